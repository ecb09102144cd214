package _ias._oc4j._admin._sharedlibs;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose request entry point is _jspService; besides it the class holds the static
 * loadClass helper, the shared table of whitespace byte chunks and the static Class fields that
 * cache handler classes. All of that state is static, so every request served by this class reads
 * the same chunk table and the same cached classes, while tag handlers and the page context are
 * taken per request inside the service method.
 */
public class _editArchives
extends OrionHttpJspPage {
    /**
     * Builds the whole page for one request. It opens a page context, takes all tag handlers
     * before writing anything, then walks them depth first so that each handler's doStartTag comes
     * before its children and its doEndTag after them. A body runs only when checkStartTagEval
     * accepts the start result; a doEndTag equal to Tag.SKIP_PAGE ends the method with return,
     * which still passes through finally. Throwables other than SkipPageException go to the page's
     * error handling after the buffer is cleared, and the page context is released in finally
     * whatever happens.
     */
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws IOException, ServletException {
        // Set before the page context and its writer are created, because under the servlet rules
        // a charset given after the writer has been obtained no longer affects the response; the
        // static text is encoded as UTF-8 bytes in the static initializer, so the declared charset
        // and those bytes have to agree or the browser would decode the page with the wrong
        // encoding.
        httpServletResponse.setContentType("text/html; charset=UTF-8");
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, buffer size -1, which is JspWriter.DEFAULT_BUFFER,
        // and autoflush on. The matching releasePageContext call is in the finally block at the
        // end of this method, so the context is valid only for the duration of this call and must
        // not be stored elsewhere.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, httpServletRequest, httpServletResponse, null, true, -1, true);
        pageContext.getSession();
        // Kept because the tab bar further down is drawn only after two mode checks on this
        // servlet context through EMServletUtil; no other use of the context appears in this
        // method.
        ServletContext servletContext = pageContext.getServletContext();
        // Kept as its own variable because the catch block clears this writer before handing an
        // exception to the page's error handling, so partial output does not precede the error
        // output.
        JspWriter jspWriter = pageContext.getOut();
        pageContext.getServletConfig();
        // The static text is written as prepared byte arrays through write(byte[]), which is
        // called on this writer type rather than on JspWriter, so the writer returned by the page
        // context is used through this cast for all static output while tags write through the
        // page context.
        JspCommonExtraWriter jspCommonExtraWriter = (JspCommonExtraWriter)jspWriter;
        // Everything from handler acquisition to the last doEndTag sits inside this try, so an
        // exception, a SkipPageException or an early return at any nesting depth still reaches the
        // finally block that releases the page context.
        try {
            // Each handler is requested with its Class object. The ternary reads the cached static
            // field and, when it is still null, loads the class by name through loadClass and
            // stores it in that field, so later requests reuse the cached Class without another
            // lookup by name. All handlers the page needs are taken here, before any output, and
            // several of them are reconfigured and reused for more than one tag further down.
            PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
            RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
            DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
            DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
            MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
            BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
            SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _editArchives.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
            DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
            DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            ImageTag imageTag2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
            GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
            // contentsTag2 is the handler used wherever the contents come from a list given as
            // childData: global buttons, global tabs, global header links, breadcrumbs and the
            // four itemized message lists. Each of those eight uses sets childData again before
            // doStartTag. contentsTag, taken a few lines earlier, is used for contents without
            // childData; setChildData is not called on it anywhere in this method.
            ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
            TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
            LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
            LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
            LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
            FormattedTextTag formattedTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
            AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
            LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
            // A second StackLayoutTag handler; stackLayoutTag is still open in the right branding
            // cell while other tags run, and this one is used twice later, first as the message
            // stack with id idPageMessages and then as the train stack with id
            // idCreateSharedLibTrain, each time with a new parent and id.
            StackLayoutTag stackLayoutTag2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
            MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
            LinkTag linkTag6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            LinkTag linkTag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            LinkTag linkTag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            // Second MessageBoxTag handler, used only for the four boxes whose message comes from
            // a FormattedTextTag child rather than from a message attribute. setMessage is not
            // called on this handler anywhere in this method, whereas every use of messageBoxTag
            // sets a message, so the two groups of boxes keep separate attribute state.
            MessageBoxTag messageBoxTag2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
            FormattedTextTag formattedTextTag2 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
            RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
            ContentFooterTag contentFooterTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "compiletime");
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
            PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
            SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
            // submitButtonTag draws both Cancel buttons; submitButtonTag2 draws OK and Finish in
            // both the header and footer button bars, so its event, text and rendered attributes
            // are set again on each of its four uses. Because it is one object, leaving out any of
            // those setters on a later use would keep the value from the previous button.
            SubmitButtonTag submitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
            NavigationBarTag navigationBarTag = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "compiletime");
            TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "compiletime");
            LinkTag linkTag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
            TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
            RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
            MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
            SeparatorTag separatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "compiletime");
            SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
            StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
            ExtendedTipTag extendedTipTag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "compiletime");
            TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
            TableFormatTag tableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
            TableActionsTag tableActionsTag = (TableActionsTag)OracleJspRuntime.getTagHandler(pageContext, tableActionsTagClass == null ? (tableActionsTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.TableActionsTag")) : tableActionsTagClass, "compiletime");
            // A third SubmitButtonTag handler kept apart for the table's Add action, which is the
            // only submit button in this method given an id (addButton) and whose bean is looked
            // up under that id right after doStartTag.
            SubmitButtonTag submitButtonTag3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
            ColumnTag columnTag = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
            ColumnFormatTag columnFormatTag = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
            ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
            SortableHeaderTag sortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
            TextTag textTag = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
            // A second SortableHeaderTag for the delete column header. The first one,
            // sortableHeaderTag, is given a sortable flag and the value PATH; this one is given
            // only its text, so it is a separate object rather than the first handler with some
            // attributes changed.
            SortableHeaderTag sortableHeaderTag2 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
            ImageTag imageTag3 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _editArchives.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            // Chunks 0 to 4 are the whitespace before the page tag opens. Each index of textChunks
            // is written at most once per request and the indexes rise in the order the writes
            // appear in this method, from 0 up to 216, the last slot of the 217-entry table;
            // inserting or removing static text means renumbering the writes and the table
            // together.
            jspCommonExtraWriter.write(textChunks[0]);
            jspCommonExtraWriter.write(textChunks[1]);
            jspCommonExtraWriter.write(textChunks[2]);
            jspCommonExtraWriter.write(textChunks[3]);
            jspCommonExtraWriter.write(textChunks[4]);
            // Every handler below is prepared in the same order: page context, then parent, then
            // attributes, then doStartTag. The parent links rebuild the nesting of the page so
            // each tag can reach its enclosing tag at run time; setParent(null) marks this page
            // tag as the outermost one.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // Selects the expression language for the tags inside. The attribute strings passed
            // below, such as "${uix.current.pageData}", are handed over unevaluated; this method
            // never evaluates them itself, so a mistake in an expression string shows only when
            // the tags render.
            pageTag.setExpressionLanguage("el");
            // If checkStartTagEval rejects the page tag's start result, none of the page body runs
            // and control goes straight to pageTag.doEndTag, so the output then holds only the
            // whitespace chunks 0 to 4.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                jspCommonExtraWriter.write(textChunks[5]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The id given here is the same string looked up with findAttribute just after
                // doStartTag; the lookup must follow doStartTag and uses whatever attribute of
                // that name is found in any scope. If none is found, findAttribute returns null
                // and servletRenderingContext is null when the redirect step further down uses it.
                renderingContextTag.setId("renderingContext");
                String string = null;
                int n = renderingContextTag.doStartTag();
                ServletRenderingContext servletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // The start result was saved in n before the lookup so the lookup can happen
                // between doStartTag and the body check. The same variable n is reused for the
                // start results of later tags that are given an id: breadcrumbs, message stack,
                // footer buttons, train stack, header, header buttons and table.
                if (OracleJspRuntime.checkStartTagEval(n)) {
                    jspCommonExtraWriter.write(textChunks[6]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(renderingContextTag);
                    // The outermost data scope takes its current data from uix.current.pageData;
                    // all later tags sit inside this scope until its doEndTag near the end of the
                    // method.
                    dataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                        jspCommonExtraWriter.write(textChunks[7]);
                        // The same BundleTag handler is used three times, each time with a new
                        // bundleClass and name. The name "bundle" set here is the prefix that
                        // later expressions use, as in bundle.CANCEL, bundle.OK, bundle.FINISH and
                        // the table texts. Its start result is not checked because the tag has no
                        // body in this page; only doEndTag is tested for SKIP_PAGE.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        jspCommonExtraWriter.write(textChunks[8]);
                        // Second use of the bundle handler: both bundleClass and name are replaced
                        // before doStartTag, so nothing from the first use is kept in those two
                        // attributes.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        bundleTag.setName("iasbundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        jspCommonExtraWriter.write(textChunks[9]);
                        // The document tag encloses two children, the meta container with the head
                        // inside it and the body; both get documentTag as parent.
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(dataScopeTag);
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            jspCommonExtraWriter.write(textChunks[10]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                jspCommonExtraWriter.write(textChunks[11]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The page title is the expression ${_emSDK_PageTitle}; the head
                                // tag has no body here, so only its end result is tested.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                jspCommonExtraWriter.write(textChunks[12]);
                            }
                            // This closing step runs whether or not the body above ran. The same
                            // shape, an if on the start result followed by an unconditional
                            // doEndTag check, is used for every tag with a body in this method, so
                            // each started tag is always ended before its parent.
                            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            jspCommonExtraWriter.write(textChunks[13]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                jspCommonExtraWriter.write(textChunks[14]);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(bodyTag);
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    jspCommonExtraWriter.write(textChunks[15]);
                                    jspCommonExtraWriter.write(textChunks[16]);
                                    jspCommonExtraWriter.write(textChunks[17]);
                                    jspCommonExtraWriter.write(textChunks[18]);
                                    jspCommonExtraWriter.write(textChunks[19]);
                                    // Stores the web application's context path as request
                                    // attribute contextPath so expressions can read it; the delete
                                    // icon source "${contextPath}/images/deleteicon_enabled.gif"
                                    // depends on it. For a context path of "/admin" the icon
                                    // source becomes "/admin/images/deleteicon_enabled.gif". It
                                    // has to be set before the table renders.
                                    httpServletRequest.setAttribute("contextPath", httpServletRequest.getContextPath());
                                    jspCommonExtraWriter.write(textChunks[20]);
                                    // When the request carries a pprRedirectUrl attribute, it is
                                    // passed to PartialPageUtils.forceRedirectURL together with
                                    // the rendering context found earlier; when the attribute is
                                    // absent nothing happens. The attribute must hold a String,
                                    // because a value of another type makes this cast throw
                                    // ClassCastException, which the catch block hands to the
                                    // page's error handling.
                                    String redirectUrl = (String)httpServletRequest.getAttribute("pprRedirectUrl");
                                    if (redirectUrl != null) {
                                        PartialPageUtils.forceRedirectURL(servletRenderingContext, redirectUrl);
                                    }
                                    jspCommonExtraWriter.write(textChunks[21]);
                                    setURLEncoderTag.setPageContext(pageContext);
                                    setURLEncoderTag.setParent(pageLayoutTag);
                                    // This tag is given the same id string as the rendering
                                    // context tag; it has no body here, so only its end result is
                                    // checked for SKIP_PAGE.
                                    setURLEncoderTag.setId("renderingContext");
                                    setURLEncoderTag.doStartTag();
                                    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    jspCommonExtraWriter.write(textChunks[22]);
                                    globalButtonsTag.setPageContext(pageContext);
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        jspCommonExtraWriter.write(textChunks[23]);
                                        dataScopeTag2.setPageContext(pageContext);
                                        dataScopeTag2.setParent(globalButtonsTag);
                                        dataScopeTag2.doStartTag();
                                        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[24]);
                                    }
                                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    jspCommonExtraWriter.write(textChunks[25]);
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        jspCommonExtraWriter.write(textChunks[26]);
                                        dataScopeTag3.setPageContext(pageContext);
                                        dataScopeTag3.setParent(tabsTag);
                                        // The branding row reads its values through uix.current
                                        // expressions inside this scope, which takes its data from
                                        // the request attribute
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding.
                                        dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                            jspCommonExtraWriter.write(textChunks[27]);
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(dataScopeTag3);
                                            // A full-width row with two cells: the branding on the
                                            // left, and on the right, the global button bar
                                            // stacked over the optional tab bar; both cells are
                                            // bottom aligned.
                                            rowLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[28]);
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(rowLayoutTag);
                                                cellFormatTag.sethAlign("left");
                                                cellFormatTag.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                    jspCommonExtraWriter.write(textChunks[29]);
                                                    linkTag.setPageContext(pageContext);
                                                    linkTag.setParent(cellFormatTag);
                                                    linkTag.setDestination("${uix.current.destination}");
                                                    linkTag.setTargetFrame("_top");
                                                    // The link is rendered when uix.current.destination
                                                    // is not empty, and imageTag2 below uses the
                                                    // opposite test, empty uix.current.destination, so
                                                    // for any destination value exactly one of the two
                                                    // rendered conditions is true. With a destination
                                                    // set, the image appears inside this link; with
                                                    // none, the link is off and imageTag2 draws the same
                                                    // image on its own.
                                                    linkTag.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag())) {
                                                        jspCommonExtraWriter.write(textChunks[30]);
                                                        contentsTag.setPageContext(pageContext);
                                                        contentsTag.setParent(linkTag);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                            jspCommonExtraWriter.write(textChunks[31]);
                                                            imageTag.setPageContext(pageContext);
                                                            imageTag.setParent(contentsTag);
                                                            // Image source and short description come from
                                                            // uix.current.image and uix.current.text; imageTag2
                                                            // below uses the same two expressions, so both paths
                                                            // show the same picture and description.
                                                            imageTag.setSource("${uix.current.image}");
                                                            imageTag.setShortDesc("${uix.current.text}");
                                                            imageTag.doStartTag();
                                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            jspCommonExtraWriter.write(textChunks[32]);
                                                        }
                                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jspCommonExtraWriter.write(textChunks[33]);
                                                    }
                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[34]);
                                                    imageTag2.setPageContext(pageContext);
                                                    imageTag2.setParent(cellFormatTag);
                                                    imageTag2.setSource("${uix.current.image}");
                                                    imageTag2.setShortDesc("${uix.current.text}");
                                                    // Sibling of the branding link inside the same left
                                                    // cell, with the inverse rendered test of that link.
                                                    // imageTag2 is a different handler from imageTag,
                                                    // which is the image inside the link.
                                                    imageTag2.setRendered("${empty uix.current.destination}");
                                                    imageTag2.doStartTag();
                                                    if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[35]);
                                                }
                                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[36]);
                                                cellFormatTag2.setPageContext(pageContext);
                                                cellFormatTag2.setParent(rowLayoutTag);
                                                cellFormatTag2.sethAlign("right");
                                                cellFormatTag2.setvAlign("bottom");
                                                // Right cell of the branding row, bottom aligned
                                                // with wrapping disabled, so the global buttons and
                                                // tabs stay on their lines rather than wrapping
                                                // inside the cell.
                                                cellFormatTag2.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                                                    jspCommonExtraWriter.write(textChunks[37]);
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(cellFormatTag2);
                                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                        jspCommonExtraWriter.write(textChunks[38]);
                                                        globalButtonBarTag.setPageContext(pageContext);
                                                        globalButtonBarTag.setParent(stackLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                            jspCommonExtraWriter.write(textChunks[39]);
                                                            contentsTag2.setPageContext(pageContext);
                                                            contentsTag2.setParent(globalButtonBarTag);
                                                            // The global buttons list comes from the request
                                                            // attribute
                                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons given as
                                                            // childData; one GlobalButtonTag is declared inside,
                                                            // and its attributes are all uix.current
                                                            // expressions.
                                                            contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                                jspCommonExtraWriter.write(textChunks[40]);
                                                                globalButtonTag.setPageContext(pageContext);
                                                                globalButtonTag.setParent(contentsTag2);
                                                                globalButtonTag.setDestination("${uix.current.destination}");
                                                                globalButtonTag.setText("${uix.current.text}");
                                                                globalButtonTag.setTargetFrame("_top");
                                                                globalButtonTag.setSelected("${uix.current.selected}");
                                                                // A button whose destination is empty is drawn
                                                                // disabled, while whether it appears at all is
                                                                // controlled separately by uix.current.rendered. For
                                                                // example, an item with rendered true and no
                                                                // destination appears as a disabled button; an item
                                                                // with rendered false does not appear whatever its
                                                                // destination.
                                                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                                                globalButtonTag.setRendered("${uix.current.rendered}");
                                                                globalButtonTag.doStartTag();
                                                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                jspCommonExtraWriter.write(textChunks[41]);
                                                            }
                                                            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            jspCommonExtraWriter.write(textChunks[42]);
                                                        }
                                                        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jspCommonExtraWriter.write(textChunks[43]);
                                                        jspCommonExtraWriter.write(textChunks[44]);
                                                        // The tab bar and chunks 45 to 50 are written only
                                                        // when EMServletUtil reports the servlet context in
                                                        // neither DB standalone mode nor single node mode;
                                                        // if either check returns true, the whole block is
                                                        // left out and control goes straight to the end of
                                                        // the right-hand stack.
                                                        if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                                            jspCommonExtraWriter.write(textChunks[45]);
                                                            tabBarTag.setPageContext(pageContext);
                                                            tabBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                jspCommonExtraWriter.write(textChunks[46]);
                                                                contentsTag2.setPageContext(pageContext);
                                                                contentsTag2.setParent(tabBarTag);
                                                                // contentsTag2 is reused here with a new parent and
                                                                // the GlobalTabs list; each tab is a link with
                                                                // destination, text, selected and rendered drawn
                                                                // from uix.current, opened in the top frame.
                                                                contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                                    jspCommonExtraWriter.write(textChunks[47]);
                                                                    linkTag2.setPageContext(pageContext);
                                                                    linkTag2.setParent(contentsTag2);
                                                                    linkTag2.setDestination("${uix.current.destination}");
                                                                    linkTag2.setText("${uix.current.text}");
                                                                    linkTag2.setTargetFrame("_top");
                                                                    linkTag2.setSelected("${uix.current.selected}");
                                                                    linkTag2.setRendered("${uix.current.rendered}");
                                                                    linkTag2.doStartTag();
                                                                    if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    jspCommonExtraWriter.write(textChunks[48]);
                                                                }
                                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                jspCommonExtraWriter.write(textChunks[49]);
                                                            }
                                                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            jspCommonExtraWriter.write(textChunks[50]);
                                                        }
                                                    }
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[51]);
                                                }
                                                if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[52]);
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[53]);
                                        }
                                        if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[54]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    jspCommonExtraWriter.write(textChunks[55]);
                                    pageHeaderTag.setPageContext(pageContext);
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        jspCommonExtraWriter.write(textChunks[56]);
                                        globalHeaderTag.setPageContext(pageContext);
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            jspCommonExtraWriter.write(textChunks[57]);
                                            contentsTag2.setPageContext(pageContext);
                                            contentsTag2.setParent(globalHeaderTag);
                                            // The page header's global links come from the request
                                            // attribute oracle_sysman_emSDK_eml_nav_GlobalHeader,
                                            // again through contentsTag2 with a new parent and
                                            // childData.
                                            contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[58]);
                                                linkTag3.setPageContext(pageContext);
                                                linkTag3.setParent(contentsTag2);
                                                linkTag3.setDestination("${uix.current.destination}");
                                                linkTag3.setText("${uix.current.text}");
                                                linkTag3.setTargetFrame("_top");
                                                linkTag3.setSelected("${uix.current.selected}");
                                                // Unlike the tab links, these header links also set
                                                // a short description, using the same
                                                // uix.current.text as the visible text.
                                                linkTag3.setShortDesc("${uix.current.text}");
                                                linkTag3.setRendered("${uix.current.rendered}");
                                                linkTag3.doStartTag();
                                                if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[59]);
                                            }
                                            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[60]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[61]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    jspCommonExtraWriter.write(textChunks[62]);
                                    jspCommonExtraWriter.write(textChunks[63]);
                                    locationTag.setPageContext(pageContext);
                                    locationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        jspCommonExtraWriter.write(textChunks[64]);
                                        breadCrumbsTag.setPageContext(pageContext);
                                        breadCrumbsTag.setParent(locationTag);
                                        // Breadcrumbs get id idBreadCrumbs, and the bean is looked
                                        // up under that id after doStartTag, in the same order as
                                        // the rendering context lookup: start the tag, then
                                        // findAttribute, then decide on the body.
                                        breadCrumbsTag.setId("idBreadCrumbs");
                                        String string2 = null;
                                        n = breadCrumbsTag.doStartTag();
                                        BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(n)) {
                                            jspCommonExtraWriter.write(textChunks[65]);
                                            contentsTag2.setPageContext(pageContext);
                                            contentsTag2.setParent(breadCrumbsTag);
                                            // Breadcrumb links come from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs through
                                            // contentsTag2 with a new parent.
                                            contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[66]);
                                                linkTag4.setPageContext(pageContext);
                                                linkTag4.setParent(contentsTag2);
                                                linkTag4.setDestination("${uix.current.destination}");
                                                linkTag4.setText("${uix.current.text}");
                                                linkTag4.setTargetFrame("_top");
                                                linkTag4.setRendered("${uix.current.rendered}");
                                                linkTag4.doStartTag();
                                                if (linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[67]);
                                            }
                                            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[68]);
                                        }
                                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[69]);
                                    }
                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    jspCommonExtraWriter.write(textChunks[70]);
                                    copyrightTag.setPageContext(pageContext);
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        jspCommonExtraWriter.write(textChunks[71]);
                                        dataScopeTag2.setPageContext(pageContext);
                                        dataScopeTag2.setParent(copyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                            jspCommonExtraWriter.write(textChunks[72]);
                                            bundleTag.setPageContext(pageContext);
                                            bundleTag.setParent(dataScopeTag2);
                                            bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag.setName("sdkUIMsg");
                                            bundleTag.doStartTag();
                                            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[73]);
                                            formattedTextTag.setPageContext(pageContext);
                                            formattedTextTag.setParent(dataScopeTag2);
                                            formattedTextTag.setText("${servletRequest.copyright}");
                                            formattedTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                            formattedTextTag.doStartTag();
                                            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[74]);
                                        }
                                        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[75]);
                                    }
                                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    jspCommonExtraWriter.write(textChunks[76]);
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        jspCommonExtraWriter.write(textChunks[77]);
                                        dataScopeTag3.setPageContext(pageContext);
                                        dataScopeTag3.setParent(aboutTag);
                                        // dataScopeTag3 is reused for the about area with data
                                        // from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication; the link
                                        // inside also takes an inline style from
                                        // uix.current.inlineStyle.
                                        dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                            jspCommonExtraWriter.write(textChunks[78]);
                                            linkTag5.setPageContext(pageContext);
                                            linkTag5.setParent(dataScopeTag3);
                                            linkTag5.setDestination("${uix.current.destination}");
                                            linkTag5.setText("${uix.current.text}");
                                            linkTag5.setTargetFrame("_top");
                                            linkTag5.setInlineStyle("${uix.current.inlineStyle}");
                                            linkTag5.setRendered("${uix.current.rendered}");
                                            linkTag5.doStartTag();
                                            if (linkTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[79]);
                                        }
                                        if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[80]);
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    jspCommonExtraWriter.write(textChunks[81]);
                                    messagesTag.setPageContext(pageContext);
                                    messagesTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                        jspCommonExtraWriter.write(textChunks[82]);
                                        stackLayoutTag2.setPageContext(pageContext);
                                        stackLayoutTag2.setParent(messagesTag);
                                        // First use of stackLayoutTag2: a vertical stack with id
                                        // idPageMessages, whose bean is looked up under that id
                                        // after doStartTag. Everything up to its doEndTag is the
                                        // message area.
                                        stackLayoutTag2.setId("idPageMessages");
                                        String string3 = null;
                                        n = stackLayoutTag2.doStartTag();
                                        StackLayoutBean stackLayoutBean = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(n)) {
                                            jspCommonExtraWriter.write(textChunks[83]);
                                            jspCommonExtraWriter.write(textChunks[84]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(stackLayoutTag2);
                                            // Twelve message boxes follow in a fixed order: error,
                                            // warning, info and confirmation with plain messages;
                                            // the same four types with itemized link lists; then
                                            // confirmation, info, warning and error with formatted
                                            // text. Each reads its own rendered flag from its own
                                            // request attribute, so any combination of them can
                                            // show at once.
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[85]);
                                            }
                                            // Plain boxes have no child tags; if the body runs,
                                            // only a newline chunk is written, and doEndTag runs
                                            // either way.
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[86]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(stackLayoutTag2);
                                            // messageBoxTag is reused for eight boxes; every one
                                            // of its uses sets messageType, message and rendered
                                            // again, so none of those three attributes keeps the
                                            // previous box's value.
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[87]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[88]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(stackLayoutTag2);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[89]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[90]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(stackLayoutTag2);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[91]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[92]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(stackLayoutTag2);
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[93]);
                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(messageBoxTag);
                                                // Itemized boxes take a list from the request's
                                                // childData attribute for that message type and draw
                                                // each entry as a link inside the box, through
                                                // contentsTag2 with the message box as parent.
                                                contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                    jspCommonExtraWriter.write(textChunks[94]);
                                                    linkTag6.setPageContext(pageContext);
                                                    linkTag6.setParent(contentsTag2);
                                                    linkTag6.setDestination("${uix.current.dest}");
                                                    linkTag6.setText("${uix.current.title}");
                                                    linkTag6.setLongDesc("${uix.current.text}");
                                                    // linkTag6 and linkTag7 have opposite rendered tests
                                                    // on uix.current.dest, so each entry is drawn by one
                                                    // of them: an entry with a dest becomes a link with
                                                    // title text and a long description, and an entry
                                                    // whose dest is empty goes through linkTag7, which
                                                    // has the same text and long description but no
                                                    // destination.
                                                    linkTag6.setRendered("${!(empty uix.current.dest)}");
                                                    linkTag6.doStartTag();
                                                    if (linkTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[95]);
                                                    linkTag7.setPageContext(pageContext);
                                                    linkTag7.setParent(contentsTag2);
                                                    linkTag7.setText("${uix.current.title}");
                                                    linkTag7.setLongDesc("${uix.current.text}");
                                                    linkTag7.setRendered("${empty uix.current.dest}");
                                                    linkTag7.doStartTag();
                                                    if (linkTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[96]);
                                                }
                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[97]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[98]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(stackLayoutTag2);
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[99]);
                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(messageBoxTag);
                                                contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                    jspCommonExtraWriter.write(textChunks[100]);
                                                    // The itemized warning, info and confirmation lists
                                                    // each use linkTag8, which has no rendered
                                                    // expression set, so every entry in those lists is
                                                    // drawn through it with whatever dest it has.
                                                    linkTag8.setPageContext(pageContext);
                                                    linkTag8.setParent(contentsTag2);
                                                    linkTag8.setDestination("${uix.current.dest}");
                                                    linkTag8.setText("${uix.current.title}");
                                                    linkTag8.setLongDesc("${uix.current.text}");
                                                    linkTag8.doStartTag();
                                                    if (linkTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[101]);
                                                }
                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[102]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[103]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(stackLayoutTag2);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[104]);
                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(messageBoxTag);
                                                contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                    jspCommonExtraWriter.write(textChunks[105]);
                                                    // linkTag8 is reused for the info list; destination,
                                                    // text and longDesc are set again on each of its
                                                    // three uses.
                                                    linkTag8.setPageContext(pageContext);
                                                    linkTag8.setParent(contentsTag2);
                                                    linkTag8.setDestination("${uix.current.dest}");
                                                    linkTag8.setText("${uix.current.title}");
                                                    linkTag8.setLongDesc("${uix.current.text}");
                                                    linkTag8.doStartTag();
                                                    if (linkTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[106]);
                                                }
                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[107]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[108]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(stackLayoutTag2);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[109]);
                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(messageBoxTag);
                                                contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                    jspCommonExtraWriter.write(textChunks[110]);
                                                    linkTag8.setPageContext(pageContext);
                                                    linkTag8.setParent(contentsTag2);
                                                    linkTag8.setDestination("${uix.current.dest}");
                                                    linkTag8.setText("${uix.current.title}");
                                                    linkTag8.setLongDesc("${uix.current.text}");
                                                    linkTag8.doStartTag();
                                                    if (linkTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[111]);
                                                }
                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[112]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[113]);
                                            messageBoxTag2.setPageContext(pageContext);
                                            messageBoxTag2.setParent(stackLayoutTag2);
                                            messageBoxTag2.setMessageType("confirmation");
                                            // Formatted boxes set no message attribute; their text
                                            // comes from the FormattedTextTag child below, reading
                                            // the message value of the matching
                                            // formattedConfirmationMessageData,
                                            // formattedInfoMessageData,
                                            // formattedWarningMessageData or
                                            // formattedErrorMessageData attribute.
                                            messageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[114]);
                                                formattedTextTag2.setPageContext(pageContext);
                                                formattedTextTag2.setParent(messageBoxTag2);
                                                // formattedTextTag2 is reused in all four formatted
                                                // boxes, getting a new parent and text each time.
                                                formattedTextTag2.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                formattedTextTag2.doStartTag();
                                                if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[115]);
                                            }
                                            if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[116]);
                                            messageBoxTag2.setPageContext(pageContext);
                                            messageBoxTag2.setParent(stackLayoutTag2);
                                            messageBoxTag2.setMessageType("info");
                                            messageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[117]);
                                                formattedTextTag2.setPageContext(pageContext);
                                                formattedTextTag2.setParent(messageBoxTag2);
                                                formattedTextTag2.setText("${servletRequest.formattedInfoMessageData.message}");
                                                formattedTextTag2.doStartTag();
                                                if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[118]);
                                            }
                                            if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[119]);
                                            messageBoxTag2.setPageContext(pageContext);
                                            messageBoxTag2.setParent(stackLayoutTag2);
                                            messageBoxTag2.setMessageType("warning");
                                            messageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[120]);
                                                formattedTextTag2.setPageContext(pageContext);
                                                formattedTextTag2.setParent(messageBoxTag2);
                                                formattedTextTag2.setText("${servletRequest.formattedWarningMessageData.message}");
                                                formattedTextTag2.doStartTag();
                                                if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[121]);
                                            }
                                            if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[122]);
                                            messageBoxTag2.setPageContext(pageContext);
                                            messageBoxTag2.setParent(stackLayoutTag2);
                                            messageBoxTag2.setMessageType("error");
                                            messageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[123]);
                                                formattedTextTag2.setPageContext(pageContext);
                                                formattedTextTag2.setParent(messageBoxTag2);
                                                formattedTextTag2.setText("${servletRequest.formattedErrorMessageData.message}");
                                                formattedTextTag2.doStartTag();
                                                if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[124]);
                                            }
                                            if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[125]);
                                            jspCommonExtraWriter.write(textChunks[126]);
                                            // The request attribute extraMessages is tested here
                                            // in Java rather than by a rendered expression; when
                                            // it is set, a RefTag with refID extraMessages is
                                            // added at the end of the message stack, and when it
                                            // is absent chunks 127 and 128 are skipped.
                                            if (httpServletRequest.getAttribute("extraMessages") != null) {
                                                jspCommonExtraWriter.write(textChunks[127]);
                                                refTag.setPageContext(pageContext);
                                                refTag.setParent(stackLayoutTag2);
                                                refTag.setRefID("extraMessages");
                                                refTag.doStartTag();
                                                if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[128]);
                                            }
                                            jspCommonExtraWriter.write(textChunks[129]);
                                        }
                                        if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[130]);
                                    }
                                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    jspCommonExtraWriter.write(textChunks[131]);
                                    jspCommonExtraWriter.write(textChunks[132]);
                                    contentFooterTag.setPageContext(pageContext);
                                    contentFooterTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                                        jspCommonExtraWriter.write(textChunks[133]);
                                        formTag.setPageContext(pageContext);
                                        formTag.setParent(contentFooterTag);
                                        // First of three uses of formTag: the footer form named
                                        // footerForm posts to the expression helper.samePageURL.
                                        // The headerForm and tableForm uses later set name,
                                        // destination and method again.
                                        formTag.setName("footerForm");
                                        formTag.setDestination("${helper.samePageURL}");
                                        formTag.setMethod("POST");
                                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                            jspCommonExtraWriter.write(textChunks[134]);
                                            pageButtonBarTag.setPageContext(pageContext);
                                            pageButtonBarTag.setParent(formTag);
                                            // The footer button bar gets id idFooterButtons; its
                                            // bean is looked up right after doStartTag, before the
                                            // body check.
                                            pageButtonBarTag.setId("idFooterButtons");
                                            String string4 = null;
                                            n = pageButtonBarTag.doStartTag();
                                            PageButtonBarBean pageButtonBarBean = (PageButtonBarBean)pageContext.findAttribute("idFooterButtons");
                                            if (OracleJspRuntime.checkStartTagEval(n)) {
                                                jspCommonExtraWriter.write(textChunks[135]);
                                                submitButtonTag.setPageContext(pageContext);
                                                submitButtonTag.setParent(pageButtonBarTag);
                                                // Cancel has no rendered expression, unlike OK, the
                                                // navigation bar and Finish, so it is drawn in every
                                                // case.
                                                submitButtonTag.setEvent("cancel");
                                                submitButtonTag.setText("${bundle.CANCEL}");
                                                submitButtonTag.doStartTag();
                                                if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[136]);
                                                submitButtonTag2.setPageContext(pageContext);
                                                submitButtonTag2.setParent(pageButtonBarTag);
                                                submitButtonTag2.setEvent("ok");
                                                submitButtonTag2.setText("${bundle.OK}");
                                                // OK depends on helper.data.isEditMode, while the
                                                // navigation bar and Finish depend on
                                                // helper.data.isCreateMode. If only isEditMode is
                                                // true, the bar shows Cancel and OK; if only
                                                // isCreateMode is true, Cancel, the navigation bar
                                                // and Finish; if both were false, only Cancel would
                                                // appear.
                                                submitButtonTag2.setRendered("${helper.data.isEditMode}");
                                                submitButtonTag2.doStartTag();
                                                if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[137]);
                                                navigationBarTag.setPageContext(pageContext);
                                                navigationBarTag.setParent(pageButtonBarTag);
                                                navigationBarTag.setId("idBottomWizardNavigationBar");
                                                navigationBarTag.setValue("2");
                                                navigationBarTag.setMinValue("2");
                                                // The navigation bar is given value "2", minValue
                                                // "2" and maxValue "3" as strings. Its formName must
                                                // match the name of the form it sits in, footerForm
                                                // here; the header copy of this bar uses headerForm
                                                // for the same reason.
                                                navigationBarTag.setMaxValue("3");
                                                navigationBarTag.setName("wizardNavigationBar");
                                                navigationBarTag.setFormSubmitted("true");
                                                navigationBarTag.setFormName("footerForm");
                                                navigationBarTag.setRendered("${helper.data.isCreateMode}");
                                                String string5 = null;
                                                navigationBarTag.doStartTag();
                                                // The bean lookup for idBottomWizardNavigationBar
                                                // happens between doStartTag and doEndTag, because
                                                // the tag has no body to check.
                                                NavigationBarBean navigationBarBean = (NavigationBarBean)pageContext.findAttribute("idBottomWizardNavigationBar");
                                                if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[138]);
                                                submitButtonTag2.setPageContext(pageContext);
                                                submitButtonTag2.setParent(pageButtonBarTag);
                                                // Second use of submitButtonTag2 in this bar: event,
                                                // text and rendered are replaced, so the OK button's
                                                // isEditMode test does not remain on Finish.
                                                submitButtonTag2.setEvent("finish");
                                                submitButtonTag2.setText("${bundle.FINISH}");
                                                submitButtonTag2.setRendered("${helper.data.isCreateMode}");
                                                submitButtonTag2.doStartTag();
                                                if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[139]);
                                            }
                                            if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[140]);
                                        }
                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[141]);
                                    }
                                    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    jspCommonExtraWriter.write(textChunks[142]);
                                    stackLayoutTag2.setPageContext(pageContext);
                                    stackLayoutTag2.setParent(pageLayoutTag);
                                    // Second use of stackLayoutTag2, now as a direct child of the
                                    // page layout with id idCreateSharedLibTrain; parent and id
                                    // are both replaced from the message stack use.
                                    stackLayoutTag2.setId("idCreateSharedLibTrain");
                                    String string6 = null;
                                    n = stackLayoutTag2.doStartTag();
                                    StackLayoutBean stackLayoutBean2 = (StackLayoutBean)pageContext.findAttribute("idCreateSharedLibTrain");
                                    if (OracleJspRuntime.checkStartTagEval(n)) {
                                        jspCommonExtraWriter.write(textChunks[143]);
                                        trainTag.setPageContext(pageContext);
                                        trainTag.setParent(stackLayoutTag2);
                                        trainTag.setValue("2");
                                        // The train is given value "2" and formSubmitted "false",
                                        // whereas the navigation bars use formSubmitted "true"; it
                                        // is rendered only when helper.data.isCreateMode is true.
                                        trainTag.setFormSubmitted("false");
                                        trainTag.setRendered("${helper.data.isCreateMode}");
                                        if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                                            jspCommonExtraWriter.write(textChunks[144]);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(trainTag);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[145]);
                                                // Three train stops follow, with the texts
                                                // bundle.ATTRIBUTES, bundle.ADD_ARCHIVES and
                                                // bundle.IMPORT_SHARED_LIBRARIES. linkTag9 is reused
                                                // for all three and only its text is set, so none of
                                                // the stops is given a destination here.
                                                linkTag9.setPageContext(pageContext);
                                                linkTag9.setParent(contentsTag);
                                                linkTag9.setText("${bundle.ATTRIBUTES}");
                                                linkTag9.doStartTag();
                                                if (linkTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[146]);
                                                linkTag9.setPageContext(pageContext);
                                                linkTag9.setParent(contentsTag);
                                                linkTag9.setText("${bundle.ADD_ARCHIVES}");
                                                linkTag9.doStartTag();
                                                if (linkTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[147]);
                                                linkTag9.setPageContext(pageContext);
                                                linkTag9.setParent(contentsTag);
                                                linkTag9.setText("${bundle.IMPORT_SHARED_LIBRARIES}");
                                                linkTag9.doStartTag();
                                                if (linkTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[148]);
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[149]);
                                        }
                                        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[150]);
                                    }
                                    if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    jspCommonExtraWriter.write(textChunks[151]);
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    headerTag.setId("idOriginalHeader");
                                    // The main header, with id idOriginalHeader and text from
                                    // helper.pageHeader, encloses the rest of the page content:
                                    // the header form, separator, spacers, instruction text, tip
                                    // and the table form.
                                    headerTag.setText("${helper.pageHeader}");
                                    String string7 = null;
                                    n = headerTag.doStartTag();
                                    HeaderBean headerBean = (HeaderBean)pageContext.findAttribute("idOriginalHeader");
                                    if (OracleJspRuntime.checkStartTagEval(n)) {
                                        jspCommonExtraWriter.write(textChunks[152]);
                                        formTag.setPageContext(pageContext);
                                        formTag.setParent(headerTag);
                                        // Second use of formTag, named headerForm, with the same
                                        // destination expression and POST method as the footer
                                        // form.
                                        formTag.setName("headerForm");
                                        formTag.setDestination("${helper.samePageURL}");
                                        formTag.setMethod("POST");
                                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                            jspCommonExtraWriter.write(textChunks[153]);
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(formTag);
                                            // A full-width table with cell spacing 1 and no
                                            // border, holding one row: name and version on the
                                            // left, the header button bar on the right.
                                            tableLayoutTag.setWidth("100%");
                                            tableLayoutTag.setCellSpacing("1");
                                            tableLayoutTag.setBorderWidth("0");
                                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[154]);
                                                rowLayoutTag2.setPageContext(pageContext);
                                                rowLayoutTag2.setParent(tableLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                                    jspCommonExtraWriter.write(textChunks[155]);
                                                    cellFormatTag3.setPageContext(pageContext);
                                                    cellFormatTag3.setParent(rowLayoutTag2);
                                                    // cellFormatTag3 is used for both cells of this row,
                                                    // first with hAlign left and then right; vAlign is
                                                    // never set on this handler.
                                                    cellFormatTag3.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                                        jspCommonExtraWriter.write(textChunks[156]);
                                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                                        labeledFieldLayoutTag.setParent(cellFormatTag3);
                                                        labeledFieldLayoutTag.setColumns("2");
                                                        labeledFieldLayoutTag.setWidth("0");
                                                        labeledFieldLayoutTag.setLabelWidth("0");
                                                        labeledFieldLayoutTag.setFieldWidth("0");
                                                        // Two columns of labeled fields with widths of "0";
                                                        // the block is rendered only when
                                                        // helper.data.isCreateMode is true, so the name and
                                                        // version appear only in that case.
                                                        labeledFieldLayoutTag.setRendered("${helper.data.isCreateMode}");
                                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                                            jspCommonExtraWriter.write(textChunks[157]);
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(labeledFieldLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                jspCommonExtraWriter.write(textChunks[158]);
                                                                messageStyledTextTag.setPageContext(pageContext);
                                                                messageStyledTextTag.setParent(contentsTag);
                                                                // The name field pairs the label
                                                                // bundle.SHARED_LIBRARY_NAME with the value
                                                                // helper.data.sharedLibName, in style class
                                                                // OraDataText.
                                                                messageStyledTextTag.setPrompt("${bundle.SHARED_LIBRARY_NAME}");
                                                                messageStyledTextTag.setText("${helper.data.sharedLibName}");
                                                                messageStyledTextTag.setStyleClass("OraDataText");
                                                                messageStyledTextTag.doStartTag();
                                                                if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                jspCommonExtraWriter.write(textChunks[159]);
                                                                // messageStyledTextTag is reused for the version
                                                                // field; prompt, text and style class are all set
                                                                // again.
                                                                messageStyledTextTag.setPageContext(pageContext);
                                                                messageStyledTextTag.setParent(contentsTag);
                                                                messageStyledTextTag.setPrompt("${bundle.SHARED_LIBRARY_VERSION}");
                                                                messageStyledTextTag.setText("${helper.data.sharedLibVersion}");
                                                                messageStyledTextTag.setStyleClass("OraDataText");
                                                                messageStyledTextTag.doStartTag();
                                                                if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                jspCommonExtraWriter.write(textChunks[160]);
                                                            }
                                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            jspCommonExtraWriter.write(textChunks[161]);
                                                        }
                                                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jspCommonExtraWriter.write(textChunks[162]);
                                                    }
                                                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[163]);
                                                    cellFormatTag3.setPageContext(pageContext);
                                                    cellFormatTag3.setParent(rowLayoutTag2);
                                                    cellFormatTag3.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                                        jspCommonExtraWriter.write(textChunks[164]);
                                                        // The header button bar, id idHeaderButtons, repeats
                                                        // the footer bar: Cancel, OK for edit mode, a
                                                        // navigation bar and Finish for create mode, sharing
                                                        // the same handlers with new parents.
                                                        pageButtonBarTag.setPageContext(pageContext);
                                                        pageButtonBarTag.setParent(cellFormatTag3);
                                                        pageButtonBarTag.setId("idHeaderButtons");
                                                        String string8 = null;
                                                        n = pageButtonBarTag.doStartTag();
                                                        PageButtonBarBean pageButtonBarBean2 = (PageButtonBarBean)pageContext.findAttribute("idHeaderButtons");
                                                        if (OracleJspRuntime.checkStartTagEval(n)) {
                                                            jspCommonExtraWriter.write(textChunks[165]);
                                                            submitButtonTag.setPageContext(pageContext);
                                                            submitButtonTag.setParent(pageButtonBarTag);
                                                            submitButtonTag.setEvent("cancel");
                                                            submitButtonTag.setText("${bundle.CANCEL}");
                                                            submitButtonTag.doStartTag();
                                                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            jspCommonExtraWriter.write(textChunks[166]);
                                                            submitButtonTag2.setPageContext(pageContext);
                                                            submitButtonTag2.setParent(pageButtonBarTag);
                                                            submitButtonTag2.setEvent("ok");
                                                            submitButtonTag2.setText("${bundle.OK}");
                                                            submitButtonTag2.setRendered("${helper.data.isEditMode}");
                                                            submitButtonTag2.doStartTag();
                                                            if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            jspCommonExtraWriter.write(textChunks[167]);
                                                            navigationBarTag.setPageContext(pageContext);
                                                            navigationBarTag.setParent(pageButtonBarTag);
                                                            // Top navigation bar: the same handler as the bottom
                                                            // bar with a new id and formName headerForm, so it
                                                            // submits the form that encloses it here.
                                                            navigationBarTag.setId("idTopWizardNavigationBar");
                                                            navigationBarTag.setValue("2");
                                                            navigationBarTag.setMinValue("2");
                                                            navigationBarTag.setMaxValue("3");
                                                            navigationBarTag.setName("wizardNavigationBar");
                                                            navigationBarTag.setFormSubmitted("true");
                                                            navigationBarTag.setFormName("headerForm");
                                                            navigationBarTag.setRendered("${helper.data.isCreateMode}");
                                                            String string9 = null;
                                                            navigationBarTag.doStartTag();
                                                            NavigationBarBean navigationBarBean2 = (NavigationBarBean)pageContext.findAttribute("idTopWizardNavigationBar");
                                                            if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            jspCommonExtraWriter.write(textChunks[168]);
                                                            submitButtonTag2.setPageContext(pageContext);
                                                            submitButtonTag2.setParent(pageButtonBarTag);
                                                            submitButtonTag2.setEvent("finish");
                                                            submitButtonTag2.setText("${bundle.FINISH}");
                                                            submitButtonTag2.setRendered("${helper.data.isCreateMode}");
                                                            submitButtonTag2.doStartTag();
                                                            if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            jspCommonExtraWriter.write(textChunks[169]);
                                                        }
                                                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jspCommonExtraWriter.write(textChunks[170]);
                                                    }
                                                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[171]);
                                                }
                                                if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[172]);
                                            }
                                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[173]);
                                        }
                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[174]);
                                        separatorTag.setPageContext(pageContext);
                                        separatorTag.setParent(headerTag);
                                        // The separator under the header form is drawn only when
                                        // helper.data.isCreateMode is true.
                                        separatorTag.setRendered("${helper.data.isCreateMode}");
                                        separatorTag.doStartTag();
                                        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[175]);
                                        spacerTag.setPageContext(pageContext);
                                        spacerTag.setParent(headerTag);
                                        // spacerTag is reused three times in this header, with
                                        // heights "10", "5" and "10", each set again before
                                        // doStartTag.
                                        spacerTag.setHeight("10");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[176]);
                                        // rowLayoutTag2 is reused here directly under the header
                                        // to hold the instruction text; neither of its uses sets a
                                        // width.
                                        rowLayoutTag2.setPageContext(pageContext);
                                        rowLayoutTag2.setParent(headerTag);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                            jspCommonExtraWriter.write(textChunks[177]);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(rowLayoutTag2);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[178]);
                                                styledTextTag.setPageContext(pageContext);
                                                styledTextTag.setParent(contentsTag);
                                                // Instruction text comes from
                                                // helper.data.ARCHIVES_INST, in style class
                                                // OraInstructionText; styledTextTag is reused later
                                                // for the tip with a new text and style class.
                                                styledTextTag.setText("${helper.data.ARCHIVES_INST}");
                                                styledTextTag.setStyleClass("OraInstructionText");
                                                styledTextTag.doStartTag();
                                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[179]);
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[180]);
                                        }
                                        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[181]);
                                        spacerTag.setPageContext(pageContext);
                                        spacerTag.setParent(headerTag);
                                        spacerTag.setHeight("5");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[182]);
                                        extendedTipTag.setPageContext(pageContext);
                                        extendedTipTag.setParent(headerTag);
                                        // The extended tip is drawn only when
                                        // helper.data.isEditMode is true, which is the opposite
                                        // mode from the train, separator and labeled fields.
                                        extendedTipTag.setRendered("${helper.data.isEditMode}");
                                        if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                                            jspCommonExtraWriter.write(textChunks[183]);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(extendedTipTag);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                jspCommonExtraWriter.write(textChunks[184]);
                                                styledTextTag.setPageContext(pageContext);
                                                styledTextTag.setParent(contentsTag);
                                                styledTextTag.setText("${bundle.SHARED_LIBS_ARCHIVES_TIP}");
                                                styledTextTag.setStyleClass("OraTipText");
                                                styledTextTag.doStartTag();
                                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[185]);
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[186]);
                                        }
                                        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[187]);
                                        spacerTag.setPageContext(pageContext);
                                        spacerTag.setParent(headerTag);
                                        spacerTag.setHeight("10");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[188]);
                                        formTag.setPageContext(pageContext);
                                        formTag.setParent(headerTag);
                                        // Third use of formTag, named tableForm, enclosing the
                                        // table so that its navigation and actions can submit with
                                        // it.
                                        formTag.setName("tableForm");
                                        formTag.setDestination("${helper.samePageURL}");
                                        formTag.setMethod("POST");
                                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                            jspCommonExtraWriter.write(textChunks[189]);
                                            tableTag.setPageContext(pageContext);
                                            tableTag.setParent(formTag);
                                            tableTag.setId("archivesTDS");
                                            // Table data, block size, current value and maximum
                                            // value all come from helper.eventSources.archivesTDS,
                                            // the same source that supplies the sortable flag for
                                            // the PATH column below.
                                            tableTag.setTableData("${helper.eventSources.archivesTDS.tableData}");
                                            tableTag.setWidth("80%");
                                            // Alternate text is the bundle message shown when
                                            // there are no rows; the summary gives the table a
                                            // summary text from the bundle.
                                            tableTag.setAlternateText("${bundle.SHARED_LIBS_NO_ARCHIVES_FOUND_MSG}");
                                            tableTag.setSummary("${bundle.SHARED_LIBS_ARCHIVES_TABLE_SUMMARY}");
                                            tableTag.setBlockSize("${helper.eventSources.archivesTDS.blockSize}");
                                            tableTag.setValue("${helper.eventSources.archivesTDS.value}");
                                            tableTag.setMaxValue("${helper.eventSources.archivesTDS.maxValue}");
                                            // destination ".", formSubmitted "true", showAll "yes"
                                            // and partialRenderMode "self" are passed as fixed
                                            // strings rather than expressions.
                                            tableTag.setDestination(".");
                                            tableTag.setFormSubmitted("true");
                                            tableTag.setShowAll("yes");
                                            tableTag.setPartialRenderMode("self");
                                            String string10 = null;
                                            n = tableTag.doStartTag();
                                            // The table bean is looked up under archivesTDS, the
                                            // id set on the tag, after doStartTag and before the
                                            // body check.
                                            TableBean tableBean = (TableBean)pageContext.findAttribute("archivesTDS");
                                            if (OracleJspRuntime.checkStartTagEval(n)) {
                                                jspCommonExtraWriter.write(textChunks[190]);
                                                tableFormatTag.setPageContext(pageContext);
                                                tableFormatTag.setParent(tableTag);
                                                // Row banding is set through a bodyless
                                                // TableFormatTag, so only its end result is tested.
                                                tableFormatTag.setTableBanding("rowBanding");
                                                tableFormatTag.doStartTag();
                                                if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[191]);
                                                tableActionsTag.setPageContext(pageContext);
                                                tableActionsTag.setParent(tableTag);
                                                if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                                                    jspCommonExtraWriter.write(textChunks[192]);
                                                    submitButtonTag3.setPageContext(pageContext);
                                                    submitButtonTag3.setParent(tableActionsTag);
                                                    // The Add button carries event "add" and id
                                                    // addButton, and sits in the table actions area
                                                    // rather than in the page button bars.
                                                    submitButtonTag3.setId("addButton");
                                                    submitButtonTag3.setEvent("add");
                                                    submitButtonTag3.setText("${bundle.ADD_BUTTON}");
                                                    String string11 = null;
                                                    submitButtonTag3.doStartTag();
                                                    SubmitButtonBean submitButtonBean = (SubmitButtonBean)pageContext.findAttribute("addButton");
                                                    if (submitButtonTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[193]);
                                                }
                                                if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[194]);
                                                columnTag.setPageContext(pageContext);
                                                columnTag.setParent(tableTag);
                                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                    jspCommonExtraWriter.write(textChunks[195]);
                                                    columnFormatTag.setPageContext(pageContext);
                                                    columnFormatTag.setParent(columnTag);
                                                    // Path column in text format at 90% width; the
                                                    // delete column below takes the remaining 10%, so
                                                    // 90% plus 10% covers the table's width.
                                                    columnFormatTag.setColumnDataFormat("textFormat");
                                                    columnFormatTag.setWidth("90%");
                                                    columnFormatTag.doStartTag();
                                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[196]);
                                                    columnHeaderTag.setPageContext(pageContext);
                                                    columnHeaderTag.setParent(columnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                        jspCommonExtraWriter.write(textChunks[197]);
                                                        sortableHeaderTag.setPageContext(pageContext);
                                                        sortableHeaderTag.setParent(columnHeaderTag);
                                                        // The header's sortable flag comes from
                                                        // helper.eventSources.archivesTDS.sortable.PATH; its
                                                        // value "PATH" is the same key the cell text reads
                                                        // as uix.current.data.PATH.
                                                        sortableHeaderTag.setSortable("${helper.eventSources.archivesTDS.sortable.PATH}");
                                                        sortableHeaderTag.setValue("PATH");
                                                        sortableHeaderTag.setText("${bundle.SHARED_LIBS_PATH_TO_ARCHIVE}");
                                                        sortableHeaderTag.doStartTag();
                                                        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jspCommonExtraWriter.write(textChunks[198]);
                                                    }
                                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[199]);
                                                    textTag.setPageContext(pageContext);
                                                    textTag.setParent(columnTag);
                                                    // Each cell's text is the expression ui:hyphenate
                                                    // applied to uix, the row's PATH value and the
                                                    // separator '/'.
                                                    textTag.setText("${ui:hyphenate(uix, uix.current.data.PATH, '/')}");
                                                    textTag.doStartTag();
                                                    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[200]);
                                                }
                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[201]);
                                                // Second column: columnTag, columnFormatTag and
                                                // columnHeaderTag are reused with new attributes,
                                                // while the header inside uses the separate
                                                // sortableHeaderTag2.
                                                columnTag.setPageContext(pageContext);
                                                columnTag.setParent(tableTag);
                                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                    jspCommonExtraWriter.write(textChunks[202]);
                                                    columnFormatTag.setPageContext(pageContext);
                                                    columnFormatTag.setParent(columnTag);
                                                    // The delete column uses iconButtonFormat at 10%
                                                    // width, and its header shows only bundle.DELETE_COL
                                                    // text.
                                                    columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                    columnFormatTag.setWidth("10%");
                                                    columnFormatTag.doStartTag();
                                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[203]);
                                                    columnHeaderTag.setPageContext(pageContext);
                                                    columnHeaderTag.setParent(columnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                        jspCommonExtraWriter.write(textChunks[204]);
                                                        sortableHeaderTag2.setPageContext(pageContext);
                                                        sortableHeaderTag2.setParent(columnHeaderTag);
                                                        sortableHeaderTag2.setText("${bundle.DELETE_COL}");
                                                        sortableHeaderTag2.doStartTag();
                                                        if (sortableHeaderTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jspCommonExtraWriter.write(textChunks[205]);
                                                    }
                                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[206]);
                                                    imageTag3.setPageContext(pageContext);
                                                    imageTag3.setParent(columnTag);
                                                    // The icon path is built from the contextPath
                                                    // request attribute set near the top of the page
                                                    // layout, and its click action is each row's
                                                    // uix.current.deleteAction.
                                                    imageTag3.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                                    imageTag3.setShortDesc("${bundle.SHARED_LIBS_DELETE_ARCHIVE}");
                                                    imageTag3.setOnClick("${uix.current.deleteAction}");
                                                    imageTag3.doStartTag();
                                                    if (imageTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(textChunks[207]);
                                                }
                                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(textChunks[208]);
                                            }
                                            // From here the closing calls unwind in reverse order
                                            // of opening: table, table form, header, page layout,
                                            // body, document, outer data scope, rendering context
                                            // and page. Each writes its trailing whitespace only
                                            // when its doEndTag did not return SKIP_PAGE.
                                            if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(textChunks[209]);
                                        }
                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(textChunks[210]);
                                    }
                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    jspCommonExtraWriter.write(textChunks[211]);
                                }
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                jspCommonExtraWriter.write(textChunks[212]);
                            }
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            jspCommonExtraWriter.write(textChunks[213]);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        jspCommonExtraWriter.write(textChunks[214]);
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    jspCommonExtraWriter.write(textChunks[215]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                jspCommonExtraWriter.write(textChunks[216]);
            }
            // Last end check; if the page tag does not return SKIP_PAGE, the try ends normally and
            // finally still releases the page context.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        }
        catch (Throwable e) {
            // A SkipPageException is the standard way for a tag to end the page; it skips the
            // error path and simply returns. Any other Throwable, including errors such as
            // NoClassDefFoundError from loadClass, goes through the error path below.
            if (!(e instanceof SkipPageException)) {
                try {
                    // Clearing the buffer drops the partial page so the error output does not
                    // follow half-written markup; the null test guards against a writer that was
                    // never obtained.
                    if (jspWriter != null) {
                        jspWriter.clear();
                    }
                }
                catch (Exception clearException) {
                    // the buffer may already be flushed; the page exception is still handled below
                }
                // Hands the throwable to the page context's error handling, which decides what the
                // client receives.
                pageContext.handlePageException(e);
            }
            // Returns after the error has been handled so that no further output is attempted; the
            // finally block still runs.
            return;
        }
        finally {
            // Runs the runtime's finalization for this page context before the context is
            // released; the order of these two calls is kept so release comes last.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Returns the page context obtained at the start of the method to the factory, on
            // normal completion, on an early SKIP_PAGE return and after an exception.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by its fully qualified name through Class.forName, which uses the loader of
     * this class and initializes the class. A ClassNotFoundException is turned into a
     * NoClassDefFoundError carrying the same message; because every call happens inside the
     * service method's try, that error is caught as a Throwable there and passed to
     * handlePageException.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the static text as 217 UTF-8 byte arrays indexed 0 to 216, filled once by the static
     * initializer and then only read. The array is shared by all requests, and the service method
     * writes its entries directly, so their contents must not change after initialization.
     */
    private static final byte[][] textChunks = new byte[217][];

    // Tag handler classes, loaded on first use
    static Class pageTagClass;
    static Class renderingContextTagClass;
    /**
     * Read by three getTagHandler calls for the three data scope handlers; whichever of them runs
     * first on a request that finds it null fills it.
     */
    static Class dataScopeTagClass;
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class pageLayoutTagClass;
    static Class setUrlEncoderTagClass;
    static Class globalButtonsTagClass;
    static Class tabsTagClass;
    static Class rowLayoutTagClass;
    /**
     * Read by the three cell format handler calls; the same cached Class serves the left and right
     * branding cells and the reused header cell.
     */
    static Class cellFormatTagClass;
    /**
     * Read by nine getTagHandler calls, one for each of linkTag to linkTag9; the class is loaded
     * once and then shared by all of them.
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
    /**
     * Shared by the two message box handlers, messageBoxTag and messageBoxTag2.
     */
    static Class messageBoxTagClass;
    static Class refTagClass;
    static Class contentFooterTagClass;
    static Class formTagClass;
    static Class pageButtonBarTagClass;
    /**
     * Shared by the three submit button handlers: Cancel, OK and Finish, and Add.
     */
    static Class submitButtonTagClass;
    static Class navigationBarTagClass;
    static Class trainTagClass;
    static Class headerTagClass;
    static Class tableLayoutTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageStyledTextTagClass;
    static Class separatorTagClass;
    static Class spacerTagClass;
    static Class styledTextTagClass;
    static Class extendedTipTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class tableActionsTagClass;
    static Class columnTagClass;
    static Class columnFormatTagClass;
    static Class columnHeaderTagClass;
    static Class sortableHeaderTagClass;
    static Class textTagClass;

    static {
        // getBytes with a charset name declares UnsupportedEncodingException, so the conversions
        // sit inside a try; "UTF8" is an accepted alias of UTF-8. If a conversion throws, the
        // entries not yet assigned stay null.
        try {
            // Every string in this table is made of spaces and newlines; index k is written where
            // the k-th piece of static text falls in the service method, so the index here and the
            // index at the write call must stay in step.
            textChunks[0] = " \n".getBytes("UTF8");
            textChunks[1] = "\n".getBytes("UTF8");
            textChunks[2] = "\n".getBytes("UTF8");
            textChunks[3] = "\n".getBytes("UTF8");
            textChunks[4] = "\n\n".getBytes("UTF8");
            textChunks[5] = "\n  ".getBytes("UTF8");
            textChunks[6] = "\n    ".getBytes("UTF8");
            textChunks[7] = "\n      ".getBytes("UTF8");
            textChunks[8] = "\n      ".getBytes("UTF8");
            textChunks[9] = " \n      ".getBytes("UTF8");
            textChunks[10] = "\n        ".getBytes("UTF8");
            textChunks[11] = "\n          ".getBytes("UTF8");
            textChunks[12] = "\n        ".getBytes("UTF8");
            textChunks[13] = "\n        ".getBytes("UTF8");
            textChunks[14] = "          \n            ".getBytes("UTF8");
            textChunks[15] = "\n              ".getBytes("UTF8");
            textChunks[16] = "\n".getBytes("UTF8");
            textChunks[17] = "\n".getBytes("UTF8");
            textChunks[18] = "\n\n\n".getBytes("UTF8");
            textChunks[19] = "\n".getBytes("UTF8");
            textChunks[20] = "\n\n\n\n    ".getBytes("UTF8");
            textChunks[21] = "\n\n\n".getBytes("UTF8");
            textChunks[22] = " \n\n".getBytes("UTF8");
            textChunks[23] = "\n  ".getBytes("UTF8");
            textChunks[24] = "\n".getBytes("UTF8");
            textChunks[25] = "\n\n".getBytes("UTF8");
            textChunks[26] = "\n  ".getBytes("UTF8");
            textChunks[27] = "\n    ".getBytes("UTF8");
            textChunks[28] = "\n      ".getBytes("UTF8");
            textChunks[29] = "\n        ".getBytes("UTF8");
            textChunks[30] = "\n          ".getBytes("UTF8");
            textChunks[31] = "\n            ".getBytes("UTF8");
            textChunks[32] = "\n          ".getBytes("UTF8");
            textChunks[33] = "\n        ".getBytes("UTF8");
            textChunks[34] = "\n        ".getBytes("UTF8");
            textChunks[35] = "\n      ".getBytes("UTF8");
            textChunks[36] = "\n      ".getBytes("UTF8");
            textChunks[37] = "\n        ".getBytes("UTF8");
            textChunks[38] = "\n         ".getBytes("UTF8");
            textChunks[39] = "\n           ".getBytes("UTF8");
            textChunks[40] = "\n             ".getBytes("UTF8");
            textChunks[41] = "\n           ".getBytes("UTF8");
            textChunks[42] = "\n         ".getBytes("UTF8");
            textChunks[43] = "\n\n        ".getBytes("UTF8");
            textChunks[44] = "\n        ".getBytes("UTF8");
            textChunks[45] = "\n\n        ".getBytes("UTF8");
            textChunks[46] = "\n          ".getBytes("UTF8");
            textChunks[47] = "\n            ".getBytes("UTF8");
            textChunks[48] = "\n          ".getBytes("UTF8");
            textChunks[49] = "\n        ".getBytes("UTF8");
            textChunks[50] = "\n       ".getBytes("UTF8");
            textChunks[51] = "\n     ".getBytes("UTF8");
            textChunks[52] = "\n   ".getBytes("UTF8");
            textChunks[53] = "\n  ".getBytes("UTF8");
            textChunks[54] = "\n".getBytes("UTF8");
            textChunks[55] = "\n\n\n".getBytes("UTF8");
            textChunks[56] = "\n  ".getBytes("UTF8");
            textChunks[57] = "\n    ".getBytes("UTF8");
            textChunks[58] = "\n      ".getBytes("UTF8");
            textChunks[59] = "\n    ".getBytes("UTF8");
            textChunks[60] = "\n  ".getBytes("UTF8");
            textChunks[61] = "\n".getBytes("UTF8");
            textChunks[62] = "\n\n".getBytes("UTF8");
            textChunks[63] = "\n\n".getBytes("UTF8");
            textChunks[64] = "\n  ".getBytes("UTF8");
            textChunks[65] = "\n    ".getBytes("UTF8");
            textChunks[66] = "\n      ".getBytes("UTF8");
            textChunks[67] = "\n    ".getBytes("UTF8");
            textChunks[68] = "\n  ".getBytes("UTF8");
            textChunks[69] = "\n".getBytes("UTF8");
            textChunks[70] = "\n\n".getBytes("UTF8");
            textChunks[71] = "\n  ".getBytes("UTF8");
            textChunks[72] = "\n    ".getBytes("UTF8");
            textChunks[73] = "\n    ".getBytes("UTF8");
            textChunks[74] = "\n  ".getBytes("UTF8");
            textChunks[75] = "\n".getBytes("UTF8");
            textChunks[76] = "\n\n".getBytes("UTF8");
            textChunks[77] = "\n  ".getBytes("UTF8");
            textChunks[78] = "\n    ".getBytes("UTF8");
            textChunks[79] = "\n  ".getBytes("UTF8");
            textChunks[80] = "\n".getBytes("UTF8");
            textChunks[81] = "\n\n".getBytes("UTF8");
            textChunks[82] = "\n".getBytes("UTF8");
            textChunks[83] = "\n".getBytes("UTF8");
            textChunks[84] = "\n\n\n".getBytes("UTF8");
            textChunks[85] = "\n".getBytes("UTF8");
            textChunks[86] = "\n".getBytes("UTF8");
            textChunks[87] = "\n".getBytes("UTF8");
            textChunks[88] = "\n".getBytes("UTF8");
            textChunks[89] = "\n".getBytes("UTF8");
            textChunks[90] = "\n".getBytes("UTF8");
            textChunks[91] = "\n".getBytes("UTF8");
            textChunks[92] = "\n".getBytes("UTF8");
            textChunks[93] = "\n    ".getBytes("UTF8");
            textChunks[94] = "\n    ".getBytes("UTF8");
            textChunks[95] = "\n    ".getBytes("UTF8");
            textChunks[96] = "\n    ".getBytes("UTF8");
            textChunks[97] = "\n".getBytes("UTF8");
            textChunks[98] = "\n".getBytes("UTF8");
            textChunks[99] = "\n  ".getBytes("UTF8");
            textChunks[100] = "\n  ".getBytes("UTF8");
            textChunks[101] = "\n  ".getBytes("UTF8");
            textChunks[102] = "\n".getBytes("UTF8");
            textChunks[103] = "\n".getBytes("UTF8");
            textChunks[104] = "\n  ".getBytes("UTF8");
            textChunks[105] = "\n  ".getBytes("UTF8");
            textChunks[106] = "\n  ".getBytes("UTF8");
            textChunks[107] = "\n".getBytes("UTF8");
            textChunks[108] = "\n".getBytes("UTF8");
            textChunks[109] = "\n  ".getBytes("UTF8");
            textChunks[110] = "\n  ".getBytes("UTF8");
            textChunks[111] = "\n  ".getBytes("UTF8");
            textChunks[112] = "\n".getBytes("UTF8");
            textChunks[113] = "\n".getBytes("UTF8");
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
            textChunks[126] = "\n".getBytes("UTF8");
            textChunks[127] = "\n    ".getBytes("UTF8");
            textChunks[128] = "\n".getBytes("UTF8");
            textChunks[129] = "\n".getBytes("UTF8");
            textChunks[130] = "\n".getBytes("UTF8");
            textChunks[131] = "\n".getBytes("UTF8");
            textChunks[132] = "\n\n              ".getBytes("UTF8");
            textChunks[133] = "\n                ".getBytes("UTF8");
            textChunks[134] = "\n                  ".getBytes("UTF8");
            textChunks[135] = "\n                    ".getBytes("UTF8");
            textChunks[136] = "\n                    ".getBytes("UTF8");
            textChunks[137] = "\n                    ".getBytes("UTF8");
            textChunks[138] = "\n                    ".getBytes("UTF8");
            textChunks[139] = "\n                  ".getBytes("UTF8");
            textChunks[140] = "\n                ".getBytes("UTF8");
            textChunks[141] = "                    \n              ".getBytes("UTF8");
            textChunks[142] = "\n              \n              \n              ".getBytes("UTF8");
            textChunks[143] = "\n                ".getBytes("UTF8");
            textChunks[144] = "\n                  ".getBytes("UTF8");
            textChunks[145] = "\n                    ".getBytes("UTF8");
            textChunks[146] = "\n                    ".getBytes("UTF8");
            textChunks[147] = "\n                    ".getBytes("UTF8");
            textChunks[148] = "\n                  ".getBytes("UTF8");
            textChunks[149] = "\n                ".getBytes("UTF8");
            textChunks[150] = "\n              ".getBytes("UTF8");
            textChunks[151] = "\n              \n              \n              ".getBytes("UTF8");
            textChunks[152] = "\n              \n                ".getBytes("UTF8");
            textChunks[153] = "\n                  ".getBytes("UTF8");
            textChunks[154] = "\n                    ".getBytes("UTF8");
            textChunks[155] = "\n                      ".getBytes("UTF8");
            textChunks[156] = "\n                        ".getBytes("UTF8");
            textChunks[157] = "\n                          ".getBytes("UTF8");
            textChunks[158] = "\n                            ".getBytes("UTF8");
            textChunks[159] = "\n                            ".getBytes("UTF8");
            textChunks[160] = "\n                          ".getBytes("UTF8");
            textChunks[161] = "\n                        ".getBytes("UTF8");
            textChunks[162] = "\n                      ".getBytes("UTF8");
            textChunks[163] = "\n                      ".getBytes("UTF8");
            textChunks[164] = "\n                        ".getBytes("UTF8");
            textChunks[165] = "\n                          ".getBytes("UTF8");
            textChunks[166] = "\n                          ".getBytes("UTF8");
            textChunks[167] = "\n                          ".getBytes("UTF8");
            textChunks[168] = "\n                          ".getBytes("UTF8");
            textChunks[169] = "\n                        ".getBytes("UTF8");
            textChunks[170] = "\n                      ".getBytes("UTF8");
            textChunks[171] = "    \n                    ".getBytes("UTF8");
            textChunks[172] = "\n                  ".getBytes("UTF8");
            textChunks[173] = "\n                ".getBytes("UTF8");
            textChunks[174] = "\n\n                ".getBytes("UTF8");
            textChunks[175] = "\n\n                ".getBytes("UTF8");
            textChunks[176] = "\n                \n                ".getBytes("UTF8");
            textChunks[177] = "\n                  ".getBytes("UTF8");
            textChunks[178] = " \n                    ".getBytes("UTF8");
            textChunks[179] = "\n                  ".getBytes("UTF8");
            textChunks[180] = "\n                ".getBytes("UTF8");
            textChunks[181] = "\n                \n                ".getBytes("UTF8");
            textChunks[182] = "\n                \n                ".getBytes("UTF8");
            textChunks[183] = "\n                  ".getBytes("UTF8");
            textChunks[184] = "\n                    ".getBytes("UTF8");
            textChunks[185] = "\n                  ".getBytes("UTF8");
            textChunks[186] = "\n                ".getBytes("UTF8");
            textChunks[187] = "\n                \n                ".getBytes("UTF8");
            textChunks[188] = "\n                \n                ".getBytes("UTF8");
            textChunks[189] = "\n                  ".getBytes("UTF8");
            textChunks[190] = "\n            \n                    ".getBytes("UTF8");
            textChunks[191] = "\n                    \n                    ".getBytes("UTF8");
            textChunks[192] = "\n                      ".getBytes("UTF8");
            textChunks[193] = "\n                    ".getBytes("UTF8");
            textChunks[194] = "\n                    \n                    ".getBytes("UTF8");
            textChunks[195] = "\n                      ".getBytes("UTF8");
            textChunks[196] = "\n                      ".getBytes("UTF8");
            textChunks[197] = "\n                        ".getBytes("UTF8");
            textChunks[198] = "\n                      ".getBytes("UTF8");
            textChunks[199] = "\n                      ".getBytes("UTF8");
            textChunks[200] = "\n                    ".getBytes("UTF8");
            textChunks[201] = "\n  \n                    ".getBytes("UTF8");
            textChunks[202] = "\n                      ".getBytes("UTF8");
            textChunks[203] = "\n                      ".getBytes("UTF8");
            textChunks[204] = "\n                        ".getBytes("UTF8");
            textChunks[205] = "\n                      ".getBytes("UTF8");
            textChunks[206] = "\n                      \n                      ".getBytes("UTF8");
            textChunks[207] = "\n                    ".getBytes("UTF8");
            textChunks[208] = "\n                    \n                  ".getBytes("UTF8");
            textChunks[209] = "\n                ".getBytes("UTF8");
            textChunks[210] = "\n              ".getBytes("UTF8");
            textChunks[211] = "\n            ".getBytes("UTF8");
            textChunks[212] = "\n            \n        ".getBytes("UTF8");
            textChunks[213] = "\n      ".getBytes("UTF8");
            textChunks[214] = "\n    ".getBytes("UTF8");
            textChunks[215] = "\n  ".getBytes("UTF8");
            textChunks[216] = "\n".getBytes("UTF8");
        }
        catch (Throwable throwable) {
            // The failure is printed to standard error and class initialization continues, so the
            // class still loads even when a conversion failed.
            System.err.println(throwable);
        }
    }
}
