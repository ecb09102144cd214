/*
 * Renders a form page, built from UIX tag handlers, for choosing a keystore and changing the
 * signature and encryption keys held in it. A single request method first resolves one handler
 * instance for every tag position. It then drives them in document order: set page context and
 * parent, set attributes, call doStartTag, emit the body only when the runtime accepts the start
 * code, then call doEndTag. Several handler instances are reconfigured and reused at later
 * positions in the tree. Static whitespace between tags is held as UTF-8 byte arrays built once
 * per class load. Lazily filled static fields cache the tag classes.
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
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
 * Page servlet whose only request entry point is _jspService. It keeps no per-request instance
 * state, so every value a request needs lives in locals or in the page context. Class-level state
 * is limited to the cached tag classes and the shared byte arrays. Both are written during class
 * load or on first use and are only read afterwards.
 */
public class _oc4jKeystore extends OrionHttpJspPage {

  /**
   * Builds the whole response in one nested pass. Each level of nesting mirrors one tag in the
   * page tree, and an early return unwinds the page whenever a doEndTag call yields Tag.SKIP_PAGE.
   * Every exit path reaches the finally block, including those early returns, a redirect seen
   * after the include, and a thrown error. That block releases the page context, so no path can
   * leak it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    // The content type is set before the page context is created and before any output. It
    // declares UTF-8, which must match the encoding of the pre-encoded byte arrays in jspText. If
    // the two differed, non-ASCII template text would be decoded wrongly by the browser.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are, in order: this servlet, the request, and the response; no error page URL;
    // a session is required; the default JspWriter buffer size; and auto-flush enabled. With a
    // buffer present, the error path further down can still clear output that has not yet been
    // committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
      (this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // The returned session is discarded. The call is made so that a session exists before
    // rendering starts, because tags and included pages further down may store state in it.
    pageContext.getSession();

    // The servlet context is kept in a local because the global tab bar decision reads the
    // deployment mode from it through EMServletUtil.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _oc4jKeystore page = this;
    pageContext.getServletConfig();
    // static page text is written as pre-encoded UTF-8 bytes
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Everything from handler acquisition to the last byte of output runs inside this try block.
    // Any Throwable, including one from tag resolution, is then routed to the page-exception
    // handling below. The finally clause still releases the page context.
    try {
      // Every handler is fetched up front with the same pattern. The static Class field is
      // consulted first, and the class is resolved through classForName only when that field is
      // still null. Resolution therefore happens once per class load, and later requests reuse the
      // cached value. Two requests racing on first use may both resolve the class; each stores a
      // resolved class, so at worst the lookup repeats.
      PageTag _jspx_th_ui_page_2 = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
          pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass,
          "compiletime");
      // The rendering context tag is later given the id "renderingContext". The bean found under
      // that id is what the partial-page redirect call receives further down.
      RenderingContextTag _jspx_th_ui_renderingContext_3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "compiletime");
      DataScopeTag _jspx_th_ui_dataScope_4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
          "compiletime");
      // One bundle handler instance is configured three times, once per message bundle. Each use
      // runs doStartTag and doEndTag before the next reconfiguration, so the three names "bundle",
      // "iasbundle" and "sdkUIMsg" are registered one after another.
      BundleTag _jspx_th_ui_bundle_5 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
          "compiletime");
      DocumentTag _jspx_th_ui_document_6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
          "compiletime");
      MetaContainerTag _jspx_th_ui_metaContainer_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
          metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
          "compiletime");
      HeadTag _jspx_th_ui_head_8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
          headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
          "compiletime");
      BodyTag _jspx_th_ui_body_9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
          bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
          "compiletime");
      // Only one form handler exists. All input fields and both submit buttons render inside it,
      // so a single POST carries every keystore and key field together.
      FormTag _jspx_th_ui_form_10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
          formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,
          "compiletime");
      PageLayoutTag _jspx_th_ui_pageLayout_11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
          "compiletime");
      // This handler receives the same id as the rendering context tag. It is started and ended
      // with no body.
      SetURLEncoderTag _jspx_th_setUrlEncoder_12 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
          "compiletime");
      GlobalButtonsTag _jspx_th_ui_globalButtons_13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
          "compiletime");
      DataScopeTag _jspx_th_ui_dataScope_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
          "compiletime");
      TabsTag _jspx_th_ui_tabs_15 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
          tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
          "compiletime");
      // This third data-scope instance is bound to the product branding data under the tabs
      // region. It is later rebound to the about-application data. Its current data is reset at
      // each use, so the value from the first use does not carry over.
      DataScopeTag _jspx_th_ui_dataScope_16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
          "compiletime");
      RowLayoutTag _jspx_th_ui_rowLayout_17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
          "compiletime");
      CellFormatTag _jspx_th_ui_cellFormat_18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
          "compiletime");
      LinkTag _jspx_th_ui_link_19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      // This contents handler is the most reused instance. It serves the branding link, the
      // instruction row, the keystore fields, the certificate section and the page button bar. Its
      // parent is reset before each use.
      ContentsTag _jspx_th_ui_contents_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
          "compiletime");
      // The two image handlers draw the same branding image. The first sits inside a link and is
      // shown when the branding data has a destination. The second stands alone and is shown when
      // it has none.
      ImageTag _jspx_th_ui_image_21 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
          "compiletime");
      ImageTag _jspx_th_ui_image_22 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
          "compiletime");
      CellFormatTag _jspx_th_ui_cellFormat_23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
          "compiletime");
      StackLayoutTag _jspx_th_ui_stackLayout_24 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
          "compiletime");
      GlobalButtonBarTag _jspx_th_ui_globalButtonBar_25 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
          "compiletime");
      // This contents handler iterates child data lists. Before each use its child data is pointed
      // at a different request attribute or helper list. These lists include the global buttons,
      // global tabs, global header, breadcrumbs, itemized messages and keystore types.
      ContentsTag _jspx_th_ui_contents_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
          "compiletime");
      GlobalButtonTag _jspx_th_ui_globalButton_27 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
          "compiletime");
      TabBarTag _jspx_th_ui_tabBar_28 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
          tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
          "compiletime");
      // The link handlers are separate instances because their attribute sets differ by position.
      // These positions are tab links, header links, breadcrumb links, the about link, and the
      // links inside itemized messages.
      LinkTag _jspx_th_ui_link_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      PageHeaderTag _jspx_th_ui_pageHeader_30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
          "compiletime");
      GlobalHeaderTag _jspx_th_ui_globalHeader_31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
          "compiletime");
      LinkTag _jspx_th_ui_link_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      LocationTag _jspx_th_ui_location_33 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
          "compiletime");
      BreadCrumbsTag _jspx_th_ui_breadCrumbs_34 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
          breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
          "compiletime");
      LinkTag _jspx_th_ui_link_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      CopyrightTag _jspx_th_ui_copyright_36 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
          copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
          "compiletime");
      FormattedTextTag _jspx_th_ui_formattedText_39 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,
          "compiletime");
      AboutTag _jspx_th_ui_about_40 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
          aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
          "compiletime");
      LinkTag _jspx_th_ui_link_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      MessagesTag _jspx_th_ui_messages_42 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
          messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,
          "compiletime");
      StackLayoutTag _jspx_th_ui_stackLayout_43 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
          "compiletime");
      MessageBoxTag _jspx_th_ui_messageBox_44 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
          "compiletime");
      LinkTag _jspx_th_ui_link_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      LinkTag _jspx_th_ui_link_46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      LinkTag _jspx_th_ui_link_47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      // This second message box handler serves the four formatted message types. Its body holds
      // formatted text rather than a plain message string.
      MessageBoxTag _jspx_th_ui_messageBox_48 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
          "compiletime");
      FormattedTextTag _jspx_th_ui_formattedText_49 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,
          "compiletime");
      RefTag _jspx_th_ui_ref_50 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
          refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
          "compiletime");
      TableLayoutTag _jspx_th_ui_tableLayout_51 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
          "compiletime");
      RowLayoutTag _jspx_th_ui_rowLayout_52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
          "compiletime");
      CellFormatTag _jspx_th_ui_cellFormat_53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
          "compiletime");
      RowLayoutTag _jspx_th_ui_rowLayout_54 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
          "compiletime");
      PageRefreshedTag _jspx_th_pageRefreshed_55 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,
          pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass,
          "compiletime");
      StyledTextTag _jspx_th_ui_styledText_56 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
          "compiletime");
      SpacerTag _jspx_th_ui_spacer_57 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
          "compiletime");
      CheckBoxTag _jspx_th_ui_checkBox_58 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass,
          "compiletime");
      LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_59 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
          "compiletime");
      // Four text input handlers cover the keystore section. In order they are the name, the path,
      // the password field shown without a saved value, and the password field shown with one. The
      // confirmation field has its own instance. The path, password and confirmation instances are
      // later reused for the signature and encryption key fields.
      MessageTextInputTag _jspx_th_ui_messageTextInput_60 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
          messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,
          "compiletime");
      MessageTextInputTag _jspx_th_ui_messageTextInput_61 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
          messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,
          "compiletime");
      MessageChoiceTag _jspx_th_ui_messageChoice_62 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
          messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass,
          "compiletime");
      OptionTag _jspx_th_ui_option_63 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
          optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
          "compiletime");
      MessageTextInputTag _jspx_th_ui_messageTextInput_64 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
          messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,
          "compiletime");
      MessageTextInputTag _jspx_th_ui_messageTextInput_65 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
          messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,
          "compiletime");
      MessageTextInputTag _jspx_th_ui_messageTextInput_66 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
          messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,
          "compiletime");
      HeaderTag _jspx_th_ui_header_67 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
          "compiletime");
      ContentsTag _jspx_th_ui_contents_68 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
          "compiletime");
      RowLayoutTag _jspx_th_ui_rowLayout_69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
          "compiletime");
      ContentsTag _jspx_th_ui_contents_70 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
          "compiletime");
      CellFormatTag _jspx_th_ui_cellFormat_71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
          "compiletime");
      ContentsTag _jspx_th_ui_contents_72 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
          "compiletime");
      HeaderTag _jspx_th_ui_header_73 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
          "compiletime");
      ContentsTag _jspx_th_ui_contents_74 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
          "compiletime");
      ContentsTag _jspx_th_ui_contents_75 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
          "compiletime");
      PageButtonsTag _jspx_th_ui_pageButtons_76 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
          "compiletime");
      PageButtonBarTag _jspx_th_ui_pageButtonBar_77 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
          "compiletime");
      // One submit button handler renders both page buttons. It is reconfigured between the cancel
      // and apply uses.
      SubmitButtonTag _jspx_th_ui_submitButton_78 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
          "compiletime");

      // These first writes emit only the whitespace that comes before the included tabs page.
      // Writing them through the byte writer avoids re-encoding them on each request.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);
      writer.write(jspText[6]);
      // The tabs include runs before any UIX tag starts. The false argument means the response is
      // not flushed before including.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included page may redirect. In that case it leaves the "oracle.jsp.requestRedirected"
      // request attribute set, and rendering stops here so that no further markup follows the
      // redirect.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;

      // The page tag is the root, so its parent is null. Every tag below takes one of the handlers
      // further up this tree as its parent.
      writer.write(jspText[7]);
      _jspx_th_ui_page_2.setPageContext(pageContext);
      _jspx_th_ui_page_2.setParent(null);
      // The expression language mode is set on the root tag. The "${...}" strings given to the
      // nested tags are passed as expressions rather than literal text.
      _jspx_th_ui_page_2.setExpressionLanguage("el");
      // checkStartTagEval turns the start tag's return code into a yes/no decision. When it says
      // no, the whole body is skipped and control goes straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_page_2.doStartTag())) {
        writer.write(jspText[8]);
        _jspx_th_ui_renderingContext_3.setPageContext(pageContext);
        _jspx_th_ui_renderingContext_3.setParent(_jspx_th_ui_page_2);
        _jspx_th_ui_renderingContext_3.setId("renderingContext");
        // The start code is saved before the lookup. The renderingContext bean is looked up after
        // doStartTag, because it is fetched by the id set just above. The body decision then uses
        // the saved code.
        int evalDoStartTag = _jspx_th_ui_renderingContext_3.doStartTag();
        ServletRenderingContext renderingContext__jspx_th_ui_renderingContext_3 =
            (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
          writer.write(jspText[9]);
          _jspx_th_ui_dataScope_4.setPageContext(pageContext);
          _jspx_th_ui_dataScope_4.setParent(_jspx_th_ui_renderingContext_3);
          // The outer data scope makes uix.current refer to the page data. Expressions such as
          // ${uix.current.destination} inside nested scopes are resolved against the nearest
          // enclosing scope.
          _jspx_th_ui_dataScope_4.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_4.doStartTag())) {
            writer.write(jspText[10]);
            _jspx_th_ui_bundle_5.setPageContext(pageContext);
            _jspx_th_ui_bundle_5.setParent(_jspx_th_ui_dataScope_4);
            // This first bundle load registers the messages under the name "bundle". That is the
            // name every ${bundle.KEY} expression in the form fields and buttons refers to.
            _jspx_th_ui_bundle_5.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_ui_bundle_5.setName("bundle");
            _jspx_th_ui_bundle_5.doStartTag();
            if (_jspx_th_ui_bundle_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[11]);
            // The same handler is reused for the second bundle. The class and the name are both
            // reset, and the earlier doEndTag has already completed, so the first registration is
            // not overwritten.
            _jspx_th_ui_bundle_5.setPageContext(pageContext);
            _jspx_th_ui_bundle_5.setParent(_jspx_th_ui_dataScope_4);
            _jspx_th_ui_bundle_5.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jspx_th_ui_bundle_5.setName("iasbundle");
            _jspx_th_ui_bundle_5.doStartTag();
            if (_jspx_th_ui_bundle_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[12]);
            // The document tag opens the HTML document. Its two children, the meta container with
            // the head and then the body, are attached in that order.
            _jspx_th_ui_document_6.setPageContext(pageContext);
            _jspx_th_ui_document_6.setParent(_jspx_th_ui_dataScope_4);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_document_6.doStartTag())) {
              writer.write(jspText[13]);
              // The head title comes from the _emSDK_PageTitle variable. The head tag has no body,
              // so only its start and end calls run.
              _jspx_th_ui_metaContainer_7.setPageContext(pageContext);
              _jspx_th_ui_metaContainer_7.setParent(_jspx_th_ui_document_6);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_metaContainer_7.doStartTag())) {
                writer.write(jspText[14]);
                _jspx_th_ui_head_8.setPageContext(pageContext);
                _jspx_th_ui_head_8.setParent(_jspx_th_ui_metaContainer_7);
                _jspx_th_ui_head_8.setTitle("${_emSDK_PageTitle}");
                _jspx_th_ui_head_8.doStartTag();
                if (_jspx_th_ui_head_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(jspText[15]);
              }
              // The meta container's doEndTag runs whether or not its body was evaluated. An
              // end-tag SKIP_PAGE is therefore honoured even when the start tag skipped the body.
              if (_jspx_th_ui_metaContainer_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[16]);
              _jspx_th_ui_body_9.setPageContext(pageContext);
              _jspx_th_ui_body_9.setParent(_jspx_th_ui_document_6);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_body_9.doStartTag())) {
                writer.write(jspText[17]);
                // The form posts back to the URL given by ${helper.samePageURL}. The submit button
                // events and every named field in the page arrive in a single request to the same
                // page.
                _jspx_th_ui_form_10.setPageContext(pageContext);
                _jspx_th_ui_form_10.setParent(_jspx_th_ui_body_9);
                _jspx_th_ui_form_10.setName("iasform");
                _jspx_th_ui_form_10.setDestination("${helper.samePageURL}");
                _jspx_th_ui_form_10.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_form_10.doStartTag())) {
                  writer.write(jspText[18]);
                  // The page layout title comes from ${helper.pageHeader}. This handler is the
                  // parent for every region attached below until its doEndTag near the end of the
                  // method.
                  _jspx_th_ui_pageLayout_11.setPageContext(pageContext);
                  _jspx_th_ui_pageLayout_11.setParent(_jspx_th_ui_form_10);
                  _jspx_th_ui_pageLayout_11.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageLayout_11.doStartTag())) {
                    writer.write(jspText[19]);
                    writer.write(jspText[20]);
                    writer.write(jspText[21]);
                    writer.write(jspText[22]);
                    writer.write(jspText[23]);
                    // The context path is copied into a request attribute here. Code running
                    // during rendering, including included or referenced content, can then read it
                    // from the request.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(jspText[24]);
                    // A partial-page redirect is forced only when a pprRedirectUrl request
                    // attribute is present. For example, a null attribute leaves the rendering
                    // context untouched, while a URL string is handed to PartialPageUtils together
                    // with the context bean found earlier.
                    String redirectURL = (String) request.getAttribute("pprRedirectUrl");
                    if (redirectURL != null)
                      PartialPageUtils.forceRedirectURL(renderingContext__jspx_th_ui_renderingContext_3, redirectURL);

                    writer.write(jspText[25]);
                    _jspx_th_setUrlEncoder_12.setPageContext(pageContext);
                    _jspx_th_setUrlEncoder_12.setParent(_jspx_th_ui_pageLayout_11);
                    _jspx_th_setUrlEncoder_12.setId("renderingContext");
                    _jspx_th_setUrlEncoder_12.doStartTag();
                    if (_jspx_th_setUrlEncoder_12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[26]);
                    // The global buttons region holds only an empty data scope. The actual buttons
                    // are rendered later through the global button bar inside the branding row.
                    _jspx_th_ui_globalButtons_13.setPageContext(pageContext);
                    _jspx_th_ui_globalButtons_13.setParent(_jspx_th_ui_pageLayout_11);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalButtons_13.doStartTag())) {
                      writer.write(jspText[27]);
                      _jspx_th_ui_dataScope_14.setPageContext(pageContext);
                      _jspx_th_ui_dataScope_14.setParent(_jspx_th_ui_globalButtons_13);
                      _jspx_th_ui_dataScope_14.doStartTag();
                      if (_jspx_th_ui_dataScope_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[28]);
                    }
                    if (_jspx_th_ui_globalButtons_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[29]);
                    // The tabs region shows the product branding. A full-width row holds the
                    // branding image cell on the left and the button and tab stack on the right.
                    _jspx_th_ui_tabs_15.setPageContext(pageContext);
                    _jspx_th_ui_tabs_15.setParent(_jspx_th_ui_pageLayout_11);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabs_15.doStartTag())) {
                      writer.write(jspText[30]);
                      _jspx_th_ui_dataScope_16.setPageContext(pageContext);
                      _jspx_th_ui_dataScope_16.setParent(_jspx_th_ui_tabs_15);
                      _jspx_th_ui_dataScope_16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_16.doStartTag())) {
                        writer.write(jspText[31]);
                        _jspx_th_ui_rowLayout_17.setPageContext(pageContext);
                        _jspx_th_ui_rowLayout_17.setParent(_jspx_th_ui_dataScope_16);
                        _jspx_th_ui_rowLayout_17.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_17.doStartTag())) {
                          writer.write(jspText[32]);
                          _jspx_th_ui_cellFormat_18.setPageContext(pageContext);
                          _jspx_th_ui_cellFormat_18.setParent(_jspx_th_ui_rowLayout_17);
                          _jspx_th_ui_cellFormat_18.sethAlign("left");
                          _jspx_th_ui_cellFormat_18.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_18.doStartTag())) {
                            writer.write(jspText[33]);
                            // The branding link is rendered only when uix.current.destination is
                            // non-empty, and it opens in the top frame. For example, a branding
                            // entry with a destination produces a clickable image; an entry
                            // without one falls through to the standalone image below.
                            _jspx_th_ui_link_19.setPageContext(pageContext);
                            _jspx_th_ui_link_19.setParent(_jspx_th_ui_cellFormat_18);
                            _jspx_th_ui_link_19.setDestination("${uix.current.destination}");
                            _jspx_th_ui_link_19.setTargetFrame("_top");
                            _jspx_th_ui_link_19.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_link_19.doStartTag())) {
                              writer.write(jspText[34]);
                              _jspx_th_ui_contents_20.setPageContext(pageContext);
                              _jspx_th_ui_contents_20.setParent(_jspx_th_ui_link_19);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_20.doStartTag())) {
                                writer.write(jspText[35]);
                                _jspx_th_ui_image_21.setPageContext(pageContext);
                                _jspx_th_ui_image_21.setParent(_jspx_th_ui_contents_20);
                                _jspx_th_ui_image_21.setSource("${uix.current.image}");
                                _jspx_th_ui_image_21.setShortDesc("${uix.current.text}");
                                _jspx_th_ui_image_21.doStartTag();
                                if (_jspx_th_ui_image_21.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[36]);
                              }
                              if (_jspx_th_ui_contents_20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[37]);
                            }
                            if (_jspx_th_ui_link_19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[38]);
                            // This standalone image is the complement of the linked image,
                            // rendered only when ${empty uix.current.destination} is true. For any
                            // branding entry exactly one of the two images appears, because the
                            // two conditions negate each other.
                            _jspx_th_ui_image_22.setPageContext(pageContext);
                            _jspx_th_ui_image_22.setParent(_jspx_th_ui_cellFormat_18);
                            _jspx_th_ui_image_22.setSource("${uix.current.image}");
                            _jspx_th_ui_image_22.setShortDesc("${uix.current.text}");
                            _jspx_th_ui_image_22.setRendered("${empty uix.current.destination}");
                            _jspx_th_ui_image_22.doStartTag();
                            if (_jspx_th_ui_image_22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[39]);
                          }
                          if (_jspx_th_ui_cellFormat_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[40]);
                          // The right cell disables wrapping. The stacked global buttons and tabs
                          // then stay on one line each instead of breaking under a narrow window.
                          _jspx_th_ui_cellFormat_23.setPageContext(pageContext);
                          _jspx_th_ui_cellFormat_23.setParent(_jspx_th_ui_rowLayout_17);
                          _jspx_th_ui_cellFormat_23.sethAlign("right");
                          _jspx_th_ui_cellFormat_23.setvAlign("bottom");
                          _jspx_th_ui_cellFormat_23.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_23.doStartTag())) {
                            writer.write(jspText[41]);
                            _jspx_th_ui_stackLayout_24.setPageContext(pageContext);
                            _jspx_th_ui_stackLayout_24.setParent(_jspx_th_ui_cellFormat_23);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_stackLayout_24.doStartTag())) {
                              writer.write(jspText[42]);
                              _jspx_th_ui_globalButtonBar_25.setPageContext(pageContext);
                              _jspx_th_ui_globalButtonBar_25.setParent(_jspx_th_ui_stackLayout_24);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalButtonBar_25.doStartTag())) {
                                writer.write(jspText[43]);
                                // The contents handler iterates the GlobalButtons request
                                // attribute. It renders one global button per entry, with
                                // uix.current bound to that entry.
                                _jspx_th_ui_contents_26.setPageContext(pageContext);
                                _jspx_th_ui_contents_26.setParent(_jspx_th_ui_globalButtonBar_25);
                                _jspx_th_ui_contents_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_26.doStartTag())) {
                                  writer.write(jspText[44]);
                                  // Each global button is disabled when its entry has no
                                  // destination, rendered according to the entry's rendered flag,
                                  // and opens in the top frame. An entry with text but no
                                  // destination shows as a greyed button.
                                  _jspx_th_ui_globalButton_27.setPageContext(pageContext);
                                  _jspx_th_ui_globalButton_27.setParent(_jspx_th_ui_contents_26);
                                  _jspx_th_ui_globalButton_27.setDestination("${uix.current.destination}");
                                  _jspx_th_ui_globalButton_27.setText("${uix.current.text}");
                                  _jspx_th_ui_globalButton_27.setTargetFrame("_top");
                                  _jspx_th_ui_globalButton_27.setSelected("${uix.current.selected}");
                                  _jspx_th_ui_globalButton_27.setDisabled("${empty uix.current.destination}");
                                  _jspx_th_ui_globalButton_27.setRendered("${uix.current.rendered}");
                                  _jspx_th_ui_globalButton_27.doStartTag();
                                  if (_jspx_th_ui_globalButton_27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[45]);
                                }
                                if (_jspx_th_ui_contents_26.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[46]);
                              }
                              if (_jspx_th_ui_globalButtonBar_25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[47]);
                              writer.write(jspText[48]);
                              // The global tab bar appears only when the deployment is neither DB
                              // standalone nor single node. Either mode alone is enough to
                              // suppress it, together with its surrounding whitespace.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                writer.write(jspText[49]);
                                _jspx_th_ui_tabBar_28.setPageContext(pageContext);
                                _jspx_th_ui_tabBar_28.setParent(_jspx_th_ui_stackLayout_24);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabBar_28.doStartTag())) {
                                  writer.write(jspText[50]);
                                  // The contents handler used for the buttons above is reused
                                  // here, with the GlobalTabs list and the tab bar as parent. Its
                                  // earlier doEndTag has completed, so the two iterations do not
                                  // overlap.
                                  _jspx_th_ui_contents_26.setPageContext(pageContext);
                                  _jspx_th_ui_contents_26.setParent(_jspx_th_ui_tabBar_28);
                                  _jspx_th_ui_contents_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_26.doStartTag())) {
                                    writer.write(jspText[51]);
                                    _jspx_th_ui_link_29.setPageContext(pageContext);
                                    _jspx_th_ui_link_29.setParent(_jspx_th_ui_contents_26);
                                    _jspx_th_ui_link_29.setDestination("${uix.current.destination}");
                                    _jspx_th_ui_link_29.setText("${uix.current.text}");
                                    _jspx_th_ui_link_29.setTargetFrame("_top");
                                    _jspx_th_ui_link_29.setSelected("${uix.current.selected}");
                                    _jspx_th_ui_link_29.setRendered("${uix.current.rendered}");
                                    _jspx_th_ui_link_29.doStartTag();
                                    if (_jspx_th_ui_link_29.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(jspText[52]);
                                  }
                                  if (_jspx_th_ui_contents_26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[53]);
                                }
                                if (_jspx_th_ui_tabBar_28.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[54]);
                              }
                            }
                            if (_jspx_th_ui_stackLayout_24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[55]);
                          }
                          if (_jspx_th_ui_cellFormat_23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[56]);
                        }
                        if (_jspx_th_ui_rowLayout_17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[57]);
                      }
                      if (_jspx_th_ui_dataScope_16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[58]);
                    }
                    if (_jspx_th_ui_tabs_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[59]);
                    // The page header holds a global header whose links come from the GlobalHeader
                    // request list. Each link also uses its text as its short description.
                    _jspx_th_ui_pageHeader_30.setPageContext(pageContext);
                    _jspx_th_ui_pageHeader_30.setParent(_jspx_th_ui_pageLayout_11);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageHeader_30.doStartTag())) {
                      writer.write(jspText[60]);
                      _jspx_th_ui_globalHeader_31.setPageContext(pageContext);
                      _jspx_th_ui_globalHeader_31.setParent(_jspx_th_ui_pageHeader_30);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalHeader_31.doStartTag())) {
                        writer.write(jspText[61]);
                        _jspx_th_ui_contents_26.setPageContext(pageContext);
                        _jspx_th_ui_contents_26.setParent(_jspx_th_ui_globalHeader_31);
                        _jspx_th_ui_contents_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_26.doStartTag())) {
                          writer.write(jspText[62]);
                          _jspx_th_ui_link_32.setPageContext(pageContext);
                          _jspx_th_ui_link_32.setParent(_jspx_th_ui_contents_26);
                          _jspx_th_ui_link_32.setDestination("${uix.current.destination}");
                          _jspx_th_ui_link_32.setText("${uix.current.text}");
                          _jspx_th_ui_link_32.setTargetFrame("_top");
                          _jspx_th_ui_link_32.setSelected("${uix.current.selected}");
                          _jspx_th_ui_link_32.setShortDesc("${uix.current.text}");
                          _jspx_th_ui_link_32.setRendered("${uix.current.rendered}");
                          _jspx_th_ui_link_32.doStartTag();
                          if (_jspx_th_ui_link_32.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[63]);
                        }
                        if (_jspx_th_ui_contents_26.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[64]);
                      }
                      if (_jspx_th_ui_globalHeader_31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[65]);
                    }
                    if (_jspx_th_ui_pageHeader_30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[66]);
                    writer.write(jspText[67]);
                    // The location region holds the breadcrumbs. Their entries come from the
                    // PageBreadCrumbs request list, each becoming a top-frame link.
                    _jspx_th_ui_location_33.setPageContext(pageContext);
                    _jspx_th_ui_location_33.setParent(_jspx_th_ui_pageLayout_11);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_location_33.doStartTag())) {
                      writer.write(jspText[68]);
                      _jspx_th_ui_breadCrumbs_34.setPageContext(pageContext);
                      _jspx_th_ui_breadCrumbs_34.setParent(_jspx_th_ui_location_33);
                      _jspx_th_ui_breadCrumbs_34.setId("idBreadCrumbs");
                      // The bread crumbs start code is saved before looking up the bean registered
                      // under idBreadCrumbs. The body decision then uses the saved code, just as
                      // for the rendering context.
                      int evalDoStartTag_11 = _jspx_th_ui_breadCrumbs_34.doStartTag();
                      BreadCrumbsBean idBreadCrumbs__jspx_th_ui_breadCrumbs_34 =
                          (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_11)) {
                        writer.write(jspText[69]);
                        _jspx_th_ui_contents_26.setPageContext(pageContext);
                        _jspx_th_ui_contents_26.setParent(_jspx_th_ui_breadCrumbs_34);
                        _jspx_th_ui_contents_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_26.doStartTag())) {
                          writer.write(jspText[70]);
                          _jspx_th_ui_link_35.setPageContext(pageContext);
                          _jspx_th_ui_link_35.setParent(_jspx_th_ui_contents_26);
                          _jspx_th_ui_link_35.setDestination("${uix.current.destination}");
                          _jspx_th_ui_link_35.setText("${uix.current.text}");
                          _jspx_th_ui_link_35.setTargetFrame("_top");
                          _jspx_th_ui_link_35.setRendered("${uix.current.rendered}");
                          _jspx_th_ui_link_35.doStartTag();
                          if (_jspx_th_ui_link_35.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[71]);
                        }
                        if (_jspx_th_ui_contents_26.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[72]);
                      }
                      if (_jspx_th_ui_breadCrumbs_34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[73]);
                    }
                    if (_jspx_th_ui_location_33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[74]);
                    _jspx_th_ui_copyright_36.setPageContext(pageContext);
                    _jspx_th_ui_copyright_36.setParent(_jspx_th_ui_pageLayout_11);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_copyright_36.doStartTag())) {
                      writer.write(jspText[75]);
                      _jspx_th_ui_dataScope_14.setPageContext(pageContext);
                      _jspx_th_ui_dataScope_14.setParent(_jspx_th_ui_copyright_36);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_14.doStartTag())) {
                        writer.write(jspText[76]);
                        _jspx_th_ui_bundle_5.setPageContext(pageContext);
                        _jspx_th_ui_bundle_5.setParent(_jspx_th_ui_dataScope_14);
                        _jspx_th_ui_bundle_5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th_ui_bundle_5.setName("sdkUIMsg");
                        _jspx_th_ui_bundle_5.doStartTag();
                        if (_jspx_th_ui_bundle_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[77]);
                        _jspx_th_ui_formattedText_39.setPageContext(pageContext);
                        _jspx_th_ui_formattedText_39.setParent(_jspx_th_ui_dataScope_14);
                        _jspx_th_ui_formattedText_39.setText("${servletRequest.copyright}");
                        _jspx_th_ui_formattedText_39.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        _jspx_th_ui_formattedText_39.doStartTag();
                        if (_jspx_th_ui_formattedText_39.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[78]);
                      }
                      if (_jspx_th_ui_dataScope_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[79]);
                    }
                    if (_jspx_th_ui_copyright_36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[80]);
                    // The about region reuses the branding data scope, rebound to the
                    // AboutApplication request data. A single link with that entry's text,
                    // destination and inline style is rendered from it.
                    _jspx_th_ui_about_40.setPageContext(pageContext);
                    _jspx_th_ui_about_40.setParent(_jspx_th_ui_pageLayout_11);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_about_40.doStartTag())) {
                      writer.write(jspText[81]);
                      _jspx_th_ui_dataScope_16.setPageContext(pageContext);
                      _jspx_th_ui_dataScope_16.setParent(_jspx_th_ui_about_40);
                      _jspx_th_ui_dataScope_16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_16.doStartTag())) {
                        writer.write(jspText[82]);
                        _jspx_th_ui_link_41.setPageContext(pageContext);
                        _jspx_th_ui_link_41.setParent(_jspx_th_ui_dataScope_16);
                        _jspx_th_ui_link_41.setDestination("${uix.current.destination}");
                        _jspx_th_ui_link_41.setText("${uix.current.text}");
                        _jspx_th_ui_link_41.setTargetFrame("_top");
                        _jspx_th_ui_link_41.setInlineStyle("${uix.current.inlineStyle}");
                        _jspx_th_ui_link_41.setRendered("${uix.current.rendered}");
                        _jspx_th_ui_link_41.doStartTag();
                        if (_jspx_th_ui_link_41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[83]);
                      }
                      if (_jspx_th_ui_dataScope_16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[84]);
                    }
                    if (_jspx_th_ui_about_40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[85]);
                    // The messages region stacks every kind of page message in a fixed order. The
                    // order is the plain error, warning, info and confirmation boxes, then the
                    // itemized ones, then the formatted ones, then any extra messages.
                    _jspx_th_ui_messages_42.setPageContext(pageContext);
                    _jspx_th_ui_messages_42.setParent(_jspx_th_ui_pageLayout_11);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messages_42.doStartTag())) {
                      writer.write(jspText[86]);
                      _jspx_th_ui_stackLayout_43.setPageContext(pageContext);
                      _jspx_th_ui_stackLayout_43.setParent(_jspx_th_ui_messages_42);
                      _jspx_th_ui_stackLayout_43.setId("idPageMessages");
                      int evalDoStartTag_12 = _jspx_th_ui_stackLayout_43.doStartTag();
                      StackLayoutBean idPageMessages__jspx_th_ui_stackLayout_43 =
                          (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_12)) {
                        writer.write(jspText[87]);
                        writer.write(jspText[88]);
                        // Each plain message box is shown only when the matching request data's
                        // rendered flag is true. This box uses errorMessageData; the next three
                        // reuse the same handler for warning, info and confirmation data.
                        _jspx_th_ui_messageBox_44.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_44.setParent(_jspx_th_ui_stackLayout_43);
                        _jspx_th_ui_messageBox_44.setMessageType("error");
                        _jspx_th_ui_messageBox_44.setMessage("${servletRequest.errorMessageData.message}");
                        _jspx_th_ui_messageBox_44.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_44.doStartTag())) {
                          writer.write(jspText[89]);
                        }
                        if (_jspx_th_ui_messageBox_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[90]);
                        // Before each reuse the type, message and rendered expressions are all set
                        // again. No value from the previous box can leak into the next.
                        _jspx_th_ui_messageBox_44.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_44.setParent(_jspx_th_ui_stackLayout_43);
                        _jspx_th_ui_messageBox_44.setMessageType("warning");
                        _jspx_th_ui_messageBox_44.setMessage("${servletRequest.warningMessageData.message}");
                        _jspx_th_ui_messageBox_44.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_44.doStartTag())) {
                          writer.write(jspText[91]);
                        }
                        if (_jspx_th_ui_messageBox_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[92]);
                        _jspx_th_ui_messageBox_44.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_44.setParent(_jspx_th_ui_stackLayout_43);
                        _jspx_th_ui_messageBox_44.setMessageType("info");
                        _jspx_th_ui_messageBox_44.setMessage("${servletRequest.infoMessageData.message}");
                        _jspx_th_ui_messageBox_44.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_44.doStartTag())) {
                          writer.write(jspText[93]);
                        }
                        if (_jspx_th_ui_messageBox_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[94]);
                        _jspx_th_ui_messageBox_44.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_44.setParent(_jspx_th_ui_stackLayout_43);
                        _jspx_th_ui_messageBox_44.setMessageType("confirmation");
                        _jspx_th_ui_messageBox_44.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jspx_th_ui_messageBox_44.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_44.doStartTag())) {
                          writer.write(jspText[95]);
                        }
                        if (_jspx_th_ui_messageBox_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[96]);
                        // Itemized boxes list one entry per child of the message data. For error
                        // entries, a link with a destination becomes clickable, and an entry
                        // without one becomes a plain text link.
                        _jspx_th_ui_messageBox_44.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_44.setParent(_jspx_th_ui_stackLayout_43);
                        _jspx_th_ui_messageBox_44.setMessageType("error");
                        _jspx_th_ui_messageBox_44.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _jspx_th_ui_messageBox_44.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_44.doStartTag())) {
                          writer.write(jspText[97]);
                          _jspx_th_ui_contents_26.setPageContext(pageContext);
                          _jspx_th_ui_contents_26.setParent(_jspx_th_ui_messageBox_44);
                          _jspx_th_ui_contents_26.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_26.doStartTag())) {
                            writer.write(jspText[98]);
                            // Exactly one of the two links renders for each itemized error entry.
                            // The first needs a non-empty uix.current.dest, the second an empty
                            // one; each shows the title as text and the entry text as long
                            // description.
                            _jspx_th_ui_link_45.setPageContext(pageContext);
                            _jspx_th_ui_link_45.setParent(_jspx_th_ui_contents_26);
                            _jspx_th_ui_link_45.setDestination("${uix.current.dest}");
                            _jspx_th_ui_link_45.setText("${uix.current.title}");
                            _jspx_th_ui_link_45.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_link_45.setRendered("${!(empty uix.current.dest)}");
                            _jspx_th_ui_link_45.doStartTag();
                            if (_jspx_th_ui_link_45.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[99]);
                            _jspx_th_ui_link_46.setPageContext(pageContext);
                            _jspx_th_ui_link_46.setParent(_jspx_th_ui_contents_26);
                            _jspx_th_ui_link_46.setText("${uix.current.title}");
                            _jspx_th_ui_link_46.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_link_46.setRendered("${empty uix.current.dest}");
                            _jspx_th_ui_link_46.doStartTag();
                            if (_jspx_th_ui_link_46.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[100]);
                          }
                          if (_jspx_th_ui_contents_26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[101]);
                        }
                        if (_jspx_th_ui_messageBox_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[102]);
                        _jspx_th_ui_messageBox_44.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_44.setParent(_jspx_th_ui_stackLayout_43);
                        _jspx_th_ui_messageBox_44.setMessageType("warning");
                        _jspx_th_ui_messageBox_44.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _jspx_th_ui_messageBox_44.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_44.doStartTag())) {
                          writer.write(jspText[103]);
                          _jspx_th_ui_contents_26.setPageContext(pageContext);
                          _jspx_th_ui_contents_26.setParent(_jspx_th_ui_messageBox_44);
                          _jspx_th_ui_contents_26.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_26.doStartTag())) {
                            writer.write(jspText[104]);
                            // Itemized warning, info and confirmation entries share this single
                            // link handler. Each use sets the destination, title and long
                            // description again.
                            _jspx_th_ui_link_47.setPageContext(pageContext);
                            _jspx_th_ui_link_47.setParent(_jspx_th_ui_contents_26);
                            _jspx_th_ui_link_47.setDestination("${uix.current.dest}");
                            _jspx_th_ui_link_47.setText("${uix.current.title}");
                            _jspx_th_ui_link_47.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_link_47.doStartTag();
                            if (_jspx_th_ui_link_47.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[105]);
                          }
                          if (_jspx_th_ui_contents_26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[106]);
                        }
                        if (_jspx_th_ui_messageBox_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[107]);
                        _jspx_th_ui_messageBox_44.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_44.setParent(_jspx_th_ui_stackLayout_43);
                        _jspx_th_ui_messageBox_44.setMessageType("info");
                        _jspx_th_ui_messageBox_44.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _jspx_th_ui_messageBox_44.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_44.doStartTag())) {
                          writer.write(jspText[108]);
                          _jspx_th_ui_contents_26.setPageContext(pageContext);
                          _jspx_th_ui_contents_26.setParent(_jspx_th_ui_messageBox_44);
                          _jspx_th_ui_contents_26.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_26.doStartTag())) {
                            writer.write(jspText[109]);
                            _jspx_th_ui_link_47.setPageContext(pageContext);
                            _jspx_th_ui_link_47.setParent(_jspx_th_ui_contents_26);
                            _jspx_th_ui_link_47.setDestination("${uix.current.dest}");
                            _jspx_th_ui_link_47.setText("${uix.current.title}");
                            _jspx_th_ui_link_47.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_link_47.doStartTag();
                            if (_jspx_th_ui_link_47.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[110]);
                          }
                          if (_jspx_th_ui_contents_26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[111]);
                        }
                        if (_jspx_th_ui_messageBox_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[112]);
                        _jspx_th_ui_messageBox_44.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_44.setParent(_jspx_th_ui_stackLayout_43);
                        _jspx_th_ui_messageBox_44.setMessageType("confirmation");
                        _jspx_th_ui_messageBox_44.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _jspx_th_ui_messageBox_44.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_44.doStartTag())) {
                          writer.write(jspText[113]);
                          _jspx_th_ui_contents_26.setPageContext(pageContext);
                          _jspx_th_ui_contents_26.setParent(_jspx_th_ui_messageBox_44);
                          _jspx_th_ui_contents_26.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_26.doStartTag())) {
                            writer.write(jspText[114]);
                            _jspx_th_ui_link_47.setPageContext(pageContext);
                            _jspx_th_ui_link_47.setParent(_jspx_th_ui_contents_26);
                            _jspx_th_ui_link_47.setDestination("${uix.current.dest}");
                            _jspx_th_ui_link_47.setText("${uix.current.title}");
                            _jspx_th_ui_link_47.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_link_47.doStartTag();
                            if (_jspx_th_ui_link_47.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[115]);
                          }
                          if (_jspx_th_ui_contents_26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[116]);
                        }
                        if (_jspx_th_ui_messageBox_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[117]);
                        // Formatted boxes carry their message through a formatted text child
                        // instead of the box's message attribute. Each of the four types uses its
                        // own formatted*MessageData request entry for both the text and the
                        // rendered flag.
                        _jspx_th_ui_messageBox_48.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_48.setParent(_jspx_th_ui_stackLayout_43);
                        _jspx_th_ui_messageBox_48.setMessageType("confirmation");
                        _jspx_th_ui_messageBox_48.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_48.doStartTag())) {
                          writer.write(jspText[118]);
                          _jspx_th_ui_formattedText_49.setPageContext(pageContext);
                          _jspx_th_ui_formattedText_49.setParent(_jspx_th_ui_messageBox_48);
                          _jspx_th_ui_formattedText_49.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jspx_th_ui_formattedText_49.doStartTag();
                          if (_jspx_th_ui_formattedText_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[119]);
                        }
                        if (_jspx_th_ui_messageBox_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[120]);
                        _jspx_th_ui_messageBox_48.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_48.setParent(_jspx_th_ui_stackLayout_43);
                        _jspx_th_ui_messageBox_48.setMessageType("info");
                        _jspx_th_ui_messageBox_48.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_48.doStartTag())) {
                          writer.write(jspText[121]);
                          _jspx_th_ui_formattedText_49.setPageContext(pageContext);
                          _jspx_th_ui_formattedText_49.setParent(_jspx_th_ui_messageBox_48);
                          _jspx_th_ui_formattedText_49.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jspx_th_ui_formattedText_49.doStartTag();
                          if (_jspx_th_ui_formattedText_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[122]);
                        }
                        if (_jspx_th_ui_messageBox_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[123]);
                        _jspx_th_ui_messageBox_48.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_48.setParent(_jspx_th_ui_stackLayout_43);
                        _jspx_th_ui_messageBox_48.setMessageType("warning");
                        _jspx_th_ui_messageBox_48.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_48.doStartTag())) {
                          writer.write(jspText[124]);
                          _jspx_th_ui_formattedText_49.setPageContext(pageContext);
                          _jspx_th_ui_formattedText_49.setParent(_jspx_th_ui_messageBox_48);
                          _jspx_th_ui_formattedText_49.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jspx_th_ui_formattedText_49.doStartTag();
                          if (_jspx_th_ui_formattedText_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[125]);
                        }
                        if (_jspx_th_ui_messageBox_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[126]);
                        _jspx_th_ui_messageBox_48.setPageContext(pageContext);
                        _jspx_th_ui_messageBox_48.setParent(_jspx_th_ui_stackLayout_43);
                        _jspx_th_ui_messageBox_48.setMessageType("error");
                        _jspx_th_ui_messageBox_48.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageBox_48.doStartTag())) {
                          writer.write(jspText[127]);
                          _jspx_th_ui_formattedText_49.setPageContext(pageContext);
                          _jspx_th_ui_formattedText_49.setParent(_jspx_th_ui_messageBox_48);
                          _jspx_th_ui_formattedText_49.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jspx_th_ui_formattedText_49.doStartTag();
                          if (_jspx_th_ui_formattedText_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[128]);
                        }
                        if (_jspx_th_ui_messageBox_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[129]);
                        writer.write(jspText[130]);
                        // Extra messages are rendered only when the request carries an
                        // extraMessages attribute. A ref tag then pulls in the content registered
                        // under that id; when the attribute is null the whole block, whitespace
                        // included, is skipped.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(jspText[131]);
                          _jspx_th_ui_ref_50.setPageContext(pageContext);
                          _jspx_th_ui_ref_50.setParent(_jspx_th_ui_stackLayout_43);
                          _jspx_th_ui_ref_50.setRefID("extraMessages");
                          _jspx_th_ui_ref_50.doStartTag();
                          if (_jspx_th_ui_ref_50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[132]);
                        }
                        writer.write(jspText[133]);
                      }
                      if (_jspx_th_ui_stackLayout_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[134]);
                    }
                    if (_jspx_th_ui_messages_42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[135]);
                    writer.write(jspText[136]);
                    // The stack layout first used for the branding buttons is reused as the page's
                    // main content container. Its parent is now the page layout, and its earlier
                    // doEndTag has completed.
                    _jspx_th_ui_stackLayout_24.setPageContext(pageContext);
                    _jspx_th_ui_stackLayout_24.setParent(_jspx_th_ui_pageLayout_11);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_stackLayout_24.doStartTag())) {
                      writer.write(jspText[137]);
                      writer.write(jspText[138]);
                      // A full-width table with a right-aligned row holds the page-refreshed
                      // indicator at the top right of the contents.
                      _jspx_th_ui_tableLayout_51.setPageContext(pageContext);
                      _jspx_th_ui_tableLayout_51.setParent(_jspx_th_ui_stackLayout_24);
                      _jspx_th_ui_tableLayout_51.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tableLayout_51.doStartTag())) {
                        writer.write(jspText[139]);
                        _jspx_th_ui_rowLayout_52.setPageContext(pageContext);
                        _jspx_th_ui_rowLayout_52.setParent(_jspx_th_ui_tableLayout_51);
                        _jspx_th_ui_rowLayout_52.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_52.doStartTag())) {
                          writer.write(jspText[140]);
                          _jspx_th_ui_cellFormat_53.setPageContext(pageContext);
                          _jspx_th_ui_cellFormat_53.setParent(_jspx_th_ui_rowLayout_52);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_53.doStartTag())) {
                            writer.write(jspText[141]);
                            _jspx_th_ui_rowLayout_54.setPageContext(pageContext);
                            _jspx_th_ui_rowLayout_54.setParent(_jspx_th_ui_cellFormat_53);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_54.doStartTag())) {
                              writer.write(jspText[142]);
                              // The page refreshed tag is started and ended with no attributes set
                              // and no body.
                              _jspx_th_pageRefreshed_55.setPageContext(pageContext);
                              _jspx_th_pageRefreshed_55.setParent(_jspx_th_ui_rowLayout_54);
                              _jspx_th_pageRefreshed_55.doStartTag();
                              if (_jspx_th_pageRefreshed_55.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[143]);
                              writer.write(jspText[144]);
                            }
                            if (_jspx_th_ui_rowLayout_54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[145]);
                          }
                          if (_jspx_th_ui_cellFormat_53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[146]);
                        }
                        if (_jspx_th_ui_rowLayout_52.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[147]);
                      }
                      if (_jspx_th_ui_tableLayout_51.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[148]);
                      writer.write(jspText[149]);
                      // rowLayout_54 is reused here for the instruction row. No whitespace is
                      // written between its start tag and its contents child, because its body
                      // holds nothing but that child.
                      _jspx_th_ui_rowLayout_54.setPageContext(pageContext);
                      _jspx_th_ui_rowLayout_54.setParent(_jspx_th_ui_stackLayout_24);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_54.doStartTag())) {
                        _jspx_th_ui_contents_20.setPageContext(pageContext);
                        _jspx_th_ui_contents_20.setParent(_jspx_th_ui_rowLayout_54);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_20.doStartTag())) {
                          writer.write(jspText[150]);
                          _jspx_th_ui_styledText_56.setPageContext(pageContext);
                          _jspx_th_ui_styledText_56.setParent(_jspx_th_ui_contents_20);
                          // The instruction text comes from the OC4J_KEYSTORE_BY_DEFAULT__A_K
                          // bundle key. It is styled with the OraInstructionText class.
                          _jspx_th_ui_styledText_56.setText("${bundle.OC4J_KEYSTORE_BY_DEFAULT__A_K}");
                          _jspx_th_ui_styledText_56.setStyleClass("OraInstructionText");
                          _jspx_th_ui_styledText_56.doStartTag();
                          if (_jspx_th_ui_styledText_56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[151]);
                        }
                        if (_jspx_th_ui_contents_20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if (_jspx_th_ui_rowLayout_54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[152]);
                      // The same spacer handler puts 10-unit gaps before and after the checkbox.
                      // Its height is set again at each use.
                      _jspx_th_ui_spacer_57.setPageContext(pageContext);
                      _jspx_th_ui_spacer_57.setParent(_jspx_th_ui_stackLayout_24);
                      _jspx_th_ui_spacer_57.setHeight("10");
                      _jspx_th_ui_spacer_57.doStartTag();
                      if (_jspx_th_ui_spacer_57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[153]);
                      // The checkbox posts USE_INSTANCE_KEYSTORE with value "true" only when
                      // ticked. Its initial state mirrors ${helper.data.USE_INSTANCE_KEYSTORE}.
                      _jspx_th_ui_checkBox_58.setPageContext(pageContext);
                      _jspx_th_ui_checkBox_58.setParent(_jspx_th_ui_stackLayout_24);
                      _jspx_th_ui_checkBox_58.setText("${bundle.USE_INSTANCE_KEYSTORE}");
                      _jspx_th_ui_checkBox_58.setChecked("${helper.data.USE_INSTANCE_KEYSTORE}");
                      _jspx_th_ui_checkBox_58.setValue("true");
                      _jspx_th_ui_checkBox_58.setName("USE_INSTANCE_KEYSTORE");
                      _jspx_th_ui_checkBox_58.doStartTag();
                      if (_jspx_th_ui_checkBox_58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[154]);
                      _jspx_th_ui_spacer_57.setPageContext(pageContext);
                      _jspx_th_ui_spacer_57.setParent(_jspx_th_ui_stackLayout_24);
                      _jspx_th_ui_spacer_57.setHeight("10");
                      _jspx_th_ui_spacer_57.doStartTag();
                      if (_jspx_th_ui_spacer_57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[155]);
                      // All three widths of the labeled field layout are set to "0". The same
                      // settings are repeated at each reuse in the key sections.
                      _jspx_th_ui_labeledFieldLayout_59.setPageContext(pageContext);
                      _jspx_th_ui_labeledFieldLayout_59.setParent(_jspx_th_ui_stackLayout_24);
                      _jspx_th_ui_labeledFieldLayout_59.setWidth("0");
                      _jspx_th_ui_labeledFieldLayout_59.setLabelWidth("0");
                      _jspx_th_ui_labeledFieldLayout_59.setFieldWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_labeledFieldLayout_59.doStartTag())) {
                        writer.write(jspText[156]);
                        _jspx_th_ui_contents_20.setPageContext(pageContext);
                        _jspx_th_ui_contents_20.setParent(_jspx_th_ui_labeledFieldLayout_59);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_20.doStartTag())) {
                          writer.write(jspText[157]);
                          // Each keystore field takes its message type from a page variable named
                          // after the field. KEYSTORE_NAME_TYPE, for example, is the name field's
                          // type. The anchor and posted name equal the field key. required
                          // "uiOnly" marks the field as required in the rendered form.
                          _jspx_th_ui_messageTextInput_60.setPageContext(pageContext);
                          _jspx_th_ui_messageTextInput_60.setParent(_jspx_th_ui_contents_20);
                          _jspx_th_ui_messageTextInput_60.setPrompt("${bundle.KEYSTORE_NAME}");
                          _jspx_th_ui_messageTextInput_60.setMessageType("${KEYSTORE_NAME_TYPE}");
                          _jspx_th_ui_messageTextInput_60.setAnchor("KEYSTORE_NAME");
                          _jspx_th_ui_messageTextInput_60.setText("${helper.data.KEYSTORE_NAME}");
                          _jspx_th_ui_messageTextInput_60.setColumns("40");
                          _jspx_th_ui_messageTextInput_60.setRequired("uiOnly");
                          _jspx_th_ui_messageTextInput_60.setName("KEYSTORE_NAME");
                          _jspx_th_ui_messageTextInput_60.doStartTag();
                          if (_jspx_th_ui_messageTextInput_60.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[158]);
                          // The path field also shows the KEYSTORE_PATH_HINT message beneath it
                          // and is prefilled from helper.data.KEYSTORE_PATH.
                          _jspx_th_ui_messageTextInput_61.setPageContext(pageContext);
                          _jspx_th_ui_messageTextInput_61.setParent(_jspx_th_ui_contents_20);
                          _jspx_th_ui_messageTextInput_61.setPrompt("${bundle.KEYSTORE_PATH}");
                          _jspx_th_ui_messageTextInput_61.setMessageType("${KEYSTORE_PATH_TYPE}");
                          _jspx_th_ui_messageTextInput_61.setMessage("${bundle.KEYSTORE_PATH_HINT}");
                          _jspx_th_ui_messageTextInput_61.setAnchor("KEYSTORE_PATH");
                          _jspx_th_ui_messageTextInput_61.setText("${helper.data.KEYSTORE_PATH}");
                          _jspx_th_ui_messageTextInput_61.setColumns("40");
                          _jspx_th_ui_messageTextInput_61.setRequired("uiOnly");
                          _jspx_th_ui_messageTextInput_61.setName("KEYSTORE_PATH");
                          _jspx_th_ui_messageTextInput_61.doStartTag();
                          if (_jspx_th_ui_messageTextInput_61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[159]);
                          // The keystore type choice preselects ${helper.data.KEYSTORE_TYPE}. It
                          // posts its value under KEYSTORE_TYPE.
                          _jspx_th_ui_messageChoice_62.setPageContext(pageContext);
                          _jspx_th_ui_messageChoice_62.setParent(_jspx_th_ui_contents_20);
                          _jspx_th_ui_messageChoice_62.setPrompt("${bundle.KEYSTORE_TYPE}");
                          _jspx_th_ui_messageChoice_62.setMessageType("${KEYSTORE_TYPE_TYPE}");
                          _jspx_th_ui_messageChoice_62.setAnchor("KEYSTORE_TYPE");
                          _jspx_th_ui_messageChoice_62.setSelectedValue("${helper.data.KEYSTORE_TYPE}");
                          _jspx_th_ui_messageChoice_62.setName("KEYSTORE_TYPE");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageChoice_62.doStartTag())) {
                            writer.write(jspText[160]);
                            // The options come from helper.data.KEYSTORE_TYPES. Each entry's text
                            // becomes the label and its value the posted value, so the preselected
                            // type matches only when it equals one of these values.
                            _jspx_th_ui_contents_26.setPageContext(pageContext);
                            _jspx_th_ui_contents_26.setParent(_jspx_th_ui_messageChoice_62);
                            _jspx_th_ui_contents_26.setChildData("${helper.data.KEYSTORE_TYPES}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_26.doStartTag())) {
                              writer.write(jspText[161]);
                              _jspx_th_ui_option_63.setPageContext(pageContext);
                              _jspx_th_ui_option_63.setParent(_jspx_th_ui_contents_26);
                              _jspx_th_ui_option_63.setText("${uix.current.text}");
                              _jspx_th_ui_option_63.setValue("${uix.current.value}");
                              _jspx_th_ui_option_63.doStartTag();
                              if (_jspx_th_ui_option_63.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[162]);
                            }
                            if (_jspx_th_ui_contents_26.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[163]);
                          }
                          if (_jspx_th_ui_messageChoice_62.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[164]);
                          writer.write(jspText[165]);
                          writer.write(jspText[166]);
                          // Two password inputs share the name KEYSTORE_PWD, and their rendered
                          // conditions are complementary. This one is empty and shows when
                          // KEYSTORE_PWD_SAVED is empty, for example null. The next one is
                          // prefilled and shows otherwise. At most one is ever posted.
                          _jspx_th_ui_messageTextInput_64.setPageContext(pageContext);
                          _jspx_th_ui_messageTextInput_64.setParent(_jspx_th_ui_contents_20);
                          _jspx_th_ui_messageTextInput_64.setPrompt("${bundle.PASSWORD}");
                          _jspx_th_ui_messageTextInput_64.setMessageType("${KEYSTORE_PWD_TYPE}");
                          _jspx_th_ui_messageTextInput_64.setMessage("");
                          _jspx_th_ui_messageTextInput_64.setAnchor("KEYSTORE_PWD");
                          _jspx_th_ui_messageTextInput_64.setColumns("30");
                          _jspx_th_ui_messageTextInput_64.setSecret("true");
                          _jspx_th_ui_messageTextInput_64.setRequired("uiOnly");
                          _jspx_th_ui_messageTextInput_64.setNoAutoComplete("true");
                          _jspx_th_ui_messageTextInput_64.setName("KEYSTORE_PWD");
                          _jspx_th_ui_messageTextInput_64.setRendered("${empty helper.data.KEYSTORE_PWD_SAVED}");
                          _jspx_th_ui_messageTextInput_64.doStartTag();
                          if (_jspx_th_ui_messageTextInput_64.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[167]);
                          // When a saved value exists, this secret field is prefilled with
                          // ${helper.data.KEYSTORE_PWD_SAVED}. The form then resubmits the saved
                          // value unless the user types a new one; autocomplete is disabled on
                          // both variants.
                          _jspx_th_ui_messageTextInput_65.setPageContext(pageContext);
                          _jspx_th_ui_messageTextInput_65.setParent(_jspx_th_ui_contents_20);
                          _jspx_th_ui_messageTextInput_65.setPrompt("${bundle.PASSWORD}");
                          _jspx_th_ui_messageTextInput_65.setMessageType("${KEYSTORE_PWD_TYPE}");
                          _jspx_th_ui_messageTextInput_65.setMessage("");
                          _jspx_th_ui_messageTextInput_65.setAnchor("KEYSTORE_PWD");
                          _jspx_th_ui_messageTextInput_65.setText("${helper.data.KEYSTORE_PWD_SAVED}");
                          _jspx_th_ui_messageTextInput_65.setColumns("30");
                          _jspx_th_ui_messageTextInput_65.setSecret("true");
                          _jspx_th_ui_messageTextInput_65.setRequired("uiOnly");
                          _jspx_th_ui_messageTextInput_65.setNoAutoComplete("true");
                          _jspx_th_ui_messageTextInput_65.setName("KEYSTORE_PWD");
                          _jspx_th_ui_messageTextInput_65.setRendered("${!empty helper.data.KEYSTORE_PWD_SAVED}");
                          _jspx_th_ui_messageTextInput_65.doStartTag();
                          if (_jspx_th_ui_messageTextInput_65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[168]);
                          // The confirmation field has no rendered condition, so it always
                          // appears. It posts under KEYSTORE_CONF_PWD with its own message type
                          // variable and no required marker.
                          _jspx_th_ui_messageTextInput_66.setPageContext(pageContext);
                          _jspx_th_ui_messageTextInput_66.setParent(_jspx_th_ui_contents_20);
                          _jspx_th_ui_messageTextInput_66.setPrompt("${bundle.CONFIRM_PASSWORD}");
                          _jspx_th_ui_messageTextInput_66.setMessageType("${KEYSTORE_CONF_PWD_TYPE}");
                          _jspx_th_ui_messageTextInput_66.setMessage("");
                          _jspx_th_ui_messageTextInput_66.setAnchor("KEYSTORE_CONF_PWD");
                          _jspx_th_ui_messageTextInput_66.setColumns("30");
                          _jspx_th_ui_messageTextInput_66.setSecret("true");
                          _jspx_th_ui_messageTextInput_66.setNoAutoComplete("true");
                          _jspx_th_ui_messageTextInput_66.setName("KEYSTORE_CONF_PWD");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageTextInput_66.doStartTag())) {
                            writer.write(jspText[169]);
                          }
                          if (_jspx_th_ui_messageTextInput_66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[170]);
                        }
                        if (_jspx_th_ui_contents_20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if (_jspx_th_ui_labeledFieldLayout_59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[171]);
                      writer.write(jspText[172]);
                      // The certificate section is headed by CHANGE_IDENTITY_CERTIFICATES and
                      // nests inside the main stack. It holds an instruction row and then a
                      // two-column table of key settings.
                      _jspx_th_ui_header_67.setPageContext(pageContext);
                      _jspx_th_ui_header_67.setParent(_jspx_th_ui_stackLayout_24);
                      _jspx_th_ui_header_67.setText("${bundle.CHANGE_IDENTITY_CERTIFICATES}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_header_67.doStartTag())) {
                        _jspx_th_ui_contents_20.setPageContext(pageContext);
                        _jspx_th_ui_contents_20.setParent(_jspx_th_ui_header_67);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_20.doStartTag())) {
                          writer.write(jspText[173]);
                          _jspx_th_ui_rowLayout_54.setPageContext(pageContext);
                          _jspx_th_ui_rowLayout_54.setParent(_jspx_th_ui_contents_20);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_54.doStartTag())) {
                            _jspx_th_ui_contents_68.setPageContext(pageContext);
                            _jspx_th_ui_contents_68.setParent(_jspx_th_ui_rowLayout_54);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_68.doStartTag())) {
                              writer.write(jspText[174]);
                              _jspx_th_ui_styledText_56.setPageContext(pageContext);
                              _jspx_th_ui_styledText_56.setParent(_jspx_th_ui_contents_68);
                              _jspx_th_ui_styledText_56.setText("${bundle.OC4J_KEYSTORE_TO_CHANGE_THE_D}");
                              _jspx_th_ui_styledText_56.setStyleClass("OraInstructionText");
                              _jspx_th_ui_styledText_56.doStartTag();
                              if (_jspx_th_ui_styledText_56.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[175]);
                            }
                            if (_jspx_th_ui_contents_68.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (_jspx_th_ui_rowLayout_54.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[176]);
                          // The table layout handler from the top row is reused for full-width,
                          // two-column content. Inside it, a top-aligned row holds two 50% cells,
                          // one for the signature key and one for the encryption key.
                          _jspx_th_ui_tableLayout_51.setPageContext(pageContext);
                          _jspx_th_ui_tableLayout_51.setParent(_jspx_th_ui_contents_20);
                          _jspx_th_ui_tableLayout_51.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tableLayout_51.doStartTag())) {
                            _jspx_th_ui_contents_68.setPageContext(pageContext);
                            _jspx_th_ui_contents_68.setParent(_jspx_th_ui_tableLayout_51);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_68.doStartTag())) {
                              writer.write(jspText[177]);
                              _jspx_th_ui_rowLayout_69.setPageContext(pageContext);
                              _jspx_th_ui_rowLayout_69.setParent(_jspx_th_ui_contents_68);
                              _jspx_th_ui_rowLayout_69.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_69.doStartTag())) {
                                _jspx_th_ui_contents_70.setPageContext(pageContext);
                                _jspx_th_ui_contents_70.setParent(_jspx_th_ui_rowLayout_69);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_70.doStartTag())) {
                                  writer.write(jspText[178]);
                                  _jspx_th_ui_cellFormat_71.setPageContext(pageContext);
                                  _jspx_th_ui_cellFormat_71.setParent(_jspx_th_ui_contents_70);
                                  _jspx_th_ui_cellFormat_71.setWidth("50%");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_71.doStartTag())) {
                                    _jspx_th_ui_contents_72.setPageContext(pageContext);
                                    _jspx_th_ui_contents_72.setParent(_jspx_th_ui_cellFormat_71);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_72.doStartTag())) {
                                      writer.write(jspText[179]);
                                      // The signature key header reuses a labeled field layout
                                      // with zero widths. Its inputs use SIG_KEY_* names, which
                                      // must stay distinct from the ENC_KEY_* names so the two
                                      // keys post separately.
                                      _jspx_th_ui_header_73.setPageContext(pageContext);
                                      _jspx_th_ui_header_73.setParent(_jspx_th_ui_contents_72);
                                      _jspx_th_ui_header_73.setText("${bundle.SIGNATURE_KEY}");
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_header_73.doStartTag())) {
                                        _jspx_th_ui_contents_74.setPageContext(pageContext);
                                        _jspx_th_ui_contents_74.setParent(_jspx_th_ui_header_73);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_74.doStartTag())) {
                                          writer.write(jspText[180]);
                                          _jspx_th_ui_labeledFieldLayout_59.setPageContext(pageContext);
                                          _jspx_th_ui_labeledFieldLayout_59.setParent(_jspx_th_ui_contents_74);
                                          _jspx_th_ui_labeledFieldLayout_59.setWidth("0");
                                          _jspx_th_ui_labeledFieldLayout_59.setLabelWidth("0");
                                          _jspx_th_ui_labeledFieldLayout_59.setFieldWidth("0");
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_labeledFieldLayout_59.doStartTag())) {
                                            writer.write(jspText[181]);
                                            _jspx_th_ui_contents_75.setPageContext(pageContext);
                                            _jspx_th_ui_contents_75.setParent(_jspx_th_ui_labeledFieldLayout_59);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_75.doStartTag())) {
                                              writer.write(jspText[182]);
                                              // The alias field is reused from the keystore path
                                              // handler. Prompt, message type, KEY_EXIST_MSG
                                              // message, anchor, text, columns and name are all
                                              // reset, so nothing from the path field carries
                                              // over.
                                              _jspx_th_ui_messageTextInput_61.setPageContext(pageContext);
                                              _jspx_th_ui_messageTextInput_61.setParent(_jspx_th_ui_contents_75);
                                              _jspx_th_ui_messageTextInput_61.setPrompt("${bundle.KEY_ALIAS}");
                                              _jspx_th_ui_messageTextInput_61.setMessageType("${SIG_KEY_ALIAS_TYPE}");
                                              _jspx_th_ui_messageTextInput_61.setMessage("${bundle.KEY_EXIST_MSG}");
                                              _jspx_th_ui_messageTextInput_61.setAnchor("SIG_KEY_ALIAS");
                                              _jspx_th_ui_messageTextInput_61.setText("${helper.data.SIG_KEY_ALIAS}");
                                              _jspx_th_ui_messageTextInput_61.setColumns("30");
                                              _jspx_th_ui_messageTextInput_61.setRequired("uiOnly");
                                              _jspx_th_ui_messageTextInput_61.setName("SIG_KEY_ALIAS");
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageTextInput_61.doStartTag())) {
                                                writer.write(jspText[183]);
                                              }
                                              if (_jspx_th_ui_messageTextInput_61.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[184]);
                                              // The signature key password uses the same
                                              // saved/unsaved pair as the keystore password. The
                                              // empty field shows when SIG_KEY_PWD_SAVED is empty,
                                              // the prefilled one when it is not, and both post
                                              // under SIG_KEY_PWD.
                                              _jspx_th_ui_messageTextInput_64.setPageContext(pageContext);
                                              _jspx_th_ui_messageTextInput_64.setParent(_jspx_th_ui_contents_75);
                                              _jspx_th_ui_messageTextInput_64.setPrompt("${bundle.KEY_PASSWORD}");
                                              _jspx_th_ui_messageTextInput_64.setMessageType("${SIG_KEY_PWD_TYPE}");
                                              _jspx_th_ui_messageTextInput_64.setMessage("");
                                              _jspx_th_ui_messageTextInput_64.setAnchor("SIG_KEY_PWD");
                                              _jspx_th_ui_messageTextInput_64.setColumns("30");
                                              _jspx_th_ui_messageTextInput_64.setSecret("true");
                                              _jspx_th_ui_messageTextInput_64.setRequired("uiOnly");
                                              _jspx_th_ui_messageTextInput_64.setNoAutoComplete("true");
                                              _jspx_th_ui_messageTextInput_64.setName("SIG_KEY_PWD");
                                              _jspx_th_ui_messageTextInput_64.setRendered("${empty helper.data.SIG_KEY_PWD_SAVED}");
                                              _jspx_th_ui_messageTextInput_64.doStartTag();
                                              if (_jspx_th_ui_messageTextInput_64.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[185]);
                                              _jspx_th_ui_messageTextInput_65.setPageContext(pageContext);
                                              _jspx_th_ui_messageTextInput_65.setParent(_jspx_th_ui_contents_75);
                                              _jspx_th_ui_messageTextInput_65.setPrompt("${bundle.KEY_PASSWORD}");
                                              _jspx_th_ui_messageTextInput_65.setMessageType("${SIG_KEY_PWD_TYPE}");
                                              _jspx_th_ui_messageTextInput_65.setMessage("");
                                              _jspx_th_ui_messageTextInput_65.setAnchor("SIG_KEY_PWD");
                                              _jspx_th_ui_messageTextInput_65.setText("${helper.data.SIG_KEY_PWD_SAVED}");
                                              _jspx_th_ui_messageTextInput_65.setColumns("30");
                                              _jspx_th_ui_messageTextInput_65.setSecret("true");
                                              _jspx_th_ui_messageTextInput_65.setRequired("uiOnly");
                                              _jspx_th_ui_messageTextInput_65.setNoAutoComplete("true");
                                              _jspx_th_ui_messageTextInput_65.setName("SIG_KEY_PWD");
                                              _jspx_th_ui_messageTextInput_65.setRendered("${!empty helper.data.SIG_KEY_PWD_SAVED}");
                                              _jspx_th_ui_messageTextInput_65.doStartTag();
                                              if (_jspx_th_ui_messageTextInput_65.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[186]);
                                              // The signature confirmation field posts
                                              // SIG_KEY_CONF_PWD. Like the keystore confirmation,
                                              // it always appears and carries no required marker.
                                              _jspx_th_ui_messageTextInput_66.setPageContext(pageContext);
                                              _jspx_th_ui_messageTextInput_66.setParent(_jspx_th_ui_contents_75);
                                              _jspx_th_ui_messageTextInput_66.setPrompt("${bundle.CONFIRM_PASSWORD}");
                                              _jspx_th_ui_messageTextInput_66.setMessageType("${SIG_KEY_CONF_PWD_TYPE}");
                                              _jspx_th_ui_messageTextInput_66.setMessage("");
                                              _jspx_th_ui_messageTextInput_66.setAnchor("SIG_KEY_CONF_PWD");
                                              _jspx_th_ui_messageTextInput_66.setColumns("30");
                                              _jspx_th_ui_messageTextInput_66.setSecret("true");
                                              _jspx_th_ui_messageTextInput_66.setNoAutoComplete("true");
                                              _jspx_th_ui_messageTextInput_66.setName("SIG_KEY_CONF_PWD");
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageTextInput_66.doStartTag())) {
                                                writer.write(jspText[187]);
                                              }
                                              if (_jspx_th_ui_messageTextInput_66.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[188]);
                                            }
                                            if (_jspx_th_ui_contents_75.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(jspText[189]);
                                          }
                                          if (_jspx_th_ui_labeledFieldLayout_59.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(jspText[190]);
                                        }
                                        if (_jspx_th_ui_contents_74.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      }
                                      if (_jspx_th_ui_header_73.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(jspText[191]);
                                    }
                                    if (_jspx_th_ui_contents_72.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  if (_jspx_th_ui_cellFormat_71.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[192]);
                                  // The second 50% cell reuses the cell, contents and header
                                  // handlers of the first. This is possible only because each was
                                  // ended by doEndTag before this reconfiguration.
                                  _jspx_th_ui_cellFormat_71.setPageContext(pageContext);
                                  _jspx_th_ui_cellFormat_71.setParent(_jspx_th_ui_contents_70);
                                  _jspx_th_ui_cellFormat_71.setWidth("50%");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_71.doStartTag())) {
                                    _jspx_th_ui_contents_72.setPageContext(pageContext);
                                    _jspx_th_ui_contents_72.setParent(_jspx_th_ui_cellFormat_71);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_72.doStartTag())) {
                                      writer.write(jspText[193]);
                                      _jspx_th_ui_header_73.setPageContext(pageContext);
                                      _jspx_th_ui_header_73.setParent(_jspx_th_ui_contents_72);
                                      _jspx_th_ui_header_73.setText("${bundle.ENCRYPTION_KEY}");
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_header_73.doStartTag())) {
                                        _jspx_th_ui_contents_74.setPageContext(pageContext);
                                        _jspx_th_ui_contents_74.setParent(_jspx_th_ui_header_73);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_74.doStartTag())) {
                                          writer.write(jspText[194]);
                                          _jspx_th_ui_labeledFieldLayout_59.setPageContext(pageContext);
                                          _jspx_th_ui_labeledFieldLayout_59.setParent(_jspx_th_ui_contents_74);
                                          _jspx_th_ui_labeledFieldLayout_59.setWidth("0");
                                          _jspx_th_ui_labeledFieldLayout_59.setLabelWidth("0");
                                          _jspx_th_ui_labeledFieldLayout_59.setFieldWidth("0");
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_labeledFieldLayout_59.doStartTag())) {
                                            writer.write(jspText[195]);
                                            _jspx_th_ui_contents_75.setPageContext(pageContext);
                                            _jspx_th_ui_contents_75.setParent(_jspx_th_ui_labeledFieldLayout_59);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_75.doStartTag())) {
                                              writer.write(jspText[196]);
                                              // The encryption alias mirrors the signature alias.
                                              // It uses ENC_KEY_ALIAS for the anchor, name and
                                              // helper value, and ENC_KEY_ALIAS_TYPE for its
                                              // message type.
                                              _jspx_th_ui_messageTextInput_61.setPageContext(pageContext);
                                              _jspx_th_ui_messageTextInput_61.setParent(_jspx_th_ui_contents_75);
                                              _jspx_th_ui_messageTextInput_61.setPrompt("${bundle.KEY_ALIAS}");
                                              _jspx_th_ui_messageTextInput_61.setMessageType("${ENC_KEY_ALIAS_TYPE}");
                                              _jspx_th_ui_messageTextInput_61.setMessage("${bundle.KEY_EXIST_MSG}");
                                              _jspx_th_ui_messageTextInput_61.setAnchor("ENC_KEY_ALIAS");
                                              _jspx_th_ui_messageTextInput_61.setText("${helper.data.ENC_KEY_ALIAS}");
                                              _jspx_th_ui_messageTextInput_61.setColumns("30");
                                              _jspx_th_ui_messageTextInput_61.setRequired("uiOnly");
                                              _jspx_th_ui_messageTextInput_61.setName("ENC_KEY_ALIAS");
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageTextInput_61.doStartTag())) {
                                                writer.write(jspText[197]);
                                              }
                                              if (_jspx_th_ui_messageTextInput_61.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[198]);
                                              // The encryption key password pair follows the same
                                              // rule, keyed on ENC_KEY_PWD_SAVED. For example, a
                                              // saved value shows only the prefilled variant. Both
                                              // post under ENC_KEY_PWD.
                                              _jspx_th_ui_messageTextInput_64.setPageContext(pageContext);
                                              _jspx_th_ui_messageTextInput_64.setParent(_jspx_th_ui_contents_75);
                                              _jspx_th_ui_messageTextInput_64.setPrompt("${bundle.KEY_PASSWORD}");
                                              _jspx_th_ui_messageTextInput_64.setMessageType("${ENC_KEY_PWD_TYPE}");
                                              _jspx_th_ui_messageTextInput_64.setMessage("");
                                              _jspx_th_ui_messageTextInput_64.setAnchor("ENC_KEY_PWD");
                                              _jspx_th_ui_messageTextInput_64.setColumns("30");
                                              _jspx_th_ui_messageTextInput_64.setSecret("true");
                                              _jspx_th_ui_messageTextInput_64.setRequired("uiOnly");
                                              _jspx_th_ui_messageTextInput_64.setNoAutoComplete("true");
                                              _jspx_th_ui_messageTextInput_64.setName("ENC_KEY_PWD");
                                              _jspx_th_ui_messageTextInput_64.setRendered("${empty helper.data.ENC_KEY_PWD_SAVED}");
                                              _jspx_th_ui_messageTextInput_64.doStartTag();
                                              if (_jspx_th_ui_messageTextInput_64.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[199]);
                                              _jspx_th_ui_messageTextInput_65.setPageContext(pageContext);
                                              _jspx_th_ui_messageTextInput_65.setParent(_jspx_th_ui_contents_75);
                                              _jspx_th_ui_messageTextInput_65.setPrompt("${bundle.KEY_PASSWORD}");
                                              _jspx_th_ui_messageTextInput_65.setMessageType("${ENC_KEY_PWD_TYPE}");
                                              _jspx_th_ui_messageTextInput_65.setMessage("");
                                              _jspx_th_ui_messageTextInput_65.setAnchor("ENC_KEY_PWD");
                                              _jspx_th_ui_messageTextInput_65.setText("${helper.data.ENC_KEY_PWD_SAVED}");
                                              _jspx_th_ui_messageTextInput_65.setColumns("30");
                                              _jspx_th_ui_messageTextInput_65.setSecret("true");
                                              _jspx_th_ui_messageTextInput_65.setRequired("uiOnly");
                                              _jspx_th_ui_messageTextInput_65.setNoAutoComplete("true");
                                              _jspx_th_ui_messageTextInput_65.setName("ENC_KEY_PWD");
                                              _jspx_th_ui_messageTextInput_65.setRendered("${!empty helper.data.ENC_KEY_PWD_SAVED}");
                                              _jspx_th_ui_messageTextInput_65.doStartTag();
                                              if (_jspx_th_ui_messageTextInput_65.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[200]);
                                              // The encryption confirmation posts ENC_KEY_CONF_PWD
                                              // and always appears, matching the other two
                                              // confirmation fields.
                                              _jspx_th_ui_messageTextInput_66.setPageContext(pageContext);
                                              _jspx_th_ui_messageTextInput_66.setParent(_jspx_th_ui_contents_75);
                                              _jspx_th_ui_messageTextInput_66.setPrompt("${bundle.CONFIRM_PASSWORD}");
                                              _jspx_th_ui_messageTextInput_66.setMessageType("${ENC_KEY_CONF_PWD_TYPE}");
                                              _jspx_th_ui_messageTextInput_66.setMessage("");
                                              _jspx_th_ui_messageTextInput_66.setAnchor("ENC_KEY_CONF_PWD");
                                              _jspx_th_ui_messageTextInput_66.setColumns("30");
                                              _jspx_th_ui_messageTextInput_66.setSecret("true");
                                              _jspx_th_ui_messageTextInput_66.setNoAutoComplete("true");
                                              _jspx_th_ui_messageTextInput_66.setName("ENC_KEY_CONF_PWD");
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messageTextInput_66.doStartTag())) {
                                                writer.write(jspText[201]);
                                              }
                                              if (_jspx_th_ui_messageTextInput_66.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              writer.write(jspText[202]);
                                            }
                                            if (_jspx_th_ui_contents_75.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(jspText[203]);
                                          }
                                          if (_jspx_th_ui_labeledFieldLayout_59.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          writer.write(jspText[204]);
                                        }
                                        if (_jspx_th_ui_contents_74.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      }
                                      if (_jspx_th_ui_header_73.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(jspText[205]);
                                    }
                                    if (_jspx_th_ui_contents_72.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  if (_jspx_th_ui_cellFormat_71.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[206]);
                                }
                                if (_jspx_th_ui_contents_70.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              }
                              if (_jspx_th_ui_rowLayout_69.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[207]);
                            }
                            if (_jspx_th_ui_contents_68.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (_jspx_th_ui_tableLayout_51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[208]);
                        }
                        if (_jspx_th_ui_contents_20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if (_jspx_th_ui_header_67.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[209]);
                    }
                    if (_jspx_th_ui_stackLayout_24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[210]);
                    // The page buttons region holds a button bar whose contents are the two submit
                    // buttons, cancel then apply.
                    _jspx_th_ui_pageButtons_76.setPageContext(pageContext);
                    _jspx_th_ui_pageButtons_76.setParent(_jspx_th_ui_pageLayout_11);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageButtons_76.doStartTag())) {
                      writer.write(jspText[211]);
                      _jspx_th_ui_pageButtonBar_77.setPageContext(pageContext);
                      _jspx_th_ui_pageButtonBar_77.setParent(_jspx_th_ui_pageButtons_76);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageButtonBar_77.doStartTag())) {
                        writer.write(jspText[212]);
                        _jspx_th_ui_contents_20.setPageContext(pageContext);
                        _jspx_th_ui_contents_20.setParent(_jspx_th_ui_pageButtonBar_77);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_20.doStartTag())) {
                          writer.write(jspText[213]);
                          // The cancel button submits the form with event "cancel". Its label
                          // comes from the bundle's CANCEL key.
                          _jspx_th_ui_submitButton_78.setPageContext(pageContext);
                          _jspx_th_ui_submitButton_78.setParent(_jspx_th_ui_contents_20);
                          _jspx_th_ui_submitButton_78.setEvent("cancel");
                          _jspx_th_ui_submitButton_78.setText("${bundle.CANCEL}");
                          _jspx_th_ui_submitButton_78.doStartTag();
                          if (_jspx_th_ui_submitButton_78.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[214]);
                          // The apply button reuses the cancel handler with event "apply" and the
                          // OK label. The page handling the POST tells the two apart by the
                          // submitted event.
                          _jspx_th_ui_submitButton_78.setPageContext(pageContext);
                          _jspx_th_ui_submitButton_78.setParent(_jspx_th_ui_contents_20);
                          _jspx_th_ui_submitButton_78.setEvent("apply");
                          _jspx_th_ui_submitButton_78.setText("${bundle.OK}");
                          _jspx_th_ui_submitButton_78.doStartTag();
                          if (_jspx_th_ui_submitButton_78.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[215]);
                        }
                        if (_jspx_th_ui_contents_20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[216]);
                      }
                      if (_jspx_th_ui_pageButtonBar_77.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[217]);
                    }
                    if (_jspx_th_ui_pageButtons_76.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[218]);
                  }
                  // From here outward each enclosing tag is closed in reverse order of opening.
                  // Each end call is still checked for SKIP_PAGE, and then the whitespace after
                  // that tag is written.
                  if (_jspx_th_ui_pageLayout_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[219]);
                }
                if (_jspx_th_ui_form_10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(jspText[220]);
              }
              if (_jspx_th_ui_body_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[221]);
            }
            if (_jspx_th_ui_document_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[222]);
          }
          if (_jspx_th_ui_dataScope_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(jspText[223]);
        }
        if (_jspx_th_ui_renderingContext_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(jspText[224]);
      }
      if (_jspx_th_ui_page_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(jspText[225]);
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop a page and is swallowed without error handling.
      // Any other Throwable falls through to the clean-up and error page steps.
      if (!(t instanceof SkipPageException)) {
        try {
          // The buffered output is cleared so that the error response does not follow
          // half-rendered markup. A failure while clearing, for example because output has already
          // been committed, is ignored so that the original error still reaches the handler.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // handlePageException forwards to the configured error handling. The page context was
        // created with no error page, so the runtime's own handling applies.
        pageContext.handlePageException(t);
      }
    } finally {
      // The runtime's extra clean-up runs before the page context is returned to the factory. The
      // context must not be used after releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the lazy class caches. A missing class becomes a
   * NoClassDefFoundError carrying the original message. Being an Error, it needs no throws clause
   * at the call sites and is still caught by the page's Throwable handler.
   */
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * There are 226 slots, one for each index from 0 to 225 used by the writes above. Each slot
   * holds the whitespace between two tags, encoded once when the class loads.
   */
  private static final byte[][] jspText = new byte[226][];

  /**
   * Each field caches one tag class. It starts null and is set on first use by the conditional
   * expression at the acquisition site.
   */
  static java.lang.Class pageTagClass;
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class formattedTextTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class messagesTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class refTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class pageRefreshedTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class checkBoxTagClass;
  static java.lang.Class labeledFieldLayoutTagClass;
  static java.lang.Class messageTextInputTagClass;
  static java.lang.Class messageChoiceTagClass;
  static java.lang.Class optionTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class submitButtonTagClass;


  static {
    // Fills jspText in index order when the class loads. Every entry is whitespace only, made of
    // newlines, spaces and in a few places tabs, encoded with the UTF8 charset name.
    try {
      jspText[0] = "\n\n".getBytes("UTF8");
      jspText[1] = " \n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n\n".getBytes("UTF8");
      jspText[7] = " \n\n".getBytes("UTF8");
      jspText[8] = "\n  ".getBytes("UTF8");
      jspText[9] = "\n    ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n      ".getBytes("UTF8");
      jspText[14] = "\n        ".getBytes("UTF8");
      jspText[15] = "\n      ".getBytes("UTF8");
      jspText[16] = "\n      ".getBytes("UTF8");
      jspText[17] = "\n       ".getBytes("UTF8");
      jspText[18] = "\n        ".getBytes("UTF8");
      jspText[19] = "\n          ".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n".getBytes("UTF8");
      jspText[22] = "\n\n\n".getBytes("UTF8");
      jspText[23] = "\n".getBytes("UTF8");
      jspText[24] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[25] = "\n\n\n".getBytes("UTF8");
      jspText[26] = " \n\n".getBytes("UTF8");
      jspText[27] = "\n  ".getBytes("UTF8");
      jspText[28] = "\n".getBytes("UTF8");
      jspText[29] = "\n\n".getBytes("UTF8");
      jspText[30] = "\n  ".getBytes("UTF8");
      jspText[31] = "\n    ".getBytes("UTF8");
      jspText[32] = "\n      ".getBytes("UTF8");
      jspText[33] = "\n        ".getBytes("UTF8");
      jspText[34] = "\n          ".getBytes("UTF8");
      jspText[35] = "\n            ".getBytes("UTF8");
      jspText[36] = "\n          ".getBytes("UTF8");
      jspText[37] = "\n        ".getBytes("UTF8");
      jspText[38] = "\n        ".getBytes("UTF8");
      jspText[39] = "\n      ".getBytes("UTF8");
      jspText[40] = "\n      ".getBytes("UTF8");
      jspText[41] = "\n        ".getBytes("UTF8");
      jspText[42] = "\n         ".getBytes("UTF8");
      jspText[43] = "\n           ".getBytes("UTF8");
      jspText[44] = "\n             ".getBytes("UTF8");
      jspText[45] = "\n           ".getBytes("UTF8");
      jspText[46] = "\n         ".getBytes("UTF8");
      jspText[47] = "\n\n        ".getBytes("UTF8");
      jspText[48] = "\n        ".getBytes("UTF8");
      jspText[49] = "\n\n        ".getBytes("UTF8");
      jspText[50] = "\n          ".getBytes("UTF8");
      jspText[51] = "\n            ".getBytes("UTF8");
      jspText[52] = "\n          ".getBytes("UTF8");
      jspText[53] = "\n        ".getBytes("UTF8");
      jspText[54] = "\n       ".getBytes("UTF8");
      jspText[55] = "\n     ".getBytes("UTF8");
      jspText[56] = "\n   ".getBytes("UTF8");
      jspText[57] = "\n  ".getBytes("UTF8");
      jspText[58] = "\n".getBytes("UTF8");
      jspText[59] = "\n\n\n".getBytes("UTF8");
      jspText[60] = "\n  ".getBytes("UTF8");
      jspText[61] = "\n    ".getBytes("UTF8");
      jspText[62] = "\n      ".getBytes("UTF8");
      jspText[63] = "\n    ".getBytes("UTF8");
      jspText[64] = "\n  ".getBytes("UTF8");
      jspText[65] = "\n".getBytes("UTF8");
      jspText[66] = "\n\n".getBytes("UTF8");
      jspText[67] = "\n\n".getBytes("UTF8");
      jspText[68] = "\n  ".getBytes("UTF8");
      jspText[69] = "\n    ".getBytes("UTF8");
      jspText[70] = "\n      ".getBytes("UTF8");
      jspText[71] = "\n    ".getBytes("UTF8");
      jspText[72] = "\n  ".getBytes("UTF8");
      jspText[73] = "\n".getBytes("UTF8");
      jspText[74] = "\n\n".getBytes("UTF8");
      jspText[75] = "\n  ".getBytes("UTF8");
      jspText[76] = "\n    ".getBytes("UTF8");
      jspText[77] = "\n    ".getBytes("UTF8");
      jspText[78] = "\n  ".getBytes("UTF8");
      jspText[79] = "\n".getBytes("UTF8");
      jspText[80] = "\n\n".getBytes("UTF8");
      jspText[81] = "\n  ".getBytes("UTF8");
      jspText[82] = "\n    ".getBytes("UTF8");
      jspText[83] = "\n  ".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n\n\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n".getBytes("UTF8");
      jspText[96] = "\n".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n    ".getBytes("UTF8");
      jspText[101] = "\n".getBytes("UTF8");
      jspText[102] = "\n".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n  ".getBytes("UTF8");
      jspText[105] = "\n  ".getBytes("UTF8");
      jspText[106] = "\n".getBytes("UTF8");
      jspText[107] = "\n".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n  ".getBytes("UTF8");
      jspText[110] = "\n  ".getBytes("UTF8");
      jspText[111] = "\n".getBytes("UTF8");
      jspText[112] = "\n".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n  ".getBytes("UTF8");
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
      jspText[127] = "\n  ".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n    ".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      jspText[135] = "\n".getBytes("UTF8");
      // This entry and entry 209 contain tab characters as well as spaces, and the byte arrays
      // reproduce them exactly.
      jspText[136] = "\n          \n            \n\t       ".getBytes("UTF8");
      jspText[137] = "\n\t       ".getBytes("UTF8");
      jspText[138] = "\n\n".getBytes("UTF8");
      jspText[139] = " \n    ".getBytes("UTF8");
      jspText[140] = " \n      ".getBytes("UTF8");
      jspText[141] = " \n        ".getBytes("UTF8");
      jspText[142] = " \n          ".getBytes("UTF8");
      jspText[143] = " \n".getBytes("UTF8");
      jspText[144] = "\n        ".getBytes("UTF8");
      jspText[145] = " \n      ".getBytes("UTF8");
      jspText[146] = " \n    ".getBytes("UTF8");
      jspText[147] = " \n".getBytes("UTF8");
      jspText[148] = " \n".getBytes("UTF8");
      jspText[149] = "\n\n          ".getBytes("UTF8");
      jspText[150] = "\n            ".getBytes("UTF8");
      jspText[151] = "\n          ".getBytes("UTF8");
      jspText[152] = " \n          ".getBytes("UTF8");
      jspText[153] = "\n          ".getBytes("UTF8");
      jspText[154] = "                  \n                      ".getBytes("UTF8");
      jspText[155] = "\n                      ".getBytes("UTF8");
      jspText[156] = "\n                        ".getBytes("UTF8");
      jspText[157] = "\n                         ".getBytes("UTF8");
      jspText[158] = "                                                                         \n                         ".getBytes("UTF8");
      jspText[159] = " \n                          ".getBytes("UTF8");
      jspText[160] = "\n                              ".getBytes("UTF8");
      jspText[161] = "\n                              ".getBytes("UTF8");
      jspText[162] = "\n                              ".getBytes("UTF8");
      jspText[163] = "                                          \n                            ".getBytes("UTF8");
      jspText[164] = "                                      \n".getBytes("UTF8");
      jspText[165] = "\n".getBytes("UTF8");
      jspText[166] = "\n                          ".getBytes("UTF8");
      jspText[167] = "                                  \n                          ".getBytes("UTF8");
      jspText[168] = "                                   \n                          ".getBytes("UTF8");
      jspText[169] = "\n                          ".getBytes("UTF8");
      jspText[170] = "\n                        ".getBytes("UTF8");
      jspText[171] = "\n                      ".getBytes("UTF8");
      jspText[172] = "\n                      ".getBytes("UTF8");
      jspText[173] = "\n                      ".getBytes("UTF8");
      jspText[174] = "\n                        ".getBytes("UTF8");
      jspText[175] = "\n                      ".getBytes("UTF8");
      jspText[176] = "                        \n                      ".getBytes("UTF8");
      jspText[177] = "\n                      ".getBytes("UTF8");
      jspText[178] = "\n                      ".getBytes("UTF8");
      jspText[179] = "                      \n                      ".getBytes("UTF8");
      jspText[180] = "\n                      ".getBytes("UTF8");
      jspText[181] = "\n                        ".getBytes("UTF8");
      jspText[182] = "\n                            ".getBytes("UTF8");
      jspText[183] = "\n                          ".getBytes("UTF8");
      jspText[184] = " \n                          ".getBytes("UTF8");
      jspText[185] = "                                  \n                          ".getBytes("UTF8");
      jspText[186] = "  \n                          ".getBytes("UTF8");
      jspText[187] = "\n                          ".getBytes("UTF8");
      jspText[188] = "   \n                        ".getBytes("UTF8");
      jspText[189] = "\n                        ".getBytes("UTF8");
      jspText[190] = "\n                     ".getBytes("UTF8");
      jspText[191] = " \n                    ".getBytes("UTF8");
      jspText[192] = "\n                    ".getBytes("UTF8");
      jspText[193] = " \n                      ".getBytes("UTF8");
      jspText[194] = "\n                      ".getBytes("UTF8");
      jspText[195] = "\n                        ".getBytes("UTF8");
      jspText[196] = "\n                            ".getBytes("UTF8");
      jspText[197] = "\n                          ".getBytes("UTF8");
      jspText[198] = " \n                          ".getBytes("UTF8");
      jspText[199] = " \n                          ".getBytes("UTF8");
      jspText[200] = " \n                          ".getBytes("UTF8");
      jspText[201] = "\n                          ".getBytes("UTF8");
      jspText[202] = "   \n                        ".getBytes("UTF8");
      jspText[203] = "\n                        ".getBytes("UTF8");
      jspText[204] = "\n                     ".getBytes("UTF8");
      jspText[205] = " \n                    ".getBytes("UTF8");
      jspText[206] = "\n                    ".getBytes("UTF8");
      jspText[207] = "\n                    ".getBytes("UTF8");
      jspText[208] = "                     \n                    ".getBytes("UTF8");
      jspText[209] = "\n            \t       ".getBytes("UTF8");
      jspText[210] = "\n            ".getBytes("UTF8");
      jspText[211] = "\n              ".getBytes("UTF8");
      jspText[212] = "\n                  ".getBytes("UTF8");
      jspText[213] = "\n                    ".getBytes("UTF8");
      jspText[214] = "\n                    ".getBytes("UTF8");
      jspText[215] = "\n                  ".getBytes("UTF8");
      jspText[216] = "\n              ".getBytes("UTF8");
      jspText[217] = "\n            ".getBytes("UTF8");
      jspText[218] = "\n        ".getBytes("UTF8");
      jspText[219] = "\n       ".getBytes("UTF8");
      jspText[220] = "          \n      ".getBytes("UTF8");
      jspText[221] = "\n    ".getBytes("UTF8");
      jspText[222] = "\n  ".getBytes("UTF8");
      jspText[223] = "\n  ".getBytes("UTF8");
      jspText[224] = "\n".getBytes("UTF8");
      jspText[225] = "\n".getBytes("UTF8");
    }
    catch (Throwable th) {
      // An encoding failure is only printed to standard error. The slots from the failing one
      // onward then stay null.
      System.err.println(th);
    }
  }
}
