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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Only _jspService runs per request, and the class declares no instance fields, so everything a
 * request touches is a local variable or lives in its own PageContext. The static jspText array
 * and the static Class fields below are the only state kept between requests, and both are written
 * once and then only read.
 */
public class _view extends OrionHttpJspPage {
  /**
   * Builds the whole response in one nested pass. Each tag follows the same order: setPageContext,
   * setParent, attribute setters, doStartTag, then its body if the start result allows it, and
   * finally doEndTag. A doEndTag result of Tag.SKIP_PAGE makes the method return at once, leaving
   * later output unwritten, while the finally block still releases the page context. Any other
   * Throwable has its buffered output cleared and is handed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // Set before the page context and its writer are created, so the UTF-8 charset governs the
    // response writer from the start. The jspText chunks are encoded as UTF8 and written as raw
    // bytes, and the tags' own text goes out through the same writer, so the declared charset and
    // the byte encoding must stay in agreement.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL (null), a
    // session is needed (true), buffer size -1, which equals JspWriter.DEFAULT_BUFFER, and
    // autoflush on. Because output is buffered, the catch block can still discard partial output
    // before handling an exception, unless the buffer has already been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Kept in a local because the tab bar in the branding area is shown only when EMServletUtil
    // reports that this application is neither in DB standalone mode nor in single-node mode, and
    // both checks take this ServletContext.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _view _jsp_this = this;
    pageContext.getServletConfig();
    // The JspWriter is cast so the pre-encoded byte arrays in jspText can be passed straight to
    // write; a writer of any other type fails here with ClassCastException, and since this line
    // sits before the try, that error does not reach handlePageException.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    try {
      // All tag handlers are obtained up front and reused for repeated tags
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass), "compiletime");
      // Each lookup caches its Class in a static field through the ternary: on a fresh class the
      // field is null, so classForName loads the class and the assignment stores it, and every
      // later lookup reuses the stored Class. A missing class surfaces as NoClassDefFoundError
      // from classForName, which the catch below passes to handlePageException.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "compiletime");
      // dataScopeTagClass serves three variables, pageDataScopeTag, innerDataScopeTag and
      // navDataScopeTag; only the first lookup loads it. The same sharing holds for
      // rowLayoutTagClass, cellFormatTagClass, linkTagClass, contentsTagClass, imageTagClass,
      // stackLayoutTagClass, messageBoxTagClass, formattedTextTagClass and tableLayoutTagClass,
      // each of which feeds two or more variables.
      DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "compiletime");
      BundleTag bundleTag = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass), "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "compiletime");
      // The URL encoder handler comes from a different tag package than the rest but goes through
      // the same getTagHandler lookup and the same kind of lazily filled Class field.
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "compiletime");
      DataScopeTag innerDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "compiletime");
      // navDataScopeTag is used first for the product-branding entry inside the tabs slot and
      // later for the about entry; the branding use has ended before the about use starts, so one
      // handler covers both.
      DataScopeTag navDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "compiletime");
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "compiletime");
      CellFormatTag brandingCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "compiletime");
      LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
      // Two ImageTag variables serve the branding cell: linkedBrandingImageTag sits inside the
      // branding link and brandingImageTag stands alone. Their rendered conditions, set later, are
      // exact opposites, so only one of them shows for a given destination.
      ImageTag linkedBrandingImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "compiletime");
      ImageTag brandingImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "compiletime");
      CellFormatTag navCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "compiletime");
      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "compiletime");
      // childContentsTag is the one handler for every child-data list on the page: global buttons,
      // global tabs, global header links, breadcrumbs and the four itemized message boxes, eight
      // uses in all. Each use sets a new parent and childData before doStartTag, so any further
      // use must do the same.
      ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "compiletime");
      // Eight LinkTag variables exist because each link position has different attributes: tab,
      // global header, breadcrumb, about, branding, two kinds of error item and one generic
      // message item. Reusing one variable for several positions would force every attribute to be
      // re-set at each use.
      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "compiletime");
      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass), "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "compiletime");
      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "compiletime");
      // pageMessagesTag is a second StackLayoutTag handler, apart from stackLayoutTag; it gets the
      // id idPageMessages and is the parent of every message box and of the extraMessages
      // reference.
      StackLayoutTag pageMessagesTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "compiletime");
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "compiletime");
      // errorDestLinkTag and errorNoDestLinkTag render the items of the itemized error box, one
      // for items with a destination and one for items without; the itemized warning, info and
      // confirmation boxes share the single messageLinkTag instead.
      LinkTag errorDestLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      LinkTag errorNoDestLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      LinkTag messageLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      // Formatted message boxes use formattedMessageBoxTag rather than messageBoxTag; they never
      // call setMessage and carry their text in a FormattedTextTag child, so no message value from
      // the plain boxes is set on this handler.
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "compiletime");
      FormattedTextTag formattedMessageTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass), "compiletime");
      RefTag refTag = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass), "compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "compiletime");
      ContentsTag rowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "compiletime");
      ContentsTag cellContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
      HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "compiletime");
      ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
      ContentsTag stackContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
      SpacerTag spacerTag = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "compiletime");
      // buttonTableLayoutTag and buttonRowLayoutTag build the small right-aligned row holding the
      // Edit button in the archives cell and again in the library-imports cell.
      TableLayoutTag buttonTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "compiletime");
      RowLayoutTag buttonRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "compiletime");
      SubmitButtonTag submitButtonTag = (SubmitButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "compiletime");
      // tableTag renders all four tables in turn: archives, library imports, applications
      // importing and libraries importing. Each use sets id, tableData, width, alternate text,
      // summary, block size, value, max value, destination, formSubmitted, showAll and
      // partialRenderMode again before doStartTag.
      TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass), "compiletime");
      TableFormatTag tableFormatTag = (TableFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass), "compiletime");
      ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass), "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass), "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass), "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass), "compiletime");
      // textTag supplies each column's cell text from uix.current.data, using the same key as that
      // column's sortable header value, for example PATH in the archives table or application in
      // the applications table.
      TextTag textTag = (TextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass), "compiletime");
      // The first five whitespace chunks go out before the page tag starts, so they appear even
      // when pageTag declines its body.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      // The page tag is the root of the tag tree: it has no parent, and its expression language is
      // set to "el", the syntax of the ${...} attribute strings passed to every nested tag below.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");
      // OracleJspRuntime.checkStartTagEval turns doStartTag's int result into a yes or no for the
      // body. If the page tag declines its body, every nested tag is skipped and only
      // pageTag.doEndTag runs after the first five text chunks.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(jspText[5]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The rendering context tag gets the id renderingContext. After doStartTag, the object it
        // exposes is looked up under that name with findAttribute, which searches page, request,
        // session and application scope in that order.
        renderingContextTag.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        int renderingContextEval = renderingContextTag.doStartTag();
        // The lookup has to follow doStartTag and come before the body test, so renderingContext
        // is available to the partial-page redirect further down even though that code is nested
        // deep inside this tag's body.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
          writer.write(jspText[6]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // pageDataScopeTag makes ${uix.current.pageData} the current data; the bundles, the
          // document and the whole page body sit inside this scope.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            writer.write(jspText[7]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // bundleTag loads a message bundle class under a name; EL later reaches it by that
            // name, for example ${bundle.SHARED_LIBS_ARCHIVES} in the archives header or
            // ${bundle.EDIT_BUTTON} on the Edit buttons. The tag has no body here, so doStartTag's
            // result is ignored.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // Only doEndTag decides whether the page continues; on SKIP_PAGE the method returns at
            // once, leaving every enclosing tag unended, while the finally block still releases
            // the page context. The same check follows every doEndTag below.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(jspText[8]);
            // Second use of the same handler directly after the first: the parent stays
            // pageDataScopeTag, and both bundle class and name are set again so this bundle is
            // published as iasbundle.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(jspText[9]);
            // The document tag wraps the head and body sections. Like every container in this
            // method, its doEndTag sits outside the if that guards its body, so its end is checked
            // even when the body was skipped.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(jspText[10]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(jspText[11]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title comes from the _emSDK_PageTitle attribute through EL; the head
                // tag has no body, so only its end result is checked.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(jspText[12]);
              }
              // metaContainerTag ends whether or not its body ran, and a SKIP_PAGE here stops the
              // page before the body section is written.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(jspText[13]);
              // The body tag parents the form, and the form parents the whole page layout, so
              // everything visible on the page is nested inside one form.
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(jspText[14]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform, posts with POST to ${helper.samePageURL}, and
                // encloses the page layout, so the Edit submit buttons further down sit inside
                // this form.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  writer.write(jspText[15]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    // Five whitespace chunks in a row, written where no tag stands; they add only
                    // newlines and spaces to the output.
                    writer.write(jspText[16]);
                    writer.write(jspText[17]);
                    writer.write(jspText[18]);
                    writer.write(jspText[19]);
                    writer.write(jspText[20]);
                    // Stores the web application's context path as the request attribute
                    // contextPath, so it is readable by that name from anything that reads request
                    // attributes later in this request.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(jspText[21]);
                    // If an earlier step of this request stored a pprRedirectUrl attribute, it is
                    // handed to PartialPageUtils.forceRedirectURL together with the rendering
                    // context found above; when the attribute is absent nothing happens. This
                    // depends on renderingContext, so it must stay after the rendering context tag
                    // has started.
                    String redirectURL = (String) request.getAttribute("pprRedirectUrl");
                    if (redirectURL != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
                    }
                    writer.write(jspText[22]);
                    // The URL encoder tag gets the same id as the rendering context tag,
                    // renderingContext. It has no body; its start result is ignored and only its
                    // end result is checked.
                    urlEncoderTag.setPageContext(pageContext);
                    urlEncoderTag.setParent(pageLayoutTag);
                    urlEncoderTag.setId("renderingContext");
                    urlEncoderTag.doStartTag();
                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[23]);
                    // The global-buttons slot holds only an innerDataScopeTag with no attributes
                    // set. Its start result is ignored and nothing is written between its start
                    // and end.
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      writer.write(jspText[24]);
                      innerDataScopeTag.setPageContext(pageContext);
                      innerDataScopeTag.setParent(globalButtonsTag);
                      innerDataScopeTag.doStartTag();
                      if (innerDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[25]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[26]);
                    // The tabs slot holds the branding row. navDataScopeTag makes the
                    // product-branding entry the current data, so uix.current inside this block
                    // refers to that entry with its destination, image and text.
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      writer.write(jspText[27]);
                      navDataScopeTag.setPageContext(pageContext);
                      navDataScopeTag.setParent(tabsTag);
                      // The product-branding entry is read from the servletRequest EL object under
                      // the attribute name given here; the global buttons, tabs, header,
                      // breadcrumbs and about entries below follow the same naming pattern.
                      navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                        writer.write(jspText[28]);
                        brandingRowLayoutTag.setPageContext(pageContext);
                        brandingRowLayoutTag.setParent(navDataScopeTag);
                        // The branding row spans the full width and has two cells: the branding
                        // image on the left, aligned left and bottom, and the global buttons and
                        // tabs on the right, aligned right and bottom.
                        brandingRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                          writer.write(jspText[29]);
                          brandingCellFormatTag.setPageContext(pageContext);
                          brandingCellFormatTag.setParent(brandingRowLayoutTag);
                          brandingCellFormatTag.sethAlign("left");
                          brandingCellFormatTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {
                            writer.write(jspText[30]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellFormatTag);
                            // Link and plain image are chosen by destination: the link renders
                            // when ${!(empty uix.current.destination)}, the standalone image when
                            // ${empty uix.current.destination}. With a non-empty URL the image is
                            // wrapped in a link opening in _top; with an empty or missing
                            // destination only the plain image appears. The two conditions must
                            // stay exact opposites, or the image shows twice or not at all.
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                              writer.write(jspText[31]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                writer.write(jspText[32]);
                                // The image inside the link uses the same source and short
                                // description as the standalone one, so either branch shows the
                                // same picture with the same alternative text.
                                linkedBrandingImageTag.setPageContext(pageContext);
                                linkedBrandingImageTag.setParent(contentsTag);
                                linkedBrandingImageTag.setSource("${uix.current.image}");
                                linkedBrandingImageTag.setShortDesc("${uix.current.text}");
                                linkedBrandingImageTag.doStartTag();
                                if (linkedBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[33]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(jspText[34]);
                            }
                            if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[35]);
                            // brandingImageTag's parent is brandingCellFormatTag, not the link, so
                            // it is placed outside any anchor; it follows the link's end and is
                            // evaluated whether or not the link rendered.
                            brandingImageTag.setPageContext(pageContext);
                            brandingImageTag.setParent(brandingCellFormatTag);
                            brandingImageTag.setSource("${uix.current.image}");
                            brandingImageTag.setShortDesc("${uix.current.text}");
                            // Rendered only for an empty destination, the inverse of the link's
                            // condition above.
                            brandingImageTag.setRendered("${empty uix.current.destination}");
                            brandingImageTag.doStartTag();
                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[36]);
                          }
                          if (brandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[37]);
                          // The right-hand cell holds a stack with the global button bar and,
                          // depending on the mode checks, the tab bar; wrapping is disabled on
                          // this cell, passed as the string "true" like every other attribute
                          // value here.
                          navCellFormatTag.setPageContext(pageContext);
                          navCellFormatTag.setParent(brandingRowLayoutTag);
                          navCellFormatTag.sethAlign("right");
                          navCellFormatTag.setvAlign("bottom");
                          navCellFormatTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(navCellFormatTag.doStartTag())) {
                            writer.write(jspText[38]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(navCellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                              writer.write(jspText[39]);
                              // The button bar's single child is childContentsTag, whose child
                              // data is the GlobalButtons list; globalButtonTag is one template
                              // whose values all read uix.current, the entry from that list.
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                writer.write(jspText[40]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // The child data is a ${...} string; it is resolved by the tag,
                                // not here, so a missing request attribute is not caught by this
                                // method.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  writer.write(jspText[41]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContentsTag);
                                  // Each button takes destination, text, selection and rendering
                                  // from its entry and targets _top.
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  // Disabled is ${empty uix.current.destination} while rendered is
                                  // a separate flag, so an entry with no destination still appears
                                  // as a disabled button, and only rendered false removes it.
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[42]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[43]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(jspText[44]);
                              writer.write(jspText[45]);
                              // The tab bar is written only when neither
                              // EMServletUtil.isDBStandaloneMode nor isSingleNodeMode returns true
                              // for this application. In single-node mode, for example, the test
                              // fails, the whitespace chunks 46 to 51 and the whole tab bar are
                              // skipped, and output continues with the stack layout's end.
                              if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                writer.write(jspText[46]);
                                // The tab bar's parent is stackLayoutTag, not globalButtonBarTag,
                                // so the tabs sit beside the button bar inside the same stack.
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  writer.write(jspText[47]);
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  // childContentsTag switches to the tab bar: new parent and the
                                  // GlobalTabs list. Each tab link reads destination, text,
                                  // selection and rendering from its entry and opens in _top.
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                    writer.write(jspText[48]);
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
                                    writer.write(jspText[49]);
                                  }
                                  if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[50]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[51]);
                              }
                            }
                            // stackLayoutTag's end is checked here; the enclosing navigation cell
                            // then closes. The same handler is reused later for the archives and
                            // imports stacks.
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[52]);
                          }
                          if (navCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[53]);
                        }
                        if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[54]);
                      }
                      if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[55]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[56]);
                    // The page header holds a global header whose children come from the
                    // GlobalHeader list through childContentsTag, parented now to globalHeaderTag.
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      writer.write(jspText[57]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        writer.write(jspText[58]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(globalHeaderTag);
                        // The third use of childContentsTag: it has ended under the tab bar, or
                        // never started there when the tab bar was skipped, so it is free to be
                        // re-parented here.
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(jspText[59]);
                          globalHeaderLinkTag.setPageContext(pageContext);
                          globalHeaderLinkTag.setParent(childContentsTag);
                          globalHeaderLinkTag.setDestination("${uix.current.destination}");
                          globalHeaderLinkTag.setText("${uix.current.text}");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelected("${uix.current.selected}");
                          // Header links repeat their text as shortDesc, which the button and tab
                          // links do not set.
                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[60]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[61]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[62]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[63]);
                    writer.write(jspText[64]);
                    // The location slot holds breadcrumbs. breadCrumbsTag gets the id
                    // idBreadCrumbs and, as with the rendering context, the bean it exposes is
                    // read back with findAttribute right after doStartTag and before the body
                    // test.
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      writer.write(jspText[65]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      breadCrumbsTag.setId("idBreadCrumbs");
                      BreadCrumbsBean breadcrumbs = null;
                      int breadCrumbsEval = breadCrumbsTag.doStartTag();
                      // The BreadCrumbsBean comes from whatever scope holds idBreadCrumbs first;
                      // if no scope has it the variable stays null.
                      breadcrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                        writer.write(jspText[66]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        // Each crumb is a link built from a PageBreadCrumbs list entry; unlike the
                        // header links it sets no selection and no short description.
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(jspText[67]);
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
                          writer.write(jspText[68]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[69]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[70]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[71]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      writer.write(jspText[72]);
                      innerDataScopeTag.setPageContext(pageContext);
                      innerDataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(innerDataScopeTag.doStartTag())) {
                        writer.write(jspText[73]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(innerDataScopeTag);
                        // bundleTag's class, name and parent are all set again; its parent is now
                        // innerDataScopeTag instead of pageDataScopeTag.
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[74]);
                        copyrightTextTag.setPageContext(pageContext);
                        copyrightTextTag.setParent(innerDataScopeTag);
                        copyrightTextTag.setText("${servletRequest.copyright}");
                        copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        copyrightTextTag.doStartTag();
                        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[75]);
                      }
                      if (innerDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[76]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[77]);
                    // The about slot reuses navDataScopeTag with the AboutApplication entry as
                    // current data and aboutTag as parent; the branding scope ended earlier, so
                    // the handler is free again.
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      writer.write(jspText[78]);
                      navDataScopeTag.setPageContext(pageContext);
                      navDataScopeTag.setParent(aboutTag);
                      navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                        writer.write(jspText[79]);
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(navDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        // The about link is the only link that takes an inline style from its
                        // entry; like the other navigation links it opens in _top.
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[80]);
                      }
                      if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[81]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[82]);
                    // The messages slot holds the stack idPageMessages, read back as a
                    // StackLayoutBean after doStartTag. Inside it twelve message boxes appear in
                    // fixed order: four plain (error, warning, info, confirmation), four itemized
                    // (error, warning, info, confirmation), four formatted (confirmation, info,
                    // warning, error), then the optional extraMessages reference.
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      writer.write(jspText[83]);
                      pageMessagesTag.setPageContext(pageContext);
                      pageMessagesTag.setParent(messagesTag);
                      pageMessagesTag.setId("idPageMessages");
                      StackLayoutBean pageMsgsSb = null;
                      int pageMessagesEval = pageMessagesTag.doStartTag();
                      // As with the breadcrumbs, the bean is looked up by the stack's id
                      // immediately after its start, before the body test.
                      pageMsgsSb = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)) {
                        writer.write(jspText[84]);
                        writer.write(jspText[85]);
                        // Each plain box takes its type as a literal and its message and rendered
                        // flag from a servletRequest MessageData object of matching name; the body
                        // writes only whitespace.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(jspText[86]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[87]);
                        // messageBoxTag is re-set for each box; type, message and rendered are set
                        // again every time, since a reused handler keeps its earlier property
                        // values and a forgotten setter would show the previous box's value.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(jspText[88]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[89]);
                        // Info box: the same three setters, reading infoMessageData.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(jspText[90]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[91]);
                        // Confirmation is the last plain box; messageBoxTag then serves the
                        // itemized boxes, which add a child list.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(jspText[92]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[93]);
                        // The itemized error box adds a child list from
                        // itemizedErrorMessageData.childData; items read dest, title and text from
                        // uix.current, names that differ from destination and text used in the
                        // navigation lists.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(jspText[94]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(jspText[95]);
                            // Two link handlers split the items by dest: errorDestLinkTag renders
                            // when ${!(empty uix.current.dest)}, with a destination, and
                            // errorNoDestLinkTag when ${empty uix.current.dest}, without one. An
                            // item whose dest is a page URL yields the first; an item with dest
                            // missing or empty yields the second. Both use title as link text and
                            // text as long description.
                            errorDestLinkTag.setPageContext(pageContext);
                            errorDestLinkTag.setParent(childContentsTag);
                            errorDestLinkTag.setDestination("${uix.current.dest}");
                            errorDestLinkTag.setText("${uix.current.title}");
                            errorDestLinkTag.setLongDesc("${uix.current.text}");
                            errorDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                            errorDestLinkTag.doStartTag();
                            if (errorDestLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[96]);
                            // errorNoDestLinkTag sets no destination at all, and its condition is
                            // the exact inverse of the previous link's, so each item produces
                            // exactly one link.
                            errorNoDestLinkTag.setPageContext(pageContext);
                            errorNoDestLinkTag.setParent(childContentsTag);
                            errorNoDestLinkTag.setText("${uix.current.title}");
                            errorNoDestLinkTag.setLongDesc("${uix.current.text}");
                            errorNoDestLinkTag.setRendered("${empty uix.current.dest}");
                            errorNoDestLinkTag.doStartTag();
                            if (errorNoDestLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[97]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[98]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[99]);
                        // The itemized warning box uses messageLinkTag, which sets destination,
                        // text and long description but no rendered condition; the info and
                        // confirmation boxes set it up the same way.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(jspText[100]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(jspText[101]);
                            messageLinkTag.setPageContext(pageContext);
                            messageLinkTag.setParent(childContentsTag);
                            messageLinkTag.setDestination("${uix.current.dest}");
                            messageLinkTag.setText("${uix.current.title}");
                            messageLinkTag.setLongDesc("${uix.current.text}");
                            // Only the end result of the message link is checked; it has no body.
                            messageLinkTag.doStartTag();
                            if (messageLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[102]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[103]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[104]);
                        // Itemized info: the same structure as the itemized warning box, reading
                        // itemizedInfoMessageData.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(jspText[105]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(jspText[106]);
                            messageLinkTag.setPageContext(pageContext);
                            messageLinkTag.setParent(childContentsTag);
                            messageLinkTag.setDestination("${uix.current.dest}");
                            messageLinkTag.setText("${uix.current.title}");
                            messageLinkTag.setLongDesc("${uix.current.text}");
                            messageLinkTag.doStartTag();
                            if (messageLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[107]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[108]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[109]);
                        // Itemized confirmation is the last use on this page of both messageBoxTag
                        // and childContentsTag.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(jspText[110]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(jspText[111]);
                            messageLinkTag.setPageContext(pageContext);
                            messageLinkTag.setParent(childContentsTag);
                            messageLinkTag.setDestination("${uix.current.dest}");
                            messageLinkTag.setText("${uix.current.title}");
                            messageLinkTag.setLongDesc("${uix.current.text}");
                            messageLinkTag.doStartTag();
                            if (messageLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[112]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[113]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[114]);
                        // Formatted boxes set only type and rendered on the box; the message goes
                        // to formattedMessageTag as its text, so it passes through
                        // FormattedTextTag rather than the box's message attribute.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(jspText[115]);
                          formattedMessageTag.setPageContext(pageContext);
                          formattedMessageTag.setParent(formattedMessageBoxTag);
                          formattedMessageTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedMessageTag.doStartTag();
                          if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[116]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[117]);
                        // Formatted info: box and text child are both re-set; only the type and
                        // the MessageData name differ from the formatted confirmation.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(jspText[118]);
                          formattedMessageTag.setPageContext(pageContext);
                          formattedMessageTag.setParent(formattedMessageBoxTag);
                          formattedMessageTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedMessageTag.doStartTag();
                          if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[119]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[120]);
                        // Formatted warning, the same shape as the two before it.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(jspText[121]);
                          formattedMessageTag.setPageContext(pageContext);
                          formattedMessageTag.setParent(formattedMessageBoxTag);
                          formattedMessageTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedMessageTag.doStartTag();
                          if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[122]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[123]);
                        // Formatted error is the last box in the fixed order.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(jspText[124]);
                          formattedMessageTag.setPageContext(pageContext);
                          formattedMessageTag.setParent(formattedMessageBoxTag);
                          formattedMessageTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedMessageTag.doStartTag();
                          if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[125]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[126]);
                        writer.write(jspText[127]);
                        // The extra block appears only when the request attribute extraMessages is
                        // non-null; refTag then gets extraMessages as its ref id. With the
                        // attribute absent, chunk 128, the reference and chunk 129 are all
                        // skipped, and output continues with chunk 130.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(jspText[128]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(pageMessagesTag);
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[129]);
                        }
                        writer.write(jspText[130]);
                      }
                      // The messages stack ends whether or not its body ran, and the messages slot
                      // ends right after it.
                      if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[131]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[132]);
                    writer.write(jspText[133]);
                    // The content grid is a full-width table layout whose contents hold two rows,
                    // each with two cells of 50% width, so the cells of a row add up to 100%. Row
                    // one holds archives and library imports, row two applications importing and
                    // libraries importing.
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(pageLayoutTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      writer.write(jspText[134]);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(tableLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        writer.write(jspText[135]);
                        writer.write(jspText[136]);
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(contentsTag);
                        // Rows align their cells to the top; the same rowLayoutTag, with the same
                        // settings, builds both rows.
                        rowLayoutTag.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          writer.write(jspText[137]);
                          rowContentsTag.setPageContext(pageContext);
                          rowContentsTag.setParent(rowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
                            writer.write(jspText[138]);
                            // First cell of row one: a header whose text is
                            // ${bundle.SHARED_LIBS_ARCHIVES}, read from the bundle loaded under
                            // the name bundle at the top of the page.
                            cellFormatTag.setPageContext(pageContext);
                            cellFormatTag.setParent(rowContentsTag);
                            cellFormatTag.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                              writer.write(jspText[139]);
                              cellContentsTag.setPageContext(pageContext);
                              cellContentsTag.setParent(cellFormatTag);
                              if (OracleJspRuntime.checkStartTagEval(cellContentsTag.doStartTag())) {
                                writer.write(jspText[140]);
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(cellContentsTag);
                                headerTag.setText("${bundle.SHARED_LIBS_ARCHIVES}");
                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                  writer.write(jspText[141]);
                                  headerContentsTag.setPageContext(pageContext);
                                  headerContentsTag.setParent(headerTag);
                                  if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                    writer.write(jspText[142]);
                                    // stackLayoutTag now gets headerContentsTag as its parent,
                                    // replacing navCellFormatTag from the branding area before
                                    // doStartTag.
                                    stackLayoutTag.setPageContext(pageContext);
                                    stackLayoutTag.setParent(headerContentsTag);
                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                      writer.write(jspText[143]);
                                      stackContentsTag.setPageContext(pageContext);
                                      stackContentsTag.setParent(stackLayoutTag);
                                      if (OracleJspRuntime.checkStartTagEval(stackContentsTag.doStartTag())) {
                                        writer.write(jspText[144]);
                                        // Inside the stack come a spacer of height 5, a
                                        // right-aligned button row, a spacer of height 2, then the
                                        // table. The imports cell repeats this sequence with the
                                        // same heights and handlers.
                                        spacerTag.setPageContext(pageContext);
                                        spacerTag.setParent(stackContentsTag);
                                        spacerTag.setHeight("5");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[145]);
                                        // The button row is a full-width table layout with one
                                        // right-aligned row holding a single submit button.
                                        buttonTableLayoutTag.setPageContext(pageContext);
                                        buttonTableLayoutTag.setParent(stackContentsTag);
                                        buttonTableLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(buttonTableLayoutTag.doStartTag())) {
                                          writer.write(jspText[146]);
                                          buttonRowLayoutTag.setPageContext(pageContext);
                                          buttonRowLayoutTag.setParent(buttonTableLayoutTag);
                                          buttonRowLayoutTag.sethAlign("right");
                                          if (OracleJspRuntime.checkStartTagEval(buttonRowLayoutTag.doStartTag())) {
                                            writer.write(jspText[147]);
                                            submitButtonTag.setPageContext(pageContext);
                                            submitButtonTag.setParent(buttonRowLayoutTag);
                                            // The button submits the event editArchives with text
                                            // from ${bundle.EDIT_BUTTON}; the imports cell uses
                                            // the same text with event editImports, so the event
                                            // name, not the label, tells the two apart.
                                            submitButtonTag.setEvent("editArchives");
                                            submitButtonTag.setText("${bundle.EDIT_BUTTON}");
                                            submitButtonTag.doStartTag();
                                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            writer.write(jspText[148]);
                                          }
                                          if (buttonRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(jspText[149]);
                                        }
                                        if (buttonTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[150]);
                                        spacerTag.setPageContext(pageContext);
                                        spacerTag.setParent(stackContentsTag);
                                        spacerTag.setHeight("2");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[151]);
                                        // Archives table. The id archivesTDS must match the key
                                        // under helper.eventSources used for data, block size,
                                        // value, max value and sortable flags, and it is also the
                                        // name the table bean is read back under. Destination ".",
                                        // formSubmitted "true", showAll "yes" and
                                        // partialRenderMode "self" are identical for all four
                                        // tables.
                                        tableTag.setPageContext(pageContext);
                                        tableTag.setParent(stackContentsTag);
                                        tableTag.setId("archivesTDS");
                                        tableTag.setTableData("${helper.eventSources.archivesTDS.tableData}");
                                        tableTag.setWidth("100%");
                                        tableTag.setAlternateText("${bundle.SHARED_LIBS_NO_ARCHIVES_FOUND_MSG}");
                                        tableTag.setSummary("${bundle.SHARED_LIBS_ARCHIVES_TABLE_SUMMARY}");
                                        // Block size, value and max value are all EL on the same
                                        // eventSources entry, so the helper, not this method,
                                        // decides how the table's rows are paged.
                                        tableTag.setBlockSize("${helper.eventSources.archivesTDS.blockSize}");
                                        tableTag.setValue("${helper.eventSources.archivesTDS.value}");
                                        tableTag.setMaxValue("${helper.eventSources.archivesTDS.maxValue}");
                                        tableTag.setDestination(".");
                                        tableTag.setFormSubmitted("true");
                                        tableTag.setShowAll("yes");
                                        tableTag.setPartialRenderMode("self");
                                        // The TableBean published under archivesTDS is fetched
                                        // after doStartTag into jarsTDS; the lookup goes by the id
                                        // string, not by the local's name.
                                        TableBean jarsTDS = null;
                                        int archivesTableEval = tableTag.doStartTag();
                                        jarsTDS = (TableBean) pageContext.findAttribute("archivesTDS");
                                        if (OracleJspRuntime.checkStartTagEval(archivesTableEval)) {
                                          writer.write(jspText[152]);
                                          // Table format sets row banding and has no body;
                                          // tableFormatTag is re-set with the same value for each
                                          // of the four tables.
                                          tableFormatTag.setPageContext(pageContext);
                                          tableFormatTag.setParent(tableTag);
                                          tableFormatTag.setTableBanding("rowBanding");
                                          tableFormatTag.doStartTag();
                                          if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(jspText[153]);
                                          // The archives table has a single column in text format
                                          // taking the full width.
                                          columnTag.setPageContext(pageContext);
                                          columnTag.setParent(tableTag);
                                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                            writer.write(jspText[154]);
                                            columnFormatTag.setPageContext(pageContext);
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.setWidth("100%");
                                            columnFormatTag.doStartTag();
                                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            writer.write(jspText[155]);
                                            // The header's value PATH matches both the data field
                                            // uix.current.data.PATH and the sortable flag
                                            // ${helper.eventSources.archivesTDS.sortable.PATH};
                                            // keep the three in step when renaming the field.
                                            columnHeaderTag.setPageContext(pageContext);
                                            columnHeaderTag.setParent(columnTag);
                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                              writer.write(jspText[156]);
                                              sortableHeaderTag.setPageContext(pageContext);
                                              sortableHeaderTag.setParent(columnHeaderTag);
                                              sortableHeaderTag.setSortable("${helper.eventSources.archivesTDS.sortable.PATH}");
                                              sortableHeaderTag.setValue("PATH");
                                              sortableHeaderTag.setText("${bundle.SHARED_LIBS_ABS_PATH_TO_ARCHIVE}");
                                              sortableHeaderTag.doStartTag();
                                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              writer.write(jspText[157]);
                                            }
                                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            writer.write(jspText[158]);
                                            // The cell passes uix, the row's PATH and '/' to the
                                            // EL function ui:hyphenate rather than printing the
                                            // path as it is.
                                            textTag.setPageContext(pageContext);
                                            textTag.setParent(columnTag);
                                            textTag.setText("${ui:hyphenate(uix, uix.current.data.PATH, '/')}");
                                            textTag.doStartTag();
                                            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            writer.write(jspText[159]);
                                          }
                                          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(jspText[160]);
                                        }
                                        // Table end is checked after its columns; then stack
                                        // contents, stack, header contents, header, cell contents
                                        // and cell close in the reverse order of opening.
                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[161]);
                                      }
                                      if (stackContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(jspText[162]);
                                    }
                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(jspText[163]);
                                  }
                                  if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[164]);
                                }
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[165]);
                              }
                              if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(jspText[166]);
                            }
                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[167]);
                            // Second cell of row one: cellFormatTag again, with the same parent
                            // rowContentsTag and width 50%, after the first cell's doEndTag.
                            cellFormatTag.setPageContext(pageContext);
                            cellFormatTag.setParent(rowContentsTag);
                            cellFormatTag.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                              writer.write(jspText[168]);
                              cellContentsTag.setPageContext(pageContext);
                              cellContentsTag.setParent(cellFormatTag);
                              if (OracleJspRuntime.checkStartTagEval(cellContentsTag.doStartTag())) {
                                writer.write(jspText[169]);
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(cellContentsTag);
                                // Header text switches to
                                // ${bundle.SHARED_LIBS_SHARED_LIBRARY_IMPORTS}; the header and
                                // header-contents handlers are the ones used for archives.
                                headerTag.setText("${bundle.SHARED_LIBS_SHARED_LIBRARY_IMPORTS}");
                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                  writer.write(jspText[170]);
                                  headerContentsTag.setPageContext(pageContext);
                                  headerContentsTag.setParent(headerTag);
                                  if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                    writer.write(jspText[171]);
                                    stackLayoutTag.setPageContext(pageContext);
                                    stackLayoutTag.setParent(headerContentsTag);
                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                      writer.write(jspText[172]);
                                      stackContentsTag.setPageContext(pageContext);
                                      stackContentsTag.setParent(stackLayoutTag);
                                      if (OracleJspRuntime.checkStartTagEval(stackContentsTag.doStartTag())) {
                                        writer.write(jspText[173]);
                                        spacerTag.setPageContext(pageContext);
                                        spacerTag.setParent(stackContentsTag);
                                        spacerTag.setHeight("5");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[174]);
                                        buttonTableLayoutTag.setPageContext(pageContext);
                                        buttonTableLayoutTag.setParent(stackContentsTag);
                                        buttonTableLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(buttonTableLayoutTag.doStartTag())) {
                                          writer.write(jspText[175]);
                                          buttonRowLayoutTag.setPageContext(pageContext);
                                          buttonRowLayoutTag.setParent(buttonTableLayoutTag);
                                          buttonRowLayoutTag.sethAlign("right");
                                          if (OracleJspRuntime.checkStartTagEval(buttonRowLayoutTag.doStartTag())) {
                                            writer.write(jspText[176]);
                                            submitButtonTag.setPageContext(pageContext);
                                            submitButtonTag.setParent(buttonRowLayoutTag);
                                            // The same button as in the archives cell, with event
                                            // editImports.
                                            submitButtonTag.setEvent("editImports");
                                            submitButtonTag.setText("${bundle.EDIT_BUTTON}");
                                            submitButtonTag.doStartTag();
                                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            writer.write(jspText[177]);
                                          }
                                          if (buttonRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(jspText[178]);
                                        }
                                        if (buttonTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[179]);
                                        spacerTag.setPageContext(pageContext);
                                        spacerTag.setParent(stackContentsTag);
                                        spacerTag.setHeight("2");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[180]);
                                        // Library-imports table, id sharedLibImportsTDS,
                                        // configured like the archives table but with its own
                                        // eventSources key and bundle texts.
                                        tableTag.setPageContext(pageContext);
                                        tableTag.setParent(stackContentsTag);
                                        tableTag.setId("sharedLibImportsTDS");
                                        tableTag.setTableData("${helper.eventSources.sharedLibImportsTDS.tableData}");
                                        tableTag.setWidth("100%");
                                        tableTag.setAlternateText("${bundle.SHARED_LIBS_NO_SHARED_LIBRARY_IMPORTS_FOUND_MSG}");
                                        tableTag.setSummary("${bundle.SHARED_LIBS_SHARED_LIBRARY_IMPORTS_TABLE_SUMMARY}");
                                        tableTag.setBlockSize("${helper.eventSources.sharedLibImportsTDS.blockSize}");
                                        tableTag.setValue("${helper.eventSources.sharedLibImportsTDS.value}");
                                        tableTag.setMaxValue("${helper.eventSources.sharedLibImportsTDS.maxValue}");
                                        tableTag.setDestination(".");
                                        tableTag.setFormSubmitted("true");
                                        tableTag.setShowAll("yes");
                                        tableTag.setPartialRenderMode("self");
                                        TableBean sharedLibImportsTDS = null;
                                        int importsTableEval = tableTag.doStartTag();
                                        // The bean for this table is read back by its own id into
                                        // sharedLibImportsTDS, the same way as for archives.
                                        sharedLibImportsTDS = (TableBean) pageContext.findAttribute("sharedLibImportsTDS");
                                        if (OracleJspRuntime.checkStartTagEval(importsTableEval)) {
                                          writer.write(jspText[181]);
                                          tableFormatTag.setPageContext(pageContext);
                                          tableFormatTag.setParent(tableTag);
                                          tableFormatTag.setTableBanding("rowBanding");
                                          tableFormatTag.doStartTag();
                                          if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(jspText[182]);
                                          // Two columns: name at 75% and version at 25%, together
                                          // the full width. columnTag, columnFormatTag,
                                          // columnHeaderTag, sortableHeaderTag and textTag are
                                          // re-set for the second column.
                                          columnTag.setPageContext(pageContext);
                                          columnTag.setParent(tableTag);
                                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                            writer.write(jspText[183]);
                                            columnFormatTag.setPageContext(pageContext);
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.setWidth("75%");
                                            columnFormatTag.doStartTag();
                                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            writer.write(jspText[184]);
                                            columnHeaderTag.setPageContext(pageContext);
                                            columnHeaderTag.setParent(columnTag);
                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                              writer.write(jspText[185]);
                                              sortableHeaderTag.setPageContext(pageContext);
                                              sortableHeaderTag.setParent(columnHeaderTag);
                                              // Sort key sharedLibImportName matches the data
                                              // field read by textTag below and the sortable flag
                                              // on the same eventSources entry.
                                              sortableHeaderTag.setSortable("${helper.eventSources.sharedLibImportsTDS.sortable.sharedLibImportName}");
                                              sortableHeaderTag.setValue("sharedLibImportName");
                                              sortableHeaderTag.setText("${bundle.SHARED_LIBS_SHARED_LIBRARY}");
                                              sortableHeaderTag.doStartTag();
                                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              writer.write(jspText[186]);
                                            }
                                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            writer.write(jspText[187]);
                                            textTag.setPageContext(pageContext);
                                            textTag.setParent(columnTag);
                                            textTag.setText("${uix.current.data.sharedLibImportName}");
                                            textTag.doStartTag();
                                            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            writer.write(jspText[188]);
                                          }
                                          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(jspText[189]);
                                          // Second column, version: the header text uses the
                                          // shared VERSION bundle key, and both sort key and data
                                          // field are sharedLibImportVersion.
                                          columnTag.setPageContext(pageContext);
                                          columnTag.setParent(tableTag);
                                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                            writer.write(jspText[190]);
                                            columnFormatTag.setPageContext(pageContext);
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.setWidth("25%");
                                            columnFormatTag.doStartTag();
                                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            writer.write(jspText[191]);
                                            columnHeaderTag.setPageContext(pageContext);
                                            columnHeaderTag.setParent(columnTag);
                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                              writer.write(jspText[192]);
                                              sortableHeaderTag.setPageContext(pageContext);
                                              sortableHeaderTag.setParent(columnHeaderTag);
                                              sortableHeaderTag.setSortable("${helper.eventSources.sharedLibImportsTDS.sortable.sharedLibImportVersion}");
                                              sortableHeaderTag.setValue("sharedLibImportVersion");
                                              sortableHeaderTag.setText("${bundle.VERSION}");
                                              sortableHeaderTag.doStartTag();
                                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              writer.write(jspText[193]);
                                            }
                                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            writer.write(jspText[194]);
                                            textTag.setPageContext(pageContext);
                                            textTag.setParent(columnTag);
                                            textTag.setText("${uix.current.data.sharedLibImportVersion}");
                                            textTag.doStartTag();
                                            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            writer.write(jspText[195]);
                                          }
                                          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(jspText[196]);
                                        }
                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[197]);
                                      }
                                      if (stackContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(jspText[198]);
                                    }
                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(jspText[199]);
                                  }
                                  if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[200]);
                                }
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[201]);
                              }
                              if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(jspText[202]);
                            }
                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[203]);
                          }
                          if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[204]);
                        }
                        // Row one closes before row two opens; rowLayoutTag and rowContentsTag are
                        // reused for row two with the same parent contentsTag and top alignment.
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[205]);
                        writer.write(jspText[206]);
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(contentsTag);
                        rowLayoutTag.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          writer.write(jspText[207]);
                          rowContentsTag.setPageContext(pageContext);
                          rowContentsTag.setParent(rowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
                            writer.write(jspText[208]);
                            cellFormatTag.setPageContext(pageContext);
                            cellFormatTag.setParent(rowContentsTag);
                            cellFormatTag.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                              writer.write(jspText[209]);
                              cellContentsTag.setPageContext(pageContext);
                              cellContentsTag.setParent(cellFormatTag);
                              if (OracleJspRuntime.checkStartTagEval(cellContentsTag.doStartTag())) {
                                writer.write(jspText[210]);
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(cellContentsTag);
                                // Row two, first cell: applications importing. This cell has no
                                // button row and no stack; the spacer and table sit directly in
                                // headerContentsTag.
                                headerTag.setText("${bundle.SHARED_LIBS_APPS_IMPORTING_VERBOSE}");
                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                  writer.write(jspText[211]);
                                  headerContentsTag.setPageContext(pageContext);
                                  headerContentsTag.setParent(headerTag);
                                  if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                    writer.write(jspText[212]);
                                    // Only one spacer, of height 5, precedes this table, against
                                    // two spacers and a button row in the row-one cells.
                                    spacerTag.setPageContext(pageContext);
                                    spacerTag.setParent(headerContentsTag);
                                    spacerTag.setHeight("5");
                                    spacerTag.doStartTag();
                                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(jspText[213]);
                                    // Applications-importing table, id appsImportingTDS, with one
                                    // text column at 100% whose sort key and data field are both
                                    // application.
                                    tableTag.setPageContext(pageContext);
                                    tableTag.setParent(headerContentsTag);
                                    tableTag.setId("appsImportingTDS");
                                    tableTag.setTableData("${helper.eventSources.appsImportingTDS.tableData}");
                                    tableTag.setWidth("100%");
                                    tableTag.setAlternateText("${bundle.SHARED_LIBS_NO_APPS_IMPORTING_FOUND_MSG}");
                                    tableTag.setSummary("${bundle.SHARED_LIBS_APPS_IMPORTING_TABLE_SUMMARY}");
                                    tableTag.setBlockSize("${helper.eventSources.appsImportingTDS.blockSize}");
                                    tableTag.setValue("${helper.eventSources.appsImportingTDS.value}");
                                    tableTag.setMaxValue("${helper.eventSources.appsImportingTDS.maxValue}");
                                    tableTag.setDestination(".");
                                    tableTag.setFormSubmitted("true");
                                    tableTag.setShowAll("yes");
                                    tableTag.setPartialRenderMode("self");
                                    TableBean appsImportingTDS = null;
                                    int appsTableEval = tableTag.doStartTag();
                                    // The bean is fetched under appsImportingTDS, the same string
                                    // as the table id and the eventSources key.
                                    appsImportingTDS = (TableBean) pageContext.findAttribute("appsImportingTDS");
                                    if (OracleJspRuntime.checkStartTagEval(appsTableEval)) {
                                      writer.write(jspText[214]);
                                      tableFormatTag.setPageContext(pageContext);
                                      tableFormatTag.setParent(tableTag);
                                      tableFormatTag.setTableBanding("rowBanding");
                                      tableFormatTag.doStartTag();
                                      if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(jspText[215]);
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(jspText[216]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("textFormat");
                                        columnFormatTag.setWidth("100%");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[217]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(jspText[218]);
                                          sortableHeaderTag.setPageContext(pageContext);
                                          sortableHeaderTag.setParent(columnHeaderTag);
                                          sortableHeaderTag.setSortable("${helper.eventSources.appsImportingTDS.sortable.application}");
                                          sortableHeaderTag.setValue("application");
                                          sortableHeaderTag.setText("${bundle.APPLICATION}");
                                          sortableHeaderTag.doStartTag();
                                          if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(jspText[219]);
                                        }
                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[220]);
                                        textTag.setPageContext(pageContext);
                                        textTag.setParent(columnTag);
                                        textTag.setText("${uix.current.data.application}");
                                        textTag.doStartTag();
                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[221]);
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(jspText[222]);
                                    }
                                    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(jspText[223]);
                                  }
                                  if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[224]);
                                }
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[225]);
                              }
                              if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(jspText[226]);
                            }
                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[227]);
                            cellFormatTag.setPageContext(pageContext);
                            cellFormatTag.setParent(rowContentsTag);
                            cellFormatTag.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                              writer.write(jspText[228]);
                              cellContentsTag.setPageContext(pageContext);
                              cellContentsTag.setParent(cellFormatTag);
                              if (OracleJspRuntime.checkStartTagEval(cellContentsTag.doStartTag())) {
                                writer.write(jspText[229]);
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(cellContentsTag);
                                // Row two, second cell: libraries importing. Here the spacer of
                                // height 5 has headerTag itself as parent and runs before
                                // headerContentsTag opens, unlike the applications cell, where the
                                // spacer sits inside headerContentsTag.
                                headerTag.setText("${bundle.SHARED_LIBS_SHARED_LIBS_IMPORTING_VERBOSE}");
                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                  writer.write(jspText[230]);
                                  spacerTag.setPageContext(pageContext);
                                  spacerTag.setParent(headerTag);
                                  spacerTag.setHeight("5");
                                  spacerTag.doStartTag();
                                  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[231]);
                                  headerContentsTag.setPageContext(pageContext);
                                  headerContentsTag.setParent(headerTag);
                                  if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                    writer.write(jspText[232]);
                                    // Libraries-importing table, id sharedLibsImportingTDS, with
                                    // name and version columns at 75% and 25%.
                                    tableTag.setPageContext(pageContext);
                                    tableTag.setParent(headerContentsTag);
                                    tableTag.setId("sharedLibsImportingTDS");
                                    tableTag.setTableData("${helper.eventSources.sharedLibsImportingTDS.tableData}");
                                    tableTag.setWidth("100%");
                                    tableTag.setAlternateText("${bundle.SHARED_LIBS_NO_SHARED_LIBS_IMPORTING_FOUND_MSG}");
                                    tableTag.setSummary("${bundle.SHARED_LIBS_SHARED_LIBS_IMPORTING_TABLE_SUMMARY}");
                                    tableTag.setBlockSize("${helper.eventSources.sharedLibsImportingTDS.blockSize}");
                                    tableTag.setValue("${helper.eventSources.sharedLibsImportingTDS.value}");
                                    tableTag.setMaxValue("${helper.eventSources.sharedLibsImportingTDS.maxValue}");
                                    tableTag.setDestination(".");
                                    tableTag.setFormSubmitted("true");
                                    tableTag.setShowAll("yes");
                                    tableTag.setPartialRenderMode("self");
                                    TableBean sharedLibsImportingTDS = null;
                                    int sharedLibsTableEval = tableTag.doStartTag();
                                    sharedLibsImportingTDS = (TableBean) pageContext.findAttribute("sharedLibsImportingTDS");
                                    if (OracleJspRuntime.checkStartTagEval(sharedLibsTableEval)) {
                                      writer.write(jspText[233]);
                                      tableFormatTag.setPageContext(pageContext);
                                      tableFormatTag.setParent(tableTag);
                                      tableFormatTag.setTableBanding("rowBanding");
                                      tableFormatTag.doStartTag();
                                      if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(jspText[234]);
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(jspText[235]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("textFormat");
                                        columnFormatTag.setWidth("75%");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[236]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(jspText[237]);
                                          sortableHeaderTag.setPageContext(pageContext);
                                          sortableHeaderTag.setParent(columnHeaderTag);
                                          // The header label is the same bundle key as the imports
                                          // table's name column, while sort key and data field are
                                          // sharedLibImportingName.
                                          sortableHeaderTag.setSortable("${helper.eventSources.sharedLibsImportingTDS.sortable.sharedLibImportingName}");
                                          sortableHeaderTag.setValue("sharedLibImportingName");
                                          sortableHeaderTag.setText("${bundle.SHARED_LIBS_SHARED_LIBRARY}");
                                          sortableHeaderTag.doStartTag();
                                          if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(jspText[238]);
                                        }
                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[239]);
                                        textTag.setPageContext(pageContext);
                                        textTag.setParent(columnTag);
                                        textTag.setText("${uix.current.data.sharedLibImportingName}");
                                        textTag.doStartTag();
                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[240]);
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(jspText[241]);
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(jspText[242]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("textFormat");
                                        columnFormatTag.setWidth("25%");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[243]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(jspText[244]);
                                          sortableHeaderTag.setPageContext(pageContext);
                                          sortableHeaderTag.setParent(columnHeaderTag);
                                          // Version column of the last table: VERSION label as in
                                          // the imports table, sort key and data field
                                          // sharedLibImportingVersion.
                                          sortableHeaderTag.setSortable("${helper.eventSources.sharedLibsImportingTDS.sortable.sharedLibImportingVersion}");
                                          sortableHeaderTag.setValue("sharedLibImportingVersion");
                                          sortableHeaderTag.setText("${bundle.VERSION}");
                                          sortableHeaderTag.doStartTag();
                                          if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(jspText[245]);
                                        }
                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[246]);
                                        textTag.setPageContext(pageContext);
                                        textTag.setParent(columnTag);
                                        textTag.setText("${uix.current.data.sharedLibImportingVersion}");
                                        textTag.doStartTag();
                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        writer.write(jspText[247]);
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(jspText[248]);
                                    }
                                    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(jspText[249]);
                                  }
                                  if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[250]);
                                }
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(jspText[251]);
                              }
                              if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(jspText[252]);
                            }
                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(jspText[253]);
                          }
                          if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[254]);
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(jspText[255]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[256]);
                    }
                    // From here the containers opened for the page close in reverse order: table
                    // layout, page layout, form, body, document, page data scope and rendering
                    // context, each after the whitespace chunk that follows its body.
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[257]);
                  }
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(jspText[258]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(jspText[259]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(jspText[260]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(jspText[261]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          writer.write(jspText[262]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        writer.write(jspText[263]);
      }
      // pageTag's end result is not checked because nothing follows it; an early SKIP_PAGE return
      // anywhere above skips this call.
      pageTag.doEndTag();
    } catch (Throwable t) {
      // SkipPageException is a tag's way of stopping the page, so it passes without clearing or
      // error handling. Any other Throwable clears the buffered output first, ignoring a failure,
      // since clear throws IOException once the buffer has been flushed, and is then handed to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        try {
          if (out != null) {
            out.clear();
          }
        } catch (Exception e) {}
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on a normal end, on an early SKIP_PAGE return and on an exception alike.
      // extraHandlePCFinally is called before releasePageContext, since the page context must not
      // be used after it has been released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name with Class.forName, which uses this class's loader. A
   * ClassNotFoundException becomes NoClassDefFoundError with the same message, an Error that the
   * catch in _jspService passes to handlePageException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * 264 byte arrays, one for each index written in _jspService, from 0 to 263. Each holds the
   * newlines and indentation between two tags, encoded once as UTF-8 by the static initializer so
   * requests write bytes without encoding again.
   */
  private static final byte[][] jspText = new byte[264][];
  /**
   * Class cache fields, one per tag type; each starts null and is filled by the first lookup
   * through classForName, after which every request reuses it. A field shared by several handler
   * variables is filled only once.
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
  static Class tableLayoutTagClass;
  static Class headerTagClass;
  static Class spacerTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;

  static {
    // Fills jspText when the class is initialised, before any request. UTF8 names the UTF-8
    // charset, which every Java platform supports; if anything threw, the Throwable would only be
    // printed to System.err, and the entries not yet assigned would stay null.
    try {
      // Index 0 begins with a space before its newline; indices 1 to 4 are newlines written before
      // the page tag starts.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n\n".getBytes("UTF8");
      jspText[5] = "\n  ".getBytes("UTF8");
      jspText[6] = "\n    ".getBytes("UTF8");
      jspText[7] = "\n      ".getBytes("UTF8");
      jspText[8] = "\n      ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n        ".getBytes("UTF8");
      jspText[11] = "\n          ".getBytes("UTF8");
      jspText[12] = "\n        ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n          ".getBytes("UTF8");
      jspText[15] = "\n            ".getBytes("UTF8");
      jspText[16] = "\n              ".getBytes("UTF8");
      jspText[17] = "\n".getBytes("UTF8");
      jspText[18] = "\n".getBytes("UTF8");
      jspText[19] = "\n\n\n".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[22] = "\n\n\n".getBytes("UTF8");
      jspText[23] = " \n\n".getBytes("UTF8");
      jspText[24] = "\n  ".getBytes("UTF8");
      jspText[25] = "\n".getBytes("UTF8");
      jspText[26] = "\n\n".getBytes("UTF8");
      jspText[27] = "\n  ".getBytes("UTF8");
      jspText[28] = "\n    ".getBytes("UTF8");
      jspText[29] = "\n      ".getBytes("UTF8");
      jspText[30] = "\n        ".getBytes("UTF8");
      jspText[31] = "\n          ".getBytes("UTF8");
      jspText[32] = "\n            ".getBytes("UTF8");
      jspText[33] = "\n          ".getBytes("UTF8");
      jspText[34] = "\n        ".getBytes("UTF8");
      jspText[35] = "\n        ".getBytes("UTF8");
      jspText[36] = "\n      ".getBytes("UTF8");
      jspText[37] = "\n      ".getBytes("UTF8");
      jspText[38] = "\n        ".getBytes("UTF8");
      jspText[39] = "\n         ".getBytes("UTF8");
      jspText[40] = "\n           ".getBytes("UTF8");
      jspText[41] = "\n             ".getBytes("UTF8");
      jspText[42] = "\n           ".getBytes("UTF8");
      jspText[43] = "\n         ".getBytes("UTF8");
      jspText[44] = "\n\n        ".getBytes("UTF8");
      jspText[45] = "\n        ".getBytes("UTF8");
      jspText[46] = "\n\n        ".getBytes("UTF8");
      jspText[47] = "\n          ".getBytes("UTF8");
      jspText[48] = "\n            ".getBytes("UTF8");
      jspText[49] = "\n          ".getBytes("UTF8");
      jspText[50] = "\n        ".getBytes("UTF8");
      jspText[51] = "\n       ".getBytes("UTF8");
      jspText[52] = "\n     ".getBytes("UTF8");
      jspText[53] = "\n   ".getBytes("UTF8");
      jspText[54] = "\n  ".getBytes("UTF8");
      jspText[55] = "\n".getBytes("UTF8");
      jspText[56] = "\n\n\n".getBytes("UTF8");
      jspText[57] = "\n  ".getBytes("UTF8");
      jspText[58] = "\n    ".getBytes("UTF8");
      jspText[59] = "\n      ".getBytes("UTF8");
      jspText[60] = "\n    ".getBytes("UTF8");
      jspText[61] = "\n  ".getBytes("UTF8");
      jspText[62] = "\n".getBytes("UTF8");
      jspText[63] = "\n\n".getBytes("UTF8");
      jspText[64] = "\n\n".getBytes("UTF8");
      jspText[65] = "\n  ".getBytes("UTF8");
      jspText[66] = "\n    ".getBytes("UTF8");
      jspText[67] = "\n      ".getBytes("UTF8");
      jspText[68] = "\n    ".getBytes("UTF8");
      jspText[69] = "\n  ".getBytes("UTF8");
      jspText[70] = "\n".getBytes("UTF8");
      jspText[71] = "\n\n".getBytes("UTF8");
      jspText[72] = "\n  ".getBytes("UTF8");
      jspText[73] = "\n    ".getBytes("UTF8");
      jspText[74] = "\n    ".getBytes("UTF8");
      jspText[75] = "\n  ".getBytes("UTF8");
      jspText[76] = "\n".getBytes("UTF8");
      jspText[77] = "\n\n".getBytes("UTF8");
      jspText[78] = "\n  ".getBytes("UTF8");
      jspText[79] = "\n    ".getBytes("UTF8");
      jspText[80] = "\n  ".getBytes("UTF8");
      jspText[81] = "\n".getBytes("UTF8");
      jspText[82] = "\n\n".getBytes("UTF8");
      jspText[83] = "\n".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n\n\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n    ".getBytes("UTF8");
      jspText[95] = "\n    ".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n".getBytes("UTF8");
      jspText[99] = "\n".getBytes("UTF8");
      jspText[100] = "\n  ".getBytes("UTF8");
      jspText[101] = "\n  ".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n".getBytes("UTF8");
      jspText[104] = "\n".getBytes("UTF8");
      jspText[105] = "\n  ".getBytes("UTF8");
      jspText[106] = "\n  ".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n".getBytes("UTF8");
      jspText[109] = "\n".getBytes("UTF8");
      jspText[110] = "\n  ".getBytes("UTF8");
      jspText[111] = "\n  ".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n".getBytes("UTF8");
      jspText[114] = "\n".getBytes("UTF8");
      jspText[115] = "\n  ".getBytes("UTF8");
      jspText[116] = "\n".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n  ".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n  ".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n  ".getBytes("UTF8");
      jspText[125] = "\n".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n    ".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      // From index 133 the chunks carry the deeper indentation of the table grid, and several hold
      // two newlines with indentation after each.
      jspText[133] = "\n              \n              ".getBytes("UTF8");
      jspText[134] = "\n                    ".getBytes("UTF8");
      jspText[135] = "\n                      ".getBytes("UTF8");
      jspText[136] = "\n                      ".getBytes("UTF8");
      jspText[137] = "\n                        ".getBytes("UTF8");
      jspText[138] = "\n                          ".getBytes("UTF8");
      jspText[139] = "\n                            ".getBytes("UTF8");
      jspText[140] = "\n                              ".getBytes("UTF8");
      jspText[141] = "\n                                ".getBytes("UTF8");
      jspText[142] = "\n                                  ".getBytes("UTF8");
      jspText[143] = "\n                                    ".getBytes("UTF8");
      jspText[144] = "\n                                      ".getBytes("UTF8");
      jspText[145] = "\n                                      ".getBytes("UTF8");
      jspText[146] = "\n                                        ".getBytes("UTF8");
      jspText[147] = "\n                                          ".getBytes("UTF8");
      jspText[148] = "\n                                        ".getBytes("UTF8");
      jspText[149] = "\n                                      ".getBytes("UTF8");
      jspText[150] = "\n                                      \n                                      ".getBytes("UTF8");
      jspText[151] = "\n                                      \n                                      ".getBytes("UTF8");
      jspText[152] = "\n                                \n                                        ".getBytes("UTF8");
      jspText[153] = "\n                                        \n                                        ".getBytes("UTF8");
      jspText[154] = "\n                                          ".getBytes("UTF8");
      jspText[155] = "\n                                          ".getBytes("UTF8");
      jspText[156] = "\n                                            ".getBytes("UTF8");
      jspText[157] = "\n                                          ".getBytes("UTF8");
      jspText[158] = "\n                                          ".getBytes("UTF8");
      jspText[159] = "\n                                        ".getBytes("UTF8");
      jspText[160] = "\n                                        \n                                      ".getBytes("UTF8");
      jspText[161] = "\n                                    ".getBytes("UTF8");
      jspText[162] = "\n                                  ".getBytes("UTF8");
      jspText[163] = "\n                                ".getBytes("UTF8");
      jspText[164] = "\n                                  \n                              ".getBytes("UTF8");
      jspText[165] = "\n                            ".getBytes("UTF8");
      jspText[166] = "\n                          ".getBytes("UTF8");
      jspText[167] = "\n                          \n                          ".getBytes("UTF8");
      jspText[168] = "\n                            ".getBytes("UTF8");
      jspText[169] = "\n                              ".getBytes("UTF8");
      jspText[170] = "\n                                ".getBytes("UTF8");
      jspText[171] = "\n                                  ".getBytes("UTF8");
      jspText[172] = "\n                                    ".getBytes("UTF8");
      jspText[173] = "\n                                      ".getBytes("UTF8");
      jspText[174] = "\n                                      ".getBytes("UTF8");
      jspText[175] = "\n                                        ".getBytes("UTF8");
      jspText[176] = "\n                                          ".getBytes("UTF8");
      jspText[177] = "\n                                        ".getBytes("UTF8");
      jspText[178] = "\n                                      ".getBytes("UTF8");
      jspText[179] = "\n                                      \n                                          ".getBytes("UTF8");
      jspText[180] = "\n                                      ".getBytes("UTF8");
      jspText[181] = "\n                                \n                                        ".getBytes("UTF8");
      jspText[182] = "\n                                        \n                                        ".getBytes("UTF8");
      jspText[183] = "\n                                          ".getBytes("UTF8");
      jspText[184] = "\n                                          ".getBytes("UTF8");
      jspText[185] = "\n                                            ".getBytes("UTF8");
      jspText[186] = "\n                                          ".getBytes("UTF8");
      jspText[187] = "\n                                          ".getBytes("UTF8");
      jspText[188] = "\n                                        ".getBytes("UTF8");
      jspText[189] = "\n                                        \n                                        ".getBytes("UTF8");
      jspText[190] = "\n                                          ".getBytes("UTF8");
      jspText[191] = "\n                                          ".getBytes("UTF8");
      jspText[192] = "\n                                            ".getBytes("UTF8");
      jspText[193] = "\n                                          ".getBytes("UTF8");
      jspText[194] = "\n                                          ".getBytes("UTF8");
      jspText[195] = "\n                                        ".getBytes("UTF8");
      jspText[196] = "\n                                        \n                                      ".getBytes("UTF8");
      jspText[197] = "\n                                    ".getBytes("UTF8");
      jspText[198] = "\n                                  ".getBytes("UTF8");
      jspText[199] = "\n                                ".getBytes("UTF8");
      jspText[200] = "\n                              ".getBytes("UTF8");
      jspText[201] = "\n                            ".getBytes("UTF8");
      jspText[202] = "\n                          ".getBytes("UTF8");
      jspText[203] = "\n                        ".getBytes("UTF8");
      jspText[204] = "\n                      ".getBytes("UTF8");
      jspText[205] = "\n                      \n                      ".getBytes("UTF8");
      jspText[206] = "\n                      ".getBytes("UTF8");
      jspText[207] = "\n                        ".getBytes("UTF8");
      jspText[208] = "\n                          ".getBytes("UTF8");
      jspText[209] = "\n                            ".getBytes("UTF8");
      jspText[210] = "\n                              ".getBytes("UTF8");
      jspText[211] = "\n                                ".getBytes("UTF8");
      jspText[212] = "\n                                  ".getBytes("UTF8");
      jspText[213] = "\n                                  ".getBytes("UTF8");
      jspText[214] = "\n                            \n                                    ".getBytes("UTF8");
      jspText[215] = "\n                                    \n                                    ".getBytes("UTF8");
      jspText[216] = "\n                                      ".getBytes("UTF8");
      jspText[217] = "\n                                      ".getBytes("UTF8");
      jspText[218] = "\n                                        ".getBytes("UTF8");
      jspText[219] = "\n                                      ".getBytes("UTF8");
      jspText[220] = "\n                                      ".getBytes("UTF8");
      jspText[221] = "\n                                    ".getBytes("UTF8");
      jspText[222] = "\n                                    \n                                  ".getBytes("UTF8");
      jspText[223] = "\n                                ".getBytes("UTF8");
      jspText[224] = "\n                                  \n                              ".getBytes("UTF8");
      jspText[225] = "\n                            ".getBytes("UTF8");
      jspText[226] = "\n                          ".getBytes("UTF8");
      jspText[227] = "\n                          \n                          ".getBytes("UTF8");
      jspText[228] = "\n                            ".getBytes("UTF8");
      jspText[229] = "\n                              ".getBytes("UTF8");
      jspText[230] = "\n                                ".getBytes("UTF8");
      jspText[231] = "\n                                ".getBytes("UTF8");
      jspText[232] = "\n                                  ".getBytes("UTF8");
      jspText[233] = "\n                            \n                                    ".getBytes("UTF8");
      jspText[234] = "\n                                    \n                                    ".getBytes("UTF8");
      jspText[235] = "\n                                      ".getBytes("UTF8");
      jspText[236] = "\n                                      ".getBytes("UTF8");
      jspText[237] = "\n                                        ".getBytes("UTF8");
      jspText[238] = "\n                                      ".getBytes("UTF8");
      jspText[239] = "\n                                      ".getBytes("UTF8");
      jspText[240] = "\n                                    ".getBytes("UTF8");
      jspText[241] = "\n                                    \n                                    ".getBytes("UTF8");
      jspText[242] = "\n                                      ".getBytes("UTF8");
      jspText[243] = "\n                                      ".getBytes("UTF8");
      jspText[244] = "\n                                        ".getBytes("UTF8");
      jspText[245] = "\n                                      ".getBytes("UTF8");
      jspText[246] = "\n                                      ".getBytes("UTF8");
      jspText[247] = "\n                                    ".getBytes("UTF8");
      jspText[248] = "\n                                    \n                                  ".getBytes("UTF8");
      jspText[249] = "\n                                  \n                                ".getBytes("UTF8");
      jspText[250] = "\n                              ".getBytes("UTF8");
      jspText[251] = "\n                            ".getBytes("UTF8");
      jspText[252] = "\n                          ".getBytes("UTF8");
      jspText[253] = "\n                        ".getBytes("UTF8");
      jspText[254] = "\n                      ".getBytes("UTF8");
      jspText[255] = "\n                      \n                    ".getBytes("UTF8");
      jspText[256] = "\n                  ".getBytes("UTF8");
      jspText[257] = "\n              \n            ".getBytes("UTF8");
      jspText[258] = "\n          ".getBytes("UTF8");
      jspText[259] = "\n        ".getBytes("UTF8");
      jspText[260] = "\n      ".getBytes("UTF8");
      jspText[261] = "\n    ".getBytes("UTF8");
      jspText[262] = "\n  ".getBytes("UTF8");
      jspText[263] = "\n".getBytes("UTF8");
    } catch (Throwable th) {
      // The error is only printed; class initialisation still completes, so the class stays
      // usable.
      System.err.println(th);
    }
  }
}
