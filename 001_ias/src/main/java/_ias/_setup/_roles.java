package _ias._setup;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SideNavTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StartTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Declares no instance fields, so each request keeps its state in the locals of _jspService. The
 * only state shared between requests is the static Class cache, whose fields are written only
 * while still null, and the textChunks byte table, which only the static initializer writes.
 */
public class _roles extends OrionHttpJspPage
{

   /**
    * Renders the roles setup page.
    * @param request the request supplying data
    * @param response the response to write content to
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
   {
      // The same default factory supplies the page context here and takes it back through
      // releasePageContext in the finally block. Every path that leaves the try block, including
      // the early returns on SKIP_PAGE or a redirect, therefore hands the context back.
      JspFactory factory = JspFactory.getDefaultFactory();
      // Set before the page context, and with it the writer, is created, because the servlet API
      // ignores a charset set after the response writer has been obtained. The template chunks are
      // UTF-8 bytes, so the declared charset must match them.
      response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are, in order: this servlet, the request and response, no error page URL
    // (null), a required session (true), the default buffer size (-1, the value of
    // JspWriter.DEFAULT_BUFFER) and automatic flushing when the buffer fills (true). Because
    // output is buffered, the catch block can still clear what was written before an error,
    // provided nothing has been flushed yet.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // application is read later only by the standalone and single-node mode checks that decide
    // whether the global tab bar and its chunks are written.
    ServletContext application = pageContext.getServletContext();
    // out is the page's buffered JspWriter. It is the object cast to the byte-writing type below,
    // and the one cleared in the catch block when rendering fails.
    JspWriter out = pageContext.getOut();
    final _roles page = this;
    pageContext.getServletConfig();

    // Template text is written as pre-encoded UTF-8 bytes through the container's writer
    JspCommonExtraWriter bw = (JspCommonExtraWriter) out;

    // Everything from handler acquisition to the last chunk runs inside this try. A missing tag
    // class (a NoClassDefFoundError from classForName), a failing include or any exception thrown
    // by a tag therefore reaches the catch below. The finally block releases the page context even
    // after one of the many early returns.
    try
    {
      // Each handler is obtained the same way. If the static Class field for its type is still
      // null, classForName fills it before it is used; otherwise the cached Class goes straight to
      // OracleJspRuntime.getTagHandler, whose result is cast to the tag type. For example, on the
      // first request pageTagClass is null, so the PageTag class is resolved and stored, and later
      // requests skip the lookup. All seventy-one handlers are acquired before any template text
      // is written.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      // The three DataScopeTag handlers are requested by separate calls. This one encloses nearly
      // the whole page, while dataScopeTag and currentDataScopeTag are started inside it, so a
      // nested scope never shares a variable with the scope that still encloses it.
      DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      // The branding row layout holds two cells: brandingCellFormatTag for the product image, and
      // buttonsCellFormatTag for the global button bar and, in the allowed modes, the tab bar.
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag brandingCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // Two ImageTag handlers draw the same branding image: brandingLinkImageTag inside
      // brandingLinkTag, and brandingImageTag on its own. Their enclosing rendered expressions are
      // complementary, so a linked image and a plain image never both appear.
      ImageTag brandingLinkImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag buttonsCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag buttonsStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // childContentsTag is the one handler for child data lists and is reused nine times: global
      // buttons, global tabs, global header links, breadcrumbs, the four itemized message boxes
      // and the side navigation links. Each reuse sets page context, parent and childData again
      // before doStartTag. Nothing in this method clears attributes assigned by an earlier use, so
      // a new use that needs another attribute must set it explicitly.
      ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag messagesStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // messageBoxTag is reused for eight boxes in a row: four plain ones (error, warning, info,
      // confirmation) and four itemized ones. Every use sets messageType, message and rendered
      // afresh, so each box takes all three values from its own request attribute object.
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag errorItemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // errorItemTextTag is a LinkTag that is never given a destination. It serves the itemized
      // errors whose dest is empty, using the same title and long description as errorItemLinkTag.
      LinkTag errorItemTextTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // formattedMessageBoxTag is reused for four boxes (confirmation, info, warning, error) and
      // never receives a message attribute. Each box's text comes from formattedMessageTextTag
      // nested in its body instead.
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedMessageTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag extraMessagesRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      LinkTag sideNavHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      StartTag startTag = (StartTag) OracleJspRuntime.getTagHandler(pageContext, startTagClass == null ? (startTagClass = classForName("oracle.cabo.ui.jsps.tags.StartTag")) : startTagClass, "compiletime");
      SideNavTag sideNavTag = (SideNavTag) OracleJspRuntime.getTagHandler(pageContext, sideNavTagClass == null ? (sideNavTagClass = classForName("oracle.cabo.ui.jsps.tags.SideNavTag")) : sideNavTagClass, "compiletime");
      // linkTag is reused in three places: the side navigation entries, the return link and the
      // role-name column. Each time only destination and text are set; the side navigation and
      // role-name uses check its start result, while the return-link use ignores it.
      LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ReturnNavigationTag returnNavigationTag = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass == null ? (returnNavigationTagClass = classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag refreshRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag refreshCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag innerRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      StackLayoutTag contentsStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      StyledTextTag instructionTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      // Handlers for the roles table: the table itself, its banding format and the
      // single-selection control with its submit button. They also cover two columns that share
      // one column, format, header and contents handler, and a per-row form value.
      TableTag rolesTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "compiletime");
      SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "compiletime");
      SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");

      // The first six chunks come before the include of the shared tabs page, so they reach the
      // buffer ahead of whatever that page writes.
      bw.write(textChunks[0]);
      bw.write(textChunks[1]);
      bw.write(textChunks[2]);
      bw.write(textChunks[3]);
      bw.write(textChunks[4]);
      bw.write(textChunks[5]);
      // Includes /ias/faintTabsInclude.jsp through the same page context. The false argument asks
      // the container not to flush the buffer first, so the catch block can still clear earlier
      // output if something fails later.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // A non-null request-scope attribute oracle.jsp.requestRedirected after the include makes
      // this page stop writing at once. The finally block still releases the page context in that
      // case.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      bw.write(textChunks[6]);
      // The page tag is the root of the handler tree, so its parent is null; every other handler
      // gets the handler whose body it is written in as its parent. Attribute values of the form
      // ${...} are passed to the setters as plain strings, so their evaluation is left to the tag
      // handlers once setExpressionLanguage has selected el.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");
      // Every tag with a body follows this pattern. The body branch runs only if
      // OracleJspRuntime.checkStartTagEval accepts what doStartTag returned, but doEndTag is
      // called afterwards either way, and a SKIP_PAGE from it returns from the method. Skipping
      // one body therefore drops only that subtree and its chunks, while the rest of the page
      // still renders.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        bw.write(textChunks[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        // The start result is held in a local so that the bean published under the id
        // renderingContext can be read right after doStartTag, before the body test. That bean is
        // passed to PartialPageUtils.forceRedirectURL further down, so this lookup must stay ahead
        // of it.
        int renderingContextStart = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          bw.write(textChunks[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // The outermost data scope takes ${uix.current.pageData} as its current data. It
          // encloses every other tag in the page, up to its doEndTag near the end of the method.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            bw.write(textChunks[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Registers the message bundle under the name bundle. Every ${bundle.KEY} expression
            // further down relies on that name: NOT_USING_FILE_BASED_PROVIDER, ROLES_INTRO,
            // NO_ROLES, ROLES_SUMMARY, SELECT_ROLE_SHORT_DESC, ASSIGN_USERS_BUTTON, ROLE_NAME and
            // ROLE_DESCRIPTION. Renaming it means changing all of them, and this registration has
            // to stay ahead of their use.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // Bodyless tags follow a shorter pattern: the result of doStartTag is ignored and
            // doEndTag is checked directly. A SKIP_PAGE ends the whole page, not just this tag.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            bw.write(textChunks[10]);
            // The same bundleTag handler is reused for a second bundle. bundleClass and name are
            // both set again, so neither value from the first registration carries over.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            bw.write(textChunks[11]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            // The document tag wraps a meta container, whose only content is the head with its
            // title, followed by the body. metaContainerTag's doEndTag runs before bodyTag is
            // started, so head handling is finished before any body tag begins.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              bw.write(textChunks[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                bw.write(textChunks[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The browser title comes from ${_emSDK_PageTitle}, while the page layout below
                // takes its title from ${helper.pageHeader}. The two are separate expressions and
                // may differ.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                bw.write(textChunks[14]);
              }
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              bw.write(textChunks[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                bw.write(textChunks[16]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  // Chunks 17 to 21 are written back to back with no tag between them. Each is one
                  // to three newlines, so merging or reordering them changes only whitespace in
                  // the output.
                  bw.write(textChunks[17]);
                  bw.write(textChunks[18]);
                  bw.write(textChunks[19]);
                  bw.write(textChunks[20]);
                  bw.write(textChunks[21]);
                  // Publishes the request's context path as the request attribute contextPath. It
                  // is set inside the page layout body, so it exists only when that body runs, and
                  // only for code that reads it after this point.
                  request.setAttribute("contextPath", request.getContextPath());
                  bw.write(textChunks[22]);
                  // A pending redirect during partial page rendering forces a full-page redirect
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  // The URL is read from the request attribute pprRedirectUrl and handed to
                  // forceRedirectURL together with the renderingContext bean looked up at the top.
                  // When the attribute is null, nothing happens and rendering continues normally.
                  if (pprRedirectUrl != null) {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  bw.write(textChunks[23]);
                  urlEncoderTag.setPageContext(pageContext);
                  urlEncoderTag.setParent(pageLayoutTag);
                  urlEncoderTag.setId("renderingContext");
                  urlEncoderTag.doStartTag();
                  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  bw.write(textChunks[24]);
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    bw.write(textChunks[25]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(globalButtonsTag);
                    dataScopeTag.doStartTag();
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bw.write(textChunks[26]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  bw.write(textChunks[27]);
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    bw.write(textChunks[28]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(tabsTag);
                    // The branding row's data scope is the request attribute
                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The image, text and destination
                    // expressions below are all set on tags inside this scope.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      bw.write(textChunks[29]);
                      brandingRowLayoutTag.setPageContext(pageContext);
                      brandingRowLayoutTag.setParent(currentDataScopeTag);
                      // The row spans the full width. The branding cell is aligned left and bottom
                      // and the button cell right and bottom, so the two sit at opposite edges of
                      // the same row.
                      brandingRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                        bw.write(textChunks[30]);
                        brandingCellFormatTag.setPageContext(pageContext);
                        brandingCellFormatTag.setParent(brandingRowLayoutTag);
                        brandingCellFormatTag.sethAlign("left");
                        brandingCellFormatTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {
                          bw.write(textChunks[31]);
                          brandingLinkTag.setPageContext(pageContext);
                          brandingLinkTag.setParent(brandingCellFormatTag);
                          brandingLinkTag.setDestination("${uix.current.destination}");
                          brandingLinkTag.setTargetFrame("_top");
                          // The link and its image render only when the branding data has a
                          // non-empty destination, and brandingImageTag below renders only when it
                          // is empty. For example, with a destination the image is wrapped in a
                          // link targeting _top; with a null or empty destination the same image
                          // and text appear unlinked.
                          brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                            bw.write(textChunks[32]);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(brandingLinkTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                              bw.write(textChunks[33]);
                              brandingLinkImageTag.setPageContext(pageContext);
                              brandingLinkImageTag.setParent(contentsTag);
                              brandingLinkImageTag.setSource("${uix.current.image}");
                              brandingLinkImageTag.setShortDesc("${uix.current.text}");
                              brandingLinkImageTag.doStartTag();
                              if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              bw.write(textChunks[34]);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            bw.write(textChunks[35]);
                          }
                          if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[36]);
                          brandingImageTag.setPageContext(pageContext);
                          // brandingImageTag is a sibling of brandingLinkTag under the same cell,
                          // not nested in it, so when it renders it does not depend on the link's
                          // body being processed.
                          brandingImageTag.setParent(brandingCellFormatTag);
                          brandingImageTag.setSource("${uix.current.image}");
                          brandingImageTag.setShortDesc("${uix.current.text}");
                          brandingImageTag.setRendered("${empty uix.current.destination}");
                          brandingImageTag.doStartTag();
                          if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[37]);
                        }
                        if (brandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[38]);
                        buttonsCellFormatTag.setPageContext(pageContext);
                        buttonsCellFormatTag.setParent(brandingRowLayoutTag);
                        buttonsCellFormatTag.sethAlign("right");
                        buttonsCellFormatTag.setvAlign("bottom");
                        // Wrapping is disabled in the button cell, and the cell is aligned right
                        // and bottom like the branding cell's bottom edge.
                        buttonsCellFormatTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(buttonsCellFormatTag.doStartTag())) {
                          bw.write(textChunks[39]);
                          buttonsStackLayoutTag.setPageContext(pageContext);
                          buttonsStackLayoutTag.setParent(buttonsCellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(buttonsStackLayoutTag.doStartTag())) {
                            bw.write(textChunks[40]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(buttonsStackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              bw.write(textChunks[41]);
                              childContentsTag.setPageContext(pageContext);
                              childContentsTag.setParent(globalButtonBarTag);
                              // The global button list comes from the request attribute
                              // oracle_sysman_emSDK_eml_nav_GlobalButtons. globalButtonTag, inside
                              // childContentsTag, takes destination, text, selected and rendered
                              // from the current entry.
                              childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                bw.write(textChunks[42]);
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(childContentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                // An entry without a destination is marked disabled rather than
                                // hidden; whether it appears at all depends only on its rendered
                                // field. For example, an entry with text and rendered true but no
                                // destination gives a visible, disabled button.
                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                bw.write(textChunks[43]);
                              }
                              if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              bw.write(textChunks[44]);
                            }
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            bw.write(textChunks[45]);
                            bw.write(textChunks[46]);
                            // Global tabs are shown only outside standalone and single-node modes
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                    && !EMServletUtil.isSingleNodeMode(application)) {
                              // Chunks 47 to 52 belong to the tab bar and are written only when
                              // the mode check passes. In either excluded mode the output goes
                              // straight from chunk 46 to chunk 53.
                              bw.write(textChunks[47]);
                              tabBarTag.setPageContext(pageContext);
                              // The tab bar is a second child of the same stack layout as the
                              // global button bar, placed after it inside the right-hand branding
                              // cell.
                              tabBarTag.setParent(buttonsStackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                bw.write(textChunks[48]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(tabBarTag);
                                // Tabs come from oracle_sysman_emSDK_eml_nav_GlobalTabs. Unlike
                                // the global buttons, no disabled attribute is derived from an
                                // empty destination here.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  bw.write(textChunks[49]);
                                  tabLinkTag.setPageContext(pageContext);
                                  tabLinkTag.setParent(childContentsTag);
                                  tabLinkTag.setDestination("${uix.current.destination}");
                                  tabLinkTag.setText("${uix.current.text}");
                                  tabLinkTag.setTargetFrame("_top");
                                  tabLinkTag.setSelected("${uix.current.selected}");
                                  tabLinkTag.setRendered("${uix.current.rendered}");
                                  tabLinkTag.doStartTag();
                                  if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  bw.write(textChunks[50]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                bw.write(textChunks[51]);
                              }
                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              bw.write(textChunks[52]);
                            }
                          }
                          if (buttonsStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[53]);
                        }
                        if (buttonsCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[54]);
                      }
                      if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[55]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bw.write(textChunks[56]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  bw.write(textChunks[57]);
                  // This is the first use of pageHeaderTag and globalHeaderTag, whose header links
                  // come from oracle_sysman_emSDK_eml_nav_GlobalHeader. Both handlers are used
                  // again further down for the side navigation header, with the same parent,
                  // pageLayoutTag.
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    bw.write(textChunks[58]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      bw.write(textChunks[59]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(globalHeaderTag);
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        bw.write(textChunks[60]);
                        globalHeaderLinkTag.setPageContext(pageContext);
                        globalHeaderLinkTag.setParent(childContentsTag);
                        globalHeaderLinkTag.setDestination("${uix.current.destination}");
                        globalHeaderLinkTag.setText("${uix.current.text}");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelected("${uix.current.selected}");
                        // Each global header link uses its text field both as visible text and as
                        // its short description.
                        globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                        globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[61]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[62]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bw.write(textChunks[63]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  bw.write(textChunks[64]);
                  bw.write(textChunks[65]);
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    bw.write(textChunks[66]);
                    // The breadcrumbs sit inside the location tag. The crumbs come from
                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, and each links to its
                    // destination in the _top frame when its rendered field allows.
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId("idBreadCrumbs");
                    int breadCrumbsStart = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                      bw.write(textChunks[67]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(breadCrumbsTag);
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        bw.write(textChunks[68]);
                        breadCrumbLinkTag.setPageContext(pageContext);
                        breadCrumbLinkTag.setParent(childContentsTag);
                        breadCrumbLinkTag.setDestination("${uix.current.destination}");
                        breadCrumbLinkTag.setText("${uix.current.text}");
                        breadCrumbLinkTag.setTargetFrame("_top");
                        breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[69]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[70]);
                    }
                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bw.write(textChunks[71]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  bw.write(textChunks[72]);
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    bw.write(textChunks[73]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                      bw.write(textChunks[74]);
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[75]);
                      copyrightTextTag.setPageContext(pageContext);
                      copyrightTextTag.setParent(dataScopeTag);
                      copyrightTextTag.setText("${servletRequest.copyright}");
                      // The rendered value is the expression
                      // ui:defaulting(servletRequest.showCopyright, 'true'), passed to the tag as
                      // a literal string for it to evaluate.
                      copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      copyrightTextTag.doStartTag();
                      if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[76]);
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bw.write(textChunks[77]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  bw.write(textChunks[78]);
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    bw.write(textChunks[79]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(aboutTag);
                    // The about link's data comes from
                    // oracle_sysman_emSDK_eml_nav_AboutApplication, through currentDataScopeTag
                    // now parented by aboutTag. aboutLinkTag is the only link in the page that
                    // also sets an inlineStyle taken from the data.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      bw.write(textChunks[80]);
                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(currentDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[81]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bw.write(textChunks[82]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  bw.write(textChunks[83]);
                  // All message boxes are stacked inside one stack layout with id idPageMessages,
                  // in a fixed order. First come the plain error, warning, info and confirmation
                  // boxes, then the itemized error, warning, info and confirmation boxes, then the
                  // formatted confirmation, info, warning and error boxes, and finally any extra
                  // messages.
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    bw.write(textChunks[84]);
                    messagesStackLayoutTag.setPageContext(pageContext);
                    messagesStackLayoutTag.setParent(messagesTag);
                    messagesStackLayoutTag.setId("idPageMessages");
                    int pageMessagesStart = messagesStackLayoutTag.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                      bw.write(textChunks[85]);
                      bw.write(textChunks[86]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      // This box reads message and rendered from errorMessageData, and each later
                      // box reads from its own object. Whether a box shows depends only on its own
                      // rendered field, so several boxes can show at once.
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        bw.write(textChunks[87]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[88]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        bw.write(textChunks[89]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[90]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        bw.write(textChunks[91]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[92]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        bw.write(textChunks[93]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[94]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        bw.write(textChunks[95]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        // Each child of itemizedErrorMessageData.childData is drawn by two links
                        // with opposite rendered tests: errorItemLinkTag when dest is non-empty,
                        // and errorItemTextTag when it is empty. Both use title as text and text
                        // as long description. For example, a child with dest null and title Name
                        // gets only the second, destination-less link.
                        childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          bw.write(textChunks[96]);
                          errorItemLinkTag.setPageContext(pageContext);
                          errorItemLinkTag.setParent(childContentsTag);
                          errorItemLinkTag.setDestination("${uix.current.dest}");
                          errorItemLinkTag.setText("${uix.current.title}");
                          errorItemLinkTag.setLongDesc("${uix.current.text}");
                          errorItemLinkTag.setRendered("${!(empty uix.current.dest)}");
                          errorItemLinkTag.doStartTag();
                          if (errorItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[97]);
                          errorItemTextTag.setPageContext(pageContext);
                          errorItemTextTag.setParent(childContentsTag);
                          errorItemTextTag.setText("${uix.current.title}");
                          errorItemTextTag.setLongDesc("${uix.current.text}");
                          errorItemTextTag.setRendered("${empty uix.current.dest}");
                          errorItemTextTag.doStartTag();
                          if (errorItemTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[98]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[99]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[100]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        bw.write(textChunks[101]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          bw.write(textChunks[102]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          // The itemized warning, info and confirmation boxes share itemLinkTag,
                          // which never has rendered set. Every child is therefore drawn through
                          // the same link with its dest, even when dest is empty, unlike the split
                          // used for itemized errors.
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[103]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[104]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[105]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        bw.write(textChunks[106]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          bw.write(textChunks[107]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[108]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[109]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[110]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        bw.write(textChunks[111]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          bw.write(textChunks[112]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[113]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[114]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[115]);
                      // A formatted box sets only messageType and rendered on itself. Its message
                      // text is set on formattedMessageTextTag in the box body, so that text is
                      // supplied only when the box's start result lets the body run.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        bw.write(textChunks[116]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[117]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[118]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        bw.write(textChunks[119]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[120]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[121]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        bw.write(textChunks[122]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[123]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[124]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        bw.write(textChunks[125]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[126]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[127]);
                      bw.write(textChunks[128]);
                      // Extra messages are included by reference only when the request attribute
                      // extraMessages is non-null. The test is plain Java, so when the attribute
                      // is null the RefTag is never started and chunks 129 and 130 are not
                      // written.
                      if (request.getAttribute("extraMessages") != null) {
                        bw.write(textChunks[129]);
                        extraMessagesRefTag.setPageContext(pageContext);
                        extraMessagesRefTag.setParent(messagesStackLayoutTag);
                        extraMessagesRefTag.setRefID("extraMessages");
                        extraMessagesRefTag.doStartTag();
                        if (extraMessagesRefTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[130]);
                      }
                      bw.write(textChunks[131]);
                    }
                    if (messagesStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bw.write(textChunks[132]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  bw.write(textChunks[133]);
                  bw.write(textChunks[134]);
                  bw.write(textChunks[135]);
                  // This is the second pass over pageHeaderTag and globalHeaderTag, again parented
                  // by pageLayoutTag. This time the header holds a single contents entry whose
                  // link takes its destination and text from SideNavSupport.sideNavGblHdr and is
                  // always marked selected.
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    bw.write(textChunks[136]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      bw.write(textChunks[137]);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(globalHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        bw.write(textChunks[138]);
                        sideNavHeaderLinkTag.setPageContext(pageContext);
                        sideNavHeaderLinkTag.setParent(contentsTag);
                        sideNavHeaderLinkTag.setDestination("${SideNavSupport.sideNavGblHdr.link}");
                        sideNavHeaderLinkTag.setText("${SideNavSupport.sideNavGblHdr.name}");
                        sideNavHeaderLinkTag.setSelected("true");
                        if (OracleJspRuntime.checkStartTagEval(sideNavHeaderLinkTag.doStartTag())) {
                          bw.write(textChunks[139]);
                        }
                        if (sideNavHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[140]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[141]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bw.write(textChunks[142]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  bw.write(textChunks[143]);
                  // The side navigation sits inside startTag. sideNavTag's selectedIndex comes
                  // from SideNavSupport.currentLink, and each entry of SideNavSupport.sideNavLinks
                  // is drawn by linkTag from its link and name fields.
                  startTag.setPageContext(pageContext);
                  startTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(startTag.doStartTag())) {
                    bw.write(textChunks[144]);
                    sideNavTag.setPageContext(pageContext);
                    sideNavTag.setParent(startTag);
                    sideNavTag.setSelectedIndex("${SideNavSupport.currentLink}");
                    if (OracleJspRuntime.checkStartTagEval(sideNavTag.doStartTag())) {
                      bw.write(textChunks[145]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(sideNavTag);
                      childContentsTag.setChildData("${SideNavSupport.sideNavLinks}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        bw.write(textChunks[146]);
                        linkTag.setPageContext(pageContext);
                        linkTag.setParent(childContentsTag);
                        linkTag.setDestination("${uix.current.link}");
                        linkTag.setText("${uix.current.name}");
                        if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag())) {
                          bw.write(textChunks[147]);
                        }
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[148]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[149]);
                    }
                    if (sideNavTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bw.write(textChunks[150]);
                  }
                  if (startTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  bw.write(textChunks[151]);
                  bw.write(textChunks[152]);
                  bw.write(textChunks[153]);
                  // Return navigation holds one link whose destination and text come from
                  // helper.returnLink. linkTag is reused here after the side navigation, with both
                  // attributes set again.
                  returnNavigationTag.setPageContext(pageContext);
                  returnNavigationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(returnNavigationTag.doStartTag())) {
                    bw.write(textChunks[154]);
                    linkTag.setPageContext(pageContext);
                    linkTag.setParent(returnNavigationTag);
                    linkTag.setDestination("${helper.returnLink.destination}");
                    linkTag.setText("${helper.returnLink.text}");
                    linkTag.doStartTag();
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bw.write(textChunks[155]);
                  }
                  if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  bw.write(textChunks[156]);
                  bw.write(textChunks[157]);
                  // The roles table and its assignUsers button sit inside the form named iasform,
                  // which posts to ${helper.samePageURL}. The table's destination is the same
                  // expression, so table events and form submits target one URL.
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  formTag.setName("iasform");
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    bw.write(textChunks[158]);
                    bw.write(textChunks[159]);
                    // A full-width table layout holds one right-aligned row. Its cell contains an
                    // inner row whose only tag is the page-refreshed tag, followed by two chunks
                    // of whitespace.
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(formTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      bw.write(textChunks[160]);
                      refreshRowLayoutTag.setPageContext(pageContext);
                      refreshRowLayoutTag.setParent(tableLayoutTag);
                      refreshRowLayoutTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(refreshRowLayoutTag.doStartTag())) {
                        bw.write(textChunks[161]);
                        refreshCellFormatTag.setPageContext(pageContext);
                        refreshCellFormatTag.setParent(refreshRowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag())) {
                          bw.write(textChunks[162]);
                          innerRowLayoutTag.setPageContext(pageContext);
                          innerRowLayoutTag.setParent(refreshCellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(innerRowLayoutTag.doStartTag())) {
                            bw.write(textChunks[163]);
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(innerRowLayoutTag);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            bw.write(textChunks[164]);
                            bw.write(textChunks[165]);
                          }
                          if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[166]);
                        }
                        if (refreshCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[167]);
                      }
                      if (refreshRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[168]);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bw.write(textChunks[169]);
                    bw.write(textChunks[170]);
                    contentsStackLayoutTag.setPageContext(pageContext);
                    contentsStackLayoutTag.setParent(formTag);
                    // The two stack layouts share one handler and have opposite rendered
                    // expressions on helper.data.RENDER_PAGE_CONTENTS. Under EL coercion, a false
                    // or missing flag makes this first one render the
                    // NOT_USING_FILE_BASED_PROVIDER instruction, while true makes the second one
                    // render the intro text and roles table instead. Both handlers are started and
                    // ended whatever the flag.
                    contentsStackLayoutTag.setRendered("${!helper.data.RENDER_PAGE_CONTENTS}");
                    if (OracleJspRuntime.checkStartTagEval(contentsStackLayoutTag.doStartTag())) {
                      bw.write(textChunks[171]);
                      spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(contentsStackLayoutTag);
                      // The spacer of height 10 comes before the instruction here, but after the
                      // intro text in the second layout.
                      spacerTag.setHeight("10");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[172]);
                      instructionTextTag.setPageContext(pageContext);
                      instructionTextTag.setParent(contentsStackLayoutTag);
                      // instructionTextTag is reused in the second layout with the ROLES_INTRO
                      // key; text and styleClass are both set again there.
                      instructionTextTag.setText("${bundle.NOT_USING_FILE_BASED_PROVIDER}");
                      instructionTextTag.setStyleClass("OraInstructionText");
                      instructionTextTag.doStartTag();
                      if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[173]);
                    }
                    if (contentsStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bw.write(textChunks[174]);
                    contentsStackLayoutTag.setPageContext(pageContext);
                    contentsStackLayoutTag.setParent(formTag);
                    // The reuse of contentsStackLayoutTag works because its first use has fully
                    // ended with doEndTag before this setPageContext. Only rendered differs from
                    // the first use, with the expression here not negated.
                    contentsStackLayoutTag.setRendered("${helper.data.RENDER_PAGE_CONTENTS}");
                    if (OracleJspRuntime.checkStartTagEval(contentsStackLayoutTag.doStartTag())) {
                      bw.write(textChunks[175]);
                      instructionTextTag.setPageContext(pageContext);
                      instructionTextTag.setParent(contentsStackLayoutTag);
                      instructionTextTag.setText("${bundle.ROLES_INTRO}");
                      instructionTextTag.setStyleClass("OraInstructionText");
                      instructionTextTag.doStartTag();
                      if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[176]);
                      // spacerTag is reused with the same height of 10. Here it separates the
                      // intro text from the roles table.
                      spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(contentsStackLayoutTag);
                      spacerTag.setHeight("10");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[177]);
                      rolesTableTag.setPageContext(pageContext);
                      rolesTableTag.setParent(contentsStackLayoutTag);
                      rolesTableTag.setId("rolesTable");
                      // The table's rows, blockSize, value, maxValue, sortable flags and name all
                      // come from helper.eventSources.rolesTable. This page holds none of those
                      // values itself.
                      rolesTableTag.setTableData("${helper.eventSources.rolesTable.tableData}");
                      rolesTableTag.setWidth("100%");
                      rolesTableTag.setAlternateText("${bundle.NO_ROLES}");
                      rolesTableTag.setSummary("${bundle.ROLES_SUMMARY}");
                      rolesTableTag.setBlockSize("${helper.eventSources.rolesTable.blockSize}");
                      rolesTableTag.setValue("${helper.eventSources.rolesTable.value}");
                      rolesTableTag.setMaxValue("${helper.eventSources.rolesTable.maxValue}");
                      rolesTableTag.setDestination("${helper.samePageURL}");
                      // Literal strings are passed for formSubmitted (true) and partialRenderMode
                      // (self), whereas most other table attributes here are expressions.
                      rolesTableTag.setFormSubmitted("true");
                      rolesTableTag.setName("${helper.eventSources.rolesTable.name}");
                      rolesTableTag.setPartialRenderMode("self");
                      int rolesTableStart = rolesTableTag.doStartTag();
                      TableBean rolesTable = (TableBean) pageContext.findAttribute("rolesTable");
                      if (OracleJspRuntime.checkStartTagEval(rolesTableStart)) {
                        bw.write(textChunks[178]);
                        tableFormatTag.setPageContext(pageContext);
                        tableFormatTag.setParent(rolesTableTag);
                        // Every row of the table uses the rowBanding table banding, set once
                        // through the bodyless tableFormatTag.
                        tableFormatTag.setTableBanding("rowBanding");
                        tableFormatTag.doStartTag();
                        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[179]);
                        tableSelectionTag.setPageContext(pageContext);
                        tableSelectionTag.setParent(rolesTableTag);
                        if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                          bw.write(textChunks[180]);
                          singleSelectionTag.setPageContext(pageContext);
                          singleSelectionTag.setParent(tableSelectionTag);
                          // The literal 0 is passed as the selected index on every render, so the
                          // initial selection does not come from the table data.
                          singleSelectionTag.setSelectedIndex("0");
                          singleSelectionTag.setShortDesc("${bundle.SELECT_ROLE_SHORT_DESC}");
                          if (OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag())) {
                            bw.write(textChunks[181]);
                            submitButtonTag.setPageContext(pageContext);
                            submitButtonTag.setParent(singleSelectionTag);
                            // The button carries the event name assignUsers and its label from
                            // ASSIGN_USERS_BUTTON. It is placed inside singleSelectionTag, the
                            // selection control it belongs with.
                            submitButtonTag.setEvent("assignUsers");
                            submitButtonTag.setText("${bundle.ASSIGN_USERS_BUTTON}");
                            submitButtonTag.doStartTag();
                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            bw.write(textChunks[182]);
                          }
                          if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[183]);
                        }
                        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[184]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(rolesTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          bw.write(textChunks[185]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          // Both columns use textFormat as their data format and reuse columnTag,
                          // columnFormatTag, columnHeaderTag and contentsTag. Only the first
                          // column has a sortable header.
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[186]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            bw.write(textChunks[187]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            // The sortable flag, the header value and the cell text all use the
                            // field name ROLE_NAME. Renaming that field means changing all three
                            // places together.
                            sortableHeaderTag.setSortable("${helper.eventSources.rolesTable.sortable.ROLE_NAME}");
                            sortableHeaderTag.setValue("ROLE_NAME");
                            sortableHeaderTag.setText("${bundle.ROLE_NAME}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            bw.write(textChunks[188]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[189]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            bw.write(textChunks[190]);
                            linkTag.setPageContext(pageContext);
                            linkTag.setParent(contentsTag);
                            // Each role name links to the row's EDIT_DEST value. Unlike the
                            // navigation links, this link sets no target frame.
                            linkTag.setDestination("${uix.current.data.EDIT_DEST}");
                            linkTag.setText("${uix.current.data.ROLE_NAME}");
                            if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag())) {
                              bw.write(textChunks[191]);
                            }
                            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            bw.write(textChunks[192]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[193]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[194]);
                        // The second column uses the same handlers as the first, reparented to
                        // rolesTableTag again. Its header is styled text with ROLE_DESCRIPTION
                        // from the bundle, so this column has no sortable header.
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(rolesTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          bw.write(textChunks[195]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[196]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            bw.write(textChunks[197]);
                            styledTextTag.setPageContext(pageContext);
                            styledTextTag.setParent(columnHeaderTag);
                            styledTextTag.setText("${bundle.ROLE_DESCRIPTION}");
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            bw.write(textChunks[198]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[199]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            bw.write(textChunks[200]);
                            styledTextTag.setPageContext(pageContext);
                            styledTextTag.setParent(contentsTag);
                            // Each description cell shows the row's ROLE_DESCRIPTION field,
                            // through the same styledTextTag that drew this column's header.
                            styledTextTag.setText("${uix.current.data.ROLE_DESCRIPTION}");
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            bw.write(textChunks[201]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          bw.write(textChunks[202]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[203]);
                        formValueTag.setPageContext(pageContext);
                        formValueTag.setParent(rolesTableTag);
                        // Adds a form value named rowFormValue for the table, taken from
                        // uix.current.rowFormValue. It is placed after both columns as a direct
                        // child of rolesTableTag.
                        formValueTag.setName("rowFormValue");
                        formValueTag.setValue("${uix.current.rowFormValue}");
                        formValueTag.doStartTag();
                        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        bw.write(textChunks[204]);
                      }
                      // From here the doEndTag calls close the open tags innermost first. Each
                      // chunk written between them is the template text that follows that tag's
                      // closing, and a SKIP_PAGE from any of them still returns at once.
                      if (rolesTableTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      bw.write(textChunks[205]);
                    }
                    if (contentsStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    bw.write(textChunks[206]);
                  }
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  bw.write(textChunks[207]);
                }
                // pageLayoutTag ends here. Everything from the global buttons to the form lies in
                // its body, so if its start result skipped the body, only the document shell and
                // the chunks outside the layout would be written.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                bw.write(textChunks[208]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              bw.write(textChunks[209]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            bw.write(textChunks[210]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          bw.write(textChunks[211]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        bw.write(textChunks[212]);
      }
      // The page tag ends last, and chunk 213 after it is the final text written when rendering
      // completes normally.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      bw.write(textChunks[213]);
    }
      catch( Throwable e )
      {
         // SkipPageException is the JSP way for a tag to stop the page without an error, so the
         // handler only returns. Any other Throwable, including a NoClassDefFoundError from
         // classForName or a ClassCastException from a cast here, first discards buffered output
         // and is then passed to handlePageException.
         if( !(e instanceof SkipPageException))
         {
            try
            {
               // Clearing can itself throw, for example once the buffer has been flushed. That
               // exception is swallowed so the original error still reaches handlePageException.
               if( out != null )
                  out.clear();
            }
            catch( Exception clearException )
            {
            }
            pageContext.handlePageException( e );
         }
         // Returning here, rather than rethrowing, ends the request once handlePageException has
         // run, and the finally block runs after this return.
         return;
      }
      finally
      {
        // Runs on every exit from the try, whether normal, an early return or an exception. The
        // page context is handed to OracleJspRuntime.extraHandlePCFinally first and only then
        // released to the default factory, so the context is still live during the first call.
        OracleJspRuntime.extraHandlePCFinally( pageContext, true );
        JspFactory.getDefaultFactory().releasePageContext( pageContext );
      }
   } // end _jspService

   ///////////////////////////////////////////
   //  Oracle Utility Methods ...           //
   ///////////////////////////////////////////
   static Class classForName(String fullTypeName)
   {
      // Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same
      // message. The lazy lookups in _jspService can then sit inside expressions without a
      // matching throws clause, and the unchecked error is caught by the Throwable handler there.
      try
      {
         return(Class.forName( fullTypeName));
      }
      catch (ClassNotFoundException e)
      {
         // The cause is not attached, only its message, so the stack trace of the original
         // ClassNotFoundException is not carried into the error.
         throw new NoClassDefFoundError( e.getMessage());
      }
   }

    ///////////////////////////////////////////
    //  Class private initializer ...        //
    ///////////////////////////////////////////

    private static final byte[][] textChunks = new byte[214][];

   /**
    * In the Class cache, each field starts null, is set by the first request that needs that tag
    * type, and is then read by all later requests. The fields are neither volatile nor guarded, so
    * two first requests at once may both call classForName, each storing the Class that
    * Class.forName returns for the name.
    */
   static Class pageTagClass;
   static Class renderingContextTagClass;
   /**
    * dataScopeTagClass serves three handlers: pageDataScopeTag, dataScopeTag and
    * currentDataScopeTag. It is resolved during the first of the three acquisitions and read from
    * the cache by the other two.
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
   static Class cellFormatTagClass;
   /**
    * linkTagClass is shared by the ten LinkTag handlers, from brandingLinkTag to linkTag. After
    * the first acquisition, the other nine read the cached value.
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
   static Class startTagClass;
   static Class sideNavTagClass;
   static Class returnNavigationTagClass;
   static Class formTagClass;
   static Class tableLayoutTagClass;
   static Class pageRefreshedTagClass;
   static Class spacerTagClass;
   static Class styledTextTagClass;
   static Class tableTagClass;
   static Class tableFormatTagClass;
   static Class tableSelectionTagClass;
   static Class singleSelectionTagClass;
   static Class submitButtonTagClass;
   static Class columnTagClass;
   static Class columnFormatTagClass;
   static Class columnHeaderTagClass;
   static Class sortableHeaderTagClass;
   static Class formValueTagClass;

    /**
     * Builds the 214 template chunks once, at class load. Index i is written by the
     * bw.write(textChunks[i]) call with the same index in _jspService, and each of indices 0 to
     * 213 is written there once. Adding template text therefore means adding an entry here and
     * growing the array length of 214.
     */
    static
   {
      try
      {
        // Each entry is the UTF-8 encoding of ASCII whitespace, one byte per character; chunk 0, a
        // space and a newline, is two bytes.
        textChunks[  0] = " \n".getBytes("UTF8");
        textChunks[  1] = "\n".getBytes("UTF8");
        textChunks[  2] = "\n".getBytes("UTF8");
        textChunks[  3] = "\n".getBytes("UTF8");
        textChunks[  4] = "\n".getBytes("UTF8");
        textChunks[  5] = "\n\n".getBytes("UTF8");
        textChunks[  6] = " \n\n".getBytes("UTF8");
        textChunks[  7] = "\n  ".getBytes("UTF8");
        textChunks[  8] = "\n    ".getBytes("UTF8");
        textChunks[  9] = "\n      ".getBytes("UTF8");
        textChunks[ 10] = "\n      ".getBytes("UTF8");
        textChunks[ 11] = "\n      ".getBytes("UTF8");
        textChunks[ 12] = "\n      ".getBytes("UTF8");
        textChunks[ 13] = "\n        ".getBytes("UTF8");
        textChunks[ 14] = "\n      ".getBytes("UTF8");
        textChunks[ 15] = "\n      ".getBytes("UTF8");
        textChunks[ 16] = "\n        ".getBytes("UTF8");
        textChunks[ 17] = "\n          ".getBytes("UTF8");
        textChunks[ 18] = "\n".getBytes("UTF8");
        textChunks[ 19] = "\n".getBytes("UTF8");
        // Chunk 20 is three newlines, three bytes, written with chunks 17 to 21 in the run that
        // has no tag between them.
        textChunks[ 20] = "\n\n\n".getBytes("UTF8");
        textChunks[ 21] = "\n".getBytes("UTF8");
        textChunks[ 22] = "\n\n\n\n    ".getBytes("UTF8");
        textChunks[ 23] = "\n\n\n".getBytes("UTF8");
        textChunks[ 24] = " \n\n".getBytes("UTF8");
        textChunks[ 25] = "\n  ".getBytes("UTF8");
        textChunks[ 26] = "\n".getBytes("UTF8");
        textChunks[ 27] = "\n\n".getBytes("UTF8");
        textChunks[ 28] = "\n  ".getBytes("UTF8");
        textChunks[ 29] = "\n    ".getBytes("UTF8");
        textChunks[ 30] = "\n      ".getBytes("UTF8");
        textChunks[ 31] = "\n        ".getBytes("UTF8");
        textChunks[ 32] = "\n          ".getBytes("UTF8");
        textChunks[ 33] = "\n            ".getBytes("UTF8");
        textChunks[ 34] = "\n          ".getBytes("UTF8");
        textChunks[ 35] = "\n        ".getBytes("UTF8");
        textChunks[ 36] = "\n        ".getBytes("UTF8");
        textChunks[ 37] = "\n      ".getBytes("UTF8");
        textChunks[ 38] = "\n      ".getBytes("UTF8");
        textChunks[ 39] = "\n        ".getBytes("UTF8");
        textChunks[ 40] = "\n         ".getBytes("UTF8");
        textChunks[ 41] = "\n           ".getBytes("UTF8");
        textChunks[ 42] = "\n             ".getBytes("UTF8");
        textChunks[ 43] = "\n           ".getBytes("UTF8");
        textChunks[ 44] = "\n         ".getBytes("UTF8");
        textChunks[ 45] = "\n\n        ".getBytes("UTF8");
        textChunks[ 46] = "\n        ".getBytes("UTF8");
        textChunks[ 47] = "\n\n        ".getBytes("UTF8");
        textChunks[ 48] = "\n          ".getBytes("UTF8");
        textChunks[ 49] = "\n            ".getBytes("UTF8");
        textChunks[ 50] = "\n          ".getBytes("UTF8");
        textChunks[ 51] = "\n        ".getBytes("UTF8");
        textChunks[ 52] = "\n       ".getBytes("UTF8");
        textChunks[ 53] = "\n     ".getBytes("UTF8");
        textChunks[ 54] = "\n   ".getBytes("UTF8");
        textChunks[ 55] = "\n  ".getBytes("UTF8");
        textChunks[ 56] = "\n".getBytes("UTF8");
        textChunks[ 57] = "\n\n\n".getBytes("UTF8");
        textChunks[ 58] = "\n  ".getBytes("UTF8");
        textChunks[ 59] = "\n    ".getBytes("UTF8");
        textChunks[ 60] = "\n      ".getBytes("UTF8");
        textChunks[ 61] = "\n    ".getBytes("UTF8");
        textChunks[ 62] = "\n  ".getBytes("UTF8");
        textChunks[ 63] = "\n".getBytes("UTF8");
        textChunks[ 64] = "\n\n".getBytes("UTF8");
        textChunks[ 65] = "\n\n".getBytes("UTF8");
        textChunks[ 66] = "\n  ".getBytes("UTF8");
        textChunks[ 67] = "\n    ".getBytes("UTF8");
        textChunks[ 68] = "\n      ".getBytes("UTF8");
        textChunks[ 69] = "\n    ".getBytes("UTF8");
        textChunks[ 70] = "\n  ".getBytes("UTF8");
        textChunks[ 71] = "\n".getBytes("UTF8");
        textChunks[ 72] = "\n\n".getBytes("UTF8");
        textChunks[ 73] = "\n  ".getBytes("UTF8");
        textChunks[ 74] = "\n    ".getBytes("UTF8");
        textChunks[ 75] = "\n    ".getBytes("UTF8");
        textChunks[ 76] = "\n  ".getBytes("UTF8");
        textChunks[ 77] = "\n".getBytes("UTF8");
        textChunks[ 78] = "\n\n".getBytes("UTF8");
        textChunks[ 79] = "\n  ".getBytes("UTF8");
        textChunks[ 80] = "\n    ".getBytes("UTF8");
        textChunks[ 81] = "\n  ".getBytes("UTF8");
        textChunks[ 82] = "\n".getBytes("UTF8");
        textChunks[ 83] = "\n\n".getBytes("UTF8");
        textChunks[ 84] = "\n".getBytes("UTF8");
        textChunks[ 85] = "\n".getBytes("UTF8");
        textChunks[ 86] = "\n\n\n".getBytes("UTF8");
        textChunks[ 87] = "\n".getBytes("UTF8");
        textChunks[ 88] = "\n".getBytes("UTF8");
        textChunks[ 89] = "\n".getBytes("UTF8");
        textChunks[ 90] = "\n".getBytes("UTF8");
        textChunks[ 91] = "\n".getBytes("UTF8");
        textChunks[ 92] = "\n".getBytes("UTF8");
        textChunks[ 93] = "\n".getBytes("UTF8");
        textChunks[ 94] = "\n".getBytes("UTF8");
        textChunks[ 95] = "\n    ".getBytes("UTF8");
        textChunks[ 96] = "\n    ".getBytes("UTF8");
        textChunks[ 97] = "\n    ".getBytes("UTF8");
        textChunks[ 98] = "\n    ".getBytes("UTF8");
        textChunks[ 99] = "\n".getBytes("UTF8");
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
        textChunks[134] = "\n          ".getBytes("UTF8");
        textChunks[135] = "\n\n    ".getBytes("UTF8");
        textChunks[136] = "\n      ".getBytes("UTF8");
        textChunks[137] = "\n        ".getBytes("UTF8");
        textChunks[138] = "\n          ".getBytes("UTF8");
        textChunks[139] = "\n          ".getBytes("UTF8");
        textChunks[140] = "\n        ".getBytes("UTF8");
        textChunks[141] = "\n      ".getBytes("UTF8");
        textChunks[142] = "\n    ".getBytes("UTF8");
        textChunks[143] = "\n    \n    ".getBytes("UTF8");
        textChunks[144] = "\n      ".getBytes("UTF8");
        textChunks[145] = "\n        ".getBytes("UTF8");
        textChunks[146] = "\n          ".getBytes("UTF8");
        textChunks[147] = "\n          ".getBytes("UTF8");
        textChunks[148] = "\n        ".getBytes("UTF8");
        textChunks[149] = "\n      ".getBytes("UTF8");
        textChunks[150] = "\n    ".getBytes("UTF8");
        textChunks[151] = "\n          ".getBytes("UTF8");
        textChunks[152] = "\n".getBytes("UTF8");
        textChunks[153] = "\n\n".getBytes("UTF8");
        textChunks[154] = "\n  ".getBytes("UTF8");
        textChunks[155] = "\n".getBytes("UTF8");
        textChunks[156] = "\n".getBytes("UTF8");
        textChunks[157] = "\n  \n          ".getBytes("UTF8");
        textChunks[158] = "\n            \n            ".getBytes("UTF8");
        textChunks[159] = "\n\n".getBytes("UTF8");
        textChunks[160] = " \n    ".getBytes("UTF8");
        textChunks[161] = " \n      ".getBytes("UTF8");
        textChunks[162] = " \n        ".getBytes("UTF8");
        textChunks[163] = " \n          ".getBytes("UTF8");
        textChunks[164] = " \n".getBytes("UTF8");
        textChunks[165] = "\n        ".getBytes("UTF8");
        textChunks[166] = " \n      ".getBytes("UTF8");
        textChunks[167] = " \n    ".getBytes("UTF8");
        textChunks[168] = " \n".getBytes("UTF8");
        textChunks[169] = " \n".getBytes("UTF8");
        textChunks[170] = "\n\n            ".getBytes("UTF8");
        textChunks[171] = "\n              ".getBytes("UTF8");
        textChunks[172] = "            \n            ".getBytes("UTF8");
        textChunks[173] = "\n            ".getBytes("UTF8");
        textChunks[174] = "\n\n            ".getBytes("UTF8");
        textChunks[175] = "\n              ".getBytes("UTF8");
        textChunks[176] = "\n              ".getBytes("UTF8");
        textChunks[177] = "            \n              ".getBytes("UTF8");
        textChunks[178] = "\n              \n                ".getBytes("UTF8");
        textChunks[179] = "\n\n                ".getBytes("UTF8");
        textChunks[180] = "\n                  ".getBytes("UTF8");
        textChunks[181] = "\n                    ".getBytes("UTF8");
        textChunks[182] = "\n                  ".getBytes("UTF8");
        textChunks[183] = "\n                ".getBytes("UTF8");
        textChunks[184] = "\n              \n                ".getBytes("UTF8");
        textChunks[185] = "\n                  ".getBytes("UTF8");
        textChunks[186] = "\n                  ".getBytes("UTF8");
        textChunks[187] = "\n                    ".getBytes("UTF8");
        textChunks[188] = "\n                  ".getBytes("UTF8");
        textChunks[189] = "\n                  ".getBytes("UTF8");
        textChunks[190] = "                            \n                    ".getBytes("UTF8");
        textChunks[191] = "\n                    ".getBytes("UTF8");
        textChunks[192] = " \n                  ".getBytes("UTF8");
        textChunks[193] = "\n                ".getBytes("UTF8");
        textChunks[194] = " \n\n                ".getBytes("UTF8");
        textChunks[195] = "\n                  ".getBytes("UTF8");
        textChunks[196] = "\n                  ".getBytes("UTF8");
        textChunks[197] = "\n                    ".getBytes("UTF8");
        textChunks[198] = "\n                  ".getBytes("UTF8");
        textChunks[199] = "\n                  ".getBytes("UTF8");
        textChunks[200] = "                            \n                    ".getBytes("UTF8");
        textChunks[201] = "\n                  ".getBytes("UTF8");
        textChunks[202] = "\n                ".getBytes("UTF8");
        textChunks[203] = "   \n                ".getBytes("UTF8");
        textChunks[204] = "\n              ".getBytes("UTF8");
        textChunks[205] = "\n            ".getBytes("UTF8");
        // Chunk 206 is the only entry that contains a tab character. It is written after the
        // second stack layout ends, before the form closes.
        textChunks[206] = "\t     \n          ".getBytes("UTF8");
        textChunks[207] = "          \n        ".getBytes("UTF8");
        textChunks[208] = "\n      ".getBytes("UTF8");
        textChunks[209] = "\n    ".getBytes("UTF8");
        textChunks[210] = "\n  ".getBytes("UTF8");
        textChunks[211] = "\n  ".getBytes("UTF8");
        textChunks[212] = "\n".getBytes("UTF8");
        // Chunk 213 is the last index, one less than the array length, and it is written after the
        // page tag ends.
        textChunks[213] = "\n".getBytes("UTF8");
      }
      catch( Throwable t )
      {
         // Any failure here is printed to standard error and not rethrown, so class loading goes
         // on. The charset name UTF8 is an alias of UTF-8, which every Java platform must support.
         System.err.println( t);
      }
   }

}
