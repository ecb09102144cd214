/*
 * Renders the deployment progress page as a tree of UI tag handlers walked by one request method,
 * with the fixed text between tags taken from a static table of UTF-8 byte chunks. For each
 * request it creates a page context and fetches every handler. It then starts each tag, writes its
 * body of template text and child tags, and ends it. Attribute values are expression strings over
 * request attributes and helper and bean data: deploy state and progress text, branding, buttons,
 * tabs, breadcrumbs, three sets of four message boxes, Return buttons and a per-target list. A
 * SKIP_PAGE from any end tag stops output at once, and the context is released on every exit.
 */
package _ias._j2ee._deploy;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.FormattedTextBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose whole response comes from the one request method below. All per-request state
 * lives in that method's locals: the page context, both writers and every tag handler. The only
 * static state is the template byte table, built once at class load, and the Class cache fields
 * that the handler lookups fill on first use.
 */
public class _undeployProgressProcessing extends OrionHttpJspPage {

	/**
	 * Builds the page top-down. Each tag gets its page context, its parent and its attributes;
	 * doStartTag decides whether its body is entered; the body writes template text and child
	 * tags; doEndTag closes it. The nesting of if blocks mirrors the tag tree, so a child's start
	 * and end calls always sit between its parent's. The declared exceptions can come from the
	 * page context setup before the try, or from handlePageException inside the catch.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,ServletException {

		// Set before the page context is created, and so before the writer is obtained, so that
		// the container can apply the UTF-8 charset to the writer. The template bytes below are
		// also encoded as UTF-8, so the two must stay in step.
		response.setContentType( "text/html; charset=UTF-8" );

		// Asks the default factory for a context bound to this servlet, with no error page, with a
		// session and with auto flush on; the -1 buffer size is passed to the factory unchanged.
		// Every tag below receives this same context, and the finally block releases it, so
		// nothing may hold on to it after this call.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response,null, true, -1, true);
		pageContext.getSession();
		ServletContext application = pageContext.getServletContext();
		// Obtained once here. While the raw text body is pushed this variable is replaced and
		// afterwards restored, and the catch block clears whichever writer it holds at the moment
		// of failure.
		JspWriter out = pageContext.getOut();
		_undeployProgressProcessing page = this;
		pageContext.getServletConfig();
		// Template text is written as pre-encoded byte arrays through this extra writer interface,
		// while dynamic values go through out.print. Both names refer to the same writer object,
		// so every time out is reassigned extraOut must be cast again from it. Otherwise template
		// text and printed values would land in different writers.
		JspCommonExtraWriter extraOut = (JspCommonExtraWriter)out; 
		
		try {

			// All tag handlers are obtained up front; several are reused for more than one tag below.
			PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageTag == null ? (class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag")) : class$oracle$cabo$ui$jsps$tags$PageTag,"compiletime");
			// Every lookup follows one pattern. The Class for the handler type is read from its
			// static cache field; on first use it is loaded by name through class$ and stored
			// there. The cached Class and the current page context go to the runtime, and the
			// returned handler is cast to the concrete tag type used below.
			RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"compiletime");
			DataScopeTag pageDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"compiletime");
			BundleTag bundleTag = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,"compiletime");
			DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,"compiletime");
			MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"compiletime");
			HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,"compiletime");
			RawTextTag rawTextTag = (RawTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,"compiletime");
			BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,"compiletime");
			FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag,"compiletime");
			PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"compiletime");
			SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"compiletime");
			GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"compiletime");
			DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"compiletime");
			TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,"compiletime");
			DataScopeTag currentDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"compiletime");
			RowLayoutTag brandingRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"compiletime");
			CellFormatTag brandingCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"compiletime");
			LinkTag brandingLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"compiletime");
			ContentsTag brandingLinkContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"compiletime");
			ImageTag brandingLinkImage = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"compiletime");
			// A separate image handler, so the plain branding image beside the link gets its own
			// settings instead of sharing those of the image inside the link.
			ImageTag brandingImage = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"compiletime");
			CellFormatTag navigationCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"compiletime");
			StackLayoutTag navigationStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"compiletime");
			GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"compiletime");
			ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"compiletime");
			GlobalButtonTag globalButton = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"compiletime");
			TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,"compiletime");
			// Several LinkTag variables are fetched, one for each kind of link: tabs, global
			// header, breadcrumbs, about and message items. Each is configured with its own
			// attribute set below.
			LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"compiletime");
			PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"compiletime");
			GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"compiletime");
			LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"compiletime");
			LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,"compiletime");
			BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"compiletime");
			LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"compiletime");
			CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,"compiletime");
			FormattedTextTag copyrightText = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag,"compiletime");
			AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,"compiletime");
			LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"compiletime");
			MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag,"compiletime");
			StackLayoutTag pageMessagesStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"compiletime");
			MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"compiletime");
			LinkTag itemizedLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"compiletime");
			// Fetched as a LinkTag but never given a destination below. It shows an itemized
			// error's title when that item has no destination.
			LinkTag itemizedText = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"compiletime");
			LinkTag messageItemLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"compiletime");
			MessageBoxTag formattedMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"compiletime");
			FormattedTextTag formattedMessageText = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag,"compiletime");
			RefTag extraMessagesRef = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,"compiletime");
			ContentFooterTag contentFooter = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag,"compiletime");
			PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,"compiletime");
			ButtonTag returnButton = (ButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag,"compiletime");
			TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"compiletime");
			RowLayoutTag buttonRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"compiletime");
			CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"compiletime");
			RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"compiletime");
			SpacerTag spacer = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"compiletime");
			FormattedTextTag formattedText = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag,"compiletime");
			CellFormatTag targetCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"compiletime");
			StyledTextTag targetsHeader = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"compiletime");
			ChoiceTag targetChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,"compiletime");
			OptionTag targetOption = (OptionTag) (Object) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,"compiletime");

			// Chunks 0 to 6 are whitespace written ahead of the root page tag. Each later chunk
			// index is used at exactly one point in the tag tree, in increasing order.
			extraOut.write(__oracle_jsp_text[0]);
			extraOut.write(__oracle_jsp_text[1]);
			extraOut.write(__oracle_jsp_text[2]);
			extraOut.write(__oracle_jsp_text[3]);
			extraOut.write(__oracle_jsp_text[4]);
			extraOut.write(__oracle_jsp_text[5]);
			extraOut.write(__oracle_jsp_text[6]);

			// The root tag has no parent, so setParent receives null. The expression language
			// setting is given before doStartTag so that it is in place when the root starts.
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			pageTag.setExpressionLanguage("el");

			// checkStartTagEval turns the int from doStartTag into the decision whether the body
			// runs. If the root skips its body, control falls straight to its doEndTag, and the
			// only output is chunks 0 to 6 and then chunk 195.
			if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {

				extraOut.write(__oracle_jsp_text[7]);

				renderingContextTag.setPageContext(pageContext);
				renderingContextTag.setParent(pageTag);
				// The id must be set before doStartTag, because the rendering context is looked up
				// under that same name right after the start call and later handed to the partial
				// page redirect. Renaming the id without renaming the lookup would leave
				// renderingContext null.
				renderingContextTag.setId("renderingContext");
				int renderingContextEval = renderingContextTag.doStartTag();
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				// Start results are only inspected after the lookup above, so the lookup happens
				// whether or not the rendering context body is entered.
				if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {

					extraOut.write(__oracle_jsp_text[8]);

					pageDataScope.setPageContext(pageContext);
					pageDataScope.setParent(renderingContextTag);
					// The page data expression is passed as plain text; this method never
					// evaluates it. The bundle, document, head and body tags are all nested inside
					// this scope.
					pageDataScope.setCurrentData("${uix.current.pageData}");

					if (OracleJspRuntime.checkStartTagEval(pageDataScope.doStartTag())) {

						extraOut.write(__oracle_jsp_text[9]);

						bundleTag.setPageContext(pageContext);
						bundleTag.setParent(pageDataScope);
						// Binds the deploy message bundle under the name bundle. The Return
						// buttons and the targets subheading refer to it later as bundle.RETURN
						// and bundle.PAGE_SUBHD_DEPLOY_PROGRESS_TARGETS, so the name and those
						// keys must stay in step. The same handler is set up again later for a
						// second bundle.
						bundleTag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
						bundleTag.setName("bundle");
						bundleTag.doStartTag();
						// Tags without a body are only started and ended, and their start result
						// is ignored. When doEndTag returns SKIP_PAGE the method returns at once
						// and nothing after this point is written, but the finally block still
						// releases the page context. The same check follows every end call below.
						if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
							return;

						extraOut.write(__oracle_jsp_text[10]);

						documentTag.setPageContext(pageContext);
						documentTag.setParent(pageDataScope);

						// The document tag parents both the meta container with the head and the
						// body section. Each is started and ended in turn before the document
						// itself ends.
						if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {

							extraOut.write(__oracle_jsp_text[11]);

							metaContainerTag.setPageContext(pageContext);
							metaContainerTag.setParent(documentTag);

							// The meta container exists only to hold the head tag; its start
							// result decides whether the head and its meta tags are written at
							// all.
							if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {

								extraOut.write(__oracle_jsp_text[12]);

								headTag.setPageContext(pageContext);
								headTag.setParent(metaContainerTag);
								// The title comes from the _emSDK_PageTitle variable through an
								// expression, so the head carries no fixed title text here.
								headTag.setTitle("${_emSDK_PageTitle}");

								if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {

									extraOut.write(__oracle_jsp_text[13]);

									rawTextTag.setPageContext(pageContext);
									rawTextTag.setParent(headTag);
									// The start result is kept because it is needed twice: to
									// decide whether the body runs, and to tell pushBodyIfNeeded
									// whether a buffered body writer is required.
									int rawTextEval = rawTextTag.doStartTag();

									if (OracleJspRuntime.checkStartBodyTagEval(rawTextEval)) {
										// When the start result asks for a buffered body, a new
										// writer is pushed and returned, and out and extraOut both
										// switch to it so the meta tags land in the raw text body.
										// Otherwise the same writer comes back and the text goes
										// straight to the page.
										out= OracleJspRuntime.pushBodyIfNeeded(pageContext,rawTextTag, rawTextEval, out);
										extraOut = (JspCommonExtraWriter)out;

										// Runs the body at least once, and again for each
										// EVAL_BODY_AGAIN from doAfterBody. The cache control and
										// refresh meta tags are therefore written once per pass.
										do {
											extraOut.write(__oracle_jsp_text[14]);

											// Refresh meta tag only when the refresh interval is set
											if (request.getAttribute("pageRefreshInterval") != null) {
												extraOut.write(__oracle_jsp_text[15]);
												// The attribute is printed in its string form
												// between chunks 15 and 16, which open and close the
												// content value of a Refresh meta tag. Example: an
												// Integer attribute of 30 yields content="30". When
												// the attribute is absent none of the three writes
												// happen, and only the cache control meta tag from
												// chunk 14 is emitted.
												out.print(request.getAttribute("pageRefreshInterval"));
												extraOut.write(__oracle_jsp_text[16]);
											}

											extraOut.write(__oracle_jsp_text[17]);
										} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										// Pops the body writer pushed above and returns the
										// enclosing writer. extraOut is cast again so that later
										// template text does not go into the popped body.
										out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
										extraOut = (JspCommonExtraWriter)out;
									}

									if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
										return;

									extraOut.write(__oracle_jsp_text[18]);
								}

								if (headTag.doEndTag() == Tag.SKIP_PAGE)
									return;

								extraOut.write(__oracle_jsp_text[19]);
							}

							if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
								return;

							extraOut.write(__oracle_jsp_text[20]);
							extraOut.write(__oracle_jsp_text[21]);

							bodyTag.setPageContext(pageContext);
							bodyTag.setParent(documentTag);

							// The body is the document's second child and starts only after the
							// meta container has ended; the form and the entire visible layout are
							// nested inside it.
							if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {

								extraOut.write(__oracle_jsp_text[22]);

								formTag.setPageContext(pageContext);
								formTag.setParent(bodyTag);
								// The form name is part of the script contract: doGetTargetMessage
								// in the last chunk reads document.myForm.targetID. Renaming the
								// form, or the targetID choice further down, breaks the target
								// switch.
								formTag.setName("myForm");
								// The form's destination is the helper's same-page URL expression,
								// passed through to the form handler as text.
								formTag.setDestination("${helper.samePageURL}");

								if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {

									extraOut.write(__oracle_jsp_text[23]);

									pageLayoutTag.setPageContext(pageContext);
									pageLayoutTag.setParent(formTag);
									// The layout's message type is taken from the bean's
									// deployState expression instead of being fixed in this
									// method.
									pageLayoutTag.setMessageType("${defaultBean.deployState}");

									if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {

										extraOut.write(__oracle_jsp_text[24]);
										extraOut.write(__oracle_jsp_text[25]);
										extraOut.write(__oracle_jsp_text[26]);
										extraOut.write(__oracle_jsp_text[27]);
										extraOut.write(__oracle_jsp_text[28]);

										// Copies the request's context path into a request
										// attribute named contextPath. Because this happens
										// mid-render, only code that reads the attribute after
										// this point in the same request can see it.
										request.setAttribute("contextPath",request.getContextPath());

										extraOut.write(__oracle_jsp_text[29]);

										// A redirect URL that earlier code placed in the request
										// is forwarded to the partial page utilities through the
										// rendering context captured at the start. With no
										// pprRedirectUrl attribute nothing is forced and the page
										// renders normally. The cast needs the attribute, when
										// present, to be a String; otherwise a ClassCastException
										// goes to the catch block.
										String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl"); 
										if (pprRedirectUrl != null){ 
										PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);}

										extraOut.write(__oracle_jsp_text[30]);

										// A URL encoder tag with no body, only started and ended.
										// Its end call can still stop the page through SKIP_PAGE.
										urlEncoderTag.setPageContext(pageContext);
										urlEncoderTag.setParent(pageLayoutTag);
										urlEncoderTag.setId("renderingContext");
										urlEncoderTag.doStartTag();
										if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
											return;

										extraOut.write(__oracle_jsp_text[31]);

										globalButtonsTag.setPageContext(pageContext);
										globalButtonsTag.setParent(pageLayoutTag);

										// The global buttons slot of the layout; it holds only an
										// unbound data scope, and the actual global buttons are
										// written later inside the branding row.
										if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {

											extraOut.write(__oracle_jsp_text[32]);

											dataScopeTag.setPageContext(pageContext);
											dataScopeTag.setParent(globalButtonsTag);
											dataScopeTag.doStartTag();
											if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
												return;

											extraOut.write(__oracle_jsp_text[33]);
										}

										if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
											return;

										extraOut.write(__oracle_jsp_text[34]);

										tabsTag.setPageContext(pageContext);
										tabsTag.setParent(pageLayoutTag);

										// The tabs slot of the layout holds the branding row,
										// which contains both the branding image and the
										// navigation stack of global buttons and tabs.
										if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {

											extraOut.write(__oracle_jsp_text[35]);

											currentDataScope.setPageContext(pageContext);
											currentDataScope.setParent(tabsTag);
											// Makes the branding request attribute this scope's
											// current data; the uix.current expressions of the
											// branding link and image inside the scope are written
											// against it.
											currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

											if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {

												extraOut.write(__oracle_jsp_text[36]);

												brandingRow.setPageContext(pageContext);
												brandingRow.setParent(currentDataScope);
												// A full-width row with the branding cell on the
												// left and the navigation cell on the right, both
												// aligned to the bottom.
												brandingRow.setWidth("100%");

												if (OracleJspRuntime.checkStartTagEval(brandingRow.doStartTag())) {

													extraOut.write(__oracle_jsp_text[37]);

													brandingCell.setPageContext(pageContext);
													brandingCell.setParent(brandingRow);
													brandingCell.sethAlign("left");
													brandingCell.setvAlign("bottom");

													if (OracleJspRuntime.checkStartTagEval(brandingCell.doStartTag())) {

														extraOut.write(__oracle_jsp_text[38]);

														brandingLink.setPageContext(pageContext);
														brandingLink.setParent(brandingCell);
														brandingLink.setDestination("${uix.current.destination}");
														brandingLink.setTargetFrame("_top");
														// The link is rendered only when the branding
														// destination is not empty, and the plain image
														// below uses the opposite test, so exactly one of
														// the two appears. Example: with a destination of
														// /home, the link wraps the image and opens in the
														// top frame. With an empty or missing destination
														// only the plain image is shown.
														brandingLink.setRendered("${!(empty uix.current.destination)}");

														if (OracleJspRuntime.checkStartTagEval(brandingLink.doStartTag())) {

															extraOut.write(__oracle_jsp_text[39]);

															brandingLinkContents.setPageContext(pageContext);
															brandingLinkContents.setParent(brandingLink);

															// The link's contents wrap the image, so the image
															// becomes the clickable part of the branding link.
															if (OracleJspRuntime.checkStartTagEval(brandingLinkContents.doStartTag())) {

																extraOut.write(__oracle_jsp_text[40]);

																brandingLinkImage.setPageContext(pageContext);
																brandingLinkImage.setParent(brandingLinkContents);
																brandingLinkImage.setSource("${uix.current.image}");
																brandingLinkImage.setShortDesc("${uix.current.text}");
																// The image inside the link uses the branding text
																// as its short description, the same as the plain
																// image below.
																brandingLinkImage.doStartTag();
																if (brandingLinkImage.doEndTag() == Tag.SKIP_PAGE)
																	return;

																extraOut.write(__oracle_jsp_text[41]);
															}

															if (brandingLinkContents.doEndTag() == Tag.SKIP_PAGE)
																return;

															extraOut.write(__oracle_jsp_text[42]);
														}

														if (brandingLink.doEndTag() == Tag.SKIP_PAGE)
															return;

														extraOut.write(__oracle_jsp_text[43]);

														brandingImage.setPageContext(pageContext);
														brandingImage.setParent(brandingCell);
														brandingImage.setSource("${uix.current.image}");
														brandingImage.setShortDesc("${uix.current.text}");
														// The complement of the link's rendered test above.
														// The two conditions must stay opposite, or the
														// branding image shows twice or not at all.
														brandingImage.setRendered("${empty uix.current.destination}");
														brandingImage.doStartTag();
														if (brandingImage.doEndTag() == Tag.SKIP_PAGE)
															return;

														extraOut.write(__oracle_jsp_text[44]);
													}

													if (brandingCell.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[45]);

													navigationCell.setPageContext(pageContext);
													navigationCell.setParent(brandingRow);
													navigationCell.sethAlign("right");
													navigationCell.setvAlign("bottom");
													// The navigation cell is right- and bottom-aligned,
													// and wrapping is turned off on it.
													navigationCell.setWrappingDisabled("true");

													if (OracleJspRuntime.checkStartTagEval(navigationCell.doStartTag())) {

														extraOut.write(__oracle_jsp_text[46]);

														navigationStack.setPageContext(pageContext);
														navigationStack.setParent(navigationCell);

														// The navigation stack holds the global button bar
														// first and then, depending on the mode checks, the
														// tab bar.
														if (OracleJspRuntime.checkStartTagEval(navigationStack.doStartTag())) {

															extraOut.write(__oracle_jsp_text[47]);

															globalButtonBar.setPageContext(pageContext);
															globalButtonBar.setParent(navigationStack);

															if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {

																extraOut.write(__oracle_jsp_text[48]);

																contentsTag.setPageContext(pageContext);
																contentsTag.setParent(globalButtonBar);
																// childData names the global buttons request data
																// that the button child below is rendered against.
																contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

																if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

																	extraOut.write(__oracle_jsp_text[49]);

																	globalButton.setPageContext(pageContext);
																	globalButton.setParent(contentsTag);
																	globalButton.setDestination("${uix.current.destination}");
																	globalButton.setText("${uix.current.text}");
																	globalButton.setTargetFrame("_top");
																	globalButton.setSelected("${uix.current.selected}");
																	// A button with an empty destination is rendered
																	// disabled, while hiding it depends only on the
																	// entry's rendered flag. Example: empty destination
																	// with rendered true gives a disabled button;
																	// rendered false hides it whatever the destination.
																	globalButton.setDisabled("${empty uix.current.destination}");
																	globalButton.setRendered("${uix.current.rendered}");
																	globalButton.doStartTag();
																	if (globalButton.doEndTag() == Tag.SKIP_PAGE)
																		return;

																	extraOut.write(__oracle_jsp_text[50]);
																}

																if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
																	return;

																extraOut.write(__oracle_jsp_text[51]);
															}

															if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
																return;

															extraOut.write(__oracle_jsp_text[52]);
															extraOut.write(__oracle_jsp_text[53]);

															// Global tabs are shown only outside DB standalone and single node mode
															if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

																extraOut.write(__oracle_jsp_text[54]);

																tabBar.setPageContext(pageContext);
																tabBar.setParent(navigationStack);

																if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {

																	extraOut.write(__oracle_jsp_text[55]);

																	// The contents handler from the global buttons is
																	// set up again here under the tab bar, with the tabs
																	// data. Each reuse of this handler re-sets its page
																	// context, parent and child data before starting:
																	// here, in the header, the breadcrumbs, the item
																	// messages and the target list.
																	contentsTag.setPageContext(pageContext);
																	contentsTag.setParent(tabBar);
																	contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

																	if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

																		extraOut.write(__oracle_jsp_text[56]);

																		tabLink.setPageContext(pageContext);
																		tabLink.setParent(contentsTag);
																		tabLink.setDestination("${uix.current.destination}");
																		tabLink.setText("${uix.current.text}");
																		tabLink.setTargetFrame("_top");
																		tabLink.setSelected("${uix.current.selected}");
																		// Tab links take their destination, text, selected
																		// state and rendered flag from the current tab
																		// entry, and always open in the top frame.
																		tabLink.setRendered("${uix.current.rendered}");
																		tabLink.doStartTag();
																		if (tabLink.doEndTag() == Tag.SKIP_PAGE)
																			return;

																		extraOut.write(__oracle_jsp_text[57]);
																	}

																	if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
																		return;

																	extraOut.write(__oracle_jsp_text[58]);
																}

																if (tabBar.doEndTag() == Tag.SKIP_PAGE)
																	return;

																extraOut.write(__oracle_jsp_text[59]);
															}

														}
														// End calls unwind in reverse start order:
														// navigation stack, navigation cell, branding row,
														// scope and tabs. Each is followed by its closing
														// chunk.
														if (navigationStack.doEndTag() == Tag.SKIP_PAGE)
															return;

														extraOut.write(__oracle_jsp_text[60]);

													}
													if (navigationCell.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[61]);

												}
												if (brandingRow.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[62]);

											}
											if (currentDataScope.doEndTag() == Tag.SKIP_PAGE)
												return;

											extraOut.write(__oracle_jsp_text[63]);

										}
										if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
											return;

										extraOut.write(__oracle_jsp_text[64]);

										pageHeaderTag.setPageContext(pageContext);
										pageHeaderTag.setParent(pageLayoutTag);

										// The page header slot holds the global header, whose
										// links come from a separate request attribute from the
										// tabs.
										if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {

											extraOut.write(__oracle_jsp_text[65]);

											globalHeaderTag.setPageContext(pageContext);
											globalHeaderTag.setParent(pageHeaderTag);

											if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {

												extraOut.write(__oracle_jsp_text[66]);

												contentsTag.setPageContext(pageContext);
												contentsTag.setParent(globalHeaderTag);
												// Global header links come from their own request
												// data. They take the same destination, text, frame,
												// selected and rendered settings as the tab links,
												// plus a short description taken from the entry
												// text.
												contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

												if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

													extraOut.write(__oracle_jsp_text[67]);

													globalHeaderLink.setPageContext(pageContext);
													globalHeaderLink.setParent(contentsTag);
													globalHeaderLink.setDestination("${uix.current.destination}");
													globalHeaderLink.setText("${uix.current.text}");
													globalHeaderLink.setTargetFrame("_top");
													globalHeaderLink.setSelected("${uix.current.selected}");
													globalHeaderLink.setShortDesc("${uix.current.text}");
													globalHeaderLink.setRendered("${uix.current.rendered}");
													globalHeaderLink.doStartTag();
													if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[68]);
												}

												if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[69]);
											}

											if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
												return;

											extraOut.write(__oracle_jsp_text[70]);
										}

										if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
											return;

										extraOut.write(__oracle_jsp_text[71]);
										extraOut.write(__oracle_jsp_text[72]);

										locationTag.setPageContext(pageContext);
										locationTag.setParent(pageLayoutTag);

										// The location slot of the layout holds the breadcrumbs.
										if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {

											extraOut.write(__oracle_jsp_text[73]);

											breadCrumbsTag.setPageContext(pageContext);
											breadCrumbsTag.setParent(locationTag);
											// The breadcrumbs bean is found under idBreadCrumbs
											// right after doStartTag. The id set here and the name
											// in that lookup must match, and the lookup must stay
											// after the start call.
											breadCrumbsTag.setId("idBreadCrumbs");
											int breadCrumbsEval = breadCrumbsTag.doStartTag();
											BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

											if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {

												extraOut.write(__oracle_jsp_text[74]);

												contentsTag.setPageContext(pageContext);
												contentsTag.setParent(breadCrumbsTag);
												// Breadcrumb entries come from the page breadcrumbs
												// request data, and each link opens in the top
												// frame.
												contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

												if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

													extraOut.write(__oracle_jsp_text[75]);

													breadCrumbLink.setPageContext(pageContext);
													breadCrumbLink.setParent(contentsTag);
													breadCrumbLink.setDestination("${uix.current.destination}");
													breadCrumbLink.setText("${uix.current.text}");
													breadCrumbLink.setTargetFrame("_top");
													breadCrumbLink.setRendered("${uix.current.rendered}");
													breadCrumbLink.doStartTag();
													if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[76]);
												}

												if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[77]);
											}

											if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
												return;

											extraOut.write(__oracle_jsp_text[78]);
										}

										if (locationTag.doEndTag() == Tag.SKIP_PAGE)
											return;

										extraOut.write(__oracle_jsp_text[79]);

										copyrightTag.setPageContext(pageContext);
										copyrightTag.setParent(pageLayoutTag);

										if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {

											extraOut.write(__oracle_jsp_text[80]);

											dataScopeTag.setPageContext(pageContext);
											dataScopeTag.setParent(copyrightTag);

											if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {

												extraOut.write(__oracle_jsp_text[81]);

												bundleTag.setPageContext(pageContext);
												bundleTag.setParent(dataScopeTag);
												// The same bundle handler as at the top, now given
												// the SDK message class and the name sdkUIMsg. Both
												// setters are called again for this use.
												bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
												bundleTag.setName("sdkUIMsg");
												bundleTag.doStartTag();
												if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[82]);

												copyrightText.setPageContext(pageContext);
												copyrightText.setParent(dataScopeTag);
												copyrightText.setText("${servletRequest.copyright}");
												copyrightText.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
												copyrightText.doStartTag();
												if (copyrightText.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[83]);
											}

											if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
												return;

											extraOut.write(__oracle_jsp_text[84]);
										}

										if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
											return;

										extraOut.write(__oracle_jsp_text[85]);

										aboutTag.setPageContext(pageContext);
										aboutTag.setParent(pageLayoutTag);

										// The about slot holds a data scope bound to the about
										// application data, with one link inside it.
										if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {

											extraOut.write(__oracle_jsp_text[86]);

											currentDataScope.setPageContext(pageContext);
											currentDataScope.setParent(aboutTag);
											// The branding scope handler is reused for the about
											// application data, so the about link's uix.current
											// expressions are written against that data instead.
											currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

											if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {

												extraOut.write(__oracle_jsp_text[87]);

												aboutLink.setPageContext(pageContext);
												aboutLink.setParent(currentDataScope);
												aboutLink.setDestination("${uix.current.destination}");
												aboutLink.setText("${uix.current.text}");
												aboutLink.setTargetFrame("_top");
												// Unlike the other navigation links, the about link
												// takes an inline style from its data.
												aboutLink.setInlineStyle("${uix.current.inlineStyle}");
												aboutLink.setRendered("${uix.current.rendered}");
												aboutLink.doStartTag();
												if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[88]);
											}

											if (currentDataScope.doEndTag() == Tag.SKIP_PAGE)
												return;

											extraOut.write(__oracle_jsp_text[89]);
										}

										if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
											return;

										extraOut.write(__oracle_jsp_text[90]);

										messagesTag.setPageContext(pageContext);
										messagesTag.setParent(pageLayoutTag);

										// The messages slot holds one stack with every message
										// box, in a fixed order, followed by an optional
										// reference.
										if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {

											extraOut.write(__oracle_jsp_text[91]);

											pageMessagesStack.setPageContext(pageContext);
											pageMessagesStack.setParent(messagesTag);
											// The stack's id is set before doStartTag and the same
											// name is used for the lookup right after it, so the
											// two strings must match.
											pageMessagesStack.setId("idPageMessages");
											int pageMessagesEval = pageMessagesStack.doStartTag();
											StackLayoutBean pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");

											if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)) {

												extraOut.write(__oracle_jsp_text[92]);
												extraOut.write(__oracle_jsp_text[93]);

												// The first four boxes share one handler and differ
												// only in type and data: plain error, warning, info
												// and confirmation. Each takes its message and
												// rendered flag from the matching request attribute.
												// All setters are called again for each box, and a
												// box whose body runs writes only its own template
												// chunk.
												messageBox.setPageContext(pageContext);
												messageBox.setParent(pageMessagesStack);
												messageBox.setMessageType("error");
												messageBox.setMessage("${servletRequest.errorMessageData.message}");
												messageBox.setRendered("${servletRequest.errorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
													extraOut.write(__oracle_jsp_text[94]);
												}
												if (messageBox.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[95]);

												messageBox.setPageContext(pageContext);
												messageBox.setParent(pageMessagesStack);
												messageBox.setMessageType("warning");
												messageBox.setMessage("${servletRequest.warningMessageData.message}");
												messageBox.setRendered("${servletRequest.warningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
													extraOut.write(__oracle_jsp_text[96]);
												}
												if (messageBox.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[97]);

												messageBox.setPageContext(pageContext);
												messageBox.setParent(pageMessagesStack);
												messageBox.setMessageType("info");
												messageBox.setMessage("${servletRequest.infoMessageData.message}");
												messageBox.setRendered("${servletRequest.infoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
													extraOut.write(__oracle_jsp_text[98]);
												}
												if (messageBox.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[99]);

												messageBox.setPageContext(pageContext);
												messageBox.setParent(pageMessagesStack);
												messageBox.setMessageType("confirmation");
												messageBox.setMessage("${servletRequest.confirmationMessageData.message}");
												messageBox.setRendered("${servletRequest.confirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
													extraOut.write(__oracle_jsp_text[100]);
												}
												if (messageBox.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[101]);

												// Itemized boxes add a list of items under the
												// message. For errors, an item's title is a link
												// when the item has a dest value and plain text
												// otherwise, and the two rendered tests are
												// opposite. Example: an item with an empty dest
												// shows its title as text, with its text as the long
												// description.
												messageBox.setPageContext(pageContext);
												messageBox.setParent(pageMessagesStack);
												messageBox.setMessageType("error");
												messageBox.setMessage("${servletRequest.itemizedErrorMessageData.message}");
												messageBox.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {

													extraOut.write(__oracle_jsp_text[102]);

													contentsTag.setPageContext(pageContext);
													contentsTag.setParent(messageBox);
													contentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

														extraOut.write(__oracle_jsp_text[103]);

														itemizedLink.setPageContext(pageContext);
														itemizedLink.setParent(contentsTag);
														itemizedLink.setDestination("${uix.current.dest}");
														itemizedLink.setText("${uix.current.title}");
														itemizedLink.setLongDesc("${uix.current.text}");
														itemizedLink.setRendered("${!(empty uix.current.dest)}");
														itemizedLink.doStartTag();
														if (itemizedLink.doEndTag() == Tag.SKIP_PAGE)
															return;

														extraOut.write(__oracle_jsp_text[104]);

														itemizedText.setPageContext(pageContext);
														itemizedText.setParent(contentsTag);
														itemizedText.setText("${uix.current.title}");
														itemizedText.setLongDesc("${uix.current.text}");
														// This LinkTag has no destination and is rendered
														// only when dest is empty, which is the complement
														// of the link above.
														itemizedText.setRendered("${empty uix.current.dest}");
														itemizedText.doStartTag();
														if (itemizedText.doEndTag() == Tag.SKIP_PAGE)
															return;

														extraOut.write(__oracle_jsp_text[105]);
													}
													if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[106]);
												}
												if (messageBox.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[107]);

												messageBox.setPageContext(pageContext);
												messageBox.setParent(pageMessagesStack);
												messageBox.setMessageType("warning");
												messageBox.setMessage("${servletRequest.itemizedWarningMessageData.message}");
												messageBox.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {

													extraOut.write(__oracle_jsp_text[108]);

													contentsTag.setPageContext(pageContext);
													contentsTag.setParent(messageBox);
													contentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

														extraOut.write(__oracle_jsp_text[109]);

														// Warning, info and confirmation items share this
														// one link handler, which has no rendered test, so
														// each of their items is written as a link whether
														// or not dest is set.
														messageItemLink.setPageContext(pageContext);
														messageItemLink.setParent(contentsTag);
														messageItemLink.setDestination("${uix.current.dest}");
														messageItemLink.setText("${uix.current.title}");
														messageItemLink.setLongDesc("${uix.current.text}");
														messageItemLink.doStartTag();
														if (messageItemLink.doEndTag() == Tag.SKIP_PAGE)
															return;

														extraOut.write(__oracle_jsp_text[110]);
													}
													if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[111]);
												}
												if (messageBox.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[112]);

												messageBox.setPageContext(pageContext);
												messageBox.setParent(pageMessagesStack);
												messageBox.setMessageType("info");
												messageBox.setMessage("${servletRequest.itemizedInfoMessageData.message}");
												messageBox.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {

													extraOut.write(__oracle_jsp_text[113]);

													contentsTag.setPageContext(pageContext);
													contentsTag.setParent(messageBox);
													contentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

														extraOut.write(__oracle_jsp_text[114]);

														messageItemLink.setPageContext(pageContext);
														messageItemLink.setParent(contentsTag);
														messageItemLink.setDestination("${uix.current.dest}");
														messageItemLink.setText("${uix.current.title}");
														messageItemLink.setLongDesc("${uix.current.text}");
														messageItemLink.doStartTag();
														if (messageItemLink.doEndTag() == Tag.SKIP_PAGE)
															return;

														extraOut.write(__oracle_jsp_text[115]);
													}
													if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[116]);
												}
												if (messageBox.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[117]);

												messageBox.setPageContext(pageContext);
												messageBox.setParent(pageMessagesStack);
												messageBox.setMessageType("confirmation");
												messageBox.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
												messageBox.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {

													extraOut.write(__oracle_jsp_text[118]);

													contentsTag.setPageContext(pageContext);
													contentsTag.setParent(messageBox);
													contentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
													if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

														extraOut.write(__oracle_jsp_text[119]);

														messageItemLink.setPageContext(pageContext);
														messageItemLink.setParent(contentsTag);
														messageItemLink.setDestination("${uix.current.dest}");
														messageItemLink.setText("${uix.current.title}");
														messageItemLink.setLongDesc("${uix.current.text}");
														messageItemLink.doStartTag();
														if (messageItemLink.doEndTag() == Tag.SKIP_PAGE)
															return;

														extraOut.write(__oracle_jsp_text[120]);
													}
													if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[121]);
												}
												if (messageBox.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[122]);

												// The formatted boxes come in a different type
												// order: confirmation, info, warning, error. They
												// pass the message to a formatted text child instead
												// of setMessage. The box handler and its text child
												// are reused for all four, each time with its own
												// rendered flag and message expression.
												formattedMessageBox.setPageContext(pageContext);
												formattedMessageBox.setParent(pageMessagesStack);
												formattedMessageBox.setMessageType("confirmation");
												formattedMessageBox.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {

													extraOut.write(__oracle_jsp_text[123]);

													formattedMessageText.setPageContext(pageContext);
													formattedMessageText.setParent(formattedMessageBox);
													formattedMessageText.setText("${servletRequest.formattedConfirmationMessageData.message}");
													formattedMessageText.doStartTag();
													if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[124]);
												}
												if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[125]);

												formattedMessageBox.setPageContext(pageContext);
												formattedMessageBox.setParent(pageMessagesStack);
												formattedMessageBox.setMessageType("info");
												formattedMessageBox.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {

													extraOut.write(__oracle_jsp_text[126]);

													formattedMessageText.setPageContext(pageContext);
													formattedMessageText.setParent(formattedMessageBox);
													formattedMessageText.setText("${servletRequest.formattedInfoMessageData.message}");
													formattedMessageText.doStartTag();
													if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[127]);
												}
												if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[128]);

												formattedMessageBox.setPageContext(pageContext);
												formattedMessageBox.setParent(pageMessagesStack);
												formattedMessageBox.setMessageType("warning");
												formattedMessageBox.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {

													extraOut.write(__oracle_jsp_text[129]);

													formattedMessageText.setPageContext(pageContext);
													formattedMessageText.setParent(formattedMessageBox);
													formattedMessageText.setText("${servletRequest.formattedWarningMessageData.message}");
													formattedMessageText.doStartTag();
													if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[130]);
												}
												if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[131]);

												formattedMessageBox.setPageContext(pageContext);
												formattedMessageBox.setParent(pageMessagesStack);
												formattedMessageBox.setMessageType("error");
												formattedMessageBox.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
												if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {

													extraOut.write(__oracle_jsp_text[132]);

													formattedMessageText.setPageContext(pageContext);
													formattedMessageText.setParent(formattedMessageBox);
													formattedMessageText.setText("${servletRequest.formattedErrorMessageData.message}");
													formattedMessageText.doStartTag();
													if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[133]);
												}
												if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[134]);
												extraOut.write(__oracle_jsp_text[135]);

												// The reference is added only when the request
												// carries an extraMessages attribute, and it is
												// given the ref id extraMessages. Without the
												// attribute, chunks 136 and 137 and the reference
												// are skipped, and chunk 138 follows directly.
												if (request.getAttribute("extraMessages") != null) {

													extraOut.write(__oracle_jsp_text[136]);

													extraMessagesRef.setPageContext(pageContext);
													extraMessagesRef.setParent(pageMessagesStack);
													extraMessagesRef.setRefID("extraMessages");
													extraMessagesRef.doStartTag();
													if (extraMessagesRef.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[137]);
												}

												extraOut.write(__oracle_jsp_text[138]);
											}

											if (pageMessagesStack.doEndTag() == Tag.SKIP_PAGE)
												return;

											extraOut.write(__oracle_jsp_text[139]);
										}

										if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
											return;

										extraOut.write(__oracle_jsp_text[140]);
										extraOut.write(__oracle_jsp_text[141]);
										extraOut.write(__oracle_jsp_text[142]);

										// The content footer holds a page button bar with a Return
										// button whose destination is the helper's end-of-wizard
										// URL.
										contentFooter.setPageContext(pageContext);
										contentFooter.setParent(pageLayoutTag);

										if (OracleJspRuntime.checkStartTagEval(contentFooter.doStartTag())) {

											extraOut.write(__oracle_jsp_text[143]);

											pageButtonBar.setPageContext(pageContext);
											pageButtonBar.setParent(contentFooter);

											// The page button bar handler is reused further down
											// inside the top table with a different parent.
											if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {

												extraOut.write(__oracle_jsp_text[144]);

												returnButton.setPageContext(pageContext);
												returnButton.setParent(pageButtonBar);
												returnButton.setDestination("${helper.endWizardUrl}");
												// The button text comes from the bundle bound at the
												// top of the page, so that bundle must still be
												// named bundle.
												returnButton.setText("${bundle.RETURN}");
												returnButton.doStartTag();
												if (returnButton.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[145]);
											}

											if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
												return;

											extraOut.write(__oracle_jsp_text[146]);
										}

										if (contentFooter.doEndTag() == Tag.SKIP_PAGE)
											return;

										extraOut.write(__oracle_jsp_text[147]);

										// A full-width, borderless, centred table holding one
										// right-aligned row with a second button bar.
										tableLayout.setPageContext(pageContext);
										tableLayout.setParent(pageLayoutTag);
										tableLayout.setWidth("100%");
										tableLayout.sethAlign("center");
										tableLayout.setBorderWidth("0");

										if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {

											extraOut.write(__oracle_jsp_text[148]);

											buttonRow.setPageContext(pageContext);
											buttonRow.setParent(tableLayout);
											buttonRow.sethAlign("right");

											if (OracleJspRuntime.checkStartTagEval(buttonRow.doStartTag())) {

												extraOut.write(__oracle_jsp_text[149]);

												cellFormat.setPageContext(pageContext);
												cellFormat.setParent(buttonRow);

												if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {

													extraOut.write(__oracle_jsp_text[150]);

													// The footer's page button bar and Return button
													// handlers are reused here, so the Return button is
													// written a second time, in this row. All their
													// attributes are set again for this use.
													pageButtonBar.setPageContext(pageContext);
													pageButtonBar.setParent(cellFormat);

													if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {

														extraOut.write(__oracle_jsp_text[151]);

														returnButton.setPageContext(pageContext);
														returnButton.setParent(pageButtonBar);
														returnButton.setDestination("${helper.endWizardUrl}");
														returnButton.setText("${bundle.RETURN}");
														returnButton.doStartTag();
														if (returnButton.doEndTag() == Tag.SKIP_PAGE)
															return;

														extraOut.write(__oracle_jsp_text[152]);
													}

													if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[153]);
												}

												if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[154]);
											}

											if (buttonRow.doEndTag() == Tag.SKIP_PAGE)
												return;

											extraOut.write(__oracle_jsp_text[155]);
										}

										if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
											return;

										extraOut.write(__oracle_jsp_text[156]);

										// The table handler is reused for the status table,
										// narrowed to 80% width. Its rows in order are: a spacer
										// of height 1, the state message, a spacer of height 20,
										// the per-target list and the progress details. rowLayout
										// and cellFormat are reused for every row.
										tableLayout.setPageContext(pageContext);
										tableLayout.setParent(pageLayoutTag);
										tableLayout.setWidth("80%");
										tableLayout.sethAlign("center");
										tableLayout.setBorderWidth("0");

										if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {

											extraOut.write(__oracle_jsp_text[157]);

											rowLayout.setPageContext(pageContext);
											rowLayout.setParent(tableLayout);

											if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {

												extraOut.write(__oracle_jsp_text[158]);

												cellFormat.setPageContext(pageContext);
												cellFormat.setParent(rowLayout);

												if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {

													extraOut.write(__oracle_jsp_text[159]);

													spacer.setPageContext(pageContext);
													spacer.setParent(cellFormat);
													// The height is given as the string "1"; the second
													// spacer further down uses "20".
													spacer.setHeight("1");
													spacer.doStartTag();
													if (spacer.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[160]);
												}

												if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[161]);
											}

											if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
												return;

											extraOut.write(__oracle_jsp_text[162]);

											rowLayout.setPageContext(pageContext);
											rowLayout.setParent(tableLayout);

											if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {

												extraOut.write(__oracle_jsp_text[163]);

												cellFormat.setPageContext(pageContext);
												cellFormat.setParent(rowLayout);

												if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {

													extraOut.write(__oracle_jsp_text[164]);

													formattedText.setPageContext(pageContext);
													formattedText.setParent(cellFormat);
													// The state message text comes from the bean's
													// deployStateMessage and is exposed under the id
													// stateMessage, which the lookup after doStartTag
													// uses. It is styled as data text.
													formattedText.setId("stateMessage");
													formattedText.setText("${defaultBean.deployStateMessage}");
													formattedText.setStyleClass("OraDataText");
													formattedText.doStartTag();
													FormattedTextBean stateMessage = (FormattedTextBean) pageContext.findAttribute("stateMessage");
													if (formattedText.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[165]);
												}

												if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[166]);
											}

											if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
												return;

											extraOut.write(__oracle_jsp_text[167]);

											rowLayout.setPageContext(pageContext);
											rowLayout.setParent(tableLayout);

											if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {

												extraOut.write(__oracle_jsp_text[168]);

												cellFormat.setPageContext(pageContext);
												cellFormat.setParent(rowLayout);

												if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {

													extraOut.write(__oracle_jsp_text[169]);

													spacer.setPageContext(pageContext);
													spacer.setParent(cellFormat);
													spacer.setHeight("20");
													spacer.doStartTag();
													if (spacer.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[170]);
												}

												if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[171]);
											}

											if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
												return;

											extraOut.write(__oracle_jsp_text[172]);

											rowLayout.setPageContext(pageContext);
											rowLayout.setParent(tableLayout);

											if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {

												extraOut.write(__oracle_jsp_text[173]);

												targetCell.setPageContext(pageContext);
												targetCell.setParent(rowLayout);
												targetCell.sethAlign("right");
												// The whole targets cell, heading and list together,
												// is rendered only when the helper's data says
												// deployment status is supported per target.
												targetCell.setRendered("${helper.data.supportDeployStatusPerTarget}");

												if (OracleJspRuntime.checkStartTagEval(targetCell.doStartTag())) {

													extraOut.write(__oracle_jsp_text[174]);

													targetsHeader.setPageContext(pageContext);
													targetsHeader.setParent(targetCell);
													targetsHeader.setText("${bundle.PAGE_SUBHD_DEPLOY_PROGRESS_TARGETS}");
													targetsHeader.setStyleClass("OraHeaderSub");
													// The subheading text comes from the deploy bundle
													// key for the targets heading and uses the
													// sub-header style class.
													targetsHeader.doStartTag();
													if (targetsHeader.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[175]);

													targetChoice.setPageContext(pageContext);
													targetChoice.setParent(targetCell);
													// Choosing an option calls doGetTargetMessage from
													// the last chunk. It reads the value of the selected
													// option in the form field targetID and loads
													// undeployProgressProcessing with that value as the
													// targetID query parameter. Example: choosing an
													// option with value t2 sets the location to
													// undeployProgressProcessing?targetID=t2, relative
													// to the current URL.
													targetChoice.setOnChange("doGetTargetMessage()");
													targetChoice.setName("targetID");

													if (OracleJspRuntime.checkStartTagEval(targetChoice.doStartTag())) {

														extraOut.write(__oracle_jsp_text[176]);

														contentsTag.setPageContext(pageContext);
														contentsTag.setParent(targetChoice);
														// Options come from the helper's targets list. Each
														// option's text, value and selected flag are taken
														// from its entry.
														contentsTag.setChildData("${helper.data.targets}");

														if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

															extraOut.write(__oracle_jsp_text[177]);

															targetOption.setPageContext(pageContext);
															targetOption.setParent(contentsTag);
															targetOption.setText("${uix.current.text}");
															targetOption.setSelected("${uix.current.selected}");
															// The option value is what the script sends as
															// targetID, so it must identify the target and not
															// merely label it.
															targetOption.setValue("${uix.current.value}");
															targetOption.doStartTag();
															if (targetOption.doEndTag() == Tag.SKIP_PAGE)
																return;

															extraOut.write(__oracle_jsp_text[178]);
														}

														if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
															return;

														extraOut.write(__oracle_jsp_text[179]);
													}

													if (targetChoice.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[180]);
												}

												if (targetCell.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[181]);
											}

											if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
												return;

											extraOut.write(__oracle_jsp_text[182]);

											rowLayout.setPageContext(pageContext);
											rowLayout.setParent(tableLayout);

											if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {

												extraOut.write(__oracle_jsp_text[183]);

												cellFormat.setPageContext(pageContext);
												cellFormat.setParent(rowLayout);

												if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {

													extraOut.write(__oracle_jsp_text[184]);

													// The formatted text handler from the state row is
													// reused for the progress details, now with the id
													// progressMessage, the bean's deployProgressInfo and
													// the message box paragraph style.
													formattedText.setPageContext(pageContext);
													formattedText.setParent(cellFormat);
													formattedText.setId("progressMessage");
													formattedText.setText("${defaultBean.deployProgressInfo}");
													formattedText.setStyleClass("OraMessageBoxParagraph");
													formattedText.doStartTag();
													FormattedTextBean progressMessage = (FormattedTextBean) pageContext.findAttribute("progressMessage");
													if (formattedText.doEndTag() == Tag.SKIP_PAGE)
														return;

													extraOut.write(__oracle_jsp_text[185]);
												}

												if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
													return;

												extraOut.write(__oracle_jsp_text[186]);
											}

											if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
												return;

											extraOut.write(__oracle_jsp_text[187]);
										}

										if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
											return;

										extraOut.write(__oracle_jsp_text[188]);
									}

									// From here the end calls close the layout, form, body,
									// document, data scope, rendering context and root in reverse
									// start order. Each writes its closing chunk, and any
									// SKIP_PAGE stops the unwinding.
									if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
										return;

									extraOut.write(__oracle_jsp_text[189]);
								}

								if (formTag.doEndTag() == Tag.SKIP_PAGE)
									return;

								extraOut.write(__oracle_jsp_text[190]);
							}

							if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
								return;

							extraOut.write(__oracle_jsp_text[191]);
						}

						if (documentTag.doEndTag() == Tag.SKIP_PAGE)
							return;

						extraOut.write(__oracle_jsp_text[192]);
					}

					if (pageDataScope.doEndTag() == Tag.SKIP_PAGE)
						return;

					extraOut.write(__oracle_jsp_text[193]);
				}

				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
					return;

				extraOut.write(__oracle_jsp_text[194]);
			}

			if (pageTag.doEndTag() == Tag.SKIP_PAGE)
				return;

			// Chunk 195 is written last and carries the script block with doGetTargetMessage, so
			// the function is defined after the form controls that call it.
			extraOut.write(__oracle_jsp_text[195]);
		} catch (Throwable e) {

			// A SkipPageException ends the page quietly and keeps what was already written. For
			// any other failure the buffered output is cleared first, so a partial page is not
			// sent ahead of the error handling. A clear that fails, for instance because the
			// buffer was already flushed, is ignored.
			if (!(e instanceof SkipPageException)) {

				try {

					if (out != null)
						out.clear();
				} catch (java.lang.Exception clearError) {
				}
				// The exception is handed to the page context, which was created with no error
				// page of its own.
				pageContext.handlePageException(e);
			}
		} finally {

			// Runs on every exit, including each early return on SKIP_PAGE and the exception path.
			// The runtime's final page context handling comes first, and only then is the context
			// released to the factory; after that neither the context nor its writer may be used.
			OracleJspRuntime.extraHandlePCFinally(pageContext,true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Loads a class by its fully qualified name for the handler cache fields. A missing class
	 * surfaces as a NoClassDefFoundError carrying the same message, so the first request that
	 * needs that handler fails. Because the lookups sit inside the page's try block, the catch
	 * hands that error to the page context like any other Throwable.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	// Template text written between the tags, encoded once as UTF-8
	private static final byte[][] __oracle_jsp_text;

	static {
		// Template chunks in write order. The request method writes indices 0 through 195, so the
		// array must hold at least 196 entries, and inserting or removing a string shifts every
		// later index. Chunks 15 and 16 wrap the refresh interval, and the last chunk holds the
		// target switch script.
		final String sa0[] = {
				" \n",
				"\n",
				"\n",
				"\n",
				"\n",
				"\n",
				"\n\n",
				"\n  ",
				"\n  ",
				"\n  ",
				"\n  ",
				"\n  ",
				"\n  ",
				"\n    ",
				"\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ",
				"\n      <meta http-equiv=\"Refresh\" content=\"",
				"\"/>\n      ",
				"\n    ",
				"\n  ",
				"\n",
				"\n",
				"  \n  ",
				"\n      ",
				"  \n\t",
				"\n\t      ",
				"\n",
				"\n",
				"\n\n\n",
				"\n",
				"\n\n\n\n    ",
				"\n\n\n",
				" \n\n",
				"\n  ",
				"\n",
				"\n\n",
				"\n  ",
				"\n    ",
				"\n      ",
				"\n        ",
				"\n          ",
				"\n            ",
				"\n          ",
				"\n        ",
				"\n        ",
				"\n      ",
				"\n      ",
				"\n        ",
				"\n         ",
				"\n           ",
				"\n             ",
				"\n           ",
				"\n         ",
				"\n\n        ",
				"\n        ",
				"\n\n        ",
				"\n          ",
				"\n            ",
				"\n          ",
				"\n        ",
				"\n       ",
				"\n     ",
				"\n   ",
				"\n  ",
				"\n",
				"\n\n\n",
				"\n  ",
				"\n    ",
				"\n      ",
				"\n    ",
				"\n  ",
				"\n",
				"\n\n",
				"\n\n",
				"\n  ",
				"\n    ",
				"\n      ",
				"\n    ",
				"\n  ",
				"\n",
				"\n\n",
				"\n  ",
				"\n    ",
				"\n    ",
				"\n  ",
				"\n",
				"\n\n",
				"\n  ",
				"\n    ",
				"\n  ",
				"\n",
				"\n\n",
				"\n",
				"\n",
				"\n\n\n",
				"\n",
				"\n",
				"\n",
				"\n",
				"\n",
				"\n",
				"\n",
				"\n",
				"\n    ",
				"\n    ",
				"\n    ",
				"\n    ",
				"\n",
				"\n",
				"\n  ",
				"\n  ",
				"\n  ",
				"\n",
				"\n",
				"\n  ",
				"\n  ",
				"\n  ",
				"\n",
				"\n",
				"\n  ",
				"\n  ",
				"\n  ",
				"\n",
				"\n",
				"\n  ",
				"\n",
				"\n",
				"\n  ",
				"\n",
				"\n",
				"\n  ",
				"\n",
				"\n",
				"\n  ",
				"\n",
				"\n",
				"\n",
				"\n    ",
				"\n",
				"\n",
				"\n",
				"\n",
				"\n",
				"\n              ",
				"\n                ",
				"\n                  ",
				" \n                ",
				"\n              ",
				"\n\n              ",
				"\n                ",
				" \n                  ",
				"\n                    ",
				"\n                      ",
				" \n                    ",
				"\n                  ",
				"\n                ",
				" \t  \n        \t ",
				"\n\t            \n             ",
				"\n               ",
				" \n                 ",
				"    \n                 ",
				"\n                 ",
				"    \n               ",
				" \t  \n               ",
				" \n                 ",
				"    \n                 ",
				" \n                 ",
				"    \n               ",
				" \t  \n               ",
				" \n                 ",
				"    \n                 ",
				"\n                 ",
				"    \n               ",
				"\n               ",
				" \n                 ",
				"    \n                   ",
				" \n                     ",
				"\n                       ",
				"\n                        ",
				"\n\t                ",
				"\n                    ",
				"\n                 ",
				"    \n               ",
				"\n               ",
				" \n                 ",
				"    \n                 ",
				" \n                 ",
				"    \n               ",
				" \t  \n             ",
				"  \n      ",
				"\n      ",
				"  \n  ",
				"\n  ",
				"\n  ",
				"\n  ",
				"\n",
				"\n\n\n\n\n<script language=\"Javascript\">\nfunction doGetTargetMessage()\n{\n   var targetID = document.myForm.targetID.options[document.myForm.targetID.selectedIndex].value;\n   document.location.href=\"undeployProgressProcessing?targetID=\" + targetID;\n}\n\n</script>\n\n\n\n\n\n" };

		// One encoded array per string, at the same index as its string.
		byte[][] result = new byte[sa0.length][];

		// Each string is encoded with the UTF8 charset name. If encoding throws, the error is
		// printed to standard error and the loop stops, so that entry and every later one stay
		// null.
		try {
			for (int i = 0; i < sa0.length; i++)
				result[i] = sa0[i].getBytes("UTF8");
		} catch (Throwable th) {
			System.err.println(th);
		}

		// Assigned once, when class initialisation finishes. The table is shared by all requests,
		// and no code here writes to it afterwards.
		__oracle_jsp_text = result;

	}

	/**
	 * Class cache fields, one per handler type. Each starts null and holds the loaded Class after
	 * the first lookup of that type, so later requests skip class$.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$PageTag;
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$RefTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
	
}
