/*
 * Renders the administration page of one data source. _jspService sets up a fixed nesting of
 * oracle.cabo and emSDK tag handlers and writes the static text chunks of textBytes between their
 * start and end calls. Each handler gets its page context, parent and expression-string
 * attributes, then runs doStartTag and doEndTag, and enters its body only when checkStartTagEval
 * accepts the start result. Handler classes are resolved into static fields through classForName
 * and kept for later requests. A message tree under node extraMessages is built first and
 * referenced later from the messages area, and one POST form holds branding, messages, data-source
 * fields, credentials, the properties table and the Revert and Apply buttons.
 */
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet for the data-source administration screen. All per-request work happens in
 * _jspService, and every piece of per-request state lives in its local variables. The class has no
 * instance fields. Its static members, the encoded template text and the cached handler classes,
 * are shared by every request and every thread that runs this page.
 */
public class _dsAdmin extends OrionHttpJspPage {
    /**
     * Produces the whole page in one pass, in a fixed order: first the extraMessages tree, then a
     * second, top-level page tag that wraps the rendering context and the document. If any tag's
     * doEndTag answers SKIP_PAGE, the method returns at once and the rest of the page is never
     * written. The finally block still runs on each of those early returns, so the page context is
     * released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

        // The content type declares UTF-8, which matches the UTF8 charset used to encode every
        // textBytes chunk. The raw bytes written later are therefore read back by the client as
        // the same characters. The type is set before the page context and writer are obtained.
        response.setContentType( "text/html; charset=UTF-8" );
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // -1 asks for the default buffer size, and true turns on autoflush. Because output is
        // buffered, the catch block can still clear text already written when an error occurs, as
        // long as the buffer has not been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // application is read only by the EMServletUtil mode checks that decide whether the global
        // tab bar is written. It is not otherwise passed to any tag.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _dsAdmin page = this;
        pageContext.getServletConfig();
        // The cast requires the container's writer to be a JspCommonExtraWriter, because its
        // byte-array write is used for every textBytes chunk. With any other writer the cast
        // throws ClassCastException before any output is written. The catch block then handles
        // that exception like any other failure.
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

        try {
            // Tag handlers are fetched once and reused for every occurrence of the same tag
            BuildTreeTag extraMessagesTree = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext,buildTreeTagClass == null ? (buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass,"compiletime");
            // Each handler is requested by class, with the attribute signature string
            // "compiletime". The class argument comes from a static cache field: when the field is
            // null, classForName loads the class and stores it in the field in the same
            // expression; otherwise the stored Class is passed. Variables of the same tag type,
            // such as the eight LinkTag variables, each come from their own getTagHandler call.
            PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext,pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass,"compiletime");
            MessageBoxTag messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"compiletime");
            StackLayoutTag stackLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
            FormattedTextTag formattedText = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"compiletime");
            SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"compiletime");
            MessageChoiceTag instanceChoice = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext,messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass,"compiletime");
            ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");
            OptionTag option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"compiletime");
            RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"compiletime");
            // pageDataScope, dataScope and currentDataScope all read the dataScopeTagClass cache.
            // Within one request only this first lookup can find the field unset, because the
            // ternary stores the class before the two later lookups run.
            DataScopeTag pageDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
            BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"compiletime");
            DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"compiletime");
            MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"compiletime");
            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"compiletime");
            BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"compiletime");
            FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,"compiletime");
            PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"compiletime");
            // SetURLEncoderTag here, and PageRefreshedTag further down, come from the emSDK JSP
            // package rather than oracle.cabo. They are fetched and cached in exactly the same way
            // as the other tag handlers.
            SetURLEncoderTag urlEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"compiletime");
            GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"compiletime");
            DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
            TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"compiletime");
            DataScopeTag currentDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
            // brandingRow, refreshRow and refreshCellRow are three RowLayoutTag variables, each
            // from its own lookup. refreshCellRow is opened inside refreshRow while refreshRow is
            // still open. Setting refreshCellRow's attributes on the outer handler would change
            // that handler's state before its own doEndTag, so the two need separate variables.
            RowLayoutTag brandingRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
            CellFormatTag logoCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
            LinkTag logoLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            ContentsTag logoLinkContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");
            // logoLinkImage, logoImage and deleteIcon are the three ImageTag variables. The first
            // two draw the same branding picture: one inside the logo link and one without any
            // link.
            ImageTag logoLinkImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
            ImageTag logoImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
            CellFormatTag navigationCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
            GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"compiletime");
            GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"compiletime");
            TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"compiletime");
            LinkTag tabLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"compiletime");
            GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"compiletime");
            LinkTag globalHeaderLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"compiletime");
            BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"compiletime");
            LinkTag breadCrumbLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"compiletime");
            AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"compiletime");
            LinkTag aboutLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            MessagesTag messages = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,"compiletime");
            // pageMessages is a StackLayoutTag of its own. It is started with the id
            // idPageMessages, and only the three message areas and the extraMessages reference are
            // placed inside it.
            StackLayoutTag pageMessages = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
            MessageBoxTag pageMessageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"compiletime");
            LinkTag errorItemLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            // errorItemText is a LinkTag that is never given a destination. It renders an itemized
            // error entry whose dest is empty, in place of errorItemLink.
            LinkTag errorItemText = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            LinkTag itemLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
            FormattedTextTag formattedMessage = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"compiletime");
            RefTag extraMessagesRef = (RefTag)OracleJspRuntime.getTagHandler(pageContext,refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,"compiletime");
            // refreshTable is the only TableLayoutTag on the page. It frames the right-aligned
            // refresh row above the data-source fields.
            TableLayoutTag refreshTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"compiletime");
            RowLayoutTag refreshRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
            CellFormatTag refreshCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
            RowLayoutTag refreshCellRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
            PageRefreshedTag pageRefreshed = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext,pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass,"compiletime");
            LabeledFieldLayoutTag fieldLayout = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"compiletime");
            MessageStyledTextTag infoText = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass,"compiletime");
            MessageStyledTextTag conditionalInfoText = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass,"compiletime");
            SpacerTag fieldSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"compiletime");
            MessageTextInputTag textInput = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"compiletime");
            MessageTextInputTag urlInput = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"compiletime");
            HeaderTag header = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"compiletime");
            // credentialsInclude serves both credentials sections, the plain header and the
            // hide/show header. Both name the same node, so the included credentials content is
            // identical whichever section renders.
            IncludeTag credentialsInclude = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext,includeTagClass == null ? (includeTagClass = classForName("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass,"compiletime");
            HideShowHeaderTag hideShowHeader = (HideShowHeaderTag)OracleJspRuntime.getTagHandler(pageContext,hideShowHeaderTagClass == null ? (hideShowHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")) : hideShowHeaderTagClass,"compiletime");
            // sectionStack is a second StackLayoutTag besides stackLayout. It is opened inside the
            // hide/show header and the properties header, and both of those sit in the body of
            // stackLayout while stackLayout is still open. Reusing stackLayout there would
            // reconfigure the enclosing handler before its doEndTag.
            StackLayoutTag sectionStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
            StyledTextTag instructionText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"compiletime");
            // propertiesTableTag is the handler for the properties table. The TableBean it
            // publishes under the id propertiesTable is read into a separate local right after the
            // tag starts.
            TableTag propertiesTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,"compiletime");
            TableFormatTag tableFormat = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass,"compiletime");
            FooterTag footer = (FooterTag)OracleJspRuntime.getTagHandler(pageContext,footerTagClass == null ? (footerTagClass = classForName("oracle.cabo.ui.jsps.tags.FooterTag")) : footerTagClass,"compiletime");
            AddTableRowTag addTableRow = (AddTableRowTag)OracleJspRuntime.getTagHandler(pageContext,addTableRowTagClass == null ? (addTableRowTagClass = classForName("oracle.cabo.ui.jsps.tags.AddTableRowTag")) : addTableRowTagClass,"compiletime");
            ColumnTag column = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,"compiletime");
            ColumnFormatTag columnFormat = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,"compiletime");
            ColumnHeaderTag columnHeader = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,"compiletime");
            SortableHeaderTag sortableHeader = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,"compiletime");
            TextInputTag cellInput = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,"compiletime");
            ImageTag deleteIcon = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
            FormValueTag rowFormValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"compiletime");
            PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"compiletime");
            PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"compiletime");
            // submitButton is configured twice in sequence, first for the Revert event and then
            // for the Apply event. The first button's doEndTag runs before the handler is set up
            // for the second one.
            SubmitButtonTag submitButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"compiletime");

            // These chunks are the template text before any tag. Each textBytes index appears once
            // in this method, and the indices rise in source order, so a chunk's index marks its
            // place in the page. A new tag or text block has to take table entries at the matching
            // position.
            writer.write(textBytes[0]);
            writer.write(textBytes[1]);
            writer.write(textBytes[2]);
            writer.write(textBytes[3]);
            writer.write(textBytes[4]);
            writer.write(textBytes[5]);
            writer.write(textBytes[6]);

            // Tree of extra messages, referenced later from the page messages area
            extraMessagesTree.setPageContext(pageContext);
            // A null parent makes the tree a top-level tag. It sits outside the page tag that is
            // opened after it, and its body holds its own, nested use of pageTag.
            extraMessagesTree.setParent(null);
            // extraMessagesRef names this same node id in the page messages area, so the two
            // strings have to stay equal for the reference to find the tree.
            extraMessagesTree.setNodeID("extraMessages");
            // checkStartTagEval turns the doStartTag result into a yes or no for the body. When it
            // says no, both comparison message boxes inside the tree are skipped, but the tree's
            // doEndTag further down is still called.
            if (OracleJspRuntime.checkStartTagEval(extraMessagesTree.doStartTag())) {
                writer.write(textBytes[7]);
                // pageTag is used twice. Here it is the child of the tree; after the tree ends it
                // is set up again as the top-level page tag with a null parent. The expression
                // language "el" is passed on both occasions, so the ${...} attribute strings
                // inside are handled the same way.
                pageTag.setPageContext(pageContext);
                pageTag.setParent(extraMessagesTree);
                pageTag.setExpressionLanguage("el");
                if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                    writer.write(textBytes[8]);
                    messageBox.setPageContext(pageContext);
                    messageBox.setParent(pageTag);
                    // The box type depends on both flags. Only when helper.onAllServers and
                    // helper.allServersRunning are both true is it info. For example, onAllServers
                    // true with allServersRunning false gives warning, and so does any case where
                    // onAllServers is false.
                    messageBox.setMessageType("${helper.onAllServers && helper.allServersRunning ? 'info' : 'warning'}");
                    // The box shows only outside single-node mode and when all data sources match.
                    // The second box below tests the negated allDatasourcesSame, so at most one of
                    // the two boxes renders, and in single-node mode neither does.
                    messageBox.setRendered("${!helper.singleNodeMode && helper.allDatasourcesSame}");
                    if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        writer.write(textBytes[9]);
                        stackLayout.setPageContext(pageContext);
                        stackLayout.setParent(messageBox);
                        // The stack holds four alternative texts for the same-data-sources case.
                        // Its doEndTag is called whether or not checkStartTagEval let the body
                        // run.
                        if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag())) {
                            writer.write(textBytes[10]);
                            formattedText.setPageContext(pageContext);
                            formattedText.setParent(stackLayout);
                            // The four texts split on the two flags onAllServers and
                            // allServersRunning. Each rendered test is one of the four true/false
                            // pairs, so exactly one text shows whenever the box shows. With both
                            // flags true, ALL_DS_SAME shows here and the box type above is info.
                            formattedText.setText("${bundle.ALL_DS_SAME}");
                            formattedText.setRendered("${helper.onAllServers && helper.allServersRunning}");
                            // No body is written between this start and end, so the start result
                            // is not checked. Only doEndTag is tested, and SKIP_PAGE abandons the
                            // rest of the page.
                            formattedText.doStartTag();
                            if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textBytes[11]);
                            // The same formattedText handler is set up again for each text.
                            // Parent, text and rendered are all assigned before every start, so
                            // none of them depends on values left from the previous text.
                            formattedText.setPageContext(pageContext);
                            formattedText.setParent(stackLayout);
                            formattedText.setText("${bundle.ALL_DS_SAME_NOT_PRESENT}");
                            // This pair is onAllServers false with allServersRunning true. In that
                            // case only ALL_DS_SAME_NOT_PRESENT renders, and the box type is
                            // warning.
                            formattedText.setRendered("${!helper.onAllServers && helper.allServersRunning}");
                            formattedText.doStartTag();
                            if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textBytes[12]);
                            formattedText.setPageContext(pageContext);
                            formattedText.setParent(stackLayout);
                            formattedText.setText("${bundle.ALL_DS_SAME_NOT_UP}");
                            // This pair is onAllServers true with allServersRunning false. Here
                            // ALL_DS_SAME_NOT_UP renders alone, and the box type is warning.
                            formattedText.setRendered("${helper.onAllServers && !helper.allServersRunning}");
                            formattedText.doStartTag();
                            if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textBytes[13]);
                            formattedText.setPageContext(pageContext);
                            formattedText.setParent(stackLayout);
                            formattedText.setText("${bundle.ALL_DS_SAME_NOT_PRESENT_NOT_UP}");
                            // This pair is both flags false. ALL_DS_SAME_NOT_PRESENT_NOT_UP is the
                            // only text shown, under a warning box.
                            formattedText.setRendered("${!helper.onAllServers && !helper.allServersRunning}");
                            formattedText.doStartTag();
                            if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textBytes[14]);
                        }
                        // stackLayout ends here whether or not its body ran. The same handler is
                        // opened again in the second box, in the navigation cell and around the
                        // main content, and each of those uses starts only after the previous use
                        // has ended.
                        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(textBytes[15]);
                    }
                    // The first box has to end before the second box sets up the same messageBox
                    // handler. Otherwise the new type and rendered test would overwrite the state
                    // of a box that is still open.
                    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(textBytes[16]);
                    // The second box reuses the messageBox handler. Its type is fixed to warning,
                    // whatever the server flags say, because here the data sources differ.
                    messageBox.setPageContext(pageContext);
                    messageBox.setParent(pageTag);
                    messageBox.setMessageType("warning");
                    // Example: with singleNodeMode false and allDatasourcesSame false, this box
                    // shows and the first one does not. With singleNodeMode true, neither box
                    // shows, whatever the data sources are.
                    messageBox.setRendered("${!helper.singleNodeMode && !helper.allDatasourcesSame}");
                    if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        writer.write(textBytes[17]);
                        stackLayout.setPageContext(pageContext);
                        stackLayout.setParent(messageBox);
                        if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag())) {
                            writer.write(textBytes[18]);
                            formattedText.setPageContext(pageContext);
                            formattedText.setParent(stackLayout);
                            // The same four-way split on onAllServers and allServersRunning picks
                            // one SOME_DS_DIFFER text. For example, with both flags true only
                            // SOME_DS_DIFFER shows.
                            formattedText.setText("${bundle.SOME_DS_DIFFER}");
                            formattedText.setRendered("${helper.onAllServers && helper.allServersRunning}");
                            formattedText.doStartTag();
                            if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textBytes[19]);
                            formattedText.setPageContext(pageContext);
                            formattedText.setParent(stackLayout);
                            // onAllServers false with allServersRunning true selects
                            // SOME_DS_DIFFER_NOT_PRESENT alone.
                            formattedText.setText("${bundle.SOME_DS_DIFFER_NOT_PRESENT}");
                            formattedText.setRendered("${!helper.onAllServers && helper.allServersRunning}");
                            formattedText.doStartTag();
                            if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textBytes[20]);
                            formattedText.setPageContext(pageContext);
                            formattedText.setParent(stackLayout);
                            // onAllServers true with allServersRunning false selects
                            // SOME_DS_DIFFER_NOT_UP alone.
                            formattedText.setText("${bundle.SOME_DS_DIFFER_NOT_UP}");
                            formattedText.setRendered("${helper.onAllServers && !helper.allServersRunning}");
                            formattedText.doStartTag();
                            if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textBytes[21]);
                            formattedText.setPageContext(pageContext);
                            formattedText.setParent(stackLayout);
                            // Both flags false selects SOME_DS_DIFFER_NOT_PRESENT_NOT_UP alone.
                            formattedText.setText("${bundle.SOME_DS_DIFFER_NOT_PRESENT_NOT_UP}");
                            formattedText.setRendered("${!helper.onAllServers && !helper.allServersRunning}");
                            formattedText.doStartTag();
                            if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textBytes[22]);
                            // The spacer handler is reused later with a height of "10" in the
                            // credentials and properties sections. Here it gets "5" to separate
                            // the texts from the instance choice below.
                            spacer.setPageContext(pageContext);
                            spacer.setParent(stackLayout);
                            spacer.setHeight("5");
                            spacer.doStartTag();
                            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textBytes[23]);
                            // The instance choice exists only in the differing-data-sources box.
                            // Its field name is APP_SERVER, its selection starts at
                            // helper.currentAppServer, and helper.changeInstanceAction is attached
                            // as the primary client action for a change of selection.
                            instanceChoice.setPageContext(pageContext);
                            instanceChoice.setParent(stackLayout);
                            instanceChoice.setPrompt("${bundle.OC4J_INSTANCE}");
                            instanceChoice.setPrimaryClientAction("${helper.changeInstanceAction}");
                            instanceChoice.setSelectedValue("${helper.currentAppServer}");
                            instanceChoice.setName("APP_SERVER");
                            if (OracleJspRuntime.checkStartTagEval(instanceChoice.doStartTag())) {
                                writer.write(textBytes[24]);
                                contents.setPageContext(pageContext);
                                contents.setParent(instanceChoice);
                                // The option below is written once and reads its text and value
                                // through uix.current, the current entry of the
                                // helper.oc4jInstances list given as childData.
                                contents.setChildData("${helper.oc4jInstances}");
                                if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                    writer.write(textBytes[25]);
                                    option.setPageContext(pageContext);
                                    option.setParent(contents);
                                    // The entry's text is what is displayed and its value is what
                                    // is compared with helper.currentAppServer to mark the
                                    // selection.
                                    option.setText("${uix.current.text}");
                                    option.setValue("${uix.current.value}");
                                    option.doStartTag();
                                    if (option.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textBytes[26]);
                                }
                                // contents ends before instanceChoice ends, which mirrors the
                                // nesting. The same contents handler is reused later for global
                                // buttons, tabs, header links, breadcrumbs and the itemized
                                // messages. Each of those uses starts after this one ends.
                                if (contents.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(textBytes[27]);
                            }
                            if (instanceChoice.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textBytes[28]);
                        }
                        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(textBytes[29]);
                    }
                    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(textBytes[30]);
                }
                // End of the nested page tag. The same handler is set up again as the outer page
                // tag once the tree has ended.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(textBytes[31]);
            }
            // The tree ends here, before the document starts. The extraMessages node is therefore
            // already built when the reference in the messages area is reached.
            if (extraMessagesTree.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            writer.write(textBytes[32]);
            pageTag.setPageContext(pageContext);
            // This is the second use of pageTag. It now has no parent and wraps the rendering
            // context, the data scope and the document sent to the client.
            pageTag.setParent(null);
            pageTag.setExpressionLanguage("el");
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                writer.write(textBytes[33]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                renderingContextTag.setId("renderingContext");
                // The start result is kept in renderingContextStart so that the attribute lookup
                // can run after the start but before the body check.
                int renderingContextStart = renderingContextTag.doStartTag();
                // findAttribute searches the page, request, session and application scopes in that
                // order for renderingContext. The result is used inside the page layout for the
                // partial-page redirect.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                    writer.write(textBytes[34]);
                    pageDataScope.setPageContext(pageContext);
                    pageDataScope.setParent(renderingContextTag);
                    // The data scope makes uix.current.pageData the current data for everything in
                    // its body, and that body is the whole document.
                    pageDataScope.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScope.doStartTag())) {
                        writer.write(textBytes[35]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScope);
                        // The OC4JMsg bundle is published under the name bundle, the name every
                        // ${bundle.X} string on the page reads. It is declared before the document
                        // so that every later prompt and text can use it.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(textBytes[36]);
                        document.setPageContext(pageContext);
                        document.setParent(pageDataScope);
                        // The document holds two children in order: metaContainer with the head,
                        // then body with the form.
                        if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
                            writer.write(textBytes[37]);
                            metaContainer.setPageContext(pageContext);
                            metaContainer.setParent(document);
                            if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
                                writer.write(textBytes[38]);
                                head.setPageContext(pageContext);
                                head.setParent(metaContainer);
                                // The title comes from a variable named _emSDK_PageTitle, not from
                                // helper, so whatever sets that name decides the browser title.
                                head.setTitle("${_emSDK_PageTitle}");
                                head.doStartTag();
                                if (head.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(textBytes[39]);
                            }
                            if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textBytes[40]);
                            body.setPageContext(pageContext);
                            body.setParent(document);
                            if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
                                writer.write(textBytes[41]);
                                form.setPageContext(pageContext);
                                form.setParent(body);
                                // There is one form, named iasform, and it posts back to
                                // helper.samePageURL. The text inputs, the hide/show header, the
                                // properties table and both page buttons all sit inside it, so
                                // their values and events arrive in the same POST.
                                form.setName("iasform");
                                form.setDestination("${helper.samePageURL}");
                                form.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(form.doStartTag())) {
                                    writer.write(textBytes[42]);
                                    pageLayout.setPageContext(pageContext);
                                    pageLayout.setParent(form);
                                    pageLayout.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                                        writer.write(textBytes[43]);
                                        writer.write(textBytes[44]);
                                        writer.write(textBytes[45]);
                                        writer.write(textBytes[46]);
                                        writer.write(textBytes[47]);
                                        // expose the context path to the EL expressions of this page
                                        request.setAttribute("contextPath", request.getContextPath());
                                        writer.write(textBytes[48]);
                                        // pprRedirectUrl is an optional request attribute. When it
                                        // is null nothing happens. When it is set, it is handed to
                                        // PartialPageUtils.forceRedirectURL together with the
                                        // rendering context looked up right after the
                                        // rendering-context tag started.
                                        String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                        if (pprRedirectUrl != null) {
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        }
                                        writer.write(textBytes[49]);
                                        urlEncoder.setPageContext(pageContext);
                                        urlEncoder.setParent(pageLayout);
                                        // The URL encoder gets the same id string,
                                        // renderingContext, that was given to the
                                        // rendering-context tag. It has no body, so only its end
                                        // result is checked.
                                        urlEncoder.setId("renderingContext");
                                        urlEncoder.doStartTag();
                                        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textBytes[50]);
                                        globalButtons.setPageContext(pageContext);
                                        globalButtons.setParent(pageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                                            writer.write(textBytes[51]);
                                            dataScope.setPageContext(pageContext);
                                            dataScope.setParent(globalButtons);
                                            dataScope.doStartTag();
                                            if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textBytes[52]);
                                        }
                                        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textBytes[53]);
                                        tabs.setPageContext(pageContext);
                                        tabs.setParent(pageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                                            writer.write(textBytes[54]);
                                            currentDataScope.setPageContext(pageContext);
                                            currentDataScope.setParent(tabs);
                                            // Inside the tabs area, currentDataScope makes the
                                            // request's ProductBranding attribute the current
                                            // data. uix.current in the logo cell then reads that
                                            // entry's destination, image and text.
                                            currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {
                                                writer.write(textBytes[55]);
                                                brandingRow.setPageContext(pageContext);
                                                brandingRow.setParent(currentDataScope);
                                                // The branding row spans the full width. Its logo
                                                // cell is aligned left and its navigation cell
                                                // right, both at the bottom.
                                                brandingRow.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(brandingRow.doStartTag())) {
                                                    writer.write(textBytes[56]);
                                                    // product logo, as a link only when it has a destination
                                                    logoCell.setPageContext(pageContext);
                                                    logoCell.setParent(brandingRow);
                                                    logoCell.sethAlign("left");
                                                    logoCell.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(logoCell.doStartTag())) {
                                                        writer.write(textBytes[57]);
                                                        logoLink.setPageContext(pageContext);
                                                        logoLink.setParent(logoCell);
                                                        // The logo link targets _top, so following it
                                                        // replaces the whole window rather than a frame.
                                                        logoLink.setDestination("${uix.current.destination}");
                                                        logoLink.setTargetFrame("_top");
                                                        // The link is rendered only when the branding entry
                                                        // has a non-empty destination. The plain logoImage
                                                        // below uses the exact negation, so one of the two
                                                        // logo forms appears in either case.
                                                        logoLink.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(logoLink.doStartTag())) {
                                                            writer.write(textBytes[58]);
                                                            // logoLinkContents wraps the image so that the
                                                            // picture becomes the clickable content of the link.
                                                            logoLinkContents.setPageContext(pageContext);
                                                            logoLinkContents.setParent(logoLink);
                                                            if (OracleJspRuntime.checkStartTagEval(logoLinkContents.doStartTag())) {
                                                                writer.write(textBytes[59]);
                                                                logoLinkImage.setPageContext(pageContext);
                                                                logoLinkImage.setParent(logoLinkContents);
                                                                // The image source and its short description both
                                                                // come from the branding entry. The text doubles as
                                                                // the image's alternative description.
                                                                logoLinkImage.setSource("${uix.current.image}");
                                                                logoLinkImage.setShortDesc("${uix.current.text}");
                                                                logoLinkImage.doStartTag();
                                                                if (logoLinkImage.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(textBytes[60]);
                                                            }
                                                            if (logoLinkContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textBytes[61]);
                                                        }
                                                        if (logoLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[62]);
                                                        logoImage.setPageContext(pageContext);
                                                        logoImage.setParent(logoCell);
                                                        logoImage.setSource("${uix.current.image}");
                                                        logoImage.setShortDesc("${uix.current.text}");
                                                        // The rendered test is the negation of the link's
                                                        // test. For a branding entry whose destination is
                                                        // set, the linked image shows; when the destination
                                                        // is empty or missing, only this unlinked image
                                                        // shows.
                                                        logoImage.setRendered("${empty uix.current.destination}");
                                                        logoImage.doStartTag();
                                                        if (logoImage.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[63]);
                                                    }
                                                    if (logoCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[64]);
                                                    // global buttons and, outside standalone and single-node mode, the global tabs
                                                    navigationCell.setPageContext(pageContext);
                                                    navigationCell.setParent(brandingRow);
                                                    navigationCell.sethAlign("right");
                                                    navigationCell.setvAlign("bottom");
                                                    // Wrapping is disabled in this right-hand cell, so
                                                    // its global buttons and tab bar are not broken
                                                    // across lines by the cell.
                                                    navigationCell.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(navigationCell.doStartTag())) {
                                                        writer.write(textBytes[65]);
                                                        // stackLayout can be reused here because its earlier
                                                        // uses, inside the tree, have all ended. In the
                                                        // navigation cell it stacks the global button bar
                                                        // above the optional tab bar.
                                                        stackLayout.setPageContext(pageContext);
                                                        stackLayout.setParent(navigationCell);
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag())) {
                                                            writer.write(textBytes[66]);
                                                            globalButtonBar.setPageContext(pageContext);
                                                            globalButtonBar.setParent(stackLayout);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                                                                writer.write(textBytes[67]);
                                                                contents.setPageContext(pageContext);
                                                                contents.setParent(globalButtonBar);
                                                                // The buttons come from the request attribute
                                                                // GlobalButtons. One globalButton is described and
                                                                // reads each entry through uix.current.
                                                                contents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                                                    writer.write(textBytes[68]);
                                                                    globalButton.setPageContext(pageContext);
                                                                    globalButton.setParent(contents);
                                                                    // Destination, text, selection and the rendered flag
                                                                    // all come from the entry, and targeting _top makes
                                                                    // a click replace the whole window.
                                                                    globalButton.setDestination("${uix.current.destination}");
                                                                    globalButton.setText("${uix.current.text}");
                                                                    globalButton.setTargetFrame("_top");
                                                                    globalButton.setSelected("${uix.current.selected}");
                                                                    // An entry with an empty destination still renders
                                                                    // but is disabled. For example, an entry with text,
                                                                    // selected true and no destination shows as a
                                                                    // selected button that cannot be clicked.
                                                                    globalButton.setDisabled("${empty uix.current.destination}");
                                                                    globalButton.setRendered("${uix.current.rendered}");
                                                                    globalButton.doStartTag();
                                                                    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textBytes[69]);
                                                                }
                                                                if (contents.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(textBytes[70]);
                                                            }
                                                            if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textBytes[71]);
                                                            writer.write(textBytes[72]);
                                                            // The tab bar is written only when the application
                                                            // is in neither DB standalone nor single-node mode.
                                                            // The writes of its template chunks sit inside this
                                                            // if, so with either mode on, that text is skipped
                                                            // along with the tabs.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                writer.write(textBytes[73]);
                                                                tabBar.setPageContext(pageContext);
                                                                tabBar.setParent(stackLayout);
                                                                if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                                                                    writer.write(textBytes[74]);
                                                                    contents.setPageContext(pageContext);
                                                                    contents.setParent(tabBar);
                                                                    // The tabs come from the request attribute
                                                                    // GlobalTabs and are rendered through tabLink, one
                                                                    // link per entry.
                                                                    contents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                                                        writer.write(textBytes[75]);
                                                                        tabLink.setPageContext(pageContext);
                                                                        tabLink.setParent(contents);
                                                                        tabLink.setDestination("${uix.current.destination}");
                                                                        tabLink.setText("${uix.current.text}");
                                                                        tabLink.setTargetFrame("_top");
                                                                        tabLink.setSelected("${uix.current.selected}");
                                                                        // Like the global buttons, each tab takes its
                                                                        // destination, text, selection and rendered flag
                                                                        // from the entry. Unlike them, a tab is never
                                                                        // disabled when its destination is empty.
                                                                        tabLink.setRendered("${uix.current.rendered}");
                                                                        tabLink.doStartTag();
                                                                        if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(textBytes[76]);
                                                                    }
                                                                    if (contents.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(textBytes[77]);
                                                                }
                                                                if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(textBytes[78]);
                                                            }
                                                        }
                                                        // stackLayout ends here whether or not the tab bar
                                                        // was written, because the mode check sits inside
                                                        // its body.
                                                        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[79]);
                                                    }
                                                    if (navigationCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[80]);
                                                }
                                                if (brandingRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[81]);
                                            }
                                            if (currentDataScope.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textBytes[82]);
                                        }
                                        if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textBytes[83]);
                                        pageHeader.setPageContext(pageContext);
                                        pageHeader.setParent(pageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                                            writer.write(textBytes[84]);
                                            globalHeader.setPageContext(pageContext);
                                            globalHeader.setParent(pageHeader);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                                                writer.write(textBytes[85]);
                                                contents.setPageContext(pageContext);
                                                contents.setParent(globalHeader);
                                                // Global header links come from the request
                                                // attribute GlobalHeader and are rendered through
                                                // globalHeaderLink inside the page header area.
                                                contents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                                    writer.write(textBytes[86]);
                                                    globalHeaderLink.setPageContext(pageContext);
                                                    globalHeaderLink.setParent(contents);
                                                    globalHeaderLink.setDestination("${uix.current.destination}");
                                                    globalHeaderLink.setText("${uix.current.text}");
                                                    globalHeaderLink.setTargetFrame("_top");
                                                    globalHeaderLink.setSelected("${uix.current.selected}");
                                                    // The short description repeats the entry's text, so
                                                    // each link's description equals its visible label.
                                                    globalHeaderLink.setShortDesc("${uix.current.text}");
                                                    globalHeaderLink.setRendered("${uix.current.rendered}");
                                                    globalHeaderLink.doStartTag();
                                                    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[87]);
                                                }
                                                if (contents.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[88]);
                                            }
                                            if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textBytes[89]);
                                        }
                                        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textBytes[90]);
                                        writer.write(textBytes[91]);
                                        location.setPageContext(pageContext);
                                        location.setParent(pageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
                                            writer.write(textBytes[92]);
                                            breadCrumbs.setPageContext(pageContext);
                                            breadCrumbs.setParent(location);
                                            // The breadcrumbs get the id idBreadCrumbs. The start
                                            // result is kept so that the bean published under that
                                            // id can be read before the body check, in the same
                                            // way as the rendering context.
                                            breadCrumbs.setId("idBreadCrumbs");
                                            int breadCrumbsStart = breadCrumbs.doStartTag();
                                            // findAttribute reads the BreadCrumbsBean from the
                                            // first scope that holds idBreadCrumbs.
                                            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                                                writer.write(textBytes[93]);
                                                contents.setPageContext(pageContext);
                                                contents.setParent(breadCrumbs);
                                                // The breadcrumb entries come from the request
                                                // attribute PageBreadCrumbs and are rendered through
                                                // breadCrumbLink.
                                                contents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                                    writer.write(textBytes[94]);
                                                    breadCrumbLink.setPageContext(pageContext);
                                                    breadCrumbLink.setParent(contents);
                                                    breadCrumbLink.setDestination("${uix.current.destination}");
                                                    breadCrumbLink.setText("${uix.current.text}");
                                                    breadCrumbLink.setTargetFrame("_top");
                                                    // Each breadcrumb is rendered according to its own
                                                    // rendered flag. Its destination and text come from
                                                    // the entry, and it targets _top.
                                                    breadCrumbLink.setRendered("${uix.current.rendered}");
                                                    breadCrumbLink.doStartTag();
                                                    if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[95]);
                                                }
                                                if (contents.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[96]);
                                            }
                                            if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textBytes[97]);
                                        }
                                        if (location.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textBytes[98]);
                                        copyright.setPageContext(pageContext);
                                        copyright.setParent(pageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
                                            writer.write(textBytes[99]);
                                            dataScope.setPageContext(pageContext);
                                            dataScope.setParent(copyright);
                                            if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
                                                writer.write(textBytes[100]);
                                                bundleTag.setPageContext(pageContext);
                                                bundleTag.setParent(dataScope);
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[101]);
                                                formattedText.setPageContext(pageContext);
                                                formattedText.setParent(dataScope);
                                                formattedText.setText("${servletRequest.copyright}");
                                                formattedText.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                                formattedText.doStartTag();
                                                if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[102]);
                                            }
                                            if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textBytes[103]);
                                        }
                                        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textBytes[104]);
                                        about.setPageContext(pageContext);
                                        about.setParent(pageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) {
                                            writer.write(textBytes[105]);
                                            currentDataScope.setPageContext(pageContext);
                                            currentDataScope.setParent(about);
                                            // The about link reads the request attribute
                                            // AboutApplication as its current data.
                                            currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {
                                                writer.write(textBytes[106]);
                                                aboutLink.setPageContext(pageContext);
                                                aboutLink.setParent(currentDataScope);
                                                aboutLink.setDestination("${uix.current.destination}");
                                                aboutLink.setText("${uix.current.text}");
                                                aboutLink.setTargetFrame("_top");
                                                // Besides destination, text, _top target and the
                                                // rendered flag, the about link takes an inline
                                                // style from the entry.
                                                aboutLink.setInlineStyle("${uix.current.inlineStyle}");
                                                aboutLink.setRendered("${uix.current.rendered}");
                                                aboutLink.doStartTag();
                                                if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[107]);
                                            }
                                            if (currentDataScope.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textBytes[108]);
                                        }
                                        if (about.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textBytes[109]);
                                        messages.setPageContext(pageContext);
                                        messages.setParent(pageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(messages.doStartTag())) {
                                            writer.write(textBytes[110]);
                                            pageMessages.setPageContext(pageContext);
                                            pageMessages.setParent(messages);
                                            // pageMessages gets the id idPageMessages. Its start
                                            // result is kept so the StackLayoutBean published
                                            // under that id can be read into idPageMessages before
                                            // the body check.
                                            pageMessages.setId("idPageMessages");
                                            int pageMessagesStart = pageMessages.doStartTag();
                                            StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                                                writer.write(textBytes[111]);
                                                writer.write(textBytes[112]);
                                                pageMessageBox.setPageContext(pageContext);
                                                pageMessageBox.setParent(pageMessages);
                                                // Four simple boxes follow in a fixed order: error,
                                                // warning, info and confirmation. Each reads its
                                                // message and rendered flag from a request attribute
                                                // named after its kind, so any number of them may
                                                // show at once.
                                                pageMessageBox.setMessageType("error");
                                                pageMessageBox.setMessage("${servletRequest.errorMessageData.message}");
                                                pageMessageBox.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag())) {
                                                    writer.write(textBytes[113]);
                                                }
                                                // Each box's end is checked whether or not the box
                                                // rendered. The pageMessageBox handler is then free
                                                // to be set up for the next box.
                                                if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[114]);
                                                pageMessageBox.setPageContext(pageContext);
                                                pageMessageBox.setParent(pageMessages);
                                                // The warning box is the second simple box. It reads
                                                // warningMessageData from the request.
                                                pageMessageBox.setMessageType("warning");
                                                pageMessageBox.setMessage("${servletRequest.warningMessageData.message}");
                                                pageMessageBox.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag())) {
                                                    writer.write(textBytes[115]);
                                                }
                                                if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[116]);
                                                pageMessageBox.setPageContext(pageContext);
                                                pageMessageBox.setParent(pageMessages);
                                                // The info box is the third simple box. It reads
                                                // infoMessageData from the request.
                                                pageMessageBox.setMessageType("info");
                                                pageMessageBox.setMessage("${servletRequest.infoMessageData.message}");
                                                pageMessageBox.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag())) {
                                                    writer.write(textBytes[117]);
                                                }
                                                if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[118]);
                                                pageMessageBox.setPageContext(pageContext);
                                                pageMessageBox.setParent(pageMessages);
                                                // The confirmation box is the last simple box. It
                                                // reads confirmationMessageData from the request.
                                                pageMessageBox.setMessageType("confirmation");
                                                pageMessageBox.setMessage("${servletRequest.confirmationMessageData.message}");
                                                pageMessageBox.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag())) {
                                                    writer.write(textBytes[119]);
                                                }
                                                if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[120]);
                                                pageMessageBox.setPageContext(pageContext);
                                                pageMessageBox.setParent(pageMessages);
                                                // The itemized error box adds a list of entries
                                                // below its message. The entries come from the
                                                // childData of itemizedErrorMessageData.
                                                pageMessageBox.setMessageType("error");
                                                pageMessageBox.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                pageMessageBox.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag())) {
                                                    writer.write(textBytes[121]);
                                                    contents.setPageContext(pageContext);
                                                    contents.setParent(pageMessageBox);
                                                    // The entries are rendered once per element of the
                                                    // childData list, through errorItemLink or
                                                    // errorItemText, reading each entry through
                                                    // uix.current.
                                                    contents.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                                        writer.write(textBytes[122]);
                                                        errorItemLink.setPageContext(pageContext);
                                                        errorItemLink.setParent(contents);
                                                        errorItemLink.setDestination("${uix.current.dest}");
                                                        errorItemLink.setText("${uix.current.title}");
                                                        errorItemLink.setLongDesc("${uix.current.text}");
                                                        // An entry with a non-empty dest renders as a link
                                                        // to that dest. Its title is the link text and its
                                                        // text is the long description. The next tag uses
                                                        // the negated test, so each entry appears exactly
                                                        // once.
                                                        errorItemLink.setRendered("${!(empty uix.current.dest)}");
                                                        errorItemLink.doStartTag();
                                                        if (errorItemLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[123]);
                                                        errorItemText.setPageContext(pageContext);
                                                        errorItemText.setParent(contents);
                                                        errorItemText.setText("${uix.current.title}");
                                                        errorItemText.setLongDesc("${uix.current.text}");
                                                        // An entry with an empty dest renders as title and
                                                        // long description without any destination. For
                                                        // example, an entry with title set and dest empty
                                                        // shows only here.
                                                        errorItemText.setRendered("${empty uix.current.dest}");
                                                        errorItemText.doStartTag();
                                                        if (errorItemText.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[124]);
                                                    }
                                                    if (contents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[125]);
                                                }
                                                if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[126]);
                                                pageMessageBox.setPageContext(pageContext);
                                                pageMessageBox.setParent(pageMessages);
                                                pageMessageBox.setMessageType("warning");
                                                pageMessageBox.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                // The itemized warning box follows the same pattern
                                                // but renders every entry through itemLink, with no
                                                // test on dest.
                                                pageMessageBox.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag())) {
                                                    writer.write(textBytes[127]);
                                                    contents.setPageContext(pageContext);
                                                    contents.setParent(pageMessageBox);
                                                    contents.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                                        writer.write(textBytes[128]);
                                                        itemLink.setPageContext(pageContext);
                                                        itemLink.setParent(contents);
                                                        itemLink.setDestination("${uix.current.dest}");
                                                        itemLink.setText("${uix.current.title}");
                                                        // Unlike error entries, itemized warning entries are
                                                        // not split on an empty dest. Every entry gets
                                                        // itemLink with its dest, title and text.
                                                        itemLink.setLongDesc("${uix.current.text}");
                                                        itemLink.doStartTag();
                                                        if (itemLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[129]);
                                                    }
                                                    if (contents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[130]);
                                                }
                                                if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[131]);
                                                pageMessageBox.setPageContext(pageContext);
                                                pageMessageBox.setParent(pageMessages);
                                                pageMessageBox.setMessageType("info");
                                                pageMessageBox.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                pageMessageBox.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag())) {
                                                    writer.write(textBytes[132]);
                                                    contents.setPageContext(pageContext);
                                                    contents.setParent(pageMessageBox);
                                                    contents.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                                        writer.write(textBytes[133]);
                                                        // itemLink is reused for the itemized info entries.
                                                        // Its earlier use has ended, and every attribute is
                                                        // set again here.
                                                        itemLink.setPageContext(pageContext);
                                                        itemLink.setParent(contents);
                                                        itemLink.setDestination("${uix.current.dest}");
                                                        itemLink.setText("${uix.current.title}");
                                                        itemLink.setLongDesc("${uix.current.text}");
                                                        itemLink.doStartTag();
                                                        if (itemLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[134]);
                                                    }
                                                    if (contents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[135]);
                                                }
                                                if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[136]);
                                                pageMessageBox.setPageContext(pageContext);
                                                pageMessageBox.setParent(pageMessages);
                                                pageMessageBox.setMessageType("confirmation");
                                                pageMessageBox.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                pageMessageBox.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBox.doStartTag())) {
                                                    writer.write(textBytes[137]);
                                                    contents.setPageContext(pageContext);
                                                    contents.setParent(pageMessageBox);
                                                    contents.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                                        writer.write(textBytes[138]);
                                                        // The itemized confirmation entries use the same
                                                        // itemLink set-up as the warning and info lists.
                                                        itemLink.setPageContext(pageContext);
                                                        itemLink.setParent(contents);
                                                        itemLink.setDestination("${uix.current.dest}");
                                                        itemLink.setText("${uix.current.title}");
                                                        itemLink.setLongDesc("${uix.current.text}");
                                                        itemLink.doStartTag();
                                                        if (itemLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[139]);
                                                    }
                                                    if (contents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[140]);
                                                }
                                                if (pageMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[141]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(pageMessages);
                                                // Formatted boxes reuse the messageBox handler from
                                                // the tree. No message attribute is set; the text
                                                // comes from the formattedMessage child instead.
                                                // These boxes run confirmation, info, warning and
                                                // error, the reverse of the simple boxes' order.
                                                messageBox.setMessageType("confirmation");
                                                messageBox.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(textBytes[142]);
                                                    formattedMessage.setPageContext(pageContext);
                                                    formattedMessage.setParent(messageBox);
                                                    // formattedMessage takes its text from the message
                                                    // of the matching request attribute and is reused
                                                    // for all four formatted boxes.
                                                    formattedMessage.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedMessage.doStartTag();
                                                    if (formattedMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[143]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[144]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(pageMessages);
                                                messageBox.setMessageType("info");
                                                messageBox.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(textBytes[145]);
                                                    formattedMessage.setPageContext(pageContext);
                                                    formattedMessage.setParent(messageBox);
                                                    formattedMessage.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    formattedMessage.doStartTag();
                                                    if (formattedMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[146]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[147]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(pageMessages);
                                                messageBox.setMessageType("warning");
                                                messageBox.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(textBytes[148]);
                                                    formattedMessage.setPageContext(pageContext);
                                                    formattedMessage.setParent(messageBox);
                                                    formattedMessage.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedMessage.doStartTag();
                                                    if (formattedMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[149]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[150]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(pageMessages);
                                                messageBox.setMessageType("error");
                                                messageBox.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(textBytes[151]);
                                                    formattedMessage.setPageContext(pageContext);
                                                    formattedMessage.setParent(messageBox);
                                                    formattedMessage.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedMessage.doStartTag();
                                                    if (formattedMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[152]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[153]);
                                                writer.write(textBytes[154]);
                                                // The extraMessages tree is always built at the top
                                                // of the page; this check only decides whether it is
                                                // shown. The request attribute is tested for
                                                // presence and its value is not read here.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    writer.write(textBytes[155]);
                                                    extraMessagesRef.setPageContext(pageContext);
                                                    extraMessagesRef.setParent(pageMessages);
                                                    // This refID must equal the node id given to
                                                    // extraMessagesTree, or the reference will not find
                                                    // the tree built at the top.
                                                    extraMessagesRef.setRefID("extraMessages");
                                                    extraMessagesRef.doStartTag();
                                                    if (extraMessagesRef.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[156]);
                                                }
                                                writer.write(textBytes[157]);
                                            }
                                            if (pageMessages.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textBytes[158]);
                                        }
                                        if (messages.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textBytes[159]);
                                        writer.write(textBytes[160]);
                                        // stackLayout is set up a last time as the main content
                                        // area of the page layout. It holds the refresh line, the
                                        // data-source fields, both credentials sections and the
                                        // properties section.
                                        stackLayout.setPageContext(pageContext);
                                        stackLayout.setParent(pageLayout);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag())) {
                                            writer.write(textBytes[161]);
                                            writer.write(textBytes[162]);
                                            // "last refreshed" line, right aligned
                                            refreshTable.setPageContext(pageContext);
                                            refreshTable.setParent(stackLayout);
                                            refreshTable.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(refreshTable.doStartTag())) {
                                                writer.write(textBytes[163]);
                                                refreshRow.setPageContext(pageContext);
                                                refreshRow.setParent(refreshTable);
                                                // Aligning the row to the right places the refresh
                                                // information at the right edge of the full-width
                                                // table.
                                                refreshRow.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(refreshRow.doStartTag())) {
                                                    writer.write(textBytes[164]);
                                                    refreshCell.setPageContext(pageContext);
                                                    refreshCell.setParent(refreshRow);
                                                    if (OracleJspRuntime.checkStartTagEval(refreshCell.doStartTag())) {
                                                        writer.write(textBytes[165]);
                                                        refreshCellRow.setPageContext(pageContext);
                                                        refreshCellRow.setParent(refreshCell);
                                                        // refreshCellRow is nested inside refreshRow through
                                                        // refreshCell, which is why it uses a different
                                                        // RowLayoutTag variable from refreshRow.
                                                        if (OracleJspRuntime.checkStartTagEval(refreshCellRow.doStartTag())) {
                                                            writer.write(textBytes[166]);
                                                            pageRefreshed.setPageContext(pageContext);
                                                            pageRefreshed.setParent(refreshCellRow);
                                                            // pageRefreshed gets no attributes here. It has no
                                                            // body, so only its end result is checked.
                                                            pageRefreshed.doStartTag();
                                                            if (pageRefreshed.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textBytes[167]);
                                                            writer.write(textBytes[168]);
                                                        }
                                                        if (refreshCellRow.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[169]);
                                                    }
                                                    if (refreshCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[170]);
                                                }
                                                if (refreshRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[171]);
                                            }
                                            if (refreshTable.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textBytes[172]);
                                            writer.write(textBytes[173]);
                                            // data source details and editable fields
                                            fieldLayout.setPageContext(pageContext);
                                            fieldLayout.setParent(stackLayout);
                                            fieldLayout.setWidth("0");
                                            fieldLayout.setLabelWidth("0");
                                            // The layout's width, label width and field width are
                                            // all given as "0".
                                            fieldLayout.setFieldWidth("0");
                                            if (OracleJspRuntime.checkStartTagEval(fieldLayout.doStartTag())) {
                                                writer.write(textBytes[174]);
                                                infoText.setPageContext(pageContext);
                                                infoText.setParent(fieldLayout);
                                                infoText.setPrompt("${bundle.APPLICATION_NAME}");
                                                infoText.setContentStyleClass("OraDataText");
                                                // The read-only rows use the prompts
                                                // APPLICATION_NAME, JNDI_LOCATION and DS_ADMIN_TYPE
                                                // and the data keys APPLICATION_NAME, JNDI_LOCATION
                                                // and TYPE from helper.data, all in the OraDataText
                                                // style. They have no rendered test, so they always
                                                // appear.
                                                infoText.setText("${helper.data.APPLICATION_NAME}");
                                                infoText.doStartTag();
                                                if (infoText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[175]);
                                                infoText.setPageContext(pageContext);
                                                infoText.setParent(fieldLayout);
                                                infoText.setPrompt("${bundle.JNDI_LOCATION}");
                                                infoText.setContentStyleClass("OraDataText");
                                                // infoText is set up again for the JNDI location
                                                // row. Prompt, style and text are all reassigned
                                                // rather than kept from the previous row.
                                                infoText.setText("${helper.data.JNDI_LOCATION}");
                                                infoText.doStartTag();
                                                if (infoText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[176]);
                                                infoText.setPageContext(pageContext);
                                                infoText.setParent(fieldLayout);
                                                infoText.setPrompt("${bundle.DS_ADMIN_TYPE}");
                                                infoText.setContentStyleClass("OraDataText");
                                                // The type row reads helper.data.TYPE under the
                                                // prompt DS_ADMIN_TYPE.
                                                infoText.setText("${helper.data.TYPE}");
                                                infoText.doStartTag();
                                                if (infoText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[177]);
                                                conditionalInfoText.setPageContext(pageContext);
                                                conditionalInfoText.setParent(fieldLayout);
                                                conditionalInfoText.setPrompt("${bundle.DS_ADMIN_CONNECTION_POOL}");
                                                conditionalInfoText.setContentStyleClass("OraDataText");
                                                conditionalInfoText.setText("${helper.data.CONNECTION_POOL}");
                                                // The three conditional rows depend on
                                                // helper.data.IS_NATIVE. For a native data source,
                                                // only the class row shows. For any other data
                                                // source, the connection pool and transaction level
                                                // rows show instead.
                                                conditionalInfoText.setRendered("${!helper.data.IS_NATIVE}");
                                                conditionalInfoText.doStartTag();
                                                if (conditionalInfoText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[178]);
                                                conditionalInfoText.setPageContext(pageContext);
                                                conditionalInfoText.setParent(fieldLayout);
                                                conditionalInfoText.setPrompt("${bundle.CLASS}");
                                                conditionalInfoText.setContentStyleClass("OraDataText");
                                                conditionalInfoText.setText("${helper.data.DATASOURCE_CLASS}");
                                                // The class row is shown for native data sources
                                                // only, the negation of the test on the connection
                                                // pool row.
                                                conditionalInfoText.setRendered("${helper.data.IS_NATIVE}");
                                                conditionalInfoText.doStartTag();
                                                if (conditionalInfoText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[179]);
                                                conditionalInfoText.setPageContext(pageContext);
                                                conditionalInfoText.setParent(fieldLayout);
                                                conditionalInfoText.setPrompt("${bundle.DS_TXN_LEVEL}");
                                                conditionalInfoText.setContentStyleClass("OraDataText");
                                                conditionalInfoText.setText("${helper.data.TXN_LEVEL}");
                                                // The transaction level row shares the non-native
                                                // test with the connection pool row, so the two
                                                // appear together.
                                                conditionalInfoText.setRendered("${!helper.data.IS_NATIVE}");
                                                conditionalInfoText.doStartTag();
                                                if (conditionalInfoText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[180]);
                                                fieldSpacer.setPageContext(pageContext);
                                                fieldSpacer.setParent(fieldLayout);
                                                // The same spacer handler adds two spacers, each 10
                                                // wide, between the read-only rows and the editable
                                                // inputs.
                                                fieldSpacer.setWidth("10");
                                                fieldSpacer.doStartTag();
                                                if (fieldSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[181]);
                                                fieldSpacer.setPageContext(pageContext);
                                                fieldSpacer.setParent(fieldLayout);
                                                fieldSpacer.setWidth("10");
                                                fieldSpacer.doStartTag();
                                                if (fieldSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[182]);
                                                textInput.setPageContext(pageContext);
                                                textInput.setParent(fieldLayout);
                                                textInput.setPrompt("${bundle.DS_ADMIN_NAME}");
                                                // The message type is read from a variable named
                                                // NAME_TYPE, not from helper. Whatever sets that
                                                // name can mark the field, while the message itself
                                                // is left empty.
                                                textInput.setMessageType("${NAME_TYPE}");
                                                textInput.setMessage("");
                                                textInput.setAnchor("NAME");
                                                textInput.setText("${helper.data.NAME}");
                                                textInput.setColumns("40");
                                                // The field is marked required with the value
                                                // "uiOnly". It posts under the name NAME with 40
                                                // columns, starting from helper.data.NAME, and
                                                // carries the anchor NAME.
                                                textInput.setRequired("uiOnly");
                                                textInput.setName("NAME");
                                                textInput.doStartTag();
                                                if (textInput.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[183]);
                                                urlInput.setPageContext(pageContext);
                                                urlInput.setParent(fieldLayout);
                                                urlInput.setPrompt("${bundle.URL}");
                                                // The URL field mirrors the name field: type from
                                                // URL_TYPE, empty message, 40 columns, anchor URL,
                                                // required "uiOnly".
                                                urlInput.setMessageType("${URL_TYPE}");
                                                urlInput.setMessage("");
                                                urlInput.setAnchor("URL");
                                                urlInput.setText("${helper.data.URL}");
                                                urlInput.setColumns("40");
                                                urlInput.setRequired("uiOnly");
                                                urlInput.setName("URL");
                                                // The URL input is shown for native data sources
                                                // only. For other data sources no URL field is
                                                // written.
                                                urlInput.setRendered("${helper.data.IS_NATIVE}");
                                                urlInput.doStartTag();
                                                if (urlInput.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[184]);
                                                textInput.setPageContext(pageContext);
                                                textInput.setParent(fieldLayout);
                                                textInput.setPrompt("${bundle.LOGIN_TIMEOUT}");
                                                textInput.setMessageType("${LOGIN_TIMEOUT_TYPE}");
                                                // The login timeout field is the only input with a
                                                // message. Its message is the DS_DATABASE_WAIT_TIME
                                                // text and its type comes from LOGIN_TIMEOUT_TYPE.
                                                textInput.setMessage("${bundle.DS_DATABASE_WAIT_TIME}");
                                                textInput.setAnchor("LOGIN_TIMEOUT");
                                                textInput.setText("${helper.data.LOGIN_TIMEOUT}");
                                                // It is 5 columns wide, against 40 for the name and
                                                // URL fields. It starts from
                                                // helper.data.LOGIN_TIMEOUT and posts as
                                                // LOGIN_TIMEOUT.
                                                textInput.setColumns("5");
                                                textInput.setRequired("uiOnly");
                                                textInput.setName("LOGIN_TIMEOUT");
                                                textInput.doStartTag();
                                                if (textInput.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[185]);
                                            }
                                            if (fieldLayout.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textBytes[186]);
                                            writer.write(textBytes[187]);
                                            // credentials: a plain header for native data sources, a hide/show header otherwise
                                            header.setPageContext(pageContext);
                                            header.setParent(stackLayout);
                                            header.setText("${bundle.DS_CREDENTIALS}");
                                            // For a native data source, the credentials sit under
                                            // this plain header. The hide/show header below tests
                                            // the negation, so each data source gets exactly one
                                            // credentials section.
                                            header.setRendered("${helper.data.IS_NATIVE}");
                                            if (OracleJspRuntime.checkStartTagEval(header.doStartTag())) {
                                                writer.write(textBytes[188]);
                                                credentialsInclude.setPageContext(pageContext);
                                                credentialsInclude.setParent(header);
                                                // Both credentials sections include the same node,
                                                // ../credentials.jsp, so the credentials content
                                                // does not depend on which header renders.
                                                credentialsInclude.setNode("../credentials.jsp");
                                                credentialsInclude.doStartTag();
                                                if (credentialsInclude.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[189]);
                                            }
                                            if (header.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textBytes[190]);
                                            writer.write(textBytes[191]);
                                            hideShowHeader.setPageContext(pageContext);
                                            hideShowHeader.setParent(stackLayout);
                                            hideShowHeader.setId("hideShow");
                                            // Whether the section starts open comes from
                                            // helper.hideShowDisclosed, so the helper controls
                                            // that state across requests.
                                            hideShowHeader.setDisclosed("${helper.hideShowDisclosed}");
                                            hideShowHeader.setFormSubmitted("true");
                                            // formSubmitted is "true" and partialRenderMode is
                                            // "self", the same two settings given to the
                                            // properties table.
                                            hideShowHeader.setPartialRenderMode("self");
                                            hideShowHeader.setText("${bundle.DS_CREDENTIALS}");
                                            // This section is rendered for non-native data sources
                                            // only, the negation of the plain header's test.
                                            hideShowHeader.setRendered("${!helper.data.IS_NATIVE}");
                                            int hideShowStart = hideShowHeader.doStartTag();
                                            // The HideShowHeaderBean is read from the first scope
                                            // that holds the attribute hideShow, after the
                                            // header's start and before its body check.
                                            HideShowHeaderBean hideShow = (HideShowHeaderBean) pageContext.findAttribute("hideShow");
                                            if (OracleJspRuntime.checkStartTagEval(hideShowStart)) {
                                                writer.write(textBytes[192]);
                                                sectionStack.setPageContext(pageContext);
                                                sectionStack.setParent(hideShowHeader);
                                                if (OracleJspRuntime.checkStartTagEval(sectionStack.doStartTag())) {
                                                    writer.write(textBytes[193]);
                                                    instructionText.setPageContext(pageContext);
                                                    instructionText.setParent(sectionStack);
                                                    instructionText.setText("${bundle.MANAGED_CREDENTIALS_OPTIONAL_INST}");
                                                    // Instruction text in the OraInstructionText style
                                                    // comes first, followed by a spacer 10 high and then
                                                    // the included credentials.
                                                    instructionText.setStyleClass("OraInstructionText");
                                                    instructionText.doStartTag();
                                                    if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[194]);
                                                    spacer.setPageContext(pageContext);
                                                    spacer.setParent(sectionStack);
                                                    spacer.setHeight("10");
                                                    spacer.doStartTag();
                                                    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[195]);
                                                    credentialsInclude.setPageContext(pageContext);
                                                    credentialsInclude.setParent(sectionStack);
                                                    credentialsInclude.setNode("../credentials.jsp");
                                                    credentialsInclude.doStartTag();
                                                    if (credentialsInclude.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[196]);
                                                }
                                                if (sectionStack.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[197]);
                                            }
                                            if (hideShowHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textBytes[198]);
                                            // properties table of native data sources
                                            header.setPageContext(pageContext);
                                            header.setParent(stackLayout);
                                            header.setText("${bundle.PROPERTIES}");
                                            // The properties section is rendered for native data
                                            // sources only. For other data sources the table and
                                            // its instruction are skipped entirely.
                                            header.setRendered("${helper.data.IS_NATIVE}");
                                            if (OracleJspRuntime.checkStartTagEval(header.doStartTag())) {
                                                writer.write(textBytes[199]);
                                                // sectionStack can be reused here because the
                                                // hide/show header that held it has ended. It is
                                                // still nested in stackLayout, as before.
                                                sectionStack.setPageContext(pageContext);
                                                sectionStack.setParent(header);
                                                if (OracleJspRuntime.checkStartTagEval(sectionStack.doStartTag())) {
                                                    writer.write(textBytes[200]);
                                                    instructionText.setPageContext(pageContext);
                                                    instructionText.setParent(sectionStack);
                                                    // The instruction text for the properties table
                                                    // comes from the bundle key
                                                    // CREATE_DS_NATIVE_ENTER_ANY_PROPE and uses the
                                                    // OraInstructionText style.
                                                    instructionText.setText("${bundle.CREATE_DS_NATIVE_ENTER_ANY_PROPE}");
                                                    instructionText.setStyleClass("OraInstructionText");
                                                    instructionText.doStartTag();
                                                    if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[201]);
                                                    spacer.setPageContext(pageContext);
                                                    spacer.setParent(sectionStack);
                                                    spacer.setHeight("10");
                                                    spacer.doStartTag();
                                                    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[202]);
                                                    propertiesTableTag.setPageContext(pageContext);
                                                    propertiesTableTag.setParent(sectionStack);
                                                    propertiesTableTag.setId("propertiesTable");
                                                    // Rows, block size, value, maximum value and name
                                                    // all come from helper.eventSources.properties. The
                                                    // helper's properties object is the only source of
                                                    // the table's content and paging state.
                                                    propertiesTableTag.setTableData("${helper.eventSources.properties.tableData}");
                                                    propertiesTableTag.setWidth("100%");
                                                    // The alternate text is the bundle's NO_PROPERTIES
                                                    // message. The summary uses DS_ADMIN_SUMMARY.
                                                    propertiesTableTag.setAlternateText("${bundle.NO_PROPERTIES}");
                                                    propertiesTableTag.setSummary("${bundle.DS_ADMIN_SUMMARY}");
                                                    propertiesTableTag.setBlockSize("${helper.eventSources.properties.blockSize}");
                                                    propertiesTableTag.setValue("${helper.eventSources.properties.value}");
                                                    propertiesTableTag.setMaxValue("${helper.eventSources.properties.maxValue}");
                                                    propertiesTableTag.setDestination("${helper.samePageURL}");
                                                    propertiesTableTag.setFormSubmitted("true");
                                                    // The table posts to helper.samePageURL, the same
                                                    // destination as the form. It is marked
                                                    // formSubmitted and unvalidated, and its partial
                                                    // render mode is "self".
                                                    propertiesTableTag.setUnvalidated("true");
                                                    propertiesTableTag.setName("${helper.eventSources.properties.name}");
                                                    propertiesTableTag.setPartialRenderMode("self");
                                                    int propertiesTableStart = propertiesTableTag.doStartTag();
                                                    // The TableBean published under propertiesTable is
                                                    // read right after the table's start, in the same
                                                    // way as the other beans with ids.
                                                    TableBean propertiesTable = (TableBean) pageContext.findAttribute("propertiesTable");
                                                    if (OracleJspRuntime.checkStartTagEval(propertiesTableStart)) {
                                                        writer.write(textBytes[203]);
                                                        tableFormat.setPageContext(pageContext);
                                                        tableFormat.setParent(propertiesTableTag);
                                                        // Row banding is requested for the table's rows.
                                                        tableFormat.setTableBanding("rowBanding");
                                                        tableFormat.doStartTag();
                                                        if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[204]);
                                                        footer.setPageContext(pageContext);
                                                        footer.setParent(propertiesTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(footer.doStartTag())) {
                                                            writer.write(textBytes[205]);
                                                            addTableRow.setPageContext(pageContext);
                                                            addTableRow.setParent(footer);
                                                            // The footer holds a single add-row tag with no
                                                            // attributes set. It is placed before the columns in
                                                            // the tag order.
                                                            addTableRow.doStartTag();
                                                            if (addTableRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textBytes[206]);
                                                        }
                                                        if (footer.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[207]);
                                                        column.setPageContext(pageContext);
                                                        column.setParent(propertiesTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(column.doStartTag())) {
                                                            writer.write(textBytes[208]);
                                                            columnFormat.setPageContext(pageContext);
                                                            columnFormat.setParent(column);
                                                            columnFormat.setColumnDataFormat("textFormat");
                                                            // The name column is text-formatted and takes 45% of
                                                            // the width. With the value column at 45% and the
                                                            // delete column at 10%, the three add up to 100%.
                                                            columnFormat.setWidth("45%");
                                                            columnFormat.doStartTag();
                                                            if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textBytes[209]);
                                                            columnHeader.setPageContext(pageContext);
                                                            columnHeader.setParent(column);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                                                writer.write(textBytes[210]);
                                                                sortableHeader.setPageContext(pageContext);
                                                                sortableHeader.setParent(columnHeader);
                                                                // Whether the column can be sorted comes from the
                                                                // sortable map of the helper's properties object,
                                                                // under the key NAME. The sort value NAME identifies
                                                                // the column.
                                                                sortableHeader.setSortable("${helper.eventSources.properties.sortable.NAME}");
                                                                sortableHeader.setValue("NAME");
                                                                sortableHeader.setText("${bundle.NAME}");
                                                                sortableHeader.doStartTag();
                                                                if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(textBytes[211]);
                                                            }
                                                            if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textBytes[212]);
                                                            cellInput.setPageContext(pageContext);
                                                            cellInput.setParent(column);
                                                            cellInput.setText("${uix.current.data.NAME}");
                                                            cellInput.setColumns("30");
                                                            // Each row edits its property name in a 30-column
                                                            // text input named NAME, filled from
                                                            // uix.current.data.NAME.
                                                            cellInput.setName("NAME");
                                                            cellInput.doStartTag();
                                                            if (cellInput.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textBytes[213]);
                                                        }
                                                        if (column.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[214]);
                                                        column.setPageContext(pageContext);
                                                        column.setParent(propertiesTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(column.doStartTag())) {
                                                            writer.write(textBytes[215]);
                                                            columnFormat.setPageContext(pageContext);
                                                            columnFormat.setParent(column);
                                                            columnFormat.setColumnDataFormat("textFormat");
                                                            columnFormat.setWidth("45%");
                                                            columnFormat.doStartTag();
                                                            if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textBytes[216]);
                                                            columnHeader.setPageContext(pageContext);
                                                            columnHeader.setParent(column);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                                                writer.write(textBytes[217]);
                                                                sortableHeader.setPageContext(pageContext);
                                                                sortableHeader.setParent(columnHeader);
                                                                // The value column reads its sortable flag from the
                                                                // same map under the key VALUE.
                                                                sortableHeader.setSortable("${helper.eventSources.properties.sortable.VALUE}");
                                                                sortableHeader.setValue("VALUE");
                                                                sortableHeader.setText("${bundle.VALUE}");
                                                                sortableHeader.doStartTag();
                                                                if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(textBytes[218]);
                                                            }
                                                            if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textBytes[219]);
                                                            cellInput.setPageContext(pageContext);
                                                            cellInput.setParent(column);
                                                            cellInput.setText("${uix.current.data.VALUE}");
                                                            cellInput.setColumns("30");
                                                            // Each row edits its property value in a 30-column
                                                            // input named VALUE, filled from
                                                            // uix.current.data.VALUE.
                                                            cellInput.setName("VALUE");
                                                            cellInput.doStartTag();
                                                            if (cellInput.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textBytes[220]);
                                                        }
                                                        if (column.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[221]);
                                                        // delete icon column
                                                        column.setPageContext(pageContext);
                                                        column.setParent(propertiesTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(column.doStartTag())) {
                                                            writer.write(textBytes[222]);
                                                            columnFormat.setPageContext(pageContext);
                                                            columnFormat.setParent(column);
                                                            columnFormat.setColumnDataFormat("iconButtonFormat");
                                                            // The delete column uses the icon-button format and
                                                            // the remaining 10% of the width.
                                                            columnFormat.setWidth("10%");
                                                            columnFormat.doStartTag();
                                                            if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textBytes[223]);
                                                            columnHeader.setPageContext(pageContext);
                                                            columnHeader.setParent(column);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                                                writer.write(textBytes[224]);
                                                                sortableHeader.setPageContext(pageContext);
                                                                sortableHeader.setParent(columnHeader);
                                                                // Even the delete column asks the sortable map for a
                                                                // flag, here under the key DELETE.
                                                                sortableHeader.setSortable("${helper.eventSources.properties.sortable.DELETE}");
                                                                sortableHeader.setValue("DELETE");
                                                                sortableHeader.setText("${bundle.DELETE_COL}");
                                                                sortableHeader.doStartTag();
                                                                if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(textBytes[225]);
                                                            }
                                                            if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textBytes[226]);
                                                            deleteIcon.setPageContext(pageContext);
                                                            deleteIcon.setParent(column);
                                                            // The icon path is built from the contextPath
                                                            // request attribute set near the top of the page
                                                            // layout. getContextPath returns an empty string for
                                                            // the root context, which gives
                                                            // /images/deleteicon_enabled.gif.
                                                            deleteIcon.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                                            deleteIcon.setShortDesc("${bundle.DELETE_COL}");
                                                            // The click handler is the current row's
                                                            // deleteAction, so each row's icon triggers its own
                                                            // row's action.
                                                            deleteIcon.setOnClick("${uix.current.deleteAction}");
                                                            deleteIcon.doStartTag();
                                                            if (deleteIcon.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(textBytes[227]);
                                                        }
                                                        if (column.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[228]);
                                                        rowFormValue.setPageContext(pageContext);
                                                        rowFormValue.setParent(propertiesTableTag);
                                                        rowFormValue.setName("rowFormValue");
                                                        // Each row carries a form value named rowFormValue,
                                                        // taken from that row's rowFormValue entry.
                                                        rowFormValue.setValue("${uix.current.rowFormValue}");
                                                        rowFormValue.doStartTag();
                                                        if (rowFormValue.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(textBytes[229]);
                                                    }
                                                    if (propertiesTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(textBytes[230]);
                                                }
                                                if (sectionStack.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[231]);
                                            }
                                            if (header.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textBytes[232]);
                                        }
                                        // The main content stack ends after the properties
                                        // section, whichever credentials and properties sections
                                        // rendered.
                                        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textBytes[233]);
                                        pageButtons.setPageContext(pageContext);
                                        pageButtons.setParent(pageLayout);
                                        // The page buttons area sits directly under the page
                                        // layout, after the main content, and holds one button
                                        // bar.
                                        if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag())) {
                                            writer.write(textBytes[234]);
                                            pageButtonBar.setPageContext(pageContext);
                                            pageButtonBar.setParent(pageButtons);
                                            if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                                                writer.write(textBytes[235]);
                                                submitButton.setPageContext(pageContext);
                                                submitButton.setParent(pageButtonBar);
                                                // Revert sends the event "revert". The button is
                                                // labeled with the REVERT text from the bundle.
                                                submitButton.setEvent("revert");
                                                submitButton.setText("${bundle.REVERT}");
                                                submitButton.doStartTag();
                                                if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[236]);
                                                submitButton.setPageContext(pageContext);
                                                submitButton.setParent(pageButtonBar);
                                                // Apply is the second button, sending the event
                                                // "apply". The submitButton handler is set up again
                                                // after Revert has ended.
                                                submitButton.setEvent("apply");
                                                submitButton.setText("${bundle.APPLY}");
                                                submitButton.doStartTag();
                                                if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(textBytes[237]);
                                            }
                                            if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(textBytes[238]);
                                        }
                                        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(textBytes[239]);
                                    }
                                    if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(textBytes[240]);
                                }
                                if (form.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(textBytes[241]);
                            }
                            if (body.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(textBytes[242]);
                        }
                        if (document.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(textBytes[243]);
                    }
                    if (pageDataScope.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(textBytes[244]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(textBytes[245]);
            }
            // Closing the top-level page tag. Its trailing chunk, index 246, is written only when
            // no tag answered SKIP_PAGE.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            writer.write(textBytes[246]);
        } catch (Throwable e) {
            // Every Throwable ends up here, errors included. A SkipPageException means a tag asked
            // to stop the page, and it is dropped without clearing the output. Anything else first
            // clears the buffered output, so a half-written page is discarded, and is then passed
            // to handlePageException.
            if (!(e instanceof SkipPageException)) {
                try {
                    if (out != null) {
                        out.clear();
                    }
                } catch (Exception ex) {}
                pageContext.handlePageException(e);
            }
            return;
        } finally {
            // The finally block runs after a normal finish, after each SKIP_PAGE return and after
            // the catch. The runtime's extra handling gets the page context before
            // releasePageContext hands it back to the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  // Loads the class of a tag handler by name
  static Class classForName(java.lang.String tagName){
      // A missing class becomes a NoClassDefFoundError with the same message. Callers need no
      // checked-exception handling, and inside _jspService that error lands in the catch block
      // like any other Throwable.
      try {
          return Class.forName(tagName);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
    /**
     * The table has 247 slots, indices 0 to 246. Only the static initializer assigns them, and
     * every request writes from the same arrays.
     */
    private static final byte textBytes[][] = new byte[247][];

  // Static template text of the page, encoded once
  static {
    // Each chunk is encoded once, when the class is initialized, so requests write ready-made
    // bytes. The try block is needed because getBytes with a charset name declares
    // UnsupportedEncodingException.
    try {
      textBytes[0] = "\n\n".getBytes("UTF8");
      textBytes[1] = " \n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n".getBytes("UTF8");
      textBytes[6] = "\n\n\n\n".getBytes("UTF8");
      textBytes[7] = "\n".getBytes("UTF8");
      textBytes[8] = "\n\n  ".getBytes("UTF8");
      textBytes[9] = "\n    ".getBytes("UTF8");
      textBytes[10] = "\n\n      ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "\n      ".getBytes("UTF8");
      textBytes[13] = "\n      ".getBytes("UTF8");
      textBytes[14] = "\n    ".getBytes("UTF8");
      textBytes[15] = "\n  ".getBytes("UTF8");
      textBytes[16] = "\n  ".getBytes("UTF8");
      textBytes[17] = "\n    ".getBytes("UTF8");
      textBytes[18] = "\n      ".getBytes("UTF8");
      textBytes[19] = "\n      ".getBytes("UTF8");
      textBytes[20] = "\n      ".getBytes("UTF8");
      textBytes[21] = "\n      ".getBytes("UTF8");
      textBytes[22] = "\n      \n      ".getBytes("UTF8");
      textBytes[23] = "\n      ".getBytes("UTF8");
      textBytes[24] = "\n        ".getBytes("UTF8");
      textBytes[25] = "\n          ".getBytes("UTF8");
      textBytes[26] = "\n        ".getBytes("UTF8");
      textBytes[27] = "\n      ".getBytes("UTF8");
      textBytes[28] = "\n    ".getBytes("UTF8");
      textBytes[29] = "\n  ".getBytes("UTF8");
      textBytes[30] = "\n".getBytes("UTF8");
      textBytes[31] = "    \n".getBytes("UTF8");
      textBytes[32] = "\n\n\n".getBytes("UTF8");
      textBytes[33] = "\n  ".getBytes("UTF8");
      textBytes[34] = "\n    ".getBytes("UTF8");
      textBytes[35] = "\n      ".getBytes("UTF8");
      textBytes[36] = "\n      ".getBytes("UTF8");
      textBytes[37] = "\n      ".getBytes("UTF8");
      textBytes[38] = "\n        ".getBytes("UTF8");
      textBytes[39] = "\n      ".getBytes("UTF8");
      textBytes[40] = "\n      ".getBytes("UTF8");
      textBytes[41] = "\n\t  ".getBytes("UTF8");
      textBytes[42] = "\n        ".getBytes("UTF8");
      textBytes[43] = "\n          ".getBytes("UTF8");
      textBytes[44] = "\n".getBytes("UTF8");
      textBytes[45] = "\n".getBytes("UTF8");
      textBytes[46] = "\n\n\n".getBytes("UTF8");
      textBytes[47] = "\n".getBytes("UTF8");
      textBytes[48] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[49] = "\n\n\n".getBytes("UTF8");
      textBytes[50] = " \n\n".getBytes("UTF8");
      textBytes[51] = "\n  ".getBytes("UTF8");
      textBytes[52] = "\n".getBytes("UTF8");
      textBytes[53] = "\n\n".getBytes("UTF8");
      textBytes[54] = "\n  ".getBytes("UTF8");
      textBytes[55] = "\n    ".getBytes("UTF8");
      textBytes[56] = "\n      ".getBytes("UTF8");
      textBytes[57] = "\n        ".getBytes("UTF8");
      textBytes[58] = "\n          ".getBytes("UTF8");
      textBytes[59] = "\n            ".getBytes("UTF8");
      textBytes[60] = "\n          ".getBytes("UTF8");
      textBytes[61] = "\n        ".getBytes("UTF8");
      textBytes[62] = "\n        ".getBytes("UTF8");
      textBytes[63] = "\n      ".getBytes("UTF8");
      textBytes[64] = "\n      ".getBytes("UTF8");
      textBytes[65] = "\n        ".getBytes("UTF8");
      textBytes[66] = "\n         ".getBytes("UTF8");
      textBytes[67] = "\n           ".getBytes("UTF8");
      textBytes[68] = "\n             ".getBytes("UTF8");
      textBytes[69] = "\n           ".getBytes("UTF8");
      textBytes[70] = "\n         ".getBytes("UTF8");
      textBytes[71] = "\n\n        ".getBytes("UTF8");
      textBytes[72] = "\n        ".getBytes("UTF8");
      textBytes[73] = "\n\n        ".getBytes("UTF8");
      textBytes[74] = "\n          ".getBytes("UTF8");
      textBytes[75] = "\n            ".getBytes("UTF8");
      textBytes[76] = "\n          ".getBytes("UTF8");
      textBytes[77] = "\n        ".getBytes("UTF8");
      textBytes[78] = "\n       ".getBytes("UTF8");
      textBytes[79] = "\n     ".getBytes("UTF8");
      textBytes[80] = "\n   ".getBytes("UTF8");
      textBytes[81] = "\n  ".getBytes("UTF8");
      textBytes[82] = "\n".getBytes("UTF8");
      textBytes[83] = "\n\n\n".getBytes("UTF8");
      textBytes[84] = "\n  ".getBytes("UTF8");
      textBytes[85] = "\n    ".getBytes("UTF8");
      textBytes[86] = "\n      ".getBytes("UTF8");
      textBytes[87] = "\n    ".getBytes("UTF8");
      textBytes[88] = "\n  ".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n\n".getBytes("UTF8");
      textBytes[91] = "\n\n".getBytes("UTF8");
      textBytes[92] = "\n  ".getBytes("UTF8");
      textBytes[93] = "\n    ".getBytes("UTF8");
      textBytes[94] = "\n      ".getBytes("UTF8");
      textBytes[95] = "\n    ".getBytes("UTF8");
      textBytes[96] = "\n  ".getBytes("UTF8");
      textBytes[97] = "\n".getBytes("UTF8");
      textBytes[98] = "\n\n".getBytes("UTF8");
      textBytes[99] = "\n  ".getBytes("UTF8");
      textBytes[100] = "\n    ".getBytes("UTF8");
      textBytes[101] = "\n    ".getBytes("UTF8");
      textBytes[102] = "\n  ".getBytes("UTF8");
      textBytes[103] = "\n".getBytes("UTF8");
      textBytes[104] = "\n\n".getBytes("UTF8");
      textBytes[105] = "\n  ".getBytes("UTF8");
      textBytes[106] = "\n    ".getBytes("UTF8");
      textBytes[107] = "\n  ".getBytes("UTF8");
      textBytes[108] = "\n".getBytes("UTF8");
      textBytes[109] = "\n\n".getBytes("UTF8");
      textBytes[110] = "\n".getBytes("UTF8");
      textBytes[111] = "\n".getBytes("UTF8");
      textBytes[112] = "\n\n\n".getBytes("UTF8");
      textBytes[113] = "\n".getBytes("UTF8");
      textBytes[114] = "\n".getBytes("UTF8");
      textBytes[115] = "\n".getBytes("UTF8");
      textBytes[116] = "\n".getBytes("UTF8");
      textBytes[117] = "\n".getBytes("UTF8");
      textBytes[118] = "\n".getBytes("UTF8");
      textBytes[119] = "\n".getBytes("UTF8");
      textBytes[120] = "\n".getBytes("UTF8");
      textBytes[121] = "\n    ".getBytes("UTF8");
      textBytes[122] = "\n    ".getBytes("UTF8");
      textBytes[123] = "\n    ".getBytes("UTF8");
      textBytes[124] = "\n    ".getBytes("UTF8");
      textBytes[125] = "\n".getBytes("UTF8");
      textBytes[126] = "\n".getBytes("UTF8");
      textBytes[127] = "\n  ".getBytes("UTF8");
      textBytes[128] = "\n  ".getBytes("UTF8");
      textBytes[129] = "\n  ".getBytes("UTF8");
      textBytes[130] = "\n".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n  ".getBytes("UTF8");
      textBytes[133] = "\n  ".getBytes("UTF8");
      textBytes[134] = "\n  ".getBytes("UTF8");
      textBytes[135] = "\n".getBytes("UTF8");
      textBytes[136] = "\n".getBytes("UTF8");
      textBytes[137] = "\n  ".getBytes("UTF8");
      textBytes[138] = "\n  ".getBytes("UTF8");
      textBytes[139] = "\n  ".getBytes("UTF8");
      textBytes[140] = "\n".getBytes("UTF8");
      textBytes[141] = "\n".getBytes("UTF8");
      textBytes[142] = "\n  ".getBytes("UTF8");
      textBytes[143] = "\n".getBytes("UTF8");
      textBytes[144] = "\n".getBytes("UTF8");
      textBytes[145] = "\n  ".getBytes("UTF8");
      textBytes[146] = "\n".getBytes("UTF8");
      textBytes[147] = "\n".getBytes("UTF8");
      textBytes[148] = "\n  ".getBytes("UTF8");
      textBytes[149] = "\n".getBytes("UTF8");
      textBytes[150] = "\n".getBytes("UTF8");
      textBytes[151] = "\n  ".getBytes("UTF8");
      textBytes[152] = "\n".getBytes("UTF8");
      textBytes[153] = "\n".getBytes("UTF8");
      textBytes[154] = "\n".getBytes("UTF8");
      textBytes[155] = "\n    ".getBytes("UTF8");
      textBytes[156] = "\n".getBytes("UTF8");
      textBytes[157] = "\n".getBytes("UTF8");
      textBytes[158] = "\n".getBytes("UTF8");
      textBytes[159] = "\n".getBytes("UTF8");
      textBytes[160] = "\n          \n            \n\t       ".getBytes("UTF8");
      textBytes[161] = "\n\t       ".getBytes("UTF8");
      textBytes[162] = "\n\n".getBytes("UTF8");
      textBytes[163] = " \n    ".getBytes("UTF8");
      textBytes[164] = " \n      ".getBytes("UTF8");
      textBytes[165] = " \n        ".getBytes("UTF8");
      textBytes[166] = " \n          ".getBytes("UTF8");
      textBytes[167] = " \n".getBytes("UTF8");
      textBytes[168] = "\n        ".getBytes("UTF8");
      textBytes[169] = " \n      ".getBytes("UTF8");
      textBytes[170] = " \n    ".getBytes("UTF8");
      textBytes[171] = " \n".getBytes("UTF8");
      textBytes[172] = " \n".getBytes("UTF8");
      textBytes[173] = "\n\n                   ".getBytes("UTF8");
      textBytes[174] = "\n                      ".getBytes("UTF8");
      textBytes[175] = "\n                      ".getBytes("UTF8");
      textBytes[176] = "\n                      ".getBytes("UTF8");
      textBytes[177] = "\n                      ".getBytes("UTF8");
      textBytes[178] = "\n                      ".getBytes("UTF8");
      textBytes[179] = "\n                      ".getBytes("UTF8");
      textBytes[180] = "                                  \n                      ".getBytes("UTF8");
      textBytes[181] = "\n                      ".getBytes("UTF8");
      textBytes[182] = "\n\n                      ".getBytes("UTF8");
      textBytes[183] = "\n\n                      ".getBytes("UTF8");
      textBytes[184] = "\n\n                     ".getBytes("UTF8");
      textBytes[185] = "\n\n                    ".getBytes("UTF8");
      textBytes[186] = "                \n\n                    ".getBytes("UTF8");
      textBytes[187] = "\n                    ".getBytes("UTF8");
      textBytes[188] = "\n                       ".getBytes("UTF8");
      textBytes[189] = "\n                    ".getBytes("UTF8");
      textBytes[190] = "\n\n                    ".getBytes("UTF8");
      textBytes[191] = "\n                    ".getBytes("UTF8");
      textBytes[192] = "\n                      ".getBytes("UTF8");
      textBytes[193] = "\n                       ".getBytes("UTF8");
      textBytes[194] = "\n                       ".getBytes("UTF8");
      textBytes[195] = "\n                       ".getBytes("UTF8");
      textBytes[196] = "\n                      ".getBytes("UTF8");
      textBytes[197] = "\n                    ".getBytes("UTF8");
      textBytes[198] = "\n\n                    ".getBytes("UTF8");
      textBytes[199] = "\n                      ".getBytes("UTF8");
      textBytes[200] = "\n                        ".getBytes("UTF8");
      textBytes[201] = "\n\n                        ".getBytes("UTF8");
      textBytes[202] = "\n                        \n                        ".getBytes("UTF8");
      textBytes[203] = "\n                          ".getBytes("UTF8");
      textBytes[204] = "\n                          ".getBytes("UTF8");
      textBytes[205] = "\n                            ".getBytes("UTF8");
      textBytes[206] = "\n                          ".getBytes("UTF8");
      textBytes[207] = "\n                          ".getBytes("UTF8");
      textBytes[208] = "\n                            ".getBytes("UTF8");
      textBytes[209] = "\n                            ".getBytes("UTF8");
      textBytes[210] = "\n                                ".getBytes("UTF8");
      textBytes[211] = "\n                            ".getBytes("UTF8");
      textBytes[212] = "\n                            ".getBytes("UTF8");
      textBytes[213] = "\n                          ".getBytes("UTF8");
      textBytes[214] = "\n                          ".getBytes("UTF8");
      textBytes[215] = "\n                            ".getBytes("UTF8");
      textBytes[216] = "\n                            ".getBytes("UTF8");
      textBytes[217] = "\n                              ".getBytes("UTF8");
      textBytes[218] = "\n                            ".getBytes("UTF8");
      textBytes[219] = "\n                            ".getBytes("UTF8");
      textBytes[220] = "\n                          ".getBytes("UTF8");
      textBytes[221] = "\n                          ".getBytes("UTF8");
      textBytes[222] = "\n                            ".getBytes("UTF8");
      textBytes[223] = "\n                            ".getBytes("UTF8");
      textBytes[224] = "\n                              ".getBytes("UTF8");
      textBytes[225] = "\n                            ".getBytes("UTF8");
      textBytes[226] = "\n                            ".getBytes("UTF8");
      textBytes[227] = "\n                          ".getBytes("UTF8");
      textBytes[228] = "\n                          \n                         ".getBytes("UTF8");
      textBytes[229] = "\n                        ".getBytes("UTF8");
      textBytes[230] = "\n                      ".getBytes("UTF8");
      textBytes[231] = "\n                    ".getBytes("UTF8");
      textBytes[232] = "\n\n\n\t       ".getBytes("UTF8");
      textBytes[233] = "\n\n             ".getBytes("UTF8");
      textBytes[234] = " \n              ".getBytes("UTF8");
      textBytes[235] = "\n                    ".getBytes("UTF8");
      textBytes[236] = "\n                    ".getBytes("UTF8");
      textBytes[237] = "\n              ".getBytes("UTF8");
      textBytes[238] = "\n              ".getBytes("UTF8");
      textBytes[239] = "\n        ".getBytes("UTF8");
      textBytes[240] = "\n\t   ".getBytes("UTF8");
      textBytes[241] = "          \n      ".getBytes("UTF8");
      textBytes[242] = "\n    ".getBytes("UTF8");
      textBytes[243] = "\n  ".getBytes("UTF8");
      textBytes[244] = "\n  ".getBytes("UTF8");
      textBytes[245] = "\n".getBytes("UTF8");
      textBytes[246] = "\n".getBytes("UTF8");

    } catch (Throwable th) {
      System.err.println(th);
    }
  }
  /**
   * The static fields cache one handler class per tag type. Each field starts as null and is
   * filled by the ternary in _jspService the first time that tag type is looked up. From then on
   * the stored Class is reused by every later lookup and request.
   */
  static Class buildTreeTagClass;
  static Class pageTagClass;
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class formattedTextTagClass;
  static Class spacerTagClass;
  static Class messageChoiceTagClass;
  static Class contentsTagClass;
  static Class optionTagClass;
  static Class renderingContextTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  /**
   * setUrlEncoderTagClass and pageRefreshedTagClass hold the two emSDK tag classes. The other
   * cache fields hold oracle.cabo tag classes.
   */
  static Class setUrlEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class linkTagClass;
  static Class imageTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class tabBarTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class messagesTagClass;
  static Class refTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class messageTextInputTagClass;
  static Class headerTagClass;
  static Class includeTagClass;
  static Class hideShowHeaderTagClass;
  static Class styledTextTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class footerTagClass;
  static Class addTableRowTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textInputTagClass;
  static Class formValueTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
}
