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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request runs entirely in _jspService using local variables; the class holds only static
 * state, namely the tag Class caches and the jspText fragments, which all requests share once they
 * are set.
 */
public class _secAddUser extends OrionHttpJspPage {

  /**
   * Renders one response. Early exits are plain returns inside the try, so the finally block still
   * releases the page context. Throwables raised inside the try are routed to handlePageException,
   * except SkipPageException, which ends the page silently.
   */
  public void _jspService(HttpServletRequest request,
           HttpServletResponse response)
    throws IOException, ServletException
  {
  // Set before any writer can be obtained, because the servlet API ignores a charset given after
  // the response writer is acquired; UTF-8 here matches the encoding of every jspText fragment.
  response.setContentType("text/html; charset=UTF-8");
  // Arguments follow the standard JspFactory signature: no error page URL, a session is required,
  // the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. The context
  // supplies the writer and servlet context used below and is released in the finally block.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // The servlet context is consulted later to decide whether the tab bar is shown.
  ServletContext application = pageContext.getServletContext();
  // out is kept for the exception path, where it is cleared; normal template output goes through
  // the cast reference below.
  JspWriter out = pageContext.getOut();
  _secAddUser page = this;
  pageContext.getServletConfig();
  // The cast sits outside the try, so if the writer is not a JspCommonExtraWriter the
  // ClassCastException leaves the method directly instead of passing through handlePageException.
  // Every template write below goes through this reference as raw UTF-8 bytes.
  JspCommonExtraWriter jsEscapeOut = (JspCommonExtraWriter) out;
    // From here on every exit path, normal, early return or exception, passes through the finally
    // block.
    try {
    PageTag _jspx_th_ui_0;
    // Each handler is obtained the same way: the ternary loads the tag Class on the first request
    // that reaches it and stores it in the matching static field, so later requests skip
    // Class.forName. A missing class surfaces as NoClassDefFoundError from classForName, which the
    // catch below routes to handlePageException.
    _jspx_th_ui_0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
    RenderingContextTag _jspx_th_ui_1;
    _jspx_th_ui_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
    DataScopeTag _jspx_th_ui_2;
    // DataScope handlers _jspx_th_ui_2, _jspx_th_ui_10 and _jspx_th_ui_12 share one cached Class
    // but are separate instances, since _jspx_th_ui_2 stays open around the whole document while
    // the other two run inside it, and an open handler cannot be reused.
    _jspx_th_ui_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
    BundleTag _jspx_th_uix_0;
    _jspx_th_uix_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
    DocumentTag _jspx_th_ui_3;
    _jspx_th_ui_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
    MetaContainerTag _jspx_th_ui_4;
    _jspx_th_ui_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
    HeadTag _jspx_th_ui_5;
    _jspx_th_ui_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
    BodyTag _jspx_th_ui_6;
    _jspx_th_ui_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
    FormTag _jspx_th_ui_7;
    _jspx_th_ui_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
    PageLayoutTag _jspx_th_ui_8;
    _jspx_th_ui_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
    SetURLEncoderTag _jspx_th_em_0;
    // The URL encoder tag comes from the emSDK jsp package rather than the ui tag library, but it
    // is obtained and cached exactly like the others.
    _jspx_th_em_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
    GlobalButtonsTag _jspx_th_ui_9;
    _jspx_th_ui_9 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
    DataScopeTag _jspx_th_ui_10;
    _jspx_th_ui_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
    TabsTag _jspx_th_ui_11;
    _jspx_th_ui_11 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
    DataScopeTag _jspx_th_ui_12;
    _jspx_th_ui_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
    RowLayoutTag _jspx_th_ui_13;
    _jspx_th_ui_13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
    CellFormatTag _jspx_th_ui_14;
    _jspx_th_ui_14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
    LinkTag _jspx_th_ui_15;
    _jspx_th_ui_15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    ContentsTag _jspx_th_ui_16;
    // _jspx_th_ui_16 and _jspx_th_ui_22 are two contents handlers because the role shuttle nests
    // _jspx_th_ui_22 inside a still-open _jspx_th_ui_16, so one instance could not serve both
    // levels.
    _jspx_th_ui_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
    ImageTag _jspx_th_ui_17;
    _jspx_th_ui_17 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
    ImageTag _jspx_th_ui_18;
    // _jspx_th_ui_17 draws the branding image inside the link and _jspx_th_ui_18 draws it without
    // one; their rendered conditions are complementary.
    _jspx_th_ui_18 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
    CellFormatTag _jspx_th_ui_19;
    _jspx_th_ui_19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
    StackLayoutTag _jspx_th_ui_20;
    _jspx_th_ui_20 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
    GlobalButtonBarTag _jspx_th_ui_21;
    _jspx_th_ui_21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
    ContentsTag _jspx_th_ui_22;
    _jspx_th_ui_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
    GlobalButtonTag _jspx_th_ui_23;
    _jspx_th_ui_23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
    TabBarTag _jspx_th_ui_24;
    _jspx_th_ui_24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
    LinkTag _jspx_th_ui_25;
    _jspx_th_ui_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    PageHeaderTag _jspx_th_ui_26;
    _jspx_th_ui_26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
    GlobalHeaderTag _jspx_th_ui_27;
    _jspx_th_ui_27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
    LinkTag _jspx_th_ui_28;
    _jspx_th_ui_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    LocationTag _jspx_th_ui_29;
    _jspx_th_ui_29 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
    BreadCrumbsTag _jspx_th_ui_30;
    _jspx_th_ui_30 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
    LinkTag _jspx_th_ui_31;
    _jspx_th_ui_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    CopyrightTag _jspx_th_ui_32;
    _jspx_th_ui_32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
    FormattedTextTag _jspx_th_ui_33;
    _jspx_th_ui_33 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
    AboutTag _jspx_th_ui_34;
    _jspx_th_ui_34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
    LinkTag _jspx_th_ui_35;
    _jspx_th_ui_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    MessagesTag _jspx_th_ui_36;
    _jspx_th_ui_36 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
    StackLayoutTag _jspx_th_ui_37;
    _jspx_th_ui_37 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
    MessageBoxTag _jspx_th_ui_38;
    // _jspx_th_ui_38 serves the plain and itemized message boxes in turn, and _jspx_th_ui_42 the
    // formatted ones; each reuse starts only after the previous use has reached doEndTag.
    _jspx_th_ui_38 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
    LinkTag _jspx_th_ui_39;
    _jspx_th_ui_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    LinkTag _jspx_th_ui_40;
    _jspx_th_ui_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    LinkTag _jspx_th_ui_41;
    _jspx_th_ui_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    MessageBoxTag _jspx_th_ui_42;
    _jspx_th_ui_42 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
    FormattedTextTag _jspx_th_ui_43;
    _jspx_th_ui_43 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
    RefTag _jspx_th_ui_44;
    _jspx_th_ui_44 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
    LabeledFieldLayoutTag _jspx_th_ui_45;
    _jspx_th_ui_45 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
    MessageStyledTextTag _jspx_th_ui_46;
    _jspx_th_ui_46 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
    SpacerTag _jspx_th_ui_47;
    _jspx_th_ui_47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
    MessageTextInputTag _jspx_th_ui_48;
    // Four separate text-input handlers back the name, the two alternative password fields and the
    // confirm-password field, each configured once per request.
    _jspx_th_ui_48 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
    MessageTextInputTag _jspx_th_ui_49;
    _jspx_th_ui_49 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
    MessageTextInputTag _jspx_th_ui_50;
    _jspx_th_ui_50 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
    MessageTextInputTag _jspx_th_ui_51;
    _jspx_th_ui_51 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
    HeaderTag _jspx_th_ui_52;
    _jspx_th_ui_52 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
    SpacerTag _jspx_th_ui_53;
    _jspx_th_ui_53 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
    ShuttleTag _jspx_th_ui_54;
    _jspx_th_ui_54 = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, shuttleTagClass == null ? (shuttleTagClass = classForName("oracle.cabo.ui.jsps.tags.ShuttleTag")) : shuttleTagClass, "compiletime");
    LeadingTag _jspx_th_ui_55;
    _jspx_th_ui_55 = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, leadingTagClass == null ? (leadingTagClass = classForName("oracle.cabo.ui.jsps.tags.LeadingTag")) : leadingTagClass, "compiletime");
    ListTag _jspx_th_ui_56;
    _jspx_th_ui_56 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, listTagClass == null ? (listTagClass = classForName("oracle.cabo.ui.jsps.tags.ListTag")) : listTagClass, "compiletime");
    OptionTag _jspx_th_ui_57;
    _jspx_th_ui_57 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
    TrailingTag _jspx_th_ui_58;
    _jspx_th_ui_58 = (TrailingTag)OracleJspRuntime.getTagHandler(pageContext, trailingTagClass == null ? (trailingTagClass = classForName("oracle.cabo.ui.jsps.tags.TrailingTag")) : trailingTagClass, "compiletime");
    PageButtonsTag _jspx_th_ui_59;
    _jspx_th_ui_59 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
    PageButtonBarTag _jspx_th_ui_60;
    _jspx_th_ui_60 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
    ButtonTag _jspx_th_ui_61;
    _jspx_th_ui_61 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
    SubmitButtonTag _jspx_th_ui_62;
    // All handler lookups finish before anything is written, so a tag class that cannot be loaded
    // fails the request while the output buffer is still empty.
    _jspx_th_ui_62 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

    // jspText entries are written in increasing index order along the page; each is a whitespace
    // fragment that keeps the layout between tags, encoded ahead of time as UTF-8.
    jsEscapeOut.write(jspText[0]);
    jsEscapeOut.write(jspText[1]);
    jsEscapeOut.write(jspText[2]);
    jsEscapeOut.write(jspText[3]);
    jsEscapeOut.write(jspText[4]);
    jsEscapeOut.write(jspText[5]);
    // Pulls in the shared tabs include with flush set to false, so nothing buffered so far is
    // forced out before the included page runs.
    pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
    // Any non-null request-scoped oracle.jsp.requestRedirected attribute present after the include
    // stops this page before the tag tree starts; the return still runs the finally block.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
    jsEscapeOut.write(jspText[6]);
    // The page tag is the root of the tag tree, so it gets a null parent; every other handler is
    // given its enclosing handler as parent before its doStartTag.
    _jspx_th_ui_0.setPageContext(pageContext);
    _jspx_th_ui_0.setParent(null);
    // Selects expression-language handling for the tree; attribute values below are passed as
    // literal ${...} strings and nothing in this method evaluates them itself.
    _jspx_th_ui_0.setExpressionLanguage( "el" );
    // Bodies run only when checkStartTagEval accepts the doStartTag result, but the matching
    // doEndTag is called either way, and a SKIP_PAGE result from any doEndTag returns at once.
    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_0.doStartTag())) {
      jsEscapeOut.write(jspText[7]);
      _jspx_th_ui_1.setPageContext(pageContext);
      _jspx_th_ui_1.setParent(_jspx_th_ui_0);
      // The id names the attribute under which the rendering context is read back right after
      // doStartTag; the URL encoder tag further down uses the same id string.
      _jspx_th_ui_1.setId("renderingContext");
      Object renderingContext = null;
      int __jspx_eval_ui_1 = _jspx_th_ui_1.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order; a
      // missing attribute gives null, and an object of another type throws ClassCastException into
      // the catch. The result is kept for the partial-page redirect step.
      ServletRenderingContext renderingContext_2 =
          (ServletRenderingContext)
          pageContext.findAttribute("renderingContext");
      // The lookup happens before the body check, so renderingContext_2 is assigned even when the
      // body is skipped, although only the body uses it.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_1)) {
        jsEscapeOut.write(jspText[8]);
        _jspx_th_ui_2.setPageContext(pageContext);
        _jspx_th_ui_2.setParent(_jspx_th_ui_1);
        // Sets the document's data scope to the current page data; every remaining tag of the page
        // sits inside this scope.
        _jspx_th_ui_2.setCurrentData( "${uix.current.pageData}" );
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_2.doStartTag())) {
          jsEscapeOut.write(jspText[9]);
          _jspx_th_uix_0.setPageContext(pageContext);
          _jspx_th_uix_0.setParent(_jspx_th_ui_2);
          // Registers a message bundle under the name bundle; the ${bundle.*} prompts, headers and
          // button labels further down use that name, so renaming it here breaks those lookups.
          _jspx_th_uix_0.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
          _jspx_th_uix_0.setName( "bundle" );
          // Bundle tags carry no body, so the start result is not checked; only the end result
          // matters.
          _jspx_th_uix_0.doStartTag();
          if (_jspx_th_uix_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          jsEscapeOut.write(jspText[10]);
          // The same bundle handler is reused only after its doEndTag, now under the name
          // iasbundle; page context and parent are set again for each use.
          _jspx_th_uix_0.setPageContext(pageContext);
          _jspx_th_uix_0.setParent(_jspx_th_ui_2);
          _jspx_th_uix_0.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
          _jspx_th_uix_0.setName( "iasbundle" );
          _jspx_th_uix_0.doStartTag();
          if (_jspx_th_uix_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          jsEscapeOut.write(jspText[11]);
          _jspx_th_ui_3.setPageContext(pageContext);
          _jspx_th_ui_3.setParent(_jspx_th_ui_2);
          // Document, meta container and head come before the body, so the head and its title are
          // emitted first.
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_3.doStartTag())) {
            jsEscapeOut.write(jspText[12]);
            _jspx_th_ui_4.setPageContext(pageContext);
            _jspx_th_ui_4.setParent(_jspx_th_ui_3);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_4.doStartTag())) {
              jsEscapeOut.write(jspText[13]);
              _jspx_th_ui_5.setPageContext(pageContext);
              _jspx_th_ui_5.setParent(_jspx_th_ui_4);
              // The head title comes from a scoped variable named _emSDK_PageTitle rather than
              // from a bundle key.
              _jspx_th_ui_5.setTitle( "${_emSDK_PageTitle}" );
              _jspx_th_ui_5.doStartTag();
              if (_jspx_th_ui_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
              jsEscapeOut.write(jspText[14]);
            } //  end of ui:metaContainer
            // doEndTag sits outside the body block so the meta container is closed even when its
            // body was skipped; the same shape repeats for every tag that has a body.
            if (_jspx_th_ui_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            jsEscapeOut.write(jspText[15]);
            _jspx_th_ui_6.setPageContext(pageContext);
            _jspx_th_ui_6.setParent(_jspx_th_ui_3);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_6.doStartTag())) {
              jsEscapeOut.write(jspText[16]);
              _jspx_th_ui_7.setPageContext(pageContext);
              _jspx_th_ui_7.setParent(_jspx_th_ui_6);
              _jspx_th_ui_7.setName( "iasform" );
              // The form posts back to the URL the helper reports for this page under the name
              // iasform; the OK button below submits through it.
              _jspx_th_ui_7.setDestination( "${helper.samePageURL}" );
              _jspx_th_ui_7.setMethod( "POST" );
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_7.doStartTag())) {
                jsEscapeOut.write(jspText[17]);
                _jspx_th_ui_8.setPageContext(pageContext);
                _jspx_th_ui_8.setParent(_jspx_th_ui_7);
                // The page layout's title comes from the helper's pageHeader; every navigation
                // element, message box, field and button below is a child of this layout.
                _jspx_th_ui_8.setTitle( "${helper.pageHeader}" );
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_8.doStartTag())) {
                  jsEscapeOut.write(jspText[18]);
                  jsEscapeOut.write(jspText[19]);
                  jsEscapeOut.write(jspText[20]);
                  jsEscapeOut.write(jspText[21]);
                  jsEscapeOut.write(jspText[22]);
                  // Stores the context path as a request attribute before the rest renders, so
                  // expressions and code later in the same request can read it.
                  request.setAttribute("contextPath", request.getContextPath());
                  jsEscapeOut.write(jspText[23]);
                  // Pass a pending partial-page redirect on to the rendering context
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  // Acts only when an earlier step left a pprRedirectUrl request attribute; the
                  // value must be a String, since the cast otherwise throws into the catch, and it
                  // is applied to the rendering context found above.
                  if (pprRedirectUrl != null) {
                    PartialPageUtils.forceRedirectURL(renderingContext_2, pprRedirectUrl);
                  }
                  jsEscapeOut.write(jspText[24]);
                  _jspx_th_em_0.setPageContext(pageContext);
                  _jspx_th_em_0.setParent(_jspx_th_ui_8);
                  // Carries the same id string renderingContext as the rendering-context tag; keep
                  // the two in step if either is renamed.
                  _jspx_th_em_0.setId("renderingContext");
                  _jspx_th_em_0.doStartTag();
                  if (_jspx_th_em_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  jsEscapeOut.write(jspText[25]);
                  _jspx_th_ui_9.setPageContext(pageContext);
                  _jspx_th_ui_9.setParent(_jspx_th_ui_8);
                  // The global-buttons slot holds only an attribute-less data scope; the visible
                  // global buttons are drawn later inside the branding row.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_9.doStartTag())) {
                    jsEscapeOut.write(jspText[26]);
                    _jspx_th_ui_10.setPageContext(pageContext);
                    _jspx_th_ui_10.setParent(_jspx_th_ui_9);
                    _jspx_th_ui_10.doStartTag();
                    if (_jspx_th_ui_10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    jsEscapeOut.write(jspText[27]);
                  } //  end of ui:globalButtons
                  if (_jspx_th_ui_9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  jsEscapeOut.write(jspText[28]);
                  _jspx_th_ui_11.setPageContext(pageContext);
                  _jspx_th_ui_11.setParent(_jspx_th_ui_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_11.doStartTag())) {
                    jsEscapeOut.write(jspText[29]);
                    _jspx_th_ui_12.setPageContext(pageContext);
                    _jspx_th_ui_12.setParent(_jspx_th_ui_11);
                    // The branding row runs under the request's product-branding data, and the
                    // link and images below read destination, image and text from uix.current
                    // within it.
                    _jspx_th_ui_12.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_12.doStartTag())) {
                      jsEscapeOut.write(jspText[30]);
                      _jspx_th_ui_13.setPageContext(pageContext);
                      _jspx_th_ui_13.setParent(_jspx_th_ui_12);
                      // The row spans the full width, with branding in a left cell and global
                      // buttons plus tabs in a right cell.
                      _jspx_th_ui_13.setWidth( "100%" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_13.doStartTag())) {
                        jsEscapeOut.write(jspText[31]);
                        _jspx_th_ui_14.setPageContext(pageContext);
                        _jspx_th_ui_14.setParent(_jspx_th_ui_13);
                        _jspx_th_ui_14.sethAlign( "left" );
                        _jspx_th_ui_14.setvAlign( "bottom" );
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_14.doStartTag())) {
                          jsEscapeOut.write(jspText[32]);
                          _jspx_th_ui_15.setPageContext(pageContext);
                          _jspx_th_ui_15.setParent(_jspx_th_ui_14);
                          _jspx_th_ui_15.setDestination( "${uix.current.destination}" );
                          _jspx_th_ui_15.setTargetFrame( "_top" );
                          // The branding image is wrapped in a link only when a destination
                          // exists; with an empty destination this link is not rendered and the
                          // bare image below is drawn instead.
                          _jspx_th_ui_15.setRendered( "${!(empty uix.current.destination)}" );
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_15.doStartTag())) {
                            jsEscapeOut.write(jspText[33]);
                            _jspx_th_ui_16.setPageContext(pageContext);
                            _jspx_th_ui_16.setParent(_jspx_th_ui_15);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_16.doStartTag())) {
                              jsEscapeOut.write(jspText[34]);
                              _jspx_th_ui_17.setPageContext(pageContext);
                              _jspx_th_ui_17.setParent(_jspx_th_ui_16);
                              // The image's short description reuses the branding text, so image
                              // and description come from the same data item.
                              _jspx_th_ui_17.setSource( "${uix.current.image}" );
                              _jspx_th_ui_17.setShortDesc( "${uix.current.text}" );
                              _jspx_th_ui_17.doStartTag();
                              if (_jspx_th_ui_17.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              jsEscapeOut.write(jspText[35]);
                            } //  end of ui:contents
                            if (_jspx_th_ui_16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            jsEscapeOut.write(jspText[36]);
                          } //  end of ui:link
                          if (_jspx_th_ui_15.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          jsEscapeOut.write(jspText[37]);
                          _jspx_th_ui_18.setPageContext(pageContext);
                          _jspx_th_ui_18.setParent(_jspx_th_ui_14);
                          _jspx_th_ui_18.setSource( "${uix.current.image}" );
                          _jspx_th_ui_18.setShortDesc( "${uix.current.text}" );
                          // Complements the linked image: rendered exactly when the destination is
                          // empty, so one branding image appears. Example: a null destination
                          // makes this image render and the link skip; a set destination reverses
                          // that.
                          _jspx_th_ui_18.setRendered( "${empty uix.current.destination}" );
                          _jspx_th_ui_18.doStartTag();
                          if (_jspx_th_ui_18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          jsEscapeOut.write(jspText[38]);
                        } //  end of ui:cellFormat
                        if (_jspx_th_ui_14.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[39]);
                        _jspx_th_ui_19.setPageContext(pageContext);
                        _jspx_th_ui_19.setParent(_jspx_th_ui_13);
                        _jspx_th_ui_19.sethAlign( "right" );
                        _jspx_th_ui_19.setvAlign( "bottom" );
                        // The right cell is bottom-aligned like the left one and has wrapping
                        // disabled, so global buttons and tabs are not broken across lines.
                        _jspx_th_ui_19.setWrappingDisabled( "true" );
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_19.doStartTag())) {
                          jsEscapeOut.write(jspText[40]);
                          _jspx_th_ui_20.setPageContext(pageContext);
                          _jspx_th_ui_20.setParent(_jspx_th_ui_19);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_20.doStartTag())) {
                            jsEscapeOut.write(jspText[41]);
                            _jspx_th_ui_21.setPageContext(pageContext);
                            _jspx_th_ui_21.setParent(_jspx_th_ui_20);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_21.doStartTag())) {
                              jsEscapeOut.write(jspText[42]);
                              _jspx_th_ui_22.setPageContext(pageContext);
                              _jspx_th_ui_22.setParent(_jspx_th_ui_21);
                              // The global buttons take their items from the request's
                              // GlobalButtons data; the button below reads each item through
                              // uix.current.
                              _jspx_th_ui_22.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_22.doStartTag())) {
                                jsEscapeOut.write(jspText[43]);
                                _jspx_th_ui_23.setPageContext(pageContext);
                                _jspx_th_ui_23.setParent(_jspx_th_ui_22);
                                _jspx_th_ui_23.setDestination( "${uix.current.destination}" );
                                _jspx_th_ui_23.setText( "${uix.current.text}" );
                                _jspx_th_ui_23.setTargetFrame( "_top" );
                                _jspx_th_ui_23.setSelected( "${uix.current.selected}" );
                                // A global button without a destination is shown disabled rather
                                // than dropped; whether it appears at all is governed separately
                                // by its rendered value.
                                _jspx_th_ui_23.setDisabled( "${empty uix.current.destination}" );
                                _jspx_th_ui_23.setRendered( "${uix.current.rendered}" );
                                _jspx_th_ui_23.doStartTag();
                                if (_jspx_th_ui_23.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                jsEscapeOut.write(jspText[44]);
                              } //  end of ui:contents
                              if (_jspx_th_ui_22.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              jsEscapeOut.write(jspText[45]);
                            } //  end of ui:globalButtonBar
                            if (_jspx_th_ui_21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            jsEscapeOut.write(jspText[46]);
                            jsEscapeOut.write(jspText[47]);
                            // The tab bar is only shown outside DB standalone and single node modes
                            if (!EMServletUtil.isDBStandaloneMode(application)  && !EMServletUtil.isSingleNodeMode(application)) {
                              jsEscapeOut.write(jspText[48]);
                              _jspx_th_ui_24.setPageContext(pageContext);
                              // The tab bar is parented to the stack layout, so it stacks under
                              // the global button bar within the right cell.
                              _jspx_th_ui_24.setParent(_jspx_th_ui_20);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_24.doStartTag())) {
                                jsEscapeOut.write(jspText[49]);
                                _jspx_th_ui_22.setPageContext(pageContext);
                                _jspx_th_ui_22.setParent(_jspx_th_ui_24);
                                // _jspx_th_ui_22 is reused here only after its use under the
                                // global button bar ended, now fed from the GlobalTabs data.
                                _jspx_th_ui_22.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_22.doStartTag())) {
                                  jsEscapeOut.write(jspText[50]);
                                  _jspx_th_ui_25.setPageContext(pageContext);
                                  _jspx_th_ui_25.setParent(_jspx_th_ui_22);
                                  _jspx_th_ui_25.setDestination( "${uix.current.destination}" );
                                  _jspx_th_ui_25.setText( "${uix.current.text}" );
                                  _jspx_th_ui_25.setTargetFrame( "_top" );
                                  _jspx_th_ui_25.setSelected( "${uix.current.selected}" );
                                  _jspx_th_ui_25.setRendered( "${uix.current.rendered}" );
                                  _jspx_th_ui_25.doStartTag();
                                  if (_jspx_th_ui_25.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  jsEscapeOut.write(jspText[51]);
                                } //  end of ui:contents
                                if (_jspx_th_ui_22.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                jsEscapeOut.write(jspText[52]);
                              } //  end of ui:tabBar
                              if (_jspx_th_ui_24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              jsEscapeOut.write(jspText[53]);
                            }
                          } //  end of ui:stackLayout
                          if (_jspx_th_ui_20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          jsEscapeOut.write(jspText[54]);
                        } //  end of ui:cellFormat
                        if (_jspx_th_ui_19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[55]);
                      } //  end of ui:rowLayout
                      if (_jspx_th_ui_13.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[56]);
                    } //  end of ui:dataScope
                    if (_jspx_th_ui_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    jsEscapeOut.write(jspText[57]);
                  } //  end of ui:tabs
                  if (_jspx_th_ui_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  jsEscapeOut.write(jspText[58]);
                  _jspx_th_ui_26.setPageContext(pageContext);
                  _jspx_th_ui_26.setParent(_jspx_th_ui_8);
                  // The page header wraps the global header, whose links come from the request's
                  // GlobalHeader data through the reused contents handler.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_26.doStartTag())) {
                    jsEscapeOut.write(jspText[59]);
                    _jspx_th_ui_27.setPageContext(pageContext);
                    _jspx_th_ui_27.setParent(_jspx_th_ui_26);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_27.doStartTag())) {
                      jsEscapeOut.write(jspText[60]);
                      _jspx_th_ui_22.setPageContext(pageContext);
                      _jspx_th_ui_22.setParent(_jspx_th_ui_27);
                      _jspx_th_ui_22.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_22.doStartTag())) {
                        jsEscapeOut.write(jspText[61]);
                        _jspx_th_ui_28.setPageContext(pageContext);
                        _jspx_th_ui_28.setParent(_jspx_th_ui_22);
                        _jspx_th_ui_28.setDestination( "${uix.current.destination}" );
                        _jspx_th_ui_28.setText( "${uix.current.text}" );
                        _jspx_th_ui_28.setTargetFrame( "_top" );
                        _jspx_th_ui_28.setSelected( "${uix.current.selected}" );
                        // The short description reuses the link text, so both attributes carry the
                        // same string.
                        _jspx_th_ui_28.setShortDesc( "${uix.current.text}" );
                        _jspx_th_ui_28.setRendered( "${uix.current.rendered}" );
                        _jspx_th_ui_28.doStartTag();
                        if (_jspx_th_ui_28.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[62]);
                      } //  end of ui:contents
                      if (_jspx_th_ui_22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[63]);
                    } //  end of ui:globalHeader
                    if (_jspx_th_ui_27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    jsEscapeOut.write(jspText[64]);
                  } //  end of ui:pageHeader
                  if (_jspx_th_ui_26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  jsEscapeOut.write(jspText[65]);
                  jsEscapeOut.write(jspText[66]);
                  _jspx_th_ui_29.setPageContext(pageContext);
                  _jspx_th_ui_29.setParent(_jspx_th_ui_8);
                  // Breadcrumbs sit inside the location slot of the page layout and take their
                  // items from the request's PageBreadCrumbs data.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_29.doStartTag())) {
                    jsEscapeOut.write(jspText[67]);
                    _jspx_th_ui_30.setPageContext(pageContext);
                    _jspx_th_ui_30.setParent(_jspx_th_ui_29);
                    _jspx_th_ui_30.setId("idBreadCrumbs");
                    Object idBreadCrumbs = null;
                    int __jspx_eval_ui_30 = _jspx_th_ui_30.doStartTag();
                    BreadCrumbsBean idBreadCrumbs_31 =
                        (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_30)) {
                      jsEscapeOut.write(jspText[68]);
                      _jspx_th_ui_22.setPageContext(pageContext);
                      _jspx_th_ui_22.setParent(_jspx_th_ui_30);
                      _jspx_th_ui_22.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_22.doStartTag())) {
                        jsEscapeOut.write(jspText[69]);
                        _jspx_th_ui_31.setPageContext(pageContext);
                        _jspx_th_ui_31.setParent(_jspx_th_ui_22);
                        _jspx_th_ui_31.setDestination( "${uix.current.destination}" );
                        _jspx_th_ui_31.setText( "${uix.current.text}" );
                        _jspx_th_ui_31.setTargetFrame( "_top" );
                        _jspx_th_ui_31.setRendered( "${uix.current.rendered}" );
                        _jspx_th_ui_31.doStartTag();
                        if (_jspx_th_ui_31.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[70]);
                      } //  end of ui:contents
                      if (_jspx_th_ui_22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[71]);
                    } //  end of ui:breadCrumbs
                    if (_jspx_th_ui_30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    jsEscapeOut.write(jspText[72]);
                  } //  end of ui:location
                  if (_jspx_th_ui_29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  jsEscapeOut.write(jspText[73]);
                  _jspx_th_ui_32.setPageContext(pageContext);
                  _jspx_th_ui_32.setParent(_jspx_th_ui_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_32.doStartTag())) {
                    jsEscapeOut.write(jspText[74]);
                    _jspx_th_ui_10.setPageContext(pageContext);
                    _jspx_th_ui_10.setParent(_jspx_th_ui_32);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_10.doStartTag())) {
                      jsEscapeOut.write(jspText[75]);
                      _jspx_th_uix_0.setPageContext(pageContext);
                      _jspx_th_uix_0.setParent(_jspx_th_ui_10);
                      _jspx_th_uix_0.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                      _jspx_th_uix_0.setName( "sdkUIMsg" );
                      _jspx_th_uix_0.doStartTag();
                      if (_jspx_th_uix_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[76]);
                      _jspx_th_ui_33.setPageContext(pageContext);
                      _jspx_th_ui_33.setParent(_jspx_th_ui_10);
                      _jspx_th_ui_33.setText( "${servletRequest.copyright}" );
                      _jspx_th_ui_33.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}" );
                      _jspx_th_ui_33.doStartTag();
                      if (_jspx_th_ui_33.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[77]);
                    } //  end of ui:dataScope
                    if (_jspx_th_ui_10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    jsEscapeOut.write(jspText[78]);
                  } //  end of ui:copyright
                  if (_jspx_th_ui_32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  jsEscapeOut.write(jspText[79]);
                  _jspx_th_ui_34.setPageContext(pageContext);
                  _jspx_th_ui_34.setParent(_jspx_th_ui_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_34.doStartTag())) {
                    jsEscapeOut.write(jspText[80]);
                    _jspx_th_ui_12.setPageContext(pageContext);
                    _jspx_th_ui_12.setParent(_jspx_th_ui_34);
                    // The about link is driven by AboutApplication request data, reusing
                    // _jspx_th_ui_12 now that its branding use has ended; that data also supplies
                    // the link's inline style.
                    _jspx_th_ui_12.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_12.doStartTag())) {
                      jsEscapeOut.write(jspText[81]);
                      _jspx_th_ui_35.setPageContext(pageContext);
                      _jspx_th_ui_35.setParent(_jspx_th_ui_12);
                      _jspx_th_ui_35.setDestination( "${uix.current.destination}" );
                      _jspx_th_ui_35.setText( "${uix.current.text}" );
                      _jspx_th_ui_35.setTargetFrame( "_top" );
                      _jspx_th_ui_35.setInlineStyle( "${uix.current.inlineStyle}" );
                      _jspx_th_ui_35.setRendered( "${uix.current.rendered}" );
                      _jspx_th_ui_35.doStartTag();
                      if (_jspx_th_ui_35.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[82]);
                    } //  end of ui:dataScope
                    if (_jspx_th_ui_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    jsEscapeOut.write(jspText[83]);
                  } //  end of ui:about
                  if (_jspx_th_ui_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  jsEscapeOut.write(jspText[84]);
                  _jspx_th_ui_36.setPageContext(pageContext);
                  _jspx_th_ui_36.setParent(_jspx_th_ui_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_36.doStartTag())) {
                    jsEscapeOut.write(jspText[85]);
                    _jspx_th_ui_37.setPageContext(pageContext);
                    _jspx_th_ui_37.setParent(_jspx_th_ui_36);
                    _jspx_th_ui_37.setId("idPageMessages");
                    Object idPageMessages = null;
                    int __jspx_eval_ui_37 = _jspx_th_ui_37.doStartTag();
                    StackLayoutBean idPageMessages_38 =
                        (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_37)) {
                      jsEscapeOut.write(jspText[86]);
                      jsEscapeOut.write(jspText[87]);
                      _jspx_th_ui_38.setPageContext(pageContext);
                      _jspx_th_ui_38.setParent(_jspx_th_ui_37);
                      // The four plain boxes run in the order error, warning, info, confirmation,
                      // each reading message and rendered from its own request data, so any
                      // combination of them may appear.
                      _jspx_th_ui_38.setMessageType( "error" );
                      _jspx_th_ui_38.setMessage( "${servletRequest.errorMessageData.message}" );
                      _jspx_th_ui_38.setRendered( "${servletRequest.errorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_38.doStartTag())) {
                        jsEscapeOut.write(jspText[88]);
                      }
                      if (_jspx_th_ui_38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[89]);
                      // Before each reuse of _jspx_th_ui_38, page context, parent, type, message
                      // and rendered are all set again ahead of doStartTag.
                      _jspx_th_ui_38.setPageContext(pageContext);
                      _jspx_th_ui_38.setParent(_jspx_th_ui_37);
                      _jspx_th_ui_38.setMessageType( "warning" );
                      _jspx_th_ui_38.setMessage( "${servletRequest.warningMessageData.message}" );
                      _jspx_th_ui_38.setRendered( "${servletRequest.warningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_38.doStartTag())) {
                        jsEscapeOut.write(jspText[90]);
                      }
                      if (_jspx_th_ui_38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[91]);
                      _jspx_th_ui_38.setPageContext(pageContext);
                      _jspx_th_ui_38.setParent(_jspx_th_ui_37);
                      _jspx_th_ui_38.setMessageType( "info" );
                      _jspx_th_ui_38.setMessage( "${servletRequest.infoMessageData.message}" );
                      _jspx_th_ui_38.setRendered( "${servletRequest.infoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_38.doStartTag())) {
                        jsEscapeOut.write(jspText[92]);
                      }
                      if (_jspx_th_ui_38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[93]);
                      _jspx_th_ui_38.setPageContext(pageContext);
                      _jspx_th_ui_38.setParent(_jspx_th_ui_37);
                      _jspx_th_ui_38.setMessageType( "confirmation" );
                      _jspx_th_ui_38.setMessage( "${servletRequest.confirmationMessageData.message}" );
                      _jspx_th_ui_38.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_38.doStartTag())) {
                        jsEscapeOut.write(jspText[94]);
                      }
                      if (_jspx_th_ui_38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[95]);
                      _jspx_th_ui_38.setPageContext(pageContext);
                      _jspx_th_ui_38.setParent(_jspx_th_ui_37);
                      // The itemized error box lists child items from its data; each item is drawn
                      // as a link when it has a dest and as a link without destination otherwise.
                      _jspx_th_ui_38.setMessageType( "error" );
                      _jspx_th_ui_38.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                      _jspx_th_ui_38.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_38.doStartTag())) {
                        jsEscapeOut.write(jspText[96]);
                        _jspx_th_ui_22.setPageContext(pageContext);
                        _jspx_th_ui_22.setParent(_jspx_th_ui_38);
                        _jspx_th_ui_22.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_22.doStartTag())) {
                          jsEscapeOut.write(jspText[97]);
                          _jspx_th_ui_39.setPageContext(pageContext);
                          _jspx_th_ui_39.setParent(_jspx_th_ui_22);
                          _jspx_th_ui_39.setDestination( "${uix.current.dest}" );
                          _jspx_th_ui_39.setText( "${uix.current.title}" );
                          _jspx_th_ui_39.setLongDesc( "${uix.current.text}" );
                          // Rendered only when the item has a dest. Example: an item with dest set
                          // draws this linked entry and hides the next one; an item with empty
                          // dest shows only the next one.
                          _jspx_th_ui_39.setRendered( "${!(empty uix.current.dest)}" );
                          _jspx_th_ui_39.doStartTag();
                          if (_jspx_th_ui_39.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          jsEscapeOut.write(jspText[98]);
                          _jspx_th_ui_40.setPageContext(pageContext);
                          _jspx_th_ui_40.setParent(_jspx_th_ui_22);
                          _jspx_th_ui_40.setText( "${uix.current.title}" );
                          _jspx_th_ui_40.setLongDesc( "${uix.current.text}" );
                          // Complement of the linked entry: same title and long text, no
                          // destination, rendered when dest is empty.
                          _jspx_th_ui_40.setRendered( "${empty uix.current.dest}" );
                          _jspx_th_ui_40.doStartTag();
                          if (_jspx_th_ui_40.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          jsEscapeOut.write(jspText[99]);
                        } //  end of ui:contents
                        if (_jspx_th_ui_22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[100]);
                      } //  end of ui:messageBox
                      if (_jspx_th_ui_38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[101]);
                      _jspx_th_ui_38.setPageContext(pageContext);
                      _jspx_th_ui_38.setParent(_jspx_th_ui_37);
                      // The itemized warning, info and confirmation boxes share link handler
                      // _jspx_th_ui_41, which always receives a destination and no rendered
                      // condition of its own.
                      _jspx_th_ui_38.setMessageType( "warning" );
                      _jspx_th_ui_38.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                      _jspx_th_ui_38.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_38.doStartTag())) {
                        jsEscapeOut.write(jspText[102]);
                        _jspx_th_ui_22.setPageContext(pageContext);
                        _jspx_th_ui_22.setParent(_jspx_th_ui_38);
                        _jspx_th_ui_22.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_22.doStartTag())) {
                          jsEscapeOut.write(jspText[103]);
                          _jspx_th_ui_41.setPageContext(pageContext);
                          _jspx_th_ui_41.setParent(_jspx_th_ui_22);
                          _jspx_th_ui_41.setDestination( "${uix.current.dest}" );
                          _jspx_th_ui_41.setText( "${uix.current.title}" );
                          _jspx_th_ui_41.setLongDesc( "${uix.current.text}" );
                          _jspx_th_ui_41.doStartTag();
                          if (_jspx_th_ui_41.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          jsEscapeOut.write(jspText[104]);
                        } //  end of ui:contents
                        if (_jspx_th_ui_22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[105]);
                      } //  end of ui:messageBox
                      if (_jspx_th_ui_38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[106]);
                      _jspx_th_ui_38.setPageContext(pageContext);
                      _jspx_th_ui_38.setParent(_jspx_th_ui_37);
                      _jspx_th_ui_38.setMessageType( "info" );
                      _jspx_th_ui_38.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                      _jspx_th_ui_38.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_38.doStartTag())) {
                        jsEscapeOut.write(jspText[107]);
                        _jspx_th_ui_22.setPageContext(pageContext);
                        _jspx_th_ui_22.setParent(_jspx_th_ui_38);
                        _jspx_th_ui_22.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_22.doStartTag())) {
                          jsEscapeOut.write(jspText[108]);
                          _jspx_th_ui_41.setPageContext(pageContext);
                          _jspx_th_ui_41.setParent(_jspx_th_ui_22);
                          _jspx_th_ui_41.setDestination( "${uix.current.dest}" );
                          _jspx_th_ui_41.setText( "${uix.current.title}" );
                          _jspx_th_ui_41.setLongDesc( "${uix.current.text}" );
                          _jspx_th_ui_41.doStartTag();
                          if (_jspx_th_ui_41.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          jsEscapeOut.write(jspText[109]);
                        } //  end of ui:contents
                        if (_jspx_th_ui_22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[110]);
                      } //  end of ui:messageBox
                      if (_jspx_th_ui_38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[111]);
                      _jspx_th_ui_38.setPageContext(pageContext);
                      _jspx_th_ui_38.setParent(_jspx_th_ui_37);
                      _jspx_th_ui_38.setMessageType( "confirmation" );
                      _jspx_th_ui_38.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                      _jspx_th_ui_38.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_38.doStartTag())) {
                        jsEscapeOut.write(jspText[112]);
                        _jspx_th_ui_22.setPageContext(pageContext);
                        _jspx_th_ui_22.setParent(_jspx_th_ui_38);
                        _jspx_th_ui_22.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_22.doStartTag())) {
                          jsEscapeOut.write(jspText[113]);
                          _jspx_th_ui_41.setPageContext(pageContext);
                          _jspx_th_ui_41.setParent(_jspx_th_ui_22);
                          _jspx_th_ui_41.setDestination( "${uix.current.dest}" );
                          _jspx_th_ui_41.setText( "${uix.current.title}" );
                          _jspx_th_ui_41.setLongDesc( "${uix.current.text}" );
                          _jspx_th_ui_41.doStartTag();
                          if (_jspx_th_ui_41.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          jsEscapeOut.write(jspText[114]);
                        } //  end of ui:contents
                        if (_jspx_th_ui_22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[115]);
                      } //  end of ui:messageBox
                      if (_jspx_th_ui_38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[116]);
                      _jspx_th_ui_42.setPageContext(pageContext);
                      _jspx_th_ui_42.setParent(_jspx_th_ui_37);
                      // Formatted boxes run confirmation, info, warning, error, a different order
                      // from the plain boxes; each puts its message into a formatted-text child
                      // instead of the box's message attribute.
                      _jspx_th_ui_42.setMessageType( "confirmation" );
                      _jspx_th_ui_42.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_42.doStartTag())) {
                        jsEscapeOut.write(jspText[117]);
                        _jspx_th_ui_43.setPageContext(pageContext);
                        _jspx_th_ui_43.setParent(_jspx_th_ui_42);
                        // The formatted text is taken from the same data object whose rendered
                        // flag controls the enclosing box.
                        _jspx_th_ui_43.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                        _jspx_th_ui_43.doStartTag();
                        if (_jspx_th_ui_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[118]);
                      } //  end of ui:messageBox
                      if (_jspx_th_ui_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[119]);
                      _jspx_th_ui_42.setPageContext(pageContext);
                      _jspx_th_ui_42.setParent(_jspx_th_ui_37);
                      _jspx_th_ui_42.setMessageType( "info" );
                      _jspx_th_ui_42.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_42.doStartTag())) {
                        jsEscapeOut.write(jspText[120]);
                        _jspx_th_ui_43.setPageContext(pageContext);
                        _jspx_th_ui_43.setParent(_jspx_th_ui_42);
                        _jspx_th_ui_43.setText( "${servletRequest.formattedInfoMessageData.message}" );
                        _jspx_th_ui_43.doStartTag();
                        if (_jspx_th_ui_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[121]);
                      } //  end of ui:messageBox
                      if (_jspx_th_ui_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[122]);
                      _jspx_th_ui_42.setPageContext(pageContext);
                      _jspx_th_ui_42.setParent(_jspx_th_ui_37);
                      _jspx_th_ui_42.setMessageType( "warning" );
                      _jspx_th_ui_42.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_42.doStartTag())) {
                        jsEscapeOut.write(jspText[123]);
                        _jspx_th_ui_43.setPageContext(pageContext);
                        _jspx_th_ui_43.setParent(_jspx_th_ui_42);
                        _jspx_th_ui_43.setText( "${servletRequest.formattedWarningMessageData.message}" );
                        _jspx_th_ui_43.doStartTag();
                        if (_jspx_th_ui_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[124]);
                      } //  end of ui:messageBox
                      if (_jspx_th_ui_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[125]);
                      _jspx_th_ui_42.setPageContext(pageContext);
                      _jspx_th_ui_42.setParent(_jspx_th_ui_37);
                      _jspx_th_ui_42.setMessageType( "error" );
                      _jspx_th_ui_42.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_42.doStartTag())) {
                        jsEscapeOut.write(jspText[126]);
                        _jspx_th_ui_43.setPageContext(pageContext);
                        _jspx_th_ui_43.setParent(_jspx_th_ui_42);
                        _jspx_th_ui_43.setText( "${servletRequest.formattedErrorMessageData.message}" );
                        _jspx_th_ui_43.doStartTag();
                        if (_jspx_th_ui_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[127]);
                      } //  end of ui:messageBox
                      if (_jspx_th_ui_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[128]);
                      jsEscapeOut.write(jspText[129]);
                      // Extra messages are added only when the request carries an extraMessages
                      // attribute; the ref tag below points at that same name.
                      if (request.getAttribute("extraMessages") != null) {
                        jsEscapeOut.write(jspText[130]);
                        _jspx_th_ui_44.setPageContext(pageContext);
                        _jspx_th_ui_44.setParent(_jspx_th_ui_37);
                        _jspx_th_ui_44.setRefID( "extraMessages" );
                        _jspx_th_ui_44.doStartTag();
                        if (_jspx_th_ui_44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[131]);
                      }
                      jsEscapeOut.write(jspText[132]);
                    } //  end of ui:stackLayout
                    if (_jspx_th_ui_37.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    jsEscapeOut.write(jspText[133]);
                  } //  end of ui:messages
                  if (_jspx_th_ui_36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  jsEscapeOut.write(jspText[134]);
                  jsEscapeOut.write(jspText[135]);
                  // _jspx_th_ui_20 is reused as the stack holding the form body, after its earlier
                  // use in the branding cell ended.
                  _jspx_th_ui_20.setPageContext(pageContext);
                  _jspx_th_ui_20.setParent(_jspx_th_ui_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_20.doStartTag())) {
                    jsEscapeOut.write(jspText[136]);
                    _jspx_th_ui_45.setPageContext(pageContext);
                    _jspx_th_ui_45.setParent(_jspx_th_ui_20);
                    _jspx_th_ui_45.setWidth( "0" );
                    _jspx_th_ui_45.setLabelWidth( "0" );
                    _jspx_th_ui_45.setFieldWidth( "0" );
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_45.doStartTag())) {
                      jsEscapeOut.write(jspText[137]);
                      _jspx_th_ui_16.setPageContext(pageContext);
                      _jspx_th_ui_16.setParent(_jspx_th_ui_45);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_16.doStartTag())) {
                        jsEscapeOut.write(jspText[138]);
                        _jspx_th_ui_46.setPageContext(pageContext);
                        _jspx_th_ui_46.setParent(_jspx_th_ui_16);
                        // The realm is shown as read-only styled text under the REALM_NAME prompt,
                        // with its value taken from helper data.
                        _jspx_th_ui_46.setPrompt( "${bundle.REALM_NAME}" );
                        _jspx_th_ui_46.setText( "${helper.data.REALM_NAME}" );
                        _jspx_th_ui_46.setStyleClass( "OraDataText" );
                        _jspx_th_ui_46.doStartTag();
                        if (_jspx_th_ui_46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[139]);
                        _jspx_th_ui_47.setPageContext(pageContext);
                        _jspx_th_ui_47.setParent(_jspx_th_ui_16);
                        // The same spacer handler is used twice in a row, each time with width 10,
                        // and reaches doEndTag between uses.
                        _jspx_th_ui_47.setWidth( "10" );
                        _jspx_th_ui_47.doStartTag();
                        if (_jspx_th_ui_47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[140]);
                        _jspx_th_ui_47.setPageContext(pageContext);
                        _jspx_th_ui_47.setParent(_jspx_th_ui_16);
                        _jspx_th_ui_47.setWidth( "10" );
                        _jspx_th_ui_47.doStartTag();
                        if (_jspx_th_ui_47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[141]);
                        _jspx_th_ui_48.setPageContext(pageContext);
                        _jspx_th_ui_48.setParent(_jspx_th_ui_16);
                        _jspx_th_ui_48.setPrompt( "${bundle.NAME}" );
                        // The message type comes from a variable named NAME_TYPE while the message
                        // stays empty; the field is uiOnly-required, submits as NAME and is
                        // pre-filled from helper data.
                        _jspx_th_ui_48.setMessageType( "${NAME_TYPE}" );
                        _jspx_th_ui_48.setMessage( "" );
                        _jspx_th_ui_48.setAnchor( "NAME" );
                        _jspx_th_ui_48.setText( "${helper.data.NAME}" );
                        _jspx_th_ui_48.setColumns( "50" );
                        _jspx_th_ui_48.setRequired( "uiOnly" );
                        _jspx_th_ui_48.setName( "NAME" );
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_48.doStartTag())) {
                          // The input's body is only whitespace, written when the start tag asks
                          // for body evaluation.
                          jsEscapeOut.write(jspText[142]);
                        }
                        if (_jspx_th_ui_48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[143]);
                        _jspx_th_ui_49.setPageContext(pageContext);
                        _jspx_th_ui_49.setParent(_jspx_th_ui_16);
                        _jspx_th_ui_49.setPrompt( "${bundle.PASSWORD}" );
                        _jspx_th_ui_49.setMessageType( "${PWD_TYPE}" );
                        _jspx_th_ui_49.setMessage( "" );
                        _jspx_th_ui_49.setAnchor( "PWD" );
                        _jspx_th_ui_49.setColumns( "50" );
                        _jspx_th_ui_49.setSecret( "true" );
                        _jspx_th_ui_49.setRequired( "uiOnly" );
                        _jspx_th_ui_49.setNoAutoComplete( "true" );
                        _jspx_th_ui_49.setName( "PWD" );
                        // This password field renders only when no saved password exists; it
                        // starts blank and is marked required. Example: PWD_SAVED null or empty
                        // shows this field; a non-empty PWD_SAVED shows the next one instead.
                        _jspx_th_ui_49.setRendered( "${empty helper.data.PWD_SAVED}" );
                        _jspx_th_ui_49.doStartTag();
                        if (_jspx_th_ui_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[144]);
                        _jspx_th_ui_50.setPageContext(pageContext);
                        _jspx_th_ui_50.setParent(_jspx_th_ui_16);
                        _jspx_th_ui_50.setPrompt( "${bundle.PASSWORD}" );
                        _jspx_th_ui_50.setMessageType( "${PWD_TYPE}" );
                        _jspx_th_ui_50.setMessage( "" );
                        _jspx_th_ui_50.setAnchor( "PWD" );
                        _jspx_th_ui_50.setText( "${helper.data.PWD_SAVED}" );
                        _jspx_th_ui_50.setColumns( "50" );
                        _jspx_th_ui_50.setSecret( "true" );
                        _jspx_th_ui_50.setNoAutoComplete( "true" );
                        _jspx_th_ui_50.setName( "PWD" );
                        // Alternate PWD field, rendered when a saved password exists and
                        // pre-filled with it; both fields share the name and anchor PWD, and their
                        // complementary conditions mean only one is drawn.
                        _jspx_th_ui_50.setRendered( "${!empty helper.data.PWD_SAVED}" );
                        _jspx_th_ui_50.doStartTag();
                        if (_jspx_th_ui_50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[145]);
                        _jspx_th_ui_51.setPageContext(pageContext);
                        _jspx_th_ui_51.setParent(_jspx_th_ui_16);
                        // Confirm password is always rendered, required, blank and secret,
                        // submitting as CONF_PWD with its own CONF_PWD_TYPE message type.
                        _jspx_th_ui_51.setPrompt( "${bundle.CONFIRM_PASSWORD}" );
                        _jspx_th_ui_51.setMessageType( "${CONF_PWD_TYPE}" );
                        _jspx_th_ui_51.setMessage( "" );
                        _jspx_th_ui_51.setAnchor( "CONF_PWD" );
                        _jspx_th_ui_51.setColumns( "50" );
                        _jspx_th_ui_51.setSecret( "true" );
                        _jspx_th_ui_51.setRequired( "uiOnly" );
                        _jspx_th_ui_51.setNoAutoComplete( "true" );
                        _jspx_th_ui_51.setName( "CONF_PWD" );
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_51.doStartTag())) {
                          jsEscapeOut.write(jspText[146]);
                        }
                        if (_jspx_th_ui_51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[147]);
                      } //  end of ui:contents
                      if (_jspx_th_ui_16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[148]);
                    } //  end of ui:labeledFieldLayout
                    if (_jspx_th_ui_45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    jsEscapeOut.write(jspText[149]);
                    _jspx_th_ui_52.setPageContext(pageContext);
                    _jspx_th_ui_52.setParent(_jspx_th_ui_20);
                    // The role section header takes its text from the bundle and holds a spacer of
                    // height 10 above the shuttle.
                    _jspx_th_ui_52.setText( "${bundle.ASSIGN_ROLES}" );
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_52.doStartTag())) {
                      jsEscapeOut.write(jspText[150]);
                      _jspx_th_ui_16.setPageContext(pageContext);
                      _jspx_th_ui_16.setParent(_jspx_th_ui_52);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_16.doStartTag())) {
                        jsEscapeOut.write(jspText[151]);
                        _jspx_th_ui_53.setPageContext(pageContext);
                        _jspx_th_ui_53.setParent(_jspx_th_ui_16);
                        _jspx_th_ui_53.setHeight( "10" );
                        _jspx_th_ui_53.doStartTag();
                        if (_jspx_th_ui_53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[152]);
                        _jspx_th_ui_54.setPageContext(pageContext);
                        _jspx_th_ui_54.setParent(_jspx_th_ui_16);
                        // The shuttle named shuttle shows unassigned roles on its leading side and
                        // assigned roles on its trailing side; reordering is turned off.
                        _jspx_th_ui_54.setName( "shuttle" );
                        _jspx_th_ui_54.setLeadingHeader( "${bundle.SEC_UNASSIGNED_ROLES_SHUTTLE_HDR}" );
                        _jspx_th_ui_54.setTrailingHeader( "${bundle.SEC_ASSIGNED_ROLES_SHUTTLE_HDR}" );
                        _jspx_th_ui_54.setReorderable( "false" );
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_54.doStartTag())) {
                          jsEscapeOut.write(jspText[153]);
                          _jspx_th_ui_55.setPageContext(pageContext);
                          _jspx_th_ui_55.setParent(_jspx_th_ui_54);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_55.doStartTag())) {
                            jsEscapeOut.write(jspText[154]);
                            _jspx_th_ui_56.setPageContext(pageContext);
                            _jspx_th_ui_56.setParent(_jspx_th_ui_55);
                            // Multiple selection is on, so several roles can be selected in the
                            // list at once.
                            _jspx_th_ui_56.setMultiple( "true" );
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_56.doStartTag())) {
                              jsEscapeOut.write(jspText[155]);
                              _jspx_th_ui_22.setPageContext(pageContext);
                              _jspx_th_ui_22.setParent(_jspx_th_ui_56);
                              // Leading items come from the helper's shuttle event source;
                              // _jspx_th_ui_22 is nested here inside the still-open
                              // _jspx_th_ui_16, which is why two contents handlers exist.
                              _jspx_th_ui_22.setChildData( "${helper.eventSources.shuttle.leadingItems}" );
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_22.doStartTag())) {
                                jsEscapeOut.write(jspText[156]);
                                _jspx_th_ui_57.setPageContext(pageContext);
                                _jspx_th_ui_57.setParent(_jspx_th_ui_22);
                                // Each option uses the item itself as both label and value, so the
                                // value for a role equals its displayed text.
                                _jspx_th_ui_57.setText( "${uix.current}" );
                                _jspx_th_ui_57.setValue( "${uix.current}" );
                                _jspx_th_ui_57.doStartTag();
                                if (_jspx_th_ui_57.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                jsEscapeOut.write(jspText[157]);
                              } //  end of ui:contents
                              if (_jspx_th_ui_22.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              jsEscapeOut.write(jspText[158]);
                            } //  end of ui:list
                            if (_jspx_th_ui_56.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            jsEscapeOut.write(jspText[159]);
                          } //  end of ui:leading
                          if (_jspx_th_ui_55.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          jsEscapeOut.write(jspText[160]);
                          _jspx_th_ui_58.setPageContext(pageContext);
                          _jspx_th_ui_58.setParent(_jspx_th_ui_54);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_58.doStartTag())) {
                            jsEscapeOut.write(jspText[161]);
                            // The list handler is reused for the trailing side after the leading
                            // list ended, again with multiple selection.
                            _jspx_th_ui_56.setPageContext(pageContext);
                            _jspx_th_ui_56.setParent(_jspx_th_ui_58);
                            _jspx_th_ui_56.setMultiple( "true" );
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_56.doStartTag())) {
                              jsEscapeOut.write(jspText[162]);
                              _jspx_th_ui_22.setPageContext(pageContext);
                              _jspx_th_ui_22.setParent(_jspx_th_ui_56);
                              // Trailing items come from the helper's trailingItems, with options
                              // built the same way as on the leading side.
                              _jspx_th_ui_22.setChildData( "${helper.eventSources.shuttle.trailingItems}" );
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_22.doStartTag())) {
                                jsEscapeOut.write(jspText[163]);
                                _jspx_th_ui_57.setPageContext(pageContext);
                                _jspx_th_ui_57.setParent(_jspx_th_ui_22);
                                _jspx_th_ui_57.setText( "${uix.current}" );
                                _jspx_th_ui_57.setValue( "${uix.current}" );
                                _jspx_th_ui_57.doStartTag();
                                if (_jspx_th_ui_57.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                jsEscapeOut.write(jspText[164]);
                              } //  end of ui:contents
                              if (_jspx_th_ui_22.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              jsEscapeOut.write(jspText[165]);
                            } //  end of ui:list
                            if (_jspx_th_ui_56.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            jsEscapeOut.write(jspText[166]);
                          } //  end of ui:trailing
                          if (_jspx_th_ui_58.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          jsEscapeOut.write(jspText[167]);
                        } //  end of ui:shuttle
                        if (_jspx_th_ui_54.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[168]);
                      } //  end of ui:contents
                      if (_jspx_th_ui_16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[169]);
                    } //  end of ui:header
                    if (_jspx_th_ui_52.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    jsEscapeOut.write(jspText[170]);
                  } //  end of ui:stackLayout
                  if (_jspx_th_ui_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  jsEscapeOut.write(jspText[171]);
                  _jspx_th_ui_59.setPageContext(pageContext);
                  _jspx_th_ui_59.setParent(_jspx_th_ui_8);
                  // The page buttons hold a button bar whose contents are Cancel and OK, in that
                  // order.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_59.doStartTag())) {
                    jsEscapeOut.write(jspText[172]);
                    _jspx_th_ui_60.setPageContext(pageContext);
                    _jspx_th_ui_60.setParent(_jspx_th_ui_59);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_60.doStartTag())) {
                      jsEscapeOut.write(jspText[173]);
                      _jspx_th_ui_16.setPageContext(pageContext);
                      _jspx_th_ui_16.setParent(_jspx_th_ui_60);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_16.doStartTag())) {
                        jsEscapeOut.write(jspText[174]);
                        _jspx_th_ui_61.setPageContext(pageContext);
                        _jspx_th_ui_61.setParent(_jspx_th_ui_16);
                        // Cancel takes its destination from the helper's CANCEL_DEST and its label
                        // from the bundle.
                        _jspx_th_ui_61.setDestination( "${helper.data.CANCEL_DEST}" );
                        _jspx_th_ui_61.setText( "${bundle.CANCEL}" );
                        _jspx_th_ui_61.doStartTag();
                        if (_jspx_th_ui_61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[175]);
                        _jspx_th_ui_62.setPageContext(pageContext);
                        _jspx_th_ui_62.setParent(_jspx_th_ui_16);
                        // OK is a submit button carrying the event name apply; it submits through
                        // the form whose POST target is the helper's same-page URL.
                        _jspx_th_ui_62.setEvent( "apply" );
                        _jspx_th_ui_62.setText( "${bundle.OK}" );
                        _jspx_th_ui_62.doStartTag();
                        if (_jspx_th_ui_62.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jsEscapeOut.write(jspText[176]);
                      } //  end of ui:contents
                      if (_jspx_th_ui_16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      jsEscapeOut.write(jspText[177]);
                    } //  end of ui:pageButtonBar
                    if (_jspx_th_ui_60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    jsEscapeOut.write(jspText[178]);
                  } //  end of ui:pageButtons
                  if (_jspx_th_ui_59.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  jsEscapeOut.write(jspText[179]);
                } //  end of ui:pageLayout
                // Closing order mirrors opening order: page layout, form, body, document, data
                // scope, rendering context and page, each checked for SKIP_PAGE.
                if (_jspx_th_ui_8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                jsEscapeOut.write(jspText[180]);
              } //  end of ui:form
              if (_jspx_th_ui_7.doEndTag() == Tag.SKIP_PAGE)
                  return;
              jsEscapeOut.write(jspText[181]);
            } //  end of ui:body
            if (_jspx_th_ui_6.doEndTag() == Tag.SKIP_PAGE)
                return;
            jsEscapeOut.write(jspText[182]);
          } //  end of ui:document
          if (_jspx_th_ui_3.doEndTag() == Tag.SKIP_PAGE)
              return;
          jsEscapeOut.write(jspText[183]);
        } //  end of ui:dataScope
        if (_jspx_th_ui_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        jsEscapeOut.write(jspText[184]);
      } //  end of ui:renderingContext
      if (_jspx_th_ui_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      jsEscapeOut.write(jspText[185]);
    } //  end of ui:page
    if (_jspx_th_ui_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    // The last fragment is written only when every tag completed without SKIP_PAGE.
    jsEscapeOut.write(jspText[186]);
    } catch (Throwable e) {
      // SkipPageException ends the page quietly; any other Throwable, including
      // NoClassDefFoundError from classForName, first discards buffered output and then goes to
      // the page context.
      if (!(e instanceof SkipPageException)){
        try {
          if (out != null) {
            // Clearing drops the partial markup so the error output is not mixed with half a page;
            // JspWriter.clear throws when the buffer was already flushed, and that failure is
            // ignored.
            out.clear();
          }
        } catch (Exception e2) { }
        // With no error page given to getPageContext, the exception goes through the page
        // context's standard handling.
        pageContext.handlePageException(e);
      }
      // Returns after the exception has been passed on, so the finally block still runs.
      return;
    } finally {
      // Runs on every exit from the try, including the early returns for the redirect flag and
      // SKIP_PAGE; the runtime hook runs before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context obtained at the top to the factory; nothing touches it
      // afterwards.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Wraps Class.forName so the handler lookups can be written inline inside expressions; the class
   * is resolved through the class loader of this page class.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying the
      // same message, which the caller's catch then handles.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds 187 fragments, indices 0 to 186, matching the highest index written by _jspService; the
   * array reference is final but its entries are assigned in the static block.
   */
  private static final byte[][] jspText = new byte[187][];
  static {
    // Each string is encoded once when the class initialises; UTF8 is the Java alias for UTF-8, a
    // charset every JVM must support, matching the response charset.
    try {
      // The first six fragments are written before the include, the next one just before the page
      // tag starts.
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
      jspText[16] = "\n   ".getBytes("UTF8");
      jspText[17] = "\n        ".getBytes("UTF8");
      jspText[18] = "\n          ".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n\n\n".getBytes("UTF8");
      jspText[22] = "\n".getBytes("UTF8");
      // Fragments 23 and 24 surround the partial-page redirect step, which writes nothing itself.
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
      // This fragment also holds a tab character; like every entry it is written byte for byte.
      jspText[135] = "\n          \n            \n\t       ".getBytes("UTF8");
      jspText[136] = "\n\n                ".getBytes("UTF8");
      jspText[137] = "\n                  ".getBytes("UTF8");
      jspText[138] = "\n                    ".getBytes("UTF8");
      jspText[139] = " \n                    ".getBytes("UTF8");
      jspText[140] = "\n                    ".getBytes("UTF8");
      // Some fragments begin with spaces rather than a newline, continuing the indentation of the
      // line before them.
      jspText[141] = "                  \n                       ".getBytes("UTF8");
      jspText[142] = "\n                        ".getBytes("UTF8");
      jspText[143] = "             \n                       ".getBytes("UTF8");
      jspText[144] = "\n                       ".getBytes("UTF8");
      jspText[145] = " \n                       ".getBytes("UTF8");
      jspText[146] = "\n                        ".getBytes("UTF8");
      jspText[147] = "                                        \n                  ".getBytes("UTF8");
      jspText[148] = "\n                ".getBytes("UTF8");
      jspText[149] = "\n\n              ".getBytes("UTF8");
      jspText[150] = "\n              ".getBytes("UTF8");
      jspText[151] = "\n               ".getBytes("UTF8");
      jspText[152] = "\n               ".getBytes("UTF8");
      jspText[153] = "\n                  ".getBytes("UTF8");
      jspText[154] = "\n                    ".getBytes("UTF8");
      jspText[155] = "\n                      ".getBytes("UTF8");
      jspText[156] = "\n                        ".getBytes("UTF8");
      jspText[157] = "                        \n                      ".getBytes("UTF8");
      jspText[158] = "\n                    ".getBytes("UTF8");
      jspText[159] = "\n                  ".getBytes("UTF8");
      jspText[160] = "\n\n                  ".getBytes("UTF8");
      jspText[161] = "\n                    ".getBytes("UTF8");
      jspText[162] = "\n                      ".getBytes("UTF8");
      jspText[163] = "\n                        ".getBytes("UTF8");
      jspText[164] = "\n                      ".getBytes("UTF8");
      jspText[165] = "\n                    ".getBytes("UTF8");
      jspText[166] = "\n                  ".getBytes("UTF8");
      jspText[167] = "\n                ".getBytes("UTF8");
      jspText[168] = "\n              ".getBytes("UTF8");
      jspText[169] = "\n              ".getBytes("UTF8");
      jspText[170] = "\n\n\t       ".getBytes("UTF8");
      jspText[171] = "\n\n            ".getBytes("UTF8");
      jspText[172] = "\n              ".getBytes("UTF8");
      jspText[173] = "\n                  ".getBytes("UTF8");
      jspText[174] = "\n                    ".getBytes("UTF8");
      jspText[175] = "\n                    ".getBytes("UTF8");
      jspText[176] = "\n                  ".getBytes("UTF8");
      jspText[177] = "\n              ".getBytes("UTF8");
      jspText[178] = "\n            ".getBytes("UTF8");
      jspText[179] = "\n\n        ".getBytes("UTF8");
      jspText[180] = "\n       ".getBytes("UTF8");
      jspText[181] = "          \n      ".getBytes("UTF8");
      jspText[182] = "\n    ".getBytes("UTF8");
      jspText[183] = "\n  ".getBytes("UTF8");
      jspText[184] = "\n  ".getBytes("UTF8");
      jspText[185] = "\n".getBytes("UTF8");
      // Index 186 is the trailing fragment written after the page tag closes.
      jspText[186] = "\n".getBytes("UTF8");
    } catch (Throwable th) { 
        // A failure here is only printed, and any entries after the failing one stay null.
        System.err.println(th); 
    }
  }
  /**
   * Class cache for the page tag; like every field below, it stays null until the first request
   * reaches its lookup and then holds the loaded Class for later requests.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * Shared by the three DataScope handler lookups; whichever runs first fills it.
   */
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  /**
   * Cache for the tag taken from the emSDK jsp package rather than the ui tag library.
   */
  static Class setUrlEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  static Class rowLayoutTagClass;
  /**
   * Shared by the two cell-format handlers of the branding row.
   */
  static Class cellFormatTagClass;
  /**
   * Shared by all eight link handler lookups.
   */
  static Class linkTagClass;
  static Class contentsTagClass;
  /**
   * Shared by the linked and the bare branding image handlers.
   */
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
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class spacerTagClass;
  /**
   * Shared by the four text-input handlers for name, both password fields and confirm password.
   */
  static Class messageTextInputTagClass;
  static Class headerTagClass;
  static Class shuttleTagClass;
  static Class leadingTagClass;
  static Class listTagClass;
  static Class optionTagClass;
  static Class trailingTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
}
