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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class declares no instance fields, so everything tied to one request lives in locals of
 * _jspService. Only the static members are shared across requests and threads: the cached handler
 * classes and the textChunks byte table. Code added here that needs per-request data should follow
 * the same pattern and keep it local rather than in fields.
 */
public class _cfGen extends OrionHttpJspPage
{


	/**
	 * Builds the whole response in a fixed order. Handlers are acquired before any output, the
	 * include runs before the tag tree, and each tag use goes setPageContext, setParent, attribute
	 * setters, doStartTag, optional body, doEndTag. A Tag.SKIP_PAGE from any doEndTag returns at
	 * once and skips all remaining output. Because every return sits inside the try, the finally
	 * block still runs and releases the page context. Moving output outside the try would lose
	 * that guarantee.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
	{

		JspFactory factory = JspFactory.getDefaultFactory();
		// The content type and its UTF-8 charset are set before the page context and its writer
		// exist. The charset has to agree with the encoding used to build textChunks, because
		// those chunks are written as raw bytes. If one side changes, the other must change with
		// it, or the fixed text would reach the browser mis-encoded.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments to getPageContext are this servlet, the request and response, no error
		// page URL, a session required (true), a buffer size of -1, which is
		// JspWriter.DEFAULT_BUFFER, and autoflush true. Because output is buffered, the catch
		// block below can still clear text that has not yet been flushed when an error occurs.
		PageContext pageContext = factory.getPageContext(this, request, response, 
			null, true, -1, true);
		pageContext.getSession();
		// The application context is read here, but the method uses it only for the EMServletUtil
		// mode checks that decide whether the tab bar is drawn in the branding area.
		ServletContext application = pageContext.getServletContext();
		// All page text goes through the writer alias below. This reference is also used directly
		// in the catch block, where it clears buffered output before the error is handed to the
		// page context.
		JspWriter out = pageContext.getOut();
		_cfGen page0 = this;
		pageContext.getServletConfig();
		// Casting out to JspCommonExtraWriter gives a write method that takes byte arrays. This
		// lets the pre-encoded UTF-8 chunks go out without being encoded again. The cast happens
		// before the try, so a writer of any other type would throw before the page's own catch
		// and finally blocks are in effect.
		JspCommonExtraWriter writer = 
		(JspCommonExtraWriter)out;
		try
		{    
			// Each handler below is obtained the same way. The static Class field is filled by
			// loadClass on first use and reused afterwards, then OracleJspRuntime.getTagHandler
			// supplies an instance for this page context. All lookups finish before any text is
			// written. A missing handler class therefore surfaces as NoClassDefFoundError, which
			// the catch block handles while the output buffer is still empty.
			PageTag pageTag0 = null;
			pageTag0 = (PageTag)
			OracleJspRuntime.getTagHandler(pageContext,
			pageTagClass == null ? (pageTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.PageTag"))
			: pageTagClass,"compiletime");
			RenderingContextTag renderingContextTag0 = null;
			renderingContextTag0 = (RenderingContextTag)
			OracleJspRuntime.getTagHandler(pageContext,
			renderingContextTagClass == null ? (renderingContextTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
			: renderingContextTagClass,"compiletime");
			DataScopeTag dataScopeTag0 = null;
			dataScopeTag0 = (DataScopeTag)
			OracleJspRuntime.getTagHandler(pageContext,
			dataScopeTagClass == null ? (dataScopeTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
			: dataScopeTagClass,"compiletime");
			BundleTag bundleTag0 = null;
			bundleTag0 = (BundleTag)
			OracleJspRuntime.getTagHandler(pageContext,
			bundleTagClass == null ? (bundleTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
			: bundleTagClass,"compiletime");
			DocumentTag documentTag0 = null;
			documentTag0 = (DocumentTag)
			OracleJspRuntime.getTagHandler(pageContext,
			documentTagClass == null ? (documentTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
			: documentTagClass,"compiletime");
			MetaContainerTag metaContainerTag0 = null;
			metaContainerTag0 = (MetaContainerTag)
			OracleJspRuntime.getTagHandler(pageContext,
			metaContainerTagClass == null ? (metaContainerTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
			: metaContainerTagClass,"compiletime");
			HeadTag headTag0 = null;
			headTag0 = (HeadTag)
			OracleJspRuntime.getTagHandler(pageContext,
			headTagClass == null ? (headTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
			: headTagClass,"compiletime");
			BodyTag bodyTag0 = null;
			bodyTag0 = (BodyTag)
			OracleJspRuntime.getTagHandler(pageContext,
			bodyTagClass == null ? (bodyTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
			: bodyTagClass,"compiletime");
			FormTag formTag0 = null;
			formTag0 = (FormTag)
			OracleJspRuntime.getTagHandler(pageContext,
			formTagClass == null ? (formTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.FormTag"))
			: formTagClass,"compiletime");
			PageLayoutTag pageLayoutTag0 = null;
			pageLayoutTag0 = (PageLayoutTag)
			OracleJspRuntime.getTagHandler(pageContext,
			pageLayoutTagClass == null ? (pageLayoutTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
			: pageLayoutTagClass,"compiletime");
			SetURLEncoderTag setURLEncoderTag0 = null;
			setURLEncoderTag0 = (SetURLEncoderTag)
			OracleJspRuntime.getTagHandler(pageContext,
			setURLEncoderTagClass == null ? (setURLEncoderTagClass = 
			loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
			: setURLEncoderTagClass,"compiletime");
			GlobalButtonsTag globalButtonsTag0 = null;
			globalButtonsTag0 = (GlobalButtonsTag)
			OracleJspRuntime.getTagHandler(pageContext,
			globalButtonsTagClass == null ? (globalButtonsTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
			: globalButtonsTagClass,"compiletime");
			// A handler variable is reused only after its previous use has ended with doEndTag.
			// Where one element sits open inside another of the same kind, a second variable is
			// used: contentsTag2 inside contentsTag0, and rowLayoutTag2 inside rowLayoutTag1. Each
			// reuse repeats setPageContext and setParent and sets its attributes again.
			DataScopeTag dataScopeTag1 = null;
			dataScopeTag1 = (DataScopeTag)
			OracleJspRuntime.getTagHandler(pageContext,
			dataScopeTagClass == null ? (dataScopeTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
			: dataScopeTagClass,"compiletime");
			TabsTag tabsTag0 = null;
			tabsTag0 = (TabsTag)
			OracleJspRuntime.getTagHandler(pageContext,
			tabsTagClass == null ? (tabsTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
			: tabsTagClass,"compiletime");
			DataScopeTag dataScopeTag2 = null;
			dataScopeTag2 = (DataScopeTag)
			OracleJspRuntime.getTagHandler(pageContext,
			dataScopeTagClass == null ? (dataScopeTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
			: dataScopeTagClass,"compiletime");
			RowLayoutTag rowLayoutTag0 = null;
			rowLayoutTag0 = (RowLayoutTag)
			OracleJspRuntime.getTagHandler(pageContext,
			rowLayoutTagClass == null ? (rowLayoutTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
			: rowLayoutTagClass,"compiletime");
			CellFormatTag cellFormatTag0 = null;
			cellFormatTag0 = (CellFormatTag)
			OracleJspRuntime.getTagHandler(pageContext,
			cellFormatTagClass == null ? (cellFormatTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
			: cellFormatTagClass,"compiletime");
			LinkTag linkTag0 = null;
			linkTag0 = (LinkTag)
			OracleJspRuntime.getTagHandler(pageContext,
			linkTagClass == null ? (linkTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
			: linkTagClass,"compiletime");
			ContentsTag contentsTag0 = null;
			contentsTag0 = (ContentsTag)
			OracleJspRuntime.getTagHandler(pageContext,
			contentsTagClass == null ? (contentsTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
			: contentsTagClass,"compiletime");
			ImageTag imageTag0 = null;
			imageTag0 = (ImageTag)
			OracleJspRuntime.getTagHandler(pageContext,
			imageTagClass == null ? (imageTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
			: imageTagClass,"compiletime");
			ImageTag imageTag1 = null;
			imageTag1 = (ImageTag)
			OracleJspRuntime.getTagHandler(pageContext,
			imageTagClass == null ? (imageTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
			: imageTagClass,"compiletime");
			CellFormatTag cellFormatTag1 = null;
			cellFormatTag1 = (CellFormatTag)
			OracleJspRuntime.getTagHandler(pageContext,
			cellFormatTagClass == null ? (cellFormatTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
			: cellFormatTagClass,"compiletime");
			StackLayoutTag stackLayoutTag0 = null;
			stackLayoutTag0 = (StackLayoutTag)
			OracleJspRuntime.getTagHandler(pageContext,
			stackLayoutTagClass == null ? (stackLayoutTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
			: stackLayoutTagClass,"compiletime");
			GlobalButtonBarTag globalButtonBarTag0 = null;
			globalButtonBarTag0 = (GlobalButtonBarTag)
			OracleJspRuntime.getTagHandler(pageContext,
			globalButtonBarTagClass == null ? (globalButtonBarTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
			: globalButtonBarTagClass,"compiletime");
			ContentsTag contentsTag1 = null;
			contentsTag1 = (ContentsTag)
			OracleJspRuntime.getTagHandler(pageContext,
			contentsTagClass == null ? (contentsTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
			: contentsTagClass,"compiletime");
			GlobalButtonTag globalButtonTag0 = null;
			globalButtonTag0 = (GlobalButtonTag)
			OracleJspRuntime.getTagHandler(pageContext,
			globalButtonTagClass == null ? (globalButtonTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
			: globalButtonTagClass,"compiletime");
			TabBarTag tabBarTag0 = null;
			tabBarTag0 = (TabBarTag)
			OracleJspRuntime.getTagHandler(pageContext,
			tabBarTagClass == null ? (tabBarTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
			: tabBarTagClass,"compiletime");
			LinkTag linkTag1 = null;
			linkTag1 = (LinkTag)
			OracleJspRuntime.getTagHandler(pageContext,
			linkTagClass == null ? (linkTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
			: linkTagClass,"compiletime");
			PageHeaderTag pageHeaderTag0 = null;
			pageHeaderTag0 = (PageHeaderTag)
			OracleJspRuntime.getTagHandler(pageContext,
			pageHeaderTagClass == null ? (pageHeaderTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
			: pageHeaderTagClass,"compiletime");
			GlobalHeaderTag globalHeaderTag0 = null;
			globalHeaderTag0 = (GlobalHeaderTag)
			OracleJspRuntime.getTagHandler(pageContext,
			globalHeaderTagClass == null ? (globalHeaderTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
			: globalHeaderTagClass,"compiletime");
			LinkTag linkTag2 = null;
			linkTag2 = (LinkTag)
			OracleJspRuntime.getTagHandler(pageContext,
			linkTagClass == null ? (linkTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
			: linkTagClass,"compiletime");
			LocationTag locationTag0 = null;
			locationTag0 = (LocationTag)
			OracleJspRuntime.getTagHandler(pageContext,
			locationTagClass == null ? (locationTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
			: locationTagClass,"compiletime");
			BreadCrumbsTag breadCrumbsTag0 = null;
			breadCrumbsTag0 = (BreadCrumbsTag)
			OracleJspRuntime.getTagHandler(pageContext,
			breadCrumbsTagClass == null ? (breadCrumbsTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
			: breadCrumbsTagClass,"compiletime");
			LinkTag linkTag3 = null;
			linkTag3 = (LinkTag)
			OracleJspRuntime.getTagHandler(pageContext,
			linkTagClass == null ? (linkTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
			: linkTagClass,"compiletime");
			CopyrightTag copyrightTag0 = null;
			copyrightTag0 = (CopyrightTag)
			OracleJspRuntime.getTagHandler(pageContext,
			copyrightTagClass == null ? (copyrightTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
			: copyrightTagClass,"compiletime");
			FormattedTextTag formattedTextTag0 = null;
			formattedTextTag0 = (FormattedTextTag)
			OracleJspRuntime.getTagHandler(pageContext,
			formattedTextTagClass == null ? (formattedTextTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
			: formattedTextTagClass,"compiletime");
			AboutTag aboutTag0 = null;
			aboutTag0 = (AboutTag)
			OracleJspRuntime.getTagHandler(pageContext,
			aboutTagClass == null ? (aboutTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
			: aboutTagClass,"compiletime");
			LinkTag linkTag4 = null;
			linkTag4 = (LinkTag)
			OracleJspRuntime.getTagHandler(pageContext,
			linkTagClass == null ? (linkTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
			: linkTagClass,"compiletime");
			MessagesTag messagesTag0 = null;
			messagesTag0 = (MessagesTag)
			OracleJspRuntime.getTagHandler(pageContext,
			messagesTagClass == null ? (messagesTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"))
			: messagesTagClass,"compiletime");
			StackLayoutTag stackLayoutTag1 = null;
			stackLayoutTag1 = (StackLayoutTag)
			OracleJspRuntime.getTagHandler(pageContext,
			stackLayoutTagClass == null ? (stackLayoutTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
			: stackLayoutTagClass,"compiletime");
			MessageBoxTag messageBoxTag0 = null;
			messageBoxTag0 = (MessageBoxTag)
			OracleJspRuntime.getTagHandler(pageContext,
			messageBoxTagClass == null ? (messageBoxTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
			: messageBoxTagClass,"compiletime");
			LinkTag linkTag5 = null;
			linkTag5 = (LinkTag)
			OracleJspRuntime.getTagHandler(pageContext,
			linkTagClass == null ? (linkTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
			: linkTagClass,"compiletime");
			LinkTag linkTag6 = null;
			linkTag6 = (LinkTag)
			OracleJspRuntime.getTagHandler(pageContext,
			linkTagClass == null ? (linkTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
			: linkTagClass,"compiletime");
			LinkTag linkTag7 = null;
			linkTag7 = (LinkTag)
			OracleJspRuntime.getTagHandler(pageContext,
			linkTagClass == null ? (linkTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
			: linkTagClass,"compiletime");
			MessageBoxTag messageBoxTag1 = null;
			messageBoxTag1 = (MessageBoxTag)
			OracleJspRuntime.getTagHandler(pageContext,
			messageBoxTagClass == null ? (messageBoxTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
			: messageBoxTagClass,"compiletime");
			FormattedTextTag formattedTextTag1 = null;
			formattedTextTag1 = (FormattedTextTag)
			OracleJspRuntime.getTagHandler(pageContext,
			formattedTextTagClass == null ? (formattedTextTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
			: formattedTextTagClass,"compiletime");
			RefTag refTag0 = null;
			refTag0 = (RefTag)
			OracleJspRuntime.getTagHandler(pageContext,
			refTagClass == null ? (refTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.RefTag"))
			: refTagClass,"compiletime");
			TableLayoutTag tableLayoutTag0 = null;
			tableLayoutTag0 = (TableLayoutTag)
			OracleJspRuntime.getTagHandler(pageContext,
			tableLayoutTagClass == null ? (tableLayoutTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
			: tableLayoutTagClass,"compiletime");
			RowLayoutTag rowLayoutTag1 = null;
			rowLayoutTag1 = (RowLayoutTag)
			OracleJspRuntime.getTagHandler(pageContext,
			rowLayoutTagClass == null ? (rowLayoutTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
			: rowLayoutTagClass,"compiletime");
			CellFormatTag cellFormatTag2 = null;
			cellFormatTag2 = (CellFormatTag)
			OracleJspRuntime.getTagHandler(pageContext,
			cellFormatTagClass == null ? (cellFormatTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
			: cellFormatTagClass,"compiletime");
			RowLayoutTag rowLayoutTag2 = null;
			rowLayoutTag2 = (RowLayoutTag)
			OracleJspRuntime.getTagHandler(pageContext,
			rowLayoutTagClass == null ? (rowLayoutTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
			: rowLayoutTagClass,"compiletime");
			PageRefreshedTag pageRefreshedTag0 = null;
			pageRefreshedTag0 = (PageRefreshedTag)
			OracleJspRuntime.getTagHandler(pageContext,
			pageRefreshedTagClass == null ? (pageRefreshedTagClass = 
			loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag"))
			: pageRefreshedTagClass,"compiletime");
			SubTabLayoutTag subTabLayoutTag0 = null;
			subTabLayoutTag0 = (SubTabLayoutTag)
			OracleJspRuntime.getTagHandler(pageContext,
			subTabLayoutTagClass == null ? (subTabLayoutTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
			: subTabLayoutTagClass,"compiletime");
			SubTabsTag subTabsTag0 = null;
			subTabsTag0 = (SubTabsTag)
			OracleJspRuntime.getTagHandler(pageContext,
			subTabsTagClass == null ? (subTabsTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag"))
			: subTabsTagClass,"compiletime");
			LabeledFieldLayoutTag labeledFieldLayoutTag0 = null;
			labeledFieldLayoutTag0 = (LabeledFieldLayoutTag)
			OracleJspRuntime.getTagHandler(pageContext,
			labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
			: labeledFieldLayoutTagClass,"compiletime");
			MessageStyledTextTag messageStyledTextTag0 = null;
			messageStyledTextTag0 = (MessageStyledTextTag)
			OracleJspRuntime.getTagHandler(pageContext,
			messageStyledTextTagClass == null ? (messageStyledTextTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
			: messageStyledTextTagClass,"compiletime");
			MessageStyledTextTag messageStyledTextTag1 = null;
			messageStyledTextTag1 = (MessageStyledTextTag)
			OracleJspRuntime.getTagHandler(pageContext,
			messageStyledTextTagClass == null ? (messageStyledTextTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
			: messageStyledTextTagClass,"compiletime");
			MessageStyledTextTag messageStyledTextTag2 = null;
			messageStyledTextTag2 = (MessageStyledTextTag)
			OracleJspRuntime.getTagHandler(pageContext,
			messageStyledTextTagClass == null ? (messageStyledTextTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
			: messageStyledTextTagClass,"compiletime");
			HeaderTag headerTag0 = null;
			headerTag0 = (HeaderTag)
			OracleJspRuntime.getTagHandler(pageContext,
			headerTagClass == null ? (headerTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
			: headerTagClass,"compiletime");
			ContentsTag contentsTag2 = null;
			contentsTag2 = (ContentsTag)
			OracleJspRuntime.getTagHandler(pageContext,
			contentsTagClass == null ? (contentsTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
			: contentsTagClass,"compiletime");
			StyledTextTag styledTextTag0 = null;
			styledTextTag0 = (StyledTextTag)
			OracleJspRuntime.getTagHandler(pageContext,
			styledTextTagClass == null ? (styledTextTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
			: styledTextTagClass,"compiletime");
			BorderLayoutTag borderLayoutTag0 = null;
			borderLayoutTag0 = (BorderLayoutTag)
			OracleJspRuntime.getTagHandler(pageContext,
			borderLayoutTagClass == null ? (borderLayoutTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.BorderLayoutTag"))
			: borderLayoutTagClass,"compiletime");
			BottomTag bottomTag0 = null;
			bottomTag0 = (BottomTag)
			OracleJspRuntime.getTagHandler(pageContext,
			bottomTagClass == null ? (bottomTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.BottomTag"))
			: bottomTagClass,"compiletime");
			TableTag tableTag0 = null;
			tableTag0 = (TableTag)
			OracleJspRuntime.getTagHandler(pageContext,
			tableTagClass == null ? (tableTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.TableTag"))
			: tableTagClass,"compiletime");
			TableFormatTag tableFormatTag0 = null;
			tableFormatTag0 = (TableFormatTag)
			OracleJspRuntime.getTagHandler(pageContext,
			tableFormatTagClass == null ? (tableFormatTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag"))
			: tableFormatTagClass,"compiletime");
			ColumnTag columnTag0 = null;
			columnTag0 = (ColumnTag)
			OracleJspRuntime.getTagHandler(pageContext,
			columnTagClass == null ? (columnTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.ColumnTag"))
			: columnTagClass,"compiletime");
			ColumnFormatTag columnFormatTag0 = null;
			columnFormatTag0 = (ColumnFormatTag)
			OracleJspRuntime.getTagHandler(pageContext,
			columnFormatTagClass == null ? (columnFormatTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
			: columnFormatTagClass,"compiletime");
			ColumnHeaderTag columnHeaderTag0 = null;
			columnHeaderTag0 = (ColumnHeaderTag)
			OracleJspRuntime.getTagHandler(pageContext,
			columnHeaderTagClass == null ? (columnHeaderTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
			: columnHeaderTagClass,"compiletime");
			SortableHeaderTag sortableHeaderTag0 = null;
			sortableHeaderTag0 = (SortableHeaderTag)
			OracleJspRuntime.getTagHandler(pageContext,
			sortableHeaderTagClass == null ? (sortableHeaderTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
			: sortableHeaderTagClass,"compiletime");
			TextTag textTag0 = null;
			textTag0 = (TextTag)
			OracleJspRuntime.getTagHandler(pageContext,
			textTagClass == null ? (textTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.TextTag"))
			: textTagClass,"compiletime");
			ColumnFormatTag columnFormatTag1 = null;
			columnFormatTag1 = (ColumnFormatTag)
			OracleJspRuntime.getTagHandler(pageContext,
			columnFormatTagClass == null ? (columnFormatTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
			: columnFormatTagClass,"compiletime");
			TextInputTag textInputTag0 = null;
			textInputTag0 = (TextInputTag)
			OracleJspRuntime.getTagHandler(pageContext,
			textInputTagClass == null ? (textInputTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
			: textInputTagClass,"compiletime");
			FormValueTag formValueTag0 = null;
			formValueTag0 = (FormValueTag)
			OracleJspRuntime.getTagHandler(pageContext,
			formValueTagClass == null ? (formValueTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
			: formValueTagClass,"compiletime");
			PageButtonsTag pageButtonsTag0 = null;
			pageButtonsTag0 = (PageButtonsTag)
			OracleJspRuntime.getTagHandler(pageContext,
			pageButtonsTagClass == null ? (pageButtonsTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
			: pageButtonsTagClass,"compiletime");
			PageButtonBarTag pageButtonBarTag0 = null;
			pageButtonBarTag0 = (PageButtonBarTag)
			OracleJspRuntime.getTagHandler(pageContext,
			pageButtonBarTagClass == null ? (pageButtonBarTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
			: pageButtonBarTagClass,"compiletime");
			SubmitButtonTag submitButtonTag0 = null;
			submitButtonTag0 = (SubmitButtonTag)
			OracleJspRuntime.getTagHandler(pageContext,
			submitButtonTagClass == null ? (submitButtonTagClass = 
			loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
			: submitButtonTagClass,"compiletime");
			// Chunks 0 to 5 hold only newlines and a space. They are written before the include,
			// so they come ahead of anything the included page emits.
			writer.write(textChunks[0]);
			writer.write(textChunks[1]);
			writer.write(textChunks[2]);
			writer.write(textChunks[3]);
			writer.write(textChunks[4]);
			writer.write(textChunks[5]);
			// The included page is processed first, before any tag in this page starts. The flush
			// argument is false, so text already in the buffer is not pushed to the client before
			// the include. That keeps it clearable by the catch block if the include or a later
			// step throws.
			pageContext.include(
				OracleJspRuntime.toStr("/ias/oc4j/cf/cfTabsInclude.jsp"), false);
			// If the included page stored a non-null request-scope attribute named
			// oracle.jsp.requestRedirected, rendering stops here. Nothing from the tag tree is
			// written, and the finally block still releases the page context.
			if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
			writer.write(textChunks[6]);
			// This is the root of the tag tree: its parent is null and it is given the expression
			// language "el". Descendants receive their attribute values as ${...} text that this
			// method never evaluates, so resolving those expressions is left to the handlers.
			pageTag0.setPageContext(pageContext);
			pageTag0.setParent(null);
			pageTag0.setExpressionLanguage("el");
			// This shows the pattern used for every tag that has a body. The body text and child
			// tags run only when OracleJspRuntime.checkStartTagEval accepts the doStartTag result.
			// Whether or not the body ran, doEndTag is called afterwards and its SKIP_PAGE result
			// is checked.
			if(OracleJspRuntime.checkStartTagEval(pageTag0.doStartTag()))
			{
				writer.write(textChunks[7]);
				// The rendering context tag is given the id "renderingContext". That makes the
				// object it creates available under that name for the lookup that follows and for
				// the partial-page redirect further down.
				renderingContextTag0.setPageContext(pageContext);
				renderingContextTag0.setParent(pageTag0);
				renderingContextTag0.setId("renderingContext");
				int renderingContextStart = renderingContextTag0.doStartTag();
				// a tag with an id publishes what it creates as a page attribute of that name
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				if(OracleJspRuntime.checkStartTagEval(renderingContextStart))
				{
					writer.write(textChunks[8]);
					// Expressions nested below are evaluated inside this data scope, whose current
					// data is set to uix.current.pageData. Inner scopes and contents lists later
					// set their own current data for the elements they wrap.
					dataScopeTag0.setPageContext(pageContext);
					dataScopeTag0.setParent(renderingContextTag0);
					dataScopeTag0.setCurrentData("${uix.current.pageData}");
					if(OracleJspRuntime.checkStartTagEval(dataScopeTag0.doStartTag()))
					{
						writer.write(textChunks[9]);
						// bundleTag0 is used for three bundle loads, one after another. This first
						// load publishes its bundle class under the name "bundle", which later
						// prompts read, for example bundle.JNDI_LOCATION and bundle.UNAVAILABLE. A
						// bundle tag has no body, so its doStartTag result is ignored and only the
						// end result is checked.
						bundleTag0.setPageContext(pageContext);
						bundleTag0.setParent(dataScopeTag0);
						bundleTag0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
						bundleTag0.setName("bundle");
						bundleTag0.doStartTag();
						if(bundleTag0.doEndTag() == Tag.SKIP_PAGE)
							return;
						writer.write(textChunks[10]);
						// The same handler is set up again with a second bundle class under the
						// name "iasbundle". The earlier "bundle" name is not touched, because each
						// load sets its own name.
						bundleTag0.setPageContext(pageContext);
						bundleTag0.setParent(dataScopeTag0);
						bundleTag0.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
						bundleTag0.setName("iasbundle");
						bundleTag0.doStartTag();
						if(bundleTag0.doEndTag() == Tag.SKIP_PAGE)
							return;
						writer.write(textChunks[11]);
						// The document element wraps a meta container holding the head, followed
						// by the body. The body in turn holds the form and everything visible on
						// the page.
						documentTag0.setPageContext(pageContext);
						documentTag0.setParent(dataScopeTag0);
						if(OracleJspRuntime.checkStartTagEval(documentTag0.doStartTag()))
						{
							writer.write(textChunks[12]);
							metaContainerTag0.setPageContext(pageContext);
							metaContainerTag0.setParent(documentTag0);
							if(OracleJspRuntime.checkStartTagEval(metaContainerTag0.doStartTag()))
							{
								writer.write(textChunks[13]);
								// The page title comes from the _emSDK_PageTitle expression.
								// Because the head has no body, only its end result is checked
								// before the meta container is closed.
								headTag0.setPageContext(pageContext);
								headTag0.setParent(metaContainerTag0);
								headTag0.setTitle("${_emSDK_PageTitle}");
								headTag0.doStartTag();
								if(headTag0.doEndTag() == Tag.SKIP_PAGE)
									return;
								writer.write(textChunks[14]);
							}
							// The meta container is always closed here, even when its body was
							// skipped. This keeps the start and end calls paired before the body
							// element begins.
							if(metaContainerTag0.doEndTag() == Tag.SKIP_PAGE)
								return;
							writer.write(textChunks[15]);
							bodyTag0.setPageContext(pageContext);
							bodyTag0.setParent(documentTag0);
							if(OracleJspRuntime.checkStartTagEval(bodyTag0.doStartTag()))
							{
								writer.write(textChunks[16]);
								// The single form wraps all page content. It is named iasform,
								// uses POST, and posts to helper.samePageURL, so the submit
								// buttons, the table's paging and the CF_GEN_DEPVAL inputs all
								// post back to this same page.
								formTag0.setPageContext(pageContext);
								formTag0.setParent(bodyTag0);
								formTag0.setName("iasform");
								formTag0.setDestination("${helper.samePageURL}");
								formTag0.setMethod("POST");
								if(OracleJspRuntime.checkStartTagEval(formTag0.doStartTag()))
								{
									writer.write(textChunks[17]);
									pageLayoutTag0.setPageContext(pageContext);
									pageLayoutTag0.setParent(formTag0);
									pageLayoutTag0.setTitle("${helper.pageHeader}");
									if(OracleJspRuntime.checkStartTagEval(pageLayoutTag0.doStartTag()))
									{
										// Chunks 18 to 22 are whitespace, written back to back
										// with no tag between them.
										writer.write(textChunks[18]);
										writer.write(textChunks[19]);
										writer.write(textChunks[20]);
										writer.write(textChunks[21]);
										writer.write(textChunks[22]);
										// The request's context path is stored as the request
										// attribute contextPath. Expressions and included content
										// evaluated later in this request can then read it by that
										// name.
										request.setAttribute("contextPath", request.getContextPath());
										writer.write(textChunks[23]);
										// When an earlier step stored a pprRedirectUrl request
										// attribute, the redirect is forced on the rendering
										// context looked up above. This happens before any
										// navigation or form content is rendered. When the
										// attribute is absent, nothing happens here.
										String redirctUrl = (String)request.getAttribute("pprRedirectUrl");
										if(redirctUrl != null)
											PartialPageUtils.forceRedirectURL(renderingContext, redirctUrl);
										writer.write(textChunks[24]);
										setURLEncoderTag0.setPageContext(pageContext);
										setURLEncoderTag0.setParent(pageLayoutTag0);
										setURLEncoderTag0.setId("renderingContext");
										setURLEncoderTag0.doStartTag();
										if(setURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE)
											return;
										writer.write(textChunks[25]);
										// The global-buttons slot holds only a data scope with no
										// current data set, and its body result is not checked.
										// The bar that lists the global button entries is built
										// later, in the right-hand cell of the tabs slot.
										globalButtonsTag0.setPageContext(pageContext);
										globalButtonsTag0.setParent(pageLayoutTag0);
										if(OracleJspRuntime.checkStartTagEval(globalButtonsTag0.doStartTag()))
										{
											writer.write(textChunks[26]);
											dataScopeTag1.setPageContext(pageContext);
											dataScopeTag1.setParent(globalButtonsTag0);
											dataScopeTag1.doStartTag();
											if(dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
												return;
											writer.write(textChunks[27]);
										}
										if(globalButtonsTag0.doEndTag() == Tag.SKIP_PAGE)
											return;
										writer.write(textChunks[28]);
										// The tabs slot holds the branding row. Its data scope
										// sets uix.current to the request's ProductBranding
										// object, so the destination, image and text expressions
										// inside refer to that object's values.
										tabsTag0.setPageContext(pageContext);
										tabsTag0.setParent(pageLayoutTag0);
										if(OracleJspRuntime.checkStartTagEval(tabsTag0.doStartTag()))
										{
											writer.write(textChunks[29]);
											dataScopeTag2.setPageContext(pageContext);
											dataScopeTag2.setParent(tabsTag0);
											dataScopeTag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
											if(OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
											{
												writer.write(textChunks[30]);
												// The row layout spans the full width with two
												// cells. The left cell is aligned left and bottom
												// and shows the branding image. The right cell is
												// aligned right and bottom and shows the global
												// buttons and the tab bar.
												rowLayoutTag0.setPageContext(pageContext);
												rowLayoutTag0.setParent(dataScopeTag2);
												rowLayoutTag0.setWidth("100%");
												if(OracleJspRuntime.checkStartTagEval(rowLayoutTag0.doStartTag()))
												{
													writer.write(textChunks[31]);
													cellFormatTag0.setPageContext(pageContext);
													cellFormatTag0.setParent(rowLayoutTag0);
													cellFormatTag0.sethAlign("left");
													cellFormatTag0.setvAlign("bottom");
													if(OracleJspRuntime.checkStartTagEval(cellFormatTag0.doStartTag()))
													{
														writer.write(textChunks[32]);
														// The branding image appears either wrapped in a
														// link or on its own, never both. The link is
														// rendered when uix.current.destination is not
														// empty, and imageTag1 below is rendered when it is
														// empty. For example, if destination is a URL, the
														// link with the image inside opens it in the _top
														// frame; if destination is empty, the link is
														// suppressed and the bare image shows.
														linkTag0.setPageContext(pageContext);
														linkTag0.setParent(cellFormatTag0);
														linkTag0.setDestination("${uix.current.destination}");
														linkTag0.setTargetFrame("_top");
														linkTag0.setRendered("${!(empty uix.current.destination)}");
														if(OracleJspRuntime.checkStartTagEval(linkTag0.doStartTag()))
														{
															writer.write(textChunks[33]);
															contentsTag0.setPageContext(pageContext);
															contentsTag0.setParent(linkTag0);
															if(OracleJspRuntime.checkStartTagEval(contentsTag0.doStartTag()))
															{
																writer.write(textChunks[34]);
																imageTag0.setPageContext(pageContext);
																imageTag0.setParent(contentsTag0);
																// The image takes its source and its short
																// description from the branding object's image and
																// text. Because it sits inside the link's contents,
																// it becomes the clickable part of the link.
																imageTag0.setSource("${uix.current.image}");
																imageTag0.setShortDesc("${uix.current.text}");
																imageTag0.doStartTag();
																if(imageTag0.doEndTag() == Tag.SKIP_PAGE)
																	return;
																writer.write(textChunks[35]);
															}
															if(contentsTag0.doEndTag() == Tag.SKIP_PAGE)
																return;
															writer.write(textChunks[36]);
														}
														if(linkTag0.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[37]);
														// This is the fallback image, using the same source
														// and short description as imageTag0. Its rendered
														// expression is the exact opposite of linkTag0's, so
														// exactly one of the two is shown.
														imageTag1.setPageContext(pageContext);
														imageTag1.setParent(cellFormatTag0);
														imageTag1.setSource("${uix.current.image}");
														imageTag1.setShortDesc("${uix.current.text}");
														imageTag1.setRendered("${empty uix.current.destination}");
														imageTag1.doStartTag();
														if(imageTag1.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[38]);
													}
													if(cellFormatTag0.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[39]);
													// The right cell disables wrapping, so the global
													// buttons and tabs stay on one line and are not
													// broken across lines.
													cellFormatTag1.setPageContext(pageContext);
													cellFormatTag1.setParent(rowLayoutTag0);
													cellFormatTag1.sethAlign("right");
													cellFormatTag1.setvAlign("bottom");
													cellFormatTag1.setWrappingDisabled("true");
													if(OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag()))
													{
														writer.write(textChunks[40]);
														// This stack layout puts the global button bar above
														// the tab bar. The tab bar is added only when the
														// mode check below passes.
														stackLayoutTag0.setPageContext(pageContext);
														stackLayoutTag0.setParent(cellFormatTag1);
														if(OracleJspRuntime.checkStartTagEval(stackLayoutTag0.doStartTag()))
														{
															writer.write(textChunks[41]);
															globalButtonBarTag0.setPageContext(pageContext);
															globalButtonBarTag0.setParent(stackLayoutTag0);
															if(OracleJspRuntime.checkStartTagEval(globalButtonBarTag0.doStartTag()))
															{
																writer.write(textChunks[42]);
																// The contents of the global button bar take their
																// child data from the request's GlobalButtons list.
																// The single globalButtonTag0 inside is configured
																// entirely from uix.current, the list entry
																// currently being processed.
																contentsTag1.setPageContext(pageContext);
																contentsTag1.setParent(globalButtonBarTag0);
																contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
																if(OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
																{
																	writer.write(textChunks[43]);
																	// Each button shows uix.current.text, opens its
																	// destination in the _top frame, and follows the
																	// entry's selected and rendered flags. It is
																	// disabled when the entry has no destination. For
																	// example, an entry with an empty destination still
																	// renders (if its rendered flag allows) but cannot
																	// be clicked.
																	globalButtonTag0.setPageContext(pageContext);
																	globalButtonTag0.setParent(contentsTag1);
																	globalButtonTag0.setDestination("${uix.current.destination}");
																	globalButtonTag0.setText("${uix.current.text}");
																	globalButtonTag0.setTargetFrame("_top");
																	globalButtonTag0.setSelected("${uix.current.selected}");
																	globalButtonTag0.setDisabled("${empty uix.current.destination}");
																	globalButtonTag0.setRendered("${uix.current.rendered}");
																	globalButtonTag0.doStartTag();
																	if(globalButtonTag0.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	writer.write(textChunks[44]);
																}
																if(contentsTag1.doEndTag() == Tag.SKIP_PAGE)
																	return;
																writer.write(textChunks[45]);
															}
															if(globalButtonBarTag0.doEndTag() == Tag.SKIP_PAGE)
																return;
															writer.write(textChunks[46]);
															writer.write(textChunks[47]);
															// The tab bar is drawn only when both EMServletUtil
															// checks return false for the application context.
															// For example, if isDBStandaloneMode returns false
															// and isSingleNodeMode returns true, the condition
															// is false and chunks 48 to 53 and the tab bar are
															// skipped entirely.
															if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
															{
																writer.write(textChunks[48]);
																tabBarTag0.setPageContext(pageContext);
																tabBarTag0.setParent(stackLayoutTag0);
																if(OracleJspRuntime.checkStartTagEval(tabBarTag0.doStartTag()))
																{
																	writer.write(textChunks[49]);
																	// contentsTag1 is reused here after it ended in the
																	// button bar, now with the request's GlobalTabs
																	// list. Each tab link takes its destination, text,
																	// selected and rendered values from uix.current.
																	contentsTag1.setPageContext(pageContext);
																	contentsTag1.setParent(tabBarTag0);
																	contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
																	if(OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
																	{
																		writer.write(textChunks[50]);
																		linkTag1.setPageContext(pageContext);
																		linkTag1.setParent(contentsTag1);
																		linkTag1.setDestination("${uix.current.destination}");
																		linkTag1.setText("${uix.current.text}");
																		linkTag1.setTargetFrame("_top");
																		linkTag1.setSelected("${uix.current.selected}");
																		linkTag1.setRendered("${uix.current.rendered}");
																		linkTag1.doStartTag();
																		if(linkTag1.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		writer.write(textChunks[51]);
																	}
																	if(contentsTag1.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	writer.write(textChunks[52]);
																}
																if(tabBarTag0.doEndTag() == Tag.SKIP_PAGE)
																	return;
																writer.write(textChunks[53]);
															}
														}
														if(stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[54]);
													}
													if(cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[55]);
												}
												if(rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[56]);
											}
											if(dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
												return;
											writer.write(textChunks[57]);
										}
										if(tabsTag0.doEndTag() == Tag.SKIP_PAGE)
											return;
										writer.write(textChunks[58]);
										// The page header slot holds the global header. That
										// header lists links from the request's GlobalHeader data
										// through contentsTag1 again.
										pageHeaderTag0.setPageContext(pageContext);
										pageHeaderTag0.setParent(pageLayoutTag0);
										if(OracleJspRuntime.checkStartTagEval(pageHeaderTag0.doStartTag()))
										{
											writer.write(textChunks[59]);
											globalHeaderTag0.setPageContext(pageContext);
											globalHeaderTag0.setParent(pageHeaderTag0);
											if(OracleJspRuntime.checkStartTagEval(globalHeaderTag0.doStartTag()))
											{
												writer.write(textChunks[60]);
												contentsTag1.setPageContext(pageContext);
												contentsTag1.setParent(globalHeaderTag0);
												contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
												if(OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
												{
													writer.write(textChunks[61]);
													// These header links are set up like the tab links,
													// but also set a short description equal to the link
													// text.
													linkTag2.setPageContext(pageContext);
													linkTag2.setParent(contentsTag1);
													linkTag2.setDestination("${uix.current.destination}");
													linkTag2.setText("${uix.current.text}");
													linkTag2.setTargetFrame("_top");
													linkTag2.setSelected("${uix.current.selected}");
													linkTag2.setShortDesc("${uix.current.text}");
													linkTag2.setRendered("${uix.current.rendered}");
													linkTag2.doStartTag();
													if(linkTag2.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[62]);
												}
												if(contentsTag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[63]);
											}
											if(globalHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
												return;
											writer.write(textChunks[64]);
										}
										if(pageHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
											return;
										writer.write(textChunks[65]);
										writer.write(textChunks[66]);
										// The location slot holds the breadcrumbs. The breadcrumbs
										// tag has the id idBreadCrumbs, and its bean is read from
										// the page context right after doStartTag, the same way
										// the rendering context is read.
										locationTag0.setPageContext(pageContext);
										locationTag0.setParent(pageLayoutTag0);
										if(OracleJspRuntime.checkStartTagEval(locationTag0.doStartTag()))
										{
											writer.write(textChunks[67]);
											breadCrumbsTag0.setPageContext(pageContext);
											breadCrumbsTag0.setParent(locationTag0);
											breadCrumbsTag0.setId("idBreadCrumbs");
											int breadCrumbsStart = breadCrumbsTag0.doStartTag();
											BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
											if(OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
											{
												writer.write(textChunks[68]);
												// The breadcrumb entries come from the request's
												// PageBreadCrumbs list. Each entry becomes one
												// linkTag3 link with a destination, text, _top
												// target and rendered flag, but with no selected
												// state.
												contentsTag1.setPageContext(pageContext);
												contentsTag1.setParent(breadCrumbsTag0);
												contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
												if(OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
												{
													writer.write(textChunks[69]);
													linkTag3.setPageContext(pageContext);
													linkTag3.setParent(contentsTag1);
													linkTag3.setDestination("${uix.current.destination}");
													linkTag3.setText("${uix.current.text}");
													linkTag3.setTargetFrame("_top");
													linkTag3.setRendered("${uix.current.rendered}");
													linkTag3.doStartTag();
													if(linkTag3.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[70]);
												}
												if(contentsTag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[71]);
											}
											if(breadCrumbsTag0.doEndTag() == Tag.SKIP_PAGE)
												return;
											writer.write(textChunks[72]);
										}
										if(locationTag0.doEndTag() == Tag.SKIP_PAGE)
											return;
										writer.write(textChunks[73]);
										copyrightTag0.setPageContext(pageContext);
										copyrightTag0.setParent(pageLayoutTag0);
										if(OracleJspRuntime.checkStartTagEval(copyrightTag0.doStartTag()))
										{
											writer.write(textChunks[74]);
											dataScopeTag1.setPageContext(pageContext);
											dataScopeTag1.setParent(copyrightTag0);
											if(OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag()))
											{
												writer.write(textChunks[75]);
												bundleTag0.setPageContext(pageContext);
												bundleTag0.setParent(dataScopeTag1);
												bundleTag0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
												bundleTag0.setName("sdkUIMsg");
												bundleTag0.doStartTag();
												if(bundleTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[76]);
												formattedTextTag0.setPageContext(pageContext);
												formattedTextTag0.setParent(dataScopeTag1);
												formattedTextTag0.setText("${servletRequest.copyright}");
												formattedTextTag0.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
												formattedTextTag0.doStartTag();
												if(formattedTextTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[77]);
											}
											if(dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
												return;
											writer.write(textChunks[78]);
										}
										if(copyrightTag0.doEndTag() == Tag.SKIP_PAGE)
											return;
										writer.write(textChunks[79]);
										// The about slot reuses dataScopeTag2 with the request's
										// AboutApplication data. It shows one link that also
										// applies uix.current.inlineStyle.
										aboutTag0.setPageContext(pageContext);
										aboutTag0.setParent(pageLayoutTag0);
										if(OracleJspRuntime.checkStartTagEval(aboutTag0.doStartTag()))
										{
											writer.write(textChunks[80]);
											dataScopeTag2.setPageContext(pageContext);
											dataScopeTag2.setParent(aboutTag0);
											dataScopeTag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
											if(OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
											{
												writer.write(textChunks[81]);
												linkTag4.setPageContext(pageContext);
												linkTag4.setParent(dataScopeTag2);
												linkTag4.setDestination("${uix.current.destination}");
												linkTag4.setText("${uix.current.text}");
												linkTag4.setTargetFrame("_top");
												linkTag4.setInlineStyle("${uix.current.inlineStyle}");
												linkTag4.setRendered("${uix.current.rendered}");
												linkTag4.doStartTag();
												if(linkTag4.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[82]);
											}
											if(dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
												return;
											writer.write(textChunks[83]);
										}
										if(aboutTag0.doEndTag() == Tag.SKIP_PAGE)
											return;
										writer.write(textChunks[84]);
										// The messages slot holds a stack layout with the id
										// idPageMessages. Inside it are twelve message boxes in
										// three groups of four, and optionally extra messages at
										// the end. Each box is drawn only when its own rendered
										// expression allows it.
										messagesTag0.setPageContext(pageContext);
										messagesTag0.setParent(pageLayoutTag0);
										if(OracleJspRuntime.checkStartTagEval(messagesTag0.doStartTag()))
										{
											writer.write(textChunks[85]);
											stackLayoutTag1.setPageContext(pageContext);
											stackLayoutTag1.setParent(messagesTag0);
											stackLayoutTag1.setId("idPageMessages");
											int pageMessagesStart = stackLayoutTag1.doStartTag();
											StackLayoutBean pageMessagesBean = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
											if(OracleJspRuntime.checkStartTagEval(pageMessagesStart))
											{
												writer.write(textChunks[86]);
												writer.write(textChunks[87]);
												// The first group reuses messageBoxTag0 four times,
												// in the order error, warning, info, confirmation.
												// Each box reads the message and rendered values of
												// the matching request attribute, such as
												// errorMessageData. Its body holds only whitespace.
												messageBoxTag0.setPageContext(pageContext);
												messageBoxTag0.setParent(stackLayoutTag1);
												messageBoxTag0.setMessageType("error");
												messageBoxTag0.setMessage("${servletRequest.errorMessageData.message}");
												messageBoxTag0.setRendered("${servletRequest.errorMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageBoxTag0.doStartTag()))
												{
													writer.write(textChunks[88]);
												}
												if(messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[89]);
												messageBoxTag0.setPageContext(pageContext);
												messageBoxTag0.setParent(stackLayoutTag1);
												messageBoxTag0.setMessageType("warning");
												messageBoxTag0.setMessage("${servletRequest.warningMessageData.message}");
												messageBoxTag0.setRendered("${servletRequest.warningMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageBoxTag0.doStartTag()))
												{
													writer.write(textChunks[90]);
												}
												if(messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[91]);
												messageBoxTag0.setPageContext(pageContext);
												messageBoxTag0.setParent(stackLayoutTag1);
												messageBoxTag0.setMessageType("info");
												messageBoxTag0.setMessage("${servletRequest.infoMessageData.message}");
												messageBoxTag0.setRendered("${servletRequest.infoMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageBoxTag0.doStartTag()))
												{
													writer.write(textChunks[92]);
												}
												if(messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[93]);
												messageBoxTag0.setPageContext(pageContext);
												messageBoxTag0.setParent(stackLayoutTag1);
												messageBoxTag0.setMessageType("confirmation");
												messageBoxTag0.setMessage("${servletRequest.confirmationMessageData.message}");
												messageBoxTag0.setRendered("${servletRequest.confirmationMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageBoxTag0.doStartTag()))
												{
													writer.write(textChunks[94]);
												}
												if(messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[95]);
												messageBoxTag0.setPageContext(pageContext);
												messageBoxTag0.setParent(stackLayoutTag1);
												// The itemized error box lists child data as links,
												// using two templates. linkTag5 is rendered when
												// uix.current.dest is not empty and links to it;
												// linkTag6 is rendered when dest is empty and has no
												// destination. For example, an item with dest set
												// appears as a link titled uix.current.title, while
												// an item without dest shows the same title with no
												// destination.
												messageBoxTag0.setMessageType("error");
												messageBoxTag0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
												messageBoxTag0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageBoxTag0.doStartTag()))
												{
													writer.write(textChunks[96]);
													contentsTag1.setPageContext(pageContext);
													contentsTag1.setParent(messageBoxTag0);
													// The children come from
													// itemizedErrorMessageData.childData. Each item's
													// title is shown as the link text, and its text is
													// used as the long description.
													contentsTag1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
													if(OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
													{
														writer.write(textChunks[97]);
														linkTag5.setPageContext(pageContext);
														linkTag5.setParent(contentsTag1);
														linkTag5.setDestination("${uix.current.dest}");
														linkTag5.setText("${uix.current.title}");
														linkTag5.setLongDesc("${uix.current.text}");
														linkTag5.setRendered("${!(empty uix.current.dest)}");
														linkTag5.doStartTag();
														if(linkTag5.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[98]);
														linkTag6.setPageContext(pageContext);
														linkTag6.setParent(contentsTag1);
														linkTag6.setText("${uix.current.title}");
														linkTag6.setLongDesc("${uix.current.text}");
														linkTag6.setRendered("${empty uix.current.dest}");
														linkTag6.doStartTag();
														if(linkTag6.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[99]);
													}
													if(contentsTag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[100]);
												}
												if(messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[101]);
												// The itemized warning, info and confirmation boxes
												// share linkTag7. Unlike the error box, they set no
												// rendered expression and no empty-destination
												// alternative, so each item is always given
												// uix.current.dest as its destination.
												messageBoxTag0.setPageContext(pageContext);
												messageBoxTag0.setParent(stackLayoutTag1);
												messageBoxTag0.setMessageType("warning");
												messageBoxTag0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
												messageBoxTag0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageBoxTag0.doStartTag()))
												{
													writer.write(textChunks[102]);
													contentsTag1.setPageContext(pageContext);
													contentsTag1.setParent(messageBoxTag0);
													contentsTag1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
													if(OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
													{
														writer.write(textChunks[103]);
														linkTag7.setPageContext(pageContext);
														linkTag7.setParent(contentsTag1);
														linkTag7.setDestination("${uix.current.dest}");
														linkTag7.setText("${uix.current.title}");
														linkTag7.setLongDesc("${uix.current.text}");
														linkTag7.doStartTag();
														if(linkTag7.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[104]);
													}
													if(contentsTag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[105]);
												}
												if(messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[106]);
												messageBoxTag0.setPageContext(pageContext);
												messageBoxTag0.setParent(stackLayoutTag1);
												messageBoxTag0.setMessageType("info");
												messageBoxTag0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
												messageBoxTag0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageBoxTag0.doStartTag()))
												{
													writer.write(textChunks[107]);
													contentsTag1.setPageContext(pageContext);
													contentsTag1.setParent(messageBoxTag0);
													contentsTag1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
													if(OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
													{
														writer.write(textChunks[108]);
														linkTag7.setPageContext(pageContext);
														linkTag7.setParent(contentsTag1);
														linkTag7.setDestination("${uix.current.dest}");
														linkTag7.setText("${uix.current.title}");
														linkTag7.setLongDesc("${uix.current.text}");
														linkTag7.doStartTag();
														if(linkTag7.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[109]);
													}
													if(contentsTag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[110]);
												}
												if(messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[111]);
												messageBoxTag0.setPageContext(pageContext);
												messageBoxTag0.setParent(stackLayoutTag1);
												messageBoxTag0.setMessageType("confirmation");
												messageBoxTag0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
												messageBoxTag0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageBoxTag0.doStartTag()))
												{
													writer.write(textChunks[112]);
													contentsTag1.setPageContext(pageContext);
													contentsTag1.setParent(messageBoxTag0);
													contentsTag1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
													if(OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
													{
														writer.write(textChunks[113]);
														linkTag7.setPageContext(pageContext);
														linkTag7.setParent(contentsTag1);
														linkTag7.setDestination("${uix.current.dest}");
														linkTag7.setText("${uix.current.title}");
														linkTag7.setLongDesc("${uix.current.text}");
														linkTag7.doStartTag();
														if(linkTag7.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[114]);
													}
													if(contentsTag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[115]);
												}
												if(messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[116]);
												// The third group uses messageBoxTag1, in the order
												// confirmation, info, warning, error. No setMessage
												// is called on it. Instead, the message is supplied
												// as a formatted-text child read from the matching
												// formatted...MessageData attribute.
												messageBoxTag1.setPageContext(pageContext);
												messageBoxTag1.setParent(stackLayoutTag1);
												messageBoxTag1.setMessageType("confirmation");
												messageBoxTag1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag()))
												{
													writer.write(textChunks[117]);
													formattedTextTag1.setPageContext(pageContext);
													formattedTextTag1.setParent(messageBoxTag1);
													formattedTextTag1.setText("${servletRequest.formattedConfirmationMessageData.message}");
													formattedTextTag1.doStartTag();
													if(formattedTextTag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[118]);
												}
												if(messageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[119]);
												messageBoxTag1.setPageContext(pageContext);
												messageBoxTag1.setParent(stackLayoutTag1);
												messageBoxTag1.setMessageType("info");
												messageBoxTag1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag()))
												{
													writer.write(textChunks[120]);
													formattedTextTag1.setPageContext(pageContext);
													formattedTextTag1.setParent(messageBoxTag1);
													formattedTextTag1.setText("${servletRequest.formattedInfoMessageData.message}");
													formattedTextTag1.doStartTag();
													if(formattedTextTag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[121]);
												}
												if(messageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[122]);
												messageBoxTag1.setPageContext(pageContext);
												messageBoxTag1.setParent(stackLayoutTag1);
												messageBoxTag1.setMessageType("warning");
												messageBoxTag1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag()))
												{
													writer.write(textChunks[123]);
													formattedTextTag1.setPageContext(pageContext);
													formattedTextTag1.setParent(messageBoxTag1);
													formattedTextTag1.setText("${servletRequest.formattedWarningMessageData.message}");
													formattedTextTag1.doStartTag();
													if(formattedTextTag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[124]);
												}
												if(messageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[125]);
												messageBoxTag1.setPageContext(pageContext);
												messageBoxTag1.setParent(stackLayoutTag1);
												messageBoxTag1.setMessageType("error");
												messageBoxTag1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag()))
												{
													writer.write(textChunks[126]);
													formattedTextTag1.setPageContext(pageContext);
													formattedTextTag1.setParent(messageBoxTag1);
													formattedTextTag1.setText("${servletRequest.formattedErrorMessageData.message}");
													formattedTextTag1.doStartTag();
													if(formattedTextTag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[127]);
												}
												if(messageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[128]);
												writer.write(textChunks[129]);
												// Extra messages are added only when the request
												// carries a non-null extraMessages attribute. In
												// that case refTag0 is given the ref id
												// extraMessages inside the message stack.
												if(request.getAttribute("extraMessages") != null)
												{
													writer.write(textChunks[130]);
													refTag0.setPageContext(pageContext);
													refTag0.setParent(stackLayoutTag1);
													refTag0.setRefID("extraMessages");
													refTag0.doStartTag();
													if(refTag0.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[131]);
												}
												writer.write(textChunks[132]);
											}
											if(stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
												return;
											writer.write(textChunks[133]);
										}
										if(messagesTag0.doEndTag() == Tag.SKIP_PAGE)
											return;
										writer.write(textChunks[134]);
										writer.write(textChunks[135]);
										writer.write(textChunks[136]);
										// This full-width table layout has a right-aligned row.
										// The row holds a cell containing a nested row, and the
										// nested row holds the page-refreshed element.
										// rowLayoutTag2 is a second row handler because
										// rowLayoutTag1 is still open at that point.
										tableLayoutTag0.setPageContext(pageContext);
										tableLayoutTag0.setParent(pageLayoutTag0);
										tableLayoutTag0.setWidth("100%");
										if(OracleJspRuntime.checkStartTagEval(tableLayoutTag0.doStartTag()))
										{
											writer.write(textChunks[137]);
											rowLayoutTag1.setPageContext(pageContext);
											rowLayoutTag1.setParent(tableLayoutTag0);
											rowLayoutTag1.sethAlign("right");
											if(OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag()))
											{
												writer.write(textChunks[138]);
												cellFormatTag2.setPageContext(pageContext);
												cellFormatTag2.setParent(rowLayoutTag1);
												if(OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag()))
												{
													writer.write(textChunks[139]);
													rowLayoutTag2.setPageContext(pageContext);
													rowLayoutTag2.setParent(cellFormatTag2);
													if(OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
													{
														writer.write(textChunks[140]);
														// The page-refreshed tag has no attributes set here
														// and no body. Only its end result is checked.
														pageRefreshedTag0.setPageContext(pageContext);
														pageRefreshedTag0.setParent(rowLayoutTag2);
														pageRefreshedTag0.doStartTag();
														if(pageRefreshedTag0.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[141]);
														writer.write(textChunks[142]);
													}
													if(rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[143]);
												}
												if(cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[144]);
											}
											if(rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
												return;
											writer.write(textChunks[145]);
										}
										if(tableLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
											return;
										writer.write(textChunks[146]);
										writer.write(textChunks[147]);
										// The sub-tab layout places the sub-tabs first. It then
										// adds a stack with the labelled summary fields and the
										// configuration-properties header.
										subTabLayoutTag0.setPageContext(pageContext);
										subTabLayoutTag0.setParent(pageLayoutTag0);
										if(OracleJspRuntime.checkStartTagEval(subTabLayoutTag0.doStartTag()))
										{
											writer.write(textChunks[148]);
											subTabsTag0.setPageContext(pageContext);
											subTabsTag0.setParent(subTabLayoutTag0);
											if(OracleJspRuntime.checkStartTagEval(subTabsTag0.doStartTag()))
											{
												writer.write(textChunks[149]);
												// refTag0 is reused here after the extra-messages
												// use, now with the ref id faintTabs, as the content
												// of the sub-tabs element.
												refTag0.setPageContext(pageContext);
												refTag0.setParent(subTabsTag0);
												refTag0.setRefID("faintTabs");
												refTag0.doStartTag();
												if(refTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[150]);
											}
											if(subTabsTag0.doEndTag() == Tag.SKIP_PAGE)
												return;
											writer.write(textChunks[151]);
											// stackLayoutTag0 is reused here, after it ended in
											// the branding cell, now with subTabLayoutTag0 as its
											// parent.
											stackLayoutTag0.setPageContext(pageContext);
											stackLayoutTag0.setParent(subTabLayoutTag0);
											if(OracleJspRuntime.checkStartTagEval(stackLayoutTag0.doStartTag()))
											{
												writer.write(textChunks[152]);
												// The labelled field layout sets the total width,
												// the label width and the field width each to the
												// string "0".
												labeledFieldLayoutTag0.setPageContext(pageContext);
												labeledFieldLayoutTag0.setParent(stackLayoutTag0);
												labeledFieldLayoutTag0.setWidth("0");
												labeledFieldLayoutTag0.setLabelWidth("0");
												labeledFieldLayoutTag0.setFieldWidth("0");
												if(OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag0.doStartTag()))
												{
													writer.write(textChunks[153]);
													contentsTag0.setPageContext(pageContext);
													contentsTag0.setParent(labeledFieldLayoutTag0);
													if(OracleJspRuntime.checkStartTagEval(contentsTag0.doStartTag()))
													{
														writer.write(textChunks[154]);
														// This first summary field shows
														// helper.data.CF_GEN_JNDI_LOCATION under the
														// JNDI_LOCATION prompt. It is the only summary field
														// with no ui:defaulting fallback to
														// bundle.UNAVAILABLE.
														messageStyledTextTag0.setPageContext(pageContext);
														messageStyledTextTag0.setParent(contentsTag0);
														messageStyledTextTag0.setPrompt("${bundle.JNDI_LOCATION}");
														messageStyledTextTag0.setText("${helper.data.CF_GEN_JNDI_LOCATION}");
														messageStyledTextTag0.setStyleClass("OraDataText");
														messageStyledTextTag0.doStartTag();
														if(messageStyledTextTag0.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[155]);
														messageStyledTextTag0.setPageContext(pageContext);
														messageStyledTextTag0.setParent(contentsTag0);
														messageStyledTextTag0.setPrompt("${bundle.CONNECTION_FACTORY_INTERFACE}");
														// The interface fields pass their value to
														// ui:defaulting, with bundle.UNAVAILABLE as the
														// fallback argument. messageStyledTextTag0 is reused
														// for the JNDI location and both interface fields.
														messageStyledTextTag0.setText("${ui:defaulting(helper.data.CF_GEN_CONN_FACT_INTERFACE, bundle.UNAVAILABLE)}");
														messageStyledTextTag0.setStyleClass("OraDataText");
														messageStyledTextTag0.doStartTag();
														if(messageStyledTextTag0.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[156]);
														messageStyledTextTag0.setPageContext(pageContext);
														messageStyledTextTag0.setParent(contentsTag0);
														messageStyledTextTag0.setPrompt("${bundle.CONNECTION_INTERFACE}");
														messageStyledTextTag0.setText("${ui:defaulting(helper.data.CF_GEN_CONN_INTERFACE, bundle.UNAVAILABLE)}");
														messageStyledTextTag0.setStyleClass("OraDataText");
														messageStyledTextTag0.doStartTag();
														if(messageStyledTextTag0.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[157]);
														// The pool name appears once, either as a link or as
														// plain text. messageStyledTextTag1 is rendered with
														// the OraLinkText style and links to CF_GEN_POOLDEST
														// when that value is not empty.
														// messageStyledTextTag2 is rendered with the
														// OraDataText style when it is empty. For example,
														// an empty CF_GEN_POOLDEST hides the link and shows
														// the plain name, or bundle.UNAVAILABLE when the
														// name itself falls back.
														messageStyledTextTag1.setPageContext(pageContext);
														messageStyledTextTag1.setParent(contentsTag0);
														messageStyledTextTag1.setPrompt("${bundle.CONNECTION_POOL}");
														messageStyledTextTag1.setText("${ui:defaulting(helper.data.CF_GEN_POOLNAME, bundle.UNAVAILABLE)}");
														messageStyledTextTag1.setDestination("${helper.data.CF_GEN_POOLDEST}");
														messageStyledTextTag1.setStyleClass("OraLinkText");
														messageStyledTextTag1.setRendered("${!empty helper.data.CF_GEN_POOLDEST}");
														messageStyledTextTag1.doStartTag();
														if(messageStyledTextTag1.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[158]);
														messageStyledTextTag2.setPageContext(pageContext);
														messageStyledTextTag2.setParent(contentsTag0);
														messageStyledTextTag2.setPrompt("${bundle.CONNECTION_POOL}");
														messageStyledTextTag2.setText("${ui:defaulting(helper.data.CF_GEN_POOLNAME, bundle.UNAVAILABLE)}");
														messageStyledTextTag2.setStyleClass("OraDataText");
														messageStyledTextTag2.setRendered("${empty helper.data.CF_GEN_POOLDEST}");
														messageStyledTextTag2.doStartTag();
														if(messageStyledTextTag2.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[159]);
													}
													if(contentsTag0.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[160]);
												}
												if(labeledFieldLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[161]);
												// The configuration-properties header holds the
												// instruction text in a row, followed by the
												// property table in the bottom area of a border
												// layout.
												headerTag0.setPageContext(pageContext);
												headerTag0.setParent(stackLayoutTag0);
												headerTag0.setText("${bundle.CONFIGURATION_PROPERTIES}");
												if(OracleJspRuntime.checkStartTagEval(headerTag0.doStartTag()))
												{
													writer.write(textChunks[162]);
													contentsTag0.setPageContext(pageContext);
													contentsTag0.setParent(headerTag0);
													if(OracleJspRuntime.checkStartTagEval(contentsTag0.doStartTag()))
													{
														writer.write(textChunks[163]);
														// rowLayoutTag2 is reused here after it ended in the
														// table layout above. The contentsTag2 inside it is
														// separate because contentsTag0 is still open around
														// it.
														rowLayoutTag2.setPageContext(pageContext);
														rowLayoutTag2.setParent(contentsTag0);
														if(OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
														{
															writer.write(textChunks[164]);
															contentsTag2.setPageContext(pageContext);
															contentsTag2.setParent(rowLayoutTag2);
															if(OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
															{
																writer.write(textChunks[165]);
																styledTextTag0.setPageContext(pageContext);
																styledTextTag0.setParent(contentsTag2);
																// The instruction text is the bundle's
																// CF_GEN_CONFPROP_INST entry, shown in the
																// OraInstructionText style.
																styledTextTag0.setText("${bundle.CF_GEN_CONFPROP_INST}");
																styledTextTag0.setStyleClass("OraInstructionText");
																styledTextTag0.doStartTag();
																if(styledTextTag0.doEndTag() == Tag.SKIP_PAGE)
																	return;
																writer.write(textChunks[166]);
															}
															if(contentsTag2.doEndTag() == Tag.SKIP_PAGE)
																return;
															writer.write(textChunks[167]);
														}
														if(rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[168]);
														borderLayoutTag0.setPageContext(pageContext);
														borderLayoutTag0.setParent(contentsTag0);
														if(OracleJspRuntime.checkStartTagEval(borderLayoutTag0.doStartTag()))
														{
															writer.write(textChunks[169]);
															bottomTag0.setPageContext(pageContext);
															bottomTag0.setParent(borderLayoutTag0);
															if(OracleJspRuntime.checkStartTagEval(bottomTag0.doStartTag()))
															{
																writer.write(textChunks[170]);
																// The property table reads its rows, block size,
																// current value, maximum value and name from
																// helper.eventSources.propTable. Its id, propTable,
																// publishes the bean. Paging posts back to
																// helper.samePageURL through the surrounding form,
																// since formSubmitted is true. When there are no
																// rows, it shows bundle.CF_GEN_NO_PROPS instead.
																tableTag0.setPageContext(pageContext);
																tableTag0.setParent(bottomTag0);
																tableTag0.setId("propTable");
																tableTag0.setTableData("${helper.eventSources.propTable.tableData}");
																tableTag0.setWidth("100%");
																tableTag0.setAlternateText("${bundle.CF_GEN_NO_PROPS}");
																tableTag0.setSummary("${bundle.CF_GEN_SUMMARY}");
																tableTag0.setBlockSize("${helper.eventSources.propTable.blockSize}");
																tableTag0.setValue("${helper.eventSources.propTable.value}");
																tableTag0.setMaxValue("${helper.eventSources.propTable.maxValue}");
																tableTag0.setDestination("${helper.samePageURL}");
																tableTag0.setFormSubmitted("true");
																tableTag0.setName("${helper.eventSources.propTable.name}");
																// The partial render mode is set to "self" for the
																// table.
																tableTag0.setPartialRenderMode("self");
																int propTableStart = tableTag0.doStartTag();
																TableBean propTableBean = (TableBean)pageContext.findAttribute("propTable");
																if(OracleJspRuntime.checkStartTagEval(propTableStart))
																{
																	writer.write(textChunks[171]);
																	// The table format applies row banding. Like the
																	// other body-less tags, only its end result is
																	// checked.
																	tableFormatTag0.setPageContext(pageContext);
																	tableFormatTag0.setParent(tableTag0);
																	tableFormatTag0.setTableBanding("rowBanding");
																	tableFormatTag0.doStartTag();
																	if(tableFormatTag0.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	writer.write(textChunks[172]);
																	// The table has four columns built one after another
																	// on columnTag0. Each column uses a column format, a
																	// header with a sortable header, and a cell. The
																	// format widths are 20%, 20% and 30% for the first
																	// three columns, 70% in total, and the fourth column
																	// has no width set.
																	columnTag0.setPageContext(pageContext);
																	columnTag0.setParent(tableTag0);
																	if(OracleJspRuntime.checkStartTagEval(columnTag0.doStartTag()))
																	{
																		writer.write(textChunks[173]);
																		columnFormatTag0.setPageContext(pageContext);
																		columnFormatTag0.setParent(columnTag0);
																		columnFormatTag0.setColumnDataFormat("textFormat");
																		columnFormatTag0.setWidth("20%");
																		columnFormatTag0.doStartTag();
																		if(columnFormatTag0.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		writer.write(textChunks[174]);
																		columnHeaderTag0.setPageContext(pageContext);
																		columnHeaderTag0.setParent(columnTag0);
																		if(OracleJspRuntime.checkStartTagEval(columnHeaderTag0.doStartTag()))
																		{
																			writer.write(textChunks[175]);
																			sortableHeaderTag0.setPageContext(pageContext);
																			sortableHeaderTag0.setParent(columnHeaderTag0);
																			// The header key must match the data key used
																			// elsewhere. Here CF_GEN_NAME is used as the
																			// sortable expression's key, as the header value,
																			// and as the cell's uix.current.data key. Renaming
																			// one without the others would break the link
																			// between that column's sorting and its data.
																			sortableHeaderTag0.setSortable("${helper.eventSources.propTable.sortable.CF_GEN_NAME}");
																			sortableHeaderTag0.setValue("CF_GEN_NAME");
																			sortableHeaderTag0.setText("${bundle.NAME}");
																			sortableHeaderTag0.doStartTag();
																			if(sortableHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			writer.write(textChunks[176]);
																		}
																		if(columnHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		writer.write(textChunks[177]);
																		textTag0.setPageContext(pageContext);
																		textTag0.setParent(columnTag0);
																		// The cell shows the row's CF_GEN_NAME, passed to
																		// ui:defaulting with bundle.UNAVAILABLE as the
																		// fallback. textTag0 is reused the same way for the
																		// type and assembled-value columns.
																		textTag0.setText("${ui:defaulting(uix.current.data.CF_GEN_NAME, bundle.UNAVAILABLE)}");
																		textTag0.doStartTag();
																		if(textTag0.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		writer.write(textChunks[178]);
																	}
																	if(columnTag0.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	writer.write(textChunks[179]);
																	columnTag0.setPageContext(pageContext);
																	columnTag0.setParent(tableTag0);
																	if(OracleJspRuntime.checkStartTagEval(columnTag0.doStartTag()))
																	{
																		writer.write(textChunks[180]);
																		columnFormatTag0.setPageContext(pageContext);
																		columnFormatTag0.setParent(columnTag0);
																		columnFormatTag0.setColumnDataFormat("textFormat");
																		columnFormatTag0.setWidth("20%");
																		columnFormatTag0.doStartTag();
																		if(columnFormatTag0.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		writer.write(textChunks[181]);
																		columnHeaderTag0.setPageContext(pageContext);
																		columnHeaderTag0.setParent(columnTag0);
																		if(OracleJspRuntime.checkStartTagEval(columnHeaderTag0.doStartTag()))
																		{
																			writer.write(textChunks[182]);
																			sortableHeaderTag0.setPageContext(pageContext);
																			sortableHeaderTag0.setParent(columnHeaderTag0);
																			sortableHeaderTag0.setSortable("${helper.eventSources.propTable.sortable.CF_GEN_TYPE}");
																			sortableHeaderTag0.setValue("CF_GEN_TYPE");
																			sortableHeaderTag0.setText("${bundle.TYPE}");
																			sortableHeaderTag0.doStartTag();
																			if(sortableHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			writer.write(textChunks[183]);
																		}
																		if(columnHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		writer.write(textChunks[184]);
																		textTag0.setPageContext(pageContext);
																		textTag0.setParent(columnTag0);
																		textTag0.setText("${ui:defaulting(uix.current.data.CF_GEN_TYPE, bundle.UNAVAILABLE)}");
																		textTag0.doStartTag();
																		if(textTag0.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		writer.write(textChunks[185]);
																	}
																	if(columnTag0.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	writer.write(textChunks[186]);
																	columnTag0.setPageContext(pageContext);
																	columnTag0.setParent(tableTag0);
																	if(OracleJspRuntime.checkStartTagEval(columnTag0.doStartTag()))
																	{
																		writer.write(textChunks[187]);
																		columnFormatTag0.setPageContext(pageContext);
																		columnFormatTag0.setParent(columnTag0);
																		columnFormatTag0.setColumnDataFormat("textFormat");
																		columnFormatTag0.setWidth("30%");
																		columnFormatTag0.doStartTag();
																		if(columnFormatTag0.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		writer.write(textChunks[188]);
																		columnHeaderTag0.setPageContext(pageContext);
																		columnHeaderTag0.setParent(columnTag0);
																		if(OracleJspRuntime.checkStartTagEval(columnHeaderTag0.doStartTag()))
																		{
																			writer.write(textChunks[189]);
																			sortableHeaderTag0.setPageContext(pageContext);
																			sortableHeaderTag0.setParent(columnHeaderTag0);
																			sortableHeaderTag0.setSortable("${helper.eventSources.propTable.sortable.CF_GEN_ASSVAL}");
																			sortableHeaderTag0.setValue("CF_GEN_ASSVAL");
																			sortableHeaderTag0.setText("${bundle.ASSEMBLED_VALUE}");
																			sortableHeaderTag0.doStartTag();
																			if(sortableHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			writer.write(textChunks[190]);
																		}
																		if(columnHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		writer.write(textChunks[191]);
																		textTag0.setPageContext(pageContext);
																		textTag0.setParent(columnTag0);
																		textTag0.setText("${ui:defaulting(uix.current.data.CF_GEN_ASSVAL, bundle.UNAVAILABLE)}");
																		textTag0.doStartTag();
																		if(textTag0.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		writer.write(textChunks[192]);
																	}
																	if(columnTag0.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	writer.write(textChunks[193]);
																	columnTag0.setPageContext(pageContext);
																	columnTag0.setParent(tableTag0);
																	if(OracleJspRuntime.checkStartTagEval(columnTag0.doStartTag()))
																	{
																		writer.write(textChunks[194]);
																		// The deployed-value column uses a separate column
																		// format handler, columnFormatTag1. That handler is
																		// given only textFormat, and no width is ever set on
																		// it.
																		columnFormatTag1.setPageContext(pageContext);
																		columnFormatTag1.setParent(columnTag0);
																		columnFormatTag1.setColumnDataFormat("textFormat");
																		columnFormatTag1.doStartTag();
																		if(columnFormatTag1.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		writer.write(textChunks[195]);
																		columnHeaderTag0.setPageContext(pageContext);
																		columnHeaderTag0.setParent(columnTag0);
																		if(OracleJspRuntime.checkStartTagEval(columnHeaderTag0.doStartTag()))
																		{
																			writer.write(textChunks[196]);
																			sortableHeaderTag0.setPageContext(pageContext);
																			sortableHeaderTag0.setParent(columnHeaderTag0);
																			sortableHeaderTag0.setSortable("${helper.eventSources.propTable.sortable.CF_GEN_DEPVAL}");
																			sortableHeaderTag0.setValue("CF_GEN_DEPVAL");
																			sortableHeaderTag0.setText("${bundle.DEPLOYED_VALUE}");
																			sortableHeaderTag0.doStartTag();
																			if(sortableHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			writer.write(textChunks[197]);
																		}
																		if(columnHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		writer.write(textChunks[198]);
																		// Chunks 198 and 199 are written back to back
																		// between the header and the input, with no tag
																		// between them.
																		writer.write(textChunks[199]);
																		// The deployed value is an editable text input named
																		// CF_GEN_DEPVAL, pre-filled from the row data. Being
																		// inside the POST form, the entered values are sent
																		// back under that name when the form is submitted.
																		textInputTag0.setPageContext(pageContext);
																		textInputTag0.setParent(columnTag0);
																		textInputTag0.setText("${uix.current.data.CF_GEN_DEPVAL}");
																		textInputTag0.setName("CF_GEN_DEPVAL");
																		textInputTag0.doStartTag();
																		if(textInputTag0.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		writer.write(textChunks[200]);
																	}
																	if(columnTag0.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	writer.write(textChunks[201]);
																	// Each row also carries a form value named
																	// rowFormValue, taken from uix.current.rowFormValue.
																	// It is added after the columns, as a child of the
																	// table itself.
																	formValueTag0.setPageContext(pageContext);
																	formValueTag0.setParent(tableTag0);
																	formValueTag0.setName("rowFormValue");
																	formValueTag0.setValue("${uix.current.rowFormValue}");
																	formValueTag0.doStartTag();
																	if(formValueTag0.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	writer.write(textChunks[202]);
																}
																if(tableTag0.doEndTag() == Tag.SKIP_PAGE)
																	return;
																writer.write(textChunks[203]);
															}
															if(bottomTag0.doEndTag() == Tag.SKIP_PAGE)
																return;
															writer.write(textChunks[204]);
														}
														if(borderLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
															return;
														writer.write(textChunks[205]);
													}
													if(contentsTag0.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[206]);
												}
												if(headerTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[207]);
											}
											if(stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
												return;
											writer.write(textChunks[208]);
										}
										if(subTabLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
											return;
										writer.write(textChunks[209]);
										// The page-buttons slot holds a button bar with two submit
										// buttons that share submitButtonTag0. The first fires the
										// event "cancel" and is labelled
										// helper.data.BUTTON1_LABEL. The second fires "apply" and
										// is labelled BUTTON2_LABEL.
										pageButtonsTag0.setPageContext(pageContext);
										pageButtonsTag0.setParent(pageLayoutTag0);
										if(OracleJspRuntime.checkStartTagEval(pageButtonsTag0.doStartTag()))
										{
											writer.write(textChunks[210]);
											pageButtonBarTag0.setPageContext(pageContext);
											pageButtonBarTag0.setParent(pageButtonsTag0);
											if(OracleJspRuntime.checkStartTagEval(pageButtonBarTag0.doStartTag()))
											{
												writer.write(textChunks[211]);
												contentsTag0.setPageContext(pageContext);
												contentsTag0.setParent(pageButtonBarTag0);
												if(OracleJspRuntime.checkStartTagEval(contentsTag0.doStartTag()))
												{
													writer.write(textChunks[212]);
													submitButtonTag0.setPageContext(pageContext);
													submitButtonTag0.setParent(contentsTag0);
													submitButtonTag0.setEvent("cancel");
													submitButtonTag0.setText("${helper.data.BUTTON1_LABEL}");
													submitButtonTag0.doStartTag();
													if(submitButtonTag0.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[213]);
													submitButtonTag0.setPageContext(pageContext);
													submitButtonTag0.setParent(contentsTag0);
													// This is the second use of submitButtonTag0. It
													// sets the event and text again after the cancel
													// button has already ended.
													submitButtonTag0.setEvent("apply");
													submitButtonTag0.setText("${helper.data.BUTTON2_LABEL}");
													submitButtonTag0.doStartTag();
													if(submitButtonTag0.doEndTag() == Tag.SKIP_PAGE)
														return;
													writer.write(textChunks[214]);
												}
												if(contentsTag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												writer.write(textChunks[215]);
											}
											if(pageButtonBarTag0.doEndTag() == Tag.SKIP_PAGE)
												return;
											writer.write(textChunks[216]);
										}
										if(pageButtonsTag0.doEndTag() == Tag.SKIP_PAGE)
											return;
										writer.write(textChunks[217]);
									}
									if(pageLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
										return;
									writer.write(textChunks[218]);
								}
								if(formTag0.doEndTag() == Tag.SKIP_PAGE)
									return;
								writer.write(textChunks[219]);
							}
							if(bodyTag0.doEndTag() == Tag.SKIP_PAGE)
								return;
							writer.write(textChunks[220]);
						}
						if(documentTag0.doEndTag() == Tag.SKIP_PAGE)
							return;
						writer.write(textChunks[221]);
					}
					if(dataScopeTag0.doEndTag() == Tag.SKIP_PAGE)
						return;
					writer.write(textChunks[222]);
				}
				if(renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
					return;
				writer.write(textChunks[223]);
			}
			// The root page tag closes last, after all nested tags have closed in reverse order of
			// opening. The final whitespace chunk follows only if it does not return SKIP_PAGE.
			if(pageTag0.doEndTag()== Tag.SKIP_PAGE)
				return ;
			writer.write(textChunks[224]);
			} catch (Throwable e) {
			// SkipPageException is treated as a normal early stop: the buffer is not cleared and
			// no error page is invoked. Any other Throwable, including NoClassDefFoundError from
			// loadClass, goes through the clearing and handling below.
			if (!(e instanceof SkipPageException)){
					// The buffered text is discarded so the error output does not follow a
					// half-written page. Any exception from clear, for example when the buffer was
					// already flushed, is ignored so that handlePageException still runs.
					try { if (out != null) out.clear(); }
			catch (Exception clearException) {}
				pageContext.handlePageException(e);
			}
			} finally{
			// This runs on every exit path: a normal end, any early return on SKIP_PAGE or the
			// redirect check, and after exception handling. The runtime's extra cleanup runs
			// first, then the page context goes back to the factory that created it.
			OracleJspRuntime.extraHandlePCFinally(pageContext,true);
			factory.releasePageContext(pageContext);
			}
                }
      /**
       * Loads a handler class by name with Class.forName. A ClassNotFoundException is rethrown as
       * NoClassDefFoundError carrying the same message. Because that is an Error, it is unchecked,
       * so the lazy lookups in _jspService need no throws clause for it.
       */
      static java.lang.Class loadClass(String name){
                try{
                        return Class.forName(name);
                 }catch(ClassNotFoundException ex){ throw new NoClassDefFoundError(ex.getMessage()); }
        }
/**
 * Holds 225 whitespace chunks as UTF-8 bytes, one for each index from 0 to 224. Each index is
 * written once, in increasing order, across _jspService. The array size must cover the highest
 * index used, 224.
 */
private static
  final byte[][] textChunks = 
  new byte[225][];
  /**
   * The chunks are encoded once, when the class is initialised, using the same UTF-8 encoding
   * declared in the response content type. Every chunk is made up only of newlines and spaces.
   */
  static
  {
  try
   {
    textChunks[0] = " \n".getBytes("UTF8");
    textChunks[1] = "\n".getBytes("UTF8");
    textChunks[2] = "\n".getBytes("UTF8");
    textChunks[3] = "\n".getBytes("UTF8");
    textChunks[4] = "\n".getBytes("UTF8");
    textChunks[5] = "\n".getBytes("UTF8");
    textChunks[6] = "\n".getBytes("UTF8");
    textChunks[7] = "\n    ".getBytes("UTF8");
    textChunks[8] = "\n  ".getBytes("UTF8");
    textChunks[9] = "\n    ".getBytes("UTF8");
    textChunks[10] = "\n    ".getBytes("UTF8");
    textChunks[11] = "\n    ".getBytes("UTF8");
    textChunks[12] = "\n      ".getBytes("UTF8");
    textChunks[13] = "\n        ".getBytes("UTF8");
    textChunks[14] = "\n      ".getBytes("UTF8");
    textChunks[15] = "\n      ".getBytes("UTF8");
    textChunks[16] = "\n        ".getBytes("UTF8");
    textChunks[17] = "\n          ".getBytes("UTF8");
    textChunks[18] = "\n            ".getBytes("UTF8");
    textChunks[19] = "\n".getBytes("UTF8");
    textChunks[20] = "\n".getBytes("UTF8");
    textChunks[21] = "\n\n\n".getBytes("UTF8");
    textChunks[22] = "\n".getBytes("UTF8");
    textChunks[23] = "\n\n\n\n    ".getBytes("UTF8");
    textChunks[24] = "\n\n\n".getBytes("UTF8");
    textChunks[25] = " \n\n".getBytes("UTF8");
    textChunks[26] = "\n  ".getBytes("UTF8");
    textChunks[27] = "\n".getBytes("UTF8");
    textChunks[28] = "\n\n".getBytes("UTF8");
    textChunks[29] = "\n  ".getBytes("UTF8");
    textChunks[30] = "\n    ".getBytes("UTF8");
    textChunks[31] = "\n      ".getBytes("UTF8");
    textChunks[32] = "\n        ".getBytes("UTF8");
    textChunks[33] = "\n          ".getBytes("UTF8");
    textChunks[34] = "\n            ".getBytes("UTF8");
    textChunks[35] = "\n          ".getBytes("UTF8");
    textChunks[36] = "\n        ".getBytes("UTF8");
    textChunks[37] = "\n        ".getBytes("UTF8");
    textChunks[38] = "\n      ".getBytes("UTF8");
    textChunks[39] = "\n      ".getBytes("UTF8");
    textChunks[40] = "\n        ".getBytes("UTF8");
    textChunks[41] = "\n         ".getBytes("UTF8");
    textChunks[42] = "\n           ".getBytes("UTF8");
    textChunks[43] = "\n             ".getBytes("UTF8");
    textChunks[44] = "\n           ".getBytes("UTF8");
    textChunks[45] = "\n         ".getBytes("UTF8");
    textChunks[46] = "\n\n        ".getBytes("UTF8");
    textChunks[47] = "\n        ".getBytes("UTF8");
    textChunks[48] = "\n\n        ".getBytes("UTF8");
    textChunks[49] = "\n          ".getBytes("UTF8");
    textChunks[50] = "\n            ".getBytes("UTF8");
    textChunks[51] = "\n          ".getBytes("UTF8");
    textChunks[52] = "\n        ".getBytes("UTF8");
    textChunks[53] = "\n       ".getBytes("UTF8");
    textChunks[54] = "\n     ".getBytes("UTF8");
    textChunks[55] = "\n   ".getBytes("UTF8");
    textChunks[56] = "\n  ".getBytes("UTF8");
    textChunks[57] = "\n".getBytes("UTF8");
    textChunks[58] = "\n\n\n".getBytes("UTF8");
    textChunks[59] = "\n  ".getBytes("UTF8");
    textChunks[60] = "\n    ".getBytes("UTF8");
    textChunks[61] = "\n      ".getBytes("UTF8");
    textChunks[62] = "\n    ".getBytes("UTF8");
    textChunks[63] = "\n  ".getBytes("UTF8");
    textChunks[64] = "\n".getBytes("UTF8");
    textChunks[65] = "\n\n".getBytes("UTF8");
    textChunks[66] = "\n\n".getBytes("UTF8");
    textChunks[67] = "\n  ".getBytes("UTF8");
    textChunks[68] = "\n    ".getBytes("UTF8");
    textChunks[69] = "\n      ".getBytes("UTF8");
    textChunks[70] = "\n    ".getBytes("UTF8");
    textChunks[71] = "\n  ".getBytes("UTF8");
    textChunks[72] = "\n".getBytes("UTF8");
    textChunks[73] = "\n\n".getBytes("UTF8");
    textChunks[74] = "\n  ".getBytes("UTF8");
    textChunks[75] = "\n    ".getBytes("UTF8");
    textChunks[76] = "\n    ".getBytes("UTF8");
    textChunks[77] = "\n  ".getBytes("UTF8");
    textChunks[78] = "\n".getBytes("UTF8");
    textChunks[79] = "\n\n".getBytes("UTF8");
    textChunks[80] = "\n  ".getBytes("UTF8");
    textChunks[81] = "\n    ".getBytes("UTF8");
    textChunks[82] = "\n  ".getBytes("UTF8");
    textChunks[83] = "\n".getBytes("UTF8");
    textChunks[84] = "\n\n".getBytes("UTF8");
    textChunks[85] = "\n".getBytes("UTF8");
    textChunks[86] = "\n".getBytes("UTF8");
    textChunks[87] = "\n\n\n".getBytes("UTF8");
    textChunks[88] = "\n".getBytes("UTF8");
    textChunks[89] = "\n".getBytes("UTF8");
    textChunks[90] = "\n".getBytes("UTF8");
    textChunks[91] = "\n".getBytes("UTF8");
    textChunks[92] = "\n".getBytes("UTF8");
    textChunks[93] = "\n".getBytes("UTF8");
    textChunks[94] = "\n".getBytes("UTF8");
    textChunks[95] = "\n".getBytes("UTF8");
    textChunks[96] = "\n    ".getBytes("UTF8");
    textChunks[97] = "\n    ".getBytes("UTF8");
    textChunks[98] = "\n    ".getBytes("UTF8");
    textChunks[99] = "\n    ".getBytes("UTF8");
    textChunks[100] = "\n".getBytes("UTF8");
    textChunks[101] = "\n".getBytes("UTF8");
    textChunks[102] = "\n  ".getBytes("UTF8");
    textChunks[103] = "\n  ".getBytes("UTF8");
    textChunks[104] = "\n  ".getBytes("UTF8");
    textChunks[105] = "\n".getBytes("UTF8");
    textChunks[106] = "\n".getBytes("UTF8");
    textChunks[107] = "\n  ".getBytes("UTF8");
    textChunks[108] = "\n  ".getBytes("UTF8");
    textChunks[109] = "\n  ".getBytes("UTF8");
    textChunks[110] = "\n".getBytes("UTF8");
    textChunks[111] = "\n".getBytes("UTF8");
    textChunks[112] = "\n  ".getBytes("UTF8");
    textChunks[113] = "\n  ".getBytes("UTF8");
    textChunks[114] = "\n  ".getBytes("UTF8");
    textChunks[115] = "\n".getBytes("UTF8");
    textChunks[116] = "\n".getBytes("UTF8");
    textChunks[117] = "\n  ".getBytes("UTF8");
    textChunks[118] = "\n".getBytes("UTF8");
    textChunks[119] = "\n".getBytes("UTF8");
    textChunks[120] = "\n  ".getBytes("UTF8");
    textChunks[121] = "\n".getBytes("UTF8");
    textChunks[122] = "\n".getBytes("UTF8");
    textChunks[123] = "\n  ".getBytes("UTF8");
    textChunks[124] = "\n".getBytes("UTF8");
    textChunks[125] = "\n".getBytes("UTF8");
    textChunks[126] = "\n  ".getBytes("UTF8");
    textChunks[127] = "\n".getBytes("UTF8");
    textChunks[128] = "\n".getBytes("UTF8");
    textChunks[129] = "\n".getBytes("UTF8");
    textChunks[130] = "\n    ".getBytes("UTF8");
    textChunks[131] = "\n".getBytes("UTF8");
    textChunks[132] = "\n".getBytes("UTF8");
    textChunks[133] = "\n".getBytes("UTF8");
    textChunks[134] = "\n".getBytes("UTF8");
    textChunks[135] = "\n\n                          \n              ".getBytes("UTF8");
    textChunks[136] = "\n\n".getBytes("UTF8");
    textChunks[137] = " \n    ".getBytes("UTF8");
    textChunks[138] = " \n      ".getBytes("UTF8");
    textChunks[139] = " \n        ".getBytes("UTF8");
    textChunks[140] = " \n          ".getBytes("UTF8");
    textChunks[141] = " \n".getBytes("UTF8");
    textChunks[142] = "\n        ".getBytes("UTF8");
    textChunks[143] = " \n      ".getBytes("UTF8");
    textChunks[144] = " \n    ".getBytes("UTF8");
    textChunks[145] = " \n".getBytes("UTF8");
    textChunks[146] = " \n".getBytes("UTF8");
    textChunks[147] = "\n              ".getBytes("UTF8");
    textChunks[148] = "\n                ".getBytes("UTF8");
    textChunks[149] = "\n                  ".getBytes("UTF8");
    textChunks[150] = "\n                ".getBytes("UTF8");
    textChunks[151] = "\n                ".getBytes("UTF8");
    textChunks[152] = "\n                  ".getBytes("UTF8");
    textChunks[153] = "\n                    ".getBytes("UTF8");
    textChunks[154] = "\n                      ".getBytes("UTF8");
    textChunks[155] = "\n                      ".getBytes("UTF8");
    textChunks[156] = "\n                      ".getBytes("UTF8");
    textChunks[157] = "\n                      ".getBytes("UTF8");
    textChunks[158] = "\n                      ".getBytes("UTF8");
    textChunks[159] = "\n                    ".getBytes("UTF8");
    textChunks[160] = "\n                  ".getBytes("UTF8");
    textChunks[161] = "\n                  ".getBytes("UTF8");
    textChunks[162] = "\n                    ".getBytes("UTF8");
    textChunks[163] = "\n                      ".getBytes("UTF8");
    textChunks[164] = "\n                        ".getBytes("UTF8");
    textChunks[165] = "\n                          ".getBytes("UTF8");
    textChunks[166] = "\n                        ".getBytes("UTF8");
    textChunks[167] = "\n                      ".getBytes("UTF8");
    textChunks[168] = "\n                      ".getBytes("UTF8");
    textChunks[169] = "\n                        ".getBytes("UTF8");
    textChunks[170] = "\n                          ".getBytes("UTF8");
    textChunks[171] = "\n                            ".getBytes("UTF8");
    textChunks[172] = "\n                            ".getBytes("UTF8");
    textChunks[173] = "\n                              ".getBytes("UTF8");
    textChunks[174] = "\n                              ".getBytes("UTF8");
    textChunks[175] = "\n                                ".getBytes("UTF8");
    textChunks[176] = "\n                              ".getBytes("UTF8");
    textChunks[177] = "\n                              ".getBytes("UTF8");
    textChunks[178] = "\n                            ".getBytes("UTF8");
    textChunks[179] = "\n                            ".getBytes("UTF8");
    textChunks[180] = "\n                              ".getBytes("UTF8");
    textChunks[181] = "\n                              ".getBytes("UTF8");
    textChunks[182] = "\n                                ".getBytes("UTF8");
    textChunks[183] = "\n                              ".getBytes("UTF8");
    textChunks[184] = "\n                              ".getBytes("UTF8");
    textChunks[185] = "\n                            ".getBytes("UTF8");
    textChunks[186] = "\n                            ".getBytes("UTF8");
    textChunks[187] = "\n                              ".getBytes("UTF8");
    textChunks[188] = "\n                              ".getBytes("UTF8");
    textChunks[189] = "\n                                ".getBytes("UTF8");
    textChunks[190] = "\n                              ".getBytes("UTF8");
    textChunks[191] = "\n                              ".getBytes("UTF8");
    textChunks[192] = "\n                            ".getBytes("UTF8");
    textChunks[193] = "\n                            ".getBytes("UTF8");
    textChunks[194] = "\n                              ".getBytes("UTF8");
    textChunks[195] = "\n                              ".getBytes("UTF8");
    textChunks[196] = "\n                                ".getBytes("UTF8");
    textChunks[197] = "\n                              ".getBytes("UTF8");
    textChunks[198] = "\n".getBytes("UTF8");
    textChunks[199] = "\n                              ".getBytes("UTF8");
    textChunks[200] = "\n                            ".getBytes("UTF8");
    textChunks[201] = "\n                            ".getBytes("UTF8");
    textChunks[202] = "\n                          ".getBytes("UTF8");
    textChunks[203] = "\n                        ".getBytes("UTF8");
    textChunks[204] = "\n                      ".getBytes("UTF8");
    textChunks[205] = "\n                    ".getBytes("UTF8");
    textChunks[206] = "\n                  ".getBytes("UTF8");
    textChunks[207] = "\n                ".getBytes("UTF8");
    textChunks[208] = "\n              ".getBytes("UTF8");
    textChunks[209] = "\n\n            ".getBytes("UTF8");
    textChunks[210] = "\n              ".getBytes("UTF8");
    textChunks[211] = "\n                ".getBytes("UTF8");
    textChunks[212] = "\n                  ".getBytes("UTF8");
    textChunks[213] = "\n                  ".getBytes("UTF8");
    textChunks[214] = "\n                ".getBytes("UTF8");
    textChunks[215] = "\n              ".getBytes("UTF8");
    textChunks[216] = "\n            ".getBytes("UTF8");
    textChunks[217] = "\n          ".getBytes("UTF8");
    textChunks[218] = "\n        ".getBytes("UTF8");
    textChunks[219] = "\n      ".getBytes("UTF8");
    textChunks[220] = "\n    ".getBytes("UTF8");
    textChunks[221] = "\n  ".getBytes("UTF8");
    textChunks[222] = "\n    ".getBytes("UTF8");
    textChunks[223] = "\n".getBytes("UTF8");
    textChunks[224] = "\n".getBytes("UTF8");
}
   
  catch(Throwable e )
  {
    // A failure while building the chunks is only printed to standard error. Any entries not yet
    // assigned stay null.
    System.err.println(e);
  }
}
/**
 * These cached handler classes start null. Each one is set on its first use by loadClass inside
 * _jspService and then reused across requests. Several handler variables share one field, for
 * example linkTagClass for linkTag0 to linkTag7.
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
static Class setURLEncoderTagClass;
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
static Class subTabLayoutTagClass;
static Class subTabsTagClass;
static Class labeledFieldLayoutTagClass;
static Class messageStyledTextTagClass;
static Class headerTagClass;
static Class styledTextTagClass;
static Class borderLayoutTagClass;
static Class bottomTagClass;
static Class tableTagClass;
static Class tableFormatTagClass;
static Class columnTagClass;
static Class columnFormatTagClass;
static Class columnHeaderTagClass;
static Class sortableHeaderTagClass;
static Class textTagClass;
static Class textInputTagClass;
static Class formValueTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class submitButtonTagClass;
}
