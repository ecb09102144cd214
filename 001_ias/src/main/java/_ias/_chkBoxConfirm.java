package _ias;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only request entry point is _jspService. The class keeps no instance fields:
 * the static tag-class caches and the jspText table are shared, and everything per request lives
 * in locals of _jspService.
 */
public class _chkBoxConfirm extends OrionHttpJspPage
{

	public _chkBoxConfirm()
	{
	}

	/**
	 * Writes the whole response in one pass. Handlers are acquired first, then each tag is opened
	 * and its body written only when checkStartTagEval accepts the start result, then it is closed
	 * with doEndTag. Any SKIP_PAGE from a doEndTag returns at once and drops all remaining output,
	 * while the finally block still releases the page context.
	 */
	public void _jspService(HttpServletRequest erequest, HttpServletResponse eresponse) throws IOException, ServletException
	{
		// The content type is set before the page context and its writer are created, so the UTF-8
		// charset is in place before any output. The jspText chunks are encoded as UTF-8 in the
		// static initializer to match.
		eresponse.setContentType("text/html; charset=UTF-8");
		// The arguments give no error page URL, require a session, and use JspWriter's default
		// buffer size (-1) with autoflush on. Because output is buffered, the error path below can
		// still try to clear content that has not yet been sent.
		PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, erequest, eresponse, null, true, -1, true);
		pagecontext.getSession();
		pagecontext.getServletConfig();
		// application is kept for the deployment-mode checks that decide whether the global tab
		// bar is emitted.
		ServletContext application = pagecontext.getServletContext();
		JspWriter out = pagecontext.getOut();
		// The cast requires the container's JspWriter to be a JspCommonExtraWriter; a different
		// writer type would throw ClassCastException here, before the try block. The pre-encoded
		// byte chunks go through _jsptextout, while out is kept for clear() on the error path.
		JspCommonExtraWriter _jsptextout = (JspCommonExtraWriter)out;
		try
		{
			PageTag pagetag = null;
			// Every handler is obtained before any output is written. The Class argument is read
			// from a static field and filled by loadClass only when that field is still null, so
			// Class.forName runs once per tag type for the life of the class rather than once per
			// request.
			pagetag = (PageTag)OracleJspRuntime.getTagHandler(pagecontext, pageTagClass != null ? pageTagClass : (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")), "compiletime");
			RenderingContextTag renderingcontexttag = null;
			// The rendering context handler is the second level of the tree. Its output attribute,
			// looked up after its doStartTag, is the only tag result this method reads back
			// directly.
			renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pagecontext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "compiletime");
			DataScopeTag datascopetag = null;
			datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
			BundleTag bundletag = null;
			// One BundleTag instance serves three separate bundle declarations further down; each
			// use is closed before it is reconfigured.
			bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pagecontext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "compiletime");
			DocumentTag documenttag = null;
			documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pagecontext, documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "compiletime");
			MetaContainerTag metacontainertag = null;
			metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pagecontext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "compiletime");
			HeadTag headtag = null;
			headtag = (HeadTag)OracleJspRuntime.getTagHandler(pagecontext, headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "compiletime");
			BodyTag bodytag = null;
			bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pagecontext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "compiletime");
			FormTag formtag = null;
			formtag = (FormTag)OracleJspRuntime.getTagHandler(pagecontext, formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")), "compiletime");
			PageLayoutTag pagelayouttag = null;
			pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "compiletime");
			SetURLEncoderTag seturlencodertag = null;
			// The URL encoder handler is a leaf with no body; only its end result is checked.
			seturlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pagecontext, setURLEncoderTagClass != null ? setURLEncoderTagClass : (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "compiletime");
			GlobalButtonsTag globalbuttonstag = null;
			globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "compiletime");
			DataScopeTag datascopetag1 = null;
			// A second DataScopeTag instance is obtained even though the same type was fetched
			// just above. The first one stays open around almost the whole page, so a nested scope
			// needs its own handler.
			datascopetag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
			TabsTag tabstag = null;
			tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pagecontext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "compiletime");
			DataScopeTag datascopetag2 = null;
			// A third DataScopeTag instance is later reused twice, once under the tabs for
			// branding and once under the about tag, after each earlier use has been closed.
			datascopetag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
			RowLayoutTag rowlayouttag = null;
			rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
			CellFormatTag cellformattag = null;
			cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
			LinkTag linktag = null;
			linktag = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
			ContentsTag contentstag = null;
			contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
			ImageTag imagetag = null;
			imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pagecontext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "compiletime");
			ImageTag imagetag1 = null;
			imagetag1 = (ImageTag)OracleJspRuntime.getTagHandler(pagecontext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "compiletime");
			CellFormatTag cellformattag1 = null;
			cellformattag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
			StackLayoutTag stacklayouttag = null;
			stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "compiletime");
			GlobalButtonBarTag globalbuttonbartag = null;
			globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "compiletime");
			ContentsTag contentstag1 = null;
			// contentstag1 is the handler that is reused most often. It serves the global buttons,
			// tabs, global header, breadcrumbs and the three itemized message lists, each time
			// with a new parent and new child data.
			contentstag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
			GlobalButtonTag globalbuttontag = null;
			globalbuttontag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "compiletime");
			TabBarTag tabbartag = null;
			tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pagecontext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "compiletime");
			LinkTag linktag1 = null;
			linktag1 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
			PageHeaderTag pageheadertag = null;
			pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "compiletime");
			GlobalHeaderTag globalheadertag = null;
			globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "compiletime");
			LinkTag linktag2 = null;
			linktag2 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
			LocationTag locationtag = null;
			locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pagecontext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "compiletime");
			BreadCrumbsTag breadcrumbstag = null;
			breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pagecontext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "compiletime");
			LinkTag linktag3 = null;
			linktag3 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
			CopyrightTag copyrighttag = null;
			copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pagecontext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "compiletime");
			FormattedTextTag formattedtexttag = null;
			formattedtexttag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pagecontext, formattedTextTagClass != null ? formattedTextTagClass : (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")), "compiletime");
			AboutTag abouttag = null;
			abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pagecontext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "compiletime");
			LinkTag linktag4 = null;
			linktag4 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
			MessagesTag messagestag = null;
			messagestag = (MessagesTag)OracleJspRuntime.getTagHandler(pagecontext, messagesTagClass != null ? messagesTagClass : (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")), "compiletime");
			StackLayoutTag stacklayouttag1 = null;
			// This StackLayoutTag instance holds the message boxes under the id idPageMessages. It
			// is separate from stacklayouttag because that one is still needed for the right-hand
			// branding cell and the main content.
			stacklayouttag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "compiletime");
			MessageBoxTag messageboxtag = null;
			messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "compiletime");
			LinkTag linktag5 = null;
			linktag5 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
			LinkTag linktag6 = null;
			linktag6 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
			LinkTag linktag7 = null;
			linktag7 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
			MessageBoxTag messageboxtag1 = null;
			// A second MessageBoxTag instance is used for the formatted messages, whose text comes
			// from a nested FormattedTextTag instead of a message attribute.
			messageboxtag1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "compiletime");
			FormattedTextTag formattedtexttag1 = null;
			formattedtexttag1 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pagecontext, formattedTextTagClass != null ? formattedTextTagClass : (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")), "compiletime");
			RefTag reftag = null;
			reftag = (RefTag)OracleJspRuntime.getTagHandler(pagecontext, refTagClass != null ? refTagClass : (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")), "compiletime");
			ContentsTag contentstag2 = null;
			contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
			SpacerTag spacertag = null;
			spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "compiletime");
			RowLayoutTag rowlayouttag1 = null;
			rowlayouttag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
			ContentsTag contentstag3 = null;
			contentstag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
			SpacerTag spacertag1 = null;
			spacertag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "compiletime");
			FormattedTextTag formattedtexttag2 = null;
			formattedtexttag2 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pagecontext, formattedTextTagClass != null ? formattedTextTagClass : (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")), "compiletime");
			SpacerTag spacertag2 = null;
			spacertag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "compiletime");
			CheckBoxTag checkboxtag = null;
			// The checkbox handler is fetched once and used once, inside the second content row.
			checkboxtag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pagecontext, checkBoxTagClass != null ? checkBoxTagClass : (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")), "compiletime");
			PageButtonsTag pagebuttonstag = null;
			pagebuttonstag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "compiletime");
			PageButtonBarTag pagebuttonbartag = null;
			pagebuttonbartag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "compiletime");
			SubmitButtonTag submitbuttontag = null;
			// One SubmitButtonTag instance produces both page buttons, No and then Yes, in
			// sequence.
			submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "compiletime");
			// Chunks 0 to 5 are the whitespace before the page tag. Indexes are consumed in
			// increasing order across the whole method, so inserting a chunk means renumbering
			// every later write and the static initializer together.
			_jsptextout.write(jspText[0]);
			_jsptextout.write(jspText[1]);
			_jsptextout.write(jspText[2]);
			_jsptextout.write(jspText[3]);
			_jsptextout.write(jspText[4]);
			_jsptextout.write(jspText[5]);
			// The JSP tag protocol requires setPageContext and setParent before doStartTag. The
			// page tag is the root, so it gets null as its parent, and every tag below is linked
			// to its enclosing handler.
			pagetag.setPageContext(pagecontext);
			pagetag.setParent(null);
			// Only the root tag receives an expression-language setting. The ${...} attribute
			// strings on the tags below are passed to the handlers as literal strings, and this
			// method never evaluates them itself.
			pagetag.setExpressionLanguage("el");
			// checkStartTagEval turns the doStartTag result into a yes/no for running the body.
			// When it says no, the body writes and child tags are skipped, but doEndTag is still
			// called afterwards so the tag is always closed.
			if(OracleJspRuntime.checkStartTagEval(pagetag.doStartTag()))
			{
				_jsptextout.write(jspText[6]);
				renderingcontexttag.setPageContext(pagecontext);
				// The rendering context tag sits directly under the page tag; all other page
				// content is nested inside it.
				renderingcontexttag.setParent(pagetag);
				renderingcontexttag.setId("renderingContext");
				// The start result is saved rather than tested inline, because the rendering
				// context attribute has to be looked up right after doStartTag and before the body
				// decision.
				int renderingcontextstart = renderingcontexttag.doStartTag();
				// the tag publishes its rendering context under its id
				ServletRenderingContext renderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
				// renderingcontext is held for the rest of the request and used only by the
				// partial-page redirect step. If no scope holds the id, findAttribute returns null
				// and that null is what the redirect step would receive.
				if(OracleJspRuntime.checkStartTagEval(renderingcontextstart))
				{
					_jsptextout.write(jspText[7]);
					datascopetag.setPageContext(pagecontext);
					datascopetag.setParent(renderingcontexttag);
					// The expression is handed to the tag as a string; the uix.current expressions
					// inside this scope depend on what the tag binds.
					datascopetag.setCurrentData("${uix.current.pageData}");
					if(OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag()))
					{
						_jsptextout.write(jspText[8]);
						bundletag.setPageContext(pagecontext);
						bundletag.setParent(datascopetag);
						// The bundle is exposed under the name sdkbundle, which the No and Yes
						// button labels at the bottom of the page reference. Reconfiguring the
						// same handler for the next bundle is possible only because doEndTag has
						// already finished this use.
						bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
						bundletag.setName("sdkbundle");
						bundletag.doStartTag();
						// A bundle declaration has no body, so the start result is discarded and
						// only the end result is checked for SKIP_PAGE.
						if(bundletag.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jsptextout.write(jspText[9]);
						bundletag.setPageContext(pagecontext);
						bundletag.setParent(datascopetag);
						// The second use of the same handler swaps in a different bundle class and
						// name; the setters overwrite the values from the first use.
						bundletag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
						bundletag.setName("iasbundle");
						bundletag.doStartTag();
						if(bundletag.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jsptextout.write(jspText[10]);
						documenttag.setPageContext(pagecontext);
						documenttag.setParent(datascopetag);
						// The document tag has two children in order, the meta container with the
						// head and then the body, so the head is written before any body content.
						if(OracleJspRuntime.checkStartTagEval(documenttag.doStartTag()))
						{
							_jsptextout.write(jspText[11]);
							metacontainertag.setPageContext(pagecontext);
							metacontainertag.setParent(documenttag);
							if(OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag()))
							{
								_jsptextout.write(jspText[12]);
								headtag.setPageContext(pagecontext);
								headtag.setParent(metacontainertag);
								// The page title is the expression _emSDK_PageTitle, passed
								// through as a string for the head tag to resolve.
								headtag.setTitle("${_emSDK_PageTitle}");
								headtag.doStartTag();
								if(headtag.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jsptextout.write(jspText[13]);
							}
							// The meta container closes whether or not its body ran. The same
							// open, optional body, close shape repeats for every container below.
							if(metacontainertag.doEndTag() == Tag.SKIP_PAGE)
								return;
							_jsptextout.write(jspText[14]);
							bodytag.setPageContext(pagecontext);
							bodytag.setParent(documenttag);
							if(OracleJspRuntime.checkStartTagEval(bodytag.doStartTag()))
							{
								_jsptextout.write(jspText[15]);
								formtag.setPageContext(pagecontext);
								formtag.setParent(bodytag);
								// The form is named iasform and posts with method POST to the
								// expression helper.samePageURL. The checkbox and the submit
								// buttons rendered inside it therefore submit to the same page
								// URL.
								formtag.setName("iasform");
								formtag.setDestination("${helper.samePageURL}");
								formtag.setMethod("POST");
								if(OracleJspRuntime.checkStartTagEval(formtag.doStartTag()))
								{
									_jsptextout.write(jspText[16]);
									pagelayouttag.setPageContext(pagecontext);
									pagelayouttag.setParent(formtag);
									// The page layout's message type comes from
									// servletRequest.messageType. All the regions that follow,
									// from global buttons to page buttons, are children of this
									// layout.
									pagelayouttag.setMessageType("${servletRequest.messageType}");
									if(OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag()))
									{
										_jsptextout.write(jspText[17]);
										_jsptextout.write(jspText[18]);
										_jsptextout.write(jspText[19]);
										_jsptextout.write(jspText[20]);
										_jsptextout.write(jspText[21]);
										// Stores the context path as request attribute contextPath
										// before any of the layout's child tags are processed.
										erequest.setAttribute("contextPath", erequest.getContextPath());
										_jsptextout.write(jspText[22]);
										// A value under request attribute pprRedirectUrl switches
										// the response to a forced redirect through
										// PartialPageUtils, using the rendering context found
										// earlier. If the attribute is null, nothing changes and
										// the page renders normally. A value that is not a String
										// fails the cast and goes to the error path.
										String redirectUrl = (String)erequest.getAttribute("pprRedirectUrl");
										if(redirectUrl != null)
											PartialPageUtils.forceRedirectURL(renderingcontext, redirectUrl);
										_jsptextout.write(jspText[23]);
										seturlencodertag.setPageContext(pagecontext);
										seturlencodertag.setParent(pagelayouttag);
										// This tag is given the id renderingContext, the same name
										// under which the rendering context was looked up above.
										seturlencodertag.setId("renderingContext");
										seturlencodertag.doStartTag();
										if(seturlencodertag.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jsptextout.write(jspText[24]);
										globalbuttonstag.setPageContext(pagecontext);
										globalbuttonstag.setParent(pagelayouttag);
										// The global buttons block contains only an empty data
										// scope. The real global buttons are emitted later from
										// the branding row's right-hand cell.
										if(OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag()))
										{
											_jsptextout.write(jspText[25]);
											datascopetag1.setPageContext(pagecontext);
											datascopetag1.setParent(globalbuttonstag);
											datascopetag1.doStartTag();
											if(datascopetag1.doEndTag() == Tag.SKIP_PAGE)
												return;
											_jsptextout.write(jspText[26]);
										}
										if(globalbuttonstag.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jsptextout.write(jspText[27]);
										tabstag.setPageContext(pagecontext);
										tabstag.setParent(pagelayouttag);
										// The tabs region holds the branding row: a full-width row
										// layout with a left cell for the product image and a
										// right cell for global buttons and tabs.
										if(OracleJspRuntime.checkStartTagEval(tabstag.doStartTag()))
										{
											_jsptextout.write(jspText[28]);
											datascopetag2.setPageContext(pagecontext);
											datascopetag2.setParent(tabstag);
											// datascopetag2 is bound to the ProductBranding
											// request value. Inside this scope the image source,
											// text and destination used by the branding link and
											// image are read through uix.current expressions.
											datascopetag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
											if(OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag()))
											{
												_jsptextout.write(jspText[29]);
												rowlayouttag.setPageContext(pagecontext);
												rowlayouttag.setParent(datascopetag2);
												rowlayouttag.setWidth("100%");
												if(OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag()))
												{
													_jsptextout.write(jspText[30]);
													cellformattag.setPageContext(pagecontext);
													cellformattag.setParent(rowlayouttag);
													// The left cell aligns its content to the
													// bottom-left, and the right cell aligns to the
													// bottom-right, so both halves of the branding row
													// sit on the same baseline.
													cellformattag.sethAlign("left");
													cellformattag.setvAlign("bottom");
													if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
													{
														_jsptextout.write(jspText[31]);
														linktag.setPageContext(pagecontext);
														linktag.setParent(cellformattag);
														// The linked image and the plain image below are
														// mutually exclusive through their rendered
														// conditions. If uix.current.destination is empty,
														// this link is skipped and imagetag1 shows the image
														// unlinked; if it is non-empty, the image is shown
														// inside the link and imagetag1 is not rendered.
														linktag.setDestination("${uix.current.destination}");
														linktag.setTargetFrame("_top");
														linktag.setRendered("${!(empty uix.current.destination)}");
														if(OracleJspRuntime.checkStartTagEval(linktag.doStartTag()))
														{
															_jsptextout.write(jspText[32]);
															contentstag.setPageContext(pagecontext);
															contentstag.setParent(linktag);
															if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
															{
																_jsptextout.write(jspText[33]);
																imagetag.setPageContext(pagecontext);
																imagetag.setParent(contentstag);
																// The image's short description reuses
																// uix.current.text, so the same text serves as the
																// image's description in both the linked and the
																// unlinked case.
																imagetag.setSource("${uix.current.image}");
																imagetag.setShortDesc("${uix.current.text}");
																imagetag.doStartTag();
																if(imagetag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																_jsptextout.write(jspText[34]);
															}
															if(contentstag.doEndTag() == Tag.SKIP_PAGE)
																return;
															_jsptextout.write(jspText[35]);
														}
														if(linktag.doEndTag() == Tag.SKIP_PAGE)
															return;
														_jsptextout.write(jspText[36]);
														// This is the unlinked fallback image, a sibling of
														// the link inside the same cell, rendered only when
														// the destination is empty.
														imagetag1.setPageContext(pagecontext);
														imagetag1.setParent(cellformattag);
														imagetag1.setSource("${uix.current.image}");
														imagetag1.setShortDesc("${uix.current.text}");
														imagetag1.setRendered("${empty uix.current.destination}");
														imagetag1.doStartTag();
														if(imagetag1.doEndTag() == Tag.SKIP_PAGE)
															return;
														_jsptextout.write(jspText[37]);
													}
													if(cellformattag.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[38]);
													cellformattag1.setPageContext(pagecontext);
													cellformattag1.setParent(rowlayouttag);
													cellformattag1.sethAlign("right");
													cellformattag1.setvAlign("bottom");
													// Wrapping is disabled in the right cell so that the
													// global buttons and tab bar stay on their own lines
													// instead of breaking inside the cell.
													cellformattag1.setWrappingDisabled("true");
													if(OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag()))
													{
														_jsptextout.write(jspText[39]);
														stacklayouttag.setPageContext(pagecontext);
														stacklayouttag.setParent(cellformattag1);
														if(OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag()))
														{
															_jsptextout.write(jspText[40]);
															globalbuttonbartag.setPageContext(pagecontext);
															globalbuttonbartag.setParent(stacklayouttag);
															if(OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag()))
															{
																_jsptextout.write(jspText[41]);
																contentstag1.setPageContext(pagecontext);
																contentstag1.setParent(globalbuttonbartag);
																// contentstag1 gets its child data from the
																// GlobalButtons request value. Its single child is
																// configured only through uix.current expressions,
																// so what appears depends on that child data.
																contentstag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
																if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
																{
																	_jsptextout.write(jspText[42]);
																	globalbuttontag.setPageContext(pagecontext);
																	globalbuttontag.setParent(contentstag1);
																	globalbuttontag.setDestination("${uix.current.destination}");
																	globalbuttontag.setText("${uix.current.text}");
																	globalbuttontag.setTargetFrame("_top");
																	globalbuttontag.setSelected("${uix.current.selected}");
																	// A global button whose current item has no
																	// destination is shown disabled rather than hidden.
																	// Whether it appears at all is controlled separately
																	// by uix.current.rendered.
																	globalbuttontag.setDisabled("${empty uix.current.destination}");
																	globalbuttontag.setRendered("${uix.current.rendered}");
																	globalbuttontag.doStartTag();
																	if(globalbuttontag.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	_jsptextout.write(jspText[43]);
																}
																if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
																	return;
																_jsptextout.write(jspText[44]);
															}
															if(globalbuttonbartag.doEndTag() == Tag.SKIP_PAGE)
																return;
															_jsptextout.write(jspText[45]);
															_jsptextout.write(jspText[46]);
															// Global tabs are emitted only when EMServletUtil
															// reports neither DB standalone mode nor single-node
															// mode for this application. If either check is
															// true, chunks 47 to 52 and the whole tab bar are
															// skipped with no replacement output, and the stack
															// layout still closes below.
															if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
															{
																_jsptextout.write(jspText[47]);
																tabbartag.setPageContext(pagecontext);
																tabbartag.setParent(stacklayouttag);
																if(OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag()))
																{
																	_jsptextout.write(jspText[48]);
																	// contentstag1 is reattached to the tab bar with new
																	// child data. This reuse is possible only because
																	// its earlier use under the global button bar was
																	// closed by doEndTag above.
																	contentstag1.setPageContext(pagecontext);
																	contentstag1.setParent(tabbartag);
																	contentstag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
																	if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
																	{
																		_jsptextout.write(jspText[49]);
																		linktag1.setPageContext(pagecontext);
																		linktag1.setParent(contentstag1);
																		// Each tab link reads its destination, text,
																		// selection and visibility from the current item and
																		// targets _top, so following it replaces the whole
																		// window rather than a frame.
																		linktag1.setDestination("${uix.current.destination}");
																		linktag1.setText("${uix.current.text}");
																		linktag1.setTargetFrame("_top");
																		linktag1.setSelected("${uix.current.selected}");
																		linktag1.setRendered("${uix.current.rendered}");
																		linktag1.doStartTag();
																		if(linktag1.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		_jsptextout.write(jspText[50]);
																	}
																	if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	_jsptextout.write(jspText[51]);
																}
																if(tabbartag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																_jsptextout.write(jspText[52]);
															}
														}
														// The stack layout closes outside the mode check, so
														// it is closed exactly once whether or not the tab
														// bar was written.
														if(stacklayouttag.doEndTag() == Tag.SKIP_PAGE)
															return;
														_jsptextout.write(jspText[53]);
													}
													if(cellformattag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[54]);
												}
												if(rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[55]);
											}
											if(datascopetag2.doEndTag() == Tag.SKIP_PAGE)
												return;
											_jsptextout.write(jspText[56]);
										}
										if(tabstag.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jsptextout.write(jspText[57]);
										pageheadertag.setPageContext(pagecontext);
										pageheadertag.setParent(pagelayouttag);
										// The page header wraps a global header whose links come
										// from the GlobalHeader request value. Unlike the tab
										// links, these also carry the item text as their short
										// description.
										if(OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag()))
										{
											_jsptextout.write(jspText[58]);
											globalheadertag.setPageContext(pagecontext);
											globalheadertag.setParent(pageheadertag);
											if(OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag()))
											{
												_jsptextout.write(jspText[59]);
												contentstag1.setPageContext(pagecontext);
												contentstag1.setParent(globalheadertag);
												contentstag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
												if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
												{
													_jsptextout.write(jspText[60]);
													linktag2.setPageContext(pagecontext);
													linktag2.setParent(contentstag1);
													linktag2.setDestination("${uix.current.destination}");
													linktag2.setText("${uix.current.text}");
													linktag2.setTargetFrame("_top");
													linktag2.setSelected("${uix.current.selected}");
													linktag2.setShortDesc("${uix.current.text}");
													linktag2.setRendered("${uix.current.rendered}");
													linktag2.doStartTag();
													if(linktag2.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[61]);
												}
												if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[62]);
											}
											if(globalheadertag.doEndTag() == Tag.SKIP_PAGE)
												return;
											_jsptextout.write(jspText[63]);
										}
										if(pageheadertag.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jsptextout.write(jspText[64]);
										_jsptextout.write(jspText[65]);
										locationtag.setPageContext(pagecontext);
										locationtag.setParent(pagelayouttag);
										if(OracleJspRuntime.checkStartTagEval(locationtag.doStartTag()))
										{
											_jsptextout.write(jspText[66]);
											breadcrumbstag.setPageContext(pagecontext);
											breadcrumbstag.setParent(locationtag);
											// The breadcrumbs get the fixed id idBreadCrumbs, and
											// their links come from the PageBreadCrumbs request
											// value through contentstag1 again.
											breadcrumbstag.setId("idBreadCrumbs");
											if(OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag()))
											{
												_jsptextout.write(jspText[67]);
												contentstag1.setPageContext(pagecontext);
												contentstag1.setParent(breadcrumbstag);
												contentstag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
												if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
												{
													_jsptextout.write(jspText[68]);
													linktag3.setPageContext(pagecontext);
													linktag3.setParent(contentstag1);
													linktag3.setDestination("${uix.current.destination}");
													linktag3.setText("${uix.current.text}");
													linktag3.setTargetFrame("_top");
													// Breadcrumb links have no selected attribute; each
													// one is shown or hidden only by its own rendered
													// value.
													linktag3.setRendered("${uix.current.rendered}");
													linktag3.doStartTag();
													if(linktag3.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[69]);
												}
												if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[70]);
											}
											if(breadcrumbstag.doEndTag() == Tag.SKIP_PAGE)
												return;
											_jsptextout.write(jspText[71]);
										}
										if(locationtag.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jsptextout.write(jspText[72]);
										copyrighttag.setPageContext(pagecontext);
										copyrighttag.setParent(pagelayouttag);
										if(OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag()))
										{
											_jsptextout.write(jspText[73]);
											datascopetag1.setPageContext(pagecontext);
											datascopetag1.setParent(copyrighttag);
											if(OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag()))
											{
												_jsptextout.write(jspText[74]);
												// This is the third use of the shared bundle
												// handler. It loads the same class as the first use
												// but publishes it under the name sdkUIMsg.
												bundletag.setPageContext(pagecontext);
												bundletag.setParent(datascopetag1);
												bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
												bundletag.setName("sdkUIMsg");
												bundletag.doStartTag();
												if(bundletag.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[75]);
												formattedtexttag.setPageContext(pagecontext);
												formattedtexttag.setParent(datascopetag1);
												formattedtexttag.setText("${servletRequest.copyright}");
												formattedtexttag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
												formattedtexttag.doStartTag();
												if(formattedtexttag.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[76]);
											}
											if(datascopetag1.doEndTag() == Tag.SKIP_PAGE)
												return;
											_jsptextout.write(jspText[77]);
										}
										if(copyrighttag.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jsptextout.write(jspText[78]);
										abouttag.setPageContext(pagecontext);
										abouttag.setParent(pagelayouttag);
										if(OracleJspRuntime.checkStartTagEval(abouttag.doStartTag()))
										{
											_jsptextout.write(jspText[79]);
											datascopetag2.setPageContext(pagecontext);
											datascopetag2.setParent(abouttag);
											// datascopetag2 is rebound from the branding value to
											// the AboutApplication request value. The about link's
											// destination, text and inline style are then read
											// through uix.current within this scope.
											datascopetag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
											if(OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag()))
											{
												_jsptextout.write(jspText[80]);
												linktag4.setPageContext(pagecontext);
												linktag4.setParent(datascopetag2);
												linktag4.setDestination("${uix.current.destination}");
												linktag4.setText("${uix.current.text}");
												linktag4.setTargetFrame("_top");
												linktag4.setInlineStyle("${uix.current.inlineStyle}");
												linktag4.setRendered("${uix.current.rendered}");
												linktag4.doStartTag();
												if(linktag4.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[81]);
											}
											if(datascopetag2.doEndTag() == Tag.SKIP_PAGE)
												return;
											_jsptextout.write(jspText[82]);
										}
										if(abouttag.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jsptextout.write(jspText[83]);
										messagestag.setPageContext(pagecontext);
										messagestag.setParent(pagelayouttag);
										if(OracleJspRuntime.checkStartTagEval(messagestag.doStartTag()))
										{
											_jsptextout.write(jspText[84]);
											stacklayouttag1.setPageContext(pagecontext);
											stacklayouttag1.setParent(messagestag);
											// The message stack takes the fixed id idPageMessages
											// and holds, in order, four simple boxes, three
											// itemized boxes, four formatted boxes and an optional
											// reference to extra messages.
											stacklayouttag1.setId("idPageMessages");
											if(OracleJspRuntime.checkStartTagEval(stacklayouttag1.doStartTag()))
											{
												_jsptextout.write(jspText[85]);
												_jsptextout.write(jspText[86]);
												messageboxtag.setPageContext(pagecontext);
												messageboxtag.setParent(stacklayouttag1);
												// The simple boxes share one handler, which is
												// reconfigured in the order error, warning, info,
												// confirmation. Each box takes its message and
												// rendered flag from its own
												// servletRequest.*MessageData value.
												messageboxtag.setMessageType("error");
												messageboxtag.setMessage("${servletRequest.errorMessageData.message}");
												messageboxtag.setRendered("${servletRequest.errorMessageData.rendered}");
												// The body of a simple box is only a whitespace
												// chunk; the message text travels as an attribute. A
												// single-statement if without braces is enough here.
												if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
													_jsptextout.write(jspText[87]);
												if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[88]);
												// Each reconfiguration starts with setPageContext
												// and setParent again and sets every attribute that
												// differs from the previous use. Message type,
												// message and rendered are all replaced, so nothing
												// from the previous box carries over.
												messageboxtag.setPageContext(pagecontext);
												messageboxtag.setParent(stacklayouttag1);
												messageboxtag.setMessageType("warning");
												messageboxtag.setMessage("${servletRequest.warningMessageData.message}");
												messageboxtag.setRendered("${servletRequest.warningMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
													_jsptextout.write(jspText[89]);
												if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[90]);
												messageboxtag.setPageContext(pagecontext);
												messageboxtag.setParent(stacklayouttag1);
												messageboxtag.setMessageType("info");
												messageboxtag.setMessage("${servletRequest.infoMessageData.message}");
												messageboxtag.setRendered("${servletRequest.infoMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
													_jsptextout.write(jspText[91]);
												if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[92]);
												messageboxtag.setPageContext(pagecontext);
												messageboxtag.setParent(stacklayouttag1);
												messageboxtag.setMessageType("confirmation");
												messageboxtag.setMessage("${servletRequest.confirmationMessageData.message}");
												messageboxtag.setRendered("${servletRequest.confirmationMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
													_jsptextout.write(jspText[93]);
												if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[94]);
												messageboxtag.setPageContext(pagecontext);
												messageboxtag.setParent(stacklayouttag1);
												messageboxtag.setMessageType("error");
												messageboxtag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
												messageboxtag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
												// The itemized error box lists the child data of
												// itemizedErrorMessageData, and each item is
												// rendered through one of two links.
												if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
												{
													_jsptextout.write(jspText[95]);
													contentstag1.setPageContext(pagecontext);
													contentstag1.setParent(messageboxtag);
													contentstag1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
													if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
													{
														_jsptextout.write(jspText[96]);
														linktag5.setPageContext(pagecontext);
														linktag5.setParent(contentstag1);
														// linktag5 and linktag6 split each item on whether
														// uix.current.dest is empty. For an item with dest
														// "x", linktag5 renders a link to x; for an item
														// with empty dest, linktag5 is hidden and linktag6
														// shows the same title and text without a
														// destination.
														linktag5.setDestination("${uix.current.dest}");
														linktag5.setText("${uix.current.title}");
														linktag5.setLongDesc("${uix.current.text}");
														linktag5.setRendered("${!(empty uix.current.dest)}");
														linktag5.doStartTag();
														if(linktag5.doEndTag() == Tag.SKIP_PAGE)
															return;
														_jsptextout.write(jspText[97]);
														linktag6.setPageContext(pagecontext);
														linktag6.setParent(contentstag1);
														linktag6.setText("${uix.current.title}");
														linktag6.setLongDesc("${uix.current.text}");
														linktag6.setRendered("${empty uix.current.dest}");
														linktag6.doStartTag();
														if(linktag6.doEndTag() == Tag.SKIP_PAGE)
															return;
														_jsptextout.write(jspText[98]);
													}
													if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[99]);
												}
												if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[100]);
												messageboxtag.setPageContext(pagecontext);
												messageboxtag.setParent(stacklayouttag1);
												messageboxtag.setMessageType("warning");
												messageboxtag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
												messageboxtag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
												{
													_jsptextout.write(jspText[101]);
													contentstag1.setPageContext(pagecontext);
													contentstag1.setParent(messageboxtag);
													// The warning, info and confirmation lists each use
													// linktag7 with no rendered condition, so every item
													// goes through the same link tag whether or not its
													// dest is empty.
													contentstag1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
													if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
													{
														_jsptextout.write(jspText[102]);
														linktag7.setPageContext(pagecontext);
														linktag7.setParent(contentstag1);
														linktag7.setDestination("${uix.current.dest}");
														linktag7.setText("${uix.current.title}");
														linktag7.setLongDesc("${uix.current.text}");
														linktag7.doStartTag();
														if(linktag7.doEndTag() == Tag.SKIP_PAGE)
															return;
														_jsptextout.write(jspText[103]);
													}
													if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[104]);
												}
												if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[105]);
												messageboxtag.setPageContext(pagecontext);
												messageboxtag.setParent(stacklayouttag1);
												messageboxtag.setMessageType("info");
												messageboxtag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
												messageboxtag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
												{
													_jsptextout.write(jspText[106]);
													contentstag1.setPageContext(pagecontext);
													contentstag1.setParent(messageboxtag);
													contentstag1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
													if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
													{
														_jsptextout.write(jspText[107]);
														// linktag7 is reattached to contentstag1 under the
														// info box. Its destination, text and long
														// description are set again, which overwrites the
														// values from the warning list.
														linktag7.setPageContext(pagecontext);
														linktag7.setParent(contentstag1);
														linktag7.setDestination("${uix.current.dest}");
														linktag7.setText("${uix.current.title}");
														linktag7.setLongDesc("${uix.current.text}");
														linktag7.doStartTag();
														if(linktag7.doEndTag() == Tag.SKIP_PAGE)
															return;
														_jsptextout.write(jspText[108]);
													}
													if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[109]);
												}
												if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[110]);
												messageboxtag.setPageContext(pagecontext);
												messageboxtag.setParent(stacklayouttag1);
												messageboxtag.setMessageType("confirmation");
												messageboxtag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
												messageboxtag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
												{
													_jsptextout.write(jspText[111]);
													contentstag1.setPageContext(pagecontext);
													contentstag1.setParent(messageboxtag);
													contentstag1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
													if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
													{
														_jsptextout.write(jspText[112]);
														// This is the third reuse of linktag7, now under the
														// confirmation box, with the same three attributes
														// reset from the current item.
														linktag7.setPageContext(pagecontext);
														linktag7.setParent(contentstag1);
														linktag7.setDestination("${uix.current.dest}");
														linktag7.setText("${uix.current.title}");
														linktag7.setLongDesc("${uix.current.text}");
														linktag7.doStartTag();
														if(linktag7.doEndTag() == Tag.SKIP_PAGE)
															return;
														_jsptextout.write(jspText[113]);
													}
													if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[114]);
												}
												if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[115]);
												messageboxtag1.setPageContext(pagecontext);
												messageboxtag1.setParent(stacklayouttag1);
												// The formatted boxes set no message attribute. The
												// text is supplied instead by a nested
												// FormattedTextTag, which is written only when the
												// box's start result allows a body.
												messageboxtag1.setMessageType("confirmation");
												messageboxtag1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageboxtag1.doStartTag()))
												{
													_jsptextout.write(jspText[116]);
													formattedtexttag1.setPageContext(pagecontext);
													formattedtexttag1.setParent(messageboxtag1);
													// formattedtexttag1 is shared across the four
													// formatted boxes. Its text is reset each time, to
													// the confirmation, info, warning and then error
													// message in that order.
													formattedtexttag1.setText("${servletRequest.formattedConfirmationMessageData.message}");
													formattedtexttag1.doStartTag();
													if(formattedtexttag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[117]);
												}
												if(messageboxtag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[118]);
												messageboxtag1.setPageContext(pagecontext);
												messageboxtag1.setParent(stacklayouttag1);
												messageboxtag1.setMessageType("info");
												messageboxtag1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageboxtag1.doStartTag()))
												{
													_jsptextout.write(jspText[119]);
													formattedtexttag1.setPageContext(pagecontext);
													formattedtexttag1.setParent(messageboxtag1);
													formattedtexttag1.setText("${servletRequest.formattedInfoMessageData.message}");
													formattedtexttag1.doStartTag();
													if(formattedtexttag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[120]);
												}
												if(messageboxtag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[121]);
												messageboxtag1.setPageContext(pagecontext);
												messageboxtag1.setParent(stacklayouttag1);
												messageboxtag1.setMessageType("warning");
												messageboxtag1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageboxtag1.doStartTag()))
												{
													_jsptextout.write(jspText[122]);
													formattedtexttag1.setPageContext(pagecontext);
													formattedtexttag1.setParent(messageboxtag1);
													formattedtexttag1.setText("${servletRequest.formattedWarningMessageData.message}");
													formattedtexttag1.doStartTag();
													if(formattedtexttag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[123]);
												}
												if(messageboxtag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[124]);
												messageboxtag1.setPageContext(pagecontext);
												messageboxtag1.setParent(stacklayouttag1);
												messageboxtag1.setMessageType("error");
												messageboxtag1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
												if(OracleJspRuntime.checkStartTagEval(messageboxtag1.doStartTag()))
												{
													_jsptextout.write(jspText[125]);
													formattedtexttag1.setPageContext(pagecontext);
													formattedtexttag1.setParent(messageboxtag1);
													formattedtexttag1.setText("${servletRequest.formattedErrorMessageData.message}");
													formattedtexttag1.doStartTag();
													if(formattedtexttag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[126]);
												}
												if(messageboxtag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[127]);
												_jsptextout.write(jspText[128]);
												// The extra-messages reference is written only when
												// request attribute extraMessages is non-null. The
												// RefTag points at the id extraMessages, and when
												// the attribute is absent chunks 129 and 130 are
												// skipped as well.
												if(erequest.getAttribute("extraMessages") != null)
												{
													_jsptextout.write(jspText[129]);
													reftag.setPageContext(pagecontext);
													reftag.setParent(stacklayouttag1);
													reftag.setRefID("extraMessages");
													reftag.doStartTag();
													if(reftag.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[130]);
												}
												_jsptextout.write(jspText[131]);
											}
											if(stacklayouttag1.doEndTag() == Tag.SKIP_PAGE)
												return;
											_jsptextout.write(jspText[132]);
										}
										if(messagestag.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jsptextout.write(jspText[133]);
										_jsptextout.write(jspText[134]);
										// contentstag and stacklayouttag are reused here for the
										// main content area. Both earlier uses, in the branding
										// link and the right-hand cell, have already been closed.
										contentstag.setPageContext(pagecontext);
										contentstag.setParent(pagelayouttag);
										if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
										{
											_jsptextout.write(jspText[135]);
											stacklayouttag.setPageContext(pagecontext);
											stacklayouttag.setParent(contentstag);
											if(OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag()))
											{
												_jsptextout.write(jspText[136]);
												contentstag2.setPageContext(pagecontext);
												contentstag2.setParent(stacklayouttag);
												if(OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag()))
												{
													_jsptextout.write(jspText[137]);
													spacertag.setPageContext(pagecontext);
													spacertag.setParent(contentstag2);
													// The content is a vertical stack: a spacer 5 high,
													// a row with the message, a spacer 2 high, a spacer
													// 10 wide, and a row with the checkbox.
													spacertag.setHeight("5");
													spacertag.doStartTag();
													if(spacertag.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[138]);
													rowlayouttag1.setPageContext(pagecontext);
													rowlayouttag1.setParent(contentstag2);
													if(OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag()))
													{
														_jsptextout.write(jspText[139]);
														contentstag3.setPageContext(pagecontext);
														contentstag3.setParent(rowlayouttag1);
														if(OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag()))
														{
															_jsptextout.write(jspText[140]);
															spacertag1.setPageContext(pagecontext);
															spacertag1.setParent(contentstag3);
															// A 45 by 20 spacer leads each row. Because both
															// rows start with the same spacer, the message and
															// the checkbox begin at the same 45-unit indent.
															spacertag1.setWidth("45");
															spacertag1.setHeight("20");
															spacertag1.doStartTag();
															if(spacertag1.doEndTag() == Tag.SKIP_PAGE)
																return;
															_jsptextout.write(jspText[141]);
															formattedtexttag2.setPageContext(pagecontext);
															formattedtexttag2.setParent(contentstag3);
															// The confirmation text comes from
															// servletRequest.confirmMsg and is rendered with the
															// style class OraInstructionTextStrong.
															formattedtexttag2.setText("${servletRequest.confirmMsg}");
															formattedtexttag2.setStyleClass("OraInstructionTextStrong");
															formattedtexttag2.doStartTag();
															if(formattedtexttag2.doEndTag() == Tag.SKIP_PAGE)
																return;
															_jsptextout.write(jspText[142]);
														}
														if(contentstag3.doEndTag() == Tag.SKIP_PAGE)
															return;
														_jsptextout.write(jspText[143]);
													}
													if(rowlayouttag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[144]);
													// The shared spacer handler is reused with height 2;
													// its height from the first use (5) is overwritten,
													// and no width is ever set on it.
													spacertag.setPageContext(pagecontext);
													spacertag.setParent(contentstag2);
													spacertag.setHeight("2");
													spacertag.doStartTag();
													if(spacertag.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[145]);
													// spacertag2 is a separate handler because it sets a
													// width of 10 and no height, whereas spacertag
													// carries heights.
													spacertag2.setPageContext(pagecontext);
													spacertag2.setParent(contentstag2);
													spacertag2.setWidth("10");
													spacertag2.doStartTag();
													if(spacertag2.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[146]);
													// The same row layout and contents handlers build
													// the second row after the first row has been fully
													// closed.
													rowlayouttag1.setPageContext(pagecontext);
													rowlayouttag1.setParent(contentstag2);
													if(OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag()))
													{
														_jsptextout.write(jspText[147]);
														contentstag3.setPageContext(pagecontext);
														contentstag3.setParent(rowlayouttag1);
														if(OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag()))
														{
															_jsptextout.write(jspText[148]);
															spacertag1.setPageContext(pagecontext);
															spacertag1.setParent(contentstag3);
															spacertag1.setWidth("45");
															spacertag1.setHeight("20");
															spacertag1.doStartTag();
															if(spacertag1.doEndTag() == Tag.SKIP_PAGE)
																return;
															_jsptextout.write(jspText[149]);
															checkboxtag.setPageContext(pagecontext);
															checkboxtag.setParent(contentstag3);
															// The checkbox label comes from
															// servletRequest.chkBoxText, and its initial checked
															// state comes from
															// servletRequest.data.CHK_BOX_VALUE. The name
															// CONFIRM_CHKBOX is the field name the form posts
															// under.
															checkboxtag.setText("${servletRequest.chkBoxText}");
															checkboxtag.setChecked("${servletRequest.data.CHK_BOX_VALUE}");
															checkboxtag.setName("CONFIRM_CHKBOX");
															if(OracleJspRuntime.checkStartTagEval(checkboxtag.doStartTag()))
																_jsptextout.write(jspText[150]);
															if(checkboxtag.doEndTag() == Tag.SKIP_PAGE)
																return;
															_jsptextout.write(jspText[151]);
														}
														if(contentstag3.doEndTag() == Tag.SKIP_PAGE)
															return;
														_jsptextout.write(jspText[152]);
													}
													if(rowlayouttag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[153]);
												}
												if(contentstag2.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[154]);
											}
											if(stacklayouttag.doEndTag() == Tag.SKIP_PAGE)
												return;
											_jsptextout.write(jspText[155]);
										}
										if(contentstag.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jsptextout.write(jspText[156]);
										// The page buttons sit under the layout, outside the
										// content region, so they are written after all the
										// confirm content.
										pagebuttonstag.setPageContext(pagecontext);
										pagebuttonstag.setParent(pagelayouttag);
										if(OracleJspRuntime.checkStartTagEval(pagebuttonstag.doStartTag()))
										{
											_jsptextout.write(jspText[157]);
											pagebuttonbartag.setPageContext(pagecontext);
											pagebuttonbartag.setParent(pagebuttonstag);
											if(OracleJspRuntime.checkStartTagEval(pagebuttonbartag.doStartTag()))
											{
												_jsptextout.write(jspText[158]);
												contentstag.setPageContext(pagecontext);
												contentstag.setParent(pagebuttonbartag);
												if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
												{
													_jsptextout.write(jspText[159]);
													submitbuttontag.setPageContext(pagecontext);
													submitbuttontag.setParent(contentstag);
													// Both buttons submit the form and differ only in
													// event and label: the first raises cancel with the
													// text sdkbundle.NO, and the second raises apply
													// with sdkbundle.YES. sdkbundle is the bundle name
													// declared near the top of the page.
													submitbuttontag.setEvent("cancel");
													submitbuttontag.setText("${sdkbundle.NO}");
													submitbuttontag.doStartTag();
													if(submitbuttontag.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[160]);
													// The single submit button handler is reconfigured
													// for the second button. This works because the
													// first button's doEndTag has already returned;
													// event and text are both replaced.
													submitbuttontag.setPageContext(pagecontext);
													submitbuttontag.setParent(contentstag);
													submitbuttontag.setEvent("apply");
													submitbuttontag.setText("${sdkbundle.YES}");
													submitbuttontag.doStartTag();
													if(submitbuttontag.doEndTag() == Tag.SKIP_PAGE)
														return;
													_jsptextout.write(jspText[161]);
												}
												if(contentstag.doEndTag() == Tag.SKIP_PAGE)
													return;
												_jsptextout.write(jspText[162]);
											}
											if(pagebuttonbartag.doEndTag() == Tag.SKIP_PAGE)
												return;
											_jsptextout.write(jspText[163]);
										}
										if(pagebuttonstag.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jsptextout.write(jspText[164]);
									}
									// The closing chain runs from the innermost tag to the
									// outermost. Each close is reached even when its start
									// declined the body, so every opened handler gets its doEndTag
									// unless an earlier SKIP_PAGE returned first.
									if(pagelayouttag.doEndTag() == Tag.SKIP_PAGE)
										return;
									_jsptextout.write(jspText[165]);
								}
								if(formtag.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jsptextout.write(jspText[166]);
							}
							if(bodytag.doEndTag() == Tag.SKIP_PAGE)
								return;
							_jsptextout.write(jspText[167]);
						}
						if(documenttag.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jsptextout.write(jspText[168]);
					}
					if(datascopetag.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jsptextout.write(jspText[169]);
				}
				if(renderingcontexttag.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jsptextout.write(jspText[170]);
			}
			if(pagetag.doEndTag() == Tag.SKIP_PAGE)
				return;
			// The final chunk is written only after the root tag closes without asking to skip the
			// rest of the page.
			_jsptextout.write(jspText[171]);
		}
		catch(Throwable throwable)
		{
			// A SkipPageException is swallowed and simply ends the page. Any other Throwable,
			// including a NoClassDefFoundError from loadClass, first has its buffered output
			// cleared and is then passed to handlePageException.
			if(!(throwable instanceof SkipPageException))
			{
				try
				{
					// JspWriter.clear throws IOException once any buffer content has been flushed.
					// That failure is ignored here so that the original throwable is the one that
					// gets handled.
					if(out != null)
						out.clear();
				}
				catch(Exception _ex) { }
				pagecontext.handlePageException(throwable);
			}
		}
		finally
		{
			// The finally block runs on normal completion, on every early SKIP_PAGE return and
			// after exception handling. The runtime's extra cleanup runs before the page context
			// is returned to the factory.
			OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
			JspFactory.getDefaultFactory().releasePageContext(pagecontext);
		}
	}

	/**
	 * Resolves a tag handler class by name with Class.forName, which also initializes it. A
	 * missing class is rethrown as NoClassDefFoundError, an unchecked Error, so callers in
	 * _jspService need no throws clause; the Error reaches the Throwable handler there.
	 */
	static Class loadClass(String classname)
	{
		try
		{
			return Class.forName(classname);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * jspText holds 172 slots, indexes 0 to 171, each filled once by the static initializer and
	 * then only read. The write calls in _jspService use every index in ascending order, skipping
	 * only those on branches that are not taken.
	 */
	private static final byte jspText[][] = new byte[172][];
	/**
	 * These Class caches start as null and are filled on first use by the ternaries in
	 * _jspService. The check is not synchronized, so two concurrent first requests may both call
	 * loadClass; Class.forName gives both the same Class object, so the stored value is the same
	 * either way.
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
	static Class spacerTagClass;
	static Class checkBoxTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class submitButtonTagClass;

	/**
	 * The static initializer encodes every chunk as UTF-8 when the class is initialized. All
	 * chunks are spaces and newlines, so their UTF-8 bytes equal their ASCII bytes.
	 */
	static 
	{
		try
		{
			// Slots are filled in index order. If one getBytes call throws, that slot and every
			// later slot remain null.
			jspText[0] = " \n".getBytes("UTF8");
			jspText[1] = "\n".getBytes("UTF8");
			jspText[2] = "\n".getBytes("UTF8");
			jspText[3] = "\n".getBytes("UTF8");
			jspText[4] = "\n".getBytes("UTF8");
			jspText[5] = "\n\n".getBytes("UTF8");
			jspText[6] = "\n    ".getBytes("UTF8");
			jspText[7] = "\n    ".getBytes("UTF8");
			jspText[8] = "\n      ".getBytes("UTF8");
			jspText[9] = "\n      ".getBytes("UTF8");
			jspText[10] = "\n      ".getBytes("UTF8");
			jspText[11] = "\n      ".getBytes("UTF8");
			jspText[12] = "\n        ".getBytes("UTF8");
			jspText[13] = "\n      ".getBytes("UTF8");
			jspText[14] = "\n       ".getBytes("UTF8");
			jspText[15] = "\n              ".getBytes("UTF8");
			jspText[16] = "\n        ".getBytes("UTF8");
			jspText[17] = "\n          ".getBytes("UTF8");
			jspText[18] = "\n".getBytes("UTF8");
			jspText[19] = "\n".getBytes("UTF8");
			jspText[20] = "\n\n\n".getBytes("UTF8");
			jspText[21] = "\n".getBytes("UTF8");
			jspText[22] = "\n\n\n\n    ".getBytes("UTF8");
			jspText[23] = "\n\n\n".getBytes("UTF8");
			jspText[24] = " \n\n".getBytes("UTF8");
			jspText[25] = "\n  ".getBytes("UTF8");
			jspText[26] = "\n".getBytes("UTF8");
			jspText[27] = "\n\n".getBytes("UTF8");
			jspText[28] = "\n  ".getBytes("UTF8");
			jspText[29] = "\n    ".getBytes("UTF8");
			jspText[30] = "\n      ".getBytes("UTF8");
			jspText[31] = "\n        ".getBytes("UTF8");
			jspText[32] = "\n          ".getBytes("UTF8");
			jspText[33] = "\n            ".getBytes("UTF8");
			jspText[34] = "\n          ".getBytes("UTF8");
			jspText[35] = "\n        ".getBytes("UTF8");
			jspText[36] = "\n        ".getBytes("UTF8");
			jspText[37] = "\n      ".getBytes("UTF8");
			jspText[38] = "\n      ".getBytes("UTF8");
			jspText[39] = "\n        ".getBytes("UTF8");
			jspText[40] = "\n         ".getBytes("UTF8");
			jspText[41] = "\n           ".getBytes("UTF8");
			jspText[42] = "\n             ".getBytes("UTF8");
			jspText[43] = "\n           ".getBytes("UTF8");
			jspText[44] = "\n         ".getBytes("UTF8");
			jspText[45] = "\n\n        ".getBytes("UTF8");
			jspText[46] = "\n        ".getBytes("UTF8");
			jspText[47] = "\n\n        ".getBytes("UTF8");
			jspText[48] = "\n          ".getBytes("UTF8");
			jspText[49] = "\n            ".getBytes("UTF8");
			jspText[50] = "\n          ".getBytes("UTF8");
			jspText[51] = "\n        ".getBytes("UTF8");
			jspText[52] = "\n       ".getBytes("UTF8");
			jspText[53] = "\n     ".getBytes("UTF8");
			jspText[54] = "\n   ".getBytes("UTF8");
			jspText[55] = "\n  ".getBytes("UTF8");
			jspText[56] = "\n".getBytes("UTF8");
			jspText[57] = "\n\n\n".getBytes("UTF8");
			jspText[58] = "\n  ".getBytes("UTF8");
			jspText[59] = "\n    ".getBytes("UTF8");
			jspText[60] = "\n      ".getBytes("UTF8");
			jspText[61] = "\n    ".getBytes("UTF8");
			jspText[62] = "\n  ".getBytes("UTF8");
			jspText[63] = "\n".getBytes("UTF8");
			jspText[64] = "\n\n".getBytes("UTF8");
			jspText[65] = "\n\n".getBytes("UTF8");
			jspText[66] = "\n  ".getBytes("UTF8");
			jspText[67] = "\n    ".getBytes("UTF8");
			jspText[68] = "\n      ".getBytes("UTF8");
			jspText[69] = "\n    ".getBytes("UTF8");
			jspText[70] = "\n  ".getBytes("UTF8");
			jspText[71] = "\n".getBytes("UTF8");
			jspText[72] = "\n\n".getBytes("UTF8");
			jspText[73] = "\n  ".getBytes("UTF8");
			jspText[74] = "\n    ".getBytes("UTF8");
			jspText[75] = "\n    ".getBytes("UTF8");
			jspText[76] = "\n  ".getBytes("UTF8");
			jspText[77] = "\n".getBytes("UTF8");
			jspText[78] = "\n\n".getBytes("UTF8");
			jspText[79] = "\n  ".getBytes("UTF8");
			jspText[80] = "\n    ".getBytes("UTF8");
			jspText[81] = "\n  ".getBytes("UTF8");
			jspText[82] = "\n".getBytes("UTF8");
			jspText[83] = "\n\n".getBytes("UTF8");
			jspText[84] = "\n".getBytes("UTF8");
			jspText[85] = "\n".getBytes("UTF8");
			jspText[86] = "\n\n\n".getBytes("UTF8");
			jspText[87] = "\n".getBytes("UTF8");
			jspText[88] = "\n".getBytes("UTF8");
			jspText[89] = "\n".getBytes("UTF8");
			jspText[90] = "\n".getBytes("UTF8");
			jspText[91] = "\n".getBytes("UTF8");
			jspText[92] = "\n".getBytes("UTF8");
			jspText[93] = "\n".getBytes("UTF8");
			jspText[94] = "\n".getBytes("UTF8");
			jspText[95] = "\n    ".getBytes("UTF8");
			jspText[96] = "\n    ".getBytes("UTF8");
			jspText[97] = "\n    ".getBytes("UTF8");
			jspText[98] = "\n    ".getBytes("UTF8");
			jspText[99] = "\n".getBytes("UTF8");
			jspText[100] = "\n".getBytes("UTF8");
			jspText[101] = "\n  ".getBytes("UTF8");
			jspText[102] = "\n  ".getBytes("UTF8");
			jspText[103] = "\n  ".getBytes("UTF8");
			jspText[104] = "\n".getBytes("UTF8");
			jspText[105] = "\n".getBytes("UTF8");
			jspText[106] = "\n  ".getBytes("UTF8");
			jspText[107] = "\n  ".getBytes("UTF8");
			jspText[108] = "\n  ".getBytes("UTF8");
			jspText[109] = "\n".getBytes("UTF8");
			jspText[110] = "\n".getBytes("UTF8");
			jspText[111] = "\n  ".getBytes("UTF8");
			jspText[112] = "\n  ".getBytes("UTF8");
			jspText[113] = "\n  ".getBytes("UTF8");
			jspText[114] = "\n".getBytes("UTF8");
			jspText[115] = "\n".getBytes("UTF8");
			jspText[116] = "\n  ".getBytes("UTF8");
			jspText[117] = "\n".getBytes("UTF8");
			jspText[118] = "\n".getBytes("UTF8");
			jspText[119] = "\n  ".getBytes("UTF8");
			jspText[120] = "\n".getBytes("UTF8");
			jspText[121] = "\n".getBytes("UTF8");
			jspText[122] = "\n  ".getBytes("UTF8");
			jspText[123] = "\n".getBytes("UTF8");
			jspText[124] = "\n".getBytes("UTF8");
			jspText[125] = "\n  ".getBytes("UTF8");
			jspText[126] = "\n".getBytes("UTF8");
			jspText[127] = "\n".getBytes("UTF8");
			jspText[128] = "\n".getBytes("UTF8");
			jspText[129] = "\n    ".getBytes("UTF8");
			jspText[130] = "\n".getBytes("UTF8");
			jspText[131] = "\n".getBytes("UTF8");
			jspText[132] = "\n".getBytes("UTF8");
			jspText[133] = "\n".getBytes("UTF8");
			jspText[134] = "\n\n            ".getBytes("UTF8");
			jspText[135] = "\n\n                ".getBytes("UTF8");
			jspText[136] = "\n                  ".getBytes("UTF8");
			jspText[137] = "\n                    ".getBytes("UTF8");
			jspText[138] = "\n                    ".getBytes("UTF8");
			jspText[139] = "\n                      ".getBytes("UTF8");
			jspText[140] = "\n                        ".getBytes("UTF8");
			jspText[141] = "\n                        ".getBytes("UTF8");
			jspText[142] = "   \n                      ".getBytes("UTF8");
			jspText[143] = "\n                    ".getBytes("UTF8");
			jspText[144] = "\n                   ".getBytes("UTF8");
			jspText[145] = "\n                   ".getBytes("UTF8");
			jspText[146] = "\n                   ".getBytes("UTF8");
			jspText[147] = "\n                    ".getBytes("UTF8");
			jspText[148] = "\n                     ".getBytes("UTF8");
			jspText[149] = "\n                     ".getBytes("UTF8");
			jspText[150] = "\n                     ".getBytes("UTF8");
			jspText[151] = "  \n                    ".getBytes("UTF8");
			jspText[152] = "\n                   ".getBytes("UTF8");
			jspText[153] = "\n                  ".getBytes("UTF8");
			jspText[154] = "\n                ".getBytes("UTF8");
			jspText[155] = "\n                ".getBytes("UTF8");
			jspText[156] = "\n\n              ".getBytes("UTF8");
			jspText[157] = " \n              ".getBytes("UTF8");
			jspText[158] = "\n                  ".getBytes("UTF8");
			jspText[159] = "\n                    ".getBytes("UTF8");
			jspText[160] = "\n                    ".getBytes("UTF8");
			jspText[161] = "\n                  ".getBytes("UTF8");
			jspText[162] = "\n              ".getBytes("UTF8");
			jspText[163] = "\n              ".getBytes("UTF8");
			jspText[164] = "\n         ".getBytes("UTF8");
			jspText[165] = "\n       ".getBytes("UTF8");
			jspText[166] = "\n     ".getBytes("UTF8");
			jspText[167] = "\n    ".getBytes("UTF8");
			jspText[168] = "\n   ".getBytes("UTF8");
			jspText[169] = "\n  ".getBytes("UTF8");
			jspText[170] = "\n".getBytes("UTF8");
			jspText[171] = "\n".getBytes("UTF8");
		}
		catch(Throwable throwable)
		{
			// An encoding failure is only printed to standard error and class initialization
			// continues, so the page class still loads with some chunks missing.
			System.err.println(throwable);
		}
	}
}
