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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The static state here is the jspText byte fragments and the lazily filled Class fields; both are
 * shared by every request that this servlet instance serves.
 */
public class _secEditUser extends OrionHttpJspPage {

	/**
	 * Holds the literal text that lies between tags, already encoded as UTF-8 bytes by the static
	 * initializer so that a request writes bytes without encoding them again. Fragments are
	 * written in ascending index order as the page is walked, and some sit inside conditional
	 * branches. Adding a fragment means enlarging this array and shifting every later index, both
	 * here and in the initializer.
	 */
	private static final byte jspText[][] = new byte[190][];

	/**
	 * Builds the whole response in one pass. It fetches every handler, writes leading text,
	 * includes a shared page, then opens the tag tree from the outer page tag down to the form
	 * fields and closes it again on the way back. Each early return sits inside the try block, so
	 * the finally block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// The charset must be set before the page context creates the writer, because the servlet
		// API ignores a charset given after getWriter; it also has to match the UTF-8 encoding of
		// the jspText bytes, or multi-byte text would be misread.
		response.setContentType("text/html; charset=UTF-8");
		// Passes no error page URL, asks for a session (true), uses the default buffer size (-1 is
		// JspWriter.DEFAULT_BUFFER) and turns on autoflush, so a full buffer is flushed rather
		// than raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// The servlet context is kept because EMServletUtil reads the deployment mode from it
		// further down, when the code decides whether to draw the global tab bar.
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_secEditUser page = this;
		pageContext.getServletConfig();
		// The same writer object, cast so that the byte[] fragments can be written directly; a
		// container that supplied another writer type would raise ClassCastException here, before
		// the try block begins.
		JspCommonExtraWriter iw = (JspCommonExtraWriter)out;
		// Everything below runs under one try, so any exception, including an error from a failed
		// class lookup, reaches the catch block, and every return passes through the finally
		// block.
		try {
			// all tag handlers are fetched up front; handlers of the same kind are reused below
			PageTag pageTag1_0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
			// Each handler class is looked up once and kept in a static field: on the first
			// request renderingContextTagClass is null, so classForName loads the class and stores
			// it, and later requests reuse the stored value. Two first requests running at once
			// may each do the lookup and store the same Class.
			RenderingContextTag renderingContextTag14_2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
			DataScopeTag dataScopeTag15_4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
			BundleTag bundleTag16_6 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
			DocumentTag documentTag18_6 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
			MetaContainerTag metaContainerTag19_8 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
			HeadTag headTag20_10 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
			BodyTag bodyTag21_8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
			FormTag formTag22_9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
			PageLayoutTag pageLayoutTag23_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
			SetURLEncoderTag setURLEncoderTag30_12 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
			GlobalButtonsTag globalButtonsTag31_10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
			// A second DataScopeTag instance is needed because this one is open inside the global
			// buttons slot while dataScopeTag15_4 is still open around the whole document.
			DataScopeTag dataScopeTag32_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
			TabsTag tabsTag33_10 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
			DataScopeTag dataScopeTag34_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
			RowLayoutTag rowLayoutTag35_14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
			CellFormatTag cellFormatTag36_16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
			LinkTag linkTag37_18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			ContentsTag contentsTag38_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
			ImageTag imageTag39_22 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
			// A separate ImageTag from imageTag39_22 is fetched because the two images are drawn
			// as alternatives in the same cell, one inside a link and one bare.
			ImageTag imageTag40_18 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
			CellFormatTag cellFormatTag41_16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
			StackLayoutTag stackLayoutTag42_18 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
			GlobalButtonBarTag globalButtonBarTag43_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
			ContentsTag contentsTag44_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
			GlobalButtonTag globalButtonTag45_24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
			TabBarTag globalTabBarTag46_20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
			// Several LinkTag handlers are fetched because links appear in different places with
			// different attribute sets; each one is reset with its own setters before use.
			LinkTag globalTabLinkTag48_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			PageHeaderTag pageHeaderTag49_10 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
			GlobalHeaderTag globalHeaderTag50_12 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
			LinkTag globalHeaderLinkTag52_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			LocationTag locationTag53_10 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
			BreadCrumbsTag breadCrumbsTag54_12 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
			LinkTag breadCrumbsLinkTag56_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			CopyrightTag copyrightTag57_10 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
			FormattedTextTag copyrightTextTag60_16 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
			AboutTag aboutTag61_10 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
			LinkTag aboutLinkTag63_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			MessagesTag messagesTag64_10 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
			StackLayoutTag stackLayoutTag65_12 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
			MessageBoxTag messageBoxTag66_14 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
			LinkTag itemizedErrorLinkTag73_18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			LinkTag itemizedErrorTextTag74_18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			LinkTag itemizedMessageTag80_18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			MessageBoxTag formattedMessageBoxTag86_14 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
			FormattedTextTag formattedMessageTextTag87_16 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
			RefTag refTag90_16 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
			LabeledFieldLayoutTag labeledFieldLayoutTag92_12 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
			MessageStyledTextTag messageStyledTextTag74_18 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
			HeaderTag headerTag94_12 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
			ContentsTag contentsTag96_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
			MessageTextInputTag messageTextInputTag97_26 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
			SpacerTag spacerTag111_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
			ShuttleTag shuttleTag112_16 = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, shuttleTagClass == null ? (shuttleTagClass = classForName("oracle.cabo.ui.jsps.tags.ShuttleTag")) : shuttleTagClass, "compiletime");
			LeadingTag leadingTag113_20 = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, leadingTagClass == null ? (leadingTagClass = classForName("oracle.cabo.ui.jsps.tags.LeadingTag")) : leadingTagClass, "compiletime");
			ListTag listTag114_22 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, listTagClass == null ? (listTagClass = classForName("oracle.cabo.ui.jsps.tags.ListTag")) : listTagClass, "compiletime");
			OptionTag optionTag116_26 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
			TrailingTag trailingTag117_20 = (TrailingTag)OracleJspRuntime.getTagHandler(pageContext, trailingTagClass == null ? (trailingTagClass = classForName("oracle.cabo.ui.jsps.tags.TrailingTag")) : trailingTagClass, "compiletime");
			PageButtonsTag pageButtonsTag121_10 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
			PageButtonBarTag pageButtonBarTag122_12 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
			ButtonTag buttonTag124_16 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
			SubmitButtonTag submitButtonTag125_16 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
			// These fragments go out before the include; if an exception later reaches the catch
			// block while they are still buffered, out.clear() discards them along with everything
			// else.
			iw.write(jspText[0]);
			iw.write(jspText[1]);
			iw.write(jspText[2]);
			iw.write(jspText[3]);
			iw.write(jspText[4]);
			iw.write(jspText[5]);
			// The included page is run with flush set to false, so the output buffer is not
			// flushed first and the included output joins the same buffer as this page.
			pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
			// the included page may have redirected the request
			if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
				// Returning here ends the response with only the text written so far; the finally
				// block still runs extraHandlePCFinally and releases the page context.
				return;
			}
			iw.write(jspText[6]);
			pageTag1_0.setPageContext(pageContext);
			// The page tag is the root of the handler tree, so it has no parent; every later
			// handler gets its enclosing handler as parent, which is how nested tags find their
			// container.
			pageTag1_0.setParent(null);
			pageTag1_0.setExpressionLanguage("el");
			// checkStartTagEval turns the int from doStartTag into a yes or no on evaluating the
			// body; on no, the body block is skipped but the matching doEndTag after the block
			// still runs, as it does for every tag below.
			if (OracleJspRuntime.checkStartTagEval(pageTag1_0.doStartTag())) {
				iw.write(jspText[7]);
				renderingContextTag14_2.setPageContext(pageContext);
				renderingContextTag14_2.setParent(pageTag1_0);
				// The handler is given the id "renderingContext", and the lookup below reads the
				// object under that same name, so the two strings must stay equal.
				renderingContextTag14_2.setId("renderingContext");
				Object getRC = null;
				int eval_renderingContextTag14_2 = renderingContextTag14_2.doStartTag();
				// Read after doStartTag, since the object is looked up by the id set above;
				// findAttribute searches page, request, session and application scope in turn and
				// yields null if nothing is found. The value is used later only for the
				// partial-page redirect.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				if (OracleJspRuntime.checkStartTagEval(eval_renderingContextTag14_2)) {
					iw.write(jspText[8]);
					dataScopeTag15_4.setPageContext(pageContext);
					dataScopeTag15_4.setParent(renderingContextTag14_2);
					// Makes the page data the current data for the tags nested inside this scope.
					dataScopeTag15_4.setCurrentData("${uix.current.pageData}");
					if (OracleJspRuntime.checkStartTagEval(dataScopeTag15_4.doStartTag())) {
						iw.write(jspText[9]);
						bundleTag16_6.setPageContext(pageContext);
						bundleTag16_6.setParent(dataScopeTag15_4);
						// Names the loaded message class "bundle", so expressions such as
						// ${bundle.NAME} and ${bundle.APPLY} further down read their text from it.
						bundleTag16_6.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
						bundleTag16_6.setName("bundle");
						bundleTag16_6.doStartTag();
						// This tag has no body block, so doStartTag's result is ignored and only
						// doEndTag decides whether the page continues; SKIP_PAGE returns at once,
						// leaving the page unfinished.
						if (bundleTag16_6.doEndTag() == bundleTag16_6.SKIP_PAGE) {
							return;
						}
						iw.write(jspText[10]);
						// The same BundleTag handler is used again, which is possible because its
						// first use ended above; class and name are both set again, giving a
						// second bundle named "iasbundle".
						bundleTag16_6.setPageContext(pageContext);
						bundleTag16_6.setParent(dataScopeTag15_4);
						bundleTag16_6.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
						bundleTag16_6.setName("iasbundle");
						bundleTag16_6.doStartTag();
						if (bundleTag16_6.doEndTag() == bundleTag16_6.SKIP_PAGE) {
							return;
						}
						iw.write(jspText[11]);
						documentTag18_6.setPageContext(pageContext);
						documentTag18_6.setParent(dataScopeTag15_4);
						// Opens the document tree: a meta container holding the head, then a body
						// holding the form, which holds the page layout and all of its slots.
						if (OracleJspRuntime.checkStartTagEval(documentTag18_6.doStartTag())) {
							iw.write(jspText[12]);
							metaContainerTag19_8.setPageContext(pageContext);
							metaContainerTag19_8.setParent(documentTag18_6);
							if (OracleJspRuntime.checkStartTagEval(metaContainerTag19_8.doStartTag())) {
								iw.write(jspText[13]);
								headTag20_10.setPageContext(pageContext);
								headTag20_10.setParent(metaContainerTag19_8);
								// The head title comes from the EL variable _emSDK_PageTitle
								// rather than from a bundle key.
								headTag20_10.setTitle("${_emSDK_PageTitle}");
								headTag20_10.doStartTag();
								if (headTag20_10.doEndTag() == headTag20_10.SKIP_PAGE) {
									return;
								}
								iw.write(jspText[14]);
							}
							// The container's end tag runs even when its body was skipped, so a
							// SKIP_PAGE from it still stops the page before the body is written.
							if (metaContainerTag19_8.doEndTag() == metaContainerTag19_8.SKIP_PAGE) {
								return;
							}
							iw.write(jspText[15]);
							bodyTag21_8.setPageContext(pageContext);
							bodyTag21_8.setParent(documentTag18_6);
							if (OracleJspRuntime.checkStartTagEval(bodyTag21_8.doStartTag())) {
								iw.write(jspText[16]);
								formTag22_9.setPageContext(pageContext);
								formTag22_9.setParent(bodyTag21_8);
								// The form named "iasform" posts to ${helper.samePageURL} with
								// POST, so the Apply button sends the password inputs OLD_PWD,
								// NEW_PWD and CONF_PWD and the shuttle selections back to that
								// URL.
								formTag22_9.setName("iasform");
								formTag22_9.setDestination("${helper.samePageURL}");
								formTag22_9.setMethod("POST");
								if (OracleJspRuntime.checkStartTagEval(formTag22_9.doStartTag())) {
									iw.write(jspText[17]);
									pageLayoutTag23_10.setPageContext(pageContext);
									pageLayoutTag23_10.setParent(formTag22_9);
									pageLayoutTag23_10.setTitle("${helper.pageHeader}");
									if (OracleJspRuntime.checkStartTagEval(pageLayoutTag23_10.doStartTag())) {
										iw.write(jspText[18]);
										iw.write(jspText[19]);
										iw.write(jspText[20]);
										iw.write(jspText[21]);
										iw.write(jspText[22]);
										// Stores the web application's context path as the request
										// attribute contextPath so that anything reading request
										// attributes later in this request can get it.
										request.setAttribute("contextPath", request.getContextPath());
										iw.write(jspText[23]);
										// The cast assumes that any value stored under
										// pprRedirectUrl is a String; any other type raises
										// ClassCastException, which goes to the catch block.
										String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
										// When the attribute is absent, no redirect is forced;
										// when present, the URL is handed to PartialPageUtils
										// together with the rendering context found earlier.
										if (pprRedirectUrl != null)
										{
											PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
										}
										iw.write(jspText[24]);
										setURLEncoderTag30_12.setPageContext(pageContext);
										setURLEncoderTag30_12.setParent(pageLayoutTag23_10);
										// This handler is given the same id, "renderingContext",
										// as the rendering context tag above.
										setURLEncoderTag30_12.setId("renderingContext");
										setURLEncoderTag30_12.doStartTag();
										if (setURLEncoderTag30_12.doEndTag() == setURLEncoderTag30_12.SKIP_PAGE) {
											return;
										}
										iw.write(jspText[25]);
										globalButtonsTag31_10.setPageContext(pageContext);
										globalButtonsTag31_10.setParent(pageLayoutTag23_10);
										// The global buttons slot holds only a DataScopeTag with
										// no current data set; its start result is not checked
										// because the tag has no body block here.
										if (OracleJspRuntime.checkStartTagEval(globalButtonsTag31_10.doStartTag())) {
											iw.write(jspText[26]);
											dataScopeTag32_12.setPageContext(pageContext);
											dataScopeTag32_12.setParent(globalButtonsTag31_10);
											dataScopeTag32_12.doStartTag();
											if (dataScopeTag32_12.doEndTag() == dataScopeTag32_12.SKIP_PAGE) {
												return;
											}
											iw.write(jspText[27]);
										}
										if (globalButtonsTag31_10.doEndTag() == globalButtonsTag31_10.SKIP_PAGE) {
											return;
										}
										iw.write(jspText[28]);
										tabsTag33_10.setPageContext(pageContext);
										tabsTag33_10.setParent(pageLayoutTag23_10);
										if (OracleJspRuntime.checkStartTagEval(tabsTag33_10.doStartTag())) {
											iw.write(jspText[29]);
											dataScopeTag34_12.setPageContext(pageContext);
											dataScopeTag34_12.setParent(tabsTag33_10);
											// Makes the product branding request attribute the
											// current data, so the ${uix.current.*} expressions in
											// the row below (destination, image, text) refer to
											// the branding entry.
											dataScopeTag34_12.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
											if (OracleJspRuntime.checkStartTagEval(dataScopeTag34_12.doStartTag())) {
												iw.write(jspText[30]);
												rowLayoutTag35_14.setPageContext(pageContext);
												rowLayoutTag35_14.setParent(dataScopeTag34_12);
												// A full-width row with two cells: the left cell
												// holds the branding image, and the right cell
												// stacks the global button bar and, in some
												// deployment modes, the global tab bar.
												rowLayoutTag35_14.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(rowLayoutTag35_14.doStartTag())) {
													iw.write(jspText[31]);
													cellFormatTag36_16.setPageContext(pageContext);
													cellFormatTag36_16.setParent(rowLayoutTag35_14);
													cellFormatTag36_16.sethAlign("left");
													cellFormatTag36_16.setvAlign("bottom");
													if (OracleJspRuntime.checkStartTagEval(cellFormatTag36_16.doStartTag())) {
														iw.write(jspText[32]);
														linkTag37_18.setPageContext(pageContext);
														linkTag37_18.setParent(cellFormatTag36_16);
														linkTag37_18.setDestination("${uix.current.destination}");
														linkTag37_18.setTargetFrame("_top");
														// The link is drawn only when the branding entry has
														// a destination; the bare image after the link
														// carries the opposite test, so exactly one of the
														// two appears. For example, with destination "" the
														// link is skipped and the bare image shows.
														linkTag37_18.setRendered("${!(empty uix.current.destination)}");
														if (OracleJspRuntime.checkStartTagEval(linkTag37_18.doStartTag())) {
															iw.write(jspText[33]);
															contentsTag38_20.setPageContext(pageContext);
															contentsTag38_20.setParent(linkTag37_18);
															if (OracleJspRuntime.checkStartTagEval(contentsTag38_20.doStartTag())) {
																iw.write(jspText[34]);
																imageTag39_22.setPageContext(pageContext);
																imageTag39_22.setParent(contentsTag38_20);
																imageTag39_22.setSource("${uix.current.image}");
																// The image's short description reuses the branding
																// text, the same value given to the bare image
																// below.
																imageTag39_22.setShortDesc("${uix.current.text}");
																imageTag39_22.doStartTag();
																if (imageTag39_22.doEndTag() == imageTag39_22.SKIP_PAGE) {
																	return;
																}
																iw.write(jspText[35]);
															}
															if (contentsTag38_20.doEndTag() == contentsTag38_20.SKIP_PAGE) {
																return;
															}
															iw.write(jspText[36]);
														}
														if (linkTag37_18.doEndTag() == linkTag37_18.SKIP_PAGE) {
															return;
														}
														iw.write(jspText[37]);
														imageTag40_18.setPageContext(pageContext);
														imageTag40_18.setParent(cellFormatTag36_16);
														imageTag40_18.setSource("${uix.current.image}");
														imageTag40_18.setShortDesc("${uix.current.text}");
														// The opposite of the link's rendered test: the
														// image shows alone only when there is no
														// destination to link to.
														imageTag40_18.setRendered("${empty uix.current.destination}");
														imageTag40_18.doStartTag();
														if (imageTag40_18.doEndTag() == imageTag40_18.SKIP_PAGE) {
															return;
														}
														iw.write(jspText[38]);
													}
													if (cellFormatTag36_16.doEndTag() == cellFormatTag36_16.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[39]);
													cellFormatTag41_16.setPageContext(pageContext);
													cellFormatTag41_16.setParent(rowLayoutTag35_14);
													cellFormatTag41_16.sethAlign("right");
													cellFormatTag41_16.setvAlign("bottom");
													// The right cell is aligned right and bottom and
													// does not wrap, so the buttons and tabs stay on one
													// line.
													cellFormatTag41_16.setWrappingDisabled("true");
													if (OracleJspRuntime.checkStartTagEval(cellFormatTag41_16.doStartTag())) {
														iw.write(jspText[40]);
														stackLayoutTag42_18.setPageContext(pageContext);
														stackLayoutTag42_18.setParent(cellFormatTag41_16);
														if (OracleJspRuntime.checkStartTagEval(stackLayoutTag42_18.doStartTag())) {
															iw.write(jspText[41]);
															globalButtonBarTag43_20.setPageContext(pageContext);
															globalButtonBarTag43_20.setParent(stackLayoutTag42_18);
															if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag43_20.doStartTag())) {
																iw.write(jspText[42]);
																contentsTag44_22.setPageContext(pageContext);
																contentsTag44_22.setParent(globalButtonBarTag43_20);
																// Supplies the global buttons request attribute as
																// the child data of this contents handler, so the
																// nested button's ${uix.current.*} expressions read
																// fields of those entries.
																contentsTag44_22.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
																if (OracleJspRuntime.checkStartTagEval(contentsTag44_22.doStartTag())) {
																	iw.write(jspText[43]);
																	globalButtonTag45_24.setPageContext(pageContext);
																	globalButtonTag45_24.setParent(contentsTag44_22);
																	globalButtonTag45_24.setDestination("${uix.current.destination}");
																	globalButtonTag45_24.setText("${uix.current.text}");
																	globalButtonTag45_24.setTargetFrame("_top");
																	globalButtonTag45_24.setSelected("${uix.current.selected}");
																	// A global button whose entry has no destination is
																	// drawn disabled rather than hidden; whether it
																	// appears at all is governed separately by the
																	// entry's rendered value.
																	globalButtonTag45_24.setDisabled("${empty uix.current.destination}");
																	globalButtonTag45_24.setRendered("${uix.current.rendered}");
																	globalButtonTag45_24.doStartTag();
																	if (globalButtonTag45_24.doEndTag() == globalButtonTag45_24.SKIP_PAGE) {
																		return;
																	}
																	iw.write(jspText[44]);
																}
																if (contentsTag44_22.doEndTag() == contentsTag44_22.SKIP_PAGE) {
																	return;
																}
																iw.write(jspText[45]);
															}
															if (globalButtonBarTag43_20.doEndTag() == globalButtonBarTag43_20.SKIP_PAGE) {
																return;
															}
															iw.write(jspText[46]);
															iw.write(jspText[47]);
															// The global tab bar is written only when the
															// application is in neither DB standalone mode nor
															// single node mode; if either check is true, the tab
															// bar and its fragments are left out and the stack
															// holds only the button bar.
															if (!EMServletUtil.isDBStandaloneMode(application) &&
																!EMServletUtil.isSingleNodeMode(application))
															{
																iw.write(jspText[48]);
																globalTabBarTag46_20.setPageContext(pageContext);
																globalTabBarTag46_20.setParent(stackLayoutTag42_18);
																if (OracleJspRuntime.checkStartTagEval(globalTabBarTag46_20.doStartTag())) {
																	iw.write(jspText[49]);
																	// The contents handler used for the global buttons
																	// is reused here, which works because its earlier
																	// use ended above; the child data now points to the
																	// global tabs attribute.
																	contentsTag44_22.setPageContext(pageContext);
																	contentsTag44_22.setParent(globalTabBarTag46_20);
																	contentsTag44_22.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
																	if (OracleJspRuntime.checkStartTagEval(contentsTag44_22.doStartTag())) {
																		iw.write(jspText[50]);
																		globalTabLinkTag48_24.setPageContext(pageContext);
																		globalTabLinkTag48_24.setParent(contentsTag44_22);
																		globalTabLinkTag48_24.setDestination("${uix.current.destination}");
																		globalTabLinkTag48_24.setText("${uix.current.text}");
																		globalTabLinkTag48_24.setTargetFrame("_top");
																		// Each tab's selected and rendered flags come from
																		// its own entry, so the data that builds the entries
																		// decides which tab is highlighted.
																		globalTabLinkTag48_24.setSelected("${uix.current.selected}");
																		globalTabLinkTag48_24.setRendered("${uix.current.rendered}");
																		globalTabLinkTag48_24.doStartTag();
																		if (globalTabLinkTag48_24.doEndTag() == globalTabLinkTag48_24.SKIP_PAGE) {
																			return;
																		}
																		iw.write(jspText[51]);
																	}
																	if (contentsTag44_22.doEndTag() == contentsTag44_22.SKIP_PAGE) {
																		return;
																	}
																	iw.write(jspText[52]);
																}
																if (globalTabBarTag46_20.doEndTag() == globalTabBarTag46_20.SKIP_PAGE) {
																	return;
																}
																iw.write(jspText[53]);
															}
														}
														if (stackLayoutTag42_18.doEndTag() == stackLayoutTag42_18.SKIP_PAGE) {
															return;
														}
														iw.write(jspText[54]);
													}
													if (cellFormatTag41_16.doEndTag() == cellFormatTag41_16.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[55]);
												}
												if (rowLayoutTag35_14.doEndTag() == rowLayoutTag35_14.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[56]);
											}
											if (dataScopeTag34_12.doEndTag() == dataScopeTag34_12.SKIP_PAGE) {
												return;
											}
											iw.write(jspText[57]);
										}
										if (tabsTag33_10.doEndTag() == tabsTag33_10.SKIP_PAGE) {
											return;
										}
										iw.write(jspText[58]);
										pageHeaderTag49_10.setPageContext(pageContext);
										pageHeaderTag49_10.setParent(pageLayoutTag23_10);
										if (OracleJspRuntime.checkStartTagEval(pageHeaderTag49_10.doStartTag())) {
											iw.write(jspText[59]);
											globalHeaderTag50_12.setPageContext(pageContext);
											globalHeaderTag50_12.setParent(pageHeaderTag49_10);
											if (OracleJspRuntime.checkStartTagEval(globalHeaderTag50_12.doStartTag())) {
												iw.write(jspText[60]);
												contentsTag44_22.setPageContext(pageContext);
												contentsTag44_22.setParent(globalHeaderTag50_12);
												// The global header slot lists links from the
												// GlobalHeader request attribute, again through the
												// shared contents handler.
												contentsTag44_22.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
												if (OracleJspRuntime.checkStartTagEval(contentsTag44_22.doStartTag())) {
													iw.write(jspText[61]);
													globalHeaderLinkTag52_16.setPageContext(pageContext);
													globalHeaderLinkTag52_16.setParent(contentsTag44_22);
													globalHeaderLinkTag52_16.setDestination("${uix.current.destination}");
													globalHeaderLinkTag52_16.setText("${uix.current.text}");
													globalHeaderLinkTag52_16.setTargetFrame("_top");
													globalHeaderLinkTag52_16.setSelected("${uix.current.selected}");
													// The tooltip text is the same as the visible link
													// text.
													globalHeaderLinkTag52_16.setShortDesc("${uix.current.text}");
													globalHeaderLinkTag52_16.setRendered("${uix.current.rendered}");
													globalHeaderLinkTag52_16.doStartTag();
													if (globalHeaderLinkTag52_16.doEndTag() == globalHeaderLinkTag52_16.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[62]);
												}
												if (contentsTag44_22.doEndTag() == contentsTag44_22.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[63]);
											}
											if (globalHeaderTag50_12.doEndTag() == globalHeaderTag50_12.SKIP_PAGE) {
												return;
											}
											iw.write(jspText[64]);
										}
										if (pageHeaderTag49_10.doEndTag() == pageHeaderTag49_10.SKIP_PAGE) {
											return;
										}
										iw.write(jspText[65]);
										iw.write(jspText[66]);
										locationTag53_10.setPageContext(pageContext);
										locationTag53_10.setParent(pageLayoutTag23_10);
										if (OracleJspRuntime.checkStartTagEval(locationTag53_10.doStartTag())) {
											iw.write(jspText[67]);
											breadCrumbsTag54_12.setPageContext(pageContext);
											breadCrumbsTag54_12.setParent(locationTag53_10);
											// The breadcrumbs handler is given the id
											// idBreadCrumbs, and the bean is fetched under that
											// same name right after doStartTag, the same order as
											// for the rendering context.
											breadCrumbsTag54_12.setId("idBreadCrumbs");
											Object crumbs = null;
											int eval_breadCrumbsTag54_12 = breadCrumbsTag54_12.doStartTag();
											BreadCrumbsBean crumbsBean = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
											if (OracleJspRuntime.checkStartTagEval(eval_breadCrumbsTag54_12)) {
												iw.write(jspText[68]);
												contentsTag44_22.setPageContext(pageContext);
												contentsTag44_22.setParent(breadCrumbsTag54_12);
												// Breadcrumb links come from the PageBreadCrumbs
												// request attribute; each link is shown or hidden by
												// its own rendered value.
												contentsTag44_22.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
												if (OracleJspRuntime.checkStartTagEval(contentsTag44_22.doStartTag())) {
													iw.write(jspText[69]);
													breadCrumbsLinkTag56_16.setPageContext(pageContext);
													breadCrumbsLinkTag56_16.setParent(contentsTag44_22);
													breadCrumbsLinkTag56_16.setDestination("${uix.current.destination}");
													breadCrumbsLinkTag56_16.setText("${uix.current.text}");
													breadCrumbsLinkTag56_16.setTargetFrame("_top");
													breadCrumbsLinkTag56_16.setRendered("${uix.current.rendered}");
													breadCrumbsLinkTag56_16.doStartTag();
													if (breadCrumbsLinkTag56_16.doEndTag() == breadCrumbsLinkTag56_16.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[70]);
												}
												if (contentsTag44_22.doEndTag() == contentsTag44_22.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[71]);
											}
											if (breadCrumbsTag54_12.doEndTag() == breadCrumbsTag54_12.SKIP_PAGE) {
												return;
											}
											iw.write(jspText[72]);
										}
										if (locationTag53_10.doEndTag() == locationTag53_10.SKIP_PAGE) {
											return;
										}
										iw.write(jspText[73]);
										copyrightTag57_10.setPageContext(pageContext);
										copyrightTag57_10.setParent(pageLayoutTag23_10);
										if (OracleJspRuntime.checkStartTagEval(copyrightTag57_10.doStartTag())) {
											iw.write(jspText[74]);
											dataScopeTag32_12.setPageContext(pageContext);
											dataScopeTag32_12.setParent(copyrightTag57_10);
											if (OracleJspRuntime.checkStartTagEval(dataScopeTag32_12.doStartTag())) {
												iw.write(jspText[75]);
												bundleTag16_6.setPageContext(pageContext);
												bundleTag16_6.setParent(dataScopeTag32_12);
												bundleTag16_6.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
												bundleTag16_6.setName("sdkUIMsg");
												bundleTag16_6.doStartTag();
												if (bundleTag16_6.doEndTag() == bundleTag16_6.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[76]);
												copyrightTextTag60_16.setPageContext(pageContext);
												copyrightTextTag60_16.setParent(dataScopeTag32_12);
												copyrightTextTag60_16.setText("${servletRequest.copyright}");
												copyrightTextTag60_16.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
												copyrightTextTag60_16.doStartTag();
												if (copyrightTextTag60_16.doEndTag() == copyrightTextTag60_16.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[77]);
											}
											if (dataScopeTag32_12.doEndTag() == dataScopeTag32_12.SKIP_PAGE) {
												return;
											}
											iw.write(jspText[78]);
										}
										if (copyrightTag57_10.doEndTag() == copyrightTag57_10.SKIP_PAGE) {
											return;
										}
										iw.write(jspText[79]);
										aboutTag61_10.setPageContext(pageContext);
										aboutTag61_10.setParent(pageLayoutTag23_10);
										if (OracleJspRuntime.checkStartTagEval(aboutTag61_10.doStartTag())) {
											iw.write(jspText[80]);
											dataScopeTag34_12.setPageContext(pageContext);
											dataScopeTag34_12.setParent(aboutTag61_10);
											// The second DataScopeTag is reused to point at the
											// about-application entry, whose destination, text,
											// inline style and rendered flag feed the about link
											// below.
											dataScopeTag34_12.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
											if (OracleJspRuntime.checkStartTagEval(dataScopeTag34_12.doStartTag())) {
												iw.write(jspText[81]);
												aboutLinkTag63_16.setPageContext(pageContext);
												aboutLinkTag63_16.setParent(dataScopeTag34_12);
												aboutLinkTag63_16.setDestination("${uix.current.destination}");
												aboutLinkTag63_16.setText("${uix.current.text}");
												aboutLinkTag63_16.setTargetFrame("_top");
												aboutLinkTag63_16.setInlineStyle("${uix.current.inlineStyle}");
												aboutLinkTag63_16.setRendered("${uix.current.rendered}");
												aboutLinkTag63_16.doStartTag();
												if (aboutLinkTag63_16.doEndTag() == aboutLinkTag63_16.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[82]);
											}
											if (dataScopeTag34_12.doEndTag() == dataScopeTag34_12.SKIP_PAGE) {
												return;
											}
											iw.write(jspText[83]);
										}
										if (aboutTag61_10.doEndTag() == aboutTag61_10.SKIP_PAGE) {
											return;
										}
										iw.write(jspText[84]);
										messagesTag64_10.setPageContext(pageContext);
										messagesTag64_10.setParent(pageLayoutTag23_10);
										if (OracleJspRuntime.checkStartTagEval(messagesTag64_10.doStartTag())) {
											iw.write(jspText[85]);
											stackLayoutTag65_12.setPageContext(pageContext);
											stackLayoutTag65_12.setParent(messagesTag64_10);
											// The message stack gets the id idPageMessages and is
											// looked up under that name after doStartTag; its
											// children are plain boxes, then itemized boxes, then
											// formatted boxes, then optional extra messages.
											stackLayoutTag65_12.setId("idPageMessages");
											Object messageStack = null;
											int eval_stackLayoutTag65_12 = stackLayoutTag65_12.doStartTag();
											StackLayoutBean messageStackBean = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
											if (OracleJspRuntime.checkStartTagEval(eval_stackLayoutTag65_12)) {
												iw.write(jspText[86]);
												iw.write(jspText[87]);
												messageBoxTag66_14.setPageContext(pageContext);
												messageBoxTag66_14.setParent(stackLayoutTag65_12);
												// The plain error box takes its text and visibility
												// from the errorMessageData request attribute; its
												// body holds only whitespace, so the box shows just
												// the message attribute.
												messageBoxTag66_14.setMessageType("error");
												messageBoxTag66_14.setMessage("${servletRequest.errorMessageData.message}");
												messageBoxTag66_14.setRendered("${servletRequest.errorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag66_14.doStartTag())) {
													iw.write(jspText[88]);
												}
												if (messageBoxTag66_14.doEndTag() == messageBoxTag66_14.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[89]);
												// The same MessageBoxTag handler is reused for each
												// box in turn, which is why type, message and
												// rendered are set again every time rather than
												// carried over from the previous box.
												messageBoxTag66_14.setPageContext(pageContext);
												messageBoxTag66_14.setParent(stackLayoutTag65_12);
												messageBoxTag66_14.setMessageType("warning");
												messageBoxTag66_14.setMessage("${servletRequest.warningMessageData.message}");
												messageBoxTag66_14.setRendered("${servletRequest.warningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag66_14.doStartTag())) {
													iw.write(jspText[90]);
												}
												if (messageBoxTag66_14.doEndTag() == messageBoxTag66_14.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[91]);
												messageBoxTag66_14.setPageContext(pageContext);
												messageBoxTag66_14.setParent(stackLayoutTag65_12);
												messageBoxTag66_14.setMessageType("info");
												messageBoxTag66_14.setMessage("${servletRequest.infoMessageData.message}");
												messageBoxTag66_14.setRendered("${servletRequest.infoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag66_14.doStartTag())) {
													iw.write(jspText[92]);
												}
												if (messageBoxTag66_14.doEndTag() == messageBoxTag66_14.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[93]);
												messageBoxTag66_14.setPageContext(pageContext);
												messageBoxTag66_14.setParent(stackLayoutTag65_12);
												// Plain boxes run in the order error, warning, info,
												// confirmation, each reading the request attribute
												// of the matching name.
												messageBoxTag66_14.setMessageType("confirmation");
												messageBoxTag66_14.setMessage("${servletRequest.confirmationMessageData.message}");
												messageBoxTag66_14.setRendered("${servletRequest.confirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag66_14.doStartTag())) {
													iw.write(jspText[94]);
												}
												if (messageBoxTag66_14.doEndTag() == messageBoxTag66_14.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[95]);
												messageBoxTag66_14.setPageContext(pageContext);
												messageBoxTag66_14.setParent(stackLayoutTag65_12);
												messageBoxTag66_14.setMessageType("error");
												messageBoxTag66_14.setMessage("${servletRequest.itemizedErrorMessageData.message}");
												messageBoxTag66_14.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag66_14.doStartTag())) {
													iw.write(jspText[96]);
													contentsTag44_22.setPageContext(pageContext);
													contentsTag44_22.setParent(messageBoxTag66_14);
													// The itemized error box lists its child data, with
													// each item supplying dest, title and text to the
													// two links below.
													contentsTag44_22.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(contentsTag44_22.doStartTag())) {
														iw.write(jspText[97]);
														itemizedErrorLinkTag73_18.setPageContext(pageContext);
														itemizedErrorLinkTag73_18.setParent(contentsTag44_22);
														itemizedErrorLinkTag73_18.setDestination("${uix.current.dest}");
														itemizedErrorLinkTag73_18.setText("${uix.current.title}");
														itemizedErrorLinkTag73_18.setLongDesc("${uix.current.text}");
														// Items with a destination get a link, and items
														// without one get the text-only link below; the two
														// rendered tests are opposites, so each item appears
														// once. For example, an item whose dest is empty
														// shows only through the second link.
														itemizedErrorLinkTag73_18.setRendered("${!(empty uix.current.dest)}");
														itemizedErrorLinkTag73_18.doStartTag();
														if (itemizedErrorLinkTag73_18.doEndTag() == itemizedErrorLinkTag73_18.SKIP_PAGE) {
															return;
														}
														iw.write(jspText[98]);
														itemizedErrorTextTag74_18.setPageContext(pageContext);
														itemizedErrorTextTag74_18.setParent(contentsTag44_22);
														itemizedErrorTextTag74_18.setText("${uix.current.title}");
														itemizedErrorTextTag74_18.setLongDesc("${uix.current.text}");
														// Draws the item's title with its text as long
														// description and no destination, and is shown only
														// when dest is empty.
														itemizedErrorTextTag74_18.setRendered("${empty uix.current.dest}");
														itemizedErrorTextTag74_18.doStartTag();
														if (itemizedErrorTextTag74_18.doEndTag() == itemizedErrorTextTag74_18.SKIP_PAGE) {
															return;
														}
														iw.write(jspText[99]);
													}
													if (contentsTag44_22.doEndTag() == contentsTag44_22.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[100]);
												}
												if (messageBoxTag66_14.doEndTag() == messageBoxTag66_14.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[101]);
												messageBoxTag66_14.setPageContext(pageContext);
												messageBoxTag66_14.setParent(stackLayoutTag65_12);
												messageBoxTag66_14.setMessageType("warning");
												// The itemized warning box is the next reuse of the
												// shared box handler; like the info and confirmation
												// boxes after it, it draws each item through one
												// link without a rendered test.
												messageBoxTag66_14.setMessage("${servletRequest.itemizedWarningMessageData.message}");
												messageBoxTag66_14.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag66_14.doStartTag())) {
													iw.write(jspText[102]);
													contentsTag44_22.setPageContext(pageContext);
													contentsTag44_22.setParent(messageBoxTag66_14);
													contentsTag44_22.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(contentsTag44_22.doStartTag())) {
														iw.write(jspText[103]);
														itemizedMessageTag80_18.setPageContext(pageContext);
														itemizedMessageTag80_18.setParent(contentsTag44_22);
														// The link is given the item's dest even when that
														// is empty, since this handler sets no rendered
														// condition.
														itemizedMessageTag80_18.setDestination("${uix.current.dest}");
														itemizedMessageTag80_18.setText("${uix.current.title}");
														itemizedMessageTag80_18.setLongDesc("${uix.current.text}");
														itemizedMessageTag80_18.doStartTag();
														if (itemizedMessageTag80_18.doEndTag() == itemizedMessageTag80_18.SKIP_PAGE) {
															return;
														}
														iw.write(jspText[104]);
													}
													if (contentsTag44_22.doEndTag() == contentsTag44_22.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[105]);
												}
												if (messageBoxTag66_14.doEndTag() == messageBoxTag66_14.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[106]);
												messageBoxTag66_14.setPageContext(pageContext);
												messageBoxTag66_14.setParent(stackLayoutTag65_12);
												messageBoxTag66_14.setMessageType("info");
												messageBoxTag66_14.setMessage("${servletRequest.itemizedInfoMessageData.message}");
												messageBoxTag66_14.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag66_14.doStartTag())) {
													iw.write(jspText[107]);
													contentsTag44_22.setPageContext(pageContext);
													contentsTag44_22.setParent(messageBoxTag66_14);
													contentsTag44_22.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(contentsTag44_22.doStartTag())) {
														iw.write(jspText[108]);
														// The same itemized link handler serves the warning,
														// info and confirmation boxes, so destination, text
														// and long description are set again on each use.
														itemizedMessageTag80_18.setPageContext(pageContext);
														itemizedMessageTag80_18.setParent(contentsTag44_22);
														itemizedMessageTag80_18.setDestination("${uix.current.dest}");
														itemizedMessageTag80_18.setText("${uix.current.title}");
														itemizedMessageTag80_18.setLongDesc("${uix.current.text}");
														itemizedMessageTag80_18.doStartTag();
														if (itemizedMessageTag80_18.doEndTag() == itemizedMessageTag80_18.SKIP_PAGE) {
															return;
														}
														iw.write(jspText[109]);
													}
													if (contentsTag44_22.doEndTag() == contentsTag44_22.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[110]);
												}
												if (messageBoxTag66_14.doEndTag() == messageBoxTag66_14.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[111]);
												messageBoxTag66_14.setPageContext(pageContext);
												messageBoxTag66_14.setParent(stackLayoutTag65_12);
												messageBoxTag66_14.setMessageType("confirmation");
												messageBoxTag66_14.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
												messageBoxTag66_14.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBoxTag66_14.doStartTag())) {
													iw.write(jspText[112]);
													contentsTag44_22.setPageContext(pageContext);
													contentsTag44_22.setParent(messageBoxTag66_14);
													contentsTag44_22.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(contentsTag44_22.doStartTag())) {
														iw.write(jspText[113]);
														itemizedMessageTag80_18.setPageContext(pageContext);
														itemizedMessageTag80_18.setParent(contentsTag44_22);
														itemizedMessageTag80_18.setDestination("${uix.current.dest}");
														itemizedMessageTag80_18.setText("${uix.current.title}");
														itemizedMessageTag80_18.setLongDesc("${uix.current.text}");
														itemizedMessageTag80_18.doStartTag();
														if (itemizedMessageTag80_18.doEndTag() == itemizedMessageTag80_18.SKIP_PAGE) {
															return;
														}
														iw.write(jspText[114]);
													}
													if (contentsTag44_22.doEndTag() == contentsTag44_22.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[115]);
												}
												if (messageBoxTag66_14.doEndTag() == messageBoxTag66_14.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[116]);
												formattedMessageBoxTag86_14.setPageContext(pageContext);
												formattedMessageBoxTag86_14.setParent(stackLayoutTag65_12);
												// Formatted boxes set no message attribute; their
												// text goes to a nested FormattedTextTag instead, in
												// the order confirmation, info, warning, error.
												formattedMessageBoxTag86_14.setMessageType("confirmation");
												formattedMessageBoxTag86_14.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag86_14.doStartTag())) {
													iw.write(jspText[117]);
													formattedMessageTextTag87_16.setPageContext(pageContext);
													formattedMessageTextTag87_16.setParent(formattedMessageBoxTag86_14);
													// The formatted text handler is also reused for each
													// formatted box, and its text is reset to the
													// matching request attribute each time.
													formattedMessageTextTag87_16.setText("${servletRequest.formattedConfirmationMessageData.message}");
													formattedMessageTextTag87_16.doStartTag();
													if (formattedMessageTextTag87_16.doEndTag() == formattedMessageTextTag87_16.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[118]);
												}
												if (formattedMessageBoxTag86_14.doEndTag() == formattedMessageBoxTag86_14.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[119]);
												formattedMessageBoxTag86_14.setPageContext(pageContext);
												formattedMessageBoxTag86_14.setParent(stackLayoutTag65_12);
												formattedMessageBoxTag86_14.setMessageType("info");
												formattedMessageBoxTag86_14.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag86_14.doStartTag())) {
													iw.write(jspText[120]);
													formattedMessageTextTag87_16.setPageContext(pageContext);
													formattedMessageTextTag87_16.setParent(formattedMessageBoxTag86_14);
													formattedMessageTextTag87_16.setText("${servletRequest.formattedInfoMessageData.message}");
													formattedMessageTextTag87_16.doStartTag();
													if (formattedMessageTextTag87_16.doEndTag() == formattedMessageTextTag87_16.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[121]);
												}
												if (formattedMessageBoxTag86_14.doEndTag() == formattedMessageBoxTag86_14.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[122]);
												formattedMessageBoxTag86_14.setPageContext(pageContext);
												formattedMessageBoxTag86_14.setParent(stackLayoutTag65_12);
												formattedMessageBoxTag86_14.setMessageType("warning");
												formattedMessageBoxTag86_14.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag86_14.doStartTag())) {
													iw.write(jspText[123]);
													formattedMessageTextTag87_16.setPageContext(pageContext);
													formattedMessageTextTag87_16.setParent(formattedMessageBoxTag86_14);
													formattedMessageTextTag87_16.setText("${servletRequest.formattedWarningMessageData.message}");
													formattedMessageTextTag87_16.doStartTag();
													if (formattedMessageTextTag87_16.doEndTag() == formattedMessageTextTag87_16.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[124]);
												}
												if (formattedMessageBoxTag86_14.doEndTag() == formattedMessageBoxTag86_14.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[125]);
												formattedMessageBoxTag86_14.setPageContext(pageContext);
												formattedMessageBoxTag86_14.setParent(stackLayoutTag65_12);
												formattedMessageBoxTag86_14.setMessageType("error");
												formattedMessageBoxTag86_14.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag86_14.doStartTag())) {
													iw.write(jspText[126]);
													formattedMessageTextTag87_16.setPageContext(pageContext);
													formattedMessageTextTag87_16.setParent(formattedMessageBoxTag86_14);
													formattedMessageTextTag87_16.setText("${servletRequest.formattedErrorMessageData.message}");
													formattedMessageTextTag87_16.doStartTag();
													if (formattedMessageTextTag87_16.doEndTag() == formattedMessageTextTag87_16.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[127]);
												}
												if (formattedMessageBoxTag86_14.doEndTag() == formattedMessageBoxTag86_14.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[128]);
												iw.write(jspText[129]);
												// The extra messages reference is added to the stack
												// only when the request carries an extraMessages
												// attribute; otherwise nothing beyond the fixed
												// boxes is written.
												if (request.getAttribute("extraMessages") != null) {
													iw.write(jspText[130]);
													refTag90_16.setPageContext(pageContext);
													refTag90_16.setParent(stackLayoutTag65_12);
													// Refers by id to content named extraMessages; the
													// existence check above uses the same string as a
													// request attribute name.
													refTag90_16.setRefID("extraMessages");
													refTag90_16.doStartTag();
													if (refTag90_16.doEndTag() == refTag90_16.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[131]);
												}
												iw.write(jspText[132]);
											}
											if (stackLayoutTag65_12.doEndTag() == stackLayoutTag65_12.SKIP_PAGE) {
												return;
											}
											iw.write(jspText[133]);
										}
										if (messagesTag64_10.doEndTag() == messagesTag64_10.SKIP_PAGE) {
											return;
										}
										iw.write(jspText[134]);
										iw.write(jspText[135]);
										// The StackLayoutTag that held the global buttons and tabs
										// is reused as the page body stack; its earlier use ended
										// inside the branding row, so it is free here.
										stackLayoutTag42_18.setPageContext(pageContext);
										stackLayoutTag42_18.setParent(pageLayoutTag23_10);
										if (OracleJspRuntime.checkStartTagEval(stackLayoutTag42_18.doStartTag())) {
											iw.write(jspText[136]);
											labeledFieldLayoutTag92_12.setPageContext(pageContext);
											labeledFieldLayoutTag92_12.setParent(stackLayoutTag42_18);
											// Width, label width and field width are all given
											// "0", and the same three values are given again when
											// this handler is reused inside the password header.
											labeledFieldLayoutTag92_12.setWidth("0");
											labeledFieldLayoutTag92_12.setLabelWidth("0");
											labeledFieldLayoutTag92_12.setFieldWidth("0");
											if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag92_12.doStartTag())) {
												iw.write(jspText[137]);
												contentsTag38_20.setPageContext(pageContext);
												contentsTag38_20.setParent(labeledFieldLayoutTag92_12);
												if (OracleJspRuntime.checkStartTagEval(contentsTag38_20.doStartTag())) {
													iw.write(jspText[138]);
													messageStyledTextTag74_18.setPageContext(pageContext);
													messageStyledTextTag74_18.setParent(contentsTag38_20);
													messageStyledTextTag74_18.setPrompt("${bundle.NAME}");
													// Name and realm are read from the helper's data and
													// shown as styled text, not inputs, so these two
													// values are not among the fields the form posts.
													messageStyledTextTag74_18.setText("${helper.data.NAME}");
													messageStyledTextTag74_18.setStyleClass("OraDataText");
													messageStyledTextTag74_18.doStartTag();
													if (messageStyledTextTag74_18.doEndTag() == messageStyledTextTag74_18.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[139]);
													// One MessageStyledTextTag handler draws both
													// read-only rows, so prompt, text and style class
													// are all set again for the realm row.
													messageStyledTextTag74_18.setPageContext(pageContext);
													messageStyledTextTag74_18.setParent(contentsTag38_20);
													messageStyledTextTag74_18.setPrompt("${bundle.REALM_NAME}");
													messageStyledTextTag74_18.setText("${helper.data.REALM_NAME}");
													messageStyledTextTag74_18.setStyleClass("OraDataText");
													messageStyledTextTag74_18.doStartTag();
													if (messageStyledTextTag74_18.doEndTag() == messageStyledTextTag74_18.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[140]);
												}
												if (contentsTag38_20.doEndTag() == contentsTag38_20.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[141]);
											}
											if (labeledFieldLayoutTag92_12.doEndTag() == labeledFieldLayoutTag92_12.SKIP_PAGE) {
												return;
											}
											iw.write(jspText[142]);
											headerTag94_12.setPageContext(pageContext);
											headerTag94_12.setParent(stackLayoutTag42_18);
											// The password section header takes its title from the
											// CHANGE_PASSWORD bundle key; its contents handler
											// follows directly, with no fragment written between
											// them.
											headerTag94_12.setText("${bundle.CHANGE_PASSWORD}");
											if (OracleJspRuntime.checkStartTagEval(headerTag94_12.doStartTag())) {
												contentsTag38_20.setPageContext(pageContext);
												contentsTag38_20.setParent(headerTag94_12);
												if (OracleJspRuntime.checkStartTagEval(contentsTag38_20.doStartTag())) {
													iw.write(jspText[143]);
													// The labeled field layout is reused inside the
													// header because its use around the name and realm
													// ended above.
													labeledFieldLayoutTag92_12.setPageContext(pageContext);
													labeledFieldLayoutTag92_12.setParent(contentsTag38_20);
													labeledFieldLayoutTag92_12.setWidth("0");
													labeledFieldLayoutTag92_12.setLabelWidth("0");
													labeledFieldLayoutTag92_12.setFieldWidth("0");
													if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag92_12.doStartTag())) {
														iw.write(jspText[144]);
														contentsTag96_24.setPageContext(pageContext);
														contentsTag96_24.setParent(labeledFieldLayoutTag92_12);
														if (OracleJspRuntime.checkStartTagEval(contentsTag96_24.doStartTag())) {
															iw.write(jspText[145]);
															messageTextInputTag97_26.setPageContext(pageContext);
															messageTextInputTag97_26.setParent(contentsTag96_24);
															messageTextInputTag97_26.setPrompt("${bundle.OLD_PASSWORD}");
															// The message type comes from the EL variable
															// OLD_PWD_TYPE while the message is empty, so
															// whatever sets that variable decides how this field
															// is flagged; the same pattern holds for
															// NEW_PWD_TYPE and CONF_PWD_TYPE.
															messageTextInputTag97_26.setMessageType("${OLD_PWD_TYPE}");
															messageTextInputTag97_26.setMessage("");
															messageTextInputTag97_26.setAnchor("OLD_PWD");
															messageTextInputTag97_26.setColumns("50");
															// Secret masks the typed value, and no-autocomplete
															// is requested; the field posts under the name
															// OLD_PWD, which is also its anchor.
															messageTextInputTag97_26.setSecret("true");
															messageTextInputTag97_26.setNoAutoComplete("true");
															messageTextInputTag97_26.setName("OLD_PWD");
															messageTextInputTag97_26.doStartTag();
															if (messageTextInputTag97_26.doEndTag() == messageTextInputTag97_26.SKIP_PAGE) {
																return;
															}
															iw.write(jspText[146]);
															// The text input handler is reused for the new
															// password field; every attribute, including secret
															// and columns, is set again so nothing from the old
															// password field is relied on.
															messageTextInputTag97_26.setPageContext(pageContext);
															messageTextInputTag97_26.setParent(contentsTag96_24);
															messageTextInputTag97_26.setPrompt("${bundle.NEW_PASSWORD}");
															messageTextInputTag97_26.setMessageType("${NEW_PWD_TYPE}");
															messageTextInputTag97_26.setMessage("");
															messageTextInputTag97_26.setAnchor("NEW_PWD");
															messageTextInputTag97_26.setColumns("50");
															messageTextInputTag97_26.setSecret("true");
															messageTextInputTag97_26.setNoAutoComplete("true");
															messageTextInputTag97_26.setName("NEW_PWD");
															messageTextInputTag97_26.doStartTag();
															if (messageTextInputTag97_26.doEndTag() == messageTextInputTag97_26.SKIP_PAGE) {
																return;
															}
															iw.write(jspText[147]);
															// The third reuse, for the confirmation field posted
															// as CONF_PWD; the three fields differ only in
															// prompt, message type variable, anchor and name.
															messageTextInputTag97_26.setPageContext(pageContext);
															messageTextInputTag97_26.setParent(contentsTag96_24);
															messageTextInputTag97_26.setPrompt("${bundle.CONFIRM_PASSWORD}");
															messageTextInputTag97_26.setMessageType("${CONF_PWD_TYPE}");
															messageTextInputTag97_26.setMessage("");
															messageTextInputTag97_26.setAnchor("CONF_PWD");
															messageTextInputTag97_26.setColumns("50");
															messageTextInputTag97_26.setSecret("true");
															messageTextInputTag97_26.setNoAutoComplete("true");
															messageTextInputTag97_26.setName("CONF_PWD");
															messageTextInputTag97_26.doStartTag();
															if (messageTextInputTag97_26.doEndTag() == messageTextInputTag97_26.SKIP_PAGE) {
																return;
															}
															iw.write(jspText[148]);
														}
														if (contentsTag96_24.doEndTag() == contentsTag96_24.SKIP_PAGE) {
															return;
														}
														iw.write(jspText[149]);
													}
													if (labeledFieldLayoutTag92_12.doEndTag() == labeledFieldLayoutTag92_12.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[150]);
												}
												if (contentsTag38_20.doEndTag() == contentsTag38_20.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[151]);
											}
											if (headerTag94_12.doEndTag() == headerTag94_12.SKIP_PAGE) {
												return;
											}
											iw.write(jspText[152]);
											headerTag94_12.setPageContext(pageContext);
											headerTag94_12.setParent(stackLayoutTag42_18);
											// The header handler that framed the password fields
											// is reused with the ASSIGN_ROLES title for the role
											// shuttle section.
											headerTag94_12.setText("${bundle.ASSIGN_ROLES}");
											if (OracleJspRuntime.checkStartTagEval(headerTag94_12.doStartTag())) {
												iw.write(jspText[153]);
												contentsTag38_20.setPageContext(pageContext);
												contentsTag38_20.setParent(headerTag94_12);
												if (OracleJspRuntime.checkStartTagEval(contentsTag38_20.doStartTag())) {
													iw.write(jspText[154]);
													spacerTag111_16.setPageContext(pageContext);
													spacerTag111_16.setParent(contentsTag38_20);
													// A spacer 10 units high separates the section
													// header from the shuttle.
													spacerTag111_16.setHeight("10");
													spacerTag111_16.doStartTag();
													if (spacerTag111_16.doEndTag() == spacerTag111_16.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[155]);
													shuttleTag112_16.setPageContext(pageContext);
													shuttleTag112_16.setParent(contentsTag38_20);
													// The shuttle is named "shuttle", and its item lists
													// come from helper.eventSources.shuttle, so the name
													// here and that path refer to the same control;
													// reordering of the trailing list is turned off.
													shuttleTag112_16.setName("shuttle");
													shuttleTag112_16.setLeadingHeader("${bundle.SEC_UNASSIGNED_ROLES_SHUTTLE_HDR}");
													shuttleTag112_16.setTrailingHeader("${bundle.SEC_ASSIGNED_ROLES_SHUTTLE_HDR}");
													shuttleTag112_16.setReorderable("false");
													if (OracleJspRuntime.checkStartTagEval(shuttleTag112_16.doStartTag())) {
														iw.write(jspText[156]);
														leadingTag113_20.setPageContext(pageContext);
														leadingTag113_20.setParent(shuttleTag112_16);
														if (OracleJspRuntime.checkStartTagEval(leadingTag113_20.doStartTag())) {
															iw.write(jspText[157]);
															listTag114_22.setPageContext(pageContext);
															listTag114_22.setParent(leadingTag113_20);
															// The leading list allows multiple selection, so
															// several unassigned entries can be moved in one
															// step.
															listTag114_22.setMultiple("true");
															if (OracleJspRuntime.checkStartTagEval(listTag114_22.doStartTag())) {
																iw.write(jspText[158]);
																contentsTag44_22.setPageContext(pageContext);
																contentsTag44_22.setParent(listTag114_22);
																// Options in the leading list come from the
																// shuttle's leadingItems, with each item bound as
																// uix.current.
																contentsTag44_22.setChildData("${helper.eventSources.shuttle.leadingItems}");
																if (OracleJspRuntime.checkStartTagEval(contentsTag44_22.doStartTag())) {
																	iw.write(jspText[159]);
																	optionTag116_26.setPageContext(pageContext);
																	optionTag116_26.setParent(contentsTag44_22);
																	optionTag116_26.setText("${uix.current}");
																	// Each option uses the item itself as both label and
																	// value; for example, an item "roleA" shows as roleA
																	// and is submitted as roleA.
																	optionTag116_26.setValue("${uix.current}");
																	optionTag116_26.doStartTag();
																	if (optionTag116_26.doEndTag() == optionTag116_26.SKIP_PAGE) {
																		return;
																	}
																	iw.write(jspText[160]);
																}
																if (contentsTag44_22.doEndTag() == contentsTag44_22.SKIP_PAGE) {
																	return;
																}
																iw.write(jspText[161]);
															}
															if (listTag114_22.doEndTag() == listTag114_22.SKIP_PAGE) {
																return;
															}
															iw.write(jspText[162]);
														}
														if (leadingTag113_20.doEndTag() == leadingTag113_20.SKIP_PAGE) {
															return;
														}
														iw.write(jspText[163]);
														trailingTag117_20.setPageContext(pageContext);
														trailingTag117_20.setParent(shuttleTag112_16);
														if (OracleJspRuntime.checkStartTagEval(trailingTag117_20.doStartTag())) {
															iw.write(jspText[164]);
															// The ListTag handler is reused for the trailing
															// list after the leading list ended, with multiple
															// selection set again.
															listTag114_22.setPageContext(pageContext);
															listTag114_22.setParent(trailingTag117_20);
															listTag114_22.setMultiple("true");
															if (OracleJspRuntime.checkStartTagEval(listTag114_22.doStartTag())) {
																iw.write(jspText[165]);
																contentsTag44_22.setPageContext(pageContext);
																contentsTag44_22.setParent(listTag114_22);
																// The trailing, assigned list reads trailingItems
																// from the same shuttle source, and its options are
																// built with the same shared option handler.
																contentsTag44_22.setChildData("${helper.eventSources.shuttle.trailingItems}");
																if (OracleJspRuntime.checkStartTagEval(contentsTag44_22.doStartTag())) {
																	iw.write(jspText[166]);
																	optionTag116_26.setPageContext(pageContext);
																	optionTag116_26.setParent(contentsTag44_22);
																	optionTag116_26.setText("${uix.current}");
																	optionTag116_26.setValue("${uix.current}");
																	optionTag116_26.doStartTag();
																	if (optionTag116_26.doEndTag() == optionTag116_26.SKIP_PAGE) {
																		return;
																	}
																	iw.write(jspText[167]);
																}
																if (contentsTag44_22.doEndTag() == contentsTag44_22.SKIP_PAGE) {
																	return;
																}
																iw.write(jspText[168]);
															}
															if (listTag114_22.doEndTag() == listTag114_22.SKIP_PAGE) {
																return;
															}
															iw.write(jspText[169]);
														}
														if (trailingTag117_20.doEndTag() == trailingTag117_20.SKIP_PAGE) {
															return;
														}
														iw.write(jspText[170]);
													}
													if (shuttleTag112_16.doEndTag() == shuttleTag112_16.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[171]);
												}
												if (contentsTag38_20.doEndTag() == contentsTag38_20.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[172]);
											}
											if (headerTag94_12.doEndTag() == headerTag94_12.SKIP_PAGE) {
												return;
											}
											iw.write(jspText[173]);
										}
										if (stackLayoutTag42_18.doEndTag() == stackLayoutTag42_18.SKIP_PAGE) {
											return;
										}
										iw.write(jspText[174]);
										pageButtonsTag121_10.setPageContext(pageContext);
										pageButtonsTag121_10.setParent(pageLayoutTag23_10);
										if (OracleJspRuntime.checkStartTagEval(pageButtonsTag121_10.doStartTag())) {
											iw.write(jspText[175]);
											pageButtonBarTag122_12.setPageContext(pageContext);
											pageButtonBarTag122_12.setParent(pageButtonsTag121_10);
											if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag122_12.doStartTag())) {
												iw.write(jspText[176]);
												contentsTag38_20.setPageContext(pageContext);
												contentsTag38_20.setParent(pageButtonBarTag122_12);
												if (OracleJspRuntime.checkStartTagEval(contentsTag38_20.doStartTag())) {
													iw.write(jspText[177]);
													buttonTag124_16.setPageContext(pageContext);
													buttonTag124_16.setParent(contentsTag38_20);
													// Revert is a plain button given a destination from
													// helper.data.REVERT_DEST rather than a form event,
													// unlike Apply.
													buttonTag124_16.setDestination("${helper.data.REVERT_DEST}");
													buttonTag124_16.setText("${bundle.REVERT}");
													buttonTag124_16.doStartTag();
													if (buttonTag124_16.doEndTag() == buttonTag124_16.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[178]);
													submitButtonTag125_16.setPageContext(pageContext);
													submitButtonTag125_16.setParent(contentsTag38_20);
													// Apply is a submit button carrying the event name
													// "apply", so it submits the form named iasform to
													// helper.samePageURL along with its inputs.
													submitButtonTag125_16.setEvent("apply");
													submitButtonTag125_16.setText("${bundle.APPLY}");
													submitButtonTag125_16.doStartTag();
													if (submitButtonTag125_16.doEndTag() == submitButtonTag125_16.SKIP_PAGE) {
														return;
													}
													iw.write(jspText[179]);
												}
												if (contentsTag38_20.doEndTag() == contentsTag38_20.SKIP_PAGE) {
													return;
												}
												iw.write(jspText[180]);
											}
											if (pageButtonBarTag122_12.doEndTag() == pageButtonBarTag122_12.SKIP_PAGE) {
												return;
											}
											iw.write(jspText[181]);
										}
										if (pageButtonsTag121_10.doEndTag() == pageButtonsTag121_10.SKIP_PAGE) {
											return;
										}
										iw.write(jspText[182]);
									}
									// The page layout closes only after all its slots have ended;
									// a SKIP_PAGE here still returns before the closing fragments
									// of form, body and document.
									if (pageLayoutTag23_10.doEndTag() == pageLayoutTag23_10.SKIP_PAGE) {
										return;
									}
									iw.write(jspText[183]);
								}
								if (formTag22_9.doEndTag() == formTag22_9.SKIP_PAGE) {
									return;
								}
								iw.write(jspText[184]);
							}
							if (bodyTag21_8.doEndTag() == bodyTag21_8.SKIP_PAGE) {
								return;
							}
							iw.write(jspText[185]);
						}
						if (documentTag18_6.doEndTag() == documentTag18_6.SKIP_PAGE) {
							return;
						}
						iw.write(jspText[186]);
					}
					if (dataScopeTag15_4.doEndTag() == dataScopeTag15_4.SKIP_PAGE) {
						return;
					}
					iw.write(jspText[187]);
				}
				if (renderingContextTag14_2.doEndTag() == renderingContextTag14_2.SKIP_PAGE) {
					return;
				}
				iw.write(jspText[188]);
			}
			// The outermost end tag; if it returns SKIP_PAGE, the final fragment is not written.
			if (pageTag1_0.doEndTag() == pageTag1_0.SKIP_PAGE) {
				return;
			}
			// Reached only when no handler returned SKIP_PAGE and no exception occurred.
			iw.write(jspText[189]);
		} catch (Throwable e) {
			// A SkipPageException ends the page quietly with whatever was already written; every
			// other throwable is reported.
			if (!(e instanceof SkipPageException)) {
				try {
					// Buffered output is discarded first so the error report does not follow half
					// a page; clear fails once output has been flushed, and that failure is
					// ignored so the original throwable is still handled.
					if (out != null)
						out.clear();
				} catch (Exception clearException) {}
				// Hands the throwable to the page context, which deals with it as a JSP page
				// exception; no error page URL was given when the context was created.
				pageContext.handlePageException(e);
			}
		} finally {
			// Runs on every exit, including early returns, SKIP_PAGE and exceptions; the page
			// context is released last because it is not used again after release.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Cached Class objects for the handler classes, null until the first request that needs each
	 * one calls classForName; they are read and written without synchronization.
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
	static Class labeledFieldLayoutTagClass;
	static Class messageStyledTextTagClass;
	static Class headerTagClass;
	static Class messageTextInputTagClass;
	static Class spacerTagClass;
	static Class shuttleTagClass;
	static Class leadingTagClass;
	static Class listTagClass;
	static Class optionTagClass;
	static Class trailingTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class buttonTagClass;
	static Class submitButtonTagClass;

	/**
	 * Loads a class by name for the handler cache and turns the checked ClassNotFoundException
	 * into an unchecked error.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it passes through code that catches only
			// Exception; inside _jspService it is still caught as a Throwable and sent to
			// handlePageException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Fills every jspText entry once, when the class is initialized, before any request is
		// served.
		try {
			// Each fragment is stored as UTF-8 bytes, matching the charset declared by
			// setContentType.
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
			jspText[16] = "\n   ".getBytes("UTF8");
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
			// This fragment mixes spaces with a tab; it is copied to the output exactly as stored.
			jspText[135] = "\n          \n            \n\t       ".getBytes("UTF8");
			jspText[136] = "\n\n                ".getBytes("UTF8");
			jspText[137] = "\n                  ".getBytes("UTF8");
			jspText[138] = "\n                    ".getBytes("UTF8");
			jspText[139] = " \n                    ".getBytes("UTF8");
			jspText[140] = " \n                  ".getBytes("UTF8");
			jspText[141] = "\n                ".getBytes("UTF8");
			jspText[142] = "\n              ".getBytes("UTF8");
			jspText[143] = "\n                ".getBytes("UTF8");
			jspText[144] = "\n                  ".getBytes("UTF8");
			jspText[145] = "                  \n                       ".getBytes("UTF8");
			jspText[146] = "\n                       ".getBytes("UTF8");
			jspText[147] = "\n                       ".getBytes("UTF8");
			jspText[148] = "                                      \n                  ".getBytes("UTF8");
			jspText[149] = "\n                ".getBytes("UTF8");
			jspText[150] = "\n                ".getBytes("UTF8");
			jspText[151] = "\n              ".getBytes("UTF8");
			jspText[152] = "\n              ".getBytes("UTF8");
			jspText[153] = "\n              ".getBytes("UTF8");
			jspText[154] = "\n                ".getBytes("UTF8");
			jspText[155] = "\n               ".getBytes("UTF8");
			jspText[156] = "\n                  ".getBytes("UTF8");
			jspText[157] = "\n                    ".getBytes("UTF8");
			jspText[158] = "\n                      ".getBytes("UTF8");
			jspText[159] = "\n                        ".getBytes("UTF8");
			jspText[160] = "                        \n                      ".getBytes("UTF8");
			jspText[161] = "\n                    ".getBytes("UTF8");
			jspText[162] = "\n                  ".getBytes("UTF8");
			jspText[163] = "\n\n                  ".getBytes("UTF8");
			jspText[164] = "\n                    ".getBytes("UTF8");
			jspText[165] = "\n                      ".getBytes("UTF8");
			jspText[166] = "\n                        ".getBytes("UTF8");
			jspText[167] = "\n                      ".getBytes("UTF8");
			jspText[168] = "\n                    ".getBytes("UTF8");
			jspText[169] = "\n                  ".getBytes("UTF8");
			jspText[170] = "\n                ".getBytes("UTF8");
			jspText[171] = "\n              ".getBytes("UTF8");
			jspText[172] = "\n              ".getBytes("UTF8");
			jspText[173] = "\n\n\t       ".getBytes("UTF8");
			jspText[174] = "\n\n            ".getBytes("UTF8");
			jspText[175] = "\n              ".getBytes("UTF8");
			jspText[176] = "\n                  ".getBytes("UTF8");
			jspText[177] = "\n                    ".getBytes("UTF8");
			jspText[178] = "\n                    ".getBytes("UTF8");
			jspText[179] = "\n                  ".getBytes("UTF8");
			jspText[180] = "\n              ".getBytes("UTF8");
			jspText[181] = "\n            ".getBytes("UTF8");
			jspText[182] = "\n\n        ".getBytes("UTF8");
			jspText[183] = "\n       ".getBytes("UTF8");
			jspText[184] = "          \n      ".getBytes("UTF8");
			jspText[185] = "\n    ".getBytes("UTF8");
			jspText[186] = "\n  ".getBytes("UTF8");
			jspText[187] = "\n  ".getBytes("UTF8");
			jspText[188] = "\n".getBytes("UTF8");
			jspText[189] = "\n".getBytes("UTF8");
		} catch (Throwable t) {
			// An encoding failure is printed to standard error and the initializer stops, so
			// entries after the failing one stay unassigned.
			System.err.println(t);
		}
	}
}
