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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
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
 * Declares no instance fields, so concurrent requests share only the static jspText table and the
 * lazily filled Class fields. Every per-request object, from the page context to the tag handlers,
 * lives in locals of _jspService. Because of that, a change that adds request data must keep it
 * out of fields.
 */
public class _cpAttributes extends OrionHttpJspPage {

  /**
   * Servlet containers create the page through a public no-argument constructor. Nothing is set up
   * here because the template bytes are prepared once by the static initializer and the handler
   * classes are looked up on first use.
   */
  public _cpAttributes()
  {
  }

  /**
   * Pre-encoded UTF-8 template fragments, indexed 0 to 226 to match the size 227. _jspService
   * writes them as raw bytes in index order between tag calls, so no per-request character
   * encoding is needed. If the static initializer fails partway, the entries after the failing one
   * stay null.
   */
  private static final byte jspText[][] = new byte[227][];
  /**
   * Each of the Class fields starts null and is filled the first time a handler of that kind is
   * requested, through the pattern field == null ? field = classForName(name) : field. Later
   * requests then skip Class.forName. Some fields serve several handlers: linkTagClass backs nine
   * LinkTag handlers, dataScopeTagClass backs three DataScopeTag handlers, and cellFormatTagClass
   * backs three.
   */
  static Class buildTreeTagClass;
  static Class pageTagClass;
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class formattedTextTagClass;
  static Class spacerTagClass;
  static Class messageChoiceTagClass;
  static Class contentsTagClass;
  static Class optionTagClass;
  static Class renderingContextTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  /**
   * Loaded from a different package than the tag classes around it, so a classpath change can
   * affect this lookup independently of the rest. The same holds for pageRefreshedTagClass.
   */
  static Class setURLEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class linkTagClass;
  static Class imageTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class tabBarTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class messagesTagClass;
  static Class refTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Sets the charset before the page context creates its writer, since a charset given to
    // ServletResponse.setContentType only takes effect before the writer is obtained. UTF-8 here
    // matches the UTF-8 bytes in jspText, so raw byte writes and character output agree.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments after the three page objects are: no error page URL, a session required, a buffer
    // size of -1 (the JspWriter default buffer), and autoflush on. Buffering is what lets the
    // catch block clear already written output when a failure occurs before the buffer has been
    // flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Fetches the session that the page context attached because needsSession was true. The result
    // is not kept, since no code here reads session data directly.
    pageContext.getSession();
    // Kept for the EMServletUtil mode checks that decide whether the global tab bar is rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _cpAttributes page = this;
    pageContext.getServletConfig();
    // Casts the page writer to JspCommonExtraWriter so the jspText byte arrays can be written
    // without converting them back to characters. The cast runs before the try block, so its
    // outcome is not covered by the catch and finally below.
    JspCommonExtraWriter __jsptmpwriter__ = (JspCommonExtraWriter)out;
    try
    {
      // Every one of the 69 handlers is obtained before the first byte is written. A missing tag
      // class therefore surfaces as NoClassDefFoundError from classForName before any output, and
      // the catch block handles it like any other failure. The string "compiletime" is passed
      // through unchanged on every call.
      BuildTreeTag __jsp_tag_0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag") : buildTreeTagClass, "compiletime");
      // This PageTag handler is used twice: first nested inside the BuildTreeTag, then again as
      // the top-level page with a null parent. Both uses set the same expression-language value
      // before doStartTag.
      PageTag __jsp_tag_1 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass, "compiletime");
      // This MessageBoxTag handler serves two nested boxes inside the extraMessages tree and,
      // later, the four formatted message boxes in the page message stack. Between those uses its
      // parent changes from the PageTag to the idPageMessages stack.
      MessageBoxTag __jsp_tag_2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
      // Reused as the body stack of both extraMessages boxes, then inside the right-hand branding
      // cell, and finally as the stack holding the settings headers inside the sub-tab layout.
      StackLayoutTag __jsp_tag_3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
      FormattedTextTag __jsp_tag_4 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
      SpacerTag __jsp_tag_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "compiletime");
      MessageChoiceTag __jsp_tag_8 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag") : messageChoiceTagClass, "compiletime");
      // This ContentsTag handler drives ten repeating lists: server instances, global buttons,
      // global tabs, header links, breadcrumbs, the four itemized message lists and the sub-tabs.
      // Each use gives it a new parent and a new childData expression. Inside each list,
      // uix.current names the item being repeated.
      ContentsTag __jsp_tag_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      OptionTag __jsp_tag_10 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "compiletime");
      RenderingContextTag __jsp_tag_14 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "compiletime");
      // Three DataScopeTag handlers exist so that scopes which are open at the same time do not
      // share one object. The page-data scope stays open around the whole document while the other
      // two open and close within it.
      DataScopeTag __jsp_tag_15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      BundleTag __jsp_tag_16 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "compiletime");
      DocumentTag __jsp_tag_17 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "compiletime");
      MetaContainerTag __jsp_tag_18 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "compiletime");
      HeadTag __jsp_tag_19 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "compiletime");
      BodyTag __jsp_tag_20 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "compiletime");
      FormTag __jsp_tag_21 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "compiletime");
      PageLayoutTag __jsp_tag_22 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag __jsp_tag_23 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "compiletime");
      GlobalButtonsTag __jsp_tag_24 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "compiletime");
      DataScopeTag __jsp_tag_25 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      TabsTag __jsp_tag_26 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "compiletime");
      // Serves two places: the product-branding scope in the tabs slot and the about-application
      // scope. Both set currentData first, so neither inherits the other's data.
      DataScopeTag __jsp_tag_27 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      RowLayoutTag __jsp_tag_28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_tag_29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      LinkTag __jsp_tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      ContentsTag __jsp_tag_31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      ImageTag __jsp_tag_32 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
      ImageTag __jsp_tag_33 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
      CellFormatTag __jsp_tag_34 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      GlobalButtonBarTag __jsp_tag_35 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "compiletime");
      GlobalButtonTag __jsp_tag_37 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "compiletime");
      TabBarTag __jsp_tag_41 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "compiletime");
      LinkTag __jsp_tag_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      PageHeaderTag __jsp_tag_44 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag __jsp_tag_49 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "compiletime");
      LinkTag __jsp_tag_50 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      LocationTag __jsp_tag_52 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "compiletime");
      BreadCrumbsTag __jsp_tag_53 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "compiletime");
      LinkTag __jsp_tag_54 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      CopyrightTag __jsp_tag_58 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "compiletime");
      AboutTag __jsp_tag_61 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "compiletime");
      LinkTag __jsp_tag_62 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      MessagesTag __jsp_tag_64 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "compiletime");
      StackLayoutTag __jsp_tag_65 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
      MessageBoxTag __jsp_tag_66 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
      LinkTag __jsp_tag_67 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      LinkTag __jsp_tag_68 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      LinkTag __jsp_tag_69 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      FormattedTextTag __jsp_tag_70 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
      RefTag __jsp_tag_73 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "compiletime");
      TableLayoutTag __jsp_tag_75 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "compiletime");
      RowLayoutTag __jsp_tag_76 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_tag_77 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      RowLayoutTag __jsp_tag_78 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      PageRefreshedTag __jsp_tag_79 = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag") : pageRefreshedTagClass, "compiletime");
      SubTabLayoutTag __jsp_tag_85 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass, "compiletime");
      SubTabsTag __jsp_tag_86 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass, "compiletime");
      SubTabBarTag __jsp_tag_87 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag") : subTabBarTagClass, "compiletime");
      LinkTag __jsp_tag_89 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      HeaderTag __jsp_tag_94 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "compiletime");
      LabeledFieldLayoutTag __jsp_tag_95 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "compiletime");
      MessageTextInputTag __jsp_tag_96 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass, "compiletime");
      MessageTextInputTag __jsp_tag_98 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass, "compiletime");
      MessageChoiceTag __jsp_tag_100 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag") : messageChoiceTagClass, "compiletime");
      MessageTextInputTag __jsp_tag_103 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass, "compiletime");
      PageButtonsTag __jsp_tag_106 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "compiletime");
      PageButtonBarTag __jsp_tag_107 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "compiletime");
      SubmitButtonTag __jsp_tag_108 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "compiletime");
      // Seven leading whitespace fragments are written before the include, in index order like all
      // other jspText writes.
      __jsptmpwriter__.write(jspText[0]);
      __jsptmpwriter__.write(jspText[1]);
      __jsptmpwriter__.write(jspText[2]);
      __jsptmpwriter__.write(jspText[3]);
      __jsptmpwriter__.write(jspText[4]);
      __jsptmpwriter__.write(jspText[5]);
      __jsptmpwriter__.write(jspText[6]);
      // Includes a shared page without flushing the buffer first (the false argument). Output
      // written so far therefore stays in the buffer and can still be cleared if a later failure
      // occurs.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the included page left the request attribute oracle.jsp.requestRedirected set,
      // rendering stops here. Returning from inside the try still runs the finally block, so the
      // page context is released.
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      __jsptmpwriter__.write(jspText[7]);
      __jsptmpwriter__.write(jspText[8]);
      __jsptmpwriter__.write(jspText[9]);
      // The BuildTreeTag gets the node ID extraMessages and no parent. Much further down, a RefTag
      // with the same ID is rendered inside the page message stack, but only when a request
      // attribute of that name exists.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setNodeID("extraMessages");
      // checkStartTagEval decides from the doStartTag result whether the body runs. Whether or not
      // it does, doEndTag is still called afterwards, matching the start and end pairs of the tag
      // protocol.
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag()))
      {
        __jsptmpwriter__.write(jspText[10]);
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setExpressionLanguage("el");
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag()))
        {
          __jsptmpwriter__.write(jspText[11]);
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          // Picks the box style from two helper flags. For example, onAllServers true and
          // allServersRunning true gives info, while any other combination, such as true and
          // false, gives warning.
          __jsp_tag_2.setMessageType("${helper.onAllServers && helper.allServersRunning ? 'info' : 'warning'}");
          // This box appears only outside single-node mode when all pools match. The second box
          // below uses the negated allConnectionpoolsSame condition, so the two boxes never both
          // appear, and in single-node mode neither does.
          __jsp_tag_2.setRendered("${!helper.singleNodeMode && helper.allConnectionpoolsSame}");
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
          {
            __jsptmpwriter__.write(jspText[12]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()))
            {
              __jsptmpwriter__.write(jspText[13]);
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setText("${bundle.ALL_CP_SAME}");
              // The four texts in this stack test all combinations of onAllServers and
              // allServersRunning, so for any two boolean values exactly one renders. For example,
              // onAllServers false with allServersRunning true selects ALL_CP_SAME_NOT_PRESENT.
              __jsp_tag_4.setRendered("${helper.onAllServers && helper.allServersRunning}");
              __jsp_tag_4.doStartTag();
              // A SKIP_PAGE result from any doEndTag ends the whole response at once. The
              // enclosing tags then get no doEndTag call, and only the finally block runs.
              if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              __jsptmpwriter__.write(jspText[14]);
              // The same handler is reconfigured for the next text. Its page context and parent
              // are set again, and text and rendered are replaced before the next doStartTag.
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setText("${bundle.ALL_CP_SAME_NOT_PRESENT}");
              __jsp_tag_4.setRendered("${!helper.onAllServers && helper.allServersRunning}");
              __jsp_tag_4.doStartTag();
              if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              __jsptmpwriter__.write(jspText[15]);
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setText("${bundle.ALL_CP_SAME_NOT_UP}");
              __jsp_tag_4.setRendered("${helper.onAllServers && !helper.allServersRunning}");
              __jsp_tag_4.doStartTag();
              if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              __jsptmpwriter__.write(jspText[16]);
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setText("${bundle.ALL_CP_SAME_NOT_PRESENT_NOT_UP}");
              __jsp_tag_4.setRendered("${!helper.onAllServers && !helper.allServersRunning}");
              __jsp_tag_4.doStartTag();
              if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              __jsptmpwriter__.write(jspText[17]);
            }
            // Closes the stack for the first box. This is the same handler that the second box
            // reopens right after, with a new parent.
            if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            __jsptmpwriter__.write(jspText[18]);
          }
          if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          __jsptmpwriter__.write(jspText[19]);
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          __jsp_tag_2.setMessageType("warning");
          // The message type is the fixed value warning, unlike the first box whose type depends
          // on helper flags. The box renders when pools differ outside single-node mode.
          __jsp_tag_2.setRendered("${!helper.singleNodeMode && !helper.allConnectionpoolsSame}");
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
          {
            __jsptmpwriter__.write(jspText[20]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()))
            {
              __jsptmpwriter__.write(jspText[21]);
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setText("${bundle.SOME_CP_DIFFER}");
              // Repeats the four-way split of the first box with the SOME_CP_DIFFER texts, so
              // exactly one of these four renders for any pair of flag values.
              __jsp_tag_4.setRendered("${helper.onAllServers && helper.allServersRunning}");
              __jsp_tag_4.doStartTag();
              if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              __jsptmpwriter__.write(jspText[22]);
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setText("${bundle.SOME_CP_DIFFER_NOT_PRESENT}");
              __jsp_tag_4.setRendered("${!helper.onAllServers && helper.allServersRunning}");
              __jsp_tag_4.doStartTag();
              if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              __jsptmpwriter__.write(jspText[23]);
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setText("${bundle.SOME_CP_DIFFER_NOT_UP}");
              __jsp_tag_4.setRendered("${helper.onAllServers && !helper.allServersRunning}");
              __jsp_tag_4.doStartTag();
              if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              __jsptmpwriter__.write(jspText[24]);
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setText("${bundle.SOME_CP_DIFFER_NOT_PRESENT_NOT_UP}");
              __jsp_tag_4.setRendered("${!helper.onAllServers && !helper.allServersRunning}");
              __jsp_tag_4.doStartTag();
              if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              __jsptmpwriter__.write(jspText[25]);
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_3);
              // Adds a 5-unit spacer between the explanatory text and the instance chooser.
              __jsp_tag_7.setHeight("5");
              __jsp_tag_7.doStartTag();
              if(__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              __jsptmpwriter__.write(jspText[26]);
              __jsp_tag_8.setPageContext(pageContext);
              __jsp_tag_8.setParent(__jsp_tag_3);
              // The chooser is posted as APP_SERVER. Its preselected value is
              // helper.currentAppServer, and helper.changeInstanceAction supplies the client
              // action run when the selection changes.
              __jsp_tag_8.setPrompt("${bundle.OC4J_INSTANCE}");
              __jsp_tag_8.setPrimaryClientAction("${helper.changeInstanceAction}");
              __jsp_tag_8.setSelectedValue("${helper.currentAppServer}");
              __jsp_tag_8.setName("APP_SERVER");
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()))
              {
                __jsptmpwriter__.write(jspText[27]);
                __jsp_tag_9.setPageContext(pageContext);
                __jsp_tag_9.setParent(__jsp_tag_8);
                // Repeats the option once per entry of helper.oc4jInstances. Each option takes its
                // label and value from the current entry's text and value.
                __jsp_tag_9.setChildData("${helper.oc4jInstances}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                {
                  __jsptmpwriter__.write(jspText[28]);
                  __jsp_tag_10.setPageContext(pageContext);
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  __jsp_tag_10.setText("${uix.current.text}");
                  __jsp_tag_10.setValue("${uix.current.value}");
                  __jsp_tag_10.doStartTag();
                  // The option handler is closed once per repeated item, because this code sits in
                  // the body that the ContentsTag repeats.
                  if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  __jsptmpwriter__.write(jspText[29]);
                }
                if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                __jsptmpwriter__.write(jspText[30]);
              }
              if(__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              __jsptmpwriter__.write(jspText[31]);
            }
            if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            __jsptmpwriter__.write(jspText[32]);
          }
          if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          __jsptmpwriter__.write(jspText[33]);
        }
        // Closes the first PageTag use. Its handler is started again just below as the top-level
        // page, with a null parent.
        if(__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        __jsptmpwriter__.write(jspText[34]);
      }
      if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      __jsptmpwriter__.write(jspText[35]);
      __jsptmpwriter__.write(jspText[36]);
      __jsp_tag_1.setPageContext(pageContext);
      // Second use of the PageTag handler, now at top level. This page encloses everything else
      // rendered by this method.
      __jsp_tag_1.setParent(null);
      __jsp_tag_1.setExpressionLanguage("el");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag()))
      {
        __jsptmpwriter__.write(jspText[37]);
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(__jsp_tag_1);
        // Gives the rendering-context tag the ID renderingContext. Right after doStartTag, the
        // code looks up an attribute of that name to obtain the ServletRenderingContext.
        __jsp_tag_14.setId("renderingContext");
        Object __jsp_tag_id_12 = null;
        int __jsp_eval_13 = __jsp_tag_14.doStartTag();
        // The lookup sits after doStartTag and before the body check, so it sees whatever the tag
        // exposed when it started. The result is later passed to PartialPageUtils when a redirect
        // URL is present.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
        {
          __jsptmpwriter__.write(jspText[38]);
          __jsp_tag_15.setPageContext(pageContext);
          __jsp_tag_15.setParent(__jsp_tag_14);
          // Scopes all nested expressions to uix.current.pageData. This scope stays open around
          // the whole document, down to the last close calls.
          __jsp_tag_15.setCurrentData("${uix.current.pageData}");
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
          {
            __jsptmpwriter__.write(jspText[39]);
            __jsp_tag_16.setPageContext(pageContext);
            __jsp_tag_16.setParent(__jsp_tag_15);
            __jsp_tag_16.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            // Registers the message bundle under the name bundle, which the ${bundle.*}
            // expressions in prompts, headers and buttons below refer to.
            __jsp_tag_16.setName("bundle");
            __jsp_tag_16.doStartTag();
            if(__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
              return;
            __jsptmpwriter__.write(jspText[40]);
            __jsp_tag_17.setPageContext(pageContext);
            __jsp_tag_17.setParent(__jsp_tag_15);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
            {
              __jsptmpwriter__.write(jspText[41]);
              __jsp_tag_18.setPageContext(pageContext);
              __jsp_tag_18.setParent(__jsp_tag_17);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
              {
                __jsptmpwriter__.write(jspText[42]);
                __jsp_tag_19.setPageContext(pageContext);
                __jsp_tag_19.setParent(__jsp_tag_18);
                // The head title comes from the _emSDK_PageTitle variable, which no code here
                // sets.
                __jsp_tag_19.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_19.doStartTag();
                if(__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                  return;
                __jsptmpwriter__.write(jspText[43]);
              }
              if(__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                return;
              __jsptmpwriter__.write(jspText[44]);
              __jsp_tag_20.setPageContext(pageContext);
              __jsp_tag_20.setParent(__jsp_tag_17);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()))
              {
                __jsptmpwriter__.write(jspText[45]);
                __jsp_tag_21.setPageContext(pageContext);
                __jsp_tag_21.setParent(__jsp_tag_20);
                // The form is named iasform and posts back to helper.samePageURL. The revert and
                // apply buttons at the bottom therefore submit to the same page.
                __jsp_tag_21.setName("iasform");
                __jsp_tag_21.setDestination("${helper.samePageURL}");
                __jsp_tag_21.setMethod("POST");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                {
                  __jsptmpwriter__.write(jspText[46]);
                  __jsp_tag_22.setPageContext(pageContext);
                  __jsp_tag_22.setParent(__jsp_tag_21);
                  __jsp_tag_22.setTitle("${helper.pageHeader}");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
                  {
                    __jsptmpwriter__.write(jspText[47]);
                    __jsptmpwriter__.write(jspText[48]);
                    __jsptmpwriter__.write(jspText[49]);
                    __jsptmpwriter__.write(jspText[50]);
                    __jsptmpwriter__.write(jspText[51]);
                    // Stores the context path as the request attribute contextPath before the
                    // nested tags run, so expressions and included code evaluated later in this
                    // request can read it.
                    request.setAttribute("contextPath", request.getContextPath());
                    __jsptmpwriter__.write(jspText[52]);
                    // A request attribute named pprRedirectUrl, when present, is handed with the
                    // rendering context to PartialPageUtils.forceRedirectURL. When the attribute
                    // is absent, nothing happens.
                    String targetUrl = (String)request.getAttribute("pprRedirectUrl");
                    if(targetUrl != null)
                      PartialPageUtils.forceRedirectURL(renderingContext, targetUrl);
                    __jsptmpwriter__.write(jspText[53]);
                    __jsp_tag_23.setPageContext(pageContext);
                    __jsp_tag_23.setParent(__jsp_tag_22);
                    // The URL-encoder tag is given the same renderingContext ID as the
                    // rendering-context tag above.
                    __jsp_tag_23.setId("renderingContext");
                    __jsp_tag_23.doStartTag();
                    if(__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __jsptmpwriter__.write(jspText[54]);
                    __jsp_tag_24.setPageContext(pageContext);
                    __jsp_tag_24.setParent(__jsp_tag_22);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                    {
                      __jsptmpwriter__.write(jspText[55]);
                      __jsp_tag_25.setPageContext(pageContext);
                      __jsp_tag_25.setParent(__jsp_tag_24);
                      // This DataScopeTag use has no currentData and no body output apart from
                      // whitespace. The GlobalButtons slot therefore holds only whitespace.
                      __jsp_tag_25.doStartTag();
                      if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __jsptmpwriter__.write(jspText[56]);
                    }
                    if(__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __jsptmpwriter__.write(jspText[57]);
                    __jsp_tag_26.setPageContext(pageContext);
                    __jsp_tag_26.setParent(__jsp_tag_22);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
                    {
                      __jsptmpwriter__.write(jspText[58]);
                      __jsp_tag_27.setPageContext(pageContext);
                      __jsp_tag_27.setParent(__jsp_tag_26);
                      // Scopes the branding row to the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding. Inside it, uix.current refers
                      // to that branding data.
                      __jsp_tag_27.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
                      {
                        __jsptmpwriter__.write(jspText[59]);
                        __jsp_tag_28.setPageContext(pageContext);
                        __jsp_tag_28.setParent(__jsp_tag_27);
                        // The row spans the full width: the left cell holds the branding image and
                        // the right cell holds the global buttons and tabs.
                        __jsp_tag_28.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[60]);
                          __jsp_tag_29.setPageContext(pageContext);
                          __jsp_tag_29.setParent(__jsp_tag_28);
                          __jsp_tag_29.sethAlign("left");
                          __jsp_tag_29.setvAlign("bottom");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()))
                          {
                            __jsptmpwriter__.write(jspText[61]);
                            __jsp_tag_30.setPageContext(pageContext);
                            __jsp_tag_30.setParent(__jsp_tag_29);
                            __jsp_tag_30.setDestination("${uix.current.destination}");
                            __jsp_tag_30.setTargetFrame("_top");
                            // The link renders only when the branding has a destination. The image
                            // inside it uses the branding image and text.
                            __jsp_tag_30.setRendered("${!(empty uix.current.destination)}");
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag()))
                            {
                              __jsptmpwriter__.write(jspText[62]);
                              __jsp_tag_31.setPageContext(pageContext);
                              __jsp_tag_31.setParent(__jsp_tag_30);
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag()))
                              {
                                __jsptmpwriter__.write(jspText[63]);
                                __jsp_tag_32.setPageContext(pageContext);
                                __jsp_tag_32.setParent(__jsp_tag_31);
                                __jsp_tag_32.setSource("${uix.current.image}");
                                __jsp_tag_32.setShortDesc("${uix.current.text}");
                                __jsp_tag_32.doStartTag();
                                if(__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __jsptmpwriter__.write(jspText[64]);
                              }
                              if(__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __jsptmpwriter__.write(jspText[65]);
                            }
                            if(__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[66]);
                            __jsp_tag_33.setPageContext(pageContext);
                            __jsp_tag_33.setParent(__jsp_tag_29);
                            __jsp_tag_33.setSource("${uix.current.image}");
                            __jsp_tag_33.setShortDesc("${uix.current.text}");
                            // This plain image renders only when the destination is empty, the
                            // exact opposite of the link above. Exactly one copy of the branding
                            // image appears: linked when a destination exists, plain otherwise.
                            __jsp_tag_33.setRendered("${empty uix.current.destination}");
                            __jsp_tag_33.doStartTag();
                            if(__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[67]);
                          }
                          if(__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[68]);
                          __jsp_tag_34.setPageContext(pageContext);
                          __jsp_tag_34.setParent(__jsp_tag_28);
                          __jsp_tag_34.sethAlign("right");
                          __jsp_tag_34.setvAlign("bottom");
                          // Wrapping is disabled in the right-hand cell so the buttons and tabs
                          // stay on one line, aligned right and bottom.
                          __jsp_tag_34.setWrappingDisabled("true");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag()))
                          {
                            __jsptmpwriter__.write(jspText[69]);
                            __jsp_tag_3.setPageContext(pageContext);
                            __jsp_tag_3.setParent(__jsp_tag_34);
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()))
                            {
                              __jsptmpwriter__.write(jspText[70]);
                              __jsp_tag_35.setPageContext(pageContext);
                              __jsp_tag_35.setParent(__jsp_tag_3);
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag()))
                              {
                                __jsptmpwriter__.write(jspText[71]);
                                __jsp_tag_9.setPageContext(pageContext);
                                __jsp_tag_9.setParent(__jsp_tag_35);
                                // Repeats one global button per entry of
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. Destination, text,
                                // selection and visibility all come from each entry.
                                __jsp_tag_9.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                                {
                                  __jsptmpwriter__.write(jspText[72]);
                                  __jsp_tag_37.setPageContext(pageContext);
                                  __jsp_tag_37.setParent(__jsp_tag_9);
                                  __jsp_tag_37.setDestination("${uix.current.destination}");
                                  __jsp_tag_37.setText("${uix.current.text}");
                                  __jsp_tag_37.setTargetFrame("_top");
                                  __jsp_tag_37.setSelected("${uix.current.selected}");
                                  // A button whose entry has an empty destination is rendered
                                  // disabled rather than hidden. Its visibility is governed
                                  // separately by uix.current.rendered.
                                  __jsp_tag_37.setDisabled("${empty uix.current.destination}");
                                  __jsp_tag_37.setRendered("${uix.current.rendered}");
                                  __jsp_tag_37.doStartTag();
                                  if(__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  __jsptmpwriter__.write(jspText[73]);
                                }
                                if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __jsptmpwriter__.write(jspText[74]);
                              }
                              if(__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __jsptmpwriter__.write(jspText[75]);
                              __jsptmpwriter__.write(jspText[76]);
                              // The global tab bar is skipped when the application is in DB
                              // standalone mode or single-node mode. In either of those modes,
                              // only the global buttons appear in this cell.
                              if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                __jsptmpwriter__.write(jspText[77]);
                                __jsp_tag_41.setPageContext(pageContext);
                                __jsp_tag_41.setParent(__jsp_tag_3);
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
                                {
                                  __jsptmpwriter__.write(jspText[78]);
                                  __jsp_tag_9.setPageContext(pageContext);
                                  __jsp_tag_9.setParent(__jsp_tag_41);
                                  // One link per entry of oracle_sysman_emSDK_eml_nav_GlobalTabs,
                                  // each opening in the top frame and marked selected from its
                                  // entry.
                                  __jsp_tag_9.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                                  {
                                    __jsptmpwriter__.write(jspText[79]);
                                    __jsp_tag_42.setPageContext(pageContext);
                                    __jsp_tag_42.setParent(__jsp_tag_9);
                                    __jsp_tag_42.setDestination("${uix.current.destination}");
                                    __jsp_tag_42.setText("${uix.current.text}");
                                    __jsp_tag_42.setTargetFrame("_top");
                                    __jsp_tag_42.setSelected("${uix.current.selected}");
                                    __jsp_tag_42.setRendered("${uix.current.rendered}");
                                    __jsp_tag_42.doStartTag();
                                    if(__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    __jsptmpwriter__.write(jspText[80]);
                                  }
                                  if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  __jsptmpwriter__.write(jspText[81]);
                                }
                                if(__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __jsptmpwriter__.write(jspText[82]);
                              }
                            }
                            if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[83]);
                          }
                          if(__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[84]);
                        }
                        if(__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[85]);
                      }
                      if(__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __jsptmpwriter__.write(jspText[86]);
                    }
                    if(__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __jsptmpwriter__.write(jspText[87]);
                    __jsp_tag_44.setPageContext(pageContext);
                    __jsp_tag_44.setParent(__jsp_tag_22);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                    {
                      __jsptmpwriter__.write(jspText[88]);
                      __jsp_tag_49.setPageContext(pageContext);
                      __jsp_tag_49.setParent(__jsp_tag_44);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()))
                      {
                        __jsptmpwriter__.write(jspText[89]);
                        __jsp_tag_9.setPageContext(pageContext);
                        __jsp_tag_9.setParent(__jsp_tag_49);
                        // The page header holds a global header whose links come from
                        // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                        __jsp_tag_9.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[90]);
                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent(__jsp_tag_9);
                          __jsp_tag_50.setDestination("${uix.current.destination}");
                          __jsp_tag_50.setText("${uix.current.text}");
                          __jsp_tag_50.setTargetFrame("_top");
                          __jsp_tag_50.setSelected("${uix.current.selected}");
                          // The short description repeats the link text, so each header link
                          // carries its text twice: once as the label and once as the short
                          // description.
                          __jsp_tag_50.setShortDesc("${uix.current.text}");
                          __jsp_tag_50.setRendered("${uix.current.rendered}");
                          __jsp_tag_50.doStartTag();
                          if(__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[91]);
                        }
                        if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[92]);
                      }
                      if(__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __jsptmpwriter__.write(jspText[93]);
                    }
                    if(__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __jsptmpwriter__.write(jspText[94]);
                    __jsptmpwriter__.write(jspText[95]);
                    __jsp_tag_52.setPageContext(pageContext);
                    __jsp_tag_52.setParent(__jsp_tag_22);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
                    {
                      __jsptmpwriter__.write(jspText[96]);
                      __jsp_tag_53.setPageContext(pageContext);
                      __jsp_tag_53.setParent(__jsp_tag_52);
                      // Gives the breadcrumbs the ID idBreadCrumbs. The bean under that name is
                      // fetched right after doStartTag, in the same way as the rendering context.
                      __jsp_tag_53.setId("idBreadCrumbs");
                      Object __jsp_tag_id_51 = null;
                      int __jsp_eval_55 = __jsp_tag_53.doStartTag();
                      BreadCrumbsBean breadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                      {
                        __jsptmpwriter__.write(jspText[97]);
                        __jsp_tag_9.setPageContext(pageContext);
                        __jsp_tag_9.setParent(__jsp_tag_53);
                        // One breadcrumb link per entry of
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, hidden when the entry's
                        // rendered value says so.
                        __jsp_tag_9.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[98]);
                          __jsp_tag_54.setPageContext(pageContext);
                          __jsp_tag_54.setParent(__jsp_tag_9);
                          __jsp_tag_54.setDestination("${uix.current.destination}");
                          __jsp_tag_54.setText("${uix.current.text}");
                          __jsp_tag_54.setTargetFrame("_top");
                          __jsp_tag_54.setRendered("${uix.current.rendered}");
                          __jsp_tag_54.doStartTag();
                          if(__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[99]);
                        }
                        if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[100]);
                      }
                      if(__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __jsptmpwriter__.write(jspText[101]);
                    }
                    if(__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __jsptmpwriter__.write(jspText[102]);
                    __jsp_tag_58.setPageContext(pageContext);
                    __jsp_tag_58.setParent(__jsp_tag_22);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                    {
                      __jsptmpwriter__.write(jspText[103]);
                      __jsp_tag_25.setPageContext(pageContext);
                      __jsp_tag_25.setParent(__jsp_tag_58);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
                      {
                        __jsptmpwriter__.write(jspText[104]);
                        __jsp_tag_16.setPageContext(pageContext);
                        __jsp_tag_16.setParent(__jsp_tag_25);
                        __jsp_tag_16.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        // Reuses the bundle handler to register a second bundle under the name
                        // sdkUIMsg, a different name from the bundle registered earlier.
                        __jsp_tag_16.setName("sdkUIMsg");
                        __jsp_tag_16.doStartTag();
                        if(__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[105]);
                        __jsp_tag_4.setPageContext(pageContext);
                        __jsp_tag_4.setParent(__jsp_tag_25);
                        __jsp_tag_4.setText("${servletRequest.copyright}");
                        __jsp_tag_4.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __jsp_tag_4.doStartTag();
                        if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[106]);
                      }
                      if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __jsptmpwriter__.write(jspText[107]);
                    }
                    if(__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __jsptmpwriter__.write(jspText[108]);
                    __jsp_tag_61.setPageContext(pageContext);
                    __jsp_tag_61.setParent(__jsp_tag_22);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag()))
                    {
                      __jsptmpwriter__.write(jspText[109]);
                      __jsp_tag_27.setPageContext(pageContext);
                      __jsp_tag_27.setParent(__jsp_tag_61);
                      // Reuses the branding scope handler for the about-application data. The link
                      // below takes its destination, text, inline style and visibility from that
                      // entry.
                      __jsp_tag_27.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
                      {
                        __jsptmpwriter__.write(jspText[110]);
                        __jsp_tag_62.setPageContext(pageContext);
                        __jsp_tag_62.setParent(__jsp_tag_27);
                        __jsp_tag_62.setDestination("${uix.current.destination}");
                        __jsp_tag_62.setText("${uix.current.text}");
                        __jsp_tag_62.setTargetFrame("_top");
                        __jsp_tag_62.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_62.setRendered("${uix.current.rendered}");
                        __jsp_tag_62.doStartTag();
                        if(__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[111]);
                      }
                      if(__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __jsptmpwriter__.write(jspText[112]);
                    }
                    if(__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __jsptmpwriter__.write(jspText[113]);
                    __jsp_tag_64.setPageContext(pageContext);
                    __jsp_tag_64.setParent(__jsp_tag_22);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag()))
                    {
                      __jsptmpwriter__.write(jspText[114]);
                      __jsp_tag_65.setPageContext(pageContext);
                      __jsp_tag_65.setParent(__jsp_tag_64);
                      // Gives the message stack the ID idPageMessages. The StackLayoutBean under
                      // that name is fetched after doStartTag, like the other ID-bearing tags.
                      __jsp_tag_65.setId("idPageMessages");
                      Object __jsp_tag_id_63 = null;
                      int __jsp_eval_71 = __jsp_tag_65.doStartTag();
                      StackLayoutBean pageErrorsStack = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                      {
                        __jsptmpwriter__.write(jspText[115]);
                        __jsptmpwriter__.write(jspText[116]);
                        __jsp_tag_66.setPageContext(pageContext);
                        __jsp_tag_66.setParent(__jsp_tag_65);
                        __jsp_tag_66.setMessageType("error");
                        __jsp_tag_66.setMessage("${servletRequest.errorMessageData.message}");
                        // Each plain message box takes its text and visibility from one request
                        // attribute. The order is error, warning, info, then confirmation, and
                        // their bodies only add whitespace.
                        __jsp_tag_66.setRendered("${servletRequest.errorMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()))
                          __jsptmpwriter__.write(jspText[117]);
                        if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[118]);
                        __jsp_tag_66.setPageContext(pageContext);
                        // One MessageBoxTag handler serves all eight plain and itemized boxes. Its
                        // page context, parent, type, message and rendered value are set again
                        // before every use.
                        __jsp_tag_66.setParent(__jsp_tag_65);
                        __jsp_tag_66.setMessageType("warning");
                        __jsp_tag_66.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_66.setRendered("${servletRequest.warningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()))
                          __jsptmpwriter__.write(jspText[119]);
                        if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[120]);
                        __jsp_tag_66.setPageContext(pageContext);
                        __jsp_tag_66.setParent(__jsp_tag_65);
                        __jsp_tag_66.setMessageType("info");
                        __jsp_tag_66.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_66.setRendered("${servletRequest.infoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()))
                          __jsptmpwriter__.write(jspText[121]);
                        if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[122]);
                        __jsp_tag_66.setPageContext(pageContext);
                        __jsp_tag_66.setParent(__jsp_tag_65);
                        __jsp_tag_66.setMessageType("confirmation");
                        __jsp_tag_66.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_66.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()))
                          __jsptmpwriter__.write(jspText[123]);
                        if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[124]);
                        __jsp_tag_66.setPageContext(pageContext);
                        __jsp_tag_66.setParent(__jsp_tag_65);
                        __jsp_tag_66.setMessageType("error");
                        __jsp_tag_66.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        // Itemized boxes list one entry per childData item under the main message.
                        // The error variant comes first, then warning, info and confirmation.
                        __jsp_tag_66.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[125]);
                          __jsp_tag_9.setPageContext(pageContext);
                          __jsp_tag_9.setParent(__jsp_tag_66);
                          __jsp_tag_9.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                          {
                            __jsptmpwriter__.write(jspText[126]);
                            __jsp_tag_67.setPageContext(pageContext);
                            __jsp_tag_67.setParent(__jsp_tag_9);
                            __jsp_tag_67.setDestination("${uix.current.dest}");
                            __jsp_tag_67.setText("${uix.current.title}");
                            __jsp_tag_67.setLongDesc("${uix.current.text}");
                            // For error items, this link renders only when the item has a dest.
                            // The next link, which has no destination, renders only when dest is
                            // empty, so each item appears exactly once.
                            __jsp_tag_67.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_67.doStartTag();
                            if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[127]);
                            __jsp_tag_68.setPageContext(pageContext);
                            __jsp_tag_68.setParent(__jsp_tag_9);
                            __jsp_tag_68.setText("${uix.current.title}");
                            __jsp_tag_68.setLongDesc("${uix.current.text}");
                            // The no-destination counterpart. It shows the item's title with its
                            // text as the long description when there is nowhere to link.
                            __jsp_tag_68.setRendered("${empty uix.current.dest}");
                            __jsp_tag_68.doStartTag();
                            if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[128]);
                          }
                          if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[129]);
                        }
                        if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[130]);
                        __jsp_tag_66.setPageContext(pageContext);
                        __jsp_tag_66.setParent(__jsp_tag_65);
                        __jsp_tag_66.setMessageType("warning");
                        __jsp_tag_66.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        // The itemized warning box, like the info and confirmation boxes after it,
                        // uses a single link per item with no rendered condition tied to dest.
                        __jsp_tag_66.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[131]);
                          __jsp_tag_9.setPageContext(pageContext);
                          __jsp_tag_9.setParent(__jsp_tag_66);
                          __jsp_tag_9.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                          {
                            __jsptmpwriter__.write(jspText[132]);
                            __jsp_tag_69.setPageContext(pageContext);
                            // This handler is shared by the warning, info and confirmation item
                            // lists and never has rendered set on it. The error lists' conditional
                            // handlers stay separate from it.
                            __jsp_tag_69.setParent(__jsp_tag_9);
                            __jsp_tag_69.setDestination("${uix.current.dest}");
                            __jsp_tag_69.setText("${uix.current.title}");
                            __jsp_tag_69.setLongDesc("${uix.current.text}");
                            __jsp_tag_69.doStartTag();
                            if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[133]);
                          }
                          if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[134]);
                        }
                        if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[135]);
                        __jsp_tag_66.setPageContext(pageContext);
                        __jsp_tag_66.setParent(__jsp_tag_65);
                        __jsp_tag_66.setMessageType("info");
                        __jsp_tag_66.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_66.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[136]);
                          __jsp_tag_9.setPageContext(pageContext);
                          __jsp_tag_9.setParent(__jsp_tag_66);
                          __jsp_tag_9.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                          {
                            __jsptmpwriter__.write(jspText[137]);
                            __jsp_tag_69.setPageContext(pageContext);
                            __jsp_tag_69.setParent(__jsp_tag_9);
                            __jsp_tag_69.setDestination("${uix.current.dest}");
                            __jsp_tag_69.setText("${uix.current.title}");
                            __jsp_tag_69.setLongDesc("${uix.current.text}");
                            __jsp_tag_69.doStartTag();
                            if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[138]);
                          }
                          if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[139]);
                        }
                        if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[140]);
                        __jsp_tag_66.setPageContext(pageContext);
                        __jsp_tag_66.setParent(__jsp_tag_65);
                        __jsp_tag_66.setMessageType("confirmation");
                        __jsp_tag_66.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_66.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[141]);
                          __jsp_tag_9.setPageContext(pageContext);
                          __jsp_tag_9.setParent(__jsp_tag_66);
                          __jsp_tag_9.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                          {
                            __jsptmpwriter__.write(jspText[142]);
                            __jsp_tag_69.setPageContext(pageContext);
                            __jsp_tag_69.setParent(__jsp_tag_9);
                            __jsp_tag_69.setDestination("${uix.current.dest}");
                            __jsp_tag_69.setText("${uix.current.title}");
                            __jsp_tag_69.setLongDesc("${uix.current.text}");
                            __jsp_tag_69.doStartTag();
                            if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[143]);
                          }
                          if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[144]);
                        }
                        if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[145]);
                        __jsp_tag_2.setPageContext(pageContext);
                        __jsp_tag_2.setParent(__jsp_tag_65);
                        __jsp_tag_2.setMessageType("confirmation");
                        // Formatted message boxes reuse the first MessageBoxTag handler, now under
                        // the message stack. They come in the order confirmation, info, warning,
                        // error, the reverse of the plain boxes, and each holds one formatted
                        // text.
                        __jsp_tag_2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[146]);
                          __jsp_tag_70.setPageContext(pageContext);
                          __jsp_tag_70.setParent(__jsp_tag_2);
                          __jsp_tag_70.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_70.doStartTag();
                          if(__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[147]);
                        }
                        if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[148]);
                        __jsp_tag_2.setPageContext(pageContext);
                        __jsp_tag_2.setParent(__jsp_tag_65);
                        __jsp_tag_2.setMessageType("info");
                        __jsp_tag_2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[149]);
                          __jsp_tag_70.setPageContext(pageContext);
                          __jsp_tag_70.setParent(__jsp_tag_2);
                          __jsp_tag_70.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_70.doStartTag();
                          if(__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[150]);
                        }
                        if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[151]);
                        __jsp_tag_2.setPageContext(pageContext);
                        __jsp_tag_2.setParent(__jsp_tag_65);
                        __jsp_tag_2.setMessageType("warning");
                        __jsp_tag_2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[152]);
                          __jsp_tag_70.setPageContext(pageContext);
                          __jsp_tag_70.setParent(__jsp_tag_2);
                          __jsp_tag_70.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_70.doStartTag();
                          if(__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[153]);
                        }
                        if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[154]);
                        __jsp_tag_2.setPageContext(pageContext);
                        __jsp_tag_2.setParent(__jsp_tag_65);
                        __jsp_tag_2.setMessageType("error");
                        __jsp_tag_2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[155]);
                          __jsp_tag_70.setPageContext(pageContext);
                          __jsp_tag_70.setParent(__jsp_tag_2);
                          __jsp_tag_70.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_70.doStartTag();
                          if(__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[156]);
                        }
                        if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[157]);
                        __jsptmpwriter__.write(jspText[158]);
                        // The reference to the extraMessages tree is rendered only when a request
                        // attribute named extraMessages is set. Otherwise that tree, though built
                        // at the top, contributes nothing here.
                        if(request.getAttribute("extraMessages") != null)
                        {
                          __jsptmpwriter__.write(jspText[159]);
                          __jsp_tag_73.setPageContext(pageContext);
                          __jsp_tag_73.setParent(__jsp_tag_65);
                          __jsp_tag_73.setRefID("extraMessages");
                          __jsp_tag_73.doStartTag();
                          if(__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[160]);
                        }
                        __jsptmpwriter__.write(jspText[161]);
                      }
                      if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __jsptmpwriter__.write(jspText[162]);
                    }
                    if(__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __jsptmpwriter__.write(jspText[163]);
                    __jsptmpwriter__.write(jspText[164]);
                    __jsptmpwriter__.write(jspText[165]);
                    __jsp_tag_75.setPageContext(pageContext);
                    __jsp_tag_75.setParent(__jsp_tag_22);
                    // A full-width table with a right-aligned row whose cell holds a nested row.
                    // Together they place the page-refreshed tag at the right.
                    __jsp_tag_75.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag()))
                    {
                      __jsptmpwriter__.write(jspText[166]);
                      __jsp_tag_76.setPageContext(pageContext);
                      __jsp_tag_76.setParent(__jsp_tag_75);
                      __jsp_tag_76.sethAlign("right");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag()))
                      {
                        __jsptmpwriter__.write(jspText[167]);
                        __jsp_tag_77.setPageContext(pageContext);
                        __jsp_tag_77.setParent(__jsp_tag_76);
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[168]);
                          __jsp_tag_78.setPageContext(pageContext);
                          __jsp_tag_78.setParent(__jsp_tag_77);
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag()))
                          {
                            __jsptmpwriter__.write(jspText[169]);
                            __jsp_tag_79.setPageContext(pageContext);
                            __jsp_tag_79.setParent(__jsp_tag_78);
                            __jsp_tag_79.doStartTag();
                            if(__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[170]);
                            __jsptmpwriter__.write(jspText[171]);
                          }
                          if(__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[172]);
                        }
                        if(__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[173]);
                      }
                      if(__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __jsptmpwriter__.write(jspText[174]);
                    }
                    if(__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __jsptmpwriter__.write(jspText[175]);
                    __jsptmpwriter__.write(jspText[176]);
                    __jsp_tag_85.setPageContext(pageContext);
                    __jsp_tag_85.setParent(__jsp_tag_22);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_85.doStartTag()))
                    {
                      __jsptmpwriter__.write(jspText[177]);
                      __jsp_tag_86.setPageContext(pageContext);
                      __jsp_tag_86.setParent(__jsp_tag_85);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_86.doStartTag()))
                      {
                        __jsptmpwriter__.write(jspText[178]);
                        __jsp_tag_87.setPageContext(pageContext);
                        __jsp_tag_87.setParent(__jsp_tag_86);
                        // The selected sub-tab index comes from helper.currentTab, and the tabs
                        // themselves from helper.subtabs. For example, a currentTab of 0 would
                        // select the first entry.
                        __jsp_tag_87.setSelectedIndex("${helper.currentTab}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_87.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[179]);
                          __jsp_tag_9.setPageContext(pageContext);
                          __jsp_tag_9.setParent(__jsp_tag_87);
                          __jsp_tag_9.setChildData("${helper.subtabs}");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                          {
                            __jsptmpwriter__.write(jspText[180]);
                            __jsp_tag_89.setPageContext(pageContext);
                            __jsp_tag_89.setParent(__jsp_tag_9);
                            // Each sub-tab link points to "#", which keeps the browser on this
                            // page. The entry's link value is run as the onClick handler instead.
                            __jsp_tag_89.setDestination("#");
                            __jsp_tag_89.setText("${uix.current.title}");
                            __jsp_tag_89.setOnClick("${uix.current.link}");
                            __jsp_tag_89.doStartTag();
                            if(__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[181]);
                          }
                          if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[182]);
                        }
                        if(__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[183]);
                      }
                      if(__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __jsptmpwriter__.write(jspText[184]);
                      __jsp_tag_3.setPageContext(pageContext);
                      // Reuses the stack handler a final time, now under the sub-tab layout, to
                      // hold the connections and timeouts headers.
                      __jsp_tag_3.setParent(__jsp_tag_85);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()))
                      {
                        __jsptmpwriter__.write(jspText[185]);
                        __jsp_tag_94.setPageContext(pageContext);
                        __jsp_tag_94.setParent(__jsp_tag_3);
                        // The first header groups the count and cache fields. The second header,
                        // on the same handler, groups the timeout fields.
                        __jsp_tag_94.setText("${bundle.CP_CONNECTIONS}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_94.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[186]);
                          __jsp_tag_95.setPageContext(pageContext);
                          __jsp_tag_95.setParent(__jsp_tag_94);
                          // Width, label width and field width are all "0" for both labeled-field
                          // layouts in this section.
                          __jsp_tag_95.setWidth("0");
                          __jsp_tag_95.setLabelWidth("0");
                          __jsp_tag_95.setFieldWidth("0");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_95.doStartTag()))
                          {
                            __jsptmpwriter__.write(jspText[187]);
                            __jsp_tag_96.setPageContext(pageContext);
                            __jsp_tag_96.setParent(__jsp_tag_95);
                            __jsp_tag_96.setPrompt("${bundle.CP_ATTR_INITIAL_SIZE}");
                            // Each field follows one pattern: its name, its anchor, its
                            // helper.data key and the prefix of its NAME_TYPE variable are all the
                            // same word. All fields are 5 columns wide, so the submitted parameter
                            // INITIAL_LIMIT pairs with helper.data.INITIAL_LIMIT and
                            // INITIAL_LIMIT_TYPE.
                            __jsp_tag_96.setMessageType("${INITIAL_LIMIT_TYPE}");
                            // The message is set to an empty string on every field without a note.
                            // Because the handler is reused, this replaces any message left from
                            // an earlier use.
                            __jsp_tag_96.setMessage("");
                            __jsp_tag_96.setAnchor("INITIAL_LIMIT");
                            __jsp_tag_96.setText("${helper.data.INITIAL_LIMIT}");
                            __jsp_tag_96.setColumns("5");
                            __jsp_tag_96.setName("INITIAL_LIMIT");
                            __jsp_tag_96.doStartTag();
                            if(__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[188]);
                            __jsp_tag_96.setPageContext(pageContext);
                            __jsp_tag_96.setParent(__jsp_tag_95);
                            __jsp_tag_96.setPrompt("${bundle.CP_ATTR_MINIMUM_NUMBER_}");
                            // Minimum connection count, posted as MIN_CONNECTIONS, with its
                            // message type from MIN_CONNECTIONS_TYPE.
                            __jsp_tag_96.setMessageType("${MIN_CONNECTIONS_TYPE}");
                            __jsp_tag_96.setMessage("");
                            __jsp_tag_96.setAnchor("MIN_CONNECTIONS");
                            __jsp_tag_96.setText("${helper.data.MIN_CONNECTIONS}");
                            __jsp_tag_96.setColumns("5");
                            __jsp_tag_96.setName("MIN_CONNECTIONS");
                            __jsp_tag_96.doStartTag();
                            if(__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[189]);
                            __jsp_tag_96.setPageContext(pageContext);
                            __jsp_tag_96.setParent(__jsp_tag_95);
                            __jsp_tag_96.setPrompt("${bundle.CP_ATTR_MAXIMUM_NUMBER_}");
                            // Maximum connection count, posted as MAX_CONNECTIONS, with its
                            // message type from MAX_CONNECTIONS_TYPE.
                            __jsp_tag_96.setMessageType("${MAX_CONNECTIONS_TYPE}");
                            __jsp_tag_96.setMessage("");
                            __jsp_tag_96.setAnchor("MAX_CONNECTIONS");
                            __jsp_tag_96.setText("${helper.data.MAX_CONNECTIONS}");
                            __jsp_tag_96.setColumns("5");
                            __jsp_tag_96.setName("MAX_CONNECTIONS");
                            __jsp_tag_96.doStartTag();
                            if(__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[190]);
                            __jsp_tag_96.setPageContext(pageContext);
                            __jsp_tag_96.setParent(__jsp_tag_95);
                            __jsp_tag_96.setPrompt("${bundle.CP_ATTR_CONNECTION_RETR}");
                            // Retry interval, posted as CONNECTION_RETRY_INTERVAL, with its
                            // message type from CONNECTION_RETRY_INTERVAL_TYPE.
                            __jsp_tag_96.setMessageType("${CONNECTION_RETRY_INTERVAL_TYPE}");
                            __jsp_tag_96.setMessage("");
                            __jsp_tag_96.setAnchor("CONNECTION_RETRY_INTERVAL");
                            __jsp_tag_96.setText("${helper.data.CONNECTION_RETRY_INTERVAL}");
                            __jsp_tag_96.setColumns("5");
                            __jsp_tag_96.setName("CONNECTION_RETRY_INTERVAL");
                            __jsp_tag_96.doStartTag();
                            if(__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[191]);
                            __jsp_tag_96.setPageContext(pageContext);
                            __jsp_tag_96.setParent(__jsp_tag_95);
                            __jsp_tag_96.setPrompt("${bundle.CP_ATTR_MAXIMUM_CONNECT}");
                            // Maximum connect attempts, posted as MAX_CONNECT_ATTEMPTS.
                            __jsp_tag_96.setMessageType("${MAX_CONNECT_ATTEMPTS_TYPE}");
                            __jsp_tag_96.setMessage("");
                            __jsp_tag_96.setAnchor("MAX_CONNECT_ATTEMPTS");
                            __jsp_tag_96.setText("${helper.data.MAX_CONNECT_ATTEMPTS}");
                            __jsp_tag_96.setColumns("5");
                            __jsp_tag_96.setName("MAX_CONNECT_ATTEMPTS");
                            __jsp_tag_96.doStartTag();
                            if(__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[192]);
                            __jsp_tag_96.setPageContext(pageContext);
                            __jsp_tag_96.setParent(__jsp_tag_95);
                            __jsp_tag_96.setPrompt("${bundle.CP_ATTR_MAXIMUM_STATEMENTS}");
                            // Statement cache size, posted as NUM_CACHED_STATEMENTS. This is the
                            // last field in the group that is always rendered.
                            __jsp_tag_96.setMessageType("${NUM_CACHED_STATEMENTS_TYPE}");
                            __jsp_tag_96.setMessage("");
                            __jsp_tag_96.setAnchor("NUM_CACHED_STATEMENTS");
                            __jsp_tag_96.setText("${helper.data.NUM_CACHED_STATEMENTS}");
                            __jsp_tag_96.setColumns("5");
                            __jsp_tag_96.setName("NUM_CACHED_STATEMENTS");
                            __jsp_tag_96.doStartTag();
                            if(__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[193]);
                            // Fields with a rendered condition use a second MessageTextInputTag
                            // handler, so the handler for the always-shown fields never has
                            // rendered set on it. This one appears only when
                            // helper.data.HAS_ORACLE_DS holds and carries a fixed explanatory
                            // message.
                            __jsp_tag_98.setPageContext(pageContext);
                            __jsp_tag_98.setParent(__jsp_tag_95);
                            __jsp_tag_98.setPrompt("${bundle.CP_ATTR_POOL_LOWER_THRESHOLD}");
                            __jsp_tag_98.setMessageType("${LOWER_THRESHOLD_LIMIT_TYPE}");
                            __jsp_tag_98.setMessage("${bundle.CP_ATTR_POOL_ORACLE_ONLY}");
                            __jsp_tag_98.setAnchor("LOWER_THRESHOLD_LIMIT");
                            __jsp_tag_98.setText("${helper.data.LOWER_THRESHOLD_LIMIT}");
                            __jsp_tag_98.setColumns("5");
                            __jsp_tag_98.setName("LOWER_THRESHOLD_LIMIT");
                            __jsp_tag_98.setRendered("${helper.data.HAS_ORACLE_DS}");
                            __jsp_tag_98.doStartTag();
                            if(__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[194]);
                            __jsptmpwriter__.write(jspText[195]);
                            __jsp_tag_100.setPageContext(pageContext);
                            __jsp_tag_100.setParent(__jsp_tag_95);
                            __jsp_tag_100.setPrompt("${bundle.CP_ATTR_VALIDATE_CONNEC}");
                            // The selected option is the one whose value equals
                            // helper.data.VALIDATE_CONNECTION. For example, "true" selects the
                            // second option below. Like the threshold field, this chooser renders
                            // only with HAS_ORACLE_DS.
                            __jsp_tag_100.setSelectedValue("${helper.data.VALIDATE_CONNECTION}");
                            __jsp_tag_100.setName("VALIDATE_CONNECTION");
                            __jsp_tag_100.setRendered("${helper.data.HAS_ORACLE_DS}");
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_100.doStartTag()))
                            {
                              __jsptmpwriter__.write(jspText[196]);
                              __jsp_tag_10.setPageContext(pageContext);
                              __jsp_tag_10.setParent(__jsp_tag_100);
                              __jsp_tag_10.setText("${bundle.FALSE}");
                              // The option values are the literal strings "false" and "true",
                              // while their labels come from the bundle.
                              __jsp_tag_10.setValue("false");
                              __jsp_tag_10.doStartTag();
                              if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __jsptmpwriter__.write(jspText[197]);
                              __jsp_tag_10.setPageContext(pageContext);
                              __jsp_tag_10.setParent(__jsp_tag_100);
                              __jsp_tag_10.setText("${bundle.TRUE}");
                              __jsp_tag_10.setValue("true");
                              __jsp_tag_10.doStartTag();
                              if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __jsptmpwriter__.write(jspText[198]);
                            }
                            if(__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[199]);
                          }
                          if(__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[200]);
                        }
                        if(__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[201]);
                        __jsp_tag_94.setPageContext(pageContext);
                        __jsp_tag_94.setParent(__jsp_tag_3);
                        // Reuses the header and labeled-field handlers for the timeouts group,
                        // setting the text and all three widths again.
                        __jsp_tag_94.setText("${bundle.CP_ATTR_TIMEOUTS}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_94.doStartTag()))
                        {
                          __jsptmpwriter__.write(jspText[202]);
                          __jsp_tag_95.setPageContext(pageContext);
                          __jsp_tag_95.setParent(__jsp_tag_94);
                          __jsp_tag_95.setWidth("0");
                          __jsp_tag_95.setLabelWidth("0");
                          __jsp_tag_95.setFieldWidth("0");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_95.doStartTag()))
                          {
                            __jsptmpwriter__.write(jspText[203]);
                            __jsp_tag_96.setPageContext(pageContext);
                            __jsp_tag_96.setParent(__jsp_tag_95);
                            __jsp_tag_96.setPrompt("${bundle.CP_ATTR_INACTIVITY_TIME}");
                            __jsp_tag_96.setMessageType("${INACTIVITY_TIMEOUT_TYPE}");
                            // Unlike the count fields, the two always-shown timeout fields carry
                            // an explanatory message from the bundle rather than an empty one.
                            __jsp_tag_96.setMessage("${bundle.CP_ATTR_INACTIVE_TIMEOUT_MESSAGE}");
                            __jsp_tag_96.setAnchor("INACTIVITY_TIMEOUT");
                            __jsp_tag_96.setText("${helper.data.INACTIVITY_TIMEOUT}");
                            __jsp_tag_96.setColumns("5");
                            __jsp_tag_96.setName("INACTIVITY_TIMEOUT");
                            __jsp_tag_96.doStartTag();
                            if(__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[204]);
                            __jsp_tag_96.setPageContext(pageContext);
                            __jsp_tag_96.setParent(__jsp_tag_95);
                            __jsp_tag_96.setPrompt("${bundle.CP_ATTR_WAIT_FOR_USED}");
                            __jsp_tag_96.setMessageType("${USED_CONNECTION_WAIT_TIMEOUT_TYPE}");
                            __jsp_tag_96.setMessage("${bundle.CP_ATTR_USED_CONN_WAIT_MESSAGE}");
                            __jsp_tag_96.setAnchor("USED_CONNECTION_WAIT_TIMEOUT");
                            __jsp_tag_96.setText("${helper.data.USED_CONNECTION_WAIT_TIMEOUT}");
                            __jsp_tag_96.setColumns("5");
                            __jsp_tag_96.setName("USED_CONNECTION_WAIT_TIMEOUT");
                            __jsp_tag_96.doStartTag();
                            if(__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[205]);
                            // Time-to-live reuses the conditional handler, replacing the threshold
                            // field's prompt, message and name, and keeping the HAS_ORACLE_DS
                            // condition.
                            __jsp_tag_98.setPageContext(pageContext);
                            __jsp_tag_98.setParent(__jsp_tag_95);
                            __jsp_tag_98.setPrompt("${bundle.CP_ATTR_MAX_ACTIVE_TIME}");
                            __jsp_tag_98.setMessageType("${TIME_TO_LIVE_TIMEOUT_TYPE}");
                            __jsp_tag_98.setMessage("${bundle.CP_ATTR_MAX_ACTIVE_MESSAGE}");
                            __jsp_tag_98.setAnchor("TIME_TO_LIVE_TIMEOUT");
                            __jsp_tag_98.setText("${helper.data.TIME_TO_LIVE_TIMEOUT}");
                            __jsp_tag_98.setColumns("5");
                            __jsp_tag_98.setName("TIME_TO_LIVE_TIMEOUT");
                            __jsp_tag_98.setRendered("${helper.data.HAS_ORACLE_DS}");
                            __jsp_tag_98.doStartTag();
                            if(__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[206]);
                            // A third MessageTextInputTag handler, used for the two conditional
                            // timeout fields that set no message at all.
                            __jsp_tag_103.setPageContext(pageContext);
                            __jsp_tag_103.setParent(__jsp_tag_95);
                            __jsp_tag_103.setPrompt("${bundle.CP_ATTR_ABANDONED_CONNE}");
                            __jsp_tag_103.setMessageType("${ABANDONED_CONNECTION_TIMEOUT_TYPE}");
                            __jsp_tag_103.setAnchor("ABANDONED_CONNECTION_TIMEOUT");
                            __jsp_tag_103.setText("${helper.data.ABANDONED_CONNECTION_TIMEOUT}");
                            __jsp_tag_103.setColumns("5");
                            __jsp_tag_103.setName("ABANDONED_CONNECTION_TIMEOUT");
                            __jsp_tag_103.setRendered("${helper.data.HAS_ORACLE_DS}");
                            __jsp_tag_103.doStartTag();
                            if(__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[207]);
                            __jsp_tag_103.setPageContext(pageContext);
                            __jsp_tag_103.setParent(__jsp_tag_95);
                            // The property check interval is posted as PROPERTY_CHECK_INTERVAL and
                            // shown only with HAS_ORACLE_DS.
                            __jsp_tag_103.setPrompt("${bundle.CP_ATTR_TIMEOUT_LIMITS_INTERVAL}");
                            __jsp_tag_103.setMessageType("${PROPERTY_CHECK_INTERVAL_TYPE}");
                            __jsp_tag_103.setAnchor("PROPERTY_CHECK_INTERVAL");
                            __jsp_tag_103.setText("${helper.data.PROPERTY_CHECK_INTERVAL}");
                            __jsp_tag_103.setColumns("5");
                            __jsp_tag_103.setName("PROPERTY_CHECK_INTERVAL");
                            __jsp_tag_103.setRendered("${helper.data.HAS_ORACLE_DS}");
                            __jsp_tag_103.doStartTag();
                            if(__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __jsptmpwriter__.write(jspText[208]);
                          }
                          if(__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __jsptmpwriter__.write(jspText[209]);
                        }
                        if(__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[210]);
                        __jsptmpwriter__.write(jspText[211]);
                      }
                      if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __jsptmpwriter__.write(jspText[212]);
                    }
                    if(__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __jsptmpwriter__.write(jspText[213]);
                    __jsp_tag_106.setPageContext(pageContext);
                    __jsp_tag_106.setParent(__jsp_tag_22);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_106.doStartTag()))
                    {
                      __jsptmpwriter__.write(jspText[214]);
                      __jsp_tag_107.setPageContext(pageContext);
                      __jsp_tag_107.setParent(__jsp_tag_106);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_107.doStartTag()))
                      {
                        __jsptmpwriter__.write(jspText[215]);
                        __jsp_tag_108.setPageContext(pageContext);
                        __jsp_tag_108.setParent(__jsp_tag_107);
                        // Posts the form with the event revert. Unvalidated is "true" on both
                        // buttons.
                        __jsp_tag_108.setEvent("revert");
                        __jsp_tag_108.setUnvalidated("true");
                        __jsp_tag_108.setText("${bundle.REVERT}");
                        __jsp_tag_108.doStartTag();
                        if(__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[216]);
                        __jsp_tag_108.setPageContext(pageContext);
                        __jsp_tag_108.setParent(__jsp_tag_107);
                        // The apply button reuses the submit handler, changing only the event and
                        // the label.
                        __jsp_tag_108.setEvent("apply");
                        __jsp_tag_108.setUnvalidated("true");
                        __jsp_tag_108.setText("${bundle.APPLY}");
                        __jsp_tag_108.doStartTag();
                        if(__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __jsptmpwriter__.write(jspText[217]);
                      }
                      if(__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __jsptmpwriter__.write(jspText[218]);
                    }
                    if(__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __jsptmpwriter__.write(jspText[219]);
                  }
                  // From here, the layout, form, body, document, data scope, rendering context and
                  // page are closed from innermost to outermost, each with its own SKIP_PAGE
                  // check.
                  if(__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  __jsptmpwriter__.write(jspText[220]);
                }
                if(__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                  return;
                __jsptmpwriter__.write(jspText[221]);
              }
              if(__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                return;
              __jsptmpwriter__.write(jspText[222]);
            }
            if(__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
              return;
            __jsptmpwriter__.write(jspText[223]);
          }
          if(__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
            return;
          __jsptmpwriter__.write(jspText[224]);
        }
        if(__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
          return;
        __jsptmpwriter__.write(jspText[225]);
      }
      if(__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The final fragment is written only after the top-level page closes without asking to skip
      // the rest of the page.
      __jsptmpwriter__.write(jspText[226]);
    }
    catch(Throwable ex)
    {
      // A SkipPageException thrown by a tag ends the page quietly and keeps what was written. Any
      // other Throwable, including NoClassDefFoundError from classForName, goes to error handling.
      if(!(ex instanceof SkipPageException))
      {
        try
        {
          // Discards buffered output so partial markup is not sent ahead of the error output. If
          // clearing throws, for example because the buffer was already flushed, the failure is
          // ignored and error handling continues.
          if(out != null)
            out.clear();
        }
        catch(Exception exception) { }
        // Hands the failure to the page context, which was created with no error page URL.
        pageContext.handlePageException(ex);
      }
    }
    finally
    {
      // Runs on every exit from the try: normal completion, early return on SKIP_PAGE or redirect,
      // or an exception. The extra runtime cleanup comes before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory that created it. After this call the context must
      // not be used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by its fully qualified name for the lazy Class fields. It is called at most
   * once per field unless two requests reach the null check at the same time.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException ex)
    {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the message.
      // The conditional expressions that call this method therefore need no checked-exception
      // handling.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Fills jspText once, when the class is initialized, before any request can run _jspService.
   */
  static 
  {
    try
    {
      // String.getBytes with a charset name declares UnsupportedEncodingException, which is why
      // the whole block is wrapped in a try. Each entry holds only newlines, spaces and tabs.
      jspText[0] = "\n\n".getBytes("UTF8");
      jspText[1] = " \n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n\n".getBytes("UTF8");
      jspText[7] = " \n\n\n".getBytes("UTF8");
      jspText[8] = "\n".getBytes("UTF8");
      jspText[9] = "\n\n\n".getBytes("UTF8");
      jspText[10] = "\n".getBytes("UTF8");
      jspText[11] = "\n\n  ".getBytes("UTF8");
      jspText[12] = "\n    ".getBytes("UTF8");
      jspText[13] = "\n      ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n      ".getBytes("UTF8");
      jspText[16] = "\n      ".getBytes("UTF8");
      jspText[17] = "\n\n    ".getBytes("UTF8");
      jspText[18] = "\n  ".getBytes("UTF8");
      jspText[19] = "\n\n  ".getBytes("UTF8");
      jspText[20] = "\n    ".getBytes("UTF8");
      jspText[21] = "\n          ".getBytes("UTF8");
      jspText[22] = "\n          ".getBytes("UTF8");
      jspText[23] = "\n          ".getBytes("UTF8");
      jspText[24] = "\n          ".getBytes("UTF8");
      jspText[25] = "\n\n      ".getBytes("UTF8");
      jspText[26] = "\n\n      ".getBytes("UTF8");
      // A multi-line fragment is still one entry, written by a single write call in the
      // instance-chooser body.
      jspText[27] = "\n              \n        ".getBytes("UTF8");
      jspText[28] = "\n          ".getBytes("UTF8");
      jspText[29] = "\n        ".getBytes("UTF8");
      jspText[30] = "\n      ".getBytes("UTF8");
      jspText[31] = "\n    ".getBytes("UTF8");
      jspText[32] = "\n  ".getBytes("UTF8");
      jspText[33] = "\n".getBytes("UTF8");
      jspText[34] = "    \n".getBytes("UTF8");
      jspText[35] = "\n".getBytes("UTF8");
      jspText[36] = "\n\n".getBytes("UTF8");
      jspText[37] = "\n  ".getBytes("UTF8");
      jspText[38] = "\n    ".getBytes("UTF8");
      jspText[39] = "\n      ".getBytes("UTF8");
      jspText[40] = "\n      ".getBytes("UTF8");
      jspText[41] = "\n      ".getBytes("UTF8");
      jspText[42] = "\n        ".getBytes("UTF8");
      jspText[43] = "\n      ".getBytes("UTF8");
      jspText[44] = "\n      ".getBytes("UTF8");
      jspText[45] = "\n\t  ".getBytes("UTF8");
      jspText[46] = "\n        ".getBytes("UTF8");
      jspText[47] = "\n          ".getBytes("UTF8");
      jspText[48] = "\n".getBytes("UTF8");
      jspText[49] = "\n".getBytes("UTF8");
      jspText[50] = "\n\n\n".getBytes("UTF8");
      jspText[51] = "\n".getBytes("UTF8");
      jspText[52] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[53] = "\n\n\n".getBytes("UTF8");
      jspText[54] = " \n\n".getBytes("UTF8");
      jspText[55] = "\n  ".getBytes("UTF8");
      jspText[56] = "\n".getBytes("UTF8");
      jspText[57] = "\n\n".getBytes("UTF8");
      jspText[58] = "\n  ".getBytes("UTF8");
      jspText[59] = "\n    ".getBytes("UTF8");
      jspText[60] = "\n      ".getBytes("UTF8");
      jspText[61] = "\n        ".getBytes("UTF8");
      jspText[62] = "\n          ".getBytes("UTF8");
      jspText[63] = "\n            ".getBytes("UTF8");
      jspText[64] = "\n          ".getBytes("UTF8");
      jspText[65] = "\n        ".getBytes("UTF8");
      jspText[66] = "\n        ".getBytes("UTF8");
      jspText[67] = "\n      ".getBytes("UTF8");
      jspText[68] = "\n      ".getBytes("UTF8");
      jspText[69] = "\n        ".getBytes("UTF8");
      jspText[70] = "\n         ".getBytes("UTF8");
      jspText[71] = "\n           ".getBytes("UTF8");
      jspText[72] = "\n             ".getBytes("UTF8");
      jspText[73] = "\n           ".getBytes("UTF8");
      jspText[74] = "\n         ".getBytes("UTF8");
      jspText[75] = "\n\n        ".getBytes("UTF8");
      jspText[76] = "\n        ".getBytes("UTF8");
      jspText[77] = "\n\n        ".getBytes("UTF8");
      jspText[78] = "\n          ".getBytes("UTF8");
      jspText[79] = "\n            ".getBytes("UTF8");
      jspText[80] = "\n          ".getBytes("UTF8");
      jspText[81] = "\n        ".getBytes("UTF8");
      jspText[82] = "\n       ".getBytes("UTF8");
      jspText[83] = "\n     ".getBytes("UTF8");
      jspText[84] = "\n   ".getBytes("UTF8");
      jspText[85] = "\n  ".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n\n\n".getBytes("UTF8");
      jspText[88] = "\n  ".getBytes("UTF8");
      jspText[89] = "\n    ".getBytes("UTF8");
      jspText[90] = "\n      ".getBytes("UTF8");
      jspText[91] = "\n    ".getBytes("UTF8");
      jspText[92] = "\n  ".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n\n".getBytes("UTF8");
      jspText[95] = "\n\n".getBytes("UTF8");
      jspText[96] = "\n  ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n      ".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n  ".getBytes("UTF8");
      jspText[101] = "\n".getBytes("UTF8");
      jspText[102] = "\n\n".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n    ".getBytes("UTF8");
      jspText[105] = "\n    ".getBytes("UTF8");
      jspText[106] = "\n  ".getBytes("UTF8");
      jspText[107] = "\n".getBytes("UTF8");
      jspText[108] = "\n\n".getBytes("UTF8");
      jspText[109] = "\n  ".getBytes("UTF8");
      jspText[110] = "\n    ".getBytes("UTF8");
      jspText[111] = "\n  ".getBytes("UTF8");
      jspText[112] = "\n".getBytes("UTF8");
      jspText[113] = "\n\n".getBytes("UTF8");
      jspText[114] = "\n".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n\n\n".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n    ".getBytes("UTF8");
      jspText[126] = "\n    ".getBytes("UTF8");
      jspText[127] = "\n    ".getBytes("UTF8");
      jspText[128] = "\n    ".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n  ".getBytes("UTF8");
      jspText[132] = "\n  ".getBytes("UTF8");
      jspText[133] = "\n  ".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      jspText[135] = "\n".getBytes("UTF8");
      jspText[136] = "\n  ".getBytes("UTF8");
      jspText[137] = "\n  ".getBytes("UTF8");
      jspText[138] = "\n  ".getBytes("UTF8");
      jspText[139] = "\n".getBytes("UTF8");
      jspText[140] = "\n".getBytes("UTF8");
      jspText[141] = "\n  ".getBytes("UTF8");
      jspText[142] = "\n  ".getBytes("UTF8");
      jspText[143] = "\n  ".getBytes("UTF8");
      jspText[144] = "\n".getBytes("UTF8");
      jspText[145] = "\n".getBytes("UTF8");
      jspText[146] = "\n  ".getBytes("UTF8");
      jspText[147] = "\n".getBytes("UTF8");
      jspText[148] = "\n".getBytes("UTF8");
      jspText[149] = "\n  ".getBytes("UTF8");
      jspText[150] = "\n".getBytes("UTF8");
      jspText[151] = "\n".getBytes("UTF8");
      jspText[152] = "\n  ".getBytes("UTF8");
      jspText[153] = "\n".getBytes("UTF8");
      jspText[154] = "\n".getBytes("UTF8");
      jspText[155] = "\n  ".getBytes("UTF8");
      jspText[156] = "\n".getBytes("UTF8");
      jspText[157] = "\n".getBytes("UTF8");
      jspText[158] = "\n".getBytes("UTF8");
      jspText[159] = "\n    ".getBytes("UTF8");
      jspText[160] = "\n".getBytes("UTF8");
      jspText[161] = "\n".getBytes("UTF8");
      jspText[162] = "\n".getBytes("UTF8");
      jspText[163] = "\n".getBytes("UTF8");
      // Tabs and spaces are kept byte for byte, so the markup's indentation follows these entries
      // exactly.
      jspText[164] = "\n          \n            \n\t      ".getBytes("UTF8");
      jspText[165] = "\n\n".getBytes("UTF8");
      jspText[166] = " \n    ".getBytes("UTF8");
      jspText[167] = " \n      ".getBytes("UTF8");
      jspText[168] = " \n        ".getBytes("UTF8");
      jspText[169] = " \n          ".getBytes("UTF8");
      jspText[170] = " \n".getBytes("UTF8");
      jspText[171] = "\n        ".getBytes("UTF8");
      jspText[172] = " \n      ".getBytes("UTF8");
      jspText[173] = " \n    ".getBytes("UTF8");
      jspText[174] = " \n".getBytes("UTF8");
      jspText[175] = " \n".getBytes("UTF8");
      jspText[176] = "\n\t      ".getBytes("UTF8");
      jspText[177] = "\n\t\t".getBytes("UTF8");
      jspText[178] = "\n                    ".getBytes("UTF8");
      jspText[179] = "\n                    ".getBytes("UTF8");
      jspText[180] = "\n                        ".getBytes("UTF8");
      jspText[181] = "\n                    ".getBytes("UTF8");
      jspText[182] = "\n                    ".getBytes("UTF8");
      jspText[183] = "\n\t\t ".getBytes("UTF8");
      jspText[184] = "\n\t       ".getBytes("UTF8");
      jspText[185] = "\n\t       \n                    ".getBytes("UTF8");
      jspText[186] = "\n                    ".getBytes("UTF8");
      jspText[187] = "\n                      ".getBytes("UTF8");
      jspText[188] = "\n                      ".getBytes("UTF8");
      jspText[189] = "\n                      ".getBytes("UTF8");
      jspText[190] = " \n                      ".getBytes("UTF8");
      jspText[191] = "\n                      ".getBytes("UTF8");
      jspText[192] = " \n                      ".getBytes("UTF8");
      jspText[193] = " \n                      ".getBytes("UTF8");
      jspText[194] = "\n".getBytes("UTF8");
      jspText[195] = "\n                      ".getBytes("UTF8");
      jspText[196] = "\n                          ".getBytes("UTF8");
      jspText[197] = "\n                          ".getBytes("UTF8");
      jspText[198] = "\n                      ".getBytes("UTF8");
      jspText[199] = "\n\n                    ".getBytes("UTF8");
      jspText[200] = "\n                  ".getBytes("UTF8");
      jspText[201] = "\n\n\n                  ".getBytes("UTF8");
      jspText[202] = "\n                    ".getBytes("UTF8");
      jspText[203] = "\n                      ".getBytes("UTF8");
      jspText[204] = "\n                      ".getBytes("UTF8");
      jspText[205] = "\n                      ".getBytes("UTF8");
      jspText[206] = "\n                      ".getBytes("UTF8");
      jspText[207] = "\n                      ".getBytes("UTF8");
      jspText[208] = "\n                    ".getBytes("UTF8");
      jspText[209] = "     \n                  ".getBytes("UTF8");
      jspText[210] = "\n\n".getBytes("UTF8");
      jspText[211] = "\n\n\n       ".getBytes("UTF8");
      jspText[212] = "\n     ".getBytes("UTF8");
      jspText[213] = "\n\n              ".getBytes("UTF8");
      jspText[214] = " \n              ".getBytes("UTF8");
      jspText[215] = "\n                    ".getBytes("UTF8");
      jspText[216] = "\n                    ".getBytes("UTF8");
      jspText[217] = "\n              ".getBytes("UTF8");
      jspText[218] = "\n              ".getBytes("UTF8");
      jspText[219] = "\n        ".getBytes("UTF8");
      jspText[220] = "\n\t   ".getBytes("UTF8");
      jspText[221] = "          \n      ".getBytes("UTF8");
      jspText[222] = "\n    ".getBytes("UTF8");
      jspText[223] = "\n  ".getBytes("UTF8");
      jspText[224] = "\n  ".getBytes("UTF8");
      jspText[225] = "\n".getBytes("UTF8");
      // Last entry, index 226, written after the top-level page closes. It is the highest index
      // that fits the array of 227.
      jspText[226] = "\n".getBytes("UTF8");
    }
    catch(Throwable e)
    {
      // A failure here is only printed to standard error and does not stop class initialization.
      // Entries from the failing one onward then stay null.
      System.err.println(e);
    }
  }
}
