package _ias._oc4j._jdbc;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Runs as the servlet for one page; per-request state lives in locals of _jspService, while the
 * Class cache fields and the textBytes table are static and shared by every request that reaches
 * this class.
 */
public class _createCPHome extends OrionHttpJspPage {

    /**
     * Produces the whole response in one pass: set up the page context, get the tag handlers,
     * write whitespace and tag output in strict start/end nesting order, and always release the
     * context in the finally block, including after an early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The declared charset must stay UTF-8, because every static text chunk in textBytes is
        // encoded as UTF8 once, in the static initializer, and written out as raw bytes without
        // further conversion.
        response.setContentType( "text/html; charset=UTF-8" );

        // The standard JspFactory arguments here are: no error page URL (null), the page takes
        // part in a session (true), the default JspWriter buffer size, and autoflush (true). The
        // returned context is the one released in the finally block, so it must not be used after
        // that point.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

        pageContext.getSession();
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _createCPHome page = this;
        pageContext.getServletConfig();
        // Static text is written as pre-encoded byte arrays through this writer, which is the same
        // object as out. Anything written through out and through writer therefore goes into one
        // buffer, in call order.
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

        // Everything that can fail while rendering sits inside this try. A plain return from deep
        // inside the nesting still passes through the finally block, so the page context is
        // released on every exit path.
        try
          {
            // All tag handlers are fetched up front; several of them are reused for more than one tag below.
            PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
            // Each handler is fetched with the same lazy pattern: the static Class field is filled
            // on first use through classForName and then reused, and
            // OracleJspRuntime.getTagHandler returns the instance for this page context. Several
            // locals share one Class field, for example all LinkTag locals use linkTagClass.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
            DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                    bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
            DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                    documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
            MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                    metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                    headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
            ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    scriptTagClass == null ? (scriptTagClass = classForName("oracle.cabo.ui.jsps.tags.ScriptTag")) : scriptTagClass, "compiletime");
            BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                    bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                    formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
            SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                    setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
            DataScopeTag innerDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
            // currentDataScopeTag is reused for the branding row and the about link. Each use sets
            // currentData again before doStartTag, one to the ProductBranding request attribute
            // and one to AboutApplication, so the second use does not inherit the first value.
            DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            // The branding row is built from its own RowLayoutTag, two CellFormatTag handlers
            // (left and right), a LinkTag, a ContentsTag and two ImageTag handlers. One image is
            // wrapped in the link and one stands alone, so the two can be shown in turn depending
            // on whether a destination exists.
            RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            CellFormatTag brandingLeftCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            ContentsTag brandingContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            ImageTag brandingLinkImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                    imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                    imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            CellFormatTag brandingRightCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
            GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
            // This single ContentsTag instance is reused under the global button bar, the tab bar,
            // the global header, the breadcrumbs, the four itemized message boxes and the sub-tab
            // bar. Each use sets pageContext, parent and childData again, and none of these uses
            // is nested inside another.
            ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
            TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
            LinkTag globalTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
            LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                    breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
            LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
            FormattedTextTag copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
            AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
            LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                    messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
            // The messages area is a StackLayoutTag with id idPageMessages; the eight plain and
            // itemized message boxes and the four formatted ones all use it as their parent.
            StackLayoutTag pageMessagesTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
            // messageBoxTag serves eight boxes: error, warning, info and confirmation, then
            // itemized error, warning, info and confirmation. This code never clears attributes
            // between uses, so each use sets messageType, message and rendered again before
            // doStartTag.
            MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
            // For itemized errors, two link handlers split on uix.current.dest:
            // itemDestinationLinkTag shows the item as a link when a dest exists, and
            // itemTextLinkTag shows title and text without a destination when it is empty.
            LinkTag itemDestinationLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            LinkTag itemTextLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            // itemLinkTag is shared by the itemized warning, info and confirmation boxes. Each use
            // sets destination, text and longDesc again, and none sets a rendered condition.
            LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            // formattedMessageBoxTag and formattedMessageTextTag handle four boxes (confirmation,
            // info, warning, error). The box gets only type and rendered; the message text goes to
            // the FormattedTextTag child.
            MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
            FormattedTextTag formattedMessageTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
            RefTag extraMessagesRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                    refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
            TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
            // Three RowLayoutTag handlers exist: brandingRowLayoutTag for the top branding row,
            // refreshRowLayoutTag for the right-aligned refresh row, and rowLayoutTag, which is
            // used first inside the refresh cell and later around the properties instruction text.
            RowLayoutTag refreshRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            CellFormatTag refreshCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
            SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
            SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
            SubTabBarTag subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "compiletime");
            LinkTag subTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
            // Three MessageTextInputTag handlers are kept apart: nameInputTag and
            // factoryClassInputTag for the two top fields, and columnInputTag for the table cells.
            // columnInputTag is reused for the NAME and VALUE columns with every attribute set
            // again.
            MessageTextInputTag nameInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                    messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
            MessageTextInputTag factoryClassInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                    messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
            // headerTag titles three sections in turn (URL, credentials, factory properties). Each
            // use sets text again and closes with doEndTag before the next use begins.
            HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
            StackLayoutTag urlStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
            MessageStyledTextTag urlInstructionTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
            // spacerTag is used three times, with heights of 10, 5 and 10. Since height is set on
            // every use, a change to one spacer does not carry over to the others.
            SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
            // includeTag is used for urlWizard.jsp and then for ../credentials.jsp; node is set
            // before each doStartTag.
            IncludeTag includeTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,
                    includeTagClass == null ? (includeTagClass = classForName("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "compiletime");
            ExtendedTipTag extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                    extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "compiletime");
            LinkTag propertiesAnchorTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            StyledTextTag instructionTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
            BorderLayoutTag borderLayoutTag = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    borderLayoutTagClass == null ? (borderLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : borderLayoutTagClass, "compiletime");
            BottomTag bottomTag = (BottomTag) OracleJspRuntime.getTagHandler(pageContext,
                    bottomTagClass == null ? (bottomTagClass = classForName("oracle.cabo.ui.jsps.tags.BottomTag")) : bottomTagClass, "compiletime");
            TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
            TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
            // The three properties columns share columnTag, columnFormatTag, columnHeaderTag and
            // sortableHeaderTag. Each column sets their attributes again, so adding a column means
            // repeating the full set of setters, including width.
            ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                    columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
            ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
            ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
            SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
            MessageTextInputTag columnInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                    messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
            ImageTag deleteImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                    imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            FormValueTag rowFormValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
            FooterTag footerTag = (FooterTag) OracleJspRuntime.getTagHandler(pageContext,
                    footerTagClass == null ? (footerTagClass = classForName("oracle.cabo.ui.jsps.tags.FooterTag")) : footerTagClass, "compiletime");
            AddTableRowTag addTableRowTag = (AddTableRowTag) OracleJspRuntime.getTagHandler(pageContext,
                    addTableRowTagClass == null ? (addTableRowTagClass = classForName("oracle.cabo.ui.jsps.tags.AddTableRowTag")) : addTableRowTagClass, "compiletime");
            PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
            PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
            // One SubmitButtonTag instance renders Cancel, Back and Finish in turn. Each use sets
            // event, unvalidated and text.
            SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                    submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

            // Static chunks are written through writer from textBytes; the indices rise in order
            // through this method, so each chunk's position in the array matches where it appears
            // in the output.
            writer.write(textBytes[0]);
            writer.write(textBytes[1]);
            writer.write(textBytes[2]);
            writer.write(textBytes[3]);
            writer.write(textBytes[4]);
            writer.write(textBytes[5]);
            writer.write(textBytes[6]);

            // Another page is included into the response before any tag runs; the false argument
            // asks the context not to flush the buffer first. The include's output comes before
            // all tag output.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // After the include, a request-scope attribute named oracle.jsp.requestRedirected
            // being present means the rest of the page is skipped. The return still runs the
            // finally block.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                return;
            }

            // Every tag follows the same sequence: setPageContext, setParent (null only for the
            // outermost pageTag), attribute setters, doStartTag, body, then doEndTag. The parent
            // passed in is always the handler whose body is open, and changing that order breaks
            // the nesting the tags see.
            writer.write(textBytes[7]);
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // Attribute values throughout the page are passed as literal ${...} strings; the page
            // tag is set to the "el" expression language, and the nested tags receive the text
            // unevaluated.
            pageTag.setExpressionLanguage("el");
            // The body (static text and child tags) is written only when
            // OracleJspRuntime.checkStartTagEval accepts the doStartTag result. doEndTag is called
            // in either case, because it sits outside the if.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                writer.write(textBytes[8]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                renderingContextTag.setId("renderingContext");
                Object renderingContextEval = null;
                // The start result is saved before the lookup because pageContext.findAttribute
                // must run after doStartTag for the tag with id renderingContext. The saved value
                // then decides whether the body is entered.
                int renderingContextStart = renderingContextTag.doStartTag();
                // This ServletRenderingContext is used later when a pprRedirectUrl request
                // attribute is present, for the call to PartialPageUtils.forceRedirectURL.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                    writer.write(textBytes[9]);
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    // The outer data scope takes uix.current.pageData; every nested
                    // ${uix.current...} expression reads from the data scope that most closely
                    // encloses it.
                    pageDataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        writer.write(textBytes[10]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        // The OC4JMsg bundle is registered under the name bundle, and every later
                        // ${bundle.KEY} prompt, header or button text depends on that name.
                        // Renaming it without changing those expressions leaves the texts
                        // unresolved.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        // A SKIP_PAGE result from any doEndTag makes the method return at once.
                        // Tags still open around it get no doEndTag call, no later static text is
                        // written, and only the finally block runs.
                        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                            return;
                        writer.write(textBytes[11]);
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScopeTag);
                        // The document tag is opened under the data scope; the head (inside a meta
                        // container) and the body are both its children, and each is closed before
                        // the next sibling opens.
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            writer.write(textBytes[12]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                writer.write(textBytes[13]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The page title comes from the _emSDK_PageTitle expression, not
                                // from a literal string.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                                    writer.write(textBytes[14]);
                                    scriptTag.setPageContext(pageContext);
                                    scriptTag.setParent(headTag);
                                    // The head loads testConn.js from the application context
                                    // path; the source is given as expression text built from
                                    // ${contextPath}.
                                    scriptTag.setSource("${contextPath}/ias/oc4j/jdbc/testConn.js");
                                    scriptTag.doStartTag();
                                    if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                        return;
                                    writer.write(textBytes[15]);
                                }
                                // headTag is closed only after its child script tag has ended.
                                // Each end call sits after its own if block, so a skipped body
                                // still closes the tag.
                                if (headTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                    return;
                                writer.write(textBytes[16]);
                            }
                            if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                return;
                            writer.write(textBytes[17]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            // The body tag's parent is documentTag, not metaContainerTag, which
                            // has already been closed above.
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                writer.write(textBytes[18]);
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                // The form named iasform posts with POST back to
                                // helper.samePageURL; the properties table uses the same
                                // destination, so table events and the page buttons return to this
                                // page.
                                formTag.setName("iasform");
                                formTag.setDestination("${helper.samePageURL}");
                                formTag.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                    writer.write(textBytes[19]);
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formTag);
                                    pageLayoutTag.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                        writer.write(textBytes[20]);
                                        writer.write(textBytes[21]);
                                        writer.write(textBytes[22]);
                                        writer.write(textBytes[23]);
                                        writer.write(textBytes[24]);
                                        // The request's context path is stored as request
                                        // attribute contextPath, which later expressions such as
                                        // the delete icon source (${contextPath}/images/...) read.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        writer.write(textBytes[25]);
                                        // When another component has placed a pprRedirectUrl
                                        // request attribute, it is passed to
                                        // PartialPageUtils.forceRedirectURL together with the
                                        // rendering context found earlier; when it is absent,
                                        // nothing happens.
                                        String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                        if (pprRedirectUrl != null)
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        writer.write(textBytes[26]);
                                        setUrlEncoderTag.setPageContext(pageContext);
                                        setUrlEncoderTag.setParent(pageLayoutTag);
                                        // The URL encoder tag is given the id renderingContext,
                                        // the same id used by renderingContextTag; it has no body
                                        // and is ended right after it starts.
                                        setUrlEncoderTag.setId("renderingContext");
                                        setUrlEncoderTag.doStartTag();
                                        if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        writer.write(textBytes[27]);
                                        globalButtonsTag.setPageContext(pageContext);
                                        globalButtonsTag.setParent(pageLayoutTag);
                                        // The global-buttons slot holds only innerDataScopeTag,
                                        // started and ended with no attributes set; the actual
                                        // buttons are drawn later inside the branding row's right
                                        // cell.
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                            writer.write(textBytes[28]);
                                            innerDataScopeTag.setPageContext(pageContext);
                                            innerDataScopeTag.setParent(globalButtonsTag);
                                            innerDataScopeTag.doStartTag();
                                            if (innerDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            writer.write(textBytes[29]);
                                        }
                                        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        writer.write(textBytes[30]);
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            writer.write(textBytes[31]);
                                            currentDataScopeTag.setPageContext(pageContext);
                                            currentDataScopeTag.setParent(tabsTag);
                                            // Branding data comes from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_ProductBranding, which
                                            // becomes uix.current for the image, text and
                                            // destination expressions below.
                                            currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                                writer.write(textBytes[32]);
                                                brandingRowLayoutTag.setPageContext(pageContext);
                                                brandingRowLayoutTag.setParent(currentDataScopeTag);
                                                // The branding row spans the full width; its left
                                                // cell holds the product image and its right cell
                                                // the global buttons and, in some modes, the global
                                                // tabs.
                                                brandingRowLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                                                    writer.write(textBytes[33]);
                                                    brandingLeftCellTag.setPageContext(pageContext);
                                                    brandingLeftCellTag.setParent(brandingRowLayoutTag);
                                                    brandingLeftCellTag.sethAlign("left");
                                                    brandingLeftCellTag.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingLeftCellTag.doStartTag())) {
                                                        writer.write(textBytes[34]);
                                                        brandingLinkTag.setPageContext(pageContext);
                                                        brandingLinkTag.setParent(brandingLeftCellTag);
                                                        brandingLinkTag.setDestination("${uix.current.destination}");
                                                        brandingLinkTag.setTargetFrame("_top");
                                                        // The link around the branding image is rendered
                                                        // only when uix.current.destination is not empty.
                                                        // For example, a branding entry with destination
                                                        // "/home" gives a clickable image, while an empty
                                                        // destination suppresses this link.
                                                        brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                            writer.write(textBytes[35]);
                                                            brandingContentsTag.setPageContext(pageContext);
                                                            brandingContentsTag.setParent(brandingLinkTag);
                                                            if (OracleJspRuntime.checkStartTagEval(brandingContentsTag.doStartTag())) {
                                                                writer.write(textBytes[36]);
                                                                brandingLinkImageTag.setPageContext(pageContext);
                                                                brandingLinkImageTag.setParent(brandingContentsTag);
                                                                brandingLinkImageTag.setSource("${uix.current.image}");
                                                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                                                brandingLinkImageTag.doStartTag();
                                                                if (brandingLinkImageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                writer.write(textBytes[37]);
                                                            }
                                                            if (brandingContentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            writer.write(textBytes[38]);
                                                        }
                                                        if (brandingLinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[39]);
                                                        brandingImageTag.setPageContext(pageContext);
                                                        brandingImageTag.setParent(brandingLeftCellTag);
                                                        brandingImageTag.setSource("${uix.current.image}");
                                                        brandingImageTag.setShortDesc("${uix.current.text}");
                                                        // This standalone image uses the opposite condition,
                                                        // empty destination, so for any branding entry
                                                        // exactly one of the two images (linked or plain) is
                                                        // shown.
                                                        brandingImageTag.setRendered("${empty uix.current.destination}");
                                                        brandingImageTag.doStartTag();
                                                        if (brandingImageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[40]);
                                                    }
                                                    if (brandingLeftCellTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[41]);
                                                    brandingRightCellTag.setPageContext(pageContext);
                                                    brandingRightCellTag.setParent(brandingRowLayoutTag);
                                                    brandingRightCellTag.sethAlign("right");
                                                    brandingRightCellTag.setvAlign("bottom");
                                                    // The right cell is aligned right and bottom with
                                                    // wrapping disabled, so the button bar and tabs keep
                                                    // to one line.
                                                    brandingRightCellTag.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingRightCellTag.doStartTag())) {
                                                        writer.write(textBytes[42]);
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(brandingRightCellTag);
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                            writer.write(textBytes[43]);
                                                            globalButtonBarTag.setPageContext(pageContext);
                                                            globalButtonBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                                writer.write(textBytes[44]);
                                                                contentsTag.setPageContext(pageContext);
                                                                contentsTag.setParent(globalButtonBarTag);
                                                                // ContentsTag walks the GlobalButtons request
                                                                // attribute as child data; the globalButtonTag
                                                                // inside it is stamped once per entry, with
                                                                // uix.current bound to that entry.
                                                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                    writer.write(textBytes[45]);
                                                                    globalButtonTag.setPageContext(pageContext);
                                                                    globalButtonTag.setParent(contentsTag);
                                                                    globalButtonTag.setDestination("${uix.current.destination}");
                                                                    globalButtonTag.setText("${uix.current.text}");
                                                                    globalButtonTag.setTargetFrame("_top");
                                                                    globalButtonTag.setSelected("${uix.current.selected}");
                                                                    // Each global button is disabled when its
                                                                    // destination is empty and rendered according to its
                                                                    // own rendered flag; for example, an entry with
                                                                    // rendered true and no destination shows as a
                                                                    // disabled button.
                                                                    globalButtonTag.setDisabled("${empty uix.current.destination}");
                                                                    globalButtonTag.setRendered("${uix.current.rendered}");
                                                                    globalButtonTag.doStartTag();
                                                                    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    writer.write(textBytes[46]);
                                                                }
                                                                if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                writer.write(textBytes[47]);
                                                            }
                                                            if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            writer.write(textBytes[48]);
                                                            writer.write(textBytes[49]);
                                                            // Global tabs are drawn only when the application is
                                                            // neither in DB standalone mode nor in single-node
                                                            // mode; if either EMServletUtil check is true, the
                                                            // whitespace chunks around the tab bar are still
                                                            // written but the tab bar is not.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                writer.write(textBytes[50]);
                                                                tabBarTag.setPageContext(pageContext);
                                                                tabBarTag.setParent(stackLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                    writer.write(textBytes[51]);
                                                                    // contentsTag is reused here with the tab bar as
                                                                    // parent and GlobalTabs as child data; its earlier
                                                                    // use under the global button bar has already ended.
                                                                    contentsTag.setPageContext(pageContext);
                                                                    contentsTag.setParent(tabBarTag);
                                                                    contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                        writer.write(textBytes[52]);
                                                                        globalTabLinkTag.setPageContext(pageContext);
                                                                        globalTabLinkTag.setParent(contentsTag);
                                                                        globalTabLinkTag.setDestination("${uix.current.destination}");
                                                                        globalTabLinkTag.setText("${uix.current.text}");
                                                                        globalTabLinkTag.setTargetFrame("_top");
                                                                        globalTabLinkTag.setSelected("${uix.current.selected}");
                                                                        globalTabLinkTag.setRendered("${uix.current.rendered}");
                                                                        globalTabLinkTag.doStartTag();
                                                                        if (globalTabLinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        writer.write(textBytes[53]);
                                                                    }
                                                                    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    writer.write(textBytes[54]);
                                                                }
                                                                if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                writer.write(textBytes[55]);
                                                            }
                                                        }
                                                        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[56]);
                                                    }
                                                    if (brandingRightCellTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[57]);
                                                }
                                                if (brandingRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[58]);
                                            }
                                            if (currentDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            writer.write(textBytes[59]);
                                        }
                                        if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        writer.write(textBytes[60]);
                                        // The page header wraps a global header whose links come
                                        // from the GlobalHeader request attribute, one link per
                                        // entry, each with its own selected and rendered flags.
                                        pageHeaderTag.setPageContext(pageContext);
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            writer.write(textBytes[61]);
                                            globalHeaderTag.setPageContext(pageContext);
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                writer.write(textBytes[62]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(globalHeaderTag);
                                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    writer.write(textBytes[63]);
                                                    globalHeaderLinkTag.setPageContext(pageContext);
                                                    globalHeaderLinkTag.setParent(contentsTag);
                                                    globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                                    globalHeaderLinkTag.setText("${uix.current.text}");
                                                    globalHeaderLinkTag.setTargetFrame("_top");
                                                    globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                                    globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                                    globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                                    globalHeaderLinkTag.doStartTag();
                                                    if (globalHeaderLinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[64]);
                                                }
                                                if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[65]);
                                            }
                                            if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            writer.write(textBytes[66]);
                                        }
                                        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        writer.write(textBytes[67]);
                                        writer.write(textBytes[68]);
                                        locationTag.setPageContext(pageContext);
                                        locationTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                            writer.write(textBytes[69]);
                                            breadCrumbsTag.setPageContext(pageContext);
                                            breadCrumbsTag.setParent(locationTag);
                                            breadCrumbsTag.setId("idBreadCrumbs");
                                            Object breadCrumbsEval = null;
                                            // breadCrumbsTag has id idBreadCrumbs; as with the
                                            // rendering context, its start result is saved and the
                                            // findAttribute lookup happens after doStartTag.
                                            int breadCrumbsStart = breadCrumbsTag.doStartTag();
                                            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                                                writer.write(textBytes[70]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(breadCrumbsTag);
                                                // Breadcrumb links come from the PageBreadCrumbs
                                                // request attribute, and each opens in the _top
                                                // frame.
                                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    writer.write(textBytes[71]);
                                                    breadCrumbLinkTag.setPageContext(pageContext);
                                                    breadCrumbLinkTag.setParent(contentsTag);
                                                    breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                    breadCrumbLinkTag.setText("${uix.current.text}");
                                                    breadCrumbLinkTag.setTargetFrame("_top");
                                                    breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                    breadCrumbLinkTag.doStartTag();
                                                    if (breadCrumbLinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[72]);
                                                }
                                                if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[73]);
                                            }
                                            if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            writer.write(textBytes[74]);
                                        }
                                        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        writer.write(textBytes[75]);
                                        copyrightTag.setPageContext(pageContext);
                                        copyrightTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                            writer.write(textBytes[76]);
                                            innerDataScopeTag.setPageContext(pageContext);
                                            innerDataScopeTag.setParent(copyrightTag);
                                            if (OracleJspRuntime.checkStartTagEval(innerDataScopeTag.doStartTag())) {
                                                writer.write(textBytes[77]);
                                                bundleTag.setPageContext(pageContext);
                                                bundleTag.setParent(innerDataScopeTag);
                                                // bundleTag is reused with a second class and the
                                                // name sdkUIMsg; the earlier name bundle was set on
                                                // the same instance, so both name and class are set
                                                // again here.
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[78]);
                                                copyrightTextTag.setPageContext(pageContext);
                                                copyrightTextTag.setParent(innerDataScopeTag);
                                                copyrightTextTag.setText("${servletRequest.copyright}");
                                                copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                                copyrightTextTag.doStartTag();
                                                if (copyrightTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[79]);
                                            }
                                            if (innerDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            writer.write(textBytes[80]);
                                        }
                                        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        writer.write(textBytes[81]);
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                            writer.write(textBytes[82]);
                                            currentDataScopeTag.setPageContext(pageContext);
                                            currentDataScopeTag.setParent(aboutTag);
                                            // The about link's data comes from the
                                            // AboutApplication request attribute, which sets
                                            // destination, text, inline style and rendered for the
                                            // link.
                                            currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                                writer.write(textBytes[83]);
                                                aboutLinkTag.setPageContext(pageContext);
                                                aboutLinkTag.setParent(currentDataScopeTag);
                                                aboutLinkTag.setDestination("${uix.current.destination}");
                                                aboutLinkTag.setText("${uix.current.text}");
                                                aboutLinkTag.setTargetFrame("_top");
                                                aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                                aboutLinkTag.setRendered("${uix.current.rendered}");
                                                aboutLinkTag.doStartTag();
                                                if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[84]);
                                            }
                                            if (currentDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            writer.write(textBytes[85]);
                                        }
                                        if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        writer.write(textBytes[86]);
                                        messagesTag.setPageContext(pageContext);
                                        messagesTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                            writer.write(textBytes[87]);
                                            pageMessagesTag.setPageContext(pageContext);
                                            pageMessagesTag.setParent(messagesTag);
                                            pageMessagesTag.setId("idPageMessages");
                                            Object pageMessagesEval = null;
                                            // The messages stack has id idPageMessages; its start
                                            // result decides whether any of the message boxes
                                            // below are emitted.
                                            int pageMessagesStart = pageMessagesTag.doStartTag();
                                            StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                                                writer.write(textBytes[88]);
                                                writer.write(textBytes[89]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                // Each plain box pairs a fixed type with the message
                                                // and rendered flag of a matching request attribute,
                                                // here errorMessageData; a box whose rendered flag
                                                // is false writes nothing visible, but its doEndTag
                                                // still runs.
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(textBytes[90]);
                                                }
                                                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[91]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(textBytes[92]);
                                                }
                                                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[93]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(textBytes[94]);
                                                }
                                                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[95]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(textBytes[96]);
                                                }
                                                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[97]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                // Itemized boxes add a list: contentsTag walks
                                                // itemizedErrorMessageData.childData, and each child
                                                // becomes uix.current for the item links.
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(textBytes[98]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(messageBoxTag);
                                                    contentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        writer.write(textBytes[99]);
                                                        itemDestinationLinkTag.setPageContext(pageContext);
                                                        itemDestinationLinkTag.setParent(contentsTag);
                                                        itemDestinationLinkTag.setDestination("${uix.current.dest}");
                                                        itemDestinationLinkTag.setText("${uix.current.title}");
                                                        itemDestinationLinkTag.setLongDesc("${uix.current.text}");
                                                        // With two items, one with dest "x.jsp" and one with
                                                        // an empty dest, the first renders through
                                                        // itemDestinationLinkTag with destination x.jsp and
                                                        // the second through itemTextLinkTag with no
                                                        // destination.
                                                        itemDestinationLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                        itemDestinationLinkTag.doStartTag();
                                                        if (itemDestinationLinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[100]);
                                                        itemTextLinkTag.setPageContext(pageContext);
                                                        itemTextLinkTag.setParent(contentsTag);
                                                        itemTextLinkTag.setText("${uix.current.title}");
                                                        itemTextLinkTag.setLongDesc("${uix.current.text}");
                                                        // The text-only variant uses the complementary
                                                        // condition, so each item is rendered by exactly one
                                                        // of the two links.
                                                        itemTextLinkTag.setRendered("${empty uix.current.dest}");
                                                        itemTextLinkTag.doStartTag();
                                                        if (itemTextLinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[101]);
                                                    }
                                                    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[102]);
                                                }
                                                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[103]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(textBytes[104]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(messageBoxTag);
                                                    contentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        writer.write(textBytes[105]);
                                                        // For itemized warnings, info and confirmations,
                                                        // every item goes through itemLinkTag with
                                                        // destination ${uix.current.dest}, even when dest is
                                                        // empty, since no rendered condition is set.
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(contentsTag);
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[106]);
                                                    }
                                                    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[107]);
                                                }
                                                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[108]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(textBytes[109]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(messageBoxTag);
                                                    contentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        writer.write(textBytes[110]);
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(contentsTag);
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[111]);
                                                    }
                                                    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[112]);
                                                }
                                                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[113]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(textBytes[114]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(messageBoxTag);
                                                    contentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        writer.write(textBytes[115]);
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(contentsTag);
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[116]);
                                                    }
                                                    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[117]);
                                                }
                                                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[118]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(pageMessagesTag);
                                                formattedMessageBoxTag.setMessageType("confirmation");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(textBytes[119]);
                                                    formattedMessageTextTag.setPageContext(pageContext);
                                                    formattedMessageTextTag.setParent(formattedMessageBoxTag);
                                                    // The formatted message text is passed to a
                                                    // FormattedTextTag child rather than to the box,
                                                    // unlike the plain boxes, which set message
                                                    // directly.
                                                    formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedMessageTextTag.doStartTag();
                                                    if (formattedMessageTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[120]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[121]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(pageMessagesTag);
                                                formattedMessageBoxTag.setMessageType("info");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(textBytes[122]);
                                                    formattedMessageTextTag.setPageContext(pageContext);
                                                    formattedMessageTextTag.setParent(formattedMessageBoxTag);
                                                    formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    formattedMessageTextTag.doStartTag();
                                                    if (formattedMessageTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[123]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[124]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(pageMessagesTag);
                                                formattedMessageBoxTag.setMessageType("warning");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(textBytes[125]);
                                                    formattedMessageTextTag.setPageContext(pageContext);
                                                    formattedMessageTextTag.setParent(formattedMessageBoxTag);
                                                    formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedMessageTextTag.doStartTag();
                                                    if (formattedMessageTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[126]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[127]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(pageMessagesTag);
                                                formattedMessageBoxTag.setMessageType("error");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(textBytes[128]);
                                                    formattedMessageTextTag.setPageContext(pageContext);
                                                    formattedMessageTextTag.setParent(formattedMessageBoxTag);
                                                    formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedMessageTextTag.doStartTag();
                                                    if (formattedMessageTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[129]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[130]);
                                                writer.write(textBytes[131]);
                                                // A RefTag to the extraMessages id is added to the
                                                // messages stack only when the request carries an
                                                // extraMessages attribute; without it, only the
                                                // surrounding whitespace chunks are written.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    writer.write(textBytes[132]);
                                                    extraMessagesRefTag.setPageContext(pageContext);
                                                    extraMessagesRefTag.setParent(pageMessagesTag);
                                                    extraMessagesRefTag.setRefID("extraMessages");
                                                    extraMessagesRefTag.doStartTag();
                                                    if (extraMessagesRefTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[133]);
                                                }
                                                writer.write(textBytes[134]);
                                            }
                                            if (pageMessagesTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            writer.write(textBytes[135]);
                                        }
                                        if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        writer.write(textBytes[136]);
                                        writer.write(textBytes[137]);
                                        writer.write(textBytes[138]);
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(pageLayoutTag);
                                        // A full-width table layout holds one right-aligned row
                                        // whose cell contains a nested row with PageRefreshedTag,
                                        // which puts that tag at the right edge above the tabs.
                                        tableLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                            writer.write(textBytes[139]);
                                            refreshRowLayoutTag.setPageContext(pageContext);
                                            refreshRowLayoutTag.setParent(tableLayoutTag);
                                            refreshRowLayoutTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(refreshRowLayoutTag.doStartTag())) {
                                                writer.write(textBytes[140]);
                                                refreshCellFormatTag.setPageContext(pageContext);
                                                refreshCellFormatTag.setParent(refreshRowLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag())) {
                                                    writer.write(textBytes[141]);
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(refreshCellFormatTag);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        writer.write(textBytes[142]);
                                                        pageRefreshedTag.setPageContext(pageContext);
                                                        pageRefreshedTag.setParent(rowLayoutTag);
                                                        pageRefreshedTag.doStartTag();
                                                        if (pageRefreshedTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[143]);
                                                        writer.write(textBytes[144]);
                                                    }
                                                    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[145]);
                                                }
                                                if (refreshCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[146]);
                                            }
                                            if (refreshRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            writer.write(textBytes[147]);
                                        }
                                        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        writer.write(textBytes[148]);
                                        writer.write(textBytes[149]);
                                        subTabLayoutTag.setPageContext(pageContext);
                                        subTabLayoutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                                            writer.write(textBytes[150]);
                                            subTabsTag.setPageContext(pageContext);
                                            subTabsTag.setParent(subTabLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                                                writer.write(textBytes[151]);
                                                subTabBarTag.setPageContext(pageContext);
                                                subTabBarTag.setParent(subTabsTag);
                                                // The selected sub tab index comes from
                                                // helper.currentTab, and the tab entries from
                                                // helper.subtabs.
                                                subTabBarTag.setSelectedIndex("${helper.currentTab}");
                                                if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag())) {
                                                    writer.write(textBytes[152]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(subTabBarTag);
                                                    contentsTag.setChildData("${helper.subtabs}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        writer.write(textBytes[153]);
                                                        subTabLinkTag.setPageContext(pageContext);
                                                        subTabLinkTag.setParent(contentsTag);
                                                        // Every sub tab link has destination "#", which
                                                        // points to the current page, and takes its action
                                                        // from the onClick value uix.current.link, so
                                                        // switching tabs is driven by the script supplied
                                                        // per entry.
                                                        subTabLinkTag.setDestination("#");
                                                        subTabLinkTag.setText("${uix.current.title}");
                                                        subTabLinkTag.setOnClick("${uix.current.link}");
                                                        subTabLinkTag.doStartTag();
                                                        if (subTabLinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[154]);
                                                    }
                                                    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[155]);
                                                }
                                                if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[156]);
                                            }
                                            if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            writer.write(textBytes[157]);
                                            // stackLayoutTag is reused as the body of the sub-tab
                                            // layout; its earlier use in the branding cell has
                                            // ended, and it is set up again with no attributes.
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(subTabLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                writer.write(textBytes[158]);
                                                labeledFieldLayoutTag.setPageContext(pageContext);
                                                labeledFieldLayoutTag.setParent(stackLayoutTag);
                                                // Width, labelWidth and fieldWidth are all given as
                                                // the string "0".
                                                labeledFieldLayoutTag.setWidth("0");
                                                labeledFieldLayoutTag.setLabelWidth("0");
                                                labeledFieldLayoutTag.setFieldWidth("0");
                                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                                    writer.write(textBytes[159]);
                                                    nameInputTag.setPageContext(pageContext);
                                                    nameInputTag.setParent(labeledFieldLayoutTag);
                                                    nameInputTag.setPrompt("${bundle.CP_HOME_NAME}");
                                                    nameInputTag.setMessageType("${NAME_TYPE}");
                                                    nameInputTag.setAnchor("NAME");
                                                    // The NAME field shows helper.data.NAME, is 50
                                                    // columns wide, is marked required "uiOnly", and its
                                                    // message type comes from the request value
                                                    // ${NAME_TYPE}; the anchor and name are both NAME.
                                                    nameInputTag.setText("${helper.data.NAME}");
                                                    nameInputTag.setColumns("50");
                                                    nameInputTag.setRequired("uiOnly");
                                                    nameInputTag.setName("NAME");
                                                    nameInputTag.doStartTag();
                                                    if (nameInputTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[160]);
                                                    factoryClassInputTag.setPageContext(pageContext);
                                                    factoryClassInputTag.setParent(labeledFieldLayoutTag);
                                                    // The factory-class field also has id FACTORY_CLASS,
                                                    // so its bean can be looked up after doStartTag; it
                                                    // adds a tip message from JDBC_DS_CLASS_TIP and
                                                    // takes its value from helper.data.FACTORY_CLASS.
                                                    factoryClassInputTag.setId("FACTORY_CLASS");
                                                    factoryClassInputTag.setPrompt("${bundle.CP_HOME_CONNECTION_FACT}");
                                                    factoryClassInputTag.setMessageType("${FACTORY_CLASS_TYPE}");
                                                    factoryClassInputTag.setMessage("${bundle.JDBC_DS_CLASS_TIP}");
                                                    factoryClassInputTag.setAnchor("FACTORY_CLASS");
                                                    factoryClassInputTag.setText("${helper.data.FACTORY_CLASS}");
                                                    factoryClassInputTag.setColumns("50");
                                                    factoryClassInputTag.setRequired("uiOnly");
                                                    factoryClassInputTag.setName("FACTORY_CLASS");
                                                    Object factoryClassEval = null;
                                                    factoryClassInputTag.doStartTag();
                                                    // This lookup happens between doStartTag and
                                                    // doEndTag, the same ordering used for the other
                                                    // id-bearing tags.
                                                    MessageTextInputBean factoryClass = (MessageTextInputBean) pageContext.findAttribute("FACTORY_CLASS");
                                                    if (factoryClassInputTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[161]);
                                                }
                                                if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[162]);
                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(stackLayoutTag);
                                                // The URL section shows an instruction text, a
                                                // 10-high spacer and then the urlWizard.jsp node
                                                // through IncludeTag, all stacked vertically inside
                                                // urlStackLayoutTag.
                                                headerTag.setText("${bundle.URL}");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                                    writer.write(textBytes[163]);
                                                    urlStackLayoutTag.setPageContext(pageContext);
                                                    urlStackLayoutTag.setParent(headerTag);
                                                    if (OracleJspRuntime.checkStartTagEval(urlStackLayoutTag.doStartTag())) {
                                                        writer.write(textBytes[164]);
                                                        urlInstructionTag.setPageContext(pageContext);
                                                        urlInstructionTag.setParent(urlStackLayoutTag);
                                                        // The instruction's message type comes from
                                                        // ${URL_CHOICE_TYPE} and its anchor is URL_CHOICE,
                                                        // so a message set for that key is shown on this
                                                        // line.
                                                        urlInstructionTag.setMessageType("${URL_CHOICE_TYPE}");
                                                        urlInstructionTag.setAnchor("URL_CHOICE");
                                                        urlInstructionTag.setText("${bundle.CREATE_CP_URL_INSTR}");
                                                        urlInstructionTag.setStyleClass("OraInstructionText");
                                                        urlInstructionTag.doStartTag();
                                                        if (urlInstructionTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[165]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(urlStackLayoutTag);
                                                        spacerTag.setHeight("10");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[166]);
                                                        includeTag.setPageContext(pageContext);
                                                        includeTag.setParent(urlStackLayoutTag);
                                                        includeTag.setNode("urlWizard.jsp");
                                                        includeTag.doStartTag();
                                                        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[167]);
                                                    }
                                                    if (urlStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[168]);
                                                }
                                                if (headerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[169]);
                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(stackLayoutTag);
                                                // The credentials section shows a tip with
                                                // JDBC_CREDS_REQUIRED, a 5-high spacer, then
                                                // includes ../credentials.jsp, a path relative to
                                                // this page's directory.
                                                headerTag.setText("${bundle.DS_CREDENTIALS}");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                                    writer.write(textBytes[170]);
                                                    extendedTipTag.setPageContext(pageContext);
                                                    extendedTipTag.setParent(headerTag);
                                                    extendedTipTag.setText("${bundle.JDBC_CREDS_REQUIRED}");
                                                    extendedTipTag.doStartTag();
                                                    if (extendedTipTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[171]);
                                                    spacerTag.setPageContext(pageContext);
                                                    spacerTag.setParent(headerTag);
                                                    spacerTag.setHeight("5");
                                                    spacerTag.doStartTag();
                                                    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[172]);
                                                    includeTag.setPageContext(pageContext);
                                                    includeTag.setParent(headerTag);
                                                    includeTag.setNode("../credentials.jsp");
                                                    includeTag.doStartTag();
                                                    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[173]);
                                                }
                                                if (headerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[174]);
                                                propertiesAnchorTag.setPageContext(pageContext);
                                                propertiesAnchorTag.setParent(stackLayoutTag);
                                                // A link with only the id propertiesAnchor is placed
                                                // before the properties header; it is given no
                                                // destination or text.
                                                propertiesAnchorTag.setId("propertiesAnchor");
                                                Object propertiesAnchorEval = null;
                                                propertiesAnchorTag.doStartTag();
                                                LinkBean propertiesAnchor = (LinkBean) pageContext.findAttribute("propertiesAnchor");
                                                if (propertiesAnchorTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[175]);
                                                writer.write(textBytes[176]);
                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(stackLayoutTag);
                                                headerTag.setText("${bundle.CP_HOME_FACT_PROPS_HEADER}");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                                    writer.write(textBytes[177]);
                                                    // rowLayoutTag is reused here for the instruction
                                                    // text inside the properties header; it was last
                                                    // used in the refresh row and has ended there.
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(headerTag);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        writer.write(textBytes[178]);
                                                        instructionTextTag.setPageContext(pageContext);
                                                        instructionTextTag.setParent(rowLayoutTag);
                                                        instructionTextTag.setText("${bundle.CP_HOME_SPECIFY_ANY_PRO}");
                                                        instructionTextTag.setStyleClass("OraInstructionText");
                                                        instructionTextTag.doStartTag();
                                                        if (instructionTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[179]);
                                                    }
                                                    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[180]);
                                                    spacerTag.setPageContext(pageContext);
                                                    spacerTag.setParent(headerTag);
                                                    spacerTag.setHeight("10");
                                                    spacerTag.doStartTag();
                                                    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[181]);
                                                    borderLayoutTag.setPageContext(pageContext);
                                                    borderLayoutTag.setParent(headerTag);
                                                    // The properties table sits in the bottom slot of a
                                                    // BorderLayoutTag, under the instruction row and a
                                                    // 10-high spacer.
                                                    if (OracleJspRuntime.checkStartTagEval(borderLayoutTag.doStartTag())) {
                                                        writer.write(textBytes[182]);
                                                        bottomTag.setPageContext(pageContext);
                                                        bottomTag.setParent(borderLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(bottomTag.doStartTag())) {
                                                            writer.write(textBytes[183]);
                                                            tableTag.setPageContext(pageContext);
                                                            tableTag.setParent(bottomTag);
                                                            tableTag.setId("properties");
                                                            // The table id properties makes its TableBean
                                                            // available to findAttribute after doStartTag. The
                                                            // rows, block size, current value, maximum value and
                                                            // event name all come from
                                                            // helper.eventSources.properties, and the alternate
                                                            // text NO_PROPERTIES is shown when there are no
                                                            // rows.
                                                            tableTag.setTableData("${helper.eventSources.properties.tableData}");
                                                            tableTag.setWidth("100%");
                                                            tableTag.setAlternateText("${bundle.NO_PROPERTIES}");
                                                            tableTag.setSummary("${bundle.CP_HOME_SUMMARY}");
                                                            tableTag.setBlockSize("${helper.eventSources.properties.blockSize}");
                                                            tableTag.setValue("${helper.eventSources.properties.value}");
                                                            tableTag.setMaxValue("${helper.eventSources.properties.maxValue}");
                                                            tableTag.setDestination("${helper.samePageURL}");
                                                            // The table submits the form, is marked unvalidated,
                                                            // shows all rows ("yes") and posts to
                                                            // helper.samePageURL. With partialRenderMode set to
                                                            // self, table events can redraw just the table.
                                                            tableTag.setFormSubmitted("true");
                                                            tableTag.setUnvalidated("true");
                                                            tableTag.setShowAll("yes");
                                                            tableTag.setName("${helper.eventSources.properties.name}");
                                                            tableTag.setPartialRenderMode("self");
                                                            Object tableEval = null;
                                                            int tableStart = tableTag.doStartTag();
                                                            TableBean properties = (TableBean) pageContext.findAttribute("properties");
                                                            if (OracleJspRuntime.checkStartTagEval(tableStart)) {
                                                                writer.write(textBytes[184]);
                                                                tableFormatTag.setPageContext(pageContext);
                                                                tableFormatTag.setParent(tableTag);
                                                                // Row banding alternates row styling; it is set once
                                                                // on the table format and covers all columns.
                                                                tableFormatTag.setTableBanding("rowBanding");
                                                                tableFormatTag.doStartTag();
                                                                if (tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                writer.write(textBytes[185]);
                                                                columnTag.setPageContext(pageContext);
                                                                columnTag.setParent(tableTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                    writer.write(textBytes[186]);
                                                                    columnFormatTag.setPageContext(pageContext);
                                                                    columnFormatTag.setParent(columnTag);
                                                                    // Column widths add up to the full table: NAME 45%,
                                                                    // VALUE 45% and the delete column 10%, so 45 + 45 +
                                                                    // 10 = 100. Changing one width without adjusting the
                                                                    // others breaks that sum.
                                                                    columnFormatTag.setColumnDataFormat("textFormat");
                                                                    columnFormatTag.setWidth("45%");
                                                                    columnFormatTag.doStartTag();
                                                                    if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    writer.write(textBytes[187]);
                                                                    columnHeaderTag.setPageContext(pageContext);
                                                                    columnHeaderTag.setParent(columnTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                        writer.write(textBytes[188]);
                                                                        sortableHeaderTag.setPageContext(pageContext);
                                                                        sortableHeaderTag.setParent(columnHeaderTag);
                                                                        // Each column header's sortable state is looked up
                                                                        // by the column key under
                                                                        // helper.eventSources.properties.sortable, here
                                                                        // NAME, and the same key is passed as the header
                                                                        // value.
                                                                        sortableHeaderTag.setSortable("${helper.eventSources.properties.sortable.NAME}");
                                                                        sortableHeaderTag.setValue("NAME");
                                                                        sortableHeaderTag.setText("${bundle.CP_HOME_NAME}");
                                                                        if (OracleJspRuntime.checkStartTagEval(sortableHeaderTag.doStartTag())) {
                                                                            writer.write(textBytes[189]);
                                                                        }
                                                                        if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        writer.write(textBytes[190]);
                                                                    }
                                                                    if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    writer.write(textBytes[191]);
                                                                    columnInputTag.setPageContext(pageContext);
                                                                    columnInputTag.setParent(columnTag);
                                                                    columnInputTag.setPrompt("${bundle.CP_HOME_NAME}");
                                                                    // The message type is looked up indirectly: the
                                                                    // row's messageType map gives, for key NAME, the
                                                                    // name of a request attribute, and requestScope then
                                                                    // supplies that attribute's value. For example, if
                                                                    // the map gives "ROW3_NAME_TYPE" and that attribute
                                                                    // is "error", the cell shows as an error.
                                                                    columnInputTag.setMessageType("${requestScope[uix.current.messageType['NAME']]}");
                                                                    // The cell anchor comes from the row's anchor map
                                                                    // under NAME, and the text from
                                                                    // uix.current.data.NAME; the input has 45 columns
                                                                    // and is named NAME.
                                                                    columnInputTag.setAnchor("${uix.current.anchor['NAME']}");
                                                                    columnInputTag.setText("${uix.current.data.NAME}");
                                                                    columnInputTag.setColumns("45");
                                                                    columnInputTag.setName("NAME");
                                                                    columnInputTag.doStartTag();
                                                                    if (columnInputTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    writer.write(textBytes[192]);
                                                                }
                                                                if (columnTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                writer.write(textBytes[193]);
                                                                columnTag.setPageContext(pageContext);
                                                                columnTag.setParent(tableTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                    writer.write(textBytes[194]);
                                                                    columnFormatTag.setPageContext(pageContext);
                                                                    columnFormatTag.setParent(columnTag);
                                                                    columnFormatTag.setColumnDataFormat("textFormat");
                                                                    columnFormatTag.setWidth("45%");
                                                                    columnFormatTag.doStartTag();
                                                                    if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    writer.write(textBytes[195]);
                                                                    columnHeaderTag.setPageContext(pageContext);
                                                                    columnHeaderTag.setParent(columnTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                        writer.write(textBytes[196]);
                                                                        sortableHeaderTag.setPageContext(pageContext);
                                                                        sortableHeaderTag.setParent(columnHeaderTag);
                                                                        sortableHeaderTag.setSortable("${helper.eventSources.properties.sortable.VALUE}");
                                                                        sortableHeaderTag.setValue("VALUE");
                                                                        sortableHeaderTag.setText("${bundle.CP_HOME_VALUE}");
                                                                        if (OracleJspRuntime.checkStartTagEval(sortableHeaderTag.doStartTag())) {
                                                                            writer.write(textBytes[197]);
                                                                        }
                                                                        if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        writer.write(textBytes[198]);
                                                                    }
                                                                    if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    writer.write(textBytes[199]);
                                                                    columnInputTag.setPageContext(pageContext);
                                                                    columnInputTag.setParent(columnTag);
                                                                    columnInputTag.setPrompt("${bundle.CP_HOME_VALUE}");
                                                                    // The VALUE column uses the same two-step lookup
                                                                    // with key VALUE: the row map gives a request
                                                                    // attribute name, and requestScope gives the message
                                                                    // type.
                                                                    columnInputTag.setMessageType("${requestScope[uix.current.messageType['VALUE']]}");
                                                                    columnInputTag.setAnchor("${uix.current.anchor['VALUE']}");
                                                                    columnInputTag.setText("${uix.current.data.VALUE}");
                                                                    columnInputTag.setColumns("45");
                                                                    columnInputTag.setName("VALUE");
                                                                    columnInputTag.doStartTag();
                                                                    if (columnInputTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    writer.write(textBytes[200]);
                                                                }
                                                                if (columnTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                writer.write(textBytes[201]);
                                                                columnTag.setPageContext(pageContext);
                                                                columnTag.setParent(tableTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                    writer.write(textBytes[202]);
                                                                    columnFormatTag.setPageContext(pageContext);
                                                                    columnFormatTag.setParent(columnTag);
                                                                    // The delete column uses iconButtonFormat at 10%
                                                                    // width; its header key CP_HOME_DELETE_KEY is used
                                                                    // both for the sortable lookup and as the header
                                                                    // value.
                                                                    columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                                    columnFormatTag.setWidth("10%");
                                                                    columnFormatTag.doStartTag();
                                                                    if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    writer.write(textBytes[203]);
                                                                    columnHeaderTag.setPageContext(pageContext);
                                                                    columnHeaderTag.setParent(columnTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                        writer.write(textBytes[204]);
                                                                        sortableHeaderTag.setPageContext(pageContext);
                                                                        sortableHeaderTag.setParent(columnHeaderTag);
                                                                        sortableHeaderTag.setSortable("${helper.eventSources.properties.sortable.CP_HOME_DELETE_KEY}");
                                                                        sortableHeaderTag.setValue("CP_HOME_DELETE_KEY");
                                                                        sortableHeaderTag.setText("${bundle.CP_DELETE_HEADER}");
                                                                        if (OracleJspRuntime.checkStartTagEval(sortableHeaderTag.doStartTag())) {
                                                                            writer.write(textBytes[205]);
                                                                        }
                                                                        if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        writer.write(textBytes[206]);
                                                                    }
                                                                    if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    writer.write(textBytes[207]);
                                                                    deleteImageTag.setPageContext(pageContext);
                                                                    deleteImageTag.setParent(columnTag);
                                                                    deleteImageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                                                    deleteImageTag.setShortDesc("${bundle.CP_DELETE_HEADER}");
                                                                    // Each row's delete icon uses the image under the
                                                                    // context path, the CP_DELETE_HEADER text as short
                                                                    // description, and uix.current.deleteAction as its
                                                                    // onClick script.
                                                                    deleteImageTag.setOnClick("${uix.current.deleteAction}");
                                                                    deleteImageTag.doStartTag();
                                                                    if (deleteImageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    writer.write(textBytes[208]);
                                                                }
                                                                if (columnTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                writer.write(textBytes[209]);
                                                                rowFormValueTag.setPageContext(pageContext);
                                                                rowFormValueTag.setParent(tableTag);
                                                                // A form value named rowFormValue carries
                                                                // uix.current.rowFormValue for each row; it is a
                                                                // child of the table, not of any column.
                                                                rowFormValueTag.setName("rowFormValue");
                                                                rowFormValueTag.setValue("${uix.current.rowFormValue}");
                                                                rowFormValueTag.doStartTag();
                                                                if (rowFormValueTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                writer.write(textBytes[210]);
                                                                footerTag.setPageContext(pageContext);
                                                                footerTag.setParent(tableTag);
                                                                // The table footer holds AddTableRowTag, started and
                                                                // ended with no attributes.
                                                                if (OracleJspRuntime.checkStartTagEval(footerTag.doStartTag())) {
                                                                    writer.write(textBytes[211]);
                                                                    addTableRowTag.setPageContext(pageContext);
                                                                    addTableRowTag.setParent(footerTag);
                                                                    addTableRowTag.doStartTag();
                                                                    if (addTableRowTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    writer.write(textBytes[212]);
                                                                }
                                                                if (footerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                    return;
                                                                writer.write(textBytes[213]);
                                                            }
                                                            if (tableTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                                return;
                                                            writer.write(textBytes[214]);
                                                        }
                                                        if (bottomTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                            return;
                                                        writer.write(textBytes[215]);
                                                    }
                                                    if (borderLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                        return;
                                                    writer.write(textBytes[216]);
                                                }
                                                if (headerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[217]);
                                            }
                                            if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            writer.write(textBytes[218]);
                                        }
                                        if (subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        writer.write(textBytes[219]);
                                        pageButtonsTag.setPageContext(pageContext);
                                        pageButtonsTag.setParent(pageLayoutTag);
                                        // The page buttons bar sits directly under pageLayoutTag,
                                        // after the sub-tab layout has been closed.
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                            writer.write(textBytes[220]);
                                            pageButtonBarTag.setPageContext(pageContext);
                                            pageButtonBarTag.setParent(pageButtonsTag);
                                            if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                                writer.write(textBytes[221]);
                                                submitButtonTag.setPageContext(pageContext);
                                                submitButtonTag.setParent(pageButtonBarTag);
                                                // The three buttons fire the events cancel, back and
                                                // finish, in that order, and each is marked
                                                // unvalidated; their labels come from the CANCEL,
                                                // BACK and FINISH bundle keys.
                                                submitButtonTag.setEvent("cancel");
                                                submitButtonTag.setUnvalidated("true");
                                                submitButtonTag.setText("${bundle.CANCEL}");
                                                submitButtonTag.doStartTag();
                                                if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[222]);
                                                submitButtonTag.setPageContext(pageContext);
                                                submitButtonTag.setParent(pageButtonBarTag);
                                                submitButtonTag.setEvent("back");
                                                submitButtonTag.setUnvalidated("true");
                                                submitButtonTag.setText("${bundle.BACK}");
                                                submitButtonTag.doStartTag();
                                                if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[223]);
                                                submitButtonTag.setPageContext(pageContext);
                                                submitButtonTag.setParent(pageButtonBarTag);
                                                submitButtonTag.setEvent("finish");
                                                submitButtonTag.setUnvalidated("true");
                                                submitButtonTag.setText("${bundle.FINISH}");
                                                submitButtonTag.doStartTag();
                                                if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                    return;
                                                writer.write(textBytes[224]);
                                            }
                                            if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                                return;
                                            writer.write(textBytes[225]);
                                        }
                                        if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                            return;
                                        writer.write(textBytes[226]);
                                    }
                                    // Ends close in reverse order of starts: page layout, form,
                                    // body, document, data scope, rendering context, then the page
                                    // tag. Moving a close earlier would end a parent while its
                                    // children are still open.
                                    if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                        return;
                                    writer.write(textBytes[227]);
                                }
                                if (formTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                    return;
                                writer.write(textBytes[228]);
                            }
                            if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                return;
                            writer.write(textBytes[229]);
                        }
                        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                            return;
                        writer.write(textBytes[230]);
                    }
                    if (pageDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                        return;
                    writer.write(textBytes[231]);
                }
                if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                    return;
                writer.write(textBytes[232]);
            }
            if (pageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            writer.write(textBytes[233]);
          }
        catch (Throwable ex)
          {
            // A SkipPageException ends the request quietly; the finally block still releases the
            // context.
            if (ex instanceof SkipPageException)
              return;
            try
            {
            // The buffered output is cleared before error handling so that a partly rendered page
            // is not mixed with the error output; JspWriter.clear throws once the buffer has been
            // flushed, and that exception is ignored here.
            if (out != null)
              out.clear();
            } catch (Exception _ignored) {}
            // Any other throwable is handed to the page context, which handles it without a
            // page-specific error page, since the context was created with a null error page URL.
            pageContext.handlePageException(ex);
          }
        finally
          {
            // Runtime cleanup runs before release, because releasePageContext ends this context's
            // use and nothing may touch pageContext afterwards.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }
      }


    /**
     * Loads a tag handler class through Class.forName, which uses this class's own loader. The
     * handler-fetching code calls it only while the matching static field is still null.
     */
    static Class classForName(String name)
      {
        try
          {
            return Class.forName(name);
          }
        catch (ClassNotFoundException ex)
          {
            // A missing class becomes a NoClassDefFoundError carrying the original message. As an
            // unchecked error it passes out of the ternary expressions with no checked-exception
            // handling, and the catch in _jspService passes it to handlePageException.
            throw new NoClassDefFoundError (ex.getMessage());
          }
      }

    /**
     * Holds 234 pre-encoded chunks, indexed 0 to 233, which is one slot per static write in
     * _jspService. Adding a chunk means enlarging the array and keeping the indices in page order.
     */
    private static final byte[][] textBytes = new byte[234][];
    /**
     * Runs once when the class is initialized, so each chunk is encoded a single time and then
     * shared by all requests.
     */
    static
      {
        try
          {
            // Each entry is whitespace from between the tags, a mix of newlines, spaces and in a
            // few places tabs, encoded as UTF8 to match the response charset.
            textBytes[0] = "\n\n".getBytes("UTF8");
            textBytes[1] = " \n".getBytes("UTF8");
            textBytes[2] = "\n".getBytes("UTF8");
            textBytes[3] = "\n".getBytes("UTF8");
            textBytes[4] = "\n".getBytes("UTF8");
            textBytes[5] = "\n".getBytes("UTF8");
            textBytes[6] = "\n\n".getBytes("UTF8");
            textBytes[7] = " \n\n".getBytes("UTF8");
            textBytes[8] = "\n  ".getBytes("UTF8");
            textBytes[9] = "\n    ".getBytes("UTF8");
            textBytes[10] = "\n      ".getBytes("UTF8");
            textBytes[11] = "\n      ".getBytes("UTF8");
            textBytes[12] = "\n      ".getBytes("UTF8");
            textBytes[13] = "\n        ".getBytes("UTF8");
            textBytes[14] = "\n           ".getBytes("UTF8");
            textBytes[15] = "\n        ".getBytes("UTF8");
            textBytes[16] = "\n\n      ".getBytes("UTF8");
            textBytes[17] = "\n      ".getBytes("UTF8");
            textBytes[18] = "\n       ".getBytes("UTF8");
            textBytes[19] = "\n        ".getBytes("UTF8");
            textBytes[20] = "\n          ".getBytes("UTF8");
            textBytes[21] = "\n".getBytes("UTF8");
            textBytes[22] = "\n".getBytes("UTF8");
            textBytes[23] = "\n\n\n".getBytes("UTF8");
            textBytes[24] = "\n".getBytes("UTF8");
            textBytes[25] = "\n\n\n\n    ".getBytes("UTF8");
            textBytes[26] = "\n\n\n".getBytes("UTF8");
            textBytes[27] = " \n\n".getBytes("UTF8");
            textBytes[28] = "\n  ".getBytes("UTF8");
            textBytes[29] = "\n".getBytes("UTF8");
            textBytes[30] = "\n\n".getBytes("UTF8");
            textBytes[31] = "\n  ".getBytes("UTF8");
            textBytes[32] = "\n    ".getBytes("UTF8");
            textBytes[33] = "\n      ".getBytes("UTF8");
            textBytes[34] = "\n        ".getBytes("UTF8");
            textBytes[35] = "\n          ".getBytes("UTF8");
            textBytes[36] = "\n            ".getBytes("UTF8");
            textBytes[37] = "\n          ".getBytes("UTF8");
            textBytes[38] = "\n        ".getBytes("UTF8");
            textBytes[39] = "\n        ".getBytes("UTF8");
            textBytes[40] = "\n      ".getBytes("UTF8");
            textBytes[41] = "\n      ".getBytes("UTF8");
            textBytes[42] = "\n        ".getBytes("UTF8");
            textBytes[43] = "\n         ".getBytes("UTF8");
            textBytes[44] = "\n           ".getBytes("UTF8");
            textBytes[45] = "\n             ".getBytes("UTF8");
            textBytes[46] = "\n           ".getBytes("UTF8");
            textBytes[47] = "\n         ".getBytes("UTF8");
            textBytes[48] = "\n\n        ".getBytes("UTF8");
            textBytes[49] = "\n        ".getBytes("UTF8");
            textBytes[50] = "\n\n        ".getBytes("UTF8");
            textBytes[51] = "\n          ".getBytes("UTF8");
            textBytes[52] = "\n            ".getBytes("UTF8");
            textBytes[53] = "\n          ".getBytes("UTF8");
            textBytes[54] = "\n        ".getBytes("UTF8");
            textBytes[55] = "\n       ".getBytes("UTF8");
            textBytes[56] = "\n     ".getBytes("UTF8");
            textBytes[57] = "\n   ".getBytes("UTF8");
            textBytes[58] = "\n  ".getBytes("UTF8");
            textBytes[59] = "\n".getBytes("UTF8");
            textBytes[60] = "\n\n\n".getBytes("UTF8");
            textBytes[61] = "\n  ".getBytes("UTF8");
            textBytes[62] = "\n    ".getBytes("UTF8");
            textBytes[63] = "\n      ".getBytes("UTF8");
            textBytes[64] = "\n    ".getBytes("UTF8");
            textBytes[65] = "\n  ".getBytes("UTF8");
            textBytes[66] = "\n".getBytes("UTF8");
            textBytes[67] = "\n\n".getBytes("UTF8");
            textBytes[68] = "\n\n".getBytes("UTF8");
            textBytes[69] = "\n  ".getBytes("UTF8");
            textBytes[70] = "\n    ".getBytes("UTF8");
            textBytes[71] = "\n      ".getBytes("UTF8");
            textBytes[72] = "\n    ".getBytes("UTF8");
            textBytes[73] = "\n  ".getBytes("UTF8");
            textBytes[74] = "\n".getBytes("UTF8");
            textBytes[75] = "\n\n".getBytes("UTF8");
            textBytes[76] = "\n  ".getBytes("UTF8");
            textBytes[77] = "\n    ".getBytes("UTF8");
            textBytes[78] = "\n    ".getBytes("UTF8");
            textBytes[79] = "\n  ".getBytes("UTF8");
            textBytes[80] = "\n".getBytes("UTF8");
            textBytes[81] = "\n\n".getBytes("UTF8");
            textBytes[82] = "\n  ".getBytes("UTF8");
            textBytes[83] = "\n    ".getBytes("UTF8");
            textBytes[84] = "\n  ".getBytes("UTF8");
            textBytes[85] = "\n".getBytes("UTF8");
            textBytes[86] = "\n\n".getBytes("UTF8");
            textBytes[87] = "\n".getBytes("UTF8");
            textBytes[88] = "\n".getBytes("UTF8");
            textBytes[89] = "\n\n\n".getBytes("UTF8");
            textBytes[90] = "\n".getBytes("UTF8");
            textBytes[91] = "\n".getBytes("UTF8");
            textBytes[92] = "\n".getBytes("UTF8");
            textBytes[93] = "\n".getBytes("UTF8");
            textBytes[94] = "\n".getBytes("UTF8");
            textBytes[95] = "\n".getBytes("UTF8");
            textBytes[96] = "\n".getBytes("UTF8");
            textBytes[97] = "\n".getBytes("UTF8");
            textBytes[98] = "\n    ".getBytes("UTF8");
            textBytes[99] = "\n    ".getBytes("UTF8");
            textBytes[100] = "\n    ".getBytes("UTF8");
            textBytes[101] = "\n    ".getBytes("UTF8");
            textBytes[102] = "\n".getBytes("UTF8");
            textBytes[103] = "\n".getBytes("UTF8");
            textBytes[104] = "\n  ".getBytes("UTF8");
            textBytes[105] = "\n  ".getBytes("UTF8");
            textBytes[106] = "\n  ".getBytes("UTF8");
            textBytes[107] = "\n".getBytes("UTF8");
            textBytes[108] = "\n".getBytes("UTF8");
            textBytes[109] = "\n  ".getBytes("UTF8");
            textBytes[110] = "\n  ".getBytes("UTF8");
            textBytes[111] = "\n  ".getBytes("UTF8");
            textBytes[112] = "\n".getBytes("UTF8");
            textBytes[113] = "\n".getBytes("UTF8");
            textBytes[114] = "\n  ".getBytes("UTF8");
            textBytes[115] = "\n  ".getBytes("UTF8");
            textBytes[116] = "\n  ".getBytes("UTF8");
            textBytes[117] = "\n".getBytes("UTF8");
            textBytes[118] = "\n".getBytes("UTF8");
            textBytes[119] = "\n  ".getBytes("UTF8");
            textBytes[120] = "\n".getBytes("UTF8");
            textBytes[121] = "\n".getBytes("UTF8");
            textBytes[122] = "\n  ".getBytes("UTF8");
            textBytes[123] = "\n".getBytes("UTF8");
            textBytes[124] = "\n".getBytes("UTF8");
            textBytes[125] = "\n  ".getBytes("UTF8");
            textBytes[126] = "\n".getBytes("UTF8");
            textBytes[127] = "\n".getBytes("UTF8");
            textBytes[128] = "\n  ".getBytes("UTF8");
            textBytes[129] = "\n".getBytes("UTF8");
            textBytes[130] = "\n".getBytes("UTF8");
            textBytes[131] = "\n".getBytes("UTF8");
            textBytes[132] = "\n    ".getBytes("UTF8");
            textBytes[133] = "\n".getBytes("UTF8");
            textBytes[134] = "\n".getBytes("UTF8");
            textBytes[135] = "\n".getBytes("UTF8");
            textBytes[136] = "\n".getBytes("UTF8");
            // This chunk mixes spaces and a tab across three lines; it is written between the
            // messages area and the refresh table.
            textBytes[137] = "\n          \n            \n\t      ".getBytes("UTF8");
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
            textBytes[149] = "\n\t      ".getBytes("UTF8");
            textBytes[150] = "\n\t\t".getBytes("UTF8");
            textBytes[151] = "\n                    ".getBytes("UTF8");
            textBytes[152] = "\n                    ".getBytes("UTF8");
            textBytes[153] = "\n                        ".getBytes("UTF8");
            textBytes[154] = "\n                    ".getBytes("UTF8");
            textBytes[155] = "\n                    ".getBytes("UTF8");
            textBytes[156] = "\n\t\t ".getBytes("UTF8");
            textBytes[157] = "\n\t       ".getBytes("UTF8");
            textBytes[158] = "\n\t       \n\n\n                    ".getBytes("UTF8");
            textBytes[159] = " \n                      ".getBytes("UTF8");
            textBytes[160] = "\n                      ".getBytes("UTF8");
            textBytes[161] = "\n\n                    ".getBytes("UTF8");
            textBytes[162] = "     \n\n           ".getBytes("UTF8");
            textBytes[163] = "\n             ".getBytes("UTF8");
            textBytes[164] = "\n               ".getBytes("UTF8");
            textBytes[165] = "\n               ".getBytes("UTF8");
            textBytes[166] = "\n               ".getBytes("UTF8");
            textBytes[167] = "\n             ".getBytes("UTF8");
            textBytes[168] = "\n           ".getBytes("UTF8");
            textBytes[169] = "\n\n           ".getBytes("UTF8");
            textBytes[170] = "\n               ".getBytes("UTF8");
            textBytes[171] = "\n               ".getBytes("UTF8");
            textBytes[172] = "\n               ".getBytes("UTF8");
            textBytes[173] = "\n            ".getBytes("UTF8");
            textBytes[174] = "\n\n            ".getBytes("UTF8");
            textBytes[175] = " ".getBytes("UTF8");
            textBytes[176] = "\n            ".getBytes("UTF8");
            textBytes[177] = "\n                ".getBytes("UTF8");
            textBytes[178] = "\n                  ".getBytes("UTF8");
            textBytes[179] = "\n                  ".getBytes("UTF8");
            textBytes[180] = " \n                  ".getBytes("UTF8");
            textBytes[181] = "                  \n                  ".getBytes("UTF8");
            textBytes[182] = "\n                    ".getBytes("UTF8");
            textBytes[183] = "\n\n\n                      ".getBytes("UTF8");
            textBytes[184] = "\n                            \n                        ".getBytes("UTF8");
            textBytes[185] = "\n                        \n                        ".getBytes("UTF8");
            textBytes[186] = "\n                          ".getBytes("UTF8");
            textBytes[187] = "\n                          ".getBytes("UTF8");
            textBytes[188] = "\n                            ".getBytes("UTF8");
            textBytes[189] = "\n                            ".getBytes("UTF8");
            textBytes[190] = "\n                          ".getBytes("UTF8");
            textBytes[191] = "\n                            ".getBytes("UTF8");
            textBytes[192] = "\n                       ".getBytes("UTF8");
            textBytes[193] = "\n                    \n                       ".getBytes("UTF8");
            textBytes[194] = "\n                          ".getBytes("UTF8");
            textBytes[195] = "\n                          ".getBytes("UTF8");
            textBytes[196] = "\n                            ".getBytes("UTF8");
            textBytes[197] = "\n                            ".getBytes("UTF8");
            textBytes[198] = "\n                          ".getBytes("UTF8");
            textBytes[199] = "\n                          ".getBytes("UTF8");
            textBytes[200] = "\n                       ".getBytes("UTF8");
            textBytes[201] = "\n                        \n                        ".getBytes("UTF8");
            textBytes[202] = "\n                          ".getBytes("UTF8");
            textBytes[203] = "\n                          ".getBytes("UTF8");
            textBytes[204] = "\n                            ".getBytes("UTF8");
            textBytes[205] = "\n                            ".getBytes("UTF8");
            textBytes[206] = "\n                          ".getBytes("UTF8");
            textBytes[207] = "\n                          ".getBytes("UTF8");
            textBytes[208] = "\n                        ".getBytes("UTF8");
            textBytes[209] = "\n\n                         ".getBytes("UTF8");
            textBytes[210] = "\n                        \n                        ".getBytes("UTF8");
            textBytes[211] = "\n                          ".getBytes("UTF8");
            textBytes[212] = "\n                        ".getBytes("UTF8");
            textBytes[213] = "                      \n                        \n                      ".getBytes("UTF8");
            textBytes[214] = "\n                    ".getBytes("UTF8");
            textBytes[215] = "\n                  ".getBytes("UTF8");
            textBytes[216] = "\n              ".getBytes("UTF8");
            textBytes[217] = "\n   \t     ".getBytes("UTF8");
            textBytes[218] = "\n\t     ".getBytes("UTF8");
            textBytes[219] = "\n\n              ".getBytes("UTF8");
            textBytes[220] = " \n              ".getBytes("UTF8");
            textBytes[221] = "\n                    ".getBytes("UTF8");
            textBytes[222] = "\n                    ".getBytes("UTF8");
            textBytes[223] = "\n                    ".getBytes("UTF8");
            textBytes[224] = "\n              ".getBytes("UTF8");
            textBytes[225] = "\n              ".getBytes("UTF8");
            textBytes[226] = "\n        ".getBytes("UTF8");
            textBytes[227] = "\n       ".getBytes("UTF8");
            textBytes[228] = "          \n      ".getBytes("UTF8");
            textBytes[229] = "\n    ".getBytes("UTF8");
            textBytes[230] = "\n  ".getBytes("UTF8");
            textBytes[231] = "\n  ".getBytes("UTF8");
            textBytes[232] = "\n".getBytes("UTF8");
            textBytes[233] = "\n".getBytes("UTF8");
          }
        catch (Throwable th)
          {
            // An encoding failure is only printed to standard error; initialization continues, so
            // any entry not yet assigned stays null.
            System.err.println(th);
          }
      }

    /**
     * These cache the handler classes, one field per tag class. Each starts null and is set on the
     * first request that needs it, then reused by every later request and by every local that
     * shares the class.
     */
    static Class pageTagClass;
    static Class renderingContextTagClass;
    static Class dataScopeTagClass;
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class scriptTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class pageLayoutTagClass;
    static Class setUrlEncoderTagClass;
    static Class globalButtonsTagClass;
    static Class tabsTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    /**
     * linkTagClass is shared by every LinkTag local, from the branding link to the properties
     * anchor; the first of them to be fetched fills it.
     */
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
    static Class subTabBarTagClass;
    static Class labeledFieldLayoutTagClass;
    /**
     * messageTextInputTagClass is shared by nameInputTag, factoryClassInputTag and columnInputTag.
     */
    static Class messageTextInputTagClass;
    static Class headerTagClass;
    static Class messageStyledTextTagClass;
    static Class spacerTagClass;
    static Class includeTagClass;
    static Class extendedTipTagClass;
    static Class styledTextTagClass;
    static Class borderLayoutTagClass;
    static Class bottomTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class columnTagClass;
    static Class columnFormatTagClass;
    static Class columnHeaderTagClass;
    static Class sortableHeaderTagClass;
    static Class formValueTagClass;
    static Class footerTagClass;
    static Class addTableRowTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    /**
     * submitButtonTagClass backs the one SubmitButtonTag instance used for all three page buttons.
     */
    static Class submitButtonTagClass;
  }
