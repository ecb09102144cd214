/*
 * Renders an HTML page that lists the users of a security realm. The page has a search field, a
 * paged and sortable users table, and create, edit and remove actions that post back to the same
 * page through the form named iasform. One pass of _jspService first includes a shared tabs page.
 * It then drives a tree of tag handlers, from the page tag down to the table columns, and writes
 * the pre-encoded whitespace fragments from the static _page38_jsp_text table between them. Tag
 * classes are resolved once through loadClass and cached in static fields that every request
 * shares, while handler instances and their attribute values live for a single call only. Data
 * reaches the tags as ${...} strings that name request attributes, a helper object and resource
 * bundles, so this page only wires names together and the tags resolve them.
 */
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.EndTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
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
 * A page servlet whose whole output comes from _jspService. The class keeps no instance fields,
 * only static caches of Class objects and the text table, so each request's handlers, page context
 * and writer stay local to the call that created them.
 */
public class _secUsers extends OrionHttpJspPage
  {

    /**
     * Every tag here follows the same sequence: setPageContext, setParent, the attribute setters,
     * doStartTag, then doEndTag. The block between start and end runs only when
     * OracleJspRuntime.checkStartTagEval accepts the doStartTag result. A doEndTag that returns
     * Tag.SKIP_PAGE makes the method return at once, and the finally block still releases the page
     * context. Parent links must mirror the nesting of the blocks, because a reused handler gets a
     * new parent at each site.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
    {
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // covers all output. It also matches the encoding used to build every entry of
      // _page38_jsp_text, whose bytes are written as they are.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response mean: no error page URL, a session is needed, buffer size
      // -1 (JspWriter.DEFAULT_BUFFER, the container default), and autoflush on. Because output is
      // buffered, the catch block can try to clear anything not yet sent before the exception is
      // handled.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      			null, true, -1, true);
      pageContext.getSession();
      // The application context is read here because only EMServletUtil.isDBStandaloneMode and
      // isSingleNodeMode use it, to decide whether the global tab bar is drawn.
      ServletContext application = pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      _secUsers page = this;
      pageContext.getServletConfig();
      // The JspWriter is cast so that the byte arrays in _page38_jsp_text can be written directly
      // on each request, with no re-encoding of strings. Every static fragment on this page goes
      // through this writer, not through out.
      JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

      try {
        // All tag handlers are obtained up front; several are reused for more than one tag
        PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
        // The tag started with this handler publishes a ServletRenderingContext under the id set
        // on it later. That object is needed for the partial page redirect further down.
        RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
        DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
        // bundleTag is reused three times in sequence, for the names bundle, iasbundle and
        // sdkUIMsg. Each use sets a new bundle class and name and finishes doEndTag before the
        // next begins, so the handler never holds two bundles at once.
        BundleTag bundleTag = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
        MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
        BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
        PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
        GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
        DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
        TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
        // Reused for two areas, the product branding row under tabsTag and the about link under
        // aboutTag. Each use sets its own current data from a different request attribute before
        // doStartTag.
        DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
        RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
        CellFormatTag brandingCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
        LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
        ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
        // Two ImageTag handlers are taken for the branding cell. brandingImageTag sits inside the
        // branding link, while plainBrandingImageTag stands alone. Their rendered conditions below
        // are exact opposites, so only one of them shows.
        ImageTag brandingImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
        ImageTag plainBrandingImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
        CellFormatTag navCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
        StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
        GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
        // childContentsTag iterates child data in eight places: global buttons, global tabs, the
        // global header, breadcrumbs, and the itemized error, warning, info and confirmation
        // lists. Each use resets its parent and child data, so the uses must stay strictly one
        // after the other.
        ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
        GlobalButtonTag globalButtonTag = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
        // Separate LinkTag handlers are taken for the global tabs, global header, breadcrumbs,
        // about link and user name cell. itemizedMessageLinkTag is the one exception and serves
        // the three itemized warning, info and confirmation lists.
        LinkTag globalTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
        PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
        LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
        LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
        LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
        CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
        FormattedTextTag copyrightTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
        AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
        LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
        MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
        // Despite its name, this is a StackLayoutTag handler. It stacks every message box and the
        // optional extraMessages reference under the id idPageMessages.
        StackLayoutTag pageMessagesTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
        // messageBoxTag renders eight boxes in turn: plain error, warning, info and confirmation,
        // then the itemized error, warning, info and confirmation lists. Type, message and
        // rendered condition are all set again before each doStartTag.
        MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
        LinkTag itemizedLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
        LinkTag itemizedTextTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
        LinkTag itemizedMessageLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
        // formattedMessageBoxTag and formattedMessageTextTag are used as a pair for four boxes:
        // confirmation, info, warning and error. In these boxes the message text comes from a
        // child text tag, not from setMessage.
        MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
        FormattedTextTag formattedMessageTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
        // refTag is used twice, first for the extraMessages entry in the messages stack and then
        // for the faintTabs entry inside the sub tabs.
        RefTag refTag = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
        TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
        // refreshRowLayoutTag and refreshCellFormatTag build the right-aligned row that holds the
        // page refreshed indicator. innerRowLayoutTag is used again later, inside the results
        // table layout.
        RowLayoutTag refreshRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
        CellFormatTag refreshCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
        RowLayoutTag innerRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
        PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) (Object) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
        SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
        SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
        LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
        MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
        SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "compiletime");
        // headerTag is reused for the Search section and then the Results section. The second use
        // starts only after the first doEndTag has returned.
        HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
        // fieldContentsTag is reused in the search field layout and in the results table layout,
        // each time under a different parent.
        ContentsTag fieldContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
        MessageTextInputTag messageTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
        EndTag endTag = (EndTag) OracleJspRuntime.getTagHandler(pageContext, endTagClass == null ? (endTagClass = loadClass("oracle.cabo.ui.jsps.tags.EndTag")) : endTagClass, "compiletime");
        SubmitButtonTag goButtonTag = (SubmitButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
        ContentsTag rowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
        TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
        TableFormatTag tableFormatTag = (TableFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
        TableActionsTag tableActionsTag = (TableActionsTag) OracleJspRuntime.getTagHandler(pageContext, tableActionsTagClass == null ? (tableActionsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableActionsTag")) : tableActionsTagClass, "compiletime");
        SubmitButtonTag createButtonTag = (SubmitButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
        // columnTag, columnFormatTag, columnHeaderTag and columnContentsTag are each reused for
        // the three table columns: user name, assigned roles and delete. Every column resets the
        // format and its parent links.
        ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
        ColumnFormatTag columnFormatTag = (ColumnFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
        ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
        SortableHeaderTag userNameHeaderTag = (SortableHeaderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
        ContentsTag columnContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
        LinkTag userNameLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
        SortableHeaderTag rolesHeaderTag = (SortableHeaderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
        // styledTextTag serves three places: the roles cell text, the delete column header and the
        // text inside the extended tip.
        StyledTextTag styledTextTag = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
        ImageTag deleteImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
        SpacerTag spacerTag = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
        ExtendedTipTag extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "compiletime");

        // Entries 0 to 6 are written before the include. Each index of _page38_jsp_text is written
        // exactly once, in increasing order, through to 231 at the very end.
        writer.write(_page38_jsp_text[0]);
        writer.write(_page38_jsp_text[1]);
        writer.write(_page38_jsp_text[2]);
        writer.write(_page38_jsp_text[3]);
        writer.write(_page38_jsp_text[4]);
        writer.write(_page38_jsp_text[5]);
        writer.write(_page38_jsp_text[6]);
        // The include runs before any tag, with flush set to false, so buffered output is not
        // forced out first. Whatever the included page leaves in request scope is there before the
        // page tag starts.
        pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
        // If the included page marked the request as redirected, nothing more is written. The
        // return still passes through finally, so the page context is released.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
          return;
        writer.write(_page38_jsp_text[7]);
        // The page tag is the root of the tree, so its parent is null. Every other handler's
        // parent chain leads back to it.
        pageTag.setPageContext(pageContext);
        pageTag.setParent(null);
        // Attribute values below are handed to the tags as ${...} strings and are not evaluated on
        // this page. Like every attribute, this one is set before doStartTag so the handler has it
        // when it starts.
        pageTag.setExpressionLanguage("el");
        if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
        {
          writer.write(_page38_jsp_text[8]);
          renderingContextTag.setPageContext(pageContext);
          renderingContextTag.setParent(pageTag);
          renderingContextTag.setId("renderingContext");
          Object oldRenderingContext = null;
          // The start result is kept in a local, and the body test waits until after the lookup of
          // the published object. This means renderingContext is fetched whether or not the body
          // runs.
          int renderingContextEval = renderingContextTag.doStartTag();
          // The lookup comes after doStartTag because that call is where the tag can publish its
          // object under the id renderingContext. The cast assumes the attribute is a
          // ServletRenderingContext or null.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
          {
            writer.write(_page38_jsp_text[9]);
            pageDataScopeTag.setPageContext(pageContext);
            pageDataScopeTag.setParent(renderingContextTag);
            // Inside this scope, expressions that read uix.current see the page data object.
            pageDataScopeTag.setCurrentData("${uix.current.pageData}");
            if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag()))
            {
              writer.write(_page38_jsp_text[10]);
              bundleTag.setPageContext(pageContext);
              bundleTag.setParent(pageDataScopeTag);
              // The bundle is published as bundle, and every ${bundle.X} expression further down,
              // such as bundle.SEARCH or bundle.USER_NAME, relies on that exact name.
              bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
              bundleTag.setName("bundle");
              // A bundle tag has no body, so only the doEndTag result is checked. The handler can
              // be reset for the next bundle only after this end call.
              bundleTag.doStartTag();
              if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(_page38_jsp_text[11]);
              bundleTag.setPageContext(pageContext);
              bundleTag.setParent(pageDataScopeTag);
              bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
              bundleTag.setName("iasbundle");
              bundleTag.doStartTag();
              if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(_page38_jsp_text[12]);
              documentTag.setPageContext(pageContext);
              documentTag.setParent(pageDataScopeTag);
              // A document tag is drawn in two parts: metaContainerTag for the head with the page
              // title, then bodyTag for the visible content. Both are children of documentTag and
              // are closed in that order.
              if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
              {
                writer.write(_page38_jsp_text[13]);
                metaContainerTag.setPageContext(pageContext);
                metaContainerTag.setParent(documentTag);
                if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
                {
                  writer.write(_page38_jsp_text[14]);
                  headTag.setPageContext(pageContext);
                  headTag.setParent(metaContainerTag);
                  // The title comes from the _emSDK_PageTitle attribute, which the tag looks up in
                  // whichever scope holds it.
                  headTag.setTitle("${_emSDK_PageTitle}");
                  headTag.doStartTag();
                  if (headTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(_page38_jsp_text[15]);
                }
                if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(_page38_jsp_text[16]);
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);
                if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
                {
                  writer.write(_page38_jsp_text[17]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(bodyTag);
                  // The header text is helper.pageHeader. helper is never defined on this page, so
                  // it must already be findable by the time the layout starts.
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                  {
                    writer.write(_page38_jsp_text[18]);
                    writer.write(_page38_jsp_text[19]);
                    writer.write(_page38_jsp_text[20]);
                    writer.write(_page38_jsp_text[21]);
                    writer.write(_page38_jsp_text[22]);
                    // The context path is stored as a request attribute so that the delete icon's
                    // ${contextPath}/images/... source can resolve it later. This line must stay
                    // ahead of the table. With context path /em, for example, the source becomes
                    // /em/images/deleteicon_enabled.gif.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(_page38_jsp_text[23]);

                    // Display the partial page replacement redirect, if any
                    String url = (String) request.getAttribute("pprRedirectUrl");
                    // A partial page redirect happens only when some earlier step put
                    // pprRedirectUrl in the request. Otherwise the rendering context is left
                    // untouched.
                    if (url != null)
                    {
                      // This passes the ServletRenderingContext fetched right after the rendering
                      // context tag started, together with the URL string as found in the request.
                      PartialPageUtils.forceRedirectURL(renderingContext, url);
                    }
                    writer.write(_page38_jsp_text[24]);
                    setURLEncoderTag.setPageContext(pageContext);
                    setURLEncoderTag.setParent(pageLayoutTag);
                    // This tag uses the same id, renderingContext, as the rendering context tag
                    // above.
                    setURLEncoderTag.setId("renderingContext");
                    setURLEncoderTag.doStartTag();
                    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_page38_jsp_text[25]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                    {
                      writer.write(_page38_jsp_text[26]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(globalButtonsTag);
                      // This scope is started and ended without checking the start result, so it
                      // acts as an empty element under the global buttons container.
                      dataScopeTag.doStartTag();
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_page38_jsp_text[27]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_page38_jsp_text[28]);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                    {
                      writer.write(_page38_jsp_text[29]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      // Branding data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding. The link and images below
                      // read destination, image and text from it through uix.current.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                      {
                        writer.write(_page38_jsp_text[30]);
                        brandingRowLayoutTag.setPageContext(pageContext);
                        brandingRowLayoutTag.setParent(currentDataScopeTag);
                        // The row takes the full width, so its left-aligned branding cell and
                        // right-aligned navigation cell sit at opposite edges.
                        brandingRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[31]);
                          brandingCellFormatTag.setPageContext(pageContext);
                          brandingCellFormatTag.setParent(brandingRowLayoutTag);
                          brandingCellFormatTag.sethAlign("left");
                          brandingCellFormatTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag()))
                          {
                            writer.write(_page38_jsp_text[32]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellFormatTag);
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            // The link, with the branding image inside it, renders only when a
                            // destination exists. When destination is empty, this is false and the
                            // plain image at the rendered test below shows instead, so exactly one
                            // branding image appears.
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag()))
                            {
                              writer.write(_page38_jsp_text[33]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                              {
                                writer.write(_page38_jsp_text[34]);
                                brandingImageTag.setPageContext(pageContext);
                                brandingImageTag.setParent(contentsTag);
                                brandingImageTag.setSource("${uix.current.image}");
                                brandingImageTag.setShortDesc("${uix.current.text}");
                                brandingImageTag.doStartTag();
                                if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(_page38_jsp_text[35]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(_page38_jsp_text[36]);
                            }
                            if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_page38_jsp_text[37]);
                            plainBrandingImageTag.setPageContext(pageContext);
                            plainBrandingImageTag.setParent(brandingCellFormatTag);
                            plainBrandingImageTag.setSource("${uix.current.image}");
                            plainBrandingImageTag.setShortDesc("${uix.current.text}");
                            // This is the mirror of the link's condition. With an empty or missing
                            // destination it is true, and the image is drawn without a link.
                            plainBrandingImageTag.setRendered("${empty uix.current.destination}");
                            plainBrandingImageTag.doStartTag();
                            if (plainBrandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_page38_jsp_text[38]);
                          }
                          if (brandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[39]);
                          navCellFormatTag.setPageContext(pageContext);
                          navCellFormatTag.setParent(brandingRowLayoutTag);
                          navCellFormatTag.sethAlign("right");
                          navCellFormatTag.setvAlign("bottom");
                          // Wrapping is disabled so the global buttons and the tab bar stacked in
                          // this cell stay on one line each.
                          navCellFormatTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(navCellFormatTag.doStartTag()))
                          {
                            writer.write(_page38_jsp_text[40]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(navCellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                            {
                              writer.write(_page38_jsp_text[41]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                              {
                                writer.write(_page38_jsp_text[42]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // Each child of the GlobalButtons request attribute becomes
                                // uix.current for the global button inside, so one button is drawn
                                // per child.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                                {
                                  writer.write(_page38_jsp_text[43]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  // A button with no destination is drawn disabled rather than
                                  // hidden. Hiding is controlled separately by
                                  // uix.current.rendered.
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(_page38_jsp_text[44]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(_page38_jsp_text[45]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(_page38_jsp_text[46]);
                              writer.write(_page38_jsp_text[47]);
                              // The tab bar is drawn only when both checks are false. For example,
                              // with standalone mode false and single-node mode true, the
                              // condition fails and only the global buttons remain in the stack.
                              if (  !EMServletUtil.isDBStandaloneMode(application)     &&
                                    !EMServletUtil.isSingleNodeMode(application)
                              ) {
                                writer.write(_page38_jsp_text[48]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                {
                                  writer.write(_page38_jsp_text[49]);
                                  // The same contents handler that served the global buttons is
                                  // reattached here with tabBarTag as its parent and the
                                  // GlobalTabs child data.
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                                  {
                                    writer.write(_page38_jsp_text[50]);
                                    globalTabLinkTag.setPageContext(pageContext);
                                    globalTabLinkTag.setParent(childContentsTag);
                                    globalTabLinkTag.setDestination("${uix.current.destination}");
                                    globalTabLinkTag.setText("${uix.current.text}");
                                    globalTabLinkTag.setTargetFrame("_top");
                                    globalTabLinkTag.setSelected("${uix.current.selected}");
                                    globalTabLinkTag.setRendered("${uix.current.rendered}");
                                    globalTabLinkTag.doStartTag();
                                    if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(_page38_jsp_text[51]);
                                  }
                                  if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(_page38_jsp_text[52]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(_page38_jsp_text[53]);
                              }
                            }
                            // The stack closes whether or not the tab bar was drawn, because its
                            // end call sits outside the mode check.
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_page38_jsp_text[54]);
                          }
                          if (navCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[55]);
                        }
                        if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[56]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_page38_jsp_text[57]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_page38_jsp_text[58]);
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                    {
                      writer.write(_page38_jsp_text[59]);
                      globalHeaderTag.setPageContext(pageContext);
                      // Global header links come from the GlobalHeader child data. Unlike the tab
                      // links, they also set a short description, using the same text as the
                      // label.
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                      {
                        writer.write(_page38_jsp_text[60]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(globalHeaderTag);
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[61]);
                          globalHeaderLinkTag.setPageContext(pageContext);
                          globalHeaderLinkTag.setParent(childContentsTag);
                          globalHeaderLinkTag.setDestination("${uix.current.destination}");
                          globalHeaderLinkTag.setText("${uix.current.text}");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelected("${uix.current.selected}");
                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[62]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[63]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_page38_jsp_text[64]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_page38_jsp_text[65]);
                    writer.write(_page38_jsp_text[66]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                    {
                      writer.write(_page38_jsp_text[67]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      // The id idBreadCrumbs publishes the breadcrumbs bean, which is looked up
                      // right after doStartTag, following the same pattern as the rendering
                      // context.
                      breadCrumbsTag.setId("idBreadCrumbs");
                      Object oldObject = null;
                      int breadCrumbsEval = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval))
                      {
                        writer.write(_page38_jsp_text[68]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        // One breadcrumb link is drawn per child of the PageBreadCrumbs request
                        // attribute, each opening its destination in the top frame.
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[69]);
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(childContentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[70]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[71]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_page38_jsp_text[72]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_page38_jsp_text[73]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                    {
                      writer.write(_page38_jsp_text[74]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                      {
                        writer.write(_page38_jsp_text[75]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[76]);
                        copyrightTextTag.setPageContext(pageContext);
                        copyrightTextTag.setParent(dataScopeTag);
                        copyrightTextTag.setText("${servletRequest.copyright}");
                        copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        copyrightTextTag.doStartTag();
                        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[77]);
                      }
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_page38_jsp_text[78]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_page38_jsp_text[79]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                    {
                      writer.write(_page38_jsp_text[80]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      // currentDataScopeTag is now rebound to the AboutApplication request
                      // attribute. The about link inside reads its destination, text and inline
                      // style from it.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                      {
                        writer.write(_page38_jsp_text[81]);
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(currentDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[82]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_page38_jsp_text[83]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_page38_jsp_text[84]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                    {
                      writer.write(_page38_jsp_text[85]);
                      pageMessagesTag.setPageContext(pageContext);
                      pageMessagesTag.setParent(messagesTag);
                      pageMessagesTag.setId("idPageMessages");
                      Object oldObject = null;
                      // Same publish-then-lookup pattern as the breadcrumbs: the stack bean is
                      // fetched by id idPageMessages after doStartTag, before the body test.
                      int pageMessagesEval = pageMessagesTag.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesEval))
                      {
                        writer.write(_page38_jsp_text[86]);
                        writer.write(_page38_jsp_text[87]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        // Each plain box takes its message and rendered flag from a matching
                        // request attribute. The order is error, warning, info, confirmation, and
                        // each box is independent, so any combination can show at once.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[88]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[89]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[90]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[91]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[92]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[93]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[94]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[95]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        // The itemized error box repeats its error type and adds a child list
                        // drawn from childData. Each item becomes uix.current for the two tags
                        // inside it.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[96]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                          {
                            writer.write(_page38_jsp_text[97]);
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(childContentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            // An item with a destination renders as a link. The next tag, a
                            // LinkTag with no destination, renders only for items without one, so
                            // each item shows in exactly one form. For an item with dest "" the
                            // link is skipped and the plain text shows.
                            itemizedLinkTag.setRendered("${!(empty uix.current.dest)}");
                            itemizedLinkTag.doStartTag();
                            if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_page38_jsp_text[98]);
                            itemizedTextTag.setPageContext(pageContext);
                            itemizedTextTag.setParent(childContentsTag);
                            itemizedTextTag.setText("${uix.current.title}");
                            itemizedTextTag.setLongDesc("${uix.current.text}");
                            itemizedTextTag.setRendered("${empty uix.current.dest}");
                            itemizedTextTag.doStartTag();
                            if (itemizedTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_page38_jsp_text[99]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[100]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[101]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[102]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                          {
                            writer.write(_page38_jsp_text[103]);
                            itemizedMessageLinkTag.setPageContext(pageContext);
                            itemizedMessageLinkTag.setParent(childContentsTag);
                            itemizedMessageLinkTag.setDestination("${uix.current.dest}");
                            itemizedMessageLinkTag.setText("${uix.current.title}");
                            itemizedMessageLinkTag.setLongDesc("${uix.current.text}");
                            // Unlike the itemized error list, the warning, info and confirmation
                            // lists set no rendered condition, so each of their items is drawn
                            // through this link handler whether or not dest is empty.
                            itemizedMessageLinkTag.doStartTag();
                            if (itemizedMessageLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_page38_jsp_text[104]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[105]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[106]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[107]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                          {
                            writer.write(_page38_jsp_text[108]);
                            itemizedMessageLinkTag.setPageContext(pageContext);
                            itemizedMessageLinkTag.setParent(childContentsTag);
                            itemizedMessageLinkTag.setDestination("${uix.current.dest}");
                            itemizedMessageLinkTag.setText("${uix.current.title}");
                            itemizedMessageLinkTag.setLongDesc("${uix.current.text}");
                            itemizedMessageLinkTag.doStartTag();
                            if (itemizedMessageLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_page38_jsp_text[109]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[110]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[111]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[112]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                          {
                            writer.write(_page38_jsp_text[113]);
                            itemizedMessageLinkTag.setPageContext(pageContext);
                            itemizedMessageLinkTag.setParent(childContentsTag);
                            itemizedMessageLinkTag.setDestination("${uix.current.dest}");
                            itemizedMessageLinkTag.setText("${uix.current.title}");
                            itemizedMessageLinkTag.setLongDesc("${uix.current.text}");
                            itemizedMessageLinkTag.doStartTag();
                            if (itemizedMessageLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_page38_jsp_text[114]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[115]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[116]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        // Formatted boxes take only a rendered flag. The message itself comes from
                        // the formattedMessageTextTag inside the body, which is reached only when
                        // the box's start result lets the body run.
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[117]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[118]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[119]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[120]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[121]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[122]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[123]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[124]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[125]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[126]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[127]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[128]);
                        writer.write(_page38_jsp_text[129]);
                        // The extraMessages reference is added only when that request attribute is
                        // present. The presence test is done here in Java, not by a tag.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          writer.write(_page38_jsp_text[130]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(pageMessagesTag);
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[131]);
                        }
                        writer.write(_page38_jsp_text[132]);
                      }
                      if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_page38_jsp_text[133]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_page38_jsp_text[134]);
                    writer.write(_page38_jsp_text[135]);
                    formTag.setPageContext(pageContext);
                    formTag.setParent(pageLayoutTag);
                    // The form name iasform must match the name used in the edit and delete
                    // onClick scripts in the table. The form posts back to helper.samePageURL.
                    formTag.setName("iasform");
                    formTag.setDestination("${helper.samePageURL}");
                    formTag.setMethod("POST");
                    if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                    {
                      writer.write(_page38_jsp_text[136]);
                      writer.write(_page38_jsp_text[137]);
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(formTag);
                      tableLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                      {
                        writer.write(_page38_jsp_text[138]);
                        refreshRowLayoutTag.setPageContext(pageContext);
                        refreshRowLayoutTag.setParent(tableLayoutTag);
                        // The refresh row is right-aligned, so the page refreshed indicator sits
                        // at the right edge above the sub tabs.
                        refreshRowLayoutTag.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(refreshRowLayoutTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[139]);
                          refreshCellFormatTag.setPageContext(pageContext);
                          refreshCellFormatTag.setParent(refreshRowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag()))
                          {
                            writer.write(_page38_jsp_text[140]);
                            innerRowLayoutTag.setPageContext(pageContext);
                            innerRowLayoutTag.setParent(refreshCellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(innerRowLayoutTag.doStartTag()))
                            {
                              writer.write(_page38_jsp_text[141]);
                              pageRefreshedTag.setPageContext(pageContext);
                              pageRefreshedTag.setParent(innerRowLayoutTag);
                              // The page refreshed tag has no body and no attributes. It is placed
                              // inside the inner row of the refresh cell.
                              pageRefreshedTag.doStartTag();
                              if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(_page38_jsp_text[142]);
                              writer.write(_page38_jsp_text[143]);
                            }
                            if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_page38_jsp_text[144]);
                          }
                          if (refreshCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[145]);
                        }
                        if (refreshRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[146]);
                      }
                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_page38_jsp_text[147]);
                      writer.write(_page38_jsp_text[148]);
                      // The sub tab layout holds both the sub tab bar and the whole content stack,
                      // so the search and results sections render under the tabs.
                      subTabLayoutTag.setPageContext(pageContext);
                      subTabLayoutTag.setParent(formTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()))
                      {
                        writer.write(_page38_jsp_text[149]);
                        subTabsTag.setPageContext(pageContext);
                        subTabsTag.setParent(subTabLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[150]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(subTabsTag);
                          // The sub tabs draw whatever is registered under the id faintTabs. No
                          // tag on this page defines that id.
                          refTag.setRefID("faintTabs");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[151]);
                        }
                        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[152]);
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(subTabLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                        {
                          writer.write(_page38_jsp_text[153]);
                          labeledFieldLayoutTag.setPageContext(pageContext);
                          labeledFieldLayoutTag.setParent(stackLayoutTag);
                          // Overall, label and field widths are all set to "0" for both labeled
                          // field layouts on this page.
                          labeledFieldLayoutTag.setWidth("0");
                          labeledFieldLayoutTag.setLabelWidth("0");
                          labeledFieldLayoutTag.setFieldWidth("0");
                          if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                          {
                            writer.write(_page38_jsp_text[154]);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(labeledFieldLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                            {
                              writer.write(_page38_jsp_text[155]);
                              messageStyledTextTag.setPageContext(pageContext);
                              messageStyledTextTag.setParent(contentsTag);
                              // Two read-only rows come from bundle keys and helper data: the
                              // security provider type and the realm name, both styled as
                              // OraDataText.
                              messageStyledTextTag.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
                              messageStyledTextTag.setText("${bundle.SEC_CHANGE_FILE_BASED_SECU}");
                              messageStyledTextTag.setStyleClass("OraDataText");
                              messageStyledTextTag.doStartTag();
                              if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(_page38_jsp_text[156]);
                              messageStyledTextTag.setPageContext(pageContext);
                              messageStyledTextTag.setParent(contentsTag);
                              messageStyledTextTag.setPrompt("${bundle.REALM_NAME}");
                              messageStyledTextTag.setText("${helper.data.REALM_NAME}");
                              messageStyledTextTag.setStyleClass("OraDataText");
                              messageStyledTextTag.doStartTag();
                              if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(_page38_jsp_text[157]);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_page38_jsp_text[158]);
                          }
                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[159]);
                          // A separator splits the provider and realm rows from the Search
                          // section. It has no body, so only its end result is checked.
                          separatorTag.setPageContext(pageContext);
                          separatorTag.setParent(stackLayoutTag);
                          separatorTag.doStartTag();
                          if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[160]);
                          headerTag.setPageContext(pageContext);
                          headerTag.setParent(stackLayoutTag);
                          headerTag.setText("${bundle.SEARCH}");
                          if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                          {
                            writer.write(_page38_jsp_text[161]);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(headerTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                            {
                              writer.write(_page38_jsp_text[162]);
                              labeledFieldLayoutTag.setPageContext(pageContext);
                              labeledFieldLayoutTag.setParent(contentsTag);
                              labeledFieldLayoutTag.setWidth("0");
                              labeledFieldLayoutTag.setLabelWidth("0");
                              labeledFieldLayoutTag.setFieldWidth("0");
                              if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                              {
                                writer.write(_page38_jsp_text[163]);
                                fieldContentsTag.setPageContext(pageContext);
                                fieldContentsTag.setParent(labeledFieldLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                {
                                  writer.write(_page38_jsp_text[164]);
                                  // The field posts under the name SEARCH_TEXT and shows
                                  // helper.data.SEARCH_TEXT as its value. It is 30 columns wide,
                                  // with the prompt taken from bundle.NAME.
                                  messageTextInputTag.setPageContext(pageContext);
                                  messageTextInputTag.setParent(fieldContentsTag);
                                  messageTextInputTag.setPrompt("${bundle.NAME}");
                                  messageTextInputTag.setText("${helper.data.SEARCH_TEXT}");
                                  messageTextInputTag.setColumns("30");
                                  messageTextInputTag.setName("SEARCH_TEXT");
                                  if (OracleJspRuntime.checkStartTagEval(messageTextInputTag.doStartTag()))
                                  {
                                    writer.write(_page38_jsp_text[165]);
                                    endTag.setPageContext(pageContext);
                                    endTag.setParent(messageTextInputTag);
                                    // The end tag puts the Go submit button at the end of the text
                                    // input. Since the button is inside the POST form, clicking it
                                    // submits iasform.
                                    if (OracleJspRuntime.checkStartTagEval(endTag.doStartTag()))
                                    {
                                      writer.write(_page38_jsp_text[166]);
                                      goButtonTag.setPageContext(pageContext);
                                      goButtonTag.setParent(endTag);
                                      goButtonTag.setText("${bundle.GO}");
                                      goButtonTag.doStartTag();
                                      if (goButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(_page38_jsp_text[167]);
                                    }
                                    if (endTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(_page38_jsp_text[168]);
                                  }
                                  if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(_page38_jsp_text[169]);
                                }
                                if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(_page38_jsp_text[170]);
                              }
                              if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(_page38_jsp_text[171]);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_page38_jsp_text[172]);
                          }
                          if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[173]);
                          headerTag.setPageContext(pageContext);
                          headerTag.setParent(stackLayoutTag);
                          // The same header handler now opens the Results section, with text from
                          // bundle.RESULTS.
                          headerTag.setText("${bundle.RESULTS}");
                          if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                          {
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(headerTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                            {
                              writer.write(_page38_jsp_text[174]);
                              tableLayoutTag.setPageContext(pageContext);
                              tableLayoutTag.setParent(contentsTag);
                              tableLayoutTag.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                              {
                                writer.write(_page38_jsp_text[175]);
                                fieldContentsTag.setPageContext(pageContext);
                                fieldContentsTag.setParent(tableLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                {
                                  writer.write(_page38_jsp_text[176]);
                                  // innerRowLayoutTag is rebound here with fieldContentsTag as its
                                  // parent, after its earlier use in the refresh row has fully
                                  // ended.
                                  innerRowLayoutTag.setPageContext(pageContext);
                                  innerRowLayoutTag.setParent(fieldContentsTag);
                                  if (OracleJspRuntime.checkStartTagEval(innerRowLayoutTag.doStartTag()))
                                  {
                                    rowContentsTag.setPageContext(pageContext);
                                    rowContentsTag.setParent(innerRowLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag()))
                                    {
                                      writer.write(_page38_jsp_text[177]);
                                      tableTag.setPageContext(pageContext);
                                      tableTag.setParent(rowContentsTag);
                                      tableTag.setId("usersTable");
                                      // Rows, block size, current value, maximum value and name
                                      // all come from helper.eventSources.usersTable. Paging and
                                      // sorting state are therefore held by helper, not by this
                                      // page. NO_USERS is set as the table's alternate text.
                                      tableTag.setTableData("${helper.eventSources.usersTable.tableData}");
                                      tableTag.setWidth("100%");
                                      tableTag.setAlternateText("${bundle.NO_USERS}");
                                      tableTag.setSummary("${bundle.SEC_USERS_SUMMARY}");
                                      tableTag.setBlockSize("${helper.eventSources.usersTable.blockSize}");
                                      tableTag.setValue("${helper.eventSources.usersTable.value}");
                                      tableTag.setMaxValue("${helper.eventSources.usersTable.maxValue}");
                                      tableTag.setDestination("${helper.samePageURL}");
                                      // The table submits through the enclosing form, and it
                                      // renders in partial mode self, aiming its events at
                                      // helper.samePageURL.
                                      tableTag.setFormSubmitted("true");
                                      tableTag.setName("${helper.eventSources.usersTable.name}");
                                      tableTag.setPartialRenderMode("self");
                                      Object oldObject = null;
                                      int usersTableEval = tableTag.doStartTag();
                                      TableBean usersTable = (TableBean) pageContext.findAttribute("usersTable");
                                      if (OracleJspRuntime.checkStartTagEval(usersTableEval))
                                      {
                                        writer.write(_page38_jsp_text[178]);
                                        tableFormatTag.setPageContext(pageContext);
                                        tableFormatTag.setParent(tableTag);
                                        tableFormatTag.setTableBanding("rowBanding");
                                        tableFormatTag.doStartTag();
                                        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        writer.write(_page38_jsp_text[179]);
                                        tableActionsTag.setPageContext(pageContext);
                                        tableActionsTag.setParent(tableTag);
                                        if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag()))
                                        {
                                          writer.write(_page38_jsp_text[180]);
                                          createButtonTag.setPageContext(pageContext);
                                          createButtonTag.setParent(tableActionsTag);
                                          // The create button raises the createUser event. Like
                                          // the other actions, it reaches the server through the
                                          // enclosing form.
                                          createButtonTag.setEvent("createUser");
                                          createButtonTag.setText("${bundle.CREATE_BUTTON}");
                                          createButtonTag.doStartTag();
                                          if (createButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(_page38_jsp_text[181]);
                                        }
                                        if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        writer.write(_page38_jsp_text[182]);

                                        // User name column
                                        columnTag.setPageContext(pageContext);
                                        columnTag.setParent(tableTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                                        {
                                          writer.write(_page38_jsp_text[183]);
                                          columnFormatTag.setPageContext(pageContext);
                                          columnFormatTag.setParent(columnTag);
                                          columnFormatTag.setColumnDataFormat("textFormat");
                                          columnFormatTag.doStartTag();
                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(_page38_jsp_text[184]);
                                          columnHeaderTag.setPageContext(pageContext);
                                          columnHeaderTag.setParent(columnTag);
                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                                          {
                                            writer.write(_page38_jsp_text[185]);
                                            userNameHeaderTag.setPageContext(pageContext);
                                            userNameHeaderTag.setParent(columnHeaderTag);
                                            // This header sorts on the key USER_NAME, and whether
                                            // it is sortable is read from
                                            // helper.eventSources.usersTable.sortable.USER_NAME.
                                            userNameHeaderTag.setSortable("${helper.eventSources.usersTable.sortable.USER_NAME}");
                                            userNameHeaderTag.setValue("USER_NAME");
                                            userNameHeaderTag.setText("${bundle.USER_NAME}");
                                            userNameHeaderTag.doStartTag();
                                            if (userNameHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(_page38_jsp_text[186]);
                                          }
                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(_page38_jsp_text[187]);
                                          columnContentsTag.setPageContext(pageContext);
                                          columnContentsTag.setParent(columnTag);
                                          if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag()))
                                          {
                                            writer.write(_page38_jsp_text[188]);
                                            userNameLinkTag.setPageContext(pageContext);
                                            userNameLinkTag.setParent(columnContentsTag);
                                            // The destination "#" is only a placeholder, because
                                            // the onClick returns false. The script reads the user
                                            // name from the title, so the short description must
                                            // keep carrying USER_NAME.
                                            userNameLinkTag.setDestination("#");
                                            userNameLinkTag.setText("${uix.current.data.USER_NAME}");
                                            userNameLinkTag.setShortDesc("${uix.current.data.USER_NAME}");
                                            // Submits iasform with the editUser event. The row's
                                            // user name is passed as the event source, read from
                                            // the link's title attribute at click time.
                                            userNameLinkTag.setOnClick("submitForm(iasform, true, {event:'editUser',source:this.title}); return false;");
                                            userNameLinkTag.doStartTag();
                                            if (userNameLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(_page38_jsp_text[189]);
                                          }
                                          if (columnContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(_page38_jsp_text[190]);
                                        }
                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        writer.write(_page38_jsp_text[191]);

                                        // Assigned roles column
                                        columnTag.setPageContext(pageContext);
                                        columnTag.setParent(tableTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                                        {
                                          writer.write(_page38_jsp_text[192]);
                                          columnFormatTag.setPageContext(pageContext);
                                          columnFormatTag.setParent(columnTag);
                                          columnFormatTag.setColumnDataFormat("textFormat");
                                          columnFormatTag.doStartTag();
                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(_page38_jsp_text[193]);
                                          columnHeaderTag.setPageContext(pageContext);
                                          columnHeaderTag.setParent(columnTag);
                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                                          {
                                            writer.write(_page38_jsp_text[194]);
                                            rolesHeaderTag.setPageContext(pageContext);
                                            rolesHeaderTag.setParent(columnHeaderTag);
                                            // The roles header sets no sortable flag and no value,
                                            // so this column offers no sort key.
                                            rolesHeaderTag.setText("${bundle.ASSIGNED_ROLES}");
                                            rolesHeaderTag.doStartTag();
                                            if (rolesHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(_page38_jsp_text[195]);
                                          }
                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(_page38_jsp_text[196]);
                                          columnContentsTag.setPageContext(pageContext);
                                          columnContentsTag.setParent(columnTag);
                                          if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag()))
                                          {
                                            writer.write(_page38_jsp_text[197]);
                                            styledTextTag.setPageContext(pageContext);
                                            styledTextTag.setParent(columnContentsTag);
                                            styledTextTag.setText("${uix.current.data.ASSIGNED_ROLES}");
                                            // ASSIGNED_ROLES is shown as styled text. Unlike the
                                            // other two uses of this handler, the start result is
                                            // checked here and a fragment is written inside the
                                            // body.
                                            if (OracleJspRuntime.checkStartTagEval(styledTextTag.doStartTag()))
                                            {
                                              writer.write(_page38_jsp_text[198]);
                                            }
                                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(_page38_jsp_text[199]);
                                          }
                                          if (columnContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(_page38_jsp_text[200]);
                                        }
                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        writer.write(_page38_jsp_text[201]);

                                        // Delete column
                                        columnTag.setPageContext(pageContext);
                                        columnTag.setParent(tableTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                                        {
                                          writer.write(_page38_jsp_text[202]);
                                          columnFormatTag.setPageContext(pageContext);
                                          columnFormatTag.setParent(columnTag);
                                          // iconButtonFormat is used for this column because its
                                          // cells hold only the clickable delete image.
                                          columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                          columnFormatTag.doStartTag();
                                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(_page38_jsp_text[203]);
                                          columnHeaderTag.setPageContext(pageContext);
                                          columnHeaderTag.setParent(columnTag);
                                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                                          {
                                            writer.write(_page38_jsp_text[204]);
                                            styledTextTag.setPageContext(pageContext);
                                            styledTextTag.setParent(columnHeaderTag);
                                            styledTextTag.setText("${bundle.DELETE_COL}");
                                            styledTextTag.doStartTag();
                                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(_page38_jsp_text[205]);
                                          }
                                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(_page38_jsp_text[206]);
                                          columnContentsTag.setPageContext(pageContext);
                                          columnContentsTag.setParent(columnTag);
                                          if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag()))
                                          {
                                            writer.write(_page38_jsp_text[207]);
                                            deleteImageTag.setPageContext(pageContext);
                                            deleteImageTag.setParent(columnContentsTag);
                                            // The source is built from contextPath, which was
                                            // stored on the request before the table started.
                                            deleteImageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                            deleteImageTag.setDestination("#");
                                            deleteImageTag.setShortDesc("${bundle.DELETE_COL}");
                                            // The remove event takes the row's USER_NAME as its
                                            // source. The name is passed through ui:escapeJS
                                            // before being placed inside the single-quoted script
                                            // literal, so a name containing a quote still yields a
                                            // well-formed argument.
                                            deleteImageTag.setOnClick("submitForm(iasform, true, {event:'remove',source:'${ui:escapeJS(uix.current.data.USER_NAME)}'}); return false;");
                                            deleteImageTag.doStartTag();
                                            if (deleteImageTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(_page38_jsp_text[208]);
                                          }
                                          if (columnContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(_page38_jsp_text[209]);
                                        }
                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        writer.write(_page38_jsp_text[210]);
                                      }
                                      if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(_page38_jsp_text[211]);
                                    }
                                    if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(_page38_jsp_text[212]);
                                }
                                if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(_page38_jsp_text[213]);
                              }
                              if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(_page38_jsp_text[214]);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_page38_jsp_text[215]);
                          }
                          if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[216]);
                          spacerTag.setPageContext(pageContext);
                          spacerTag.setParent(stackLayoutTag);
                          // A 10-unit spacer separates the results table from the tip below it.
                          spacerTag.setHeight("10");
                          spacerTag.doStartTag();
                          if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[217]);
                          extendedTipTag.setPageContext(pageContext);
                          extendedTipTag.setParent(stackLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag()))
                          {
                            writer.write(_page38_jsp_text[218]);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(extendedTipTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                            {
                              writer.write(_page38_jsp_text[219]);
                              styledTextTag.setPageContext(pageContext);
                              styledTextTag.setParent(contentsTag);
                              // The tip text comes from bundle.USER_ROLES_TIP and is placed inside
                              // the extended tip's contents.
                              styledTextTag.setText("${bundle.USER_ROLES_TIP}");
                              styledTextTag.doStartTag();
                              if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(_page38_jsp_text[220]);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_page38_jsp_text[221]);
                          }
                          if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_page38_jsp_text[222]);
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_page38_jsp_text[223]);
                      }
                      if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_page38_jsp_text[224]);
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_page38_jsp_text[225]);
                  }
                  // The end calls unwind in the reverse order of the starts, and every one of them
                  // can still stop the page with SKIP_PAGE.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(_page38_jsp_text[226]);
                }
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(_page38_jsp_text[227]);
              }
              if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(_page38_jsp_text[228]);
            }
            if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(_page38_jsp_text[229]);
          }
          if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(_page38_jsp_text[230]);
        }
        if (pageTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(_page38_jsp_text[231]);

      }    catch (Throwable e)
      {
        // A SkipPageException ends the page quietly. Any other Throwable, including a
        // NoClassDefFoundError from loadClass, goes to handlePageException.
        if (!(e instanceof SkipPageException))
        {
          try {
            // Clearing the buffer drops partial markup before the exception is handled. If the
            // buffer has already been flushed, clear throws, and that failure is ignored.
            if (out != null) out.clear();
          } catch (Exception clearException) {
          }
          pageContext.handlePageException(e);
        }
      }
      finally
      {
        // Runs on every path, whether a normal finish, an early return or an exception.
        // releasePageContext comes last because it hands the page context back to the factory.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }


  /**
   * Resolves a tag class by name. A missing class is turned into NoClassDefFoundError, an
   * unchecked error, so the handler lookups in _jspService need no checked-exception handling.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds 232 fragments, at indices 0 through 231, each written exactly once per request. Adding a
   * write beyond 231 would need a larger array.
   */
  private static final byte _page38_jsp_text[][]=new byte[232][];
  /**
   * These static fields start out null and are filled on first use by the lookups in _jspService.
   * They are then shared by every later request to this page.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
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
  static Class formTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class messageTextInputTagClass;
  static Class endTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableActionsTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class extendedTipTagClass;
  static {
    // Each fragment is encoded once, at class load, into UTF-8 bytes, matching the charset set on
    // the response.
    try{
      _page38_jsp_text[0]="\n\n".getBytes("UTF8");
      _page38_jsp_text[1]=" \n".getBytes("UTF8");
      _page38_jsp_text[2]="\n".getBytes("UTF8");
      _page38_jsp_text[3]="\n".getBytes("UTF8");
      _page38_jsp_text[4]="\n".getBytes("UTF8");
      _page38_jsp_text[5]="\n".getBytes("UTF8");
      _page38_jsp_text[6]="\n\n".getBytes("UTF8");
      _page38_jsp_text[7]=" \n\n".getBytes("UTF8");
      _page38_jsp_text[8]="\n  ".getBytes("UTF8");
      _page38_jsp_text[9]="\n    ".getBytes("UTF8");
      _page38_jsp_text[10]="\n      ".getBytes("UTF8");
      _page38_jsp_text[11]="\n      ".getBytes("UTF8");
      _page38_jsp_text[12]="\n      ".getBytes("UTF8");
      _page38_jsp_text[13]="\n      ".getBytes("UTF8");
      _page38_jsp_text[14]="\n        ".getBytes("UTF8");
      _page38_jsp_text[15]="\n      ".getBytes("UTF8");
      _page38_jsp_text[16]="\n      ".getBytes("UTF8");
      _page38_jsp_text[17]="\n        ".getBytes("UTF8");
      _page38_jsp_text[18]="\n          ".getBytes("UTF8");
      _page38_jsp_text[19]="\n".getBytes("UTF8");
      _page38_jsp_text[20]="\n".getBytes("UTF8");
      _page38_jsp_text[21]="\n\n\n".getBytes("UTF8");
      _page38_jsp_text[22]="\n".getBytes("UTF8");
      _page38_jsp_text[23]="\n\n\n\n    ".getBytes("UTF8");
      _page38_jsp_text[24]="\n\n\n".getBytes("UTF8");
      _page38_jsp_text[25]=" \n\n".getBytes("UTF8");
      _page38_jsp_text[26]="\n  ".getBytes("UTF8");
      _page38_jsp_text[27]="\n".getBytes("UTF8");
      _page38_jsp_text[28]="\n\n".getBytes("UTF8");
      _page38_jsp_text[29]="\n  ".getBytes("UTF8");
      _page38_jsp_text[30]="\n    ".getBytes("UTF8");
      _page38_jsp_text[31]="\n      ".getBytes("UTF8");
      _page38_jsp_text[32]="\n        ".getBytes("UTF8");
      _page38_jsp_text[33]="\n          ".getBytes("UTF8");
      _page38_jsp_text[34]="\n            ".getBytes("UTF8");
      _page38_jsp_text[35]="\n          ".getBytes("UTF8");
      _page38_jsp_text[36]="\n        ".getBytes("UTF8");
      _page38_jsp_text[37]="\n        ".getBytes("UTF8");
      _page38_jsp_text[38]="\n      ".getBytes("UTF8");
      _page38_jsp_text[39]="\n      ".getBytes("UTF8");
      _page38_jsp_text[40]="\n        ".getBytes("UTF8");
      _page38_jsp_text[41]="\n         ".getBytes("UTF8");
      _page38_jsp_text[42]="\n           ".getBytes("UTF8");
      _page38_jsp_text[43]="\n             ".getBytes("UTF8");
      _page38_jsp_text[44]="\n           ".getBytes("UTF8");
      _page38_jsp_text[45]="\n         ".getBytes("UTF8");
      _page38_jsp_text[46]="\n\n        ".getBytes("UTF8");
      _page38_jsp_text[47]="\n        ".getBytes("UTF8");
      _page38_jsp_text[48]="\n\n        ".getBytes("UTF8");
      _page38_jsp_text[49]="\n          ".getBytes("UTF8");
      _page38_jsp_text[50]="\n            ".getBytes("UTF8");
      _page38_jsp_text[51]="\n          ".getBytes("UTF8");
      _page38_jsp_text[52]="\n        ".getBytes("UTF8");
      _page38_jsp_text[53]="\n       ".getBytes("UTF8");
      _page38_jsp_text[54]="\n     ".getBytes("UTF8");
      _page38_jsp_text[55]="\n   ".getBytes("UTF8");
      _page38_jsp_text[56]="\n  ".getBytes("UTF8");
      _page38_jsp_text[57]="\n".getBytes("UTF8");
      _page38_jsp_text[58]="\n\n\n".getBytes("UTF8");
      _page38_jsp_text[59]="\n  ".getBytes("UTF8");
      _page38_jsp_text[60]="\n    ".getBytes("UTF8");
      _page38_jsp_text[61]="\n      ".getBytes("UTF8");
      _page38_jsp_text[62]="\n    ".getBytes("UTF8");
      _page38_jsp_text[63]="\n  ".getBytes("UTF8");
      _page38_jsp_text[64]="\n".getBytes("UTF8");
      _page38_jsp_text[65]="\n\n".getBytes("UTF8");
      _page38_jsp_text[66]="\n\n".getBytes("UTF8");
      _page38_jsp_text[67]="\n  ".getBytes("UTF8");
      _page38_jsp_text[68]="\n    ".getBytes("UTF8");
      _page38_jsp_text[69]="\n      ".getBytes("UTF8");
      _page38_jsp_text[70]="\n    ".getBytes("UTF8");
      _page38_jsp_text[71]="\n  ".getBytes("UTF8");
      _page38_jsp_text[72]="\n".getBytes("UTF8");
      _page38_jsp_text[73]="\n\n".getBytes("UTF8");
      _page38_jsp_text[74]="\n  ".getBytes("UTF8");
      _page38_jsp_text[75]="\n    ".getBytes("UTF8");
      _page38_jsp_text[76]="\n    ".getBytes("UTF8");
      _page38_jsp_text[77]="\n  ".getBytes("UTF8");
      _page38_jsp_text[78]="\n".getBytes("UTF8");
      _page38_jsp_text[79]="\n\n".getBytes("UTF8");
      _page38_jsp_text[80]="\n  ".getBytes("UTF8");
      _page38_jsp_text[81]="\n    ".getBytes("UTF8");
      _page38_jsp_text[82]="\n  ".getBytes("UTF8");
      _page38_jsp_text[83]="\n".getBytes("UTF8");
      _page38_jsp_text[84]="\n\n".getBytes("UTF8");
      _page38_jsp_text[85]="\n".getBytes("UTF8");
      _page38_jsp_text[86]="\n".getBytes("UTF8");
      _page38_jsp_text[87]="\n\n\n".getBytes("UTF8");
      _page38_jsp_text[88]="\n".getBytes("UTF8");
      _page38_jsp_text[89]="\n".getBytes("UTF8");
      _page38_jsp_text[90]="\n".getBytes("UTF8");
      _page38_jsp_text[91]="\n".getBytes("UTF8");
      _page38_jsp_text[92]="\n".getBytes("UTF8");
      _page38_jsp_text[93]="\n".getBytes("UTF8");
      _page38_jsp_text[94]="\n".getBytes("UTF8");
      _page38_jsp_text[95]="\n".getBytes("UTF8");
      _page38_jsp_text[96]="\n    ".getBytes("UTF8");
      _page38_jsp_text[97]="\n    ".getBytes("UTF8");
      _page38_jsp_text[98]="\n    ".getBytes("UTF8");
      _page38_jsp_text[99]="\n    ".getBytes("UTF8");
      _page38_jsp_text[100]="\n".getBytes("UTF8");
      _page38_jsp_text[101]="\n".getBytes("UTF8");
      _page38_jsp_text[102]="\n  ".getBytes("UTF8");
      _page38_jsp_text[103]="\n  ".getBytes("UTF8");
      _page38_jsp_text[104]="\n  ".getBytes("UTF8");
      _page38_jsp_text[105]="\n".getBytes("UTF8");
      _page38_jsp_text[106]="\n".getBytes("UTF8");
      _page38_jsp_text[107]="\n  ".getBytes("UTF8");
      _page38_jsp_text[108]="\n  ".getBytes("UTF8");
      _page38_jsp_text[109]="\n  ".getBytes("UTF8");
      _page38_jsp_text[110]="\n".getBytes("UTF8");
      _page38_jsp_text[111]="\n".getBytes("UTF8");
      _page38_jsp_text[112]="\n  ".getBytes("UTF8");
      _page38_jsp_text[113]="\n  ".getBytes("UTF8");
      _page38_jsp_text[114]="\n  ".getBytes("UTF8");
      _page38_jsp_text[115]="\n".getBytes("UTF8");
      _page38_jsp_text[116]="\n".getBytes("UTF8");
      _page38_jsp_text[117]="\n  ".getBytes("UTF8");
      _page38_jsp_text[118]="\n".getBytes("UTF8");
      _page38_jsp_text[119]="\n".getBytes("UTF8");
      _page38_jsp_text[120]="\n  ".getBytes("UTF8");
      _page38_jsp_text[121]="\n".getBytes("UTF8");
      _page38_jsp_text[122]="\n".getBytes("UTF8");
      _page38_jsp_text[123]="\n  ".getBytes("UTF8");
      _page38_jsp_text[124]="\n".getBytes("UTF8");
      _page38_jsp_text[125]="\n".getBytes("UTF8");
      _page38_jsp_text[126]="\n  ".getBytes("UTF8");
      _page38_jsp_text[127]="\n".getBytes("UTF8");
      _page38_jsp_text[128]="\n".getBytes("UTF8");
      _page38_jsp_text[129]="\n".getBytes("UTF8");
      _page38_jsp_text[130]="\n    ".getBytes("UTF8");
      _page38_jsp_text[131]="\n".getBytes("UTF8");
      _page38_jsp_text[132]="\n".getBytes("UTF8");
      _page38_jsp_text[133]="\n".getBytes("UTF8");
      _page38_jsp_text[134]="\n".getBytes("UTF8");
      _page38_jsp_text[135]="\n          \n\t  ".getBytes("UTF8");
      _page38_jsp_text[136]="\n            \n\t      ".getBytes("UTF8");
      _page38_jsp_text[137]="\n\n".getBytes("UTF8");
      _page38_jsp_text[138]=" \n    ".getBytes("UTF8");
      _page38_jsp_text[139]=" \n      ".getBytes("UTF8");
      _page38_jsp_text[140]=" \n        ".getBytes("UTF8");
      _page38_jsp_text[141]=" \n          ".getBytes("UTF8");
      _page38_jsp_text[142]=" \n".getBytes("UTF8");
      _page38_jsp_text[143]="\n        ".getBytes("UTF8");
      _page38_jsp_text[144]=" \n      ".getBytes("UTF8");
      _page38_jsp_text[145]=" \n    ".getBytes("UTF8");
      _page38_jsp_text[146]=" \n".getBytes("UTF8");
      _page38_jsp_text[147]=" \n".getBytes("UTF8");
      _page38_jsp_text[148]="\n\t      ".getBytes("UTF8");
      _page38_jsp_text[149]="\n\t\t".getBytes("UTF8");
      _page38_jsp_text[150]="\n\t          ".getBytes("UTF8");
      _page38_jsp_text[151]=" \n\t\t ".getBytes("UTF8");
      _page38_jsp_text[152]="\n\t       ".getBytes("UTF8");
      _page38_jsp_text[153]="\n\t       \n \n                ".getBytes("UTF8");
      _page38_jsp_text[154]="\n                  ".getBytes("UTF8");
      _page38_jsp_text[155]="\n                    ".getBytes("UTF8");
      _page38_jsp_text[156]="\n                    ".getBytes("UTF8");
      _page38_jsp_text[157]=" \n                  ".getBytes("UTF8");
      _page38_jsp_text[158]="\n                ".getBytes("UTF8");
      _page38_jsp_text[159]="\n                ".getBytes("UTF8");
      _page38_jsp_text[160]="\n                 ".getBytes("UTF8");
      _page38_jsp_text[161]="\n                  ".getBytes("UTF8");
      _page38_jsp_text[162]="\n                    ".getBytes("UTF8");
      _page38_jsp_text[163]="\n                      ".getBytes("UTF8");
      _page38_jsp_text[164]="\n                        ".getBytes("UTF8");
      _page38_jsp_text[165]="\n                        ".getBytes("UTF8");
      _page38_jsp_text[166]="\n                          ".getBytes("UTF8");
      _page38_jsp_text[167]="\n                        ".getBytes("UTF8");
      _page38_jsp_text[168]="\n                        ".getBytes("UTF8");
      _page38_jsp_text[169]="\n                      ".getBytes("UTF8");
      _page38_jsp_text[170]="\n                    ".getBytes("UTF8");
      _page38_jsp_text[171]="\n                  ".getBytes("UTF8");
      _page38_jsp_text[172]="\n                ".getBytes("UTF8");
      _page38_jsp_text[173]="\n                ".getBytes("UTF8");
      _page38_jsp_text[174]=" \n                 ".getBytes("UTF8");
      _page38_jsp_text[175]="\n                  ".getBytes("UTF8");
      _page38_jsp_text[176]="   \n                  ".getBytes("UTF8");
      _page38_jsp_text[177]="\n                   ".getBytes("UTF8");
      _page38_jsp_text[178]="\n        \n                        ".getBytes("UTF8");
      _page38_jsp_text[179]="\n                        ".getBytes("UTF8");
      _page38_jsp_text[180]="\n                          ".getBytes("UTF8");
      _page38_jsp_text[181]="                      \n                        ".getBytes("UTF8");
      _page38_jsp_text[182]="\n        \n                              ".getBytes("UTF8");
      _page38_jsp_text[183]="\n                         ".getBytes("UTF8");
      _page38_jsp_text[184]="\n                                ".getBytes("UTF8");
      _page38_jsp_text[185]="\n                                    ".getBytes("UTF8");
      _page38_jsp_text[186]="\n                                ".getBytes("UTF8");
      _page38_jsp_text[187]="\n                                ".getBytes("UTF8");
      _page38_jsp_text[188]="                            \n                                  ".getBytes("UTF8");
      _page38_jsp_text[189]=" \n                                ".getBytes("UTF8");
      _page38_jsp_text[190]="\n                              ".getBytes("UTF8");
      _page38_jsp_text[191]=" \n        \n                              ".getBytes("UTF8");
      _page38_jsp_text[192]=" ".getBytes("UTF8");
      _page38_jsp_text[193]="\n                                ".getBytes("UTF8");
      _page38_jsp_text[194]="\n                                    ".getBytes("UTF8");
      _page38_jsp_text[195]="\n                                ".getBytes("UTF8");
      _page38_jsp_text[196]="\n                                ".getBytes("UTF8");
      _page38_jsp_text[197]="                            \n                                  ".getBytes("UTF8");
      _page38_jsp_text[198]="\n                                  ".getBytes("UTF8");
      _page38_jsp_text[199]=" \n                                ".getBytes("UTF8");
      _page38_jsp_text[200]="\n                              ".getBytes("UTF8");
      _page38_jsp_text[201]=" \n        \n                              ".getBytes("UTF8");
      _page38_jsp_text[202]="\n                         ".getBytes("UTF8");
      _page38_jsp_text[203]="\n                                ".getBytes("UTF8");
      _page38_jsp_text[204]="\n                                    ".getBytes("UTF8");
      _page38_jsp_text[205]="\n                                ".getBytes("UTF8");
      _page38_jsp_text[206]="\n                                ".getBytes("UTF8");
      _page38_jsp_text[207]="                            \n                                  ".getBytes("UTF8");
      _page38_jsp_text[208]="\n                                ".getBytes("UTF8");
      _page38_jsp_text[209]="\n                              ".getBytes("UTF8");
      _page38_jsp_text[210]="    \n                      ".getBytes("UTF8");
      _page38_jsp_text[211]="\n                    ".getBytes("UTF8");
      _page38_jsp_text[212]="\n                ".getBytes("UTF8");
      _page38_jsp_text[213]="\n                ".getBytes("UTF8");
      _page38_jsp_text[214]="\n                ".getBytes("UTF8");
      _page38_jsp_text[215]="\n              ".getBytes("UTF8");
      _page38_jsp_text[216]="\n            ".getBytes("UTF8");
      _page38_jsp_text[217]="\n            ".getBytes("UTF8");
      _page38_jsp_text[218]="\n              ".getBytes("UTF8");
      _page38_jsp_text[219]="\n                ".getBytes("UTF8");
      _page38_jsp_text[220]="\n               ".getBytes("UTF8");
      _page38_jsp_text[221]="\n            ".getBytes("UTF8");
      _page38_jsp_text[222]="                       \n\n           ".getBytes("UTF8");
      _page38_jsp_text[223]="\n          ".getBytes("UTF8");
      _page38_jsp_text[224]="\n\t     \n\t   ".getBytes("UTF8");
      _page38_jsp_text[225]="          \n        ".getBytes("UTF8");
      _page38_jsp_text[226]="\n      ".getBytes("UTF8");
      _page38_jsp_text[227]="\n    ".getBytes("UTF8");
      _page38_jsp_text[228]="\n  ".getBytes("UTF8");
      _page38_jsp_text[229]="\n  ".getBytes("UTF8");
      _page38_jsp_text[230]="\n".getBytes("UTF8");
      _page38_jsp_text[231]="\n".getBytes("UTF8");
    }catch (Throwable t){
      // If an encoding fails, the error is printed to standard error, and that entry and any later
      // ones stay null.
      System.err.println(t);
    }
  }
}
