/*
 * Renders a web module's properties and lets the user edit some of them through a POST form.
 * _jspService first includes a shared tabs page. It then drives a fixed tree of tag handlers: each
 * gets its page context and parent, then its attributes; doStartTag decides whether its body runs,
 * and doEndTag closes it, returning early on SKIP_PAGE. Between those calls it writes pre-encoded
 * whitespace from _staticText, which the static initializer fills once. Handler classes load
 * lazily through classForName into static Class fields shared by every request.
 */
package _ias._oc4j._web._admin;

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
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. _staticText and the cached Class fields are
 * static, so every request reads the same copies, and the class keeps no per-request state in
 * instance fields.
 */
public class _webProps extends com.orionserver.http.OrionHttpJspPage
{


/**
 * Holds 194 pre-encoded fragments, indices 0 to 193. _jspService writes each index at most once,
 * in increasing order. Adding a new piece of fixed output therefore means adding a slot, raising
 * the array size and filling the slot in the static initializer. Anything conditional, such as the
 * tab bar block or the extraMessages block, simply leaves its indices unwritten for that request.
 */
static private final byte[][] _staticText = new byte[194][];


    /**
     * Builds the whole response for one request. Setup runs before the try block. Everything from
     * handler lookup to the last fragment runs inside it, so any Throwable raised there reaches
     * the catch. Every exit, including each early return on SKIP_PAGE, passes through the finally
     * block that releases the page context.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        // The charset is declared as UTF-8 before the page context and writer exist. The fragments
        // in _staticText are stored as UTF-8 bytes and written raw, so this declaration and the
        // encoding used in the static initializer must stay the same.
        response.setContentType( "text/html; charset=UTF-8");
        
        

       	// The factory is kept in a local because the finally block needs it to hand the page
       	// context back.
       	JspFactory             jspxFactory = JspFactory.getDefaultFactory();
       	// Arguments in order: no error page URL, a session is required, a buffer size of -1
       	// (JspWriter.DEFAULT_BUFFER, meaning the writer's default size), and autoflush on. The
       	// buffer lets the catch block discard partial output when a failure happens before
       	// anything has been flushed.
       	PageContext            pageContext = jspxFactory.getPageContext(this, request, response , null, true, -1, true);
       	pageContext.getSession();
       	// application is used later to ask EMServletUtil whether the deployment is in DB
       	// standalone or single node mode. That answer decides whether the global tab bar is drawn.
       	ServletContext          application = pageContext.getServletContext();

       	JspWriter              out  = pageContext.getOut();
       	_webProps      page = this;
       	pageContext.getServletConfig();


		// out is cast to JspCommonExtraWriter to reach its write(byte[]) overload. That overload
		// emits the UTF-8 fragments from _staticText without converting characters on every
		// request. out and _out name the same writer, so tag output and fragment output interleave
		// in call order.
		com.evermind.server.http.JspCommonExtraWriter _out = (com.evermind.server.http.JspCommonExtraWriter)out;

        try {


	// Every handler the page needs is obtained here, before any output. Each lookup passes a Class
	// from a static field, loading it through classForName only while that field is still null. If
	// a class is missing, NoClassDefFoundError is raised inside the try block and ends in
	// handlePageException, before any fragment is written.
	oracle.cabo.ui.jsps.tags.PageTag _jsp_pageTag1 = (oracle.cabo.ui.jsps.tags.PageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? ( pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")  ): pageTagClass, "compiletime");
	// The id set on this handler later exports a bean that the page reads back into its
	// renderingContext local.
	oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_renderingContextTag2 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? ( renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")  ): renderingContextTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScopeTag1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")  ): dataScopeTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.BundleTag _jsp_bundleTag1 = (oracle.cabo.ui.jsps.tags.BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? ( bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")  ): bundleTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.DocumentTag _jsp_documentTag1 = (oracle.cabo.ui.jsps.tags.DocumentTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? ( documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")  ): documentTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_metaContainerTag1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? ( metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")  ): metaContainerTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.HeadTag _jsp_headTag1 = (oracle.cabo.ui.jsps.tags.HeadTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? ( headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")  ): headTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.BodyTag _jsp_bodyTag1 = (oracle.cabo.ui.jsps.tags.BodyTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? ( bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")  ): bodyTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.FormTag _jsp_formTag1 = (oracle.cabo.ui.jsps.tags.FormTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? ( formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")  ): formTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_pageLayoutTag1 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? ( pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")  ): pageLayoutTagClass, "compiletime");
	// The URL encoder handler comes from a different tag package than the rest and is only started
	// and ended, never given a body.
	oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_setURLEncoderTag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? ( setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")  ): setUrlEncoderTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_globalButtonsTag1 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? ( globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")  ): globalButtonsTagClass, "compiletime");
	// dataScopeTagClass serves three handler variables (dataScopeTag1, 2 and 3). A single
	// successful load fills the field for all of them, and the second and third lookups use the
	// cached Class.
	oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScopeTag2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")  ): dataScopeTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.TabsTag _jsp_tabsTag1 = (oracle.cabo.ui.jsps.tags.TabsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? ( tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")  ): tabsTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScopeTag3 = (oracle.cabo.ui.jsps.tags.DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")  ): dataScopeTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayoutTag1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")  ): rowLayoutTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormatTag1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")  ): cellFormatTagClass, "compiletime");
	// Eight LinkTag variables exist because links appear in several places with different
	// attribute sets. Several of them also serve more than one occurrence; linkTag8, for example,
	// renders the items of three itemized message lists.
	oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag1 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")  ): linkTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag1 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")  ): contentsTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.ImageTag _jsp_imageTag1 = (oracle.cabo.ui.jsps.tags.ImageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? ( imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")  ): imageTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.ImageTag _jsp_imageTag2 = (oracle.cabo.ui.jsps.tags.ImageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? ( imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")  ): imageTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormatTag2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")  ): cellFormatTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_stackLayoutTag1 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? ( stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")  ): stackLayoutTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_globalButtonBarTag1 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? ( globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")  ): globalButtonBarTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag2 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")  ): contentsTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_globalButtonTag1 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? ( globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")  ): globalButtonTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.TabBarTag _jsp_tabBarTag1 = (oracle.cabo.ui.jsps.tags.TabBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? ( tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")  ): tabBarTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag2 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")  ): linkTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_pageHeaderTag1 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? ( pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")  ): pageHeaderTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_globalHeaderTag1 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? ( globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")  ): globalHeaderTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag3 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")  ): linkTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.LocationTag _jsp_locationTag1 = (oracle.cabo.ui.jsps.tags.LocationTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? ( locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")  ): locationTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_breadCrumbsTag1 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? ( breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")  ): breadCrumbsTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag4 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")  ): linkTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_copyrightTag1 = (oracle.cabo.ui.jsps.tags.CopyrightTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? ( copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")  ): copyrightTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_formattedTextTag1 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? ( formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")  ): formattedTextTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.AboutTag _jsp_aboutTag1 = (oracle.cabo.ui.jsps.tags.AboutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? ( aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")  ): aboutTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag5 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")  ): linkTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.MessagesTag _jsp_messagesTag1 = (oracle.cabo.ui.jsps.tags.MessagesTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? ( messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")  ): messagesTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_stackLayoutTag2 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? ( stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")  ): stackLayoutTagClass, "compiletime");
	// messageBoxTag1 is reused for eight message boxes and messageBoxTag2 for four. Each reuse
	// sets the page context, the parent and every attribute that occurrence uses again.
	oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_messageBoxTag1 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? ( messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")  ): messageBoxTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag6 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")  ): linkTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag7 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")  ): linkTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag8 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")  ): linkTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_messageBoxTag2 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? ( messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")  ): messageBoxTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_formattedTextTag2 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? ( formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")  ): formattedTextTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.RefTag _jsp_refTag1 = (oracle.cabo.ui.jsps.tags.RefTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? ( refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")  ): refTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tableLayoutTag1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")  ): tableLayoutTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayoutTag2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")  ): rowLayoutTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormatTag3 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")  ): cellFormatTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayoutTag3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")  ): rowLayoutTagClass, "compiletime");
	// The page-refreshed handler is another tag from a different package than the layout tags,
	// used once, inside the right-aligned row of the table layout.
	oracle.sysman.emSDK.jsp.PageRefreshedTag _jsp_pageRefreshedTag1 = (oracle.sysman.emSDK.jsp.PageRefreshedTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? ( pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")  ): pageRefreshedTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag3 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")  ): contentsTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_flowLayoutTag1 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? ( flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")  ): flowLayoutTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag4 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")  ): contentsTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledTextTag1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")  ): styledTextTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_labeledFieldLayoutTag1 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? ( labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")  ): labeledFieldLayoutTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp_messageStyledTextTag1 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? ( messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")  ): messageStyledTextTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacerTag1 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")  ): spacerTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledTextTag2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")  ): styledTextTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.TextInputTag _jsp_textInputTag1 = (oracle.cabo.ui.jsps.tags.TextInputTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? ( textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")  ): textInputTagClass, "compiletime");
	// Three MessageTextInputTag variables cover six input fields. messageTextInputTag1 serves the
	// two path fields, messageTextInputTag2 the two fields with hints, and messageTextInputTag3
	// the buffer size field.
	oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp_messageTextInputTag1 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? ( messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")  ): messageTextInputTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp_messageTextInputTag2 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? ( messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")  ): messageTextInputTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp_messageTextInputTag3 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? ( messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")  ): messageTextInputTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.CheckBoxTag _jsp_checkBoxTag1 = (oracle.cabo.ui.jsps.tags.CheckBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? ( checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")  ): checkBoxTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_pageButtonsTag1 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? ( pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")  ): pageButtonsTagClass, "compiletime");
	oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_pageButtonBarTag1 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? ( pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")  ): pageButtonBarTagClass, "compiletime");
	// One submit button handler serves both the cancel and the OK buttons.
	oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_submitButtonTag1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? ( submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")  ): submitButtonTagClass, "compiletime");
// Fragments 0 to 5 are written before the include, so they come ahead of anything the included
// page emits.
_out.write(_staticText[0]);
_out.write(_staticText[1]);
_out.write(_staticText[2]);
_out.write(_staticText[3]);
_out.write(_staticText[4]);
_out.write(_staticText[5]);

	// The shared tabs page runs before any tag in this page. flush is false, so the buffer is not
	// flushed before including and the response stays uncommitted by the include itself. Whatever
	// the include writes or stores in request scope is therefore in place before the page tree
	// starts.
	pageContext.include(oracle.jsp.runtime.OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
	// the included page may already have redirected the request
	if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {return;}

_out.write(_staticText[6]);
	// This is the root of the tag tree, so its parent is null. Every handler below gets its
	// enclosing handler as parent, and each parent has already had doStartTag called when its
	// children are configured.
	_jsp_pageTag1.setPageContext(pageContext);
	_jsp_pageTag1.setParent(null);
	// Values such as "${helper.pageHeader}" are passed to the setters as literal strings. This
	// method never evaluates them; the handlers resolve them while rendering.
	_jsp_pageTag1.setExpressionLanguage("el");
// checkStartTagEval turns a doStartTag result into a yes or no for running the body. A no here
// skips everything down to the root's doEndTag near the end of the try block, leaving only that
// call and fragment 193.
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_pageTag1.doStartTag()))
{

_out.write(_staticText[7]);
	_jsp_renderingContextTag2.setPageContext(pageContext);
	_jsp_renderingContextTag2.setParent(_jsp_pageTag1);
	// With this id the tag exports its rendering context under the name "renderingContext". The
	// findAttribute call right after doStartTag reads it back.
	_jsp_renderingContextTag2.setId("renderingContext");
	ServletRenderingContext renderingContext = null;
	// The doStartTag result is kept in a local because the bean lookup has to sit between the call
	// and the body check.
	int _jsp_doStartTag3 = _jsp_renderingContextTag2.doStartTag();
	// findAttribute searches page, request, session and application scope in that order and
	// returns the first match. The lookup must follow doStartTag, because the bean is read only
	// after that call. The local is used later by PartialPageUtils.
	renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_doStartTag3))
	{

_out.write(_staticText[8]);
		_jsp_dataScopeTag1.setPageContext(pageContext);
		_jsp_dataScopeTag1.setParent(_jsp_renderingContextTag2);
		// The data for everything nested here is scoped to the expression uix.current.pageData.
		_jsp_dataScopeTag1.setCurrentData("${uix.current.pageData}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag1.doStartTag()))
	{

_out.write(_staticText[9]);
		_jsp_bundleTag1.setPageContext(pageContext);
		_jsp_bundleTag1.setParent(_jsp_dataScopeTag1);
		// Registers the named message bundle class as "bundle". Every later ${bundle.X} prompt,
		// label, hint and button text in this page reads from that name. The tag has no body here,
		// so only start and end are called.
		_jsp_bundleTag1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
		_jsp_bundleTag1.setName("bundle");
	_jsp_bundleTag1.doStartTag();
	// A SKIP_PAGE result from any doEndTag ends the request at once. The return leaves the try
	// block, so the finally block still releases the page context. This pattern repeats after
	// every handler below.
	if(_jsp_bundleTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[10]);
		_jsp_documentTag1.setPageContext(pageContext);
		_jsp_documentTag1.setParent(_jsp_dataScopeTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_documentTag1.doStartTag()))
	{

_out.write(_staticText[11]);
		_jsp_metaContainerTag1.setPageContext(pageContext);
		_jsp_metaContainerTag1.setParent(_jsp_documentTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_metaContainerTag1.doStartTag()))
	{

_out.write(_staticText[12]);
		_jsp_headTag1.setPageContext(pageContext);
		_jsp_headTag1.setParent(_jsp_metaContainerTag1);
		// The window title comes from the _emSDK_PageTitle variable. The visible heading is set
		// separately on the page layout tag from helper.pageHeader.
		_jsp_headTag1.setTitle("${_emSDK_PageTitle}");
	_jsp_headTag1.doStartTag();
	if(_jsp_headTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[13]);
	}
	// The meta container is closed even if its body was declined, because doEndTag sits outside
	// the if block. The same holds for every body-bearing tag in the page.
	if(_jsp_metaContainerTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[14]);
		_jsp_bodyTag1.setPageContext(pageContext);
		_jsp_bodyTag1.setParent(_jsp_documentTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_bodyTag1.doStartTag()))
	{

_out.write(_staticText[15]);
		_jsp_formTag1.setPageContext(pageContext);
		_jsp_formTag1.setParent(_jsp_bodyTag1);
		// The form is named iasform and posts to helper.samePageURL. Submitting therefore returns
		// to this page's address with the edited fields as POST parameters, plus whichever button
		// event was pressed.
		_jsp_formTag1.setName("iasform");
		_jsp_formTag1.setDestination("${helper.samePageURL}");
		_jsp_formTag1.setMethod("POST");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_formTag1.doStartTag()))
	{

_out.write(_staticText[16]);
		_jsp_pageLayoutTag1.setPageContext(pageContext);
		_jsp_pageLayoutTag1.setParent(_jsp_formTag1);
		_jsp_pageLayoutTag1.setTitle("${helper.pageHeader}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_pageLayoutTag1.doStartTag()))
	{

_out.write(_staticText[17]);
_out.write(_staticText[18]);
_out.write(_staticText[19]);
_out.write(_staticText[20]);
_out.write(_staticText[21]);
 // Copies the context path into a request attribute named contextPath so later tags and
 // expressions in the same request can read it. It is set inside the page layout body, so it
 // exists only when every enclosing tag, from the root to the page layout, accepted its body.
 request.setAttribute("contextPath", request.getContextPath());

_out.write(_staticText[22]);

// pprRedirectUrl is an optional request attribute; when it is absent, nothing changes.
String pprURL = (String)request.getAttribute("pprRedirectUrl");
if (pprURL != null)
{
   // When pprRedirectUrl is present, the redirect target is forced on the rendering context read
   // back earlier. That is why this code must stay inside the rendering context tag's body, after
   // the findAttribute lookup.
   PartialPageUtils.forceRedirectURL(renderingContext, pprURL);
}

_out.write(_staticText[23]);
		_jsp_setURLEncoderTag1.setPageContext(pageContext);
		_jsp_setURLEncoderTag1.setParent(_jsp_pageLayoutTag1);
		// The id "renderingContext" is the same name the rendering context tag used to export its
		// bean.
		_jsp_setURLEncoderTag1.setId("renderingContext");
	_jsp_setURLEncoderTag1.doStartTag();
	if(_jsp_setURLEncoderTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[24]);
		_jsp_globalButtonsTag1.setPageContext(pageContext);
		_jsp_globalButtonsTag1.setParent(_jsp_pageLayoutTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsTag1.doStartTag()))
	{

_out.write(_staticText[25]);
		_jsp_dataScopeTag2.setPageContext(pageContext);
		_jsp_dataScopeTag2.setParent(_jsp_globalButtonsTag1);
	// This data scope sets no current data, and only start and end are called. No body is
	// evaluated for it at this position.
	_jsp_dataScopeTag2.doStartTag();
	if(_jsp_dataScopeTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[26]);
	}
	if(_jsp_globalButtonsTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[27]);
		_jsp_tabsTag1.setPageContext(pageContext);
		_jsp_tabsTag1.setParent(_jsp_pageLayoutTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_tabsTag1.doStartTag()))
	{

_out.write(_staticText[28]);
		_jsp_dataScopeTag3.setPageContext(pageContext);
		_jsp_dataScopeTag3.setParent(_jsp_tabsTag1);
		// The branding data, read from the request attribute
		// oracle_sysman_emSDK_eml_nav_ProductBranding, becomes the current data for the logo row.
		// The cells below read destination, image and text from it.
		_jsp_dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag3.doStartTag()))
	{

_out.write(_staticText[29]);
		_jsp_rowLayoutTag1.setPageContext(pageContext);
		_jsp_rowLayoutTag1.setParent(_jsp_dataScopeTag3);
		_jsp_rowLayoutTag1.setWidth("100%");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag1.doStartTag()))
	{

_out.write(_staticText[30]);
		_jsp_cellFormatTag1.setPageContext(pageContext);
		_jsp_cellFormatTag1.setParent(_jsp_rowLayoutTag1);
		// The logo cell sits at the bottom left of a full-width row. Its sibling cell on the right
		// holds the buttons and tabs.
		_jsp_cellFormatTag1.sethAlign("left");
		_jsp_cellFormatTag1.setvAlign("bottom");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag1.doStartTag()))
	{

_out.write(_staticText[31]);
		_jsp_linkTag1.setPageContext(pageContext);
		_jsp_linkTag1.setParent(_jsp_cellFormatTag1);
		_jsp_linkTag1.setDestination("${uix.current.destination}");
		_jsp_linkTag1.setTargetFrame("_top");
		// linkTag1 and imageTag2 use opposite rendered tests on the same value, so exactly one of
		// them shows. With destination "/home", !(empty) is true, so the logo image is wrapped in
		// a link. With destination "" or no destination, empty is true, so only the plain image
		// below renders.
		_jsp_linkTag1.setRendered("${!(empty uix.current.destination)}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_linkTag1.doStartTag()))
	{

_out.write(_staticText[32]);
		_jsp_contentsTag1.setPageContext(pageContext);
		_jsp_contentsTag1.setParent(_jsp_linkTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_contentsTag1.doStartTag()))
	{

_out.write(_staticText[33]);
		_jsp_imageTag1.setPageContext(pageContext);
		_jsp_imageTag1.setParent(_jsp_contentsTag1);
		_jsp_imageTag1.setSource("${uix.current.image}");
		// The image's short description reuses the entry's text, so the logo's alternative text
		// matches the branding label.
		_jsp_imageTag1.setShortDesc("${uix.current.text}");
	_jsp_imageTag1.doStartTag();
	if(_jsp_imageTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[34]);
	}
	if(_jsp_contentsTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[35]);
	}
	if(_jsp_linkTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[36]);
		_jsp_imageTag2.setPageContext(pageContext);
		_jsp_imageTag2.setParent(_jsp_cellFormatTag1);
		_jsp_imageTag2.setSource("${uix.current.image}");
		_jsp_imageTag2.setShortDesc("${uix.current.text}");
		// This is the no-destination branch of the pair described at linkTag1.
		_jsp_imageTag2.setRendered("${empty uix.current.destination}");
	_jsp_imageTag2.doStartTag();
	if(_jsp_imageTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[37]);
	}
	if(_jsp_cellFormatTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[38]);
		_jsp_cellFormatTag2.setPageContext(pageContext);
		_jsp_cellFormatTag2.setParent(_jsp_rowLayoutTag1);
		_jsp_cellFormatTag2.sethAlign("right");
		_jsp_cellFormatTag2.setvAlign("bottom");
		// Wrapping is turned off in the right-hand cell, alongside right and bottom alignment.
		_jsp_cellFormatTag2.setWrappingDisabled("true");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag2.doStartTag()))
	{

_out.write(_staticText[39]);
		_jsp_stackLayoutTag1.setPageContext(pageContext);
		_jsp_stackLayoutTag1.setParent(_jsp_cellFormatTag2);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_stackLayoutTag1.doStartTag()))
	{

_out.write(_staticText[40]);
		_jsp_globalButtonBarTag1.setPageContext(pageContext);
		_jsp_globalButtonBarTag1.setParent(_jsp_stackLayoutTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBarTag1.doStartTag()))
	{

_out.write(_staticText[41]);
		_jsp_contentsTag2.setPageContext(pageContext);
		_jsp_contentsTag2.setParent(_jsp_globalButtonBarTag1);
		// The global buttons list comes from a request attribute. The button below reads each
		// entry's destination, text, selected and rendered values through uix.current.
		_jsp_contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_contentsTag2.doStartTag()))
	{

_out.write(_staticText[42]);
		_jsp_globalButtonTag1.setPageContext(pageContext);
		_jsp_globalButtonTag1.setParent(_jsp_contentsTag2);
		_jsp_globalButtonTag1.setDestination("${uix.current.destination}");
		_jsp_globalButtonTag1.setText("${uix.current.text}");
		_jsp_globalButtonTag1.setTargetFrame("_top");
		_jsp_globalButtonTag1.setSelected("${uix.current.selected}");
		// disabled and rendered are separate tests. An entry with destination "" and rendered true
		// appears but is disabled, while an entry with rendered false does not appear at all.
		_jsp_globalButtonTag1.setDisabled("${empty uix.current.destination}");
		_jsp_globalButtonTag1.setRendered("${uix.current.rendered}");
	_jsp_globalButtonTag1.doStartTag();
	if(_jsp_globalButtonTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[43]);
	}
	if(_jsp_contentsTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[44]);
	}
	if(_jsp_globalButtonBarTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[45]);
_out.write(_staticText[46]);

  // The tab bar is drawn only when the deployment is in neither DB standalone mode nor single node
  // mode. Both false draws it; either true skips it, together with fragments 47 to 52.
  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
  {

_out.write(_staticText[47]);
		_jsp_tabBarTag1.setPageContext(pageContext);
		// The tab bar's parent is the stack layout that already holds the global button bar, so
		// the tabs stack under the buttons inside the same right-hand cell.
		_jsp_tabBarTag1.setParent(_jsp_stackLayoutTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_tabBarTag1.doStartTag()))
	{

_out.write(_staticText[48]);
		// contentsTag2 is reused with the tab bar as parent and the global tabs list. Because
		// parent and childData are both set again, nothing from its global buttons use carries
		// into this occurrence.
		_jsp_contentsTag2.setPageContext(pageContext);
		_jsp_contentsTag2.setParent(_jsp_tabBarTag1);
		_jsp_contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_contentsTag2.doStartTag()))
	{

_out.write(_staticText[49]);
		_jsp_linkTag2.setPageContext(pageContext);
		_jsp_linkTag2.setParent(_jsp_contentsTag2);
		_jsp_linkTag2.setDestination("${uix.current.destination}");
		_jsp_linkTag2.setText("${uix.current.text}");
		_jsp_linkTag2.setTargetFrame("_top");
		_jsp_linkTag2.setSelected("${uix.current.selected}");
		_jsp_linkTag2.setRendered("${uix.current.rendered}");
	_jsp_linkTag2.doStartTag();
	if(_jsp_linkTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[50]);
	}
	if(_jsp_contentsTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[51]);
	}
	if(_jsp_tabBarTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[52]);
 }

	}
	// Closing runs in reverse order of opening: stack layout, cell, row, data scope, tabs. A
	// change to the nesting has to keep this mirror order.
	if(_jsp_stackLayoutTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[53]);
	}
	if(_jsp_cellFormatTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[54]);
	}
	if(_jsp_rowLayoutTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[55]);
	}
	if(_jsp_dataScopeTag3.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[56]);
	}
	if(_jsp_tabsTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[57]);
		_jsp_pageHeaderTag1.setPageContext(pageContext);
		_jsp_pageHeaderTag1.setParent(_jsp_pageLayoutTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_pageHeaderTag1.doStartTag()))
	{

_out.write(_staticText[58]);
		_jsp_globalHeaderTag1.setPageContext(pageContext);
		_jsp_globalHeaderTag1.setParent(_jsp_pageHeaderTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_globalHeaderTag1.doStartTag()))
	{

_out.write(_staticText[59]);
		_jsp_contentsTag2.setPageContext(pageContext);
		_jsp_contentsTag2.setParent(_jsp_globalHeaderTag1);
		// The global header list supplies the entries for the page header's links.
		_jsp_contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_contentsTag2.doStartTag()))
	{

_out.write(_staticText[60]);
		_jsp_linkTag3.setPageContext(pageContext);
		_jsp_linkTag3.setParent(_jsp_contentsTag2);
		_jsp_linkTag3.setDestination("${uix.current.destination}");
		_jsp_linkTag3.setText("${uix.current.text}");
		_jsp_linkTag3.setTargetFrame("_top");
		_jsp_linkTag3.setSelected("${uix.current.selected}");
		// Each header link carries its text twice, as visible text and as short description.
		_jsp_linkTag3.setShortDesc("${uix.current.text}");
		_jsp_linkTag3.setRendered("${uix.current.rendered}");
	_jsp_linkTag3.doStartTag();
	if(_jsp_linkTag3.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[61]);
	}
	if(_jsp_contentsTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[62]);
	}
	if(_jsp_globalHeaderTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[63]);
	}
	if(_jsp_pageHeaderTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[64]);
_out.write(_staticText[65]);
		_jsp_locationTag1.setPageContext(pageContext);
		_jsp_locationTag1.setParent(_jsp_pageLayoutTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_locationTag1.doStartTag()))
	{

_out.write(_staticText[66]);
		_jsp_breadCrumbsTag1.setPageContext(pageContext);
		_jsp_breadCrumbsTag1.setParent(_jsp_locationTag1);
		// Breadcrumbs follow the same id and findAttribute pattern as the rendering context. The
		// bean is exported as idBreadCrumbs and read back right after doStartTag.
		_jsp_breadCrumbsTag1.setId("idBreadCrumbs");
		BreadCrumbsBean idBreadCrumbs = null;
	int _jsp_doStartTag5 = _jsp_breadCrumbsTag1.doStartTag();
	idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_doStartTag5))
	{

_out.write(_staticText[67]);
		_jsp_contentsTag2.setPageContext(pageContext);
		_jsp_contentsTag2.setParent(_jsp_breadCrumbsTag1);
		// The breadcrumb trail comes from the PageBreadCrumbs request attribute. Each crumb is a
		// link that opens in the top frame.
		_jsp_contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_contentsTag2.doStartTag()))
	{

_out.write(_staticText[68]);
		_jsp_linkTag4.setPageContext(pageContext);
		_jsp_linkTag4.setParent(_jsp_contentsTag2);
		_jsp_linkTag4.setDestination("${uix.current.destination}");
		_jsp_linkTag4.setText("${uix.current.text}");
		_jsp_linkTag4.setTargetFrame("_top");
		_jsp_linkTag4.setRendered("${uix.current.rendered}");
	_jsp_linkTag4.doStartTag();
	if(_jsp_linkTag4.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[69]);
	}
	if(_jsp_contentsTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[70]);
	}
	if(_jsp_breadCrumbsTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[71]);
	}
	if(_jsp_locationTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[72]);
		_jsp_copyrightTag1.setPageContext(pageContext);
		_jsp_copyrightTag1.setParent(_jsp_pageLayoutTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_copyrightTag1.doStartTag()))
	{

_out.write(_staticText[73]);
		_jsp_dataScopeTag2.setPageContext(pageContext);
		_jsp_dataScopeTag2.setParent(_jsp_copyrightTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag2.doStartTag()))
	{

_out.write(_staticText[74]);
		_jsp_bundleTag1.setPageContext(pageContext);
		_jsp_bundleTag1.setParent(_jsp_dataScopeTag2);
		// bundleTag1 is reused to register a second bundle class under the name sdkUIMsg. This is
		// a different name from the page's own "bundle", so the two names refer to separate
		// registrations.
		_jsp_bundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
		_jsp_bundleTag1.setName("sdkUIMsg");
	_jsp_bundleTag1.doStartTag();
	if(_jsp_bundleTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[75]);
		_jsp_formattedTextTag1.setPageContext(pageContext);
		_jsp_formattedTextTag1.setParent(_jsp_dataScopeTag2);
		_jsp_formattedTextTag1.setText("${servletRequest.copyright}");
		_jsp_formattedTextTag1.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
	_jsp_formattedTextTag1.doStartTag();
	if(_jsp_formattedTextTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[76]);
	}
	if(_jsp_dataScopeTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[77]);
	}
	if(_jsp_copyrightTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[78]);
		_jsp_aboutTag1.setPageContext(pageContext);
		_jsp_aboutTag1.setParent(_jsp_pageLayoutTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_aboutTag1.doStartTag()))
	{

_out.write(_staticText[79]);
		_jsp_dataScopeTag3.setPageContext(pageContext);
		_jsp_dataScopeTag3.setParent(_jsp_aboutTag1);
		// dataScopeTag3 is reused, with its current data switched to the AboutApplication request
		// attribute. The about link reads its destination, text, inline style and rendered flag
		// from that data.
		_jsp_dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag3.doStartTag()))
	{

_out.write(_staticText[80]);
		_jsp_linkTag5.setPageContext(pageContext);
		_jsp_linkTag5.setParent(_jsp_dataScopeTag3);
		_jsp_linkTag5.setDestination("${uix.current.destination}");
		_jsp_linkTag5.setText("${uix.current.text}");
		_jsp_linkTag5.setTargetFrame("_top");
		_jsp_linkTag5.setInlineStyle("${uix.current.inlineStyle}");
		_jsp_linkTag5.setRendered("${uix.current.rendered}");
	_jsp_linkTag5.doStartTag();
	if(_jsp_linkTag5.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[81]);
	}
	if(_jsp_dataScopeTag3.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[82]);
	}
	if(_jsp_aboutTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[83]);
		_jsp_messagesTag1.setPageContext(pageContext);
		_jsp_messagesTag1.setParent(_jsp_pageLayoutTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_messagesTag1.doStartTag()))
	{

_out.write(_staticText[84]);
		_jsp_stackLayoutTag2.setPageContext(pageContext);
		_jsp_stackLayoutTag2.setParent(_jsp_messagesTag1);
		// The messages stack is exported as idPageMessages and read back after doStartTag, in the
		// same way as the other id-bearing tags.
		_jsp_stackLayoutTag2.setId("idPageMessages");
		StackLayoutBean idPageMessages = null;
	int _jsp_doStartTag6 = _jsp_stackLayoutTag2.doStartTag();
	idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_doStartTag6))
	{

_out.write(_staticText[85]);
_out.write(_staticText[86]);
		_jsp_messageBoxTag1.setPageContext(pageContext);
		_jsp_messageBoxTag1.setParent(_jsp_stackLayoutTag2);
		// The four plain boxes read message and rendered from errorMessageData,
		// warningMessageData, infoMessageData and confirmationMessageData in the request. Each box
		// appears only when its own rendered value allows it, so one request can show none, some
		// or all four.
		_jsp_messageBoxTag1.setMessageType("error");
		_jsp_messageBoxTag1.setMessage("${servletRequest.errorMessageData.message}");
		_jsp_messageBoxTag1.setRendered("${servletRequest.errorMessageData.rendered}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag1.doStartTag()))
	{

_out.write(_staticText[87]);
	}
	// The closing call for each box comes before messageBoxTag1 is configured for the next box.
	// Reordering these calls would leave one handler open while it is reconfigured.
	if(_jsp_messageBoxTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[88]);
		_jsp_messageBoxTag1.setPageContext(pageContext);
		_jsp_messageBoxTag1.setParent(_jsp_stackLayoutTag2);
		_jsp_messageBoxTag1.setMessageType("warning");
		_jsp_messageBoxTag1.setMessage("${servletRequest.warningMessageData.message}");
		_jsp_messageBoxTag1.setRendered("${servletRequest.warningMessageData.rendered}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag1.doStartTag()))
	{

_out.write(_staticText[89]);
	}
	if(_jsp_messageBoxTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[90]);
		_jsp_messageBoxTag1.setPageContext(pageContext);
		_jsp_messageBoxTag1.setParent(_jsp_stackLayoutTag2);
		_jsp_messageBoxTag1.setMessageType("info");
		_jsp_messageBoxTag1.setMessage("${servletRequest.infoMessageData.message}");
		_jsp_messageBoxTag1.setRendered("${servletRequest.infoMessageData.rendered}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag1.doStartTag()))
	{

_out.write(_staticText[91]);
	}
	if(_jsp_messageBoxTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[92]);
		_jsp_messageBoxTag1.setPageContext(pageContext);
		_jsp_messageBoxTag1.setParent(_jsp_stackLayoutTag2);
		_jsp_messageBoxTag1.setMessageType("confirmation");
		_jsp_messageBoxTag1.setMessage("${servletRequest.confirmationMessageData.message}");
		_jsp_messageBoxTag1.setRendered("${servletRequest.confirmationMessageData.rendered}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag1.doStartTag()))
	{

_out.write(_staticText[93]);
	}
	if(_jsp_messageBoxTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[94]);
		_jsp_messageBoxTag1.setPageContext(pageContext);
		_jsp_messageBoxTag1.setParent(_jsp_stackLayoutTag2);
		_jsp_messageBoxTag1.setMessageType("error");
		// The itemized boxes add a list of items under the message. childData comes from the same
		// message data object as the message and rendered values.
		_jsp_messageBoxTag1.setMessage("${servletRequest.itemizedErrorMessageData.message}");
		_jsp_messageBoxTag1.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag1.doStartTag()))
	{

_out.write(_staticText[95]);
		_jsp_contentsTag2.setPageContext(pageContext);
		_jsp_contentsTag2.setParent(_jsp_messageBoxTag1);
		_jsp_contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_contentsTag2.doStartTag()))
	{

_out.write(_staticText[96]);
		_jsp_linkTag6.setPageContext(pageContext);
		_jsp_linkTag6.setParent(_jsp_contentsTag2);
		_jsp_linkTag6.setDestination("${uix.current.dest}");
		_jsp_linkTag6.setText("${uix.current.title}");
		_jsp_linkTag6.setLongDesc("${uix.current.text}");
		// For each itemized error, linkTag6 and linkTag7 split on uix.current.dest. An item with a
		// dest gets a link to it; an item with none gets linkTag7, which sets no destination. Both
		// show the item's title with its text as long description.
		_jsp_linkTag6.setRendered("${!(empty uix.current.dest)}");
	_jsp_linkTag6.doStartTag();
	if(_jsp_linkTag6.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[97]);
		_jsp_linkTag7.setPageContext(pageContext);
		_jsp_linkTag7.setParent(_jsp_contentsTag2);
		_jsp_linkTag7.setText("${uix.current.title}");
		_jsp_linkTag7.setLongDesc("${uix.current.text}");
		_jsp_linkTag7.setRendered("${empty uix.current.dest}");
	_jsp_linkTag7.doStartTag();
	if(_jsp_linkTag7.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[98]);
	}
	if(_jsp_contentsTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[99]);
	}
	if(_jsp_messageBoxTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[100]);
		_jsp_messageBoxTag1.setPageContext(pageContext);
		_jsp_messageBoxTag1.setParent(_jsp_stackLayoutTag2);
		_jsp_messageBoxTag1.setMessageType("warning");
		_jsp_messageBoxTag1.setMessage("${servletRequest.itemizedWarningMessageData.message}");
		_jsp_messageBoxTag1.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag1.doStartTag()))
	{

_out.write(_staticText[101]);
		_jsp_contentsTag2.setPageContext(pageContext);
		_jsp_contentsTag2.setParent(_jsp_messageBoxTag1);
		_jsp_contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_contentsTag2.doStartTag()))
	{

_out.write(_staticText[102]);
		_jsp_linkTag8.setPageContext(pageContext);
		_jsp_linkTag8.setParent(_jsp_contentsTag2);
		// Itemized warning items use linkTag8 with destination, title and text, and set no
		// rendered condition. The info and confirmation lists below repeat the same three
		// attributes.
		_jsp_linkTag8.setDestination("${uix.current.dest}");
		_jsp_linkTag8.setText("${uix.current.title}");
		_jsp_linkTag8.setLongDesc("${uix.current.text}");
	_jsp_linkTag8.doStartTag();
	if(_jsp_linkTag8.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[103]);
	}
	if(_jsp_contentsTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[104]);
	}
	if(_jsp_messageBoxTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[105]);
		_jsp_messageBoxTag1.setPageContext(pageContext);
		_jsp_messageBoxTag1.setParent(_jsp_stackLayoutTag2);
		_jsp_messageBoxTag1.setMessageType("info");
		_jsp_messageBoxTag1.setMessage("${servletRequest.itemizedInfoMessageData.message}");
		_jsp_messageBoxTag1.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag1.doStartTag()))
	{

_out.write(_staticText[106]);
		_jsp_contentsTag2.setPageContext(pageContext);
		_jsp_contentsTag2.setParent(_jsp_messageBoxTag1);
		_jsp_contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_contentsTag2.doStartTag()))
	{

_out.write(_staticText[107]);
		_jsp_linkTag8.setPageContext(pageContext);
		_jsp_linkTag8.setParent(_jsp_contentsTag2);
		_jsp_linkTag8.setDestination("${uix.current.dest}");
		_jsp_linkTag8.setText("${uix.current.title}");
		_jsp_linkTag8.setLongDesc("${uix.current.text}");
	_jsp_linkTag8.doStartTag();
	if(_jsp_linkTag8.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[108]);
	}
	if(_jsp_contentsTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[109]);
	}
	if(_jsp_messageBoxTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[110]);
		_jsp_messageBoxTag1.setPageContext(pageContext);
		_jsp_messageBoxTag1.setParent(_jsp_stackLayoutTag2);
		_jsp_messageBoxTag1.setMessageType("confirmation");
		_jsp_messageBoxTag1.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
		_jsp_messageBoxTag1.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag1.doStartTag()))
	{

_out.write(_staticText[111]);
		_jsp_contentsTag2.setPageContext(pageContext);
		_jsp_contentsTag2.setParent(_jsp_messageBoxTag1);
		_jsp_contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_contentsTag2.doStartTag()))
	{

_out.write(_staticText[112]);
		_jsp_linkTag8.setPageContext(pageContext);
		_jsp_linkTag8.setParent(_jsp_contentsTag2);
		_jsp_linkTag8.setDestination("${uix.current.dest}");
		_jsp_linkTag8.setText("${uix.current.title}");
		_jsp_linkTag8.setLongDesc("${uix.current.text}");
	_jsp_linkTag8.doStartTag();
	if(_jsp_linkTag8.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[113]);
	}
	if(_jsp_contentsTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[114]);
	}
	if(_jsp_messageBoxTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[115]);
		_jsp_messageBoxTag2.setPageContext(pageContext);
		_jsp_messageBoxTag2.setParent(_jsp_stackLayoutTag2);
		_jsp_messageBoxTag2.setMessageType("confirmation");
		// Formatted boxes set only type and rendered on the box itself. Their message comes from
		// formattedTextTag2 in the body, which renders the formatted message data's text.
		_jsp_messageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag2.doStartTag()))
	{

_out.write(_staticText[116]);
		_jsp_formattedTextTag2.setPageContext(pageContext);
		_jsp_formattedTextTag2.setParent(_jsp_messageBoxTag2);
		// formattedTextTag2 serves all four formatted boxes. Each use sets its text again from
		// confirmation, info, warning or error data.
		_jsp_formattedTextTag2.setText("${servletRequest.formattedConfirmationMessageData.message}");
	_jsp_formattedTextTag2.doStartTag();
	if(_jsp_formattedTextTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[117]);
	}
	if(_jsp_messageBoxTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[118]);
		_jsp_messageBoxTag2.setPageContext(pageContext);
		_jsp_messageBoxTag2.setParent(_jsp_stackLayoutTag2);
		_jsp_messageBoxTag2.setMessageType("info");
		_jsp_messageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag2.doStartTag()))
	{

_out.write(_staticText[119]);
		_jsp_formattedTextTag2.setPageContext(pageContext);
		_jsp_formattedTextTag2.setParent(_jsp_messageBoxTag2);
		_jsp_formattedTextTag2.setText("${servletRequest.formattedInfoMessageData.message}");
	_jsp_formattedTextTag2.doStartTag();
	if(_jsp_formattedTextTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[120]);
	}
	if(_jsp_messageBoxTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[121]);
		_jsp_messageBoxTag2.setPageContext(pageContext);
		_jsp_messageBoxTag2.setParent(_jsp_stackLayoutTag2);
		_jsp_messageBoxTag2.setMessageType("warning");
		_jsp_messageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag2.doStartTag()))
	{

_out.write(_staticText[122]);
		_jsp_formattedTextTag2.setPageContext(pageContext);
		_jsp_formattedTextTag2.setParent(_jsp_messageBoxTag2);
		_jsp_formattedTextTag2.setText("${servletRequest.formattedWarningMessageData.message}");
	_jsp_formattedTextTag2.doStartTag();
	if(_jsp_formattedTextTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[123]);
	}
	if(_jsp_messageBoxTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[124]);
		_jsp_messageBoxTag2.setPageContext(pageContext);
		_jsp_messageBoxTag2.setParent(_jsp_stackLayoutTag2);
		_jsp_messageBoxTag2.setMessageType("error");
		_jsp_messageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag2.doStartTag()))
	{

_out.write(_staticText[125]);
		_jsp_formattedTextTag2.setPageContext(pageContext);
		_jsp_formattedTextTag2.setParent(_jsp_messageBoxTag2);
		_jsp_formattedTextTag2.setText("${servletRequest.formattedErrorMessageData.message}");
	_jsp_formattedTextTag2.doStartTag();
	if(_jsp_formattedTextTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[126]);
	}
	if(_jsp_messageBoxTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[127]);
_out.write(_staticText[128]);

  // extraMessages is an optional request attribute. When it is non-null, refTag1 refers to it by
  // that id as the last child of the messages stack, after all twelve standard boxes. When it is
  // absent, fragments 129 and 130 are not written.
  if (request.getAttribute("extraMessages") != null) {

_out.write(_staticText[129]);
		_jsp_refTag1.setPageContext(pageContext);
		_jsp_refTag1.setParent(_jsp_stackLayoutTag2);
		_jsp_refTag1.setRefID("extraMessages");
	_jsp_refTag1.doStartTag();
	if(_jsp_refTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[130]);
	}

_out.write(_staticText[131]);
	}
	// The messages stack is closed only after the optional extra messages, so they stay inside it.
	if(_jsp_stackLayoutTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[132]);
	}
	if(_jsp_messagesTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[133]);
_out.write(_staticText[134]);
_out.write(_staticText[135]);
		// A full-width table whose right-aligned row nests a cell and a second row holding the
		// page-refreshed tag.
		_jsp_tableLayoutTag1.setPageContext(pageContext);
		_jsp_tableLayoutTag1.setParent(_jsp_pageLayoutTag1);
		_jsp_tableLayoutTag1.setWidth("100%");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag1.doStartTag()))
	{

_out.write(_staticText[136]);
		_jsp_rowLayoutTag2.setPageContext(pageContext);
		_jsp_rowLayoutTag2.setParent(_jsp_tableLayoutTag1);
		_jsp_rowLayoutTag2.sethAlign("right");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag2.doStartTag()))
	{

_out.write(_staticText[137]);
		_jsp_cellFormatTag3.setPageContext(pageContext);
		_jsp_cellFormatTag3.setParent(_jsp_rowLayoutTag2);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag3.doStartTag()))
	{

_out.write(_staticText[138]);
		_jsp_rowLayoutTag3.setPageContext(pageContext);
		_jsp_rowLayoutTag3.setParent(_jsp_cellFormatTag3);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag3.doStartTag()))
	{

_out.write(_staticText[139]);
		_jsp_pageRefreshedTag1.setPageContext(pageContext);
		_jsp_pageRefreshedTag1.setParent(_jsp_rowLayoutTag3);
	_jsp_pageRefreshedTag1.doStartTag();
	// The page-refreshed tag has no attributes set here and no body, so only its start and end
	// calls run.
	if(_jsp_pageRefreshedTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[140]);
_out.write(_staticText[141]);
	}
	if(_jsp_rowLayoutTag3.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[142]);
	}
	if(_jsp_cellFormatTag3.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[143]);
	}
	if(_jsp_rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[144]);
	}
	if(_jsp_tableLayoutTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[145]);
_out.write(_staticText[146]);
		// stackLayoutTag1 is reused, now as a direct child of the page layout, to hold the main
		// content. That content is a restart notice row followed by the labeled property layout.
		_jsp_stackLayoutTag1.setPageContext(pageContext);
		_jsp_stackLayoutTag1.setParent(_jsp_pageLayoutTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_stackLayoutTag1.doStartTag()))
	{

_out.write(_staticText[147]);
		_jsp_contentsTag1.setPageContext(pageContext);
		_jsp_contentsTag1.setParent(_jsp_stackLayoutTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_contentsTag1.doStartTag()))
	{

_out.write(_staticText[148]);
		// rowLayoutTag3 is reused from the table above with a new parent. Its body writes no
		// fragment before its contents tag, so the first output inside it comes from the nested
		// flow layout.
		_jsp_rowLayoutTag3.setPageContext(pageContext);
		_jsp_rowLayoutTag3.setParent(_jsp_contentsTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag3.doStartTag()))
	{

		_jsp_contentsTag3.setPageContext(pageContext);
		_jsp_contentsTag3.setParent(_jsp_rowLayoutTag3);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_contentsTag3.doStartTag()))
	{

_out.write(_staticText[149]);
		_jsp_flowLayoutTag1.setPageContext(pageContext);
		_jsp_flowLayoutTag1.setParent(_jsp_contentsTag3);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_flowLayoutTag1.doStartTag()))
	{

		_jsp_contentsTag4.setPageContext(pageContext);
		_jsp_contentsTag4.setParent(_jsp_flowLayoutTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_contentsTag4.doStartTag()))
	{

_out.write(_staticText[150]);
		_jsp_imageTag1.setPageContext(pageContext);
		_jsp_imageTag1.setParent(_jsp_contentsTag4);
		// The restart notice shows the icon from helper.data.RESTART_IMG next to the
		// WEB_PROPS_REQ_APP_RESTART text. The same icon appears again beside the class path label
		// further down, with the same alternative text.
		_jsp_imageTag1.setSource("${helper.data.RESTART_IMG}");
		_jsp_imageTag1.setShortDesc("${bundle.WEB_PROPS_REQ_APP_RESTART_ALT}");
	_jsp_imageTag1.doStartTag();
	if(_jsp_imageTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[151]);
		_jsp_styledTextTag1.setPageContext(pageContext);
		_jsp_styledTextTag1.setParent(_jsp_contentsTag4);
		_jsp_styledTextTag1.setText("${bundle.WEB_PROPS_REQ_APP_RESTART}");
		// The notice uses the OraInlineInfoText style class. The read-only values below use
		// OraDataText and the field labels use OraPromptText.
		_jsp_styledTextTag1.setStyleClass("OraInlineInfoText");
	_jsp_styledTextTag1.doStartTag();
	if(_jsp_styledTextTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[152]);
	}
	if(_jsp_contentsTag4.doEndTag()==Tag.SKIP_PAGE){return;}
	}
	if(_jsp_flowLayoutTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[153]);
	}
	if(_jsp_contentsTag3.doEndTag()==Tag.SKIP_PAGE){return;}
	}
	if(_jsp_rowLayoutTag3.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[154]);
		_jsp_labeledFieldLayoutTag1.setPageContext(pageContext);
		_jsp_labeledFieldLayoutTag1.setParent(_jsp_contentsTag1);
		// Width, label width and field width are all passed as the string "0". How the layout
		// interprets that is up to the tag.
		_jsp_labeledFieldLayoutTag1.setWidth("0");
		_jsp_labeledFieldLayoutTag1.setLabelWidth("0");
		_jsp_labeledFieldLayoutTag1.setFieldWidth("0");
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_labeledFieldLayoutTag1.doStartTag()))
	{

_out.write(_staticText[155]);
		_jsp_messageStyledTextTag1.setPageContext(pageContext);
		_jsp_messageStyledTextTag1.setParent(_jsp_labeledFieldLayoutTag1);
		// The read-only rows are shown with MessageStyledTextTag and carry no name attribute,
		// unlike the editable fields below, which each set a name. They cover web module,
		// application, display name, description and distributable.
		_jsp_messageStyledTextTag1.setPrompt("${bundle.WEB_MODULE}");
		_jsp_messageStyledTextTag1.setText("${helper.data.WEB_MODULE}");
		_jsp_messageStyledTextTag1.setStyleClass("OraDataText");
	_jsp_messageStyledTextTag1.doStartTag();
	if(_jsp_messageStyledTextTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[156]);
		_jsp_messageStyledTextTag1.setPageContext(pageContext);
		_jsp_messageStyledTextTag1.setParent(_jsp_labeledFieldLayoutTag1);
		_jsp_messageStyledTextTag1.setPrompt("${bundle.APPLICATION}");
		_jsp_messageStyledTextTag1.setText("${helper.data.APPLICATION}");
		_jsp_messageStyledTextTag1.setStyleClass("OraDataText");
	_jsp_messageStyledTextTag1.doStartTag();
	if(_jsp_messageStyledTextTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[157]);
		_jsp_messageStyledTextTag1.setPageContext(pageContext);
		_jsp_messageStyledTextTag1.setParent(_jsp_labeledFieldLayoutTag1);
		_jsp_messageStyledTextTag1.setPrompt("${bundle.DISPLAY_NAME}");
		// ui:defaulting substitutes bundle.UNAVAILABLE when helper.data.DISPLAY_NAME has no value.
		// The description row below follows the same rule.
		_jsp_messageStyledTextTag1.setText("${ui:defaulting(helper.data.DISPLAY_NAME, bundle.UNAVAILABLE)}");
		_jsp_messageStyledTextTag1.setStyleClass("OraDataText");
	_jsp_messageStyledTextTag1.doStartTag();
	if(_jsp_messageStyledTextTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[158]);
		_jsp_messageStyledTextTag1.setPageContext(pageContext);
		_jsp_messageStyledTextTag1.setParent(_jsp_labeledFieldLayoutTag1);
		_jsp_messageStyledTextTag1.setPrompt("${bundle.DESCRIPTION}");
		_jsp_messageStyledTextTag1.setText("${ui:defaulting(helper.data.DESCRIPTION, bundle.UNAVAILABLE)}");
		_jsp_messageStyledTextTag1.setStyleClass("OraDataText");
	_jsp_messageStyledTextTag1.doStartTag();
	if(_jsp_messageStyledTextTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[159]);
		_jsp_messageStyledTextTag1.setPageContext(pageContext);
		_jsp_messageStyledTextTag1.setParent(_jsp_labeledFieldLayoutTag1);
		_jsp_messageStyledTextTag1.setPrompt("${bundle.DISTRIBUTABLE}");
		// DISTRIBUTABLE is used as a boolean. true shows bundle.YES; false or a missing value,
		// which EL coerces to false, shows bundle.NO.
		_jsp_messageStyledTextTag1.setText("${helper.data.DISTRIBUTABLE ? bundle.YES : bundle.NO}");
		_jsp_messageStyledTextTag1.setStyleClass("OraDataText");
	_jsp_messageStyledTextTag1.doStartTag();
	if(_jsp_messageStyledTextTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[160]);
		_jsp_spacerTag1.setPageContext(pageContext);
		_jsp_spacerTag1.setParent(_jsp_labeledFieldLayoutTag1);
		// spacerTag1 adds a height of "10" and is used three times. Two spacers sit between the
		// read-only rows and the class path, and one sits between the temporary directory and the
		// interval field.
		_jsp_spacerTag1.setHeight("10");
	_jsp_spacerTag1.doStartTag();
	if(_jsp_spacerTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[161]);
		_jsp_spacerTag1.setPageContext(pageContext);
		_jsp_spacerTag1.setParent(_jsp_labeledFieldLayoutTag1);
		_jsp_spacerTag1.setHeight("10");
	_jsp_spacerTag1.doStartTag();
	if(_jsp_spacerTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[162]);
		// flowLayoutTag1 is reused to place the restart icon and the class path label side by
		// side. This reproduces the notice at the top for this one field.
		_jsp_flowLayoutTag1.setPageContext(pageContext);
		_jsp_flowLayoutTag1.setParent(_jsp_labeledFieldLayoutTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_flowLayoutTag1.doStartTag()))
	{

_out.write(_staticText[163]);
		_jsp_imageTag1.setPageContext(pageContext);
		_jsp_imageTag1.setParent(_jsp_flowLayoutTag1);
		_jsp_imageTag1.setSource("${helper.data.RESTART_IMG}");
		_jsp_imageTag1.setShortDesc("${bundle.WEB_PROPS_REQ_APP_RESTART_ALT}");
	_jsp_imageTag1.doStartTag();
	if(_jsp_imageTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[164]);
		_jsp_styledTextTag2.setPageContext(pageContext);
		_jsp_styledTextTag2.setParent(_jsp_flowLayoutTag1);
		_jsp_styledTextTag2.setText("${bundle.CLASSPATH}");
		// labeledNodeId "classPath" ties this label to the text input whose id is "classPath" just
		// below. Renaming either id without the other breaks the association.
		_jsp_styledTextTag2.setLabeledNodeId("classPath");
		_jsp_styledTextTag2.setStyleClass("OraPromptText");
	_jsp_styledTextTag2.doStartTag();
	if(_jsp_styledTextTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[165]);
	}
	if(_jsp_flowLayoutTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[166]);
		_jsp_textInputTag1.setPageContext(pageContext);
		_jsp_textInputTag1.setParent(_jsp_labeledFieldLayoutTag1);
		// The class path input is prefilled from helper.data.CLASSPATH and submitted under the
		// parameter name CLASSPATH. Its label is the separate styled text above, because a plain
		// TextInputTag is used here instead of a message text input with a prompt.
		_jsp_textInputTag1.setId("classPath");
		_jsp_textInputTag1.setText("${helper.data.CLASSPATH}");
		_jsp_textInputTag1.setName("CLASSPATH");
		TextInputBean classPath = null;
	_jsp_textInputTag1.doStartTag();
	// The input bean is read back by its id after doStartTag, as for the other id-bearing tags.
	classPath = (TextInputBean)pageContext.findAttribute("classPath");
	if(_jsp_textInputTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[167]);
		_jsp_messageTextInputTag1.setPageContext(pageContext);
		_jsp_messageTextInputTag1.setParent(_jsp_labeledFieldLayoutTag1);
		_jsp_messageTextInputTag1.setPrompt("${bundle.PERSISTENCE_PATH}");
		// Each message text input takes its message type from its own scoped variable, here
		// PERSISTENCE_PATH_TYPE. The anchor, the parameter name and the helper.data property it is
		// prefilled from all use the same key, so a renamed field must change all three together.
		_jsp_messageTextInputTag1.setMessageType("${PERSISTENCE_PATH_TYPE}");
		_jsp_messageTextInputTag1.setAnchor("PERSISTENCE_PATH");
		_jsp_messageTextInputTag1.setText("${helper.data.PERSISTENCE_PATH}");
		_jsp_messageTextInputTag1.setName("PERSISTENCE_PATH");
	_jsp_messageTextInputTag1.doStartTag();
	if(_jsp_messageTextInputTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[168]);
		_jsp_messageTextInputTag1.setPageContext(pageContext);
		_jsp_messageTextInputTag1.setParent(_jsp_labeledFieldLayoutTag1);
		_jsp_messageTextInputTag1.setPrompt("${bundle.TEMP_DIR}");
		// The temporary directory field follows the same pattern, keyed on TEMP_DIR.
		_jsp_messageTextInputTag1.setMessageType("${TEMP_DIR_TYPE}");
		_jsp_messageTextInputTag1.setAnchor("TEMP_DIR");
		_jsp_messageTextInputTag1.setText("${helper.data.TEMP_DIR}");
		_jsp_messageTextInputTag1.setName("TEMP_DIR");
	_jsp_messageTextInputTag1.doStartTag();
	if(_jsp_messageTextInputTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[169]);
		_jsp_spacerTag1.setPageContext(pageContext);
		_jsp_spacerTag1.setParent(_jsp_labeledFieldLayoutTag1);
		_jsp_spacerTag1.setHeight("10");
	_jsp_spacerTag1.doStartTag();
	if(_jsp_spacerTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[170]);
		_jsp_messageTextInputTag2.setPageContext(pageContext);
		_jsp_messageTextInputTag2.setParent(_jsp_labeledFieldLayoutTag1);
		_jsp_messageTextInputTag2.setPrompt("${bundle.FILE_MODIFICATION_CHECK_INTERVAL}");
		_jsp_messageTextInputTag2.setMessageType("${FILEMOD_INTERVAL_TYPE}");
		// The interval and session timeout fields add hint text from the bundle as their message,
		// and both are 10 columns wide.
		_jsp_messageTextInputTag2.setMessage("${bundle.FILE_MODIFICATION_CHECK_INTERVAL_HINT}");
		_jsp_messageTextInputTag2.setAnchor("FILEMOD_INTERVAL");
		_jsp_messageTextInputTag2.setText("${helper.data.FILEMOD_INTERVAL}");
		_jsp_messageTextInputTag2.setColumns("10");
		_jsp_messageTextInputTag2.setName("FILEMOD_INTERVAL");
	_jsp_messageTextInputTag2.doStartTag();
	if(_jsp_messageTextInputTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[171]);
		_jsp_messageTextInputTag2.setPageContext(pageContext);
		_jsp_messageTextInputTag2.setParent(_jsp_labeledFieldLayoutTag1);
		_jsp_messageTextInputTag2.setPrompt("${bundle.SESSION_TIMEOUT}");
		_jsp_messageTextInputTag2.setMessageType("${SESSION_TIMEOUT_TYPE}");
		_jsp_messageTextInputTag2.setMessage("${bundle.SESSION_TIMEOUT_HINT}");
		_jsp_messageTextInputTag2.setAnchor("SESSION_TIMEOUT");
		_jsp_messageTextInputTag2.setText("${helper.data.SESSION_TIMEOUT}");
		_jsp_messageTextInputTag2.setColumns("10");
		_jsp_messageTextInputTag2.setName("SESSION_TIMEOUT");
	_jsp_messageTextInputTag2.doStartTag();
	if(_jsp_messageTextInputTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[172]);
		_jsp_messageTextInputTag3.setPageContext(pageContext);
		_jsp_messageTextInputTag3.setParent(_jsp_labeledFieldLayoutTag1);
		_jsp_messageTextInputTag3.setPrompt("${bundle.DEFAULT_BUFFER_SIZE}");
		// The buffer size field is 10 columns wide and, unlike the two fields above, has no hint
		// message.
		_jsp_messageTextInputTag3.setMessageType("${DEFAULT_BUFFER_SIZE_TYPE}");
		_jsp_messageTextInputTag3.setAnchor("DEFAULT_BUFFER_SIZE");
		_jsp_messageTextInputTag3.setText("${helper.data.DEFAULT_BUFFER_SIZE}");
		_jsp_messageTextInputTag3.setColumns("10");
		_jsp_messageTextInputTag3.setName("DEFAULT_BUFFER_SIZE");
	_jsp_messageTextInputTag3.doStartTag();
	if(_jsp_messageTextInputTag3.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[173]);
		_jsp_styledTextTag2.setPageContext(pageContext);
		_jsp_styledTextTag2.setParent(_jsp_labeledFieldLayoutTag1);
		_jsp_styledTextTag2.setText("${bundle.ALLOW_DIRECTORY_BROWSING}");
		// This label is tied through labeledNodeId "allowBrowsing" to the checkbox with the same
		// id below.
		_jsp_styledTextTag2.setLabeledNodeId("allowBrowsing");
		_jsp_styledTextTag2.setStyleClass("OraPromptText");
	_jsp_styledTextTag2.doStartTag();
	if(_jsp_styledTextTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[174]);
		_jsp_checkBoxTag1.setPageContext(pageContext);
		_jsp_checkBoxTag1.setParent(_jsp_labeledFieldLayoutTag1);
		_jsp_checkBoxTag1.setId("allowBrowsing");
		_jsp_checkBoxTag1.setChecked("${helper.data.DIRBROWSING}");
		// When ticked, the checkbox submits "true" under DIRBROWSING. Under HTML form rules an
		// unticked checkbox sends no parameter at all, so the receiving side sees the parameter as
		// absent rather than as false. The ticked state shown comes from helper.data.DIRBROWSING.
		_jsp_checkBoxTag1.setValue("true");
		_jsp_checkBoxTag1.setName("DIRBROWSING");
		CheckBoxBean allowBrowsing = null;
	_jsp_checkBoxTag1.doStartTag();
	// The checkbox bean is read back by its id after doStartTag, as for the other id-bearing tags.
	allowBrowsing = (CheckBoxBean)pageContext.findAttribute("allowBrowsing");
	if(_jsp_checkBoxTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[175]);
	}
	// The labeled layout closes after the checkbox, so every field from the read-only rows down to
	// the checkbox shares one layout.
	if(_jsp_labeledFieldLayoutTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[176]);
	}
	if(_jsp_contentsTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[177]);
	}
	if(_jsp_stackLayoutTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[178]);
		_jsp_pageButtonsTag1.setPageContext(pageContext);
		_jsp_pageButtonsTag1.setParent(_jsp_pageLayoutTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_pageButtonsTag1.doStartTag()))
	{

_out.write(_staticText[179]);
		_jsp_pageButtonBarTag1.setPageContext(pageContext);
		_jsp_pageButtonBarTag1.setParent(_jsp_pageButtonsTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBarTag1.doStartTag()))
	{

_out.write(_staticText[180]);
		_jsp_contentsTag1.setPageContext(pageContext);
		_jsp_contentsTag1.setParent(_jsp_pageButtonBarTag1);
	if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_contentsTag1.doStartTag()))
	{

_out.write(_staticText[181]);
		_jsp_submitButtonTag1.setPageContext(pageContext);
		_jsp_submitButtonTag1.setParent(_jsp_contentsTag1);
		// Cancel and OK are submit buttons that raise the cancel and apply events.
		// submitButtonTag1 is reused for both, and event and text are set each time so the second
		// button does not keep the first one's values.
		_jsp_submitButtonTag1.setEvent("cancel");
		_jsp_submitButtonTag1.setText("${bundle.CANCEL}");
	_jsp_submitButtonTag1.doStartTag();
	if(_jsp_submitButtonTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[182]);
		_jsp_submitButtonTag1.setPageContext(pageContext);
		_jsp_submitButtonTag1.setParent(_jsp_contentsTag1);
		_jsp_submitButtonTag1.setEvent("apply");
		_jsp_submitButtonTag1.setText("${bundle.OK}");
	_jsp_submitButtonTag1.doStartTag();
	if(_jsp_submitButtonTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[183]);
	}
	// The contents tag is closed after both buttons, so the two buttons appear as contents of the
	// same page button bar.
	if(_jsp_contentsTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[184]);
	}
	if(_jsp_pageButtonBarTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[185]);
	}
	if(_jsp_pageButtonsTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[186]);
	}
	// From here to the root, the outer tags close in reverse order of opening: page layout, form,
	// body, document, data scope, rendering context and finally the page tag. Each close is
	// followed by its closing fragment.
	if(_jsp_pageLayoutTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[187]);
	}
	if(_jsp_formTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[188]);
	}
	if(_jsp_bodyTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[189]);
	}
	if(_jsp_documentTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[190]);
	}
	if(_jsp_dataScopeTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[191]);
	}
	if(_jsp_renderingContextTag2.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[192]);
}
// The root's doEndTag runs even when its body was declined at the start. Fragment 193 is the last
// output this method writes.
if(_jsp_pageTag1.doEndTag()==Tag.SKIP_PAGE){return;}

_out.write(_staticText[193]);
        }
        catch (Throwable e) {
            // SkipPageException is swallowed without further output, so a tag that asked to stop
            // the page ends quietly. Any other Throwable, including NoClassDefFoundError from
            // classForName, goes through the clear and hand-off below.
            if (!(e instanceof SkipPageException)){
               try {
                 // Buffered output is cleared first so the error handling does not append to a
                 // half-rendered page. A failure to clear is ignored; for example, JspWriter.clear
                 // throws IOException once the buffer has been flushed.
                 if( out != null ) out.clear();
               }catch (Exception clearException){}
                   // The exception is passed to the page context's error handling. getPageContext
                   // was given no error page URL.
                   pageContext.handlePageException(e);
            }
        } finally {
            // This runs on every outcome: normal completion, early return or exception. The
            // runtime's extra cleanup runs first, then the page context goes back to the factory,
            // so pageContext must not be used after releasePageContext.
            oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally( pageContext, true );
            jspxFactory.releasePageContext(pageContext);
        }
    }


  // ** Static initializers for this page
  static {
    // Each fragment is encoded once, when the class loads, using the UTF8 charset name. This
    // matches the UTF-8 content type set on every response. The fragments are line breaks and
    // spaces that keep the output indented; fragment 22, for example, is four newlines plus four
    // spaces, 8 bytes.
    try {
      _staticText[0] = " \n".getBytes("UTF8");
      _staticText[1] = "\n".getBytes("UTF8");
      _staticText[2] = "\n".getBytes("UTF8");
      _staticText[3] = "\n".getBytes("UTF8");
      _staticText[4] = "\n".getBytes("UTF8");
      _staticText[5] = "\n".getBytes("UTF8");
      _staticText[6] = "\n".getBytes("UTF8");
      _staticText[7] = "\n  ".getBytes("UTF8");
      _staticText[8] = "\n    ".getBytes("UTF8");
      _staticText[9] = "\n      ".getBytes("UTF8");
      _staticText[10] = "\n      ".getBytes("UTF8");
      _staticText[11] = "\n        ".getBytes("UTF8");
      _staticText[12] = "\n          ".getBytes("UTF8");
      _staticText[13] = "\n        ".getBytes("UTF8");
      _staticText[14] = "\n        ".getBytes("UTF8");
      _staticText[15] = "\n          ".getBytes("UTF8");
      _staticText[16] = "\n            ".getBytes("UTF8");
      _staticText[17] = "\n              ".getBytes("UTF8");
      _staticText[18] = "\n".getBytes("UTF8");
      _staticText[19] = "\n".getBytes("UTF8");
      _staticText[20] = "\n\n\n".getBytes("UTF8");
      _staticText[21] = "\n".getBytes("UTF8");
      _staticText[22] = "\n\n\n\n    ".getBytes("UTF8");
      _staticText[23] = "\n\n\n".getBytes("UTF8");
      _staticText[24] = " \n\n".getBytes("UTF8");
      _staticText[25] = "\n  ".getBytes("UTF8");
      _staticText[26] = "\n".getBytes("UTF8");
      _staticText[27] = "\n\n".getBytes("UTF8");
      _staticText[28] = "\n  ".getBytes("UTF8");
      _staticText[29] = "\n    ".getBytes("UTF8");
      _staticText[30] = "\n      ".getBytes("UTF8");
      _staticText[31] = "\n        ".getBytes("UTF8");
      _staticText[32] = "\n          ".getBytes("UTF8");
      _staticText[33] = "\n            ".getBytes("UTF8");
      _staticText[34] = "\n          ".getBytes("UTF8");
      _staticText[35] = "\n        ".getBytes("UTF8");
      _staticText[36] = "\n        ".getBytes("UTF8");
      _staticText[37] = "\n      ".getBytes("UTF8");
      _staticText[38] = "\n      ".getBytes("UTF8");
      _staticText[39] = "\n        ".getBytes("UTF8");
      _staticText[40] = "\n         ".getBytes("UTF8");
      _staticText[41] = "\n           ".getBytes("UTF8");
      _staticText[42] = "\n             ".getBytes("UTF8");
      _staticText[43] = "\n           ".getBytes("UTF8");
      _staticText[44] = "\n         ".getBytes("UTF8");
      _staticText[45] = "\n\n        ".getBytes("UTF8");
      _staticText[46] = "\n        ".getBytes("UTF8");
      _staticText[47] = "\n\n        ".getBytes("UTF8");
      _staticText[48] = "\n          ".getBytes("UTF8");
      _staticText[49] = "\n            ".getBytes("UTF8");
      _staticText[50] = "\n          ".getBytes("UTF8");
      _staticText[51] = "\n        ".getBytes("UTF8");
      _staticText[52] = "\n       ".getBytes("UTF8");
      _staticText[53] = "\n     ".getBytes("UTF8");
      _staticText[54] = "\n   ".getBytes("UTF8");
      _staticText[55] = "\n  ".getBytes("UTF8");
      _staticText[56] = "\n".getBytes("UTF8");
      _staticText[57] = "\n\n\n".getBytes("UTF8");
      _staticText[58] = "\n  ".getBytes("UTF8");
      _staticText[59] = "\n    ".getBytes("UTF8");
      _staticText[60] = "\n      ".getBytes("UTF8");
      _staticText[61] = "\n    ".getBytes("UTF8");
      _staticText[62] = "\n  ".getBytes("UTF8");
      _staticText[63] = "\n".getBytes("UTF8");
      _staticText[64] = "\n\n".getBytes("UTF8");
      _staticText[65] = "\n\n".getBytes("UTF8");
      _staticText[66] = "\n  ".getBytes("UTF8");
      _staticText[67] = "\n    ".getBytes("UTF8");
      _staticText[68] = "\n      ".getBytes("UTF8");
      _staticText[69] = "\n    ".getBytes("UTF8");
      _staticText[70] = "\n  ".getBytes("UTF8");
      _staticText[71] = "\n".getBytes("UTF8");
      _staticText[72] = "\n\n".getBytes("UTF8");
      _staticText[73] = "\n  ".getBytes("UTF8");
      _staticText[74] = "\n    ".getBytes("UTF8");
      _staticText[75] = "\n    ".getBytes("UTF8");
      _staticText[76] = "\n  ".getBytes("UTF8");
      _staticText[77] = "\n".getBytes("UTF8");
      _staticText[78] = "\n\n".getBytes("UTF8");
      _staticText[79] = "\n  ".getBytes("UTF8");
      _staticText[80] = "\n    ".getBytes("UTF8");
      _staticText[81] = "\n  ".getBytes("UTF8");
      _staticText[82] = "\n".getBytes("UTF8");
      _staticText[83] = "\n\n".getBytes("UTF8");
      _staticText[84] = "\n".getBytes("UTF8");
      _staticText[85] = "\n".getBytes("UTF8");
      _staticText[86] = "\n\n\n".getBytes("UTF8");
      _staticText[87] = "\n".getBytes("UTF8");
      _staticText[88] = "\n".getBytes("UTF8");
      _staticText[89] = "\n".getBytes("UTF8");
      _staticText[90] = "\n".getBytes("UTF8");
      _staticText[91] = "\n".getBytes("UTF8");
      _staticText[92] = "\n".getBytes("UTF8");
      _staticText[93] = "\n".getBytes("UTF8");
      _staticText[94] = "\n".getBytes("UTF8");
      _staticText[95] = "\n    ".getBytes("UTF8");
      _staticText[96] = "\n    ".getBytes("UTF8");
      _staticText[97] = "\n    ".getBytes("UTF8");
      _staticText[98] = "\n    ".getBytes("UTF8");
      _staticText[99] = "\n".getBytes("UTF8");
      _staticText[100] = "\n".getBytes("UTF8");
      _staticText[101] = "\n  ".getBytes("UTF8");
      _staticText[102] = "\n  ".getBytes("UTF8");
      _staticText[103] = "\n  ".getBytes("UTF8");
      _staticText[104] = "\n".getBytes("UTF8");
      _staticText[105] = "\n".getBytes("UTF8");
      _staticText[106] = "\n  ".getBytes("UTF8");
      _staticText[107] = "\n  ".getBytes("UTF8");
      _staticText[108] = "\n  ".getBytes("UTF8");
      _staticText[109] = "\n".getBytes("UTF8");
      _staticText[110] = "\n".getBytes("UTF8");
      _staticText[111] = "\n  ".getBytes("UTF8");
      _staticText[112] = "\n  ".getBytes("UTF8");
      _staticText[113] = "\n  ".getBytes("UTF8");
      _staticText[114] = "\n".getBytes("UTF8");
      _staticText[115] = "\n".getBytes("UTF8");
      _staticText[116] = "\n  ".getBytes("UTF8");
      _staticText[117] = "\n".getBytes("UTF8");
      _staticText[118] = "\n".getBytes("UTF8");
      _staticText[119] = "\n  ".getBytes("UTF8");
      _staticText[120] = "\n".getBytes("UTF8");
      _staticText[121] = "\n".getBytes("UTF8");
      _staticText[122] = "\n  ".getBytes("UTF8");
      _staticText[123] = "\n".getBytes("UTF8");
      _staticText[124] = "\n".getBytes("UTF8");
      _staticText[125] = "\n  ".getBytes("UTF8");
      _staticText[126] = "\n".getBytes("UTF8");
      _staticText[127] = "\n".getBytes("UTF8");
      _staticText[128] = "\n".getBytes("UTF8");
      _staticText[129] = "\n    ".getBytes("UTF8");
      _staticText[130] = "\n".getBytes("UTF8");
      _staticText[131] = "\n".getBytes("UTF8");
      _staticText[132] = "\n".getBytes("UTF8");
      _staticText[133] = "\n".getBytes("UTF8");
      _staticText[134] = "\n              ".getBytes("UTF8");
      _staticText[135] = "\n\n".getBytes("UTF8");
      _staticText[136] = " \n    ".getBytes("UTF8");
      _staticText[137] = " \n      ".getBytes("UTF8");
      _staticText[138] = " \n        ".getBytes("UTF8");
      _staticText[139] = " \n          ".getBytes("UTF8");
      _staticText[140] = " \n".getBytes("UTF8");
      _staticText[141] = "\n        ".getBytes("UTF8");
      _staticText[142] = " \n      ".getBytes("UTF8");
      _staticText[143] = " \n    ".getBytes("UTF8");
      _staticText[144] = " \n".getBytes("UTF8");
      _staticText[145] = " \n".getBytes("UTF8");
      _staticText[146] = "\n              ".getBytes("UTF8");
      _staticText[147] = "\n                ".getBytes("UTF8");
      _staticText[148] = "\n                \n                  ".getBytes("UTF8");
      _staticText[149] = "\n                    ".getBytes("UTF8");
      _staticText[150] = " \n                      ".getBytes("UTF8");
      _staticText[151] = "\n                      ".getBytes("UTF8");
      _staticText[152] = "\n                     ".getBytes("UTF8");
      _staticText[153] = "\n                  ".getBytes("UTF8");
      _staticText[154] = "\n                \n                ".getBytes("UTF8");
      _staticText[155] = "\n                  ".getBytes("UTF8");
      _staticText[156] = "\n                  ".getBytes("UTF8");
      _staticText[157] = "\n                  ".getBytes("UTF8");
      _staticText[158] = "\n                  ".getBytes("UTF8");
      _staticText[159] = "\n                  ".getBytes("UTF8");
      _staticText[160] = "\n                  ".getBytes("UTF8");
      _staticText[161] = "\n                  ".getBytes("UTF8");
      _staticText[162] = "\n                  \n                  ".getBytes("UTF8");
      _staticText[163] = "\n                  ".getBytes("UTF8");
      _staticText[164] = "\n                  ".getBytes("UTF8");
      _staticText[165] = "\n                  ".getBytes("UTF8");
      _staticText[166] = "                              \n                  ".getBytes("UTF8");
      _staticText[167] = "                     \n \n                  ".getBytes("UTF8");
      _staticText[168] = "\n                  ".getBytes("UTF8");
      _staticText[169] = "\n                  ".getBytes("UTF8");
      _staticText[170] = "\n                  ".getBytes("UTF8");
      _staticText[171] = "\n                  ".getBytes("UTF8");
      _staticText[172] = "\n                  ".getBytes("UTF8");
      _staticText[173] = "\n                  ".getBytes("UTF8");
      _staticText[174] = "                                \n                  ".getBytes("UTF8");
      _staticText[175] = "\n                ".getBytes("UTF8");
      _staticText[176] = "\n    ".getBytes("UTF8");
      _staticText[177] = "\n              ".getBytes("UTF8");
      _staticText[178] = "\n              ".getBytes("UTF8");
      _staticText[179] = "\n                ".getBytes("UTF8");
      _staticText[180] = "\n                  ".getBytes("UTF8");
      _staticText[181] = "\n                    ".getBytes("UTF8");
      _staticText[182] = "\n                    ".getBytes("UTF8");
      _staticText[183] = "\n                  ".getBytes("UTF8");
      _staticText[184] = "\n                ".getBytes("UTF8");
      _staticText[185] = "\n              ".getBytes("UTF8");
      _staticText[186] = "\n            ".getBytes("UTF8");
      _staticText[187] = "\n          ".getBytes("UTF8");
      _staticText[188] = "\n        ".getBytes("UTF8");
      _staticText[189] = "\n      ".getBytes("UTF8");
      _staticText[190] = "\n    ".getBytes("UTF8");
      _staticText[191] = "\n  ".getBytes("UTF8");
      _staticText[192] = "\n".getBytes("UTF8");
      _staticText[193] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // Any Throwable here is printed to standard error instead of being rethrown, so class
      // initialization still completes. Entries after the one that failed stay null.
      System.err.println(e);
    }
  }


/**
 * Loads a handler class by name for the lazy Class caches in _jspService. A missing class is
 * reported as NoClassDefFoundError carrying the original message. Since that is an Error, callers
 * need no throws clause; in _jspService it reaches the Throwable handler.
 */
static Class classForName(String className) {
    try
    {
        // Class.forName with one argument uses the class loader that loaded this page class, so
        // every handler class must be visible to that loader.
        return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
       throw new NoClassDefFoundError(e.getMessage());
    }
}
/**
 * Holds the PageTag class once the first request has passed the null check in _jspService. The
 * Class fields are neither volatile nor guarded by a lock. Two first requests may both call
 * classForName, which returns the same Class from the same loader, so they only repeat the lookup.
 */
static Class pageTagClass;
static Class renderingContextTagClass;
/**
 * One field serves the three DataScopeTag handler variables.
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
static Class rowLayoutTagClass;
static Class cellFormatTagClass;
/**
 * One field serves all eight LinkTag handler variables.
 */
static Class linkTagClass;
/**
 * One field serves the four ContentsTag handler variables.
 */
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
/**
 * One field serves both MessageBoxTag handler variables.
 */
static Class messageBoxTagClass;
static Class refTagClass;
static Class tableLayoutTagClass;
static Class pageRefreshedTagClass;
static Class flowLayoutTagClass;
static Class styledTextTagClass;
static Class labeledFieldLayoutTagClass;
static Class messageStyledTextTagClass;
static Class spacerTagClass;
static Class textInputTagClass;
/**
 * One field serves the three MessageTextInputTag handler variables.
 */
static Class messageTextInputTagClass;
static Class checkBoxTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class submitButtonTagClass;
}
