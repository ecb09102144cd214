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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only entry point is _jspService. Its static fields hold the tag handler
 * classes, filled lazily on first use, and the byte chunks of literal text, filled once when the
 * class loads.
 */
public class _create extends OrionHttpJspPage
{

  /**
   * Builds the whole response in one depth-first pass, so a tag's doEndTag runs only after all its
   * children have finished. Handlers of one type are often reused for later tags by calling
   * setPageContext and setParent again and resetting the attributes that differ. An attribute that
   * is not reset keeps the value from the handler's previous use, so a reuse that skips a setter
   * inherits the earlier value.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type is set before the page context and writer exist, so the UTF-8 charset is
    // fixed before any byte is buffered. It must stay in step with the UTF8 encoding used to build
    // the text table in the static block, or the pre-encoded chunks would not match the declared
    // charset.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are this servlet, the request and response, no error page URL, a session required
    // (true), a buffer size of -1 (the JSP constant for the default buffer size) and autoflush
    // true. The context obtained here is released in the finally block on every exit path,
    // including each early return on SKIP_PAGE.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    // The result is discarded; the needsSession argument of true already ties this page context to
    // an HTTP session for the request.
    pageContext.getSession();
    // Kept for the two deployment mode checks that decide further down whether the tab bar is
    // written.
    ServletContext servletContext = pageContext.getServletContext();
    // Buffered page writer; on a failure other than a skip, the catch block tries to clear
    // whatever it still holds before the page exception is handled.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The same writer seen through its container type, which offers a write method taking byte
    // arrays. Every literal chunk on the page goes through this call with the ready-encoded bytes
    // from the text table.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // The try covers handler lookup as well as rendering. A NoClassDefFoundError raised by
    // classForName for a missing tag class therefore lands in the catch below and reaches the page
    // exception handler like any other failure.
    try
    {
      // All tag handlers are obtained up front; several of them are reused for more than one tag.
      PageTag _jspx_th_oracle_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      // Each lookup uses the same idiom: read the static Class field, and only when it is still
      // null resolve the class by name and store it. The first request pays for the name lookup;
      // later requests reuse the cached Class.
      RenderingContextTag _jspx_th_oracle_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      // The Class cached in dataScopeTagClass here is also passed for handlers _jspx_th_oracle_15
      // and _jspx_th_oracle_17, so one field serves three DataScopeTag handlers placed in
      // different parts of the tree.
      DataScopeTag _jspx_th_oracle_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag _jspx_th_oracle_3 = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag _jspx_th_oracle_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag _jspx_th_oracle_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag _jspx_th_oracle_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag _jspx_th_oracle_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag _jspx_th_oracle_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      PageLayoutTag _jspx_th_oracle_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      TrainTag _jspx_th_oracle_10 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "compiletime");
      ContentsTag _jspx_th_oracle_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      LinkTag _jspx_th_oracle_12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // This handler type comes from a different package than the other UI tags, but it is looked
      // up and cached the same way, through setUrlEncoderTagClass.
      SetURLEncoderTag _jspx_th_oracle_13 = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag _jspx_th_oracle_14 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag _jspx_th_oracle_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag _jspx_th_oracle_16 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag _jspx_th_oracle_17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag _jspx_th_oracle_18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag _jspx_th_oracle_19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // Nine LinkTag handlers are obtained through linkTagClass (suffixes 12, 20, 29, 32, 35, 39,
      // 43, 44 and 45), each serving a different kind of link on the page.
      LinkTag _jspx_th_oracle_20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ImageTag _jspx_th_oracle_21 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // There are two separate ImageTag handlers because the branding cell draws the same image
      // either inside a link (_jspx_th_oracle_21) or on its own (_jspx_th_oracle_22), under
      // opposite rendered conditions.
      ImageTag _jspx_th_oracle_22 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag _jspx_th_oracle_23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag _jspx_th_oracle_24 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // The global button bar stacks above the optional tab bar inside the right-hand branding
      // cell.
      GlobalButtonBarTag _jspx_th_oracle_25 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // _jspx_th_oracle_26 is the most reused ContentsTag. It wraps the repeating link under
      // global buttons, tabs, global header, breadcrumbs and the four itemized message boxes, each
      // time with a new parent and a new childData expression.
      ContentsTag _jspx_th_oracle_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag _jspx_th_oracle_27 = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag _jspx_th_oracle_28 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag _jspx_th_oracle_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // The page header exists only to hold the global header links drawn further down.
      PageHeaderTag _jspx_th_oracle_30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag _jspx_th_oracle_31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag _jspx_th_oracle_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag _jspx_th_oracle_33 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag _jspx_th_oracle_34 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag _jspx_th_oracle_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag _jspx_th_oracle_36 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag _jspx_th_oracle_37 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag _jspx_th_oracle_38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag _jspx_th_oracle_39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag _jspx_th_oracle_40 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag _jspx_th_oracle_41 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // _jspx_th_oracle_42 serves all eight plain and itemized message boxes. Each use resets
      // type, message and rendered, so none of those values leak from one box into the next.
      MessageBoxTag _jspx_th_oracle_42 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag _jspx_th_oracle_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag _jspx_th_oracle_44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag _jspx_th_oracle_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // _jspx_th_oracle_46 serves the four formatted message boxes. It gets only a type and a
      // rendered flag; the message text comes from the nested FormattedTextTag handler
      // _jspx_th_oracle_47.
      MessageBoxTag _jspx_th_oracle_46 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag _jspx_th_oracle_47 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag _jspx_th_oracle_48 = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      ContentFooterTag _jspx_th_oracle_49 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "compiletime");
      // This single PageButtonBarTag handler draws both the bottom bar (id idFooterButtons) and
      // the top bar (id idHeaderButtons).
      PageButtonBarTag _jspx_th_oracle_50 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
      ButtonTag _jspx_th_oracle_51 = (ButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
      // Likewise, one NavigationBarTag handler draws both the bottom and the top navigation bars,
      // changing only its id between uses.
      NavigationBarTag _jspx_th_oracle_52 = (NavigationBarTag) (Object) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "compiletime");
      HeaderTag _jspx_th_oracle_53 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      TableLayoutTag _jspx_th_oracle_54 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag _jspx_th_oracle_55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag _jspx_th_oracle_56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LabeledFieldLayoutTag _jspx_th_oracle_57 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
      // One MessageTextInputTag handler produces both input fields, first sharedLibName and then
      // sharedLibVersion.
      MessageTextInputTag _jspx_th_oracle_58 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
      StyledTextTag _jspx_th_oracle_59 = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SpacerTag _jspx_th_oracle_60 = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");

      // Chunks 0 to 4 are written before the root tag starts. Chunk indices rise in output order
      // through the whole method and end at 173; a skipped branch simply leaves its chunks out.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      // The root PageTag has no parent. Every other handler's setParent argument mirrors its
      // nesting in this method, which is the chain the tag API exposes through getParent.
      _jspx_th_oracle_0.setPageContext(pageContext);
      _jspx_th_oracle_0.setParent(null);
      // Selects 'el' as the expression language on the root, matching the ${...} strings passed as
      // attribute values to nested tags throughout the page.
      _jspx_th_oracle_0.setExpressionLanguage("el");
      // The same pattern holds for each tag below. checkStartTagEval tests doStartTag's return
      // code to decide whether the body runs. doEndTag is then called after the if block whatever
      // that test said. A SKIP_PAGE result from doEndTag makes the method return at once, leaving
      // the remaining chunks unwritten while the finally block still releases the page context.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_0.doStartTag())) {
        writer.write(__oracle_jsp_text[5]);
        _jspx_th_oracle_1.setPageContext(pageContext);
        _jspx_th_oracle_1.setParent(_jspx_th_oracle_0);
        // The id names the page attribute under which the rendering context is exposed. The lookup
        // two lines down uses the same string, and the SetURLEncoderTag further down gets that id
        // too, so all three must change together.
        _jspx_th_oracle_1.setId("renderingContext");
        int __tagHandlerEvalDoStartTag = _jspx_th_oracle_1.doStartTag();
        // This lookup runs right after doStartTag and before the body test, so the variable is set
        // whether or not the body runs. findAttribute searches page, request, session and
        // application scope in turn and yields null if none holds the name. The value is passed to
        // PartialPageUtils only when a redirect URL is pending.
        ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__tagHandlerEvalDoStartTag)) {
          writer.write(__oracle_jsp_text[6]);
          _jspx_th_oracle_2.setPageContext(pageContext);
          _jspx_th_oracle_2.setParent(_jspx_th_oracle_1);
          // Inside this scope uix.current is switched to the value of uix.current.pageData; nested
          // data scopes further down switch it again to branding or about data for their own
          // bodies.
          _jspx_th_oracle_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_2.doStartTag())) {
            writer.write(__oracle_jsp_text[7]);
            _jspx_th_oracle_3.setPageContext(pageContext);
            _jspx_th_oracle_3.setParent(_jspx_th_oracle_2);
            _jspx_th_oracle_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_oracle_3.setName("bundle");
            _jspx_th_oracle_3.doStartTag();
            // Bundle tags have no body, so only doStartTag runs before doEndTag; a SKIP_PAGE at
            // this point ends the response before the head or body is written.
            if (_jspx_th_oracle_3.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(__oracle_jsp_text[8]);
            _jspx_th_oracle_3.setPageContext(pageContext);
            _jspx_th_oracle_3.setParent(_jspx_th_oracle_2);
            _jspx_th_oracle_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jspx_th_oracle_3.setName("iasbundle");
            _jspx_th_oracle_3.doStartTag();
            if (_jspx_th_oracle_3.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(__oracle_jsp_text[9]);
            _jspx_th_oracle_4.setPageContext(pageContext);
            _jspx_th_oracle_4.setParent(_jspx_th_oracle_2);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_4.doStartTag())) {
              writer.write(__oracle_jsp_text[10]);
              _jspx_th_oracle_5.setPageContext(pageContext);
              _jspx_th_oracle_5.setParent(_jspx_th_oracle_4);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_5.doStartTag())) {
                writer.write(__oracle_jsp_text[11]);
                _jspx_th_oracle_6.setPageContext(pageContext);
                _jspx_th_oracle_6.setParent(_jspx_th_oracle_5);
                // The HTML title comes from the _emSDK_PageTitle variable, resolved when the head
                // tag evaluates the expression.
                _jspx_th_oracle_6.setTitle("${_emSDK_PageTitle}");
                _jspx_th_oracle_6.doStartTag();
                // The head tag has no body; chunk 12 follows its end, and then the meta container
                // closes.
                if (_jspx_th_oracle_6.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(__oracle_jsp_text[12]);
              }
              if (_jspx_th_oracle_5.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(__oracle_jsp_text[13]);
              _jspx_th_oracle_7.setPageContext(pageContext);
              _jspx_th_oracle_7.setParent(_jspx_th_oracle_4);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_7.doStartTag())) {
                writer.write(__oracle_jsp_text[14]);
                _jspx_th_oracle_8.setPageContext(pageContext);
                _jspx_th_oracle_8.setParent(_jspx_th_oracle_7);
                // The name 'iasform' is repeated in both navigation bars through setFormName, so
                // renaming the form means renaming it there too. The form posts with POST to
                // whatever helper.samePageURL yields.
                _jspx_th_oracle_8.setName("iasform");
                _jspx_th_oracle_8.setDestination("${helper.samePageURL}");
                _jspx_th_oracle_8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_8.doStartTag())) {
                  writer.write(__oracle_jsp_text[15]);
                  _jspx_th_oracle_9.setPageContext(pageContext);
                  _jspx_th_oracle_9.setParent(_jspx_th_oracle_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_9.doStartTag())) {
                    writer.write(__oracle_jsp_text[16]);
                    _jspx_th_oracle_10.setPageContext(pageContext);
                    _jspx_th_oracle_10.setParent(_jspx_th_oracle_9);
                    // The train has three stops, the three links below, and value '0' marks the
                    // current one. The navigation bars later use value 1 within a range of 1 to 3,
                    // so both describe a three-step flow and must change together if a step is
                    // added or removed. formSubmitted is 'false' here but 'true' on the navigation
                    // bars, which also carry the form name.
                    _jspx_th_oracle_10.setValue("0");
                    _jspx_th_oracle_10.setFormSubmitted("false");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_10.doStartTag())) {
                      writer.write(__oracle_jsp_text[17]);
                      _jspx_th_oracle_11.setPageContext(pageContext);
                      _jspx_th_oracle_11.setParent(_jspx_th_oracle_10);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_11.doStartTag())) {
                        writer.write(__oracle_jsp_text[18]);
                        _jspx_th_oracle_12.setPageContext(pageContext);
                        _jspx_th_oracle_12.setParent(_jspx_th_oracle_11);
                        // _jspx_th_oracle_12 is reused for all three stops and only its text
                        // changes. It never receives a destination, so the stops show the labels
                        // from bundle keys ATTRIBUTES, ADD_ARCHIVES and IMPORT_SHARED_LIBRARIES,
                        // in that order.
                        _jspx_th_oracle_12.setText("${bundle.ATTRIBUTES}");
                        _jspx_th_oracle_12.doStartTag();
                        if (_jspx_th_oracle_12.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[19]);
                        _jspx_th_oracle_12.setPageContext(pageContext);
                        _jspx_th_oracle_12.setParent(_jspx_th_oracle_11);
                        _jspx_th_oracle_12.setText("${bundle.ADD_ARCHIVES}");
                        _jspx_th_oracle_12.doStartTag();
                        if (_jspx_th_oracle_12.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[20]);
                        _jspx_th_oracle_12.setPageContext(pageContext);
                        _jspx_th_oracle_12.setParent(_jspx_th_oracle_11);
                        _jspx_th_oracle_12.setText("${bundle.IMPORT_SHARED_LIBRARIES}");
                        _jspx_th_oracle_12.doStartTag();
                        if (_jspx_th_oracle_12.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[21]);
                      }
                      // Closing ContentsTag _jspx_th_oracle_11 here lets the same handler be
                      // reattached later under the branding link and under the labeled field
                      // layout, each time with a different parent.
                      if (_jspx_th_oracle_11.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[22]);
                    }
                    if (_jspx_th_oracle_10.doEndTag() == Tag.SKIP_PAGE) return;
                    // Chunks 23 to 27 are consecutive whitespace with no tag between them, so they
                    // go out back to back.
                    writer.write(__oracle_jsp_text[23]);
                    writer.write(__oracle_jsp_text[24]);
                    writer.write(__oracle_jsp_text[25]);
                    writer.write(__oracle_jsp_text[26]);
                    writer.write(__oracle_jsp_text[27]);
                    // Copies the servlet context path into a request attribute named contextPath,
                    // where any later code in this request can read it through request scope,
                    // including ${...} expressions.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(__oracle_jsp_text[28]);

                    // Forces a partial page rendering redirect when a target URL was stored in the request attribute.
                    String partReRedirectURL = (String) request.getAttribute("pprRedirectUrl");
                    // Any non-null value, even an empty string, is handed to forceRedirectURL
                    // together with the rendering context read earlier. When the attribute is
                    // absent, nothing is changed and rendering continues.
                    if (partReRedirectURL != null) {
                      PartialPageUtils.forceRedirectURL(context, partReRedirectURL);
                    }
                    writer.write(__oracle_jsp_text[29]);
                    // Parented to page layout _jspx_th_oracle_9 rather than to the train, and
                    // given the id 'renderingContext' shared with the RenderingContextTag. It has
                    // no body, only a start and an end.
                    _jspx_th_oracle_13.setPageContext(pageContext);
                    _jspx_th_oracle_13.setParent(_jspx_th_oracle_9);
                    _jspx_th_oracle_13.setId("renderingContext");
                    _jspx_th_oracle_13.doStartTag();
                    if (_jspx_th_oracle_13.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[30]);
                    _jspx_th_oracle_14.setPageContext(pageContext);
                    _jspx_th_oracle_14.setParent(_jspx_th_oracle_9);
                    // Global buttons area. DataScopeTag _jspx_th_oracle_15 sits inside with no
                    // current data set, and its doStartTag result is not tested, so it adds no
                    // body here; chunks 31 and 32 surround it.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_14.doStartTag())) {
                      writer.write(__oracle_jsp_text[31]);
                      _jspx_th_oracle_15.setPageContext(pageContext);
                      _jspx_th_oracle_15.setParent(_jspx_th_oracle_14);
                      _jspx_th_oracle_15.doStartTag();
                      if (_jspx_th_oracle_15.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[32]);
                    }
                    if (_jspx_th_oracle_14.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[33]);
                    _jspx_th_oracle_16.setPageContext(pageContext);
                    _jspx_th_oracle_16.setParent(_jspx_th_oracle_9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_16.doStartTag())) {
                      writer.write(__oracle_jsp_text[34]);
                      _jspx_th_oracle_17.setPageContext(pageContext);
                      _jspx_th_oracle_17.setParent(_jspx_th_oracle_16);
                      // Branding scope: inside this DataScopeTag, uix.current is the
                      // ProductBranding value read from the request. The branding link and images
                      // below read destination, image and text from it.
                      _jspx_th_oracle_17.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_17.doStartTag())) {
                        writer.write(__oracle_jsp_text[35]);
                        _jspx_th_oracle_18.setPageContext(pageContext);
                        _jspx_th_oracle_18.setParent(_jspx_th_oracle_17);
                        // A full-width row with two cells: the left one holds the branding image,
                        // the right one a stack of global buttons and the optional tabs.
                        _jspx_th_oracle_18.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_18.doStartTag())) {
                          writer.write(__oracle_jsp_text[36]);
                          _jspx_th_oracle_19.setPageContext(pageContext);
                          _jspx_th_oracle_19.setParent(_jspx_th_oracle_18);
                          // Left cell, aligned left and to the bottom of the row, so the image
                          // sits on the same baseline as the buttons in the right cell.
                          _jspx_th_oracle_19.sethAlign("left");
                          _jspx_th_oracle_19.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_19.doStartTag())) {
                            writer.write(__oracle_jsp_text[37]);
                            _jspx_th_oracle_20.setPageContext(pageContext);
                            _jspx_th_oracle_20.setParent(_jspx_th_oracle_19);
                            _jspx_th_oracle_20.setDestination("${uix.current.destination}");
                            _jspx_th_oracle_20.setTargetFrame("_top");
                            // The linked image (_jspx_th_oracle_20 with _jspx_th_oracle_21) and
                            // the plain image (_jspx_th_oracle_22) have opposite conditions, so
                            // one or the other appears. With a destination of '/x', empty is
                            // false, the link is rendered and the plain image is not. With an
                            // empty or null destination, empty is true, the link is hidden and the
                            // plain image shows.
                            _jspx_th_oracle_20.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_20.doStartTag())) {
                              writer.write(__oracle_jsp_text[38]);
                              // ContentsTag _jspx_th_oracle_11, last closed under the train, is
                              // reattached here with the branding link as its parent.
                              _jspx_th_oracle_11.setPageContext(pageContext);
                              _jspx_th_oracle_11.setParent(_jspx_th_oracle_20);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_11.doStartTag())) {
                                writer.write(__oracle_jsp_text[39]);
                                _jspx_th_oracle_21.setPageContext(pageContext);
                                _jspx_th_oracle_21.setParent(_jspx_th_oracle_11);
                                // Both image variants take their source from uix.current.image and
                                // their short description from uix.current.text, so the
                                // description matches the branding label in either case.
                                _jspx_th_oracle_21.setSource("${uix.current.image}");
                                _jspx_th_oracle_21.setShortDesc("${uix.current.text}");
                                _jspx_th_oracle_21.doStartTag();
                                if (_jspx_th_oracle_21.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(__oracle_jsp_text[40]);
                              }
                              if (_jspx_th_oracle_11.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(__oracle_jsp_text[41]);
                            }
                            // The link ends before the plain image starts; both are siblings
                            // inside the left cell.
                            if (_jspx_th_oracle_20.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[42]);
                            _jspx_th_oracle_22.setPageContext(pageContext);
                            _jspx_th_oracle_22.setParent(_jspx_th_oracle_19);
                            _jspx_th_oracle_22.setSource("${uix.current.image}");
                            _jspx_th_oracle_22.setShortDesc("${uix.current.text}");
                            _jspx_th_oracle_22.setRendered("${empty uix.current.destination}");
                            _jspx_th_oracle_22.doStartTag();
                            if (_jspx_th_oracle_22.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[43]);
                          }
                          if (_jspx_th_oracle_19.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[44]);
                          _jspx_th_oracle_23.setPageContext(pageContext);
                          _jspx_th_oracle_23.setParent(_jspx_th_oracle_18);
                          // Right cell, bottom aligned, with wrapping disabled so the global
                          // buttons stay on one line.
                          _jspx_th_oracle_23.sethAlign("right");
                          _jspx_th_oracle_23.setvAlign("bottom");
                          _jspx_th_oracle_23.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_23.doStartTag())) {
                            writer.write(__oracle_jsp_text[45]);
                            _jspx_th_oracle_24.setPageContext(pageContext);
                            _jspx_th_oracle_24.setParent(_jspx_th_oracle_23);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_24.doStartTag())) {
                              writer.write(__oracle_jsp_text[46]);
                              _jspx_th_oracle_25.setPageContext(pageContext);
                              _jspx_th_oracle_25.setParent(_jspx_th_oracle_24);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_25.doStartTag())) {
                                writer.write(__oracle_jsp_text[47]);
                                _jspx_th_oracle_26.setPageContext(pageContext);
                                _jspx_th_oracle_26.setParent(_jspx_th_oracle_25);
                                // Each entry of the GlobalButtons request value becomes
                                // uix.current in turn for the single GlobalButtonTag inside, so
                                // one handler draws a button per entry.
                                _jspx_th_oracle_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_26.doStartTag())) {
                                  writer.write(__oracle_jsp_text[48]);
                                  _jspx_th_oracle_27.setPageContext(pageContext);
                                  _jspx_th_oracle_27.setParent(_jspx_th_oracle_26);
                                  _jspx_th_oracle_27.setDestination("${uix.current.destination}");
                                  _jspx_th_oracle_27.setText("${uix.current.text}");
                                  _jspx_th_oracle_27.setTargetFrame("_top");
                                  _jspx_th_oracle_27.setSelected("${uix.current.selected}");
                                  // A button with an empty destination is still drawn, but
                                  // disabled, using the same empty test as the branding image.
                                  // Whether it is drawn at all comes from uix.current.rendered,
                                  // and selected marks the current one.
                                  _jspx_th_oracle_27.setDisabled("${empty uix.current.destination}");
                                  _jspx_th_oracle_27.setRendered("${uix.current.rendered}");
                                  _jspx_th_oracle_27.doStartTag();
                                  if (_jspx_th_oracle_27.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(__oracle_jsp_text[49]);
                                }
                                if (_jspx_th_oracle_26.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(__oracle_jsp_text[50]);
                              }
                              if (_jspx_th_oracle_25.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(__oracle_jsp_text[51]);
                              writer.write(__oracle_jsp_text[52]);
                              // Tabs are written only when both mode checks are false. With DB
                              // standalone mode on, !true is false and the whole tab bar is
                              // skipped; the same happens with single node mode on. Both checks
                              // read the servlet context obtained at the start.
                              if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                writer.write(__oracle_jsp_text[53]);
                                _jspx_th_oracle_28.setPageContext(pageContext);
                                _jspx_th_oracle_28.setParent(_jspx_th_oracle_24);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_28.doStartTag())) {
                                  writer.write(__oracle_jsp_text[54]);
                                  _jspx_th_oracle_26.setPageContext(pageContext);
                                  _jspx_th_oracle_26.setParent(_jspx_th_oracle_28);
                                  // _jspx_th_oracle_26 now iterates over GlobalTabs with the tab
                                  // bar as parent. _jspx_th_oracle_29 draws each tab as a link,
                                  // like the global buttons but without a disabled state.
                                  _jspx_th_oracle_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_26.doStartTag())) {
                                    writer.write(__oracle_jsp_text[55]);
                                    _jspx_th_oracle_29.setPageContext(pageContext);
                                    _jspx_th_oracle_29.setParent(_jspx_th_oracle_26);
                                    _jspx_th_oracle_29.setDestination("${uix.current.destination}");
                                    _jspx_th_oracle_29.setText("${uix.current.text}");
                                    _jspx_th_oracle_29.setTargetFrame("_top");
                                    _jspx_th_oracle_29.setSelected("${uix.current.selected}");
                                    _jspx_th_oracle_29.setRendered("${uix.current.rendered}");
                                    _jspx_th_oracle_29.doStartTag();
                                    if (_jspx_th_oracle_29.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(__oracle_jsp_text[56]);
                                  }
                                  if (_jspx_th_oracle_26.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(__oracle_jsp_text[57]);
                                }
                                if (_jspx_th_oracle_28.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(__oracle_jsp_text[58]);
                              }
                            }
                            // The stack layout closes after the optional tab bar, so when the tab
                            // bar is present it is a child of the stack.
                            if (_jspx_th_oracle_24.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[59]);
                          }
                          if (_jspx_th_oracle_23.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[60]);
                        }
                        if (_jspx_th_oracle_18.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[61]);
                      }
                      if (_jspx_th_oracle_17.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[62]);
                    }
                    if (_jspx_th_oracle_16.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[63]);
                    // Page header holding the global header; _jspx_th_oracle_26 is reattached once
                    // more to iterate over the GlobalHeader entries.
                    _jspx_th_oracle_30.setPageContext(pageContext);
                    _jspx_th_oracle_30.setParent(_jspx_th_oracle_9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_30.doStartTag())) {
                      writer.write(__oracle_jsp_text[64]);
                      _jspx_th_oracle_31.setPageContext(pageContext);
                      _jspx_th_oracle_31.setParent(_jspx_th_oracle_30);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_31.doStartTag())) {
                        writer.write(__oracle_jsp_text[65]);
                        _jspx_th_oracle_26.setPageContext(pageContext);
                        _jspx_th_oracle_26.setParent(_jspx_th_oracle_31);
                        _jspx_th_oracle_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_26.doStartTag())) {
                          writer.write(__oracle_jsp_text[66]);
                          _jspx_th_oracle_32.setPageContext(pageContext);
                          _jspx_th_oracle_32.setParent(_jspx_th_oracle_26);
                          _jspx_th_oracle_32.setDestination("${uix.current.destination}");
                          _jspx_th_oracle_32.setText("${uix.current.text}");
                          _jspx_th_oracle_32.setTargetFrame("_top");
                          _jspx_th_oracle_32.setSelected("${uix.current.selected}");
                          // Unlike the button and tab links, the header links also set a short
                          // description, taken from the same text as their label.
                          _jspx_th_oracle_32.setShortDesc("${uix.current.text}");
                          _jspx_th_oracle_32.setRendered("${uix.current.rendered}");
                          _jspx_th_oracle_32.doStartTag();
                          if (_jspx_th_oracle_32.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[67]);
                        }
                        if (_jspx_th_oracle_26.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[68]);
                      }
                      if (_jspx_th_oracle_31.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[69]);
                    }
                    if (_jspx_th_oracle_30.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[70]);
                    writer.write(__oracle_jsp_text[71]);
                    // Location area holding the breadcrumbs; _jspx_th_oracle_26 iterates the
                    // PageBreadCrumbs entries, one link per crumb.
                    _jspx_th_oracle_33.setPageContext(pageContext);
                    _jspx_th_oracle_33.setParent(_jspx_th_oracle_9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_33.doStartTag())) {
                      writer.write(__oracle_jsp_text[72]);
                      _jspx_th_oracle_34.setPageContext(pageContext);
                      _jspx_th_oracle_34.setParent(_jspx_th_oracle_33);
                      // The breadcrumbs bean is looked up under this id right after doStartTag.
                      // The same id-then-findAttribute order is used for the rendering context,
                      // the message stack, the button bars, the navigation bars and the two
                      // inputs; each cast fails with ClassCastException, caught below, if the
                      // attribute holds another type.
                      _jspx_th_oracle_34.setId("idBreadCrumbs");
                      int breadCrumbsEvalDoStartTag = _jspx_th_oracle_34.doStartTag();
                      BreadCrumbsBean breadcrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsEvalDoStartTag)) {
                        writer.write(__oracle_jsp_text[73]);
                        _jspx_th_oracle_26.setPageContext(pageContext);
                        _jspx_th_oracle_26.setParent(_jspx_th_oracle_34);
                        _jspx_th_oracle_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_26.doStartTag())) {
                          writer.write(__oracle_jsp_text[74]);
                          _jspx_th_oracle_35.setPageContext(pageContext);
                          _jspx_th_oracle_35.setParent(_jspx_th_oracle_26);
                          _jspx_th_oracle_35.setDestination("${uix.current.destination}");
                          _jspx_th_oracle_35.setText("${uix.current.text}");
                          _jspx_th_oracle_35.setTargetFrame("_top");
                          _jspx_th_oracle_35.setRendered("${uix.current.rendered}");
                          _jspx_th_oracle_35.doStartTag();
                          if (_jspx_th_oracle_35.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[75]);
                        }
                        if (_jspx_th_oracle_26.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[76]);
                      }
                      if (_jspx_th_oracle_34.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[77]);
                    }
                    if (_jspx_th_oracle_33.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[78]);
                    _jspx_th_oracle_36.setPageContext(pageContext);
                    _jspx_th_oracle_36.setParent(_jspx_th_oracle_9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_36.doStartTag())) {
                      writer.write(__oracle_jsp_text[79]);
                      _jspx_th_oracle_15.setPageContext(pageContext);
                      _jspx_th_oracle_15.setParent(_jspx_th_oracle_36);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_15.doStartTag())) {
                        writer.write(__oracle_jsp_text[80]);
                        _jspx_th_oracle_3.setPageContext(pageContext);
                        _jspx_th_oracle_3.setParent(_jspx_th_oracle_15);
                        // Third use of BundleTag _jspx_th_oracle_3, with both the bundle class and
                        // the name reset so that it exposes 'sdkUIMsg'.
                        _jspx_th_oracle_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th_oracle_3.setName("sdkUIMsg");
                        _jspx_th_oracle_3.doStartTag();
                        if (_jspx_th_oracle_3.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[81]);
                        _jspx_th_oracle_37.setPageContext(pageContext);
                        _jspx_th_oracle_37.setParent(_jspx_th_oracle_15);
                        _jspx_th_oracle_37.setText("${servletRequest.copyright}");
                        _jspx_th_oracle_37.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        _jspx_th_oracle_37.doStartTag();
                        if (_jspx_th_oracle_37.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[82]);
                      }
                      if (_jspx_th_oracle_15.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[83]);
                    }
                    if (_jspx_th_oracle_36.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[84]);
                    // About area. DataScopeTag _jspx_th_oracle_17, earlier scoped to branding, is
                    // reattached with AboutApplication as current data, and link
                    // _jspx_th_oracle_39 reads destination, text, inline style and rendered from
                    // it.
                    _jspx_th_oracle_38.setPageContext(pageContext);
                    _jspx_th_oracle_38.setParent(_jspx_th_oracle_9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_38.doStartTag())) {
                      writer.write(__oracle_jsp_text[85]);
                      _jspx_th_oracle_17.setPageContext(pageContext);
                      _jspx_th_oracle_17.setParent(_jspx_th_oracle_38);
                      _jspx_th_oracle_17.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_17.doStartTag())) {
                        writer.write(__oracle_jsp_text[86]);
                        _jspx_th_oracle_39.setPageContext(pageContext);
                        _jspx_th_oracle_39.setParent(_jspx_th_oracle_17);
                        _jspx_th_oracle_39.setDestination("${uix.current.destination}");
                        _jspx_th_oracle_39.setText("${uix.current.text}");
                        _jspx_th_oracle_39.setTargetFrame("_top");
                        _jspx_th_oracle_39.setInlineStyle("${uix.current.inlineStyle}");
                        _jspx_th_oracle_39.setRendered("${uix.current.rendered}");
                        _jspx_th_oracle_39.doStartTag();
                        if (_jspx_th_oracle_39.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[87]);
                      }
                      if (_jspx_th_oracle_17.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[88]);
                    }
                    if (_jspx_th_oracle_38.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[89]);
                    // The message area is a stack layout with id idPageMessages. In order it holds
                    // four plain boxes, four itemized boxes with link lists, four formatted boxes
                    // and optional extra messages.
                    _jspx_th_oracle_40.setPageContext(pageContext);
                    _jspx_th_oracle_40.setParent(_jspx_th_oracle_9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_40.doStartTag())) {
                      writer.write(__oracle_jsp_text[90]);
                      _jspx_th_oracle_41.setPageContext(pageContext);
                      _jspx_th_oracle_41.setParent(_jspx_th_oracle_40);
                      _jspx_th_oracle_41.setId("idPageMessages");
                      int messagesEvalDoStartTag = _jspx_th_oracle_41.doStartTag();
                      StackLayoutBean messages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(messagesEvalDoStartTag)) {
                        writer.write(__oracle_jsp_text[91]);
                        writer.write(__oracle_jsp_text[92]);
                        _jspx_th_oracle_42.setPageContext(pageContext);
                        _jspx_th_oracle_42.setParent(_jspx_th_oracle_41);
                        // Plain boxes run in the order error, warning, info, confirmation. Each
                        // reads message and rendered from the matching MessageData request value,
                        // so a box appears only when its own value says rendered.
                        _jspx_th_oracle_42.setMessageType("error");
                        _jspx_th_oracle_42.setMessage("${servletRequest.errorMessageData.message}");
                        _jspx_th_oracle_42.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_42.doStartTag())) {
                          writer.write(__oracle_jsp_text[93]);
                        }
                        if (_jspx_th_oracle_42.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[94]);
                        _jspx_th_oracle_42.setPageContext(pageContext);
                        _jspx_th_oracle_42.setParent(_jspx_th_oracle_41);
                        _jspx_th_oracle_42.setMessageType("warning");
                        _jspx_th_oracle_42.setMessage("${servletRequest.warningMessageData.message}");
                        _jspx_th_oracle_42.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_42.doStartTag())) {
                          writer.write(__oracle_jsp_text[95]);
                        }
                        if (_jspx_th_oracle_42.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[96]);
                        _jspx_th_oracle_42.setPageContext(pageContext);
                        _jspx_th_oracle_42.setParent(_jspx_th_oracle_41);
                        _jspx_th_oracle_42.setMessageType("info");
                        _jspx_th_oracle_42.setMessage("${servletRequest.infoMessageData.message}");
                        _jspx_th_oracle_42.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_42.doStartTag())) {
                          writer.write(__oracle_jsp_text[97]);
                        }
                        if (_jspx_th_oracle_42.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[98]);
                        _jspx_th_oracle_42.setPageContext(pageContext);
                        _jspx_th_oracle_42.setParent(_jspx_th_oracle_41);
                        _jspx_th_oracle_42.setMessageType("confirmation");
                        _jspx_th_oracle_42.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jspx_th_oracle_42.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_42.doStartTag())) {
                          writer.write(__oracle_jsp_text[99]);
                        }
                        if (_jspx_th_oracle_42.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[100]);
                        _jspx_th_oracle_42.setPageContext(pageContext);
                        _jspx_th_oracle_42.setParent(_jspx_th_oracle_41);
                        _jspx_th_oracle_42.setMessageType("error");
                        _jspx_th_oracle_42.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _jspx_th_oracle_42.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        // Itemized boxes add a list of child links from childData. For errors, two
                        // link handlers split on uix.current.dest. With dest set,
                        // _jspx_th_oracle_43 links to it; with dest empty, _jspx_th_oracle_44
                        // shows the same title and long text without a destination.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_42.doStartTag())) {
                          writer.write(__oracle_jsp_text[101]);
                          _jspx_th_oracle_26.setPageContext(pageContext);
                          _jspx_th_oracle_26.setParent(_jspx_th_oracle_42);
                          _jspx_th_oracle_26.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_26.doStartTag())) {
                            writer.write(__oracle_jsp_text[102]);
                            _jspx_th_oracle_43.setPageContext(pageContext);
                            _jspx_th_oracle_43.setParent(_jspx_th_oracle_26);
                            _jspx_th_oracle_43.setDestination("${uix.current.dest}");
                            _jspx_th_oracle_43.setText("${uix.current.title}");
                            _jspx_th_oracle_43.setLongDesc("${uix.current.text}");
                            _jspx_th_oracle_43.setRendered("${!(empty uix.current.dest)}");
                            _jspx_th_oracle_43.doStartTag();
                            if (_jspx_th_oracle_43.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[103]);
                            _jspx_th_oracle_44.setPageContext(pageContext);
                            _jspx_th_oracle_44.setParent(_jspx_th_oracle_26);
                            _jspx_th_oracle_44.setText("${uix.current.title}");
                            _jspx_th_oracle_44.setLongDesc("${uix.current.text}");
                            // This condition is the exact complement of the one on the linked
                            // variant just above, so each error entry yields one of the two links.
                            _jspx_th_oracle_44.setRendered("${empty uix.current.dest}");
                            _jspx_th_oracle_44.doStartTag();
                            if (_jspx_th_oracle_44.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[104]);
                          }
                          if (_jspx_th_oracle_26.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[105]);
                        }
                        if (_jspx_th_oracle_42.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[106]);
                        _jspx_th_oracle_42.setPageContext(pageContext);
                        _jspx_th_oracle_42.setParent(_jspx_th_oracle_41);
                        // The itemized warning, info and confirmation boxes all use link handler
                        // _jspx_th_oracle_45, which has no rendered condition, so each child entry
                        // yields a link whether or not dest is empty.
                        _jspx_th_oracle_42.setMessageType("warning");
                        _jspx_th_oracle_42.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _jspx_th_oracle_42.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_42.doStartTag())) {
                          writer.write(__oracle_jsp_text[107]);
                          _jspx_th_oracle_26.setPageContext(pageContext);
                          _jspx_th_oracle_26.setParent(_jspx_th_oracle_42);
                          _jspx_th_oracle_26.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_26.doStartTag())) {
                            writer.write(__oracle_jsp_text[108]);
                            _jspx_th_oracle_45.setPageContext(pageContext);
                            _jspx_th_oracle_45.setParent(_jspx_th_oracle_26);
                            _jspx_th_oracle_45.setDestination("${uix.current.dest}");
                            _jspx_th_oracle_45.setText("${uix.current.title}");
                            _jspx_th_oracle_45.setLongDesc("${uix.current.text}");
                            _jspx_th_oracle_45.doStartTag();
                            if (_jspx_th_oracle_45.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[109]);
                          }
                          if (_jspx_th_oracle_26.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[110]);
                        }
                        if (_jspx_th_oracle_42.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[111]);
                        _jspx_th_oracle_42.setPageContext(pageContext);
                        _jspx_th_oracle_42.setParent(_jspx_th_oracle_41);
                        _jspx_th_oracle_42.setMessageType("info");
                        _jspx_th_oracle_42.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _jspx_th_oracle_42.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_42.doStartTag())) {
                          writer.write(__oracle_jsp_text[112]);
                          _jspx_th_oracle_26.setPageContext(pageContext);
                          _jspx_th_oracle_26.setParent(_jspx_th_oracle_42);
                          _jspx_th_oracle_26.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_26.doStartTag())) {
                            writer.write(__oracle_jsp_text[113]);
                            // _jspx_th_oracle_45 is reused with destination, text and long
                            // description all reset, so nothing carries over from the warning
                            // list.
                            _jspx_th_oracle_45.setPageContext(pageContext);
                            _jspx_th_oracle_45.setParent(_jspx_th_oracle_26);
                            _jspx_th_oracle_45.setDestination("${uix.current.dest}");
                            _jspx_th_oracle_45.setText("${uix.current.title}");
                            _jspx_th_oracle_45.setLongDesc("${uix.current.text}");
                            _jspx_th_oracle_45.doStartTag();
                            if (_jspx_th_oracle_45.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[114]);
                          }
                          if (_jspx_th_oracle_26.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[115]);
                        }
                        if (_jspx_th_oracle_42.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[116]);
                        _jspx_th_oracle_42.setPageContext(pageContext);
                        _jspx_th_oracle_42.setParent(_jspx_th_oracle_41);
                        _jspx_th_oracle_42.setMessageType("confirmation");
                        _jspx_th_oracle_42.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _jspx_th_oracle_42.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_42.doStartTag())) {
                          writer.write(__oracle_jsp_text[117]);
                          _jspx_th_oracle_26.setPageContext(pageContext);
                          _jspx_th_oracle_26.setParent(_jspx_th_oracle_42);
                          _jspx_th_oracle_26.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_26.doStartTag())) {
                            writer.write(__oracle_jsp_text[118]);
                            _jspx_th_oracle_45.setPageContext(pageContext);
                            _jspx_th_oracle_45.setParent(_jspx_th_oracle_26);
                            _jspx_th_oracle_45.setDestination("${uix.current.dest}");
                            _jspx_th_oracle_45.setText("${uix.current.title}");
                            _jspx_th_oracle_45.setLongDesc("${uix.current.text}");
                            _jspx_th_oracle_45.doStartTag();
                            if (_jspx_th_oracle_45.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[119]);
                          }
                          if (_jspx_th_oracle_26.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[120]);
                        }
                        if (_jspx_th_oracle_42.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[121]);
                        // Formatted boxes run confirmation, info, warning, error, the reverse of
                        // the plain order. _jspx_th_oracle_46 sets only type and rendered; the
                        // message text comes from the nested FormattedTextTag.
                        _jspx_th_oracle_46.setPageContext(pageContext);
                        _jspx_th_oracle_46.setParent(_jspx_th_oracle_41);
                        _jspx_th_oracle_46.setMessageType("confirmation");
                        _jspx_th_oracle_46.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_46.doStartTag())) {
                          writer.write(__oracle_jsp_text[122]);
                          _jspx_th_oracle_47.setPageContext(pageContext);
                          _jspx_th_oracle_47.setParent(_jspx_th_oracle_46);
                          // FormattedTextTag _jspx_th_oracle_47 is reparented to each formatted
                          // box in turn, and only its text changes.
                          _jspx_th_oracle_47.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jspx_th_oracle_47.doStartTag();
                          if (_jspx_th_oracle_47.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[123]);
                        }
                        if (_jspx_th_oracle_46.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[124]);
                        _jspx_th_oracle_46.setPageContext(pageContext);
                        _jspx_th_oracle_46.setParent(_jspx_th_oracle_41);
                        _jspx_th_oracle_46.setMessageType("info");
                        _jspx_th_oracle_46.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_46.doStartTag())) {
                          writer.write(__oracle_jsp_text[125]);
                          _jspx_th_oracle_47.setPageContext(pageContext);
                          _jspx_th_oracle_47.setParent(_jspx_th_oracle_46);
                          _jspx_th_oracle_47.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jspx_th_oracle_47.doStartTag();
                          if (_jspx_th_oracle_47.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[126]);
                        }
                        if (_jspx_th_oracle_46.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[127]);
                        _jspx_th_oracle_46.setPageContext(pageContext);
                        _jspx_th_oracle_46.setParent(_jspx_th_oracle_41);
                        _jspx_th_oracle_46.setMessageType("warning");
                        _jspx_th_oracle_46.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_46.doStartTag())) {
                          writer.write(__oracle_jsp_text[128]);
                          _jspx_th_oracle_47.setPageContext(pageContext);
                          _jspx_th_oracle_47.setParent(_jspx_th_oracle_46);
                          _jspx_th_oracle_47.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jspx_th_oracle_47.doStartTag();
                          if (_jspx_th_oracle_47.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[129]);
                        }
                        if (_jspx_th_oracle_46.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[130]);
                        _jspx_th_oracle_46.setPageContext(pageContext);
                        _jspx_th_oracle_46.setParent(_jspx_th_oracle_41);
                        _jspx_th_oracle_46.setMessageType("error");
                        _jspx_th_oracle_46.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_46.doStartTag())) {
                          writer.write(__oracle_jsp_text[131]);
                          _jspx_th_oracle_47.setPageContext(pageContext);
                          _jspx_th_oracle_47.setParent(_jspx_th_oracle_46);
                          _jspx_th_oracle_47.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jspx_th_oracle_47.doStartTag();
                          if (_jspx_th_oracle_47.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[132]);
                        }
                        if (_jspx_th_oracle_46.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[133]);
                        writer.write(__oracle_jsp_text[134]);
                        // The RefTag is written only when an extraMessages request attribute
                        // exists. Its refID uses the same name, so the test and the reference must
                        // change together.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(__oracle_jsp_text[135]);
                          _jspx_th_oracle_48.setPageContext(pageContext);
                          _jspx_th_oracle_48.setParent(_jspx_th_oracle_41);
                          _jspx_th_oracle_48.setRefID("extraMessages");
                          _jspx_th_oracle_48.doStartTag();
                          if (_jspx_th_oracle_48.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[136]);
                        }
                        writer.write(__oracle_jsp_text[137]);
                      }
                      if (_jspx_th_oracle_41.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[138]);
                    }
                    if (_jspx_th_oracle_40.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[139]);
                    writer.write(__oracle_jsp_text[140]);
                    // Content footer holding the bottom button bar: a Cancel button, then the
                    // navigation bar.
                    _jspx_th_oracle_49.setPageContext(pageContext);
                    _jspx_th_oracle_49.setParent(_jspx_th_oracle_9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_49.doStartTag())) {
                      writer.write(__oracle_jsp_text[141]);
                      _jspx_th_oracle_50.setPageContext(pageContext);
                      _jspx_th_oracle_50.setParent(_jspx_th_oracle_49);
                      _jspx_th_oracle_50.setId("idFooterButtons");
                      int footerButtonsEvalDoStartTag = _jspx_th_oracle_50.doStartTag();
                      // The footer bar bean is fetched under idFooterButtons before the body test,
                      // just as the header bar later fetches its bean under idHeaderButtons.
                      PageButtonBarBean footerButtons = (PageButtonBarBean) pageContext.findAttribute("idFooterButtons");
                      if (OracleJspRuntime.checkStartTagEval(footerButtonsEvalDoStartTag)) {
                        writer.write(__oracle_jsp_text[142]);
                        _jspx_th_oracle_51.setPageContext(pageContext);
                        _jspx_th_oracle_51.setParent(_jspx_th_oracle_50);
                        // Cancel leads to helper.data.endWizardUrl. The top bar repeats the same
                        // button, so both ends of the page offer it.
                        _jspx_th_oracle_51.setDestination("${helper.data.endWizardUrl}");
                        _jspx_th_oracle_51.setText("${bundle.CANCEL}");
                        _jspx_th_oracle_51.doStartTag();
                        if (_jspx_th_oracle_51.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[143]);
                        _jspx_th_oracle_52.setPageContext(pageContext);
                        _jspx_th_oracle_52.setParent(_jspx_th_oracle_50);
                        // Bottom navigation bar: value 1 within 1 to 3, field name
                        // wizardNavigationBar, and it submits the form named iasform. The top bar
                        // uses the same values under a different id, so a change to the step range
                        // belongs in both.
                        _jspx_th_oracle_52.setId("idBottomWizardNavigationBar");
                        _jspx_th_oracle_52.setValue("1");
                        _jspx_th_oracle_52.setMinValue("1");
                        _jspx_th_oracle_52.setMaxValue("3");
                        _jspx_th_oracle_52.setName("wizardNavigationBar");
                        _jspx_th_oracle_52.setFormSubmitted("true");
                        _jspx_th_oracle_52.setFormName("iasform");
                        _jspx_th_oracle_52.doStartTag();
                        NavigationBarBean bottomWizardNav = (NavigationBarBean) pageContext.findAttribute("idBottomWizardNavigationBar");
                        if (_jspx_th_oracle_52.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[144]);
                      }
                      if (_jspx_th_oracle_50.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[145]);
                    }
                    if (_jspx_th_oracle_49.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[146]);
                    // Header titled by helper.pageHeader. It contains a right-aligned table with
                    // the top buttons, followed by the two input fields.
                    _jspx_th_oracle_53.setPageContext(pageContext);
                    _jspx_th_oracle_53.setParent(_jspx_th_oracle_9);
                    _jspx_th_oracle_53.setText("${helper.pageHeader}");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_53.doStartTag())) {
                      writer.write(__oracle_jsp_text[147]);
                      _jspx_th_oracle_54.setPageContext(pageContext);
                      _jspx_th_oracle_54.setParent(_jspx_th_oracle_53);
                      // Full-width table with cell spacing 1 and no border, holding one row with
                      // one right-aligned cell.
                      _jspx_th_oracle_54.setWidth("100%");
                      _jspx_th_oracle_54.setCellSpacing("1");
                      _jspx_th_oracle_54.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_54.doStartTag())) {
                        writer.write(__oracle_jsp_text[148]);
                        _jspx_th_oracle_55.setPageContext(pageContext);
                        _jspx_th_oracle_55.setParent(_jspx_th_oracle_54);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_55.doStartTag())) {
                          writer.write(__oracle_jsp_text[149]);
                          _jspx_th_oracle_56.setPageContext(pageContext);
                          _jspx_th_oracle_56.setParent(_jspx_th_oracle_55);
                          _jspx_th_oracle_56.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_56.doStartTag())) {
                            writer.write(__oracle_jsp_text[150]);
                            // _jspx_th_oracle_50 is reused from the footer. Its id must be reset
                            // here; otherwise the kept attribute would publish this bar under
                            // idFooterButtons too, and the lookup just below would miss
                            // idHeaderButtons.
                            _jspx_th_oracle_50.setPageContext(pageContext);
                            _jspx_th_oracle_50.setParent(_jspx_th_oracle_56);
                            _jspx_th_oracle_50.setId("idHeaderButtons");
                            int headerButtonsEvalDoStartTag = _jspx_th_oracle_50.doStartTag();
                            PageButtonBarBean headerButtons = (PageButtonBarBean) pageContext.findAttribute("idHeaderButtons");
                            if (OracleJspRuntime.checkStartTagEval(headerButtonsEvalDoStartTag)) {
                              writer.write(__oracle_jsp_text[151]);
                              _jspx_th_oracle_51.setPageContext(pageContext);
                              _jspx_th_oracle_51.setParent(_jspx_th_oracle_50);
                              _jspx_th_oracle_51.setDestination("${helper.data.endWizardUrl}");
                              _jspx_th_oracle_51.setText("${bundle.CANCEL}");
                              _jspx_th_oracle_51.doStartTag();
                              if (_jspx_th_oracle_51.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(__oracle_jsp_text[152]);
                              // Top navigation bar, with the same value, range, name and form as
                              // the bottom one; only the id differs, idTopWizardNavigationBar
                              // instead of idBottomWizardNavigationBar.
                              _jspx_th_oracle_52.setPageContext(pageContext);
                              _jspx_th_oracle_52.setParent(_jspx_th_oracle_50);
                              _jspx_th_oracle_52.setId("idTopWizardNavigationBar");
                              _jspx_th_oracle_52.setValue("1");
                              _jspx_th_oracle_52.setMinValue("1");
                              _jspx_th_oracle_52.setMaxValue("3");
                              _jspx_th_oracle_52.setName("wizardNavigationBar");
                              _jspx_th_oracle_52.setFormSubmitted("true");
                              _jspx_th_oracle_52.setFormName("iasform");
                              _jspx_th_oracle_52.doStartTag();
                              NavigationBarBean topWizardNav = (NavigationBarBean) pageContext.findAttribute("idTopWizardNavigationBar");
                              if (_jspx_th_oracle_52.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(__oracle_jsp_text[153]);
                            }
                            if (_jspx_th_oracle_50.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__oracle_jsp_text[154]);
                          }
                          if (_jspx_th_oracle_56.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[155]);
                        }
                        if (_jspx_th_oracle_55.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[156]);
                      }
                      if (_jspx_th_oracle_54.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[157]);
                      // Labeled field layout with width, label width and field width all '0'. It
                      // holds the two inputs inside ContentsTag _jspx_th_oracle_11, reattached
                      // here for the third time.
                      _jspx_th_oracle_57.setPageContext(pageContext);
                      _jspx_th_oracle_57.setParent(_jspx_th_oracle_53);
                      _jspx_th_oracle_57.setWidth("0");
                      _jspx_th_oracle_57.setLabelWidth("0");
                      _jspx_th_oracle_57.setFieldWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_57.doStartTag())) {
                        writer.write(__oracle_jsp_text[158]);
                        _jspx_th_oracle_11.setPageContext(pageContext);
                        _jspx_th_oracle_11.setParent(_jspx_th_oracle_57);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_11.doStartTag())) {
                          writer.write(__oracle_jsp_text[159]);
                          _jspx_th_oracle_58.setPageContext(pageContext);
                          _jspx_th_oracle_58.setParent(_jspx_th_oracle_11);
                          // Name field. Id, anchor and name are all 'sharedLibName', and the name
                          // is the request parameter the form posts. The text redisplays
                          // helper.data.sharedLibName, the input is 20 columns wide, required is
                          // 'uiOnly', and its message type comes from the sharedLibName_TYPE
                          // variable.
                          _jspx_th_oracle_58.setId("sharedLibName");
                          _jspx_th_oracle_58.setPrompt("${bundle.SHARED_LIBRARY_NAME}");
                          _jspx_th_oracle_58.setMessageType("${sharedLibName_TYPE}");
                          _jspx_th_oracle_58.setAnchor("sharedLibName");
                          _jspx_th_oracle_58.setText("${helper.data.sharedLibName}");
                          _jspx_th_oracle_58.setColumns("20");
                          _jspx_th_oracle_58.setRequired("uiOnly");
                          _jspx_th_oracle_58.setName("sharedLibName");
                          _jspx_th_oracle_58.doStartTag();
                          // The input bean published under sharedLibName is read right after
                          // doStartTag and before doEndTag, following the page's id-then-lookup
                          // order.
                          MessageTextInputBean sharedLibName = (MessageTextInputBean) pageContext.findAttribute("sharedLibName");
                          if (_jspx_th_oracle_58.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[160]);
                          _jspx_th_oracle_59.setPageContext(pageContext);
                          _jspx_th_oracle_59.setParent(_jspx_th_oracle_11);
                          // An empty styled text followed by a spacer 2 high separates the two
                          // fields.
                          _jspx_th_oracle_59.setText("");
                          _jspx_th_oracle_59.doStartTag();
                          if (_jspx_th_oracle_59.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[161]);
                          _jspx_th_oracle_60.setPageContext(pageContext);
                          _jspx_th_oracle_60.setParent(_jspx_th_oracle_11);
                          _jspx_th_oracle_60.setHeight("2");
                          _jspx_th_oracle_60.doStartTag();
                          if (_jspx_th_oracle_60.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[162]);
                          // The version field uses the same handler _jspx_th_oracle_58. Every
                          // attribute is reset (id, prompt, message type, anchor, text, columns,
                          // required and name), so no value from the name field carries into it.
                          _jspx_th_oracle_58.setPageContext(pageContext);
                          _jspx_th_oracle_58.setParent(_jspx_th_oracle_11);
                          _jspx_th_oracle_58.setId("sharedLibVersion");
                          _jspx_th_oracle_58.setPrompt("${bundle.SHARED_LIBRARY_VERSION}");
                          _jspx_th_oracle_58.setMessageType("${sharedLibVersion_TYPE}");
                          _jspx_th_oracle_58.setAnchor("sharedLibVersion");
                          _jspx_th_oracle_58.setText("${helper.data.sharedLibVersion}");
                          _jspx_th_oracle_58.setColumns("20");
                          _jspx_th_oracle_58.setRequired("uiOnly");
                          _jspx_th_oracle_58.setName("sharedLibVersion");
                          _jspx_th_oracle_58.doStartTag();
                          MessageTextInputBean sharedLibVersion = (MessageTextInputBean) pageContext.findAttribute("sharedLibVersion");
                          if (_jspx_th_oracle_58.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__oracle_jsp_text[163]);
                        }
                        if (_jspx_th_oracle_11.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__oracle_jsp_text[164]);
                      }
                      if (_jspx_th_oracle_57.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__oracle_jsp_text[165]);
                    }
                    if (_jspx_th_oracle_53.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__oracle_jsp_text[166]);
                  }
                  // From here the tags close in reverse order of opening: page layout, form, body,
                  // document, data scope, rendering context, page. Each end still returns at once
                  // on SKIP_PAGE.
                  if (_jspx_th_oracle_9.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(__oracle_jsp_text[167]);
                }
                if (_jspx_th_oracle_8.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(__oracle_jsp_text[168]);
              }
              if (_jspx_th_oracle_7.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(__oracle_jsp_text[169]);
            }
            if (_jspx_th_oracle_4.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(__oracle_jsp_text[170]);
          }
          if (_jspx_th_oracle_2.doEndTag() == Tag.SKIP_PAGE) return;
          writer.write(__oracle_jsp_text[171]);
        }
        if (_jspx_th_oracle_1.doEndTag() == Tag.SKIP_PAGE) return;
        writer.write(__oracle_jsp_text[172]);
      }
      // Last end tag, followed by the final chunk 173; a normal run ends here and goes to the
      // finally block.
      if (_jspx_th_oracle_0.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(__oracle_jsp_text[173]);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends rendering quietly, with no page exception handling. Any other
      // Throwable, including errors from tags, casts and class lookup, is handed on after the
      // buffer clear attempt.
      if (!(t instanceof SkipPageException)) {
        try {
          if (out != null)
            out.clear();
        } catch (Exception clearFailure) {
          // the buffer may already have been flushed; the page exception is still handled
        }
        // Hands the failure to the page context; no error page URL was passed when it was created.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every exit: normal end, early return on SKIP_PAGE, or after the catch. The
      // runtime's extra cleanup comes first, then the page context goes back to the factory that
      // issued it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the lazy caches. A missing class becomes
   * NoClassDefFoundError, an Error, so callers need no checked-exception handling and the catch of
   * Throwable in _jspService still receives it.
   */
  static Class classForName(String name){
    try{
      return(Class.forName(name));
    }catch(ClassNotFoundException ex){
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * One slot per literal chunk, 174 in all, indexed 0 to 173 exactly as written in _jspService.
   * Adding a chunk means growing this size and filling the new slot in the static block.
   */
  private static final byte[][] __oracle_jsp_text = new byte[174][];
  /**
   * Lazily set Class caches, one per tag type. Each starts null, is filled by the first request
   * that reaches its lookup, and is then shared by all later requests.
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
  static Class trainTagClass;
  static Class contentsTagClass;
  static Class linkTagClass;
  static Class setUrlEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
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
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  /**
   * Runs once when the class loads, encoding each literal chunk to UTF-8 bytes so that requests
   * write ready bytes without converting text.
   */
  static
  {
    try
    {
      // Each chunk is made of newlines and spaces only, the indentation between tags, and the
      // indices follow output order.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[30] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n    ".getBytes("UTF8");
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
      __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n".getBytes("UTF8");
      // Unlike most chunks, this one begins with a run of spaces before its newline rather than
      // after it.
      __oracle_jsp_text[140] = "              \n              ".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n              \n              ".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[149] = "    \n                  ".getBytes("UTF8");
      __oracle_jsp_text[150] = "    \n                    ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[155] = "    \n                  ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                \n                ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[159] = "                         \n                    ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                \n              ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n              \n            ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n".getBytes("UTF8");
    }
    catch (Throwable t)
    {
      // A failure while encoding is printed to standard error and not rethrown, so the class still
      // finishes loading.
      System.err.println(t);
    }
  }
}
