/*
 * Renders the connection-pool settings page for one request: a form that posts back to the same
 * page, with radio buttons for a shared, private or no pool, a shared-pool choice, a pool scheme,
 * connection counts, timeouts, a cleanup scheme, and cancel and apply buttons. _jspService sets a
 * UTF-8 content type, gets a PageContext and every tag handler up front, and includes a tabs page.
 * It then drives a nested tree of tag handlers, each through setPageContext, setParent, its
 * attribute setters, doStartTag and doEndTag in nesting order, writing whitespace byte chunks from
 * textBytes in between. Handler classes are loaded on first need through classForName and cached
 * in static fields, while textBytes is filled once when the class loads. A redirect flag after the
 * include, or any doEndTag returning SKIP_PAGE, stops rendering, and the finally block releases
 * the PageContext on every exit.
 */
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves requests as a page servlet by extending OrionHttpJspPage. All per-request state lives in
 * locals of _jspService; the only state shared between requests is the static Class cache fields
 * and the textBytes table.
 */
public class _cfPool extends OrionHttpJspPage
{
	/**
	 * Builds the whole response in one pass, and the order matters. The content type is set before
	 * the PageContext supplies its writer, handlers are fetched before any output, and the include
	 * with its redirect check runs before the first tag. Tag calls are strictly nested, so each
	 * parent's doStartTag comes before and its doEndTag after those of its children. Every exit,
	 * including each early return, passes through the finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// Set before getPageContext creates the writer, so the charset is fixed before any output.
		// Every chunk in textBytes is encoded as UTF-8, which matches the charset declared here.
		response.setContentType("text/html; charset=UTF-8");

		// Arguments in order: no error page URL, a session is required, -1 is
		// JspWriter.DEFAULT_BUFFER so the default buffer size is used, and autoflush is on. This
		// context must be handed back through releasePageContext, which the finally block does.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response, null, true, -1, true);

		pageContext.getSession();
		// Kept in a local because EMServletUtil reads the deployment mode from it further down to
		// decide whether the global tab bar is drawn.
		ServletContext application = pageContext.getServletContext();
		// Also referenced in the catch block, where its buffer is cleared before the failure is
		// passed to handlePageException.
		JspWriter out = pageContext.getOut();
		_cfPool page = this;
		pageContext.getServletConfig();

		// Every fixed chunk below is written as raw bytes through this writer, so the page relies
		// on the PageContext writer being a JspCommonExtraWriter. The cast runs before the try, so
		// a failure here does not go through the catch below.
		JspCommonExtraWriter JspExtraWriter = (JspCommonExtraWriter) out;
		// Everything from handler lookup to the last chunk sits in this try, so any Throwable
		// reaches the catch below. That includes a NoClassDefFoundError raised by classForName
		// during a lookup.
		try
		{
			// All handlers are fetched before any output. Each lookup uses the Class cached in a
			// static field and calls classForName only while that field is null. If two first
			// requests race here, both store the same Class object, because Class.forName with one
			// loader returns one instance. Several handler variables are used at more than one
			// place in the page, and each use runs its setters again.
			PageTag __oracle_jsp_tag0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
			RenderingContextTag __oracle_jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
			DataScopeTag __oracle_jsp_tag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
			BundleTag __oracle_jsp_tag3 = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
			DocumentTag __oracle_jsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
			MetaContainerTag __oracle_jsp_tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
			HeadTag __oracle_jsp_tag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
			BodyTag __oracle_jsp_tag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
			FormTag __oracle_jsp_tag8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
			PageLayoutTag __oracle_jsp_tag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
			SetURLEncoderTag __oracle_jsp_tag10 = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
			GlobalButtonsTag __oracle_jsp_tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
			// A second DataScopeTag handler, separate from __oracle_jsp_tag2, because it is opened
			// while __oracle_jsp_tag2 is still open around the document. One handler object cannot
			// be open at two nesting levels at the same time.
			DataScopeTag __oracle_jsp_tag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
			TabsTag __oracle_jsp_tag13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
			// A third DataScopeTag handler, used for the branding data and later for the
			// about-application data, both times inside the still-open __oracle_jsp_tag2.
			DataScopeTag __oracle_jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
			RowLayoutTag __oracle_jsp_tag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
			CellFormatTag __oracle_jsp_tag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
			LinkTag __oracle_jsp_tag17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			ContentsTag __oracle_jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
			ImageTag __oracle_jsp_tag19 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
			ImageTag __oracle_jsp_tag20 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
			CellFormatTag __oracle_jsp_tag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
			StackLayoutTag __oracle_jsp_tag22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
			GlobalButtonBarTag __oracle_jsp_tag23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
			// This ContentsTag handler serves every childData list on the page: global buttons,
			// global tabs, global header, breadcrumbs, the four itemized message lists and the
			// shared-pool options. Each use resets its parent and childData. No use is nested
			// inside another, which is what allows one object to be shared.
			ContentsTag __oracle_jsp_tag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
			GlobalButtonTag __oracle_jsp_tag25 = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
			TabBarTag __oracle_jsp_tag26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
			LinkTag __oracle_jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			PageHeaderTag __oracle_jsp_tag28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
			GlobalHeaderTag __oracle_jsp_tag29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
			LinkTag __oracle_jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			LocationTag __oracle_jsp_tag31 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
			BreadCrumbsTag __oracle_jsp_tag32 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
			LinkTag __oracle_jsp_tag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			CopyrightTag __oracle_jsp_tag34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
			FormattedTextTag __oracle_jsp_tag35 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
			AboutTag __oracle_jsp_tag36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
			LinkTag __oracle_jsp_tag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			MessagesTag __oracle_jsp_tag38 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
			StackLayoutTag __oracle_jsp_tag39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
			MessageBoxTag __oracle_jsp_tag40 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
			LinkTag __oracle_jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			LinkTag __oracle_jsp_tag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			LinkTag __oracle_jsp_tag43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
			MessageBoxTag __oracle_jsp_tag44 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
			FormattedTextTag __oracle_jsp_tag45 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
			RefTag __oracle_jsp_tag46 = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
			TableLayoutTag __oracle_jsp_tag47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
			RowLayoutTag __oracle_jsp_tag48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
			CellFormatTag __oracle_jsp_tag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
			RowLayoutTag __oracle_jsp_tag50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
			PageRefreshedTag __oracle_jsp_tag51 = (PageRefreshedTag) (Object) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
			SubTabLayoutTag __oracle_jsp_tag52 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
			SubTabsTag __oracle_jsp_tag53 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
			StyledTextTag __oracle_jsp_tag54 = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
			SpacerTag __oracle_jsp_tag55 = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
			RadioButtonTag __oracle_jsp_tag56 = (RadioButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "compiletime");
			SpacerTag __oracle_jsp_tag57 = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
			LabeledFieldLayoutTag __oracle_jsp_tag58 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
			ContentsTag __oracle_jsp_tag59 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
			MessageChoiceTag __oracle_jsp_tag60 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
			// A second ContentsTag, separate from __oracle_jsp_tag59, because the option list sits
			// inside a choice that is itself inside __oracle_jsp_tag59's contents. Both must be
			// open at the same time.
			OptionTag __oracle_jsp_tag61 = (OptionTag) (Object) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
			ContentsTag __oracle_jsp_tag62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
			MessageTextInputTag __oracle_jsp_tag63 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
			MessageTextInputTag __oracle_jsp_tag64 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
			PageButtonsTag __oracle_jsp_tag65 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
			PageButtonBarTag __oracle_jsp_tag66 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
			SubmitButtonTag __oracle_jsp_tag67 = (SubmitButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
			// Chunks written before the include. Every entry of textBytes holds only spaces, tabs
			// and newlines, so these writes shape layout only.
			JspExtraWriter.write(textBytes[0]);
			JspExtraWriter.write(textBytes[1]);
			JspExtraWriter.write(textBytes[2]);
			JspExtraWriter.write(textBytes[3]);
			JspExtraWriter.write(textBytes[4]);
			JspExtraWriter.write(textBytes[5]);
			// Runs the tabs page in place before any tag starts, without flushing the buffer first
			// (the false argument). Whatever it writes ends up ahead of all tag output.
			pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/cf/cfTabsInclude.jsp"), false);
			// A non-null request attribute under this key makes the page stop right after the
			// include and skip every tag. The return still passes through finally, so the
			// PageContext is released.
			if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
				return;
			JspExtraWriter.write(textBytes[6]);

			// a doEndTag() result of 5 (SKIP_PAGE) ends the page at once
			__oracle_jsp_tag0.setPageContext(pageContext);
			__oracle_jsp_tag0.setParent(null);
			// Only the outer page tag is told which expression language to use. Every other
			// attribute below is passed as a literal string containing ${...}, and this method
			// never evaluates those strings itself.
			__oracle_jsp_tag0.setExpressionLanguage("el");
			// Pattern for every tag with a body: the body block runs only when checkStartTagEval
			// accepts the doStartTag result, but doEndTag is called either way, just after the
			// block. Tags without a body call doStartTag, ignore its result and check only
			// doEndTag.
			if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag0.doStartTag())) {
				JspExtraWriter.write(textBytes[7]);
				__oracle_jsp_tag1.setPageContext(pageContext);
				__oracle_jsp_tag1.setParent(__oracle_jsp_tag0);
				__oracle_jsp_tag1.setId("renderingContext");
				Object __oracle_jsp_RenderingContextBean1 = null;
				// The start result goes into a local because the bean lookup has to sit between
				// doStartTag and the body check.
				int __oracle_jsp_rc1 = __oracle_jsp_tag1.doStartTag();
				// Looked up after doStartTag so that whatever the tag stored under its id
				// "renderingContext" is found. findAttribute searches page, request, session and
				// application scope in turn and gives null if none holds the name. The value is
				// used further down when a partial-page redirect is forced.
				ServletRenderingContext renderingContext = (ServletRenderingContext)
				pageContext.findAttribute("renderingContext");
				if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_rc1)) {
					JspExtraWriter.write(textBytes[8]);
					__oracle_jsp_tag2.setPageContext(pageContext);
					__oracle_jsp_tag2.setParent(__oracle_jsp_tag1);
					__oracle_jsp_tag2.setCurrentData("${uix.current.pageData}");
					if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag2.doStartTag())) {
						JspExtraWriter.write(textBytes[9]);
						__oracle_jsp_tag3.setPageContext(pageContext);
						__oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
						__oracle_jsp_tag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
						__oracle_jsp_tag3.setName("bundle");
						__oracle_jsp_tag3.doStartTag();
						if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
							return;
						JspExtraWriter.write(textBytes[10]);
						__oracle_jsp_tag3.setPageContext(pageContext);
						__oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
						// Second load on the same handler, under the name "iasbundle", with the
						// same parent __oracle_jsp_tag2 and after "bundle" has finished.
						__oracle_jsp_tag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
						__oracle_jsp_tag3.setName("iasbundle");
						__oracle_jsp_tag3.doStartTag();
						if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
							return;
						JspExtraWriter.write(textBytes[11]);
						__oracle_jsp_tag4.setPageContext(pageContext);
						__oracle_jsp_tag4.setParent(__oracle_jsp_tag2);
						if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag4.doStartTag())) {
							JspExtraWriter.write(textBytes[12]);
							__oracle_jsp_tag5.setPageContext(pageContext);
							__oracle_jsp_tag5.setParent(__oracle_jsp_tag4);
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag5.doStartTag())) {
								JspExtraWriter.write(textBytes[13]);
								__oracle_jsp_tag6.setPageContext(pageContext);
								__oracle_jsp_tag6.setParent(__oracle_jsp_tag5);
								// The head title comes from the _emSDK_PageTitle expression, not
								// from the page header title set further down.
								__oracle_jsp_tag6.setTitle("${_emSDK_PageTitle}");
								__oracle_jsp_tag6.doStartTag();
								if (__oracle_jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
									return;
								JspExtraWriter.write(textBytes[14]);
							}
							// The meta container closes before the body tag starts, so head and
							// body are siblings: both take __oracle_jsp_tag4 as parent.
							if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
								return;
							JspExtraWriter.write(textBytes[15]);
							__oracle_jsp_tag7.setPageContext(pageContext);
							__oracle_jsp_tag7.setParent(__oracle_jsp_tag4);
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag7.doStartTag())) {
								JspExtraWriter.write(textBytes[16]);
								__oracle_jsp_tag8.setPageContext(pageContext);
								__oracle_jsp_tag8.setParent(__oracle_jsp_tag7);
								// The form named iasform posts to ${helper.samePageURL}. All named
								// inputs below, such as CF_POOL_POOLTYPE, CF_POOL_MINCONN and
								// CF_POOL_WAITTIMEOUT, and the cancel and apply submit buttons are
								// nested inside it, so they are sent in one POST.
								__oracle_jsp_tag8.setName("iasform");
								__oracle_jsp_tag8.setDestination("${helper.samePageURL}");
								__oracle_jsp_tag8.setMethod("POST");
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag8.doStartTag())) {
									JspExtraWriter.write(textBytes[17]);
									__oracle_jsp_tag9.setPageContext(pageContext);
									__oracle_jsp_tag9.setParent(__oracle_jsp_tag8);
									__oracle_jsp_tag9.setTitle("${helper.pageHeader}");
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag9.doStartTag())) {
										JspExtraWriter.write(textBytes[18]);
										JspExtraWriter.write(textBytes[19]);
										JspExtraWriter.write(textBytes[20]);
										JspExtraWriter.write(textBytes[21]);
										JspExtraWriter.write(textBytes[22]);
										// Stores the web application's context path in request
										// scope under "contextPath" before any of the layout's
										// child tags run.
										request.setAttribute("contextPath", request.getContextPath());
										JspExtraWriter.write(textBytes[23]);
										// pprRedirectUrl is optional. When it is absent nothing
										// happens; when present, it is passed with the rendering
										// context to PartialPageUtils.forceRedirectURL. A value
										// that is not a String makes the cast throw
										// ClassCastException, which the catch hands to
										// handlePageException.
										String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
										if (pprRedirectUrl != null) {
											PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
										}
										JspExtraWriter.write(textBytes[24]);
										__oracle_jsp_tag10.setPageContext(pageContext);
										__oracle_jsp_tag10.setParent(__oracle_jsp_tag9);
										// Uses the same id "renderingContext" that
										// __oracle_jsp_tag1 exported. This tag has no body, so
										// only its end result is checked.
										__oracle_jsp_tag10.setId("renderingContext");
										__oracle_jsp_tag10.doStartTag();
										if (__oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
											return;
										JspExtraWriter.write(textBytes[25]);
										__oracle_jsp_tag11.setPageContext(pageContext);
										__oracle_jsp_tag11.setParent(__oracle_jsp_tag9);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag11.doStartTag())) {
											JspExtraWriter.write(textBytes[26]);
											// A data scope with no attributes and no nested tags
											// inside the global buttons. It takes part only
											// through its start and end calls.
											__oracle_jsp_tag12.setPageContext(pageContext);
											__oracle_jsp_tag12.setParent(__oracle_jsp_tag11);
											__oracle_jsp_tag12.doStartTag();
											if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
												return;
											JspExtraWriter.write(textBytes[27]);
										}
										if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
											return;
										JspExtraWriter.write(textBytes[28]);
										__oracle_jsp_tag13.setPageContext(pageContext);
										__oracle_jsp_tag13.setParent(__oracle_jsp_tag9);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag13.doStartTag())) {
											JspExtraWriter.write(textBytes[29]);
											__oracle_jsp_tag14.setPageContext(pageContext);
											__oracle_jsp_tag14.setParent(__oracle_jsp_tag13);
											// The branding row reads its data from the request
											// attribute
											// oracle_sysman_emSDK_eml_nav_ProductBranding. The row
											// spans the full width and splits into a left cell for
											// the logo and a right cell for the global buttons and
											// tabs.
											__oracle_jsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag14.doStartTag())) {
												JspExtraWriter.write(textBytes[30]);
												__oracle_jsp_tag15.setPageContext(pageContext);
												__oracle_jsp_tag15.setParent(__oracle_jsp_tag14);
												__oracle_jsp_tag15.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag15.doStartTag())) {
													JspExtraWriter.write(textBytes[31]);
													__oracle_jsp_tag16.setPageContext(pageContext);
													__oracle_jsp_tag16.setParent(__oracle_jsp_tag15);
													__oracle_jsp_tag16.sethAlign("left");
													__oracle_jsp_tag16.setvAlign("bottom");
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag16.doStartTag())) {
														JspExtraWriter.write(textBytes[32]);
														__oracle_jsp_tag17.setPageContext(pageContext);
														__oracle_jsp_tag17.setParent(__oracle_jsp_tag16);
														__oracle_jsp_tag17.setDestination("${uix.current.destination}");
														__oracle_jsp_tag17.setTargetFrame("_top");
														// __oracle_jsp_tag17 and __oracle_jsp_tag20 form a
														// pair keyed on uix.current.destination. The link,
														// with its nested image, is rendered when the
														// destination is not empty, and the plain image when
														// it is empty. Example: a destination of "" makes
														// the link's expression false and the second image's
														// true, so only the unlinked image shows.
														__oracle_jsp_tag17.setRendered("${!(empty uix.current.destination)}");
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag17.doStartTag())) {
															JspExtraWriter.write(textBytes[33]);
															__oracle_jsp_tag18.setPageContext(pageContext);
															__oracle_jsp_tag18.setParent(__oracle_jsp_tag17);
															if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag18.doStartTag())) {
																JspExtraWriter.write(textBytes[34]);
																__oracle_jsp_tag19.setPageContext(pageContext);
																__oracle_jsp_tag19.setParent(__oracle_jsp_tag18);
																__oracle_jsp_tag19.setSource("${uix.current.image}");
																__oracle_jsp_tag19.setShortDesc("${uix.current.text}");
																__oracle_jsp_tag19.doStartTag();
																if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
																	return;
																JspExtraWriter.write(textBytes[35]);
															}
															if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
																return;
															JspExtraWriter.write(textBytes[36]);
														}
														if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[37]);
														__oracle_jsp_tag20.setPageContext(pageContext);
														// The second image takes the cell as parent, so it
														// is a sibling of the link, not inside it.
														__oracle_jsp_tag20.setParent(__oracle_jsp_tag16);
														__oracle_jsp_tag20.setSource("${uix.current.image}");
														__oracle_jsp_tag20.setShortDesc("${uix.current.text}");
														__oracle_jsp_tag20.setRendered("${empty uix.current.destination}");
														__oracle_jsp_tag20.doStartTag();
														if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[38]);
													}
													if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[39]);
													__oracle_jsp_tag21.setPageContext(pageContext);
													__oracle_jsp_tag21.setParent(__oracle_jsp_tag15);
													__oracle_jsp_tag21.sethAlign("right");
													__oracle_jsp_tag21.setvAlign("bottom");
													// The right-hand cell aligns right and bottom and
													// does not wrap its content.
													__oracle_jsp_tag21.setWrappingDisabled("true");
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag21.doStartTag())) {
														JspExtraWriter.write(textBytes[40]);
														__oracle_jsp_tag22.setPageContext(pageContext);
														__oracle_jsp_tag22.setParent(__oracle_jsp_tag21);
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag22.doStartTag())) {
															JspExtraWriter.write(textBytes[41]);
															__oracle_jsp_tag23.setPageContext(pageContext);
															__oracle_jsp_tag23.setParent(__oracle_jsp_tag22);
															if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag())) {
																JspExtraWriter.write(textBytes[42]);
																__oracle_jsp_tag24.setPageContext(pageContext);
																__oracle_jsp_tag24.setParent(__oracle_jsp_tag23);
																// The global buttons come from the request attribute
																// oracle_sysman_emSDK_eml_nav_GlobalButtons. Each
																// nested button reads destination, text, selected
																// and rendered through uix.current.
																__oracle_jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
																if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag24.doStartTag())) {
																	JspExtraWriter.write(textBytes[43]);
																	__oracle_jsp_tag25.setPageContext(pageContext);
																	__oracle_jsp_tag25.setParent(__oracle_jsp_tag24);
																	__oracle_jsp_tag25.setDestination("${uix.current.destination}");
																	__oracle_jsp_tag25.setText("${uix.current.text}");
																	__oracle_jsp_tag25.setTargetFrame("_top");
																	__oracle_jsp_tag25.setSelected("${uix.current.selected}");
																	// A button is disabled exactly when its destination
																	// is empty. Such a row still appears, as a disabled
																	// button, whenever its rendered value allows it.
																	__oracle_jsp_tag25.setDisabled("${empty uix.current.destination}");
																	__oracle_jsp_tag25.setRendered("${uix.current.rendered}");
																	__oracle_jsp_tag25.doStartTag();
																	if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	JspExtraWriter.write(textBytes[44]);
																}
																if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
																	return;
																JspExtraWriter.write(textBytes[45]);
															}
															if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
																return;
															JspExtraWriter.write(textBytes[46]);
															JspExtraWriter.write(textBytes[47]);
															// The tab bar is drawn only when both EMServletUtil
															// checks return false. Example: in single-node mode
															// the second test is true, the condition fails, and
															// the code goes straight to closing the stack
															// layout, so no global tabs appear.
															if (!EMServletUtil.isDBStandaloneMode(application) &&
															!EMServletUtil.isSingleNodeMode(application)) {
																JspExtraWriter.write(textBytes[48]);
																__oracle_jsp_tag26.setPageContext(pageContext);
																// The tab bar takes the stack layout as parent, so
																// it sits beside the global button bar, not inside
																// it.
																__oracle_jsp_tag26.setParent(__oracle_jsp_tag22);
																if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag26.doStartTag())) {
																	JspExtraWriter.write(textBytes[49]);
																	// The shared ContentsTag is moved under the tab bar
																	// and pointed at
																	// oracle_sysman_emSDK_eml_nav_GlobalTabs. Its
																	// earlier use under the button bar has already
																	// ended.
																	__oracle_jsp_tag24.setPageContext(pageContext);
																	__oracle_jsp_tag24.setParent(__oracle_jsp_tag26);
																	__oracle_jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
																	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag24.doStartTag())) {
																		JspExtraWriter.write(textBytes[50]);
																		__oracle_jsp_tag27.setPageContext(pageContext);
																		__oracle_jsp_tag27.setParent(__oracle_jsp_tag24);
																		__oracle_jsp_tag27.setDestination("${uix.current.destination}");
																		__oracle_jsp_tag27.setText("${uix.current.text}");
																		__oracle_jsp_tag27.setTargetFrame("_top");
																		__oracle_jsp_tag27.setSelected("${uix.current.selected}");
																		__oracle_jsp_tag27.setRendered("${uix.current.rendered}");
																		__oracle_jsp_tag27.doStartTag();
																		if (__oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		JspExtraWriter.write(textBytes[51]);
																	}
																	if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	JspExtraWriter.write(textBytes[52]);
																}
																if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
																	return;
																JspExtraWriter.write(textBytes[53]);
															}
														}
														if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[54]);
													}
													if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[55]);
												}
												if (__oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[56]);
											}
											if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
												return;
											JspExtraWriter.write(textBytes[57]);
										}
										if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
											return;
										JspExtraWriter.write(textBytes[58]);
										// The page header holds the global header, whose links
										// come from oracle_sysman_emSDK_eml_nav_GlobalHeader.
										// Unlike the tab links, each header link also gets its
										// text as shortDesc.
										__oracle_jsp_tag28.setPageContext(pageContext);
										__oracle_jsp_tag28.setParent(__oracle_jsp_tag9);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag28.doStartTag())) {
											JspExtraWriter.write(textBytes[59]);
											__oracle_jsp_tag29.setPageContext(pageContext);
											__oracle_jsp_tag29.setParent(__oracle_jsp_tag28);
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag29.doStartTag())) {
												JspExtraWriter.write(textBytes[60]);
												__oracle_jsp_tag24.setPageContext(pageContext);
												__oracle_jsp_tag24.setParent(__oracle_jsp_tag29);
												__oracle_jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag24.doStartTag())) {
													JspExtraWriter.write(textBytes[61]);
													__oracle_jsp_tag30.setPageContext(pageContext);
													__oracle_jsp_tag30.setParent(__oracle_jsp_tag24);
													__oracle_jsp_tag30.setDestination("${uix.current.destination}");
													__oracle_jsp_tag30.setText("${uix.current.text}");
													__oracle_jsp_tag30.setTargetFrame("_top");
													__oracle_jsp_tag30.setSelected("${uix.current.selected}");
													__oracle_jsp_tag30.setShortDesc("${uix.current.text}");
													__oracle_jsp_tag30.setRendered("${uix.current.rendered}");
													__oracle_jsp_tag30.doStartTag();
													if (__oracle_jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[62]);
												}
												if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[63]);
											}
											if (__oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
												return;
											JspExtraWriter.write(textBytes[64]);
										}
										if (__oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
											return;
										JspExtraWriter.write(textBytes[65]);
										JspExtraWriter.write(textBytes[66]);
										__oracle_jsp_tag31.setPageContext(pageContext);
										__oracle_jsp_tag31.setParent(__oracle_jsp_tag9);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag31.doStartTag())) {
											JspExtraWriter.write(textBytes[67]);
											__oracle_jsp_tag32.setPageContext(pageContext);
											__oracle_jsp_tag32.setParent(__oracle_jsp_tag31);
											// Like the rendering context, the breadcrumbs bean is
											// read by its id after doStartTag and before the body
											// check. Its links come from
											// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
											__oracle_jsp_tag32.setId("idBreadCrumbs");
											Object __oracle_jsp_BreadCrumbsBean1 = null;
											int __oracle_jsp_rc2 = __oracle_jsp_tag32.doStartTag();
											BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)
											pageContext.findAttribute("idBreadCrumbs");
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_rc2)) {
												JspExtraWriter.write(textBytes[68]);
												__oracle_jsp_tag24.setPageContext(pageContext);
												__oracle_jsp_tag24.setParent(__oracle_jsp_tag32);
												__oracle_jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag24.doStartTag())) {
													JspExtraWriter.write(textBytes[69]);
													__oracle_jsp_tag33.setPageContext(pageContext);
													__oracle_jsp_tag33.setParent(__oracle_jsp_tag24);
													__oracle_jsp_tag33.setDestination("${uix.current.destination}");
													__oracle_jsp_tag33.setText("${uix.current.text}");
													__oracle_jsp_tag33.setTargetFrame("_top");
													__oracle_jsp_tag33.setRendered("${uix.current.rendered}");
													__oracle_jsp_tag33.doStartTag();
													if (__oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[70]);
												}
												if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[71]);
											}
											if (__oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
												return;
											JspExtraWriter.write(textBytes[72]);
										}
										if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
											return;
										JspExtraWriter.write(textBytes[73]);
										__oracle_jsp_tag34.setPageContext(pageContext);
										__oracle_jsp_tag34.setParent(__oracle_jsp_tag9);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag34.doStartTag())) {
											JspExtraWriter.write(textBytes[74]);
											__oracle_jsp_tag12.setPageContext(pageContext);
											__oracle_jsp_tag12.setParent(__oracle_jsp_tag34);
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag12.doStartTag())) {
												JspExtraWriter.write(textBytes[75]);
												// Third load on the bundle handler, named
												// "sdkUIMsg", nested this time inside
												// __oracle_jsp_tag12 rather than __oracle_jsp_tag2.
												__oracle_jsp_tag3.setPageContext(pageContext);
												__oracle_jsp_tag3.setParent(__oracle_jsp_tag12);
												__oracle_jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
												__oracle_jsp_tag3.setName("sdkUIMsg");
												__oracle_jsp_tag3.doStartTag();
												if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[76]);
												__oracle_jsp_tag35.setPageContext(pageContext);
												__oracle_jsp_tag35.setParent(__oracle_jsp_tag12);
												__oracle_jsp_tag35.setText("${servletRequest.copyright}");
												__oracle_jsp_tag35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
												__oracle_jsp_tag35.doStartTag();
												if (__oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[77]);
											}
											if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
												return;
											JspExtraWriter.write(textBytes[78]);
										}
										if (__oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
											return;
										JspExtraWriter.write(textBytes[79]);
										__oracle_jsp_tag36.setPageContext(pageContext);
										__oracle_jsp_tag36.setParent(__oracle_jsp_tag9);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag36.doStartTag())) {
											JspExtraWriter.write(textBytes[80]);
											// __oracle_jsp_tag14 is reused for the
											// about-application data, now with the about tag as
											// parent. Its branding use closed earlier.
											__oracle_jsp_tag14.setPageContext(pageContext);
											__oracle_jsp_tag14.setParent(__oracle_jsp_tag36);
											__oracle_jsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag14.doStartTag())) {
												JspExtraWriter.write(textBytes[81]);
												__oracle_jsp_tag37.setPageContext(pageContext);
												__oracle_jsp_tag37.setParent(__oracle_jsp_tag14);
												__oracle_jsp_tag37.setDestination("${uix.current.destination}");
												__oracle_jsp_tag37.setText("${uix.current.text}");
												__oracle_jsp_tag37.setTargetFrame("_top");
												// Only this link takes an inline style, read from
												// the current data's inlineStyle.
												__oracle_jsp_tag37.setInlineStyle("${uix.current.inlineStyle}");
												__oracle_jsp_tag37.setRendered("${uix.current.rendered}");
												__oracle_jsp_tag37.doStartTag();
												if (__oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[82]);
											}
											if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
												return;
											JspExtraWriter.write(textBytes[83]);
										}
										if (__oracle_jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
											return;
										JspExtraWriter.write(textBytes[84]);
										__oracle_jsp_tag38.setPageContext(pageContext);
										__oracle_jsp_tag38.setParent(__oracle_jsp_tag9);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag38.doStartTag())) {
											JspExtraWriter.write(textBytes[85]);
											__oracle_jsp_tag39.setPageContext(pageContext);
											__oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
											// The message stack is exported under the id
											// idPageMessages and fetched after doStartTag, the
											// same way as the other beans with an id.
											__oracle_jsp_tag39.setId("idPageMessages");
											Object __oracle_jsp_StackLayoutBean1 = null;
											int __oracle_jsp_rc2 = __oracle_jsp_tag39.doStartTag();
											StackLayoutBean idPageMessages = (StackLayoutBean)
											pageContext.findAttribute("idPageMessages");
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_rc2)) {
												JspExtraWriter.write(textBytes[86]);
												JspExtraWriter.write(textBytes[87]);
												// The one MessageBoxTag handler __oracle_jsp_tag40
												// draws eight boxes in turn: plain error, warning,
												// info and confirmation, then itemized error,
												// warning, info and confirmation. Each turn resets
												// type, message and rendered before doStartTag, so
												// no box keeps the previous box's values. Which
												// boxes show depends on each servletRequest
												// …rendered value.
												__oracle_jsp_tag40.setPageContext(pageContext);
												__oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
												__oracle_jsp_tag40.setMessageType("error");
												__oracle_jsp_tag40.setMessage("${servletRequest.errorMessageData.message}");
												__oracle_jsp_tag40.setRendered("${servletRequest.errorMessageData.rendered}");
												// The plain boxes hold no nested tags. The body
												// check decides only whether one whitespace chunk is
												// written.
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag40.doStartTag())) {
													JspExtraWriter.write(textBytes[88]);
												}
												if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[89]);
												__oracle_jsp_tag40.setPageContext(pageContext);
												__oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
												__oracle_jsp_tag40.setMessageType("warning");
												__oracle_jsp_tag40.setMessage("${servletRequest.warningMessageData.message}");
												__oracle_jsp_tag40.setRendered("${servletRequest.warningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag40.doStartTag())) {
													JspExtraWriter.write(textBytes[90]);
												}
												if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[91]);
												__oracle_jsp_tag40.setPageContext(pageContext);
												__oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
												__oracle_jsp_tag40.setMessageType("info");
												__oracle_jsp_tag40.setMessage("${servletRequest.infoMessageData.message}");
												__oracle_jsp_tag40.setRendered("${servletRequest.infoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag40.doStartTag())) {
													JspExtraWriter.write(textBytes[92]);
												}
												if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[93]);
												__oracle_jsp_tag40.setPageContext(pageContext);
												__oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
												__oracle_jsp_tag40.setMessageType("confirmation");
												__oracle_jsp_tag40.setMessage("${servletRequest.confirmationMessageData.message}");
												__oracle_jsp_tag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag40.doStartTag())) {
													JspExtraWriter.write(textBytes[94]);
												}
												if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[95]);
												// Itemized error box: unlike the plain boxes, its
												// body holds a ContentsTag over
												// itemizedErrorMessageData.childData that produces
												// one link entry per item.
												__oracle_jsp_tag40.setPageContext(pageContext);
												__oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
												__oracle_jsp_tag40.setMessageType("error");
												__oracle_jsp_tag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
												__oracle_jsp_tag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag40.doStartTag())) {
													JspExtraWriter.write(textBytes[96]);
													__oracle_jsp_tag24.setPageContext(pageContext);
													__oracle_jsp_tag24.setParent(__oracle_jsp_tag40);
													__oracle_jsp_tag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag24.doStartTag())) {
														JspExtraWriter.write(textBytes[97]);
														__oracle_jsp_tag41.setPageContext(pageContext);
														__oracle_jsp_tag41.setParent(__oracle_jsp_tag24);
														// __oracle_jsp_tag41 and __oracle_jsp_tag42 form a
														// pair keyed on uix.current.dest. The version with a
														// destination shows when dest is not empty, and the
														// one with no destination when dest is empty.
														// Example: a null dest gives __oracle_jsp_tag41 a
														// false rendered value and __oracle_jsp_tag42 a true
														// one.
														__oracle_jsp_tag41.setDestination("${uix.current.dest}");
														__oracle_jsp_tag41.setText("${uix.current.title}");
														__oracle_jsp_tag41.setLongDesc("${uix.current.text}");
														__oracle_jsp_tag41.setRendered("${!(empty uix.current.dest)}");
														__oracle_jsp_tag41.doStartTag();
														if (__oracle_jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[98]);
														__oracle_jsp_tag42.setPageContext(pageContext);
														__oracle_jsp_tag42.setParent(__oracle_jsp_tag24);
														__oracle_jsp_tag42.setText("${uix.current.title}");
														__oracle_jsp_tag42.setLongDesc("${uix.current.text}");
														__oracle_jsp_tag42.setRendered("${empty uix.current.dest}");
														__oracle_jsp_tag42.doStartTag();
														if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[99]);
													}
													if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[100]);
												}
												if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[101]);
												__oracle_jsp_tag40.setPageContext(pageContext);
												__oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
												__oracle_jsp_tag40.setMessageType("warning");
												__oracle_jsp_tag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
												__oracle_jsp_tag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag40.doStartTag())) {
													JspExtraWriter.write(textBytes[102]);
													__oracle_jsp_tag24.setPageContext(pageContext);
													__oracle_jsp_tag24.setParent(__oracle_jsp_tag40);
													__oracle_jsp_tag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag24.doStartTag())) {
														JspExtraWriter.write(textBytes[103]);
														// The warning, info and confirmation lists all use
														// __oracle_jsp_tag43. It receives dest as its
														// destination and has no rendered condition, unlike
														// the paired links of the error list.
														__oracle_jsp_tag43.setPageContext(pageContext);
														__oracle_jsp_tag43.setParent(__oracle_jsp_tag24);
														__oracle_jsp_tag43.setDestination("${uix.current.dest}");
														__oracle_jsp_tag43.setText("${uix.current.title}");
														__oracle_jsp_tag43.setLongDesc("${uix.current.text}");
														__oracle_jsp_tag43.doStartTag();
														if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[104]);
													}
													if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[105]);
												}
												if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[106]);
												__oracle_jsp_tag40.setPageContext(pageContext);
												__oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
												__oracle_jsp_tag40.setMessageType("info");
												__oracle_jsp_tag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
												__oracle_jsp_tag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag40.doStartTag())) {
													JspExtraWriter.write(textBytes[107]);
													__oracle_jsp_tag24.setPageContext(pageContext);
													__oracle_jsp_tag24.setParent(__oracle_jsp_tag40);
													__oracle_jsp_tag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag24.doStartTag())) {
														JspExtraWriter.write(textBytes[108]);
														__oracle_jsp_tag43.setPageContext(pageContext);
														__oracle_jsp_tag43.setParent(__oracle_jsp_tag24);
														__oracle_jsp_tag43.setDestination("${uix.current.dest}");
														__oracle_jsp_tag43.setText("${uix.current.title}");
														__oracle_jsp_tag43.setLongDesc("${uix.current.text}");
														__oracle_jsp_tag43.doStartTag();
														if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[109]);
													}
													if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[110]);
												}
												if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[111]);
												__oracle_jsp_tag40.setPageContext(pageContext);
												__oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
												__oracle_jsp_tag40.setMessageType("confirmation");
												__oracle_jsp_tag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
												__oracle_jsp_tag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag40.doStartTag())) {
													JspExtraWriter.write(textBytes[112]);
													__oracle_jsp_tag24.setPageContext(pageContext);
													__oracle_jsp_tag24.setParent(__oracle_jsp_tag40);
													__oracle_jsp_tag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag24.doStartTag())) {
														JspExtraWriter.write(textBytes[113]);
														__oracle_jsp_tag43.setPageContext(pageContext);
														__oracle_jsp_tag43.setParent(__oracle_jsp_tag24);
														__oracle_jsp_tag43.setDestination("${uix.current.dest}");
														__oracle_jsp_tag43.setText("${uix.current.title}");
														__oracle_jsp_tag43.setLongDesc("${uix.current.text}");
														__oracle_jsp_tag43.doStartTag();
														if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[114]);
													}
													if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[115]);
												}
												if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[116]);
												// __oracle_jsp_tag44 draws four formatted boxes in
												// the order confirmation, info, warning, error,
												// which differs from the plain boxes' order. Each
												// box's text comes from the FormattedTextTag
												// __oracle_jsp_tag45 nested inside it, not from
												// setMessage.
												__oracle_jsp_tag44.setPageContext(pageContext);
												__oracle_jsp_tag44.setParent(__oracle_jsp_tag39);
												__oracle_jsp_tag44.setMessageType("confirmation");
												__oracle_jsp_tag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag44.doStartTag())) {
													JspExtraWriter.write(textBytes[117]);
													__oracle_jsp_tag45.setPageContext(pageContext);
													__oracle_jsp_tag45.setParent(__oracle_jsp_tag44);
													__oracle_jsp_tag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
													__oracle_jsp_tag45.doStartTag();
													if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[118]);
												}
												if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[119]);
												__oracle_jsp_tag44.setPageContext(pageContext);
												__oracle_jsp_tag44.setParent(__oracle_jsp_tag39);
												__oracle_jsp_tag44.setMessageType("info");
												__oracle_jsp_tag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag44.doStartTag())) {
													JspExtraWriter.write(textBytes[120]);
													__oracle_jsp_tag45.setPageContext(pageContext);
													__oracle_jsp_tag45.setParent(__oracle_jsp_tag44);
													__oracle_jsp_tag45.setText("${servletRequest.formattedInfoMessageData.message}");
													__oracle_jsp_tag45.doStartTag();
													if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[121]);
												}
												if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[122]);
												__oracle_jsp_tag44.setPageContext(pageContext);
												__oracle_jsp_tag44.setParent(__oracle_jsp_tag39);
												__oracle_jsp_tag44.setMessageType("warning");
												__oracle_jsp_tag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag44.doStartTag())) {
													JspExtraWriter.write(textBytes[123]);
													__oracle_jsp_tag45.setPageContext(pageContext);
													__oracle_jsp_tag45.setParent(__oracle_jsp_tag44);
													__oracle_jsp_tag45.setText("${servletRequest.formattedWarningMessageData.message}");
													__oracle_jsp_tag45.doStartTag();
													if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[124]);
												}
												if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[125]);
												__oracle_jsp_tag44.setPageContext(pageContext);
												__oracle_jsp_tag44.setParent(__oracle_jsp_tag39);
												__oracle_jsp_tag44.setMessageType("error");
												__oracle_jsp_tag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag44.doStartTag())) {
													JspExtraWriter.write(textBytes[126]);
													__oracle_jsp_tag45.setPageContext(pageContext);
													__oracle_jsp_tag45.setParent(__oracle_jsp_tag44);
													__oracle_jsp_tag45.setText("${servletRequest.formattedErrorMessageData.message}");
													__oracle_jsp_tag45.doStartTag();
													if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[127]);
												}
												if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[128]);
												JspExtraWriter.write(textBytes[129]);
												// The RefTag for "extraMessages" is drawn only when
												// a request attribute of that name is set. Otherwise
												// the two chunks around it are skipped and the
												// message stack closes.
												if (request.getAttribute("extraMessages") != null)
												{
													JspExtraWriter.write(textBytes[130]);
													__oracle_jsp_tag46.setPageContext(pageContext);
													__oracle_jsp_tag46.setParent(__oracle_jsp_tag39);
													__oracle_jsp_tag46.setRefID("extraMessages");
													__oracle_jsp_tag46.doStartTag();
													if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[131]);
												}
												JspExtraWriter.write(textBytes[132]);
											}
											if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
												return;
											JspExtraWriter.write(textBytes[133]);
										}
										if (__oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
											return;
										JspExtraWriter.write(textBytes[134]);
										JspExtraWriter.write(textBytes[135]);
										JspExtraWriter.write(textBytes[136]);
										// A full-width table with one right-aligned row, whose
										// cell holds a nested row with the PageRefreshedTag. That
										// tag has no attributes, so its output depends only on its
										// own class.
										__oracle_jsp_tag47.setPageContext(pageContext);
										__oracle_jsp_tag47.setParent(__oracle_jsp_tag9);
										__oracle_jsp_tag47.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag47.doStartTag())) {
											JspExtraWriter.write(textBytes[137]);
											__oracle_jsp_tag48.setPageContext(pageContext);
											__oracle_jsp_tag48.setParent(__oracle_jsp_tag47);
											__oracle_jsp_tag48.sethAlign("right");
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag48.doStartTag())) {
												JspExtraWriter.write(textBytes[138]);
												__oracle_jsp_tag49.setPageContext(pageContext);
												__oracle_jsp_tag49.setParent(__oracle_jsp_tag48);
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag49.doStartTag())) {
													JspExtraWriter.write(textBytes[139]);
													// This RowLayoutTag handler later serves six more
													// times as the rows of the pool-settings stack:
													// instruction, SHARED radio, shared-pool fields,
													// PRIVATE radio, scheme fields and NONE radio.
													__oracle_jsp_tag50.setPageContext(pageContext);
													__oracle_jsp_tag50.setParent(__oracle_jsp_tag49);
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag50.doStartTag())) {
														JspExtraWriter.write(textBytes[140]);
														__oracle_jsp_tag51.setPageContext(pageContext);
														__oracle_jsp_tag51.setParent(__oracle_jsp_tag50);
														__oracle_jsp_tag51.doStartTag();
														if (__oracle_jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[141]);
														JspExtraWriter.write(textBytes[142]);
													}
													if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[143]);
												}
												if (__oracle_jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[144]);
											}
											if (__oracle_jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
												return;
											JspExtraWriter.write(textBytes[145]);
										}
										if (__oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
											return;
										JspExtraWriter.write(textBytes[146]);
										JspExtraWriter.write(textBytes[147]);
										__oracle_jsp_tag52.setPageContext(pageContext);
										__oracle_jsp_tag52.setParent(__oracle_jsp_tag9);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag52.doStartTag())) {
											JspExtraWriter.write(textBytes[148]);
											__oracle_jsp_tag53.setPageContext(pageContext);
											__oracle_jsp_tag53.setParent(__oracle_jsp_tag52);
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag53.doStartTag())) {
												JspExtraWriter.write(textBytes[149]);
												__oracle_jsp_tag46.setPageContext(pageContext);
												__oracle_jsp_tag46.setParent(__oracle_jsp_tag53);
												// The sub-tab strip is filled by a reference to
												// "faintTabs" rather than by inline tabs. The same
												// RefTag handler served "extraMessages" above and is
												// reset with the new refID.
												__oracle_jsp_tag46.setRefID("faintTabs");
												__oracle_jsp_tag46.doStartTag();
												if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[150]);
											}
											if (__oracle_jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
												return;
											JspExtraWriter.write(textBytes[151]);
											// __oracle_jsp_tag22, first used as the stack inside
											// the right-hand header cell, now becomes the vertical
											// stack that holds the pool settings. Its earlier use
											// closed long before this point.
											__oracle_jsp_tag22.setPageContext(pageContext);
											__oracle_jsp_tag22.setParent(__oracle_jsp_tag52);
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag22.doStartTag())) {
												JspExtraWriter.write(textBytes[152]);
												__oracle_jsp_tag50.setPageContext(pageContext);
												__oracle_jsp_tag50.setParent(__oracle_jsp_tag22);
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag50.doStartTag())) {
													JspExtraWriter.write(textBytes[153]);
													__oracle_jsp_tag18.setPageContext(pageContext);
													__oracle_jsp_tag18.setParent(__oracle_jsp_tag50);
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag18.doStartTag())) {
														JspExtraWriter.write(textBytes[154]);
														__oracle_jsp_tag54.setPageContext(pageContext);
														__oracle_jsp_tag54.setParent(__oracle_jsp_tag18);
														// The instruction line takes its text from bundle
														// key CF_POOL_INST and the style class
														// OraInstructionText.
														__oracle_jsp_tag54.setText("${bundle.CF_POOL_INST}");
														__oracle_jsp_tag54.setStyleClass("OraInstructionText");
														__oracle_jsp_tag54.doStartTag();
														if (__oracle_jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[155]);
													}
													if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[156]);
												}
												if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[157]);
												__oracle_jsp_tag55.setPageContext(pageContext);
												__oracle_jsp_tag55.setParent(__oracle_jsp_tag22);
												// The same SpacerTag handler is used here with
												// height 20 and again at the end of the stack with
												// height 10. The two width-40 spacers use a separate
												// handler.
												__oracle_jsp_tag55.setHeight("20");
												__oracle_jsp_tag55.doStartTag();
												if (__oracle_jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[158]);
												__oracle_jsp_tag50.setPageContext(pageContext);
												__oracle_jsp_tag50.setParent(__oracle_jsp_tag22);
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag50.doStartTag())) {
													JspExtraWriter.write(textBytes[159]);
													__oracle_jsp_tag18.setPageContext(pageContext);
													__oracle_jsp_tag18.setParent(__oracle_jsp_tag50);
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag18.doStartTag())) {
														JspExtraWriter.write(textBytes[160]);
														// First of three radio buttons that share the name
														// CF_POOL_POOLTYPE and the selectedValue
														// ${helper.data.CF_POOL_POOLTYPE}; their values are
														// SHARED, PRIVATE and NONE. Because one handler
														// serves all three, each use sets all four
														// attributes again. Example: a stored pool type of
														// PRIVATE matches only the second button's value.
														__oracle_jsp_tag56.setPageContext(pageContext);
														__oracle_jsp_tag56.setParent(__oracle_jsp_tag18);
														__oracle_jsp_tag56.setText("${bundle.USE_SHARED_CP}");
														__oracle_jsp_tag56.setValue("SHARED");
														__oracle_jsp_tag56.setSelectedValue("${helper.data.CF_POOL_POOLTYPE}");
														__oracle_jsp_tag56.setName("CF_POOL_POOLTYPE");
														__oracle_jsp_tag56.doStartTag();
														if (__oracle_jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[161]);
													}
													if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[162]);
												}
												if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[163]);
												__oracle_jsp_tag50.setPageContext(pageContext);
												__oracle_jsp_tag50.setParent(__oracle_jsp_tag22);
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag50.doStartTag())) {
													JspExtraWriter.write(textBytes[164]);
													__oracle_jsp_tag18.setPageContext(pageContext);
													__oracle_jsp_tag18.setParent(__oracle_jsp_tag50);
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag18.doStartTag())) {
														JspExtraWriter.write(textBytes[165]);
														// A spacer 40 wide comes before the labeled field
														// layout in the same contents, so the fields start
														// 40 to the right of the row's left edge.
														__oracle_jsp_tag57.setPageContext(pageContext);
														__oracle_jsp_tag57.setParent(__oracle_jsp_tag18);
														__oracle_jsp_tag57.setWidth("40");
														__oracle_jsp_tag57.doStartTag();
														if (__oracle_jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[166]);
														__oracle_jsp_tag58.setPageContext(pageContext);
														__oracle_jsp_tag58.setParent(__oracle_jsp_tag18);
														// The width, labelWidth and fieldWidth attributes
														// are all "0", and they are set the same way in both
														// labeled field layouts on the page.
														__oracle_jsp_tag58.setWidth("0");
														__oracle_jsp_tag58.setLabelWidth("0");
														__oracle_jsp_tag58.setFieldWidth("0");
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag58.doStartTag())) {
															JspExtraWriter.write(textBytes[167]);
															__oracle_jsp_tag59.setPageContext(pageContext);
															__oracle_jsp_tag59.setParent(__oracle_jsp_tag58);
															if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag59.doStartTag())) {
																JspExtraWriter.write(textBytes[168]);
																__oracle_jsp_tag60.setPageContext(pageContext);
																__oracle_jsp_tag60.setParent(__oracle_jsp_tag59);
																// __oracle_jsp_tag60 serves three drop-downs: shared
																// pool name, pool scheme and expired-connection
																// cleanup. Each use sets prompt, message type,
																// anchor, selected value and name, and the anchor
																// always equals the name. The message type comes
																// from a scoped variable named after the field, for
																// example ${CF_POOL_SHARED_CP_TYPE}.
																__oracle_jsp_tag60.setPrompt("${bundle.SHARED_CP_NAME}");
																__oracle_jsp_tag60.setMessageType("${CF_POOL_SHARED_CP_TYPE}");
																__oracle_jsp_tag60.setAnchor("CF_POOL_SHARED_CP");
																__oracle_jsp_tag60.setSelectedValue("${helper.data.CF_POOL_SHARED_CP}");
																__oracle_jsp_tag60.setName("CF_POOL_SHARED_CP");
																if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag60.doStartTag())) {
																	JspExtraWriter.write(textBytes[169]);
																	__oracle_jsp_tag24.setPageContext(pageContext);
																	__oracle_jsp_tag24.setParent(__oracle_jsp_tag60);
																	// The shared-pool options are data-driven: the
																	// ContentsTag supplies
																	// helper.data.CF_POOL_SHARED_CP_OPTIONS, and each
																	// option takes its text and value from the current
																	// row. The scheme and cleanup lists below instead
																	// spell out fixed option values.
																	__oracle_jsp_tag24.setChildData("${helper.data.CF_POOL_SHARED_CP_OPTIONS}");
																	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag24.doStartTag())) {
																		JspExtraWriter.write(textBytes[170]);
																		__oracle_jsp_tag61.setPageContext(pageContext);
																		__oracle_jsp_tag61.setParent(__oracle_jsp_tag24);
																		__oracle_jsp_tag61.setText("${uix.current.text}");
																		__oracle_jsp_tag61.setValue("${uix.current.value}");
																		__oracle_jsp_tag61.doStartTag();
																		if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		JspExtraWriter.write(textBytes[171]);
																	}
																	if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	JspExtraWriter.write(textBytes[172]);
																}
																if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
																	return;
																JspExtraWriter.write(textBytes[173]);
															}
															if (__oracle_jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
																return;
															JspExtraWriter.write(textBytes[174]);
														}
														if (__oracle_jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[175]);
													}
													if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[176]);
												}
												if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[177]);
												__oracle_jsp_tag50.setPageContext(pageContext);
												__oracle_jsp_tag50.setParent(__oracle_jsp_tag22);
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag50.doStartTag())) {
													JspExtraWriter.write(textBytes[178]);
													__oracle_jsp_tag18.setPageContext(pageContext);
													__oracle_jsp_tag18.setParent(__oracle_jsp_tag50);
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag18.doStartTag())) {
														JspExtraWriter.write(textBytes[179]);
														__oracle_jsp_tag56.setPageContext(pageContext);
														__oracle_jsp_tag56.setParent(__oracle_jsp_tag18);
														__oracle_jsp_tag56.setText("${bundle.USE_PRIVATE_CP}");
														__oracle_jsp_tag56.setValue("PRIVATE");
														__oracle_jsp_tag56.setSelectedValue("${helper.data.CF_POOL_POOLTYPE}");
														__oracle_jsp_tag56.setName("CF_POOL_POOLTYPE");
														__oracle_jsp_tag56.doStartTag();
														if (__oracle_jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[180]);
													}
													if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[181]);
												}
												if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[182]);
												__oracle_jsp_tag50.setPageContext(pageContext);
												__oracle_jsp_tag50.setParent(__oracle_jsp_tag22);
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag50.doStartTag())) {
													__oracle_jsp_tag18.setPageContext(pageContext);
													__oracle_jsp_tag18.setParent(__oracle_jsp_tag50);
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag18.doStartTag())) {
														JspExtraWriter.write(textBytes[183]);
														__oracle_jsp_tag57.setPageContext(pageContext);
														__oracle_jsp_tag57.setParent(__oracle_jsp_tag18);
														__oracle_jsp_tag57.setWidth("40");
														__oracle_jsp_tag57.doStartTag();
														if (__oracle_jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[184]);
														__oracle_jsp_tag58.setPageContext(pageContext);
														__oracle_jsp_tag58.setParent(__oracle_jsp_tag18);
														__oracle_jsp_tag58.setWidth("0");
														__oracle_jsp_tag58.setLabelWidth("0");
														__oracle_jsp_tag58.setFieldWidth("0");
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag58.doStartTag())) {
															JspExtraWriter.write(textBytes[185]);
															__oracle_jsp_tag59.setPageContext(pageContext);
															__oracle_jsp_tag59.setParent(__oracle_jsp_tag58);
															if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag59.doStartTag())) {
																JspExtraWriter.write(textBytes[186]);
																__oracle_jsp_tag60.setPageContext(pageContext);
																__oracle_jsp_tag60.setParent(__oracle_jsp_tag59);
																// The scheme choice is submitted as CF_POOL_SCHEME
																// with one of DYNAMIC, FIXED or FIXEDWAIT. The value
																// preselected is helper.data.CF_POOL_SCHEME.
																__oracle_jsp_tag60.setPrompt("${bundle.CF_POOL_SCHEME_LABEL}");
																__oracle_jsp_tag60.setMessageType("${CF_POOL_SCHEME_TYPE}");
																__oracle_jsp_tag60.setAnchor("CF_POOL_SCHEME");
																__oracle_jsp_tag60.setSelectedValue("${helper.data.CF_POOL_SCHEME}");
																__oracle_jsp_tag60.setName("CF_POOL_SCHEME");
																if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag60.doStartTag())) {
																	JspExtraWriter.write(textBytes[187]);
																	__oracle_jsp_tag62.setPageContext(pageContext);
																	__oracle_jsp_tag62.setParent(__oracle_jsp_tag60);
																	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62.doStartTag())) {
																		JspExtraWriter.write(textBytes[188]);
																		// The option handler is reset with text and value
																		// for each entry. The value string is what the form
																		// submits for the choice, while the visible text
																		// comes from the bundle.
																		__oracle_jsp_tag61.setPageContext(pageContext);
																		__oracle_jsp_tag61.setParent(__oracle_jsp_tag62);
																		__oracle_jsp_tag61.setText("${bundle.CF_POOL_DYN_LABEL}");
																		__oracle_jsp_tag61.setValue("DYNAMIC");
																		__oracle_jsp_tag61.doStartTag();
																		if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		JspExtraWriter.write(textBytes[189]);
																		__oracle_jsp_tag61.setPageContext(pageContext);
																		__oracle_jsp_tag61.setParent(__oracle_jsp_tag62);
																		__oracle_jsp_tag61.setText("${bundle.CF_POOL_FIXED_LABEL}");
																		__oracle_jsp_tag61.setValue("FIXED");
																		__oracle_jsp_tag61.doStartTag();
																		if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		JspExtraWriter.write(textBytes[190]);
																		__oracle_jsp_tag61.setPageContext(pageContext);
																		__oracle_jsp_tag61.setParent(__oracle_jsp_tag62);
																		__oracle_jsp_tag61.setText("${bundle.CF_POOL_FIXEDWAIT_LABEL}");
																		__oracle_jsp_tag61.setValue("FIXEDWAIT");
																		__oracle_jsp_tag61.doStartTag();
																		if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		JspExtraWriter.write(textBytes[191]);
																	}
																	if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	JspExtraWriter.write(textBytes[192]);
																}
																if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
																	return;
																JspExtraWriter.write(textBytes[193]);
																// MINCONN and MAXCONN use __oracle_jsp_tag63, which
																// is never given a message. The three inputs after
																// them use __oracle_jsp_tag64, which sets one on
																// every use. All five are 10 columns wide and take
																// their initial text from helper.data under the same
																// key as their name.
																__oracle_jsp_tag63.setPageContext(pageContext);
																__oracle_jsp_tag63.setParent(__oracle_jsp_tag59);
																__oracle_jsp_tag63.setPrompt("${bundle.CF_POOL_MINCONN_LABEL}");
																__oracle_jsp_tag63.setMessageType("${CF_POOL_MINCONN_TYPE}");
																__oracle_jsp_tag63.setAnchor("CF_POOL_MINCONN");
																__oracle_jsp_tag63.setText("${helper.data.CF_POOL_MINCONN}");
																__oracle_jsp_tag63.setColumns("10");
																__oracle_jsp_tag63.setName("CF_POOL_MINCONN");
																__oracle_jsp_tag63.doStartTag();
																if (__oracle_jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
																	return;
																JspExtraWriter.write(textBytes[194]);
																__oracle_jsp_tag63.setPageContext(pageContext);
																__oracle_jsp_tag63.setParent(__oracle_jsp_tag59);
																__oracle_jsp_tag63.setPrompt("${bundle.CF_POOL_MAXCONN_LABEL}");
																__oracle_jsp_tag63.setMessageType("${CF_POOL_MAXCONN_TYPE}");
																__oracle_jsp_tag63.setAnchor("CF_POOL_MAXCONN");
																__oracle_jsp_tag63.setText("${helper.data.CF_POOL_MAXCONN}");
																__oracle_jsp_tag63.setColumns("10");
																__oracle_jsp_tag63.setName("CF_POOL_MAXCONN");
																__oracle_jsp_tag63.doStartTag();
																if (__oracle_jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
																	return;
																JspExtraWriter.write(textBytes[195]);
																__oracle_jsp_tag64.setPageContext(pageContext);
																__oracle_jsp_tag64.setParent(__oracle_jsp_tag59);
																__oracle_jsp_tag64.setPrompt("${bundle.INITIAL_CAPACITY}");
																__oracle_jsp_tag64.setMessageType("${CF_POOL_INITIAL_CAPACITY_TYPE}");
																// The empty message is set explicitly because this
																// same handler next carries the wait-timeout and
																// inactive-timeout tips. Setting a message on every
																// use keeps each field's message separate.
																__oracle_jsp_tag64.setMessage("");
																__oracle_jsp_tag64.setAnchor("CF_POOL_INITIAL_CAPACITY");
																__oracle_jsp_tag64.setText("${helper.data.CF_POOL_INITIAL_CAPACITY}");
																__oracle_jsp_tag64.setColumns("10");
																__oracle_jsp_tag64.setName("CF_POOL_INITIAL_CAPACITY");
																__oracle_jsp_tag64.doStartTag();
																if (__oracle_jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
																	return;
																JspExtraWriter.write(textBytes[196]);
																__oracle_jsp_tag64.setPageContext(pageContext);
																__oracle_jsp_tag64.setParent(__oracle_jsp_tag59);
																__oracle_jsp_tag64.setPrompt("${bundle.CF_POOL_FIXEDWAITTIMEOUT_LABEL}");
																__oracle_jsp_tag64.setMessageType("${CF_POOL_WAITTIMEOUT_TYPE}");
																// The wait-timeout input carries a tip from
																// CF_POOL_FIXEDWAITTIMEOUT_MSG, and its body check
																// decides whether a chunk is written inside it.
																__oracle_jsp_tag64.setMessage("${bundle.CF_POOL_FIXEDWAITTIMEOUT_MSG}");
																__oracle_jsp_tag64.setAnchor("CF_POOL_WAITTIMEOUT");
																__oracle_jsp_tag64.setText("${helper.data.CF_POOL_WAITTIMEOUT}");
																__oracle_jsp_tag64.setColumns("10");
																__oracle_jsp_tag64.setName("CF_POOL_WAITTIMEOUT");
																if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag64.doStartTag())) {
																	JspExtraWriter.write(textBytes[197]);
																}
																if (__oracle_jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
																	return;
																JspExtraWriter.write(textBytes[198]);
																__oracle_jsp_tag60.setPageContext(pageContext);
																__oracle_jsp_tag60.setParent(__oracle_jsp_tag59);
																// Third use of the choice handler, submitted as
																// CF_POOL_CLEANUP_SCHEME with one of NEVER, PERIOD,
																// WHENNEW or BOTH, preselected from
																// helper.data.CF_POOL_CLEANUP_SCHEME.
																__oracle_jsp_tag60.setPrompt("${bundle.EXPIRED_CONNECTION_CLEANUP}");
																__oracle_jsp_tag60.setMessageType("${CF_POOL_CLEANUP_SCHEME_TYPE}");
																__oracle_jsp_tag60.setAnchor("CF_POOL_CLEANUP_SCHEME");
																__oracle_jsp_tag60.setSelectedValue("${helper.data.CF_POOL_CLEANUP_SCHEME}");
																__oracle_jsp_tag60.setName("CF_POOL_CLEANUP_SCHEME");
																if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag60.doStartTag())) {
																	JspExtraWriter.write(textBytes[199]);
																	__oracle_jsp_tag62.setPageContext(pageContext);
																	__oracle_jsp_tag62.setParent(__oracle_jsp_tag60);
																	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62.doStartTag())) {
																		JspExtraWriter.write(textBytes[200]);
																		__oracle_jsp_tag61.setPageContext(pageContext);
																		__oracle_jsp_tag61.setParent(__oracle_jsp_tag62);
																		__oracle_jsp_tag61.setText("${bundle.NEVER}");
																		__oracle_jsp_tag61.setValue("NEVER");
																		__oracle_jsp_tag61.doStartTag();
																		if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		JspExtraWriter.write(textBytes[201]);
																		__oracle_jsp_tag61.setPageContext(pageContext);
																		__oracle_jsp_tag61.setParent(__oracle_jsp_tag62);
																		__oracle_jsp_tag61.setText("${bundle.PERIODICALLY}");
																		__oracle_jsp_tag61.setValue("PERIOD");
																		__oracle_jsp_tag61.doStartTag();
																		if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		JspExtraWriter.write(textBytes[202]);
																		__oracle_jsp_tag61.setPageContext(pageContext);
																		__oracle_jsp_tag61.setParent(__oracle_jsp_tag62);
																		__oracle_jsp_tag61.setText("${bundle.CF_POOL_WHEN_NEW}");
																		__oracle_jsp_tag61.setValue("WHENNEW");
																		__oracle_jsp_tag61.doStartTag();
																		if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		JspExtraWriter.write(textBytes[203]);
																		__oracle_jsp_tag61.setPageContext(pageContext);
																		__oracle_jsp_tag61.setParent(__oracle_jsp_tag62);
																		__oracle_jsp_tag61.setText("${bundle.CF_POOL_BOTH}");
																		__oracle_jsp_tag61.setValue("BOTH");
																		__oracle_jsp_tag61.doStartTag();
																		if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		JspExtraWriter.write(textBytes[204]);
																	}
																	if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	JspExtraWriter.write(textBytes[205]);
																}
																if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
																	return;
																JspExtraWriter.write(textBytes[206]);
																__oracle_jsp_tag64.setPageContext(pageContext);
																__oracle_jsp_tag64.setParent(__oracle_jsp_tag59);
																// Last use of __oracle_jsp_tag64, for the
																// inactive-connection timeout, with
																// CF_POOL_INACTIVE_TIP as its message. It replaces
																// the wait-timeout tip from the previous use.
																__oracle_jsp_tag64.setPrompt("${bundle.INACTIVE_CONN_TIMEOUT}");
																__oracle_jsp_tag64.setMessageType("${CF_POOL_INACTIVE_CONN_TIMEOUT_TYPE}");
																__oracle_jsp_tag64.setMessage("${bundle.CF_POOL_INACTIVE_TIP}");
																__oracle_jsp_tag64.setAnchor("CF_POOL_INACTIVE_CONN_TIMEOUT");
																__oracle_jsp_tag64.setText("${helper.data.CF_POOL_INACTIVE_CONN_TIMEOUT}");
																__oracle_jsp_tag64.setColumns("10");
																__oracle_jsp_tag64.setName("CF_POOL_INACTIVE_CONN_TIMEOUT");
																if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag64.doStartTag())) {
																	JspExtraWriter.write(textBytes[207]);
																}
																if (__oracle_jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
																	return;
																JspExtraWriter.write(textBytes[208]);
															}
															if (__oracle_jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
																return;
															JspExtraWriter.write(textBytes[209]);
														}
														if (__oracle_jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[210]);
													}
													if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[211]);
												}
												if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[212]);
												__oracle_jsp_tag50.setPageContext(pageContext);
												__oracle_jsp_tag50.setParent(__oracle_jsp_tag22);
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag50.doStartTag())) {
													JspExtraWriter.write(textBytes[213]);
													__oracle_jsp_tag18.setPageContext(pageContext);
													__oracle_jsp_tag18.setParent(__oracle_jsp_tag50);
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag18.doStartTag())) {
														JspExtraWriter.write(textBytes[214]);
														__oracle_jsp_tag56.setPageContext(pageContext);
														__oracle_jsp_tag56.setParent(__oracle_jsp_tag18);
														// Third radio button of the CF_POOL_POOLTYPE group,
														// with value NONE. It is the only pool-type button
														// with no field row under it.
														__oracle_jsp_tag56.setText("${bundle.NO_CONNECTION_POOL}");
														__oracle_jsp_tag56.setValue("NONE");
														__oracle_jsp_tag56.setSelectedValue("${helper.data.CF_POOL_POOLTYPE}");
														__oracle_jsp_tag56.setName("CF_POOL_POOLTYPE");
														__oracle_jsp_tag56.doStartTag();
														if (__oracle_jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
															return;
														JspExtraWriter.write(textBytes[215]);
													}
													if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[216]);
												}
												if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[217]);
												__oracle_jsp_tag55.setPageContext(pageContext);
												__oracle_jsp_tag55.setParent(__oracle_jsp_tag22);
												__oracle_jsp_tag55.setHeight("10");
												__oracle_jsp_tag55.doStartTag();
												if (__oracle_jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[218]);
											}
											if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
												return;
											JspExtraWriter.write(textBytes[219]);
										}
										if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
											return;
										JspExtraWriter.write(textBytes[220]);
										// The page buttons hold a button bar with two submit
										// buttons on one SubmitButtonTag handler. They differ only
										// in event ("cancel" or "apply") and in label, taken from
										// helper.data BUTTON1_LABEL and BUTTON2_LABEL.
										__oracle_jsp_tag65.setPageContext(pageContext);
										__oracle_jsp_tag65.setParent(__oracle_jsp_tag9);
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag65.doStartTag())) {
											JspExtraWriter.write(textBytes[221]);
											__oracle_jsp_tag66.setPageContext(pageContext);
											__oracle_jsp_tag66.setParent(__oracle_jsp_tag65);
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag66.doStartTag())) {
												JspExtraWriter.write(textBytes[222]);
												__oracle_jsp_tag18.setPageContext(pageContext);
												__oracle_jsp_tag18.setParent(__oracle_jsp_tag66);
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag18.doStartTag())) {
													JspExtraWriter.write(textBytes[223]);
													__oracle_jsp_tag67.setPageContext(pageContext);
													__oracle_jsp_tag67.setParent(__oracle_jsp_tag18);
													__oracle_jsp_tag67.setEvent("cancel");
													__oracle_jsp_tag67.setText("${helper.data.BUTTON1_LABEL}");
													__oracle_jsp_tag67.doStartTag();
													if (__oracle_jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[224]);
													__oracle_jsp_tag67.setPageContext(pageContext);
													__oracle_jsp_tag67.setParent(__oracle_jsp_tag18);
													__oracle_jsp_tag67.setEvent("apply");
													__oracle_jsp_tag67.setText("${helper.data.BUTTON2_LABEL}");
													__oracle_jsp_tag67.doStartTag();
													if (__oracle_jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
														return;
													JspExtraWriter.write(textBytes[225]);
												}
												if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
													return;
												JspExtraWriter.write(textBytes[226]);
											}
											if (__oracle_jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
												return;
											JspExtraWriter.write(textBytes[227]);
										}
										if (__oracle_jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
											return;
										JspExtraWriter.write(textBytes[228]);
									}
									// From here on, the form layout, form, body, document, data
									// scope, rendering context and page tags close in the reverse
									// order of their opening. A SKIP_PAGE from any of them leaves
									// the outer ones unclosed, but finally still runs.
									if (__oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
										return;
									JspExtraWriter.write(textBytes[229]);
								}
								if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
									return;
								JspExtraWriter.write(textBytes[230]);
							}
							if (__oracle_jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
								return;
						}
						if (__oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
							return;
						JspExtraWriter.write(textBytes[231]);
					}
					if (__oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
						return;
					JspExtraWriter.write(textBytes[232]);
				}
				if (__oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
					return;
				JspExtraWriter.write(textBytes[233]);
			}
			if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// The last chunk, written only when every tag returned something other than SKIP_PAGE.
			JspExtraWriter.write(textBytes[234]);
		}
		catch (Throwable e)
		{
			// A SkipPageException ends the page with no error handling, as if it had returned
			// normally. Any other Throwable, including errors from classForName, goes to the
			// page-exception path.
			if (!(e instanceof SkipPageException))
			{
				// Drops buffered output so the error handling starts from an empty buffer. clear
				// throws if part of the buffer was already flushed, and that failure is ignored so
				// the original error is still handled.
				try { if (out != null) out.clear(); } catch (Exception clearException) { }

				// With no error page URL given to getPageContext, what happens next is left to
				// handlePageException. Any ServletException or IOException it throws leaves
				// _jspService after the finally block has run.
				pageContext.handlePageException(e);
			}
		}
		finally
		{
			// Runs before the release because the PageContext must not be used after
			// releasePageContext returns it to the factory.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true );
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Loads a tag class by its full name for the lazy cache lookups in _jspService.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error so the lookup expressions need no try/catch of their own. Only
			// the message is kept; the ClassNotFoundException is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * 235 byte chunks, indices 0 to 234, filled once by the static block and read only by the
	 * writes in _jspService. Each chunk is UTF-8 whitespace that is encoded once here instead of
	 * on every request.
	 */
	private static final byte[][] textBytes = new byte[235][];
	/**
	 * One lazily filled cache field per tag class. Each stays null until the first request reaches
	 * its lookup and is then shared by all later requests. Some fields serve several handlers:
	 * linkTagClass alone backs eight LinkTag handlers.
	 */
	static Class pageTagClass;
	static Class renderingContextTagClass;
	/**
	 * Backs the three DataScopeTag handlers: __oracle_jsp_tag2, __oracle_jsp_tag12 and
	 * __oracle_jsp_tag14.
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
	 * Backs the three RowLayoutTag handlers: __oracle_jsp_tag15, __oracle_jsp_tag48 and
	 * __oracle_jsp_tag50.
	 */
	static Class rowLayoutTagClass;
	static Class cellFormatTagClass;
	static Class linkTagClass;
	/**
	 * Backs the four ContentsTag handlers: __oracle_jsp_tag18, __oracle_jsp_tag24,
	 * __oracle_jsp_tag59 and __oracle_jsp_tag62.
	 */
	static Class contentsTagClass;
	static Class imageTagClass;
	/**
	 * Backs both StackLayoutTag handlers, __oracle_jsp_tag22 and __oracle_jsp_tag39.
	 */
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
	/**
	 * Backs both SpacerTag handlers, __oracle_jsp_tag55 (heights) and __oracle_jsp_tag57 (widths).
	 */
	static Class subTabsTagClass;
	static Class styledTextTagClass;
	static Class spacerTagClass;
	static Class radioButtonTagClass;
	static Class labeledFieldLayoutTagClass;
	static Class messageChoiceTagClass;
	static Class optionTagClass;
	/**
	 * Backs both MessageTextInputTag handlers, __oracle_jsp_tag63 and __oracle_jsp_tag64.
	 */
	static Class messageTextInputTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class submitButtonTagClass;
/**
 * Runs once when the class loads, before any request can reach _jspService, so the writes there
 * always find this table filled.
 */
static
{
	// One try covers every entry, so a failure in one getBytes call skips all the assignments
	// after it.
	try {

			// The first chunk written, ahead of the five that lead up to the include.
			textBytes[0] =
			" \n".getBytes("UTF8");
			textBytes[1] =
			"\n".getBytes("UTF8");
			textBytes[2] =
			"\n".getBytes("UTF8");
			textBytes[3] =
			"\n".getBytes("UTF8");
			textBytes[4] =
			"\n".getBytes("UTF8");
			textBytes[5] =
			"\n\n".getBytes("UTF8");
			// Written right after the include's redirect check passes and before the page tag
			// starts.
			textBytes[6] =
			" \n\n".getBytes("UTF8");
			textBytes[7] =
			"\n    ".getBytes("UTF8");
			textBytes[8] =
			"\n    ".getBytes("UTF8");
			textBytes[9] =
			"\n      ".getBytes("UTF8");
			textBytes[10] =
			"\n      ".getBytes("UTF8");
			textBytes[11] =
			"\n      ".getBytes("UTF8");
			textBytes[12] =
			"\n      ".getBytes("UTF8");
			textBytes[13] =
			"\n        ".getBytes("UTF8");
			textBytes[14] =
			"\n      ".getBytes("UTF8");
			textBytes[15] =
			"\n".getBytes("UTF8");
			textBytes[16] =
			"\n\t  ".getBytes("UTF8");
			textBytes[17] =
			"\n        ".getBytes("UTF8");
			textBytes[18] =
			"\n          ".getBytes("UTF8");
			textBytes[19] =
			"\n".getBytes("UTF8");
			textBytes[20] =
			"\n".getBytes("UTF8");
			textBytes[21] =
			"\n\n\n".getBytes("UTF8");
			textBytes[22] =
			"\n".getBytes("UTF8");
			textBytes[23] =
			"\n\n\n\n    ".getBytes("UTF8");
			textBytes[24] =
			"\n\n\n".getBytes("UTF8");
			textBytes[25] =
			" \n\n".getBytes("UTF8");
			textBytes[26] =
			"\n  ".getBytes("UTF8");
			textBytes[27] =
			"\n".getBytes("UTF8");
			textBytes[28] =
			"\n\n".getBytes("UTF8");
			textBytes[29] =
			"\n  ".getBytes("UTF8");
			textBytes[30] =
			"\n    ".getBytes("UTF8");
			textBytes[31] =
			"\n      ".getBytes("UTF8");
			textBytes[32] =
			"\n        ".getBytes("UTF8");
			textBytes[33] =
			"\n          ".getBytes("UTF8");
			textBytes[34] =
			"\n            ".getBytes("UTF8");
			textBytes[35] =
			"\n          ".getBytes("UTF8");
			textBytes[36] =
			"\n        ".getBytes("UTF8");
			textBytes[37] =
			"\n        ".getBytes("UTF8");
			textBytes[38] =
			"\n      ".getBytes("UTF8");
			textBytes[39] =
			"\n      ".getBytes("UTF8");
			textBytes[40] =
			"\n        ".getBytes("UTF8");
			textBytes[41] =
			"\n         ".getBytes("UTF8");
			textBytes[42] =
			"\n           ".getBytes("UTF8");
			textBytes[43] =
			"\n             ".getBytes("UTF8");
			textBytes[44] =
			"\n           ".getBytes("UTF8");
			textBytes[45] =
			"\n         ".getBytes("UTF8");
			textBytes[46] =
			"\n\n        ".getBytes("UTF8");
			textBytes[47] =
			"\n        ".getBytes("UTF8");
			textBytes[48] =
			"\n\n        ".getBytes("UTF8");
			textBytes[49] =
			"\n          ".getBytes("UTF8");
			textBytes[50] =
			"\n            ".getBytes("UTF8");
			textBytes[51] =
			"\n          ".getBytes("UTF8");
			textBytes[52] =
			"\n        ".getBytes("UTF8");
			textBytes[53] =
			"\n       ".getBytes("UTF8");
			textBytes[54] =
			"\n     ".getBytes("UTF8");
			textBytes[55] =
			"\n   ".getBytes("UTF8");
			textBytes[56] =
			"\n  ".getBytes("UTF8");
			textBytes[57] =
			"\n".getBytes("UTF8");
			textBytes[58] =
			"\n\n\n".getBytes("UTF8");
			textBytes[59] =
			"\n  ".getBytes("UTF8");
			textBytes[60] =
			"\n    ".getBytes("UTF8");
			textBytes[61] =
			"\n      ".getBytes("UTF8");
			textBytes[62] =
			"\n    ".getBytes("UTF8");
			textBytes[63] =
			"\n  ".getBytes("UTF8");
			textBytes[64] =
			"\n".getBytes("UTF8");
			textBytes[65] =
			"\n\n".getBytes("UTF8");
			textBytes[66] =
			"\n\n".getBytes("UTF8");
			textBytes[67] =
			"\n  ".getBytes("UTF8");
			textBytes[68] =
			"\n    ".getBytes("UTF8");
			textBytes[69] =
			"\n      ".getBytes("UTF8");
			textBytes[70] =
			"\n    ".getBytes("UTF8");
			textBytes[71] =
			"\n  ".getBytes("UTF8");
			textBytes[72] =
			"\n".getBytes("UTF8");
			textBytes[73] =
			"\n\n".getBytes("UTF8");
			textBytes[74] =
			"\n  ".getBytes("UTF8");
			textBytes[75] =
			"\n    ".getBytes("UTF8");
			textBytes[76] =
			"\n    ".getBytes("UTF8");
			textBytes[77] =
			"\n  ".getBytes("UTF8");
			textBytes[78] =
			"\n".getBytes("UTF8");
			textBytes[79] =
			"\n\n".getBytes("UTF8");
			textBytes[80] =
			"\n  ".getBytes("UTF8");
			textBytes[81] =
			"\n    ".getBytes("UTF8");
			textBytes[82] =
			"\n  ".getBytes("UTF8");
			textBytes[83] =
			"\n".getBytes("UTF8");
			textBytes[84] =
			"\n\n".getBytes("UTF8");
			textBytes[85] =
			"\n".getBytes("UTF8");
			textBytes[86] =
			"\n".getBytes("UTF8");
			textBytes[87] =
			"\n\n\n".getBytes("UTF8");
			textBytes[88] =
			"\n".getBytes("UTF8");
			textBytes[89] =
			"\n".getBytes("UTF8");
			textBytes[90] =
			"\n".getBytes("UTF8");
			textBytes[91] =
			"\n".getBytes("UTF8");
			textBytes[92] =
			"\n".getBytes("UTF8");
			textBytes[93] =
			"\n".getBytes("UTF8");
			textBytes[94] =
			"\n".getBytes("UTF8");
			textBytes[95] =
			"\n".getBytes("UTF8");
			textBytes[96] =
			"\n    ".getBytes("UTF8");
			textBytes[97] =
			"\n    ".getBytes("UTF8");
			textBytes[98] =
			"\n    ".getBytes("UTF8");
			textBytes[99] =
			"\n    ".getBytes("UTF8");
			textBytes[100] =
			"\n".getBytes("UTF8");
			textBytes[101] =
			"\n".getBytes("UTF8");
			textBytes[102] =
			"\n  ".getBytes("UTF8");
			textBytes[103] =
			"\n  ".getBytes("UTF8");
			textBytes[104] =
			"\n  ".getBytes("UTF8");
			textBytes[105] =
			"\n".getBytes("UTF8");
			textBytes[106] =
			"\n".getBytes("UTF8");
			textBytes[107] =
			"\n  ".getBytes("UTF8");
			textBytes[108] =
			"\n  ".getBytes("UTF8");
			textBytes[109] =
			"\n  ".getBytes("UTF8");
			textBytes[110] =
			"\n".getBytes("UTF8");
			textBytes[111] =
			"\n".getBytes("UTF8");
			textBytes[112] =
			"\n  ".getBytes("UTF8");
			textBytes[113] =
			"\n  ".getBytes("UTF8");
			textBytes[114] =
			"\n  ".getBytes("UTF8");
			textBytes[115] =
			"\n".getBytes("UTF8");
			textBytes[116] =
			"\n".getBytes("UTF8");
			textBytes[117] =
			"\n  ".getBytes("UTF8");
			textBytes[118] =
			"\n".getBytes("UTF8");
			textBytes[119] =
			"\n".getBytes("UTF8");
			textBytes[120] =
			"\n  ".getBytes("UTF8");
			textBytes[121] =
			"\n".getBytes("UTF8");
			textBytes[122] =
			"\n".getBytes("UTF8");
			textBytes[123] =
			"\n  ".getBytes("UTF8");
			textBytes[124] =
			"\n".getBytes("UTF8");
			textBytes[125] =
			"\n".getBytes("UTF8");
			textBytes[126] =
			"\n  ".getBytes("UTF8");
			textBytes[127] =
			"\n".getBytes("UTF8");
			textBytes[128] =
			"\n".getBytes("UTF8");
			textBytes[129] =
			"\n".getBytes("UTF8");
			textBytes[130] =
			"\n    ".getBytes("UTF8");
			textBytes[131] =
			"\n".getBytes("UTF8");
			textBytes[132] =
			"\n".getBytes("UTF8");
			textBytes[133] =
			"\n".getBytes("UTF8");
			textBytes[134] =
			"\n".getBytes("UTF8");
			// Written between two other chunks with no tag in between, so the three form one run
			// of whitespace before the table layout.
			textBytes[135] =
			"\n            \n\t       \n\t      ".getBytes("UTF8");
			textBytes[136] =
			"\n\n".getBytes("UTF8");
			textBytes[137] =
			" \n    ".getBytes("UTF8");
			textBytes[138] =
			" \n      ".getBytes("UTF8");
			textBytes[139] =
			" \n        ".getBytes("UTF8");
			textBytes[140] =
			" \n          ".getBytes("UTF8");
			textBytes[141] =
			" \n".getBytes("UTF8");
			textBytes[142] =
			"\n        ".getBytes("UTF8");
			textBytes[143] =
			" \n      ".getBytes("UTF8");
			textBytes[144] =
			" \n    ".getBytes("UTF8");
			textBytes[145] =
			" \n".getBytes("UTF8");
			textBytes[146] =
			" \n".getBytes("UTF8");
			textBytes[147] =
			"\n\t      ".getBytes("UTF8");
			textBytes[148] =
			"\n\t\t".getBytes("UTF8");
			textBytes[149] =
			"\n\t          ".getBytes("UTF8");
			textBytes[150] =
			" \n\t\t ".getBytes("UTF8");
			textBytes[151] =
			"\n\t       ".getBytes("UTF8");
			textBytes[152] =
			"\n\n                 ".getBytes("UTF8");
			textBytes[153] =
			"\n                  ".getBytes("UTF8");
			textBytes[154] =
			"\n                  ".getBytes("UTF8");
			textBytes[155] =
			"\n                  ".getBytes("UTF8");
			textBytes[156] =
			"\n                  ".getBytes("UTF8");
			textBytes[157] =
			"\n                  ".getBytes("UTF8");
			textBytes[158] =
			"\n\n                   ".getBytes("UTF8");
			textBytes[159] =
			"\n                      ".getBytes("UTF8");
			textBytes[160] =
			"\n                        ".getBytes("UTF8");
			textBytes[161] =
			"\n                      ".getBytes("UTF8");
			textBytes[162] =
			"\n                   ".getBytes("UTF8");
			textBytes[163] =
			"\n                   ".getBytes("UTF8");
			textBytes[164] =
			"\n                      ".getBytes("UTF8");
			textBytes[165] =
			"\n                        ".getBytes("UTF8");
			textBytes[166] =
			"\n                            ".getBytes("UTF8");
			textBytes[167] =
			"\n                             ".getBytes("UTF8");
			textBytes[168] =
			"\n                               ".getBytes("UTF8");
			textBytes[169] =
			"\n                                  ".getBytes("UTF8");
			textBytes[170] =
			"\n                                      ".getBytes("UTF8");
			textBytes[171] =
			"\n                                  ".getBytes("UTF8");
			textBytes[172] =
			"\n                                ".getBytes("UTF8");
			// Starts with spaces before its newline, continuing the indentation left after the
			// shared-pool choice closes.
			textBytes[173] =
			"                  \n                              ".getBytes("UTF8");
			textBytes[174] =
			"\n                            ".getBytes("UTF8");
			textBytes[175] =
			"\n                      ".getBytes("UTF8");
			textBytes[176] =
			"\n                    ".getBytes("UTF8");
			textBytes[177] =
			"    \n                   ".getBytes("UTF8");
			textBytes[178] =
			"\n                      ".getBytes("UTF8");
			textBytes[179] =
			"\n                        ".getBytes("UTF8");
			textBytes[180] =
			"\n                      ".getBytes("UTF8");
			textBytes[181] =
			"\n                   ".getBytes("UTF8");
			textBytes[182] =
			"\n\n\n                    ".getBytes("UTF8");
			textBytes[183] =
			"\n                      ".getBytes("UTF8");
			textBytes[184] =
			"\n                      ".getBytes("UTF8");
			textBytes[185] =
			"\n                      ".getBytes("UTF8");
			textBytes[186] =
			"\n                        ".getBytes("UTF8");
			textBytes[187] =
			"\n                            ".getBytes("UTF8");
			textBytes[188] =
			"\n                              ".getBytes("UTF8");
			textBytes[189] =
			"\n                              ".getBytes("UTF8");
			textBytes[190] =
			"\n                              ".getBytes("UTF8");
			// Written after the FIXEDWAIT option. It ends the scheme option list before the
			// ContentsTag closes.
			textBytes[191] =
			"                                      \n                            ".getBytes("UTF8");
			textBytes[192] =
			"\n                        ".getBytes("UTF8");
			textBytes[193] =
			"\n\n                        ".getBytes("UTF8");
			textBytes[194] =
			"\n                        ".getBytes("UTF8");
			textBytes[195] =
			"\n                        ".getBytes("UTF8");
			textBytes[196] =
			"                     \n                        ".getBytes("UTF8");
			textBytes[197] =
			"\n                        ".getBytes("UTF8");
			textBytes[198] =
			"                      \n                        ".getBytes("UTF8");
			textBytes[199] =
			"\n                              ".getBytes("UTF8");
			textBytes[200] =
			"\n                                ".getBytes("UTF8");
			textBytes[201] =
			"\n                                ".getBytes("UTF8");
			textBytes[202] =
			"\n                                ".getBytes("UTF8");
			textBytes[203] =
			"\n                                ".getBytes("UTF8");
			textBytes[204] =
			"\n                              ".getBytes("UTF8");
			textBytes[205] =
			"\n                        ".getBytes("UTF8");
			textBytes[206] =
			"                  \n                        ".getBytes("UTF8");
			textBytes[207] =
			"\n                        ".getBytes("UTF8");
			textBytes[208] =
			"                      \n                    ".getBytes("UTF8");
			textBytes[209] =
			"\n                    ".getBytes("UTF8");
			textBytes[210] =
			"\n                    ".getBytes("UTF8");
			textBytes[211] =
			"\n                  ".getBytes("UTF8");
			textBytes[212] =
			"\n\n                   ".getBytes("UTF8");
			textBytes[213] =
			"\n                      ".getBytes("UTF8");
			textBytes[214] =
			"\n                        ".getBytes("UTF8");
			textBytes[215] =
			"\n                      ".getBytes("UTF8");
			textBytes[216] =
			"\n                   ".getBytes("UTF8");
			textBytes[217] =
			"\n                   ".getBytes("UTF8");
			// The tab characters here and in the next chunks continue the indentation of the
			// sub-tab layout section.
			textBytes[218] =
			"\n\n\t       ".getBytes("UTF8");
			textBytes[219] =
			"\n\t       \n\t     ".getBytes("UTF8");
			textBytes[220] =
			"\n\t     \n\n              ".getBytes("UTF8");
			textBytes[221] =
			" \n             ".getBytes("UTF8");
			textBytes[222] =
			"\n                  ".getBytes("UTF8");
			textBytes[223] =
			"\n                    ".getBytes("UTF8");
			textBytes[224] =
			"\n                    ".getBytes("UTF8");
			textBytes[225] =
			"\n                  ".getBytes("UTF8");
			textBytes[226] =
			"\n              ".getBytes("UTF8");
			textBytes[227] =
			"\n              ".getBytes("UTF8");
			textBytes[228] =
			"\n          \n        ".getBytes("UTF8");
			textBytes[229] =
			"\n\t   ".getBytes("UTF8");
			textBytes[230] =
			"\n\t\n".getBytes("UTF8");
			textBytes[231] =
			"\n  ".getBytes("UTF8");
			textBytes[232] =
			"\n    ".getBytes("UTF8");
			textBytes[233] =
			"\n".getBytes("UTF8");
			// The last entry, matching the final write after the page tag closes.
			textBytes[234] =
			"\n".getBytes("UTF8");
	}
	catch (Throwable e)
	{
		// An encoding failure is only printed to standard error. The class still loads, and the
		// entries from the failing one onward stay null.
		System.err.println(e);
	}
}
	}
