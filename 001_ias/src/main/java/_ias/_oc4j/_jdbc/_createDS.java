/*
 * Renders a form that posts back to its own page, where the user picks an application and a data
 * source type (managed, native, or like an existing data source picked from a second list), then
 * submits with Cancel or Continue. _jspService gets a PageContext, fetches the tag handler
 * objects, includes a shared tabs page and then drives the UIX tag tree in strict nesting order,
 * writing pre-encoded whitespace from __textBytes between tags. Tag attributes are EL expression
 * strings over request attributes, the helper object and message bundles, and the handlers resolve
 * them. Static fields cache tag classes and text bytes across requests, and a doEndTag that
 * answers SKIP_PAGE stops rendering at once.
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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page class whose request work is done in _jspService. It declares no instance fields,
 * so the state that concurrent requests share is limited to the static Class caches and the static
 * __textBytes array declared at the end of the class. Everything else, including the PageContext
 * and every tag handler object, is a local of one _jspService call.
 */
public class _createDS
  extends OrionHttpJspPage
{

  /**
   * Builds the whole response for one request by walking the tag tree from the page tag down to
   * the submit buttons and back up. Each tag is closed after its children, so the order of
   * doStartTag and doEndTag calls mirrors the nesting of the page. Any return from inside the try
   * block, whether after a redirect check or after a SKIP_PAGE answer, still passes through the
   * finally clause, which releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{

    // The charset declared here has to agree with the encoding of __textBytes, which the static
    // initializer encodes as UTF-8. Those bytes go to the client raw through __ecw with no further
    // conversion, so if this charset were changed, any non-ASCII character later added to a text
    // segment would reach the browser in an encoding the header does not announce.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this servlet, the request, the response, no error page URL, a session is
    // required, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush turned on.
    // The context obtained here has to be returned through releasePageContext, which the finally
    // clause does on every path that enters the try block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _createDS page = this;
    pageContext.getServletConfig();
    // __ecw is the same writer object as out, cast so that pre-encoded byte arrays can be written
    // with write(byte[]) instead of character output. The cast expects the container's JspWriter
    // to be a JspCommonExtraWriter; any other writer type fails at this point with a
    // ClassCastException before rendering starts.
    JspCommonExtraWriter __ecw = (JspCommonExtraWriter) out;
    try {
      // Every handler is fetched up front from OracleJspRuntime.getTagHandler, one per tag slot in
      // the page. The Class argument comes from a static cache field: on the first request the
      // field is null, so classForName loads the class and the assignment inside the conditional
      // stores it; later requests pass the stored Class directly. The cast to the concrete type
      // must agree with the class name string, or a ClassCastException is thrown here.
      PageTag __pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag __renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag __dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag __bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag __documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag __metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag __headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag __bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag __formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      PageLayoutTag __pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag __setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag __globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      // A second DataScopeTag handler is needed because this one starts inside the global buttons
      // while __dataScopeTag is still open as an ancestor; __dataScopeTag reaches doEndTag only
      // after the document tag ends near the bottom of the page. One handler object cannot stand
      // for two tags that are open at the same time, so overlapping uses of a tag type each need
      // their own instance.
      DataScopeTag __dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag __tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      // __dataScopeTag3 is given a currentData expression on both of its uses, first for the
      // branding row inside the tabs and later for the about-application data, whereas
      // __dataScopeTag2 is started on both of its uses without any currentData. The two uses of
      // __dataScopeTag3 do not overlap: the branding use ends before the about tag starts.
      DataScopeTag __dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag __rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag __cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag __linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag __contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // Two ImageTag handlers are fetched because the branding image can appear in two places:
      // wrapped in a link inside a ContentsTag, and on its own as a sibling of that link. Their
      // rendered expressions test the same destination in opposite ways, so for one branding entry
      // at most one of the two images is drawn.
      ImageTag __imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag __imageTag2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag __cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag __stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag __globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // __contentsTag2 is reused for many separate ContentsTag occurrences: global buttons, global
      // tabs, global header, breadcrumbs, the four itemized message lists and both choice lists.
      // The reuse depends on each occurrence reaching doEndTag before the next setPageContext call
      // on the same object; nesting one of these occurrences inside another would need a separate
      // handler.
      ContentsTag __contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag __globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag __tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      // Eight LinkTag handlers serve different link positions in the page; __linkTag8 is the one
      // shared by the itemized warning, info and confirmation lists, which run strictly one after
      // another, while the itemized error list uses __linkTag6 and __linkTag7 as a pair.
      LinkTag __linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag __pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag __globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag __linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag __locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag __breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag __linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag __copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag __formattedTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag __aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag __linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag __messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag __stackLayoutTag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag __messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag __linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __linkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __linkTag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // __messageBoxTag2 serves the four formatted message boxes, whose text comes from a nested
      // FormattedTextTag, while __messageBoxTag serves the eight boxes (four plain, four itemized)
      // that receive their text through setMessage.
      MessageBoxTag __messageBoxTag2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag __formattedTextTag2 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag __refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      SubTabLayoutTag __subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
      HeaderTag __headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      RowLayoutTag __rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      StyledTextTag __styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SpacerTag __spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      LabeledFieldLayoutTag __labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
      MessageChoiceTag __messageChoiceTag = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
      OptionTag __optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
      RadioButtonTag __radioButtonTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "compiletime");
      SpacerTag __spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      RowLayoutTag __rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      RadioButtonTag __radioButtonTag2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "compiletime");
      MessageChoiceTag __messageChoiceTag2 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
      PageButtonsTag __pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
      PageButtonBarTag __pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
      SubmitButtonTag __submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      SubmitButtonTag __submitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      // Static text is written as byte arrays encoded once in the static initializer, so no
      // character encoding happens per request. The indices increase in output order through the
      // method, and each index has a single write call; segments inside a skipped tag body are
      // simply not written.
      __ecw.write(__textBytes[0]);
      __ecw.write(__textBytes[1]);
      __ecw.write(__textBytes[2]);
      __ecw.write(__textBytes[3]);
      __ecw.write(__textBytes[4]);
      __ecw.write(__textBytes[5]);
      __ecw.write(__textBytes[6]);
      // Includes the tabs page into the response at this point; the second argument false means
      // the current output is not flushed before the include, so buffered output can still be
      // cleared if a later error occurs.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If anything run so far, including the included page, has stored a request-scope attribute
      // under this name, the rest of the page is abandoned without writing more output. The return
      // runs the finally clause, so the PageContext is still released and the runtime cleanup
      // still happens.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      __ecw.write(__textBytes[7]);
      // Here, as for every tag below, setPageContext and then setParent are called before any
      // attribute setter or doStartTag, which the JSP tag handler contract requires. The page tag
      // is the root of the tree, so its parent is null, and every other tag's parent is the
      // handler of the tag that encloses it.
      __pageTag.setPageContext(pageContext);
      __pageTag.setParent(null);
      // The page tag is told that attributes use the "el" expression language. From here on,
      // attribute values such as "${helper.pageHeader}" are handed to the handlers as literal
      // strings; this method never evaluates them itself, so a mistyped expression only shows up
      // when the handler resolves it.
      __pageTag.setExpressionLanguage("el");
      // checkStartTagEval decides from the value doStartTag returns whether the body block runs.
      // When the body is declined, the child tags and whitespace inside the block are skipped, but
      // doEndTag is still called after the block, so each doStartTag is paired with a doEndTag
      // whatever the start result was.
      if (OracleJspRuntime.checkStartTagEval(__pageTag.doStartTag()))
      {
        __ecw.write(__textBytes[8]);
        __renderingContextTag.setPageContext(pageContext);
        __renderingContextTag.setParent(__pageTag);
        __renderingContextTag.setId("renderingContext");
        Object renderingContext = null;
        // The start result is kept in a local instead of being tested at once, so that the lookup
        // of the object stored under the tag's id runs after doStartTag, when the tag has had its
        // chance to store it, and before the body decision.
        int __tagEvalId3 = __renderingContextTag.doStartTag();
        // findAttribute searches the page, request, session and application scopes in turn for
        // "renderingContext" and the result is cast to ServletRenderingContext. If no scope holds
        // it, renderingContext2 is null; if another type is stored under that name, the cast
        // throws. renderingContext2 is used later when a pprRedirectUrl request attribute is
        // present.
        ServletRenderingContext renderingContext2 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__tagEvalId3))
        {
          __ecw.write(__textBytes[9]);
          __dataScopeTag.setPageContext(pageContext);
          __dataScopeTag.setParent(__renderingContextTag);
          // Every tag from the bundles down to the page buttons is nested inside this data scope,
          // which closes only after the document tag has ended. The currentData expression is
          // passed as text and resolved by the DataScopeTag handler.
          __dataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__dataScopeTag.doStartTag()))
          {
            __ecw.write(__textBytes[10]);
            __bundleTag.setPageContext(pageContext);
            __bundleTag.setParent(__dataScopeTag);
            // __bundleTag is used twice in a row here, first under the name "bundle" and then
            // "iasbundle", and a third time later under "sdkUIMsg". Each use calls both
            // setBundleClass and setName again, so the values set for one bundle are replaced
            // before the next start. The ${bundle...} keys used by headers, prompts, instruction
            // text and buttons further down refer to the name "bundle" set here.
            __bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __bundleTag.setName("bundle");
            __bundleTag.doStartTag();
            // A bundle tag has no body, so the doStartTag result is ignored and only doEndTag is
            // examined. Tag.SKIP_PAGE from any doEndTag in this method ends the page through
            // return; the finally clause still releases the PageContext, and nothing after that
            // point is written.
            if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            __ecw.write(__textBytes[11]);
            __bundleTag.setPageContext(pageContext);
            __bundleTag.setParent(__dataScopeTag);
            __bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __bundleTag.setName("iasbundle");
            __bundleTag.doStartTag();
            if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            __ecw.write(__textBytes[12]);
            __documentTag.setPageContext(pageContext);
            __documentTag.setParent(__dataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(__documentTag.doStartTag()))
            {
              __ecw.write(__textBytes[13]);
              __metaContainerTag.setPageContext(pageContext);
              __metaContainerTag.setParent(__documentTag);
              if (OracleJspRuntime.checkStartTagEval(__metaContainerTag.doStartTag()))
              {
                __ecw.write(__textBytes[14]);
                __headTag.setPageContext(pageContext);
                __headTag.setParent(__metaContainerTag);
                // The head title is an EL expression over a scoped attribute named
                // _emSDK_PageTitle; when that attribute is missing, the title is whatever the
                // HeadTag handler makes of an unresolved expression.
                __headTag.setTitle("${_emSDK_PageTitle}");
                __headTag.doStartTag();
                if (__headTag.doEndTag() == Tag.SKIP_PAGE) return;
                __ecw.write(__textBytes[15]);
              }
              // The meta container and its head end before the body starts, so the head and the
              // body are siblings under the document tag rather than nested.
              if (__metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
              __ecw.write(__textBytes[16]);
              __bodyTag.setPageContext(pageContext);
              __bodyTag.setParent(__documentTag);
              if (OracleJspRuntime.checkStartTagEval(__bodyTag.doStartTag()))
              {
                __ecw.write(__textBytes[17]);
                __formTag.setPageContext(pageContext);
                __formTag.setParent(__bodyTag);
                // The form is named iasform and posts to ${helper.samePageURL}. The DS_TYPE radio
                // buttons, the APP_CHOICE and EXISTING_DS choices and the Cancel and Continue
                // buttons are all inside it, so their values arrive together in one POST request.
                __formTag.setName("iasform");
                __formTag.setDestination("${helper.samePageURL}");
                __formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__formTag.doStartTag()))
                {
                  __ecw.write(__textBytes[18]);
                  __pageLayoutTag.setPageContext(pageContext);
                  __pageLayoutTag.setParent(__formTag);
                  // Everything from the URL encoder tag down to the page buttons is a direct or
                  // indirect child of this page layout, which takes its title from
                  // ${helper.pageHeader}; if the layout declines its body, none of the navigation,
                  // messages or form fields are written.
                  __pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__pageLayoutTag.doStartTag()))
                  {
                    __ecw.write(__textBytes[19]);
                    __ecw.write(__textBytes[20]);
                    __ecw.write(__textBytes[21]);
                    __ecw.write(__textBytes[22]);
                    __ecw.write(__textBytes[23]);
                    // Stores the web application's context path as a request attribute before any
                    // nested tag starts, so that code running later in the same request can read
                    // it by the name contextPath.
                    request.setAttribute("contextPath", request.getContextPath());
                    __ecw.write(__textBytes[24]);
                    // A non-null pprRedirectUrl request attribute is passed, with the rendering
                    // context found earlier, to PartialPageUtils.forceRedirectURL; when the
                    // attribute is null nothing is changed. The value is cast to String, so a
                    // non-string stored under that name throws ClassCastException, which then goes
                    // to the exception handling at the bottom.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext2, pprRedirectUrl);
                    }
                    __ecw.write(__textBytes[25]);
                    __setURLEncoderTag.setPageContext(pageContext);
                    __setURLEncoderTag.setParent(__pageLayoutTag);
                    // The URL encoder tag uses the id "renderingContext", the same id given to the
                    // rendering context tag above. It has no body handling here: only doStartTag
                    // and doEndTag are called, with the end result checked for SKIP_PAGE.
                    __setURLEncoderTag.setId("renderingContext");
                    __setURLEncoderTag.doStartTag();
                    if (__setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    __ecw.write(__textBytes[26]);
                    __globalButtonsTag.setPageContext(pageContext);
                    __globalButtonsTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__globalButtonsTag.doStartTag()))
                    {
                      __ecw.write(__textBytes[27]);
                      __dataScopeTag2.setPageContext(pageContext);
                      __dataScopeTag2.setParent(__globalButtonsTag);
                      __dataScopeTag2.doStartTag();
                      if (__dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      __ecw.write(__textBytes[28]);
                    }
                    if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    __ecw.write(__textBytes[29]);
                    __tabsTag.setPageContext(pageContext);
                    // The tabs section holds the branding row on the left and the global buttons
                    // and tabs on the right; if the tabs tag declines its body, none of that is
                    // written, but its doEndTag is still checked for SKIP_PAGE.
                    __tabsTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__tabsTag.doStartTag()))
                    {
                      __ecw.write(__textBytes[30]);
                      __dataScopeTag3.setPageContext(pageContext);
                      __dataScopeTag3.setParent(__tabsTag);
                      // Scopes the branding row to a request attribute; the
                      // uix.current.destination, image and text expressions of the link and the
                      // images inside are evaluated within this scope.
                      __dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__dataScopeTag3.doStartTag()))
                      {
                        __ecw.write(__textBytes[31]);
                        __rowLayoutTag.setPageContext(pageContext);
                        __rowLayoutTag.setParent(__dataScopeTag3);
                        __rowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag.doStartTag()))
                        {
                          __ecw.write(__textBytes[32]);
                          __cellFormatTag.setPageContext(pageContext);
                          __cellFormatTag.setParent(__rowLayoutTag);
                          __cellFormatTag.sethAlign("left");
                          __cellFormatTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__cellFormatTag.doStartTag()))
                          {
                            __ecw.write(__textBytes[33]);
                            __linkTag.setPageContext(pageContext);
                            __linkTag.setParent(__cellFormatTag);
                            __linkTag.setDestination("${uix.current.destination}");
                            __linkTag.setTargetFrame("_top");
                            // The link is rendered only when uix.current.destination is not empty,
                            // and the bare image below uses the opposite test. For example, with
                            // an empty destination the link and the image inside it are suppressed
                            // and the second ImageTag shows the image without a link; with a
                            // destination, the linked image appears and the bare image is not
                            // rendered.
                            __linkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__linkTag.doStartTag()))
                            {
                              __ecw.write(__textBytes[34]);
                              __contentsTag.setPageContext(pageContext);
                              __contentsTag.setParent(__linkTag);
                              if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag()))
                              {
                                __ecw.write(__textBytes[35]);
                                __imageTag.setPageContext(pageContext);
                                __imageTag.setParent(__contentsTag);
                                __imageTag.setSource("${uix.current.image}");
                                __imageTag.setShortDesc("${uix.current.text}");
                                __imageTag.doStartTag();
                                if (__imageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                __ecw.write(__textBytes[36]);
                              }
                              if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              __ecw.write(__textBytes[37]);
                            }
                            if (__linkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[38]);
                            __imageTag2.setPageContext(pageContext);
                            __imageTag2.setParent(__cellFormatTag);
                            __imageTag2.setSource("${uix.current.image}");
                            __imageTag2.setShortDesc("${uix.current.text}");
                            // Same source and short description as the linked image, rendered
                            // under the opposite condition, so an entry without a destination
                            // still shows its image.
                            __imageTag2.setRendered("${empty uix.current.destination}");
                            __imageTag2.doStartTag();
                            if (__imageTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[39]);
                          }
                          if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[40]);
                          __cellFormatTag2.setPageContext(pageContext);
                          __cellFormatTag2.setParent(__rowLayoutTag);
                          __cellFormatTag2.sethAlign("right");
                          __cellFormatTag2.setvAlign("bottom");
                          // The right-hand cell turns wrapping off and holds the global buttons
                          // and, in some modes, the global tab bar, while the left-hand cell holds
                          // the branding.
                          __cellFormatTag2.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__cellFormatTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[41]);
                            __stackLayoutTag.setPageContext(pageContext);
                            __stackLayoutTag.setParent(__cellFormatTag2);
                            if (OracleJspRuntime.checkStartTagEval(__stackLayoutTag.doStartTag()))
                            {
                              __ecw.write(__textBytes[42]);
                              __globalButtonBarTag.setPageContext(pageContext);
                              __globalButtonBarTag.setParent(__stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(__globalButtonBarTag.doStartTag()))
                              {
                                __ecw.write(__textBytes[43]);
                                __contentsTag2.setPageContext(pageContext);
                                __contentsTag2.setParent(__globalButtonBarTag);
                                // The single GlobalButtonTag below serves as the template for the
                                // entries of the global buttons list in this request attribute;
                                // its expressions read each entry through uix.current.
                                __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                                {
                                  __ecw.write(__textBytes[44]);
                                  __globalButtonTag.setPageContext(pageContext);
                                  __globalButtonTag.setParent(__contentsTag2);
                                  __globalButtonTag.setDestination("${uix.current.destination}");
                                  __globalButtonTag.setText("${uix.current.text}");
                                  __globalButtonTag.setTargetFrame("_top");
                                  __globalButtonTag.setSelected("${uix.current.selected}");
                                  // A button whose destination is empty is disabled rather than
                                  // hidden; whether it is shown at all depends separately on the
                                  // entry's rendered value.
                                  __globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  __globalButtonTag.setRendered("${uix.current.rendered}");
                                  __globalButtonTag.doStartTag();
                                  if (__globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  __ecw.write(__textBytes[45]);
                                }
                                if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                __ecw.write(__textBytes[46]);
                              }
                              if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                              __ecw.write(__textBytes[47]);
                              __ecw.write(__textBytes[48]);
                              // The global tab bar is produced only when the application is
                              // neither in DB standalone mode nor in single node mode. If either
                              // check returns true, the tab bar, its contents and the whitespace
                              // segments inside this block are skipped, and output continues with
                              // the end of the stack layout.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                __ecw.write(__textBytes[49]);
                                __tabBarTag.setPageContext(pageContext);
                                __tabBarTag.setParent(__stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(__tabBarTag.doStartTag()))
                                {
                                  __ecw.write(__textBytes[50]);
                                  __contentsTag2.setPageContext(pageContext);
                                  __contentsTag2.setParent(__tabBarTag);
                                  // __contentsTag2 is reparented under the tab bar and pointed at
                                  // the global tabs list; its previous use under the global button
                                  // bar has already reached doEndTag, so the same object can start
                                  // again here.
                                  __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                                  {
                                    __ecw.write(__textBytes[51]);
                                    __linkTag2.setPageContext(pageContext);
                                    __linkTag2.setParent(__contentsTag2);
                                    __linkTag2.setDestination("${uix.current.destination}");
                                    __linkTag2.setText("${uix.current.text}");
                                    __linkTag2.setTargetFrame("_top");
                                    __linkTag2.setSelected("${uix.current.selected}");
                                    __linkTag2.setRendered("${uix.current.rendered}");
                                    __linkTag2.doStartTag();
                                    if (__linkTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                    __ecw.write(__textBytes[52]);
                                  }
                                  if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                  __ecw.write(__textBytes[53]);
                                }
                                if (__tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                __ecw.write(__textBytes[54]);
                              }
                            }
                            if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[55]);
                          }
                          if (__cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[56]);
                        }
                        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[57]);
                      }
                      if (__dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
                      __ecw.write(__textBytes[58]);
                    }
                    if (__tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    __ecw.write(__textBytes[59]);
                    // The page header wraps the global header links, taken from a separate request
                    // attribute list.
                    __pageHeaderTag.setPageContext(pageContext);
                    __pageHeaderTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__pageHeaderTag.doStartTag()))
                    {
                      __ecw.write(__textBytes[60]);
                      __globalHeaderTag.setPageContext(pageContext);
                      __globalHeaderTag.setParent(__pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(__globalHeaderTag.doStartTag()))
                      {
                        __ecw.write(__textBytes[61]);
                        __contentsTag2.setPageContext(pageContext);
                        __contentsTag2.setParent(__globalHeaderTag);
                        // __contentsTag2 is reused once more, now under the global header and fed
                        // from the global header list, with __linkTag3 as the link template for
                        // each entry.
                        __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                        {
                          __ecw.write(__textBytes[62]);
                          __linkTag3.setPageContext(pageContext);
                          __linkTag3.setParent(__contentsTag2);
                          __linkTag3.setDestination("${uix.current.destination}");
                          __linkTag3.setText("${uix.current.text}");
                          __linkTag3.setTargetFrame("_top");
                          __linkTag3.setSelected("${uix.current.selected}");
                          __linkTag3.setShortDesc("${uix.current.text}");
                          __linkTag3.setRendered("${uix.current.rendered}");
                          __linkTag3.doStartTag();
                          if (__linkTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[63]);
                        }
                        if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[64]);
                      }
                      if (__globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                      __ecw.write(__textBytes[65]);
                    }
                    if (__pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    __ecw.write(__textBytes[66]);
                    __ecw.write(__textBytes[67]);
                    // The location area holds the breadcrumbs.
                    __locationTag.setPageContext(pageContext);
                    __locationTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__locationTag.doStartTag()))
                    {
                      __ecw.write(__textBytes[68]);
                      __breadCrumbsTag.setPageContext(pageContext);
                      __breadCrumbsTag.setParent(__locationTag);
                      // The breadcrumbs tag gets the id idBreadCrumbs, and the object stored under
                      // that id is looked up right after doStartTag, following the same pattern as
                      // the rendering context: keep the start result, look up, then test the start
                      // result.
                      __breadCrumbsTag.setId("idBreadCrumbs");
                      Object idBreadCrumbs = null;
                      int __tagEvalId65 = __breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs2 = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__tagEvalId65))
                      {
                        __ecw.write(__textBytes[69]);
                        __contentsTag2.setPageContext(pageContext);
                        __contentsTag2.setParent(__breadCrumbsTag);
                        // Breadcrumb entries come from this request attribute, with __linkTag4 as
                        // the template link for each one.
                        __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                        {
                          __ecw.write(__textBytes[70]);
                          __linkTag4.setPageContext(pageContext);
                          __linkTag4.setParent(__contentsTag2);
                          __linkTag4.setDestination("${uix.current.destination}");
                          __linkTag4.setText("${uix.current.text}");
                          __linkTag4.setTargetFrame("_top");
                          __linkTag4.setRendered("${uix.current.rendered}");
                          __linkTag4.doStartTag();
                          if (__linkTag4.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[71]);
                        }
                        if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[72]);
                      }
                      if (__breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      __ecw.write(__textBytes[73]);
                    }
                    if (__locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                    __ecw.write(__textBytes[74]);
                    __copyrightTag.setPageContext(pageContext);
                    __copyrightTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__copyrightTag.doStartTag()))
                    {
                      __ecw.write(__textBytes[75]);
                      __dataScopeTag2.setPageContext(pageContext);
                      __dataScopeTag2.setParent(__copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(__dataScopeTag2.doStartTag()))
                      {
                        __ecw.write(__textBytes[76]);
                        __bundleTag.setPageContext(pageContext);
                        __bundleTag.setParent(__dataScopeTag2);
                        // Registers a third bundle under the name sdkUIMsg, reusing the
                        // __bundleTag object from the two bundles at the top of the page.
                        __bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __bundleTag.setName("sdkUIMsg");
                        __bundleTag.doStartTag();
                        if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[77]);
                        __formattedTextTag.setPageContext(pageContext);
                        __formattedTextTag.setParent(__dataScopeTag2);
                        __formattedTextTag.setText("${servletRequest.copyright}");
                        __formattedTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __formattedTextTag.doStartTag();
                        if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[78]);
                      }
                      if (__dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      __ecw.write(__textBytes[79]);
                    }
                    if (__copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                    __ecw.write(__textBytes[80]);
                    __aboutTag.setPageContext(pageContext);
                    __aboutTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__aboutTag.doStartTag()))
                    {
                      __ecw.write(__textBytes[81]);
                      __dataScopeTag3.setPageContext(pageContext);
                      __dataScopeTag3.setParent(__aboutTag);
                      // __dataScopeTag3 is reused under the about tag with new currentData
                      // pointing at the about-application request attribute; its branding use
                      // ended before this start.
                      __dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__dataScopeTag3.doStartTag()))
                      {
                        __ecw.write(__textBytes[82]);
                        __linkTag5.setPageContext(pageContext);
                        __linkTag5.setParent(__dataScopeTag3);
                        __linkTag5.setDestination("${uix.current.destination}");
                        __linkTag5.setText("${uix.current.text}");
                        __linkTag5.setTargetFrame("_top");
                        // Unlike the other navigation links, this one also takes an inline style
                        // from the current data.
                        __linkTag5.setInlineStyle("${uix.current.inlineStyle}");
                        __linkTag5.setRendered("${uix.current.rendered}");
                        __linkTag5.doStartTag();
                        if (__linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[83]);
                      }
                      if (__dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
                      __ecw.write(__textBytes[84]);
                    }
                    if (__aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    __ecw.write(__textBytes[85]);
                    __messagesTag.setPageContext(pageContext);
                    __messagesTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__messagesTag.doStartTag()))
                    {
                      __ecw.write(__textBytes[86]);
                      __stackLayoutTag2.setPageContext(pageContext);
                      __stackLayoutTag2.setParent(__messagesTag);
                      // The message stack gets id idPageMessages, and its stored object is looked
                      // up after doStartTag. The boxes below come in a fixed order: four plain
                      // boxes (error, warning, info, confirmation), four itemized boxes (error,
                      // warning, info, confirmation), four formatted boxes (confirmation, info,
                      // warning, error), then optional extra messages.
                      __stackLayoutTag2.setId("idPageMessages");
                      Object idPageMessages = null;
                      int __tagEvalId83 = __stackLayoutTag2.doStartTag();
                      StackLayoutBean idPageMessages2 = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__tagEvalId83))
                      {
                        __ecw.write(__textBytes[87]);
                        __ecw.write(__textBytes[88]);
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__stackLayoutTag2);
                        // Each plain box takes its message and its rendered flag from a request
                        // attribute bean, here errorMessageData; whether the box appears is
                        // decided by that bean's rendered value, not by a Java condition in this
                        // method.
                        __messageBoxTag.setMessageType("error");
                        __messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __ecw.write(__textBytes[89]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[90]);
                        // __messageBoxTag is reused for the next box; setMessageType, setMessage
                        // and setRendered are called again, so the previous box's values are
                        // replaced rather than carried over to this one.
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__stackLayoutTag2);
                        __messageBoxTag.setMessageType("warning");
                        __messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __ecw.write(__textBytes[91]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[92]);
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__stackLayoutTag2);
                        __messageBoxTag.setMessageType("info");
                        __messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __ecw.write(__textBytes[93]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[94]);
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__stackLayoutTag2);
                        __messageBoxTag.setMessageType("confirmation");
                        __messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __ecw.write(__textBytes[95]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[96]);
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__stackLayoutTag2);
                        __messageBoxTag.setMessageType("error");
                        // Itemized boxes add a list: __contentsTag2 under the box walks childData,
                        // and the link tags below are the templates for each item, reading dest,
                        // title and text from uix.current.
                        __messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __ecw.write(__textBytes[97]);
                          __contentsTag2.setPageContext(pageContext);
                          __contentsTag2.setParent(__messageBoxTag);
                          __contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[98]);
                            __linkTag6.setPageContext(pageContext);
                            __linkTag6.setParent(__contentsTag2);
                            // __linkTag6 and __linkTag7 are complementary: the first is rendered
                            // when uix.current.dest is not empty, the second when it is empty. For
                            // example, an item with a title and text but no dest is shown through
                            // __linkTag7, which has no destination set.
                            __linkTag6.setDestination("${uix.current.dest}");
                            __linkTag6.setText("${uix.current.title}");
                            __linkTag6.setLongDesc("${uix.current.text}");
                            __linkTag6.setRendered("${!(empty uix.current.dest)}");
                            __linkTag6.doStartTag();
                            if (__linkTag6.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[99]);
                            __linkTag7.setPageContext(pageContext);
                            __linkTag7.setParent(__contentsTag2);
                            __linkTag7.setText("${uix.current.title}");
                            __linkTag7.setLongDesc("${uix.current.text}");
                            __linkTag7.setRendered("${empty uix.current.dest}");
                            __linkTag7.doStartTag();
                            if (__linkTag7.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[100]);
                          }
                          if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[101]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[102]);
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__stackLayoutTag2);
                        __messageBoxTag.setMessageType("warning");
                        __messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __ecw.write(__textBytes[103]);
                          __contentsTag2.setPageContext(pageContext);
                          __contentsTag2.setParent(__messageBoxTag);
                          __contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[104]);
                            // For the itemized warning list, __linkTag8 sets a destination and no
                            // rendered expression, so every item goes through this one link tag
                            // instead of being split in two by dest as in the error list.
                            __linkTag8.setPageContext(pageContext);
                            __linkTag8.setParent(__contentsTag2);
                            __linkTag8.setDestination("${uix.current.dest}");
                            __linkTag8.setText("${uix.current.title}");
                            __linkTag8.setLongDesc("${uix.current.text}");
                            __linkTag8.doStartTag();
                            if (__linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[105]);
                          }
                          if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[106]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[107]);
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__stackLayoutTag2);
                        __messageBoxTag.setMessageType("info");
                        __messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __ecw.write(__textBytes[108]);
                          __contentsTag2.setPageContext(pageContext);
                          __contentsTag2.setParent(__messageBoxTag);
                          __contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[109]);
                            // __linkTag8 is reused for the info list; its destination, text and
                            // long description are set again with the same expressions, and the
                            // warning list's contents tag ended before this starts.
                            __linkTag8.setPageContext(pageContext);
                            __linkTag8.setParent(__contentsTag2);
                            __linkTag8.setDestination("${uix.current.dest}");
                            __linkTag8.setText("${uix.current.title}");
                            __linkTag8.setLongDesc("${uix.current.text}");
                            __linkTag8.doStartTag();
                            if (__linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[110]);
                          }
                          if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[111]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[112]);
                        __messageBoxTag.setPageContext(pageContext);
                        __messageBoxTag.setParent(__stackLayoutTag2);
                        __messageBoxTag.setMessageType("confirmation");
                        __messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                        {
                          __ecw.write(__textBytes[113]);
                          __contentsTag2.setPageContext(pageContext);
                          __contentsTag2.setParent(__messageBoxTag);
                          __contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[114]);
                            __linkTag8.setPageContext(pageContext);
                            __linkTag8.setParent(__contentsTag2);
                            __linkTag8.setDestination("${uix.current.dest}");
                            __linkTag8.setText("${uix.current.title}");
                            __linkTag8.setLongDesc("${uix.current.text}");
                            __linkTag8.doStartTag();
                            if (__linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[115]);
                          }
                          if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[116]);
                        }
                        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[117]);
                        // Formatted boxes use __messageBoxTag2 and do not call setMessage; the
                        // text comes from the nested FormattedTextTag instead, and only the
                        // message type and rendered flag are set on the box.
                        __messageBoxTag2.setPageContext(pageContext);
                        __messageBoxTag2.setParent(__stackLayoutTag2);
                        __messageBoxTag2.setMessageType("confirmation");
                        __messageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag2.doStartTag()))
                        {
                          __ecw.write(__textBytes[118]);
                          __formattedTextTag2.setPageContext(pageContext);
                          __formattedTextTag2.setParent(__messageBoxTag2);
                          __formattedTextTag2.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __formattedTextTag2.doStartTag();
                          if (__formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[119]);
                        }
                        if (__messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[120]);
                        __messageBoxTag2.setPageContext(pageContext);
                        __messageBoxTag2.setParent(__stackLayoutTag2);
                        __messageBoxTag2.setMessageType("info");
                        __messageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag2.doStartTag()))
                        {
                          __ecw.write(__textBytes[121]);
                          __formattedTextTag2.setPageContext(pageContext);
                          __formattedTextTag2.setParent(__messageBoxTag2);
                          __formattedTextTag2.setText("${servletRequest.formattedInfoMessageData.message}");
                          __formattedTextTag2.doStartTag();
                          if (__formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[122]);
                        }
                        if (__messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[123]);
                        __messageBoxTag2.setPageContext(pageContext);
                        __messageBoxTag2.setParent(__stackLayoutTag2);
                        __messageBoxTag2.setMessageType("warning");
                        __messageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag2.doStartTag()))
                        {
                          __ecw.write(__textBytes[124]);
                          __formattedTextTag2.setPageContext(pageContext);
                          __formattedTextTag2.setParent(__messageBoxTag2);
                          __formattedTextTag2.setText("${servletRequest.formattedWarningMessageData.message}");
                          __formattedTextTag2.doStartTag();
                          if (__formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[125]);
                        }
                        if (__messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[126]);
                        __messageBoxTag2.setPageContext(pageContext);
                        __messageBoxTag2.setParent(__stackLayoutTag2);
                        __messageBoxTag2.setMessageType("error");
                        __messageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__messageBoxTag2.doStartTag()))
                        {
                          __ecw.write(__textBytes[127]);
                          __formattedTextTag2.setPageContext(pageContext);
                          __formattedTextTag2.setParent(__messageBoxTag2);
                          __formattedTextTag2.setText("${servletRequest.formattedErrorMessageData.message}");
                          __formattedTextTag2.doStartTag();
                          if (__formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[128]);
                        }
                        if (__messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[129]);
                        __ecw.write(__textBytes[130]);
                        // The RefTag pointing at extraMessages is written only when a request
                        // attribute of that name exists; when it is absent, the RefTag and the
                        // whitespace segment around it are skipped.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          __ecw.write(__textBytes[131]);
                          __refTag.setPageContext(pageContext);
                          __refTag.setParent(__stackLayoutTag2);
                          __refTag.setRefID("extraMessages");
                          __refTag.doStartTag();
                          if (__refTag.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[132]);
                        }
                        __ecw.write(__textBytes[133]);
                      }
                      if (__stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      __ecw.write(__textBytes[134]);
                    }
                    if (__messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                    __ecw.write(__textBytes[135]);
                    __ecw.write(__textBytes[136]);
                    // The main content starts here: a subtab layout holding a stack with two
                    // headed sections, first the application choice and then the data source type.
                    __subTabLayoutTag.setPageContext(pageContext);
                    __subTabLayoutTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__subTabLayoutTag.doStartTag()))
                    {
                      __ecw.write(__textBytes[137]);
                      // __stackLayoutTag, last used inside the right-hand branding cell, is reused
                      // as the stack under the subtab layout; that earlier use reached doEndTag
                      // before this one starts.
                      __stackLayoutTag.setPageContext(pageContext);
                      __stackLayoutTag.setParent(__subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(__stackLayoutTag.doStartTag()))
                      {
                        __ecw.write(__textBytes[138]);
                        __headerTag.setPageContext(pageContext);
                        __headerTag.setParent(__stackLayoutTag);
                        __headerTag.setText("${bundle.CREATE_DS_APPLICATION}");
                        if (OracleJspRuntime.checkStartTagEval(__headerTag.doStartTag()))
                        {
                          __ecw.write(__textBytes[139]);
                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__headerTag);
                          if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[140]);
                            __styledTextTag.setPageContext(pageContext);
                            __styledTextTag.setParent(__rowLayoutTag2);
                            __styledTextTag.setText("${bundle.CREATE_DS_SELECT_THE_APPL}");
                            __styledTextTag.setStyleClass("OraInstructionText");
                            __styledTextTag.doStartTag();
                            if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[141]);
                          }
                          if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[142]);
                          __spacerTag.setPageContext(pageContext);
                          __spacerTag.setParent(__headerTag);
                          __spacerTag.setHeight("10");
                          __spacerTag.doStartTag();
                          if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[143]);
                          __labeledFieldLayoutTag.setPageContext(pageContext);
                          __labeledFieldLayoutTag.setParent(__headerTag);
                          // Width, label width and field width are all given the string "0"; how
                          // the layout treats that value is up to LabeledFieldLayoutTag.
                          __labeledFieldLayoutTag.setWidth("0");
                          __labeledFieldLayoutTag.setLabelWidth("0");
                          __labeledFieldLayoutTag.setFieldWidth("0");
                          if (OracleJspRuntime.checkStartTagEval(__labeledFieldLayoutTag.doStartTag()))
                          {
                            __ecw.write(__textBytes[144]);
                            __messageChoiceTag.setPageContext(pageContext);
                            __messageChoiceTag.setParent(__labeledFieldLayoutTag);
                            __messageChoiceTag.setId("appChoice");
                            __messageChoiceTag.setPrompt("${bundle.CREATE_DS_APPLICATION}");
                            // The message type of the application choice comes from the scoped
                            // attribute APP_CHOICE_TYPE, so whatever stores that attribute decides
                            // how the field is flagged without this page changing.
                            __messageChoiceTag.setMessageType("${APP_CHOICE_TYPE}");
                            __messageChoiceTag.setMessage("");
                            __messageChoiceTag.setAnchor("APP_CHOICE");
                            // Changing the application runs ${helper.pprUpdateAction} as the
                            // primary client action; the three DS_TYPE radio buttons use the same
                            // expression.
                            __messageChoiceTag.setPrimaryClientAction("${helper.pprUpdateAction}");
                            __messageChoiceTag.setSelectedValue("${helper.data.selectedApp}");
                            __messageChoiceTag.setName("APP_CHOICE");
                            Object appChoice = null;
                            int __tagEvalId141 = __messageChoiceTag.doStartTag();
                            MessageChoiceBean appChoice2 = (MessageChoiceBean) pageContext.findAttribute("appChoice");
                            if (OracleJspRuntime.checkStartTagEval(__tagEvalId141))
                            {
                              __ecw.write(__textBytes[145]);
                              __contentsTag2.setPageContext(pageContext);
                              __contentsTag2.setParent(__messageChoiceTag);
                              // Options are built from ${helper.data.applications}; each OptionTag
                              // uses uix.current as both text and value, so the value submitted
                              // under APP_CHOICE is the same string as the label shown.
                              __contentsTag2.setChildData("${helper.data.applications}");
                              if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                              {
                                __ecw.write(__textBytes[146]);
                                __optionTag.setPageContext(pageContext);
                                __optionTag.setParent(__contentsTag2);
                                __optionTag.setText("${uix.current}");
                                __optionTag.setValue("${uix.current}");
                                __optionTag.doStartTag();
                                if (__optionTag.doEndTag() == Tag.SKIP_PAGE) return;
                                __ecw.write(__textBytes[147]);
                              }
                              if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              __ecw.write(__textBytes[148]);
                            }
                            if (__messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[149]);
                          }
                          if (__labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[150]);
                        }
                        if (__headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[151]);
                        // __headerTag is reused for the second section with the data source type
                        // title; the first section's header ended just above.
                        __headerTag.setPageContext(pageContext);
                        __headerTag.setParent(__stackLayoutTag);
                        __headerTag.setText("${bundle.CREATE_DS_DATA_SOURCE_TYP}");
                        if (OracleJspRuntime.checkStartTagEval(__headerTag.doStartTag()))
                        {
                          __ecw.write(__textBytes[152]);
                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__headerTag);
                          if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[153]);
                            __ecw.write(__textBytes[154]);
                            __radioButtonTag.setPageContext(pageContext);
                            __radioButtonTag.setParent(__rowLayoutTag2);
                            __radioButtonTag.setId("managedDSRadio");
                            __radioButtonTag.setPrimaryClientAction("${helper.pprUpdateAction}");
                            __radioButtonTag.setText("${bundle.CREATE_DS_MANAGED_DATA_SO}");
                            __radioButtonTag.setValue("managed");
                            // The managed radio's selected value falls back to 'managed' in two
                            // cases and otherwise mirrors DS_TYPE. Traced: empty DS_TYPE gives
                            // 'managed'; DS_TYPE 'existing' with empty EXISTING_DS_NAMES gives
                            // 'managed'; DS_TYPE 'native' gives 'native'; DS_TYPE 'existing' with
                            // names present gives 'existing'. So the managed button matches on a
                            // first visit, and also when 'existing' was chosen but no existing
                            // names are available.
                            __radioButtonTag.setSelectedValue("${empty helper.data.DS_TYPE || (empty helper.data.EXISTING_DS_NAMES && helper.data.DS_TYPE eq 'existing') ? 'managed' : helper.data.DS_TYPE}");
                            // All three radio buttons share the name DS_TYPE, so the form submits
                            // one DS_TYPE value, managed, native or existing.
                            __radioButtonTag.setName("DS_TYPE");
                            Object managedDSRadio = null;
                            __radioButtonTag.doStartTag();
                            RadioButtonBean managedDSRadio2 = (RadioButtonBean) pageContext.findAttribute("managedDSRadio");
                            if (__radioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[155]);
                          }
                          if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[156]);
                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__headerTag);
                          if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[157]);
                            __spacerTag.setPageContext(pageContext);
                            __spacerTag.setParent(__rowLayoutTag2);
                            __spacerTag.setHeight("5");
                            __spacerTag.doStartTag();
                            if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[158]);
                          }
                          if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[159]);
                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__headerTag);
                          if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[160]);
                            __spacerTag2.setPageContext(pageContext);
                            __spacerTag2.setParent(__rowLayoutTag2);
                            // A spacer of width 25 before each description row indents the
                            // instruction text under its radio button; the same spacer pattern
                            // repeats for the native and existing descriptions.
                            __spacerTag2.setWidth("25");
                            __spacerTag2.doStartTag();
                            if (__spacerTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[161]);
                            __rowLayoutTag3.setPageContext(pageContext);
                            __rowLayoutTag3.setParent(__rowLayoutTag2);
                            if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag3.doStartTag()))
                            {
                              __ecw.write(__textBytes[162]);
                              __styledTextTag.setPageContext(pageContext);
                              __styledTextTag.setParent(__rowLayoutTag3);
                              __styledTextTag.setText("${bundle.CREATE_DS_A_MANAGED_DATA_}");
                              __styledTextTag.setStyleClass("OraInstructionText");
                              __styledTextTag.doStartTag();
                              if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                              __ecw.write(__textBytes[163]);
                            }
                            if (__rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[164]);
                          }
                          if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[165]);
                          __spacerTag.setPageContext(pageContext);
                          __spacerTag.setParent(__headerTag);
                          __spacerTag.setHeight("10");
                          __spacerTag.doStartTag();
                          if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[166]);
                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__headerTag);
                          if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[167]);
                            __ecw.write(__textBytes[168]);
                            // __radioButtonTag is reused for the native radio with id
                            // nativeDSRadio; id, text, value and selected value are set again, and
                            // its selected value is plain ${helper.data.DS_TYPE}, so it equals
                            // this button's value 'native' only when DS_TYPE is 'native'.
                            __radioButtonTag.setPageContext(pageContext);
                            __radioButtonTag.setParent(__rowLayoutTag2);
                            __radioButtonTag.setId("nativeDSRadio");
                            __radioButtonTag.setPrimaryClientAction("${helper.pprUpdateAction}");
                            __radioButtonTag.setText("${bundle.CREATE_DS_NATIVE_DATA_SOU}");
                            __radioButtonTag.setValue("native");
                            __radioButtonTag.setSelectedValue("${helper.data.DS_TYPE}");
                            __radioButtonTag.setName("DS_TYPE");
                            Object nativeDSRadio = null;
                            __radioButtonTag.doStartTag();
                            RadioButtonBean nativeDSRadio2 = (RadioButtonBean) pageContext.findAttribute("nativeDSRadio");
                            if (__radioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[169]);
                          }
                          if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[170]);
                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__headerTag);
                          if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[171]);
                            __spacerTag.setPageContext(pageContext);
                            __spacerTag.setParent(__rowLayoutTag2);
                            __spacerTag.setHeight("5");
                            __spacerTag.doStartTag();
                            if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[172]);
                          }
                          if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[173]);
                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__headerTag);
                          if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[174]);
                            __spacerTag2.setPageContext(pageContext);
                            __spacerTag2.setParent(__rowLayoutTag2);
                            __spacerTag2.setWidth("25");
                            __spacerTag2.doStartTag();
                            if (__spacerTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[175]);
                            __rowLayoutTag3.setPageContext(pageContext);
                            __rowLayoutTag3.setParent(__rowLayoutTag2);
                            if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag3.doStartTag()))
                            {
                              __ecw.write(__textBytes[176]);
                              __styledTextTag.setPageContext(pageContext);
                              __styledTextTag.setParent(__rowLayoutTag3);
                              __styledTextTag.setText("${bundle.CREATE_DS_A_NATIVE_DATA_S}");
                              __styledTextTag.setStyleClass("OraInstructionText");
                              __styledTextTag.doStartTag();
                              if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                              __ecw.write(__textBytes[177]);
                            }
                            if (__rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[178]);
                          }
                          if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[179]);
                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__headerTag);
                          if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[180]);
                            __spacerTag.setPageContext(pageContext);
                            __spacerTag.setParent(__rowLayoutTag2);
                            __spacerTag.setHeight("5");
                            __spacerTag.doStartTag();
                            if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[181]);
                          }
                          if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[182]);
                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__headerTag);
                          if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[183]);
                            __ecw.write(__textBytes[184]);
                            // The existing radio uses its own handler, __radioButtonTag2, which
                            // also sets disabled; it is disabled when EXISTING_DS_NAMES is empty,
                            // the same condition under which the managed radio's expression turns
                            // an 'existing' DS_TYPE into 'managed'.
                            __radioButtonTag2.setPageContext(pageContext);
                            __radioButtonTag2.setParent(__rowLayoutTag2);
                            __radioButtonTag2.setId("existingDSRadio");
                            __radioButtonTag2.setPrimaryClientAction("${helper.pprUpdateAction}");
                            __radioButtonTag2.setText("${bundle.CREATE_DS_LIKE_EXISTING}");
                            __radioButtonTag2.setValue("existing");
                            __radioButtonTag2.setSelectedValue("${helper.data.DS_TYPE}");
                            __radioButtonTag2.setName("DS_TYPE");
                            __radioButtonTag2.setDisabled("${empty helper.data.EXISTING_DS_NAMES}");
                            Object existingDSRadio = null;
                            __radioButtonTag2.doStartTag();
                            RadioButtonBean existingDSRadio2 = (RadioButtonBean) pageContext.findAttribute("existingDSRadio");
                            if (__radioButtonTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[185]);
                          }
                          if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[186]);
                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__headerTag);
                          if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[187]);
                            __spacerTag.setPageContext(pageContext);
                            __spacerTag.setParent(__rowLayoutTag2);
                            __spacerTag.setHeight("5");
                            __spacerTag.doStartTag();
                            if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[188]);
                          }
                          if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[189]);
                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__headerTag);
                          if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[190]);
                            __spacerTag2.setPageContext(pageContext);
                            __spacerTag2.setParent(__rowLayoutTag2);
                            __spacerTag2.setWidth("25");
                            __spacerTag2.doStartTag();
                            if (__spacerTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[191]);
                            __rowLayoutTag3.setPageContext(pageContext);
                            __rowLayoutTag3.setParent(__rowLayoutTag2);
                            if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag3.doStartTag()))
                            {
                              __ecw.write(__textBytes[192]);
                              __styledTextTag.setPageContext(pageContext);
                              __styledTextTag.setParent(__rowLayoutTag3);
                              __styledTextTag.setText("${bundle.CREATE_DS_LIKE_EXISTING_INST}");
                              __styledTextTag.setStyleClass("OraInstructionText");
                              __styledTextTag.doStartTag();
                              if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                              __ecw.write(__textBytes[193]);
                            }
                            if (__rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[194]);
                          }
                          if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[195]);
                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__headerTag);
                          if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[196]);
                            __spacerTag.setPageContext(pageContext);
                            __spacerTag.setParent(__rowLayoutTag2);
                            __spacerTag.setHeight("5");
                            __spacerTag.doStartTag();
                            if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[197]);
                          }
                          if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[198]);
                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__headerTag);
                          if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                          {
                            __ecw.write(__textBytes[199]);
                            __spacerTag2.setPageContext(pageContext);
                            __spacerTag2.setParent(__rowLayoutTag2);
                            __spacerTag2.setWidth("25");
                            __spacerTag2.doStartTag();
                            if (__spacerTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[200]);
                            // The existing data source choice submits EXISTING_DS, takes its
                            // selection from ${helper.data.EXISTING_DS} and its message type from
                            // EXISTING_DS_TYPE, and is disabled on the same empty-names test as
                            // the existing radio, so with no names both controls are disabled
                            // together.
                            __messageChoiceTag2.setPageContext(pageContext);
                            __messageChoiceTag2.setParent(__rowLayoutTag2);
                            __messageChoiceTag2.setId("existingDSChoice");
                            __messageChoiceTag2.setPrompt("${bundle.EXISTING_DATA_SOURCE}");
                            __messageChoiceTag2.setMessageType("${EXISTING_DS_TYPE}");
                            __messageChoiceTag2.setAnchor("EXISTING_DS");
                            __messageChoiceTag2.setSelectedValue("${helper.data.EXISTING_DS}");
                            __messageChoiceTag2.setName("EXISTING_DS");
                            __messageChoiceTag2.setDisabled("${empty helper.data.EXISTING_DS_NAMES}");
                            Object existingDSChoice = null;
                            int __tagEvalId198 = __messageChoiceTag2.doStartTag();
                            MessageChoiceBean existingDSChoice2 = (MessageChoiceBean) pageContext.findAttribute("existingDSChoice");
                            if (OracleJspRuntime.checkStartTagEval(__tagEvalId198))
                            {
                              __ecw.write(__textBytes[201]);
                              __contentsTag2.setPageContext(pageContext);
                              __contentsTag2.setParent(__messageChoiceTag2);
                              // Options come from EXISTING_DS_NAMES with each name used as both
                              // text and value; __contentsTag2 and __optionTag are the same
                              // objects used for the application list.
                              __contentsTag2.setChildData("${helper.data.EXISTING_DS_NAMES}");
                              if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                              {
                                __ecw.write(__textBytes[202]);
                                __optionTag.setPageContext(pageContext);
                                __optionTag.setParent(__contentsTag2);
                                __optionTag.setText("${uix.current}");
                                __optionTag.setValue("${uix.current}");
                                __optionTag.doStartTag();
                                if (__optionTag.doEndTag() == Tag.SKIP_PAGE) return;
                                __ecw.write(__textBytes[203]);
                              }
                              if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              __ecw.write(__textBytes[204]);
                            }
                            if (__messageChoiceTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            __ecw.write(__textBytes[205]);
                          }
                          if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          __ecw.write(__textBytes[206]);
                        }
                        if (__headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[207]);
                      }
                      if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      __ecw.write(__textBytes[208]);
                    }
                    if (__subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    __ecw.write(__textBytes[209]);
                    // The page buttons bar holds two submit buttons, which differ in the event
                    // they post.
                    __pageButtonsTag.setPageContext(pageContext);
                    __pageButtonsTag.setParent(__pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__pageButtonsTag.doStartTag()))
                    {
                      __ecw.write(__textBytes[210]);
                      __pageButtonBarTag.setPageContext(pageContext);
                      __pageButtonBarTag.setParent(__pageButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(__pageButtonBarTag.doStartTag()))
                      {
                        __ecw.write(__textBytes[211]);
                        __submitButtonTag.setPageContext(pageContext);
                        __submitButtonTag.setParent(__pageButtonBarTag);
                        // Cancel posts the event "cancel" and is marked unvalidated with "true",
                        // while Continue posts "continue" without that setting.
                        __submitButtonTag.setEvent("cancel");
                        __submitButtonTag.setUnvalidated("true");
                        __submitButtonTag.setText("${bundle.CANCEL}");
                        __submitButtonTag.doStartTag();
                        if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[212]);
                        __submitButtonTag2.setPageContext(pageContext);
                        __submitButtonTag2.setParent(__pageButtonBarTag);
                        __submitButtonTag2.setEvent("continue");
                        __submitButtonTag2.setText("${bundle.CONTINUE}");
                        __submitButtonTag2.doStartTag();
                        if (__submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        __ecw.write(__textBytes[213]);
                      }
                      if (__pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                      __ecw.write(__textBytes[214]);
                    }
                    if (__pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    __ecw.write(__textBytes[215]);
                  }
                  if (__pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  __ecw.write(__textBytes[216]);
                }
                if (__formTag.doEndTag() == Tag.SKIP_PAGE) return;
                __ecw.write(__textBytes[217]);
              }
              if (__bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
              __ecw.write(__textBytes[218]);
            }
            if (__documentTag.doEndTag() == Tag.SKIP_PAGE) return;
            __ecw.write(__textBytes[219]);
          }
          if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
          __ecw.write(__textBytes[220]);
        }
        if (__renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
        __ecw.write(__textBytes[221]);
      }
      // The page tag is the outermost tag and ends last; the whitespace segment after it is the
      // final output of the page.
      if (__pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      __ecw.write(__textBytes[222]);
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)){
        try {
          // Discards buffered output so an error response does not follow partial HTML. If the
          // buffer was already flushed, JspWriter.clear throws IOException; that is ignored here
          // so the original Throwable still reaches handlePageException.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // The original Throwable, not any failure from clearing the buffer, is handed to the
        // PageContext for error processing.
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on normal completion, after each return inside the try block (redirect or SKIP_PAGE)
      // and after exceptions, so the runtime's per-request cleanup and the release below happen
      // once per call.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the PageContext to the factory; it comes last because the context and its writer
      // are not to be used once released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name with Class.forName, using the loader of this class. A missing class
   * is rethrown as NoClassDefFoundError with the original message; since that is an unchecked
   * Error, the conditional expressions that call this need no checked-exception handling.
   */
  static Class classForName(String className){
    try{
      return Class.forName(className);
    }catch (ClassNotFoundException e){
      // The ClassNotFoundException message is kept, so the resulting NoClassDefFoundError names
      // the tag class that could not be found.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Text segments written between tags, indexed in output order; 223 slots cover indices 0 to 222,
   * the highest index _jspService writes. The static initializer fills the array once and
   * _jspService only reads it; a slot left null would pass null to __ecw.write when that segment
   * is reached.
   */
  private static final byte[][] __textBytes = new byte[223][];
  /**
   * Lazily filled cache of the Class for one tag type: it is set on first use by the
   * null-check-and-assign expression in _jspService and reused afterwards. The field is neither
   * volatile nor locked, so two requests arriving together on first use may both call classForName
   * and both assign it.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * dataScopeTagClass backs the three DataScopeTag handlers; whichever of them is fetched first
   * loads the class.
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
   * linkTagClass backs all eight LinkTag handlers, loaded when the first of them is fetched.
   */
  static Class linkTagClass;
  static Class contentsTagClass;
  static Class imageTagClass;
  /**
   * stackLayoutTagClass is shared by __stackLayoutTag and __stackLayoutTag2.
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
   * messageBoxTagClass is shared by __messageBoxTag and __messageBoxTag2.
   */
  static Class messageBoxTagClass;
  static Class refTagClass;
  static Class subTabLayoutTagClass;
  static Class headerTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class radioButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  static{
    // String.getBytes with a named charset declares the checked UnsupportedEncodingException, so
    // the fills sit in a try block; "UTF8" is a name Java accepts for the UTF-8 charset, matching
    // the content type set in _jspService.
    try {
      // Segments are whitespace and line breaks placed between tags; each index matches one
      // __ecw.write call in _jspService, and several of those calls are skipped when their
      // enclosing tag body is not evaluated.
      __textBytes[0] = "\n\n".getBytes("UTF8");
      __textBytes[1] = " \n".getBytes("UTF8");
      __textBytes[2] = "\n".getBytes("UTF8");
      __textBytes[3] = "\n".getBytes("UTF8");
      __textBytes[4] = "\n".getBytes("UTF8");
      __textBytes[5] = "\n".getBytes("UTF8");
      __textBytes[6] = "\n\n".getBytes("UTF8");
      __textBytes[7] = " \n\n".getBytes("UTF8");
      __textBytes[8] = "\n  ".getBytes("UTF8");
      __textBytes[9] = "\n    ".getBytes("UTF8");
      __textBytes[10] = "\n      ".getBytes("UTF8");
      __textBytes[11] = "\n      ".getBytes("UTF8");
      __textBytes[12] = "\n      ".getBytes("UTF8");
      __textBytes[13] = "\n      ".getBytes("UTF8");
      __textBytes[14] = "\n        ".getBytes("UTF8");
      __textBytes[15] = "\n      ".getBytes("UTF8");
      __textBytes[16] = "\n      ".getBytes("UTF8");
      __textBytes[17] = "\n       ".getBytes("UTF8");
      __textBytes[18] = "\n        ".getBytes("UTF8");
      __textBytes[19] = "\n          ".getBytes("UTF8");
      __textBytes[20] = "\n".getBytes("UTF8");
      __textBytes[21] = "\n".getBytes("UTF8");
      __textBytes[22] = "\n\n\n".getBytes("UTF8");
      __textBytes[23] = "\n".getBytes("UTF8");
      __textBytes[24] = "\n\n\n\n    ".getBytes("UTF8");
      __textBytes[25] = "\n\n\n".getBytes("UTF8");
      __textBytes[26] = " \n\n".getBytes("UTF8");
      __textBytes[27] = "\n  ".getBytes("UTF8");
      __textBytes[28] = "\n".getBytes("UTF8");
      __textBytes[29] = "\n\n".getBytes("UTF8");
      __textBytes[30] = "\n  ".getBytes("UTF8");
      __textBytes[31] = "\n    ".getBytes("UTF8");
      __textBytes[32] = "\n      ".getBytes("UTF8");
      __textBytes[33] = "\n        ".getBytes("UTF8");
      __textBytes[34] = "\n          ".getBytes("UTF8");
      __textBytes[35] = "\n            ".getBytes("UTF8");
      __textBytes[36] = "\n          ".getBytes("UTF8");
      __textBytes[37] = "\n        ".getBytes("UTF8");
      __textBytes[38] = "\n        ".getBytes("UTF8");
      __textBytes[39] = "\n      ".getBytes("UTF8");
      __textBytes[40] = "\n      ".getBytes("UTF8");
      __textBytes[41] = "\n        ".getBytes("UTF8");
      __textBytes[42] = "\n         ".getBytes("UTF8");
      __textBytes[43] = "\n           ".getBytes("UTF8");
      __textBytes[44] = "\n             ".getBytes("UTF8");
      __textBytes[45] = "\n           ".getBytes("UTF8");
      __textBytes[46] = "\n         ".getBytes("UTF8");
      __textBytes[47] = "\n\n        ".getBytes("UTF8");
      __textBytes[48] = "\n        ".getBytes("UTF8");
      __textBytes[49] = "\n\n        ".getBytes("UTF8");
      __textBytes[50] = "\n          ".getBytes("UTF8");
      __textBytes[51] = "\n            ".getBytes("UTF8");
      __textBytes[52] = "\n          ".getBytes("UTF8");
      __textBytes[53] = "\n        ".getBytes("UTF8");
      __textBytes[54] = "\n       ".getBytes("UTF8");
      __textBytes[55] = "\n     ".getBytes("UTF8");
      __textBytes[56] = "\n   ".getBytes("UTF8");
      __textBytes[57] = "\n  ".getBytes("UTF8");
      __textBytes[58] = "\n".getBytes("UTF8");
      __textBytes[59] = "\n\n\n".getBytes("UTF8");
      __textBytes[60] = "\n  ".getBytes("UTF8");
      __textBytes[61] = "\n    ".getBytes("UTF8");
      __textBytes[62] = "\n      ".getBytes("UTF8");
      __textBytes[63] = "\n    ".getBytes("UTF8");
      __textBytes[64] = "\n  ".getBytes("UTF8");
      __textBytes[65] = "\n".getBytes("UTF8");
      __textBytes[66] = "\n\n".getBytes("UTF8");
      __textBytes[67] = "\n\n".getBytes("UTF8");
      __textBytes[68] = "\n  ".getBytes("UTF8");
      __textBytes[69] = "\n    ".getBytes("UTF8");
      __textBytes[70] = "\n      ".getBytes("UTF8");
      __textBytes[71] = "\n    ".getBytes("UTF8");
      __textBytes[72] = "\n  ".getBytes("UTF8");
      __textBytes[73] = "\n".getBytes("UTF8");
      __textBytes[74] = "\n\n".getBytes("UTF8");
      __textBytes[75] = "\n  ".getBytes("UTF8");
      __textBytes[76] = "\n    ".getBytes("UTF8");
      __textBytes[77] = "\n    ".getBytes("UTF8");
      __textBytes[78] = "\n  ".getBytes("UTF8");
      __textBytes[79] = "\n".getBytes("UTF8");
      __textBytes[80] = "\n\n".getBytes("UTF8");
      __textBytes[81] = "\n  ".getBytes("UTF8");
      __textBytes[82] = "\n    ".getBytes("UTF8");
      __textBytes[83] = "\n  ".getBytes("UTF8");
      __textBytes[84] = "\n".getBytes("UTF8");
      __textBytes[85] = "\n\n".getBytes("UTF8");
      __textBytes[86] = "\n".getBytes("UTF8");
      __textBytes[87] = "\n".getBytes("UTF8");
      __textBytes[88] = "\n\n\n".getBytes("UTF8");
      __textBytes[89] = "\n".getBytes("UTF8");
      __textBytes[90] = "\n".getBytes("UTF8");
      __textBytes[91] = "\n".getBytes("UTF8");
      __textBytes[92] = "\n".getBytes("UTF8");
      __textBytes[93] = "\n".getBytes("UTF8");
      __textBytes[94] = "\n".getBytes("UTF8");
      __textBytes[95] = "\n".getBytes("UTF8");
      __textBytes[96] = "\n".getBytes("UTF8");
      __textBytes[97] = "\n    ".getBytes("UTF8");
      __textBytes[98] = "\n    ".getBytes("UTF8");
      __textBytes[99] = "\n    ".getBytes("UTF8");
      __textBytes[100] = "\n    ".getBytes("UTF8");
      __textBytes[101] = "\n".getBytes("UTF8");
      __textBytes[102] = "\n".getBytes("UTF8");
      __textBytes[103] = "\n  ".getBytes("UTF8");
      __textBytes[104] = "\n  ".getBytes("UTF8");
      __textBytes[105] = "\n  ".getBytes("UTF8");
      __textBytes[106] = "\n".getBytes("UTF8");
      __textBytes[107] = "\n".getBytes("UTF8");
      __textBytes[108] = "\n  ".getBytes("UTF8");
      __textBytes[109] = "\n  ".getBytes("UTF8");
      __textBytes[110] = "\n  ".getBytes("UTF8");
      __textBytes[111] = "\n".getBytes("UTF8");
      __textBytes[112] = "\n".getBytes("UTF8");
      __textBytes[113] = "\n  ".getBytes("UTF8");
      __textBytes[114] = "\n  ".getBytes("UTF8");
      __textBytes[115] = "\n  ".getBytes("UTF8");
      __textBytes[116] = "\n".getBytes("UTF8");
      __textBytes[117] = "\n".getBytes("UTF8");
      __textBytes[118] = "\n  ".getBytes("UTF8");
      __textBytes[119] = "\n".getBytes("UTF8");
      __textBytes[120] = "\n".getBytes("UTF8");
      __textBytes[121] = "\n  ".getBytes("UTF8");
      __textBytes[122] = "\n".getBytes("UTF8");
      __textBytes[123] = "\n".getBytes("UTF8");
      __textBytes[124] = "\n  ".getBytes("UTF8");
      __textBytes[125] = "\n".getBytes("UTF8");
      __textBytes[126] = "\n".getBytes("UTF8");
      __textBytes[127] = "\n  ".getBytes("UTF8");
      __textBytes[128] = "\n".getBytes("UTF8");
      __textBytes[129] = "\n".getBytes("UTF8");
      __textBytes[130] = "\n".getBytes("UTF8");
      __textBytes[131] = "\n    ".getBytes("UTF8");
      __textBytes[132] = "\n".getBytes("UTF8");
      __textBytes[133] = "\n".getBytes("UTF8");
      __textBytes[134] = "\n".getBytes("UTF8");
      __textBytes[135] = "\n".getBytes("UTF8");
      __textBytes[136] = "\n          \n            \n\t      ".getBytes("UTF8");
      __textBytes[137] = "\n\t       ".getBytes("UTF8");
      __textBytes[138] = "\n                  ".getBytes("UTF8");
      __textBytes[139] = "\n                    ".getBytes("UTF8");
      __textBytes[140] = "\n                      ".getBytes("UTF8");
      __textBytes[141] = "\n                    ".getBytes("UTF8");
      __textBytes[142] = "  \n                    ".getBytes("UTF8");
      __textBytes[143] = "\n\n                    ".getBytes("UTF8");
      __textBytes[144] = "\n                        ".getBytes("UTF8");
      __textBytes[145] = "\n                        ".getBytes("UTF8");
      __textBytes[146] = "\n                          ".getBytes("UTF8");
      __textBytes[147] = "\n                        ".getBytes("UTF8");
      __textBytes[148] = "\n                        ".getBytes("UTF8");
      __textBytes[149] = "\n                    ".getBytes("UTF8");
      __textBytes[150] = "\n                  ".getBytes("UTF8");
      __textBytes[151] = "\n                  ".getBytes("UTF8");
      __textBytes[152] = "\n                  ".getBytes("UTF8");
      __textBytes[153] = "\n                  \n                  ".getBytes("UTF8");
      __textBytes[154] = "\n                  ".getBytes("UTF8");
      __textBytes[155] = "\n                 ".getBytes("UTF8");
      __textBytes[156] = "\n                 ".getBytes("UTF8");
      __textBytes[157] = "\n                 ".getBytes("UTF8");
      __textBytes[158] = "\n                 ".getBytes("UTF8");
      __textBytes[159] = "\n                 ".getBytes("UTF8");
      __textBytes[160] = "\n                     ".getBytes("UTF8");
      __textBytes[161] = "\n                        ".getBytes("UTF8");
      __textBytes[162] = "\n                          ".getBytes("UTF8");
      __textBytes[163] = "\n                        ".getBytes("UTF8");
      __textBytes[164] = "\n                  ".getBytes("UTF8");
      __textBytes[165] = "\n                  ".getBytes("UTF8");
      __textBytes[166] = "\n                 ".getBytes("UTF8");
      __textBytes[167] = "\n                 ".getBytes("UTF8");
      __textBytes[168] = "\n                 ".getBytes("UTF8");
      __textBytes[169] = "\n                 ".getBytes("UTF8");
      __textBytes[170] = "\n                 ".getBytes("UTF8");
      __textBytes[171] = "\n                   ".getBytes("UTF8");
      __textBytes[172] = "\n                 ".getBytes("UTF8");
      __textBytes[173] = "                 \n                 ".getBytes("UTF8");
      __textBytes[174] = "\n                     ".getBytes("UTF8");
      __textBytes[175] = "\n                        ".getBytes("UTF8");
      __textBytes[176] = "\n                          ".getBytes("UTF8");
      __textBytes[177] = "\n                        ".getBytes("UTF8");
      __textBytes[178] = "\n                  ".getBytes("UTF8");
      __textBytes[179] = "\n                 ".getBytes("UTF8");
      __textBytes[180] = "\n                 ".getBytes("UTF8");
      __textBytes[181] = "\n                 ".getBytes("UTF8");
      __textBytes[182] = "\n                 ".getBytes("UTF8");
      __textBytes[183] = "\n                 ".getBytes("UTF8");
      __textBytes[184] = "\n                 ".getBytes("UTF8");
      __textBytes[185] = "\n                 ".getBytes("UTF8");
      __textBytes[186] = "\n                 ".getBytes("UTF8");
      __textBytes[187] = "\n                   ".getBytes("UTF8");
      __textBytes[188] = "\n                 ".getBytes("UTF8");
      __textBytes[189] = "                 \n                 ".getBytes("UTF8");
      __textBytes[190] = "\n                     ".getBytes("UTF8");
      __textBytes[191] = "\n                        ".getBytes("UTF8");
      __textBytes[192] = "\n                          ".getBytes("UTF8");
      __textBytes[193] = "\n                        ".getBytes("UTF8");
      __textBytes[194] = "\n                  ".getBytes("UTF8");
      __textBytes[195] = "\n                 ".getBytes("UTF8");
      __textBytes[196] = "\n                   ".getBytes("UTF8");
      __textBytes[197] = "\n                 ".getBytes("UTF8");
      __textBytes[198] = "                 \n                 ".getBytes("UTF8");
      __textBytes[199] = "\n                   ".getBytes("UTF8");
      __textBytes[200] = "\n                   ".getBytes("UTF8");
      __textBytes[201] = "\n                     ".getBytes("UTF8");
      __textBytes[202] = "\n                       ".getBytes("UTF8");
      __textBytes[203] = "\n                     ".getBytes("UTF8");
      __textBytes[204] = "\n                   ".getBytes("UTF8");
      __textBytes[205] = "\n                 ".getBytes("UTF8");
      __textBytes[206] = "                 \n                ".getBytes("UTF8");
      __textBytes[207] = "  \n            \t".getBytes("UTF8");
      __textBytes[208] = "\n\t     ".getBytes("UTF8");
      __textBytes[209] = "\n\n             ".getBytes("UTF8");
      __textBytes[210] = " \n              ".getBytes("UTF8");
      __textBytes[211] = "\n                    ".getBytes("UTF8");
      __textBytes[212] = "\n                    ".getBytes("UTF8");
      __textBytes[213] = "\n\n              ".getBytes("UTF8");
      __textBytes[214] = "\n              ".getBytes("UTF8");
      __textBytes[215] = "\n        ".getBytes("UTF8");
      __textBytes[216] = "\n      ".getBytes("UTF8");
      __textBytes[217] = "          \n      ".getBytes("UTF8");
      __textBytes[218] = "\n    ".getBytes("UTF8");
      __textBytes[219] = "\n  ".getBytes("UTF8");
      __textBytes[220] = "\n  ".getBytes("UTF8");
      __textBytes[221] = "\n".getBytes("UTF8");
      __textBytes[222] = "\n".getBytes("UTF8");
    } catch(Throwable t) {
      // A failure is only printed to standard error; the class still loads, and any slot not
      // filled before the failure stays null.
      System.err.println(t);
    }
  }
}
