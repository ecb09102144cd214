package _ias._oc4j._sec._oid;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Requests run _jspService on one shared instance, so the only state they share is static: the
 * __jsp_text table and the cached Class fields. Handlers, the page context and the writer are
 * local to each call.
 */
public class _OIDInfo extends OrionHttpJspPage {
	/**
	 * Builds the whole response in one pass, and every tag follows the same protocol. The page
	 * calls setPageContext, setParent, the attribute setters and then doStartTag. The body runs
	 * only when checkStartTagEval accepts the start result, and a doEndTag result of Tag.SKIP_PAGE
	 * ends the method at once. Those early returns still pass through the finally block, so the
	 * page context is released on every path.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		// Set before any output is written. The bytes in __jsp_text are encoded as UTF8 in the
		// static initializer, so this charset and that encoding must stay the same.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments follow the JSP API: no error page URL, a session is required, -1 selects the
		// default buffer size, and autoflush is on. The buffer matters in the catch block, where
		// clear() can discard output that has not yet been flushed.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_OIDInfo page = this;
		pageContext.getServletConfig();
		// The cast gives access to a write method that takes byte arrays, so static text goes out
		// as the bytes encoded once in the static initializer. Writes go through __extraWriter,
		// while the catch block clears through out, which is the same object.
		JspCommonExtraWriter __extraWriter = (JspCommonExtraWriter) out;
		try {
			// All 55 handlers are obtained before any text is written, in the order their tags
			// appear. The conditional loads each tag class once and stores it in its static field,
			// and later requests reuse it. Two requests that arrive before the field is set may
			// both call loadClass, and both store the Class that Class.forName returns.
			PageTag __pageTag_1 = (PageTag) OracleJspRuntime.getTagHandler(
					pageContext,
					__pageTagClass == null ? (__pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag"))
							: __pageTagClass, "compiletime");
			// Parent of the outermost data scope. After it starts, the page reads its rendering
			// context by id, and that object is later passed to PartialPageUtils.
			RenderingContextTag __renderingContextTag_2 = (RenderingContextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__renderingContextTagClass == null ? (__renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
									: __renderingContextTagClass, "compiletime");
			// Outermost data scope, given ${uix.current.pageData}. Its children, in order, are the
			// two bundle registrations and the document tag.
			DataScopeTag __dataScopeTag_3 = (DataScopeTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__dataScopeTagClass == null ? (__dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
									: __dataScopeTagClass, "compiletime");
			BundleTag __bundleTag_4 = (BundleTag) OracleJspRuntime.getTagHandler(
					pageContext, __bundleTagClass == null ? (__bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
							: __bundleTagClass, "compiletime");
			// Document tag with two children in order: the meta container, which holds the head,
			// and the body.
			DocumentTag __documentTag_5 = (DocumentTag) OracleJspRuntime.getTagHandler(
					pageContext,
					__documentTagClass == null ? (__documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
							: __documentTagClass, "compiletime");
			MetaContainerTag __metaContainerTag_6 = (MetaContainerTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__metaContainerTagClass == null ? (__metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
									: __metaContainerTagClass, "compiletime");
			// Used once, inside the meta container, to set the page title.
			HeadTag __headTag_7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
					__headTagClass == null ? (__headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
							: __headTagClass, "compiletime");
			BodyTag __bodyTag_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
					__bodyTagClass == null ? (__bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
							: __bodyTagClass, "compiletime");
			// The form is the body's only tag child and it encloses the page layout, so every
			// control on the page sits inside it.
			FormTag __formTag_9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
					__formTagClass == null ? (__formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag"))
							: __formTagClass, "compiletime");
			PageLayoutTag __pageLayoutTag_10 = (PageLayoutTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__pageLayoutTagClass == null ? (__pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
									: __pageLayoutTagClass, "compiletime");
			// The only handler whose class comes from the emSDK package rather than the UIX tag
			// package. Its class is cached in __urlEncoderTagClass.
			SetURLEncoderTag __setURLEncoderTag_11 = (SetURLEncoderTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__urlEncoderTagClass == null ? (__urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
									: __urlEncoderTagClass, "compiletime");
			// Wraps only __dataScopeTag_13. The visible global buttons are drawn later from the
			// GlobalButtons data inside the tabs branch.
			GlobalButtonsTag __globalButtonsTag_12 = (GlobalButtonsTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__globalButtonsTagClass == null ? (__globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
									: __globalButtonsTagClass, "compiletime");
			DataScopeTag __dataScopeTag_13 = (DataScopeTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__dataScopeTagClass == null ? (__dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
									: __dataScopeTagClass, "compiletime");
			// Holds the branding row, which contains the logo, the global button bar and the
			// optional tab bar.
			TabsTag __tabsTag_14 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
					__tabsTagClass == null ? (__tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
							: __tabsTagClass, "compiletime");
			DataScopeTag __dataScopeTag_15 = (DataScopeTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__dataScopeTagClass == null ? (__dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
									: __dataScopeTagClass, "compiletime");
			// Three RowLayoutTag handlers exist: __rowLayoutTag_16 for the branding row,
			// __rowLayoutTag_49 for the instruction text and __rowLayoutTag_51 for the two data
			// entries.
			RowLayoutTag __rowLayoutTag_16 = (RowLayoutTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__rowLayoutTagClass == null ? (__rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
									: __rowLayoutTagClass, "compiletime");
			// Left cell of the branding row, which holds the logo. __cellFormatTag_22 is the right
			// cell.
			CellFormatTag __cellFormatTag_17 = (CellFormatTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__cellFormatTagClass == null ? (__cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
									: __cellFormatTagClass, "compiletime");
			// __linkTag_18 is one of eight LinkTag handlers. Each link use has its own handler
			// except __linkTag_44, which serves all three itemized warning, info and confirmation
			// lists.
			LinkTag __linkTag_18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
					__linkTagClass == null ? (__linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
							: __linkTagClass, "compiletime");
			// Used three times: inside the logo link, then as the contents of the instruction row
			// and again of the data row.
			ContentsTag __contentsTag_19 = (ContentsTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__contentsTagClass == null ? (__contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
									: __contentsTagClass, "compiletime");
			// __imageTag_20 is the linked logo and __imageTag_21 the unlinked one. Their rendered
			// conditions are opposite, so at most one appears.
			ImageTag __imageTag_20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
					__imageTagClass == null ? (__imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
							: __imageTagClass, "compiletime");
			ImageTag __imageTag_21 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
					__imageTagClass == null ? (__imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
							: __imageTagClass, "compiletime");
			CellFormatTag __cellFormatTag_22 = (CellFormatTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__cellFormatTagClass == null ? (__cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
									: __cellFormatTagClass, "compiletime");
			// __stackLayoutTag_23 first stacks the button bar and tab bar in the right cell. It is
			// reused later as the main content stack under the page layout.
			StackLayoutTag __stackLayoutTag_23 = (StackLayoutTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__stackLayoutTagClass == null ? (__stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
									: __stackLayoutTagClass, "compiletime");
			// Button bar whose entries come from __contentsTag_25, with __globalButtonTag_26 drawn
			// once per entry.
			GlobalButtonBarTag __globalButtonBarTag_24 = (GlobalButtonBarTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__globalButtonBarTagClass == null ? (__globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
									: __globalButtonBarTagClass, "compiletime");
			// __contentsTag_25 is the most reused handler. After the global buttons it serves the
			// global tabs, the global header, the breadcrumbs and the four itemized message lists,
			// and each time it gets a new parent and new childData.
			ContentsTag __contentsTag_25 = (ContentsTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__contentsTagClass == null ? (__contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
									: __contentsTagClass, "compiletime");
			GlobalButtonTag __globalButtonTag_26 = (GlobalButtonTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__globalButtonTagClass == null ? (__globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
									: __globalButtonTagClass, "compiletime");
			// Obtained on every request, but started only when the mode check before the tab bar
			// passes.
			TabBarTag __tabBarTag_27 = (TabBarTag) OracleJspRuntime.getTagHandler(
					pageContext,
					__tabBarTagClass == null ? (__tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
							: __tabBarTagClass, "compiletime");
			LinkTag __linkTag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
					__linkTagClass == null ? (__linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
							: __linkTagClass, "compiletime");
			// Page header that contains the global header links, drawn by __globalHeaderTag_30
			// with __linkTag_31.
			PageHeaderTag __pageHeaderTag_29 = (PageHeaderTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__pageHeaderTagClass == null ? (__pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
									: __pageHeaderTagClass, "compiletime");
			GlobalHeaderTag __globalHeaderTag_30 = (GlobalHeaderTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__globalHeaderTagClass == null ? (__globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
									: __globalHeaderTagClass, "compiletime");
			LinkTag __linkTag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
					__linkTagClass == null ? (__linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
							: __linkTagClass, "compiletime");
			// Location region that holds the breadcrumbs (__breadCrumbsTag_33) and their links
			// (__linkTag_34).
			LocationTag __locationTag_32 = (LocationTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__locationTagClass == null ? (__locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
									: __locationTagClass, "compiletime");
			BreadCrumbsTag __breadCrumbsTag_33 = (BreadCrumbsTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__breadCrumbsTagClass == null ? (__breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
									: __breadCrumbsTagClass, "compiletime");
			LinkTag __linkTag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
					__linkTagClass == null ? (__linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
							: __linkTagClass, "compiletime");
			CopyrightTag __copyrightTag_35 = (CopyrightTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__copyrightTagClass == null ? (__copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
									: __copyrightTagClass, "compiletime");
			FormattedTextTag __formattedTextTag_36 = (FormattedTextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__formattedTextTagClass == null ? (__formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
									: __formattedTextTagClass, "compiletime");
			// About region. Its single link, __linkTag_38, reads from the AboutApplication data.
			AboutTag __aboutTag_37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
					__aboutTagClass == null ? (__aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
							: __aboutTagClass, "compiletime");
			LinkTag __linkTag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
					__linkTagClass == null ? (__linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
							: __linkTagClass, "compiletime");
			// Messages region. __stackLayoutTag_40 inside it stacks every message box.
			MessagesTag __messagesTag_39 = (MessagesTag) OracleJspRuntime.getTagHandler(
					pageContext,
					__messagesTagClass == null ? (__messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"))
							: __messagesTagClass, "compiletime");
			StackLayoutTag __stackLayoutTag_40 = (StackLayoutTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__stackLayoutTagClass == null ? (__stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
									: __stackLayoutTagClass, "compiletime");
			// __messageBoxTag_41 draws eight boxes in turn: four plain ones whose text comes from
			// setMessage and four itemized ones with a child list.
			MessageBoxTag __messageBoxTag_41 = (MessageBoxTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__messageBoxTagClass == null ? (__messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
									: __messageBoxTagClass, "compiletime");
			LinkTag __linkTag_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
					__linkTagClass == null ? (__linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
							: __linkTagClass, "compiletime");
			LinkTag __linkTag_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
					__linkTagClass == null ? (__linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
							: __linkTagClass, "compiletime");
			LinkTag __linkTag_44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
					__linkTagClass == null ? (__linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
							: __linkTagClass, "compiletime");
			// __messageBoxTag_45 draws the four formatted boxes, each with a FormattedTextTag
			// child instead of setMessage text.
			MessageBoxTag __messageBoxTag_45 = (MessageBoxTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__messageBoxTagClass == null ? (__messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
									: __messageBoxTagClass, "compiletime");
			FormattedTextTag __formattedTextTag_46 = (FormattedTextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__formattedTextTagClass == null ? (__formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
									: __formattedTextTagClass, "compiletime");
			// Used only when the request carries an extraMessages attribute.
			RefTag __refTag_47 = (RefTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__refTagClass == null ? (__refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag"))
									: __refTagClass, "compiletime");
			// One spacer handler used in three places, each time with width '10', including inside
			// the host entry.
			SpacerTag __spacerTag_48 = (SpacerTag) OracleJspRuntime.getTagHandler(
					pageContext,
					__spacerTagClass == null ? (__spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
							: __spacerTagClass, "compiletime");
			RowLayoutTag __rowLayoutTag_49 = (RowLayoutTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__rowLayoutTagClass == null ? (__rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
									: __rowLayoutTagClass, "compiletime");
			StyledTextTag __styledTextTag_50 = (StyledTextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__styledTextTagClass == null ? (__styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
									: __styledTextTagClass, "compiletime");
			RowLayoutTag __rowLayoutTag_51 = (RowLayoutTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__rowLayoutTagClass == null ? (__rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
									: __rowLayoutTagClass, "compiletime");
			// Label and field layout for the two data entries, host and port, which
			// __messageStyledTextTag_54 draws under __contentsTag_53.
			LabeledFieldLayoutTag __labeledFieldLayoutTag_52 = (LabeledFieldLayoutTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__labeledFieldLayoutTagClass == null ? (__labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
									: __labeledFieldLayoutTagClass, "compiletime");
			ContentsTag __contentsTag_53 = (ContentsTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__contentsTagClass == null ? (__contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
									: __contentsTagClass, "compiletime");
			MessageStyledTextTag __messageStyledTextTag_54 = (MessageStyledTextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__messageStyledTextTagClass == null ? (__messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
									: __messageStyledTextTagClass, "compiletime");
			// The page's only submit control. It is a child of the host entry.
			SubmitButtonTag __submitButtonTag_55 = (SubmitButtonTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							__submitButtonTagClass == null ? (__submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
									: __submitButtonTagClass, "compiletime");
			// Whitespace written before the outermost tag. Each __jsp_text index is written at one
			// place in the method, in ascending order, from 0 up to 161 at the very end.
			__extraWriter.write(__jsp_text[0]);
			__extraWriter.write(__jsp_text[1]);
			__extraWriter.write(__jsp_text[2]);
			__extraWriter.write(__jsp_text[3]);
			__extraWriter.write(__jsp_text[4]);
			__extraWriter.write(__jsp_text[5]);
			// The page tag is the root. Its parent is null, and every other handler hangs below it
			// through the setParent calls.
			__pageTag_1.setPageContext(pageContext);
			__pageTag_1.setParent(null);
			__pageTag_1.setExpressionLanguage("el");
			if (OracleJspRuntime.checkStartTagEval(__pageTag_1.doStartTag())) {
				__extraWriter.write(__jsp_text[6]);
				__renderingContextTag_2.setPageContext(pageContext);
				__renderingContextTag_2.setParent(__pageTag_1);
				__renderingContextTag_2.setId("renderingContext");
				Object __id_1 = null;
				// The rendering context is read with findAttribute under 'renderingContext' only
				// after doStartTag has run. That local is used later for the redirect step.
				int __startTagRet_1 = __renderingContextTag_2.doStartTag();
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				if (OracleJspRuntime.checkStartTagEval(__startTagRet_1)) {
					__extraWriter.write(__jsp_text[7]);
					__dataScopeTag_3.setPageContext(pageContext);
					__dataScopeTag_3.setParent(__renderingContextTag_2);
					// The ${uix.current.pageData} string is handed to the tag as it is and is not
					// evaluated in this method.
					__dataScopeTag_3.setCurrentData("${uix.current.pageData}");
					if (OracleJspRuntime.checkStartTagEval(__dataScopeTag_3
							.doStartTag())) {
						__extraWriter.write(__jsp_text[8]);
						__bundleTag_4.setPageContext(pageContext);
						__bundleTag_4.setParent(__dataScopeTag_3);
						__bundleTag_4
								.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
						// Registers OC4JMsg under the name 'bundle'. The page later reads
						// bundle.OID_INFO_INST, CURRENT_OID_HOST, CURRENT_OID_PORT and
						// NOT_CONFIGURED through that name, so renaming it breaks those lookups.
						__bundleTag_4.setName("bundle");
						__bundleTag_4.doStartTag();
						if (__bundleTag_4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						__extraWriter.write(__jsp_text[9]);
						// The same BundleTag handler is set up again for a second bundle named
						// 'iasbundle'. It has no body, so only doStartTag and doEndTag are called.
						__bundleTag_4.setPageContext(pageContext);
						__bundleTag_4.setParent(__dataScopeTag_3);
						__bundleTag_4
								.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
						__bundleTag_4.setName("iasbundle");
						__bundleTag_4.doStartTag();
						if (__bundleTag_4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						__extraWriter.write(__jsp_text[10]);
						__documentTag_5.setPageContext(pageContext);
						__documentTag_5.setParent(__dataScopeTag_3);
						if (OracleJspRuntime.checkStartTagEval(__documentTag_5
								.doStartTag())) {
							__extraWriter.write(__jsp_text[11]);
							__metaContainerTag_6.setPageContext(pageContext);
							__metaContainerTag_6.setParent(__documentTag_5);
							if (OracleJspRuntime
									.checkStartTagEval(__metaContainerTag_6
											.doStartTag())) {
								__extraWriter.write(__jsp_text[12]);
								__headTag_7.setPageContext(pageContext);
								__headTag_7.setParent(__metaContainerTag_6);
								// The head title comes from the _emSDK_PageTitle attribute.
								// HeadTag has no body, so its start result is not checked.
								__headTag_7.setTitle("${_emSDK_PageTitle}");
								__headTag_7.doStartTag();
								if (__headTag_7.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								__extraWriter.write(__jsp_text[13]);
							}
							// doEndTag is called whether or not the body ran, and that pairing
							// holds for every tag in the method.
							if (__metaContainerTag_6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							__extraWriter.write(__jsp_text[14]);
							__bodyTag_8.setPageContext(pageContext);
							__bodyTag_8.setParent(__documentTag_5);
							if (OracleJspRuntime.checkStartTagEval(__bodyTag_8
									.doStartTag())) {
								__extraWriter.write(__jsp_text[15]);
								__formTag_9.setPageContext(pageContext);
								__formTag_9.setParent(__bodyTag_8);
								__formTag_9.setName("iasform");
								// The form posts back to ${helper.samePageURL}. The apply button
								// near the end sits inside this form, so pressing it submits here.
								__formTag_9.setDestination("${helper.samePageURL}");
								__formTag_9.setMethod("POST");
								if (OracleJspRuntime
										.checkStartTagEval(__formTag_9
												.doStartTag())) {
									__extraWriter.write(__jsp_text[16]);
									__pageLayoutTag_10.setPageContext(pageContext);
									__pageLayoutTag_10.setParent(__formTag_9);
									// The page title shown by the layout comes from
									// helper.pageHeader, which is separate from the head title set
									// above.
									__pageLayoutTag_10.setTitle("${helper.pageHeader}");
									if (OracleJspRuntime
											.checkStartTagEval(__pageLayoutTag_10
													.doStartTag())) {
										__extraWriter.write(__jsp_text[17]);
										__extraWriter.write(__jsp_text[18]);
										__extraWriter.write(__jsp_text[19]);
										__extraWriter.write(__jsp_text[20]);
										__extraWriter.write(__jsp_text[21]);
										// Publishes the context path as the request attribute
										// contextPath before any region below runs, so later
										// expressions on this request can read it.
										request.setAttribute(
												"contextPath",
												request.getContextPath());
										__extraWriter.write(__jsp_text[22]);
										// When earlier handling left a pprRedirectUrl attribute on
										// the request, it is passed with the rendering context to
										// PartialPageUtils.forceRedirectURL. With no attribute
										// set, this step does nothing.
										String pprRedirectUrl = (String) request
												.getAttribute("pprRedirectUrl");
										if (pprRedirectUrl != null) {
											PartialPageUtils
													.forceRedirectURL(
															renderingContext,
															pprRedirectUrl);
										}
										__extraWriter.write(__jsp_text[23]);
										__setURLEncoderTag_11.setPageContext(pageContext);
										__setURLEncoderTag_11.setParent(__pageLayoutTag_10);
										// Uses the same id as the rendering context tag,
										// 'renderingContext'. It has no body.
										__setURLEncoderTag_11.setId("renderingContext");
										__setURLEncoderTag_11.doStartTag();
										if (__setURLEncoderTag_11.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										__extraWriter.write(__jsp_text[24]);
										__globalButtonsTag_12.setPageContext(pageContext);
										__globalButtonsTag_12.setParent(__pageLayoutTag_10);
										if (OracleJspRuntime
												.checkStartTagEval(__globalButtonsTag_12
														.doStartTag())) {
											__extraWriter.write(__jsp_text[25]);
											// No current data is set on this use, and the tag has
											// no body, so only start and end are called.
											__dataScopeTag_13.setPageContext(pageContext);
											__dataScopeTag_13.setParent(__globalButtonsTag_12);
											__dataScopeTag_13.doStartTag();
											if (__dataScopeTag_13.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											__extraWriter.write(__jsp_text[26]);
										}
										if (__globalButtonsTag_12.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										__extraWriter.write(__jsp_text[27]);
										__tabsTag_14.setPageContext(pageContext);
										__tabsTag_14.setParent(__pageLayoutTag_10);
										if (OracleJspRuntime
												.checkStartTagEval(__tabsTag_14
														.doStartTag())) {
											__extraWriter.write(__jsp_text[28]);
											__dataScopeTag_15.setPageContext(pageContext);
											__dataScopeTag_15.setParent(__tabsTag_14);
											// The branding data becomes the current data for the
											// row below, so every uix.current expression inside
											// reads from it.
											__dataScopeTag_15
													.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
											if (OracleJspRuntime
													.checkStartTagEval(__dataScopeTag_15
															.doStartTag())) {
												__extraWriter.write(__jsp_text[29]);
												__rowLayoutTag_16.setPageContext(pageContext);
												__rowLayoutTag_16.setParent(__dataScopeTag_15);
												// One full-width row with two cells: branding on the
												// left, and the button bar and tabs on the right.
												__rowLayoutTag_16.setWidth("100%");
												if (OracleJspRuntime
														.checkStartTagEval(__rowLayoutTag_16
																.doStartTag())) {
													__extraWriter.write(__jsp_text[30]);
													__cellFormatTag_17.setPageContext(pageContext);
													__cellFormatTag_17.setParent(__rowLayoutTag_16);
													__cellFormatTag_17.sethAlign("left");
													__cellFormatTag_17.setvAlign("bottom");
													if (OracleJspRuntime
															.checkStartTagEval(__cellFormatTag_17
																	.doStartTag())) {
														__extraWriter.write(__jsp_text[31]);
														__linkTag_18.setPageContext(pageContext);
														__linkTag_18.setParent(__cellFormatTag_17);
														__linkTag_18.setDestination("${uix.current.destination}");
														__linkTag_18.setTargetFrame("_top");
														// This link renders only when
														// uix.current.destination is not empty, and
														// __imageTag_21 renders only when it is empty. With
														// a destination, the logo is clickable and opens in
														// the _top frame. With none, the same image and text
														// render without a link.
														__linkTag_18.setRendered("${!(empty uix.current.destination)}");
														if (OracleJspRuntime
																.checkStartTagEval(__linkTag_18
																		.doStartTag())) {
															__extraWriter.write(__jsp_text[32]);
															__contentsTag_19.setPageContext(pageContext);
															__contentsTag_19.setParent(__linkTag_18);
															if (OracleJspRuntime
																	.checkStartTagEval(__contentsTag_19
																			.doStartTag())) {
																__extraWriter.write(__jsp_text[33]);
																__imageTag_20.setPageContext(pageContext);
																__imageTag_20.setParent(__contentsTag_19);
																// Both image handlers use the same source and short
																// description, so the logo looks the same whether or
																// not it is linked.
																__imageTag_20.setSource("${uix.current.image}");
																__imageTag_20.setShortDesc("${uix.current.text}");
																__imageTag_20
																		.doStartTag();
																if (__imageTag_20
																		.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																__extraWriter.write(__jsp_text[34]);
															}
															if (__contentsTag_19
																	.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															__extraWriter.write(__jsp_text[35]);
														}
														if (__linkTag_18
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														__extraWriter.write(__jsp_text[36]);
														__imageTag_21.setPageContext(pageContext);
														__imageTag_21.setParent(__cellFormatTag_17);
														__imageTag_21.setSource("${uix.current.image}");
														__imageTag_21.setShortDesc("${uix.current.text}");
														__imageTag_21.setRendered("${empty uix.current.destination}");
														__imageTag_21
																.doStartTag();
														if (__imageTag_21
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														__extraWriter.write(__jsp_text[37]);
													}
													if (__cellFormatTag_17
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													__extraWriter.write(__jsp_text[38]);
													__cellFormatTag_22.setPageContext(pageContext);
													__cellFormatTag_22.setParent(__rowLayoutTag_16);
													__cellFormatTag_22.sethAlign("right");
													__cellFormatTag_22.setvAlign("bottom");
													// Only the right cell sets wrapping disabled. The
													// left cell sets alignment alone.
													__cellFormatTag_22.setWrappingDisabled("true");
													if (OracleJspRuntime
															.checkStartTagEval(__cellFormatTag_22
																	.doStartTag())) {
														__extraWriter.write(__jsp_text[39]);
														__stackLayoutTag_23.setPageContext(pageContext);
														__stackLayoutTag_23.setParent(__cellFormatTag_22);
														if (OracleJspRuntime
																.checkStartTagEval(__stackLayoutTag_23
																		.doStartTag())) {
															__extraWriter.write(__jsp_text[40]);
															__globalButtonBarTag_24.setPageContext(pageContext);
															__globalButtonBarTag_24.setParent(__stackLayoutTag_23);
															if (OracleJspRuntime
																	.checkStartTagEval(__globalButtonBarTag_24
																			.doStartTag())) {
																__extraWriter.write(__jsp_text[41]);
																__contentsTag_25.setPageContext(pageContext);
																__contentsTag_25.setParent(__globalButtonBarTag_24);
																// Each global button reads one child of the
																// GlobalButtons request data through uix.current.
																__contentsTag_25
																		.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
																if (OracleJspRuntime
																		.checkStartTagEval(__contentsTag_25
																				.doStartTag())) {
																	__extraWriter.write(__jsp_text[42]);
																	__globalButtonTag_26.setPageContext(pageContext);
																	__globalButtonTag_26.setParent(__contentsTag_25);
																	__globalButtonTag_26.setDestination("${uix.current.destination}");
																	__globalButtonTag_26.setText("${uix.current.text}");
																	__globalButtonTag_26.setTargetFrame("_top");
																	__globalButtonTag_26.setSelected("${uix.current.selected}");
																	// A button with an empty destination is still drawn
																	// but disabled, while rendered decides whether it
																	// appears at all. For example, destination '' with
																	// rendered true gives a visible, disabled button.
																	__globalButtonTag_26.setDisabled("${empty uix.current.destination}");
																	__globalButtonTag_26.setRendered("${uix.current.rendered}");
																	__globalButtonTag_26
																			.doStartTag();
																	if (__globalButtonTag_26
																			.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	__extraWriter.write(__jsp_text[43]);
																}
																if (__contentsTag_25
																		.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																__extraWriter.write(__jsp_text[44]);
															}
															if (__globalButtonBarTag_24
																	.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															__extraWriter.write(__jsp_text[45]);
															__extraWriter.write(__jsp_text[46]);
															// The tab bar appears only when EMServletUtil
															// reports neither DB standalone nor single node mode
															// for this application. If either check is true,
															// texts 47 through 52 and the tab bar are skipped,
															// and the stack ends after the button bar.
															if (!EMServletUtil
																	.isDBStandaloneMode(application)
																	&& !EMServletUtil
																			.isSingleNodeMode(application)) {
																__extraWriter.write(__jsp_text[47]);
																__tabBarTag_27.setPageContext(pageContext);
																__tabBarTag_27.setParent(__stackLayoutTag_23);
																if (OracleJspRuntime
																		.checkStartTagEval(__tabBarTag_27
																				.doStartTag())) {
																	__extraWriter.write(__jsp_text[48]);
																	// __contentsTag_25 was last ended under the button
																	// bar. Here it gets the tab bar as parent and the
																	// GlobalTabs data.
																	__contentsTag_25.setPageContext(pageContext);
																	__contentsTag_25.setParent(__tabBarTag_27);
																	__contentsTag_25
																			.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
																	if (OracleJspRuntime
																			.checkStartTagEval(__contentsTag_25
																					.doStartTag())) {
																		__extraWriter.write(__jsp_text[49]);
																		__linkTag_28.setPageContext(pageContext);
																		__linkTag_28.setParent(__contentsTag_25);
																		__linkTag_28.setDestination("${uix.current.destination}");
																		__linkTag_28.setText("${uix.current.text}");
																		__linkTag_28.setTargetFrame("_top");
																		__linkTag_28.setSelected("${uix.current.selected}");
																		__linkTag_28.setRendered("${uix.current.rendered}");
																		__linkTag_28
																				.doStartTag();
																		if (__linkTag_28
																				.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		__extraWriter.write(__jsp_text[50]);
																	}
																	if (__contentsTag_25
																			.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	__extraWriter.write(__jsp_text[51]);
																}
																if (__tabBarTag_27
																		.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																__extraWriter.write(__jsp_text[52]);
															}
															if (__stackLayoutTag_23
																	.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
														}
														__extraWriter.write(__jsp_text[53]);
														if (__cellFormatTag_22
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
													}
													__extraWriter.write(__jsp_text[54]);
													if (__rowLayoutTag_16
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												}
												__extraWriter.write(__jsp_text[55]);
												if (__dataScopeTag_15
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											}
											__extraWriter.write(__jsp_text[56]);
											if (__tabsTag_14.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										}
										__extraWriter.write(__jsp_text[57]);
										// The page header's body holds the global header, whose
										// links come from the GlobalHeader request data.
										__pageHeaderTag_29.setPageContext(pageContext);
										__pageHeaderTag_29.setParent(__pageLayoutTag_10);
										if (OracleJspRuntime
												.checkStartTagEval(__pageHeaderTag_29
														.doStartTag())) {
											__extraWriter.write(__jsp_text[58]);
											__globalHeaderTag_30.setPageContext(pageContext);
											__globalHeaderTag_30.setParent(__pageHeaderTag_29);
											if (OracleJspRuntime
													.checkStartTagEval(__globalHeaderTag_30
															.doStartTag())) {
												__extraWriter.write(__jsp_text[59]);
												__contentsTag_25.setPageContext(pageContext);
												__contentsTag_25.setParent(__globalHeaderTag_30);
												__contentsTag_25
														.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
												if (OracleJspRuntime
														.checkStartTagEval(__contentsTag_25
																.doStartTag())) {
													__extraWriter.write(__jsp_text[60]);
													__linkTag_31.setPageContext(pageContext);
													__linkTag_31.setParent(__contentsTag_25);
													__linkTag_31.setDestination("${uix.current.destination}");
													__linkTag_31.setText("${uix.current.text}");
													__linkTag_31.setTargetFrame("_top");
													__linkTag_31.setSelected("${uix.current.selected}");
													// The short description repeats the link text.
													// Unlike the tab links, these header links set it.
													__linkTag_31.setShortDesc("${uix.current.text}");
													__linkTag_31.setRendered("${uix.current.rendered}");
													__linkTag_31.doStartTag();
													if (__linkTag_31.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													__extraWriter.write(__jsp_text[61]);
												}
												if (__contentsTag_25
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[62]);
											}
											if (__globalHeaderTag_30
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											__extraWriter.write(__jsp_text[63]);
										}
										if (__pageHeaderTag_29.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										__extraWriter.write(__jsp_text[64]);
										__extraWriter.write(__jsp_text[65]);
										__locationTag_32.setPageContext(pageContext);
										__locationTag_32.setParent(__pageLayoutTag_10);
										if (OracleJspRuntime
												.checkStartTagEval(__locationTag_32
														.doStartTag())) {
											__extraWriter.write(__jsp_text[66]);
											__breadCrumbsTag_33.setPageContext(pageContext);
											__breadCrumbsTag_33.setParent(__locationTag_32);
											__breadCrumbsTag_33
													.setId("idBreadCrumbs");
											Object __id_2 = null;
											int __startTagRet_2 = __breadCrumbsTag_33
													.doStartTag();
											BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext
													.findAttribute("idBreadCrumbs");
											if (OracleJspRuntime
													.checkStartTagEval(__startTagRet_2)) {
												__extraWriter.write(__jsp_text[67]);
												__contentsTag_25.setPageContext(pageContext);
												__contentsTag_25.setParent(__breadCrumbsTag_33);
												// Breadcrumb links come from the PageBreadCrumbs
												// data. Like the other navigation links, they open
												// in _top and follow uix.current.rendered.
												__contentsTag_25
														.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
												if (OracleJspRuntime
														.checkStartTagEval(__contentsTag_25
																.doStartTag())) {
													__extraWriter.write(__jsp_text[68]);
													__linkTag_34.setPageContext(pageContext);
													__linkTag_34.setParent(__contentsTag_25);
													__linkTag_34.setDestination("${uix.current.destination}");
													__linkTag_34.setText("${uix.current.text}");
													__linkTag_34.setTargetFrame("_top");
													__linkTag_34.setRendered("${uix.current.rendered}");
													__linkTag_34.doStartTag();
													if (__linkTag_34.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													__extraWriter.write(__jsp_text[69]);
												}
												if (__contentsTag_25
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[70]);
											}
											if (__breadCrumbsTag_33.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											__extraWriter.write(__jsp_text[71]);
										}
										if (__locationTag_32.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										__extraWriter.write(__jsp_text[72]);
										__copyrightTag_35.setPageContext(pageContext);
										__copyrightTag_35.setParent(__pageLayoutTag_10);
										if (OracleJspRuntime
												.checkStartTagEval(__copyrightTag_35
														.doStartTag())) {
											__extraWriter.write(__jsp_text[73]);
											__dataScopeTag_13.setPageContext(pageContext);
											__dataScopeTag_13.setParent(__copyrightTag_35);
											if (OracleJspRuntime
													.checkStartTagEval(__dataScopeTag_13
															.doStartTag())) {
												__extraWriter.write(__jsp_text[74]);
												__bundleTag_4.setPageContext(pageContext);
												__bundleTag_4.setParent(__dataScopeTag_13);
												__bundleTag_4
														.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
												__bundleTag_4
														.setName("sdkUIMsg");
												__bundleTag_4.doStartTag();
												if (__bundleTag_4.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[75]);
												__formattedTextTag_36.setPageContext(pageContext);
												__formattedTextTag_36.setParent(__dataScopeTag_13);
												__formattedTextTag_36.setText("${servletRequest.copyright}");
												__formattedTextTag_36
														.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
												__formattedTextTag_36
														.doStartTag();
												if (__formattedTextTag_36
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[76]);
											}
											if (__dataScopeTag_13
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											__extraWriter.write(__jsp_text[77]);
										}
										if (__copyrightTag_35.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										__extraWriter.write(__jsp_text[78]);
										__aboutTag_37.setPageContext(pageContext);
										__aboutTag_37.setParent(__pageLayoutTag_10);
										if (OracleJspRuntime
												.checkStartTagEval(__aboutTag_37
														.doStartTag())) {
											__extraWriter.write(__jsp_text[79]);
											__dataScopeTag_15.setPageContext(pageContext);
											__dataScopeTag_15.setParent(__aboutTag_37);
											// __dataScopeTag_15, used earlier for the branding,
											// gets the AboutApplication data. The link below reads
											// destination, text and inline style from it.
											__dataScopeTag_15
													.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
											if (OracleJspRuntime
													.checkStartTagEval(__dataScopeTag_15
															.doStartTag())) {
												__extraWriter.write(__jsp_text[80]);
												__linkTag_38.setPageContext(pageContext);
												__linkTag_38.setParent(__dataScopeTag_15);
												__linkTag_38.setDestination("${uix.current.destination}");
												__linkTag_38.setText("${uix.current.text}");
												__linkTag_38.setTargetFrame("_top");
												__linkTag_38.setInlineStyle("${uix.current.inlineStyle}");
												__linkTag_38.setRendered("${uix.current.rendered}");
												__linkTag_38.doStartTag();
												if (__linkTag_38.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[81]);
											}
											if (__dataScopeTag_15
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											__extraWriter.write(__jsp_text[82]);
										}
										if (__aboutTag_37.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										__extraWriter.write(__jsp_text[83]);
										__messagesTag_39.setPageContext(pageContext);
										__messagesTag_39.setParent(__pageLayoutTag_10);
										if (OracleJspRuntime
												.checkStartTagEval(__messagesTag_39
														.doStartTag())) {
											__extraWriter.write(__jsp_text[84]);
											__stackLayoutTag_40.setPageContext(pageContext);
											__stackLayoutTag_40.setParent(__messagesTag_39);
											// Inside this stack the boxes come in a fixed order:
											// plain error, warning, info and confirmation, then
											// the four itemized kinds, then the four formatted
											// kinds, then any extra messages.
											__stackLayoutTag_40
													.setId("idPageMessages");
											Object __id_3 = null;
											int __startTagRet_3 = __stackLayoutTag_40
													.doStartTag();
											StackLayoutBean pageMessages = (StackLayoutBean) pageContext
													.findAttribute("idPageMessages");
											if (OracleJspRuntime
													.checkStartTagEval(__startTagRet_3)) {
												__extraWriter.write(__jsp_text[85]);
												__extraWriter.write(__jsp_text[86]);
												__messageBoxTag_41.setPageContext(pageContext);
												__messageBoxTag_41.setParent(__stackLayoutTag_40);
												__messageBoxTag_41
														.setMessageType("error");
												__messageBoxTag_41.setMessage("${servletRequest.errorMessageData.message}");
												// Each box is drawn only when its MessageData's
												// rendered value allows it. A request where only the
												// error data is rendered shows just this box.
												__messageBoxTag_41.setRendered("${servletRequest.errorMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__messageBoxTag_41
																.doStartTag())) {
													__extraWriter.write(__jsp_text[87]);
												}
												// The end call always follows, so the handler is
												// finished before it is set up again for the warning
												// box.
												if (__messageBoxTag_41
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[88]);
												__messageBoxTag_41.setPageContext(pageContext);
												__messageBoxTag_41.setParent(__stackLayoutTag_40);
												__messageBoxTag_41
														.setMessageType("warning");
												__messageBoxTag_41.setMessage("${servletRequest.warningMessageData.message}");
												__messageBoxTag_41.setRendered("${servletRequest.warningMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__messageBoxTag_41
																.doStartTag())) {
													__extraWriter.write(__jsp_text[89]);
												}
												if (__messageBoxTag_41
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[90]);
												__messageBoxTag_41.setPageContext(pageContext);
												__messageBoxTag_41.setParent(__stackLayoutTag_40);
												__messageBoxTag_41
														.setMessageType("info");
												__messageBoxTag_41.setMessage("${servletRequest.infoMessageData.message}");
												__messageBoxTag_41.setRendered("${servletRequest.infoMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__messageBoxTag_41
																.doStartTag())) {
													__extraWriter.write(__jsp_text[91]);
												}
												if (__messageBoxTag_41
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[92]);
												__messageBoxTag_41.setPageContext(pageContext);
												__messageBoxTag_41.setParent(__stackLayoutTag_40);
												__messageBoxTag_41
														.setMessageType("confirmation");
												__messageBoxTag_41.setMessage("${servletRequest.confirmationMessageData.message}");
												__messageBoxTag_41.setRendered("${servletRequest.confirmationMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__messageBoxTag_41
																.doStartTag())) {
													__extraWriter.write(__jsp_text[93]);
												}
												if (__messageBoxTag_41
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[94]);
												__messageBoxTag_41.setPageContext(pageContext);
												__messageBoxTag_41.setParent(__stackLayoutTag_40);
												__messageBoxTag_41
														.setMessageType("error");
												// Itemized errors use the error type but add a child
												// list built from childData. Each item shows its
												// title as link text and its text as the long
												// description.
												__messageBoxTag_41.setMessage("${servletRequest.itemizedErrorMessageData.message}");
												__messageBoxTag_41.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__messageBoxTag_41
																.doStartTag())) {
													__extraWriter.write(__jsp_text[95]);
													__contentsTag_25.setPageContext(pageContext);
													__contentsTag_25.setParent(__messageBoxTag_41);
													__contentsTag_25
															.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
													if (OracleJspRuntime
															.checkStartTagEval(__contentsTag_25
																	.doStartTag())) {
														__extraWriter.write(__jsp_text[96]);
														__linkTag_42.setPageContext(pageContext);
														__linkTag_42.setParent(__contentsTag_25);
														__linkTag_42.setDestination("${uix.current.dest}");
														__linkTag_42.setText("${uix.current.title}");
														__linkTag_42.setLongDesc("${uix.current.text}");
														// Items split on uix.current.dest. With a
														// destination, __linkTag_42 renders a real link.
														// Without one, __linkTag_43, which sets no
														// destination, shows the same title and text, so an
														// item with an empty dest renders only through the
														// second handler.
														__linkTag_42.setRendered("${!(empty uix.current.dest)}");
														__linkTag_42
																.doStartTag();
														if (__linkTag_42
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														__extraWriter.write(__jsp_text[97]);
														__linkTag_43.setPageContext(pageContext);
														__linkTag_43.setParent(__contentsTag_25);
														__linkTag_43.setText("${uix.current.title}");
														__linkTag_43.setLongDesc("${uix.current.text}");
														__linkTag_43.setRendered("${empty uix.current.dest}");
														__linkTag_43
																.doStartTag();
														if (__linkTag_43
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														__extraWriter.write(__jsp_text[98]);
													}
													if (__contentsTag_25
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													__extraWriter.write(__jsp_text[99]);
												}
												if (__messageBoxTag_41
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[100]);
												__messageBoxTag_41.setPageContext(pageContext);
												__messageBoxTag_41.setParent(__stackLayoutTag_40);
												__messageBoxTag_41
														.setMessageType("warning");
												__messageBoxTag_41.setMessage("${servletRequest.itemizedWarningMessageData.message}");
												__messageBoxTag_41.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__messageBoxTag_41
																.doStartTag())) {
													__extraWriter.write(__jsp_text[101]);
													__contentsTag_25.setPageContext(pageContext);
													__contentsTag_25.setParent(__messageBoxTag_41);
													__contentsTag_25
															.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
													if (OracleJspRuntime
															.checkStartTagEval(__contentsTag_25
																	.doStartTag())) {
														__extraWriter.write(__jsp_text[102]);
														__linkTag_44.setPageContext(pageContext);
														__linkTag_44.setParent(__contentsTag_25);
														// Unlike the error list, warning items use one link
														// handler with no rendered condition, so every item
														// is drawn with whatever dest it carries.
														__linkTag_44.setDestination("${uix.current.dest}");
														__linkTag_44.setText("${uix.current.title}");
														__linkTag_44.setLongDesc("${uix.current.text}");
														__linkTag_44
																.doStartTag();
														if (__linkTag_44
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														__extraWriter.write(__jsp_text[103]);
													}
													if (__contentsTag_25
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													__extraWriter.write(__jsp_text[104]);
												}
												if (__messageBoxTag_41
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[105]);
												__messageBoxTag_41.setPageContext(pageContext);
												__messageBoxTag_41.setParent(__stackLayoutTag_40);
												__messageBoxTag_41
														.setMessageType("info");
												__messageBoxTag_41.setMessage("${servletRequest.itemizedInfoMessageData.message}");
												__messageBoxTag_41.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__messageBoxTag_41
																.doStartTag())) {
													__extraWriter.write(__jsp_text[106]);
													__contentsTag_25.setPageContext(pageContext);
													__contentsTag_25.setParent(__messageBoxTag_41);
													__contentsTag_25
															.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
													if (OracleJspRuntime
															.checkStartTagEval(__contentsTag_25
																	.doStartTag())) {
														__extraWriter.write(__jsp_text[107]);
														// __linkTag_44 is set up again for the info list
														// after serving the warning list, and then once more
														// for confirmations.
														__linkTag_44.setPageContext(pageContext);
														__linkTag_44.setParent(__contentsTag_25);
														__linkTag_44.setDestination("${uix.current.dest}");
														__linkTag_44.setText("${uix.current.title}");
														__linkTag_44.setLongDesc("${uix.current.text}");
														__linkTag_44
																.doStartTag();
														if (__linkTag_44
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														__extraWriter.write(__jsp_text[108]);
													}
													if (__contentsTag_25
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													__extraWriter.write(__jsp_text[109]);
												}
												if (__messageBoxTag_41
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[110]);
												__messageBoxTag_41.setPageContext(pageContext);
												__messageBoxTag_41.setParent(__stackLayoutTag_40);
												__messageBoxTag_41
														.setMessageType("confirmation");
												__messageBoxTag_41.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
												__messageBoxTag_41.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__messageBoxTag_41
																.doStartTag())) {
													__extraWriter.write(__jsp_text[111]);
													__contentsTag_25.setPageContext(pageContext);
													__contentsTag_25.setParent(__messageBoxTag_41);
													__contentsTag_25
															.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
													if (OracleJspRuntime
															.checkStartTagEval(__contentsTag_25
																	.doStartTag())) {
														__extraWriter.write(__jsp_text[112]);
														__linkTag_44.setPageContext(pageContext);
														__linkTag_44.setParent(__contentsTag_25);
														__linkTag_44.setDestination("${uix.current.dest}");
														__linkTag_44.setText("${uix.current.title}");
														__linkTag_44.setLongDesc("${uix.current.text}");
														__linkTag_44
																.doStartTag();
														if (__linkTag_44
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														__extraWriter.write(__jsp_text[113]);
													}
													if (__contentsTag_25
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													__extraWriter.write(__jsp_text[114]);
												}
												if (__messageBoxTag_41
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[115]);
												__messageBoxTag_45.setPageContext(pageContext);
												__messageBoxTag_45.setParent(__stackLayoutTag_40);
												__messageBoxTag_45
														.setMessageType("confirmation");
												// Formatted boxes set no message on the box itself.
												// The text goes into a FormattedTextTag child, which
												// is drawn only when the box body runs.
												__messageBoxTag_45.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__messageBoxTag_45
																.doStartTag())) {
													__extraWriter.write(__jsp_text[116]);
													__formattedTextTag_46.setPageContext(pageContext);
													__formattedTextTag_46.setParent(__messageBoxTag_45);
													__formattedTextTag_46.setText("${servletRequest.formattedConfirmationMessageData.message}");
													__formattedTextTag_46
															.doStartTag();
													if (__formattedTextTag_46
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													__extraWriter.write(__jsp_text[117]);
												}
												if (__messageBoxTag_45
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[118]);
												__messageBoxTag_45.setPageContext(pageContext);
												__messageBoxTag_45.setParent(__stackLayoutTag_40);
												__messageBoxTag_45
														.setMessageType("info");
												__messageBoxTag_45.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__messageBoxTag_45
																.doStartTag())) {
													__extraWriter.write(__jsp_text[119]);
													__formattedTextTag_46.setPageContext(pageContext);
													__formattedTextTag_46.setParent(__messageBoxTag_45);
													__formattedTextTag_46.setText("${servletRequest.formattedInfoMessageData.message}");
													__formattedTextTag_46
															.doStartTag();
													if (__formattedTextTag_46
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													__extraWriter.write(__jsp_text[120]);
												}
												if (__messageBoxTag_45
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[121]);
												__messageBoxTag_45.setPageContext(pageContext);
												__messageBoxTag_45.setParent(__stackLayoutTag_40);
												__messageBoxTag_45
														.setMessageType("warning");
												__messageBoxTag_45.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__messageBoxTag_45
																.doStartTag())) {
													__extraWriter.write(__jsp_text[122]);
													__formattedTextTag_46.setPageContext(pageContext);
													__formattedTextTag_46.setParent(__messageBoxTag_45);
													__formattedTextTag_46.setText("${servletRequest.formattedWarningMessageData.message}");
													__formattedTextTag_46
															.doStartTag();
													if (__formattedTextTag_46
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													__extraWriter.write(__jsp_text[123]);
												}
												if (__messageBoxTag_45
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[124]);
												__messageBoxTag_45.setPageContext(pageContext);
												__messageBoxTag_45.setParent(__stackLayoutTag_40);
												__messageBoxTag_45
														.setMessageType("error");
												__messageBoxTag_45.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
												if (OracleJspRuntime
														.checkStartTagEval(__messageBoxTag_45
																.doStartTag())) {
													__extraWriter.write(__jsp_text[125]);
													__formattedTextTag_46.setPageContext(pageContext);
													__formattedTextTag_46.setParent(__messageBoxTag_45);
													__formattedTextTag_46.setText("${servletRequest.formattedErrorMessageData.message}");
													__formattedTextTag_46
															.doStartTag();
													if (__formattedTextTag_46
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													__extraWriter.write(__jsp_text[126]);
												}
												if (__messageBoxTag_45
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[127]);
												__extraWriter.write(__jsp_text[128]);
												// Extra messages are optional. Only when the request
												// carries an extraMessages attribute is a RefTag for
												// refID 'extraMessages' placed after the built-in
												// boxes.
												if (request.getAttribute("extraMessages") != null) {
													__extraWriter.write(__jsp_text[129]);
													__refTag_47.setPageContext(pageContext);
													__refTag_47.setParent(__stackLayoutTag_40);
													__refTag_47.setRefID("extraMessages");
													__refTag_47.doStartTag();
													if (__refTag_47.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													__extraWriter.write(__jsp_text[130]);
												}
												__extraWriter.write(__jsp_text[131]);
											}
											if (__stackLayoutTag_40
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											__extraWriter.write(__jsp_text[132]);
										}
										if (__messagesTag_39.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										__extraWriter.write(__jsp_text[133]);
										__extraWriter.write(__jsp_text[134]);
										// __stackLayoutTag_23, first used in the branding cell, is
										// reused here as the main content stack: a spacer, the
										// instruction row, a spacer and the data row.
										__stackLayoutTag_23.setPageContext(pageContext);
										__stackLayoutTag_23.setParent(__pageLayoutTag_10);
										if (OracleJspRuntime
												.checkStartTagEval(__stackLayoutTag_23
														.doStartTag())) {
											__extraWriter.write(__jsp_text[135]);
											__spacerTag_48.setPageContext(pageContext);
											__spacerTag_48.setParent(__stackLayoutTag_23);
											__spacerTag_48.setWidth("10");
											__spacerTag_48.doStartTag();
											if (__spacerTag_48.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											__extraWriter.write(__jsp_text[136]);
											__rowLayoutTag_49.setPageContext(pageContext);
											__rowLayoutTag_49.setParent(__stackLayoutTag_23);
											if (OracleJspRuntime
													.checkStartTagEval(__rowLayoutTag_49
															.doStartTag())) {
												__extraWriter.write(__jsp_text[137]);
												__contentsTag_19.setPageContext(pageContext);
												__contentsTag_19.setParent(__rowLayoutTag_49);
												if (OracleJspRuntime
														.checkStartTagEval(__contentsTag_19
																.doStartTag())) {
													__extraWriter.write(__jsp_text[138]);
													__styledTextTag_50.setPageContext(pageContext);
													__styledTextTag_50.setParent(__contentsTag_19);
													// The instruction text comes from bundle key
													// OID_INFO_INST and is styled as OraInstructionText.
													__styledTextTag_50.setText("${bundle.OID_INFO_INST}");
													__styledTextTag_50.setStyleClass("OraInstructionText");
													__styledTextTag_50
															.doStartTag();
													if (__styledTextTag_50
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													__extraWriter.write(__jsp_text[139]);
												}
												if (__contentsTag_19
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												__extraWriter.write(__jsp_text[140]);
											}
											if (__rowLayoutTag_49
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											__extraWriter.write(__jsp_text[141]);
											__spacerTag_48.setPageContext(pageContext);
											__spacerTag_48.setParent(__stackLayoutTag_23);
											__spacerTag_48.setWidth("10");
											__spacerTag_48.doStartTag();
											if (__spacerTag_48.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											__extraWriter.write(__jsp_text[142]);
											__rowLayoutTag_51.setPageContext(pageContext);
											__rowLayoutTag_51.setParent(__stackLayoutTag_23);
											// The data row aligns its contents to the top. No text
											// is written between the row start and its contents.
											__rowLayoutTag_51.setvAlign("top");
											if (OracleJspRuntime
													.checkStartTagEval(__rowLayoutTag_51
															.doStartTag())) {
												__contentsTag_19.setPageContext(pageContext);
												__contentsTag_19.setParent(__rowLayoutTag_51);
												if (OracleJspRuntime
														.checkStartTagEval(__contentsTag_19
																.doStartTag())) {
													__extraWriter.write(__jsp_text[143]);
													__labeledFieldLayoutTag_52.setPageContext(pageContext);
													__labeledFieldLayoutTag_52.setParent(__contentsTag_19);
													__labeledFieldLayoutTag_52
															.setWidth("0");
													__labeledFieldLayoutTag_52
															.setLabelWidth("0");
													__labeledFieldLayoutTag_52
															.setFieldWidth("0");
													if (OracleJspRuntime
															.checkStartTagEval(__labeledFieldLayoutTag_52
																	.doStartTag())) {
														__extraWriter.write(__jsp_text[144]);
														__contentsTag_53.setPageContext(pageContext);
														__contentsTag_53.setParent(__labeledFieldLayoutTag_52);
														if (OracleJspRuntime
																.checkStartTagEval(__contentsTag_53
																		.doStartTag())) {
															__extraWriter.write(__jsp_text[145]);
															__messageStyledTextTag_54.setPageContext(pageContext);
															__messageStyledTextTag_54.setParent(__contentsTag_53);
															// The host value is looked up in helper.formatDate
															// with helper.data.currentOidHost as the key, with
															// bundle.NOT_CONFIGURED passed to ui:defaulting as
															// the default. The port entry below follows the same
															// pattern with currentOidPort.
															__messageStyledTextTag_54.setPrompt("${bundle.CURRENT_OID_HOST}");
															__messageStyledTextTag_54
																	.setText("${ui:defaulting(helper.formatDate[helper.data.currentOidHost], bundle.NOT_CONFIGURED)}");
															__messageStyledTextTag_54.setStyleClass("OraDataText");
															if (OracleJspRuntime
																	.checkStartTagEval(__messageStyledTextTag_54
																			.doStartTag())) {
																// Only the host entry has a body. The spacer and the
																// submit button are its children, not children of
																// the port entry.
																__extraWriter.write(__jsp_text[146]);
																__spacerTag_48.setPageContext(pageContext);
																__spacerTag_48.setParent(__messageStyledTextTag_54);
																__spacerTag_48
																		.setWidth("10");
																__spacerTag_48
																		.doStartTag();
																if (__spacerTag_48
																		.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																__extraWriter.write(__jsp_text[147]);
																__submitButtonTag_55.setPageContext(pageContext);
																__submitButtonTag_55.setParent(__messageStyledTextTag_54);
																// Pressing the button submits the enclosing iasform
																// with event 'apply'. Its label is
																// helper.data.buttonLabel.
																__submitButtonTag_55
																		.setEvent("apply");
																__submitButtonTag_55.setText("${helper.data.buttonLabel}");
																__submitButtonTag_55
																		.doStartTag();
																if (__submitButtonTag_55
																		.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																__extraWriter.write(__jsp_text[148]);
															}
															if (__messageStyledTextTag_54
																	.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															__extraWriter.write(__jsp_text[149]);
															__messageStyledTextTag_54.setPageContext(pageContext);
															__messageStyledTextTag_54.setParent(__contentsTag_53);
															// The port entry reuses the same handler with new
															// prompt and text. Its start result is not checked,
															// so it gets no body.
															__messageStyledTextTag_54.setPrompt("${bundle.CURRENT_OID_PORT}");
															__messageStyledTextTag_54
																	.setText("${ui:defaulting(helper.formatDate[helper.data.currentOidPort], bundle.NOT_CONFIGURED)}");
															__messageStyledTextTag_54.setStyleClass("OraDataText");
															__messageStyledTextTag_54
																	.doStartTag();
															if (__messageStyledTextTag_54
																	.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															__extraWriter.write(__jsp_text[150]);
														}
														if (__contentsTag_53
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														__extraWriter.write(__jsp_text[151]);
													}
													if (__labeledFieldLayoutTag_52
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													__extraWriter.write(__jsp_text[152]);
												}
												if (__contentsTag_19.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											}
											if (__rowLayoutTag_51.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											__extraWriter.write(__jsp_text[153]);
										}
										if (__stackLayoutTag_23.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										__extraWriter.write(__jsp_text[154]);
									}
									// From here outward, the remaining end calls close the page
									// layout, form, body, document, outer data scope, rendering
									// context and page, in reverse order of their starts, each
									// followed by its trailing text.
									if (__pageLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									__extraWriter.write(__jsp_text[155]);
								}
								if (__formTag_9.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								__extraWriter.write(__jsp_text[156]);
							}
							if (__bodyTag_8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							__extraWriter.write(__jsp_text[157]);
						}
						if (__documentTag_5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						__extraWriter.write(__jsp_text[158]);
					}
					if (__dataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					__extraWriter.write(__jsp_text[159]);
				}
				if (__renderingContextTag_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				__extraWriter.write(__jsp_text[160]);
			}
			if (__pageTag_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// The final text is written only when the root page tag did not end with SKIP_PAGE.
			__extraWriter.write(__jsp_text[161]);

		} catch (Throwable e) {
			// SkipPageException ends the page without further handling. Any other Throwable,
			// including a NoClassDefFoundError from loadClass or an exception from a tag, goes to
			// the page context.
			if (!(e instanceof SkipPageException)) {
				try {
					// Clearing drops buffered output before the exception is handled. If the
					// buffer was already flushed, clear throws IOException, which is ignored so
					// that handlePageException still runs.
					if (out != null) {
						out.clear();
					}
				} catch (Exception clearException) {
				}
				pageContext.handlePageException(e);
			}
			return;
		} finally {
			// Runs on every exit, including the early returns on SKIP_PAGE. The page context is
			// released last, after the runtime's own finally step.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Holds the static text between tags as bytes, one entry per write index. Its size of 162 must
	 * cover the highest index written, 161, so adding a write means growing the array and keeping
	 * the indices in write order.
	 */
	private static final byte[][] __jsp_text = new byte[162][];
	static { try {

// Entries are filled once, when the class initializes. 'UTF8' is a charset name Java accepts for
// UTF-8, matching the content type set in _jspService. The entries hold only newlines and spaces.
// If an encoding call throws, the error is printed to standard error and the entries not yet
// filled stay null.
__jsp_text[0] = " \n".getBytes("UTF8");
__jsp_text[1] = "\n".getBytes("UTF8");
__jsp_text[2] = "\n".getBytes("UTF8");
__jsp_text[3] = "\n".getBytes("UTF8");
__jsp_text[4] = "\n".getBytes("UTF8");
__jsp_text[5] = "\n\n".getBytes("UTF8");
__jsp_text[6] = "\n  ".getBytes("UTF8");
__jsp_text[7] = "\n    ".getBytes("UTF8");
__jsp_text[8] = "\n      ".getBytes("UTF8");
__jsp_text[9] = "\n      ".getBytes("UTF8");
__jsp_text[10] = "\n      ".getBytes("UTF8");
__jsp_text[11] = "\n      ".getBytes("UTF8");
__jsp_text[12] = "\n        ".getBytes("UTF8");
__jsp_text[13] = "\n      ".getBytes("UTF8");
__jsp_text[14] = "\n      ".getBytes("UTF8");
__jsp_text[15] = "\n       ".getBytes("UTF8");
__jsp_text[16] = "\n        ".getBytes("UTF8");
__jsp_text[17] = "\n          ".getBytes("UTF8");
__jsp_text[18] = "\n".getBytes("UTF8");
__jsp_text[19] = "\n".getBytes("UTF8");
__jsp_text[20] = "\n\n\n".getBytes("UTF8");
__jsp_text[21] = "\n".getBytes("UTF8");
__jsp_text[22] = "\n\n\n\n    ".getBytes("UTF8");
__jsp_text[23] = "\n\n\n".getBytes("UTF8");
__jsp_text[24] = " \n\n".getBytes("UTF8");
__jsp_text[25] = "\n  ".getBytes("UTF8");
__jsp_text[26] = "\n".getBytes("UTF8");
__jsp_text[27] = "\n\n".getBytes("UTF8");
__jsp_text[28] = "\n  ".getBytes("UTF8");
__jsp_text[29] = "\n    ".getBytes("UTF8");
__jsp_text[30] = "\n      ".getBytes("UTF8");
__jsp_text[31] = "\n        ".getBytes("UTF8");
__jsp_text[32] = "\n          ".getBytes("UTF8");
__jsp_text[33] = "\n            ".getBytes("UTF8");
__jsp_text[34] = "\n          ".getBytes("UTF8");
__jsp_text[35] = "\n        ".getBytes("UTF8");
__jsp_text[36] = "\n        ".getBytes("UTF8");
__jsp_text[37] = "\n      ".getBytes("UTF8");
__jsp_text[38] = "\n      ".getBytes("UTF8");
__jsp_text[39] = "\n        ".getBytes("UTF8");
__jsp_text[40] = "\n         ".getBytes("UTF8");
__jsp_text[41] = "\n           ".getBytes("UTF8");
__jsp_text[42] = "\n             ".getBytes("UTF8");
__jsp_text[43] = "\n           ".getBytes("UTF8");
__jsp_text[44] = "\n         ".getBytes("UTF8");
__jsp_text[45] = "\n\n        ".getBytes("UTF8");
__jsp_text[46] = "\n        ".getBytes("UTF8");
__jsp_text[47] = "\n\n        ".getBytes("UTF8");
__jsp_text[48] = "\n          ".getBytes("UTF8");
__jsp_text[49] = "\n            ".getBytes("UTF8");
__jsp_text[50] = "\n          ".getBytes("UTF8");
__jsp_text[51] = "\n        ".getBytes("UTF8");
__jsp_text[52] = "\n       ".getBytes("UTF8");
__jsp_text[53] = "\n     ".getBytes("UTF8");
__jsp_text[54] = "\n   ".getBytes("UTF8");
__jsp_text[55] = "\n  ".getBytes("UTF8");
__jsp_text[56] = "\n".getBytes("UTF8");
__jsp_text[57] = "\n\n\n".getBytes("UTF8");
__jsp_text[58] = "\n  ".getBytes("UTF8");
__jsp_text[59] = "\n    ".getBytes("UTF8");
__jsp_text[60] = "\n      ".getBytes("UTF8");
__jsp_text[61] = "\n    ".getBytes("UTF8");
__jsp_text[62] = "\n  ".getBytes("UTF8");
__jsp_text[63] = "\n".getBytes("UTF8");
__jsp_text[64] = "\n\n".getBytes("UTF8");
__jsp_text[65] = "\n\n".getBytes("UTF8");
__jsp_text[66] = "\n  ".getBytes("UTF8");
__jsp_text[67] = "\n    ".getBytes("UTF8");
__jsp_text[68] = "\n      ".getBytes("UTF8");
__jsp_text[69] = "\n    ".getBytes("UTF8");
__jsp_text[70] = "\n  ".getBytes("UTF8");
__jsp_text[71] = "\n".getBytes("UTF8");
__jsp_text[72] = "\n\n".getBytes("UTF8");
__jsp_text[73] = "\n  ".getBytes("UTF8");
__jsp_text[74] = "\n    ".getBytes("UTF8");
__jsp_text[75] = "\n    ".getBytes("UTF8");
__jsp_text[76] = "\n  ".getBytes("UTF8");
__jsp_text[77] = "\n".getBytes("UTF8");
__jsp_text[78] = "\n\n".getBytes("UTF8");
__jsp_text[79] = "\n  ".getBytes("UTF8");
__jsp_text[80] = "\n    ".getBytes("UTF8");
__jsp_text[81] = "\n  ".getBytes("UTF8");
__jsp_text[82] = "\n".getBytes("UTF8");
__jsp_text[83] = "\n\n".getBytes("UTF8");
__jsp_text[84] = "\n".getBytes("UTF8");
__jsp_text[85] = "\n".getBytes("UTF8");
__jsp_text[86] = "\n\n\n".getBytes("UTF8");
__jsp_text[87] = "\n".getBytes("UTF8");
__jsp_text[88] = "\n".getBytes("UTF8");
__jsp_text[89] = "\n".getBytes("UTF8");
__jsp_text[90] = "\n".getBytes("UTF8");
__jsp_text[91] = "\n".getBytes("UTF8");
__jsp_text[92] = "\n".getBytes("UTF8");
__jsp_text[93] = "\n".getBytes("UTF8");
__jsp_text[94] = "\n".getBytes("UTF8");
__jsp_text[95] = "\n    ".getBytes("UTF8");
__jsp_text[96] = "\n    ".getBytes("UTF8");
__jsp_text[97] = "\n    ".getBytes("UTF8");
__jsp_text[98] = "\n    ".getBytes("UTF8");
__jsp_text[99] = "\n".getBytes("UTF8");
__jsp_text[100] = "\n".getBytes("UTF8");
__jsp_text[101] = "\n  ".getBytes("UTF8");
__jsp_text[102] = "\n  ".getBytes("UTF8");
__jsp_text[103] = "\n  ".getBytes("UTF8");
__jsp_text[104] = "\n".getBytes("UTF8");
__jsp_text[105] = "\n".getBytes("UTF8");
__jsp_text[106] = "\n  ".getBytes("UTF8");
__jsp_text[107] = "\n  ".getBytes("UTF8");
__jsp_text[108] = "\n  ".getBytes("UTF8");
__jsp_text[109] = "\n".getBytes("UTF8");
__jsp_text[110] = "\n".getBytes("UTF8");
__jsp_text[111] = "\n  ".getBytes("UTF8");
__jsp_text[112] = "\n  ".getBytes("UTF8");
__jsp_text[113] = "\n  ".getBytes("UTF8");
__jsp_text[114] = "\n".getBytes("UTF8");
__jsp_text[115] = "\n".getBytes("UTF8");
__jsp_text[116] = "\n  ".getBytes("UTF8");
__jsp_text[117] = "\n".getBytes("UTF8");
__jsp_text[118] = "\n".getBytes("UTF8");
__jsp_text[119] = "\n  ".getBytes("UTF8");
__jsp_text[120] = "\n".getBytes("UTF8");
__jsp_text[121] = "\n".getBytes("UTF8");
__jsp_text[122] = "\n  ".getBytes("UTF8");
__jsp_text[123] = "\n".getBytes("UTF8");
__jsp_text[124] = "\n".getBytes("UTF8");
__jsp_text[125] = "\n  ".getBytes("UTF8");
__jsp_text[126] = "\n".getBytes("UTF8");
__jsp_text[127] = "\n".getBytes("UTF8");
__jsp_text[128] = "\n".getBytes("UTF8");
__jsp_text[129] = "\n    ".getBytes("UTF8");
__jsp_text[130] = "\n".getBytes("UTF8");
__jsp_text[131] = "\n".getBytes("UTF8");
__jsp_text[132] = "\n".getBytes("UTF8");
__jsp_text[133] = "\n".getBytes("UTF8");
__jsp_text[134] = "\n          \n        ".getBytes("UTF8");
__jsp_text[135] = "\n          ".getBytes("UTF8");
__jsp_text[136] = "\n            ".getBytes("UTF8");
__jsp_text[137] = "\n              ".getBytes("UTF8");
__jsp_text[138] = "\n                ".getBytes("UTF8");
__jsp_text[139] = "\n              ".getBytes("UTF8");
__jsp_text[140] = "\n            ".getBytes("UTF8");
__jsp_text[141] = "\n          ".getBytes("UTF8");
__jsp_text[142] = "            \n            ".getBytes("UTF8");
__jsp_text[143] = " \n              ".getBytes("UTF8");
__jsp_text[144] = "\n                ".getBytes("UTF8");
__jsp_text[145] = "\n                 ".getBytes("UTF8");
__jsp_text[146] = " \n                  ".getBytes("UTF8");
__jsp_text[147] = "\n                  ".getBytes("UTF8");
__jsp_text[148] = "\n                ".getBytes("UTF8");
__jsp_text[149] = "\n                 ".getBytes("UTF8");
__jsp_text[150] = "                   \n                ".getBytes("UTF8");
__jsp_text[151] = "\n              ".getBytes("UTF8");
__jsp_text[152] = " \n            ".getBytes("UTF8");
__jsp_text[153] = "   \n       ".getBytes("UTF8");
__jsp_text[154] = "\n      ".getBytes("UTF8");
__jsp_text[155] = "\n     ".getBytes("UTF8");
__jsp_text[156] = "          \n    ".getBytes("UTF8");
__jsp_text[157] = "\n   ".getBytes("UTF8");
__jsp_text[158] = "\n  ".getBytes("UTF8");
__jsp_text[159] = "\n ".getBytes("UTF8");
__jsp_text[160] = "\n".getBytes("UTF8");
__jsp_text[161] = "\n".getBytes("UTF8");

} catch(Throwable e) { System.err.println(e); }};
/**
 * One cache field per tag class, null until the first request that needs that class. Handlers of
 * the same class share one field, so __linkTagClass serves all eight LinkTag handlers.
 */
static Class __pageTagClass;
static Class __renderingContextTagClass;
static Class __dataScopeTagClass;
static Class __bundleTagClass;
static Class __documentTagClass;
static Class __metaContainerTagClass;
static Class __headTagClass;
static Class __bodyTagClass;
static Class __formTagClass;
static Class __pageLayoutTagClass;
/**
 * Despite its name, this field caches the SetURLEncoderTag class.
 */
static Class __urlEncoderTagClass;
static Class __globalButtonsTagClass;
static Class __tabsTagClass;
static Class __rowLayoutTagClass;
static Class __cellFormatTagClass;
static Class __linkTagClass;
static Class __contentsTagClass;
static Class __imageTagClass;
static Class __stackLayoutTagClass;
static Class __globalButtonBarTagClass;
static Class __globalButtonTagClass;
static Class __tabBarTagClass;
static Class __pageHeaderTagClass;
static Class __globalHeaderTagClass;
static Class __locationTagClass;
static Class __breadCrumbsTagClass;
static Class __copyrightTagClass;
static Class __formattedTextTagClass;
static Class __aboutTagClass;
static Class __messagesTagClass;
static Class __messageBoxTagClass;
static Class __refTagClass;
static Class __spacerTagClass;
static Class __styledTextTagClass;
static Class __labeledFieldLayoutTagClass;
static Class __messageStyledTextTagClass;
static Class __submitButtonTagClass;
/**
 * Loads a tag class by its fully qualified name with Class.forName, which also initializes it. A
 * missing class becomes a NoClassDefFoundError carrying the original message. Because loadClass is
 * called inside _jspService's try block, that error reaches handlePageException.
 */
static Class loadClass(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
