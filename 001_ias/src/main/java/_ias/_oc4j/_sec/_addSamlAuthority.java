/*
 * Renders a form page for adding a SAML authority. The form has fields for an issuer name, a key
 * alias, a keystore path, a masked keystore password and a keystore type picked from a list, plus
 * Cancel and OK submit buttons that post back to the same page URL. _jspService first obtains
 * every tag handler, then walks a fixed nest of layout, navigation, message and form tags, writing
 * whitespace chunks from the static jspText table between tag calls. Tag handler classes are
 * resolved lazily through loadClass and cached in static fields shared by all requests. A redirect
 * flagged by the included tab page, or any tag ending with SKIP_PAGE, stops rendering early, and
 * the finally block releases the page context on every exit path.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
 * All per-request state lives in locals of _jspService. The class-level state is only the static
 * jspText byte table and the static Class caches, which are filled lazily on first use. Handler
 * instances, the page context and the writer therefore belong to one request and are never stored
 * on the instance.
 */
public class _addSamlAuthority extends OrionHttpJspPage {


  /**
   * No-argument constructor through which the container instantiates the page. It sets nothing,
   * because every value a request needs is created inside _jspService and the remaining state is
   * static.
   */
  public _addSamlAuthority () {
  }

  /**
   * Produces the whole response for one request. Control runs top to bottom through nested if
   * blocks. A container tag's body is entered only when checkStartTagEval accepts its doStartTag
   * result, and each tag's doEndTag is checked after its body. Any early return still passes
   * through the finally block, so the page context is released whichever way the method exits.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The content type and the UTF-8 charset are set before the page context and its writer exist,
    // so the charset is in place before any output is produced. The byte chunks in jspText are
    // encoded as UTF-8 to match this declared charset.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, the default buffer size and automatic flushing. Buffering is what lets the catch
    // block below clear partial output before reporting an error. Automatic flushing means that
    // once the buffer fills, the output already sent can no longer be cleared.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // The servlet context is kept in a local because EMServletUtil reads the deployment mode from
    // it when the page decides whether to draw the global tab bar.
    ServletContext application = pageContext.getServletContext();
    // The plain writer is kept in its own variable because the catch block clears it on failure.
    // Normal output goes through mWriter instead.
    JspWriter out = pageContext.getOut();
    _addSamlAuthority page = this;
    pageContext.getServletConfig();
    // The page writer is cast to JspCommonExtraWriter so the byte arrays in jspText, already
    // encoded as UTF-8, can be written as they are through write(byte[]). If the container
    // supplied any other writer type, this cast would throw ClassCastException before any output.
    // The catch block below would then report that exception.
    JspCommonExtraWriter mWriter = (JspCommonExtraWriter)out;

    // Everything that writes output sits in this try. Returns inside it, whether on a flagged
    // redirect or on SKIP_PAGE, still run the finally block, which releases the page context.
    try {
      // Every handler lookup below follows the same pattern. While the static class cache is null,
      // loadClass resolves the class by name and stores it; afterwards the cached Class is reused.
      // All handlers are fetched before the first byte is written. A missing tag class therefore
      // fails the request here with NoClassDefFoundError, which the Throwable catch passes to
      // handlePageException.
      PageTag __jsp_tag0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      // The rendering-context handler is fetched with the others. Later it receives the id
      // renderingContext, and findAttribute reads the ServletRenderingContext back right after its
      // start tag.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag __jsp_tag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      // A single BundleTag handler serves all three bundle loads on the page. Each use sets both
      // the bundle class and the exposed name before starting the tag, so the values from one load
      // never remain for the next.
      BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag __jsp_tag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag __jsp_tag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag __jsp_tag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag __jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag __jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      PageLayoutTag __jsp_tag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag __jsp_tag10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _addSamlAuthority.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag __jsp_tag13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag __jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // LinkTag is requested eight times (__jsp_tag17, 27, 30, 33, 37, 41, 42, 43), so links in
      // different places of the nest, with different attribute sets, use different handler
      // variables. __jsp_tag43 alone is shared by the three itemized message lists, which set the
      // same three attributes on it each time.
      LinkTag __jsp_tag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // __jsp_tag18 is used only as a plain contents container: for the branding image link, the
      // instruction text, the form fields and the page buttons. Only its page context and parent
      // are ever set; its childData is never set.
      ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // Two ImageTag handlers are needed because the branding image is drawn either inside a link
      // or on its own. The two uses carry opposite rendered conditions.
      ImageTag __jsp_tag19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag __jsp_tag20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag __jsp_tag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag __jsp_tag22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag __jsp_tag23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // __jsp_tag24 is the iterating contents handler reused for every list on the page: global
      // buttons, global tabs, global header links, breadcrumbs, the itemized message children and
      // the keystore type options. A handler keeps the values set by its previous use, so each
      // reuse sets its parent and childData again.
      ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag __jsp_tag25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag __jsp_tag26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag __jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag __jsp_tag31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag __jsp_tag32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag __jsp_tag34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag __jsp_tag35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag __jsp_tag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag __jsp_tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag __jsp_tag38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      // A second StackLayoutTag handler, __jsp_tag39, holds the page messages under the id
      // idPageMessages. __jsp_tag22 is the other stack: it serves first the header's right-hand
      // cell and later the main content column.
      StackLayoutTag __jsp_tag39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag __jsp_tag40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag __jsp_tag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __jsp_tag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __jsp_tag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // MessageBoxTag is fetched twice. __jsp_tag40 carries the plain and itemized boxes, which
      // set a message attribute. __jsp_tag44 carries the formatted boxes, which set no message and
      // place a FormattedTextTag child inside instead.
      MessageBoxTag __jsp_tag44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag __jsp_tag45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag __jsp_tag46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      TableLayoutTag __jsp_tag47 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag __jsp_tag48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_tag49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag __jsp_tag50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      PageRefreshedTag __jsp_tag51 = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = _addSamlAuthority.loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      StyledTextTag __jsp_tag52 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SpacerTag __jsp_tag53 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      LabeledFieldLayoutTag __jsp_tag54 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
      // __jsp_tag55 is shared by the issuer name and key alias fields. The keystore path
      // (__jsp_tag57) and the password (__jsp_tag58) get their own handlers. The password's secret
      // and no-autocomplete settings are therefore set only on a handler that no other field uses.
      MessageTextInputTag __jsp_tag55 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
      SpacerTag __jsp_tag56 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      MessageTextInputTag __jsp_tag57 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
      MessageTextInputTag __jsp_tag58 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
      MessageChoiceTag __jsp_tag59 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
      OptionTag __jsp_tag60 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
      PageButtonsTag __jsp_tag61 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
      PageButtonBarTag __jsp_tag62 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
      // One SubmitButtonTag handler draws both Cancel and OK. Each use sets both the event and the
      // text, so nothing from the first button remains on the second.
      SubmitButtonTag __jsp_tag63 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _addSamlAuthority.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

      // These writes emit the page's leading whitespace as bytes before the tab include. jspText
      // indices are consumed in ascending order along the code path. The table and the write calls
      // must therefore stay in step whenever text is added or removed.
      mWriter.write(jspText[0]);
      mWriter.write(jspText[1]);
      mWriter.write(jspText[2]);
      mWriter.write(jspText[3]);
      mWriter.write(jspText[4]);
      mWriter.write(jspText[5]);
      // Includes faintTabsInclude.jsp through the page context. The false argument means the
      // buffer is not flushed first, so the output written so far stays in the buffer, where the
      // exception handler can still clear it.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If, after the include, the request carries the oracle.jsp.requestRedirected attribute in
      // request scope, nothing more is written and the method returns. Any non-null value stops
      // the page, whatever its type. The finally block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        return;
      }
      // This write runs only when the include did not flag a redirect. All remaining output
      // therefore comes after the included tab page's output.
      mWriter.write(jspText[6]);
      // The outermost page tag has no parent, and its expression language is set to el. The ${...}
      // strings handed to nested tags below are passed unevaluated, for the tag library to resolve
      // when each tag runs. Every later setParent chain leads back to this handler.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag result into a yes or no on entering the body. When
      // the answer is no, the whole visible page is skipped and control goes straight to this
      // tag's doEndTag near the end of the method.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
        mWriter.write(jspText[7]);
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        // The start result is saved before the findAttribute lookup. The rendering context is
        // published under the id renderingContext during doStartTag, so it can only be read after
        // this call.
        int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
        // The rendering context is kept in a local because the partial-page redirect further down
        // needs it. The lookup runs even when the tag body is then skipped.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) {
          mWriter.write(jspText[8]);
          __jsp_tag2.setPageContext(pageContext);
          __jsp_tag2.setParent(__jsp_tag1);
          // This scope's data comes from the expression ${uix.current.pageData}. The scope stays
          // open until its doEndTag near the end of the method, so every tag in between is nested
          // inside it.
          __jsp_tag2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
            mWriter.write(jspText[9]);
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            // The first bundle is exposed under the name bundle. Every ${bundle.X} key on this
            // page is read from it: the instruction text, the field prompts and messages, and the
            // button labels.
            __jsp_tag3.setName("bundle");
            // The start result is not inspected because nothing is nested in a bundle tag. Only
            // doEndTag can stop the page here.
            __jsp_tag3.doStartTag();
            // This is the rule for every check of this form: a SKIP_PAGE from doEndTag means the
            // rest of the page must not be written, so the method returns at once. Output already
            // buffered stays, and the finally block still releases the page context.
            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            mWriter.write(jspText[10]);
            // The same handler runs again for a second bundle, exposed as iasbundle. Both the
            // class and the name are set again, so neither value from the first load remains.
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag3.setName("iasbundle");
            __jsp_tag3.doStartTag();
            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            mWriter.write(jspText[11]);
            __jsp_tag4.setPageContext(pageContext);
            __jsp_tag4.setParent(__jsp_tag2);
            // The document tag holds the head (through the meta container) and the body. Its own
            // end tag is checked only after both, so a refused start skips the entire head and
            // body.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
              mWriter.write(jspText[12]);
              __jsp_tag5.setPageContext(pageContext);
              __jsp_tag5.setParent(__jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                mWriter.write(jspText[13]);
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag5);
                // The head title comes from the _emSDK_PageTitle value. The page header title
                // shown inside the layout comes separately from helper.pageHeader further down.
                __jsp_tag6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag6.doStartTag();
                if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                mWriter.write(jspText[14]);
              }
              // The meta container is closed after the head. A SKIP_PAGE here returns before the
              // body tag is started.
              if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              mWriter.write(jspText[15]);
              __jsp_tag7.setPageContext(pageContext);
              __jsp_tag7.setParent(__jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                mWriter.write(jspText[16]);
                __jsp_tag8.setPageContext(pageContext);
                __jsp_tag8.setParent(__jsp_tag7);
                // The form is named iasform and posts to ${helper.samePageURL}. The Cancel and OK
                // submit buttons nested inside it therefore send the field values back to the URL
                // that produced this page.
                __jsp_tag8.setName("iasform");
                __jsp_tag8.setDestination("${helper.samePageURL}");
                __jsp_tag8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                  mWriter.write(jspText[17]);
                  __jsp_tag9.setPageContext(pageContext);
                  __jsp_tag9.setParent(__jsp_tag8);
                  // Page layout whose title is helper.pageHeader. Every region from the global
                  // buttons down to the page buttons is attached to it through
                  // setParent(__jsp_tag9).
                  __jsp_tag9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                    mWriter.write(jspText[18]);
                    mWriter.write(jspText[19]);
                    mWriter.write(jspText[20]);
                    mWriter.write(jspText[21]);
                    mWriter.write(jspText[22]);
                    // Publishes the request's context path as the request attribute contextPath
                    // before the rest of the layout renders, so expressions evaluated later in
                    // this request can read it.
                    request.setAttribute("contextPath", request.getContextPath());
                    mWriter.write(jspText[23]);
                    // When the request carries a pprRedirectUrl attribute, PartialPageUtils
                    // receives it together with the rendering context read above. When the
                    // attribute is absent, as on a plain first display, nothing changes. The cast
                    // expects a String; any other type throws ClassCastException, which the catch
                    // block reports as a page error.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null)
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    mWriter.write(jspText[24]);
                    // This handler gets the same id, renderingContext, as the rendering-context
                    // tag above. It runs before any link, button or field below is drawn.
                    __jsp_tag10.setPageContext(pageContext);
                    __jsp_tag10.setParent(__jsp_tag9);
                    __jsp_tag10.setId("renderingContext");
                    __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    mWriter.write(jspText[25]);
                    __jsp_tag11.setPageContext(pageContext);
                    __jsp_tag11.setParent(__jsp_tag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                      mWriter.write(jspText[26]);
                      __jsp_tag12.setPageContext(pageContext);
                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      mWriter.write(jspText[27]);
                    }
                    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    mWriter.write(jspText[28]);
                    __jsp_tag13.setPageContext(pageContext);
                    __jsp_tag13.setParent(__jsp_tag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                      mWriter.write(jspText[29]);
                      __jsp_tag14.setPageContext(pageContext);
                      __jsp_tag14.setParent(__jsp_tag13);
                      // __jsp_tag14 scopes the product branding data taken from the request. The
                      // branding row inside uses uix.current values for its image, text and
                      // destination.
                      __jsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                        mWriter.write(jspText[30]);
                        __jsp_tag15.setPageContext(pageContext);
                        __jsp_tag15.setParent(__jsp_tag14);
                        // A full-width row, split into a left branding cell and a right cell for
                        // the global buttons and tabs.
                        __jsp_tag15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                          mWriter.write(jspText[31]);
                          __jsp_tag16.setPageContext(pageContext);
                          __jsp_tag16.setParent(__jsp_tag15);
                          // Left cell, aligned left and to the bottom, holding the branding image,
                          // which is linked or not.
                          __jsp_tag16.sethAlign("left");
                          __jsp_tag16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                            mWriter.write(jspText[32]);
                            __jsp_tag17.setPageContext(pageContext);
                            __jsp_tag17.setParent(__jsp_tag16);
                            // The branding image is linked only when a destination exists. This
                            // link renders when uix.current.destination is non-empty, and the bare
                            // image below renders when it is empty, so exactly one of the two
                            // appears. Example: destination "" hides the link and shows the bare
                            // image. A set destination shows only the linked image, opened in the
                            // top frame.
                            __jsp_tag17.setDestination("${uix.current.destination}");
                            __jsp_tag17.setTargetFrame("_top");
                            __jsp_tag17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                              mWriter.write(jspText[33]);
                              __jsp_tag18.setPageContext(pageContext);
                              __jsp_tag18.setParent(__jsp_tag17);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                mWriter.write(jspText[34]);
                                __jsp_tag19.setPageContext(pageContext);
                                __jsp_tag19.setParent(__jsp_tag18);
                                // The image source and its short description come from the current
                                // branding data's image and text.
                                __jsp_tag19.setSource("${uix.current.image}");
                                __jsp_tag19.setShortDesc("${uix.current.text}");
                                __jsp_tag19.doStartTag();
                                if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                mWriter.write(jspText[35]);
                              }
                              if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              mWriter.write(jspText[36]);
                            }
                            if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            mWriter.write(jspText[37]);
                            __jsp_tag20.setPageContext(pageContext);
                            __jsp_tag20.setParent(__jsp_tag16);
                            // The fallback image repeats the source and description of the linked
                            // one, so both cases show the same picture. Only the rendered
                            // condition differs: empty instead of non-empty.
                            __jsp_tag20.setSource("${uix.current.image}");
                            __jsp_tag20.setShortDesc("${uix.current.text}");
                            __jsp_tag20.setRendered("${empty uix.current.destination}");
                            __jsp_tag20.doStartTag();
                            if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            mWriter.write(jspText[38]);
                          }
                          if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[39]);
                          __jsp_tag21.setPageContext(pageContext);
                          __jsp_tag21.setParent(__jsp_tag15);
                          // Right cell, aligned right and to the bottom, with wrapping disabled,
                          // holding a stack of the global button bar and, depending on the mode,
                          // the tab bar.
                          __jsp_tag21.sethAlign("right");
                          __jsp_tag21.setvAlign("bottom");
                          __jsp_tag21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                            mWriter.write(jspText[40]);
                            // __jsp_tag22 is the stack for this cell. The same handler is set up
                            // again further down as the main content column under the page layout,
                            // with its parent reset to __jsp_tag9.
                            __jsp_tag22.setPageContext(pageContext);
                            __jsp_tag22.setParent(__jsp_tag21);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                              mWriter.write(jspText[41]);
                              __jsp_tag23.setPageContext(pageContext);
                              __jsp_tag23.setParent(__jsp_tag22);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                                mWriter.write(jspText[42]);
                                __jsp_tag24.setPageContext(pageContext);
                                __jsp_tag24.setParent(__jsp_tag23);
                                // Iterates the global buttons list taken from the request. Each
                                // item produces one GlobalButtonTag with the item's destination,
                                // text, selected state and rendered flag.
                                __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                  mWriter.write(jspText[43]);
                                  __jsp_tag25.setPageContext(pageContext);
                                  __jsp_tag25.setParent(__jsp_tag24);
                                  __jsp_tag25.setDestination("${uix.current.destination}");
                                  __jsp_tag25.setText("${uix.current.text}");
                                  __jsp_tag25.setTargetFrame("_top");
                                  __jsp_tag25.setSelected("${uix.current.selected}");
                                  // A global button without a destination is drawn disabled, since
                                  // disabled is ${empty uix.current.destination}. Whether it is
                                  // drawn at all depends only on the item's own rendered flag.
                                  __jsp_tag25.setDisabled("${empty uix.current.destination}");
                                  __jsp_tag25.setRendered("${uix.current.rendered}");
                                  __jsp_tag25.doStartTag();
                                  if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  mWriter.write(jspText[44]);
                                }
                                if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                mWriter.write(jspText[45]);
                              }
                              if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              mWriter.write(jspText[46]);
                              mWriter.write(jspText[47]);
                              // global tabs are only shown outside standalone and single-node modes
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                // Reached only when both mode checks above are false. The tab bar
                                // then joins the global button bar in the same stack.
                                mWriter.write(jspText[48]);
                                __jsp_tag26.setPageContext(pageContext);
                                __jsp_tag26.setParent(__jsp_tag22);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                                  mWriter.write(jspText[49]);
                                  // __jsp_tag24 is reparented to the tab bar and given the global
                                  // tabs list. Both values replace those it held while iterating
                                  // the global buttons a moment ago.
                                  __jsp_tag24.setPageContext(pageContext);
                                  __jsp_tag24.setParent(__jsp_tag26);
                                  __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                    mWriter.write(jspText[50]);
                                    __jsp_tag27.setPageContext(pageContext);
                                    __jsp_tag27.setParent(__jsp_tag24);
                                    // Each tab link takes the item's destination, text, selected
                                    // state and rendered flag. Unlike the global buttons, it sets
                                    // no disabled state.
                                    __jsp_tag27.setDestination("${uix.current.destination}");
                                    __jsp_tag27.setText("${uix.current.text}");
                                    __jsp_tag27.setTargetFrame("_top");
                                    __jsp_tag27.setSelected("${uix.current.selected}");
                                    __jsp_tag27.setRendered("${uix.current.rendered}");
                                    __jsp_tag27.doStartTag();
                                    if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    mWriter.write(jspText[51]);
                                  }
                                  if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  mWriter.write(jspText[52]);
                                }
                                if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                mWriter.write(jspText[53]);
                              }
                            }
                            // The stack's end tag closes it whichever branch of the mode check
                            // ran. When the tab bar was skipped, only the button bar is inside it.
                            if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            mWriter.write(jspText[54]);
                          }
                          if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[55]);
                        }
                        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[56]);
                      }
                      if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      mWriter.write(jspText[57]);
                    }
                    if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    mWriter.write(jspText[58]);
                    // Page header region containing a global header. Its links come from the
                    // global header list in the request.
                    __jsp_tag28.setPageContext(pageContext);
                    __jsp_tag28.setParent(__jsp_tag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                      mWriter.write(jspText[59]);
                      __jsp_tag29.setPageContext(pageContext);
                      __jsp_tag29.setParent(__jsp_tag28);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                        mWriter.write(jspText[60]);
                        // __jsp_tag24 is reparented again, now to the global header, with the
                        // header links list as its data.
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag29);
                        __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                          mWriter.write(jspText[61]);
                          __jsp_tag30.setPageContext(pageContext);
                          __jsp_tag30.setParent(__jsp_tag24);
                          __jsp_tag30.setDestination("${uix.current.destination}");
                          __jsp_tag30.setText("${uix.current.text}");
                          __jsp_tag30.setTargetFrame("_top");
                          __jsp_tag30.setSelected("${uix.current.selected}");
                          // Each header link also uses its text as the short description.
                          __jsp_tag30.setShortDesc("${uix.current.text}");
                          __jsp_tag30.setRendered("${uix.current.rendered}");
                          __jsp_tag30.doStartTag();
                          if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[62]);
                        }
                        if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[63]);
                      }
                      if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      mWriter.write(jspText[64]);
                    }
                    if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    mWriter.write(jspText[65]);
                    mWriter.write(jspText[66]);
                    // Location region holding the breadcrumbs.
                    __jsp_tag31.setPageContext(pageContext);
                    __jsp_tag31.setParent(__jsp_tag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                      mWriter.write(jspText[67]);
                      __jsp_tag32.setPageContext(pageContext);
                      __jsp_tag32.setParent(__jsp_tag31);
                      __jsp_tag32.setId("idBreadCrumbs");
                      // The breadcrumbs tag publishes a BreadCrumbsBean under idBreadCrumbs during
                      // doStartTag. The start result is saved first, so the lookup can run after
                      // the bean exists and before the body is entered.
                      int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {
                        mWriter.write(jspText[68]);
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag32);
                        // Breadcrumb links come from the page breadcrumbs list in the request.
                        // Each link takes destination, text and rendered flag from its item and
                        // targets the top frame.
                        __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                          mWriter.write(jspText[69]);
                          __jsp_tag33.setPageContext(pageContext);
                          __jsp_tag33.setParent(__jsp_tag24);
                          __jsp_tag33.setDestination("${uix.current.destination}");
                          __jsp_tag33.setText("${uix.current.text}");
                          __jsp_tag33.setTargetFrame("_top");
                          __jsp_tag33.setRendered("${uix.current.rendered}");
                          __jsp_tag33.doStartTag();
                          if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[70]);
                        }
                        if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[71]);
                      }
                      if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      mWriter.write(jspText[72]);
                    }
                    if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    mWriter.write(jspText[73]);
                    __jsp_tag34.setPageContext(pageContext);
                    __jsp_tag34.setParent(__jsp_tag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {
                      mWriter.write(jspText[74]);
                      __jsp_tag12.setPageContext(pageContext);
                      __jsp_tag12.setParent(__jsp_tag34);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                        mWriter.write(jspText[75]);
                        __jsp_tag3.setPageContext(pageContext);
                        __jsp_tag3.setParent(__jsp_tag12);
                        __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag3.setName("sdkUIMsg");
                        __jsp_tag3.doStartTag();
                        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[76]);
                        __jsp_tag35.setPageContext(pageContext);
                        __jsp_tag35.setParent(__jsp_tag12);
                        __jsp_tag35.setText("${servletRequest.copyright}");
                        __jsp_tag35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __jsp_tag35.doStartTag();
                        if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[77]);
                      }
                      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      mWriter.write(jspText[78]);
                    }
                    if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    mWriter.write(jspText[79]);
                    // About region. __jsp_tag14 is reused, now scoping the about-application entry
                    // from the request.
                    __jsp_tag36.setPageContext(pageContext);
                    __jsp_tag36.setParent(__jsp_tag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                      mWriter.write(jspText[80]);
                      __jsp_tag14.setPageContext(pageContext);
                      __jsp_tag14.setParent(__jsp_tag36);
                      __jsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                        mWriter.write(jspText[81]);
                        // The about link takes destination, text, inline style and rendered flag
                        // from that entry and targets the top frame.
                        __jsp_tag37.setPageContext(pageContext);
                        __jsp_tag37.setParent(__jsp_tag14);
                        __jsp_tag37.setDestination("${uix.current.destination}");
                        __jsp_tag37.setText("${uix.current.text}");
                        __jsp_tag37.setTargetFrame("_top");
                        __jsp_tag37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag37.setRendered("${uix.current.rendered}");
                        __jsp_tag37.doStartTag();
                        if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[82]);
                      }
                      if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      mWriter.write(jspText[83]);
                    }
                    if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    mWriter.write(jspText[84]);
                    // Messages region holding every message box the request may ask for.
                    __jsp_tag38.setPageContext(pageContext);
                    __jsp_tag38.setParent(__jsp_tag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                      mWriter.write(jspText[85]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setId("idPageMessages");
                      // The stack layout with id idPageMessages publishes a StackLayoutBean during
                      // doStartTag. It is read right after that call, in the same way as the
                      // breadcrumbs bean.
                      int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {
                        mWriter.write(jspText[86]);
                        mWriter.write(jspText[87]);
                        // The simple message boxes all use __jsp_tag40. Each use sets message
                        // type, message and rendered again, giving error, warning, info and
                        // confirmation in that order. Each box appears only when its request
                        // data's rendered value allows it.
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setMessageType("error");
                        __jsp_tag40.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                          mWriter.write(jspText[88]);
                        }
                        if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[89]);
                        // Warning box on the same handler. The parent is set again each time,
                        // because every box in this stack goes through this one handler.
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setMessageType("warning");
                        __jsp_tag40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                          mWriter.write(jspText[90]);
                        }
                        if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[91]);
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setMessageType("info");
                        __jsp_tag40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                          mWriter.write(jspText[92]);
                        }
                        if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[93]);
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setMessageType("confirmation");
                        __jsp_tag40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                          mWriter.write(jspText[94]);
                        }
                        if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[95]);
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        // Itemized error box, again on __jsp_tag40. Inside it, __jsp_tag24
                        // iterates the itemized error children from the request.
                        __jsp_tag40.setMessageType("error");
                        __jsp_tag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                          mWriter.write(jspText[96]);
                          __jsp_tag24.setPageContext(pageContext);
                          __jsp_tag24.setParent(__jsp_tag40);
                          __jsp_tag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                            mWriter.write(jspText[97]);
                            __jsp_tag41.setPageContext(pageContext);
                            __jsp_tag41.setParent(__jsp_tag24);
                            // Error items use the keys dest and title. An item with a dest is
                            // drawn as a link here, and one without is drawn as plain text by the
                            // next handler. The rendered conditions !(empty dest) and empty dest
                            // are exact opposites, so each item yields one of the two. Example:
                            // dest "" gives only __jsp_tag42's output.
                            __jsp_tag41.setDestination("${uix.current.dest}");
                            __jsp_tag41.setText("${uix.current.title}");
                            __jsp_tag41.setLongDesc("${uix.current.text}");
                            __jsp_tag41.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag41.doStartTag();
                            if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            mWriter.write(jspText[98]);
                            __jsp_tag42.setPageContext(pageContext);
                            __jsp_tag42.setParent(__jsp_tag24);
                            // Text-only form of an error item, with no destination set: title as
                            // text and the item's text as long description.
                            __jsp_tag42.setText("${uix.current.title}");
                            __jsp_tag42.setLongDesc("${uix.current.text}");
                            __jsp_tag42.setRendered("${empty uix.current.dest}");
                            __jsp_tag42.doStartTag();
                            if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            mWriter.write(jspText[99]);
                          }
                          if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[100]);
                        }
                        if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[101]);
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        // Itemized warning box. Its items go through __jsp_tag43, which sets
                        // destination, title and long description but, unlike the error items, no
                        // rendered condition.
                        __jsp_tag40.setMessageType("warning");
                        __jsp_tag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                          mWriter.write(jspText[102]);
                          __jsp_tag24.setPageContext(pageContext);
                          __jsp_tag24.setParent(__jsp_tag40);
                          __jsp_tag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                            mWriter.write(jspText[103]);
                            __jsp_tag43.setPageContext(pageContext);
                            __jsp_tag43.setParent(__jsp_tag24);
                            __jsp_tag43.setDestination("${uix.current.dest}");
                            __jsp_tag43.setText("${uix.current.title}");
                            __jsp_tag43.setLongDesc("${uix.current.text}");
                            __jsp_tag43.doStartTag();
                            if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            mWriter.write(jspText[104]);
                          }
                          if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[105]);
                        }
                        if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[106]);
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        // Itemized info box, following the same pattern as the warnings.
                        // __jsp_tag24 and __jsp_tag43 are reused with the info children.
                        __jsp_tag40.setMessageType("info");
                        __jsp_tag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                          mWriter.write(jspText[107]);
                          __jsp_tag24.setPageContext(pageContext);
                          __jsp_tag24.setParent(__jsp_tag40);
                          __jsp_tag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                            mWriter.write(jspText[108]);
                            __jsp_tag43.setPageContext(pageContext);
                            __jsp_tag43.setParent(__jsp_tag24);
                            __jsp_tag43.setDestination("${uix.current.dest}");
                            __jsp_tag43.setText("${uix.current.title}");
                            __jsp_tag43.setLongDesc("${uix.current.text}");
                            __jsp_tag43.doStartTag();
                            if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            mWriter.write(jspText[109]);
                          }
                          if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[110]);
                        }
                        if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[111]);
                        __jsp_tag40.setPageContext(pageContext);
                        __jsp_tag40.setParent(__jsp_tag39);
                        // Itemized confirmation box, the last use of __jsp_tag40. Its children
                        // come from the itemized confirmation data.
                        __jsp_tag40.setMessageType("confirmation");
                        __jsp_tag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                          mWriter.write(jspText[112]);
                          __jsp_tag24.setPageContext(pageContext);
                          __jsp_tag24.setParent(__jsp_tag40);
                          __jsp_tag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                            mWriter.write(jspText[113]);
                            __jsp_tag43.setPageContext(pageContext);
                            __jsp_tag43.setParent(__jsp_tag24);
                            __jsp_tag43.setDestination("${uix.current.dest}");
                            __jsp_tag43.setText("${uix.current.title}");
                            __jsp_tag43.setLongDesc("${uix.current.text}");
                            __jsp_tag43.doStartTag();
                            if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            mWriter.write(jspText[114]);
                          }
                          if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[115]);
                        }
                        if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[116]);
                        // Formatted boxes use __jsp_tag44, with a FormattedTextTag child carrying
                        // the message text. They run confirmation, info, warning, error, the
                        // reverse of the order used by the plain boxes above.
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag39);
                        __jsp_tag44.setMessageType("confirmation");
                        __jsp_tag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                          mWriter.write(jspText[117]);
                          __jsp_tag45.setPageContext(pageContext);
                          __jsp_tag45.setParent(__jsp_tag44);
                          __jsp_tag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag45.doStartTag();
                          if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[118]);
                        }
                        if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[119]);
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag39);
                        __jsp_tag44.setMessageType("info");
                        __jsp_tag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                          mWriter.write(jspText[120]);
                          __jsp_tag45.setPageContext(pageContext);
                          __jsp_tag45.setParent(__jsp_tag44);
                          __jsp_tag45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag45.doStartTag();
                          if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[121]);
                        }
                        if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[122]);
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag39);
                        __jsp_tag44.setMessageType("warning");
                        __jsp_tag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                          mWriter.write(jspText[123]);
                          __jsp_tag45.setPageContext(pageContext);
                          __jsp_tag45.setParent(__jsp_tag44);
                          __jsp_tag45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag45.doStartTag();
                          if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[124]);
                        }
                        if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[125]);
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag39);
                        __jsp_tag44.setMessageType("error");
                        __jsp_tag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                          mWriter.write(jspText[126]);
                          __jsp_tag45.setPageContext(pageContext);
                          __jsp_tag45.setParent(__jsp_tag44);
                          __jsp_tag45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag45.doStartTag();
                          if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[127]);
                        }
                        if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[128]);
                        mWriter.write(jspText[129]);
                        // Extra messages are optional. Only when the request carries an
                        // extraMessages attribute is a RefTag inserted that refers to the id
                        // extraMessages; otherwise the stack holds only the built-in boxes.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          mWriter.write(jspText[130]);
                          __jsp_tag46.setPageContext(pageContext);
                          __jsp_tag46.setParent(__jsp_tag39);
                          __jsp_tag46.setRefID("extraMessages");
                          __jsp_tag46.doStartTag();
                          if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[131]);
                        }
                        mWriter.write(jspText[132]);
                      }
                      if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      mWriter.write(jspText[133]);
                    }
                    if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    mWriter.write(jspText[134]);
                    mWriter.write(jspText[135]);
                    // __jsp_tag22 is set up again as the main content column under the page
                    // layout. Its first child is a full-width table layout.
                    __jsp_tag22.setPageContext(pageContext);
                    __jsp_tag22.setParent(__jsp_tag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                      mWriter.write(jspText[136]);
                      mWriter.write(jspText[137]);
                      __jsp_tag47.setPageContext(pageContext);
                      __jsp_tag47.setParent(__jsp_tag22);
                      __jsp_tag47.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                        mWriter.write(jspText[138]);
                        __jsp_tag48.setPageContext(pageContext);
                        __jsp_tag48.setParent(__jsp_tag47);
                        // A right-aligned row, a cell and an inner row hold the PageRefreshedTag
                        // above the instruction text.
                        __jsp_tag48.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                          mWriter.write(jspText[139]);
                          __jsp_tag49.setPageContext(pageContext);
                          __jsp_tag49.setParent(__jsp_tag48);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                            mWriter.write(jspText[140]);
                            __jsp_tag50.setPageContext(pageContext);
                            __jsp_tag50.setParent(__jsp_tag49);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                              mWriter.write(jspText[141]);
                              __jsp_tag51.setPageContext(pageContext);
                              __jsp_tag51.setParent(__jsp_tag50);
                              __jsp_tag51.doStartTag();
                              if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              mWriter.write(jspText[142]);
                              mWriter.write(jspText[143]);
                            }
                            if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            mWriter.write(jspText[144]);
                          }
                          if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[145]);
                        }
                        if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[146]);
                      }
                      if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      mWriter.write(jspText[147]);
                      mWriter.write(jspText[148]);
                      // __jsp_tag50 is reused for the instruction row, this time directly under
                      // the content stack. __jsp_tag18 is reparented to it to hold the styled
                      // text.
                      __jsp_tag50.setPageContext(pageContext);
                      __jsp_tag50.setParent(__jsp_tag22);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag50);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                          mWriter.write(jspText[149]);
                          __jsp_tag52.setPageContext(pageContext);
                          __jsp_tag52.setParent(__jsp_tag18);
                          // The instruction comes from the bundle key ADD_SAML_AUTHORITY_TEXT and
                          // is drawn with the OraInstructionText style class.
                          __jsp_tag52.setText("${bundle.ADD_SAML_AUTHORITY_TEXT}");
                          __jsp_tag52.setStyleClass("OraInstructionText");
                          __jsp_tag52.doStartTag();
                          if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[150]);
                        }
                        if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                      }
                      if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      mWriter.write(jspText[151]);
                      __jsp_tag53.setPageContext(pageContext);
                      __jsp_tag53.setParent(__jsp_tag22);
                      // A spacer of height 10 separates the instructions from the input fields.
                      __jsp_tag53.setHeight("10");
                      __jsp_tag53.doStartTag();
                      if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      mWriter.write(jspText[152]);
                      __jsp_tag54.setPageContext(pageContext);
                      __jsp_tag54.setParent(__jsp_tag22);
                      // The overall, label and field widths are passed as the strings "0", exactly
                      // as given. The labeled field layout holds all five inputs through
                      // __jsp_tag18.
                      __jsp_tag54.setWidth("0");
                      __jsp_tag54.setLabelWidth("0");
                      __jsp_tag54.setFieldWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                        mWriter.write(jspText[153]);
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag54);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                          mWriter.write(jspText[154]);
                          __jsp_tag55.setPageContext(pageContext);
                          __jsp_tag55.setParent(__jsp_tag18);
                          // Issuer name field: prompt from the bundle, initial value from
                          // helper.data.ISSUER_NAME, 30 columns, required set to "uiOnly", and
                          // submitted under the parameter name ISSUER_NAME.
                          __jsp_tag55.setPrompt("${bundle.ISSUER_NAME}");
                          __jsp_tag55.setText("${helper.data.ISSUER_NAME}");
                          __jsp_tag55.setColumns("30");
                          __jsp_tag55.setRequired("uiOnly");
                          __jsp_tag55.setName("ISSUER_NAME");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                            mWriter.write(jspText[155]);
                          }
                          if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[156]);
                          // The key alias field reuses __jsp_tag55. Prompt, text, columns,
                          // required and name are all set again, so no value from the issuer field
                          // remains. Any new attribute added to one of these two fields must also
                          // be set on the other.
                          __jsp_tag55.setPageContext(pageContext);
                          __jsp_tag55.setParent(__jsp_tag18);
                          __jsp_tag55.setPrompt("${bundle.KEY_ALIAS}");
                          __jsp_tag55.setText("${helper.data.KEY_ALIAS}");
                          __jsp_tag55.setColumns("30");
                          __jsp_tag55.setRequired("uiOnly");
                          __jsp_tag55.setName("KEY_ALIAS");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                            mWriter.write(jspText[157]);
                          }
                          if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[158]);
                          // Two spacers of width 10 from the one handler __jsp_tag56. Both uses
                          // set the same width.
                          __jsp_tag56.setPageContext(pageContext);
                          __jsp_tag56.setParent(__jsp_tag18);
                          __jsp_tag56.setWidth("10");
                          __jsp_tag56.doStartTag();
                          if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[159]);
                          __jsp_tag56.setPageContext(pageContext);
                          __jsp_tag56.setParent(__jsp_tag18);
                          __jsp_tag56.setWidth("10");
                          __jsp_tag56.doStartTag();
                          if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[160]);
                          // Keystore path field. Besides the usual prompt, value, columns,
                          // required setting and name, it shows the bundle message
                          // KEYSTORE_SHOULD_CONTAIN_KEY_ALIAS, which links the file to the key
                          // alias entered above.
                          __jsp_tag57.setPageContext(pageContext);
                          __jsp_tag57.setParent(__jsp_tag18);
                          __jsp_tag57.setPrompt("${bundle.SAML_KEYSTORE_PATH}");
                          __jsp_tag57.setMessage("${bundle.KEYSTORE_SHOULD_CONTAIN_KEY_ALIAS}");
                          __jsp_tag57.setText("${helper.data.KEYSTORE_PATH}");
                          __jsp_tag57.setColumns("30");
                          __jsp_tag57.setRequired("uiOnly");
                          __jsp_tag57.setName("KEYSTORE_PATH");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                            mWriter.write(jspText[161]);
                          }
                          if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[162]);
                          __jsp_tag58.setPageContext(pageContext);
                          __jsp_tag58.setParent(__jsp_tag18);
                          // Password field: secret masks the value, noAutoComplete is set to true,
                          // and its initial text comes from helper.data.KEYSTORE_PWD like the
                          // other fields. It posts as KEYSTORE_PWD.
                          __jsp_tag58.setPrompt("${bundle.SAML_KEYSTORE_PWD}");
                          __jsp_tag58.setText("${helper.data.KEYSTORE_PWD}");
                          __jsp_tag58.setColumns("30");
                          __jsp_tag58.setSecret("true");
                          __jsp_tag58.setRequired("uiOnly");
                          __jsp_tag58.setNoAutoComplete("true");
                          __jsp_tag58.setName("KEYSTORE_PWD");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                            mWriter.write(jspText[163]);
                          }
                          if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[164]);
                          __jsp_tag59.setPageContext(pageContext);
                          __jsp_tag59.setParent(__jsp_tag18);
                          // Keystore type choice. Its prompt comes from the bundle and its message
                          // type from ${KEYSTORE_TYPE_TYPE}; anchor and name are both
                          // KEYSTORE_TYPE. selectedValue marks the option whose value equals
                          // helper.data.KEYSTORE_TYPE.
                          __jsp_tag59.setPrompt("${bundle.KEYSTORE_TYPE}");
                          __jsp_tag59.setMessageType("${KEYSTORE_TYPE_TYPE}");
                          __jsp_tag59.setAnchor("KEYSTORE_TYPE");
                          __jsp_tag59.setSelectedValue("${helper.data.KEYSTORE_TYPE}");
                          __jsp_tag59.setName("KEYSTORE_TYPE");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                            mWriter.write(jspText[165]);
                            __jsp_tag24.setPageContext(pageContext);
                            __jsp_tag24.setParent(__jsp_tag59);
                            // Options come from helper.data.KEYSTORE_TYPES, one OptionTag per item
                            // using the item's text and value. An empty list leaves the choice
                            // with no options.
                            __jsp_tag24.setChildData("${helper.data.KEYSTORE_TYPES}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                              mWriter.write(jspText[166]);
                              __jsp_tag60.setPageContext(pageContext);
                              __jsp_tag60.setParent(__jsp_tag24);
                              __jsp_tag60.setText("${uix.current.text}");
                              __jsp_tag60.setValue("${uix.current.value}");
                              __jsp_tag60.doStartTag();
                              if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              mWriter.write(jspText[167]);
                            }
                            if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            mWriter.write(jspText[168]);
                          }
                          if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[169]);
                        }
                        if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[170]);
                      }
                      if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      mWriter.write(jspText[171]);
                    }
                    if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    mWriter.write(jspText[172]);
                    // Page buttons region: a button bar whose contents container, __jsp_tag18
                    // reparented once more, holds the two submit buttons.
                    __jsp_tag61.setPageContext(pageContext);
                    __jsp_tag61.setParent(__jsp_tag9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                      mWriter.write(jspText[173]);
                      __jsp_tag62.setPageContext(pageContext);
                      __jsp_tag62.setParent(__jsp_tag61);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                        mWriter.write(jspText[174]);
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag62);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                          mWriter.write(jspText[175]);
                          __jsp_tag63.setPageContext(pageContext);
                          __jsp_tag63.setParent(__jsp_tag18);
                          // Cancel submits the iasform form with the event cancel, labelled from
                          // the bundle key CANCEL.
                          __jsp_tag63.setEvent("cancel");
                          __jsp_tag63.setText("${bundle.CANCEL}");
                          __jsp_tag63.doStartTag();
                          if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[176]);
                          __jsp_tag63.setPageContext(pageContext);
                          __jsp_tag63.setParent(__jsp_tag18);
                          // OK uses the same handler with the event apply, labelled from the
                          // bundle key OK. It is drawn after Cancel on the bar.
                          __jsp_tag63.setEvent("apply");
                          __jsp_tag63.setText("${bundle.OK}");
                          __jsp_tag63.doStartTag();
                          if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          mWriter.write(jspText[177]);
                        }
                        if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        mWriter.write(jspText[178]);
                      }
                      if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      mWriter.write(jspText[179]);
                    }
                    if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    mWriter.write(jspText[180]);
                  }
                  // The closing chain runs innermost first: page layout, form, body, document,
                  // data scope, rendering context, then the page tag. Each end tag still gets its
                  // SKIP_PAGE check.
                  if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  mWriter.write(jspText[181]);
                }
                if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                mWriter.write(jspText[182]);
              }
              if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              mWriter.write(jspText[183]);
            }
            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            mWriter.write(jspText[184]);
          }
          if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          mWriter.write(jspText[185]);
        }
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        mWriter.write(jspText[186]);
      }
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      // The final whitespace chunk is written only when no tag ended the page early.
      mWriter.write(jspText[187]);
    }
    // Handle an exception thrown by the page.
    catch (Throwable ex) {

      // A SkipPageException signals that a tag ended the page on purpose. It is neither cleared
      // nor reported, and the method simply returns.
      if (!(ex instanceof SkipPageException)) {
        try {
          // Other failures first discard the buffered output so the error report does not follow
          // half a page. clear throws once the buffer has been flushed, and the empty catch then
          // leaves the partial output in place.
          if (out != null) {
            out.clear();
          }
        } catch (Exception e) {}

        // The failure is handed to the page context for reporting. The page context was created
        // without an error page URL.
        pageContext.handlePageException(ex);
      }
      return;

    } finally {
      // Runs on every exit, including the early returns on a flagged redirect or SKIP_PAGE. The
      // runtime's extra cleanup runs first, then the page context returns to the factory, after
      // which neither pageContext nor out may be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  } // end of _jspService()

    /**
     * Resolves a tag handler class by name for the lazy caches. A ClassNotFoundException becomes
     * NoClassDefFoundError carrying the same message. Because that is an Error, the lookups in
     * _jspService need no throws clause, and the failure reaches the Throwable catch there.
     */
    static Class loadClass(String className)
    {
      try { return Class.forName(className); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    /**
     * Holds 188 entries, indices 0 to 187, each a piece of the page's static text between two
     * tags, encoded once as UTF-8 bytes when the class loads. _jspService writes them by index in
     * ascending order. Adding a chunk means growing the array and shifting every later index.
     */
    private static final byte[][] jspText = new byte[188][];

    static {
      // Filled in a static initializer, so the encoding happens once per class load rather than
      // once per request. If getBytes throws, the error is printed to standard error, the class
      // still loads, and the slots from the failing one onward stay null.
      try {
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
          jspText[16] = "\n       ".getBytes("UTF8");
          jspText[17] = "\n        ".getBytes("UTF8");
          jspText[18] = "\n          ".getBytes("UTF8");
          jspText[19] = "\n".getBytes("UTF8");
          jspText[20] = "\n".getBytes("UTF8");
          jspText[21] = "\n\n\n".getBytes("UTF8");
          jspText[22] = "\n".getBytes("UTF8");
          jspText[23] = "\n\n\n\n    ".getBytes("UTF8");
          jspText[24] = "\n\n\n".getBytes("UTF8");
          jspText[25] = " \n\n".getBytes("UTF8");
          jspText[26] = "\n  ".getBytes("UTF8");
          jspText[27] = "\n".getBytes("UTF8");
          jspText[28] = "\n\n".getBytes("UTF8");
          jspText[29] = "\n  ".getBytes("UTF8");
          jspText[30] = "\n    ".getBytes("UTF8");
          jspText[31] = "\n      ".getBytes("UTF8");
          jspText[32] = "\n        ".getBytes("UTF8");
          jspText[33] = "\n          ".getBytes("UTF8");
          jspText[34] = "\n            ".getBytes("UTF8");
          jspText[35] = "\n          ".getBytes("UTF8");
          jspText[36] = "\n        ".getBytes("UTF8");
          jspText[37] = "\n        ".getBytes("UTF8");
          jspText[38] = "\n      ".getBytes("UTF8");
          jspText[39] = "\n      ".getBytes("UTF8");
          jspText[40] = "\n        ".getBytes("UTF8");
          jspText[41] = "\n         ".getBytes("UTF8");
          jspText[42] = "\n           ".getBytes("UTF8");
          jspText[43] = "\n             ".getBytes("UTF8");
          jspText[44] = "\n           ".getBytes("UTF8");
          jspText[45] = "\n         ".getBytes("UTF8");
          jspText[46] = "\n\n        ".getBytes("UTF8");
          jspText[47] = "\n        ".getBytes("UTF8");
          jspText[48] = "\n\n        ".getBytes("UTF8");
          jspText[49] = "\n          ".getBytes("UTF8");
          jspText[50] = "\n            ".getBytes("UTF8");
          jspText[51] = "\n          ".getBytes("UTF8");
          jspText[52] = "\n        ".getBytes("UTF8");
          jspText[53] = "\n       ".getBytes("UTF8");
          jspText[54] = "\n     ".getBytes("UTF8");
          jspText[55] = "\n   ".getBytes("UTF8");
          jspText[56] = "\n  ".getBytes("UTF8");
          jspText[57] = "\n".getBytes("UTF8");
          jspText[58] = "\n\n\n".getBytes("UTF8");
          jspText[59] = "\n  ".getBytes("UTF8");
          jspText[60] = "\n    ".getBytes("UTF8");
          jspText[61] = "\n      ".getBytes("UTF8");
          jspText[62] = "\n    ".getBytes("UTF8");
          jspText[63] = "\n  ".getBytes("UTF8");
          jspText[64] = "\n".getBytes("UTF8");
          jspText[65] = "\n\n".getBytes("UTF8");
          jspText[66] = "\n\n".getBytes("UTF8");
          jspText[67] = "\n  ".getBytes("UTF8");
          jspText[68] = "\n    ".getBytes("UTF8");
          jspText[69] = "\n      ".getBytes("UTF8");
          jspText[70] = "\n    ".getBytes("UTF8");
          jspText[71] = "\n  ".getBytes("UTF8");
          jspText[72] = "\n".getBytes("UTF8");
          jspText[73] = "\n\n".getBytes("UTF8");
          jspText[74] = "\n  ".getBytes("UTF8");
          jspText[75] = "\n    ".getBytes("UTF8");
          jspText[76] = "\n    ".getBytes("UTF8");
          jspText[77] = "\n  ".getBytes("UTF8");
          jspText[78] = "\n".getBytes("UTF8");
          jspText[79] = "\n\n".getBytes("UTF8");
          jspText[80] = "\n  ".getBytes("UTF8");
          jspText[81] = "\n    ".getBytes("UTF8");
          jspText[82] = "\n  ".getBytes("UTF8");
          jspText[83] = "\n".getBytes("UTF8");
          jspText[84] = "\n\n".getBytes("UTF8");
          jspText[85] = "\n".getBytes("UTF8");
          jspText[86] = "\n".getBytes("UTF8");
          jspText[87] = "\n\n\n".getBytes("UTF8");
          jspText[88] = "\n".getBytes("UTF8");
          jspText[89] = "\n".getBytes("UTF8");
          jspText[90] = "\n".getBytes("UTF8");
          jspText[91] = "\n".getBytes("UTF8");
          jspText[92] = "\n".getBytes("UTF8");
          jspText[93] = "\n".getBytes("UTF8");
          jspText[94] = "\n".getBytes("UTF8");
          jspText[95] = "\n".getBytes("UTF8");
          jspText[96] = "\n    ".getBytes("UTF8");
          jspText[97] = "\n    ".getBytes("UTF8");
          jspText[98] = "\n    ".getBytes("UTF8");
          jspText[99] = "\n    ".getBytes("UTF8");
          jspText[100] = "\n".getBytes("UTF8");
          jspText[101] = "\n".getBytes("UTF8");
          jspText[102] = "\n  ".getBytes("UTF8");
          jspText[103] = "\n  ".getBytes("UTF8");
          jspText[104] = "\n  ".getBytes("UTF8");
          jspText[105] = "\n".getBytes("UTF8");
          jspText[106] = "\n".getBytes("UTF8");
          jspText[107] = "\n  ".getBytes("UTF8");
          jspText[108] = "\n  ".getBytes("UTF8");
          jspText[109] = "\n  ".getBytes("UTF8");
          jspText[110] = "\n".getBytes("UTF8");
          jspText[111] = "\n".getBytes("UTF8");
          jspText[112] = "\n  ".getBytes("UTF8");
          jspText[113] = "\n  ".getBytes("UTF8");
          jspText[114] = "\n  ".getBytes("UTF8");
          jspText[115] = "\n".getBytes("UTF8");
          jspText[116] = "\n".getBytes("UTF8");
          jspText[117] = "\n  ".getBytes("UTF8");
          jspText[118] = "\n".getBytes("UTF8");
          jspText[119] = "\n".getBytes("UTF8");
          jspText[120] = "\n  ".getBytes("UTF8");
          jspText[121] = "\n".getBytes("UTF8");
          jspText[122] = "\n".getBytes("UTF8");
          jspText[123] = "\n  ".getBytes("UTF8");
          jspText[124] = "\n".getBytes("UTF8");
          jspText[125] = "\n".getBytes("UTF8");
          jspText[126] = "\n  ".getBytes("UTF8");
          jspText[127] = "\n".getBytes("UTF8");
          jspText[128] = "\n".getBytes("UTF8");
          jspText[129] = "\n".getBytes("UTF8");
          jspText[130] = "\n    ".getBytes("UTF8");
          jspText[131] = "\n".getBytes("UTF8");
          jspText[132] = "\n".getBytes("UTF8");
          jspText[133] = "\n".getBytes("UTF8");
          jspText[134] = "\n".getBytes("UTF8");
          jspText[135] = "\n\t       ".getBytes("UTF8");
          jspText[136] = "\n\t       ".getBytes("UTF8");
          jspText[137] = "\n\n".getBytes("UTF8");
          jspText[138] = " \n    ".getBytes("UTF8");
          jspText[139] = " \n      ".getBytes("UTF8");
          jspText[140] = " \n        ".getBytes("UTF8");
          jspText[141] = " \n          ".getBytes("UTF8");
          jspText[142] = " \n".getBytes("UTF8");
          jspText[143] = "\n        ".getBytes("UTF8");
          jspText[144] = " \n      ".getBytes("UTF8");
          jspText[145] = " \n    ".getBytes("UTF8");
          jspText[146] = " \n".getBytes("UTF8");
          jspText[147] = " \n".getBytes("UTF8");
          jspText[148] = " \n            ".getBytes("UTF8");
          jspText[149] = "\n              ".getBytes("UTF8");
          jspText[150] = "\n            ".getBytes("UTF8");
          // One of the chunks holding a run of spaces before the newline. Every chunk in this
          // table is whitespace only, so the visible page content comes entirely from the tags.
          jspText[151] = "                        \n            ".getBytes("UTF8");
          jspText[152] = " \n              ".getBytes("UTF8");
          jspText[153] = "\n                ".getBytes("UTF8");
          jspText[154] = "\n                  ".getBytes("UTF8");
          jspText[155] = "\n                  ".getBytes("UTF8");
          jspText[156] = "\n                  ".getBytes("UTF8");
          jspText[157] = "\n                  ".getBytes("UTF8");
          jspText[158] = "\n                  ".getBytes("UTF8");
          jspText[159] = "\n                  ".getBytes("UTF8");
          jspText[160] = "\n                  ".getBytes("UTF8");
          jspText[161] = "\n                  ".getBytes("UTF8");
          jspText[162] = "\n                  ".getBytes("UTF8");
          jspText[163] = "\n                  ".getBytes("UTF8");
          jspText[164] = "\n                  ".getBytes("UTF8");
          jspText[165] = "\n                      ".getBytes("UTF8");
          jspText[166] = "\n                      ".getBytes("UTF8");
          jspText[167] = "\n                      ".getBytes("UTF8");
          jspText[168] = "                                          \n                    ".getBytes("UTF8");
          jspText[169] = "\n                ".getBytes("UTF8");
          jspText[170] = "\n              ".getBytes("UTF8");
          jspText[171] = "            \n         ".getBytes("UTF8");
          jspText[172] = "         \n         ".getBytes("UTF8");
          jspText[173] = "\n            ".getBytes("UTF8");
          jspText[174] = "\n              ".getBytes("UTF8");
          jspText[175] = "\n                  ".getBytes("UTF8");
          jspText[176] = "\n                  ".getBytes("UTF8");
          jspText[177] = "\n              ".getBytes("UTF8");
          jspText[178] = "\n            ".getBytes("UTF8");
          jspText[179] = "\n         ".getBytes("UTF8");
          jspText[180] = "\n        ".getBytes("UTF8");
          jspText[181] = "\n       ".getBytes("UTF8");
          jspText[182] = "          \n      ".getBytes("UTF8");
          jspText[183] = "\n    ".getBytes("UTF8");
          jspText[184] = "\n  ".getBytes("UTF8");
          jspText[185] = "\n  ".getBytes("UTF8");
          jspText[186] = "\n".getBytes("UTF8");
          jspText[187] = "\n".getBytes("UTF8");
      }
      catch( Throwable e ){ System.err.println(e); }
    }

    /**
     * Class caches for the tag handlers. Each starts null and is filled by the first lookup
     * through loadClass in _jspService, then used by all later requests. One cache can serve
     * several lookups; linkTagClass, for example, serves all eight LinkTag handlers.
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
    /**
     * Shared by the three CellFormatTag lookups: the left branding cell, the right button cell and
     * the cell around the page-refreshed row.
     */
    static Class cellFormatTagClass;
    static Class linkTagClass;
    /**
     * Shared by both ContentsTag lookups, __jsp_tag18 and __jsp_tag24, even though one only wraps
     * content and the other iterates lists.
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
    /**
     * Shared by the plain and itemized boxes on __jsp_tag40 and the formatted boxes on
     * __jsp_tag44.
     */
    static Class messageBoxTagClass;
    static Class refTagClass;
    static Class tableLayoutTagClass;
    static Class pageRefreshedTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class labeledFieldLayoutTagClass;
    /**
     * Shared by the three text input handlers: the issuer name and key alias fields, the keystore
     * path and the password.
     */
    static Class messageTextInputTagClass;
    static Class messageChoiceTagClass;
    static Class optionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
}
