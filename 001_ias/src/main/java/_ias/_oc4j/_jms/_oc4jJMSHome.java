/*
 * Renders one HTML status page for a service whose state comes from helper.data: a green or red
 * status image, current status, start time, host and port, ten message counters, and a submit
 * button whose event is start or stop. _jspService writes fixed text from jspText between calls
 * into a nested tree of tag handlers, opening each with doStartTag, entering its body only when
 * checkStartTagEval accepts the start result, and closing it with doEndTag. A SKIP_PAGE from any
 * doEndTag ends the request at once. Handler classes are resolved lazily through loadClass into
 * static fields shared by all requests, and values come from EL expressions over helper, bundle
 * and request attributes.
 */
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Is the page servlet: the container calls _jspService once per request, and OrionHttpJspPage
 * supplies the rest of the servlet life cycle. Every field is static, so the cached handler
 * classes and the jspText fragments are shared by all requests and threads. Per-request state,
 * meaning the page context, the writer and every tag handler, lives only in locals of _jspService,
 * so two requests never see each other's handlers through this class.
 */
@SuppressWarnings("all")
public class _oc4jJMSHome extends OrionHttpJspPage {
  /**
   * Builds the whole response in one depth-first pass. It fetches every handler, writes the
   * leading text, includes the tabs page, then walks the tag tree. Each handler gets
   * setPageContext, setParent and its attributes before doStartTag. Its body is emitted only when
   * checkStartTagEval accepts the start result, and doEndTag is called afterwards in every case.
   * Any SKIP_PAGE from doEndTag returns at once. The finally block releases the page context on
   * every exit taken inside the try: normal end, early return or thrown error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // Type and UTF-8 charset are set before the page context creates the writer. Under the servlet
    // rules, a charset set after the writer is obtained does not change that writer's encoding,
    // while the jspText fragments are already UTF-8 bytes.
    response.setContentType("text/html; charset=UTF-8");
    // Obtains this request's page context with no error page URL, a session required, the default
    // buffer size and auto-flush on. Every object used below comes from it, and the finally block
    // hands it back through releasePageContext. This call is made before the try, so if it throws
    // there is no page context to release.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // Kept for the EMServletUtil mode checks that decide whether the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // Buffered writer for the whole page. On failure the catch block clears it, so the error
    // output does not follow half a page of markup.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // All fixed text is written as byte arrays through this view of out, so the container's writer
    // must implement JspCommonExtraWriter. The cast sits before the try, so a ClassCastException
    // here is not passed to handlePageException.
    JspCommonExtraWriter __cmnExtraWriter_ = (JspCommonExtraWriter) out;
    try {
      // Every handler the page needs is obtained here before any page text is written, so a
      // missing class fails before the first fragment goes out. Each ternary resolves a handler
      // class through loadClass only while its static field is still null and stores it there, so
      // later requests skip the lookup. A failed lookup throws NoClassDefFoundError, an Error
      // rather than an exception. The catch(Throwable) below still receives it and passes it to
      // handlePageException.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      // Outermost data scope. The numbered handlers dataScopeTag2 and dataScopeTag3 below are
      // separate instances, and each of them is reused in two places in the tree.
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      // One handler serves all three bundle declarations, under the names bundle, iasbundle and
      // sdkUIMsg. Because the instance is shared, its bundle class and name are set again before
      // each of the three uses.
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      // Used first for the branding data under tabsTag and later for the about link under
      // aboutTag. Each use sets its own current data.
      DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // linkTag to linkTag8 are eight instances of one class. linkTag to linkTag7 are each tied to
      // one link position in the tree, while linkTag8 is shared by the warning, info and
      // confirmation itemized lists.
      LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // imageTag2 is used three times: as the bare branding image, then for the green status
      // image, then for the red one. Its source, short description and rendered expression are set
      // again before each use.
      ImageTag imageTag2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // contentsTag2 is reused eight times: under the global button bar, tab bar, global header,
      // breadcrumbs and the four itemized message boxes. Each use is closed with doEndTag before
      // the next setPageContext, and each sets its own childData, so every list is bound fresh.
      ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag formattedTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      // Holds the page messages under the id idPageMessages. stackLayoutTag and stackLayoutTag3
      // are the other two StackLayoutTag handlers.
      StackLayoutTag stackLayoutTag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // messageBoxTag serves the four plain and four itemized message boxes. messageBoxTag2 serves
      // the four formatted ones. Every box sets its own type and rendered expression again before
      // opening.
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag linkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag linkTag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // Second MessageBoxTag instance, used only for the formatted boxes, which take their text
      // from a nested formatted text tag instead of setMessage.
      MessageBoxTag messageBoxTag2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedTextTag2 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      // rowLayoutTag2 serves the right-aligned refresh row in the form header and later the
      // left-aligned button row under rightTag. sethAlign is set on each use.
      RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // rowLayoutTag3 is used three times: for the refresh row, then as the single row inside each
      // of the two tableLayoutTag2 tables. It takes no attributes on any use.
      RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null) ? (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
      SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
      RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // cellFormatTag4 is the 50% cell used twice in one row, first for the general section and
      // then for the performance section.
      CellFormatTag cellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      BorderLayoutTag borderLayoutTag = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (borderLayoutTagClass == null) ? (borderLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : borderLayoutTagClass, "compiletime");
      // tableLayoutTag2 is used twice: under the border layout for the status fields, and directly
      // under the performance header for the counters.
      TableLayoutTag tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      // Stacks the status image's companion fields inside the general section's row.
      StackLayoutTag stackLayoutTag3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
      MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
      RightTag rightTag = (RightTag) OracleJspRuntime.getTagHandler(pageContext, (rightTagClass == null) ? (rightTagClass = loadClass("oracle.cabo.ui.jsps.tags.RightTag")) : rightTagClass, "compiletime");
      // Last handler fetched. From here on the method only configures, opens and closes the
      // handlers obtained above.
      SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      // Fixed fragments are written by index, and each index appears in exactly one write call.
      // Adding or moving text therefore means changing jspText and these indices together.
      __cmnExtraWriter_.write(jspText[0]);
      __cmnExtraWriter_.write(jspText[1]);
      __cmnExtraWriter_.write(jspText[2]);
      __cmnExtraWriter_.write(jspText[3]);
      __cmnExtraWriter_.write(jspText[4]);
      __cmnExtraWriter_.write(jspText[5]);
      // Includes the tabs page with flush set to false, so the text buffered so far is not flushed
      // before the included page runs.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/jms/oc4jJMSTabsInclude.jsp"), false);
      // the included page may have redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // This return still passes through the finally block, so the page context is released even
        // when the include cut the page short.
        return;
      }
      __cmnExtraWriter_.write(jspText[6]);
      // Root of the tag tree, so its parent is null. Every handler below is given its enclosing
      // handler as parent, which is how nested tags find their ancestors under the JSP tag
      // protocol.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Sets the expression language mode on the root tag. Attribute values below are written as
      // ${...} expressions.
      pageTag.setExpressionLanguage("el");
      // checkStartTagEval decides from doStartTag's result whether the body runs. Whatever it
      // returns, pageTag.doEndTag is still called after the if, and every container handler in
      // this method follows the same shape.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        __cmnExtraWriter_.write(jspText[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id is the attribute name looked up right after doStartTag. setUrlEncoderTag is later
        // given the same id value.
        renderingContextTag.setId("renderingContext");
        int renderingContextStart = renderingContextTag.doStartTag();
        // The lookup follows doStartTag so that it sees what the start tag stored under the id.
        // The result is kept for the partial page redirect inside the page layout.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          __cmnExtraWriter_.write(jspText[8]);
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(renderingContextTag);
          dataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
            __cmnExtraWriter_.write(jspText[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            // Registers the message bundle under the name bundle. Every bundle.* key used below
            // for headers, prompts, status text and button labels reads from this name.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            // A bundle tag has no body, so doStartTag's result is ignored and only doEndTag's
            // result is checked. Every body-less handler in this method is treated the same way.
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __cmnExtraWriter_.write(jspText[10]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            // Second use of the shared bundleTag, with class and name both replaced before
            // doStartTag. This one is registered under the name iasbundle.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __cmnExtraWriter_.write(jspText[11]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(dataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              __cmnExtraWriter_.write(jspText[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              // The meta container holds only the head. The body that follows is its sibling under
              // documentTag, not its child.
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                __cmnExtraWriter_.write(jspText[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The browser title comes from _emSDK_PageTitle, independent of the page header
                // title given to pageLayoutTag.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __cmnExtraWriter_.write(jspText[14]);
              }
              // Closed whether or not the head body ran. A SKIP_PAGE here ends the request before
              // any body output.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __cmnExtraWriter_.write(jspText[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              // Everything visible on the page, from branding to the status sections, lives inside
              // this body tag and the page layout it contains.
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                __cmnExtraWriter_.write(jspText[16]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                // The page header title comes from helper.pageHeader. Every later section is a
                // direct or indirect child of this layout.
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  __cmnExtraWriter_.write(jspText[17]);
                  __cmnExtraWriter_.write(jspText[18]);
                  __cmnExtraWriter_.write(jspText[19]);
                  __cmnExtraWriter_.write(jspText[20]);
                  __cmnExtraWriter_.write(jspText[21]);
                  // Publishes the web application's context path as the request attribute
                  // contextPath. The status images build their sources from ${contextPath}, so
                  // this must stay ahead of them. Example: with context path /app, the green image
                  // source becomes /app/images/trafficGreen.gif.
                  request.setAttribute("contextPath", request.getContextPath());
                  __cmnExtraWriter_.write(jspText[22]);
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  // When an earlier step left a pprRedirectUrl request attribute, the URL is
                  // passed to PartialPageUtils.forceRedirectURL together with the rendering
                  // context looked up above. When the attribute is null nothing happens and
                  // rendering continues as usual.
                  if (pprRedirectUrl != null) {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  __cmnExtraWriter_.write(jspText[23]);
                  setUrlEncoderTag.setPageContext(pageContext);
                  setUrlEncoderTag.setParent(pageLayoutTag);
                  // Given the same id value as renderingContextTag, so both refer to the rendering
                  // context published under renderingContext.
                  setUrlEncoderTag.setId("renderingContext");
                  setUrlEncoderTag.doStartTag();
                  if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __cmnExtraWriter_.write(jspText[24]);
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  // This container holds only an inner data scope with no current data and no body
                  // check. The visible global buttons are drawn further down by globalButtonBarTag
                  // inside the branding row.
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    __cmnExtraWriter_.write(jspText[25]);
                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(globalButtonsTag);
                    dataScopeTag2.doStartTag();
                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __cmnExtraWriter_.write(jspText[26]);
                  }
                  // Closed even when its body was skipped. The tabs area that follows is a sibling
                  // under pageLayoutTag.
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __cmnExtraWriter_.write(jspText[27]);
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    __cmnExtraWriter_.write(jspText[28]);
                    dataScopeTag3.setPageContext(pageContext);
                    dataScopeTag3.setParent(tabsTag);
                    // The branding row reads from the request attribute
                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The link, image and destination
                    // expressions inside refer to uix.current under this scope.
                    dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                      __cmnExtraWriter_.write(jspText[29]);
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag3);
                      // A single full-width row: the left cell holds the branding image and the
                      // right cell holds the global buttons and tabs.
                      rowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[30]);
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rowLayoutTag);
                        cellFormatTag.sethAlign("left");
                        cellFormatTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                          __cmnExtraWriter_.write(jspText[31]);
                          linkTag.setPageContext(pageContext);
                          linkTag.setParent(cellFormatTag);
                          linkTag.setDestination("${uix.current.destination}");
                          linkTag.setTargetFrame("_top");
                          // Exactly one of linkTag and imageTag2 is rendered for the branding
                          // image: the link, which wraps imageTag, when uix.current.destination is
                          // not empty, and the bare imageTag2 when it is empty. Example: with a
                          // destination set, the image is wrapped in a link targeting the _top
                          // frame; with an empty destination only the plain image is rendered.
                          linkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag())) {
                            __cmnExtraWriter_.write(jspText[32]);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(linkTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                              __cmnExtraWriter_.write(jspText[33]);
                              imageTag.setPageContext(pageContext);
                              imageTag.setParent(contentsTag);
                              // Image source and short description come from the branding entry's
                              // image and text fields. The same two expressions are set on
                              // imageTag2 for the case without a destination.
                              imageTag.setSource("${uix.current.image}");
                              imageTag.setShortDesc("${uix.current.text}");
                              imageTag.doStartTag();
                              if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __cmnExtraWriter_.write(jspText[34]);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __cmnExtraWriter_.write(jspText[35]);
                          }
                          // The link closes after its contents, and only then is the alternative
                          // bare image set up as a sibling in the same cell.
                          if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __cmnExtraWriter_.write(jspText[36]);
                          imageTag2.setPageContext(pageContext);
                          imageTag2.setParent(cellFormatTag);
                          imageTag2.setSource("${uix.current.image}");
                          imageTag2.setShortDesc("${uix.current.text}");
                          // Rendered only in the case the link above skips, so the branding image
                          // appears once either way.
                          imageTag2.setRendered("${empty uix.current.destination}");
                          imageTag2.doStartTag();
                          if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __cmnExtraWriter_.write(jspText[37]);
                        }
                        // Closes the left cell. The right cell, set up next, is a second child of
                        // the same row.
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[38]);
                        cellFormatTag2.setPageContext(pageContext);
                        cellFormatTag2.setParent(rowLayoutTag);
                        cellFormatTag2.sethAlign("right");
                        cellFormatTag2.setvAlign("bottom");
                        cellFormatTag2.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                          __cmnExtraWriter_.write(jspText[39]);
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(cellFormatTag2);
                          // This stack holds the global button bar and, depending on the
                          // deployment mode, the global tab bar beneath it.
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            __cmnExtraWriter_.write(jspText[40]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              __cmnExtraWriter_.write(jspText[41]);
                              contentsTag2.setPageContext(pageContext);
                              contentsTag2.setParent(globalButtonBarTag);
                              // Binds the child data to the request's GlobalButtons list. The
                              // globalButtonTag inside reads each entry's destination, text,
                              // selected and rendered values through uix.current.
                              contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                __cmnExtraWriter_.write(jspText[42]);
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(contentsTag2);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                // A button whose destination is empty is disabled rather than
                                // hidden, and whether it appears at all is governed separately by
                                // uix.current.rendered. Example: an entry with text and an empty
                                // destination is rendered but disabled.
                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __cmnExtraWriter_.write(jspText[43]);
                              }
                              if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __cmnExtraWriter_.write(jspText[44]);
                            }
                            // The button bar closes before the mode check, so the buttons appear
                            // whatever the deployment mode.
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __cmnExtraWriter_.write(jspText[45]);
                            __cmnExtraWriter_.write(jspText[46]);
                            // global tabs are only shown outside DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              __cmnExtraWriter_.write(jspText[47]);
                              // The tab bar is added to the same stack as the button bar. When the
                              // mode check fails, the stack holds only the buttons and is still
                              // closed normally by stackLayoutTag.doEndTag.
                              tabBarTag.setPageContext(pageContext);
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                __cmnExtraWriter_.write(jspText[48]);
                                contentsTag2.setPageContext(pageContext);
                                contentsTag2.setParent(tabBarTag);
                                // contentsTag2 is reparented here from the button bar to the tab
                                // bar and given the GlobalTabs list. Each tab is a link that can
                                // be marked selected.
                                contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                  __cmnExtraWriter_.write(jspText[49]);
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
                                  __cmnExtraWriter_.write(jspText[50]);
                                }
                                // Closes the tab list before the tab bar itself. Skipping either
                                // doEndTag would leave the outer handlers closing around an open
                                // child.
                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __cmnExtraWriter_.write(jspText[51]);
                              }
                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __cmnExtraWriter_.write(jspText[52]);
                            }
                          }
                          // Closes the right-hand stack. This runs whether or not the tab bar was
                          // added.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __cmnExtraWriter_.write(jspText[53]);
                        }
                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[54]);
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[55]);
                    }
                    // Closing the branding data scope ends the uix.current binding to the product
                    // branding entry.
                    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __cmnExtraWriter_.write(jspText[56]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __cmnExtraWriter_.write(jspText[57]);
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  // The page header area holds only the global header, whose links come from the
                  // GlobalHeader list.
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    __cmnExtraWriter_.write(jspText[58]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      __cmnExtraWriter_.write(jspText[59]);
                      contentsTag2.setPageContext(pageContext);
                      contentsTag2.setParent(globalHeaderTag);
                      contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[60]);
                        linkTag3.setPageContext(pageContext);
                        linkTag3.setParent(contentsTag2);
                        linkTag3.setDestination("${uix.current.destination}");
                        linkTag3.setText("${uix.current.text}");
                        linkTag3.setTargetFrame("_top");
                        linkTag3.setSelected("${uix.current.selected}");
                        // Unlike the tab links, header links also set shortDesc, using the same
                        // text as the visible label.
                        linkTag3.setShortDesc("${uix.current.text}");
                        linkTag3.setRendered("${uix.current.rendered}");
                        linkTag3.doStartTag();
                        if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[61]);
                      }
                      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[62]);
                    }
                    // Closing order here is global header, then page header. Each level is closed
                    // after its own contents.
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __cmnExtraWriter_.write(jspText[63]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __cmnExtraWriter_.write(jspText[64]);
                  __cmnExtraWriter_.write(jspText[65]);
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  // The location area holds the breadcrumbs, whose links come from the
                  // PageBreadCrumbs list.
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    __cmnExtraWriter_.write(jspText[66]);
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId("idBreadCrumbs");
                    int breadCrumbsStart = breadCrumbsTag.doStartTag();
                    // The breadcrumbs tag is given the id idBreadCrumbs and looked up under that
                    // name right after doStartTag, the same pattern as the rendering context.
                    BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                      __cmnExtraWriter_.write(jspText[67]);
                      contentsTag2.setPageContext(pageContext);
                      contentsTag2.setParent(breadCrumbsTag);
                      contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[68]);
                        linkTag4.setPageContext(pageContext);
                        linkTag4.setParent(contentsTag2);
                        linkTag4.setDestination("${uix.current.destination}");
                        linkTag4.setText("${uix.current.text}");
                        linkTag4.setTargetFrame("_top");
                        // Breadcrumb links set no selected value, unlike the tab and header links.
                        linkTag4.setRendered("${uix.current.rendered}");
                        linkTag4.doStartTag();
                        if (linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[69]);
                      }
                      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[70]);
                    }
                    // Closes the breadcrumbs before the location tag, which then closes as a
                    // direct child of the page layout.
                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __cmnExtraWriter_.write(jspText[71]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __cmnExtraWriter_.write(jspText[72]);
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    __cmnExtraWriter_.write(jspText[73]);
                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                      __cmnExtraWriter_.write(jspText[74]);
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag2);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[75]);
                      formattedTextTag.setPageContext(pageContext);
                      formattedTextTag.setParent(dataScopeTag2);
                      formattedTextTag.setText("${servletRequest.copyright}");
                      formattedTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      formattedTextTag.doStartTag();
                      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[76]);
                    }
                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __cmnExtraWriter_.write(jspText[77]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __cmnExtraWriter_.write(jspText[78]);
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    __cmnExtraWriter_.write(jspText[79]);
                    dataScopeTag3.setPageContext(pageContext);
                    dataScopeTag3.setParent(aboutTag);
                    // dataScopeTag3 is reused here. Its parent changes from tabsTag to aboutTag,
                    // and its current data changes from the branding entry to AboutApplication, so
                    // the link inside reads a different uix.current.
                    dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                      __cmnExtraWriter_.write(jspText[80]);
                      linkTag5.setPageContext(pageContext);
                      linkTag5.setParent(dataScopeTag3);
                      linkTag5.setDestination("${uix.current.destination}");
                      linkTag5.setText("${uix.current.text}");
                      linkTag5.setTargetFrame("_top");
                      // The about link is the only link on the page that takes an inline style,
                      // read from the same entry.
                      linkTag5.setInlineStyle("${uix.current.inlineStyle}");
                      linkTag5.setRendered("${uix.current.rendered}");
                      linkTag5.doStartTag();
                      if (linkTag5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[81]);
                    }
                    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __cmnExtraWriter_.write(jspText[82]);
                  }
                  // Closes the about area. The messages area that follows is the last child of the
                  // page layout before the form.
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __cmnExtraWriter_.write(jspText[83]);
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    __cmnExtraWriter_.write(jspText[84]);
                    stackLayoutTag2.setPageContext(pageContext);
                    stackLayoutTag2.setParent(messagesTag);
                    stackLayoutTag2.setId("idPageMessages");
                    int pageMessagesStart = stackLayoutTag2.doStartTag();
                    // The messages stack is published under idPageMessages and looked up after
                    // doStartTag, the same pattern as the breadcrumbs.
                    StackLayoutBean pageMessagesBean = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                      __cmnExtraWriter_.write(jspText[85]);
                      __cmnExtraWriter_.write(jspText[86]);
                      // Twelve message boxes follow in three groups of four. The plain boxes cover
                      // error, warning, info and confirmation; the itemized boxes follow the same
                      // order; the formatted boxes cover confirmation, info, warning and error.
                      // Each box reads its rendered flag from its own request attribute, such as
                      // errorMessageData, so several kinds can appear together on one page.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      // messageBoxTag is reused for the eight plain and itemized boxes, so each
                      // use sets its type, message and rendered expression before doStartTag.
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[87]);
                      }
                      // Every box is closed before the next setPageContext on the same handler.
                      // Reordering these calls would reopen a box that is still active.
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[88]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[89]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[90]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[91]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[92]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[93]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[94]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      // Itemized boxes add a list of links, taken from the childData of the
                      // matching request attribute, inside the box body.
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[95]);
                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(messageBoxTag);
                        contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                          __cmnExtraWriter_.write(jspText[96]);
                          linkTag6.setPageContext(pageContext);
                          linkTag6.setParent(contentsTag2);
                          linkTag6.setDestination("${uix.current.dest}");
                          linkTag6.setText("${uix.current.title}");
                          linkTag6.setLongDesc("${uix.current.text}");
                          // linkTag6 and linkTag7 split each error item on uix.current.dest. A
                          // non-empty dest renders linkTag6 pointing at it; an empty dest renders
                          // linkTag7, which has the same title and long description but no
                          // destination. Example: an item with title and dest renders as a link;
                          // the same item with an empty dest renders through linkTag7 only.
                          linkTag6.setRendered("${!(empty uix.current.dest)}");
                          linkTag6.doStartTag();
                          if (linkTag6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __cmnExtraWriter_.write(jspText[97]);
                          linkTag7.setPageContext(pageContext);
                          linkTag7.setParent(contentsTag2);
                          linkTag7.setText("${uix.current.title}");
                          linkTag7.setLongDesc("${uix.current.text}");
                          linkTag7.setRendered("${empty uix.current.dest}");
                          linkTag7.doStartTag();
                          if (linkTag7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __cmnExtraWriter_.write(jspText[98]);
                        }
                        // The item list closes before the box, and the box's own doEndTag follows.
                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[99]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[100]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[101]);
                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(messageBoxTag);
                        contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                          __cmnExtraWriter_.write(jspText[102]);
                          // linkTag8 is shared by the warning, info and confirmation itemized
                          // lists and sets no rendered expression. Unlike the error list, every
                          // item goes through this one link whether or not dest is empty.
                          linkTag8.setPageContext(pageContext);
                          linkTag8.setParent(contentsTag2);
                          linkTag8.setDestination("${uix.current.dest}");
                          linkTag8.setText("${uix.current.title}");
                          linkTag8.setLongDesc("${uix.current.text}");
                          linkTag8.doStartTag();
                          if (linkTag8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __cmnExtraWriter_.write(jspText[103]);
                        }
                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[104]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[105]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[106]);
                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(messageBoxTag);
                        contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                          __cmnExtraWriter_.write(jspText[107]);
                          // Same link handler and the same three expressions as the warning list;
                          // only the parent list and its childData differ.
                          linkTag8.setPageContext(pageContext);
                          linkTag8.setParent(contentsTag2);
                          linkTag8.setDestination("${uix.current.dest}");
                          linkTag8.setText("${uix.current.title}");
                          linkTag8.setLongDesc("${uix.current.text}");
                          linkTag8.doStartTag();
                          if (linkTag8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __cmnExtraWriter_.write(jspText[108]);
                        }
                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[109]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[110]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[111]);
                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(messageBoxTag);
                        contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                          __cmnExtraWriter_.write(jspText[112]);
                          linkTag8.setPageContext(pageContext);
                          linkTag8.setParent(contentsTag2);
                          linkTag8.setDestination("${uix.current.dest}");
                          linkTag8.setText("${uix.current.title}");
                          linkTag8.setLongDesc("${uix.current.text}");
                          linkTag8.doStartTag();
                          if (linkTag8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __cmnExtraWriter_.write(jspText[113]);
                        }
                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[114]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[115]);
                      messageBoxTag2.setPageContext(pageContext);
                      messageBoxTag2.setParent(stackLayoutTag2);
                      messageBoxTag2.setMessageType("confirmation");
                      // Formatted boxes set no message on the box itself. The text goes in through
                      // formattedTextTag2 inside the body, read from the matching
                      // formatted...MessageData.message. messageBoxTag2 and formattedTextTag2 are
                      // each reused for all four formatted boxes.
                      messageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[116]);
                        formattedTextTag2.setPageContext(pageContext);
                        formattedTextTag2.setParent(messageBoxTag2);
                        formattedTextTag2.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedTextTag2.doStartTag();
                        if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[117]);
                      }
                      if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[118]);
                      messageBoxTag2.setPageContext(pageContext);
                      messageBoxTag2.setParent(stackLayoutTag2);
                      messageBoxTag2.setMessageType("info");
                      messageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[119]);
                        formattedTextTag2.setPageContext(pageContext);
                        formattedTextTag2.setParent(messageBoxTag2);
                        formattedTextTag2.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedTextTag2.doStartTag();
                        if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[120]);
                      }
                      if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[121]);
                      messageBoxTag2.setPageContext(pageContext);
                      messageBoxTag2.setParent(stackLayoutTag2);
                      messageBoxTag2.setMessageType("warning");
                      messageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[122]);
                        formattedTextTag2.setPageContext(pageContext);
                        formattedTextTag2.setParent(messageBoxTag2);
                        formattedTextTag2.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedTextTag2.doStartTag();
                        if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[123]);
                      }
                      if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[124]);
                      messageBoxTag2.setPageContext(pageContext);
                      messageBoxTag2.setParent(stackLayoutTag2);
                      messageBoxTag2.setMessageType("error");
                      messageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[125]);
                        formattedTextTag2.setPageContext(pageContext);
                        formattedTextTag2.setParent(messageBoxTag2);
                        formattedTextTag2.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedTextTag2.doStartTag();
                        if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[126]);
                      }
                      if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[127]);
                      __cmnExtraWriter_.write(jspText[128]);
                      // The extraMessages block is added only when the request attribute
                      // extraMessages is present. The RefTag then refers to it by the id
                      // extraMessages.
                      if (request.getAttribute("extraMessages") != null) {
                        __cmnExtraWriter_.write(jspText[129]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(stackLayoutTag2);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[130]);
                      }
                      __cmnExtraWriter_.write(jspText[131]);
                    }
                    // Closing the messages stack ends the group of boxes. The messagesTag closed
                    // next is their container in the page layout.
                    if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __cmnExtraWriter_.write(jspText[132]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __cmnExtraWriter_.write(jspText[133]);
                  __cmnExtraWriter_.write(jspText[134]);
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  // The form named iasform posts back to helper.samePageURL. It encloses the
                  // refresh row, the sub tabs and both status sections, so the start or stop
                  // submit button inside it posts to the same page.
                  formTag.setName("iasform");
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    __cmnExtraWriter_.write(jspText[135]);
                    __cmnExtraWriter_.write(jspText[136]);
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(formTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      __cmnExtraWriter_.write(jspText[137]);
                      rowLayoutTag2.setPageContext(pageContext);
                      rowLayoutTag2.setParent(tableLayoutTag);
                      // The form header is a full-width table with one right-aligned row whose
                      // single cell holds the pageRefreshed tag.
                      rowLayoutTag2.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[138]);
                        cellFormatTag3.setPageContext(pageContext);
                        cellFormatTag3.setParent(rowLayoutTag2);
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                          __cmnExtraWriter_.write(jspText[139]);
                          rowLayoutTag3.setPageContext(pageContext);
                          rowLayoutTag3.setParent(cellFormatTag3);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                            __cmnExtraWriter_.write(jspText[140]);
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(rowLayoutTag3);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __cmnExtraWriter_.write(jspText[141]);
                            __cmnExtraWriter_.write(jspText[142]);
                          }
                          if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __cmnExtraWriter_.write(jspText[143]);
                        }
                        if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[144]);
                      }
                      if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[145]);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __cmnExtraWriter_.write(jspText[146]);
                    __cmnExtraWriter_.write(jspText[147]);
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(formTag);
                    // The sub tab layout pairs the sub tabs, supplied by reference, with the
                    // stacked content that follows.
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                      __cmnExtraWriter_.write(jspText[148]);
                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[149]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabsTag);
                        // Second use of refTag, now pointing at faintTabs. This setRefID runs even
                        // when the extraMessages use above was skipped, so the id is always set
                        // here.
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[150]);
                      }
                      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[151]);
                      // stackLayoutTag is reused after its branding use was closed, now as the
                      // content under the sub tab layout. It takes no attributes on either use.
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        __cmnExtraWriter_.write(jspText[152]);
                        // tableLayoutTag is reused from the form header, which is already closed
                        // at this point, and its width is set to 100% again.
                        tableLayoutTag.setPageContext(pageContext);
                        tableLayoutTag.setParent(stackLayoutTag);
                        tableLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                          __cmnExtraWriter_.write(jspText[153]);
                          rowLayoutTag4.setPageContext(pageContext);
                          rowLayoutTag4.setParent(tableLayoutTag);
                          // One top-aligned row with two 50% cells: general status on the left and
                          // performance counters on the right. Both cells use cellFormatTag4; the
                          // first is closed before the second is set up.
                          rowLayoutTag4.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
                            __cmnExtraWriter_.write(jspText[154]);
                            cellFormatTag4.setPageContext(pageContext);
                            cellFormatTag4.setParent(rowLayoutTag4);
                            cellFormatTag4.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
                              __cmnExtraWriter_.write(jspText[155]);
                              headerTag.setPageContext(pageContext);
                              headerTag.setParent(cellFormatTag4);
                              // Section header from bundle.JMS_GENERAL. headerTag is reused for
                              // the performance section with JMS_PERFORMANCE.
                              headerTag.setText("${bundle.JMS_GENERAL}");
                              if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                __cmnExtraWriter_.write(jspText[156]);
                                // The border layout holds the status table and, under rightTag,
                                // the start or stop button.
                                borderLayoutTag.setPageContext(pageContext);
                                borderLayoutTag.setParent(headerTag);
                                if (OracleJspRuntime.checkStartTagEval(borderLayoutTag.doStartTag())) {
                                  __cmnExtraWriter_.write(jspText[157]);
                                  tableLayoutTag2.setPageContext(pageContext);
                                  tableLayoutTag2.setParent(borderLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag())) {
                                    // No fixed text is written between the table and its row,
                                    // unlike most containers here.
                                    rowLayoutTag3.setPageContext(pageContext);
                                    rowLayoutTag3.setParent(tableLayoutTag2);
                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                                      __cmnExtraWriter_.write(jspText[158]);
                                      imageTag2.setPageContext(pageContext);
                                      imageTag2.setParent(rowLayoutTag3);
                                      imageTag2.setSource("${contextPath}/images/trafficGreen.gif");
                                      imageTag2.setShortDesc("${bundle.STATUS_UP}");
                                      // The green and red images are mutually exclusive on
                                      // helper.data.IS_RUNNING. Example: with IS_RUNNING true, the
                                      // green image with bundle.STATUS_UP is rendered and the red
                                      // one is not; with false, only the red image with
                                      // STATUS_DOWN is rendered.
                                      imageTag2.setRendered("${helper.data.IS_RUNNING}");
                                      imageTag2.doStartTag();
                                      if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[159]);
                                      imageTag2.setPageContext(pageContext);
                                      imageTag2.setParent(rowLayoutTag3);
                                      imageTag2.setSource("${contextPath}/images/trafficRed.gif");
                                      imageTag2.setShortDesc("${bundle.STATUS_DOWN}");
                                      imageTag2.setRendered("${!helper.data.IS_RUNNING}");
                                      imageTag2.doStartTag();
                                      if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[160]);
                                      spacerTag.setPageContext(pageContext);
                                      spacerTag.setParent(rowLayoutTag3);
                                      // A spacer of width 10 sits between the status image and the
                                      // stacked fields.
                                      spacerTag.setWidth("10");
                                      spacerTag.doStartTag();
                                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[161]);
                                      stackLayoutTag3.setPageContext(pageContext);
                                      stackLayoutTag3.setParent(rowLayoutTag3);
                                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag3.doStartTag())) {
                                        __cmnExtraWriter_.write(jspText[162]);
                                        // labeledFieldLayoutTag is used twice, here and for the
                                        // counters, with all three widths set to "0" on both uses.
                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                        labeledFieldLayoutTag.setParent(stackLayoutTag3);
                                        labeledFieldLayoutTag.setWidth("0");
                                        labeledFieldLayoutTag.setLabelWidth("0");
                                        labeledFieldLayoutTag.setFieldWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                          __cmnExtraWriter_.write(jspText[163]);
                                          // messageStyledTextTag is reused for all fourteen
                                          // fields, four here and ten in the performance section.
                                          // Prompt, text and style class are set on every use.
                                          messageStyledTextTag.setPageContext(pageContext);
                                          messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                          messageStyledTextTag.setPrompt("${bundle.JMS_CURRENT_STATUS}");
                                          // Status text follows the same flag as the images:
                                          // IS_RUNNING true gives bundle.RUNNING, and false gives
                                          // bundle.DOWN.
                                          messageStyledTextTag.setText("${helper.data.IS_RUNNING ? bundle.RUNNING : bundle.DOWN}");
                                          messageStyledTextTag.setStyleClass("OraDataText");
                                          messageStyledTextTag.doStartTag();
                                          if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          __cmnExtraWriter_.write(jspText[164]);
                                          messageStyledTextTag.setPageContext(pageContext);
                                          messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                          messageStyledTextTag.setPrompt("${bundle.JMS_START_TIME}");
                                          // The start time is first formatted by indexing
                                          // helper.formatDate with the raw START_TIME value, then
                                          // passed to ui:defaulting with bundle.UNAVAILABLE as the
                                          // default argument. Host and port below pass their raw
                                          // values to ui:defaulting the same way.
                                          messageStyledTextTag.setText("${ui:defaulting(helper.formatDate[helper.data.START_TIME], bundle.UNAVAILABLE)}");
                                          messageStyledTextTag.setStyleClass("OraDataText");
                                          messageStyledTextTag.doStartTag();
                                          if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          __cmnExtraWriter_.write(jspText[165]);
                                          messageStyledTextTag.setPageContext(pageContext);
                                          messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                          messageStyledTextTag.setPrompt("${bundle.JMS_HOST}");
                                          messageStyledTextTag.setText("${ui:defaulting(helper.data.HOSTNAME, bundle.UNAVAILABLE)}");
                                          messageStyledTextTag.setStyleClass("OraDataText");
                                          messageStyledTextTag.doStartTag();
                                          if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          __cmnExtraWriter_.write(jspText[166]);
                                          messageStyledTextTag.setPageContext(pageContext);
                                          messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                          messageStyledTextTag.setPrompt("${bundle.JMS_PORT}");
                                          messageStyledTextTag.setText("${ui:defaulting(helper.data.PORT, bundle.UNAVAILABLE)}");
                                          messageStyledTextTag.setStyleClass("OraDataText");
                                          messageStyledTextTag.doStartTag();
                                          if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          __cmnExtraWriter_.write(jspText[167]);
                                        }
                                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        __cmnExtraWriter_.write(jspText[168]);
                                      }
                                      if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[169]);
                                    }
                                    if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  }
                                  // The status table closes before rightTag opens, so the button
                                  // sits beside the table rather than inside it.
                                  if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __cmnExtraWriter_.write(jspText[170]);
                                  rightTag.setPageContext(pageContext);
                                  rightTag.setParent(borderLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(rightTag.doStartTag())) {
                                    __cmnExtraWriter_.write(jspText[171]);
                                    rowLayoutTag2.setPageContext(pageContext);
                                    rowLayoutTag2.setParent(rightTag);
                                    // rowLayoutTag2 is reparented from the form header row to
                                    // rightTag and realigned to the left.
                                    rowLayoutTag2.sethAlign("left");
                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                      __cmnExtraWriter_.write(jspText[172]);
                                      submitButtonTag.setPageContext(pageContext);
                                      submitButtonTag.setParent(rowLayoutTag2);
                                      // Event and label follow IS_RUNNING together. When
                                      // IS_RUNNING is true the button sends event stop with
                                      // bundle.STOP_BUTTON as its label; when false, event start
                                      // with bundle.START_BUTTON. The event is posted with iasform
                                      // to helper.samePageURL.
                                      submitButtonTag.setEvent("${helper.data.IS_RUNNING ? 'stop' : 'start'}");
                                      submitButtonTag.setText("${helper.data.IS_RUNNING ? bundle.STOP_BUTTON : bundle.START_BUTTON}");
                                      submitButtonTag.doStartTag();
                                      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[173]);
                                    }
                                    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    __cmnExtraWriter_.write(jspText[174]);
                                  }
                                  if (rightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __cmnExtraWriter_.write(jspText[175]);
                                }
                                // Closing the border layout, then the header, ends the general
                                // section before the first cell closes.
                                if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __cmnExtraWriter_.write(jspText[176]);
                              }
                              if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __cmnExtraWriter_.write(jspText[177]);
                              __cmnExtraWriter_.write(jspText[178]);
                            }
                            if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __cmnExtraWriter_.write(jspText[179]);
                            __cmnExtraWriter_.write(jspText[180]);
                            cellFormatTag4.setPageContext(pageContext);
                            cellFormatTag4.setParent(rowLayoutTag4);
                            cellFormatTag4.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
                              __cmnExtraWriter_.write(jspText[181]);
                              __cmnExtraWriter_.write(jspText[182]);
                              headerTag.setPageContext(pageContext);
                              headerTag.setParent(cellFormatTag4);
                              // The performance header reuses headerTag. tableLayoutTag2 sits
                              // directly under it, because this section has no border layout or
                              // button.
                              headerTag.setText("${bundle.JMS_PERFORMANCE}");
                              if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                __cmnExtraWriter_.write(jspText[183]);
                                tableLayoutTag2.setPageContext(pageContext);
                                tableLayoutTag2.setParent(headerTag);
                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag())) {
                                  rowLayoutTag3.setPageContext(pageContext);
                                  rowLayoutTag3.setParent(tableLayoutTag2);
                                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                                    __cmnExtraWriter_.write(jspText[184]);
                                    labeledFieldLayoutTag.setPageContext(pageContext);
                                    labeledFieldLayoutTag.setParent(rowLayoutTag3);
                                    labeledFieldLayoutTag.setWidth("0");
                                    labeledFieldLayoutTag.setLabelWidth("0");
                                    labeledFieldLayoutTag.setFieldWidth("0");
                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                      __cmnExtraWriter_.write(jspText[185]);
                                      messageStyledTextTag.setPageContext(pageContext);
                                      messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                      messageStyledTextTag.setPrompt("${bundle.JMS_ACTIVE_CONNECTIONS}");
                                      // Ten counters follow, each formatted and then passed to
                                      // ui:defaulting with bundle.UNAVAILABLE. Connection and
                                      // waiting counts, and the committed, rolled back and expired
                                      // totals, go through helper.formatInt. The four per-second
                                      // rates, enqueued, dequeued, paged in and paged out, go
                                      // through helper.formatDecimal.
                                      messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.ACTIVE_CONNECTIONS], bundle.UNAVAILABLE)}");
                                      messageStyledTextTag.setStyleClass("OraDataText");
                                      messageStyledTextTag.doStartTag();
                                      if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[186]);
                                      messageStyledTextTag.setPageContext(pageContext);
                                      messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                      messageStyledTextTag.setPrompt("${bundle.JMS_MESSAGES_WAITING_FOR_READ}");
                                      messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_WAITING_FOR_READ], bundle.UNAVAILABLE)}");
                                      messageStyledTextTag.setStyleClass("OraDataText");
                                      messageStyledTextTag.doStartTag();
                                      if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[187]);
                                      messageStyledTextTag.setPageContext(pageContext);
                                      messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                      messageStyledTextTag.setPrompt("${bundle.JMS_MESSAGES_WAITING_FOR_COMMIT}");
                                      messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_WAITING_FOR_COMMIT], bundle.UNAVAILABLE)}");
                                      messageStyledTextTag.setStyleClass("OraDataText");
                                      messageStyledTextTag.doStartTag();
                                      if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[188]);
                                      messageStyledTextTag.setPageContext(pageContext);
                                      messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                      messageStyledTextTag.setPrompt("${bundle.JMS_MESSAGES_ENQUEUED_PER_SECOND}");
                                      messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_ENQUEUED_PER_SECOND], bundle.UNAVAILABLE)}");
                                      messageStyledTextTag.setStyleClass("OraDataText");
                                      messageStyledTextTag.doStartTag();
                                      if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[189]);
                                      messageStyledTextTag.setPageContext(pageContext);
                                      messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                      messageStyledTextTag.setPrompt("${bundle.JMS_MESSAGES_DEQUEUED_PER_SECOND}");
                                      messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_DEQUEUED_PER_SECOND], bundle.UNAVAILABLE)}");
                                      messageStyledTextTag.setStyleClass("OraDataText");
                                      messageStyledTextTag.doStartTag();
                                      if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[190]);
                                      messageStyledTextTag.setPageContext(pageContext);
                                      messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                      messageStyledTextTag.setPrompt("${bundle.JMS_MESSAGES_PAGED_IN_PER_SECOND}");
                                      messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_PAGED_IN_PER_SECOND], bundle.UNAVAILABLE)}");
                                      messageStyledTextTag.setStyleClass("OraDataText");
                                      messageStyledTextTag.doStartTag();
                                      if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[191]);
                                      messageStyledTextTag.setPageContext(pageContext);
                                      messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                      messageStyledTextTag.setPrompt("${bundle.JMS_MESSAGES_PAGED_OUT_PER_SECOND}");
                                      messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.MESSAGES_PAGED_OUT_PER_SECOND], bundle.UNAVAILABLE)}");
                                      messageStyledTextTag.setStyleClass("OraDataText");
                                      messageStyledTextTag.doStartTag();
                                      if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[192]);
                                      messageStyledTextTag.setPageContext(pageContext);
                                      messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                      messageStyledTextTag.setPrompt("${bundle.JMS_MESSAGES_COMMITTED_SINCE_STARTUP}");
                                      // The prompt key ends in _SINCE_STARTUP while the data key
                                      // is MESSAGES_COMMITTED, and the next two fields pair keys
                                      // the same way. Each prompt must stay matched with its
                                      // bundle entry and each data key with helper.data.
                                      messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_COMMITTED], bundle.UNAVAILABLE)}");
                                      messageStyledTextTag.setStyleClass("OraDataText");
                                      messageStyledTextTag.doStartTag();
                                      if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[193]);
                                      messageStyledTextTag.setPageContext(pageContext);
                                      messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                      messageStyledTextTag.setPrompt("${bundle.JMS_MESSAGES_ROLLED_BACK_SINCE_STARTUP}");
                                      messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_ROLLED_BACK], bundle.UNAVAILABLE)}");
                                      messageStyledTextTag.setStyleClass("OraDataText");
                                      messageStyledTextTag.doStartTag();
                                      if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[194]);
                                      messageStyledTextTag.setPageContext(pageContext);
                                      messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                      messageStyledTextTag.setPrompt("${bundle.JMS_MESSAGES_EXPIRED_SINCE_STARTUP}");
                                      messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_EXPIRED], bundle.UNAVAILABLE)}");
                                      messageStyledTextTag.setStyleClass("OraDataText");
                                      messageStyledTextTag.doStartTag();
                                      if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __cmnExtraWriter_.write(jspText[195]);
                                    }
                                    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    __cmnExtraWriter_.write(jspText[196]);
                                  }
                                  // The counter row closes before its table, mirroring the general
                                  // section's table.
                                  if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                }
                                if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __cmnExtraWriter_.write(jspText[197]);
                              }
                              if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __cmnExtraWriter_.write(jspText[198]);
                              __cmnExtraWriter_.write(jspText[199]);
                            }
                            // Closes the second 50% cell. The doEndTag calls that follow unwind
                            // the tree in reverse order of opening: row, table, stack, sub tab
                            // layout and form.
                            if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __cmnExtraWriter_.write(jspText[200]);
                            __cmnExtraWriter_.write(jspText[201]);
                          }
                          if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __cmnExtraWriter_.write(jspText[202]);
                        }
                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __cmnExtraWriter_.write(jspText[203]);
                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __cmnExtraWriter_.write(jspText[204]);
                    }
                    // Closing the sub tab layout ends the section that the faintTabs reference and
                    // both status cells belong to.
                    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __cmnExtraWriter_.write(jspText[205]);
                  }
                  // The form closes after all its content, so the submit button and every field
                  // above are inside iasform.
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __cmnExtraWriter_.write(jspText[206]);
                }
                // Closing pageLayoutTag ends the layout titled by helper.pageHeader. Each doEndTag
                // that follows closes one outer level: body, document, data scope, rendering
                // context and page.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __cmnExtraWriter_.write(jspText[207]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __cmnExtraWriter_.write(jspText[208]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __cmnExtraWriter_.write(jspText[209]);
          }
          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __cmnExtraWriter_.write(jspText[210]);
        }
        // The rendering context closes only after everything that used it, including the partial
        // page redirect and the URL encoder.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __cmnExtraWriter_.write(jspText[211]);
      }
      // The root tag closes last. A SKIP_PAGE here only skips the final fragment.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Final fragment, written only when no doEndTag returned SKIP_PAGE.
      __cmnExtraWriter_.write(jspText[212]);
    } catch (Throwable e) {
      // A SkipPageException is treated as a normal early stop: nothing is cleared and no error
      // handling runs, and the method just returns.
      if (!(e instanceof SkipPageException)) {
        try {
          if (out != null) {
            // Discards buffered page output so the error output does not follow a partial page.
            // JspWriter.clear fails once content has been flushed; that failure is ignored so the
            // original error still reaches handlePageException.
            out.clear();
          }
        } catch (Exception ex) {}
        // Hands the original throwable, including a NoClassDefFoundError from loadClass, to the
        // page context's error handling.
        pageContext.handlePageException(e);
      }
      // Returns after error handling rather than rethrowing. The finally block still runs
      // afterwards.
      return;
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the redirect check.
      // The runtime's page context cleanup runs first, then the release back to the factory;
      // pageContext must not be used after that.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the static caches. A ClassNotFoundException becomes a
   * NoClassDefFoundError with the same message, which is unchecked, so the ternaries in
   * _jspService need no try of their own.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the fixed text fragments as UTF-8 bytes, 213 entries indexed 0 to 212. The static
   * initializer fills it once, and it is only read afterwards. Each write(jspText[i]) sends entry
   * i as stored, so no per-request encoding takes place.
   */
  private static final byte[][] jspText = new byte[213][];

  /**
   * Class cache for PageTag. This and every Class field below start null and are set by loadClass
   * the first time _jspService finds them null.
   */
  static Class pageTagClass;

  static Class renderingContextTagClass;

  /**
   * Shared by the three DataScopeTag handlers, so one lookup serves all of them.
   */
  static Class dataScopeTagClass;

  /**
   * Shared by the single BundleTag handler for its three uses.
   */
  static Class bundleTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  static Class pageLayoutTagClass;

  static Class setUrlEncoderTagClass;

  static Class globalButtonsTagClass;

  static Class tabsTagClass;

  /**
   * Shared by the four RowLayoutTag handlers.
   */
  static Class rowLayoutTagClass;

  /**
   * Shared by the four CellFormatTag handlers.
   */
  static Class cellFormatTagClass;

  /**
   * Shared by the eight LinkTag handlers, linkTag to linkTag8.
   */
  static Class linkTagClass;

  /**
   * Shared by the two ContentsTag handlers, the branding link contents and the reused
   * contentsTag2.
   */
  static Class contentsTagClass;

  /**
   * Shared by imageTag and imageTag2.
   */
  static Class imageTagClass;

  /**
   * Shared by the three StackLayoutTag handlers.
   */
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
   * Shared by messageBoxTag and messageBoxTag2.
   */
  static Class messageBoxTagClass;

  static Class refTagClass;

  static Class formTagClass;

  /**
   * Shared by tableLayoutTag and tableLayoutTag2.
   */
  static Class tableLayoutTagClass;

  static Class pageRefreshedTagClass;

  static Class subTabLayoutTagClass;

  static Class subTabsTagClass;

  static Class headerTagClass;

  static Class borderLayoutTagClass;

  static Class spacerTagClass;

  static Class labeledFieldLayoutTagClass;

  static Class messageStyledTextTagClass;

  static Class rightTagClass;

  static Class submitButtonTagClass;


  /**
   * Encodes each fixed fragment once, when the class is initialised, so _jspService writes bytes
   * directly.
   */
  static
  {
    try {
      // Entry 0 is the first fragment written in _jspService, before the tabs include. Entries
      // follow the order of the write calls.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = " \n\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n      ".getBytes("UTF8");
      jspText[16] = "\n        ".getBytes("UTF8");
      jspText[17] = "\n          ".getBytes("UTF8");
      jspText[18] = "\n".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n\n\n".getBytes("UTF8");
      jspText[21] = "\n".getBytes("UTF8");
      jspText[22] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[23] = "\n\n\n".getBytes("UTF8");
      jspText[24] = " \n\n".getBytes("UTF8");
      jspText[25] = "\n  ".getBytes("UTF8");
      jspText[26] = "\n".getBytes("UTF8");
      jspText[27] = "\n\n".getBytes("UTF8");
      jspText[28] = "\n  ".getBytes("UTF8");
      jspText[29] = "\n    ".getBytes("UTF8");
      jspText[30] = "\n      ".getBytes("UTF8");
      jspText[31] = "\n        ".getBytes("UTF8");
      jspText[32] = "\n          ".getBytes("UTF8");
      jspText[33] = "\n            ".getBytes("UTF8");
      jspText[34] = "\n          ".getBytes("UTF8");
      jspText[35] = "\n        ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n      ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n        ".getBytes("UTF8");
      jspText[40] = "\n         ".getBytes("UTF8");
      jspText[41] = "\n           ".getBytes("UTF8");
      jspText[42] = "\n             ".getBytes("UTF8");
      jspText[43] = "\n           ".getBytes("UTF8");
      jspText[44] = "\n         ".getBytes("UTF8");
      jspText[45] = "\n\n        ".getBytes("UTF8");
      jspText[46] = "\n        ".getBytes("UTF8");
      jspText[47] = "\n\n        ".getBytes("UTF8");
      jspText[48] = "\n          ".getBytes("UTF8");
      jspText[49] = "\n            ".getBytes("UTF8");
      jspText[50] = "\n          ".getBytes("UTF8");
      jspText[51] = "\n        ".getBytes("UTF8");
      jspText[52] = "\n       ".getBytes("UTF8");
      jspText[53] = "\n     ".getBytes("UTF8");
      jspText[54] = "\n   ".getBytes("UTF8");
      jspText[55] = "\n  ".getBytes("UTF8");
      jspText[56] = "\n".getBytes("UTF8");
      jspText[57] = "\n\n\n".getBytes("UTF8");
      jspText[58] = "\n  ".getBytes("UTF8");
      jspText[59] = "\n    ".getBytes("UTF8");
      jspText[60] = "\n      ".getBytes("UTF8");
      jspText[61] = "\n    ".getBytes("UTF8");
      jspText[62] = "\n  ".getBytes("UTF8");
      jspText[63] = "\n".getBytes("UTF8");
      jspText[64] = "\n\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n  ".getBytes("UTF8");
      jspText[67] = "\n    ".getBytes("UTF8");
      jspText[68] = "\n      ".getBytes("UTF8");
      jspText[69] = "\n    ".getBytes("UTF8");
      jspText[70] = "\n  ".getBytes("UTF8");
      jspText[71] = "\n".getBytes("UTF8");
      jspText[72] = "\n\n".getBytes("UTF8");
      jspText[73] = "\n  ".getBytes("UTF8");
      jspText[74] = "\n    ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n  ".getBytes("UTF8");
      jspText[77] = "\n".getBytes("UTF8");
      jspText[78] = "\n\n".getBytes("UTF8");
      jspText[79] = "\n  ".getBytes("UTF8");
      jspText[80] = "\n    ".getBytes("UTF8");
      jspText[81] = "\n  ".getBytes("UTF8");
      jspText[82] = "\n".getBytes("UTF8");
      jspText[83] = "\n\n".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n\n\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n    ".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n  ".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n  ".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n  ".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n  ".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n  ".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n  ".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n  ".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n    ".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n          \n\t  ".getBytes("UTF8");
      jspText[135] = "\n            \n\t      ".getBytes("UTF8");
      jspText[136] = "\n\n".getBytes("UTF8");
      jspText[137] = " \n    ".getBytes("UTF8");
      jspText[138] = " \n      ".getBytes("UTF8");
      jspText[139] = " \n        ".getBytes("UTF8");
      jspText[140] = " \n          ".getBytes("UTF8");
      jspText[141] = " \n".getBytes("UTF8");
      jspText[142] = "\n        ".getBytes("UTF8");
      jspText[143] = " \n      ".getBytes("UTF8");
      jspText[144] = " \n    ".getBytes("UTF8");
      jspText[145] = " \n".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = "\n\t      ".getBytes("UTF8");
      jspText[148] = "\n\t\t".getBytes("UTF8");
      jspText[149] = "\n\t          ".getBytes("UTF8");
      jspText[150] = " \n\t\t ".getBytes("UTF8");
      jspText[151] = "\n\t       ".getBytes("UTF8");
      jspText[152] = "\n\t       \n\n                   ".getBytes("UTF8");
      jspText[153] = "\n                        ".getBytes("UTF8");
      jspText[154] = "\n                          ".getBytes("UTF8");
      jspText[155] = "\n                          ".getBytes("UTF8");
      jspText[156] = "\n                            ".getBytes("UTF8");
      jspText[157] = "\n                            ".getBytes("UTF8");
      jspText[158] = "\n                              ".getBytes("UTF8");
      jspText[159] = "\n                              ".getBytes("UTF8");
      jspText[160] = "\n                              ".getBytes("UTF8");
      jspText[161] = "\n                              ".getBytes("UTF8");
      jspText[162] = "\n                                ".getBytes("UTF8");
      jspText[163] = "\n                                   ".getBytes("UTF8");
      jspText[164] = "\n                                    ".getBytes("UTF8");
      jspText[165] = "\n                                    ".getBytes("UTF8");
      jspText[166] = "\n                                    ".getBytes("UTF8");
      jspText[167] = "                                           \n                                ".getBytes("UTF8");
      jspText[168] = "\n                              ".getBytes("UTF8");
      jspText[169] = "\n                             ".getBytes("UTF8");
      jspText[170] = "\n                             ".getBytes("UTF8");
      jspText[171] = "\n                               ".getBytes("UTF8");
      jspText[172] = "\n                                  ".getBytes("UTF8");
      jspText[173] = "\n                               ".getBytes("UTF8");
      jspText[174] = "\n                             ".getBytes("UTF8");
      jspText[175] = "\n                            ".getBytes("UTF8");
      jspText[176] = "\n                          ".getBytes("UTF8");
      jspText[177] = "  ".getBytes("UTF8");
      jspText[178] = "\n                      ".getBytes("UTF8");
      jspText[179] = " ".getBytes("UTF8");
      jspText[180] = "\n\n\n                      ".getBytes("UTF8");
      jspText[181] = " ".getBytes("UTF8");
      jspText[182] = "\n                        ".getBytes("UTF8");
      jspText[183] = "\n                          ".getBytes("UTF8");
      jspText[184] = "\n                          ".getBytes("UTF8");
      jspText[185] = "\n                               ".getBytes("UTF8");
      jspText[186] = "\n                               ".getBytes("UTF8");
      jspText[187] = "\n                               ".getBytes("UTF8");
      jspText[188] = "\n                               ".getBytes("UTF8");
      jspText[189] = "\n                               ".getBytes("UTF8");
      jspText[190] = "\n                               ".getBytes("UTF8");
      jspText[191] = "\n                               ".getBytes("UTF8");
      jspText[192] = "\n                               ".getBytes("UTF8");
      jspText[193] = "\n                               ".getBytes("UTF8");
      jspText[194] = "\n                               ".getBytes("UTF8");
      jspText[195] = "\n                          ".getBytes("UTF8");
      jspText[196] = "\n                        ".getBytes("UTF8");
      jspText[197] = "\n                        ".getBytes("UTF8");
      jspText[198] = " ".getBytes("UTF8");
      jspText[199] = "\n\n                      ".getBytes("UTF8");
      jspText[200] = " ".getBytes("UTF8");
      jspText[201] = "\n\n                      ".getBytes("UTF8");
      jspText[202] = "\n                      ".getBytes("UTF8");
      jspText[203] = "\n          \t       ".getBytes("UTF8");
      jspText[204] = "\n\t     ".getBytes("UTF8");
      jspText[205] = "    \n\t   ".getBytes("UTF8");
      jspText[206] = "          \n        ".getBytes("UTF8");
      jspText[207] = "\n      ".getBytes("UTF8");
      jspText[208] = "\n    ".getBytes("UTF8");
      jspText[209] = "\n  ".getBytes("UTF8");
      jspText[210] = "\n  ".getBytes("UTF8");
      jspText[211] = "\n".getBytes("UTF8");
      jspText[212] = "\n".getBytes("UTF8");
    } catch( Throwable e ) {
        // A failure while encoding is only printed to System.err. Class initialisation still
        // completes, and the entries from the failing one onward stay null.
        System.err.println(e);
    }
  }
}
