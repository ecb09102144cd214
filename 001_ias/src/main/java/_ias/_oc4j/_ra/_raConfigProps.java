/*
 * Renders, for one HTTP request, an HTML page whose body is a form that posts back to the same
 * page URL and holds a sortable, pageable table of properties with one editable value column, plus
 * Cancel and OK buttons. _jspService gets a page context and fetches its tag handlers up front. It
 * then drives them in nesting order: each handler gets its page context, its parent and its
 * attributes, then a start call whose result decides whether its body runs, then an end call that
 * can stop the page. Whitespace between tags comes from a static byte table filled at class load,
 * and tag classes are resolved lazily into static fields shared by all requests. Data reaches the
 * tags as EL strings naming request attributes and a helper object, and once the try block is
 * entered the page context is released in a finally block.
 */
package _ias._oc4j._ra;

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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page class whose one request entry point is _jspService. Its static state (the text
 * table and the cached Class fields) is shared by every request on every thread, so per-request
 * state lives only in local variables such as the page context, the writer and the tag handlers.
 */
public class _raConfigProps extends OrionHttpJspPage
{
  /**
   * Writes the whole page in one pass, top to bottom. Tag handlers are set up, started and ended
   * in the same order as their markup nests. A SKIP_PAGE result from any end tag ends the method
   * early, as does a redirect detected after the include. Nothing is returned. Output goes to the
   * buffered JspWriter, and errors are passed to the page context's exception handling rather than
   * thrown straight to the caller.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type, including the UTF-8 charset, is set before the page context and its writer
    // exist. This matters because the static text entries are written as bytes already encoded in
    // UTF8, so the declared charset and those bytes must stay in step if either one is changed.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: no error page URL; true to join or create an HTTP session; -1, which is
    // JspWriter.DEFAULT_BUFFER, so output is buffered at the default size; and true to autoflush
    // that buffer when it fills. Because output is buffered, the catch block below can still try
    // to clear it if rendering fails.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    ServletContext application = pageContext.getServletContext();
    // This writer buffers everything the tags and the static text emit. The same object is used
    // below under two names: as out for clearing on error, and as extraWriter for writing bytes.
    JspWriter out = pageContext.getOut();
    _raConfigProps page = this;

    pageContext.getServletConfig();
    // The cast assumes that the container's page writer also accepts raw byte arrays, which is how
    // every __oracle_jsp_text entry is written. A writer of any other type fails here with
    // ClassCastException, before the try block begins.
    JspCommonExtraWriter extraWriter = (JspCommonExtraWriter) out;

    try
    {
      // Initialize our context and tag processing stack
      oracle.cabo.ui.jsps.tags.PageTag __jsp_tag_0 = (oracle.cabo.ui.jsps.tags.PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass,"compiletime");
      // Each handler is fetched once, before any output is written. Its class is resolved on first
      // use and then kept in a static field, so later requests skip the lookup. Several variables
      // hold separate handlers of the same class (DataScopeTag, LinkTag, ImageTag, CellFormatTag
      // and others) because those tags nest or appear in different places. A single variable is
      // also reused many times below, and each reuse resets its page context, its parent and every
      // attribute that matters.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_5 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_9 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"compiletime");
      // This handler comes from a different tag package than the layout and widget tags around it.
      // It is resolved and cached in the same lazy way, in its own static field.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_10 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_11 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_15 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_37 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_38 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_39 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_40 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_41 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_43 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_44 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_46 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_47 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_48 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_49 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
      oracle.sysman.emSDK.jsp.PageRefreshedTag __jsp_tag_51 = (oracle.sysman.emSDK.jsp.PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_52 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_53 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.TableTag __jsp_tag_54 = (oracle.cabo.ui.jsps.tags.TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag_55 = (oracle.cabo.ui.jsps.tags.TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_56 = (oracle.cabo.ui.jsps.tags.ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_57 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_58 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_59 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag_60 = (oracle.cabo.ui.jsps.tags.TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_61 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_62 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_63 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_64 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"compiletime");
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_65 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"compiletime");
      // These leading text chunks are written before the include and before any tag runs. Each one
      // is a short run of newlines and spaces from the static table, and the indices are consumed
      // strictly in ascending order through the method.
      extraWriter.write(__oracle_jsp_text[0]);
  extraWriter.write(__oracle_jsp_text[1]);
  extraWriter.write(__oracle_jsp_text[2]);
  extraWriter.write(__oracle_jsp_text[3]);
  extraWriter.write(__oracle_jsp_text[4]);
  extraWriter.write(__oracle_jsp_text[5]);
   // The include runs before any tag handler starts. Passing false leaves the buffered output
   // unflushed, so the include does not commit the response by itself.
   pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
       // If the included page leaves the request-scope attribute oracle.jsp.requestRedirected set,
       // nothing more is rendered. The return still passes through the finally block, so the page
       // context is released.
       if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
    extraWriter.write(__oracle_jsp_text[6]);
    // The page tag is the root of the handler tree, so its parent is null. It is put into el mode
    // so that the ${...} strings handed to the tags below are treated as expressions and not as
    // literal text.
    __jsp_tag_0.setPageContext(pageContext);__jsp_tag_0.setParent(null);
    __jsp_tag_0.setExpressionLanguage("el");
    // This shows the pattern every container tag in the method follows. The static text and the
    // child tags are written only when checkStartTagEval accepts the value returned by doStartTag.
    // The matching end call is made whether or not the body ran, and its check for SKIP_PAGE sits
    // after the closing brace of the body block.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())){extraWriter.write(__oracle_jsp_text[7]);
    __jsp_tag_1.setPageContext(pageContext);__jsp_tag_1.setParent(__jsp_tag_0);
    // The rendering-context tag publishes its object under this id. The lookup two lines down has
    // to come after doStartTag, because the attribute does not exist before the tag has run.
    __jsp_tag_1.setId("renderingContext");
    Object __jsp_local_2=null;
    int __jsp_eval_1=__jsp_tag_1.doStartTag();
    // findAttribute searches the page, request, session and application scopes in turn. The object
    // found here is the one later passed to PartialPageUtils when a partial-page redirect is
    // requested.
    ServletRenderingContext renderingContext= (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)){extraWriter.write(__oracle_jsp_text[8]);
    __jsp_tag_2.setPageContext(pageContext);__jsp_tag_2.setParent(__jsp_tag_1);
    // Sets the current data for the document subtree to the page data of the UI context. Nested
    // data scopes further down swap in other data for their own children only.
    __jsp_tag_2.setCurrentData("${uix.current.pageData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())){extraWriter.write(__oracle_jsp_text[9]);
    __jsp_tag_3.setPageContext(pageContext);__jsp_tag_3.setParent(__jsp_tag_2);
    // This bundle tag has no body, so its start result is ignored. It makes the message class
    // available under the name bundle. The later ${bundle.X} strings, such as the instructions,
    // table labels, UNAVAILABLE, CANCEL and OK, all read from it.
    __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
    __jsp_tag_3.setName("bundle");
    __jsp_tag_3.doStartTag();
    if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[10]);
    // The same bundle handler instance is reused. Because its class and name are both reset before
    // the second start, the first registration (bundle) is not overwritten, and this call adds
    // iasbundle beside it.
    __jsp_tag_3.setPageContext(pageContext);__jsp_tag_3.setParent(__jsp_tag_2);
    __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
    __jsp_tag_3.setName("iasbundle");
    __jsp_tag_3.doStartTag();
    if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[11]);
    __jsp_tag_4.setPageContext(pageContext);__jsp_tag_4.setParent(__jsp_tag_2);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())){extraWriter.write(__oracle_jsp_text[12]);
    __jsp_tag_5.setPageContext(pageContext);__jsp_tag_5.setParent(__jsp_tag_4);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())){extraWriter.write(__oracle_jsp_text[13]);
    __jsp_tag_6.setPageContext(pageContext);__jsp_tag_6.setParent(__jsp_tag_5);
    // The head title is taken from whatever _emSDK_PageTitle resolves to when the tag is
    // evaluated.
    __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
    __jsp_tag_6.doStartTag();
    if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[14]);
    }
    // This closes the meta container after its body, which held only the head tag. On SKIP_PAGE
    // the method returns at once, and the finally block still releases the page context.
    if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[15]);
    __jsp_tag_7.setPageContext(pageContext);__jsp_tag_7.setParent(__jsp_tag_4);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())){extraWriter.write(__oracle_jsp_text[16]);
    __jsp_tag_8.setPageContext(pageContext);__jsp_tag_8.setParent(__jsp_tag_7);
    // The form is named iasform and posts to helper.samePageURL. The properties table and the
    // Cancel and OK buttons are nested inside it, so their events and the edited values all arrive
    // at that same URL.
    __jsp_tag_8.setName("iasform");
    __jsp_tag_8.setDestination("${helper.samePageURL}");
    __jsp_tag_8.setMethod("POST");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())){extraWriter.write(__oracle_jsp_text[17]);
    __jsp_tag_9.setPageContext(pageContext);__jsp_tag_9.setParent(__jsp_tag_8);
    __jsp_tag_9.setTitle("${helper.pageHeader}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())){extraWriter.write(__oracle_jsp_text[18]);
    extraWriter.write(__oracle_jsp_text[19]);
    extraWriter.write(__oracle_jsp_text[20]);
    extraWriter.write(__oracle_jsp_text[21]);


    extraWriter.write(__oracle_jsp_text[22]);

// The context path is copied into a request attribute so that tags and included content can read
// it by name. Any value already stored under contextPath is replaced.
String contextPath = request.getContextPath();
request.setAttribute("contextPath", contextPath);
    extraWriter.write(__oracle_jsp_text[23]);

// Force a partial-page redirect when one was requested
 String redirectURL = (String) request.getAttribute("pprRedirectUrl");
// When an earlier step stored pprRedirectUrl in the request, the rendering context is told to
// force a redirect to that URL during partial-page rendering. If the attribute is absent, nothing
// changes.
if (redirectURL != null) {
        PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
}

    extraWriter.write(__oracle_jsp_text[24]);
    __jsp_tag_10.setPageContext(pageContext);__jsp_tag_10.setParent(__jsp_tag_9);
    // This URL-encoder tag receives the same id string as the rendering-context tag near the top
    // of the page. It has no body, so only its end result is checked.
    __jsp_tag_10.setId("renderingContext");
    __jsp_tag_10.doStartTag();
    if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[25]);
    __jsp_tag_11.setPageContext(pageContext);__jsp_tag_11.setParent(__jsp_tag_9);
    // The global buttons area holds only a data scope with no attributes. The real global buttons
    // are rendered inside the branding cell further down.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())){extraWriter.write(__oracle_jsp_text[26]);
    __jsp_tag_12.setPageContext(pageContext);__jsp_tag_12.setParent(__jsp_tag_11);
    __jsp_tag_12.doStartTag();
    if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[27]);
    }
    if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[28]);
    __jsp_tag_13.setPageContext(pageContext);__jsp_tag_13.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())){extraWriter.write(__oracle_jsp_text[29]);
    __jsp_tag_14.setPageContext(pageContext);__jsp_tag_14.setParent(__jsp_tag_13);
    // This data scope exposes the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding as
    // uix.current for the branding row. The same handler is reused later for the about-application
    // link.
    __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())){extraWriter.write(__oracle_jsp_text[30]);
    __jsp_tag_15.setPageContext(pageContext);__jsp_tag_15.setParent(__jsp_tag_14);
    // The branding row spans the full width and has two cells: a left, bottom-aligned cell for the
    // branding image, and a right, bottom-aligned cell for the global buttons and tabs.
    __jsp_tag_15.setWidth("100%");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())){extraWriter.write(__oracle_jsp_text[31]);
    __jsp_tag_16.setPageContext(pageContext);__jsp_tag_16.setParent(__jsp_tag_15);
    __jsp_tag_16.sethAlign("left");
    __jsp_tag_16.setvAlign("bottom");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())){extraWriter.write(__oracle_jsp_text[32]);
    __jsp_tag_17.setPageContext(pageContext);__jsp_tag_17.setParent(__jsp_tag_16);
    __jsp_tag_17.setDestination("${uix.current.destination}");
    __jsp_tag_17.setTargetFrame("_top");
    // The linked image and the plain image below carry opposite rendered tests on
    // uix.current.destination, so only one of them appears. For example, with a destination of
    // /home the image is wrapped in a link opening in _top; with an empty or missing destination,
    // only the plain image renders.
    __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())){extraWriter.write(__oracle_jsp_text[33]);
    __jsp_tag_18.setPageContext(pageContext);__jsp_tag_18.setParent(__jsp_tag_17);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())){extraWriter.write(__oracle_jsp_text[34]);
    __jsp_tag_19.setPageContext(pageContext);__jsp_tag_19.setParent(__jsp_tag_18);
    __jsp_tag_19.setSource("${uix.current.image}");
    __jsp_tag_19.setShortDesc("${uix.current.text}");
    __jsp_tag_19.doStartTag();
    if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[35]);
    }
    if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[36]);
    }
    if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[37]);
    __jsp_tag_20.setPageContext(pageContext);__jsp_tag_20.setParent(__jsp_tag_16);
    __jsp_tag_20.setSource("${uix.current.image}");
    __jsp_tag_20.setShortDesc("${uix.current.text}");
    // This is the fallback image for branding data that has no destination. It uses the same
    // source and short description as the linked image, so only the link around it differs.
    __jsp_tag_20.setRendered("${empty uix.current.destination}");
    __jsp_tag_20.doStartTag();
    if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[38]);
    }
    if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[39]);
    __jsp_tag_21.setPageContext(pageContext);__jsp_tag_21.setParent(__jsp_tag_15);
    __jsp_tag_21.sethAlign("right");
    __jsp_tag_21.setvAlign("bottom");
    // Turning wrapping off keeps the button bar and tabs on one line in the right-hand cell, even
    // when the row is narrow.
    __jsp_tag_21.setWrappingDisabled("true");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())){extraWriter.write(__oracle_jsp_text[40]);
    __jsp_tag_22.setPageContext(pageContext);__jsp_tag_22.setParent(__jsp_tag_21);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())){extraWriter.write(__oracle_jsp_text[41]);
    __jsp_tag_23.setPageContext(pageContext);__jsp_tag_23.setParent(__jsp_tag_22);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())){extraWriter.write(__oracle_jsp_text[42]);
    __jsp_tag_24.setPageContext(pageContext);__jsp_tag_24.setParent(__jsp_tag_23);
    // The contents tag iterates the child data taken from the GlobalButtons request attribute. On
    // each pass uix.current refers to one child, which supplies the destination, text, selected
    // and rendered values for the button below.
    __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){extraWriter.write(__oracle_jsp_text[43]);
    __jsp_tag_25.setPageContext(pageContext);__jsp_tag_25.setParent(__jsp_tag_24);
    __jsp_tag_25.setDestination("${uix.current.destination}");
    __jsp_tag_25.setText("${uix.current.text}");
    __jsp_tag_25.setTargetFrame("_top");
    __jsp_tag_25.setSelected("${uix.current.selected}");
    // A global button whose child data has an empty destination is still shown, but disabled.
    // Whether it appears at all is decided separately by uix.current.rendered.
    __jsp_tag_25.setDisabled("${empty uix.current.destination}");
    __jsp_tag_25.setRendered("${uix.current.rendered}");
    __jsp_tag_25.doStartTag();
    if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[44]);
    }
    if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[45]);
    }
    if (__jsp_tag_23.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[46]);
    extraWriter.write(__oracle_jsp_text[47]);
// The global tab bar is added only when EMServletUtil reports that the application is neither in
// DB standalone mode nor in single-node mode. If either check returns true, the tabs and their
// surrounding text are skipped entirely.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
    extraWriter.write(__oracle_jsp_text[48]);
    __jsp_tag_26.setPageContext(pageContext);__jsp_tag_26.setParent(__jsp_tag_22);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())){extraWriter.write(__oracle_jsp_text[49]);
    // The contents handler used for the global buttons is reused here. Its parent is moved to the
    // tab bar and its child data to the GlobalTabs attribute, so it now iterates the tabs instead
    // of the buttons.
    __jsp_tag_24.setPageContext(pageContext);__jsp_tag_24.setParent(__jsp_tag_26);
    __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){extraWriter.write(__oracle_jsp_text[50]);
    __jsp_tag_27.setPageContext(pageContext);__jsp_tag_27.setParent(__jsp_tag_24);
    __jsp_tag_27.setDestination("${uix.current.destination}");
    __jsp_tag_27.setText("${uix.current.text}");
    __jsp_tag_27.setTargetFrame("_top");
    __jsp_tag_27.setSelected("${uix.current.selected}");
    __jsp_tag_27.setRendered("${uix.current.rendered}");
    __jsp_tag_27.doStartTag();
    if (__jsp_tag_27.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[51]);
    }
    if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[52]);
    }
    if (__jsp_tag_26.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[53]);
    }
   
    }
    // This ends the stack layout in the right-hand branding cell. Its body contained the button
    // bar and, depending on the mode check above, the tab bar.
    if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[54]);
    }
    if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[55]);
    }
    if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[56]);
    }
    if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[57]);
    }
    if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[58]);
    // The page header holds a global header whose links come from the GlobalHeader request
    // attribute, again iterated by the shared contents handler.
    __jsp_tag_28.setPageContext(pageContext);__jsp_tag_28.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())){extraWriter.write(__oracle_jsp_text[59]);
    __jsp_tag_29.setPageContext(pageContext);__jsp_tag_29.setParent(__jsp_tag_28);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())){extraWriter.write(__oracle_jsp_text[60]);
    __jsp_tag_24.setPageContext(pageContext);__jsp_tag_24.setParent(__jsp_tag_29);
    __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){extraWriter.write(__oracle_jsp_text[61]);
    __jsp_tag_30.setPageContext(pageContext);__jsp_tag_30.setParent(__jsp_tag_24);
    __jsp_tag_30.setDestination("${uix.current.destination}");
    __jsp_tag_30.setText("${uix.current.text}");
    __jsp_tag_30.setTargetFrame("_top");
    __jsp_tag_30.setSelected("${uix.current.selected}");
    // Global header links use their text as the short description as well, unlike the button and
    // tab links above.
    __jsp_tag_30.setShortDesc("${uix.current.text}");
    __jsp_tag_30.setRendered("${uix.current.rendered}");
    __jsp_tag_30.doStartTag();
    if (__jsp_tag_30.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[62]);
    }
    if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[63]);
    }
    if (__jsp_tag_29.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[64]);
    }
  if (__jsp_tag_28.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[65]);
 extraWriter.write(__oracle_jsp_text[66]);
    // The location area contains breadcrumbs. The breadcrumbs tag publishes a bean under
    // idBreadCrumbs, which is looked up right after its start call, once it exists.
    __jsp_tag_31.setPageContext(pageContext);__jsp_tag_31.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())){extraWriter.write(__oracle_jsp_text[67]);
    __jsp_tag_32.setPageContext(pageContext);__jsp_tag_32.setParent(__jsp_tag_31);
    __jsp_tag_32.setId("idBreadCrumbs");
    Object __jsp_local_3=null;
    int __jsp_eval_2=__jsp_tag_32.doStartTag();
    BreadCrumbsBean pageJspTag2= (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)){extraWriter.write(__oracle_jsp_text[68]);
    __jsp_tag_24.setPageContext(pageContext);__jsp_tag_24.setParent(__jsp_tag_32);
    // The breadcrumb links are drawn from the PageBreadCrumbs request attribute. Each child
    // supplies its destination, its text and a rendered flag.
    __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){extraWriter.write(__oracle_jsp_text[69]);
    __jsp_tag_33.setPageContext(pageContext);__jsp_tag_33.setParent(__jsp_tag_24);
    __jsp_tag_33.setDestination("${uix.current.destination}");
    __jsp_tag_33.setText("${uix.current.text}");
    __jsp_tag_33.setTargetFrame("_top");
    __jsp_tag_33.setRendered("${uix.current.rendered}");
    __jsp_tag_33.doStartTag();
    if (__jsp_tag_33.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[70]);
    }
    if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[71]);
    }
    if (__jsp_tag_32.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[72]);
    }
    if (__jsp_tag_31.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[73]);
    __jsp_tag_34.setPageContext(pageContext);__jsp_tag_34.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())){extraWriter.write(__oracle_jsp_text[74]);
    __jsp_tag_12.setPageContext(pageContext);__jsp_tag_12.setParent(__jsp_tag_34);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())){extraWriter.write(__oracle_jsp_text[75]);
    // The bundle handler is reused a third time, now with the inner data scope as its parent.
    __jsp_tag_3.setPageContext(pageContext);__jsp_tag_3.setParent(__jsp_tag_12);
    __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __jsp_tag_3.setName("sdkUIMsg");
    __jsp_tag_3.doStartTag();
    if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[76]);
    __jsp_tag_35.setPageContext(pageContext);__jsp_tag_35.setParent(__jsp_tag_12);
    __jsp_tag_35.setText("${servletRequest.copyright}");
    __jsp_tag_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
    __jsp_tag_35.doStartTag();
    if (__jsp_tag_35.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[77]);
    }
    if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[78]);
    }
    if (__jsp_tag_34.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[79]);
    // The about area reuses data-scope handler __jsp_tag_14 with the AboutApplication request
    // attribute as its current data, then renders one link from it.
    __jsp_tag_36.setPageContext(pageContext);__jsp_tag_36.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())){extraWriter.write(__oracle_jsp_text[80]);
    __jsp_tag_14.setPageContext(pageContext);__jsp_tag_14.setParent(__jsp_tag_36);
    __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())){extraWriter.write(__oracle_jsp_text[81]);
    __jsp_tag_37.setPageContext(pageContext);__jsp_tag_37.setParent(__jsp_tag_14);
    __jsp_tag_37.setDestination("${uix.current.destination}");
    __jsp_tag_37.setText("${uix.current.text}");
    __jsp_tag_37.setTargetFrame("_top");
    // Only this link takes an inline style, and the style is read from the data, so the look of
    // the about link is controlled by whoever fills that attribute.
    __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
    __jsp_tag_37.setRendered("${uix.current.rendered}");
    __jsp_tag_37.doStartTag();
    if (__jsp_tag_37.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[82]);
    }
    if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[83]);
    }
    if (__jsp_tag_36.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[84]);
    // The messages area holds a stack layout that lists message boxes for the plain, itemized and
    // formatted kinds, each kind in error, warning, info and confirmation variants. At the end
    // comes an optional reference to extra messages.
    __jsp_tag_38.setPageContext(pageContext);__jsp_tag_38.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())){extraWriter.write(__oracle_jsp_text[85]);
    __jsp_tag_39.setPageContext(pageContext);__jsp_tag_39.setParent(__jsp_tag_38);
    __jsp_tag_39.setId("idPageMessages");
    Object __jsp_local_4=null;
    int __jsp_eval_3=__jsp_tag_39.doStartTag();
    // The stack layout bean is fetched under idPageMessages right after its start call, which is
    // the first point at which it is published.
    StackLayoutBean pageJspTag3= (StackLayoutBean) pageContext.findAttribute("idPageMessages");
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)){extraWriter.write(__oracle_jsp_text[86]);
    extraWriter.write(__oracle_jsp_text[87]);
    __jsp_tag_40.setPageContext(pageContext);__jsp_tag_40.setParent(__jsp_tag_39);
    // One message-box handler is reused for the eight plain and itemized boxes. Each reuse resets
    // its type, its message and its rendered test, so nothing is carried over from the previous
    // box. Each box appears only when its own rendered value from the request is true.
    __jsp_tag_40.setMessageType("error");
    __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){extraWriter.write(__oracle_jsp_text[88]);
    }
    if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[89]);
    __jsp_tag_40.setPageContext(pageContext);__jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setMessageType("warning");
    __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){extraWriter.write(__oracle_jsp_text[90]);
    }
    if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[91]);
    __jsp_tag_40.setPageContext(pageContext);__jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setMessageType("info");
    __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){extraWriter.write(__oracle_jsp_text[92]);
    }
    if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[93]);
    __jsp_tag_40.setPageContext(pageContext);__jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setMessageType("confirmation");
    __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){extraWriter.write(__oracle_jsp_text[94]);
    }
    if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[95]);
    __jsp_tag_40.setPageContext(pageContext);__jsp_tag_40.setParent(__jsp_tag_39);
    // The itemized error box lists child entries from itemizedErrorMessageData.childData, one pair
    // of link tags per entry.
    __jsp_tag_40.setMessageType("error");
    __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){extraWriter.write(__oracle_jsp_text[96]);
    __jsp_tag_24.setPageContext(pageContext);__jsp_tag_24.setParent(__jsp_tag_40);
    __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){extraWriter.write(__oracle_jsp_text[97]);
    __jsp_tag_41.setPageContext(pageContext);__jsp_tag_41.setParent(__jsp_tag_24);
    __jsp_tag_41.setDestination("${uix.current.dest}");
    __jsp_tag_41.setText("${uix.current.title}");
    __jsp_tag_41.setLongDesc("${uix.current.text}");
    // The two links below this one carry opposite tests on uix.current.dest, so each itemized
    // error entry renders exactly one of them. For example, an entry with dest set becomes a
    // clickable link titled by its title; an entry with no dest becomes the same title and long
    // description without a destination.
    __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
    __jsp_tag_41.doStartTag();
    if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[98]);
    __jsp_tag_42.setPageContext(pageContext);__jsp_tag_42.setParent(__jsp_tag_24);
    __jsp_tag_42.setText("${uix.current.title}");
    __jsp_tag_42.setLongDesc("${uix.current.text}");
    __jsp_tag_42.setRendered("${empty uix.current.dest}");
    __jsp_tag_42.doStartTag();
    if (__jsp_tag_42.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[99]);
    }
    if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[100]);
    }
    if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[101]);
    __jsp_tag_40.setPageContext(pageContext);__jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setMessageType("warning");
    __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){extraWriter.write(__oracle_jsp_text[102]);
    __jsp_tag_24.setPageContext(pageContext);__jsp_tag_24.setParent(__jsp_tag_40);
    __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){extraWriter.write(__oracle_jsp_text[103]);
    // Itemized warning entries always use a link with a destination and have no rendered test. The
    // same holds for the info and confirmation entries below, so entries without a dest still
    // produce a link tag there.
    __jsp_tag_43.setPageContext(pageContext);__jsp_tag_43.setParent(__jsp_tag_24);
    __jsp_tag_43.setDestination("${uix.current.dest}");
    __jsp_tag_43.setText("${uix.current.title}");
    __jsp_tag_43.setLongDesc("${uix.current.text}");
    __jsp_tag_43.doStartTag();
    if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[104]);
    }
    if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[105]);
    }
    if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[106]);
    __jsp_tag_40.setPageContext(pageContext);__jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setMessageType("info");
    __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){extraWriter.write(__oracle_jsp_text[107]);
    __jsp_tag_24.setPageContext(pageContext);__jsp_tag_24.setParent(__jsp_tag_40);
    __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){extraWriter.write(__oracle_jsp_text[108]);
    __jsp_tag_43.setPageContext(pageContext);__jsp_tag_43.setParent(__jsp_tag_24);
    __jsp_tag_43.setDestination("${uix.current.dest}");
    __jsp_tag_43.setText("${uix.current.title}");
    __jsp_tag_43.setLongDesc("${uix.current.text}");
    __jsp_tag_43.doStartTag();
    if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[109]);
    }
    if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[110]);
    }
    if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[111]);
    __jsp_tag_40.setPageContext(pageContext);__jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setMessageType("confirmation");
    __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
    __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())){extraWriter.write(__oracle_jsp_text[112]);
    __jsp_tag_24.setPageContext(pageContext);__jsp_tag_24.setParent(__jsp_tag_40);
    __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){extraWriter.write(__oracle_jsp_text[113]);
    __jsp_tag_43.setPageContext(pageContext);__jsp_tag_43.setParent(__jsp_tag_24);
    __jsp_tag_43.setDestination("${uix.current.dest}");
    __jsp_tag_43.setText("${uix.current.title}");
    __jsp_tag_43.setLongDesc("${uix.current.text}");
    __jsp_tag_43.doStartTag();
    if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[114]);
    }
    if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[115]);
    }
    if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[116]);
    // Formatted boxes take no message attribute. Their message text is rendered by a nested
    // formatted-text tag, so the message strings can carry formatting markup. Each box has its own
    // rendered flag.
    __jsp_tag_44.setPageContext(pageContext);__jsp_tag_44.setParent(__jsp_tag_39);
    __jsp_tag_44.setMessageType("confirmation");
    __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())){extraWriter.write(__oracle_jsp_text[117]);
    __jsp_tag_45.setPageContext(pageContext);__jsp_tag_45.setParent(__jsp_tag_44);
    __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
    __jsp_tag_45.doStartTag();
    if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[118]);
    }
    if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[119]);
    __jsp_tag_44.setPageContext(pageContext);__jsp_tag_44.setParent(__jsp_tag_39);
    __jsp_tag_44.setMessageType("info");
    __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())){extraWriter.write(__oracle_jsp_text[120]);
    __jsp_tag_45.setPageContext(pageContext);__jsp_tag_45.setParent(__jsp_tag_44);
    __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
    __jsp_tag_45.doStartTag();
    if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[121]);
    }
    if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[122]);
    __jsp_tag_44.setPageContext(pageContext);__jsp_tag_44.setParent(__jsp_tag_39);
    __jsp_tag_44.setMessageType("warning");
    __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())){extraWriter.write(__oracle_jsp_text[123]);
    __jsp_tag_45.setPageContext(pageContext);__jsp_tag_45.setParent(__jsp_tag_44);
    __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
    __jsp_tag_45.doStartTag();
    if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[124]);
    }
    if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[125]);
    __jsp_tag_44.setPageContext(pageContext);__jsp_tag_44.setParent(__jsp_tag_39);
    __jsp_tag_44.setMessageType("error");
    __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())){extraWriter.write(__oracle_jsp_text[126]);
    __jsp_tag_45.setPageContext(pageContext);__jsp_tag_45.setParent(__jsp_tag_44);
    __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
    __jsp_tag_45.doStartTag();
    if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[127]);
    }
    if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[128]);
    extraWriter.write(__oracle_jsp_text[129]);

// The reference tag is added only when the request carries an extraMessages attribute. It points
// at that attribute by id, so whatever node is stored there is rendered at the end of the messages
// stack.
if (request.getAttribute("extraMessages") != null) {
    extraWriter.write(__oracle_jsp_text[130]);
    __jsp_tag_46.setPageContext(pageContext);__jsp_tag_46.setParent(__jsp_tag_39);
    __jsp_tag_46.setRefID("extraMessages");
    __jsp_tag_46.doStartTag();
    if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[131]);
    }
    extraWriter.write(__oracle_jsp_text[132]);
    }
    if (__jsp_tag_39.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[133]);
    }
    if (__jsp_tag_38.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[134]);
    extraWriter.write(__oracle_jsp_text[135]);
    extraWriter.write(__oracle_jsp_text[136]);
    // A full-width table layout with a single right-aligned row whose nested cell and row hold the
    // page-refreshed tag.
    __jsp_tag_47.setPageContext(pageContext);__jsp_tag_47.setParent(__jsp_tag_9);
    __jsp_tag_47.setWidth("100%");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())){extraWriter.write(__oracle_jsp_text[137]);
    __jsp_tag_48.setPageContext(pageContext);__jsp_tag_48.setParent(__jsp_tag_47);
    __jsp_tag_48.sethAlign("right");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())){extraWriter.write(__oracle_jsp_text[138]);
    __jsp_tag_49.setPageContext(pageContext);__jsp_tag_49.setParent(__jsp_tag_48);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())){extraWriter.write(__oracle_jsp_text[139]);
    __jsp_tag_50.setPageContext(pageContext);__jsp_tag_50.setParent(__jsp_tag_49);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())){extraWriter.write(__oracle_jsp_text[140]);
    // The page-refreshed tag takes no attributes here. It has no body, so only its end result is
    // checked.
    __jsp_tag_51.setPageContext(pageContext);__jsp_tag_51.setParent(__jsp_tag_50);
    __jsp_tag_51.doStartTag();
    if (__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[141]);
    extraWriter.write(__oracle_jsp_text[142]);
    }
    if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[143]);
    }
    if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[144]);
    }
    if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[145]);
    }
    if (__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[146]);
    extraWriter.write(__oracle_jsp_text[147]);
    // Stack layout handler __jsp_tag_22, first used in the branding cell, is reused as the main
    // content stack under the page layout. It holds the instructions row, a spacer row and the
    // properties table.
    __jsp_tag_22.setPageContext(pageContext);__jsp_tag_22.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())){extraWriter.write(__oracle_jsp_text[148]);
    // Row layout handler __jsp_tag_50 is reused three times: once inside the refresh row above,
    // and twice here for the instructions and the spacer.
    __jsp_tag_50.setPageContext(pageContext);__jsp_tag_50.setParent(__jsp_tag_22);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())){extraWriter.write(__oracle_jsp_text[149]);
    __jsp_tag_18.setPageContext(pageContext);__jsp_tag_18.setParent(__jsp_tag_50);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())){extraWriter.write(__oracle_jsp_text[150]);
    __jsp_tag_52.setPageContext(pageContext);__jsp_tag_52.setParent(__jsp_tag_18);
    // The instructions text comes from the RA_ADMIN_INSTRUCTIONS entry of the bundle registered
    // near the top of the page, styled with the OraInstructionText class.
    __jsp_tag_52.setText("${bundle.RA_ADMIN_INSTRUCTIONS}");
    __jsp_tag_52.setStyleClass("OraInstructionText");
    __jsp_tag_52.doStartTag();
    if (__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[151]);
    }
    if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[152]);
    }
    if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[153]);
    __jsp_tag_50.setPageContext(pageContext);__jsp_tag_50.setParent(__jsp_tag_22);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())){extraWriter.write(__oracle_jsp_text[154]);
    __jsp_tag_18.setPageContext(pageContext);__jsp_tag_18.setParent(__jsp_tag_50);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())){extraWriter.write(__oracle_jsp_text[155]);
    __jsp_tag_53.setPageContext(pageContext);__jsp_tag_53.setParent(__jsp_tag_18);
    // The spacer inserts 10 units of vertical space between the instructions and the table.
    __jsp_tag_53.setHeight("10");
    __jsp_tag_53.doStartTag();
    if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[156]);
    }
    if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[157]);
    }
    if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[158]);
    __jsp_tag_54.setPageContext(pageContext);__jsp_tag_54.setParent(__jsp_tag_22);
    // The table publishes a TableBean under propTable, which is looked up right after doStartTag.
    // Its rows come from helper.eventSources.propTable.tableData. When there are no rows, the
    // NO_PROPS bundle text is shown instead.
    __jsp_tag_54.setId("propTable");
    __jsp_tag_54.setTableData("${helper.eventSources.propTable.tableData}");
    __jsp_tag_54.setWidth("100%");
    __jsp_tag_54.setAlternateText("${bundle.NO_PROPS}");
    __jsp_tag_54.setSummary("${bundle.RA_ADMIN_SUMMARY}");
    // Paging is driven by three helper values: blockSize is the number of rows per page, value is
    // the first row shown, and maxValue is the total. For example, with blockSize 10, value 11 and
    // maxValue 25, rows 11 to 20 are displayed.
    __jsp_tag_54.setBlockSize("${helper.eventSources.propTable.blockSize}");
    __jsp_tag_54.setValue("${helper.eventSources.propTable.value}");
    __jsp_tag_54.setMaxValue("${helper.eventSources.propTable.maxValue}");
    // Table navigation and sorting also post to helper.samePageURL. Because formSubmitted is true,
    // those events submit the enclosing iasform, so edited values travel with them.
    __jsp_tag_54.setDestination("${helper.samePageURL}");
    __jsp_tag_54.setFormSubmitted("true");
    // The table name also comes from the helper, so the server side has to resolve table events
    // under that same name.
    __jsp_tag_54.setName("${helper.eventSources.propTable.name}");
    Object __jsp_local_5=null;
    int __jsp_eval_4=__jsp_tag_54.doStartTag();
    TableBean pageJspTag4= (TableBean) pageContext.findAttribute("propTable");
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)){extraWriter.write(__oracle_jsp_text[159]);
    __jsp_tag_55.setPageContext(pageContext);__jsp_tag_55.setParent(__jsp_tag_54);
    // Row banding alternates the shading of body rows.
    __jsp_tag_55.setTableBanding("rowBanding");
    __jsp_tag_55.doStartTag();
    if (__jsp_tag_55.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[160]);
    // The column, column-format, column-header, sortable-header and text handlers are reused for
    // all four columns. Each pass resets their parents and attributes before starting them again.
    __jsp_tag_56.setPageContext(pageContext);__jsp_tag_56.setParent(__jsp_tag_54);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())){extraWriter.write(__oracle_jsp_text[161]);
    __jsp_tag_57.setPageContext(pageContext);__jsp_tag_57.setParent(__jsp_tag_56);
    __jsp_tag_57.setColumnDataFormat("textFormat");
    // The column widths are 20% for name, 20% for type, 30% for the key labelled
    // RA_PROP_ASSVAL_KEY and 30% for the key labelled RA_PROP_DEPVAL_KEY. Together they add up to
    // the table's 100% width.
    __jsp_tag_57.setWidth("20%");
    __jsp_tag_57.doStartTag();
    if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[162]);
    __jsp_tag_58.setPageContext(pageContext);__jsp_tag_58.setParent(__jsp_tag_56);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())){extraWriter.write(__oracle_jsp_text[163]);
    __jsp_tag_59.setPageContext(pageContext);__jsp_tag_59.setParent(__jsp_tag_58);
    // Whether the column can be sorted is looked up per key under
    // helper.eventSources.propTable.sortable. The literal value RA_PROP_NAME_KEY identifies which
    // column a sort request refers to.
    __jsp_tag_59.setSortable("${helper.eventSources.propTable.sortable.RA_PROP_NAME_KEY}");
    __jsp_tag_59.setValue("RA_PROP_NAME_KEY");
    __jsp_tag_59.setText("${bundle.RA_PROP_NAME_LABEL}");
    __jsp_tag_59.doStartTag();
    if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[164]);
    }
    if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[165]);
    __jsp_tag_60.setPageContext(pageContext);__jsp_tag_60.setParent(__jsp_tag_56);
    // When a row has no value under this key, ui:defaulting substitutes the bundle's UNAVAILABLE
    // text, so the cell is never blank. The type and RA_PROP_ASSVAL_KEY columns use the same
    // fallback.
    __jsp_tag_60.setText("${ui:defaulting(uix.current.data.RA_PROP_NAME_KEY, bundle.UNAVAILABLE)}");
    __jsp_tag_60.doStartTag();
    if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[166]);
    }
    if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[167]);
    __jsp_tag_56.setPageContext(pageContext);__jsp_tag_56.setParent(__jsp_tag_54);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())){extraWriter.write(__oracle_jsp_text[168]);
    __jsp_tag_57.setPageContext(pageContext);__jsp_tag_57.setParent(__jsp_tag_56);
    __jsp_tag_57.setColumnDataFormat("textFormat");
    __jsp_tag_57.setWidth("20%");
    __jsp_tag_57.doStartTag();
    if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[169]);
    __jsp_tag_58.setPageContext(pageContext);__jsp_tag_58.setParent(__jsp_tag_56);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())){extraWriter.write(__oracle_jsp_text[170]);
    __jsp_tag_59.setPageContext(pageContext);__jsp_tag_59.setParent(__jsp_tag_58);
    __jsp_tag_59.setSortable("${helper.eventSources.propTable.sortable.RA_PROP_TYPE_KEY}");
    __jsp_tag_59.setValue("RA_PROP_TYPE_KEY");
    __jsp_tag_59.setText("${bundle.RA_PROP_TYPE_LABEL}");
    __jsp_tag_59.doStartTag();
    if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[171]);
    }
    if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[172]);
    __jsp_tag_60.setPageContext(pageContext);__jsp_tag_60.setParent(__jsp_tag_56);
    __jsp_tag_60.setText("${ui:defaulting(uix.current.data.RA_PROP_TYPE_KEY, bundle.UNAVAILABLE)}");
    __jsp_tag_60.doStartTag();
    if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[173]);
    }
    if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[174]);
    __jsp_tag_56.setPageContext(pageContext);__jsp_tag_56.setParent(__jsp_tag_54);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())){extraWriter.write(__oracle_jsp_text[175]);
    __jsp_tag_57.setPageContext(pageContext);__jsp_tag_57.setParent(__jsp_tag_56);
    __jsp_tag_57.setColumnDataFormat("textFormat");
    __jsp_tag_57.setWidth("30%");
    __jsp_tag_57.doStartTag();
    if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[176]);
    __jsp_tag_58.setPageContext(pageContext);__jsp_tag_58.setParent(__jsp_tag_56);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())){extraWriter.write(__oracle_jsp_text[177]);
    __jsp_tag_59.setPageContext(pageContext);__jsp_tag_59.setParent(__jsp_tag_58);
    __jsp_tag_59.setSortable("${helper.eventSources.propTable.sortable.RA_PROP_ASSVAL_KEY}");
    __jsp_tag_59.setValue("RA_PROP_ASSVAL_KEY");
    __jsp_tag_59.setText("${bundle.RA_PROP_ASSVAL_LABEL}");
    __jsp_tag_59.doStartTag();
    if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[178]);
    }
    if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[179]);
    __jsp_tag_60.setPageContext(pageContext);__jsp_tag_60.setParent(__jsp_tag_56);
    __jsp_tag_60.setText("${ui:defaulting(uix.current.data.RA_PROP_ASSVAL_KEY, bundle.UNAVAILABLE)}");
    __jsp_tag_60.doStartTag();
    if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[180]);
    }
    if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[181]);
    __jsp_tag_56.setPageContext(pageContext);__jsp_tag_56.setParent(__jsp_tag_54);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())){extraWriter.write(__oracle_jsp_text[182]);
    __jsp_tag_57.setPageContext(pageContext);__jsp_tag_57.setParent(__jsp_tag_56);
    __jsp_tag_57.setColumnDataFormat("textFormat");
    __jsp_tag_57.setWidth("30%");
    __jsp_tag_57.doStartTag();
    if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[183]);
    __jsp_tag_58.setPageContext(pageContext);__jsp_tag_58.setParent(__jsp_tag_56);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())){extraWriter.write(__oracle_jsp_text[184]);
    __jsp_tag_59.setPageContext(pageContext);__jsp_tag_59.setParent(__jsp_tag_58);
    __jsp_tag_59.setSortable("${helper.eventSources.propTable.sortable.RA_PROP_DEPVAL_KEY}");
    __jsp_tag_59.setValue("RA_PROP_DEPVAL_KEY");
    __jsp_tag_59.setText("${bundle.RA_PROP_DEPVAL_LABEL}");
    __jsp_tag_59.doStartTag();
    if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[185]);
    }
    if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[186]);
    // Only the last column is editable. It uses a text input that is prompted with the column's
    // own label and prefilled from the row's RA_PROP_DEPVAL_KEY value, with no UNAVAILABLE
    // default, so a missing value shows as an empty field.
    __jsp_tag_61.setPageContext(pageContext);__jsp_tag_61.setParent(__jsp_tag_56);
    __jsp_tag_61.setPrompt("${bundle.RA_PROP_DEPVAL_LABEL}");
    __jsp_tag_61.setText("${uix.current.data.RA_PROP_DEPVAL_KEY}");
    // The input's name is the literal key RA_PROP_DEPVAL_KEY. Edited values are therefore posted
    // under that name, and the row form value below is what ties each submitted value to its row.
    __jsp_tag_61.setName("RA_PROP_DEPVAL_KEY");
    __jsp_tag_61.doStartTag();
    if (__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[187]);
    }
    if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[188]);
    __jsp_tag_62.setPageContext(pageContext);__jsp_tag_62.setParent(__jsp_tag_54);
    // Each row contributes a hidden form value named rowFormValue, taken from
    // uix.current.rowFormValue, which is submitted with the form alongside the edited inputs.
    __jsp_tag_62.setName("rowFormValue");
    __jsp_tag_62.setValue("${uix.current.rowFormValue}");
    __jsp_tag_62.doStartTag();
    if (__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[189]);
    }
    if (__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[190]);
    }
    if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[191]);
    // The page buttons sit under the page layout, outside the content stack. They contain a single
    // contents block holding the two submit buttons.
    __jsp_tag_63.setPageContext(pageContext);__jsp_tag_63.setParent(__jsp_tag_9);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())){extraWriter.write(__oracle_jsp_text[192]);
    __jsp_tag_64.setPageContext(pageContext);__jsp_tag_64.setParent(__jsp_tag_63);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())){extraWriter.write(__oracle_jsp_text[193]);
    __jsp_tag_18.setPageContext(pageContext);__jsp_tag_18.setParent(__jsp_tag_64);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())){extraWriter.write(__oracle_jsp_text[194]);
    __jsp_tag_65.setPageContext(pageContext);__jsp_tag_65.setParent(__jsp_tag_18);
    // The submit-button handler is reused: first for the cancel event labelled with the bundle's
    // CANCEL text, then for the apply event labelled OK. They render in that order, Cancel before
    // OK.
    __jsp_tag_65.setEvent("cancel");
    __jsp_tag_65.setText("${bundle.CANCEL}");
    __jsp_tag_65.doStartTag();
    if (__jsp_tag_65.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[195]);
    __jsp_tag_65.setPageContext(pageContext);__jsp_tag_65.setParent(__jsp_tag_18);
    __jsp_tag_65.setEvent("apply");
    __jsp_tag_65.setText("${bundle.OK}");
    __jsp_tag_65.doStartTag();
    if (__jsp_tag_65.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[196]);
    }
    if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[197]);
    }
    if (__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[198]);
    }
    if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[199]);
    }
    // From here the remaining open tags are closed from the innermost outward: page layout, form,
    // body, document, outer data scope, rendering context and page tag. Each closing text chunk is
    // written after the end call succeeds.
    if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[200]);
    }
    if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[201]);
    }
    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[202]);
    }
    if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[203]);
    }
    if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[204]);
    }
    if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[205]);
    }
    if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) return;
    extraWriter.write(__oracle_jsp_text[206]);
    }
    catch( Throwable e )
    {
      // A SkipPageException means that a tag asked to stop processing the page. The method returns
      // quietly, and the finally block still runs.
      if( e instanceof SkipPageException )
          return;
      // Clearing drops any buffered output so the error handling can start from an empty buffer.
      // If earlier content has already been flushed, clear throws an exception, which is ignored
      // so the exception handling below still runs.
      try {
        if( out != null )
          out.clear();
        }
      catch( Exception clearException ) {}
      // The exception is handed to the page context. Since no error page URL was given when the
      // context was obtained, the standard servlet error handling receives it.
      pageContext.handlePageException( e );
    }
    finally
    {
      // This cleanup runs on success, on an early return and on an exception. The page context is
      // released last, after which neither it nor its writer may be used.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

   /**
    * Resolves a tag class by name for the lazy static caches. A ClassNotFoundException becomes a
    * NoClassDefFoundError, which is unchecked, so callers in _jspService need no checked-exception
    * handling; that error is then caught by the catch block in _jspService.
    */
   static Class classForName( String clName ) {
	try {
	return Class.forName( clName );
	}
	catch( ClassNotFoundException e ) {
		
		// Only the message of the original exception is kept in the new error, not the exception
		// itself as a cause.
		throw new NoClassDefFoundError( e.getMessage() );
	}
  }


    /**
     * The table has 207 entries, indexed 0 to 206, each holding the UTF8 bytes of one whitespace
     * chunk between tags. The entries are written in ascending index order through _jspService, so
     * adding or removing a chunk means renumbering every later index.
     */
    private static final byte __oracle_jsp_text[][]=new byte[207][];
  /**
   * These static fields cache the resolved tag classes, one per tag class name. Each starts as
   * null and is filled on the first request that needs it. If two threads race on the first use,
   * both store the same Class object.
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
  static Class setURLEncoderTagClass;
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
  static Class pageRefreshedTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class messageTextInputTagClass;
  static Class formValueTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * This block runs once, when the class is initialised, before any request can call _jspService.
   * It encodes every text chunk in advance so that requests only copy bytes.
   */
  static
  {
    try
    {
      // Most chunks are a newline followed by the indentation of the next tag. This first one
      // begins with a single space.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
      // A few chunks, such as this one, start with spaces before the newline, preserving trailing
      // spaces from the end of the previous line.
      __oracle_jsp_text[17] = "        \n          ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[25] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[115] = "\n".getBytes("UTF8");
      __oracle_jsp_text[116] = "\n".getBytes("UTF8");
      __oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[118] = "\n".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[137] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[138] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[139] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[140] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[141] = " \n".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[143] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[144] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[145] = " \n".getBytes("UTF8");
      __oracle_jsp_text[146] = " \n".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[191] = "              \n              ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[199] = "              \n          ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[201] = "          \n        ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n".getBytes("UTF8");
      // The last entry, index 206, is written after the root page tag ends. Its index is one less
      // than the table size of 207.
      __oracle_jsp_text[206] = "\n".getBytes("UTF8");
    }
    catch( Throwable e )
    {
      // A failure while encoding the chunks is only printed to standard error. Any table entries
      // not assigned before the failure stay null.
      System.err.println(e);
    }
  }
}
