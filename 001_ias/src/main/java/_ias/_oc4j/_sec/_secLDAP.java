/*
 * Renders the LDAP security provider settings page as HTML for one request at a time. _jspService
 * sets up the page context, includes a tab fragment, then drives a deeply nested tree of UI tag
 * handlers whose start and end calls mirror the page's element nesting. Static text between tags
 * comes from the _textBytes table, which the static initializer fills once per class load, and
 * each handler class is resolved by classForName and cached in a static Class field on first use.
 * Data reaches the tags as ${...} expression strings over request attributes, the page data, a
 * helper object and message bundles, and the form posts back to the same page with events such as
 * apply and setDefaults. A SKIP_PAGE result from any doEndTag stops rendering at once, and the
 * finally block releases the page context on every exit.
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
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Page class whose _jspService the servlet container calls once per request. The class declares no
 * instance fields, so all per-request state lives in locals of that method. Only the static Class
 * caches and the static text table are shared between requests, and both are written only on first
 * use or at class initialization.
 */
public class _secLDAP extends OrionHttpJspPage {

  /**
   * Builds the whole response in one pass. Every handler is fetched up front. Each one is then
   * given the page context and its parent before doStartTag, so a tag that looks up its ancestors
   * sees the enclosing handler. Body text and child tags are emitted only when checkStartTagEval
   * accepts the start result. Every doEndTag result is compared with SKIP_PAGE and the method
   * returns at once on a match; the finally block still runs on those early returns.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException, ServletException {

    // Set first, before the page context and writer exist, so the UTF-8 charset is in place before
    // any output. The static text table is encoded as UTF-8 too, so the two encodings must stay
    // the same.
    response.setContentType("text/html; charset=UTF-8");

    // Default JSP factory; the same instance releases the page context in the finally block, so it
    // must not be swapped for another factory in between.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: no error page URL, a session is required, -1 requests the default buffer
    // size (JspWriter.DEFAULT_BUFFER), and autoflush is on. Because output is buffered, the catch
    // block can usually discard partial output before passing an exception on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Servlet context, used further down to test for standalone and single-node mode before the
    // global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // Buffered page writer. The catch block clears it, so partial HTML is dropped before an
    // exception is handed on.
    JspWriter out = pageContext.getOut();
    _secLDAP page = this;
    pageContext.getServletConfig();
    // Byte-oriented view of the same writer. All static text is written through it as pre-encoded
    // bytes from _textBytes rather than as strings, so the byte and character paths share one
    // buffer and keep their relative order.
    JspCommonExtraWriter __o = (JspCommonExtraWriter) out;

    // All rendering sits inside this try, so any throwable reaches the catch below and the page
    // context is released in the finally block, early returns included.
    try {

      // Lookup idiom used for every handler: if the static Class field is still null it is filled
      // by classForName, otherwise the cached Class is reused. OracleJspRuntime.getTagHandler then
      // supplies a handler of that class for this page context. Because every handler is fetched
      // before the first write, a missing tag class fails with NoClassDefFoundError before any
      // page text is written.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      // The rendering context handler is given the id renderingContext further down, and the page
      // reads its bean back after doStartTag to pass it to the partial-page redirect call.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      // Document handler encloses the meta container with the head and then the body; its end call
      // comes after the body's end check.
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      // Body handler wraps the form, which in turn wraps the whole page layout, so every input on
      // the page sits inside the form named iasform.
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      // This handler class lives in the emSDK jsp package rather than the tags package, so its
      // cache field is filled from a different class name than its neighbours.
      SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _secLDAP.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      // Global buttons slot; it wraps only an empty data scope, and the visible global buttons
      // come from the button bar inside the branding strip instead.
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      // Tabs slot of the layout; it holds the branding strip with the logo on the left and the
      // global button bar and tab bar on the right.
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      // rowLayoutTag is the branding row at 100% width. rowLayoutTag2 is the right-aligned row of
      // the refresh table, and rowLayoutTag3 is reused for four different rows further down.
      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // cellFormatTag is the left logo cell; cellFormatTag2 the right non-wrapping cell;
      // cellFormatTag3 holds the refresh row; cellFormatTag4 is reused for both 50% columns of the
      // Users and Groups table.
      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // linkTag wraps the branding image when a destination exists. linkTag2 to linkTag8 serve the
      // global tabs, the global header, breadcrumbs, the about link and the itemized message
      // entries; all eight lookups share linkTagClass.
      LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // contentsTag is reused four times: inside the branding link, in the provider type row, as
      // the body of the LDAP section header and inside the page button bar. Each use sets its page
      // context and parent again before doStartTag.
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // Second image handler draws the branding image without a link. Its rendered test is the
      // exact negation of the link's, so only one of the two images appears.
      ImageTag imageTag2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // stackLayoutTag first stacks the global button bar and tab bar in the right branding cell,
      // then is reparented and reused as the main content stack of the page.
      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // contentsTag2 is bound to a child data list on each of its eight uses: global buttons,
      // global tabs, global header, breadcrumbs, and the itemized error, warning, info and
      // confirmation lists.
      ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      // Tab bar handler; it is started only when neither standalone mode nor single-node mode is
      // reported by EMServletUtil.
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // Page header slot wraps the global header, whose links come from the GlobalHeader request
      // list.
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      // Breadcrumbs handler, given the id idBreadCrumbs so its bean can be read back from the page
      // context right after its start call.
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag formattedTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      // About slot; it holds a single link built from the AboutApplication request data.
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      // stackLayoutTag2 stacks all twelve message boxes and the optional extra messages, and is
      // published under the id idPageMessages.
      StackLayoutTag stackLayoutTag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // messageBoxTag is reset for eight boxes: four plain ones (error, warning, info,
      // confirmation) and four itemized ones with link lists. messageBoxTag2 handles the four
      // boxes whose body is formatted text.
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      // linkTag6 and linkTag7 together draw the itemized error entries, split by whether an entry
      // has a dest value.
      LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag linkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // linkTag8 serves the itemized warning, info and confirmation lists, reparented to
      // contentsTag2 each time.
      LinkTag linkTag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessageBoxTag messageBoxTag2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedTextTag2 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      // Ref handler; it is used only when the request carries an extraMessages attribute.
      RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      // tableLayoutTag builds the refresh table at the top of the content and is reused for the
      // two-column Users and Groups table.
      TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // rowLayoutTag3 holds the refresh indicator first, then is reused for the provider type row,
      // the instruction row and the Users and Groups row.
      RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // The refresh handler comes from the emSDK jsp package, as SetURLEncoderTag does.
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = _secLDAP.classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      // One styled-text handler draws the provider type row and then the five read-only fields of
      // the settings block, with prompt, text and style set again for each.
      MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
      // spacerTag sets heights of 10 between vertical sections; spacerTag2 sets widths of 10
      // between items on a line.
      SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      // buttonTag is the button that changes the security provider; buttonTag2 is the Revert
      // button in the page button bar.
      ButtonTag buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
      // headerTag titles the LDAP section; headerTag2 titles the Users column and then the Groups
      // column.
      HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // Styled text handler for the single instruction line under the LDAP section header.
      StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      // One labeled field layout handler is reused for the main settings block and for both the
      // Users and Groups columns, each time with width, label width and field width set to 0.
      LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
      // The same submit handler sends the setDefaults event beside the vendor field and the apply
      // event in the page button bar.
      SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      // messageCheckBoxTag is the connection pooling checkbox; messageCheckBoxTag2 is the caching
      // checkbox.
      MessageCheckBoxTag messageCheckBoxTag = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null ? (messageCheckBoxTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass, "compiletime");
      // messageTextInputTag carries the four pooling fields, each with an id; messageTextInputTag2
      // carries the Users and Groups attribute fields, which are marked required and have no id.
      MessageTextInputTag messageTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
      MessageCheckBoxTag messageCheckBoxTag2 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null ? (messageCheckBoxTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass, "compiletime");
      ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      CellFormatTag cellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      HeaderTag headerTag2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      ContentsTag contentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      MessageTextInputTag messageTextInputTag2 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
      // One choice handler produces three menus: user search scope, group search scope and group
      // membership search scope.
      MessageChoiceTag messageChoiceTag = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
      ContentsTag contentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // One option handler writes all six options: subtree and onelevel for each of the two search
      // scopes, direct and nested for membership.
      OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
      // Page buttons slot; with its bar it holds Revert and Apply at the bottom of the layout.
      PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
      // Last handler fetched; no further lookups happen below, only configuration and start and
      // end calls.
      ButtonTag buttonTag2 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _secLDAP.classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
      // Leading template text, written as pre-encoded bytes before the tab fragment is included.
      __o.write(_textBytes[0]);
      __o.write(_textBytes[1]);
      __o.write(_textBytes[2]);
      __o.write(_textBytes[3]);
      __o.write(_textBytes[4]);
      __o.write(_textBytes[5]);
      __o.write(_textBytes[6]);
      // The false flag includes the fragment without flushing first, so output stays in the buffer
      // and can still be cleared if a later exception reaches the catch block.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // the included page may have redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // Returning here still runs the finally block, so the page context is released even though
        // none of the page body has been rendered.
        return;
      }
      __o.write(_textBytes[7]);
      // The outermost handler has no parent. Every handler below receives setPageContext and
      // setParent before doStartTag, as the tag contract requires.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Marks the expression language as el; the attribute values below are passed to the tags as
      // literal ${...} strings, not evaluated in this method.
      pageTag.setExpressionLanguage("el");
      // evalDoStartTag is overwritten by each start call below. For handlers without a body the
      // value is ignored and only the doEndTag result is checked.
      int evalDoStartTag = pageTag.doStartTag();
      // The body runs only if checkStartTagEval accepts the start result, while pageTag.doEndTag
      // near the end of the method is called either way, as the tag protocol requires.
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
        __o.write(_textBytes[8]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        evalDoStartTag = renderingContextTag.doStartTag();
        // Read back after doStartTag, when the tag with id renderingContext has had the chance to
        // store its bean; findAttribute searches the page, request, session and application scopes
        // in that order and returns null if none holds the name.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
          __o.write(_textBytes[9]);
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(renderingContextTag);
          // Sets the current data for all enclosed tags from the pageData entry of the current uix
          // data.
          dataScopeTag.setCurrentData("${uix.current.pageData}");
          evalDoStartTag = dataScopeTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
            __o.write(_textBytes[10]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            // Registers the page's own message bundle under the name bundle; every ${bundle.*}
            // label below is written against that name.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            evalDoStartTag = bundleTag.doStartTag();
            // The bundle tag has no body, so its start result is ignored and only doEndTag decides
            // whether rendering continues.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __o.write(_textBytes[11]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            // Second registration on the same handler, this time under the name iasbundle; class
            // and name are both set before the start call.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            evalDoStartTag = bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __o.write(_textBytes[12]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(dataScopeTag);
            // The document body holds the meta container and then the body; if its start result
            // fails neither is written, but documentTag.doEndTag is still called.
            evalDoStartTag = documentTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
              __o.write(_textBytes[13]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              evalDoStartTag = metaContainerTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                __o.write(_textBytes[14]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // Window title is the expression over _emSDK_PageTitle, separate from the visible
                // page title set on the layout.
                headTag.setTitle("${_emSDK_PageTitle}");
                evalDoStartTag = headTag.doStartTag();
                // The head tag has no body here; only its end result can stop the page.
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __o.write(_textBytes[15]);
              }
              // Called whether or not the head was rendered, keeping start and end calls paired.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __o.write(_textBytes[16]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              // Body start; its result gates the form and everything in it.
              evalDoStartTag = bodyTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                __o.write(_textBytes[17]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form named iasform posts to helper.samePageURL, so submit events such as
                // apply and setDefaults come back to this same page.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                evalDoStartTag = formTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                  __o.write(_textBytes[18]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  // Visible page title from helper.pageHeader, distinct from the window title set
                  // on the head.
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  evalDoStartTag = pageLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                    __o.write(_textBytes[19]);
                    __o.write(_textBytes[20]);
                    __o.write(_textBytes[21]);
                    __o.write(_textBytes[22]);
                    __o.write(_textBytes[23]);
                    // Stored as the request attribute contextPath before the layout children
                    // render, so later tags in this request can read it.
                    request.setAttribute("contextPath", request.getContextPath());
                    __o.write(_textBytes[24]);
                    // a partial page request may have asked for a full redirect
                    final String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      // The URL is handed to the rendering context read back from the
                      // renderingContext tag, so this step must stay below that lookup.
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    __o.write(_textBytes[25]);
                    setUrlEncoderTag.setPageContext(pageContext);
                    setUrlEncoderTag.setParent(pageLayoutTag);
                    // Uses the same id, renderingContext, as the rendering context tag near the
                    // top of the page.
                    setUrlEncoderTag.setId("renderingContext");
                    evalDoStartTag = setUrlEncoderTag.doStartTag();
                    // The URL encoder tag has no body; its end result alone can stop the page.
                    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(_textBytes[26]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    evalDoStartTag = globalButtonsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      __o.write(_textBytes[27]);
                      dataScopeTag2.setPageContext(pageContext);
                      dataScopeTag2.setParent(globalButtonsTag);
                      // This scope sets no current data and its body is only whitespace, so the
                      // slot adds no buttons of its own.
                      evalDoStartTag = dataScopeTag2.doStartTag();
                      if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(_textBytes[28]);
                    }
                    // Global buttons end check runs whether or not the slot body was rendered.
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(_textBytes[29]);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    // Tabs slot start; its result gates the whole branding strip.
                    evalDoStartTag = tabsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      __o.write(_textBytes[30]);
                      dataScopeTag3.setPageContext(pageContext);
                      dataScopeTag3.setParent(tabsTag);
                      // Binds the ProductBranding request attribute as current data; the
                      // expressions for the logo link and image read destination, image and text
                      // through uix.current under this scope.
                      dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      evalDoStartTag = dataScopeTag3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        __o.write(_textBytes[31]);
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(dataScopeTag3);
                        // Branding row spans the full width so the logo and the buttons sit at
                        // opposite edges.
                        rowLayoutTag.setWidth("100%");
                        evalDoStartTag = rowLayoutTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[32]);
                          cellFormatTag.setPageContext(pageContext);
                          cellFormatTag.setParent(rowLayoutTag);
                          // Left cell, bottom aligned, holding the logo either as a link or as a
                          // bare image.
                          cellFormatTag.sethAlign("left");
                          cellFormatTag.setvAlign("bottom");
                          evalDoStartTag = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            __o.write(_textBytes[33]);
                            linkTag.setPageContext(pageContext);
                            linkTag.setParent(cellFormatTag);
                            linkTag.setDestination("${uix.current.destination}");
                            linkTag.setTargetFrame("_top");
                            // Link around the logo is rendered only when the current destination
                            // is not empty. For example, a destination of /console yields a
                            // clickable logo, while an empty or missing destination hides the
                            // link.
                            linkTag.setRendered("${!(empty uix.current.destination)}");
                            evalDoStartTag = linkTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                              __o.write(_textBytes[34]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(linkTag);
                              evalDoStartTag = contentsTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                __o.write(_textBytes[35]);
                                imageTag.setPageContext(pageContext);
                                imageTag.setParent(contentsTag);
                                imageTag.setSource("${uix.current.image}");
                                // The image's short description reuses the entry's text, the same
                                // value that labels the entry elsewhere.
                                imageTag.setShortDesc("${uix.current.text}");
                                evalDoStartTag = imageTag.doStartTag();
                                // The image has no body; only its end result is checked.
                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __o.write(_textBytes[36]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[37]);
                            }
                            // The link's end check runs whether or not its contents were rendered.
                            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(_textBytes[38]);
                            imageTag2.setPageContext(pageContext);
                            imageTag2.setParent(cellFormatTag);
                            imageTag2.setSource("${uix.current.image}");
                            imageTag2.setShortDesc("${uix.current.text}");
                            // Complement of the link's rendered test: with an empty destination
                            // this bare image shows instead, so one copy of the logo appears for
                            // any destination value.
                            imageTag2.setRendered("${empty uix.current.destination}");
                            evalDoStartTag = imageTag2.doStartTag();
                            if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(_textBytes[39]);
                          }
                          // Left cell end check, after both the link and the bare image.
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[40]);
                          cellFormatTag2.setPageContext(pageContext);
                          cellFormatTag2.setParent(rowLayoutTag);
                          cellFormatTag2.sethAlign("right");
                          cellFormatTag2.setvAlign("bottom");
                          // Right cell is bottom aligned with wrapping disabled, so the button bar
                          // and tab bar are not broken across lines.
                          cellFormatTag2.setWrappingDisabled("true");
                          evalDoStartTag = cellFormatTag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            __o.write(_textBytes[41]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(cellFormatTag2);
                            // The stack places the global button bar above the optional tab bar
                            // inside the right cell.
                            evalDoStartTag = stackLayoutTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                              __o.write(_textBytes[42]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              evalDoStartTag = globalButtonBarTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                __o.write(_textBytes[43]);
                                contentsTag2.setPageContext(pageContext);
                                contentsTag2.setParent(globalButtonBarTag);
                                // Binds the GlobalButtons request attribute as child data; the
                                // global button below reads its fields through uix.current under
                                // this binding.
                                contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                evalDoStartTag = contentsTag2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                  __o.write(_textBytes[44]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(contentsTag2);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  // The _top target makes each global button load into the whole
                                  // browser window rather than a frame.
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  // A button whose destination is empty is drawn disabled rather
                                  // than hidden; whether it appears at all is decided separately
                                  // by its rendered flag.
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  evalDoStartTag = globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __o.write(_textBytes[45]);
                                }
                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __o.write(_textBytes[46]);
                              }
                              // Button bar end check, whether or not any buttons were rendered.
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[47]);
                              __o.write(_textBytes[48]);
                              // The tab bar and its surrounding text are emitted only when the
                              // application is in neither DB standalone nor single-node mode; if
                              // either check returns true the whole block is skipped.
                              if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                __o.write(_textBytes[49]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);
                                evalDoStartTag = tabBarTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                  __o.write(_textBytes[50]);
                                  contentsTag2.setPageContext(pageContext);
                                  contentsTag2.setParent(tabBarTag);
                                  // contentsTag2 is reparented to the tab bar and rebound to the
                                  // GlobalTabs list before this reuse.
                                  contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  evalDoStartTag = contentsTag2.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                    __o.write(_textBytes[51]);
                                    linkTag2.setPageContext(pageContext);
                                    linkTag2.setParent(contentsTag2);
                                    linkTag2.setDestination("${uix.current.destination}");
                                    linkTag2.setText("${uix.current.text}");
                                    linkTag2.setTargetFrame("_top");
                                    linkTag2.setSelected("${uix.current.selected}");
                                    // Each tab takes its destination, text, selected state and
                                    // visibility from its GlobalTabs entry.
                                    linkTag2.setRendered("${uix.current.rendered}");
                                    evalDoStartTag = linkTag2.doStartTag();
                                    if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    __o.write(_textBytes[52]);
                                  }
                                  if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __o.write(_textBytes[53]);
                                }
                                // Tab bar end check; a SKIP_PAGE result returns before the stack
                                // is closed.
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __o.write(_textBytes[54]);
                              }
                            }
                            // The stack's end check runs whether or not the tab bar was drawn.
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(_textBytes[55]);
                          }
                          // Right cell end check, after both bars.
                          if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[56]);
                        }
                        // Branding row end check, after both cells.
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[57]);
                      }
                      if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(_textBytes[58]);
                    }
                    // Tabs slot end check; the page header slot follows.
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(_textBytes[59]);
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    evalDoStartTag = pageHeaderTag.doStartTag();
                    // Page header start; its result gates the global header links.
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      __o.write(_textBytes[60]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      evalDoStartTag = globalHeaderTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        __o.write(_textBytes[61]);
                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(globalHeaderTag);
                        // contentsTag2 rebound to the GlobalHeader request list for the header
                        // links.
                        contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        evalDoStartTag = contentsTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[62]);
                          linkTag3.setPageContext(pageContext);
                          linkTag3.setParent(contentsTag2);
                          linkTag3.setDestination("${uix.current.destination}");
                          linkTag3.setText("${uix.current.text}");
                          linkTag3.setTargetFrame("_top");
                          linkTag3.setSelected("${uix.current.selected}");
                          // The short description repeats the link text for each header link.
                          linkTag3.setShortDesc("${uix.current.text}");
                          linkTag3.setRendered("${uix.current.rendered}");
                          evalDoStartTag = linkTag3.doStartTag();
                          if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[63]);
                        }
                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[64]);
                      }
                      // Global header end check runs whether or not any links were rendered.
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(_textBytes[65]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(_textBytes[66]);
                    __o.write(_textBytes[67]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    evalDoStartTag = locationTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      __o.write(_textBytes[68]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      breadCrumbsTag.setId("idBreadCrumbs");
                      BreadCrumbsBean breadCrumbs = null;
                      evalDoStartTag = breadCrumbsTag.doStartTag();
                      // Read back after doStartTag, like the rendering context; the name matches
                      // the id set on the breadcrumbs handler just above.
                      breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        __o.write(_textBytes[69]);
                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(breadCrumbsTag);
                        // contentsTag2 rebound to the PageBreadCrumbs list; each crumb becomes one
                        // link.
                        contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        evalDoStartTag = contentsTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[70]);
                          linkTag4.setPageContext(pageContext);
                          linkTag4.setParent(contentsTag2);
                          linkTag4.setDestination("${uix.current.destination}");
                          linkTag4.setText("${uix.current.text}");
                          linkTag4.setTargetFrame("_top");
                          // Each crumb is shown or hidden by its rendered flag and has no selected
                          // state.
                          linkTag4.setRendered("${uix.current.rendered}");
                          evalDoStartTag = linkTag4.doStartTag();
                          if (linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[71]);
                        }
                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[72]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(_textBytes[73]);
                    }
                    // Location slot end check, after the breadcrumbs.
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(_textBytes[74]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    evalDoStartTag = copyrightTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      __o.write(_textBytes[75]);
                      dataScopeTag2.setPageContext(pageContext);
                      dataScopeTag2.setParent(copyrightTag);
                      evalDoStartTag = dataScopeTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        __o.write(_textBytes[76]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag2);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        evalDoStartTag = bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[77]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(dataScopeTag2);
                        formattedTextTag.setText("${servletRequest.copyright}");
                        formattedTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        evalDoStartTag = formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[78]);
                      }
                      if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(_textBytes[79]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(_textBytes[80]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    evalDoStartTag = aboutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      __o.write(_textBytes[81]);
                      dataScopeTag3.setPageContext(pageContext);
                      dataScopeTag3.setParent(aboutTag);
                      // dataScopeTag3 is reparented to the about slot and bound to the
                      // AboutApplication request data.
                      dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      evalDoStartTag = dataScopeTag3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        __o.write(_textBytes[82]);
                        linkTag5.setPageContext(pageContext);
                        linkTag5.setParent(dataScopeTag3);
                        linkTag5.setDestination("${uix.current.destination}");
                        linkTag5.setText("${uix.current.text}");
                        linkTag5.setTargetFrame("_top");
                        // The about link also takes an inline style from its data entry.
                        linkTag5.setInlineStyle("${uix.current.inlineStyle}");
                        linkTag5.setRendered("${uix.current.rendered}");
                        evalDoStartTag = linkTag5.doStartTag();
                        if (linkTag5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[83]);
                      }
                      if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(_textBytes[84]);
                    }
                    // About slot end check, after the link.
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(_textBytes[85]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    evalDoStartTag = messagesTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      __o.write(_textBytes[86]);
                      stackLayoutTag2.setPageContext(pageContext);
                      stackLayoutTag2.setParent(messagesTag);
                      stackLayoutTag2.setId("idPageMessages");
                      StackLayoutBean pageMessages = null;
                      evalDoStartTag = stackLayoutTag2.doStartTag();
                      // Read back after doStartTag under idPageMessages, the id set on the handler
                      // just above.
                      pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        __o.write(_textBytes[87]);
                        __o.write(_textBytes[88]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag2);
                        // Plain error box: message and rendered flag both come from
                        // errorMessageData on the request; the next three boxes repeat this with
                        // warning, info and confirmation data.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        evalDoStartTag = messageBoxTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          // Only whitespace is emitted inside a plain box body; the message itself
                          // is passed as an attribute.
                          __o.write(_textBytes[89]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[90]);
                        // Same handler reset to the warning type and warningMessageData.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag2);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        evalDoStartTag = messageBoxTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[91]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[92]);
                        // Same handler reset to the info type and infoMessageData.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag2);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        evalDoStartTag = messageBoxTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[93]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[94]);
                        // Same handler reset to the confirmation type and confirmationMessageData.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag2);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        evalDoStartTag = messageBoxTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[95]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[96]);
                        // Itemized error box: besides message and rendered flag, its body lists
                        // the entries from itemizedErrorMessageData.childData.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag2);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        evalDoStartTag = messageBoxTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[97]);
                          contentsTag2.setPageContext(pageContext);
                          contentsTag2.setParent(messageBoxTag);
                          // contentsTag2 rebound to the itemized error entries as child data.
                          contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          evalDoStartTag = contentsTag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            __o.write(_textBytes[98]);
                            linkTag6.setPageContext(pageContext);
                            linkTag6.setParent(contentsTag2);
                            linkTag6.setDestination("${uix.current.dest}");
                            linkTag6.setText("${uix.current.title}");
                            linkTag6.setLongDesc("${uix.current.text}");
                            // Entries keyed by dest, title and text rather than destination and
                            // text. An entry with a non-empty dest renders here as a link; for an
                            // empty dest linkTag7 renders instead.
                            linkTag6.setRendered("${!(empty uix.current.dest)}");
                            evalDoStartTag = linkTag6.doStartTag();
                            if (linkTag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(_textBytes[99]);
                            linkTag7.setPageContext(pageContext);
                            linkTag7.setParent(contentsTag2);
                            linkTag7.setText("${uix.current.title}");
                            linkTag7.setLongDesc("${uix.current.text}");
                            // Shown for entries with an empty dest: the title and text appear
                            // without a destination.
                            linkTag7.setRendered("${empty uix.current.dest}");
                            evalDoStartTag = linkTag7.doStartTag();
                            if (linkTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(_textBytes[100]);
                          }
                          if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[101]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[102]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag2);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        // Itemized warning box, with entries from
                        // itemizedWarningMessageData.childData.
                        evalDoStartTag = messageBoxTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[103]);
                          contentsTag2.setPageContext(pageContext);
                          contentsTag2.setParent(messageBoxTag);
                          contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          evalDoStartTag = contentsTag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            __o.write(_textBytes[104]);
                            linkTag8.setPageContext(pageContext);
                            linkTag8.setParent(contentsTag2);
                            linkTag8.setDestination("${uix.current.dest}");
                            linkTag8.setText("${uix.current.title}");
                            linkTag8.setLongDesc("${uix.current.text}");
                            // Warning entries always set a destination and carry no rendered
                            // condition, unlike the error list's split between linkTag6 and
                            // linkTag7.
                            evalDoStartTag = linkTag8.doStartTag();
                            if (linkTag8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(_textBytes[105]);
                          }
                          if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[106]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[107]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag2);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        evalDoStartTag = messageBoxTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[108]);
                          contentsTag2.setPageContext(pageContext);
                          contentsTag2.setParent(messageBoxTag);
                          contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          evalDoStartTag = contentsTag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            __o.write(_textBytes[109]);
                            // linkTag8 reparented to the info list's contentsTag2 before reuse.
                            linkTag8.setPageContext(pageContext);
                            linkTag8.setParent(contentsTag2);
                            linkTag8.setDestination("${uix.current.dest}");
                            linkTag8.setText("${uix.current.title}");
                            linkTag8.setLongDesc("${uix.current.text}");
                            evalDoStartTag = linkTag8.doStartTag();
                            if (linkTag8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(_textBytes[110]);
                          }
                          if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[111]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[112]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag2);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        // Itemized confirmation box, the last of the four itemized boxes.
                        evalDoStartTag = messageBoxTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[113]);
                          contentsTag2.setPageContext(pageContext);
                          contentsTag2.setParent(messageBoxTag);
                          contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          evalDoStartTag = contentsTag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            __o.write(_textBytes[114]);
                            // Confirmation entries use the same linkTag8 setup as the warning and
                            // info lists.
                            linkTag8.setPageContext(pageContext);
                            linkTag8.setParent(contentsTag2);
                            linkTag8.setDestination("${uix.current.dest}");
                            linkTag8.setText("${uix.current.title}");
                            linkTag8.setLongDesc("${uix.current.text}");
                            evalDoStartTag = linkTag8.doStartTag();
                            if (linkTag8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(_textBytes[115]);
                          }
                          if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[116]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[117]);
                        messageBoxTag2.setPageContext(pageContext);
                        messageBoxTag2.setParent(stackLayoutTag2);
                        messageBoxTag2.setMessageType("confirmation");
                        // Formatted boxes set only a type and a rendered flag; the message is
                        // drawn through formattedTextTag2 as the box body instead of by
                        // setMessage.
                        messageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        evalDoStartTag = messageBoxTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[118]);
                          formattedTextTag2.setPageContext(pageContext);
                          formattedTextTag2.setParent(messageBoxTag2);
                          // Formatted confirmation text becomes the body of the box.
                          formattedTextTag2.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          evalDoStartTag = formattedTextTag2.doStartTag();
                          if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[119]);
                        }
                        if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[120]);
                        messageBoxTag2.setPageContext(pageContext);
                        messageBoxTag2.setParent(stackLayoutTag2);
                        messageBoxTag2.setMessageType("info");
                        // messageBoxTag2 reset to the info type for the formatted info text.
                        messageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        evalDoStartTag = messageBoxTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[121]);
                          formattedTextTag2.setPageContext(pageContext);
                          formattedTextTag2.setParent(messageBoxTag2);
                          formattedTextTag2.setText("${servletRequest.formattedInfoMessageData.message}");
                          evalDoStartTag = formattedTextTag2.doStartTag();
                          if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[122]);
                        }
                        if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[123]);
                        messageBoxTag2.setPageContext(pageContext);
                        messageBoxTag2.setParent(stackLayoutTag2);
                        messageBoxTag2.setMessageType("warning");
                        // messageBoxTag2 reset to the warning type for the formatted warning text.
                        messageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        evalDoStartTag = messageBoxTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[124]);
                          formattedTextTag2.setPageContext(pageContext);
                          formattedTextTag2.setParent(messageBoxTag2);
                          formattedTextTag2.setText("${servletRequest.formattedWarningMessageData.message}");
                          evalDoStartTag = formattedTextTag2.doStartTag();
                          if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[125]);
                        }
                        if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[126]);
                        messageBoxTag2.setPageContext(pageContext);
                        messageBoxTag2.setParent(stackLayoutTag2);
                        messageBoxTag2.setMessageType("error");
                        // Formatted error box, the last of the twelve boxes in the message stack.
                        messageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        evalDoStartTag = messageBoxTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[127]);
                          formattedTextTag2.setPageContext(pageContext);
                          formattedTextTag2.setParent(messageBoxTag2);
                          formattedTextTag2.setText("${servletRequest.formattedErrorMessageData.message}");
                          evalDoStartTag = formattedTextTag2.doStartTag();
                          if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[128]);
                        }
                        if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[129]);
                        __o.write(_textBytes[130]);
                        // Extra messages referenced by the id extraMessages are pulled in only
                        // when a request attribute of that name is non-null; otherwise the ref tag
                        // is not started at all.
                        if (request.getAttribute("extraMessages") != null) {
                          __o.write(_textBytes[131]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(stackLayoutTag2);
                          refTag.setRefID("extraMessages");
                          evalDoStartTag = refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[132]);
                        }
                        __o.write(_textBytes[133]);
                      }
                      // Message stack end check, after the boxes and any extra messages.
                      if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(_textBytes[134]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(_textBytes[135]);
                    __o.write(_textBytes[136]);
                    // stackLayoutTag is reused as the main content stack, reparented from the
                    // right branding cell to the page layout.
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(pageLayoutTag);
                    evalDoStartTag = stackLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      __o.write(_textBytes[137]);
                      __o.write(_textBytes[138]);
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(stackLayoutTag);
                      // Refresh table spans the full width; its row is right aligned so the
                      // refresh indicator sits at the right edge.
                      tableLayoutTag.setWidth("100%");
                      evalDoStartTag = tableLayoutTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        __o.write(_textBytes[139]);
                        rowLayoutTag2.setPageContext(pageContext);
                        rowLayoutTag2.setParent(tableLayoutTag);
                        rowLayoutTag2.sethAlign("right");
                        evalDoStartTag = rowLayoutTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[140]);
                          cellFormatTag3.setPageContext(pageContext);
                          cellFormatTag3.setParent(rowLayoutTag2);
                          evalDoStartTag = cellFormatTag3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            __o.write(_textBytes[141]);
                            rowLayoutTag3.setPageContext(pageContext);
                            rowLayoutTag3.setParent(cellFormatTag3);
                            evalDoStartTag = rowLayoutTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                              __o.write(_textBytes[142]);
                              // The refresh indicator sits in a nested row inside the table's
                              // single cell and has no body.
                              pageRefreshedTag.setPageContext(pageContext);
                              pageRefreshedTag.setParent(rowLayoutTag3);
                              evalDoStartTag = pageRefreshedTag.doStartTag();
                              if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[143]);
                              __o.write(_textBytes[144]);
                            }
                            if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(_textBytes[145]);
                          }
                          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[146]);
                        }
                        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[147]);
                      }
                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(_textBytes[148]);
                      __o.write(_textBytes[149]);
                      spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(stackLayoutTag);
                      // Vertical gap of 10 between the refresh table and the provider type row.
                      spacerTag.setHeight("10");
                      evalDoStartTag = spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(_textBytes[150]);
                      rowLayoutTag3.setPageContext(pageContext);
                      rowLayoutTag3.setParent(stackLayoutTag);
                      // rowLayoutTag3 reparented to the main stack for the provider type row.
                      evalDoStartTag = rowLayoutTag3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(rowLayoutTag3);
                        evalDoStartTag = contentsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[151]);
                          messageStyledTextTag.setPageContext(pageContext);
                          messageStyledTextTag.setParent(contentsTag);
                          messageStyledTextTag.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
                          messageStyledTextTag.setText("${bundle.SEC_CHANGE_ORACLE_SECURITY}");
                          // Prompt and text both come from the bundle, so this row shows a fixed
                          // label rather than a value from helper.data.
                          messageStyledTextTag.setStyleClass("OraDataText");
                          evalDoStartTag = messageStyledTextTag.doStartTag();
                          if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[152]);
                          spacerTag2.setPageContext(pageContext);
                          spacerTag2.setParent(contentsTag);
                          // Horizontal gap of 10 between the provider text and the change button.
                          spacerTag2.setWidth("10");
                          evalDoStartTag = spacerTag2.doStartTag();
                          if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[153]);
                          buttonTag.setPageContext(pageContext);
                          buttonTag.setParent(contentsTag);
                          buttonTag.setDestination("${helper.data.CHANGE_PROV_DEST}");
                          buttonTag.setText("${bundle.SEC_PROV_CHANGE}");
                          // The button navigates to helper.data.CHANGE_PROV_DEST and appears only
                          // when helper.data.CHANGE_SEC_PROV_RENDERED is true.
                          buttonTag.setRendered("${helper.data.CHANGE_SEC_PROV_RENDERED}");
                          evalDoStartTag = buttonTag.doStartTag();
                          if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[154]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      }
                      if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(_textBytes[155]);
                      spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(stackLayoutTag);
                      // Same spacer handler again, separating the provider type row from the LDAP
                      // section header.
                      spacerTag.setHeight("10");
                      evalDoStartTag = spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(_textBytes[156]);
                      headerTag.setPageContext(pageContext);
                      headerTag.setParent(stackLayoutTag);
                      // The LDAP section header; its contents hold the instructions, the settings
                      // block and the Users and Groups table.
                      headerTag.setText("${bundle.SEC_LDAP_HEADER}");
                      evalDoStartTag = headerTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        __o.write(_textBytes[157]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(headerTag);
                        evalDoStartTag = contentsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[158]);
                          rowLayoutTag3.setPageContext(pageContext);
                          rowLayoutTag3.setParent(contentsTag);
                          // rowLayoutTag3 reparented into the section for the instruction row.
                          evalDoStartTag = rowLayoutTag3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            __o.write(_textBytes[159]);
                            contentsTag3.setPageContext(pageContext);
                            contentsTag3.setParent(rowLayoutTag3);
                            evalDoStartTag = contentsTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                              __o.write(_textBytes[160]);
                              styledTextTag.setPageContext(pageContext);
                              styledTextTag.setParent(contentsTag3);
                              styledTextTag.setText("${bundle.SEC_LDAP_CONFIGURE_THE_P}");
                              // The instruction text is styled as instructions, unlike the data
                              // fields below.
                              styledTextTag.setStyleClass("OraInstructionText");
                              evalDoStartTag = styledTextTag.doStartTag();
                              if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[161]);
                            }
                            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(_textBytes[162]);
                          }
                          if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[163]);
                          spacerTag.setPageContext(pageContext);
                          spacerTag.setParent(contentsTag);
                          // Vertical gap of 10 between the instructions and the settings block.
                          spacerTag.setHeight("10");
                          evalDoStartTag = spacerTag.doStartTag();
                          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[164]);
                          labeledFieldLayoutTag.setPageContext(pageContext);
                          labeledFieldLayoutTag.setParent(contentsTag);
                          labeledFieldLayoutTag.setWidth("0");
                          labeledFieldLayoutTag.setLabelWidth("0");
                          // Width, label width and field width are all set to 0, and the same
                          // values are set on both later uses of this handler.
                          labeledFieldLayoutTag.setFieldWidth("0");
                          evalDoStartTag = labeledFieldLayoutTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            __o.write(_textBytes[165]);
                            contentsTag3.setPageContext(pageContext);
                            contentsTag3.setParent(labeledFieldLayoutTag);
                            evalDoStartTag = contentsTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                              __o.write(_textBytes[166]);
                              messageStyledTextTag.setPageContext(pageContext);
                              messageStyledTextTag.setParent(contentsTag3);
                              // First labeled field repeats the provider type prompt and text
                              // shown in the row above.
                              messageStyledTextTag.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
                              messageStyledTextTag.setText("${bundle.SEC_CHANGE_ORACLE_SECURITY}");
                              messageStyledTextTag.setStyleClass("OraDataText");
                              evalDoStartTag = messageStyledTextTag.doStartTag();
                              if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[167]);
                              messageStyledTextTag.setPageContext(pageContext);
                              messageStyledTextTag.setParent(contentsTag3);
                              messageStyledTextTag.setPrompt("${bundle.SEC_LDAP_LDAP_LOCATION}");
                              // LDAP location from helper.data, read-only here.
                              messageStyledTextTag.setText("${helper.data.LDAP_LOCATION}");
                              messageStyledTextTag.setStyleClass("OraDataText");
                              evalDoStartTag = messageStyledTextTag.doStartTag();
                              if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[168]);
                              messageStyledTextTag.setPageContext(pageContext);
                              messageStyledTextTag.setParent(contentsTag3);
                              messageStyledTextTag.setPrompt("${bundle.SEC_LDAP_LDAP_DIRECTORY_}");
                              messageStyledTextTag.setText("${helper.data.LDAP_VENDOR}");
                              messageStyledTextTag.setStyleClass("OraDataText");
                              evalDoStartTag = messageStyledTextTag.doStartTag();
                              // Unlike the other read-only fields, the vendor field renders a
                              // body: a spacer and the defaults button appear beside the vendor
                              // text as its children.
                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                __o.write(_textBytes[169]);
                                spacerTag2.setPageContext(pageContext);
                                spacerTag2.setParent(messageStyledTextTag);
                                spacerTag2.setWidth("10");
                                evalDoStartTag = spacerTag2.doStartTag();
                                if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __o.write(_textBytes[170]);
                                submitButtonTag.setPageContext(pageContext);
                                submitButtonTag.setParent(messageStyledTextTag);
                                // Submits the form with the event setDefaults instead of
                                // navigating to a destination.
                                submitButtonTag.setEvent("setDefaults");
                                submitButtonTag.setText("${bundle.SEC_LDAP_USE_DEFAULT_VALUES}");
                                evalDoStartTag = submitButtonTag.doStartTag();
                                if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                __o.write(_textBytes[171]);
                              }
                              // Vendor field end check, after its body.
                              if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[172]);
                              messageStyledTextTag.setPageContext(pageContext);
                              messageStyledTextTag.setParent(contentsTag3);
                              messageStyledTextTag.setPrompt("${bundle.SEC_LDAP_USER_DN}");
                              // User DN from helper.data, read-only here.
                              messageStyledTextTag.setText("${helper.data.USER_DN}");
                              messageStyledTextTag.setStyleClass("OraDataText");
                              evalDoStartTag = messageStyledTextTag.doStartTag();
                              if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[173]);
                              messageStyledTextTag.setPageContext(pageContext);
                              messageStyledTextTag.setParent(contentsTag3);
                              messageStyledTextTag.setPrompt("${bundle.SEC_LDAP_USER_PASSWORD}");
                              // The displayed text never includes USER_PWD_SAVED itself: an empty
                              // value shows the bundle's NONE_SPECIFIED text, any other value
                              // shows '******'. For example, a saved value of any length still
                              // appears as six asterisks.
                              messageStyledTextTag.setText("${empty helper.data.USER_PWD_SAVED\n                                  ? bundle.NONE_SPECIFIED\n                                  : '******'}");
                              messageStyledTextTag.setStyleClass("OraDataText");
                              evalDoStartTag = messageStyledTextTag.doStartTag();
                              if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[174]);
                              spacerTag2.setPageContext(pageContext);
                              spacerTag2.setParent(contentsTag3);
                              // Two spacers of width 10 follow each other before the pooling
                              // checkbox.
                              spacerTag2.setWidth("10");
                              evalDoStartTag = spacerTag2.doStartTag();
                              if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[175]);
                              spacerTag2.setPageContext(pageContext);
                              spacerTag2.setParent(contentsTag3);
                              spacerTag2.setWidth("10");
                              evalDoStartTag = spacerTag2.doStartTag();
                              if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[176]);
                              messageCheckBoxTag.setPageContext(pageContext);
                              messageCheckBoxTag.setParent(contentsTag3);
                              // Pooling checkbox with id, name and anchor all CONNECTION_POOLING;
                              // when ticked it submits the value true under that name.
                              messageCheckBoxTag.setId("CONNECTION_POOLING");
                              messageCheckBoxTag.setPrompt("${bundle.ENABLE_CONNECTION_POOLING}");
                              // Message type comes from the attribute CONNECTION_POOLING_TYPE, the
                              // NAME_TYPE pattern most inputs on this page follow.
                              messageCheckBoxTag.setMessageType("${CONNECTION_POOLING_TYPE}");
                              messageCheckBoxTag.setAnchor("CONNECTION_POOLING");
                              // Client-side action supplied by helper.checkboxAction.
                              messageCheckBoxTag.setPrimaryClientAction("${helper.checkboxAction}");
                              messageCheckBoxTag.setChecked("${helper.data.CONNECTION_POOLING}");
                              messageCheckBoxTag.setValue("true");
                              messageCheckBoxTag.setName("CONNECTION_POOLING");
                              MessageCheckBoxBean CONNECTION_POOLING = null;
                              evalDoStartTag = messageCheckBoxTag.doStartTag();
                              // Bean read back under the checkbox's id after doStartTag, like the
                              // other id-bearing inputs.
                              CONNECTION_POOLING = (MessageCheckBoxBean) pageContext.findAttribute("CONNECTION_POOLING");
                              if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[177]);
                              messageTextInputTag.setPageContext(pageContext);
                              messageTextInputTag.setParent(contentsTag3);
                              messageTextInputTag.setId("INITIAL_SIZE");
                              messageTextInputTag.setPrompt("${bundle.SEC_LDAP_INITIAL_SIZE}");
                              messageTextInputTag.setMessageType("${INITIAL_SIZE_TYPE}");
                              messageTextInputTag.setAnchor("INITIAL_SIZE");
                              // Initial pool size from helper.data, in a 30-column input.
                              messageTextInputTag.setText("${helper.data.INITIAL_SIZE}");
                              messageTextInputTag.setColumns("30");
                              messageTextInputTag.setName("INITIAL_SIZE");
                              // Disabled whenever pooling is off in the stored data: with
                              // helper.data.CONNECTION_POOLING false, the expression !false is
                              // true, so this field and the maximum, preferred and idle-timeout
                              // fields are all disabled.
                              messageTextInputTag.setDisabled("${!helper.data.CONNECTION_POOLING}");
                              MessageTextInputBean INITIAL_SIZE = null;
                              evalDoStartTag = messageTextInputTag.doStartTag();
                              // Bean read back under INITIAL_SIZE after doStartTag.
                              INITIAL_SIZE = (MessageTextInputBean) pageContext.findAttribute("INITIAL_SIZE");
                              if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[178]);
                              messageTextInputTag.setPageContext(pageContext);
                              messageTextInputTag.setParent(contentsTag3);
                              // Same input handler reset for the maximum pool size; id, name and
                              // anchor all change to MAXIMUM_SIZE.
                              messageTextInputTag.setId("MAXIMUM_SIZE");
                              messageTextInputTag.setPrompt("${bundle.SEC_LDAP_MAXIMUM_SIZE}");
                              messageTextInputTag.setMessageType("${MAXIMUM_SIZE_TYPE}");
                              messageTextInputTag.setAnchor("MAXIMUM_SIZE");
                              messageTextInputTag.setText("${helper.data.MAXIMUM_SIZE}");
                              messageTextInputTag.setColumns("30");
                              messageTextInputTag.setName("MAXIMUM_SIZE");
                              messageTextInputTag.setDisabled("${!helper.data.CONNECTION_POOLING}");
                              MessageTextInputBean MAXIMUM_SIZE = null;
                              evalDoStartTag = messageTextInputTag.doStartTag();
                              MAXIMUM_SIZE = (MessageTextInputBean) pageContext.findAttribute("MAXIMUM_SIZE");
                              if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[179]);
                              messageTextInputTag.setPageContext(pageContext);
                              messageTextInputTag.setParent(contentsTag3);
                              // Same input handler reset for the preferred pool size.
                              messageTextInputTag.setId("PREFERRED_SIZE");
                              messageTextInputTag.setPrompt("${bundle.SEC_LDAP_PREFERRED_SIZE}");
                              messageTextInputTag.setMessageType("${PREFERRED_SIZE_TYPE}");
                              messageTextInputTag.setAnchor("PREFERRED_SIZE");
                              messageTextInputTag.setText("${helper.data.PREFERRED_SIZE}");
                              messageTextInputTag.setColumns("30");
                              messageTextInputTag.setName("PREFERRED_SIZE");
                              messageTextInputTag.setDisabled("${!helper.data.CONNECTION_POOLING}");
                              MessageTextInputBean PREFERRED_SIZE = null;
                              evalDoStartTag = messageTextInputTag.doStartTag();
                              PREFERRED_SIZE = (MessageTextInputBean) pageContext.findAttribute("PREFERRED_SIZE");
                              if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[180]);
                              messageTextInputTag.setPageContext(pageContext);
                              messageTextInputTag.setParent(contentsTag3);
                              // Same input handler reset for the idle connection timeout, last of
                              // the four pooling fields.
                              messageTextInputTag.setId("IDLE_CONNECTION_TIMEOUT");
                              messageTextInputTag.setPrompt("${bundle.IDLE_CONNECTION_TIMEOUT}");
                              messageTextInputTag.setMessageType("${IDLE_CONNECTION_TIMEOUT_TYPE}");
                              messageTextInputTag.setAnchor("IDLE_CONNECTION_TIMEOUT");
                              messageTextInputTag.setText("${helper.data.IDLE_CONNECTION_TIMEOUT}");
                              messageTextInputTag.setColumns("30");
                              messageTextInputTag.setName("IDLE_CONNECTION_TIMEOUT");
                              messageTextInputTag.setDisabled("${!helper.data.CONNECTION_POOLING}");
                              MessageTextInputBean IDLE_CONNECTION_TIMEOUT = null;
                              evalDoStartTag = messageTextInputTag.doStartTag();
                              IDLE_CONNECTION_TIMEOUT = (MessageTextInputBean) pageContext.findAttribute("IDLE_CONNECTION_TIMEOUT");
                              if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[181]);
                              messageCheckBoxTag2.setPageContext(pageContext);
                              messageCheckBoxTag2.setParent(contentsTag3);
                              // Caching checkbox has no id, so unlike the pooling checkbox no bean
                              // is read back; when ticked it submits true under the name
                              // CACHE_ENABLED.
                              messageCheckBoxTag2.setPrompt("${bundle.ENABLE_CACHING}");
                              messageCheckBoxTag2.setMessageType("${CACHE_ENABLED}");
                              messageCheckBoxTag2.setAnchor("CACHE_ENABLED");
                              messageCheckBoxTag2.setChecked("${helper.data.CACHE_ENABLED}");
                              messageCheckBoxTag2.setValue("true");
                              messageCheckBoxTag2.setName("CACHE_ENABLED");
                              evalDoStartTag = messageCheckBoxTag2.doStartTag();
                              if (messageCheckBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[182]);
                            }
                            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            __o.write(_textBytes[183]);
                          }
                          // Settings block end check, after all labeled fields.
                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[184]);
                          tableLayoutTag.setPageContext(pageContext);
                          tableLayoutTag.setParent(contentsTag);
                          // Full-width table holding the Users and Groups columns.
                          tableLayoutTag.setWidth("100%");
                          evalDoStartTag = tableLayoutTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                            contentsTag3.setPageContext(pageContext);
                            contentsTag3.setParent(tableLayoutTag);
                            evalDoStartTag = contentsTag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                              __o.write(_textBytes[185]);
                              rowLayoutTag3.setPageContext(pageContext);
                              rowLayoutTag3.setParent(contentsTag3);
                              evalDoStartTag = rowLayoutTag3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                contentsTag4.setPageContext(pageContext);
                                contentsTag4.setParent(rowLayoutTag3);
                                evalDoStartTag = contentsTag4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                  __o.write(_textBytes[186]);
                                  cellFormatTag4.setPageContext(pageContext);
                                  cellFormatTag4.setParent(contentsTag4);
                                  // First of two 50% cells; the same cell and contents handlers
                                  // are reused for the second column.
                                  cellFormatTag4.setWidth("50%");
                                  evalDoStartTag = cellFormatTag4.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                    contentsTag5.setPageContext(pageContext);
                                    contentsTag5.setParent(cellFormatTag4);
                                    evalDoStartTag = contentsTag5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                      __o.write(_textBytes[187]);
                                      headerTag2.setPageContext(pageContext);
                                      headerTag2.setParent(contentsTag5);
                                      // Users column header text from the bundle.
                                      headerTag2.setText("${bundle.USERS}");
                                      evalDoStartTag = headerTag2.doStartTag();
                                      if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __o.write(_textBytes[188]);
                                      labeledFieldLayoutTag.setPageContext(pageContext);
                                      labeledFieldLayoutTag.setParent(contentsTag5);
                                      labeledFieldLayoutTag.setWidth("0");
                                      labeledFieldLayoutTag.setLabelWidth("0");
                                      labeledFieldLayoutTag.setFieldWidth("0");
                                      evalDoStartTag = labeledFieldLayoutTag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                        __o.write(_textBytes[189]);
                                        contentsTag6.setPageContext(pageContext);
                                        contentsTag6.setParent(labeledFieldLayoutTag);
                                        evalDoStartTag = contentsTag6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                          __o.write(_textBytes[190]);
                                          messageTextInputTag2.setPageContext(pageContext);
                                          messageTextInputTag2.setParent(contentsTag6);
                                          messageTextInputTag2.setPrompt("${bundle.SEC_LDAP_USER_SEARCH_BAS}");
                                          messageTextInputTag2.setMessageType("${USER_SEARCH_BASE_TYPE}");
                                          messageTextInputTag2.setAnchor("USER_SEARCH_BASE");
                                          messageTextInputTag2.setText("${helper.data.USER_SEARCH_BASE}");
                                          messageTextInputTag2.setColumns("30");
                                          // Marked required with the value uiOnly; the same value
                                          // is set on every Users and Groups text field.
                                          messageTextInputTag2.setRequired("uiOnly");
                                          messageTextInputTag2.setName("USER_SEARCH_BASE");
                                          evalDoStartTag = messageTextInputTag2.doStartTag();
                                          if (messageTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          __o.write(_textBytes[191]);
                                          messageChoiceTag.setPageContext(pageContext);
                                          messageChoiceTag.setParent(contentsTag6);
                                          messageChoiceTag.setPrompt("${bundle.SEC_LDAP_USER_SEARCH_SCO}");
                                          messageChoiceTag.setMessageType("${USER_SEARCH_SCOPE_TYPE}");
                                          messageChoiceTag.setAnchor("USER_SEARCH_SCOPE");
                                          // The menu's selected value is the stored
                                          // USER_SEARCH_SCOPE from helper.data.
                                          messageChoiceTag.setSelectedValue("${helper.data.USER_SEARCH_SCOPE}");
                                          messageChoiceTag.setName("USER_SEARCH_SCOPE");
                                          evalDoStartTag = messageChoiceTag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                            __o.write(_textBytes[192]);
                                            contentsTag7.setPageContext(pageContext);
                                            contentsTag7.setParent(messageChoiceTag);
                                            evalDoStartTag = contentsTag7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                              __o.write(_textBytes[193]);
                                              optionTag.setPageContext(pageContext);
                                              optionTag.setParent(contentsTag7);
                                              optionTag.setText("${bundle.SEC_LDAP_SUBTREE}");
                                              // Option values are the plain strings subtree and
                                              // onelevel; labels come from the bundle.
                                              optionTag.setValue("subtree");
                                              evalDoStartTag = optionTag.doStartTag();
                                              if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              __o.write(_textBytes[194]);
                                              optionTag.setPageContext(pageContext);
                                              optionTag.setParent(contentsTag7);
                                              optionTag.setText("${bundle.SEC_LDAP_ONELEVEL}");
                                              optionTag.setValue("onelevel");
                                              evalDoStartTag = optionTag.doStartTag();
                                              if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              __o.write(_textBytes[195]);
                                            }
                                            if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            __o.write(_textBytes[196]);
                                          }
                                          if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          __o.write(_textBytes[197]);
                                          messageTextInputTag2.setPageContext(pageContext);
                                          messageTextInputTag2.setParent(contentsTag6);
                                          // LDAP user name attribute field, required, 30 columns.
                                          messageTextInputTag2.setPrompt("${bundle.SEC_LDAP_LDAP_USER_NAME_}");
                                          messageTextInputTag2.setMessageType("${USER_NAME_ATTR_TYPE}");
                                          messageTextInputTag2.setAnchor("USER_NAME_ATTR");
                                          messageTextInputTag2.setText("${helper.data.USER_NAME_ATTR}");
                                          messageTextInputTag2.setColumns("30");
                                          messageTextInputTag2.setRequired("uiOnly");
                                          messageTextInputTag2.setName("USER_NAME_ATTR");
                                          evalDoStartTag = messageTextInputTag2.doStartTag();
                                          if (messageTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          __o.write(_textBytes[198]);
                                          messageTextInputTag2.setPageContext(pageContext);
                                          messageTextInputTag2.setParent(contentsTag6);
                                          // LDAP user object class field, the last field in the
                                          // Users column.
                                          messageTextInputTag2.setPrompt("${bundle.SEC_LDAP_LDAP_USER_OBJEC}");
                                          messageTextInputTag2.setMessageType("${USER_OBJ_CLASS_TYPE}");
                                          messageTextInputTag2.setAnchor("USER_OBJ_CLASS");
                                          messageTextInputTag2.setText("${helper.data.USER_OBJ_CLASS}");
                                          messageTextInputTag2.setColumns("30");
                                          messageTextInputTag2.setRequired("uiOnly");
                                          messageTextInputTag2.setName("USER_OBJ_CLASS");
                                          evalDoStartTag = messageTextInputTag2.doStartTag();
                                          if (messageTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          __o.write(_textBytes[199]);
                                        }
                                        if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        __o.write(_textBytes[200]);
                                      }
                                      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __o.write(_textBytes[201]);
                                    }
                                    if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  }
                                  // First column end check, after the Users fields.
                                  if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __o.write(_textBytes[202]);
                                  cellFormatTag4.setPageContext(pageContext);
                                  cellFormatTag4.setParent(contentsTag4);
                                  // cellFormatTag4 reparented and reset to 50% width for the
                                  // Groups column.
                                  cellFormatTag4.setWidth("50%");
                                  evalDoStartTag = cellFormatTag4.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                    contentsTag5.setPageContext(pageContext);
                                    contentsTag5.setParent(cellFormatTag4);
                                    evalDoStartTag = contentsTag5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                      __o.write(_textBytes[203]);
                                      headerTag2.setPageContext(pageContext);
                                      headerTag2.setParent(contentsTag5);
                                      // Groups column header text from the bundle.
                                      headerTag2.setText("${bundle.GROUPS}");
                                      evalDoStartTag = headerTag2.doStartTag();
                                      if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __o.write(_textBytes[204]);
                                      labeledFieldLayoutTag.setPageContext(pageContext);
                                      labeledFieldLayoutTag.setParent(contentsTag5);
                                      labeledFieldLayoutTag.setWidth("0");
                                      labeledFieldLayoutTag.setLabelWidth("0");
                                      labeledFieldLayoutTag.setFieldWidth("0");
                                      evalDoStartTag = labeledFieldLayoutTag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                        __o.write(_textBytes[205]);
                                        contentsTag6.setPageContext(pageContext);
                                        contentsTag6.setParent(labeledFieldLayoutTag);
                                        evalDoStartTag = contentsTag6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                          __o.write(_textBytes[206]);
                                          messageTextInputTag2.setPageContext(pageContext);
                                          messageTextInputTag2.setParent(contentsTag6);
                                          // Group search base field, required, 30 columns.
                                          messageTextInputTag2.setPrompt("${bundle.SEC_LDAP_GROUP_SEARCH_BA}");
                                          messageTextInputTag2.setMessageType("${GROUP_SEARCH_BASE_TYPE}");
                                          messageTextInputTag2.setAnchor("GROUP_SEARCH_BASE");
                                          messageTextInputTag2.setText("${helper.data.GROUP_SEARCH_BASE}");
                                          messageTextInputTag2.setColumns("30");
                                          messageTextInputTag2.setRequired("uiOnly");
                                          messageTextInputTag2.setName("GROUP_SEARCH_BASE");
                                          evalDoStartTag = messageTextInputTag2.doStartTag();
                                          if (messageTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          __o.write(_textBytes[207]);
                                          messageChoiceTag.setPageContext(pageContext);
                                          messageChoiceTag.setParent(contentsTag6);
                                          messageChoiceTag.setPrompt("${bundle.SEC_LDAP_GROUP_SEARCH_SC}");
                                          messageChoiceTag.setMessageType("${GROUP_SEARCH_SCOPE_TYPE}");
                                          messageChoiceTag.setAnchor("GROUP_SEARCH_SCOPE");
                                          // The menu's selected value is the stored
                                          // GROUP_SEARCH_SCOPE, with the same two scope options as
                                          // the Users column.
                                          messageChoiceTag.setSelectedValue("${helper.data.GROUP_SEARCH_SCOPE}");
                                          messageChoiceTag.setName("GROUP_SEARCH_SCOPE");
                                          evalDoStartTag = messageChoiceTag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                            __o.write(_textBytes[208]);
                                            contentsTag7.setPageContext(pageContext);
                                            contentsTag7.setParent(messageChoiceTag);
                                            evalDoStartTag = contentsTag7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                              __o.write(_textBytes[209]);
                                              optionTag.setPageContext(pageContext);
                                              optionTag.setParent(contentsTag7);
                                              optionTag.setText("${bundle.SEC_LDAP_SUBTREE}");
                                              optionTag.setValue("subtree");
                                              evalDoStartTag = optionTag.doStartTag();
                                              if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              __o.write(_textBytes[210]);
                                              optionTag.setPageContext(pageContext);
                                              optionTag.setParent(contentsTag7);
                                              optionTag.setText("${bundle.SEC_LDAP_ONELEVEL}");
                                              optionTag.setValue("onelevel");
                                              evalDoStartTag = optionTag.doStartTag();
                                              if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              __o.write(_textBytes[211]);
                                            }
                                            if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            __o.write(_textBytes[212]);
                                          }
                                          if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          __o.write(_textBytes[213]);
                                          messageTextInputTag2.setPageContext(pageContext);
                                          messageTextInputTag2.setParent(contentsTag6);
                                          messageTextInputTag2.setPrompt("${bundle.SEC_LDAP_LDAP_GROUP_NAME}");
                                          messageTextInputTag2.setMessageType("${GROUP_NAME_ATTR_TYPE}");
                                          messageTextInputTag2.setAnchor("GROUP_NAME_ATTR");
                                          messageTextInputTag2.setText("${helper.data.GROUP_NAME_ATTR}");
                                          messageTextInputTag2.setColumns("30");
                                          messageTextInputTag2.setRequired("uiOnly");
                                          messageTextInputTag2.setName("GROUP_NAME_ATTR");
                                          evalDoStartTag = messageTextInputTag2.doStartTag();
                                          if (messageTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          __o.write(_textBytes[214]);
                                          messageTextInputTag2.setPageContext(pageContext);
                                          messageTextInputTag2.setParent(contentsTag6);
                                          // Group object class field, required.
                                          messageTextInputTag2.setPrompt("${bundle.SEC_LDAP_LDAP_GROUP_OBJE}");
                                          messageTextInputTag2.setMessageType("${GROUP_OBJ_CLASS_TYPE}");
                                          messageTextInputTag2.setAnchor("GROUP_OBJ_CLASS");
                                          messageTextInputTag2.setText("${helper.data.GROUP_OBJ_CLASS}");
                                          messageTextInputTag2.setColumns("30");
                                          messageTextInputTag2.setRequired("uiOnly");
                                          messageTextInputTag2.setName("GROUP_OBJ_CLASS");
                                          evalDoStartTag = messageTextInputTag2.doStartTag();
                                          if (messageTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          __o.write(_textBytes[215]);
                                          messageTextInputTag2.setPageContext(pageContext);
                                          messageTextInputTag2.setParent(contentsTag6);
                                          // Group member attribute field, required.
                                          messageTextInputTag2.setPrompt("${bundle.SEC_LDAP_LDAP_GROUP_MEMB}");
                                          messageTextInputTag2.setMessageType("${GROUP_MEMBER_ATTR_TYPE}");
                                          messageTextInputTag2.setAnchor("GROUP_MEMBER_ATTR");
                                          messageTextInputTag2.setText("${helper.data.GROUP_MEMBER_ATTR}");
                                          messageTextInputTag2.setColumns("30");
                                          messageTextInputTag2.setRequired("uiOnly");
                                          messageTextInputTag2.setName("GROUP_MEMBER_ATTR");
                                          evalDoStartTag = messageTextInputTag2.doStartTag();
                                          if (messageTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          __o.write(_textBytes[216]);
                                          messageChoiceTag.setPageContext(pageContext);
                                          messageChoiceTag.setParent(contentsTag6);
                                          messageChoiceTag.setPrompt("${bundle.SEC_LDAP_GROUP_MEMBERSHI}");
                                          messageChoiceTag.setMessageType("${GROUP_MEMB_SEARCH_SCOPE_TYPE}");
                                          messageChoiceTag.setAnchor("GROUP_MEMB_SEARCH_SCOPE");
                                          // Membership scope menu; its selected value is the
                                          // stored GROUP_MEMB_SEARCH_SCOPE.
                                          messageChoiceTag.setSelectedValue("${helper.data.GROUP_MEMB_SEARCH_SCOPE}");
                                          messageChoiceTag.setName("GROUP_MEMB_SEARCH_SCOPE");
                                          evalDoStartTag = messageChoiceTag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                            __o.write(_textBytes[217]);
                                            contentsTag7.setPageContext(pageContext);
                                            contentsTag7.setParent(messageChoiceTag);
                                            evalDoStartTag = contentsTag7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                                              __o.write(_textBytes[218]);
                                              optionTag.setPageContext(pageContext);
                                              optionTag.setParent(contentsTag7);
                                              optionTag.setText("${bundle.SEC_LDAP_DIRECT}");
                                              // Membership options submit direct or nested.
                                              optionTag.setValue("direct");
                                              evalDoStartTag = optionTag.doStartTag();
                                              if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              __o.write(_textBytes[219]);
                                              optionTag.setPageContext(pageContext);
                                              optionTag.setParent(contentsTag7);
                                              optionTag.setText("${bundle.SEC_LDAP_NESTED}");
                                              optionTag.setValue("nested");
                                              evalDoStartTag = optionTag.doStartTag();
                                              if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              __o.write(_textBytes[220]);
                                            }
                                            if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            __o.write(_textBytes[221]);
                                          }
                                          if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          __o.write(_textBytes[222]);
                                        }
                                        if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        __o.write(_textBytes[223]);
                                      }
                                      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      __o.write(_textBytes[224]);
                                    }
                                    if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  }
                                  // Second column end check, after the Groups fields.
                                  if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  __o.write(_textBytes[225]);
                                }
                                if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                              }
                              if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __o.write(_textBytes[226]);
                            }
                            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                          }
                          if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[227]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[228]);
                      }
                      // LDAP section header end check, after the settings block and the table.
                      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(_textBytes[229]);
                    }
                    // Main content stack end check; the page buttons slot follows.
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(_textBytes[230]);
                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent(pageLayoutTag);
                    // Page buttons start; its result gates the button bar.
                    evalDoStartTag = pageButtonsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                      __o.write(_textBytes[231]);
                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent(pageButtonsTag);
                      evalDoStartTag = pageButtonBarTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                        __o.write(_textBytes[232]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(pageButtonBarTag);
                        evalDoStartTag = contentsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                          __o.write(_textBytes[233]);
                          buttonTag2.setPageContext(pageContext);
                          buttonTag2.setParent(contentsTag);
                          // Revert is a plain button that navigates to helper.data.REVERT_DEST; it
                          // does not submit the form.
                          buttonTag2.setDestination("${helper.data.REVERT_DEST}");
                          buttonTag2.setText("${bundle.REVERT}");
                          evalDoStartTag = buttonTag2.doStartTag();
                          if (buttonTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[234]);
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          // Apply submits the form with the event apply to the form's destination.
                          submitButtonTag.setEvent("apply");
                          submitButtonTag.setText("${bundle.APPLY}");
                          evalDoStartTag = submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __o.write(_textBytes[235]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __o.write(_textBytes[236]);
                      }
                      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __o.write(_textBytes[237]);
                    }
                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __o.write(_textBytes[238]);
                  }
                  // Page layout end check, after every slot.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __o.write(_textBytes[239]);
                }
                // Form end check; the form closes after the whole layout.
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __o.write(_textBytes[240]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __o.write(_textBytes[241]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __o.write(_textBytes[242]);
          }
          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __o.write(_textBytes[243]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __o.write(_textBytes[244]);
      }
      // Outermost end check, called whether or not the page body was rendered.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Final text, written only when no end call returned SKIP_PAGE.
      __o.write(_textBytes[245]);

    } catch (Throwable e) {
      // SkipPageException is the JSP signal for a tag that ends the page, so it is not reported.
      // Any other throwable, including a NoClassDefFoundError from classForName, goes to
      // handlePageException after the buffer is cleared.
      if (!(e instanceof SkipPageException)) {
        try {
          if (out != null) {
            // Clearing drops partial HTML so error output is not appended to a half-written page.
            // If the buffer was already flushed, clear throws, and that exception is ignored so
            // the original one is still reported.
            out.clear();
          }
        } catch (Exception e2) {
        }
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns; the runtime hook runs before
      // the factory release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory; no object obtained from it is used after this
      // point.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be used inside
   * the handler lookup expressions without a throws clause. Only the message of the
   * ClassNotFoundException is carried over.
   */
  static Class classForName(String name) {
    try {
      // Class.forName initializes the class when loading it, so a tag class's static setup runs on
      // the first lookup that reaches here.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Has 246 slots, indexed 0 to 245, one per write in _jspService; the static block fills every
   * slot in index order. Each entry is whitespace text already encoded as UTF-8, matching the
   * response charset. For example, slot 0 holds two newline bytes.
   */
  private static final byte[][] _textBytes = new byte[246][];
  /**
   * Class caches for the handler types: each starts null and is set by the first lookup that finds
   * it null, and lookups for the same type share one field.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * Shared by three lookups, one for each data scope handler.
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
  /**
   * Shared by four lookups, cellFormatTag to cellFormatTag4.
   */
  static Class cellFormatTagClass;
  /**
   * Shared by eight lookups, linkTag to linkTag8.
   */
  static Class linkTagClass;
  /**
   * Shared by seven lookups, contentsTag to contentsTag7.
   */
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
  /**
   * This and setUrlEncoderTagClass are the two caches filled from the emSDK jsp package.
   */
  static Class pageRefreshedTagClass;
  static Class spacerTagClass;
  static Class messageStyledTextTagClass;
  static Class buttonTagClass;
  static Class headerTagClass;
  static Class styledTextTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class submitButtonTagClass;
  static Class messageCheckBoxTagClass;
  static Class messageTextInputTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static {
    try {
      // Filled once during class initialization, before any instance exists to run _jspService, so
      // the table is only read afterwards.
      _textBytes[0] = "\n\n".getBytes("UTF8");
      _textBytes[1] = " \n".getBytes("UTF8");
      _textBytes[2] = "\n".getBytes("UTF8");
      _textBytes[3] = "\n".getBytes("UTF8");
      _textBytes[4] = "\n".getBytes("UTF8");
      _textBytes[5] = "\n".getBytes("UTF8");
      _textBytes[6] = "\n\n".getBytes("UTF8");
      _textBytes[7] = " \n\n".getBytes("UTF8");
      _textBytes[8] = "\n  ".getBytes("UTF8");
      _textBytes[9] = "\n    ".getBytes("UTF8");
      _textBytes[10] = "\n      ".getBytes("UTF8");
      _textBytes[11] = "\n      ".getBytes("UTF8");
      _textBytes[12] = "\n      ".getBytes("UTF8");
      _textBytes[13] = "\n      ".getBytes("UTF8");
      _textBytes[14] = "\n        ".getBytes("UTF8");
      _textBytes[15] = "\n      ".getBytes("UTF8");
      _textBytes[16] = "\n      ".getBytes("UTF8");
      // Entries may contain tabs as well as spaces; this one is a newline, a tab and two spaces.
      _textBytes[17] = "\n\t  ".getBytes("UTF8");
      _textBytes[18] = "\n        ".getBytes("UTF8");
      _textBytes[19] = "\n          ".getBytes("UTF8");
      _textBytes[20] = "\n".getBytes("UTF8");
      _textBytes[21] = "\n".getBytes("UTF8");
      _textBytes[22] = "\n\n\n".getBytes("UTF8");
      _textBytes[23] = "\n".getBytes("UTF8");
      _textBytes[24] = "\n\n\n\n    ".getBytes("UTF8");
      _textBytes[25] = "\n\n\n".getBytes("UTF8");
      _textBytes[26] = " \n\n".getBytes("UTF8");
      _textBytes[27] = "\n  ".getBytes("UTF8");
      _textBytes[28] = "\n".getBytes("UTF8");
      _textBytes[29] = "\n\n".getBytes("UTF8");
      _textBytes[30] = "\n  ".getBytes("UTF8");
      _textBytes[31] = "\n    ".getBytes("UTF8");
      _textBytes[32] = "\n      ".getBytes("UTF8");
      _textBytes[33] = "\n        ".getBytes("UTF8");
      _textBytes[34] = "\n          ".getBytes("UTF8");
      _textBytes[35] = "\n            ".getBytes("UTF8");
      _textBytes[36] = "\n          ".getBytes("UTF8");
      _textBytes[37] = "\n        ".getBytes("UTF8");
      _textBytes[38] = "\n        ".getBytes("UTF8");
      _textBytes[39] = "\n      ".getBytes("UTF8");
      _textBytes[40] = "\n      ".getBytes("UTF8");
      _textBytes[41] = "\n        ".getBytes("UTF8");
      _textBytes[42] = "\n         ".getBytes("UTF8");
      _textBytes[43] = "\n           ".getBytes("UTF8");
      _textBytes[44] = "\n             ".getBytes("UTF8");
      _textBytes[45] = "\n           ".getBytes("UTF8");
      _textBytes[46] = "\n         ".getBytes("UTF8");
      _textBytes[47] = "\n\n        ".getBytes("UTF8");
      _textBytes[48] = "\n        ".getBytes("UTF8");
      _textBytes[49] = "\n\n        ".getBytes("UTF8");
      _textBytes[50] = "\n          ".getBytes("UTF8");
      _textBytes[51] = "\n            ".getBytes("UTF8");
      _textBytes[52] = "\n          ".getBytes("UTF8");
      _textBytes[53] = "\n        ".getBytes("UTF8");
      _textBytes[54] = "\n       ".getBytes("UTF8");
      _textBytes[55] = "\n     ".getBytes("UTF8");
      _textBytes[56] = "\n   ".getBytes("UTF8");
      _textBytes[57] = "\n  ".getBytes("UTF8");
      _textBytes[58] = "\n".getBytes("UTF8");
      _textBytes[59] = "\n\n\n".getBytes("UTF8");
      _textBytes[60] = "\n  ".getBytes("UTF8");
      _textBytes[61] = "\n    ".getBytes("UTF8");
      _textBytes[62] = "\n      ".getBytes("UTF8");
      _textBytes[63] = "\n    ".getBytes("UTF8");
      _textBytes[64] = "\n  ".getBytes("UTF8");
      _textBytes[65] = "\n".getBytes("UTF8");
      _textBytes[66] = "\n\n".getBytes("UTF8");
      _textBytes[67] = "\n\n".getBytes("UTF8");
      _textBytes[68] = "\n  ".getBytes("UTF8");
      _textBytes[69] = "\n    ".getBytes("UTF8");
      _textBytes[70] = "\n      ".getBytes("UTF8");
      _textBytes[71] = "\n    ".getBytes("UTF8");
      _textBytes[72] = "\n  ".getBytes("UTF8");
      _textBytes[73] = "\n".getBytes("UTF8");
      _textBytes[74] = "\n\n".getBytes("UTF8");
      _textBytes[75] = "\n  ".getBytes("UTF8");
      _textBytes[76] = "\n    ".getBytes("UTF8");
      _textBytes[77] = "\n    ".getBytes("UTF8");
      _textBytes[78] = "\n  ".getBytes("UTF8");
      _textBytes[79] = "\n".getBytes("UTF8");
      _textBytes[80] = "\n\n".getBytes("UTF8");
      _textBytes[81] = "\n  ".getBytes("UTF8");
      _textBytes[82] = "\n    ".getBytes("UTF8");
      _textBytes[83] = "\n  ".getBytes("UTF8");
      _textBytes[84] = "\n".getBytes("UTF8");
      _textBytes[85] = "\n\n".getBytes("UTF8");
      _textBytes[86] = "\n".getBytes("UTF8");
      _textBytes[87] = "\n".getBytes("UTF8");
      _textBytes[88] = "\n\n\n".getBytes("UTF8");
      _textBytes[89] = "\n".getBytes("UTF8");
      _textBytes[90] = "\n".getBytes("UTF8");
      _textBytes[91] = "\n".getBytes("UTF8");
      _textBytes[92] = "\n".getBytes("UTF8");
      _textBytes[93] = "\n".getBytes("UTF8");
      _textBytes[94] = "\n".getBytes("UTF8");
      _textBytes[95] = "\n".getBytes("UTF8");
      _textBytes[96] = "\n".getBytes("UTF8");
      _textBytes[97] = "\n    ".getBytes("UTF8");
      _textBytes[98] = "\n    ".getBytes("UTF8");
      _textBytes[99] = "\n    ".getBytes("UTF8");
      _textBytes[100] = "\n    ".getBytes("UTF8");
      _textBytes[101] = "\n".getBytes("UTF8");
      _textBytes[102] = "\n".getBytes("UTF8");
      _textBytes[103] = "\n  ".getBytes("UTF8");
      _textBytes[104] = "\n  ".getBytes("UTF8");
      _textBytes[105] = "\n  ".getBytes("UTF8");
      _textBytes[106] = "\n".getBytes("UTF8");
      _textBytes[107] = "\n".getBytes("UTF8");
      _textBytes[108] = "\n  ".getBytes("UTF8");
      _textBytes[109] = "\n  ".getBytes("UTF8");
      _textBytes[110] = "\n  ".getBytes("UTF8");
      _textBytes[111] = "\n".getBytes("UTF8");
      _textBytes[112] = "\n".getBytes("UTF8");
      _textBytes[113] = "\n  ".getBytes("UTF8");
      _textBytes[114] = "\n  ".getBytes("UTF8");
      _textBytes[115] = "\n  ".getBytes("UTF8");
      _textBytes[116] = "\n".getBytes("UTF8");
      _textBytes[117] = "\n".getBytes("UTF8");
      _textBytes[118] = "\n  ".getBytes("UTF8");
      _textBytes[119] = "\n".getBytes("UTF8");
      _textBytes[120] = "\n".getBytes("UTF8");
      _textBytes[121] = "\n  ".getBytes("UTF8");
      _textBytes[122] = "\n".getBytes("UTF8");
      _textBytes[123] = "\n".getBytes("UTF8");
      _textBytes[124] = "\n  ".getBytes("UTF8");
      _textBytes[125] = "\n".getBytes("UTF8");
      _textBytes[126] = "\n".getBytes("UTF8");
      _textBytes[127] = "\n  ".getBytes("UTF8");
      _textBytes[128] = "\n".getBytes("UTF8");
      _textBytes[129] = "\n".getBytes("UTF8");
      _textBytes[130] = "\n".getBytes("UTF8");
      _textBytes[131] = "\n    ".getBytes("UTF8");
      _textBytes[132] = "\n".getBytes("UTF8");
      _textBytes[133] = "\n".getBytes("UTF8");
      _textBytes[134] = "\n".getBytes("UTF8");
      _textBytes[135] = "\n".getBytes("UTF8");
      // Longer runs carry several lines of whitespace; this one holds three newlines and a tab
      // among the spaces.
      _textBytes[136] = "\n          \n            \n\t       ".getBytes("UTF8");
      _textBytes[137] = "\n\t       ".getBytes("UTF8");
      _textBytes[138] = "\n\n".getBytes("UTF8");
      _textBytes[139] = " \n    ".getBytes("UTF8");
      _textBytes[140] = " \n      ".getBytes("UTF8");
      _textBytes[141] = " \n        ".getBytes("UTF8");
      _textBytes[142] = " \n          ".getBytes("UTF8");
      _textBytes[143] = " \n".getBytes("UTF8");
      _textBytes[144] = "\n        ".getBytes("UTF8");
      _textBytes[145] = " \n      ".getBytes("UTF8");
      _textBytes[146] = " \n    ".getBytes("UTF8");
      _textBytes[147] = " \n".getBytes("UTF8");
      _textBytes[148] = " \n".getBytes("UTF8");
      _textBytes[149] = "\n \n                ".getBytes("UTF8");
      _textBytes[150] = " \n                    ".getBytes("UTF8");
      _textBytes[151] = "\n                    ".getBytes("UTF8");
      _textBytes[152] = "\n                    ".getBytes("UTF8");
      // Some entries begin with a run of spaces before the newline, then the indentation for the
      // next line.
      _textBytes[153] = "                                \n                    ".getBytes("UTF8");
      _textBytes[154] = "\n                    ".getBytes("UTF8");
      _textBytes[155] = "\n             \n                ".getBytes("UTF8");
      _textBytes[156] = "\n                ".getBytes("UTF8");
      _textBytes[157] = "\n                ".getBytes("UTF8");
      _textBytes[158] = "\n                ".getBytes("UTF8");
      _textBytes[159] = "\n                  ".getBytes("UTF8");
      _textBytes[160] = "\n                    ".getBytes("UTF8");
      _textBytes[161] = "\n                  ".getBytes("UTF8");
      _textBytes[162] = "  \n                  ".getBytes("UTF8");
      _textBytes[163] = "  \n                  ".getBytes("UTF8");
      _textBytes[164] = "                \n                    ".getBytes("UTF8");
      _textBytes[165] = "\n                      ".getBytes("UTF8");
      _textBytes[166] = "\n                        ".getBytes("UTF8");
      _textBytes[167] = "\n                        ".getBytes("UTF8");
      _textBytes[168] = "\n                        ".getBytes("UTF8");
      _textBytes[169] = "\n                          ".getBytes("UTF8");
      _textBytes[170] = "\n                          ".getBytes("UTF8");
      _textBytes[171] = "\n                        ".getBytes("UTF8");
      _textBytes[172] = "\n                        ".getBytes("UTF8");
      _textBytes[173] = "\n                        ".getBytes("UTF8");
      _textBytes[174] = "  \n        \n                        ".getBytes("UTF8");
      _textBytes[175] = "                                \n                        ".getBytes("UTF8");
      _textBytes[176] = " \n\n                        ".getBytes("UTF8");
      _textBytes[177] = "\n                        ".getBytes("UTF8");
      _textBytes[178] = "\n                        ".getBytes("UTF8");
      _textBytes[179] = "\n                        ".getBytes("UTF8");
      _textBytes[180] = "\n                        ".getBytes("UTF8");
      _textBytes[181] = "\n                        ".getBytes("UTF8");
      _textBytes[182] = "\n                      ".getBytes("UTF8");
      _textBytes[183] = "\n                  ".getBytes("UTF8");
      _textBytes[184] = "    \n                  ".getBytes("UTF8");
      _textBytes[185] = "\n                    ".getBytes("UTF8");
      _textBytes[186] = "\n                    ".getBytes("UTF8");
      _textBytes[187] = "\n                    ".getBytes("UTF8");
      _textBytes[188] = "\n                    ".getBytes("UTF8");
      _textBytes[189] = "\n                    ".getBytes("UTF8");
      _textBytes[190] = "\n                        ".getBytes("UTF8");
      _textBytes[191] = "                    \n                        ".getBytes("UTF8");
      _textBytes[192] = "\n                          ".getBytes("UTF8");
      _textBytes[193] = "\n                             ".getBytes("UTF8");
      _textBytes[194] = "\n                             ".getBytes("UTF8");
      _textBytes[195] = "\n                          ".getBytes("UTF8");
      _textBytes[196] = "\n                        ".getBytes("UTF8");
      _textBytes[197] = "\n                        ".getBytes("UTF8");
      _textBytes[198] = "                                  \n                        ".getBytes("UTF8");
      _textBytes[199] = "                                  \n                    ".getBytes("UTF8");
      _textBytes[200] = "\n                    ".getBytes("UTF8");
      _textBytes[201] = "\n                    ".getBytes("UTF8");
      _textBytes[202] = "\n                    ".getBytes("UTF8");
      _textBytes[203] = "\n                    ".getBytes("UTF8");
      _textBytes[204] = "\n                    ".getBytes("UTF8");
      _textBytes[205] = "\n                    ".getBytes("UTF8");
      _textBytes[206] = "\n                        ".getBytes("UTF8");
      _textBytes[207] = "                    \n                        ".getBytes("UTF8");
      _textBytes[208] = "\n                          ".getBytes("UTF8");
      _textBytes[209] = "\n                             ".getBytes("UTF8");
      _textBytes[210] = "\n                             ".getBytes("UTF8");
      _textBytes[211] = "\n                          ".getBytes("UTF8");
      _textBytes[212] = "\n                        ".getBytes("UTF8");
      _textBytes[213] = "\n                        ".getBytes("UTF8");
      _textBytes[214] = "                                  \n                        ".getBytes("UTF8");
      _textBytes[215] = "                                  \n                        ".getBytes("UTF8");
      _textBytes[216] = "                                                                  \n                       ".getBytes("UTF8");
      _textBytes[217] = "\n                          ".getBytes("UTF8");
      _textBytes[218] = "\n                             ".getBytes("UTF8");
      _textBytes[219] = "\n                             ".getBytes("UTF8");
      _textBytes[220] = "\n                          ".getBytes("UTF8");
      _textBytes[221] = "\n                        ".getBytes("UTF8");
      _textBytes[222] = "\n                    ".getBytes("UTF8");
      _textBytes[223] = "\n                    ".getBytes("UTF8");
      _textBytes[224] = "\n                    ".getBytes("UTF8");
      _textBytes[225] = "\n                    ".getBytes("UTF8");
      _textBytes[226] = "\n                  ".getBytes("UTF8");
      _textBytes[227] = "\n            ".getBytes("UTF8");
      _textBytes[228] = "\n            ".getBytes("UTF8");
      _textBytes[229] = "\n           \t       ".getBytes("UTF8");
      _textBytes[230] = "\n\n            ".getBytes("UTF8");
      _textBytes[231] = "\n              ".getBytes("UTF8");
      _textBytes[232] = "\n                  ".getBytes("UTF8");
      _textBytes[233] = "\n                    ".getBytes("UTF8");
      _textBytes[234] = "\n                    ".getBytes("UTF8");
      _textBytes[235] = "\n                  ".getBytes("UTF8");
      _textBytes[236] = "\n              ".getBytes("UTF8");
      _textBytes[237] = "\n            ".getBytes("UTF8");
      _textBytes[238] = "\n        ".getBytes("UTF8");
      _textBytes[239] = "\n\t   ".getBytes("UTF8");
      _textBytes[240] = "          \n      ".getBytes("UTF8");
      _textBytes[241] = "\n    ".getBytes("UTF8");
      _textBytes[242] = "\n  ".getBytes("UTF8");
      _textBytes[243] = "\n  ".getBytes("UTF8");
      _textBytes[244] = "\n".getBytes("UTF8");
      // Last slot, written after pageTag.doEndTag as the final output of a fully rendered page.
      _textBytes[245] = "\n".getBytes("UTF8");
    } catch (Throwable t) {
      // Any failure is printed to standard error and not rethrown, so class initialization
      // completes.
      System.err.println(t);
    }
  }
}
