package _ias._oc4j._jms;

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
 * Per-request state stays in locals of _jspService. The only static state is the textChunks byte
 * arrays, filled at class load, and the handler Class fields, filled on first need; after that,
 * requests only read both.
 */
public class _deployDbProv extends OrionHttpJspPage {

	/**
	 * Produces the whole response for one request. Every doEndTag result is compared with
	 * SKIP_PAGE, and a match returns at once. That skips all remaining markup and closing tags but
	 * still runs the finally block that releases the page context. Any Throwable other than
	 * SkipPageException clears the buffered output and goes to handlePageException.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		// Set before the page context and writer exist, so the charset is in place when output
		// starts; the byte chunks written later are encoded as UTF-8 to match this header.
		response.setContentType("text/html; charset=UTF-8");
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Standard getPageContext arguments: no error page URL, needsSession true, buffer size -1
		// (the default buffer size) and autoflush true. With a buffer, the out.clear call in the
		// catch block can discard partial output as long as nothing has been flushed yet.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, -1, true);
		// The returned session is not kept. Because the page context was created with needsSession
		// true, a session is joined or created for this request.
		pageContext.getSession();
		// Kept because the tab bar condition further down passes it to
		// EMServletUtil.isDBStandaloneMode and isSingleNodeMode.
		ServletContext application = pageContext.getServletContext();
		// The JSP writer every tag handler writes through. The direct byte writes below go to the
		// same object, so tag output and static chunks come out interleaved in call order.
		JspWriter out = pageContext.getOut();
		// The returned config is not used; the call has no effect on the rendering that follows.
		pageContext.getServletConfig();

		// The same writer, viewed as JspCommonExtraWriter so the precomputed byte arrays in
		// textChunks can be written directly, without encoding characters on each request.
		JspCommonExtraWriter _oldOut = (JspCommonExtraWriter) out;
			// Everything from the handler lookups to the last chunk sits inside this try. Errors,
			// including a NoClassDefFoundError from classForName, reach the catch below, and the
			// finally always releases the page context.
			try {

				// tags used on this page
				PageTag page_PageTag = (PageTag) OracleJspRuntime
						.getTagHandler(pageContext, (PageTagClass == null ? (PageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag"))
								: PageTagClass), "compiletime");
				// Every lookup follows the same pattern. If the static Class field is still null,
				// classForName loads the class and stores it in the field; otherwise the cached
				// Class is reused. OracleJspRuntime.getTagHandler then supplies a handler of that
				// class for this page context.
				RenderingContextTag page_RenderingContextTag = (RenderingContextTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(RenderingContextTagClass == null ? (RenderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
										: RenderingContextTagClass),
								"compiletime");
				// One of three DataScopeTag handlers obtained here; all three share the single
				// DataScopeTagClass cache. This one wraps the whole document and is bound to the
				// current page data.
				DataScopeTag uix_DataScopeTag = (DataScopeTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(DataScopeTagClass == null ? (DataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
										: DataScopeTagClass), "compiletime");
				BundleTag uix_BundleTag = (BundleTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(BundleTagClass == null ? (BundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
										: BundleTagClass), "compiletime");
				DocumentTag uix_DocumentTag = (DocumentTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(DocumentTagClass == null ? (DocumentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
										: DocumentTagClass), "compiletime");
				MetaContainerTag page_MetaContainerTag = (MetaContainerTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(MetaContainerTagClass == null ? (MetaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
										: MetaContainerTagClass), "compiletime");
				HeadTag uix_HeadTag = (HeadTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(HeadTagClass == null ? (HeadTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
										: HeadTagClass), "compiletime");
				BodyTag uix_BodyTag = (BodyTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(BodyTagClass == null ? (BodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
										: BodyTagClass), "compiletime");
				FormTag page_FormTag = (FormTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(FormTagClass == null ? (FormTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag"))
										: FormTagClass), "compiletime");
				PageLayoutTag page_PageLayoutTag = (PageLayoutTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(PageLayoutTagClass == null ? (PageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
										: PageLayoutTagClass), "compiletime");
				// Runs once, inside the page layout, right after the partial-page redirect check.
				SetURLEncoderTag emtags_SetURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(SetURLEncoderTagClass == null ? (SetURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
										: SetURLEncoderTagClass), "compiletime");
				GlobalButtonsTag page_GlobalButtonsTag = (GlobalButtonsTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(GlobalButtonsTagClass == null ? (GlobalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
										: GlobalButtonsTagClass), "compiletime");
				DataScopeTag uix_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(DataScopeTagClass == null ? (DataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
										: DataScopeTagClass), "compiletime");
				TabsTag page_TabsTag = (TabsTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(TabsTagClass == null ? (TabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
										: TabsTagClass), "compiletime");
				// uix_DataScopeTag_1 is used twice: first bound to the product branding data under
				// the tabs, then rebound to the about-application data. The second use overwrites
				// the currentData set by the first.
				DataScopeTag uix_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(DataScopeTagClass == null ? (DataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
										: DataScopeTagClass), "compiletime");
				RowLayoutTag uix_RowLayoutTag = (RowLayoutTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(RowLayoutTagClass == null ? (RowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
										: RowLayoutTagClass), "compiletime");
				CellFormatTag uix_CellFormatTag = (CellFormatTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(CellFormatTagClass == null ? (CellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
										: CellFormatTagClass), "compiletime");
				LinkTag page_LinkTag = (LinkTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(LinkTagClass == null ? (LinkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
										: LinkTagClass), "compiletime");
				// This contents handler wraps the branding link's image and is later re-parented
				// under each row of the main form body. Each use calls setPageContext and
				// setParent again before doStartTag.
				ContentsTag uix_ContentsTag = (ContentsTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(ContentsTagClass == null ? (ContentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
										: ContentsTagClass), "compiletime");
				// Two image handlers draw the same branding image. This one sits inside the link;
				// uix_ImageTag_1 stands alone. Their rendered expressions are complements, so each
				// branding item shows exactly one of them.
				ImageTag uix_ImageTag = (ImageTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(ImageTagClass == null ? (ImageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
										: ImageTagClass), "compiletime");
				ImageTag uix_ImageTag_1 = (ImageTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(ImageTagClass == null ? (ImageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
										: ImageTagClass), "compiletime");
				CellFormatTag uix_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(CellFormatTagClass == null ? (CellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
										: CellFormatTagClass), "compiletime");
				// Used twice: first as the stack holding the global button bar and tab bar, then
				// re-parented to the page layout as the stack holding the whole form body.
				StackLayoutTag page_StackLayoutTag_5 = (StackLayoutTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(StackLayoutTagClass == null ? (StackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
										: StackLayoutTagClass), "compiletime");
				GlobalButtonBarTag page_GlobalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(GlobalButtonBarTagClass == null ? (GlobalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
										: GlobalButtonBarTagClass),
								"compiletime");
				// The most reused handler on the page. It supplies child data for the global
				// buttons, tabs, global header, breadcrumbs, the itemized message lists, and both
				// option lists. Each reuse sets its page context, parent and childData again.
				ContentsTag uix_ContentsTag_5 = (ContentsTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(ContentsTagClass == null ? (ContentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
										: ContentsTagClass), "compiletime");
				GlobalButtonTag page_GlobalButtonTag = (GlobalButtonTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(GlobalButtonTagClass == null ? (GlobalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
										: GlobalButtonTagClass),
								"compiletime");
				TabBarTag page_TabBarTag = (TabBarTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(TabBarTagClass == null ? (TabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
										: TabBarTagClass), "compiletime");
				// Eight LinkTag handlers exist. Tabs, header links, breadcrumbs, the about link
				// and message items each get their own, except that uix_LinkTag_6 serves three
				// itemized message lists.
				LinkTag uix_LinkTag = (LinkTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(LinkTagClass == null ? (LinkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
										: LinkTagClass), "compiletime");
				PageHeaderTag page_PageHeaderTag = (PageHeaderTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(PageHeaderTagClass == null ? (PageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
										: PageHeaderTagClass), "compiletime");
				GlobalHeaderTag page_GlobalHeaderTag = (GlobalHeaderTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(GlobalHeaderTagClass == null ? (GlobalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
										: GlobalHeaderTagClass), "compiletime");
				LinkTag uix_LinkTag_1 = (LinkTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(LinkTagClass == null ? (LinkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
										: LinkTagClass), "compiletime");
				LocationTag page_LocationTag = (LocationTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(LocationTagClass == null ? (LocationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
										: LocationTagClass), "compiletime");
				BreadCrumbsTag page_BreadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(BreadCrumbsTagClass == null ? (BreadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
										: BreadCrumbsTagClass),
								"compiletime");
				LinkTag uix_LinkTag_2 = (LinkTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(LinkTagClass == null ? (LinkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
										: LinkTagClass), "compiletime");
				CopyrightTag page_CopyrightTag = (CopyrightTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(CopyrightTagClass == null ? (CopyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
										: CopyrightTagClass), "compiletime");
				FormattedTextTag uix_FormattedTextTag = (FormattedTextTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(FormattedTextTagClass == null ? (FormattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
										: FormattedTextTagClass),
								"compiletime");
				AboutTag page_AboutTag = (AboutTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(AboutTagClass == null ? (AboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
										: AboutTagClass), "compiletime");
				LinkTag uix_LinkTag_3 = (LinkTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(LinkTagClass == null ? (LinkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
										: LinkTagClass), "compiletime");
				MessagesTag page_MessagesTag = (MessagesTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(MessagesTagClass == null ? (MessagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag"))
										: MessagesTagClass), "compiletime");
				StackLayoutTag page_StackLayoutTag_6 = (StackLayoutTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(StackLayoutTagClass == null ? (StackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
										: StackLayoutTagClass), "compiletime");
				// Serves eight message boxes: plain error, warning, info and confirmation, then
				// the itemized versions of the same four types. Each use resets messageType,
				// message and rendered.
				MessageBoxTag page_MessageBoxTag = (MessageBoxTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(MessageBoxTagClass == null ? (MessageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
										: MessageBoxTagClass), "compiletime");
				LinkTag uix_LinkTag_4 = (LinkTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(LinkTagClass == null ? (LinkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
										: LinkTagClass), "compiletime");
				LinkTag uix_LinkTag_5 = (LinkTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(LinkTagClass == null ? (LinkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
										: LinkTagClass), "compiletime");
				LinkTag uix_LinkTag_6 = (LinkTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(LinkTagClass == null ? (LinkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
										: LinkTagClass), "compiletime");
				// A separate box handler for the four formatted messages, whose text comes from a
				// FormattedTextTag child rather than a message attribute.
				MessageBoxTag page_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(MessageBoxTagClass == null ? (MessageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
										: MessageBoxTagClass), "compiletime");
				FormattedTextTag uix_FormattedTextTag_1 = (FormattedTextTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(FormattedTextTagClass == null ? (FormattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
										: FormattedTextTagClass),
								"compiletime");
				// Used only when the request carries an "extraMessages" attribute, as checked by
				// the scriptlet in the messages stack.
				RefTag page_RefTag = (RefTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(RefTagClass == null ? (RefTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag"))
										: RefTagClass), "compiletime");
				TableLayoutTag page_TableLayoutTag = (TableLayoutTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(TableLayoutTagClass == null ? (TableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
										: TableLayoutTagClass), "compiletime");
				RowLayoutTag uix_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(RowLayoutTagClass == null ? (RowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
										: RowLayoutTagClass), "compiletime");
				CellFormatTag uix_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(CellFormatTagClass == null ? (CellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
										: CellFormatTagClass), "compiletime");
				RowLayoutTag page_RowLayoutTag = (RowLayoutTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(RowLayoutTagClass == null ? (RowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
										: RowLayoutTagClass), "compiletime");
				PageRefreshedTag emtags_PageRefreshedTag = (PageRefreshedTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(PageRefreshedTagClass == null ? (PageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag"))
										: PageRefreshedTagClass),
								"compiletime");
				StyledTextTag uix_StyledTextTag = (StyledTextTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(StyledTextTagClass == null ? (StyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
										: StyledTextTagClass), "compiletime");
				SpacerTag page_SpacerTag = (SpacerTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(SpacerTagClass == null ? (SpacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
										: SpacerTagClass), "compiletime");
				// Reused for three labeled-field layouts: the adapter name field and the two
				// nested provider sections. Every use sets all three widths to "0" again.
				LabeledFieldLayoutTag page_LabeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(LabeledFieldLayoutTagClass == null ? (LabeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
										: LabeledFieldLayoutTagClass),
								"compiletime");
				MessageTextInputTag page_MessageTextInputTag = (MessageTextInputTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(MessageTextInputTagClass == null ? (MessageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
										: MessageTextInputTagClass),
								"compiletime");
				RadioButtonTag page_RadioButtonTag = (RadioButtonTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(RadioButtonTagClass == null ? (RadioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
										: RadioButtonTagClass), "compiletime");
				// A second spacer handler, used only for the width "20" spacers that indent the
				// two nested provider sections.
				SpacerTag page_SpacerTag_1 = (SpacerTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(SpacerTagClass == null ? (SpacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
										: SpacerTagClass), "compiletime");
				StackLayoutTag page_StackLayoutTag_3 = (StackLayoutTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(StackLayoutTagClass == null ? (StackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
										: StackLayoutTagClass), "compiletime");
				ContentsTag uix_ContentsTag_3 = (ContentsTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(ContentsTagClass == null ? (ContentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
										: ContentsTagClass), "compiletime");
				ContentsTag uix_ContentsTag_4 = (ContentsTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(ContentsTagClass == null ? (ContentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
										: ContentsTagClass), "compiletime");
				MessageChoiceTag page_MessageChoiceTag = (MessageChoiceTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(MessageChoiceTagClass == null ? (MessageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag"))
										: MessageChoiceTagClass),
								"compiletime");
				OptionTag page_OptionTag = (OptionTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(OptionTagClass == null ? (OptionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag"))
										: OptionTagClass), "compiletime");
				RadioButtonTag page_RadioButtonTag_1 = (RadioButtonTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(RadioButtonTagClass == null ? (RadioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
										: RadioButtonTagClass), "compiletime");
				MessageTextInputTag page_MessageTextInputTag_1 = (MessageTextInputTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(MessageTextInputTagClass == null ? (MessageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
										: MessageTextInputTagClass),
								"compiletime");
				MessageChoiceTag page_MessageChoiceTag_1 = (MessageChoiceTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(MessageChoiceTagClass == null ? (MessageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag"))
										: MessageChoiceTagClass),
								"compiletime");
				PageButtonsTag page_PageButtonsTag = (PageButtonsTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(PageButtonsTagClass == null ? (PageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
										: PageButtonsTagClass), "compiletime");
				PageButtonBarTag page_PageButtonBarTag = (PageButtonBarTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(PageButtonBarTagClass == null ? (PageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
										: PageButtonBarTagClass),
								"compiletime");
				// Two submit handlers: this one sends the "cancel" event and
				// page_SubmitButtonTag_1 sends "ok".
				SubmitButtonTag page_SubmitButtonTag = (SubmitButtonTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(SubmitButtonTagClass == null ? (SubmitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
										: SubmitButtonTagClass), "compiletime");
				SubmitButtonTag page_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(SubmitButtonTagClass == null ? (SubmitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
										: SubmitButtonTagClass), "compiletime");

				// Chunks 0 to 5 come before the root tag starts. They hold " \n", four "\n" and
				// "\n\n", which is 2+1+1+1+1+2 = 8 bytes written ahead of any tag output.
				_oldOut.write(textChunks[0]);
				_oldOut.write(textChunks[1]);
				_oldOut.write(textChunks[2]);
				_oldOut.write(textChunks[3]);
				_oldOut.write(textChunks[4]);
				_oldOut.write(textChunks[5]);

				// page level tag initialization
				page_PageTag.setPageContext(pageContext);
				// A null parent marks the root of the tag tree; every later handler names an
				// already started handler as its parent.
				page_PageTag.setParent(null);
				// Only the root tag receives this setting; no other handler on the page is given
				// an expression-language value.
				page_PageTag.setExpressionLanguage("el");

				// doStartTag must come after the page context, parent and attributes are set. The
				// tag reads them here, so a setter called after this line would have no effect on
				// this pass.
				int eval_PageTag = page_PageTag
						.doStartTag();

				// checkStartTagEval decides from the start-tag result whether the nested block
				// runs. If it does not, the matching doEndTag below still runs, because it sits
				// after the block.
				if (OracleJspRuntime.checkStartTagEval(eval_PageTag)) {

					_oldOut.write(textChunks[6]);

					page_RenderingContextTag.setPageContext(pageContext);
					page_RenderingContextTag.setParent(page_PageTag);
					// The id under which the started tag's object is looked up in page scope two
					// lines below.
					page_RenderingContextTag.setId("renderingContext");

					String id_RenderingContextTag = null;
					int eval_RenderingContextTag = page_RenderingContextTag
							.doStartTag();
					// Looked up after doStartTag, the call that received the id. findAttribute
					// searches the page, request, session and application scopes in that order and
					// returns null when the name is absent. The result is used later for the
					// partial-page redirect.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");

					if (OracleJspRuntime
							.checkStartTagEval(eval_RenderingContextTag)) {

						_oldOut.write(textChunks[7]);

						uix_DataScopeTag.setPageContext(pageContext);
						uix_DataScopeTag.setParent(page_RenderingContextTag);
						// Binds the data scope for the whole document to the current page data;
						// the later branding and about scopes bind their own data inside it.
						uix_DataScopeTag
								.setCurrentData("${uix.current.pageData}");

						int eval_DataScopeTag = uix_DataScopeTag.doStartTag();

						if (OracleJspRuntime
								.checkStartTagEval(eval_DataScopeTag)) {

							_oldOut.write(textChunks[8]);

							uix_BundleTag.setPageContext(pageContext);
							uix_BundleTag.setParent(uix_DataScopeTag);
							uix_BundleTag
									.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
							// Registers the bundle under the name "bundle"; later expressions such
							// as ${bundle.CANCEL}, ${bundle.OK} and the JMS_DEPLOY_DB keys read
							// from it.
							uix_BundleTag.setName("bundle");

							int eval_BundleTag = uix_BundleTag.doStartTag();

							// The bundle tag has no body, so the start result is not checked and
							// doEndTag follows at once. SKIP_PAGE here would end the page before
							// any document markup.
							if (uix_BundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}

							_oldOut.write(textChunks[9]);

							// The same handler is configured again from scratch. Both bundleClass
							// and name are replaced, so nothing from the "bundle" pass carries
							// over into "iasbundle".
							uix_BundleTag.setPageContext(pageContext);
							uix_BundleTag.setParent(uix_DataScopeTag);
							uix_BundleTag
									.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
							uix_BundleTag.setName("iasbundle");

							int eval_BundleTag_1 = uix_BundleTag.doStartTag();

							if (uix_BundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}

							_oldOut.write(textChunks[10]);

							// The document tag owns both the head section (meta container with
							// head) and the body section; its doEndTag after both closes the
							// document.
							uix_DocumentTag.setPageContext(pageContext);
							uix_DocumentTag.setParent(uix_DataScopeTag);

							int eval_DocumentTag = uix_DocumentTag
									.doStartTag();

							if (OracleJspRuntime
									.checkStartTagEval(eval_DocumentTag)) {

								_oldOut.write(textChunks[11]);

								page_MetaContainerTag.setPageContext(pageContext);
								page_MetaContainerTag
										.setParent(uix_DocumentTag);

								int eval_MetaContainerTag = page_MetaContainerTag
										.doStartTag();

								if (OracleJspRuntime
										.checkStartTagEval(eval_MetaContainerTag)) {

									_oldOut.write(textChunks[12]);

									uix_HeadTag.setPageContext(pageContext);
									uix_HeadTag
											.setParent(page_MetaContainerTag);
									// The page title comes from the _emSDK_PageTitle variable
									// rather than from the helper used for the layout title.
									uix_HeadTag
											.setTitle("${_emSDK_PageTitle}");

									int eval_HeadTag = uix_HeadTag
											.doStartTag();

									if (uix_HeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}

									_oldOut.write(textChunks[13]);

								}

								// The meta container's end tag runs whether or not its body ran,
								// so its closing output is produced even when the head was
								// skipped.
								if (page_MetaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}

								_oldOut.write(textChunks[14]);

								uix_BodyTag.setPageContext(pageContext);
								uix_BodyTag.setParent(uix_DocumentTag);

								int eval_BodyTag = uix_BodyTag.doStartTag();

								if (OracleJspRuntime
										.checkStartTagEval(eval_BodyTag)) {

									_oldOut.write(textChunks[15]);

									page_FormTag.setPageContext(pageContext);
									page_FormTag.setParent(uix_BodyTag);
									// The form name is fixed, so every input below, such as
									// JMS_DEPLOY_DB_RA_NAME, RP_TYPE and the provider fields, is
									// submitted as part of this one form.
									page_FormTag.setName("iasform");
									page_FormTag
											.setDestination("${helper.samePageURL}");
									// POST back to the same-page URL; the two submit buttons at
									// the bottom decide which event the request carries.
									page_FormTag.setMethod("POST");

									int eval_FormTag = page_FormTag
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(eval_FormTag)) {

										_oldOut.write(textChunks[16]);

										page_PageLayoutTag
												.setPageContext(pageContext);
										page_PageLayoutTag
												.setParent(page_FormTag);
										// The visible layout title comes from the helper, separate
										// from the browser title set on the head tag.
										page_PageLayoutTag
												.setTitle("${helper.pageHeader}");

										int eval_PageLayoutTag = page_PageLayoutTag
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(eval_PageLayoutTag)) {

											// Chunks 17 to 21 are whitespace only; writing them
											// keeps the response's layout between the layout start
											// and the first scriptlet.
											_oldOut.write(textChunks[17]);
											_oldOut.write(textChunks[18]);
											_oldOut.write(textChunks[19]);
											_oldOut.write(textChunks[20]);
											_oldOut.write(textChunks[21]);

// Publishes the request's context path as a request attribute on every request, before any child
// tag of the page layout starts.
request.setAttribute("contextPath",request.getContextPath());

											_oldOut.write(textChunks[22]);

											// A non-null pprRedirectUrl request attribute makes
											// the page force a redirect through the rendering
											// context looked up earlier. When the attribute is
											// absent the page renders normally.
											String pprRedirectUrl  = (String) request.getAttribute("pprRedirectUrl");
											if (pprRedirectUrl != null)
											{
												// Needs the renderingContext captured right after
												// the rendering context tag started, which is why
												// that lookup happens far above this point.
												PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
											}

											_oldOut.write(textChunks[23]);

											emtags_SetURLEncoderTag
													.setPageContext(pageContext);
											emtags_SetURLEncoderTag
													.setParent(page_PageLayoutTag);
											// Given the same id string, "renderingContext", as the
											// rendering context tag itself.
											emtags_SetURLEncoderTag
													.setId("renderingContext");

											int eval_SetURLEncoderTag = emtags_SetURLEncoderTag
													.doStartTag();

											if (emtags_SetURLEncoderTag
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}

											_oldOut.write(textChunks[24]);

											page_GlobalButtonsTag
													.setPageContext(pageContext);
											page_GlobalButtonsTag
													.setParent(page_PageLayoutTag);

											int eval_GlobalButtonsTag = page_GlobalButtonsTag
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(eval_GlobalButtonsTag)) {

												_oldOut.write(textChunks[25]);

												// Child of the global buttons tag, with no
												// currentData of its own; only its start and end
												// run, around chunk 26.
												uix_DataScopeTag_2
														.setPageContext(pageContext);
												uix_DataScopeTag_2
														.setParent(page_GlobalButtonsTag);

												int eval_DataScopeTag_1 = uix_DataScopeTag_2
														.doStartTag();

												if (uix_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[26]);

											}

											// Ends the global buttons tag even if its body was
											// skipped, then continues with the tabs area.
											if (page_GlobalButtonsTag
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
											_oldOut.write(textChunks[27]);

											page_TabsTag
													.setPageContext(pageContext);
											page_TabsTag
													.setParent(page_PageLayoutTag);

											int eval_TabsTag = page_TabsTag
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(eval_TabsTag)) {

												_oldOut.write(textChunks[28]);

												uix_DataScopeTag_1
														.setPageContext(pageContext);
												uix_DataScopeTag_1
														.setParent(page_TabsTag);
												// Rebinds the scope to the product branding data
												// from the request; the uix.current expressions in
												// the row below read from it.
												uix_DataScopeTag_1
														.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

												int eval_DataScopeTag_5 = uix_DataScopeTag_1
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(eval_DataScopeTag_5)) {

													_oldOut.write(textChunks[29]);

													uix_RowLayoutTag
															.setPageContext(pageContext);
													uix_RowLayoutTag
															.setParent(uix_DataScopeTag_1);
													// The branding row spans the full width: the image
													// cell is left-aligned and the button/tab cell is
													// right-aligned.
													uix_RowLayoutTag
															.setWidth("100%");

													int eval_RowLayoutTag = uix_RowLayoutTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_RowLayoutTag)) {

														_oldOut.write(textChunks[30]);

														uix_CellFormatTag
																.setPageContext(pageContext);
														uix_CellFormatTag
																.setParent(uix_RowLayoutTag);
														// Left and bottom alignment for the branding cell;
														// the right cell below is also bottom-aligned so
														// both sit on one baseline.
														uix_CellFormatTag
																.sethAlign("left");
														uix_CellFormatTag
																.setvAlign("bottom");

														int eval_CellFormatTag = uix_CellFormatTag
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(eval_CellFormatTag)) {

															_oldOut.write(textChunks[31]);

															page_LinkTag
																	.setPageContext(pageContext);
															page_LinkTag
																	.setParent(uix_CellFormatTag);
															page_LinkTag
																	.setDestination("${uix.current.destination}");
															page_LinkTag
																	.setTargetFrame("_top");
															// The link is rendered only when the branding item
															// has a destination. For example, destination
															// "/home" gives a linked image, while an empty
															// destination hides the link and shows the
															// standalone image below instead.
															page_LinkTag
																	.setRendered("${!(empty uix.current.destination)}");

															int eval_LinkTag = page_LinkTag
																	.doStartTag();

															if (OracleJspRuntime
																	.checkStartTagEval(eval_LinkTag)) {

																_oldOut.write(textChunks[32]);

																uix_ContentsTag
																		.setPageContext(pageContext);
																uix_ContentsTag
																		.setParent(page_LinkTag);

																int eval_ContentsTag = uix_ContentsTag
																		.doStartTag();

																if (OracleJspRuntime
																		.checkStartTagEval(eval_ContentsTag)) {

																	_oldOut.write(textChunks[33]);

																	uix_ImageTag
																			.setPageContext(pageContext);
																	uix_ImageTag
																			.setParent(uix_ContentsTag);
																	uix_ImageTag
																			.setSource("${uix.current.image}");
																	uix_ImageTag
																			.setShortDesc("${uix.current.text}");

																	int eval_ImageTag = uix_ImageTag
																			.doStartTag();

																	// The image has no body, so its end tag follows its
																	// start directly; the same start-then-end form is
																	// used for every bodiless tag on the page.
																	if (uix_ImageTag
																			.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		return;
																	}

																	_oldOut.write(textChunks[34]);

																}

																if (uix_ContentsTag
																		.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}

																_oldOut.write(textChunks[35]);

															}

															if (page_LinkTag
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																return;
															}

															_oldOut.write(textChunks[36]);
															uix_ImageTag_1
																	.setPageContext(pageContext);
															uix_ImageTag_1
																	.setParent(uix_CellFormatTag);
															uix_ImageTag_1
																	.setSource("${uix.current.image}");
															uix_ImageTag_1
																	.setShortDesc("${uix.current.text}");
															// The complement of the link's rendered test above,
															// so an item with an empty destination still shows
															// its image without a link.
															uix_ImageTag_1
																	.setRendered("${empty uix.current.destination}");

															int eval_ImageTag_1 = uix_ImageTag_1
																	.doStartTag();

															if (uix_ImageTag_1
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																return;
															}

															_oldOut.write(textChunks[37]);

														}

														if (uix_CellFormatTag
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[38]);

														uix_CellFormatTag_1
																.setPageContext(pageContext);
														uix_CellFormatTag_1
																.setParent(uix_RowLayoutTag);
														uix_CellFormatTag_1
																.sethAlign("right");
														uix_CellFormatTag_1
																.setvAlign("bottom");
														// Keeps the global buttons and tabs in the right
														// cell from wrapping onto several lines.
														uix_CellFormatTag_1
																.setWrappingDisabled("true");

														int eval_CellFormatTag_1 = uix_CellFormatTag_1
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(eval_CellFormatTag_1)) {

															_oldOut.write(textChunks[39]);

															page_StackLayoutTag_5
																	.setPageContext(pageContext);
															page_StackLayoutTag_5
																	.setParent(uix_CellFormatTag_1);

															int eval_StackLayoutTag_5 = page_StackLayoutTag_5
																	.doStartTag();

															if (OracleJspRuntime
																	.checkStartTagEval(eval_StackLayoutTag_5)) {

																_oldOut.write(textChunks[40]);

																page_GlobalButtonBarTag
																		.setPageContext(pageContext);
																page_GlobalButtonBarTag
																		.setParent(page_StackLayoutTag_5);

																int eval_GlobalButtonBarTag = page_GlobalButtonBarTag
																		.doStartTag();

																if (OracleJspRuntime
																		.checkStartTagEval(eval_GlobalButtonBarTag)) {

																	_oldOut.write(textChunks[41]);

																	uix_ContentsTag_5
																			.setPageContext(pageContext);
																	uix_ContentsTag_5
																			.setParent(page_GlobalButtonBarTag);
																	// The buttons come from the GlobalButtons request
																	// attribute. Each child item becomes the uix.current
																	// value read by the global button tag inside.
																	uix_ContentsTag_5
																			.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

																	int eval_ContentsTag_5 = uix_ContentsTag_5
																			.doStartTag();

																	if (OracleJspRuntime
																			.checkStartTagEval(eval_ContentsTag_5)) {

																		_oldOut.write(textChunks[42]);

																		page_GlobalButtonTag
																				.setPageContext(pageContext);
																		page_GlobalButtonTag
																				.setParent(uix_ContentsTag_5);
																		page_GlobalButtonTag
																				.setDestination("${uix.current.destination}");
																		page_GlobalButtonTag
																				.setText("${uix.current.text}");
																		page_GlobalButtonTag
																				.setTargetFrame("_top");
																		page_GlobalButtonTag
																				.setSelected("${uix.current.selected}");
																		// A button with an empty destination is shown
																		// disabled rather than hidden; only the rendered
																		// expression can hide it.
																		page_GlobalButtonTag
																				.setDisabled("${empty uix.current.destination}");
																		page_GlobalButtonTag
																				.setRendered("${uix.current.rendered}");

																		int eval_GlobalButtonTag = page_GlobalButtonTag
																				.doStartTag();

																		if (page_GlobalButtonTag
																				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			return;
																		}

																		_oldOut.write(textChunks[43]);

																	}

																	if (uix_ContentsTag_5
																			.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		return;
																	}

																	_oldOut.write(textChunks[44]);

																}

																if (page_GlobalButtonBarTag
																		.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}

																_oldOut.write(textChunks[45]);
																_oldOut.write(textChunks[46]);

 // The tab bar, and chunks 47 to 52 with it, are emitted only when the application is in neither
 // DB standalone mode nor single node mode. If either check returns true, nothing between here and
 // the closing brace runs.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 

																_oldOut.write(textChunks[47]);

																page_TabBarTag
																		.setPageContext(pageContext);
																page_TabBarTag
																		.setParent(page_StackLayoutTag_5);

																int eval_TabBarTag = page_TabBarTag
																		.doStartTag();

																if (OracleJspRuntime
																		.checkStartTagEval(eval_TabBarTag)) {

																	_oldOut.write(textChunks[48]);

																	// ContentsTag_5 is now re-parented to the tab bar
																	// and fed the GlobalTabs data, replacing the
																	// childData it had for the global buttons.
																	uix_ContentsTag_5
																			.setPageContext(pageContext);
																	uix_ContentsTag_5
																			.setParent(page_TabBarTag);
																	uix_ContentsTag_5
																			.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

																	int eval_ContentsTag_6 = uix_ContentsTag_5
																			.doStartTag();

																	if (OracleJspRuntime
																			.checkStartTagEval(eval_ContentsTag_6)) {

																		_oldOut.write(textChunks[49]);

																		uix_LinkTag
																				.setPageContext(pageContext);
																		uix_LinkTag
																				.setParent(uix_ContentsTag_5);
																		uix_LinkTag
																				.setDestination("${uix.current.destination}");
																		uix_LinkTag
																				.setText("${uix.current.text}");
																		uix_LinkTag
																				.setTargetFrame("_top");
																		uix_LinkTag
																				.setSelected("${uix.current.selected}");
																		uix_LinkTag
																				.setRendered("${uix.current.rendered}");

																		int eval_LinkTag_6 = uix_LinkTag
																				.doStartTag();

																		if (uix_LinkTag
																				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			return;
																		}

																		_oldOut.write(textChunks[50]);

																	}

																	if (uix_ContentsTag_5
																			.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		return;
																	}

																	_oldOut.write(textChunks[51]);

																}

																if (page_TabBarTag
																		.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}

																// The last chunk inside the mode check; after the
																// closing brace, output continues with the stack
																// layout's end tag whether or not the tab bar was
																// drawn.
																_oldOut.write(textChunks[52]);

 } 

															}

															// StackLayout_5's doEndTag sits after the body
															// block, so it runs whether or not its start tag
															// allowed the body, like the tags around it.
															if (page_StackLayoutTag_5
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																return;
															}

															_oldOut.write(textChunks[53]);

														}

														if (uix_CellFormatTag_1
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[54]);

													}

													if (uix_RowLayoutTag
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[55]);

												}

												if (uix_DataScopeTag_1
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[56]);

											}

											if (page_TabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}

											_oldOut.write(textChunks[57]);

											page_PageHeaderTag
													.setPageContext(pageContext);
											page_PageHeaderTag
													.setParent(page_PageLayoutTag);

											int eval_PageHeaderTag = page_PageHeaderTag
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(eval_PageHeaderTag)) {

												_oldOut.write(textChunks[58]);

												page_GlobalHeaderTag
														.setPageContext(pageContext);
												page_GlobalHeaderTag
														.setParent(page_PageHeaderTag);

												int eval_GlobalHeaderTag = page_GlobalHeaderTag
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(eval_GlobalHeaderTag)) {

													_oldOut.write(textChunks[59]);

													uix_ContentsTag_5
															.setPageContext(pageContext);
													uix_ContentsTag_5
															.setParent(page_GlobalHeaderTag);
													// The header links come from the GlobalHeader
													// request attribute, through the same shared
													// contents handler re-parented to the global header.
													uix_ContentsTag_5
															.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

													int eval_ContentsTag_3 = uix_ContentsTag_5
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_ContentsTag_3)) {

														_oldOut.write(textChunks[60]);

														uix_LinkTag_1
																.setPageContext(pageContext);
														uix_LinkTag_1
																.setParent(uix_ContentsTag_5);
														uix_LinkTag_1
																.setDestination("${uix.current.destination}");
														uix_LinkTag_1
																.setText("${uix.current.text}");
														uix_LinkTag_1
																.setTargetFrame("_top");
														uix_LinkTag_1
																.setSelected("${uix.current.selected}");
														uix_LinkTag_1
																.setShortDesc("${uix.current.text}");
														uix_LinkTag_1
																.setRendered("${uix.current.rendered}");

														int eval_LinkTag_1 = uix_LinkTag_1
																.doStartTag();

														if (uix_LinkTag_1
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[61]);

													}

													if (uix_ContentsTag_5
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[62]);

												}

												if (page_GlobalHeaderTag
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[63]);

											}

											if (page_PageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}

											_oldOut.write(textChunks[64]);
											_oldOut.write(textChunks[65]);

											page_LocationTag
													.setPageContext(pageContext);
											page_LocationTag
													.setParent(page_PageLayoutTag);

											int eval_LocationTag = page_LocationTag
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(eval_LocationTag)) {

												_oldOut.write(textChunks[66]);

												page_BreadCrumbsTag
														.setPageContext(pageContext);
												page_BreadCrumbsTag
														.setParent(page_LocationTag);
												// The id under which the breadcrumbs object is
												// looked up right after its start tag.
												page_BreadCrumbsTag
														.setId("idBreadCrumbs");

												String id_BreadCrumbsTag = null;
												int eval_BreadCrumbsTag = page_BreadCrumbsTag
														.doStartTag();
												// Fetched after doStartTag for the same reason as
												// the rendering context: findAttribute checks page,
												// request, session and application scope in turn and
												// gives null when absent.
												BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext
														.findAttribute("idBreadCrumbs");

												if (OracleJspRuntime
														.checkStartTagEval(eval_BreadCrumbsTag)) {

													_oldOut.write(textChunks[67]);

													uix_ContentsTag_5
															.setPageContext(pageContext);
													uix_ContentsTag_5
															.setParent(page_BreadCrumbsTag);
													// The breadcrumb trail comes from the
													// PageBreadCrumbs request attribute; each item gives
													// a link with destination, text and a rendered flag.
													uix_ContentsTag_5
															.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

													int eval_ContentsTag_4 = uix_ContentsTag_5
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_ContentsTag_4)) {

														_oldOut.write(textChunks[68]);

														uix_LinkTag_2
																.setPageContext(pageContext);
														uix_LinkTag_2
																.setParent(uix_ContentsTag_5);
														uix_LinkTag_2
																.setDestination("${uix.current.destination}");
														uix_LinkTag_2
																.setText("${uix.current.text}");
														uix_LinkTag_2
																.setTargetFrame("_top");
														uix_LinkTag_2
																.setRendered("${uix.current.rendered}");

														int eval_LinkTag_2 = uix_LinkTag_2
																.doStartTag();

														if (uix_LinkTag_2
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[69]);

													}

													if (uix_ContentsTag_5
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[70]);

												}

												if (page_BreadCrumbsTag
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[71]);

											}

											if (page_LocationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}

											_oldOut.write(textChunks[72]);

											page_CopyrightTag
													.setPageContext(pageContext);
											page_CopyrightTag
													.setParent(page_PageLayoutTag);

											int eval_CopyrightTag = page_CopyrightTag
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(eval_CopyrightTag)) {

												_oldOut.write(textChunks[73]);

												uix_DataScopeTag_2.setPageContext(pageContext);
												uix_DataScopeTag_2.setParent(page_CopyrightTag);

												int eval_DataScopeTag_6 = uix_DataScopeTag_2.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(eval_DataScopeTag_6)) {

													_oldOut.write(textChunks[74]);

													uix_BundleTag.setPageContext(pageContext);
													uix_BundleTag.setParent(uix_DataScopeTag_2);
													uix_BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
													uix_BundleTag.setName("sdkUIMsg");

													int eval_BundleTag_2 = uix_BundleTag.doStartTag();

													if (uix_BundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[75]);

													uix_FormattedTextTag
															.setPageContext(pageContext);
													uix_FormattedTextTag
															.setParent(uix_DataScopeTag_2);
													uix_FormattedTextTag
															.setText("${servletRequest.copyright}");
													uix_FormattedTextTag
															.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");

													int eval_FormattedTextTag = uix_FormattedTextTag
															.doStartTag();

													if (uix_FormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[76]);

												}

												if (uix_DataScopeTag_2
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[77]);

											}

											if (page_CopyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}

											_oldOut.write(textChunks[78]);

											page_AboutTag
													.setPageContext(pageContext);
											page_AboutTag
													.setParent(page_PageLayoutTag);

											int eval_AboutTag = page_AboutTag
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(eval_AboutTag)) {

												_oldOut.write(textChunks[79]);

												uix_DataScopeTag_1
														.setPageContext(pageContext);
												uix_DataScopeTag_1
														.setParent(page_AboutTag);
												// Rebinds uix_DataScopeTag_1 from the product
												// branding data to the about-application data; the
												// about link's uix.current expressions then read
												// from it.
												uix_DataScopeTag_1
														.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

												int eval_DataScopeTag_7 = uix_DataScopeTag_1
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(eval_DataScopeTag_7)) {

													_oldOut.write(textChunks[80]);

													uix_LinkTag_3
															.setPageContext(pageContext);
													uix_LinkTag_3
															.setParent(uix_DataScopeTag_1);
													uix_LinkTag_3
															.setDestination("${uix.current.destination}");
													uix_LinkTag_3
															.setText("${uix.current.text}");
													uix_LinkTag_3
															.setTargetFrame("_top");
													uix_LinkTag_3
															.setInlineStyle("${uix.current.inlineStyle}");
													uix_LinkTag_3
															.setRendered("${uix.current.rendered}");

													int eval_LinkTag_3 = uix_LinkTag_3
															.doStartTag();

													if (uix_LinkTag_3
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[81]);

												}

												if (uix_DataScopeTag_1
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[82]);

											}

											if (page_AboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}

											_oldOut.write(textChunks[83]);

											page_MessagesTag
													.setPageContext(pageContext);
											page_MessagesTag
													.setParent(page_PageLayoutTag);

											int eval_MessagesTag = page_MessagesTag
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(eval_MessagesTag)) {

												_oldOut.write(textChunks[84]);

												page_StackLayoutTag_6
														.setPageContext(pageContext);
												page_StackLayoutTag_6
														.setParent(page_MessagesTag);
												// The id under which the messages stack's object is
												// fetched right after it starts.
												page_StackLayoutTag_6
														.setId("idPageMessages");

												String id_StackLayoutTag_6 = null;
												int eval_StackLayoutTag_6 = page_StackLayoutTag_6
														.doStartTag();
												// Found through findAttribute after doStartTag, the
												// same pattern used for breadcrumbs and rendering
												// context.
												StackLayoutBean idPageMessages = (StackLayoutBean) pageContext
														.findAttribute("idPageMessages");

												if (OracleJspRuntime
														.checkStartTagEval(eval_StackLayoutTag_6)) {

													_oldOut.write(textChunks[85]);
													_oldOut.write(textChunks[86]);

													// The error, warning, info and confirmation boxes
													// that follow share one handler, in that order. Each
													// box shows only when its request data's rendered
													// value allows it, so a request with only
													// errorMessageData rendered shows one box.
													page_MessageBoxTag
															.setPageContext(pageContext);
													page_MessageBoxTag
															.setParent(page_StackLayoutTag_6);
													page_MessageBoxTag
															.setMessageType("error");
													page_MessageBoxTag
															.setMessage("${servletRequest.errorMessageData.message}");
													page_MessageBoxTag
															.setRendered("${servletRequest.errorMessageData.rendered}");

													int eval_MessageBoxTag = page_MessageBoxTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_MessageBoxTag)) {

														_oldOut.write(textChunks[87]);

													}

													// Ends the error box even if its start tag skipped
													// the body (which here holds only chunk 87), before
													// the same handler is configured for the warning
													// box.
													if (page_MessageBoxTag
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[88]);

													// Each reuse sets the page context and parent again
													// and resets all three attributes, messageType,
													// message and rendered, so nothing from the previous
													// box carries over.
													page_MessageBoxTag
															.setPageContext(pageContext);
													page_MessageBoxTag
															.setParent(page_StackLayoutTag_6);
													page_MessageBoxTag
															.setMessageType("warning");
													page_MessageBoxTag
															.setMessage("${servletRequest.warningMessageData.message}");
													page_MessageBoxTag
															.setRendered("${servletRequest.warningMessageData.rendered}");

													int eval_MessageBoxTag_1 = page_MessageBoxTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_MessageBoxTag_1)) {

														_oldOut.write(textChunks[89]);

													}

													if (page_MessageBoxTag
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[90]);

													page_MessageBoxTag
															.setPageContext(pageContext);
													page_MessageBoxTag
															.setParent(page_StackLayoutTag_6);
													page_MessageBoxTag
															.setMessageType("info");
													page_MessageBoxTag
															.setMessage("${servletRequest.infoMessageData.message}");
													page_MessageBoxTag
															.setRendered("${servletRequest.infoMessageData.rendered}");

													int eval_MessageBoxTag_2 = page_MessageBoxTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_MessageBoxTag_2)) {

														_oldOut.write(textChunks[91]);

													}

													if (page_MessageBoxTag
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[92]);

													page_MessageBoxTag
															.setPageContext(pageContext);
													page_MessageBoxTag
															.setParent(page_StackLayoutTag_6);
													page_MessageBoxTag
															.setMessageType("confirmation");
													page_MessageBoxTag
															.setMessage("${servletRequest.confirmationMessageData.message}");
													page_MessageBoxTag
															.setRendered("${servletRequest.confirmationMessageData.rendered}");

													int eval_MessageBoxTag_3 = page_MessageBoxTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_MessageBoxTag_3)) {

														_oldOut.write(textChunks[93]);

													}

													if (page_MessageBoxTag
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[94]);

													page_MessageBoxTag
															.setPageContext(pageContext);
													page_MessageBoxTag
															.setParent(page_StackLayoutTag_6);
													// The itemized error box also has type "error". It
													// differs from the plain one by the link list built
													// from its childData inside the body.
													page_MessageBoxTag
															.setMessageType("error");
													page_MessageBoxTag
															.setMessage("${servletRequest.itemizedErrorMessageData.message}");
													page_MessageBoxTag
															.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

													int eval_MessageBoxTag_4 = page_MessageBoxTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_MessageBoxTag_4)) {

														_oldOut.write(textChunks[95]);

														uix_ContentsTag_5
																.setPageContext(pageContext);
														uix_ContentsTag_5
																.setParent(page_MessageBoxTag);
														// The item list comes from
														// itemizedErrorMessageData.childData; each child is
														// read through uix.current.dest, title and text.
														uix_ContentsTag_5
																.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

														int eval_ContentsTag = uix_ContentsTag_5
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(eval_ContentsTag)) {

															_oldOut.write(textChunks[96]);

															uix_LinkTag_4
																	.setPageContext(pageContext);
															uix_LinkTag_4
																	.setParent(uix_ContentsTag_5);
															uix_LinkTag_4
																	.setDestination("${uix.current.dest}");
															uix_LinkTag_4
																	.setText("${uix.current.title}");
															uix_LinkTag_4
																	.setLongDesc("${uix.current.text}");
															// Exactly one of the two links draws for each item.
															// An item with dest "x.jsp" gets a link to it,
															// titled from its title; an item with empty dest
															// uses uix_LinkTag_5, which has no destination.
															uix_LinkTag_4
																	.setRendered("${!(empty uix.current.dest)}");

															int eval_LinkTag_4 = uix_LinkTag_4
																	.doStartTag();

															if (uix_LinkTag_4
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																return;
															}

															_oldOut.write(textChunks[97]);

															uix_LinkTag_5
																	.setPageContext(pageContext);
															uix_LinkTag_5
																	.setParent(uix_ContentsTag_5);
															uix_LinkTag_5
																	.setText("${uix.current.title}");
															uix_LinkTag_5
																	.setLongDesc("${uix.current.text}");
															// The complement of the previous test, so items
															// without a destination still show their title and
															// long description.
															uix_LinkTag_5
																	.setRendered("${empty uix.current.dest}");

															int eval_LinkTag_5 = uix_LinkTag_5
																	.doStartTag();

															if (uix_LinkTag_5
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																return;
															}

															_oldOut.write(textChunks[98]);

														}

														if (uix_ContentsTag_5
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[99]);

													}

													if (page_MessageBoxTag
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[100]);

													page_MessageBoxTag
															.setPageContext(pageContext);
													page_MessageBoxTag
															.setParent(page_StackLayoutTag_6);
													page_MessageBoxTag
															.setMessageType("warning");
													page_MessageBoxTag
															.setMessage("${servletRequest.itemizedWarningMessageData.message}");
													page_MessageBoxTag
															.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

													int eval_MessageBoxTag_5 = page_MessageBoxTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_MessageBoxTag_5)) {

														_oldOut.write(textChunks[101]);

														uix_ContentsTag_5
																.setPageContext(pageContext);
														uix_ContentsTag_5
																.setParent(page_MessageBoxTag);
														uix_ContentsTag_5
																.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

														int eval_ContentsTag_1 = uix_ContentsTag_5
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(eval_ContentsTag_1)) {

															_oldOut.write(textChunks[102]);

															// The itemized warning, info and confirmation lists
															// share uix_LinkTag_6 and set no rendered
															// expression, so every item gets a destination from
															// dest, unlike the error list's dest/no-dest split.
															uix_LinkTag_6
																	.setPageContext(pageContext);
															uix_LinkTag_6
																	.setParent(uix_ContentsTag_5);
															uix_LinkTag_6
																	.setDestination("${uix.current.dest}");
															uix_LinkTag_6
																	.setText("${uix.current.title}");
															uix_LinkTag_6
																	.setLongDesc("${uix.current.text}");

															int eval_LinkTag_6 = uix_LinkTag_6
																	.doStartTag();

															if (uix_LinkTag_6
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																return;
															}

															_oldOut.write(textChunks[103]);

														}

														if (uix_ContentsTag_5
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[104]);

													}

													if (page_MessageBoxTag
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[105]);

													page_MessageBoxTag
															.setPageContext(pageContext);
													page_MessageBoxTag
															.setParent(page_StackLayoutTag_6);
													page_MessageBoxTag
															.setMessageType("info");
													page_MessageBoxTag
															.setMessage("${servletRequest.itemizedInfoMessageData.message}");
													page_MessageBoxTag
															.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

													int eval_MessageBoxTag_6 = page_MessageBoxTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_MessageBoxTag_6)) {

														_oldOut.write(textChunks[106]);

														uix_ContentsTag_5
																.setPageContext(pageContext);
														uix_ContentsTag_5
																.setParent(page_MessageBoxTag);
														uix_ContentsTag_5
																.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

														int eval_ContentsTag_2 = uix_ContentsTag_5
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(eval_ContentsTag_2)) {

															_oldOut.write(textChunks[107]);

															uix_LinkTag_6
																	.setPageContext(pageContext);
															uix_LinkTag_6
																	.setParent(uix_ContentsTag_5);
															uix_LinkTag_6
																	.setDestination("${uix.current.dest}");
															uix_LinkTag_6
																	.setText("${uix.current.title}");
															uix_LinkTag_6
																	.setLongDesc("${uix.current.text}");

															int eval_LinkTag_6_1 = uix_LinkTag_6
																	.doStartTag();

															if (uix_LinkTag_6
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																return;
															}

															_oldOut.write(textChunks[108]);

														}

														if (uix_ContentsTag_5
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[109]);

													}

													if (page_MessageBoxTag
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[110]);

													page_MessageBoxTag
															.setPageContext(pageContext);
													page_MessageBoxTag
															.setParent(page_StackLayoutTag_6);
													page_MessageBoxTag
															.setMessageType("confirmation");
													page_MessageBoxTag
															.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
													page_MessageBoxTag
															.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

													int eval_MessageBoxTag_7 = page_MessageBoxTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_MessageBoxTag_7)) {

														_oldOut.write(textChunks[111]);

														uix_ContentsTag_5
																.setPageContext(pageContext);
														uix_ContentsTag_5
																.setParent(page_MessageBoxTag);
														uix_ContentsTag_5
																.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

														int eval_ContentsTag_3 = uix_ContentsTag_5
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(eval_ContentsTag_3)) {

															_oldOut.write(textChunks[112]);

															uix_LinkTag_6
																	.setPageContext(pageContext);
															uix_LinkTag_6
																	.setParent(uix_ContentsTag_5);
															uix_LinkTag_6
																	.setDestination("${uix.current.dest}");
															uix_LinkTag_6
																	.setText("${uix.current.title}");
															uix_LinkTag_6
																	.setLongDesc("${uix.current.text}");

															int eval_LinkTag_6_2 = uix_LinkTag_6
																	.doStartTag();

															if (uix_LinkTag_6
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																return;
															}

															_oldOut.write(textChunks[113]);

														}

														if (uix_ContentsTag_5
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[114]);

													}

													if (page_MessageBoxTag
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[115]);

													// The formatted boxes run in the order confirmation,
													// info, warning, error, unlike the plain and
													// itemized boxes, which run error, warning, info,
													// confirmation.
													page_MessageBoxTag_1
															.setPageContext(pageContext);
													page_MessageBoxTag_1
															.setParent(page_StackLayoutTag_6);
													page_MessageBoxTag_1
															.setMessageType("confirmation");
													// No message attribute is set: page_MessageBoxTag_1
													// is a separate handler from page_MessageBoxTag, and
													// its text comes from the FormattedTextTag child
													// instead.
													page_MessageBoxTag_1
															.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

													int eval_MessageBoxTag_8 = page_MessageBoxTag_1
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_MessageBoxTag_8)) {

														_oldOut.write(textChunks[116]);

														uix_FormattedTextTag_1
																.setPageContext(pageContext);
														uix_FormattedTextTag_1
																.setParent(page_MessageBoxTag_1);
														// The formatted message text is the child of the
														// box. It is written only when the box's start tag
														// lets its body run.
														uix_FormattedTextTag_1
																.setText("${servletRequest.formattedConfirmationMessageData.message}");

														int eval_FormattedTextTag_1 = uix_FormattedTextTag_1
																.doStartTag();

														if (uix_FormattedTextTag_1
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[117]);

													}

													if (page_MessageBoxTag_1
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[118]);

													page_MessageBoxTag_1
															.setPageContext(pageContext);
													page_MessageBoxTag_1
															.setParent(page_StackLayoutTag_6);
													page_MessageBoxTag_1
															.setMessageType("info");
													page_MessageBoxTag_1
															.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

													int eval_MessageBoxTag_9 = page_MessageBoxTag_1
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_MessageBoxTag_9)) {

														_oldOut.write(textChunks[119]);

														uix_FormattedTextTag_1
																.setPageContext(pageContext);
														uix_FormattedTextTag_1
																.setParent(page_MessageBoxTag_1);
														uix_FormattedTextTag_1
																.setText("${servletRequest.formattedInfoMessageData.message}");

														int eval_FormattedTextTag_1_1 = uix_FormattedTextTag_1
																.doStartTag();

														if (uix_FormattedTextTag_1
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[120]);

													}

													if (page_MessageBoxTag_1
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[121]);

													page_MessageBoxTag_1
															.setPageContext(pageContext);
													page_MessageBoxTag_1
															.setParent(page_StackLayoutTag_6);
													page_MessageBoxTag_1
															.setMessageType("warning");
													page_MessageBoxTag_1
															.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

													int eval_MessageBoxTag_10 = page_MessageBoxTag_1
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_MessageBoxTag_10)) {

														_oldOut.write(textChunks[122]);

														uix_FormattedTextTag_1
																.setPageContext(pageContext);
														uix_FormattedTextTag_1
																.setParent(page_MessageBoxTag_1);
														uix_FormattedTextTag_1
																.setText("${servletRequest.formattedWarningMessageData.message}");

														int eval_FormattedTextTag_1_2 = uix_FormattedTextTag_1
																.doStartTag();

														if (uix_FormattedTextTag_1
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[123]);

													}

													if (page_MessageBoxTag_1
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[124]);

													page_MessageBoxTag_1
															.setPageContext(pageContext);
													page_MessageBoxTag_1
															.setParent(page_StackLayoutTag_6);
													page_MessageBoxTag_1
															.setMessageType("error");
													page_MessageBoxTag_1
															.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

													int eval_MessageBoxTag_11 = page_MessageBoxTag_1
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_MessageBoxTag_11)) {

														_oldOut.write(textChunks[125]);

														uix_FormattedTextTag_1
																.setPageContext(pageContext);
														uix_FormattedTextTag_1
																.setParent(page_MessageBoxTag_1);
														uix_FormattedTextTag_1
																.setText("${servletRequest.formattedErrorMessageData.message}");

														int eval_FormattedTextTag_1_3 = uix_FormattedTextTag_1
																.doStartTag();

														if (uix_FormattedTextTag_1
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[126]);

													}

													if (page_MessageBoxTag_1
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[127]);
													_oldOut.write(textChunks[128]);

 // Reads the request attribute directly: only a non-null "extraMessages" value brings in chunks
 // 129 and 130 and the reference tag between them.
 if (request.getAttribute("extraMessages") != null) { 

													_oldOut.write(textChunks[129]);

													page_RefTag
															.setPageContext(pageContext);
													page_RefTag
															.setParent(page_StackLayoutTag_6);
													// The reference id matches the request attribute
													// name checked by the scriptlet above.
													page_RefTag
															.setRefID("extraMessages");

													int eval_RefTag = page_RefTag
															.doStartTag();

													if (page_RefTag
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[130]);

 } 

													_oldOut.write(textChunks[131]);

												}

												if (page_StackLayoutTag_6
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[132]);

											}

											if (page_MessagesTag
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}

											_oldOut.write(textChunks[133]);
											_oldOut.write(textChunks[134]);
											_oldOut.write(textChunks[135]);

											page_TableLayoutTag
													.setPageContext(pageContext);
											page_TableLayoutTag
													.setParent(page_PageLayoutTag);
											// A full-width table whose single row is
											// right-aligned; its nested row holds the
											// page-refreshed tag, placed between the messages and
											// the form body.
											page_TableLayoutTag
													.setWidth("100%");

											int eval_TableLayoutTag = page_TableLayoutTag
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(eval_TableLayoutTag)) {

												_oldOut.write(textChunks[136]);

												uix_RowLayoutTag_1
														.setPageContext(pageContext);
												uix_RowLayoutTag_1
														.setParent(page_TableLayoutTag);
												uix_RowLayoutTag_1
														.sethAlign("right");

												int eval_RowLayoutTag_1 = uix_RowLayoutTag_1
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(eval_RowLayoutTag_1)) {

													_oldOut.write(textChunks[137]);

													uix_CellFormatTag_2
															.setPageContext(pageContext);
													uix_CellFormatTag_2
															.setParent(uix_RowLayoutTag_1);

													int eval_CellFormatTag_2 = uix_CellFormatTag_2
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_CellFormatTag_2)) {

														_oldOut.write(textChunks[138]);

														page_RowLayoutTag
																.setPageContext(pageContext);
														page_RowLayoutTag
																.setParent(uix_CellFormatTag_2);

														int eval_RowLayoutTag = page_RowLayoutTag
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(eval_RowLayoutTag)) {

															_oldOut.write(textChunks[139]);

															emtags_PageRefreshedTag
																	.setPageContext(pageContext);
															// Started and ended immediately with no attributes;
															// what it shows comes from the tag itself, not from
															// values set here.
															emtags_PageRefreshedTag.setParent(page_RowLayoutTag);

															int eval_PageRefreshedTag = emtags_PageRefreshedTag.doStartTag();

															if (emtags_PageRefreshedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															
															{
																return;
															}

															_oldOut.write(textChunks[140]);
															_oldOut.write(textChunks[141]);

														}

														if (page_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[142]);

													}

													if (uix_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[143]);

												}

												if (uix_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[144]);

											}

											if (page_TableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}

											_oldOut.write(textChunks[145]);
											_oldOut.write(textChunks[146]);

											// StackLayout_5's second use: now a child of the page
											// layout holding the form body, after its earlier role
											// around the global button bar.
											page_StackLayoutTag_5
													.setPageContext(pageContext);
											page_StackLayoutTag_5
													.setParent(page_PageLayoutTag);

											int eval_StackLayoutTag_3 = page_StackLayoutTag_5
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(eval_StackLayoutTag_3)) {

												_oldOut.write(textChunks[147]);

												// page_RowLayoutTag is reused for every row of the
												// form body, each time re-parented to the stack with
												// a fresh setPageContext and setParent.
												page_RowLayoutTag
														.setPageContext(pageContext);
												page_RowLayoutTag
														.setParent(page_StackLayoutTag_5);

												int eval_RowLayoutTag = page_RowLayoutTag
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(eval_RowLayoutTag)) {

													uix_ContentsTag
															.setPageContext(pageContext);
													uix_ContentsTag
															.setParent(page_RowLayoutTag);

													int eval_ContentsTag_1 = uix_ContentsTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_ContentsTag_1)) {

														_oldOut.write(textChunks[148]);

														uix_StyledTextTag
																.setPageContext(pageContext);
														uix_StyledTextTag
																.setParent(uix_ContentsTag);
														// Instruction text from the bundle key
														// JMS_DEPLOY_DB_PROV_INSTR_TEXT, shown in the
														// OraInstructionText style class above the inputs.
														uix_StyledTextTag
																.setText("${bundle.JMS_DEPLOY_DB_PROV_INSTR_TEXT}");
														uix_StyledTextTag
																.setStyleClass("OraInstructionText");

														int eval_StyledTextTag = uix_StyledTextTag.doStartTag();

														if (uix_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														
														{
															return;
														}

														_oldOut.write(textChunks[149]);

													}

													if (uix_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

												}

												if (page_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[150]);

												page_RowLayoutTag
														.setPageContext(pageContext);
												page_RowLayoutTag
														.setParent(page_StackLayoutTag_5);

												int eval_RowLayoutTag_1 = page_RowLayoutTag
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(eval_RowLayoutTag_1)) {

													uix_ContentsTag
															.setPageContext(pageContext);
													uix_ContentsTag
															.setParent(page_RowLayoutTag);

													int eval_ContentsTag_1_1 = uix_ContentsTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_ContentsTag_1_1)) {

														_oldOut.write(textChunks[151]);

														page_SpacerTag
																.setPageContext(pageContext);
														page_SpacerTag
																.setParent(uix_ContentsTag);
														// A 10-unit vertical gap; the same handler gives the
														// two later 10-unit gaps between sections.
														page_SpacerTag
																.setHeight("10");

														int eval_SpacerTag = page_SpacerTag
																.doStartTag();

														if (page_SpacerTag
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[152]);

													}

													if (uix_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

												}

												if (page_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[153]);

												page_LabeledFieldLayoutTag
														.setPageContext(pageContext);
												page_LabeledFieldLayoutTag
														.setParent(page_StackLayoutTag_5);
												// All three widths are "0"; each later labeled-field
												// layout sets the same three values again on the
												// shared handler.
												page_LabeledFieldLayoutTag
														.setWidth("0");
												page_LabeledFieldLayoutTag
														.setLabelWidth("0");
												page_LabeledFieldLayoutTag
														.setFieldWidth("0");

												int eval_LabeledFieldLayoutTag = page_LabeledFieldLayoutTag
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(eval_LabeledFieldLayoutTag)) {

													_oldOut.write(textChunks[154]);

													uix_ContentsTag
															.setPageContext(pageContext);
													uix_ContentsTag
															.setParent(page_LabeledFieldLayoutTag);

													int eval_ContentsTag_1_2 = uix_ContentsTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_ContentsTag_1_2)) {

														_oldOut.write(textChunks[155]);

														page_MessageTextInputTag
																.setPageContext(pageContext);
														page_MessageTextInputTag
																.setParent(uix_ContentsTag);
														page_MessageTextInputTag
																.setPrompt("${bundle.JMS_DEPLOY_DB_RA_NAME}");
														// The message type shown next to the field comes
														// from a request attribute whose name is the field
														// name plus _TYPE; the same pattern is used for the
														// other inputs.
														page_MessageTextInputTag
																.setMessageType("${servletRequest.JMS_DEPLOY_DB_RA_NAME_TYPE}");
														page_MessageTextInputTag
																.setAnchor("JMS_DEPLOY_DB_RA_NAME");
														page_MessageTextInputTag
																.setText("${helper.data.JMS_DEPLOY_DB_RA_NAME}");
														page_MessageTextInputTag
																.setColumns("50");
														// Only this input is marked required, with the value
														// "uiOnly"; the provider name input further down
														// sets no required attribute.
														page_MessageTextInputTag
																.setRequired("uiOnly");
														// The posted parameter name. It matches the anchor
														// and the helper.data key the field is filled from,
														// so a resubmitted page shows the previous value.
														page_MessageTextInputTag
																.setName("JMS_DEPLOY_DB_RA_NAME");

														int eval_MessageTextInputTag = page_MessageTextInputTag
																.doStartTag();

														if (page_MessageTextInputTag
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[156]);

													}

													if (uix_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[157]);

												}

												if (page_LabeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[158]);

												page_SpacerTag
														.setPageContext(pageContext);
												page_SpacerTag
														.setParent(page_StackLayoutTag_5);
												page_SpacerTag.setHeight("10");

												int eval_SpacerTag_1 = page_SpacerTag
														.doStartTag();

												if (page_SpacerTag
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[159]);

												page_RowLayoutTag
														.setPageContext(pageContext);
												page_RowLayoutTag
														.setParent(page_StackLayoutTag_5);

												int eval_RowLayoutTag_2 = page_RowLayoutTag
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(eval_RowLayoutTag_2)) {

													_oldOut.write(textChunks[160]);

													uix_ContentsTag
															.setPageContext(pageContext);
													uix_ContentsTag
															.setParent(page_RowLayoutTag);

													int eval_ContentsTag_1_3 = uix_ContentsTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_ContentsTag_1_3)) {

														_oldOut.write(textChunks[161]);

														page_RadioButtonTag
																.setPageContext(pageContext);
														page_RadioButtonTag
																.setParent(uix_ContentsTag);
														// The first of two radio buttons named RP_TYPE.
														// Because they share a name, the form posts one
														// RP_TYPE value, "EXISTING" or "NEW". Both read
														// helper.data.RP_TYPE as their selectedValue.
														page_RadioButtonTag
																.setText("${bundle.JMS_DEPLOY_DB_USE_EXISTING_RP}");
														page_RadioButtonTag
																.setValue("EXISTING");
														page_RadioButtonTag
																.setSelectedValue("${helper.data.RP_TYPE}");
														page_RadioButtonTag
																.setName("RP_TYPE");
														// Only the EXISTING radio and the existing-provider
														// choice list take RP_EXISTING_DISABLED. The NEW
														// radio and its fields have no disabled expression.
														page_RadioButtonTag
																.setDisabled("${helper.data.RP_EXISTING_DISABLED}");

														int eval_RadioButtonTag = page_RadioButtonTag
																.doStartTag();

														if (page_RadioButtonTag
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[162]);

													}

													if (uix_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[163]);

												}

												if (page_RowLayoutTag
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[164]);

												page_RowLayoutTag
														.setPageContext(pageContext);
												page_RowLayoutTag
														.setParent(page_StackLayoutTag_5);

												int eval_RowLayoutTag_3 = page_RowLayoutTag
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(eval_RowLayoutTag_3)) {

													_oldOut.write(textChunks[165]);

													uix_ContentsTag
															.setPageContext(pageContext);
													uix_ContentsTag
															.setParent(page_RowLayoutTag);

													int eval_ContentsTag_1_4 = uix_ContentsTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_ContentsTag_1_4)) {

														_oldOut.write(textChunks[166]);

														page_SpacerTag_1
																.setPageContext(pageContext);
														page_SpacerTag_1
																.setParent(uix_ContentsTag);
														// A 20-unit horizontal spacer ahead of the nested
														// stack, indenting the existing-provider fields
														// under their radio button; the NEW section uses the
														// same handler for its indent.
														page_SpacerTag_1
																.setWidth("20");

														int eval_SpacerTag_2 = page_SpacerTag_1
																.doStartTag();

														if (page_SpacerTag_1
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[167]);

														// page_StackLayoutTag_3 is used twice, once in each
														// provider section, each time re-parented to the
														// current row's contents handler.
														page_StackLayoutTag_3
																.setPageContext(pageContext);
														page_StackLayoutTag_3
																.setParent(uix_ContentsTag);

														int eval_StackLayoutTag_5 = page_StackLayoutTag_3
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(eval_StackLayoutTag_5)) {

															_oldOut.write(textChunks[168]);

															uix_ContentsTag_3
																	.setPageContext(pageContext);
															uix_ContentsTag_3
																	.setParent(page_StackLayoutTag_3);

															int eval_ContentsTag_5 = uix_ContentsTag_3
																	.doStartTag();

															if (OracleJspRuntime
																	.checkStartTagEval(eval_ContentsTag_5)) {

																_oldOut.write(textChunks[169]);

																page_LabeledFieldLayoutTag
																		.setPageContext(pageContext);
																page_LabeledFieldLayoutTag
																		.setParent(uix_ContentsTag_3);
																page_LabeledFieldLayoutTag
																		.setWidth("0");
																page_LabeledFieldLayoutTag
																		.setLabelWidth("0");
																page_LabeledFieldLayoutTag
																		.setFieldWidth("0");

																int eval_LabeledFieldLayoutTag_1 = page_LabeledFieldLayoutTag
																		.doStartTag();

																if (OracleJspRuntime
																		.checkStartTagEval(eval_LabeledFieldLayoutTag_1)) {

																	_oldOut.write(textChunks[170]);

																	uix_ContentsTag_4
																			.setPageContext(pageContext);
																	uix_ContentsTag_4
																			.setParent(page_LabeledFieldLayoutTag);

																	int eval_ContentsTag_4 = uix_ContentsTag_4
																			.doStartTag();

																	if (OracleJspRuntime
																			.checkStartTagEval(eval_ContentsTag_4)) {

																		_oldOut.write(textChunks[171]);

																		page_MessageChoiceTag
																				.setPageContext(pageContext);
																		page_MessageChoiceTag
																				.setParent(uix_ContentsTag_4);
																		page_MessageChoiceTag
																				.setPrompt("${bundle.JMS_DEPLOY_DB_RP_NAME}");
																		page_MessageChoiceTag
																				.setMessageType("${servletRequest.JMS_DEPLOY_DB_EXISTING_RP_NAME_TYPE}");
																		page_MessageChoiceTag
																				.setAnchor("JMS_DEPLOY_DB_EXISTING_RP_NAME");
																		// The selected entry comes from
																		// helper.data.JMS_DEPLOY_DB_RP_NAME, the same key
																		// that fills the new provider name text field
																		// further down, while the posted names differ:
																		// JMS_DEPLOY_DB_EXISTING_RP_NAME here and
																		// JMS_DEPLOY_DB_RP_NAME there.
																		page_MessageChoiceTag
																				.setSelectedValue("${helper.data.JMS_DEPLOY_DB_RP_NAME}");
																		page_MessageChoiceTag
																				.setName("JMS_DEPLOY_DB_EXISTING_RP_NAME");
																		// Disabled by the same flag as the EXISTING radio,
																		// so turning the flag on blocks both the radio and
																		// its list together.
																		page_MessageChoiceTag
																				.setDisabled("${helper.data.RP_EXISTING_DISABLED}");

																		int eval_MessageChoiceTag = page_MessageChoiceTag.doStartTag();

																		if (OracleJspRuntime.checkStartTagEval(eval_MessageChoiceTag))
																		
																		{

																			_oldOut.write(textChunks[172]);

																			uix_ContentsTag_5
																					.setPageContext(pageContext);
																			uix_ContentsTag_5
																					.setParent(page_MessageChoiceTag);
																			// The options come from helper.data.RP_CHOICES; each
																			// child gives an option's text and value through
																			// uix.current.
																			uix_ContentsTag_5
																					.setChildData("${helper.data.RP_CHOICES}");

																			int eval_ContentsTag_3_1 = uix_ContentsTag_5.doStartTag();

																			if (OracleJspRuntime.checkStartTagEval(eval_ContentsTag_3_1))
																			
																			{

																				_oldOut.write(textChunks[173]);

																				page_OptionTag
																						.setPageContext(pageContext);
																				page_OptionTag
																						.setParent(uix_ContentsTag_5);
																				page_OptionTag
																						.setText("${uix.current.text}");
																				// The option value is what the choice posts. Text
																				// and value come from separate fields of each child,
																				// so the displayed label can differ from the
																				// submitted key.
																				page_OptionTag
																						.setValue("${uix.current.value}");

																				int eval_OptionTag = page_OptionTag.doStartTag();

																				if (page_OptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																				
																				{
																					return;
																				}

																				_oldOut.write(textChunks[174]);

																			}

																			if (uix_ContentsTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				return;
																			}

																			_oldOut.write(textChunks[175]);

																		}

																		if (page_MessageChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																		
																		{
																			return;
																		}

																		_oldOut.write(textChunks[176]);

																	}

																	if (uix_ContentsTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		return;
																	}

																	_oldOut.write(textChunks[177]);

																}

																if (page_LabeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}

																_oldOut.write(textChunks[178]);

															}

															if (uix_ContentsTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																return;
															}

															_oldOut.write(textChunks[179]);

														}

														if (page_StackLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[180]);

													}

													if (uix_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[181]);

												}

												if (page_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[182]);

												page_SpacerTag
														.setPageContext(pageContext);
												page_SpacerTag
														.setParent(page_StackLayoutTag_5);
												page_SpacerTag.setHeight("10");

												int eval_SpacerTag = page_SpacerTag
														.doStartTag();

												if (page_SpacerTag
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[183]);

												page_RowLayoutTag
														.setPageContext(pageContext);
												page_RowLayoutTag
														.setParent(page_StackLayoutTag_5);

												int eval_RowLayoutTag_4 = page_RowLayoutTag
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(eval_RowLayoutTag_4)) {

													_oldOut.write(textChunks[184]);

													uix_ContentsTag
															.setPageContext(pageContext);
													uix_ContentsTag
															.setParent(page_RowLayoutTag);

													int eval_ContentsTag_1_5 = uix_ContentsTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_ContentsTag_1_5)) {

														_oldOut.write(textChunks[185]);

														page_RadioButtonTag_1
																.setPageContext(pageContext);
														page_RadioButtonTag_1
																.setParent(uix_ContentsTag);
														page_RadioButtonTag_1
																.setText("${bundle.JMS_DEPLOY_DB_USE_NEW_RP}");
														page_RadioButtonTag_1
																.setValue("NEW");
														page_RadioButtonTag_1
																.setSelectedValue("${helper.data.RP_TYPE}");
														// Same name as the EXISTING radio, so selecting one
														// deselects the other in the browser.
														page_RadioButtonTag_1
																.setName("RP_TYPE");

														int eval_RadioButtonTag_1 = page_RadioButtonTag_1
																.doStartTag();

														if (page_RadioButtonTag_1
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[186]);

													}

													if (uix_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[187]);

												}

												if (page_RowLayoutTag
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[188]);

												page_RowLayoutTag
														.setPageContext(pageContext);
												page_RowLayoutTag
														.setParent(page_StackLayoutTag_5);

												int eval_RowLayoutTag_5 = page_RowLayoutTag
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(eval_RowLayoutTag_5)) {

													_oldOut.write(textChunks[189]);

													uix_ContentsTag
															.setPageContext(pageContext);
													uix_ContentsTag
															.setParent(page_RowLayoutTag);

													int eval_ContentsTag_1_6 = uix_ContentsTag
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(eval_ContentsTag_1_6)) {

														_oldOut.write(textChunks[190]);

														page_SpacerTag_1
																.setPageContext(pageContext);
														page_SpacerTag_1
																.setParent(uix_ContentsTag);
														page_SpacerTag_1
																.setWidth("20");

														int eval_SpacerTag_2_1 = page_SpacerTag_1
																.doStartTag();

														if (page_SpacerTag_1
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[191]);

														page_StackLayoutTag_3
																.setPageContext(pageContext);
														page_StackLayoutTag_3
																.setParent(uix_ContentsTag);

														int eval_StackLayoutTag_5_1 = page_StackLayoutTag_3
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(eval_StackLayoutTag_5_1)) {

															_oldOut.write(textChunks[192]);

															uix_ContentsTag_3
																	.setPageContext(pageContext);
															uix_ContentsTag_3
																	.setParent(page_StackLayoutTag_3);

															int eval_ContentsTag_5_1 = uix_ContentsTag_3
																	.doStartTag();

															if (OracleJspRuntime
																	.checkStartTagEval(eval_ContentsTag_5_1)) {

																_oldOut.write(textChunks[193]);

																page_LabeledFieldLayoutTag
																		.setPageContext(pageContext);
																page_LabeledFieldLayoutTag
																		.setParent(uix_ContentsTag_3);
																page_LabeledFieldLayoutTag
																		.setWidth("0");
																page_LabeledFieldLayoutTag
																		.setLabelWidth("0");
																page_LabeledFieldLayoutTag
																		.setFieldWidth("0");

																int eval_LabeledFieldLayoutTag_2 = page_LabeledFieldLayoutTag
																		.doStartTag();

																if (OracleJspRuntime
																		.checkStartTagEval(eval_LabeledFieldLayoutTag_2)) {

																	_oldOut.write(textChunks[194]);

																	uix_ContentsTag_4
																			.setPageContext(pageContext);
																	uix_ContentsTag_4
																			.setParent(page_LabeledFieldLayoutTag);

																	int eval_ContentsTag_4_1 = uix_ContentsTag_4
																			.doStartTag();

																	if (OracleJspRuntime
																			.checkStartTagEval(eval_ContentsTag_4_1)) {

																		_oldOut.write(textChunks[195]);

																		page_MessageTextInputTag_1
																				.setPageContext(pageContext);
																		page_MessageTextInputTag_1
																				.setParent(uix_ContentsTag_4);
																		page_MessageTextInputTag_1
																				.setPrompt("${bundle.JMS_DEPLOY_DB_RP_NAME}");
																		page_MessageTextInputTag_1
																				.setMessageType("${servletRequest.JMS_DEPLOY_DB_RP_NAME_TYPE}");
																		page_MessageTextInputTag_1
																				.setAnchor("JMS_DEPLOY_DB_RP_NAME");
																		// Fills the new provider name from
																		// helper.data.JMS_DEPLOY_DB_RP_NAME and shares the
																		// prompt key JMS_DEPLOY_DB_RP_NAME with the
																		// existing-provider list.
																		page_MessageTextInputTag_1
																				.setText("${helper.data.JMS_DEPLOY_DB_RP_NAME}");
																		page_MessageTextInputTag_1
																				.setColumns("50");
																		// Posted as JMS_DEPLOY_DB_RP_NAME, distinct from the
																		// existing-provider list's
																		// JMS_DEPLOY_DB_EXISTING_RP_NAME, so the request
																		// carries both values whatever RP_TYPE says.
																		page_MessageTextInputTag_1
																				.setName("JMS_DEPLOY_DB_RP_NAME");

																		int eval_MessageTextInputTag_1 = page_MessageTextInputTag_1
																				.doStartTag();

																		if (page_MessageTextInputTag_1
																				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			return;
																		}

																		_oldOut.write(textChunks[196]);

																		page_MessageChoiceTag_1
																				.setPageContext(pageContext);
																		page_MessageChoiceTag_1
																				.setParent(uix_ContentsTag_4);
																		page_MessageChoiceTag_1
																				.setPrompt("${bundle.JMS_DEPLOY_DB_DS_LOCATION}");
																		page_MessageChoiceTag_1
																				.setMessageType("${servletRequest.JMS_DEPLOY_DB_DS_LOCATION_TYPE}");
																		page_MessageChoiceTag_1
																				.setAnchor("JMS_DEPLOY_DB_DS_LOCATION");
																		// The data source location list posts under
																		// JMS_DEPLOY_DB_DS_LOCATION, but its selected entry
																		// is read from the JMS_DEPLOY_DB_DS_LOCATION_KEY
																		// field of helper.data.
																		page_MessageChoiceTag_1
																				.setSelectedValue("${helper.data.JMS_DEPLOY_DB_DS_LOCATION_KEY}");
																		page_MessageChoiceTag_1
																				.setName("JMS_DEPLOY_DB_DS_LOCATION");

																		int eval_MessageChoiceTag_1 = page_MessageChoiceTag_1
																				.doStartTag();

																		if (OracleJspRuntime
																				.checkStartTagEval(eval_MessageChoiceTag_1)) {

																			_oldOut.write(textChunks[197]);

																			uix_ContentsTag_5
																					.setPageContext(pageContext);
																			uix_ContentsTag_5
																					.setParent(page_MessageChoiceTag_1);
																			// Options from helper.data.DS_CHOICES.
																			// page_OptionTag is reused with the same text/value
																			// pattern as the provider list.
																			uix_ContentsTag_5
																					.setChildData("${helper.data.DS_CHOICES}");

																			int eval_ContentsTag_3_2 = uix_ContentsTag_5
																					.doStartTag();

																			if (OracleJspRuntime
																					.checkStartTagEval(eval_ContentsTag_3_2)) {

																				_oldOut.write(textChunks[198]);

																				page_OptionTag
																						.setPageContext(pageContext);
																				page_OptionTag
																						.setParent(uix_ContentsTag_5);
																				page_OptionTag
																						.setText("${uix.current.text}");
																				page_OptionTag
																						.setValue("${uix.current.value}");

																				int eval_OptionTag_1 = page_OptionTag
																						.doStartTag();

																				if (page_OptionTag
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					return;
																				}

																				_oldOut.write(textChunks[199]);

																			}

																			if (uix_ContentsTag_5
																					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				return;
																			}

																			_oldOut.write(textChunks[200]);

																		}

																		if (page_MessageChoiceTag_1
																				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			return;
																		}

																		_oldOut.write(textChunks[201]);

																	}

																	if (uix_ContentsTag_4
																			.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		return;
																	}

																	_oldOut.write(textChunks[202]);

																}

																if (page_LabeledFieldLayoutTag
																		.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}

																_oldOut.write(textChunks[203]);

															}

															if (uix_ContentsTag_3
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																return;
															}

															_oldOut.write(textChunks[204]);

														}

														if (page_StackLayoutTag_3
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}

														_oldOut.write(textChunks[205]);

													}

													if (uix_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[206]);

												}

												if (page_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[207]);

											}

											if (page_StackLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}

											_oldOut.write(textChunks[208]);

											page_PageButtonsTag
													.setPageContext(pageContext);
											page_PageButtonsTag
													.setParent(page_PageLayoutTag);

											int eval_PageButtonsTag = page_PageButtonsTag
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(eval_PageButtonsTag)) {

												_oldOut.write(textChunks[209]);

												page_PageButtonBarTag
														.setPageContext(pageContext);
												page_PageButtonBarTag
														.setParent(page_PageButtonsTag);

												int eval_PageButtonBarTag = page_PageButtonBarTag
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(eval_PageButtonBarTag)) {

													_oldOut.write(textChunks[210]);

													page_SubmitButtonTag
															.setPageContext(pageContext);
													page_SubmitButtonTag
															.setParent(page_PageButtonBarTag);
													// The cancel button sends the "cancel" event and is
													// marked unvalidated "true"; the OK button below
													// sets no such attribute.
													page_SubmitButtonTag
															.setEvent("cancel");
													page_SubmitButtonTag
															.setUnvalidated("true");
													page_SubmitButtonTag
															.setText("${bundle.CANCEL}");

													int eval_SubmitButtonTag = page_SubmitButtonTag
															.doStartTag();

													if (page_SubmitButtonTag
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[211]);

													page_SubmitButtonTag_1
															.setPageContext(pageContext);
													page_SubmitButtonTag_1
															.setParent(page_PageButtonBarTag);
													// The "ok" event carries the form's values. Unlike
													// cancel it is not marked unvalidated, so any
													// validation the form performs applies to it.
													page_SubmitButtonTag_1
															.setEvent("ok");
													page_SubmitButtonTag_1
															.setText("${bundle.OK}");

													int eval_SubmitButtonTag_1 = page_SubmitButtonTag_1
															.doStartTag();

													if (page_SubmitButtonTag_1
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}

													_oldOut.write(textChunks[212]);

												}

												if (page_PageButtonBarTag
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}

												_oldOut.write(textChunks[213]);

											}

											if (page_PageButtonsTag
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}

											_oldOut.write(textChunks[214]);

										}

										// From here the nesting unwinds: each enclosing tag's
										// doEndTag runs in reverse order of the starts, each
										// followed by its closing chunk.
										if (page_PageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}

										_oldOut.write(textChunks[215]);

									}

									if (page_FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}

									_oldOut.write(textChunks[216]);

								}

								if (uix_BodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}

								_oldOut.write(textChunks[217]);

							}

							if (uix_DocumentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}

							_oldOut.write(textChunks[218]);

						}

						if (uix_DataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}

						_oldOut.write(textChunks[219]);

					}

					if (page_RenderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}

					_oldOut.write(textChunks[220]);

				}

				// The root tag ends last. A SKIP_PAGE result here still skips only the final
				// chunk, 221.
				if (page_PageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

				// The final chunk, a single newline, is written only when no end tag asked to skip
				// the page.
				_oldOut.write(textChunks[221]);

			} catch (Throwable e) {
				// SkipPageException ends the page quietly, keeping the output written so far; any
				// other Throwable discards buffered output and is reported through the page
				// context.
				if (!(e instanceof SkipPageException)) {
					try {
						if (out != null) {
							// JspWriter.clear throws IOException once the buffer has already been
							// flushed. That exception is swallowed so the original error still
							// reaches handlePageException.
							out.clear();
						}
					} catch (Exception e1) {
					}
					// Hands the original Throwable to the page context, which deals with it as a
					// page error since no error page URL was given when the context was created.
					pageContext.handlePageException(e);
				}
			} finally {
				// Runs on every exit, including the early SKIP_PAGE returns, before the page
				// context goes back to the factory.
				OracleJspRuntime.extraHandlePCFinally(pageContext, true);
				// Releases the context obtained at the top; after this, neither pageContext nor
				// out may be used for this request.
				_jspxFactory.releasePageContext(pageContext);
			}
	}

	/**
	 * Loads a handler class by name for the lazy Class caches. Because it turns the checked
	 * ClassNotFoundException into an error, it can be called inside the conditional expressions in
	 * _jspService without a throws clause.
	 */
	static Class classForName(String pClassName) {
		Class result = null;

		try {
			result = Class.forName(pClassName);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it passes through code that catches only
			// Exception; the catch (Throwable) in _jspService still catches it and sends it to
			// handlePageException.
			throw new NoClassDefFoundError(e.getMessage());
		}

		return result;
	}

	/**
	 * 222 slots, indexes 0 to 221, matching the highest index _jspService writes. Each entry holds
	 * the UTF-8 bytes of one piece of static text between tags.
	 */
	private static final byte[][] textChunks = new byte[222][];


	static {
		try {
			// Encoding once at class load lets every request write raw bytes. For example, " \n"
			// becomes the two bytes for space and newline, reused unchanged on every request.
			textChunks[0] = " \n".getBytes("UTF8");
			textChunks[1] = "\n".getBytes("UTF8");
			textChunks[2] = "\n".getBytes("UTF8");
			textChunks[3] = "\n".getBytes("UTF8");
			textChunks[4] = "\n".getBytes("UTF8");
			textChunks[5] = "\n\n".getBytes("UTF8");
			textChunks[6] = "\n  ".getBytes("UTF8");
			textChunks[7] = "\n    ".getBytes("UTF8");
			textChunks[8] = "\n      ".getBytes("UTF8");
			textChunks[9] = "\n      ".getBytes("UTF8");
			textChunks[10] = "\n      ".getBytes("UTF8");
			textChunks[11] = "\n      ".getBytes("UTF8");
			textChunks[12] = "\n        ".getBytes("UTF8");
			textChunks[13] = "\n      ".getBytes("UTF8");
			textChunks[14] = "\n      ".getBytes("UTF8");
			textChunks[15] = "\n       ".getBytes("UTF8");
			textChunks[16] = "\n        ".getBytes("UTF8");
			textChunks[17] = "\n        ".getBytes("UTF8");
			textChunks[18] = "\n".getBytes("UTF8");
			textChunks[19] = "\n".getBytes("UTF8");
			textChunks[20] = "\n\n\n".getBytes("UTF8");
			textChunks[21] = "\n".getBytes("UTF8");
			textChunks[22] = "\n\n\n\n    ".getBytes("UTF8");
			textChunks[23] = "\n\n\n".getBytes("UTF8");
			textChunks[24] = " \n\n".getBytes("UTF8");
			textChunks[25] = "\n  ".getBytes("UTF8");
			textChunks[26] = "\n".getBytes("UTF8");
			textChunks[27] = "\n\n".getBytes("UTF8");
			textChunks[28] = "\n  ".getBytes("UTF8");
			textChunks[29] = "\n    ".getBytes("UTF8");
			textChunks[30] = "\n      ".getBytes("UTF8");
			textChunks[31] = "\n        ".getBytes("UTF8");
			textChunks[32] = "\n          ".getBytes("UTF8");
			textChunks[33] = "\n            ".getBytes("UTF8");
			textChunks[34] = "\n          ".getBytes("UTF8");
			textChunks[35] = "\n        ".getBytes("UTF8");
			textChunks[36] = "\n        ".getBytes("UTF8");
			textChunks[37] = "\n      ".getBytes("UTF8");
			textChunks[38] = "\n      ".getBytes("UTF8");
			textChunks[39] = "\n        ".getBytes("UTF8");
			textChunks[40] = "\n         ".getBytes("UTF8");
			textChunks[41] = "\n           ".getBytes("UTF8");
			textChunks[42] = "\n             ".getBytes("UTF8");
			textChunks[43] = "\n           ".getBytes("UTF8");
			textChunks[44] = "\n         ".getBytes("UTF8");
			textChunks[45] = "\n\n        ".getBytes("UTF8");
			textChunks[46] = "\n        ".getBytes("UTF8");
			textChunks[47] = "\n\n        ".getBytes("UTF8");
			textChunks[48] = "\n          ".getBytes("UTF8");
			textChunks[49] = "\n            ".getBytes("UTF8");
			textChunks[50] = "\n          ".getBytes("UTF8");
			textChunks[51] = "\n        ".getBytes("UTF8");
			textChunks[52] = "\n       ".getBytes("UTF8");
			textChunks[53] = "\n     ".getBytes("UTF8");
			textChunks[54] = "\n   ".getBytes("UTF8");
			textChunks[55] = "\n  ".getBytes("UTF8");
			textChunks[56] = "\n".getBytes("UTF8");
			textChunks[57] = "\n\n\n".getBytes("UTF8");
			textChunks[58] = "\n  ".getBytes("UTF8");
			textChunks[59] = "\n    ".getBytes("UTF8");
			textChunks[60] = "\n      ".getBytes("UTF8");
			textChunks[61] = "\n    ".getBytes("UTF8");
			textChunks[62] = "\n  ".getBytes("UTF8");
			textChunks[63] = "\n".getBytes("UTF8");
			textChunks[64] = "\n\n".getBytes("UTF8");
			textChunks[65] = "\n\n".getBytes("UTF8");
			textChunks[66] = "\n  ".getBytes("UTF8");
			textChunks[67] = "\n    ".getBytes("UTF8");
			textChunks[68] = "\n      ".getBytes("UTF8");
			textChunks[69] = "\n    ".getBytes("UTF8");
			textChunks[70] = "\n  ".getBytes("UTF8");
			textChunks[71] = "\n".getBytes("UTF8");
			textChunks[72] = "\n\n".getBytes("UTF8");
			textChunks[73] = "\n  ".getBytes("UTF8");
			textChunks[74] = "\n    ".getBytes("UTF8");
			textChunks[75] = "\n    ".getBytes("UTF8");
			textChunks[76] = "\n  ".getBytes("UTF8");
			textChunks[77] = "\n".getBytes("UTF8");
			textChunks[78] = "\n\n".getBytes("UTF8");
			textChunks[79] = "\n  ".getBytes("UTF8");
			textChunks[80] = "\n    ".getBytes("UTF8");
			textChunks[81] = "\n  ".getBytes("UTF8");
			textChunks[82] = "\n".getBytes("UTF8");
			textChunks[83] = "\n\n".getBytes("UTF8");
			textChunks[84] = "\n".getBytes("UTF8");
			textChunks[85] = "\n".getBytes("UTF8");
			textChunks[86] = "\n\n\n".getBytes("UTF8");
			textChunks[87] = "\n".getBytes("UTF8");
			textChunks[88] = "\n".getBytes("UTF8");
			textChunks[89] = "\n".getBytes("UTF8");
			textChunks[90] = "\n".getBytes("UTF8");
			textChunks[91] = "\n".getBytes("UTF8");
			textChunks[92] = "\n".getBytes("UTF8");
			textChunks[93] = "\n".getBytes("UTF8");
			textChunks[94] = "\n".getBytes("UTF8");
			textChunks[95] = "\n    ".getBytes("UTF8");
			textChunks[96] = "\n    ".getBytes("UTF8");
			textChunks[97] = "\n    ".getBytes("UTF8");
			textChunks[98] = "\n    ".getBytes("UTF8");
			textChunks[99] = "\n".getBytes("UTF8");
			textChunks[100] = "\n".getBytes("UTF8");
			textChunks[101] = "\n  ".getBytes("UTF8");
			textChunks[102] = "\n  ".getBytes("UTF8");
			textChunks[103] = "\n  ".getBytes("UTF8");
			textChunks[104] = "\n".getBytes("UTF8");
			textChunks[105] = "\n".getBytes("UTF8");
			textChunks[106] = "\n  ".getBytes("UTF8");
			textChunks[107] = "\n  ".getBytes("UTF8");
			textChunks[108] = "\n  ".getBytes("UTF8");
			textChunks[109] = "\n".getBytes("UTF8");
			textChunks[110] = "\n".getBytes("UTF8");
			textChunks[111] = "\n  ".getBytes("UTF8");
			textChunks[112] = "\n  ".getBytes("UTF8");
			textChunks[113] = "\n  ".getBytes("UTF8");
			textChunks[114] = "\n".getBytes("UTF8");
			textChunks[115] = "\n".getBytes("UTF8");
			textChunks[116] = "\n  ".getBytes("UTF8");
			textChunks[117] = "\n".getBytes("UTF8");
			textChunks[118] = "\n".getBytes("UTF8");
			textChunks[119] = "\n  ".getBytes("UTF8");
			textChunks[120] = "\n".getBytes("UTF8");
			textChunks[121] = "\n".getBytes("UTF8");
			textChunks[122] = "\n  ".getBytes("UTF8");
			textChunks[123] = "\n".getBytes("UTF8");
			textChunks[124] = "\n".getBytes("UTF8");
			textChunks[125] = "\n  ".getBytes("UTF8");
			textChunks[126] = "\n".getBytes("UTF8");
			textChunks[127] = "\n".getBytes("UTF8");
			textChunks[128] = "\n".getBytes("UTF8");
			textChunks[129] = "\n    ".getBytes("UTF8");
			textChunks[130] = "\n".getBytes("UTF8");
			textChunks[131] = "\n".getBytes("UTF8");
			textChunks[132] = "\n".getBytes("UTF8");
			textChunks[133] = "\n".getBytes("UTF8");
			// Chunk 134 mixes spaces, a newline and a tab; the bytes go out exactly as stored, so
			// changing them changes the response's whitespace.
			textChunks[134] = "                      \n\t      ".getBytes("UTF8");
			textChunks[135] = "\n\n".getBytes("UTF8");
			textChunks[136] = " \n    ".getBytes("UTF8");
			textChunks[137] = " \n      ".getBytes("UTF8");
			textChunks[138] = " \n        ".getBytes("UTF8");
			textChunks[139] = " \n          ".getBytes("UTF8");
			textChunks[140] = " \n".getBytes("UTF8");
			textChunks[141] = "\n        ".getBytes("UTF8");
			textChunks[142] = " \n      ".getBytes("UTF8");
			textChunks[143] = " \n    ".getBytes("UTF8");
			textChunks[144] = " \n".getBytes("UTF8");
			textChunks[145] = " \n".getBytes("UTF8");
			textChunks[146] = "\n\t       ".getBytes("UTF8");
			textChunks[147] = "\n         \n            ".getBytes("UTF8");
			textChunks[148] = "\n              ".getBytes("UTF8");
			textChunks[149] = "\n            ".getBytes("UTF8");
			textChunks[150] = " \n            \n            ".getBytes("UTF8");
			textChunks[151] = "\n              ".getBytes("UTF8");
			textChunks[152] = "\n            ".getBytes("UTF8");
			textChunks[153] = "\n            \n            ".getBytes("UTF8");
			textChunks[154] = "\n              ".getBytes("UTF8");
			textChunks[155] = "                    \n                ".getBytes("UTF8");
			textChunks[156] = "                \n              ".getBytes("UTF8");
			textChunks[157] = "\n            ".getBytes("UTF8");
			textChunks[158] = "   \n            ".getBytes("UTF8");
			// This chunk carries an HTML comment marking the existing-provider section; it is sent
			// to the browser as part of the page, between the spacer and that section's row.
			textChunks[159] = "\n            \n           <!-- use existing resource provider -->\n            ".getBytes("UTF8");
			textChunks[160] = "\n              ".getBytes("UTF8");
			textChunks[161] = "\n                ".getBytes("UTF8");
			textChunks[162] = "\n              ".getBytes("UTF8");
			textChunks[163] = "\n            ".getBytes("UTF8");
			textChunks[164] = " \n            \n            ".getBytes("UTF8");
			textChunks[165] = "\n              ".getBytes("UTF8");
			textChunks[166] = "\n                ".getBytes("UTF8");
			textChunks[167] = "\n                  ".getBytes("UTF8");
			textChunks[168] = "\n                  ".getBytes("UTF8");
			textChunks[169] = "\n                    ".getBytes("UTF8");
			textChunks[170] = "\n                    ".getBytes("UTF8");
			textChunks[171] = "  \n                    ".getBytes("UTF8");
			textChunks[172] = "\n                  ".getBytes("UTF8");
			textChunks[173] = "\n                        ".getBytes("UTF8");
			textChunks[174] = "\n                  ".getBytes("UTF8");
			textChunks[175] = "                                  \n                ".getBytes("UTF8");
			textChunks[176] = "   \n               ".getBytes("UTF8");
			textChunks[177] = "\n                  ".getBytes("UTF8");
			textChunks[178] = "\n                ".getBytes("UTF8");
			textChunks[179] = "\n              ".getBytes("UTF8");
			textChunks[180] = "\n            ".getBytes("UTF8");
			textChunks[181] = "\n          ".getBytes("UTF8");
			textChunks[182] = "                      \n          ".getBytes("UTF8");
			// The matching HTML comment for the new-provider section, written between the spacer
			// and the NEW radio row.
			textChunks[183] = "\n          \n           <!-- use new resource provider -->\n            ".getBytes("UTF8");
			textChunks[184] = "\n              ".getBytes("UTF8");
			textChunks[185] = "\n                ".getBytes("UTF8");
			textChunks[186] = "\n              ".getBytes("UTF8");
			textChunks[187] = "\n            ".getBytes("UTF8");
			textChunks[188] = " \n            \n            ".getBytes("UTF8");
			textChunks[189] = "\n              ".getBytes("UTF8");
			textChunks[190] = "\n                ".getBytes("UTF8");
			textChunks[191] = "\n                  ".getBytes("UTF8");
			textChunks[192] = "\n                  ".getBytes("UTF8");
			textChunks[193] = "\n                    ".getBytes("UTF8");
			textChunks[194] = "\n                    ".getBytes("UTF8");
			textChunks[195] = "           \n                    ".getBytes("UTF8");
			textChunks[196] = "\n                   ".getBytes("UTF8");
			textChunks[197] = "\n                      ".getBytes("UTF8");
			textChunks[198] = "\n                            ".getBytes("UTF8");
			textChunks[199] = "\n                      ".getBytes("UTF8");
			textChunks[200] = "                                  \n                    ".getBytes("UTF8");
			textChunks[201] = "             \n               ".getBytes("UTF8");
			textChunks[202] = "\n                  ".getBytes("UTF8");
			textChunks[203] = "\n                ".getBytes("UTF8");
			textChunks[204] = "\n              ".getBytes("UTF8");
			textChunks[205] = "\n            ".getBytes("UTF8");
			textChunks[206] = "\n          ".getBytes("UTF8");
			textChunks[207] = " \n          \n         ".getBytes("UTF8");
			textChunks[208] = "\t\n        ".getBytes("UTF8");
			textChunks[209] = " \n          ".getBytes("UTF8");
			textChunks[210] = "\n                    ".getBytes("UTF8");
			textChunks[211] = "\n                    ".getBytes("UTF8");
			textChunks[212] = "\n          ".getBytes("UTF8");
			textChunks[213] = "\n        ".getBytes("UTF8");
			textChunks[214] = "\n        ".getBytes("UTF8");
			textChunks[215] = "\n\t   ".getBytes("UTF8");
			textChunks[216] = "         \n      ".getBytes("UTF8");
			textChunks[217] = "\n    ".getBytes("UTF8");
			textChunks[218] = "\n  ".getBytes("UTF8");
			textChunks[219] = "\n  ".getBytes("UTF8");
			textChunks[220] = "\n".getBytes("UTF8");
			textChunks[221] = "\n".getBytes("UTF8");
		} catch (Throwable t) {
			// A failure is only printed to standard error; class loading still completes, and any
			// chunk from the failing index onward stays unset.
			System.err.println(t);
		}
	}

	/**
	 * Class cache for PageTag. Like every field below it starts null and is set the first time
	 * _jspService looks the class up; later lookups reuse the stored Class.
	 */
	static Class PageTagClass;

	static Class RenderingContextTagClass;

	/**
	 * Shared by three DataScopeTag lookups; only the first one, in the first request, calls
	 * classForName.
	 */
	static Class DataScopeTagClass;

	static Class BundleTagClass;

	static Class DocumentTagClass;

	static Class MetaContainerTagClass;

	static Class HeadTagClass;

	static Class BodyTagClass;

	static Class FormTagClass;

	static Class PageLayoutTagClass;

	static Class SetURLEncoderTagClass;

	static Class GlobalButtonsTagClass;

	static Class TabsTagClass;

	static Class RowLayoutTagClass;

	static Class CellFormatTagClass;

	/**
	 * Shared by eight LinkTag lookups in _jspService, the largest group using one cache field.
	 */
	static Class LinkTagClass;

	/**
	 * Shared by the four ContentsTag lookups: uix_ContentsTag, _5, _3 and _4.
	 */
	static Class ContentsTagClass;

	static Class ImageTagClass;

	static Class StackLayoutTagClass;

	static Class GlobalButtonBarTagClass;

	static Class GlobalButtonTagClass;

	static Class TabBarTagClass;

	static Class PageHeaderTagClass;

	static Class GlobalHeaderTagClass;

	static Class LocationTagClass;

	static Class BreadCrumbsTagClass;

	static Class CopyrightTagClass;

	static Class FormattedTextTagClass;

	static Class AboutTagClass;

	static Class MessagesTagClass;

	/**
	 * Shared by the two message box lookups, page_MessageBoxTag and page_MessageBoxTag_1.
	 */
	static Class MessageBoxTagClass;

	static Class RefTagClass;

	static Class TableLayoutTagClass;

	static Class PageRefreshedTagClass;

	static Class StyledTextTagClass;

	static Class SpacerTagClass;

	static Class LabeledFieldLayoutTagClass;

	static Class MessageTextInputTagClass;

	static Class RadioButtonTagClass;

	static Class MessageChoiceTagClass;

	static Class OptionTagClass;

	static Class PageButtonsTagClass;

	static Class PageButtonBarTagClass;

	/**
	 * Shared by the cancel and OK button lookups, the last cache field the handler setup reads.
	 */
	static Class SubmitButtonTagClass;

}
