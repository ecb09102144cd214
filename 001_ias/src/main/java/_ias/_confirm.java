package _ias;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only instance method is _jspService; the rest is static: the jspText byte
 * fragments, one cached Class field per tag type, and loadClass. Because the cache and the
 * fragments are static, every request served by this class shares them. The page context and the
 * tag handlers are obtained inside each call, through the JspFactory and
 * OracleJspRuntime.getTagHandler.
 */
public class _confirm extends OrionHttpJspPage
{


  /**
   * Handles one request. Control runs straight down the tag tree: each tag gets its page context,
   * parent and attributes and then doStartTag; its body of child tags and fragments runs only when
   * the start result is accepted; then doEndTag is called whether or not the body ran. Body-less
   * tags call doStartTag only for its side effects and go straight to doEndTag. The closing
   * doEndTag calls come in reverse nesting order, so the outermost page tag ends last.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context creates its writer, so that the UTF-8 charset applies to all
    // output and matches the UTF8 encoding used for every jspText fragment.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, buffer size -1 (the value of JspWriter.DEFAULT_BUFFER), and autoflush on. The
    // finally block must hand this same context back to the same factory through
    // releasePageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null,
    true, -1, true);

    HttpSession session  = pageContext.getSession();
    // The application context is what the EMServletUtil mode checks read when deciding whether the
    // global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _confirm page = this;
    ServletConfig config = pageContext.getServletConfig();

    // The cast gives access to write(byte[]), which the body uses to send each pre-encoded jspText
    // fragment without converting it from a String on every request. Text and tag output both go
    // through this one writer, so their order in the response follows the order of the calls
    // below.
    JspCommonExtraWriter jspWriter = (JspCommonExtraWriter) out;
    // Everything that writes or runs a tag sits inside this try, so an exception thrown from any
    // tag still reaches the catch and the finally that releases the page context.
    try
    {
      // Each handler is fetched the same way: the ternary reads the static Class field and calls
      // loadClass only while that field is null, storing the result so later requests skip the
      // lookup. Repeated loads of one name store the same Class object, so a field never changes
      // once set. All handlers are fetched here, before the first byte is written.
      PageTag __jsp_tag0 = (PageTag) OracleJspRuntime.getTagHandler (
          pageContext, pageTagClass != null ? pageTagClass : (pageTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageTag")), "compiletime"
          );
      RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler (
          pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "compiletime"
          );
      DataScopeTag __jsp_tag2 = (DataScopeTag) OracleJspRuntime.getTagHandler (
          pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime"
          );
      BundleTag __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler (
          pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BundleTag")), "compiletime"
          );
      DocumentTag __jsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler (
          pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DocumentTag")), "compiletime"
          );
      MetaContainerTag __jsp_tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler (
          pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "compiletime"
          );
      HeadTag __jsp_tag6 = (HeadTag) OracleJspRuntime.getTagHandler (
          pageContext, headTagClass != null ? headTagClass : (headTagClass = loadClass ("oracle.cabo.ui.jsps.tags.HeadTag")), "compiletime"
          );
      BodyTag __jsp_tag7 = (BodyTag) OracleJspRuntime.getTagHandler (
          pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BodyTag")), "compiletime"
          );
      PageLayoutTag __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler (
          pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "compiletime"
          );
      SetURLEncoderTag __jsp_tag9 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler (
          pageContext, setURLEncoderTagClass != null ? setURLEncoderTagClass : (setURLEncoderTagClass = loadClass ("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "compiletime"
          );
      GlobalButtonsTag __jsp_tag10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler (
          pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "compiletime"
          );
      // A second DataScopeTag handler rather than a reuse of __jsp_tag2: __jsp_tag2 stays open
      // from its doStartTag until nearly the end of the page, and __jsp_tag11 runs nested inside
      // it, so one instance cannot serve both.
      DataScopeTag __jsp_tag11 = (DataScopeTag) OracleJspRuntime.getTagHandler (
          pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime"
          );
      TabsTag __jsp_tag12 = (TabsTag) OracleJspRuntime.getTagHandler (
          pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TabsTag")), "compiletime"
          );
      DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler (
          pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime"
          );
      RowLayoutTag __jsp_tag14 = (RowLayoutTag) OracleJspRuntime.getTagHandler (
          pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime"
          );
      CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler (
          pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime"
          );
      LinkTag __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler (
          pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime"
          );
      ContentsTag __jsp_tag17 = (ContentsTag) OracleJspRuntime.getTagHandler (
          pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime"
          );
      ImageTag __jsp_tag18 = (ImageTag) OracleJspRuntime.getTagHandler (
          pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ImageTag")), "compiletime"
          );
      ImageTag __jsp_tag19 = (ImageTag) OracleJspRuntime.getTagHandler (
          pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ImageTag")), "compiletime"
          );
      CellFormatTag __jsp_tag20 = (CellFormatTag) OracleJspRuntime.getTagHandler (
          pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime"
          );
      StackLayoutTag __jsp_tag21 = (StackLayoutTag) OracleJspRuntime.getTagHandler (
          pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "compiletime"
          );
      GlobalButtonBarTag __jsp_tag22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler (
          pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "compiletime"
          );
      // __jsp_tag23 is reused for every ContentsTag that takes childData: global buttons, global
      // tabs, global header, breadcrumbs and the three itemized message lists. Each reuse starts
      // only after the previous one's doEndTag, and each sets childData again, so no list carries
      // over from an earlier use.
      ContentsTag __jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler (
          pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime"
          );
      GlobalButtonTag __jsp_tag24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler (
          pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "compiletime"
          );
      TabBarTag __jsp_tag25 = (TabBarTag) OracleJspRuntime.getTagHandler (
          pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TabBarTag")), "compiletime"
          );
      LinkTag __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler (
          pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime"
          );
      PageHeaderTag __jsp_tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler (
          pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "compiletime"
          );
      GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler (
          pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "compiletime"
          );
      LinkTag __jsp_tag29 = (LinkTag) OracleJspRuntime.getTagHandler (
          pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime"
          );
      LocationTag __jsp_tag30 = (LocationTag) OracleJspRuntime.getTagHandler (
          pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LocationTag")), "compiletime"
          );
      BreadCrumbsTag __jsp_tag31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler (
          pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "compiletime"
          );
      LinkTag __jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler (
          pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime"
          );
      CopyrightTag __jsp_tag33 = (CopyrightTag) OracleJspRuntime.getTagHandler (
          pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CopyrightTag")), "compiletime"
          );
      FormattedTextTag __jsp_tag34 = (FormattedTextTag) OracleJspRuntime.getTagHandler (
          pageContext, formattedTextTagClass != null ? formattedTextTagClass : (formattedTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FormattedTextTag")), "compiletime"
          );
      AboutTag __jsp_tag35 = (AboutTag) OracleJspRuntime.getTagHandler (
          pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.AboutTag")), "compiletime"
          );
      LinkTag __jsp_tag36 = (LinkTag) OracleJspRuntime.getTagHandler (
          pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime"
          );
      MessagesTag __jsp_tag37 = (MessagesTag) OracleJspRuntime.getTagHandler (
          pageContext, messagesTagClass != null ? messagesTagClass : (messagesTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagesTag")), "compiletime"
          );
      StackLayoutTag __jsp_tag38 = (StackLayoutTag) OracleJspRuntime.getTagHandler (
          pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "compiletime"
          );
      // One MessageBoxTag handler serves seven message boxes in turn. Each use sets messageType,
      // message and rendered again, so none of these values survive from the box before it.
      MessageBoxTag __jsp_tag39 = (MessageBoxTag) OracleJspRuntime.getTagHandler (
          pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "compiletime"
          );
      LinkTag __jsp_tag40 = (LinkTag) OracleJspRuntime.getTagHandler (
          pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime"
          );
      LinkTag __jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler (
          pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime"
          );
      LinkTag __jsp_tag42 = (LinkTag) OracleJspRuntime.getTagHandler (
          pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime"
          );
      MessageBoxTag __jsp_tag43 = (MessageBoxTag) OracleJspRuntime.getTagHandler (
          pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "compiletime"
          );
      FormattedTextTag __jsp_tag44 = (FormattedTextTag) OracleJspRuntime.getTagHandler (
          pageContext, formattedTextTagClass != null ? formattedTextTagClass : (formattedTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FormattedTextTag")), "compiletime"
          );
      RefTag __jsp_tag45 = (RefTag) OracleJspRuntime.getTagHandler (
          pageContext, refTagClass != null ? refTagClass : (refTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RefTag")), "compiletime"
          );
      FormTag __jsp_tag46 = (FormTag) OracleJspRuntime.getTagHandler (
          pageContext, formTagClass != null ? formTagClass : (formTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FormTag")), "compiletime"
          );
      ContentsTag __jsp_tag47 = (ContentsTag) OracleJspRuntime.getTagHandler (
          pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime"
          );
      SpacerTag __jsp_tag48 = (SpacerTag) OracleJspRuntime.getTagHandler (
          pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")), "compiletime"
          );
      RowLayoutTag __jsp_tag49 = (RowLayoutTag) OracleJspRuntime.getTagHandler (
          pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime"
          );
      ContentsTag __jsp_tag50 = (ContentsTag) OracleJspRuntime.getTagHandler (
          pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime"
          );
      SpacerTag __jsp_tag51 = (SpacerTag) OracleJspRuntime.getTagHandler (
          pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")), "compiletime"
          );
      FormattedTextTag __jsp_tag52 = (FormattedTextTag) OracleJspRuntime.getTagHandler (
          pageContext, formattedTextTagClass != null ? formattedTextTagClass : (formattedTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FormattedTextTag")), "compiletime"
          );
      PageButtonsTag __jsp_tag53 = (PageButtonsTag) OracleJspRuntime.getTagHandler (
          pageContext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "compiletime"
          );
      PageButtonBarTag __jsp_tag54 = (PageButtonBarTag) OracleJspRuntime.getTagHandler (
          pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "compiletime"
          );
      // The one ButtonTag handler draws both the No and the Yes button; destination and text are
      // set again before each use.
      ButtonTag __jsp_tag55 = (ButtonTag) OracleJspRuntime.getTagHandler (
          pageContext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ButtonTag")), "compiletime"
          );
      // Fragments written before the root page tag starts; like all jspText entries, they hold
      // only spaces, tabs and newlines.
      jspWriter.write( jspText[0] );
      jspWriter.write( jspText[1] );
      jspWriter.write( jspText[2] );
      jspWriter.write( jspText[3] );
      jspWriter.write( jspText[4] );
      jspWriter.write( jspText[5] );
      // Root of the tag tree: it has no parent, and every later tag is nested inside it directly
      // or indirectly.
      __jsp_tag0.setPageContext( pageContext );
      __jsp_tag0.setParent( null );
      // The attributes set on the nested tags below are literal strings, many in ${...} form. This
      // setting on the root is made before its doStartTag, and so before any child tag receives
      // those strings.
      __jsp_tag0.setExpressionLanguage( "el");
      // checkStartTagEval decides from the doStartTag result whether the body runs. When it
      // rejects the result, everything nested here is skipped, but doEndTag for this tag is still
      // called at the bottom.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
        jspWriter.write( jspText[6] );
        __jsp_tag1.setPageContext( pageContext );
        __jsp_tag1.setParent( __jsp_tag0);
        // The id names the page-context attribute that is looked up just after this tag starts.
        __jsp_tag1.setId("renderingContext");
        Object __jsp_var1 = null;
        int __jsp_eval_1 = __jsp_tag1.doStartTag();
        // The lookup follows doStartTag so it sees whatever the tag stored under its id. If
        // nothing was stored, the variable is null, and it is later passed to
        // PartialPageUtils.forceRedirectURL only when a redirect URL is present.
        ServletRenderingContext renderingContext = (ServletRenderingContext)
            pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          jspWriter.write( jspText[7] );
          __jsp_tag2.setPageContext( pageContext );
          __jsp_tag2.setParent( __jsp_tag1);
          // Scopes the nested tags to the data named by uix.current.pageData; every bundle,
          // document and layout tag below runs inside this scope.
          __jsp_tag2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
            jspWriter.write( jspText[8] );
            __jsp_tag3.setPageContext( pageContext );
            __jsp_tag3.setParent( __jsp_tag2);
            // Registers the SDKUIMsg bundle under the name sdkbundle. The Yes and No buttons near
            // the end read ${sdkbundle.YES} and ${sdkbundle.NO}, so this registration must stay
            // ahead of them in the tag order.
            __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            __jsp_tag3.setName("sdkbundle");
            // Body-less tag: the start result is ignored and only the end result is checked.
            __jsp_tag3.doStartTag();
            // SKIP_PAGE from any doEndTag ends the request at once. The return still runs the
            // finally block, so the page context is released even on this early exit.
            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            jspWriter.write( jspText[9] );
            // The same BundleTag handler is reused for a second bundle, IASMsg, under the name
            // iasbundle. Both setters are called again, so nothing from the sdkbundle use carries
            // over.
            __jsp_tag3.setPageContext( pageContext );
            __jsp_tag3.setParent( __jsp_tag2);
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag3.setName("iasbundle");
            __jsp_tag3.doStartTag();
            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            jspWriter.write( jspText[10] );
            __jsp_tag4.setPageContext( pageContext );
            __jsp_tag4.setParent( __jsp_tag2);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
              jspWriter.write( jspText[11] );
              __jsp_tag5.setPageContext( pageContext );
              __jsp_tag5.setParent( __jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                jspWriter.write( jspText[12] );
                __jsp_tag6.setPageContext( pageContext );
                __jsp_tag6.setParent( __jsp_tag5);
                // The page title comes from the _emSDK_PageTitle value, resolved when the head tag
                // runs.
                __jsp_tag6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag6.doStartTag();
                if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                jspWriter.write( jspText[13] );
              }
              // The meta container ends here whether or not its head body ran, and the body tag
              // below starts only after it.
              if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              jspWriter.write( jspText[14] );
              __jsp_tag7.setPageContext( pageContext );
              // The body tag is a sibling of the meta container under the document tag: both have
              // __jsp_tag4 as parent, and the body starts only after the meta container has ended.
              __jsp_tag7.setParent( __jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                jspWriter.write( jspText[15] );
                __jsp_tag8.setPageContext( pageContext );
                __jsp_tag8.setParent( __jsp_tag7);
                // The page layout's message type is taken from the request's messageType. Every
                // part of the visible page, from branding down to the page buttons, is nested
                // inside this layout tag.
                __jsp_tag8.setMessageType("${servletRequest.messageType}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                  jspWriter.write( jspText[16] );
                  jspWriter.write( jspText[17] );
                  jspWriter.write( jspText[18] );
                  jspWriter.write( jspText[19] );
                  jspWriter.write( jspText[20] );
                  // Publishes the web application's context path as the request attribute
                  // contextPath. It is set before the URL encoder and navigation tags run, so
                  // anything they resolve afterwards can read it.
                  request.setAttribute( "contextPath", request.getContextPath() );
                  jspWriter.write( jspText[21] );
                  // An optional request attribute. When it is absent, the page renders normally
                  // with no forced redirect.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null) {
                    // Uses the renderingContext found just after __jsp_tag1 started; the redirect
                    // is applied before any of the navigation tags below run.
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  jspWriter.write( jspText[22] );
                  __jsp_tag9.setPageContext( pageContext );
                  __jsp_tag9.setParent( __jsp_tag8);
                  // The URL encoder tag is given the same id as the rendering context tag,
                  // renderingContext. It is body-less, so only its end result matters.
                  __jsp_tag9.setId("renderingContext");
                  __jsp_tag9.doStartTag();
                  if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  jspWriter.write( jspText[23] );
                  __jsp_tag10.setPageContext( pageContext );
                  __jsp_tag10.setParent( __jsp_tag8);
                  // Global buttons area. Its nested data scope sets no attributes, and SKIP_PAGE
                  // from either end call stops the page.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                    jspWriter.write( jspText[24] );
                    __jsp_tag11.setPageContext( pageContext );
                    __jsp_tag11.setParent( __jsp_tag10);
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    jspWriter.write( jspText[25] );
                  }
                  if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  jspWriter.write( jspText[26] );
                  // Tabs region: branding on the left and global buttons plus optional tabs on the
                  // right, laid out as one row.
                  __jsp_tag12.setPageContext( pageContext );
                  __jsp_tag12.setParent( __jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                    jspWriter.write( jspText[27] );
                    __jsp_tag13.setPageContext( pageContext );
                    __jsp_tag13.setParent( __jsp_tag12);
                    // Scopes the branding cell to the request's ProductBranding entry, so
                    // uix.current inside it refers to that entry's destination, image and text.
                    __jsp_tag13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                      jspWriter.write( jspText[28] );
                      __jsp_tag14.setPageContext( pageContext );
                      __jsp_tag14.setParent( __jsp_tag13);
                      // A full-width row holding two cells: left-aligned branding and
                      // right-aligned buttons and tabs, both aligned to the bottom.
                      __jsp_tag14.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                        jspWriter.write( jspText[29] );
                        __jsp_tag15.setPageContext( pageContext );
                        __jsp_tag15.setParent( __jsp_tag14);
                        __jsp_tag15.sethAlign("left");
                        __jsp_tag15.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                          jspWriter.write( jspText[30] );
                          __jsp_tag16.setPageContext( pageContext );
                          __jsp_tag16.setParent( __jsp_tag15);
                          // The link is drawn only when the branding entry has a destination. With
                          // destination "home" the rendered test is !(empty "home"), which is
                          // true, so the image is shown inside the link; with destination "" it is
                          // false, and the link and its image are skipped.
                          __jsp_tag16.setDestination("${uix.current.destination}");
                          __jsp_tag16.setTargetFrame("_top");
                          // The rendered value is passed as a string, so whether the link is drawn
                          // is settled when the tag evaluates it, not by Java control flow here;
                          // the body below still runs through checkStartTagEval.
                          __jsp_tag16.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                            jspWriter.write( jspText[31] );
                            __jsp_tag17.setPageContext( pageContext );
                            __jsp_tag17.setParent( __jsp_tag16);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                              jspWriter.write( jspText[32] );
                              __jsp_tag18.setPageContext( pageContext );
                              __jsp_tag18.setParent( __jsp_tag17);
                              // The image inside the link shows the branding image, and its short
                              // description comes from the same entry's text.
                              __jsp_tag18.setSource("${uix.current.image}");
                              __jsp_tag18.setShortDesc("${uix.current.text}");
                              __jsp_tag18.doStartTag();
                              if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              jspWriter.write( jspText[33] );
                            }
                            if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            jspWriter.write( jspText[34] );
                          }
                          // The link closes before the fallback image starts, so the two are
                          // siblings under the left cell and never nested.
                          if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          jspWriter.write( jspText[35] );
                          // The fallback image is a child of the cell, not of the link, and its
                          // rendered test is the exact opposite of the link's. For any destination
                          // value only one branding image is drawn: the linked one when the
                          // destination is non-empty, this one when it is empty.
                          __jsp_tag19.setPageContext( pageContext );
                          __jsp_tag19.setParent( __jsp_tag15);
                          __jsp_tag19.setSource("${uix.current.image}");
                          __jsp_tag19.setShortDesc("${uix.current.text}");
                          __jsp_tag19.setRendered("${empty uix.current.destination}");
                          __jsp_tag19.doStartTag();
                          if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          jspWriter.write( jspText[36] );
                        }
                        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[37] );
                        __jsp_tag20.setPageContext( pageContext );
                        __jsp_tag20.setParent( __jsp_tag14);
                        // The right cell keeps its contents on one line because wrapping is
                        // disabled, and it is aligned right and bottom.
                        __jsp_tag20.sethAlign("right");
                        __jsp_tag20.setvAlign("bottom");
                        __jsp_tag20.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                          jspWriter.write( jspText[38] );
                          // This StackLayoutTag handler stacks the global button bar over the
                          // optional tab bar. The same handler is reused later as the form's
                          // stack, after this use has ended.
                          __jsp_tag21.setPageContext( pageContext );
                          __jsp_tag21.setParent( __jsp_tag20);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                            jspWriter.write( jspText[39] );
                            __jsp_tag22.setPageContext( pageContext );
                            __jsp_tag22.setParent( __jsp_tag21);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                              jspWriter.write( jspText[40] );
                              __jsp_tag23.setPageContext( pageContext );
                              __jsp_tag23.setParent( __jsp_tag22);
                              // Supplies the GlobalButtons request entry as child data; the button
                              // tag below reads destination, text, selected and rendered from
                              // uix.current.
                              __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                                jspWriter.write( jspText[41] );
                                __jsp_tag24.setPageContext( pageContext );
                                __jsp_tag24.setParent( __jsp_tag23);
                                __jsp_tag24.setDestination("${uix.current.destination}");
                                __jsp_tag24.setText("${uix.current.text}");
                                __jsp_tag24.setTargetFrame("_top");
                                __jsp_tag24.setSelected("${uix.current.selected}");
                                // A button with no destination is still drawn, if its rendered
                                // flag allows it, but disabled. For an entry with text "Help" and
                                // an empty destination, the button shows "Help" in a disabled
                                // state.
                                __jsp_tag24.setDisabled("${empty uix.current.destination}");
                                // Visibility is decided by the entry's own rendered flag,
                                // separately from whether the button is disabled.
                                __jsp_tag24.setRendered("${uix.current.rendered}");
                                __jsp_tag24.doStartTag();
                                if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                jspWriter.write( jspText[42] );
                              }
                              if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              jspWriter.write( jspText[43] );
                            }
                            // The global button bar closes before the tab check, so the tab bar,
                            // when present, is a sibling of it inside the same stack.
                            if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            jspWriter.write( jspText[44] );
                            jspWriter.write( jspText[45] );
                            // global tabs only outside DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              // When either mode check is true, this whole block is skipped, and
                              // so are fragments 46 to 51 and the tab bar's start and end calls;
                              // output passes straight to the end of the stack.
                              jspWriter.write( jspText[46] );
                              __jsp_tag25.setPageContext( pageContext );
                              // The tab bar's parent is the stack handler, matching where it sits
                              // in the nesting.
                              __jsp_tag25.setParent( __jsp_tag21);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                                jspWriter.write( jspText[47] );
                                // The shared ContentsTag handler is reused under the tab bar with
                                // the GlobalTabs entry as its child data.
                                __jsp_tag23.setPageContext( pageContext );
                                __jsp_tag23.setParent( __jsp_tag25);
                                __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                                  jspWriter.write( jspText[48] );
                                  __jsp_tag26.setPageContext( pageContext );
                                  __jsp_tag26.setParent( __jsp_tag23);
                                  // Each tab link takes destination, text, selected state and
                                  // visibility from the current tab entry, and opens in the top
                                  // frame like the global buttons.
                                  __jsp_tag26.setDestination("${uix.current.destination}");
                                  __jsp_tag26.setText("${uix.current.text}");
                                  __jsp_tag26.setTargetFrame("_top");
                                  __jsp_tag26.setSelected("${uix.current.selected}");
                                  __jsp_tag26.setRendered("${uix.current.rendered}");
                                  __jsp_tag26.doStartTag();
                                  if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  jspWriter.write( jspText[49] );
                                }
                                if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                jspWriter.write( jspText[50] );
                              }
                              if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              jspWriter.write( jspText[51] );
                            }
                          }
                          // The stack, the right cell, the row, the branding scope and the tabs
                          // tag then close in that order, each with its own SKIP_PAGE check.
                          if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          jspWriter.write( jspText[52] );
                        }
                        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[53] );
                      }
                      if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[54] );
                    }
                    if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    jspWriter.write( jspText[55] );
                  }
                  if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  jspWriter.write( jspText[56] );
                  // Page header containing the global header, whose links come from the request's
                  // GlobalHeader entry.
                  __jsp_tag27.setPageContext( pageContext );
                  __jsp_tag27.setParent( __jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                    jspWriter.write( jspText[57] );
                    __jsp_tag28.setPageContext( pageContext );
                    __jsp_tag28.setParent( __jsp_tag27);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                      jspWriter.write( jspText[58] );
                      __jsp_tag23.setPageContext( pageContext );
                      __jsp_tag23.setParent( __jsp_tag28);
                      __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                        jspWriter.write( jspText[59] );
                        __jsp_tag29.setPageContext( pageContext );
                        __jsp_tag29.setParent( __jsp_tag23);
                        __jsp_tag29.setDestination("${uix.current.destination}");
                        __jsp_tag29.setText("${uix.current.text}");
                        __jsp_tag29.setTargetFrame("_top");
                        __jsp_tag29.setSelected("${uix.current.selected}");
                        // The link's short description repeats its visible text.
                        __jsp_tag29.setShortDesc("${uix.current.text}");
                        __jsp_tag29.setRendered("${uix.current.rendered}");
                        __jsp_tag29.doStartTag();
                        if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[60] );
                      }
                      if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[61] );
                    }
                    if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    jspWriter.write( jspText[62] );
                  }
                  if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  jspWriter.write( jspText[63] );
                  jspWriter.write( jspText[64] );
                  // Location area holding the page breadcrumbs.
                  __jsp_tag30.setPageContext( pageContext );
                  __jsp_tag30.setParent( __jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                    jspWriter.write( jspText[65] );
                    __jsp_tag31.setPageContext( pageContext );
                    __jsp_tag31.setParent( __jsp_tag30);
                    // The id names the page-context attribute read as a BreadCrumbsBean right
                    // after this tag starts.
                    __jsp_tag31.setId("idBreadCrumbs");
                    Object __jsp_var31 = null;
                    int __jsp_eval_31 = __jsp_tag31.doStartTag();
                    // The lookup must follow doStartTag for the same reason as the rendering
                    // context lookup: the bean is only visible under its id once the tag has
                    // started.
                    BreadCrumbsBean breadCrumbs = (BreadCrumbsBean)
                        pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                      jspWriter.write( jspText[66] );
                      __jsp_tag23.setPageContext( pageContext );
                      __jsp_tag23.setParent( __jsp_tag31);
                      // Breadcrumb links come from the request's PageBreadCrumbs entry; each link
                      // has destination, text and visibility, but no selected state.
                      __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                        jspWriter.write( jspText[67] );
                        __jsp_tag32.setPageContext( pageContext );
                        __jsp_tag32.setParent( __jsp_tag23);
                        __jsp_tag32.setDestination("${uix.current.destination}");
                        __jsp_tag32.setText("${uix.current.text}");
                        __jsp_tag32.setTargetFrame("_top");
                        __jsp_tag32.setRendered("${uix.current.rendered}");
                        __jsp_tag32.doStartTag();
                        if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[68] );
                      }
                      if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[69] );
                    }
                    if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    jspWriter.write( jspText[70] );
                  }
                  if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  jspWriter.write( jspText[71] );
                  __jsp_tag33.setPageContext( pageContext );
                  __jsp_tag33.setParent( __jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                    jspWriter.write( jspText[72] );
                    __jsp_tag11.setPageContext( pageContext );
                    __jsp_tag11.setParent( __jsp_tag33);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                      jspWriter.write( jspText[73] );
                      __jsp_tag3.setPageContext( pageContext );
                      __jsp_tag3.setParent( __jsp_tag11);
                      __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag3.setName("sdkUIMsg");
                      __jsp_tag3.doStartTag();
                      if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[74] );
                      __jsp_tag34.setPageContext( pageContext );
                      __jsp_tag34.setParent( __jsp_tag11);
                      __jsp_tag34.setText("${servletRequest.copyright}");
                      __jsp_tag34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[75] );
                    }
                    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    jspWriter.write( jspText[76] );
                  }
                  if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  jspWriter.write( jspText[77] );
                  // About area, scoped to the request's AboutApplication entry through the reused
                  // DataScopeTag handler __jsp_tag13.
                  __jsp_tag35.setPageContext( pageContext );
                  __jsp_tag35.setParent( __jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
                    jspWriter.write( jspText[78] );
                    __jsp_tag13.setPageContext( pageContext );
                    __jsp_tag13.setParent( __jsp_tag35);
                    __jsp_tag13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                      jspWriter.write( jspText[79] );
                      __jsp_tag36.setPageContext( pageContext );
                      __jsp_tag36.setParent( __jsp_tag13);
                      __jsp_tag36.setDestination("${uix.current.destination}");
                      __jsp_tag36.setText("${uix.current.text}");
                      __jsp_tag36.setTargetFrame("_top");
                      // Besides destination, text, target frame and visibility, the about link
                      // takes an inline style from the entry.
                      __jsp_tag36.setInlineStyle("${uix.current.inlineStyle}");
                      __jsp_tag36.setRendered("${uix.current.rendered}");
                      __jsp_tag36.doStartTag();
                      if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[80] );
                    }
                    if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    jspWriter.write( jspText[81] );
                  }
                  if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  jspWriter.write( jspText[82] );
                  // Messages region: a stack of page messages, each box shown or hidden by the
                  // rendered flag of its request entry.
                  __jsp_tag37.setPageContext( pageContext );
                  __jsp_tag37.setParent( __jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
                    jspWriter.write( jspText[83] );
                    __jsp_tag38.setPageContext( pageContext );
                    __jsp_tag38.setParent( __jsp_tag37);
                    __jsp_tag38.setId("idPageMessages");
                    Object __jsp_var38 = null;
                    int __jsp_eval_38 = __jsp_tag38.doStartTag();
                    // The StackLayoutBean is looked up under idPageMessages after the stack tag
                    // starts, in the same way as the breadcrumbs bean.
                    StackLayoutBean stackLayout = (StackLayoutBean)
                        pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                      jspWriter.write( jspText[84] );
                      jspWriter.write( jspText[85] );
                      // First of four plain message boxes, in the order error, warning, info,
                      // confirmation. Each reads message and rendered from its own request entry,
                      // for example errorMessageData for this one.
                      __jsp_tag39.setPageContext( pageContext );
                      __jsp_tag39.setParent( __jsp_tag38);
                      __jsp_tag39.setMessageType("error");
                      __jsp_tag39.setMessage("${servletRequest.errorMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.errorMessageData.rendered}");
                      // A plain box's body holds only a fragment, so whether the body runs changes
                      // nothing but that whitespace; the end call still runs.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        jspWriter.write( jspText[86] );
                      }
                      if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[87] );
                      __jsp_tag39.setPageContext( pageContext );
                      __jsp_tag39.setParent( __jsp_tag38);
                      __jsp_tag39.setMessageType("warning");
                      __jsp_tag39.setMessage("${servletRequest.warningMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        jspWriter.write( jspText[88] );
                      }
                      if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[89] );
                      __jsp_tag39.setPageContext( pageContext );
                      __jsp_tag39.setParent( __jsp_tag38);
                      __jsp_tag39.setMessageType("info");
                      __jsp_tag39.setMessage("${servletRequest.infoMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        jspWriter.write( jspText[90] );
                      }
                      if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[91] );
                      __jsp_tag39.setPageContext( pageContext );
                      __jsp_tag39.setParent( __jsp_tag38);
                      __jsp_tag39.setMessageType("confirmation");
                      __jsp_tag39.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        jspWriter.write( jspText[92] );
                      }
                      if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[93] );
                      __jsp_tag39.setPageContext( pageContext );
                      __jsp_tag39.setParent( __jsp_tag38);
                      // Itemized error box: besides message and rendered, its body lists the
                      // entries in itemizedErrorMessageData.childData, one link or text item per
                      // entry.
                      __jsp_tag39.setMessageType("error");
                      __jsp_tag39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        jspWriter.write( jspText[94] );
                        __jsp_tag23.setPageContext( pageContext );
                        __jsp_tag23.setParent( __jsp_tag39);
                        // Child data is set again on the shared ContentsTag handler here,
                        // replacing whatever an earlier use left behind.
                        __jsp_tag23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                          jspWriter.write( jspText[95] );
                          __jsp_tag40.setPageContext( pageContext );
                          __jsp_tag40.setParent( __jsp_tag23);
                          // Entries that have a dest value become links. The itemized lists read
                          // dest and title, where the navigation tags above read destination and
                          // text; uix.current.text is used as the long description instead.
                          __jsp_tag40.setDestination("${uix.current.dest}");
                          __jsp_tag40.setText("${uix.current.title}");
                          __jsp_tag40.setLongDesc("${uix.current.text}");
                          __jsp_tag40.setRendered("${!(empty uix.current.dest)}");
                          __jsp_tag40.doStartTag();
                          if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          jspWriter.write( jspText[96] );
                          // Counterpart with no destination, drawn only when dest is empty. Like
                          // the branding image pair, the two rendered tests are exact opposites:
                          // dest "page2" draws __jsp_tag40 only, and an empty dest draws this one
                          // only.
                          __jsp_tag41.setPageContext( pageContext );
                          __jsp_tag41.setParent( __jsp_tag23);
                          __jsp_tag41.setText("${uix.current.title}");
                          __jsp_tag41.setLongDesc("${uix.current.text}");
                          __jsp_tag41.setRendered("${empty uix.current.dest}");
                          __jsp_tag41.doStartTag();
                          if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          jspWriter.write( jspText[97] );
                        }
                        if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[98] );
                      }
                      if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[99] );
                      __jsp_tag39.setPageContext( pageContext );
                      __jsp_tag39.setParent( __jsp_tag38);
                      // Itemized warning box, built like the error one, except that each entry
                      // gets a single link with no rendered test.
                      __jsp_tag39.setMessageType("warning");
                      __jsp_tag39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        jspWriter.write( jspText[100] );
                        __jsp_tag23.setPageContext( pageContext );
                        __jsp_tag23.setParent( __jsp_tag39);
                        __jsp_tag23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                          jspWriter.write( jspText[101] );
                          // The shared LinkTag handler __jsp_tag42 serves the warning, info and
                          // confirmation lists. It sets no rendered condition, so every entry is
                          // handed to one link tag whether or not it has a dest.
                          __jsp_tag42.setPageContext( pageContext );
                          __jsp_tag42.setParent( __jsp_tag23);
                          __jsp_tag42.setDestination("${uix.current.dest}");
                          __jsp_tag42.setText("${uix.current.title}");
                          __jsp_tag42.setLongDesc("${uix.current.text}");
                          __jsp_tag42.doStartTag();
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          jspWriter.write( jspText[102] );
                        }
                        if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[103] );
                      }
                      if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[104] );
                      __jsp_tag39.setPageContext( pageContext );
                      __jsp_tag39.setParent( __jsp_tag38);
                      // Itemized info box, built like the warning box and using its own
                      // itemizedInfoMessageData entry.
                      __jsp_tag39.setMessageType("info");
                      __jsp_tag39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        jspWriter.write( jspText[105] );
                        __jsp_tag23.setPageContext( pageContext );
                        __jsp_tag23.setParent( __jsp_tag39);
                        __jsp_tag23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                          jspWriter.write( jspText[106] );
                          __jsp_tag42.setPageContext( pageContext );
                          __jsp_tag42.setParent( __jsp_tag23);
                          __jsp_tag42.setDestination("${uix.current.dest}");
                          __jsp_tag42.setText("${uix.current.title}");
                          __jsp_tag42.setLongDesc("${uix.current.text}");
                          __jsp_tag42.doStartTag();
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          jspWriter.write( jspText[107] );
                        }
                        if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[108] );
                      }
                      if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[109] );
                      __jsp_tag39.setPageContext( pageContext );
                      __jsp_tag39.setParent( __jsp_tag38);
                      // Itemized confirmation box, the last of the itemized group.
                      __jsp_tag39.setMessageType("confirmation");
                      __jsp_tag39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                        jspWriter.write( jspText[110] );
                        __jsp_tag23.setPageContext( pageContext );
                        __jsp_tag23.setParent( __jsp_tag39);
                        __jsp_tag23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                          jspWriter.write( jspText[111] );
                          __jsp_tag42.setPageContext( pageContext );
                          __jsp_tag42.setParent( __jsp_tag23);
                          __jsp_tag42.setDestination("${uix.current.dest}");
                          __jsp_tag42.setText("${uix.current.title}");
                          __jsp_tag42.setLongDesc("${uix.current.text}");
                          __jsp_tag42.doStartTag();
                          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          jspWriter.write( jspText[112] );
                        }
                        if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[113] );
                      }
                      if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[114] );
                      // Formatted boxes take their message through a nested FormattedTextTag
                      // rather than setMessage; this first one is the confirmation box, followed
                      // by info, warning and error.
                      __jsp_tag43.setPageContext( pageContext );
                      __jsp_tag43.setParent( __jsp_tag38);
                      __jsp_tag43.setMessageType("confirmation");
                      // Only messageType and rendered are set on this handler; the message text
                      // goes into the nested FormattedTextTag instead.
                      __jsp_tag43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                        jspWriter.write( jspText[115] );
                        __jsp_tag44.setPageContext( pageContext );
                        __jsp_tag44.setParent( __jsp_tag43);
                        __jsp_tag44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[116] );
                      }
                      if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[117] );
                      __jsp_tag43.setPageContext( pageContext );
                      __jsp_tag43.setParent( __jsp_tag38);
                      // The same box and text handlers are reused for the formatted info message;
                      // messageType, rendered and text are all set again.
                      __jsp_tag43.setMessageType("info");
                      __jsp_tag43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                        jspWriter.write( jspText[118] );
                        __jsp_tag44.setPageContext( pageContext );
                        __jsp_tag44.setParent( __jsp_tag43);
                        __jsp_tag44.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[119] );
                      }
                      if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[120] );
                      __jsp_tag43.setPageContext( pageContext );
                      __jsp_tag43.setParent( __jsp_tag38);
                      __jsp_tag43.setMessageType("warning");
                      __jsp_tag43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                        jspWriter.write( jspText[121] );
                        __jsp_tag44.setPageContext( pageContext );
                        __jsp_tag44.setParent( __jsp_tag43);
                        __jsp_tag44.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[122] );
                      }
                      if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[123] );
                      __jsp_tag43.setPageContext( pageContext );
                      __jsp_tag43.setParent( __jsp_tag38);
                      // Last formatted box: error, taken from formattedErrorMessageData.
                      __jsp_tag43.setMessageType("error");
                      __jsp_tag43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                        jspWriter.write( jspText[124] );
                        __jsp_tag44.setPageContext( pageContext );
                        __jsp_tag44.setParent( __jsp_tag43);
                        __jsp_tag44.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[125] );
                      }
                      if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[126] );
                      jspWriter.write( jspText[127] );
                      // Extra messages are added only when the request carries an extraMessages
                      // attribute. When it is null, fragments 128 and 129 and the RefTag are
                      // skipped, and the stack goes straight to its closing fragment.
                      if (request.getAttribute("extraMessages") != null) {
                        jspWriter.write( jspText[128] );
                        __jsp_tag45.setPageContext( pageContext );
                        __jsp_tag45.setParent( __jsp_tag38);
                        // The RefTag refers to the extraMessages id; it is nested in the message
                        // stack, after all fourteen built-in boxes.
                        __jsp_tag45.setRefID("extraMessages");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[129] );
                      }
                      jspWriter.write( jspText[130] );
                    }
                    if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    jspWriter.write( jspText[131] );
                  }
                  if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  jspWriter.write( jspText[132] );
                  jspWriter.write( jspText[133] );
                  // The ContentsTag handler __jsp_tag17, first used around the branding image, is
                  // reused as the page layout's main contents, with the page layout as its parent
                  // this time.
                  __jsp_tag17.setPageContext( pageContext );
                  __jsp_tag17.setParent( __jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                    jspWriter.write( jspText[134] );
                    __jsp_tag46.setPageContext( pageContext );
                    __jsp_tag46.setParent( __jsp_tag17);
                    // The form iasform is posted with POST; the confirmation text sits inside it.
                    __jsp_tag46.setName("iasform");
                    __jsp_tag46.setMethod("POST");
                    // Inside the form, a vertical stack holds a spacer and one row with the
                    // message.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                      jspWriter.write( jspText[135] );
                      __jsp_tag21.setPageContext( pageContext );
                      __jsp_tag21.setParent( __jsp_tag46);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                        jspWriter.write( jspText[136] );
                        __jsp_tag47.setPageContext( pageContext );
                        __jsp_tag47.setParent( __jsp_tag21);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                          jspWriter.write( jspText[137] );
                          __jsp_tag48.setPageContext( pageContext );
                          __jsp_tag48.setParent( __jsp_tag47);
                          // A spacer 5 high above the message row.
                          __jsp_tag48.setHeight("5");
                          __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          jspWriter.write( jspText[138] );
                          __jsp_tag49.setPageContext( pageContext );
                          __jsp_tag49.setParent( __jsp_tag47);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                            jspWriter.write( jspText[139] );
                            __jsp_tag50.setPageContext( pageContext );
                            __jsp_tag50.setParent( __jsp_tag49);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                              jspWriter.write( jspText[140] );
                              __jsp_tag51.setPageContext( pageContext );
                              __jsp_tag51.setParent( __jsp_tag50);
                              // A spacer 45 wide and 20 high placed before the message in the same
                              // row, so it sets the message off from the left.
                              __jsp_tag51.setWidth("45");
                              __jsp_tag51.setHeight("20");
                              __jsp_tag51.doStartTag();
                              if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              jspWriter.write( jspText[141] );
                              __jsp_tag52.setPageContext( pageContext );
                              __jsp_tag52.setParent( __jsp_tag50);
                              // The confirmation question comes from the request's confirmMsg
                              // value and is drawn with the OraInstructionTextStrong style class.
                              __jsp_tag52.setText("${servletRequest.confirmMsg}");
                              __jsp_tag52.setStyleClass("OraInstructionTextStrong");
                              __jsp_tag52.doStartTag();
                              if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              jspWriter.write( jspText[142] );
                            }
                            if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            jspWriter.write( jspText[143] );
                          }
                          if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          jspWriter.write( jspText[144] );
                        }
                        if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[145] );
                      }
                      if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[146] );
                    }
                    if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    jspWriter.write( jspText[147] );
                  }
                  if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  jspWriter.write( jspText[148] );
                  // Page buttons come after the main contents and outside the form, so the buttons
                  // sit in the page button bar rather than in the POST form.
                  __jsp_tag53.setPageContext( pageContext );
                  __jsp_tag53.setParent( __jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                    jspWriter.write( jspText[149] );
                    __jsp_tag54.setPageContext( pageContext );
                    __jsp_tag54.setParent( __jsp_tag53);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                      jspWriter.write( jspText[150] );
                      // The ContentsTag handler __jsp_tag17 is used a third time, now as the child
                      // of the page button bar; its earlier use as the main contents has already
                      // ended.
                      __jsp_tag17.setPageContext( pageContext );
                      __jsp_tag17.setParent( __jsp_tag54);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                        jspWriter.write( jspText[151] );
                        __jsp_tag55.setPageContext( pageContext );
                        __jsp_tag55.setParent( __jsp_tag17);
                        // The No button comes first. Its target comes from the request's noDest,
                        // and its label is the NO entry of the sdkbundle registered near the top
                        // of the page.
                        __jsp_tag55.setDestination("${servletRequest.noDest}");
                        __jsp_tag55.setText("${sdkbundle.NO}");
                        __jsp_tag55.doStartTag();
                        if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[152] );
                        __jsp_tag55.setPageContext( pageContext );
                        __jsp_tag55.setParent( __jsp_tag17);
                        // The Yes button follows, with its target from yesDest and its label from
                        // sdkbundle.YES; destination and text are both replaced on the shared
                        // handler.
                        __jsp_tag55.setDestination("${servletRequest.yesDest}");
                        __jsp_tag55.setText("${sdkbundle.YES}");
                        __jsp_tag55.doStartTag();
                        if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        jspWriter.write( jspText[153] );
                      }
                      if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      jspWriter.write( jspText[154] );
                    }
                    if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    jspWriter.write( jspText[155] );
                  }
                  if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  jspWriter.write( jspText[156] );
                }
                // Closing sequence: page layout, body, document, the outer data scope, the
                // rendering context and finally the page tag. Each can stop the page with
                // SKIP_PAGE, and each is followed by its own closing fragment.
                if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                jspWriter.write( jspText[157] );
              }
              if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              jspWriter.write( jspText[158] );
            }
            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            jspWriter.write( jspText[159] );
          }
          if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          jspWriter.write( jspText[160] );
        }
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        jspWriter.write( jspText[161] );
      }
      // The root page tag ends last, after every nested tag has ended.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Last fragment, written only when no tag returned SKIP_PAGE.
      jspWriter.write( jspText[162] );
    }
    catch (Throwable __jsp_exception0)
    {
      // A SkipPageException stops the page quietly, the same as a SKIP_PAGE return. Any other
      // throwable, including errors, goes to the page-level error handling.
      if (!(__jsp_exception0 instanceof SkipPageException)) {
        try {
          // Buffered output is cleared so the error output does not follow half-rendered markup.
          // clear throws an IOException once the buffer has been flushed; that case is ignored and
          // the error is still passed on.
          if (out != null)
            out.clear();
        } catch (Exception clearException) {}
        // The page context routes the exception to its error handling; no error page URL was given
        // when this context was created.
        pageContext.handlePageException(__jsp_exception0);
      }
      // Either kind of exception ends the request here, and the finally block still runs.
      return;
    }
    finally
    {
      // Runs on every exit: normal completion, a SKIP_PAGE return, or any exception. It is
      // followed by the release that pairs with getPageContext at the top.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Returns the context to the factory that created it; the context must not be used after
      // this call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a tag class by name for the handler fetches in _jspService. A missing class surfaces
   * as an Error rather than a checked exception, so the ternary expressions that call it need no
   * try blocks.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps the message of the ClassNotFoundException, which carries the missing class name, but
      // not the exception itself as a cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }

  } 

  /**
   * One entry per whitespace run between tags, indexes 0 to 162, each filled once by the static
   * initializer below and written in index order by _jspService.
   */
  private static final byte[][] jspText = new byte[163][];
  /**
   * Lazily filled Class caches, one per tag type; each is null until the first request needs that
   * type, and it is shared by every handler of that type, such as the seven LinkTag handlers.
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
  static Class formTagClass;
  static Class spacerTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Encodes each fragment once as UTF8 bytes so that requests write ready-made byte arrays; the
   * UTF8 encoding matches the charset set on the response.
   */
  static
  {
  try {
    // The trailing comment on each entry shows the same text in quotes, with escape sequences left
    // as written.
    jspText[0] = " \n".getBytes("UTF8"); //  ' \n'
    jspText[1] = "\n".getBytes("UTF8"); //  '\n'
    jspText[2] = "\n".getBytes("UTF8"); //  '\n'
    jspText[3] = "\n".getBytes("UTF8"); //  '\n'
    jspText[4] = "\n".getBytes("UTF8"); //  '\n'
    jspText[5] = "\n\n".getBytes("UTF8"); //  '\n\n'
    jspText[6] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[7] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[8] = "\n      ".getBytes("UTF8"); //  '\n      '
    jspText[9] = "\n      ".getBytes("UTF8"); //  '\n      '
    jspText[10] = "\n      ".getBytes("UTF8"); //  '\n      '
    jspText[11] = "\n      ".getBytes("UTF8"); //  '\n      '
    jspText[12] = "\n        ".getBytes("UTF8"); //  '\n        '
    jspText[13] = "\n      ".getBytes("UTF8"); //  '\n      '
    jspText[14] = "\n".getBytes("UTF8"); //  '\n'
    jspText[15] = "\n        ".getBytes("UTF8"); //  '\n        '
    jspText[16] = "\n          ".getBytes("UTF8"); //  '\n          '
    jspText[17] = "\n".getBytes("UTF8"); //  '\n'
    jspText[18] = "\n".getBytes("UTF8"); //  '\n'
    jspText[19] = "\n\n\n".getBytes("UTF8"); //  '\n\n\n'
    jspText[20] = "\n".getBytes("UTF8"); //  '\n'
    jspText[21] = "\n\n\n\n    ".getBytes("UTF8"); //  '\n\n\n\n    '
    jspText[22] = "\n\n\n".getBytes("UTF8"); //  '\n\n\n'
    jspText[23] = " \n\n".getBytes("UTF8"); //  ' \n\n'
    jspText[24] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[25] = "\n".getBytes("UTF8"); //  '\n'
    jspText[26] = "\n\n".getBytes("UTF8"); //  '\n\n'
    jspText[27] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[28] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[29] = "\n      ".getBytes("UTF8"); //  '\n      '
    jspText[30] = "\n        ".getBytes("UTF8"); //  '\n        '
    jspText[31] = "\n          ".getBytes("UTF8"); //  '\n          '
    jspText[32] = "\n            ".getBytes("UTF8"); //  '\n            '
    jspText[33] = "\n          ".getBytes("UTF8"); //  '\n          '
    jspText[34] = "\n        ".getBytes("UTF8"); //  '\n        '
    jspText[35] = "\n        ".getBytes("UTF8"); //  '\n        '
    jspText[36] = "\n      ".getBytes("UTF8"); //  '\n      '
    jspText[37] = "\n      ".getBytes("UTF8"); //  '\n      '
    jspText[38] = "\n        ".getBytes("UTF8"); //  '\n        '
    jspText[39] = "\n         ".getBytes("UTF8"); //  '\n         '
    jspText[40] = "\n           ".getBytes("UTF8"); //  '\n           '
    jspText[41] = "\n             ".getBytes("UTF8"); //  '\n             '
    jspText[42] = "\n           ".getBytes("UTF8"); //  '\n           '
    jspText[43] = "\n         ".getBytes("UTF8"); //  '\n         '
    jspText[44] = "\n\n        ".getBytes("UTF8"); //  '\n\n        '
    jspText[45] = "\n        ".getBytes("UTF8"); //  '\n        '
    jspText[46] = "\n\n        ".getBytes("UTF8"); //  '\n\n        '
    jspText[47] = "\n          ".getBytes("UTF8"); //  '\n          '
    jspText[48] = "\n            ".getBytes("UTF8"); //  '\n            '
    jspText[49] = "\n          ".getBytes("UTF8"); //  '\n          '
    jspText[50] = "\n        ".getBytes("UTF8"); //  '\n        '
    jspText[51] = "\n       ".getBytes("UTF8"); //  '\n       '
    jspText[52] = "\n     ".getBytes("UTF8"); //  '\n     '
    jspText[53] = "\n   ".getBytes("UTF8"); //  '\n   '
    jspText[54] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[55] = "\n".getBytes("UTF8"); //  '\n'
    jspText[56] = "\n\n\n".getBytes("UTF8"); //  '\n\n\n'
    jspText[57] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[58] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[59] = "\n      ".getBytes("UTF8"); //  '\n      '
    jspText[60] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[61] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[62] = "\n".getBytes("UTF8"); //  '\n'
    jspText[63] = "\n\n".getBytes("UTF8"); //  '\n\n'
    jspText[64] = "\n\n".getBytes("UTF8"); //  '\n\n'
    jspText[65] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[66] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[67] = "\n      ".getBytes("UTF8"); //  '\n      '
    jspText[68] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[69] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[70] = "\n".getBytes("UTF8"); //  '\n'
    jspText[71] = "\n\n".getBytes("UTF8"); //  '\n\n'
    jspText[72] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[73] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[74] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[75] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[76] = "\n".getBytes("UTF8"); //  '\n'
    jspText[77] = "\n\n".getBytes("UTF8"); //  '\n\n'
    jspText[78] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[79] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[80] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[81] = "\n".getBytes("UTF8"); //  '\n'
    jspText[82] = "\n\n".getBytes("UTF8"); //  '\n\n'
    jspText[83] = "\n".getBytes("UTF8"); //  '\n'
    jspText[84] = "\n".getBytes("UTF8"); //  '\n'
    jspText[85] = "\n\n\n".getBytes("UTF8"); //  '\n\n\n'
    jspText[86] = "\n".getBytes("UTF8"); //  '\n'
    jspText[87] = "\n".getBytes("UTF8"); //  '\n'
    jspText[88] = "\n".getBytes("UTF8"); //  '\n'
    jspText[89] = "\n".getBytes("UTF8"); //  '\n'
    jspText[90] = "\n".getBytes("UTF8"); //  '\n'
    jspText[91] = "\n".getBytes("UTF8"); //  '\n'
    jspText[92] = "\n".getBytes("UTF8"); //  '\n'
    jspText[93] = "\n".getBytes("UTF8"); //  '\n'
    jspText[94] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[95] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[96] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[97] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[98] = "\n".getBytes("UTF8"); //  '\n'
    jspText[99] = "\n".getBytes("UTF8"); //  '\n'
    jspText[100] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[101] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[102] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[103] = "\n".getBytes("UTF8"); //  '\n'
    jspText[104] = "\n".getBytes("UTF8"); //  '\n'
    jspText[105] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[106] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[107] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[108] = "\n".getBytes("UTF8"); //  '\n'
    jspText[109] = "\n".getBytes("UTF8"); //  '\n'
    jspText[110] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[111] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[112] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[113] = "\n".getBytes("UTF8"); //  '\n'
    jspText[114] = "\n".getBytes("UTF8"); //  '\n'
    jspText[115] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[116] = "\n".getBytes("UTF8"); //  '\n'
    jspText[117] = "\n".getBytes("UTF8"); //  '\n'
    jspText[118] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[119] = "\n".getBytes("UTF8"); //  '\n'
    jspText[120] = "\n".getBytes("UTF8"); //  '\n'
    jspText[121] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[122] = "\n".getBytes("UTF8"); //  '\n'
    jspText[123] = "\n".getBytes("UTF8"); //  '\n'
    jspText[124] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[125] = "\n".getBytes("UTF8"); //  '\n'
    jspText[126] = "\n".getBytes("UTF8"); //  '\n'
    jspText[127] = "\n".getBytes("UTF8"); //  '\n'
    jspText[128] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[129] = "\n".getBytes("UTF8"); //  '\n'
    jspText[130] = "\n".getBytes("UTF8"); //  '\n'
    jspText[131] = "\n".getBytes("UTF8"); //  '\n'
    jspText[132] = "\n".getBytes("UTF8"); //  '\n'
    jspText[133] = "\n\n            ".getBytes("UTF8"); //  '\n\n            '
    jspText[134] = "\n              ".getBytes("UTF8"); //  '\n              '
    jspText[135] = "\n                ".getBytes("UTF8"); //  '\n                '
    jspText[136] = "\n                  ".getBytes("UTF8"); //  '\n                  '
    jspText[137] = "\n                    ".getBytes("UTF8"); //  '\n                    '
    jspText[138] = "\n                    ".getBytes("UTF8"); //  '\n                    '
    jspText[139] = "\n                      ".getBytes("UTF8"); //  '\n                      '
    jspText[140] = "\n                        ".getBytes("UTF8"); //  '\n                        '
    jspText[141] = "\n                        ".getBytes("UTF8"); //  '\n                        '
    // One of the few fragments whose whitespace starts with spaces rather than a newline; it
    // follows the confirmation text inside the message row.
    jspText[142] = "   \n                      ".getBytes("UTF8"); //  '   \n                      '
    jspText[143] = "\n                    ".getBytes("UTF8"); //  '\n                    '
    jspText[144] = "\n                  ".getBytes("UTF8"); //  '\n                  '
    jspText[145] = "\n                ".getBytes("UTF8"); //  '\n                '
    jspText[146] = "\n                ".getBytes("UTF8"); //  '\n                '
    jspText[147] = "\n                ".getBytes("UTF8"); //  '\n                '
    jspText[148] = "\n\n              ".getBytes("UTF8"); //  '\n\n              '
    jspText[149] = " \n              ".getBytes("UTF8"); //  ' \n              '
    jspText[150] = "\n                  ".getBytes("UTF8"); //  '\n                  '
    jspText[151] = "\n                    ".getBytes("UTF8"); //  '\n                    '
    jspText[152] = "\n                    ".getBytes("UTF8"); //  '\n                    '
    jspText[153] = "\n                  ".getBytes("UTF8"); //  '\n                  '
    jspText[154] = "\n              ".getBytes("UTF8"); //  '\n              '
    jspText[155] = "\n              ".getBytes("UTF8"); //  '\n              '
    jspText[156] = "\n        ".getBytes("UTF8"); //  '\n        '
    // The only fragment holding a tab; it is written after the page layout tag ends.
    jspText[157] = "\n\t\n".getBytes("UTF8"); //  '\n\t\n'
    jspText[158] = "\n".getBytes("UTF8"); //  '\n'
    jspText[159] = "\n  ".getBytes("UTF8"); //  '\n  '
    jspText[160] = "\n    ".getBytes("UTF8"); //  '\n    '
    jspText[161] = "\n".getBytes("UTF8"); //  '\n'
    jspText[162] = "\n".getBytes("UTF8"); //  '\n'
  } catch (Throwable exc) {
  // A failure while encoding is printed to standard error, and the entries not yet assigned stay
  // null.
  System.err.println(exc);
  } 

  }

}
