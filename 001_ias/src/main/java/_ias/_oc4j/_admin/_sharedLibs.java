/*
 * Renders an administration page that lists shared libraries in a sortable table, by driving
 * oracle.cabo UI tag handlers directly from Java. _jspService first obtains every tag handler,
 * then walks one fixed nesting of calls: setPageContext, setParent, the setters, doStartTag and
 * doEndTag, with whitespace chunks from textBytes written between them. A body is entered only
 * when its start tag allows it, and any doEndTag that returns SKIP_PAGE ends the request at once.
 * The static textBytes array and the static Class fields are shared by all requests; the static
 * initializer fills textBytes and loadClass fills the Class fields.
 */
package _ias._oc4j._admin;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only instance method is _jspService; every field and the other method are
 * static, so one copy of the text chunks and of the class cache serves all requests and threads at
 * once. Per-request state lives only in locals such as pageContext and the handlers t0 to t67.
 */
public class _sharedLibs extends OrionHttpJspPage
{
	
  /**
   * The 229 text chunks, indexed 0 to 228 in the order _jspService writes them; each one holds
   * only spaces and newlines. They are encoded to bytes once, in the static initializer, so each
   * request writes ready bytes with no string conversion. Adding a chunk means raising the length
   * here too; otherwise the static initializer fails on an out-of-range index, and its catch only
   * prints the error.
   */
  private static final byte[][] textBytes = new byte[229][];

  /**
   * Cache of handler classes, one field per tag type used on the page. Each starts null; the first
   * request that needs a type gets it from loadClass and stores it, and later requests pass the
   * stored Class straight to getTagHandler. The fields are not volatile and no lock guards them,
   * so two simultaneous first requests may both call loadClass for one name; each stores the Class
   * that Class.forName returns for that name through this class's loader.
   */
  static Class pageTagClass
    , renderingContextTagClass
    , dataScopeTagClass
    , bundleTagClass
    , documentTagClass
    , metaContainerTagClass
    , headTagClass
    , bodyTagClass
    , formTagClass
    , pageLayoutTagClass
    , setUrlEncoderTagClass
    , globalButtonsTagClass
    , tabsTagClass
    , rowLayoutTagClass
    , cellFormatTagClass
    , linkTagClass
    , contentsTagClass
    , imageTagClass
    , stackLayoutTagClass
    , globalButtonBarTagClass
    , globalButtonTagClass
    , tabBarTagClass
    , pageHeaderTagClass
    , globalHeaderTagClass
    , locationTagClass
    , breadCrumbsTagClass
    , copyrightTagClass
    , formattedTextTagClass
    , aboutTagClass
    , messagesTagClass
    , messageBoxTagClass
    , refTagClass
    , styledTextTagClass
    , spacerTagClass
    , tableTagClass
    , tableFormatTagClass
    , tableActionsTagClass
    , submitButtonTagClass
    , columnTagClass
    , columnFormatTagClass
    , columnHeaderTagClass
    , sortableHeaderTagClass
    , textTagClass
    , formValueTagClass;

  /**
   * Produces the whole response for one request: it sets the content type, creates the page
   * context, fetches every tag handler, and then renders the tag tree from the root page tag down.
   * Each return inside the try leaves as soon as a doEndTag yields SKIP_PAGE, which skips all
   * later output and all outer end tags. The finally block runs in every case, so the page context
   * is released on a normal end, on an early return and on an error alike.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {

    // Response Header Setup
    response.setContentType("text/html; charset=UTF-8");

    // Initialization
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Used only by the two mode checks that decide whether the tab bar is written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _sharedLibs page = this;
    pageContext.getServletConfig();
    // The same object as out, viewed through JspCommonExtraWriter so the byte arrays in textBytes
    // can be written directly. Because out and ecOut are one writer with one buffer, out.clear()
    // in the catch also drops bytes written through ecOut.
    JspCommonExtraWriter ecOut = (JspCommonExtraWriter)out;

    // Everything that can fail while rendering sits inside this try, including the
    // NoClassDefFoundError that loadClass throws when a tag class is missing, so such failures
    // reach the catch.
    try {
      // Each handler is fetched before any output is written. The ternary fills the class cache on
      // first use: the first request finds pageTagClass null, stores the result of loadClass for
      // PageTag, and passes it on; later requests find the field set and pass it unchanged. The
      // same pattern repeats on every fetch, so a type used by several variables is loaded once
      // and then read from its field.
      PageTag t0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag t1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag t2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag t3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag t4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag t5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag t6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag t7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag t8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      PageLayoutTag t9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      // The only handler here from outside the oracle.cabo tag package; its class still goes
      // through the same cache-and-load pattern, with a field of its own.
      SetURLEncoderTag t10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag t11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      // t2, t12 and t14 are separate DataScopeTag handlers. t2 stays open around almost the whole
      // page while t12 and t14 are started and ended inside it, so they need objects of their own.
      DataScopeTag t12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag t13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag t14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag t15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag t16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag t17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // t18 and t24 are both ContentsTag handlers. t24 is the one reused most: it supplies child
      // data for the global buttons, global tabs, global header, bread crumbs and the four
      // itemized message boxes, and it is re-parented each time. t18 wraps plain content in row
      // layouts.
      ContentsTag t18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag t19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // t19, t20 and t67 are ImageTag handlers. t20 is reused for four different images: the
      // unlinked branding image, the restart-required icon, the system library check mark and the
      // disabled delete icon. Each use sets source, description and rendered again.
      ImageTag t20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag t21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag t22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag t23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      ContentsTag t24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag t25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag t26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag t27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag t28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag t29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag t30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag t31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag t32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag t33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag t34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag t35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag t36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag t37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // t38 holds the messages region. t40 and t44, fetched just below, are the two MessageBoxTag
      // handlers, and each is reused for several boxes in turn.
      MessagesTag t38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag t39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag t40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag t41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag t42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag t43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessageBoxTag t44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag t45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag t46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      RowLayoutTag t47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      StyledTextTag t48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SpacerTag t49 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      // t50 to t57 and t63 serve the shared library table. t54 to t57 are reused for every column,
      // so a new column means another reuse of these handlers, not new variables.
      TableTag t50 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag t51 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      TableActionsTag t52 = (TableActionsTag)OracleJspRuntime.getTagHandler(pageContext, tableActionsTagClass == null ? (tableActionsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableActionsTag")) : tableActionsTagClass, "compiletime");
      SubmitButtonTag t53 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      ColumnTag t54 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag t55 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag t56 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag t57 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      LinkTag t58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      SpacerTag t59 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      TextTag t60 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      LinkTag t61 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      TextTag t62 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      SortableHeaderTag t63 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      LinkTag t64 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      FormValueTag t65 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
      RowLayoutTag t66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      ImageTag t67 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");

      // Whitespace written before the root tag starts. Like every chunk already written, it stays
      // in the response if a later end tag returns SKIP_PAGE.
      ecOut.write(textBytes[0]);
      ecOut.write(textBytes[1]);
      ecOut.write(textBytes[2]);
      ecOut.write(textBytes[3]);
      ecOut.write(textBytes[4]);
      // Every handler use below follows this order: setPageContext, setParent, the attribute
      // setters, doStartTag, then doEndTag. Only the root gets a null parent. Every other handler
      // is given the handler it is nested in, so the parent chain mirrors the nesting of the
      // blocks in this method.
      t0.setPageContext(pageContext);
      t0.setParent(null);
      t0.setExpressionLanguage("el");
      // The rest of the page is rendered only when checkStartTagEval accepts t0's start result; if
      // it does not, control goes straight to t0.doEndTag and the final chunk. Every tag with a
      // body below is guarded the same way, while bodiless tags ignore the start result and test
      // only doEndTag.
      if (OracleJspRuntime.checkStartTagEval(t0.doStartTag()))
      {

        ecOut.write(textBytes[5]);
        t1.setPageContext(pageContext);
        t1.setParent(t0);
        t1.setId("renderingContext");
        // The start result is kept in a local because findAttribute must run after doStartTag: it
        // returns whatever was stored under the id renderingContext by then, or null if nothing
        // was. renderingContext_36 is used later for the partial page redirect.
        int renderingContextStart = t1.doStartTag();
        ServletRenderingContext renderingContext_36 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
        {

          ecOut.write(textBytes[6]);
          t2.setPageContext(pageContext);
          t2.setParent(t1);
          // Sets the current data for everything nested in t2, evaluated from
          // uix.current.pageData.
          t2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(t2.doStartTag()))
          {

            ecOut.write(textBytes[7]);
            t3.setPageContext(pageContext);
            // t3 has no body, so its start result is ignored and only its end result is tested. It
            // is used twice in a row here, first as bundle and then as iasbundle, each time with a
            // fresh bundle class and name. EL such as ${bundle.CREATE_BUTTON} later in the page
            // reads the first name.
            t3.setParent(t2);
            t3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            t3.setName("bundle");
            t3.doStartTag();
            // Returning here skips all later output and every outer doEndTag. Only the finally
            // block runs, so the response ends with whatever has been written so far.
            if (t3.doEndTag() == Tag.SKIP_PAGE)
              return;

            ecOut.write(textBytes[8]);
            t3.setPageContext(pageContext);
            t3.setParent(t2);
            t3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            t3.setName("iasbundle");
            t3.doStartTag();
            if (t3.doEndTag() == Tag.SKIP_PAGE)
              return;

            ecOut.write(textBytes[9]);
            t4.setPageContext(pageContext);
            t4.setParent(t2);
            // t4 wraps the head, made of t5 and t6, and the body t7. Because each end result is
            // checked as it comes, a SKIP_PAGE from the head stops the page before the body
            // starts.
            if (OracleJspRuntime.checkStartTagEval(t4.doStartTag()))
            {

              ecOut.write(textBytes[10]);
              t5.setPageContext(pageContext);
              t5.setParent(t4);
              if (OracleJspRuntime.checkStartTagEval(t5.doStartTag()))
              {

                ecOut.write(textBytes[11]);
                t6.setPageContext(pageContext);
                t6.setParent(t5);
                t6.setTitle("${_emSDK_PageTitle}");
                t6.doStartTag();
                if (t6.doEndTag() == Tag.SKIP_PAGE)
                  return;

                ecOut.write(textBytes[12]);
              }
              // doEndTag is called whether or not the body ran. A start result that skips the body
              // skips only the block in braces, never the end tag, and this pattern holds for
              // every tag with a body on the page.
              if (t5.doEndTag() == Tag.SKIP_PAGE)
                return;

              ecOut.write(textBytes[13]);
              t7.setPageContext(pageContext);
              t7.setParent(t4);
              if (OracleJspRuntime.checkStartTagEval(t7.doStartTag()))
              {

                ecOut.write(textBytes[14]);
                t8.setPageContext(pageContext);
                t8.setParent(t7);
                // Everything from the page layout down, including the table and its create button,
                // is nested inside this form. A submission therefore posts back to
                // helper.samePageURL with POST.
                t8.setName("iasform");
                t8.setDestination("${helper.samePageURL}");
                t8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(t8.doStartTag()))
                {

                  ecOut.write(textBytes[15]);
                  t9.setPageContext(pageContext);
                  t9.setParent(t8);
                  t9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(t9.doStartTag()))
                  {

                    ecOut.write(textBytes[16]);
                    ecOut.write(textBytes[17]);
                    ecOut.write(textBytes[18]);
                    ecOut.write(textBytes[19]);
                    ecOut.write(textBytes[20]);
                    // Used by the image sources of the table below.
                    request.setAttribute("contextPath", request.getContextPath());

                    // The attribute just stored makes ${contextPath} resolve per request. For
                    // example, with a context path of /admin, the source
                    // ${contextPath}/images/true.gif becomes /admin/images/true.gif. It must be
                    // stored before the table renders, because every image path in the table
                    // starts with it.
                    ecOut.write(textBytes[21]);
                    // If an earlier component stored pprRedirectUrl in the request, that URL is
                    // passed to PartialPageUtils.forceRedirectURL together with the rendering
                    // context found after t1 started. When the attribute is null, this step does
                    // nothing.
                    String pprRedirectUrl_2 = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl_2 != null)
                    PartialPageUtils.forceRedirectURL(renderingContext_36, pprRedirectUrl_2);

                    ecOut.write(textBytes[22]);
                    t10.setPageContext(pageContext);
                    t10.setParent(t9);
                    // t10 gets the same id string as t1, renderingContext. It has no body, so only
                    // its end result is tested.
                    t10.setId("renderingContext");
                    t10.doStartTag();
                    if (t10.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    ecOut.write(textBytes[23]);
                    t11.setPageContext(pageContext);
                    t11.setParent(t9);
                    if (OracleJspRuntime.checkStartTagEval(t11.doStartTag()))
                    {

                      ecOut.write(textBytes[24]);
                      t12.setPageContext(pageContext);
                      t12.setParent(t11);
                      t12.doStartTag();
                      if (t12.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[25]);
                    }
                    // Ends the global buttons container, whose only body here is the empty data
                    // scope t12.
                    if (t11.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    ecOut.write(textBytes[26]);
                    t13.setPageContext(pageContext);
                    // The tabs region holds the product branding row. t14 scopes data to the
                    // branding request attribute, and the 100% wide row layout t15 places the
                    // branding in a left cell and the global buttons and tabs in a right cell,
                    // both aligned to the bottom.
                    t13.setParent(t9);
                    if (OracleJspRuntime.checkStartTagEval(t13.doStartTag()))
                    {

                      ecOut.write(textBytes[27]);
                      t14.setPageContext(pageContext);
                      t14.setParent(t13);
                      t14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(t14.doStartTag()))
                      {

                        ecOut.write(textBytes[28]);
                        t15.setPageContext(pageContext);
                        t15.setParent(t14);
                        t15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(t15.doStartTag()))
                        {

                          ecOut.write(textBytes[29]);
                          t16.setPageContext(pageContext);
                          t16.setParent(t15);
                          t16.sethAlign("left");
                          t16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(t16.doStartTag()))
                          {

                            ecOut.write(textBytes[30]);
                            t17.setPageContext(pageContext);
                            t17.setParent(t16);
                            // t17 and the plain image t20 use opposite tests on
                            // uix.current.destination, so one branding image is drawn. With
                            // destination /home, t17 renders and wraps image t19. With an empty or
                            // missing destination, t17 gets rendered false and t20 draws the same
                            // image unlinked. Both images take their source and description from
                            // uix.current.image and uix.current.text.
                            t17.setDestination("${uix.current.destination}");
                            t17.setTargetFrame("_top");
                            t17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(t17.doStartTag()))
                            {

                              ecOut.write(textBytes[31]);
                              t18.setPageContext(pageContext);
                              t18.setParent(t17);
                              if (OracleJspRuntime.checkStartTagEval(t18.doStartTag()))
                              {

                                ecOut.write(textBytes[32]);
                                t19.setPageContext(pageContext);
                                t19.setParent(t18);
                                t19.setSource("${uix.current.image}");
                                t19.setShortDesc("${uix.current.text}");
                                t19.doStartTag();
                                if (t19.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                ecOut.write(textBytes[33]);
                              }
                              if (t18.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              ecOut.write(textBytes[34]);
                            }
                            if (t17.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // t20 is a child of the cell t16, not of the link, so the unlinked
                            // image sits in the same cell whichever branch applies.
                            ecOut.write(textBytes[35]);
                            t20.setPageContext(pageContext);
                            t20.setParent(t16);
                            t20.setSource("${uix.current.image}");
                            t20.setShortDesc("${uix.current.text}");
                            t20.setRendered("${empty uix.current.destination}");
                            t20.doStartTag();
                            if (t20.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            ecOut.write(textBytes[36]);
                          }
                          if (t16.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[37]);
                          t21.setPageContext(pageContext);
                          t21.setParent(t15);
                          t21.sethAlign("right");
                          t21.setvAlign("bottom");
                          t21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(t21.doStartTag()))
                          {

                            ecOut.write(textBytes[38]);
                            t22.setPageContext(pageContext);
                            t22.setParent(t21);
                            if (OracleJspRuntime.checkStartTagEval(t22.doStartTag()))
                            {

                              ecOut.write(textBytes[39]);
                              t23.setPageContext(pageContext);
                              t23.setParent(t22);
                              if (OracleJspRuntime.checkStartTagEval(t23.doStartTag()))
                              {

                                ecOut.write(textBytes[40]);
                                t24.setPageContext(pageContext);
                                t24.setParent(t23);
                                // t25's attributes all read uix.current, which comes from the
                                // child data of the GlobalButtons request attribute. A button
                                // whose destination is empty is still configured, but disabled;
                                // only uix.current.rendered hides it. The target frame _top loads
                                // the destination into the whole browser window rather than into a
                                // frame.
                                t24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(t24.doStartTag()))
                                {

                                  ecOut.write(textBytes[41]);
                                  t25.setPageContext(pageContext);
                                  t25.setParent(t24);
                                  t25.setDestination("${uix.current.destination}");
                                  t25.setText("${uix.current.text}");
                                  t25.setTargetFrame("_top");
                                  t25.setSelected("${uix.current.selected}");
                                  t25.setDisabled("${empty uix.current.destination}");
                                  t25.setRendered("${uix.current.rendered}");
                                  t25.doStartTag();
                                  if (t25.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  ecOut.write(textBytes[42]);
                                }
                                if (t24.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                ecOut.write(textBytes[43]);
                              }
                              if (t23.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              ecOut.write(textBytes[44]);
                              ecOut.write(textBytes[45]);
                              // The tab bar is written only when the application is in neither DB
                              // standalone mode nor single node mode. If either call returns true,
                              // chunks 46 to 51 and the whole tab bar are left out, and control
                              // goes straight to t22's end tag.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {

                                ecOut.write(textBytes[46]);
                                t26.setPageContext(pageContext);
                                t26.setParent(t22);
                                if (OracleJspRuntime.checkStartTagEval(t26.doStartTag()))
                                {

                                  ecOut.write(textBytes[47]);
                                  // t24 has already ended under t23, so it can be reused here. It
                                  // gets a new parent, t26, and new child data from the GlobalTabs
                                  // attribute before starting again.
                                  t24.setPageContext(pageContext);
                                  t24.setParent(t26);
                                  t24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(t24.doStartTag()))
                                  {

                                    ecOut.write(textBytes[48]);
                                    t27.setPageContext(pageContext);
                                    t27.setParent(t24);
                                    t27.setDestination("${uix.current.destination}");
                                    t27.setText("${uix.current.text}");
                                    t27.setTargetFrame("_top");
                                    // Tabs pass uix.current.selected through as their selected
                                    // state. Unlike the global buttons, no disabled value is set
                                    // on them.
                                    t27.setSelected("${uix.current.selected}");
                                    t27.setRendered("${uix.current.rendered}");
                                    t27.doStartTag();
                                    if (t27.doEndTag() == Tag.SKIP_PAGE)
                                      return;

                                    ecOut.write(textBytes[49]);
                                  }
                                  if (t24.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  ecOut.write(textBytes[50]);
                                }
                                if (t26.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                ecOut.write(textBytes[51]);
                              }
                            }
                            // t22 ends whether or not the tab bar was written, so the stack's end
                            // result is tested in both modes.
                            if (t22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            ecOut.write(textBytes[52]);
                          }
                          if (t21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          ecOut.write(textBytes[53]);
                        }
                        if (t15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecOut.write(textBytes[54]);
                      }
                      if (t14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecOut.write(textBytes[55]);
                    }
                    if (t13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    ecOut.write(textBytes[56]);
                    t28.setPageContext(pageContext);
                    t28.setParent(t9);
                    // The page header region holds the global header, whose links come from the
                    // GlobalHeader request attribute, again through t24.
                    if (OracleJspRuntime.checkStartTagEval(t28.doStartTag()))
                    {

                      ecOut.write(textBytes[57]);
                      t29.setPageContext(pageContext);
                      t29.setParent(t28);
                      if (OracleJspRuntime.checkStartTagEval(t29.doStartTag()))
                      {

                        ecOut.write(textBytes[58]);
                        t24.setPageContext(pageContext);
                        t24.setParent(t29);
                        t24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(t24.doStartTag()))
                        {

                          ecOut.write(textBytes[59]);
                          t30.setPageContext(pageContext);
                          t30.setParent(t24);
                          t30.setDestination("${uix.current.destination}");
                          t30.setText("${uix.current.text}");
                          t30.setTargetFrame("_top");
                          t30.setSelected("${uix.current.selected}");
                          // Unlike the tab links, t30 also uses the link text as its short
                          // description.
                          t30.setShortDesc("${uix.current.text}");
                          t30.setRendered("${uix.current.rendered}");
                          t30.doStartTag();
                          if (t30.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[60]);
                        }
                        if (t24.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[61]);
                      }
                      if (t29.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[62]);
                    }
                    if (t28.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    ecOut.write(textBytes[63]);
                    ecOut.write(textBytes[64]);
                    t31.setPageContext(pageContext);
                    t31.setParent(t9);
                    if (OracleJspRuntime.checkStartTagEval(t31.doStartTag()))
                    {

                      ecOut.write(textBytes[65]);
                      t32.setPageContext(pageContext);
                      t32.setParent(t31);
                      t32.setId("idBreadCrumbs");
                      // As with t1, the start result is kept so that findAttribute runs after
                      // doStartTag and picks up whatever was stored under idBreadCrumbs, or null.
                      int breadCrumbsStart = t32.doStartTag();
                      BreadCrumbsBean idBreadCrumbs_37 = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                      {

                        ecOut.write(textBytes[66]);
                        t24.setPageContext(pageContext);
                        t24.setParent(t32);
                        // The crumbs come from the PageBreadCrumbs request attribute. t33 reads
                        // its destination and text from uix.current, which this child data
                        // supplies.
                        t24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(t24.doStartTag()))
                        {

                          ecOut.write(textBytes[67]);
                          t33.setPageContext(pageContext);
                          t33.setParent(t24);
                          t33.setDestination("${uix.current.destination}");
                          t33.setText("${uix.current.text}");
                          t33.setTargetFrame("_top");
                          t33.setRendered("${uix.current.rendered}");
                          t33.doStartTag();
                          if (t33.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[68]);
                        }
                        if (t24.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[69]);
                      }
                      if (t32.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[70]);
                    }
                    if (t31.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    ecOut.write(textBytes[71]);
                    t34.setPageContext(pageContext);
                    t34.setParent(t9);
                    if (OracleJspRuntime.checkStartTagEval(t34.doStartTag()))
                    {

                      ecOut.write(textBytes[72]);
                      t12.setPageContext(pageContext);
                      t12.setParent(t34);
                      if (OracleJspRuntime.checkStartTagEval(t12.doStartTag()))
                      {

                        ecOut.write(textBytes[73]);
                        t3.setPageContext(pageContext);
                        t3.setParent(t12);
                        t3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        t3.setName("sdkUIMsg");
                        t3.doStartTag();
                        if (t3.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[74]);
                        t35.setPageContext(pageContext);
                        t35.setParent(t12);
                        t35.setText("${servletRequest.copyright}");
                        t35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        t35.doStartTag();
                        if (t35.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[75]);
                      }
                      if (t12.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[76]);
                    }
                    if (t34.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    ecOut.write(textBytes[77]);
                    t36.setPageContext(pageContext);
                    t36.setParent(t9);
                    if (OracleJspRuntime.checkStartTagEval(t36.doStartTag()))
                    {

                      ecOut.write(textBytes[78]);
                      t14.setPageContext(pageContext);
                      t14.setParent(t36);
                      // t14 is reused for the about area, now scoping data to the AboutApplication
                      // request attribute. The branding scope it held earlier has already ended.
                      t14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(t14.doStartTag()))
                      {

                        ecOut.write(textBytes[79]);
                        t37.setPageContext(pageContext);
                        t37.setParent(t14);
                        t37.setDestination("${uix.current.destination}");
                        t37.setText("${uix.current.text}");
                        t37.setTargetFrame("_top");
                        // Among the navigation links, only the about link takes an inline style
                        // from its data.
                        t37.setInlineStyle("${uix.current.inlineStyle}");
                        t37.setRendered("${uix.current.rendered}");
                        t37.doStartTag();
                        if (t37.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[80]);
                      }
                      if (t14.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[81]);
                    }
                    if (t36.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    ecOut.write(textBytes[82]);
                    t38.setPageContext(pageContext);
                    t38.setParent(t9);
                    if (OracleJspRuntime.checkStartTagEval(t38.doStartTag()))
                    {

                      ecOut.write(textBytes[83]);
                      t39.setPageContext(pageContext);
                      t39.setParent(t38);
                      t39.setId("idPageMessages");
                      // As with the other id tags, the start result is kept so that findAttribute
                      // runs after doStartTag and sees whatever was stored under idPageMessages.
                      int pageMessagesStart = t39.doStartTag();
                      StackLayoutBean idPageMessages_38 = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                      {

                        ecOut.write(textBytes[84]);
                        ecOut.write(textBytes[85]);
                        // t40 is one MessageBoxTag reused for eight boxes in a row: plain error,
                        // warning, info and confirmation, then itemized error, warning, info and
                        // confirmation. Each use resets type, message and rendered, so each box
                        // takes its rendered value only from its own ...rendered entry. For
                        // example, errorMessageData drives only this first box.
                        t40.setPageContext(pageContext);
                        t40.setParent(t39);
                        t40.setMessageType("error");
                        t40.setMessage("${servletRequest.errorMessageData.message}");
                        t40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(t40.doStartTag()))
                        {

                          ecOut.write(textBytes[86]);
                        }
                        if (t40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[87]);
                        t40.setPageContext(pageContext);
                        t40.setParent(t39);
                        t40.setMessageType("warning");
                        t40.setMessage("${servletRequest.warningMessageData.message}");
                        t40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(t40.doStartTag()))
                        {

                          ecOut.write(textBytes[88]);
                        }
                        if (t40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[89]);
                        t40.setPageContext(pageContext);
                        t40.setParent(t39);
                        t40.setMessageType("info");
                        t40.setMessage("${servletRequest.infoMessageData.message}");
                        t40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(t40.doStartTag()))
                        {

                          ecOut.write(textBytes[90]);
                        }
                        if (t40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[91]);
                        t40.setPageContext(pageContext);
                        t40.setParent(t39);
                        t40.setMessageType("confirmation");
                        t40.setMessage("${servletRequest.confirmationMessageData.message}");
                        t40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(t40.doStartTag()))
                        {

                          ecOut.write(textBytes[92]);
                        }
                        if (t40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[93]);
                        t40.setPageContext(pageContext);
                        t40.setParent(t39);
                        t40.setMessageType("error");
                        t40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        t40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(t40.doStartTag()))
                        {

                          ecOut.write(textBytes[94]);
                          // Itemized error entries come from childData. An entry uses the link t41
                          // when uix.current.dest is not empty and the destination-less link t42
                          // when it is; both show title as text and text as long description. An
                          // entry with dest /x goes through t41, and one with no dest goes through
                          // t42.
                          t24.setPageContext(pageContext);
                          t24.setParent(t40);
                          t24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(t24.doStartTag()))
                          {

                            ecOut.write(textBytes[95]);
                            t41.setPageContext(pageContext);
                            t41.setParent(t24);
                            t41.setDestination("${uix.current.dest}");
                            t41.setText("${uix.current.title}");
                            t41.setLongDesc("${uix.current.text}");
                            t41.setRendered("${!(empty uix.current.dest)}");
                            t41.doStartTag();
                            if (t41.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            ecOut.write(textBytes[96]);
                            t42.setPageContext(pageContext);
                            t42.setParent(t24);
                            t42.setText("${uix.current.title}");
                            t42.setLongDesc("${uix.current.text}");
                            t42.setRendered("${empty uix.current.dest}");
                            t42.doStartTag();
                            if (t42.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            ecOut.write(textBytes[97]);
                          }
                          if (t24.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[98]);
                        }
                        if (t40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[99]);
                        t40.setPageContext(pageContext);
                        t40.setParent(t39);
                        t40.setMessageType("warning");
                        t40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        t40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(t40.doStartTag()))
                        {

                          ecOut.write(textBytes[100]);
                          t24.setPageContext(pageContext);
                          t24.setParent(t40);
                          t24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(t24.doStartTag()))
                          {

                            ecOut.write(textBytes[101]);
                            // Unlike the itemized errors, the warning, info and confirmation
                            // entries all use t43, which sets no rendered test. Every entry
                            // therefore passes through the same link tag with dest as its
                            // destination, whether dest is empty or not.
                            t43.setPageContext(pageContext);
                            t43.setParent(t24);
                            t43.setDestination("${uix.current.dest}");
                            t43.setText("${uix.current.title}");
                            t43.setLongDesc("${uix.current.text}");
                            t43.doStartTag();
                            if (t43.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            ecOut.write(textBytes[102]);
                          }
                          if (t24.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[103]);
                        }
                        if (t40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[104]);
                        t40.setPageContext(pageContext);
                        t40.setParent(t39);
                        t40.setMessageType("info");
                        t40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        t40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(t40.doStartTag()))
                        {

                          ecOut.write(textBytes[105]);
                          t24.setPageContext(pageContext);
                          t24.setParent(t40);
                          t24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(t24.doStartTag()))
                          {

                            ecOut.write(textBytes[106]);
                            // t43 is re-parented to t24 for each itemized box, and its three
                            // setters run again with the same expressions, now under the info
                            // box's child data.
                            t43.setPageContext(pageContext);
                            t43.setParent(t24);
                            t43.setDestination("${uix.current.dest}");
                            t43.setText("${uix.current.title}");
                            t43.setLongDesc("${uix.current.text}");
                            t43.doStartTag();
                            if (t43.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            ecOut.write(textBytes[107]);
                          }
                          if (t24.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[108]);
                        }
                        if (t40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[109]);
                        t40.setPageContext(pageContext);
                        t40.setParent(t39);
                        t40.setMessageType("confirmation");
                        t40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        t40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(t40.doStartTag()))
                        {

                          ecOut.write(textBytes[110]);
                          t24.setPageContext(pageContext);
                          t24.setParent(t40);
                          t24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(t24.doStartTag()))
                          {

                            ecOut.write(textBytes[111]);
                            t43.setPageContext(pageContext);
                            t43.setParent(t24);
                            t43.setDestination("${uix.current.dest}");
                            t43.setText("${uix.current.title}");
                            t43.setLongDesc("${uix.current.text}");
                            t43.doStartTag();
                            if (t43.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            ecOut.write(textBytes[112]);
                          }
                          if (t24.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[113]);
                        }
                        if (t40.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[114]);
                        // The formatted boxes use t44 and have no message setter; their text comes
                        // from the nested FormattedTextTag t45. Their order, confirmation, info,
                        // warning, error, is the reverse of the plain boxes' order.
                        t44.setPageContext(pageContext);
                        t44.setParent(t39);
                        t44.setMessageType("confirmation");
                        t44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(t44.doStartTag()))
                        {

                          ecOut.write(textBytes[115]);
                          t45.setPageContext(pageContext);
                          t45.setParent(t44);
                          t45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          t45.doStartTag();
                          if (t45.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[116]);
                        }
                        if (t44.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[117]);
                        t44.setPageContext(pageContext);
                        t44.setParent(t39);
                        t44.setMessageType("info");
                        t44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(t44.doStartTag()))
                        {

                          ecOut.write(textBytes[118]);
                          t45.setPageContext(pageContext);
                          t45.setParent(t44);
                          t45.setText("${servletRequest.formattedInfoMessageData.message}");
                          t45.doStartTag();
                          if (t45.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[119]);
                        }
                        if (t44.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[120]);
                        t44.setPageContext(pageContext);
                        t44.setParent(t39);
                        t44.setMessageType("warning");
                        t44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(t44.doStartTag()))
                        {

                          ecOut.write(textBytes[121]);
                          t45.setPageContext(pageContext);
                          t45.setParent(t44);
                          t45.setText("${servletRequest.formattedWarningMessageData.message}");
                          t45.doStartTag();
                          if (t45.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[122]);
                        }
                        if (t44.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[123]);
                        t44.setPageContext(pageContext);
                        t44.setParent(t39);
                        t44.setMessageType("error");
                        t44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(t44.doStartTag()))
                        {

                          ecOut.write(textBytes[124]);
                          t45.setPageContext(pageContext);
                          t45.setParent(t44);
                          t45.setText("${servletRequest.formattedErrorMessageData.message}");
                          t45.doStartTag();
                          if (t45.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[125]);
                        }
                        if (t44.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[126]);
                        ecOut.write(textBytes[127]);
                        // RefTag t46 is started only when an extraMessages request attribute
                        // exists. When it is null, chunks 128 and 129 are skipped as well, while
                        // chunk 130 is written either way.
                        if (request.getAttribute("extraMessages") != null)
                        {

                          ecOut.write(textBytes[128]);
                          t46.setPageContext(pageContext);
                          t46.setParent(t39);
                          t46.setRefID("extraMessages");
                          t46.doStartTag();
                          if (t46.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[129]);
                        }
                        ecOut.write(textBytes[130]);
                      }
                      // The message stack ends after all twelve boxes and the optional extra
                      // messages.
                      if (t39.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[131]);
                    }
                    if (t38.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    ecOut.write(textBytes[132]);
                    ecOut.write(textBytes[133]);
                    t47.setPageContext(pageContext);
                    t47.setParent(t9);
                    // Instruction row. t47 and t18 are both ended here and reused later inside the
                    // first table column.
                    if (OracleJspRuntime.checkStartTagEval(t47.doStartTag()))
                    {

                      ecOut.write(textBytes[134]);
                      t18.setPageContext(pageContext);
                      t18.setParent(t47);
                      if (OracleJspRuntime.checkStartTagEval(t18.doStartTag()))
                      {

                        ecOut.write(textBytes[135]);
                        t48.setPageContext(pageContext);
                        t48.setParent(t18);
                        t48.setText("${bundle.SHARED_LIBS_INST}");
                        // The instruction text comes from the page bundle under SHARED_LIBS_INST
                        // and is styled with OraInstructionText.
                        t48.setStyleClass("OraInstructionText");
                        t48.doStartTag();
                        if (t48.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[136]);
                      }
                      if (t18.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[137]);
                    }
                    if (t47.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    ecOut.write(textBytes[138]);
                    t49.setPageContext(pageContext);
                    t49.setParent(t9);
                    // t49 is the spacer between the instructions and the table, height 10. It is
                    // reused with height 3 after the table.
                    t49.setHeight("10");
                    t49.doStartTag();
                    if (t49.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    ecOut.write(textBytes[139]);
                    t50.setPageContext(pageContext);
                    t50.setParent(t9);
                    // The table's data, block size, current value and maximum value all come from
                    // helper.eventSources.sharedLibsTDS, and each column's sortable flag reads
                    // from the same source. The values that control paging and sorting are
                    // therefore read from the helper. The id sharedLibsTDS is also the name
                    // findAttribute uses after doStartTag to fetch whatever was stored there.
                    t50.setId("sharedLibsTDS");
                    t50.setTableData("${helper.eventSources.sharedLibsTDS.tableData}");
                    t50.setWidth("100%");
                    t50.setAlternateText("${bundle.SHARED_LIBS_NO_SHARED_LIBS_FOUND_MSG}");
                    t50.setSummary("${bundle.SHARED_LIBS_TABLE_SUMMARY}");
                    t50.setBlockSize("${helper.eventSources.sharedLibsTDS.blockSize}");
                    t50.setValue("${helper.eventSources.sharedLibsTDS.value}");
                    t50.setMaxValue("${helper.eventSources.sharedLibsTDS.maxValue}");
                    t50.setDestination(".");
                    t50.setFormSubmitted("true");
                    t50.setShowAll("yes");
                    t50.setPartialRenderMode("self");
                    int sharedLibsStart = t50.doStartTag();
                    TableBean sharedLibsTDS_39 = (TableBean)pageContext.findAttribute("sharedLibsTDS");
                    if (OracleJspRuntime.checkStartTagEval(sharedLibsStart))
                    {

                      ecOut.write(textBytes[140]);
                      t51.setPageContext(pageContext);
                      t51.setParent(t50);
                      // Rows are banded. t51 has no body, so only its end result is tested.
                      t51.setTableBanding("rowBanding");
                      t51.doStartTag();
                      if (t51.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[141]);
                      t52.setPageContext(pageContext);
                      t52.setParent(t50);
                      if (OracleJspRuntime.checkStartTagEval(t52.doStartTag()))
                      {

                        ecOut.write(textBytes[142]);
                        t53.setPageContext(pageContext);
                        t53.setParent(t52);
                        // The create button fires the event create. It sits in the table actions,
                        // so it is drawn with the table and only when the table's body is
                        // rendered.
                        t53.setId("createButton");
                        t53.setEvent("create");
                        t53.setText("${bundle.CREATE_BUTTON}");
                        t53.setShortDesc("${bundle.CREATE_BUTTON}");
                        t53.doStartTag();
                        // Unlike the other id lookups, this one runs after doStartTag but before
                        // doEndTag, so it sees what was stored under createButton by the start tag
                        // alone.
                        SubmitButtonBean createButton_40 = (SubmitButtonBean)pageContext.findAttribute("createButton");
                        if (t53.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[143]);
                      }
                      if (t52.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[144]);
                      t54.setPageContext(pageContext);
                      t54.setParent(t50);
                      // The columns follow one pattern with shared handlers: t54 as column, t55 as
                      // format, t56 as header, t57 or t63 as header text, then cell content that
                      // reads uix.current.data for the row. The widths of the eight columns add to
                      // 100 percent: 25 for the name, 15 for the version, and 10 for each of the
                      // other six.
                      if (OracleJspRuntime.checkStartTagEval(t54.doStartTag()))
                      {

                        ecOut.write(textBytes[145]);
                        t55.setPageContext(pageContext);
                        t55.setParent(t54);
                        t55.setColumnDataFormat("textFormat");
                        t55.setWidth("25%");
                        t55.doStartTag();
                        if (t55.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[146]);
                        t56.setPageContext(pageContext);
                        t56.setParent(t54);
                        if (OracleJspRuntime.checkStartTagEval(t56.doStartTag()))
                        {

                          ecOut.write(textBytes[147]);
                          t57.setPageContext(pageContext);
                          t57.setParent(t56);
                          // The sort key given to setValue, sharedLibraryName here, is the same
                          // word as the last step of the sortable path, and each later sortable
                          // column keeps that match.
                          t57.setSortable("${helper.eventSources.sharedLibsTDS.sortable.sharedLibraryName}");
                          t57.setValue("sharedLibraryName");
                          t57.setText("${bundle.SHARED_LIBS_SHARED_LIBRARY}");
                          t57.doStartTag();
                          if (t57.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[148]);
                        }
                        if (t56.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[149]);
                        // The name cell reuses the row t47 and contents t18 from the instruction
                        // row, now under t54. It holds a link to sharedLibraryDest, a spacer 5
                        // wide, and the restart-required icon.
                        t47.setPageContext(pageContext);
                        t47.setParent(t54);
                        if (OracleJspRuntime.checkStartTagEval(t47.doStartTag()))
                        {

                          ecOut.write(textBytes[150]);
                          t18.setPageContext(pageContext);
                          t18.setParent(t47);
                          if (OracleJspRuntime.checkStartTagEval(t18.doStartTag()))
                          {

                            ecOut.write(textBytes[151]);
                            t58.setPageContext(pageContext);
                            t58.setParent(t18);
                            t58.setDestination("${uix.current.data.sharedLibraryDest}");
                            t58.setText("${uix.current.data.sharedLibraryName}");
                            t58.doStartTag();
                            if (t58.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            ecOut.write(textBytes[152]);
                            t59.setPageContext(pageContext);
                            t59.setParent(t18);
                            t59.setWidth("5");
                            t59.doStartTag();
                            if (t59.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            ecOut.write(textBytes[153]);
                            t20.setPageContext(pageContext);
                            t20.setParent(t18);
                            t20.setSource("${contextPath}/images/changeditemicon_status.gif");
                            t20.setShortDesc("${bundle.REQUIRES_INSTANCE_RESTART}");
                            // The changed-item icon appears only for rows whose restartRequired is
                            // true. The same image file appears in the tip row at the end of the
                            // page, which is rendered when helper.data.SHOW_CHANGED_ITEM_ICON is
                            // true.
                            t20.setRendered("${uix.current.data.restartRequired}");
                            t20.doStartTag();
                            if (t20.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            ecOut.write(textBytes[154]);
                          }
                          if (t18.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[155]);
                        }
                        if (t47.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[156]);
                      }
                      if (t54.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[157]);
                      t54.setPageContext(pageContext);
                      t54.setParent(t50);
                      if (OracleJspRuntime.checkStartTagEval(t54.doStartTag()))
                      {

                        ecOut.write(textBytes[158]);
                        t55.setPageContext(pageContext);
                        t55.setParent(t54);
                        t55.setColumnDataFormat("textFormat");
                        // Version column: 15 percent, text format, shown as plain text from
                        // uix.current.data.version.
                        t55.setWidth("15%");
                        t55.doStartTag();
                        if (t55.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[159]);
                        t56.setPageContext(pageContext);
                        t56.setParent(t54);
                        if (OracleJspRuntime.checkStartTagEval(t56.doStartTag()))
                        {

                          ecOut.write(textBytes[160]);
                          t57.setPageContext(pageContext);
                          t57.setParent(t56);
                          t57.setSortable("${helper.eventSources.sharedLibsTDS.sortable.version}");
                          t57.setValue("version");
                          t57.setText("${bundle.VERSION}");
                          t57.doStartTag();
                          if (t57.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[161]);
                        }
                        if (t56.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[162]);
                        t60.setPageContext(pageContext);
                        t60.setParent(t54);
                        t60.setText("${uix.current.data.version}");
                        t60.doStartTag();
                        if (t60.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[163]);
                      }
                      if (t54.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[164]);
                      t54.setPageContext(pageContext);
                      t54.setParent(t50);
                      if (OracleJspRuntime.checkStartTagEval(t54.doStartTag()))
                      {

                        ecOut.write(textBytes[165]);
                        t55.setPageContext(pageContext);
                        t55.setParent(t54);
                        // Archives column: number format, 10 percent, sorted by numArchives.
                        t55.setColumnDataFormat("numberFormat");
                        t55.setWidth("10%");
                        t55.doStartTag();
                        if (t55.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[166]);
                        t56.setPageContext(pageContext);
                        t56.setParent(t54);
                        if (OracleJspRuntime.checkStartTagEval(t56.doStartTag()))
                        {

                          ecOut.write(textBytes[167]);
                          t57.setPageContext(pageContext);
                          t57.setParent(t56);
                          t57.setSortable("${helper.eventSources.sharedLibsTDS.sortable.numArchives}");
                          t57.setValue("numArchives");
                          t57.setText("${bundle.SHARED_LIBS_ARCHIVES}");
                          t57.doStartTag();
                          if (t57.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[168]);
                        }
                        if (t56.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[169]);
                        t61.setPageContext(pageContext);
                        t61.setParent(t54);
                        t61.setDestination("${uix.current.data.editArchivesDest}");
                        t61.setText("${uix.current.data.numArchives}");
                        // The count is a link to editArchivesDest for ordinary libraries and plain
                        // text from t62 for system shared libraries. The two rendered tests are
                        // exact opposites: with systemSharedLib true only t62 shows, and with
                        // false only t61.
                        t61.setRendered("${!uix.current.data.systemSharedLib}");
                        t61.doStartTag();
                        if (t61.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[170]);
                        t62.setPageContext(pageContext);
                        t62.setParent(t54);
                        t62.setText("${uix.current.data.numArchives}");
                        t62.setRendered("${uix.current.data.systemSharedLib}");
                        t62.doStartTag();
                        if (t62.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[171]);
                      }
                      if (t54.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[172]);
                      t54.setPageContext(pageContext);
                      t54.setParent(t50);
                      if (OracleJspRuntime.checkStartTagEval(t54.doStartTag()))
                      {

                        ecOut.write(textBytes[173]);
                        t55.setPageContext(pageContext);
                        t55.setParent(t54);
                        t55.setColumnDataFormat("numberFormat");
                        t55.setWidth("10%");
                        t55.doStartTag();
                        if (t55.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[174]);
                        t56.setPageContext(pageContext);
                        t56.setParent(t54);
                        if (OracleJspRuntime.checkStartTagEval(t56.doStartTag()))
                        {

                          ecOut.write(textBytes[175]);
                          t57.setPageContext(pageContext);
                          t57.setParent(t56);
                          t57.setSortable("${helper.eventSources.sharedLibsTDS.sortable.numShLibImports}");
                          t57.setValue("numShLibImports");
                          t57.setText("${bundle.SHARED_LIBS_SHARED_LIBRARY_IMPORTS}");
                          t57.doStartTag();
                          if (t57.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[176]);
                        }
                        if (t56.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[177]);
                        t61.setPageContext(pageContext);
                        t61.setParent(t54);
                        t61.setDestination("${uix.current.data.editImportsDest}");
                        t61.setText("${uix.current.data.numShLibImports}");
                        // Same split as the archives column, now with editImportsDest and
                        // numShLibImports. t61 and t62 are reused with new values.
                        t61.setRendered("${!uix.current.data.systemSharedLib}");
                        t61.doStartTag();
                        if (t61.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[178]);
                        t62.setPageContext(pageContext);
                        t62.setParent(t54);
                        t62.setText("${uix.current.data.numShLibImports}");
                        t62.setRendered("${uix.current.data.systemSharedLib}");
                        t62.doStartTag();
                        if (t62.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[179]);
                      }
                      if (t54.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[180]);
                      t54.setPageContext(pageContext);
                      t54.setParent(t50);
                      if (OracleJspRuntime.checkStartTagEval(t54.doStartTag()))
                      {

                        ecOut.write(textBytes[181]);
                        t55.setPageContext(pageContext);
                        t55.setParent(t54);
                        t55.setColumnDataFormat("numberFormat");
                        t55.setWidth("10%");
                        t55.doStartTag();
                        if (t55.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[182]);
                        t56.setPageContext(pageContext);
                        t56.setParent(t54);
                        if (OracleJspRuntime.checkStartTagEval(t56.doStartTag()))
                        {

                          ecOut.write(textBytes[183]);
                          t57.setPageContext(pageContext);
                          t57.setParent(t56);
                          t57.setSortable("${helper.eventSources.sharedLibsTDS.sortable.numAppsImporting}");
                          t57.setValue("numAppsImporting");
                          t57.setText("${bundle.SHARED_LIBS_APPS_IMPORTING}");
                          t57.doStartTag();
                          if (t57.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[184]);
                        }
                        if (t56.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[185]);
                        t60.setPageContext(pageContext);
                        t60.setParent(t54);
                        // The two importer counts, for applications and for shared libraries, are
                        // plain text only, with no link and no system library test.
                        t60.setText("${uix.current.data.numAppsImporting}");
                        t60.doStartTag();
                        if (t60.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[186]);
                      }
                      if (t54.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[187]);
                      t54.setPageContext(pageContext);
                      t54.setParent(t50);
                      if (OracleJspRuntime.checkStartTagEval(t54.doStartTag()))
                      {

                        ecOut.write(textBytes[188]);
                        t55.setPageContext(pageContext);
                        t55.setParent(t54);
                        t55.setColumnDataFormat("numberFormat");
                        t55.setWidth("10%");
                        t55.doStartTag();
                        if (t55.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[189]);
                        t56.setPageContext(pageContext);
                        t56.setParent(t54);
                        if (OracleJspRuntime.checkStartTagEval(t56.doStartTag()))
                        {

                          ecOut.write(textBytes[190]);
                          t57.setPageContext(pageContext);
                          t57.setParent(t56);
                          t57.setSortable("${helper.eventSources.sharedLibsTDS.sortable.numLibsImporting}");
                          t57.setValue("numLibsImporting");
                          t57.setText("${bundle.SHARED_LIBS_SHARED_LIBS_IMPORTING}");
                          t57.doStartTag();
                          if (t57.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[191]);
                        }
                        if (t56.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[192]);
                        t60.setPageContext(pageContext);
                        t60.setParent(t54);
                        t60.setText("${uix.current.data.numLibsImporting}");
                        t60.doStartTag();
                        if (t60.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[193]);
                      }
                      if (t54.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[194]);
                      t54.setPageContext(pageContext);
                      t54.setParent(t50);
                      if (OracleJspRuntime.checkStartTagEval(t54.doStartTag()))
                      {

                        ecOut.write(textBytes[195]);
                        t55.setPageContext(pageContext);
                        t55.setParent(t54);
                        // Icon column that marks system shared libraries. Its header uses t63, set
                        // with text only and no sort key, unlike the sortable headers built with
                        // t57.
                        t55.setColumnDataFormat("iconButtonFormat");
                        t55.setWidth("10%");
                        t55.doStartTag();
                        if (t55.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[196]);
                        t56.setPageContext(pageContext);
                        t56.setParent(t54);
                        if (OracleJspRuntime.checkStartTagEval(t56.doStartTag()))
                        {

                          ecOut.write(textBytes[197]);
                          t63.setPageContext(pageContext);
                          t63.setParent(t56);
                          t63.setText("${bundle.SHARED_LIBS_SYS_SHARED_LIBS}");
                          t63.doStartTag();
                          if (t63.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[198]);
                        }
                        if (t56.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[199]);
                        t20.setPageContext(pageContext);
                        t20.setParent(t54);
                        t20.setSource("${contextPath}/images/true.gif");
                        t20.setShortDesc("${bundle.SHARED_LIBS_SYS_SHARED_LIBS}");
                        // The check mark is drawn only when systemSharedLib is true; nothing else
                        // is placed in this column.
                        t20.setRendered("${uix.current.data.systemSharedLib}");
                        t20.doStartTag();
                        if (t20.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[200]);
                      }
                      if (t54.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[201]);
                      t54.setPageContext(pageContext);
                      t54.setParent(t50);
                      if (OracleJspRuntime.checkStartTagEval(t54.doStartTag()))
                      {

                        ecOut.write(textBytes[202]);
                        t55.setPageContext(pageContext);
                        t55.setParent(t54);
                        t55.setColumnDataFormat("iconButtonFormat");
                        t55.setWidth("10%");
                        t55.doStartTag();
                        if (t55.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[203]);
                        t56.setPageContext(pageContext);
                        t56.setParent(t54);
                        if (OracleJspRuntime.checkStartTagEval(t56.doStartTag()))
                        {

                          ecOut.write(textBytes[204]);
                          t63.setPageContext(pageContext);
                          t63.setParent(t56);
                          t63.setText("${bundle.DELETE_COL}");
                          t63.doStartTag();
                          if (t63.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[205]);
                        }
                        if (t56.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[206]);
                        t64.setPageContext(pageContext);
                        t64.setParent(t54);
                        // Delete column. t64 takes a client action from removeAction instead of a
                        // destination and wraps the enabled delete icon t19. When isDeleteable is
                        // false, t64 is not rendered and t20 shows the disabled icon, so each row
                        // gets one of the two icons.
                        t64.setPrimaryClientAction("${uix.current.data.removeAction}");
                        t64.setRendered("${uix.current.data.isDeleteable}");
                        if (OracleJspRuntime.checkStartTagEval(t64.doStartTag()))
                        {

                          ecOut.write(textBytes[207]);
                          t19.setPageContext(pageContext);
                          t19.setParent(t64);
                          t19.setSource("${contextPath}/images/deleteicon_enabled.gif");
                          t19.setShortDesc("${bundle.SHARED_LIBS_DELETE_SH_LIB}");
                          t19.doStartTag();
                          if (t19.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          ecOut.write(textBytes[208]);
                        }
                        if (t64.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[209]);
                        t20.setPageContext(pageContext);
                        t20.setParent(t54);
                        t20.setSource("${contextPath}/images/deleteicon_disabled.gif");
                        t20.setShortDesc("${bundle.SHARED_LIBS_DELETE_SH_LIB}");
                        t20.setRendered("${!uix.current.data.isDeleteable}");
                        t20.doStartTag();
                        if (t20.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[210]);
                      }
                      if (t54.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[211]);
                      t65.setPageContext(pageContext);
                      t65.setParent(t50);
                      // A form value named rowFormValue, taken from uix.current.rowFormValue. It
                      // is a child of the table itself, not of any column.
                      t65.setName("rowFormValue");
                      t65.setValue("${uix.current.rowFormValue}");
                      t65.doStartTag();
                      if (t65.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[212]);
                    }
                    // Closes the table. Returning here on SKIP_PAGE also drops the tip row and all
                    // closing whitespace.
                    if (t50.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    ecOut.write(textBytes[213]);
                    t49.setPageContext(pageContext);
                    t49.setParent(t9);
                    t49.setHeight("3");
                    t49.doStartTag();
                    if (t49.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    ecOut.write(textBytes[214]);
                    t66.setPageContext(pageContext);
                    t66.setParent(t9);
                    // The tip row explaining the changed-item icon is drawn only when
                    // helper.data.SHOW_CHANGED_ITEM_ICON is true. It reuses t18 and t59 from the
                    // table's name column.
                    t66.setRendered("${helper.data.SHOW_CHANGED_ITEM_ICON}");
                    if (OracleJspRuntime.checkStartTagEval(t66.doStartTag()))
                    {

                      ecOut.write(textBytes[215]);
                      t18.setPageContext(pageContext);
                      t18.setParent(t66);
                      if (OracleJspRuntime.checkStartTagEval(t18.doStartTag()))
                      {

                        ecOut.write(textBytes[216]);
                        t67.setPageContext(pageContext);
                        t67.setParent(t18);
                        t67.setSource("${contextPath}/images/changeditemicon_status.gif");
                        t67.doStartTag();
                        if (t67.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[217]);
                        t59.setPageContext(pageContext);
                        t59.setParent(t18);
                        t59.setWidth("5");
                        t59.doStartTag();
                        if (t59.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[218]);
                        t48.setPageContext(pageContext);
                        t48.setParent(t18);
                        t48.setText("${bundle.SHARED_LIBS_INSTANCE_RESTART_ICON_TIP}");
                        // The tip text comes from the bundle, is styled OraTipText, and follows a
                        // spacer 5 wide next to the icon.
                        t48.setStyleClass("OraTipText");
                        t48.doStartTag();
                        if (t48.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        ecOut.write(textBytes[219]);
                      }
                      if (t18.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      ecOut.write(textBytes[220]);
                    }
                    if (t66.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    ecOut.write(textBytes[221]);
                  }
                  // End tags now run from the page layout outward to the root, in the reverse
                  // order of the start tags, and each of them can still stop the page.
                  if (t9.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  ecOut.write(textBytes[222]);
                }
                if (t8.doEndTag() == Tag.SKIP_PAGE)
                  return;

                ecOut.write(textBytes[223]);
              }
              if (t7.doEndTag() == Tag.SKIP_PAGE)
                return;

              ecOut.write(textBytes[224]);
            }
            // The document tag ends after both head and body. Chunks 224 to 228 then close the
            // outer scopes.
            if (t4.doEndTag() == Tag.SKIP_PAGE)
              return;

            ecOut.write(textBytes[225]);
          }
          if (t2.doEndTag() == Tag.SKIP_PAGE)
            return;

          ecOut.write(textBytes[226]);
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE)
          return;

        ecOut.write(textBytes[227]);
      }
      // The root end tag is the last one that can return SKIP_PAGE; after it, only the final chunk
      // is written.
      if (t0.doEndTag() == Tag.SKIP_PAGE)
        return;

      ecOut.write(textBytes[228]);
        
    } catch (Throwable e) {
      // A SkipPageException, which a tag may throw to end the page, is swallowed: nothing is
      // cleared, and the output written so far stays. Any other Throwable, including errors such
      // as NoClassDefFoundError, is handled after the buffer is cleared.
      if (!(e instanceof SkipPageException)){
          try {
            // clear throws IOException once any part of the buffer has been flushed, for example
            // after autoflush sent a full buffer. The empty catch lets handlePageException run
            // anyway, with the earlier output already sent.
            if (out != null) out.clear();
          } catch (Exception clearException) {
          }
        // Hands the failure to the page context's standard error handling; no error page URL was
        // given when the context was created.
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Runs on a normal end, on each early return and after errors. Runtime cleanup comes first
      // and the page context is released last; after release, pageContext and out must not be
      // used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name with Class.forName, which uses this class's loader and initializes
   * the class. A missing class becomes NoClassDefFoundError, an unchecked Error, so the ternaries
   * in _jspService need no checked-exception handling. In _jspService it is caught by the catch
   * for Throwable and reported through handlePageException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
    throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once, when the class is initialized and before any request is served. getBytes(String)
   * declares UnsupportedEncodingException, which is why the block sits in a try; UTF8 is an
   * accepted name for the UTF-8 charset.
   */
  static
  {
    try
    {
      // The indices here follow the write order in _jspService. Chunk 0, a space and a newline, is
      // written first, before the root tag starts, and chunk 228, one newline, is written last,
      // after the root tag ends.
      textBytes[0] = " \n".getBytes("UTF8");
      textBytes[1] = "\n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n\n".getBytes("UTF8");
      textBytes[5] = "\n  ".getBytes("UTF8");
      textBytes[6] = "\n    ".getBytes("UTF8");
      textBytes[7] = "\n      ".getBytes("UTF8");
      textBytes[8] = "\n      ".getBytes("UTF8");
      textBytes[9] = "\n      ".getBytes("UTF8");
      textBytes[10] = "\n        ".getBytes("UTF8");
      textBytes[11] = "\n          ".getBytes("UTF8");
      textBytes[12] = "\n        ".getBytes("UTF8");
      textBytes[13] = "\n        ".getBytes("UTF8");
      textBytes[14] = "\n          ".getBytes("UTF8");
      textBytes[15] = "\n            ".getBytes("UTF8");
      textBytes[16] = "\n              ".getBytes("UTF8");
      textBytes[17] = "\n".getBytes("UTF8");
      textBytes[18] = "\n".getBytes("UTF8");
      textBytes[19] = "\n\n\n".getBytes("UTF8");
      textBytes[20] = "\n".getBytes("UTF8");
      textBytes[21] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[22] = "\n\n\n".getBytes("UTF8");
      textBytes[23] = " \n\n".getBytes("UTF8");
      textBytes[24] = "\n  ".getBytes("UTF8");
      textBytes[25] = "\n".getBytes("UTF8");
      textBytes[26] = "\n\n".getBytes("UTF8");
      textBytes[27] = "\n  ".getBytes("UTF8");
      textBytes[28] = "\n    ".getBytes("UTF8");
      textBytes[29] = "\n      ".getBytes("UTF8");
      textBytes[30] = "\n        ".getBytes("UTF8");
      textBytes[31] = "\n          ".getBytes("UTF8");
      textBytes[32] = "\n            ".getBytes("UTF8");
      textBytes[33] = "\n          ".getBytes("UTF8");
      textBytes[34] = "\n        ".getBytes("UTF8");
      textBytes[35] = "\n        ".getBytes("UTF8");
      textBytes[36] = "\n      ".getBytes("UTF8");
      textBytes[37] = "\n      ".getBytes("UTF8");
      textBytes[38] = "\n        ".getBytes("UTF8");
      textBytes[39] = "\n         ".getBytes("UTF8");
      textBytes[40] = "\n           ".getBytes("UTF8");
      textBytes[41] = "\n             ".getBytes("UTF8");
      textBytes[42] = "\n           ".getBytes("UTF8");
      textBytes[43] = "\n         ".getBytes("UTF8");
      // These chunks surround the optional tab bar. Chunks 44 and 45 are written before the mode
      // check and chunks 46 to 51 only inside it, so leaving out the tab bar removes their
      // whitespace as well.
      textBytes[44] = "\n\n        ".getBytes("UTF8");
      textBytes[45] = "\n        ".getBytes("UTF8");
      textBytes[46] = "\n\n        ".getBytes("UTF8");
      textBytes[47] = "\n          ".getBytes("UTF8");
      textBytes[48] = "\n            ".getBytes("UTF8");
      textBytes[49] = "\n          ".getBytes("UTF8");
      textBytes[50] = "\n        ".getBytes("UTF8");
      textBytes[51] = "\n       ".getBytes("UTF8");
      textBytes[52] = "\n     ".getBytes("UTF8");
      textBytes[53] = "\n   ".getBytes("UTF8");
      textBytes[54] = "\n  ".getBytes("UTF8");
      textBytes[55] = "\n".getBytes("UTF8");
      textBytes[56] = "\n\n\n".getBytes("UTF8");
      textBytes[57] = "\n  ".getBytes("UTF8");
      textBytes[58] = "\n    ".getBytes("UTF8");
      textBytes[59] = "\n      ".getBytes("UTF8");
      textBytes[60] = "\n    ".getBytes("UTF8");
      textBytes[61] = "\n  ".getBytes("UTF8");
      textBytes[62] = "\n".getBytes("UTF8");
      textBytes[63] = "\n\n".getBytes("UTF8");
      textBytes[64] = "\n\n".getBytes("UTF8");
      textBytes[65] = "\n  ".getBytes("UTF8");
      textBytes[66] = "\n    ".getBytes("UTF8");
      textBytes[67] = "\n      ".getBytes("UTF8");
      textBytes[68] = "\n    ".getBytes("UTF8");
      textBytes[69] = "\n  ".getBytes("UTF8");
      textBytes[70] = "\n".getBytes("UTF8");
      textBytes[71] = "\n\n".getBytes("UTF8");
      textBytes[72] = "\n  ".getBytes("UTF8");
      textBytes[73] = "\n    ".getBytes("UTF8");
      textBytes[74] = "\n    ".getBytes("UTF8");
      textBytes[75] = "\n  ".getBytes("UTF8");
      textBytes[76] = "\n".getBytes("UTF8");
      textBytes[77] = "\n\n".getBytes("UTF8");
      textBytes[78] = "\n  ".getBytes("UTF8");
      textBytes[79] = "\n    ".getBytes("UTF8");
      textBytes[80] = "\n  ".getBytes("UTF8");
      textBytes[81] = "\n".getBytes("UTF8");
      textBytes[82] = "\n\n".getBytes("UTF8");
      textBytes[83] = "\n".getBytes("UTF8");
      textBytes[84] = "\n".getBytes("UTF8");
      textBytes[85] = "\n\n\n".getBytes("UTF8");
      textBytes[86] = "\n".getBytes("UTF8");
      textBytes[87] = "\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n    ".getBytes("UTF8");
      textBytes[95] = "\n    ".getBytes("UTF8");
      textBytes[96] = "\n    ".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n".getBytes("UTF8");
      textBytes[99] = "\n".getBytes("UTF8");
      textBytes[100] = "\n  ".getBytes("UTF8");
      textBytes[101] = "\n  ".getBytes("UTF8");
      textBytes[102] = "\n  ".getBytes("UTF8");
      textBytes[103] = "\n".getBytes("UTF8");
      textBytes[104] = "\n".getBytes("UTF8");
      textBytes[105] = "\n  ".getBytes("UTF8");
      textBytes[106] = "\n  ".getBytes("UTF8");
      textBytes[107] = "\n  ".getBytes("UTF8");
      textBytes[108] = "\n".getBytes("UTF8");
      textBytes[109] = "\n".getBytes("UTF8");
      textBytes[110] = "\n  ".getBytes("UTF8");
      textBytes[111] = "\n  ".getBytes("UTF8");
      textBytes[112] = "\n  ".getBytes("UTF8");
      textBytes[113] = "\n".getBytes("UTF8");
      textBytes[114] = "\n".getBytes("UTF8");
      textBytes[115] = "\n  ".getBytes("UTF8");
      textBytes[116] = "\n".getBytes("UTF8");
      textBytes[117] = "\n".getBytes("UTF8");
      textBytes[118] = "\n  ".getBytes("UTF8");
      textBytes[119] = "\n".getBytes("UTF8");
      textBytes[120] = "\n".getBytes("UTF8");
      textBytes[121] = "\n  ".getBytes("UTF8");
      textBytes[122] = "\n".getBytes("UTF8");
      textBytes[123] = "\n".getBytes("UTF8");
      textBytes[124] = "\n  ".getBytes("UTF8");
      textBytes[125] = "\n".getBytes("UTF8");
      textBytes[126] = "\n".getBytes("UTF8");
      textBytes[127] = "\n".getBytes("UTF8");
      textBytes[128] = "\n    ".getBytes("UTF8");
      textBytes[129] = "\n".getBytes("UTF8");
      textBytes[130] = "\n".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      // Some chunks hold more than one line break with indentation. Each is written as one unit
      // between two tag calls, so its content only shapes the layout of the HTML source.
      textBytes[133] = "\n              \n              ".getBytes("UTF8");
      textBytes[134] = "\n                ".getBytes("UTF8");
      textBytes[135] = "\n                  ".getBytes("UTF8");
      textBytes[136] = "\n                ".getBytes("UTF8");
      textBytes[137] = "\n              ".getBytes("UTF8");
      textBytes[138] = "\n              ".getBytes("UTF8");
      textBytes[139] = "\n              \n              ".getBytes("UTF8");
      textBytes[140] = "\n                    \n                        ".getBytes("UTF8");
      textBytes[141] = "\n                        \n                        ".getBytes("UTF8");
      textBytes[142] = "\n                          ".getBytes("UTF8");
      textBytes[143] = "\n                        ".getBytes("UTF8");
      textBytes[144] = "\n                        \n                        ".getBytes("UTF8");
      textBytes[145] = "\n                          ".getBytes("UTF8");
      textBytes[146] = "\n                          ".getBytes("UTF8");
      textBytes[147] = "\n                            ".getBytes("UTF8");
      textBytes[148] = "\n                          ".getBytes("UTF8");
      textBytes[149] = "\n                          ".getBytes("UTF8");
      textBytes[150] = "\n                            ".getBytes("UTF8");
      textBytes[151] = "\n                              ".getBytes("UTF8");
      textBytes[152] = "\n                              ".getBytes("UTF8");
      textBytes[153] = "\n                              ".getBytes("UTF8");
      textBytes[154] = "\n                            ".getBytes("UTF8");
      textBytes[155] = "\n                          ".getBytes("UTF8");
      textBytes[156] = "\n                        ".getBytes("UTF8");
      textBytes[157] = "\n                        \n                        ".getBytes("UTF8");
      textBytes[158] = "\n                          ".getBytes("UTF8");
      textBytes[159] = "\n                          ".getBytes("UTF8");
      textBytes[160] = "\n                            ".getBytes("UTF8");
      textBytes[161] = "\n                          ".getBytes("UTF8");
      textBytes[162] = "\n                          ".getBytes("UTF8");
      textBytes[163] = "\n                        ".getBytes("UTF8");
      textBytes[164] = "\n                        \n                        ".getBytes("UTF8");
      textBytes[165] = "\n                          ".getBytes("UTF8");
      textBytes[166] = "\n                          ".getBytes("UTF8");
      textBytes[167] = "\n                            ".getBytes("UTF8");
      textBytes[168] = "\n                          ".getBytes("UTF8");
      textBytes[169] = "\n                          ".getBytes("UTF8");
      textBytes[170] = "\n                          ".getBytes("UTF8");
      textBytes[171] = "\n                        ".getBytes("UTF8");
      textBytes[172] = "\n                        \n                        ".getBytes("UTF8");
      textBytes[173] = "\n                          ".getBytes("UTF8");
      textBytes[174] = "\n                          ".getBytes("UTF8");
      textBytes[175] = "\n                            ".getBytes("UTF8");
      textBytes[176] = "\n                          ".getBytes("UTF8");
      textBytes[177] = "\n                          ".getBytes("UTF8");
      textBytes[178] = "\n                          ".getBytes("UTF8");
      textBytes[179] = "\n                        ".getBytes("UTF8");
      textBytes[180] = "\n                        \n                        ".getBytes("UTF8");
      textBytes[181] = "\n                          ".getBytes("UTF8");
      textBytes[182] = "\n                          ".getBytes("UTF8");
      textBytes[183] = "\n                            ".getBytes("UTF8");
      textBytes[184] = "\n                          ".getBytes("UTF8");
      textBytes[185] = "\n                          ".getBytes("UTF8");
      textBytes[186] = "\n                        ".getBytes("UTF8");
      textBytes[187] = "\n                        \n                        ".getBytes("UTF8");
      textBytes[188] = "\n                          ".getBytes("UTF8");
      textBytes[189] = "\n                          ".getBytes("UTF8");
      textBytes[190] = "\n                            ".getBytes("UTF8");
      textBytes[191] = "\n                          ".getBytes("UTF8");
      textBytes[192] = "\n                          ".getBytes("UTF8");
      textBytes[193] = "\n                        ".getBytes("UTF8");
      textBytes[194] = "\n                        \n                        ".getBytes("UTF8");
      textBytes[195] = "\n                          ".getBytes("UTF8");
      textBytes[196] = "\n                          ".getBytes("UTF8");
      textBytes[197] = "\n                            ".getBytes("UTF8");
      textBytes[198] = "\n                          ".getBytes("UTF8");
      textBytes[199] = "\n                          ".getBytes("UTF8");
      textBytes[200] = "\n                        ".getBytes("UTF8");
      textBytes[201] = "\n                        \n                        ".getBytes("UTF8");
      textBytes[202] = "\n                          ".getBytes("UTF8");
      textBytes[203] = "\n                          ".getBytes("UTF8");
      textBytes[204] = "\n                            ".getBytes("UTF8");
      textBytes[205] = "\n                          ".getBytes("UTF8");
      textBytes[206] = "\n                          ".getBytes("UTF8");
      textBytes[207] = "\n                            ".getBytes("UTF8");
      textBytes[208] = "\n                          ".getBytes("UTF8");
      textBytes[209] = "\n                          ".getBytes("UTF8");
      textBytes[210] = "\n                        ".getBytes("UTF8");
      textBytes[211] = "\n                   ".getBytes("UTF8");
      // Chunk 212 starts with spaces rather than a newline. It follows the row form value and
      // comes just before the table's end tag.
      textBytes[212] = "                        \n              ".getBytes("UTF8");
      textBytes[213] = "\n              \n              ".getBytes("UTF8");
      textBytes[214] = "\n              ".getBytes("UTF8");
      textBytes[215] = "\n                ".getBytes("UTF8");
      textBytes[216] = " \n                  ".getBytes("UTF8");
      textBytes[217] = "  \n                  ".getBytes("UTF8");
      // Chunk 218 is a long run of spaces and a newline, written between the spacer and the tip
      // text in the tip row.
      textBytes[218] = "                                  \n                  ".getBytes("UTF8");
      textBytes[219] = " \n                ".getBytes("UTF8");
      textBytes[220] = "\n              ".getBytes("UTF8");
      textBytes[221] = "\n              \n            ".getBytes("UTF8");
      textBytes[222] = "\n          ".getBytes("UTF8");
      textBytes[223] = "\n        ".getBytes("UTF8");
      textBytes[224] = "\n      ".getBytes("UTF8");
      textBytes[225] = "\n    ".getBytes("UTF8");
      textBytes[226] = "\n  ".getBytes("UTF8");
      textBytes[227] = "\n".getBytes("UTF8");
      textBytes[228] = "\n".getBytes("UTF8");
    }
    catch (Throwable e)
    {
      // The failure is only printed. Class initialization still completes, so the page can serve
      // requests, and every slot from the failing index on is still null, since new byte[229][]
      // starts them all as null.
      System.err.println(e);
    }
  }
}
