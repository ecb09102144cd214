/*
 * Renders a POST form for editing a JMS connection factory: it shows the factory's name and JNDI
 * location and lets the user edit host, port, client identifier, the XA flag and credentials, with
 * Revert and Apply buttons that post back to helper.samePageURL. Across cluster instances, it also
 * shows whether the factory is configured identically and offers a drop-down for choosing a server
 * instance when it is not. A single service method walks a fixed tree of UI tag handlers. Each
 * handler receives the page context and its parent, gets its attributes as ${...} strings, and
 * starts; its body is emitted only when doStartTag allows it, and a SKIP_PAGE from any doEndTag
 * ends the request early. Whitespace between tags comes from the static jspText byte table, and
 * handler classes are cached in static fields shared by all requests.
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for one JSP page; all of its work happens in _jspService. The page context, writer
 * and tag handlers are locals of that method, so concurrent requests share only the static Class
 * cache and the jspText table, which only the static initializer writes.
 */
public class _editCF extends OrionHttpJspPage {

  /**
   * Renders the whole page for one request. The steps run in this order: set the content type,
   * obtain the page context and writer, fetch every tag handler, write the leading text and
   * include the tabs page, then walk the tag tree depth first. Each tag is opened with doStartTag
   * and closed with doEndTag, in the reverse order of opening. Exceptions other than
   * SkipPageException go to the page context, and the finally block releases the page context
   * after normal completion, early returns and exceptions alike.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // The content type and its UTF-8 charset are set before the page context and its writer exist,
    // so the charset is fixed before any output. The jspText fragments are encoded as UTF-8 to
    // match it.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL, a session is required, a buffer
    // size of -1 (the value of JspWriter.DEFAULT_BUFFER), and auto-flush on. The page context
    // obtained here is released in the finally block at the end of the method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The byte-array writes of jspText below need the JspCommonExtraWriter type, so the
    // container's JspWriter is used through that type for the whole method. out and writer are the
    // same object, so text written through either goes to one buffer.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    try {

  // Every handler the page uses is fetched here, before any output, and kept in a local for the
  // whole request. Several of these handlers are reused many times further down, so one handler
  // can back several tag occurrences, one after another.
  PageTag _jsp_uix_1_1 = null;
  // The handler class is loaded by name the first time a request needs it and kept in the static
  // field; later requests reuse the cached Class. One cached field serves every handler of that
  // type. The string compiletime is passed to OracleJspRuntime.getTagHandler unchanged.
  _jsp_uix_1_1 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName ("oracle.cabo.ui.jsps.tags.PageTag")): pageTagClass, "compiletime" );

  RenderingContextTag _jsp_uix_2_2 = null;
  _jsp_uix_2_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName ("oracle.cabo.ui.jsps.tags.RenderingContextTag")): renderingContextTagClass, "compiletime" );

  DataScopeTag _jsp_uix_3_3 = null;
  _jsp_uix_3_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName ("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass, "compiletime" );

  BundleTag _jsp_uix_4_4 = null;
  _jsp_uix_4_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName ("oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass, "compiletime" );

  DocumentTag _jsp_uix_5_5 = null;
  _jsp_uix_5_5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName ("oracle.cabo.ui.jsps.tags.DocumentTag")): documentTagClass, "compiletime" );

  MetaContainerTag _jsp_uix_6_6 = null;
  _jsp_uix_6_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName ("oracle.cabo.ui.jsps.tags.MetaContainerTag")): metaContainerTagClass, "compiletime" );

  HeadTag _jsp_uix_7_7 = null;
  _jsp_uix_7_7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName ("oracle.cabo.ui.jsps.tags.HeadTag")): headTagClass, "compiletime" );

  BodyTag _jsp_uix_8_8 = null;
  _jsp_uix_8_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName ("oracle.cabo.ui.jsps.tags.BodyTag")): bodyTagClass, "compiletime" );

  FormTag _jsp_uix_9_9 = null;
  _jsp_uix_9_9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName ("oracle.cabo.ui.jsps.tags.FormTag")): formTagClass, "compiletime" );

  PageLayoutTag _jsp_uix_10_10 = null;
  _jsp_uix_10_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName ("oracle.cabo.ui.jsps.tags.PageLayoutTag")): pageLayoutTagClass, "compiletime" );

  SetURLEncoderTag _jsp_uix_11_11 = null;
  _jsp_uix_11_11 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName ("oracle.sysman.emSDK.jsp.SetURLEncoderTag")): setUrlEncoderTagClass, "compiletime" );

  GlobalButtonsTag _jsp_uix_12_12 = null;
  _jsp_uix_12_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName ("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")): globalButtonsTagClass, "compiletime" );

  // A second DataScopeTag handler is needed because _jsp_uix_3_3 is still open, as an ancestor of
  // the document, when this one runs. Reusing it would mean calling its setters again before its
  // own doEndTag. _jsp_uix_15_15 exists for the same reason, since it is used while this one can
  // also be open.
  DataScopeTag _jsp_uix_13_13 = null;
  _jsp_uix_13_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName ("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass, "compiletime" );

  TabsTag _jsp_uix_14_14 = null;
  _jsp_uix_14_14 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName ("oracle.cabo.ui.jsps.tags.TabsTag")): tabsTagClass, "compiletime" );

  DataScopeTag _jsp_uix_15_15 = null;
  _jsp_uix_15_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName ("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass, "compiletime" );

  RowLayoutTag _jsp_uix_16_16 = null;
  _jsp_uix_16_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName ("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass, "compiletime" );

  CellFormatTag _jsp_uix_17_17 = null;
  _jsp_uix_17_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName ("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass, "compiletime" );

  LinkTag _jsp_uix_18_18 = null;
  _jsp_uix_18_18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName ("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "compiletime" );

  ContentsTag _jsp_uix_19_19 = null;
  _jsp_uix_19_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName ("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "compiletime" );

  ImageTag _jsp_uix_20_20 = null;
  _jsp_uix_20_20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName ("oracle.cabo.ui.jsps.tags.ImageTag")): imageTagClass, "compiletime" );

  ImageTag _jsp_uix_21_21 = null;
  _jsp_uix_21_21 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName ("oracle.cabo.ui.jsps.tags.ImageTag")): imageTagClass, "compiletime" );

  CellFormatTag _jsp_uix_22_22 = null;
  _jsp_uix_22_22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName ("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass, "compiletime" );

  StackLayoutTag _jsp_uix_23_23 = null;
  _jsp_uix_23_23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName ("oracle.cabo.ui.jsps.tags.StackLayoutTag")): stackLayoutTagClass, "compiletime" );

  GlobalButtonBarTag _jsp_uix_24_24 = null;
  _jsp_uix_24_24 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName ("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")): globalButtonBarTagClass, "compiletime" );

  // This ContentsTag handler is reused for the global buttons, the tabs, the global header, the
  // bread crumbs, each itemized message list and the instance options. Each reuse starts only
  // after the previous use has been closed with doEndTag, so at any moment it backs at most one
  // open tag.
  ContentsTag _jsp_uix_25_25 = null;
  _jsp_uix_25_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName ("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "compiletime" );

  GlobalButtonTag _jsp_uix_26_26 = null;
  _jsp_uix_26_26 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName ("oracle.cabo.ui.jsps.tags.GlobalButtonTag")): globalButtonTagClass, "compiletime" );

  TabBarTag _jsp_uix_27_27 = null;
  _jsp_uix_27_27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName ("oracle.cabo.ui.jsps.tags.TabBarTag")): tabBarTagClass, "compiletime" );

  LinkTag _jsp_uix_28_28 = null;
  _jsp_uix_28_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName ("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "compiletime" );

  PageHeaderTag _jsp_uix_29_29 = null;
  _jsp_uix_29_29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName ("oracle.cabo.ui.jsps.tags.PageHeaderTag")): pageHeaderTagClass, "compiletime" );

  GlobalHeaderTag _jsp_uix_30_30 = null;
  _jsp_uix_30_30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName ("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")): globalHeaderTagClass, "compiletime" );

  LinkTag _jsp_uix_31_31 = null;
  _jsp_uix_31_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName ("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "compiletime" );

  LocationTag _jsp_uix_32_32 = null;
  _jsp_uix_32_32 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName ("oracle.cabo.ui.jsps.tags.LocationTag")): locationTagClass, "compiletime" );

  BreadCrumbsTag _jsp_uix_33_33 = null;
  _jsp_uix_33_33 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName ("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")): breadCrumbsTagClass, "compiletime" );

  LinkTag _jsp_uix_34_34 = null;
  _jsp_uix_34_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName ("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "compiletime" );

  CopyrightTag _jsp_uix_35_35 = null;
  _jsp_uix_35_35 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName ("oracle.cabo.ui.jsps.tags.CopyrightTag")): copyrightTagClass, "compiletime" );

  FormattedTextTag _jsp_uix_36_36 = null;
  _jsp_uix_36_36 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName ("oracle.cabo.ui.jsps.tags.FormattedTextTag")): formattedTextTagClass, "compiletime" );

  AboutTag _jsp_uix_37_37 = null;
  _jsp_uix_37_37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName ("oracle.cabo.ui.jsps.tags.AboutTag")): aboutTagClass, "compiletime" );

  LinkTag _jsp_uix_38_38 = null;
  _jsp_uix_38_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName ("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "compiletime" );

  MessagesTag _jsp_uix_39_39 = null;
  _jsp_uix_39_39 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName ("oracle.cabo.ui.jsps.tags.MessagesTag")): messagesTagClass, "compiletime" );

  StackLayoutTag _jsp_uix_40_40 = null;
  _jsp_uix_40_40 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName ("oracle.cabo.ui.jsps.tags.StackLayoutTag")): stackLayoutTagClass, "compiletime" );

  // The MessageBoxTag handler used for every plain and itemized message box and for the two
  // notices about identical configuration. Each use sets its own message type, message and
  // rendering expression before doStartTag.
  MessageBoxTag _jsp_uix_41_41 = null;
  _jsp_uix_41_41 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName ("oracle.cabo.ui.jsps.tags.MessageBoxTag")): messageBoxTagClass, "compiletime" );

  LinkTag _jsp_uix_42_42 = null;
  _jsp_uix_42_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName ("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "compiletime" );

  LinkTag _jsp_uix_43_43 = null;
  _jsp_uix_43_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName ("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "compiletime" );

  LinkTag _jsp_uix_44_44 = null;
  _jsp_uix_44_44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName ("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "compiletime" );

  // A separate MessageBoxTag handler serves the formatted boxes, whose text comes from a
  // FormattedTextTag child instead of setMessage, and the box that holds the server instance
  // chooser.
  MessageBoxTag _jsp_uix_45_45 = null;
  _jsp_uix_45_45 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName ("oracle.cabo.ui.jsps.tags.MessageBoxTag")): messageBoxTagClass, "compiletime" );

  FormattedTextTag _jsp_uix_46_46 = null;
  _jsp_uix_46_46 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName ("oracle.cabo.ui.jsps.tags.FormattedTextTag")): formattedTextTagClass, "compiletime" );

  RefTag _jsp_uix_47_47 = null;
  _jsp_uix_47_47 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName ("oracle.cabo.ui.jsps.tags.RefTag")): refTagClass, "compiletime" );

  // Stacks the chooser's instruction texts and its drop-down, and is reused later as the container
  // of the labeled field layout in the main content.
  StackLayoutTag _jsp_uix_48_48 = null;
  _jsp_uix_48_48 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName ("oracle.cabo.ui.jsps.tags.StackLayoutTag")): stackLayoutTagClass, "compiletime" );

  MessageChoiceTag _jsp_uix_49_49 = null;
  _jsp_uix_49_49 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = classForName ("oracle.cabo.ui.jsps.tags.MessageChoiceTag")): messageChoiceTagClass, "compiletime" );

  OptionTag _jsp_uix_50_50 = null;
  _jsp_uix_50_50 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName ("oracle.cabo.ui.jsps.tags.OptionTag")): optionTagClass, "compiletime" );

  LabeledFieldLayoutTag _jsp_uix_51_51 = null;
  _jsp_uix_51_51 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName ("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")): labeledFieldLayoutTagClass, "compiletime" );

  MessageStyledTextTag _jsp_uix_52_52 = null;
  _jsp_uix_52_52 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName ("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")): messageStyledTextTagClass, "compiletime" );

  SpacerTag _jsp_uix_53_53 = null;
  _jsp_uix_53_53 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName ("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass, "compiletime" );

  MessageTextInputTag _jsp_uix_54_54 = null;
  _jsp_uix_54_54 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName ("oracle.cabo.ui.jsps.tags.MessageTextInputTag")): messageTextInputTagClass, "compiletime" );

  StyledTextTag _jsp_uix_55_55 = null;
  _jsp_uix_55_55 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName ("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass, "compiletime" );

  CheckBoxTag _jsp_uix_56_56 = null;
  _jsp_uix_56_56 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName ("oracle.cabo.ui.jsps.tags.CheckBoxTag")): checkBoxTagClass, "compiletime" );

  HeaderTag _jsp_uix_57_57 = null;
  _jsp_uix_57_57 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName ("oracle.cabo.ui.jsps.tags.HeaderTag")): headerTagClass, "compiletime" );

  SpacerTag _jsp_uix_58_58 = null;
  _jsp_uix_58_58 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName ("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass, "compiletime" );

  RowLayoutTag _jsp_uix_59_59 = null;
  _jsp_uix_59_59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName ("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass, "compiletime" );

  IncludeTag _jsp_uix_60_60 = null;
  _jsp_uix_60_60 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, includeTagClass == null ? (includeTagClass = classForName ("oracle.cabo.ui.jsps.tags.IncludeTag")): includeTagClass, "compiletime" );

  PageButtonsTag _jsp_uix_61_61 = null;
  _jsp_uix_61_61 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName ("oracle.cabo.ui.jsps.tags.PageButtonsTag")): pageButtonsTagClass, "compiletime" );

  PageButtonBarTag _jsp_uix_62_62 = null;
  _jsp_uix_62_62 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName ("oracle.cabo.ui.jsps.tags.PageButtonBarTag")): pageButtonBarTagClass, "compiletime" );

  SubmitButtonTag _jsp_uix_63_63 = null;
  _jsp_uix_63_63 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass, "compiletime" );

  SubmitButtonTag _jsp_uix_64_64 = null;
  _jsp_uix_64_64 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass, "compiletime" );

        writer.write(jspText[0] );
        writer.write(jspText[1] );
        writer.write(jspText[2] );
        writer.write(jspText[3] );
        writer.write(jspText[4] );
        writer.write(jspText[5] );
        writer.write(jspText[6] );
          // Includes /ias/faintTabsInclude.jsp before any tag runs. The false argument tells the
          // page context not to flush the writer first, so the response is still uncommitted when
          // the tags start writing.
          pageContext.include(OracleJspRuntime.toStr( "/ias/faintTabsInclude.jsp" ), false);
        // The included page can set the request attribute oracle.jsp.requestRedirected. When that
        // attribute is present, the rest of the page is skipped; the return still passes through
        // the finally block, so the page context is released.
        if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE  ) != null ) {
          return;
        }
        writer.write(jspText[7] );

      // The PageTag is the root of the tag tree, so its parent is null. The expression language is
      // set to el on this root, and the descendant tags receive their attributes as ${...}
      // strings.
      _jsp_uix_1_1.setPageContext( pageContext);
      _jsp_uix_1_1.setParent(  null );
      _jsp_uix_1_1.setExpressionLanguage( "el" );
      // Every tag with a body follows this pattern. When checkStartTagEval accepts the value
      // returned by doStartTag, the body text and child tags are emitted inside the if. The
      // matching doEndTag sits after the closing brace, so it runs whether or not the body was
      // evaluated.
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_1_1.doStartTag() ) ) {
        writer.write(jspText[8] );

      _jsp_uix_2_2.setPageContext( pageContext);
      _jsp_uix_2_2.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_1_1  );
      _jsp_uix_2_2.setId( "renderingContext" );
      // The start result is kept in callDoEndTag because the rendering context has to be looked up
      // between doStartTag and the body check. The same variable is reused in the same way for the
      // bread crumbs tag and the page messages stack.
      int callDoEndTag = _jsp_uix_2_2.doStartTag();
      // Looked up in the page context only after doStartTag, under the id set just above. It is
      // kept in a local so that the redirect step further down can pass it to PartialPageUtils.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
      if ( OracleJspRuntime.checkStartTagEval( callDoEndTag ) ) {
        writer.write(jspText[9] );

      _jsp_uix_3_3.setPageContext( pageContext);
      _jsp_uix_3_3.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_2_2  );
      // The data scope gets ${uix.current.pageData} as its current data. The bundle registrations
      // and the document tag are nested inside it.
      _jsp_uix_3_3.setCurrentData( "${uix.current.pageData}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_3_3.doStartTag() ) ) {
        writer.write(jspText[10] );

      _jsp_uix_4_4.setPageContext( pageContext);
      _jsp_uix_4_4.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_3_3  );
      // The same BundleTag handler registers three message bundles in turn, under the names
      // bundle, iasbundle and clusterbundle. Later expressions such as ${bundle.JMS_HOST} and
      // ${clusterbundle.OC4J_INSTANCE_HEADER} read their text through these names, so the
      // registrations come before the document tag that uses them.
      _jsp_uix_4_4.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
      _jsp_uix_4_4.setName( "bundle" );
      // The doStartTag result is ignored because this tag has no body here. Only doEndTag is
      // checked for SKIP_PAGE, as with every other body-less tag in this page.
      _jsp_uix_4_4.doStartTag();
      if ( _jsp_uix_4_4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[11] );

      // Reuses the bundle handler after its first registration has been closed. It resets the page
      // context and parent before changing the bundle class and name.
      _jsp_uix_4_4.setPageContext( pageContext);
      _jsp_uix_4_4.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_3_3  );
      _jsp_uix_4_4.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
      _jsp_uix_4_4.setName( "iasbundle" );
      _jsp_uix_4_4.doStartTag();
      if ( _jsp_uix_4_4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[12] );

      _jsp_uix_4_4.setPageContext( pageContext);
      _jsp_uix_4_4.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_3_3  );
      _jsp_uix_4_4.setBundleClass( "oracle.sysman.ias.studio.cluster.msg.ClusterMsg" );
      _jsp_uix_4_4.setName( "clusterbundle" );
      _jsp_uix_4_4.doStartTag();
      if ( _jsp_uix_4_4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[13] );

      // The document tag encloses the meta container (holding the head) and the body. It stays
      // open until almost the end of the method.
      _jsp_uix_5_5.setPageContext( pageContext);
      _jsp_uix_5_5.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_3_3  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_5_5.doStartTag() ) ) {
        writer.write(jspText[14] );

      _jsp_uix_6_6.setPageContext( pageContext);
      _jsp_uix_6_6.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_5_5  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_6_6.doStartTag() ) ) {
        writer.write(jspText[15] );

      _jsp_uix_7_7.setPageContext( pageContext);
      _jsp_uix_7_7.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_6_6  );
      // The page title comes from ${_emSDK_PageTitle}, which is resolved from the expression
      // scopes when the page renders, not from the helper.
      _jsp_uix_7_7.setTitle( "${_emSDK_PageTitle}" );
      _jsp_uix_7_7.doStartTag();
      if ( _jsp_uix_7_7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[16] );
      }
      // The meta container closes before the body opens, so the head and its title are complete
      // before any body content is written.
      if ( _jsp_uix_6_6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[17] );

      // The body is a child of the document and a sibling of the meta container. It holds the form
      // and, through it, the whole visible page.
      _jsp_uix_8_8.setPageContext( pageContext);
      _jsp_uix_8_8.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_5_5  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_8_8.doStartTag() ) ) {
        writer.write(jspText[18] );

      _jsp_uix_9_9.setPageContext( pageContext);
      _jsp_uix_9_9.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_8_8  );
      // The form is named iasform and posts back to ${helper.samePageURL}. The input fields, the
      // instance drop-down and both submit buttons are nested in it, so they are all submitted by
      // this one POST.
      _jsp_uix_9_9.setName( "iasform" );
      _jsp_uix_9_9.setDestination( "${helper.samePageURL}"  );
      _jsp_uix_9_9.setMethod( "POST" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_9_9.doStartTag() ) ) {
        writer.write(jspText[19] );

      _jsp_uix_10_10.setPageContext( pageContext);
      _jsp_uix_10_10.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_9_9  );
      _jsp_uix_10_10.setTitle( "${helper.pageHeader}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_10_10.doStartTag() ) ) {
        writer.write(jspText[20] );
                writer.write(jspText[21] );
                writer.write(jspText[22] );
                writer.write(jspText[23] );
                writer.write(jspText[24] );

    // Publishes the servlet context path as the request attribute contextPath, so that expressions
    // and included content later in this request can read it.
    request.setAttribute("contextPath", request.getContextPath());

        writer.write(jspText[25] );

  // If an earlier step has stored a request attribute pprRedirectUrl, it is passed, together with
  // the rendering context, to PartialPageUtils.forceRedirectURL; when the attribute is absent,
  // nothing happens. This is why renderingContext was captured right after its tag started.
  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
  if(pprRedirectUrl != null)
  {
      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
  }

      writer.write(jspText[26] );

      _jsp_uix_11_11.setPageContext( pageContext);
      _jsp_uix_11_11.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_10_10  );
      // SetURLEncoderTag is given the same id, renderingContext, under which the rendering context
      // was looked up earlier in this request.
      _jsp_uix_11_11.setId( "renderingContext" );
      _jsp_uix_11_11.doStartTag();
      if ( _jsp_uix_11_11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[27] );

      _jsp_uix_12_12.setPageContext( pageContext);
      _jsp_uix_12_12.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_10_10  );
      // This GlobalButtonsTag wraps only a DataScopeTag with no current data. The visible global
      // button bar is built later, inside the right-hand cell of the tabs region.
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_12_12.doStartTag() ) ) {
        writer.write(jspText[28] );

      _jsp_uix_13_13.setPageContext( pageContext);
      _jsp_uix_13_13.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_12_12  );
      _jsp_uix_13_13.doStartTag();
      if ( _jsp_uix_13_13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[29] );
      }
      if ( _jsp_uix_12_12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[30] );

      // The tabs region holds a single full-width row: a left cell with the branding image and a
      // right cell with the global button bar and, depending on the mode checks below, the tab
      // bar.
      _jsp_uix_14_14.setPageContext( pageContext);
      _jsp_uix_14_14.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_10_10  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_14_14.doStartTag() ) ) {
        writer.write(jspText[31] );

      _jsp_uix_15_15.setPageContext( pageContext);
      _jsp_uix_15_15.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_14_14  );
      // Scope for the branding row. The entry
      // ${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding} supplies the destination,
      // image and text that the tags below read as uix.current.
      _jsp_uix_15_15.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_15_15.doStartTag() ) ) {
        writer.write(jspText[32] );

      _jsp_uix_16_16.setPageContext( pageContext);
      _jsp_uix_16_16.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_15_15  );
      _jsp_uix_16_16.setWidth( "100%" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_16_16.doStartTag() ) ) {
        writer.write(jspText[33] );

      _jsp_uix_17_17.setPageContext( pageContext);
      _jsp_uix_17_17.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_16_16  );
      // The left cell is aligned left and bottom so the branding sits on the baseline of the row,
      // and it holds both image variants.
      _jsp_uix_17_17.sethAlign( "left" );
      _jsp_uix_17_17.setvAlign( "bottom" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_17_17.doStartTag() ) ) {
        writer.write(jspText[34] );

      _jsp_uix_18_18.setPageContext( pageContext);
      _jsp_uix_18_18.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_17_17  );
      _jsp_uix_18_18.setDestination( "${uix.current.destination}" );
      _jsp_uix_18_18.setTargetFrame( "_top" );
      // The linked image renders only when the branding entry has a destination; a bare image next
      // to it covers the opposite case. With a destination set, this link renders and the bare
      // image is hidden. With the destination null or an empty string, the link is hidden and the
      // bare image renders.
      _jsp_uix_18_18.setRendered( "${!(empty uix.current.destination)}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_18_18.doStartTag() ) ) {
        writer.write(jspText[35] );

      _jsp_uix_19_19.setPageContext( pageContext);
      _jsp_uix_19_19.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_18_18  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_19_19.doStartTag() ) ) {
        writer.write(jspText[36] );

      _jsp_uix_20_20.setPageContext( pageContext);
      _jsp_uix_20_20.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_19_19  );
      // The image inside the link takes its source and short description from the same branding
      // entry as the bare image, so the two variants show the same picture and text.
      _jsp_uix_20_20.setSource( "${uix.current.image}" );
      _jsp_uix_20_20.setShortDesc( "${uix.current.text}" );
      _jsp_uix_20_20.doStartTag();
      if ( _jsp_uix_20_20.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[37] );
      }
      if ( _jsp_uix_19_19.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[38] );
      }
      if ( _jsp_uix_18_18.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[39] );

      _jsp_uix_21_21.setPageContext( pageContext);
      _jsp_uix_21_21.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_17_17  );
      _jsp_uix_21_21.setSource( "${uix.current.image}" );
      _jsp_uix_21_21.setShortDesc( "${uix.current.text}" );
      // This rendered expression is the exact negation of the link's rendered expression above, so
      // the bare image and the link are never both rendered.
      _jsp_uix_21_21.setRendered( "${empty uix.current.destination}" );
      _jsp_uix_21_21.doStartTag();
      if ( _jsp_uix_21_21.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[40] );
      }
      if ( _jsp_uix_17_17.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[41] );

      _jsp_uix_22_22.setPageContext( pageContext);
      _jsp_uix_22_22.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_16_16  );
      // The right cell is aligned right and bottom with wrapping disabled. A StackLayoutTag inside
      // it stacks the global button bar and, optionally, the tab bar.
      _jsp_uix_22_22.sethAlign( "right" );
      _jsp_uix_22_22.setvAlign( "bottom" );
      _jsp_uix_22_22.setWrappingDisabled( "true" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_22_22.doStartTag() ) ) {
        writer.write(jspText[42] );

      _jsp_uix_23_23.setPageContext( pageContext);
      _jsp_uix_23_23.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_22_22  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_23_23.doStartTag() ) ) {
        writer.write(jspText[43] );

      _jsp_uix_24_24.setPageContext( pageContext);
      _jsp_uix_24_24.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_24_24.doStartTag() ) ) {
        writer.write(jspText[44] );

      _jsp_uix_25_25.setPageContext( pageContext);
      _jsp_uix_25_25.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_24_24  );
      // The ContentsTag reads its entries from
      // ${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}, and the button inside it
      // takes every value from uix.current.
      _jsp_uix_25_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_25_25.doStartTag() ) ) {
        writer.write(jspText[45] );

      _jsp_uix_26_26.setPageContext( pageContext);
      _jsp_uix_26_26.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      _jsp_uix_26_26.setDestination( "${uix.current.destination}" );
      _jsp_uix_26_26.setText( "${uix.current.text}" );
      _jsp_uix_26_26.setTargetFrame( "_top" );
      _jsp_uix_26_26.setSelected( "${uix.current.selected}" );
      // A button whose entry has no destination is disabled rather than hidden; whether it appears
      // at all depends on ${uix.current.rendered}. Its text, the selected state and the _top
      // target frame also come from the entry.
      _jsp_uix_26_26.setDisabled( "${empty uix.current.destination}" );
      _jsp_uix_26_26.setRendered( "${uix.current.rendered}" );
      _jsp_uix_26_26.doStartTag();
      if ( _jsp_uix_26_26.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[46] );
      }
      if ( _jsp_uix_25_25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[47] );
      }
      if ( _jsp_uix_24_24.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[48] );
      writer.write(jspText[49] );
      // The tab bar is emitted only when both EMServletUtil.isDBStandaloneMode and
      // EMServletUtil.isSingleNodeMode return false for this servlet context. If either one
      // returns true, the right cell holds only the global button bar.
      if ( !( EMServletUtil.isDBStandaloneMode(application) ||
           EMServletUtil.isSingleNodeMode(application) )) {
        writer.write(jspText[50] );

      _jsp_uix_27_27.setPageContext( pageContext);
      _jsp_uix_27_27.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_27_27.doStartTag() ) ) {
        writer.write(jspText[51] );

      // The ContentsTag handler, free again now that the global buttons have closed it, is
      // attached under the tab bar and fed the entries of
      // ${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}.
      _jsp_uix_25_25.setPageContext( pageContext);
      _jsp_uix_25_25.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_27_27  );
      _jsp_uix_25_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_25_25.doStartTag() ) ) {
        writer.write(jspText[52] );

      _jsp_uix_28_28.setPageContext( pageContext);
      _jsp_uix_28_28.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      _jsp_uix_28_28.setDestination( "${uix.current.destination}" );
      _jsp_uix_28_28.setText( "${uix.current.text}" );
      _jsp_uix_28_28.setTargetFrame( "_top" );
      // Tabs use selected and rendered like the global buttons but have no disabled expression, so
      // a tab whose entry has no destination is still rendered as a link with an empty
      // destination.
      _jsp_uix_28_28.setSelected( "${uix.current.selected}" );
      _jsp_uix_28_28.setRendered( "${uix.current.rendered}" );
      _jsp_uix_28_28.doStartTag();
      if ( _jsp_uix_28_28.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[53] );
      }
      if ( _jsp_uix_25_25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[54] );
      }
      if ( _jsp_uix_27_27.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[55] );
      }
      }
      // The closing calls unwind in reverse order of the starts: stack layout, right cell, row
      // layout, branding data scope and tabs region. Any of them can end the request with
      // SKIP_PAGE.
      if ( _jsp_uix_23_23.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[56] );
      }
      if ( _jsp_uix_22_22.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[57] );
      }
      if ( _jsp_uix_16_16.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[58] );
      }
      if ( _jsp_uix_15_15.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[59] );
      }
      if ( _jsp_uix_14_14.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[60] );

      // The page header region holds the global header links from
      // ${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}. Unlike the global buttons,
      // these links have no disabled state, and they reuse the entry's text as their short
      // description.
      _jsp_uix_29_29.setPageContext( pageContext);
      _jsp_uix_29_29.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_10_10  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_29_29.doStartTag() ) ) {
        writer.write(jspText[61] );

      _jsp_uix_30_30.setPageContext( pageContext);
      _jsp_uix_30_30.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_29_29  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_30_30.doStartTag() ) ) {
        writer.write(jspText[62] );

      _jsp_uix_25_25.setPageContext( pageContext);
      _jsp_uix_25_25.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_30_30  );
      _jsp_uix_25_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_25_25.doStartTag() ) ) {
        writer.write(jspText[63] );

      _jsp_uix_31_31.setPageContext( pageContext);
      _jsp_uix_31_31.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      _jsp_uix_31_31.setDestination( "${uix.current.destination}" );
      _jsp_uix_31_31.setText( "${uix.current.text}" );
      _jsp_uix_31_31.setTargetFrame( "_top" );
      _jsp_uix_31_31.setSelected( "${uix.current.selected}" );
      _jsp_uix_31_31.setShortDesc( "${uix.current.text}" );
      _jsp_uix_31_31.setRendered( "${uix.current.rendered}" );
      _jsp_uix_31_31.doStartTag();
      if ( _jsp_uix_31_31.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[64] );
      }
      if ( _jsp_uix_25_25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[65] );
      }
      if ( _jsp_uix_30_30.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[66] );
      }
      if ( _jsp_uix_29_29.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[67] );
      writer.write(jspText[68] );

      // The location region holds the bread crumbs trail. Each crumb is a link built from an entry
      // of ${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}, with destination, text
      // and rendered state taken from that entry.
      _jsp_uix_32_32.setPageContext( pageContext);
      _jsp_uix_32_32.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_10_10  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_32_32.doStartTag() ) ) {
        writer.write(jspText[69] );

      _jsp_uix_33_33.setPageContext( pageContext);
      _jsp_uix_33_33.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_32_32  );
      // The id idBreadCrumbs lets the bread crumbs bean be looked up in the page context right
      // after doStartTag, the same way the rendering context was looked up.
      _jsp_uix_33_33.setId( "idBreadCrumbs" );
      callDoEndTag = _jsp_uix_33_33.doStartTag();
      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute( "idBreadCrumbs" );
      if ( OracleJspRuntime.checkStartTagEval( callDoEndTag ) ) {
        writer.write(jspText[70] );

      _jsp_uix_25_25.setPageContext( pageContext);
      _jsp_uix_25_25.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_33_33  );
      _jsp_uix_25_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_25_25.doStartTag() ) ) {
        writer.write(jspText[71] );

      _jsp_uix_34_34.setPageContext( pageContext);
      _jsp_uix_34_34.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      _jsp_uix_34_34.setDestination( "${uix.current.destination}" );
      _jsp_uix_34_34.setText( "${uix.current.text}" );
      _jsp_uix_34_34.setTargetFrame( "_top" );
      _jsp_uix_34_34.setRendered( "${uix.current.rendered}" );
      _jsp_uix_34_34.doStartTag();
      if ( _jsp_uix_34_34.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[72] );
      }
      if ( _jsp_uix_25_25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[73] );
      }
      if ( _jsp_uix_33_33.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[74] );
      }
      if ( _jsp_uix_32_32.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[75] );

      _jsp_uix_35_35.setPageContext( pageContext);
      _jsp_uix_35_35.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_10_10  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_35_35.doStartTag() ) ) {
        writer.write(jspText[76] );

      _jsp_uix_13_13.setPageContext( pageContext);
      _jsp_uix_13_13.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_35_35  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_13_13.doStartTag() ) ) {
        writer.write(jspText[77] );

      _jsp_uix_4_4.setPageContext( pageContext);
      _jsp_uix_4_4.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_13_13  );
      _jsp_uix_4_4.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
      _jsp_uix_4_4.setName( "sdkUIMsg" );
      _jsp_uix_4_4.doStartTag();
      if ( _jsp_uix_4_4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[78] );

      _jsp_uix_36_36.setPageContext( pageContext);
      _jsp_uix_36_36.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_13_13  );
      _jsp_uix_36_36.setText( "${servletRequest.copyright}" );
      _jsp_uix_36_36.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}" );
      _jsp_uix_36_36.doStartTag();
      if ( _jsp_uix_36_36.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[79] );
      }
      if ( _jsp_uix_13_13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[80] );
      }
      if ( _jsp_uix_35_35.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[81] );

      // The about region holds a single link from
      // ${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}, scoped by _jsp_uix_15_15,
      // which has been free since the branding row closed.
      _jsp_uix_37_37.setPageContext( pageContext);
      _jsp_uix_37_37.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_10_10  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_37_37.doStartTag() ) ) {
        writer.write(jspText[82] );

      _jsp_uix_15_15.setPageContext( pageContext);
      _jsp_uix_15_15.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_37_37  );
      _jsp_uix_15_15.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_15_15.doStartTag() ) ) {
        writer.write(jspText[83] );

      _jsp_uix_38_38.setPageContext( pageContext);
      _jsp_uix_38_38.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_15_15  );
      _jsp_uix_38_38.setDestination( "${uix.current.destination}" );
      _jsp_uix_38_38.setText( "${uix.current.text}" );
      _jsp_uix_38_38.setTargetFrame( "_top" );
      // Besides its destination, text and target, the about link takes an inline style from its
      // data entry. No other link on the page sets one.
      _jsp_uix_38_38.setInlineStyle( "${uix.current.inlineStyle}" );
      _jsp_uix_38_38.setRendered( "${uix.current.rendered}" );
      _jsp_uix_38_38.doStartTag();
      if ( _jsp_uix_38_38.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[84] );
      }
      if ( _jsp_uix_15_15.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[85] );
      }
      if ( _jsp_uix_37_37.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[86] );

      // The first messages region. Its stack, with the id idPageMessages, holds four plain boxes,
      // four itemized boxes, four formatted boxes and an optional extra node, in that group order.
      // Each box reads both its visibility and its text from its own request attribute.
      _jsp_uix_39_39.setPageContext( pageContext);
      _jsp_uix_39_39.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_10_10  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_39_39.doStartTag() ) ) {
        writer.write(jspText[87] );

      _jsp_uix_40_40.setPageContext( pageContext);
      _jsp_uix_40_40.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_39_39  );
      _jsp_uix_40_40.setId( "idPageMessages" );
      callDoEndTag = _jsp_uix_40_40.doStartTag();
      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute( "idPageMessages" );
      if ( OracleJspRuntime.checkStartTagEval( callDoEndTag ) ) {
        writer.write(jspText[88] );
        writer.write(jspText[89] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_40_40  );
      // A plain message box of type error, with its text and rendered flag taken from
      // servletRequest.errorMessageData. The warning, info and confirmation boxes that follow
      // repeat this pattern with their own request attributes.
      _jsp_uix_41_41.setMessageType( "error" );
      _jsp_uix_41_41.setMessage( "${servletRequest.errorMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.errorMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[90] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[91] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_40_40  );
      _jsp_uix_41_41.setMessageType( "warning" );
      _jsp_uix_41_41.setMessage( "${servletRequest.warningMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.warningMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[92] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[93] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_40_40  );
      _jsp_uix_41_41.setMessageType( "info" );
      _jsp_uix_41_41.setMessage( "${servletRequest.infoMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.infoMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[94] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[95] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_40_40  );
      _jsp_uix_41_41.setMessageType( "confirmation" );
      _jsp_uix_41_41.setMessage( "${servletRequest.confirmationMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[96] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[97] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_40_40  );
      // The itemized error box has a heading message from itemizedErrorMessageData and, in its
      // body, a list built from that object's childData. The list entries are read as uix.current,
      // with dest, title and text fields.
      _jsp_uix_41_41.setMessageType( "error" );
      _jsp_uix_41_41.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[98] );

      _jsp_uix_25_25.setPageContext( pageContext);
      _jsp_uix_25_25.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_41_41  );
      _jsp_uix_25_25.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_25_25.doStartTag() ) ) {
        writer.write(jspText[99] );

      _jsp_uix_42_42.setPageContext( pageContext);
      _jsp_uix_42_42.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      // An entry with a dest becomes a link to that dest, titled from title, with text as its long
      // description.
      _jsp_uix_42_42.setDestination( "${uix.current.dest}" );
      _jsp_uix_42_42.setText( "${uix.current.title}" );
      _jsp_uix_42_42.setLongDesc( "${uix.current.text}" );
      _jsp_uix_42_42.setRendered( "${!(empty uix.current.dest)}" );
      _jsp_uix_42_42.doStartTag();
      if ( _jsp_uix_42_42.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[100] );

      _jsp_uix_43_43.setPageContext( pageContext);
      _jsp_uix_43_43.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      _jsp_uix_43_43.setText( "${uix.current.title}" );
      _jsp_uix_43_43.setLongDesc( "${uix.current.text}" );
      // The same entry without a destination, rendered exactly when dest is empty, which negates
      // the condition of the linked version. For an entry whose dest is null, only this link
      // without a destination is drawn; for an entry with a dest, only the one above is drawn.
      _jsp_uix_43_43.setRendered( "${empty uix.current.dest}" );
      _jsp_uix_43_43.doStartTag();
      if ( _jsp_uix_43_43.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[101] );
      }
      if ( _jsp_uix_25_25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[102] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[103] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_40_40  );
      _jsp_uix_41_41.setMessageType( "warning" );
      _jsp_uix_41_41.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[104] );

      _jsp_uix_25_25.setPageContext( pageContext);
      _jsp_uix_25_25.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_41_41  );
      _jsp_uix_25_25.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_25_25.doStartTag() ) ) {
        writer.write(jspText[105] );

      // Entries of the itemized warning list are drawn by _jsp_uix_44_44 with destination, title
      // and long description. The same handler also draws the info and confirmation lists that
      // follow.
      _jsp_uix_44_44.setPageContext( pageContext);
      _jsp_uix_44_44.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      _jsp_uix_44_44.setDestination( "${uix.current.dest}" );
      _jsp_uix_44_44.setText( "${uix.current.title}" );
      _jsp_uix_44_44.setLongDesc( "${uix.current.text}" );
      _jsp_uix_44_44.doStartTag();
      if ( _jsp_uix_44_44.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[106] );
      }
      if ( _jsp_uix_25_25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[107] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[108] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_40_40  );
      _jsp_uix_41_41.setMessageType( "info" );
      _jsp_uix_41_41.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[109] );

      _jsp_uix_25_25.setPageContext( pageContext);
      _jsp_uix_25_25.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_41_41  );
      _jsp_uix_25_25.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_25_25.doStartTag() ) ) {
        writer.write(jspText[110] );

      _jsp_uix_44_44.setPageContext( pageContext);
      _jsp_uix_44_44.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      _jsp_uix_44_44.setDestination( "${uix.current.dest}" );
      _jsp_uix_44_44.setText( "${uix.current.title}" );
      _jsp_uix_44_44.setLongDesc( "${uix.current.text}" );
      _jsp_uix_44_44.doStartTag();
      if ( _jsp_uix_44_44.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[111] );
      }
      if ( _jsp_uix_25_25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[112] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[113] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_40_40  );
      _jsp_uix_41_41.setMessageType( "confirmation" );
      _jsp_uix_41_41.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[114] );

      _jsp_uix_25_25.setPageContext( pageContext);
      _jsp_uix_25_25.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_41_41  );
      _jsp_uix_25_25.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_25_25.doStartTag() ) ) {
        writer.write(jspText[115] );

      _jsp_uix_44_44.setPageContext( pageContext);
      _jsp_uix_44_44.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      _jsp_uix_44_44.setDestination( "${uix.current.dest}" );
      _jsp_uix_44_44.setText( "${uix.current.title}" );
      _jsp_uix_44_44.setLongDesc( "${uix.current.text}" );
      _jsp_uix_44_44.doStartTag();
      if ( _jsp_uix_44_44.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[116] );
      }
      if ( _jsp_uix_25_25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[117] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[118] );

      // Formatted boxes do not call setMessage. Their text comes from a FormattedTextTag child
      // reading formattedConfirmationMessageData.message, and the rendered flag still comes from
      // the same data object.
      _jsp_uix_45_45.setPageContext( pageContext);
      _jsp_uix_45_45.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_40_40  );
      _jsp_uix_45_45.setMessageType( "confirmation" );
      _jsp_uix_45_45.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_45_45.doStartTag() ) ) {
        writer.write(jspText[119] );

      _jsp_uix_46_46.setPageContext( pageContext);
      _jsp_uix_46_46.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_45_45  );
      _jsp_uix_46_46.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
      _jsp_uix_46_46.doStartTag();
      if ( _jsp_uix_46_46.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[120] );
      }
      if ( _jsp_uix_45_45.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[121] );

      _jsp_uix_45_45.setPageContext( pageContext);
      _jsp_uix_45_45.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_40_40  );
      _jsp_uix_45_45.setMessageType( "info" );
      _jsp_uix_45_45.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_45_45.doStartTag() ) ) {
        writer.write(jspText[122] );

      _jsp_uix_46_46.setPageContext( pageContext);
      _jsp_uix_46_46.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_45_45  );
      _jsp_uix_46_46.setText( "${servletRequest.formattedInfoMessageData.message}" );
      _jsp_uix_46_46.doStartTag();
      if ( _jsp_uix_46_46.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[123] );
      }
      if ( _jsp_uix_45_45.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[124] );

      _jsp_uix_45_45.setPageContext( pageContext);
      _jsp_uix_45_45.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_40_40  );
      _jsp_uix_45_45.setMessageType( "warning" );
      _jsp_uix_45_45.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_45_45.doStartTag() ) ) {
        writer.write(jspText[125] );

      _jsp_uix_46_46.setPageContext( pageContext);
      _jsp_uix_46_46.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_45_45  );
      _jsp_uix_46_46.setText( "${servletRequest.formattedWarningMessageData.message}" );
      _jsp_uix_46_46.doStartTag();
      if ( _jsp_uix_46_46.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[126] );
      }
      if ( _jsp_uix_45_45.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[127] );

      _jsp_uix_45_45.setPageContext( pageContext);
      _jsp_uix_45_45.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_40_40  );
      _jsp_uix_45_45.setMessageType( "error" );
      _jsp_uix_45_45.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_45_45.doStartTag() ) ) {
        writer.write(jspText[128] );

      _jsp_uix_46_46.setPageContext( pageContext);
      _jsp_uix_46_46.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_45_45  );
      _jsp_uix_46_46.setText( "${servletRequest.formattedErrorMessageData.message}" );
      _jsp_uix_46_46.doStartTag();
      if ( _jsp_uix_46_46.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[129] );
      }
      if ( _jsp_uix_45_45.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[130] );
      writer.write(jspText[131] );

           // When an earlier step has stored a request attribute extraMessages, a RefTag with
           // refID extraMessages is placed at the end of the message stack. When the attribute is
           // null, the RefTag is not started at all.
           if (request.getAttribute("extraMessages")!=null){

        writer.write(jspText[132] );

      _jsp_uix_47_47.setPageContext( pageContext);
      _jsp_uix_47_47.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_40_40  );
      _jsp_uix_47_47.setRefID( "extraMessages" );
      _jsp_uix_47_47.doStartTag();
      if ( _jsp_uix_47_47.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[133] );
      }
      writer.write(jspText[134] );
      }
      if ( _jsp_uix_40_40.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[135] );
      }
      if ( _jsp_uix_39_39.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[136] );
      writer.write(jspText[137] );
      writer.write(jspText[138] );

      // The MessagesTag handler, closed just above, is reused for a second messages region. This
      // region repeats the full set of message boxes and adds the identical-configuration notices
      // and the server instance chooser.
      _jsp_uix_39_39.setPageContext( pageContext);
      _jsp_uix_39_39.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_10_10  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_39_39.doStartTag() ) ) {
        writer.write(jspText[139] );

      // The StackLayoutTag handler last used in the right branding cell is free again and now
      // stacks the boxes of this second messages region.
      _jsp_uix_23_23.setPageContext( pageContext);
      _jsp_uix_23_23.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_39_39  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_23_23.doStartTag() ) ) {
        writer.write(jspText[140] );
        writer.write(jspText[141] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      _jsp_uix_41_41.setMessageType( "error" );
      _jsp_uix_41_41.setMessage( "${servletRequest.errorMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.errorMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[142] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[143] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      _jsp_uix_41_41.setMessageType( "warning" );
      _jsp_uix_41_41.setMessage( "${servletRequest.warningMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.warningMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[144] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[145] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      _jsp_uix_41_41.setMessageType( "info" );
      _jsp_uix_41_41.setMessage( "${servletRequest.infoMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.infoMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[146] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[147] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      _jsp_uix_41_41.setMessageType( "confirmation" );
      _jsp_uix_41_41.setMessage( "${servletRequest.confirmationMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[148] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[149] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      _jsp_uix_41_41.setMessageType( "error" );
      _jsp_uix_41_41.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[150] );

      _jsp_uix_25_25.setPageContext( pageContext);
      _jsp_uix_25_25.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_41_41  );
      _jsp_uix_25_25.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_25_25.doStartTag() ) ) {
        writer.write(jspText[151] );

      _jsp_uix_42_42.setPageContext( pageContext);
      _jsp_uix_42_42.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      _jsp_uix_42_42.setDestination( "${uix.current.dest}" );
      _jsp_uix_42_42.setText( "${uix.current.title}" );
      _jsp_uix_42_42.setLongDesc( "${uix.current.text}" );
      _jsp_uix_42_42.setRendered( "${!(empty uix.current.dest)}" );
      _jsp_uix_42_42.doStartTag();
      if ( _jsp_uix_42_42.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[152] );

      _jsp_uix_43_43.setPageContext( pageContext);
      _jsp_uix_43_43.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      _jsp_uix_43_43.setText( "${uix.current.title}" );
      _jsp_uix_43_43.setLongDesc( "${uix.current.text}" );
      _jsp_uix_43_43.setRendered( "${empty uix.current.dest}" );
      _jsp_uix_43_43.doStartTag();
      if ( _jsp_uix_43_43.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[153] );
      }
      if ( _jsp_uix_25_25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[154] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[155] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      _jsp_uix_41_41.setMessageType( "warning" );
      _jsp_uix_41_41.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[156] );

      _jsp_uix_25_25.setPageContext( pageContext);
      _jsp_uix_25_25.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_41_41  );
      _jsp_uix_25_25.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_25_25.doStartTag() ) ) {
        writer.write(jspText[157] );

      _jsp_uix_44_44.setPageContext( pageContext);
      _jsp_uix_44_44.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      _jsp_uix_44_44.setDestination( "${uix.current.dest}" );
      _jsp_uix_44_44.setText( "${uix.current.title}" );
      _jsp_uix_44_44.setLongDesc( "${uix.current.text}" );
      _jsp_uix_44_44.doStartTag();
      if ( _jsp_uix_44_44.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[158] );
      }
      if ( _jsp_uix_25_25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[159] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[160] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      _jsp_uix_41_41.setMessageType( "info" );
      _jsp_uix_41_41.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[161] );

      _jsp_uix_25_25.setPageContext( pageContext);
      _jsp_uix_25_25.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_41_41  );
      _jsp_uix_25_25.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_25_25.doStartTag() ) ) {
        writer.write(jspText[162] );

      _jsp_uix_44_44.setPageContext( pageContext);
      _jsp_uix_44_44.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      _jsp_uix_44_44.setDestination( "${uix.current.dest}" );
      _jsp_uix_44_44.setText( "${uix.current.title}" );
      _jsp_uix_44_44.setLongDesc( "${uix.current.text}" );
      _jsp_uix_44_44.doStartTag();
      if ( _jsp_uix_44_44.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[163] );
      }
      if ( _jsp_uix_25_25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[164] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[165] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      _jsp_uix_41_41.setMessageType( "confirmation" );
      _jsp_uix_41_41.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
      _jsp_uix_41_41.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_41_41.doStartTag() ) ) {
        writer.write(jspText[166] );

      _jsp_uix_25_25.setPageContext( pageContext);
      _jsp_uix_25_25.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_41_41  );
      _jsp_uix_25_25.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_25_25.doStartTag() ) ) {
        writer.write(jspText[167] );

      _jsp_uix_44_44.setPageContext( pageContext);
      _jsp_uix_44_44.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      _jsp_uix_44_44.setDestination( "${uix.current.dest}" );
      _jsp_uix_44_44.setText( "${uix.current.title}" );
      _jsp_uix_44_44.setLongDesc( "${uix.current.text}" );
      _jsp_uix_44_44.doStartTag();
      if ( _jsp_uix_44_44.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[168] );
      }
      if ( _jsp_uix_25_25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[169] );
      }
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[170] );

      _jsp_uix_45_45.setPageContext( pageContext);
      _jsp_uix_45_45.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      _jsp_uix_45_45.setMessageType( "confirmation" );
      _jsp_uix_45_45.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_45_45.doStartTag() ) ) {
        writer.write(jspText[171] );

      _jsp_uix_46_46.setPageContext( pageContext);
      _jsp_uix_46_46.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_45_45  );
      _jsp_uix_46_46.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
      _jsp_uix_46_46.doStartTag();
      if ( _jsp_uix_46_46.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[172] );
      }
      if ( _jsp_uix_45_45.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[173] );

      _jsp_uix_45_45.setPageContext( pageContext);
      _jsp_uix_45_45.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      _jsp_uix_45_45.setMessageType( "info" );
      _jsp_uix_45_45.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_45_45.doStartTag() ) ) {
        writer.write(jspText[174] );

      _jsp_uix_46_46.setPageContext( pageContext);
      _jsp_uix_46_46.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_45_45  );
      _jsp_uix_46_46.setText( "${servletRequest.formattedInfoMessageData.message}" );
      _jsp_uix_46_46.doStartTag();
      if ( _jsp_uix_46_46.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[175] );
      }
      if ( _jsp_uix_45_45.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[176] );

      _jsp_uix_45_45.setPageContext( pageContext);
      _jsp_uix_45_45.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      _jsp_uix_45_45.setMessageType( "warning" );
      _jsp_uix_45_45.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_45_45.doStartTag() ) ) {
        writer.write(jspText[177] );

      _jsp_uix_46_46.setPageContext( pageContext);
      _jsp_uix_46_46.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_45_45  );
      _jsp_uix_46_46.setText( "${servletRequest.formattedWarningMessageData.message}" );
      _jsp_uix_46_46.doStartTag();
      if ( _jsp_uix_46_46.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[178] );
      }
      if ( _jsp_uix_45_45.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[179] );

      _jsp_uix_45_45.setPageContext( pageContext);
      _jsp_uix_45_45.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      _jsp_uix_45_45.setMessageType( "error" );
      _jsp_uix_45_45.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_45_45.doStartTag() ) ) {
        writer.write(jspText[180] );

      _jsp_uix_46_46.setPageContext( pageContext);
      _jsp_uix_46_46.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_45_45  );
      _jsp_uix_46_46.setText( "${servletRequest.formattedErrorMessageData.message}" );
      _jsp_uix_46_46.doStartTag();
      if ( _jsp_uix_46_46.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[181] );
      }
      if ( _jsp_uix_45_45.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[182] );
      writer.write(jspText[183] );
      writer.write(jspText[184] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      // The notice that the instances are configured identically, with message type information
      // and text from ${clusterbundle.JMS_EDIT_CF_IDENTICAL_INST}. It has no body, so only its
      // doEndTag is checked.
      _jsp_uix_41_41.setMessageType( "information" );
      _jsp_uix_41_41.setMessage( "${clusterbundle.JMS_EDIT_CF_IDENTICAL_INST}" );
      // Renders when the configurations are identical, all servers are running, and no info
      // message is already showing. For example, IDENTICALLY_CONFIGURED true, allServersRunning
      // true and infoMessageData.rendered false give true; flipping any one of the three gives
      // false.
      _jsp_uix_41_41.setRendered( "${helper.data.IDENTICALLY_CONFIGURED && helper.allServersRunning && !(servletRequest.infoMessageData.rendered)}" );
      _jsp_uix_41_41.doStartTag();
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[185] );

      _jsp_uix_41_41.setPageContext( pageContext);
      _jsp_uix_41_41.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      _jsp_uix_41_41.setMessageType( "warning" );
      _jsp_uix_41_41.setMessage( "${clusterbundle.JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED}" );
      // The warning version of the notice above. It differs only in requiring that not all servers
      // are running, so the two notices are never both rendered. For example,
      // IDENTICALLY_CONFIGURED true and allServersRunning false with no info message renders only
      // this warning.
      _jsp_uix_41_41.setRendered( "${helper.data.IDENTICALLY_CONFIGURED && !helper.allServersRunning && !(servletRequest.infoMessageData.rendered)}" );
      _jsp_uix_41_41.doStartTag();
      if ( _jsp_uix_41_41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[186] );

      _jsp_uix_45_45.setPageContext( pageContext);
      _jsp_uix_45_45.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      _jsp_uix_45_45.setMessageType( "warning" );
      // The chooser box renders only when IDENTICALLY_CONFIGURED has a value and that value is
      // false. Trace for false: !(empty false) is true and !false is true, so the box renders.
      // Trace for null: !(empty null) is false, so the box is hidden, and EL coerces null to false
      // in the two notices above, so they stay hidden too.
      _jsp_uix_45_45.setRendered( "${!(empty helper.data.IDENTICALLY_CONFIGURED) && !helper.data.IDENTICALLY_CONFIGURED}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_45_45.doStartTag() ) ) {
        writer.write(jspText[187] );

      _jsp_uix_48_48.setPageContext( pageContext);
      _jsp_uix_48_48.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_45_45  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_48_48.doStartTag() ) ) {
        writer.write(jspText[188] );

      _jsp_uix_36_36.setPageContext( pageContext);
      _jsp_uix_36_36.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_48_48  );
      _jsp_uix_36_36.setText( "${clusterbundle.JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED}" );
      // Two instruction texts share one handler and use opposite conditions on
      // helper.allServersRunning. The stopped-servers text shows when the value is false, and the
      // plain text shows when it is true.
      _jsp_uix_36_36.setRendered( "${!helper.allServersRunning}" );
      _jsp_uix_36_36.doStartTag();
      if ( _jsp_uix_36_36.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[189] );

      _jsp_uix_36_36.setPageContext( pageContext);
      _jsp_uix_36_36.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_48_48  );
      _jsp_uix_36_36.setText( "${clusterbundle.JMS_EDIT_CF_CHOOSE_INST}" );
      _jsp_uix_36_36.setRendered( "${helper.allServersRunning}" );
      _jsp_uix_36_36.doStartTag();
      if ( _jsp_uix_36_36.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[190] );

      // A drop-down named APP_SERVER, labeled by ${clusterbundle.OC4J_INSTANCE_HEADER}. Its
      // selected value is helper.data.SELECTED_APP_SERVER, and ${helper.changeInstanceAction} is
      // set as its primary client action.
      _jsp_uix_49_49.setPageContext( pageContext);
      _jsp_uix_49_49.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_48_48  );
      _jsp_uix_49_49.setPrompt( "${clusterbundle.OC4J_INSTANCE_HEADER}" );
      _jsp_uix_49_49.setPrimaryClientAction( "${helper.changeInstanceAction}" );
      _jsp_uix_49_49.setSelectedValue( "${helper.data.SELECTED_APP_SERVER}" );
      _jsp_uix_49_49.setName( "APP_SERVER" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_49_49.doStartTag() ) ) {
        writer.write(jspText[191] );

      _jsp_uix_25_25.setPageContext( pageContext);
      _jsp_uix_25_25.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_49_49  );
      // The options come from helper.data.APP_SERVER_CHOICE. Each entry supplies the visible text
      // and the option value through uix.current.
      _jsp_uix_25_25.setChildData( "${helper.data.APP_SERVER_CHOICE}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_25_25.doStartTag() ) ) {
        writer.write(jspText[192] );

      _jsp_uix_50_50.setPageContext( pageContext);
      _jsp_uix_50_50.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_25_25  );
      _jsp_uix_50_50.setText( "${uix.current.text}" );
      _jsp_uix_50_50.setValue( "${uix.current.value}" );
      _jsp_uix_50_50.doStartTag();
      if ( _jsp_uix_50_50.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[193] );
      }
      if ( _jsp_uix_25_25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[194] );
      }
      if ( _jsp_uix_49_49.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[195] );
      }
      if ( _jsp_uix_48_48.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[196] );
      }
      if ( _jsp_uix_45_45.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[197] );
      }
      if ( _jsp_uix_23_23.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[198] );
      }
      if ( _jsp_uix_39_39.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[199] );

      // The main content region. The StackLayoutTag handler is reused again, this time directly
      // under the page layout, and holds the connection factory fields followed by the credentials
      // header.
      _jsp_uix_23_23.setPageContext( pageContext);
      _jsp_uix_23_23.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_10_10  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_23_23.doStartTag() ) ) {
        writer.write(jspText[200] );

      _jsp_uix_48_48.setPageContext( pageContext);
      _jsp_uix_48_48.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_48_48.doStartTag() ) ) {
        writer.write(jspText[201] );

      _jsp_uix_51_51.setPageContext( pageContext);
      _jsp_uix_51_51.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_48_48  );
      // The labeled field layout gets a width, label width and field width of 0, all passed as
      // strings straight to the tag.
      _jsp_uix_51_51.setWidth(  "0"  );
      _jsp_uix_51_51.setLabelWidth( "0" );
      _jsp_uix_51_51.setFieldWidth( "0" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_51_51.doStartTag() ) ) {
        writer.write(jspText[202] );

      _jsp_uix_52_52.setPageContext( pageContext);
      _jsp_uix_52_52.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_51_51  );
      _jsp_uix_52_52.setPrompt( "${bundle.JMS_CONNECTION_FACT}" );
      // The value shown under the JMS_CONNECTION_FACT prompt is helper.data.DOMAIN. Like the JNDI
      // location below it, it is displayed through MessageStyledTextTag with the style class
      // OraDataText rather than through an input field.
      _jsp_uix_52_52.setText( "${helper.data.DOMAIN}" );
      _jsp_uix_52_52.setStyleClass( "OraDataText" );
      _jsp_uix_52_52.doStartTag();
      if ( _jsp_uix_52_52.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[203] );

      _jsp_uix_52_52.setPageContext( pageContext);
      _jsp_uix_52_52.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_51_51  );
      _jsp_uix_52_52.setPrompt( "${bundle.JMS_JNDI_LOCATION}" );
      _jsp_uix_52_52.setText( "${helper.data.LOCATION}" );
      _jsp_uix_52_52.setStyleClass( "OraDataText" );
      _jsp_uix_52_52.doStartTag();
      if ( _jsp_uix_52_52.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[204] );

      // The same SpacerTag handler is used twice, each time with a width of 10, between the
      // read-only values and the editable fields.
      _jsp_uix_53_53.setPageContext( pageContext);
      _jsp_uix_53_53.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_51_51  );
      _jsp_uix_53_53.setWidth( "10" );
      _jsp_uix_53_53.doStartTag();
      if ( _jsp_uix_53_53.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[205] );

      _jsp_uix_53_53.setPageContext( pageContext);
      _jsp_uix_53_53.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_51_51  );
      _jsp_uix_53_53.setWidth( "10" );
      _jsp_uix_53_53.doStartTag();
      if ( _jsp_uix_53_53.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[206] );

      _jsp_uix_54_54.setPageContext( pageContext);
      _jsp_uix_54_54.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_51_51  );
      _jsp_uix_54_54.setPrompt( "${bundle.JMS_HOST}" );
      // Each editable field takes its message type from a request attribute (HOST_TYPE here,
      // PORT_TYPE and CLIENT_ID_TYPE below) and its message text from the bundle. Whatever sets
      // HOST_TYPE earlier in the request therefore decides how the JMS_HOST_MESSAGE text is
      // presented for this field.
      _jsp_uix_54_54.setMessageType( "${servletRequest.HOST_TYPE}" );
      _jsp_uix_54_54.setMessage( "${bundle.JMS_HOST_MESSAGE}" );
      _jsp_uix_54_54.setAnchor( "HOST" );
      // The current value comes from helper.data.HOST. The field is named HOST, is 50 columns
      // wide, and has the anchor HOST.
      _jsp_uix_54_54.setText( "${helper.data.HOST}" );
      _jsp_uix_54_54.setColumns( "50" );
      _jsp_uix_54_54.setName( "HOST" );
      _jsp_uix_54_54.doStartTag();
      if ( _jsp_uix_54_54.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[207] );

      _jsp_uix_54_54.setPageContext( pageContext);
      _jsp_uix_54_54.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_51_51  );
      _jsp_uix_54_54.setPrompt( "${bundle.JMS_PORT}" );
      _jsp_uix_54_54.setMessageType( "${servletRequest.PORT_TYPE}" );
      _jsp_uix_54_54.setMessage( "${bundle.JMS_PORT_MESSAGE}" );
      _jsp_uix_54_54.setAnchor( "PORT" );
      // The port is a text field like the host, read from helper.data.PORT and named PORT. Nothing
      // on this page restricts its input to digits.
      _jsp_uix_54_54.setText( "${helper.data.PORT}" );
      _jsp_uix_54_54.setColumns( "50" );
      _jsp_uix_54_54.setName( "PORT" );
      _jsp_uix_54_54.doStartTag();
      if ( _jsp_uix_54_54.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[208] );

      _jsp_uix_54_54.setPageContext( pageContext);
      _jsp_uix_54_54.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_51_51  );
      _jsp_uix_54_54.setPrompt( "${bundle.JMS_CLIENT_IDENTIFI}" );
      _jsp_uix_54_54.setMessageType( "${servletRequest.CLIENT_ID_TYPE}" );
      _jsp_uix_54_54.setMessage( "${bundle.JMS_CLIENT_ID_MESSAGE}" );
      _jsp_uix_54_54.setAnchor( "CLIENT_ID" );
      // The client identifier field is named CLIENT_ID and takes its message type from
      // servletRequest.CLIENT_ID_TYPE.
      _jsp_uix_54_54.setText( "${helper.data.CLIENT_ID}" );
      _jsp_uix_54_54.setColumns( "50" );
      _jsp_uix_54_54.setName( "CLIENT_ID" );
      _jsp_uix_54_54.doStartTag();
      if ( _jsp_uix_54_54.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[209] );

      _jsp_uix_55_55.setPageContext( pageContext);
      _jsp_uix_55_55.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_51_51  );
      // An empty OraPromptText text occupies the layout slot just before the XA check box. A
      // second one after the check box comes before the inline help text.
      _jsp_uix_55_55.setText( "" );
      _jsp_uix_55_55.setStyleClass( "OraPromptText" );
      _jsp_uix_55_55.doStartTag();
      if ( _jsp_uix_55_55.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[210] );

      _jsp_uix_56_56.setPageContext( pageContext);
      _jsp_uix_56_56.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_51_51  );
      _jsp_uix_56_56.setText( "${bundle.JMS_XA_ENABLED}" );
      // The check box is named IS_XA with the value true, and its checked state comes from
      // helper.data.IS_XA.
      _jsp_uix_56_56.setChecked( "${helper.data.IS_XA}" );
      _jsp_uix_56_56.setValue( "true" );
      _jsp_uix_56_56.setName( "IS_XA" );
      _jsp_uix_56_56.doStartTag();
      if ( _jsp_uix_56_56.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[211] );

      _jsp_uix_55_55.setPageContext( pageContext);
      _jsp_uix_55_55.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_51_51  );
      _jsp_uix_55_55.setText( "" );
      _jsp_uix_55_55.setStyleClass( "OraPromptText" );
      _jsp_uix_55_55.doStartTag();
      if ( _jsp_uix_55_55.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[212] );

      _jsp_uix_55_55.setPageContext( pageContext);
      _jsp_uix_55_55.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_51_51  );
      // Inline help for the XA option, with text ${bundle.JMS_TURN_THIS_ON_IF} and the style class
      // OraInlineInfoText.
      _jsp_uix_55_55.setText( "${bundle.JMS_TURN_THIS_ON_IF}" );
      _jsp_uix_55_55.setStyleClass( "OraInlineInfoText" );
      _jsp_uix_55_55.doStartTag();
      if ( _jsp_uix_55_55.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[213] );
      }
      if ( _jsp_uix_51_51.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[214] );
      }
      if ( _jsp_uix_48_48.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[215] );

      _jsp_uix_57_57.setPageContext( pageContext);
      _jsp_uix_57_57.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_23_23  );
      // The credentials header holds a spacer of height 5, an instruction row, a spacer of height
      // 10, a second instruction row, another spacer of height 10, and then the included
      // credentials node.
      _jsp_uix_57_57.setText( "${bundle.JMS_CREDENTIALS__OP}" );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_57_57.doStartTag() ) ) {
        writer.write(jspText[216] );

      _jsp_uix_58_58.setPageContext( pageContext);
      _jsp_uix_58_58.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_57_57  );
      _jsp_uix_58_58.setHeight( "5" );
      _jsp_uix_58_58.doStartTag();
      if ( _jsp_uix_58_58.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[217] );

      _jsp_uix_59_59.setPageContext( pageContext);
      _jsp_uix_59_59.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_57_57  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_59_59.doStartTag() ) ) {
        writer.write(jspText[218] );

      // The StyledTextTag handler used for the empty prompts is reused for the two instruction
      // texts, each with the class OraInstructionText inside its own row layout.
      _jsp_uix_55_55.setPageContext( pageContext);
      _jsp_uix_55_55.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_59_59  );
      _jsp_uix_55_55.setText( "${bundle.JMS_SPECIFY_THE_CRE}" );
      _jsp_uix_55_55.setStyleClass( "OraInstructionText" );
      _jsp_uix_55_55.doStartTag();
      if ( _jsp_uix_55_55.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[219] );
      }
      if ( _jsp_uix_59_59.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[220] );

      _jsp_uix_58_58.setPageContext( pageContext);
      _jsp_uix_58_58.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_57_57  );
      _jsp_uix_58_58.setHeight( "10" );
      _jsp_uix_58_58.doStartTag();
      if ( _jsp_uix_58_58.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[221] );

      _jsp_uix_59_59.setPageContext( pageContext);
      _jsp_uix_59_59.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_57_57  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_59_59.doStartTag() ) ) {
        writer.write(jspText[222] );

      _jsp_uix_55_55.setPageContext( pageContext);
      _jsp_uix_55_55.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_59_59  );
      _jsp_uix_55_55.setText( "${bundle.JMS_CLEARTEXT_PASSW}" );
      _jsp_uix_55_55.setStyleClass( "OraInstructionText" );
      _jsp_uix_55_55.doStartTag();
      if ( _jsp_uix_55_55.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[223] );
      }
      if ( _jsp_uix_59_59.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[224] );

      _jsp_uix_58_58.setPageContext( pageContext);
      _jsp_uix_58_58.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_57_57  );
      _jsp_uix_58_58.setHeight( "10" );
      _jsp_uix_58_58.doStartTag();
      if ( _jsp_uix_58_58.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[225] );

      _jsp_uix_60_60.setPageContext( pageContext);
      _jsp_uix_60_60.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_57_57  );
      // Inserts the node ../credentials.jsp, a path relative to this page, inside the credentials
      // header. If that tag's doEndTag returns SKIP_PAGE, the rest of this page is skipped.
      _jsp_uix_60_60.setNode( "../credentials.jsp" );
      _jsp_uix_60_60.doStartTag();
      if ( _jsp_uix_60_60.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[226] );
      }
      if ( _jsp_uix_57_57.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[227] );
      }
      if ( _jsp_uix_23_23.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[228] );

      // The page buttons region holds one bar with Revert followed by Apply, both submit buttons
      // inside the iasform form.
      _jsp_uix_61_61.setPageContext( pageContext);
      _jsp_uix_61_61.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_10_10  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_61_61.doStartTag() ) ) {
        writer.write(jspText[229] );

      _jsp_uix_62_62.setPageContext( pageContext);
      _jsp_uix_62_62.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_61_61  );
      if ( OracleJspRuntime.checkStartTagEval( _jsp_uix_62_62.doStartTag() ) ) {
        writer.write(jspText[230] );

      _jsp_uix_63_63.setPageContext( pageContext);
      _jsp_uix_63_63.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_62_62  );
      // Revert sends the event revert with unvalidated set to true. Apply, below, sends the event
      // apply and does not set unvalidated.
      _jsp_uix_63_63.setEvent( "revert" );
      _jsp_uix_63_63.setUnvalidated( "true" );
      _jsp_uix_63_63.setText( "${bundle.REVERT}" );
      _jsp_uix_63_63.doStartTag();
      if ( _jsp_uix_63_63.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[231] );

      _jsp_uix_64_64.setPageContext( pageContext);
      _jsp_uix_64_64.setParent(  (javax.servlet.jsp.tagext.Tag) _jsp_uix_62_62  );
      _jsp_uix_64_64.setEvent( "apply" );
      _jsp_uix_64_64.setText( "${bundle.APPLY}" );
      _jsp_uix_64_64.doStartTag();
      if ( _jsp_uix_64_64.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[232] );
      }
      if ( _jsp_uix_62_62.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[233] );
      }
      if ( _jsp_uix_61_61.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[234] );
      }
      // From here, the remaining open tags close in reverse order of opening: page layout, form,
      // body, document, data scope, rendering context and page. Each writes its trailing text only
      // if its doEndTag does not return SKIP_PAGE.
      if ( _jsp_uix_10_10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[235] );
      }
      if ( _jsp_uix_9_9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[236] );
      }
      if ( _jsp_uix_8_8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[237] );
      }
      if ( _jsp_uix_5_5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[238] );
      }
      if ( _jsp_uix_3_3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[239] );
      }
      if ( _jsp_uix_2_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[240] );
      }
      if ( _jsp_uix_1_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      writer.write(jspText[241] );
      }
    catch ( Throwable e ) {
      // A SkipPageException is swallowed, since it only signals that output should stop. Any other
      // Throwable, including a NoClassDefFoundError from classForName, clears the buffered output
      // and is passed to handlePageException.
      if (!(e instanceof SkipPageException )){
        try {
          // JspWriter.clear throws if the buffer has already been flushed. That exception is
          // ignored so that the original exception still reaches handlePageException.
          if (out != null) out.clear();
        }
        catch( Exception clearException) {
        }
        pageContext.handlePageException( e );
      }
    }
    finally {
      // Runs after normal completion, after every SKIP_PAGE or redirect return, and after a
      // handled exception, so the runtime cleanup and the release of the page context happen once
      // per request.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true ) ;
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the static cache. A missing class becomes a
   * NoClassDefFoundError carrying the original message; being an Error, it needs no throws clause
   * and propagates from the handler lookup in _jspService to the Throwable catch there.
   */
  static Class classForName (String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  /**
   * Static text written between tags, one entry per write in _jspService, indexed 0 to 241 in
   * output order. Adding a write needs a larger array and a new initializer entry; otherwise the
   * write fails with an index or null error.
   */
  private final static byte jspText[][] = new byte[242][];

  // Tag handler classes, loaded on first use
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
  static Class cellFormatTagClass;
  /**
   * Shared by all eight LinkTag handlers, so the class is loaded once even though a LinkTag
   * handler is fetched eight times per request.
   */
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
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class spacerTagClass;
  static Class messageTextInputTagClass;
  static Class styledTextTagClass;
  static Class checkBoxTagClass;
  static Class headerTagClass;
  static Class includeTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Shared by the two SubmitButtonTag handlers, Revert and Apply.
   */
  static Class submitButtonTagClass;

  static {
     // Encodes each text fragment to UTF-8 bytes once, when the class loads, so each request
     // writes ready-made byte arrays instead of converting strings.
     try {
        // The fragments are newlines and runs of spaces, with a tab in two of them, and they only
        // affect the spacing of the HTML. The entries must stay in step with the writes in
        // _jspService.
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
        jspText[14] = "\n      ".getBytes("UTF8");
        jspText[15] = "\n        ".getBytes("UTF8");
        jspText[16] = "\n      ".getBytes("UTF8");
        jspText[17] = "\n      ".getBytes("UTF8");
        jspText[18] = "\n        ".getBytes("UTF8");
        jspText[19] = "\n        ".getBytes("UTF8");
        jspText[20] = "\n          ".getBytes("UTF8");
        jspText[21] = "\n".getBytes("UTF8");
        jspText[22] = "\n".getBytes("UTF8");
        jspText[23] = "\n\n\n".getBytes("UTF8");
        jspText[24] = "\n".getBytes("UTF8");
        jspText[25] = "\n\n\n\n    ".getBytes("UTF8");
        jspText[26] = "\n\n\n".getBytes("UTF8");
        jspText[27] = " \n\n".getBytes("UTF8");
        jspText[28] = "\n  ".getBytes("UTF8");
        jspText[29] = "\n".getBytes("UTF8");
        jspText[30] = "\n\n".getBytes("UTF8");
        jspText[31] = "\n  ".getBytes("UTF8");
        jspText[32] = "\n    ".getBytes("UTF8");
        jspText[33] = "\n      ".getBytes("UTF8");
        jspText[34] = "\n        ".getBytes("UTF8");
        jspText[35] = "\n          ".getBytes("UTF8");
        jspText[36] = "\n            ".getBytes("UTF8");
        jspText[37] = "\n          ".getBytes("UTF8");
        jspText[38] = "\n        ".getBytes("UTF8");
        jspText[39] = "\n        ".getBytes("UTF8");
        jspText[40] = "\n      ".getBytes("UTF8");
        jspText[41] = "\n      ".getBytes("UTF8");
        jspText[42] = "\n        ".getBytes("UTF8");
        jspText[43] = "\n         ".getBytes("UTF8");
        jspText[44] = "\n           ".getBytes("UTF8");
        jspText[45] = "\n             ".getBytes("UTF8");
        jspText[46] = "\n           ".getBytes("UTF8");
        jspText[47] = "\n         ".getBytes("UTF8");
        jspText[48] = "\n\n        ".getBytes("UTF8");
        jspText[49] = "\n        ".getBytes("UTF8");
        jspText[50] = "\n\n        ".getBytes("UTF8");
        jspText[51] = "\n          ".getBytes("UTF8");
        jspText[52] = "\n            ".getBytes("UTF8");
        jspText[53] = "\n          ".getBytes("UTF8");
        jspText[54] = "\n        ".getBytes("UTF8");
        jspText[55] = "\n       ".getBytes("UTF8");
        jspText[56] = "\n     ".getBytes("UTF8");
        jspText[57] = "\n   ".getBytes("UTF8");
        jspText[58] = "\n  ".getBytes("UTF8");
        jspText[59] = "\n".getBytes("UTF8");
        jspText[60] = "\n\n\n".getBytes("UTF8");
        jspText[61] = "\n  ".getBytes("UTF8");
        jspText[62] = "\n    ".getBytes("UTF8");
        jspText[63] = "\n      ".getBytes("UTF8");
        jspText[64] = "\n    ".getBytes("UTF8");
        jspText[65] = "\n  ".getBytes("UTF8");
        jspText[66] = "\n".getBytes("UTF8");
        jspText[67] = "\n\n".getBytes("UTF8");
        jspText[68] = "\n\n".getBytes("UTF8");
        jspText[69] = "\n  ".getBytes("UTF8");
        jspText[70] = "\n    ".getBytes("UTF8");
        jspText[71] = "\n      ".getBytes("UTF8");
        jspText[72] = "\n    ".getBytes("UTF8");
        jspText[73] = "\n  ".getBytes("UTF8");
        jspText[74] = "\n".getBytes("UTF8");
        jspText[75] = "\n\n".getBytes("UTF8");
        jspText[76] = "\n  ".getBytes("UTF8");
        jspText[77] = "\n    ".getBytes("UTF8");
        jspText[78] = "\n    ".getBytes("UTF8");
        jspText[79] = "\n  ".getBytes("UTF8");
        jspText[80] = "\n".getBytes("UTF8");
        jspText[81] = "\n\n".getBytes("UTF8");
        jspText[82] = "\n  ".getBytes("UTF8");
        jspText[83] = "\n    ".getBytes("UTF8");
        jspText[84] = "\n  ".getBytes("UTF8");
        jspText[85] = "\n".getBytes("UTF8");
        jspText[86] = "\n\n".getBytes("UTF8");
        jspText[87] = "\n".getBytes("UTF8");
        jspText[88] = "\n".getBytes("UTF8");
        jspText[89] = "\n\n\n".getBytes("UTF8");
        jspText[90] = "\n".getBytes("UTF8");
        jspText[91] = "\n".getBytes("UTF8");
        jspText[92] = "\n".getBytes("UTF8");
        jspText[93] = "\n".getBytes("UTF8");
        jspText[94] = "\n".getBytes("UTF8");
        jspText[95] = "\n".getBytes("UTF8");
        jspText[96] = "\n".getBytes("UTF8");
        jspText[97] = "\n".getBytes("UTF8");
        jspText[98] = "\n    ".getBytes("UTF8");
        jspText[99] = "\n    ".getBytes("UTF8");
        jspText[100] = "\n    ".getBytes("UTF8");
        jspText[101] = "\n    ".getBytes("UTF8");
        jspText[102] = "\n".getBytes("UTF8");
        jspText[103] = "\n".getBytes("UTF8");
        jspText[104] = "\n  ".getBytes("UTF8");
        jspText[105] = "\n  ".getBytes("UTF8");
        jspText[106] = "\n  ".getBytes("UTF8");
        jspText[107] = "\n".getBytes("UTF8");
        jspText[108] = "\n".getBytes("UTF8");
        jspText[109] = "\n  ".getBytes("UTF8");
        jspText[110] = "\n  ".getBytes("UTF8");
        jspText[111] = "\n  ".getBytes("UTF8");
        jspText[112] = "\n".getBytes("UTF8");
        jspText[113] = "\n".getBytes("UTF8");
        jspText[114] = "\n  ".getBytes("UTF8");
        jspText[115] = "\n  ".getBytes("UTF8");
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
        jspText[128] = "\n  ".getBytes("UTF8");
        jspText[129] = "\n".getBytes("UTF8");
        jspText[130] = "\n".getBytes("UTF8");
        jspText[131] = "\n".getBytes("UTF8");
        jspText[132] = "\n    ".getBytes("UTF8");
        jspText[133] = "\n".getBytes("UTF8");
        jspText[134] = "\n".getBytes("UTF8");
        jspText[135] = "\n".getBytes("UTF8");
        jspText[136] = "\n".getBytes("UTF8");
        jspText[137] = "\n\n          ".getBytes("UTF8");
        jspText[138] = "\n          ".getBytes("UTF8");
        jspText[139] = "\n           ".getBytes("UTF8");
        jspText[140] = "\n            ".getBytes("UTF8");
        jspText[141] = "\n\n\n".getBytes("UTF8");
        jspText[142] = "\n".getBytes("UTF8");
        jspText[143] = "\n".getBytes("UTF8");
        jspText[144] = "\n".getBytes("UTF8");
        jspText[145] = "\n".getBytes("UTF8");
        jspText[146] = "\n".getBytes("UTF8");
        jspText[147] = "\n".getBytes("UTF8");
        jspText[148] = "\n".getBytes("UTF8");
        jspText[149] = "\n".getBytes("UTF8");
        jspText[150] = "\n    ".getBytes("UTF8");
        jspText[151] = "\n    ".getBytes("UTF8");
        jspText[152] = "\n    ".getBytes("UTF8");
        jspText[153] = "\n    ".getBytes("UTF8");
        jspText[154] = "\n".getBytes("UTF8");
        jspText[155] = "\n".getBytes("UTF8");
        jspText[156] = "\n  ".getBytes("UTF8");
        jspText[157] = "\n  ".getBytes("UTF8");
        jspText[158] = "\n  ".getBytes("UTF8");
        jspText[159] = "\n".getBytes("UTF8");
        jspText[160] = "\n".getBytes("UTF8");
        jspText[161] = "\n  ".getBytes("UTF8");
        jspText[162] = "\n  ".getBytes("UTF8");
        jspText[163] = "\n  ".getBytes("UTF8");
        jspText[164] = "\n".getBytes("UTF8");
        jspText[165] = "\n".getBytes("UTF8");
        jspText[166] = "\n  ".getBytes("UTF8");
        jspText[167] = "\n  ".getBytes("UTF8");
        jspText[168] = "\n  ".getBytes("UTF8");
        jspText[169] = "\n".getBytes("UTF8");
        jspText[170] = "\n".getBytes("UTF8");
        jspText[171] = "\n  ".getBytes("UTF8");
        jspText[172] = "\n".getBytes("UTF8");
        jspText[173] = "\n".getBytes("UTF8");
        jspText[174] = "\n  ".getBytes("UTF8");
        jspText[175] = "\n".getBytes("UTF8");
        jspText[176] = "\n".getBytes("UTF8");
        jspText[177] = "\n  ".getBytes("UTF8");
        jspText[178] = "\n".getBytes("UTF8");
        jspText[179] = "\n".getBytes("UTF8");
        jspText[180] = "\n  ".getBytes("UTF8");
        jspText[181] = "\n".getBytes("UTF8");
        jspText[182] = "\n".getBytes("UTF8");
        jspText[183] = "\n            ".getBytes("UTF8");
        jspText[184] = "\n            ".getBytes("UTF8");
        jspText[185] = "\n\n            ".getBytes("UTF8");
        jspText[186] = "\n\n                \n            ".getBytes("UTF8");
        jspText[187] = "\n            ".getBytes("UTF8");
        jspText[188] = "\n              ".getBytes("UTF8");
        jspText[189] = "\n              ".getBytes("UTF8");
        jspText[190] = "\n\n\n              ".getBytes("UTF8");
        jspText[191] = "               \n               \n                ".getBytes("UTF8");
        jspText[192] = "\n                   ".getBytes("UTF8");
        jspText[193] = "\n                ".getBytes("UTF8");
        jspText[194] = "\n              ".getBytes("UTF8");
        jspText[195] = "\n            ".getBytes("UTF8");
        jspText[196] = "\n            ".getBytes("UTF8");
        jspText[197] = "        \n            ".getBytes("UTF8");
        jspText[198] = "\n          ".getBytes("UTF8");
        jspText[199] = "\n          \n            \n\t       ".getBytes("UTF8");
        jspText[200] = "\n              ".getBytes("UTF8");
        jspText[201] = "\n                ".getBytes("UTF8");
        jspText[202] = "\n\n                  ".getBytes("UTF8");
        jspText[203] = "                  \n                  ".getBytes("UTF8");
        jspText[204] = "\n\n                    ".getBytes("UTF8");
        jspText[205] = "                                \n                    ".getBytes("UTF8");
        jspText[206] = "                                \n                                                                                       \n                     ".getBytes("UTF8");
        jspText[207] = "\n                    ".getBytes("UTF8");
        jspText[208] = "\n                    ".getBytes("UTF8");
        jspText[209] = "\n                    ".getBytes("UTF8");
        jspText[210] = "\n                    ".getBytes("UTF8");
        jspText[211] = "                                \n                    ".getBytes("UTF8");
        jspText[212] = "\n                    ".getBytes("UTF8");
        jspText[213] = "                  \n                ".getBytes("UTF8");
        jspText[214] = "\n              ".getBytes("UTF8");
        jspText[215] = "\n\n\n                ".getBytes("UTF8");
        jspText[216] = "\n\n                    ".getBytes("UTF8");
        jspText[217] = "\n                    ".getBytes("UTF8");
        jspText[218] = "\n                         ".getBytes("UTF8");
        jspText[219] = "\n                    ".getBytes("UTF8");
        jspText[220] = "\n                    ".getBytes("UTF8");
        jspText[221] = "\n                    ".getBytes("UTF8");
        jspText[222] = "\n                         ".getBytes("UTF8");
        jspText[223] = "\n                    ".getBytes("UTF8");
        jspText[224] = "\n                   ".getBytes("UTF8");
        jspText[225] = "\n\n                   ".getBytes("UTF8");
        jspText[226] = "\n\n                  \n                ".getBytes("UTF8");
        jspText[227] = "\n\t       ".getBytes("UTF8");
        jspText[228] = "\n            ".getBytes("UTF8");
        jspText[229] = " \n              ".getBytes("UTF8");
        jspText[230] = "\n                    ".getBytes("UTF8");
        jspText[231] = "\n                    ".getBytes("UTF8");
        jspText[232] = "\n              ".getBytes("UTF8");
        jspText[233] = "\n            ".getBytes("UTF8");
        jspText[234] = "\n    ".getBytes("UTF8");
        jspText[235] = "\n       ".getBytes("UTF8");
        jspText[236] = "          \n      ".getBytes("UTF8");
        jspText[237] = "\n    ".getBytes("UTF8");
        jspText[238] = "\n  ".getBytes("UTF8");
        jspText[239] = "\n  ".getBytes("UTF8");
        jspText[240] = "\n".getBytes("UTF8");
        jspText[241] = "\n".getBytes("UTF8");
     } catch(Throwable e) {
        // A failure here is printed to standard error and not rethrown, so class initialization
        // still completes.
        System.err.println(e);
     }
  }

}
