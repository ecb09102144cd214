package _ias._oc4j._ws;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
 * Page for configuring the encryption of outbound web service messages.
 */
public class _wsSecOutConf extends OrionHttpJspPage {


  /**
   * Builds the whole response for one request. Every early return, whether it comes from the
   * redirect check after the include or from a doEndTag that answers Tag.SKIP_PAGE, still runs the
   * finally block, so the page context is released on every path out of the try. Tag handlers are
   * fetched once at the top and then configured and run in document order. Whitespace between tags
   * comes from textBytes in ascending index order, skipping the indices inside branches that are
   * not taken.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The UTF-8 charset is set before the page context and its writer exist and before any byte is
    // written. Every template chunk in textBytes is encoded with "UTF8", so the declared charset
    // and the bytes agree. Under the servlet rules, moving this call after output starts may leave
    // the charset unapplied.
    response.setContentType("text/html; charset=UTF-8");
    // The same factory object is kept in _jspxFactory because the finally block must hand the page
    // context back through releasePageContext on this factory.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are the page itself, the request and response, no error page URL, a session
    // required, the default buffer size and autoflush on. With autoflush a full buffer is flushed,
    // which can commit the response. JspWriter.clear throws IOException once the buffer has been
    // flushed, and that is why the clear in the catch block sits in its own try.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // application is read only by the two EMServletUtil mode checks that decide whether the global
    // tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // out is the page writer. It is cast to JspCommonExtraWriter just below so that the
    // pre-encoded byte arrays can be written directly, and the catch block clears its buffer on
    // error.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Template text is written as pre-encoded bytes
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Everything from handler lookup to the last template chunk sits inside this try. A
    // NoClassDefFoundError thrown by classForName for a tag class that cannot be loaded, or any
    // exception thrown by a tag, reaches the catch below before anything else happens.
    try {
      // JSP taglibs
      PageTag __jsp_tag__var0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      // The rendering-context handler gets the id "renderingContext" later. After its doStartTag
      // the page reads that attribute back to obtain the ServletRenderingContext used for the
      // partial-page redirect.
      RenderingContextTag __jsp_tag__var1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      // var2, var12 and var14 are three DataScopeTag handlers fetched separately. var2 stays open
      // around the whole document while var12 and var14 open and close inside it, so nested scopes
      // cannot share one variable; a handler must reach doEndTag before it is configured again.
      DataScopeTag __jsp_tag__var2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag __jsp_tag__var3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag __jsp_tag__var4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag __jsp_tag__var5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag __jsp_tag__var6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag __jsp_tag__var7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag __jsp_tag__var8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      PageLayoutTag __jsp_tag__var9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag __jsp_tag__var10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag __jsp_tag__var11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag __jsp_tag__var12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag __jsp_tag__var13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      // var14 serves twice. It first carries the product branding data for the left header cell
      // and later the about-application data for the about link; setCurrentData is called anew
      // each time.
      DataScopeTag __jsp_tag__var14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag __jsp_tag__var15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_tag__var16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag __jsp_tag__var17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // var18 is a ContentsTag used in six places: inside the branding link, around the
      // instruction text, the choice layout, the encryption-key table, the keystore tip and the
      // submit buttons. None of these uses is nested in another, so each reaches doEndTag before
      // the next setPageContext.
      ContentsTag __jsp_tag__var18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag __jsp_tag__var19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // Two image handlers are needed because var19 sits inside the branding link while var20 sits
      // beside it with the opposite rendered condition, so exactly one of the two images is drawn.
      ImageTag __jsp_tag__var20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag __jsp_tag__var21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag __jsp_tag__var22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag __jsp_tag__var23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // var24 is the most reused handler. It takes the child list for global buttons, global tabs,
      // global header links, breadcrumbs, the four itemized message lists and the
      // encryption-method options. Each use sets parent and childData again and ends before the
      // next begins, so a new use must repeat every setter it depends on.
      ContentsTag __jsp_tag__var24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag __jsp_tag__var25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag __jsp_tag__var26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag __jsp_tag__var27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag __jsp_tag__var28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag __jsp_tag__var29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag __jsp_tag__var30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag __jsp_tag__var31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag __jsp_tag__var32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag __jsp_tag__var33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag __jsp_tag__var34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag __jsp_tag__var35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag __jsp_tag__var36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag __jsp_tag__var37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag __jsp_tag__var38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag __jsp_tag__var39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // var40 draws all eight plain and itemized message boxes, and var44 draws the four formatted
      // ones. For each box the message type, message and rendered expression are set again,
      // because a reused handler keeps the values from its last use.
      MessageBoxTag __jsp_tag__var40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag __jsp_tag__var41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __jsp_tag__var42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __jsp_tag__var43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessageBoxTag __jsp_tag__var44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag __jsp_tag__var45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag __jsp_tag__var46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      TableLayoutTag __jsp_tag__var47 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag __jsp_tag__var48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_tag__var49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag __jsp_tag__var50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // The page-refreshed handler sits alone in the right-aligned row of the table layout that
      // follows the message area.
      PageRefreshedTag __jsp_tag__var51 = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null) ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      SubTabLayoutTag __jsp_tag__var52 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
      SubTabsTag __jsp_tag__var53 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
      StyledTextTag __jsp_tag__var54 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SpacerTag __jsp_tag__var55 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      MessageCheckBoxTag __jsp_tag__var56 = (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageCheckBoxTagClass == null) ? (messageCheckBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass, "compiletime");
      LabeledFieldLayoutTag __jsp_tag__var57 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
      MessageChoiceTag __jsp_tag__var58 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass == null) ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
      OptionTag __jsp_tag__var59 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
      RowLayoutTag __jsp_tag__var60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      ContentsTag __jsp_tag__var61 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      CellFormatTag __jsp_tag__var62 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      ContentsTag __jsp_tag__var63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      HeaderTag __jsp_tag__var64 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      ContentsTag __jsp_tag__var65 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ContentsTag __jsp_tag__var66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // The two radio handlers, var67 and var68, are each used exactly once: one for the
      // certificate option and one for the public key option of the encryption-key group.
      MessageRadioButtonTag __jsp_tag__var67 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (messageRadioButtonTagClass == null) ? (messageRadioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass, "compiletime");
      MessageRadioButtonTag __jsp_tag__var68 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (messageRadioButtonTagClass == null) ? (messageRadioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass, "compiletime");
      SpacerTag __jsp_tag__var69 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      ContentsTag __jsp_tag__var70 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      MessageTextInputTag __jsp_tag__var71 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
      ExtendedTipTag __jsp_tag__var72 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null) ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "compiletime");
      StyledTextTag __jsp_tag__var73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      PageButtonsTag __jsp_tag__var74 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
      PageButtonBarTag __jsp_tag__var75 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
      // A single submit-button handler renders both the Cancel and the OK button. Event and text
      // are replaced between the two uses.
      SubmitButtonTag __jsp_tag__var76 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

      // Body content text
      writer.write(textBytes[0]);
      // textBytes 0 to 6 are written before the include, so they come first in the response, ahead
      // of anything the included page writes.
      writer.write(textBytes[1]);
      writer.write(textBytes[2]);
      writer.write(textBytes[3]);
      writer.write(textBytes[4]);
      writer.write(textBytes[5]);
      writer.write(textBytes[6]);

      /**
       * Include the common code
       */

      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/ws/wsSecOutTabsInclude.jsp"), false);
      // The include runs with flush false. If the included page leaves
      // oracle.jsp.requestRedirected in request scope, rendering stops here with no further
      // output, and the finally block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

      // Body content text
      writer.write(textBytes[7]);

      // The PageTag is the root of the tag tree, so its parent is null. The expression language is
      // set before doStartTag. Every later setParent names the handler whose if-block encloses the
      // call, so the parent chain mirrors the nesting of the code.
      __jsp_tag__var0.setPageContext(pageContext);
      __jsp_tag__var0.setParent(null);
      __jsp_tag__var0.setExpressionLanguage("el");
      // This is the pattern used throughout: doStartTag's result goes to checkStartTagEval, and
      // the body, meaning template text and child tags, runs only when that check passes. The
      // matching doEndTag is called outside the if, so it runs whether or not the body did, and a
      // SKIP_PAGE answer returns at once.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var0.doStartTag())) {
        // Body content text
        writer.write(textBytes[8]);

        __jsp_tag__var1.setPageContext(pageContext);
        __jsp_tag__var1.setParent(__jsp_tag__var0);
        __jsp_tag__var1.setId("renderingContext");
        // The start result is stored before the attribute lookup so that the lookup happens after
        // doStartTag has run. The stored value is then used for the body check.
        int __jsp_eval_1 = __jsp_tag__var1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order. The
        // object found is cast to ServletRenderingContext and stays in scope for the partial-page
        // redirect further down; if no attribute exists the variable holds null.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          // Body content text
          writer.write(textBytes[9]);

          __jsp_tag__var2.setPageContext(pageContext);
          __jsp_tag__var2.setParent(__jsp_tag__var1);
          // The attribute is passed as literal ${...} text. This page never evaluates any of these
          // expressions itself; each tag receives the string as given.
          __jsp_tag__var2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var2.doStartTag())) {
            // Body content text
            writer.write(textBytes[10]);

            __jsp_tag__var3.setPageContext(pageContext);
            __jsp_tag__var3.setParent(__jsp_tag__var2);
            // Registers OC4JMsg under the name "bundle". Every ${bundle.KEY} text further down,
            // such as the encrypt-body prompt, encryption key header and button labels, is
            // resolved against this name. The tag has no body, so doStartTag is called only for
            // effect and doEndTag follows directly.
            __jsp_tag__var3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag__var3.setName("bundle");
            __jsp_tag__var3.doStartTag();
            if (__jsp_tag__var3.doEndTag() == Tag.SKIP_PAGE) return;

            // Body content text
            writer.write(textBytes[11]);

            // The same bundle handler is configured again with a second class under the name
            // "iasbundle". All three setters are repeated because a reused handler keeps the
            // previous values until they are replaced.
            __jsp_tag__var3.setPageContext(pageContext);
            __jsp_tag__var3.setParent(__jsp_tag__var2);
            __jsp_tag__var3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag__var3.setName("iasbundle");
            __jsp_tag__var3.doStartTag();
            if (__jsp_tag__var3.doEndTag() == Tag.SKIP_PAGE) return;

            // Body content text
            writer.write(textBytes[12]);

            // The document tag encloses both the metadata container and the body. The head closes
            // before the body opens, so the two are siblings under var4.
            __jsp_tag__var4.setPageContext(pageContext);
            __jsp_tag__var4.setParent(__jsp_tag__var2);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var4.doStartTag())) {
              // Body content text
              writer.write(textBytes[13]);

              __jsp_tag__var5.setPageContext(pageContext);
              __jsp_tag__var5.setParent(__jsp_tag__var4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var5.doStartTag())) {
                // Body content text
                writer.write(textBytes[14]);

                __jsp_tag__var6.setPageContext(pageContext);
                __jsp_tag__var6.setParent(__jsp_tag__var5);
                // The head title is taken from the scoped variable _emSDK_PageTitle, passed as an
                // expression string.
                __jsp_tag__var6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag__var6.doStartTag();
                if (__jsp_tag__var6.doEndTag() == Tag.SKIP_PAGE) return;

                // Body content text
                writer.write(textBytes[15]);
              } // End: tag.CheckStartTagEval
              // The metadata container is closed before the body starts, which is why the body tag
              // below names var4 and not var5 as its parent.
              if (__jsp_tag__var5.doEndTag() == Tag.SKIP_PAGE) return;

              // Body content text
              writer.write(textBytes[16]);

              __jsp_tag__var7.setPageContext(pageContext);
              __jsp_tag__var7.setParent(__jsp_tag__var4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var7.doStartTag())) {
                // Body content text
                writer.write(textBytes[17]);

                __jsp_tag__var8.setPageContext(pageContext);
                __jsp_tag__var8.setParent(__jsp_tag__var7);
                // The form is named iasform and posts to the expression helper.samePageURL. The
                // submit buttons at the very end of the page lie inside this form, so the cancel
                // and apply events post here, together with CONF_ENCBODY, CONF_ENCRYPTION_METHOD,
                // CONF_ENCRYPT_KEY and CONF_ALIAS.
                __jsp_tag__var8.setName("iasform");
                __jsp_tag__var8.setDestination("${helper.samePageURL}");
                __jsp_tag__var8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var8.doStartTag())) {
                  // Body content text
                  writer.write(textBytes[18]);

                  __jsp_tag__var9.setPageContext(pageContext);
                  __jsp_tag__var9.setParent(__jsp_tag__var8);
                  __jsp_tag__var9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var9.doStartTag())) {
                    // Body content text
                    writer.write(textBytes[19]);
                    writer.write(textBytes[20]);
                    writer.write(textBytes[21]);
                    writer.write(textBytes[22]);
                    writer.write(textBytes[23]);
                    // The request's context path is stored as the request attribute "contextPath".
                    // Any existing attribute of that name is replaced on every request.
                    request.setAttribute("contextPath", request.getContextPath());
                    // Body content text
                    writer.write(textBytes[24]);

                    // If an earlier step left a pprRedirectUrl string in the request, the
                    // rendering context found after the rendering-context start tag is told to
                    // redirect there through PartialPageUtils.forceRedirectURL. When the attribute
                    // is absent this step is skipped.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null)
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    // Body content text
                    writer.write(textBytes[25]);

                    __jsp_tag__var10.setPageContext(pageContext);
                    __jsp_tag__var10.setParent(__jsp_tag__var9);
                    // The URL-encoder tag is given the same id, "renderingContext", as the
                    // rendering-context tag, and it has no body. Only start and end are called.
                    __jsp_tag__var10.setId("renderingContext");
                    __jsp_tag__var10.doStartTag();
                    if (__jsp_tag__var10.doEndTag() == Tag.SKIP_PAGE) return;

                    // Body content text
                    writer.write(textBytes[26]);

                    // The global buttons region holds only an empty data scope, var12, which runs
                    // start and end without a body check. The actual global buttons are drawn
                    // later in the tabs region.
                    __jsp_tag__var11.setPageContext(pageContext);
                    __jsp_tag__var11.setParent(__jsp_tag__var9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var11.doStartTag())) {
                      // Body content text
                      writer.write(textBytes[27]);

                      __jsp_tag__var12.setPageContext(pageContext);
                      __jsp_tag__var12.setParent(__jsp_tag__var11);
                      __jsp_tag__var12.doStartTag();
                      if (__jsp_tag__var12.doEndTag() == Tag.SKIP_PAGE) return;

                      // Body content text
                      writer.write(textBytes[28]);
                    } // End: tag.CheckStartTagEval
                    if (__jsp_tag__var11.doEndTag() == Tag.SKIP_PAGE) return;

                    // Body content text
                    writer.write(textBytes[29]);

                    // The tabs region carries a branding row: the product logo on the left and, on
                    // the right, the global button bar and, when allowed, the global tab bar.
                    __jsp_tag__var13.setPageContext(pageContext);
                    __jsp_tag__var13.setParent(__jsp_tag__var9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var13.doStartTag())) {
                      // Body content text
                      writer.write(textBytes[30]);

                      __jsp_tag__var14.setPageContext(pageContext);
                      __jsp_tag__var14.setParent(__jsp_tag__var13);
                      // The branding data is read from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding. The inner link and image then
                      // read destination, image and text through uix.current.
                      __jsp_tag__var14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var14.doStartTag())) {
                        // Body content text
                        writer.write(textBytes[31]);

                        __jsp_tag__var15.setPageContext(pageContext);
                        __jsp_tag__var15.setParent(__jsp_tag__var14);
                        // The row spans 100% width and holds two cells: the left cell is aligned
                        // left and bottom for the logo, the right one right and bottom for the
                        // buttons and tabs.
                        __jsp_tag__var15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var15.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[32]);

                          __jsp_tag__var16.setPageContext(pageContext);
                          __jsp_tag__var16.setParent(__jsp_tag__var15);
                          __jsp_tag__var16.sethAlign("left");
                          __jsp_tag__var16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var16.doStartTag())) {
                            // Body content text
                            writer.write(textBytes[33]);

                            __jsp_tag__var17.setPageContext(pageContext);
                            __jsp_tag__var17.setParent(__jsp_tag__var16);
                            __jsp_tag__var17.setDestination("${uix.current.destination}");
                            __jsp_tag__var17.setTargetFrame("_top");
                            // The link is drawn only when the current destination is not empty,
                            // while the image outside it at var20 is drawn only when it is empty.
                            // With destination "" the link is skipped and var20 shows a plain
                            // logo; with a non-empty destination the logo at var19 appears inside
                            // the link and var20 is suppressed.
                            __jsp_tag__var17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var17.doStartTag())) {
                              // Body content text
                              writer.write(textBytes[34]);

                              __jsp_tag__var18.setPageContext(pageContext);
                              __jsp_tag__var18.setParent(__jsp_tag__var17);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var18.doStartTag())) {
                                // Body content text
                                writer.write(textBytes[35]);

                                __jsp_tag__var19.setPageContext(pageContext);
                                __jsp_tag__var19.setParent(__jsp_tag__var18);
                                // The image inside the link takes its source and short description
                                // from the same branding item as the image outside it, so both
                                // forms of the logo look alike.
                                __jsp_tag__var19.setSource("${uix.current.image}");
                                __jsp_tag__var19.setShortDesc("${uix.current.text}");
                                __jsp_tag__var19.doStartTag();
                                if (__jsp_tag__var19.doEndTag() == Tag.SKIP_PAGE) return;

                                // Body content text
                                writer.write(textBytes[36]);
                              } // End: tag.CheckStartTagEval
                              if (__jsp_tag__var18.doEndTag() == Tag.SKIP_PAGE) return;

                              // Body content text
                              writer.write(textBytes[37]);
                            } // End: tag.CheckStartTagEval
                            if (__jsp_tag__var17.doEndTag() == Tag.SKIP_PAGE) return;

                            // Body content text
                            writer.write(textBytes[38]);

                            __jsp_tag__var20.setPageContext(pageContext);
                            __jsp_tag__var20.setParent(__jsp_tag__var16);
                            __jsp_tag__var20.setSource("${uix.current.image}");
                            __jsp_tag__var20.setShortDesc("${uix.current.text}");
                            // This is the counterpart of the linked logo above. Its rendered test
                            // is the exact negation of the link's, so one logo appears in either
                            // case.
                            __jsp_tag__var20.setRendered("${empty uix.current.destination}");
                            __jsp_tag__var20.doStartTag();
                            if (__jsp_tag__var20.doEndTag() == Tag.SKIP_PAGE) return;

                            // Body content text
                            writer.write(textBytes[39]);
                          } // End: tag.CheckStartTagEval
                          if (__jsp_tag__var16.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[40]);

                          __jsp_tag__var21.setPageContext(pageContext);
                          __jsp_tag__var21.setParent(__jsp_tag__var15);
                          __jsp_tag__var21.sethAlign("right");
                          __jsp_tag__var21.setvAlign("bottom");
                          // Wrapping is disabled in the right cell so that the button and tab bars
                          // stay on one line within the right-aligned, bottom-aligned cell.
                          __jsp_tag__var21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var21.doStartTag())) {
                            // Body content text
                            writer.write(textBytes[41]);

                            __jsp_tag__var22.setPageContext(pageContext);
                            __jsp_tag__var22.setParent(__jsp_tag__var21);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var22.doStartTag())) {
                              // Body content text
                              writer.write(textBytes[42]);

                              __jsp_tag__var23.setPageContext(pageContext);
                              __jsp_tag__var23.setParent(__jsp_tag__var22);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var23.doStartTag())) {
                                // Body content text
                                writer.write(textBytes[43]);

                                __jsp_tag__var24.setPageContext(pageContext);
                                __jsp_tag__var24.setParent(__jsp_tag__var23);
                                // The child list for the global buttons comes from the request
                                // attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                // button tag inside is applied to each entry through uix.current.
                                __jsp_tag__var24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var24.doStartTag())) {
                                  // Body content text
                                  writer.write(textBytes[44]);

                                  __jsp_tag__var25.setPageContext(pageContext);
                                  __jsp_tag__var25.setParent(__jsp_tag__var24);
                                  __jsp_tag__var25.setDestination("${uix.current.destination}");
                                  __jsp_tag__var25.setText("${uix.current.text}");
                                  __jsp_tag__var25.setTargetFrame("_top");
                                  __jsp_tag__var25.setSelected("${uix.current.selected}");
                                  // A global button is shown disabled whenever its destination is
                                  // empty; its selected and rendered flags are read from the same
                                  // entry.
                                  __jsp_tag__var25.setDisabled("${empty uix.current.destination}");
                                  __jsp_tag__var25.setRendered("${uix.current.rendered}");
                                  __jsp_tag__var25.doStartTag();
                                  if (__jsp_tag__var25.doEndTag() == Tag.SKIP_PAGE) return;

                                  // Body content text
                                  writer.write(textBytes[45]);
                                } // End: tag.CheckStartTagEval
                                if (__jsp_tag__var24.doEndTag() == Tag.SKIP_PAGE) return;

                                // Body content text
                                writer.write(textBytes[46]);
                              } // End: tag.CheckStartTagEval
                              if (__jsp_tag__var23.doEndTag() == Tag.SKIP_PAGE) return;

                              // Body content text
                              writer.write(textBytes[47]);
                              writer.write(textBytes[48]);
                              // The global tab bar, together with textBytes 49 to 54, is written
                              // only when the application is in neither DB standalone mode nor
                              // single-node mode. If either check returns true, output jumps
                              // straight to closing the stack and writing textBytes[55].
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                writer.write(textBytes[49]);
                                __jsp_tag__var26.setPageContext(pageContext);
                                // The tab bar's parent is the stack var22, so it stacks below the
                                // global button bar in the right cell.
                                __jsp_tag__var26.setParent(__jsp_tag__var22);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var26.doStartTag())) {
                                  // Body content text
                                  writer.write(textBytes[50]);

                                  __jsp_tag__var24.setPageContext(pageContext);
                                  __jsp_tag__var24.setParent(__jsp_tag__var26);
                                  // var24 is reconfigured here with the GlobalTabs request
                                  // attribute. Unlike the buttons, the tab links have no disabled
                                  // expression.
                                  __jsp_tag__var24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var24.doStartTag())) {
                                    // Body content text
                                    writer.write(textBytes[51]);

                                    __jsp_tag__var27.setPageContext(pageContext);
                                    __jsp_tag__var27.setParent(__jsp_tag__var24);
                                    __jsp_tag__var27.setDestination("${uix.current.destination}");
                                    __jsp_tag__var27.setText("${uix.current.text}");
                                    __jsp_tag__var27.setTargetFrame("_top");
                                    __jsp_tag__var27.setSelected("${uix.current.selected}");
                                    __jsp_tag__var27.setRendered("${uix.current.rendered}");
                                    __jsp_tag__var27.doStartTag();
                                    if (__jsp_tag__var27.doEndTag() == Tag.SKIP_PAGE) return;

                                    // Body content text
                                    writer.write(textBytes[52]);
                                  } // End: tag.CheckStartTagEval
                                  if (__jsp_tag__var24.doEndTag() == Tag.SKIP_PAGE) return;

                                  // Body content text
                                  writer.write(textBytes[53]);
                                } // End: tag.CheckStartTagEval
                                if (__jsp_tag__var26.doEndTag() == Tag.SKIP_PAGE) return;

                                // Body content text
                                writer.write(textBytes[54]);
                              }
                            } // End: tag.CheckStartTagEval
                            if (__jsp_tag__var22.doEndTag() == Tag.SKIP_PAGE) return;

                            // Body content text
                            writer.write(textBytes[55]);
                          } // End: tag.CheckStartTagEval
                          if (__jsp_tag__var21.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[56]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var15.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[57]);
                      } // End: tag.CheckStartTagEval
                      if (__jsp_tag__var14.doEndTag() == Tag.SKIP_PAGE) return;

                      // Body content text
                      writer.write(textBytes[58]);
                    } // End: tag.CheckStartTagEval
                    if (__jsp_tag__var13.doEndTag() == Tag.SKIP_PAGE) return;

                    // Body content text
                    writer.write(textBytes[59]);

                    // The page header contains a global header whose links come from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader. var24 is reused once more, after
                    // its tab-bar use has ended.
                    __jsp_tag__var28.setPageContext(pageContext);
                    __jsp_tag__var28.setParent(__jsp_tag__var9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var28.doStartTag())) {
                      // Body content text
                      writer.write(textBytes[60]);

                      __jsp_tag__var29.setPageContext(pageContext);
                      __jsp_tag__var29.setParent(__jsp_tag__var28);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var29.doStartTag())) {
                        // Body content text
                        writer.write(textBytes[61]);

                        __jsp_tag__var24.setPageContext(pageContext);
                        __jsp_tag__var24.setParent(__jsp_tag__var29);
                        __jsp_tag__var24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var24.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[62]);

                          __jsp_tag__var30.setPageContext(pageContext);
                          __jsp_tag__var30.setParent(__jsp_tag__var24);
                          __jsp_tag__var30.setDestination("${uix.current.destination}");
                          __jsp_tag__var30.setText("${uix.current.text}");
                          __jsp_tag__var30.setTargetFrame("_top");
                          __jsp_tag__var30.setSelected("${uix.current.selected}");
                          // The header links repeat the entry text as their short description, in
                          // addition to destination, selection and rendered flag.
                          __jsp_tag__var30.setShortDesc("${uix.current.text}");
                          __jsp_tag__var30.setRendered("${uix.current.rendered}");
                          __jsp_tag__var30.doStartTag();
                          if (__jsp_tag__var30.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[63]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var24.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[64]);
                      } // End: tag.CheckStartTagEval
                      if (__jsp_tag__var29.doEndTag() == Tag.SKIP_PAGE) return;

                      // Body content text
                      writer.write(textBytes[65]);
                    } // End: tag.CheckStartTagEval
                    if (__jsp_tag__var28.doEndTag() == Tag.SKIP_PAGE) return;

                    // Body content text
                    writer.write(textBytes[66]);
                    writer.write(textBytes[67]);

                    __jsp_tag__var31.setPageContext(pageContext);
                    __jsp_tag__var31.setParent(__jsp_tag__var9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var31.doStartTag())) {
                      // Body content text
                      writer.write(textBytes[68]);

                      __jsp_tag__var32.setPageContext(pageContext);
                      __jsp_tag__var32.setParent(__jsp_tag__var31);
                      // The breadcrumbs get the id idBreadCrumbs. As with the rendering context,
                      // the bean is read from scope after doStartTag and before the body runs.
                      __jsp_tag__var32.setId("idBreadCrumbs");
                      int __jsp_eval_221 = __jsp_tag__var32.doStartTag();
                      BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_221)) {
                        // Body content text
                        writer.write(textBytes[69]);

                        __jsp_tag__var24.setPageContext(pageContext);
                        __jsp_tag__var24.setParent(__jsp_tag__var32);
                        // The breadcrumb links come from the request attribute
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and carry no selected flag.
                        __jsp_tag__var24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var24.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[70]);

                          __jsp_tag__var33.setPageContext(pageContext);
                          __jsp_tag__var33.setParent(__jsp_tag__var24);
                          __jsp_tag__var33.setDestination("${uix.current.destination}");
                          __jsp_tag__var33.setText("${uix.current.text}");
                          __jsp_tag__var33.setTargetFrame("_top");
                          __jsp_tag__var33.setRendered("${uix.current.rendered}");
                          __jsp_tag__var33.doStartTag();
                          if (__jsp_tag__var33.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[71]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var24.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[72]);
                      } // End: tag.CheckStartTagEval
                      if (__jsp_tag__var32.doEndTag() == Tag.SKIP_PAGE) return;

                      // Body content text
                      writer.write(textBytes[73]);
                    } // End: tag.CheckStartTagEval
                    if (__jsp_tag__var31.doEndTag() == Tag.SKIP_PAGE) return;

                    // Body content text
                    writer.write(textBytes[74]);

                    __jsp_tag__var34.setPageContext(pageContext);
                    __jsp_tag__var34.setParent(__jsp_tag__var9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var34.doStartTag())) {
                      // Body content text
                      writer.write(textBytes[75]);

                      __jsp_tag__var12.setPageContext(pageContext);
                      __jsp_tag__var12.setParent(__jsp_tag__var34);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var12.doStartTag())) {
                        // Body content text
                        writer.write(textBytes[76]);

                        __jsp_tag__var3.setPageContext(pageContext);
                        __jsp_tag__var3.setParent(__jsp_tag__var12);
                        __jsp_tag__var3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag__var3.setName("sdkUIMsg");
                        __jsp_tag__var3.doStartTag();
                        if (__jsp_tag__var3.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[77]);

                        __jsp_tag__var35.setPageContext(pageContext);
                        __jsp_tag__var35.setParent(__jsp_tag__var12);
                        __jsp_tag__var35.setText("${servletRequest.copyright}");
                        __jsp_tag__var35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __jsp_tag__var35.doStartTag();
                        if (__jsp_tag__var35.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[78]);
                      } // End: tag.CheckStartTagEval
                      if (__jsp_tag__var12.doEndTag() == Tag.SKIP_PAGE) return;

                      // Body content text
                      writer.write(textBytes[79]);
                    } // End: tag.CheckStartTagEval
                    if (__jsp_tag__var34.doEndTag() == Tag.SKIP_PAGE) return;

                    // Body content text
                    writer.write(textBytes[80]);

                    __jsp_tag__var36.setPageContext(pageContext);
                    __jsp_tag__var36.setParent(__jsp_tag__var9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var36.doStartTag())) {
                      // Body content text
                      writer.write(textBytes[81]);

                      __jsp_tag__var14.setPageContext(pageContext);
                      __jsp_tag__var14.setParent(__jsp_tag__var36);
                      // var14 is reconfigured for the about link with the AboutApplication request
                      // attribute. The link also takes an inline style from the entry.
                      __jsp_tag__var14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var14.doStartTag())) {
                        // Body content text
                        writer.write(textBytes[82]);

                        __jsp_tag__var37.setPageContext(pageContext);
                        __jsp_tag__var37.setParent(__jsp_tag__var14);
                        __jsp_tag__var37.setDestination("${uix.current.destination}");
                        __jsp_tag__var37.setText("${uix.current.text}");
                        __jsp_tag__var37.setTargetFrame("_top");
                        __jsp_tag__var37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag__var37.setRendered("${uix.current.rendered}");
                        __jsp_tag__var37.doStartTag();
                        if (__jsp_tag__var37.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[83]);
                      } // End: tag.CheckStartTagEval
                      if (__jsp_tag__var14.doEndTag() == Tag.SKIP_PAGE) return;

                      // Body content text
                      writer.write(textBytes[84]);
                    } // End: tag.CheckStartTagEval
                    if (__jsp_tag__var36.doEndTag() == Tag.SKIP_PAGE) return;

                    // Body content text
                    writer.write(textBytes[85]);

                    __jsp_tag__var38.setPageContext(pageContext);
                    __jsp_tag__var38.setParent(__jsp_tag__var9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var38.doStartTag())) {
                      // Body content text
                      writer.write(textBytes[86]);

                      __jsp_tag__var39.setPageContext(pageContext);
                      __jsp_tag__var39.setParent(__jsp_tag__var38);
                      // The message stack gets the id idPageMessages. Its bean is fetched after
                      // doStartTag, in the same way as the breadcrumbs.
                      __jsp_tag__var39.setId("idPageMessages");
                      int __jsp_eval_259 = __jsp_tag__var39.doStartTag();
                      StackLayoutBean pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_259)) {
                        // Body content text
                        writer.write(textBytes[87]);
                        writer.write(textBytes[88]);

                        __jsp_tag__var40.setPageContext(pageContext);
                        __jsp_tag__var40.setParent(__jsp_tag__var39);
                        // The plain message boxes follow the order error, warning, info,
                        // confirmation. Each reads message and rendered from
                        // servletRequest.<kind>MessageData and has an empty body, so only the
                        // template text is written when the body runs.
                        __jsp_tag__var40.setMessageType("error");
                        __jsp_tag__var40.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag__var40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var40.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[89]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var40.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[90]);

                        __jsp_tag__var40.setPageContext(pageContext);
                        __jsp_tag__var40.setParent(__jsp_tag__var39);
                        __jsp_tag__var40.setMessageType("warning");
                        __jsp_tag__var40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag__var40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var40.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[91]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var40.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[92]);

                        __jsp_tag__var40.setPageContext(pageContext);
                        __jsp_tag__var40.setParent(__jsp_tag__var39);
                        __jsp_tag__var40.setMessageType("info");
                        __jsp_tag__var40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag__var40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var40.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[93]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var40.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[94]);

                        __jsp_tag__var40.setPageContext(pageContext);
                        __jsp_tag__var40.setParent(__jsp_tag__var39);
                        __jsp_tag__var40.setMessageType("confirmation");
                        __jsp_tag__var40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag__var40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var40.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[95]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var40.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[96]);

                        __jsp_tag__var40.setPageContext(pageContext);
                        __jsp_tag__var40.setParent(__jsp_tag__var39);
                        // The itemized error box also uses the type "error" but reads
                        // itemizedErrorMessageData, and its body lists child items through var24.
                        __jsp_tag__var40.setMessageType("error");
                        __jsp_tag__var40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag__var40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var40.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[97]);

                          __jsp_tag__var24.setPageContext(pageContext);
                          __jsp_tag__var24.setParent(__jsp_tag__var40);
                          __jsp_tag__var24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var24.doStartTag())) {
                            // Body content text
                            writer.write(textBytes[98]);

                            __jsp_tag__var41.setPageContext(pageContext);
                            __jsp_tag__var41.setParent(__jsp_tag__var24);
                            __jsp_tag__var41.setDestination("${uix.current.dest}");
                            __jsp_tag__var41.setText("${uix.current.title}");
                            __jsp_tag__var41.setLongDesc("${uix.current.text}");
                            // Each itemized error item is drawn by one of two links with
                            // complementary rendered tests. var41, which has a destination, is
                            // drawn when dest is non-empty, and var42, which has none, when dest
                            // is empty. Title becomes the link text and text the long description.
                            __jsp_tag__var41.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag__var41.doStartTag();
                            if (__jsp_tag__var41.doEndTag() == Tag.SKIP_PAGE) return;

                            // Body content text
                            writer.write(textBytes[99]);

                            __jsp_tag__var42.setPageContext(pageContext);
                            __jsp_tag__var42.setParent(__jsp_tag__var24);
                            __jsp_tag__var42.setText("${uix.current.title}");
                            __jsp_tag__var42.setLongDesc("${uix.current.text}");
                            // This link is never given a destination. It shows the same title and
                            // description as var41 for items whose dest is empty.
                            __jsp_tag__var42.setRendered("${empty uix.current.dest}");
                            __jsp_tag__var42.doStartTag();
                            if (__jsp_tag__var42.doEndTag() == Tag.SKIP_PAGE) return;

                            // Body content text
                            writer.write(textBytes[100]);
                          } // End: tag.CheckStartTagEval
                          if (__jsp_tag__var24.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[101]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var40.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[102]);

                        __jsp_tag__var40.setPageContext(pageContext);
                        __jsp_tag__var40.setParent(__jsp_tag__var39);
                        __jsp_tag__var40.setMessageType("warning");
                        __jsp_tag__var40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag__var40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var40.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[103]);

                          __jsp_tag__var24.setPageContext(pageContext);
                          __jsp_tag__var24.setParent(__jsp_tag__var40);
                          __jsp_tag__var24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var24.doStartTag())) {
                            // Body content text
                            writer.write(textBytes[104]);

                            __jsp_tag__var43.setPageContext(pageContext);
                            __jsp_tag__var43.setParent(__jsp_tag__var24);
                            // In the itemized warning, info and confirmation lists each item goes
                            // through the single link var43, which has no rendered expression. Its
                            // destination is set from dest whether or not that is empty.
                            __jsp_tag__var43.setDestination("${uix.current.dest}");
                            __jsp_tag__var43.setText("${uix.current.title}");
                            __jsp_tag__var43.setLongDesc("${uix.current.text}");
                            __jsp_tag__var43.doStartTag();
                            if (__jsp_tag__var43.doEndTag() == Tag.SKIP_PAGE) return;

                            // Body content text
                            writer.write(textBytes[105]);
                          } // End: tag.CheckStartTagEval
                          if (__jsp_tag__var24.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[106]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var40.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[107]);

                        __jsp_tag__var40.setPageContext(pageContext);
                        __jsp_tag__var40.setParent(__jsp_tag__var39);
                        __jsp_tag__var40.setMessageType("info");
                        __jsp_tag__var40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag__var40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var40.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[108]);

                          __jsp_tag__var24.setPageContext(pageContext);
                          __jsp_tag__var24.setParent(__jsp_tag__var40);
                          __jsp_tag__var24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var24.doStartTag())) {
                            // Body content text
                            writer.write(textBytes[109]);

                            __jsp_tag__var43.setPageContext(pageContext);
                            __jsp_tag__var43.setParent(__jsp_tag__var24);
                            __jsp_tag__var43.setDestination("${uix.current.dest}");
                            __jsp_tag__var43.setText("${uix.current.title}");
                            __jsp_tag__var43.setLongDesc("${uix.current.text}");
                            __jsp_tag__var43.doStartTag();
                            if (__jsp_tag__var43.doEndTag() == Tag.SKIP_PAGE) return;

                            // Body content text
                            writer.write(textBytes[110]);
                          } // End: tag.CheckStartTagEval
                          if (__jsp_tag__var24.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[111]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var40.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[112]);

                        __jsp_tag__var40.setPageContext(pageContext);
                        __jsp_tag__var40.setParent(__jsp_tag__var39);
                        __jsp_tag__var40.setMessageType("confirmation");
                        __jsp_tag__var40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag__var40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var40.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[113]);

                          __jsp_tag__var24.setPageContext(pageContext);
                          __jsp_tag__var24.setParent(__jsp_tag__var40);
                          __jsp_tag__var24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var24.doStartTag())) {
                            // Body content text
                            writer.write(textBytes[114]);

                            __jsp_tag__var43.setPageContext(pageContext);
                            __jsp_tag__var43.setParent(__jsp_tag__var24);
                            __jsp_tag__var43.setDestination("${uix.current.dest}");
                            __jsp_tag__var43.setText("${uix.current.title}");
                            __jsp_tag__var43.setLongDesc("${uix.current.text}");
                            __jsp_tag__var43.doStartTag();
                            if (__jsp_tag__var43.doEndTag() == Tag.SKIP_PAGE) return;

                            // Body content text
                            writer.write(textBytes[115]);
                          } // End: tag.CheckStartTagEval
                          if (__jsp_tag__var24.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[116]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var40.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[117]);

                        // The formatted boxes carry their text in a FormattedTextTag body instead
                        // of through setMessage. Their order is confirmation, info, warning,
                        // error, the reverse of the plain boxes.
                        __jsp_tag__var44.setPageContext(pageContext);
                        __jsp_tag__var44.setParent(__jsp_tag__var39);
                        __jsp_tag__var44.setMessageType("confirmation");
                        __jsp_tag__var44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var44.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[118]);

                          __jsp_tag__var45.setPageContext(pageContext);
                          __jsp_tag__var45.setParent(__jsp_tag__var44);
                          __jsp_tag__var45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag__var45.doStartTag();
                          if (__jsp_tag__var45.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[119]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var44.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[120]);

                        __jsp_tag__var44.setPageContext(pageContext);
                        __jsp_tag__var44.setParent(__jsp_tag__var39);
                        __jsp_tag__var44.setMessageType("info");
                        __jsp_tag__var44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var44.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[121]);

                          __jsp_tag__var45.setPageContext(pageContext);
                          __jsp_tag__var45.setParent(__jsp_tag__var44);
                          __jsp_tag__var45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag__var45.doStartTag();
                          if (__jsp_tag__var45.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[122]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var44.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[123]);

                        __jsp_tag__var44.setPageContext(pageContext);
                        __jsp_tag__var44.setParent(__jsp_tag__var39);
                        __jsp_tag__var44.setMessageType("warning");
                        __jsp_tag__var44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var44.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[124]);

                          __jsp_tag__var45.setPageContext(pageContext);
                          __jsp_tag__var45.setParent(__jsp_tag__var44);
                          __jsp_tag__var45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag__var45.doStartTag();
                          if (__jsp_tag__var45.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[125]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var44.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[126]);

                        __jsp_tag__var44.setPageContext(pageContext);
                        __jsp_tag__var44.setParent(__jsp_tag__var39);
                        __jsp_tag__var44.setMessageType("error");
                        __jsp_tag__var44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var44.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[127]);

                          __jsp_tag__var45.setPageContext(pageContext);
                          __jsp_tag__var45.setParent(__jsp_tag__var44);
                          __jsp_tag__var45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag__var45.doStartTag();
                          if (__jsp_tag__var45.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[128]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var44.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[129]);
                        writer.write(textBytes[130]);
                        // The reference to extraMessages, with textBytes 131 and 132, is drawn
                        // only when a request attribute named extraMessages exists. Otherwise the
                        // stack closes after textBytes[133].
                        if (request.getAttribute("extraMessages") != null) {
                          // Body content text
                          writer.write(textBytes[131]);

                          __jsp_tag__var46.setPageContext(pageContext);
                          __jsp_tag__var46.setParent(__jsp_tag__var39);
                          // The RefTag points by id at extraMessages. var46 is used again later
                          // for faintTabs, so its refID is set on each use.
                          __jsp_tag__var46.setRefID("extraMessages");
                          __jsp_tag__var46.doStartTag();
                          if (__jsp_tag__var46.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[132]);
                        }

                        // Body content text
                        writer.write(textBytes[133]);
                      } // End: tag.CheckStartTagEval
                      if (__jsp_tag__var39.doEndTag() == Tag.SKIP_PAGE) return;

                      // Body content text
                      writer.write(textBytes[134]);
                    } // End: tag.CheckStartTagEval
                    if (__jsp_tag__var38.doEndTag() == Tag.SKIP_PAGE) return;

                    // Body content text
                    writer.write(textBytes[135]);
                    writer.write(textBytes[136]);
                    writer.write(textBytes[137]);

                    __jsp_tag__var47.setPageContext(pageContext);
                    __jsp_tag__var47.setParent(__jsp_tag__var9);
                    // The table is 100% wide with one right-aligned row. Inside a cell, a nested
                    // row holds the page-refreshed tag.
                    __jsp_tag__var47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var47.doStartTag())) {
                      // Body content text
                      writer.write(textBytes[138]);

                      __jsp_tag__var48.setPageContext(pageContext);
                      __jsp_tag__var48.setParent(__jsp_tag__var47);
                      __jsp_tag__var48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var48.doStartTag())) {
                        // Body content text
                        writer.write(textBytes[139]);

                        __jsp_tag__var49.setPageContext(pageContext);
                        __jsp_tag__var49.setParent(__jsp_tag__var48);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var49.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[140]);

                          __jsp_tag__var50.setPageContext(pageContext);
                          __jsp_tag__var50.setParent(__jsp_tag__var49);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var50.doStartTag())) {
                            // Body content text
                            writer.write(textBytes[141]);

                            // The page-refreshed tag takes no attributes here; it is only started
                            // and ended between its surrounding template text.
                            __jsp_tag__var51.setPageContext(pageContext);
                            __jsp_tag__var51.setParent(__jsp_tag__var50);
                            __jsp_tag__var51.doStartTag();
                            if (__jsp_tag__var51.doEndTag() == Tag.SKIP_PAGE) return;

                            // Body content text
                            writer.write(textBytes[142]);
                            writer.write(textBytes[143]);
                          } // End: tag.CheckStartTagEval
                          if (__jsp_tag__var50.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[144]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var49.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[145]);
                      } // End: tag.CheckStartTagEval
                      if (__jsp_tag__var48.doEndTag() == Tag.SKIP_PAGE) return;

                      // Body content text
                      writer.write(textBytes[146]);
                    } // End: tag.CheckStartTagEval
                    if (__jsp_tag__var47.doEndTag() == Tag.SKIP_PAGE) return;

                    // Body content text
                    writer.write(textBytes[147]);
                    writer.write(textBytes[148]);

                    // The sub-tab layout holds two children: the sub tabs, which reference
                    // faintTabs, and the stack var22 with all form fields. var22 is free again
                    // because its use in the branding cell ended earlier.
                    __jsp_tag__var52.setPageContext(pageContext);
                    __jsp_tag__var52.setParent(__jsp_tag__var9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var52.doStartTag())) {
                      // Body content text
                      writer.write(textBytes[149]);

                      __jsp_tag__var53.setPageContext(pageContext);
                      __jsp_tag__var53.setParent(__jsp_tag__var52);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var53.doStartTag())) {
                        // Body content text
                        writer.write(textBytes[150]);

                        __jsp_tag__var46.setPageContext(pageContext);
                        __jsp_tag__var46.setParent(__jsp_tag__var53);
                        // The sub tabs consist only of the node referenced by the id faintTabs.
                        __jsp_tag__var46.setRefID("faintTabs");
                        __jsp_tag__var46.doStartTag();
                        if (__jsp_tag__var46.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[151]);
                      } // End: tag.CheckStartTagEval
                      if (__jsp_tag__var53.doEndTag() == Tag.SKIP_PAGE) return;

                      // Body content text
                      writer.write(textBytes[152]);

                      __jsp_tag__var22.setPageContext(pageContext);
                      __jsp_tag__var22.setParent(__jsp_tag__var52);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var22.doStartTag())) {
                        // Body content text
                        writer.write(textBytes[153]);

                        __jsp_tag__var50.setPageContext(pageContext);
                        __jsp_tag__var50.setParent(__jsp_tag__var22);
                        // The instruction row has a ContentsTag directly under the row layout with
                        // no text between the start of the row and the contents.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var50.doStartTag())) {
                          __jsp_tag__var18.setPageContext(pageContext);
                          __jsp_tag__var18.setParent(__jsp_tag__var50);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var18.doStartTag())) {
                            // Body content text
                            writer.write(textBytes[154]);

                            __jsp_tag__var54.setPageContext(pageContext);
                            __jsp_tag__var54.setParent(__jsp_tag__var18);
                            // The instruction text comes from the bundle key
                            // WS_SEC_OUT_CONF_CONTENTS_OF_THE and is styled with the class
                            // OraInstructionText.
                            __jsp_tag__var54.setText("${bundle.WS_SEC_OUT_CONF_CONTENTS_OF_THE}");
                            __jsp_tag__var54.setStyleClass("OraInstructionText");
                            __jsp_tag__var54.doStartTag();
                            if (__jsp_tag__var54.doEndTag() == Tag.SKIP_PAGE) return;

                            // Body content text
                            writer.write(textBytes[155]);
                          } // End: tag.CheckStartTagEval
                          if (__jsp_tag__var18.doEndTag() == Tag.SKIP_PAGE) return;
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var50.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[156]);

                        __jsp_tag__var55.setPageContext(pageContext);
                        __jsp_tag__var55.setParent(__jsp_tag__var22);
                        // Spacers with heights 5, 10, 5 and 10 separate the instruction, the
                        // checkbox, the method choice, the key table and the tip. var55 is reused
                        // for all four, and only the height changes.
                        __jsp_tag__var55.setHeight("5");
                        __jsp_tag__var55.doStartTag();
                        if (__jsp_tag__var55.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[157]);

                        __jsp_tag__var56.setPageContext(pageContext);
                        __jsp_tag__var56.setParent(__jsp_tag__var22);
                        __jsp_tag__var56.setPrompt("${bundle.WS_SEC_OUT_CONF_ENCRYPT_BODY}");
                        __jsp_tag__var56.setChecked("${helper.data.CONF_ENCBODY}");
                        __jsp_tag__var56.setValue("true");
                        // The checkbox is submitted under CONF_ENCBODY with the value "true" when
                        // it is ticked. Its checked state comes from helper.data.CONF_ENCBODY. An
                        // unticked HTML checkbox submits nothing under that name.
                        __jsp_tag__var56.setName("CONF_ENCBODY");
                        __jsp_tag__var56.doStartTag();
                        if (__jsp_tag__var56.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[158]);

                        __jsp_tag__var55.setPageContext(pageContext);
                        __jsp_tag__var55.setParent(__jsp_tag__var22);
                        __jsp_tag__var55.setHeight("10");
                        __jsp_tag__var55.doStartTag();
                        if (__jsp_tag__var55.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[159]);

                        __jsp_tag__var57.setPageContext(pageContext);
                        __jsp_tag__var57.setParent(__jsp_tag__var22);
                        // The labeled-field layout is given width, label width and field width all
                        // as "0". The same three values are set again when var57 is reused around
                        // the alias field.
                        __jsp_tag__var57.setWidth("0");
                        __jsp_tag__var57.setLabelWidth("0");
                        __jsp_tag__var57.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var57.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[160]);

                          __jsp_tag__var18.setPageContext(pageContext);
                          __jsp_tag__var18.setParent(__jsp_tag__var57);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var18.doStartTag())) {
                            // Body content text
                            writer.write(textBytes[161]);

                            __jsp_tag__var58.setPageContext(pageContext);
                            __jsp_tag__var58.setParent(__jsp_tag__var18);
                            __jsp_tag__var58.setPrompt("${bundle.ENCRYPTION_METHOD}");
                            // The choice's message type comes from the scoped variable
                            // CONF_ENCRYPTION_METHOD_TYPE. Its anchor and submitted name are both
                            // CONF_ENCRYPTION_METHOD, and the preselected value is
                            // helper.data.CONF_ENCRYPTION_METHOD.
                            __jsp_tag__var58.setMessageType("${CONF_ENCRYPTION_METHOD_TYPE}");
                            __jsp_tag__var58.setAnchor("CONF_ENCRYPTION_METHOD");
                            __jsp_tag__var58.setSelectedValue("${helper.data.CONF_ENCRYPTION_METHOD}");
                            __jsp_tag__var58.setName("CONF_ENCRYPTION_METHOD");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var58.doStartTag())) {
                              // Body content text
                              writer.write(textBytes[162]);

                              __jsp_tag__var24.setPageContext(pageContext);
                              __jsp_tag__var24.setParent(__jsp_tag__var58);
                              // The options come from helper.data.CONF_ENCRYPTION_METHODS. Inside
                              // the contents tag, the option reads its text and value from
                              // uix.current, so each entry of that list supplies one option.
                              __jsp_tag__var24.setChildData("${helper.data.CONF_ENCRYPTION_METHODS}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var24.doStartTag())) {
                                // Body content text
                                writer.write(textBytes[163]);

                                __jsp_tag__var59.setPageContext(pageContext);
                                __jsp_tag__var59.setParent(__jsp_tag__var24);
                                __jsp_tag__var59.setText("${uix.current.text}");
                                __jsp_tag__var59.setValue("${uix.current.value}");
                                __jsp_tag__var59.doStartTag();
                                if (__jsp_tag__var59.doEndTag() == Tag.SKIP_PAGE) return;

                                // Body content text
                                writer.write(textBytes[164]);
                              } // End: tag.CheckStartTagEval
                              if (__jsp_tag__var24.doEndTag() == Tag.SKIP_PAGE) return;
                            } // End: tag.CheckStartTagEval
                            if (__jsp_tag__var58.doEndTag() == Tag.SKIP_PAGE) return;

                            // Body content text
                            writer.write(textBytes[165]);
                          } // End: tag.CheckStartTagEval
                          if (__jsp_tag__var18.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[166]);
                        } // End: tag.CheckStartTagEval
                        if (__jsp_tag__var57.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[167]);

                        __jsp_tag__var55.setPageContext(pageContext);
                        __jsp_tag__var55.setParent(__jsp_tag__var22);
                        __jsp_tag__var55.setHeight("5");
                        __jsp_tag__var55.doStartTag();
                        if (__jsp_tag__var55.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[168]);

                        __jsp_tag__var47.setPageContext(pageContext);
                        __jsp_tag__var47.setParent(__jsp_tag__var22);
                        __jsp_tag__var47.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var47.doStartTag())) {
                          __jsp_tag__var18.setPageContext(pageContext);
                          __jsp_tag__var18.setParent(__jsp_tag__var47);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var18.doStartTag())) {
                            // Body content text
                            writer.write(textBytes[169]);

                            __jsp_tag__var60.setPageContext(pageContext);
                            __jsp_tag__var60.setParent(__jsp_tag__var18);
                            __jsp_tag__var60.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var60.doStartTag())) {
                              __jsp_tag__var61.setPageContext(pageContext);
                              __jsp_tag__var61.setParent(__jsp_tag__var60);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var61.doStartTag())) {
                                // Body content text
                                writer.write(textBytes[170]);

                                __jsp_tag__var62.setPageContext(pageContext);
                                __jsp_tag__var62.setParent(__jsp_tag__var61);
                                // The left cell takes 70% of the row and holds the encryption-key
                                // header with its three rows: certificate radio, public key radio,
                                // and the indented alias field.
                                __jsp_tag__var62.setWidth("70%");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var62.doStartTag())) {
                                  __jsp_tag__var63.setPageContext(pageContext);
                                  __jsp_tag__var63.setParent(__jsp_tag__var62);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var63.doStartTag())) {
                                    // Body content text
                                    writer.write(textBytes[171]);

                                    __jsp_tag__var64.setPageContext(pageContext);
                                    __jsp_tag__var64.setParent(__jsp_tag__var63);
                                    // The header text comes from the bundle key ENCRYPTION_KEY.
                                    // Its contents tag var65 holds the three rows, each a reuse of
                                    // var50 with var66 inside.
                                    __jsp_tag__var64.setText("${bundle.ENCRYPTION_KEY}");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var64.doStartTag())) {
                                      __jsp_tag__var65.setPageContext(pageContext);
                                      __jsp_tag__var65.setParent(__jsp_tag__var64);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var65.doStartTag())) {
                                        // Body content text
                                        writer.write(textBytes[172]);

                                        __jsp_tag__var50.setPageContext(pageContext);
                                        __jsp_tag__var50.setParent(__jsp_tag__var65);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var50.doStartTag())) {
                                          __jsp_tag__var66.setPageContext(pageContext);
                                          __jsp_tag__var66.setParent(__jsp_tag__var50);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var66.doStartTag())) {
                                            // Body content text
                                            writer.write(textBytes[173]);

                                            __jsp_tag__var67.setPageContext(pageContext);
                                            __jsp_tag__var67.setParent(__jsp_tag__var66);
                                            __jsp_tag__var67.setMessageType("${CONF_ENCRYPT_KEY_TYPE}");
                                            __jsp_tag__var67.setAnchor("CONF_ENCRYPT_KEY");
                                            __jsp_tag__var67.setText("${bundle.WS_SEC_OUT_CONF_USE_REQUEST_CER}");
                                            __jsp_tag__var67.setValue("CERT");
                                            __jsp_tag__var67.setSelected("${helper.data.USE_CERT_SELECTED}");
                                            // Both radio buttons are named CONF_ENCRYPT_KEY, so
                                            // they form one group and the form submits either CERT
                                            // or PUBLIC_KEY. Only this first button carries the
                                            // anchor, and its selected state comes from
                                            // helper.data.USE_CERT_SELECTED.
                                            __jsp_tag__var67.setName("CONF_ENCRYPT_KEY");
                                            __jsp_tag__var67.doStartTag();
                                            if (__jsp_tag__var67.doEndTag() == Tag.SKIP_PAGE) return;

                                            // Body content text
                                            writer.write(textBytes[174]);
                                          } // End: tag.CheckStartTagEval
                                          if (__jsp_tag__var66.doEndTag() == Tag.SKIP_PAGE) return;

                                          // Body content text
                                          writer.write(textBytes[175]);
                                        } // End: tag.CheckStartTagEval
                                        if (__jsp_tag__var50.doEndTag() == Tag.SKIP_PAGE) return;

                                        // Body content text
                                        writer.write(textBytes[176]);

                                        __jsp_tag__var50.setPageContext(pageContext);
                                        __jsp_tag__var50.setParent(__jsp_tag__var65);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var50.doStartTag())) {
                                          __jsp_tag__var66.setPageContext(pageContext);
                                          __jsp_tag__var66.setParent(__jsp_tag__var50);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var66.doStartTag())) {
                                            // Body content text
                                            writer.write(textBytes[177]);

                                            __jsp_tag__var68.setPageContext(pageContext);
                                            __jsp_tag__var68.setParent(__jsp_tag__var66);
                                            __jsp_tag__var68.setMessageType("${CONF_ENCRYPT_KEY_TYPE}");
                                            __jsp_tag__var68.setText("${bundle.WS_SEC_OUT_CONF_USE_PUBLIC_KEY_}");
                                            __jsp_tag__var68.setValue("PUBLIC_KEY");
                                            __jsp_tag__var68.setSelected("${helper.data.USE_PUBLIC_SELECTED}");
                                            // The second member of the CONF_ENCRYPT_KEY group
                                            // submits PUBLIC_KEY and is preselected from
                                            // helper.data.USE_PUBLIC_SELECTED. It shares the
                                            // message type CONF_ENCRYPT_KEY_TYPE with the first
                                            // button but has no anchor.
                                            __jsp_tag__var68.setName("CONF_ENCRYPT_KEY");
                                            __jsp_tag__var68.doStartTag();
                                            if (__jsp_tag__var68.doEndTag() == Tag.SKIP_PAGE) return;

                                            // Body content text
                                            writer.write(textBytes[178]);
                                          } // End: tag.CheckStartTagEval
                                          if (__jsp_tag__var66.doEndTag() == Tag.SKIP_PAGE) return;
                                        } // End: tag.CheckStartTagEval
                                        if (__jsp_tag__var50.doEndTag() == Tag.SKIP_PAGE) return;

                                        // Body content text
                                        writer.write(textBytes[179]);

                                        __jsp_tag__var50.setPageContext(pageContext);
                                        __jsp_tag__var50.setParent(__jsp_tag__var65);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var50.doStartTag())) {
                                          __jsp_tag__var66.setPageContext(pageContext);
                                          __jsp_tag__var66.setParent(__jsp_tag__var50);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var66.doStartTag())) {
                                            // Body content text
                                            writer.write(textBytes[180]);

                                            __jsp_tag__var69.setPageContext(pageContext);
                                            __jsp_tag__var69.setParent(__jsp_tag__var66);
                                            // A spacer 20 wide comes before the alias field in the
                                            // same row, so the field is indented under the public
                                            // key option.
                                            __jsp_tag__var69.setWidth("20");
                                            __jsp_tag__var69.doStartTag();
                                            if (__jsp_tag__var69.doEndTag() == Tag.SKIP_PAGE) return;

                                            // Body content text
                                            writer.write(textBytes[181]);

                                            // var57 is reused here, nested inside the key table.
                                            // Its earlier use around the method choice has already
                                            // ended, so it can be configured afresh.
                                            __jsp_tag__var57.setPageContext(pageContext);
                                            __jsp_tag__var57.setParent(__jsp_tag__var66);
                                            __jsp_tag__var57.setWidth("0");
                                            __jsp_tag__var57.setLabelWidth("0");
                                            __jsp_tag__var57.setFieldWidth("0");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var57.doStartTag())) {
                                              // Body content text
                                              writer.write(textBytes[182]);

                                              __jsp_tag__var70.setPageContext(pageContext);
                                              __jsp_tag__var70.setParent(__jsp_tag__var57);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var70.doStartTag())) {
                                                // Body content text
                                                writer.write(textBytes[183]);

                                                __jsp_tag__var71.setPageContext(pageContext);
                                                __jsp_tag__var71.setParent(__jsp_tag__var70);
                                                __jsp_tag__var71.setPrompt("${bundle.KEY_ALIAS}");
                                                __jsp_tag__var71.setMessageType("${CONF_ALIAS_TYPE}");
                                                __jsp_tag__var71.setMessage("");
                                                __jsp_tag__var71.setAnchor("CONF_ALIAS");
                                                // The alias field is submitted as CONF_ALIAS, 30
                                                // columns wide. Its initial text is
                                                // helper.data.CONF_ALIAS, its message type comes
                                                // from CONF_ALIAS_TYPE, and its message is set to an
                                                // empty string.
                                                __jsp_tag__var71.setText("${helper.data.CONF_ALIAS}");
                                                __jsp_tag__var71.setColumns("30");
                                                __jsp_tag__var71.setName("CONF_ALIAS");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var71.doStartTag())) {
                                                  // Body content text
                                                  writer.write(textBytes[184]);
                                                } // End: tag.CheckStartTagEval
                                                // The doubled parentheses give the same test as the
                                                // other end-tag checks: a SKIP_PAGE answer ends
                                                // rendering.
                                                if ((__jsp_tag__var71.doEndTag() == Tag.SKIP_PAGE)) return;

                                                // Body content text
                                                writer.write(textBytes[185]);
                                              } // End: tag.CheckStartTagEval
                                              if ((__jsp_tag__var70.doEndTag() == Tag.SKIP_PAGE)) return;

                                              // Body content text
                                              writer.write(textBytes[186]);
                                            } // End: tag.CheckStartTagEval
                                            if ((__jsp_tag__var57.doEndTag() == Tag.SKIP_PAGE)) return;

                                            // Body content text
                                            writer.write(textBytes[187]);
                                          } // End: tag.CheckStartTagEval
                                          if ((__jsp_tag__var66.doEndTag() == Tag.SKIP_PAGE)) return;
                                        } // End: tag.CheckStartTagEval
                                        if ((__jsp_tag__var50.doEndTag() == Tag.SKIP_PAGE)) return;

                                        // Body content text
                                        writer.write(textBytes[188]);
                                      } // End: tag.CheckStartTagEval
                                      if ((__jsp_tag__var65.doEndTag() == Tag.SKIP_PAGE)) return;

                                      // Body content text
                                      writer.write(textBytes[189]);
                                    } // End: tag.CheckStartTagEval
                                    if ((__jsp_tag__var64.doEndTag() == Tag.SKIP_PAGE)) return;

                                    // Body content text
                                    writer.write(textBytes[190]);
                                  } // End: tag.CheckStartTagEval
                                  if ((__jsp_tag__var63.doEndTag() == Tag.SKIP_PAGE)) return;
                                } // End: tag.CheckStartTagEval
                                if ((__jsp_tag__var62.doEndTag() == Tag.SKIP_PAGE)) return;

                                // Body content text
                                writer.write(textBytes[191]);
                              } // End: tag.CheckStartTagEval
                              if ((__jsp_tag__var61.doEndTag() == Tag.SKIP_PAGE)) return;
                            } // End: tag.CheckStartTagEval
                            if ((__jsp_tag__var60.doEndTag() == Tag.SKIP_PAGE)) return;

                            // Body content text
                            writer.write(textBytes[192]);
                          } // End: tag.CheckStartTagEval
                          if ((__jsp_tag__var18.doEndTag() == Tag.SKIP_PAGE)) return;
                        } // End: tag.CheckStartTagEval
                        // Closing the key table ends var47's second use. Everything from var60
                        // inward has been closed in reverse order of opening, as the nesting
                        // requires.
                        if ((__jsp_tag__var47.doEndTag() == Tag.SKIP_PAGE)) return;

                        // Body content text
                        writer.write(textBytes[193]);

                        __jsp_tag__var55.setPageContext(pageContext);
                        __jsp_tag__var55.setParent(__jsp_tag__var22);
                        __jsp_tag__var55.setHeight("10");
                        __jsp_tag__var55.doStartTag();
                        if (__jsp_tag__var55.doEndTag() == Tag.SKIP_PAGE) return;

                        // Body content text
                        writer.write(textBytes[194]);

                        __jsp_tag__var72.setPageContext(pageContext);
                        __jsp_tag__var72.setParent(__jsp_tag__var22);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var72.doStartTag())) {
                          __jsp_tag__var18.setPageContext(pageContext);
                          __jsp_tag__var18.setParent(__jsp_tag__var72);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var18.doStartTag())) {
                            // Body content text
                            writer.write(textBytes[195]);

                            __jsp_tag__var73.setPageContext(pageContext);
                            __jsp_tag__var73.setParent(__jsp_tag__var18);
                            // The extended tip shows the bundle text WS_KEYSTORE_NEEDED_TIP. It is
                            // wrapped in a var18 contents tag that is parented to the tip.
                            __jsp_tag__var73.setText("${bundle.WS_KEYSTORE_NEEDED_TIP}");
                            __jsp_tag__var73.doStartTag();
                            if (__jsp_tag__var73.doEndTag() == Tag.SKIP_PAGE) return;

                            // Body content text
                            writer.write(textBytes[196]);
                          } // End: tag.CheckStartTagEval
                          if ((__jsp_tag__var18.doEndTag() == Tag.SKIP_PAGE)) return;
                        } // End: tag.CheckStartTagEval
                        if ((__jsp_tag__var72.doEndTag() == Tag.SKIP_PAGE)) return;

                        // Body content text
                        writer.write(textBytes[197]);
                      } // End: tag.CheckStartTagEval
                      if ((__jsp_tag__var22.doEndTag() == Tag.SKIP_PAGE)) return;

                      // Body content text
                      writer.write(textBytes[198]);
                    } // End: tag.CheckStartTagEval
                    if ((__jsp_tag__var52.doEndTag() == Tag.SKIP_PAGE)) return;

                    // Body content text
                    writer.write(textBytes[199]);

                    __jsp_tag__var74.setPageContext(pageContext);
                    __jsp_tag__var74.setParent(__jsp_tag__var9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var74.doStartTag())) {
                      // Body content text
                      writer.write(textBytes[200]);

                      __jsp_tag__var75.setPageContext(pageContext);
                      __jsp_tag__var75.setParent(__jsp_tag__var74);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var75.doStartTag())) {
                        // Body content text
                        writer.write(textBytes[201]);

                        __jsp_tag__var18.setPageContext(pageContext);
                        __jsp_tag__var18.setParent(__jsp_tag__var75);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag__var18.doStartTag())) {
                          // Body content text
                          writer.write(textBytes[202]);

                          __jsp_tag__var76.setPageContext(pageContext);
                          __jsp_tag__var76.setParent(__jsp_tag__var18);
                          // Cancel is drawn first and posts the event "cancel" with the label from
                          // bundle.CANCEL.
                          __jsp_tag__var76.setEvent("cancel");
                          __jsp_tag__var76.setText("${bundle.CANCEL}");
                          __jsp_tag__var76.doStartTag();
                          if (__jsp_tag__var76.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[203]);

                          __jsp_tag__var76.setPageContext(pageContext);
                          __jsp_tag__var76.setParent(__jsp_tag__var18);
                          // The same submit handler then posts the event "apply" labelled by
                          // bundle.OK. Both buttons sit in the same contents tag inside the page
                          // button bar.
                          __jsp_tag__var76.setEvent("apply");
                          __jsp_tag__var76.setText("${bundle.OK}");
                          __jsp_tag__var76.doStartTag();
                          if (__jsp_tag__var76.doEndTag() == Tag.SKIP_PAGE) return;

                          // Body content text
                          writer.write(textBytes[204]);
                        } // End: tag.CheckStartTagEval
                        if ((__jsp_tag__var18.doEndTag() == Tag.SKIP_PAGE)) return;

                        // Body content text
                        writer.write(textBytes[205]);
                      } // End: tag.CheckStartTagEval
                      if ((__jsp_tag__var75.doEndTag() == Tag.SKIP_PAGE)) return;

                      // Body content text
                      writer.write(textBytes[206]);
                    } // End: tag.CheckStartTagEval
                    if ((__jsp_tag__var74.doEndTag() == Tag.SKIP_PAGE)) return;

                    // Body content text
                    writer.write(textBytes[207]);
                  } // End: tag.CheckStartTagEval
                  // The page layout closes only after the page buttons. From here outward the
                  // form, body, document, data scope, rendering context and page tag close in
                  // reverse order of opening, each able to stop the page with SKIP_PAGE.
                  if ((__jsp_tag__var9.doEndTag() == Tag.SKIP_PAGE)) return;

                  // Body content text
                  writer.write(textBytes[208]);
                } // End: tag.CheckStartTagEval
                if ((__jsp_tag__var8.doEndTag() == Tag.SKIP_PAGE)) return;

                // Body content text
                writer.write(textBytes[209]);
              } // End: tag.CheckStartTagEval
              if ((__jsp_tag__var7.doEndTag() == Tag.SKIP_PAGE)) return;

              // Body content text
              writer.write(textBytes[210]);
            } // End: tag.CheckStartTagEval
            if ((__jsp_tag__var4.doEndTag() == Tag.SKIP_PAGE)) return;

            // Body content text
            writer.write(textBytes[211]);
          } // End: tag.CheckStartTagEval
          if ((__jsp_tag__var2.doEndTag() == Tag.SKIP_PAGE)) return;

          // Body content text
          writer.write(textBytes[212]);
        } // End: tag.CheckStartTagEval
        if ((__jsp_tag__var1.doEndTag() == Tag.SKIP_PAGE)) return;

        // Body content text
        writer.write(textBytes[213]);
      } // End: tag.CheckStartTagEval
      // The root PageTag ends last. Only if it does not answer SKIP_PAGE is the final template
      // chunk, textBytes[214], written.
      if ((__jsp_tag__var0.doEndTag() == Tag.SKIP_PAGE)) return;

      // Body content text
      writer.write(textBytes[214]);
    }
    catch (Throwable t) {
      // A SkipPageException ends the request without error handling. Any other Throwable first
      // discards the buffered output so a partial page is not mixed into the error output, then
      // goes to handlePageException. A failure of clear itself is ignored so the handler still
      // runs.
      if (!(t instanceof SkipPageException)){
        try { if (out != null) out.clear(); } catch (Exception e) {}
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // OracleJspRuntime.extraHandlePCFinally runs while the page context is still live, and the
      // context is released right after. This happens on normal completion, on every early return
      // and after the catch.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  // Bytes for the body content
  private final static byte[][] textBytes = new byte[215][];
  /**
   * These static fields cache the tag handler classes. Each starts null, is filled by classForName
   * the first time the matching ternary in _jspService runs, and is reused by later requests. A
   * field shared by several handler variables, such as contentsTagClass, is loaded only once.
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
  /**
   * rowLayoutTagClass is used for four handler variables, var15, var48, var50 and var60, and is
   * loaded by whichever lookup runs first.
   */
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class linkTagClass;
  /**
   * contentsTagClass backs var18, var24, var61, var63, var65, var66 and var70, all fetched through
   * this one cached Class.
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
  static Class pageRefreshedTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class messageCheckBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class headerTagClass;
  static Class messageRadioButtonTagClass;
  static Class messageTextInputTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * submitButtonTagClass is the last cache field and matches the last handler fetched, var76.
   */
  static Class submitButtonTagClass;

  static {
    // Fills textBytes once, when the class is initialised. Each entry is a whitespace run encoded
    // as UTF-8, and entry n is the chunk written by writer.write(textBytes[n]). Adding a template
    // chunk means growing the array of 215 and shifting the later indices so that write order
    // stays ascending.
    try {
      // Entry 0 is the first chunk written, before the include. Indices match write order exactly,
      // so entry 7 is written only after the redirect check passes.
      textBytes[0] = "\n\n".getBytes("UTF8");
      textBytes[1] = " \n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n".getBytes("UTF8");
      textBytes[6] = "\n\n".getBytes("UTF8");
      textBytes[7] = " \n\n".getBytes("UTF8");
      textBytes[8] = "\n  ".getBytes("UTF8");
      textBytes[9] = "\n    ".getBytes("UTF8");
      textBytes[10] = "\n      ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "\n      ".getBytes("UTF8");
      textBytes[13] = "\n      ".getBytes("UTF8");
      textBytes[14] = "\n        ".getBytes("UTF8");
      textBytes[15] = "\n      ".getBytes("UTF8");
      textBytes[16] = "\n      ".getBytes("UTF8");
      textBytes[17] = "\n       ".getBytes("UTF8");
      textBytes[18] = "\n        ".getBytes("UTF8");
      textBytes[19] = "\n          ".getBytes("UTF8");
      textBytes[20] = "\n".getBytes("UTF8");
      textBytes[21] = "\n".getBytes("UTF8");
      textBytes[22] = "\n\n\n".getBytes("UTF8");
      textBytes[23] = "\n".getBytes("UTF8");
      textBytes[24] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[25] = "\n\n\n".getBytes("UTF8");
      textBytes[26] = " \n\n".getBytes("UTF8");
      textBytes[27] = "\n  ".getBytes("UTF8");
      textBytes[28] = "\n".getBytes("UTF8");
      textBytes[29] = "\n\n".getBytes("UTF8");
      textBytes[30] = "\n  ".getBytes("UTF8");
      textBytes[31] = "\n    ".getBytes("UTF8");
      textBytes[32] = "\n      ".getBytes("UTF8");
      textBytes[33] = "\n        ".getBytes("UTF8");
      textBytes[34] = "\n          ".getBytes("UTF8");
      textBytes[35] = "\n            ".getBytes("UTF8");
      textBytes[36] = "\n          ".getBytes("UTF8");
      textBytes[37] = "\n        ".getBytes("UTF8");
      textBytes[38] = "\n        ".getBytes("UTF8");
      textBytes[39] = "\n      ".getBytes("UTF8");
      textBytes[40] = "\n      ".getBytes("UTF8");
      textBytes[41] = "\n        ".getBytes("UTF8");
      textBytes[42] = "\n         ".getBytes("UTF8");
      textBytes[43] = "\n           ".getBytes("UTF8");
      textBytes[44] = "\n             ".getBytes("UTF8");
      textBytes[45] = "\n           ".getBytes("UTF8");
      textBytes[46] = "\n         ".getBytes("UTF8");
      textBytes[47] = "\n\n        ".getBytes("UTF8");
      textBytes[48] = "\n        ".getBytes("UTF8");
      // Entries 49 to 54 belong to the tab bar branch and are written only when neither
      // EMServletUtil mode check is true.
      textBytes[49] = "\n\n        ".getBytes("UTF8");
      textBytes[50] = "\n          ".getBytes("UTF8");
      textBytes[51] = "\n            ".getBytes("UTF8");
      textBytes[52] = "\n          ".getBytes("UTF8");
      textBytes[53] = "\n        ".getBytes("UTF8");
      textBytes[54] = "\n       ".getBytes("UTF8");
      textBytes[55] = "\n     ".getBytes("UTF8");
      textBytes[56] = "\n   ".getBytes("UTF8");
      textBytes[57] = "\n  ".getBytes("UTF8");
      textBytes[58] = "\n".getBytes("UTF8");
      textBytes[59] = "\n\n\n".getBytes("UTF8");
      textBytes[60] = "\n  ".getBytes("UTF8");
      textBytes[61] = "\n    ".getBytes("UTF8");
      textBytes[62] = "\n      ".getBytes("UTF8");
      textBytes[63] = "\n    ".getBytes("UTF8");
      textBytes[64] = "\n  ".getBytes("UTF8");
      textBytes[65] = "\n".getBytes("UTF8");
      textBytes[66] = "\n\n".getBytes("UTF8");
      textBytes[67] = "\n\n".getBytes("UTF8");
      textBytes[68] = "\n  ".getBytes("UTF8");
      textBytes[69] = "\n    ".getBytes("UTF8");
      textBytes[70] = "\n      ".getBytes("UTF8");
      textBytes[71] = "\n    ".getBytes("UTF8");
      textBytes[72] = "\n  ".getBytes("UTF8");
      textBytes[73] = "\n".getBytes("UTF8");
      textBytes[74] = "\n\n".getBytes("UTF8");
      textBytes[75] = "\n  ".getBytes("UTF8");
      textBytes[76] = "\n    ".getBytes("UTF8");
      textBytes[77] = "\n    ".getBytes("UTF8");
      textBytes[78] = "\n  ".getBytes("UTF8");
      textBytes[79] = "\n".getBytes("UTF8");
      textBytes[80] = "\n\n".getBytes("UTF8");
      textBytes[81] = "\n  ".getBytes("UTF8");
      textBytes[82] = "\n    ".getBytes("UTF8");
      textBytes[83] = "\n  ".getBytes("UTF8");
      textBytes[84] = "\n".getBytes("UTF8");
      textBytes[85] = "\n\n".getBytes("UTF8");
      textBytes[86] = "\n".getBytes("UTF8");
      textBytes[87] = "\n".getBytes("UTF8");
      textBytes[88] = "\n\n\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");
      textBytes[95] = "\n".getBytes("UTF8");
      textBytes[96] = "\n".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n    ".getBytes("UTF8");
      textBytes[99] = "\n    ".getBytes("UTF8");
      textBytes[100] = "\n    ".getBytes("UTF8");
      textBytes[101] = "\n".getBytes("UTF8");
      textBytes[102] = "\n".getBytes("UTF8");
      textBytes[103] = "\n  ".getBytes("UTF8");
      textBytes[104] = "\n  ".getBytes("UTF8");
      textBytes[105] = "\n  ".getBytes("UTF8");
      textBytes[106] = "\n".getBytes("UTF8");
      textBytes[107] = "\n".getBytes("UTF8");
      textBytes[108] = "\n  ".getBytes("UTF8");
      textBytes[109] = "\n  ".getBytes("UTF8");
      textBytes[110] = "\n  ".getBytes("UTF8");
      textBytes[111] = "\n".getBytes("UTF8");
      textBytes[112] = "\n".getBytes("UTF8");
      textBytes[113] = "\n  ".getBytes("UTF8");
      textBytes[114] = "\n  ".getBytes("UTF8");
      textBytes[115] = "\n  ".getBytes("UTF8");
      textBytes[116] = "\n".getBytes("UTF8");
      textBytes[117] = "\n".getBytes("UTF8");
      textBytes[118] = "\n  ".getBytes("UTF8");
      textBytes[119] = "\n".getBytes("UTF8");
      textBytes[120] = "\n".getBytes("UTF8");
      textBytes[121] = "\n  ".getBytes("UTF8");
      textBytes[122] = "\n".getBytes("UTF8");
      textBytes[123] = "\n".getBytes("UTF8");
      textBytes[124] = "\n  ".getBytes("UTF8");
      textBytes[125] = "\n".getBytes("UTF8");
      textBytes[126] = "\n".getBytes("UTF8");
      textBytes[127] = "\n  ".getBytes("UTF8");
      textBytes[128] = "\n".getBytes("UTF8");
      textBytes[129] = "\n".getBytes("UTF8");
      textBytes[130] = "\n".getBytes("UTF8");
      // Entries 131 and 132 surround the extraMessages reference and are written only when that
      // request attribute exists.
      textBytes[131] = "\n    ".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      textBytes[133] = "\n".getBytes("UTF8");
      textBytes[134] = "\n".getBytes("UTF8");
      textBytes[135] = "\n".getBytes("UTF8");
      // Some chunks mix spaces and tabs. They are copied byte for byte into the response, so
      // changing them changes the HTML whitespace.
      textBytes[136] = "\n          \n            \n\t      ".getBytes("UTF8");
      textBytes[137] = "\n\n".getBytes("UTF8");
      textBytes[138] = " \n    ".getBytes("UTF8");
      textBytes[139] = " \n      ".getBytes("UTF8");
      textBytes[140] = " \n        ".getBytes("UTF8");
      textBytes[141] = " \n          ".getBytes("UTF8");
      textBytes[142] = " \n".getBytes("UTF8");
      textBytes[143] = "\n        ".getBytes("UTF8");
      textBytes[144] = " \n      ".getBytes("UTF8");
      textBytes[145] = " \n    ".getBytes("UTF8");
      textBytes[146] = " \n".getBytes("UTF8");
      textBytes[147] = " \n".getBytes("UTF8");
      textBytes[148] = "\n\t      ".getBytes("UTF8");
      textBytes[149] = "\n\t\t".getBytes("UTF8");
      textBytes[150] = "\n\t          ".getBytes("UTF8");
      textBytes[151] = " \n\t\t ".getBytes("UTF8");
      textBytes[152] = "\n\t       ".getBytes("UTF8");
      textBytes[153] = "\n\t       \n\n                      ".getBytes("UTF8");
      textBytes[154] = "\n                        ".getBytes("UTF8");
      textBytes[155] = "\n                      ".getBytes("UTF8");
      textBytes[156] = "\n                      ".getBytes("UTF8");
      textBytes[157] = "\n                      ".getBytes("UTF8");
      textBytes[158] = "\n                      ".getBytes("UTF8");
      textBytes[159] = "\n                      ".getBytes("UTF8");
      textBytes[160] = "\n                        ".getBytes("UTF8");
      textBytes[161] = "\n                         ".getBytes("UTF8");
      textBytes[162] = "\n                          ".getBytes("UTF8");
      textBytes[163] = "\n                            ".getBytes("UTF8");
      textBytes[164] = "\n                          ".getBytes("UTF8");
      textBytes[165] = "\n                        ".getBytes("UTF8");
      textBytes[166] = "\n                      ".getBytes("UTF8");
      textBytes[167] = "\n                      ".getBytes("UTF8");
      textBytes[168] = "\n                      ".getBytes("UTF8");
      textBytes[169] = "\n                      ".getBytes("UTF8");
      textBytes[170] = "\n                      ".getBytes("UTF8");
      textBytes[171] = "                      \n                      ".getBytes("UTF8");
      textBytes[172] = "  \n                      ".getBytes("UTF8");
      textBytes[173] = "                            \n                        ".getBytes("UTF8");
      textBytes[174] = "                              \n                      ".getBytes("UTF8");
      textBytes[175] = " ".getBytes("UTF8");
      textBytes[176] = " \n                      ".getBytes("UTF8");
      textBytes[177] = "\n                        ".getBytes("UTF8");
      textBytes[178] = "  \n                      ".getBytes("UTF8");
      textBytes[179] = "                        \n                      ".getBytes("UTF8");
      textBytes[180] = "\n                        ".getBytes("UTF8");
      textBytes[181] = "\n\n\n                       ".getBytes("UTF8");
      textBytes[182] = "\n                        ".getBytes("UTF8");
      textBytes[183] = "\n                          ".getBytes("UTF8");
      textBytes[184] = "\n                          ".getBytes("UTF8");
      // This long run of spaces follows the alias field's row and is written as is; it is
      // whitespace only.
      textBytes[185] = "                                                                                                   \n                        ".getBytes("UTF8");
      textBytes[186] = "\n                      ".getBytes("UTF8");
      textBytes[187] = "   \n\n                      ".getBytes("UTF8");
      textBytes[188] = "\n                      ".getBytes("UTF8");
      textBytes[189] = "\n                      ".getBytes("UTF8");
      textBytes[190] = "    \n                     ".getBytes("UTF8");
      textBytes[191] = "\n                        ".getBytes("UTF8");
      textBytes[192] = "\n                        ".getBytes("UTF8");
      textBytes[193] = " \n                        \n           ".getBytes("UTF8");
      textBytes[194] = " \n            ".getBytes("UTF8");
      textBytes[195] = "\n            ".getBytes("UTF8");
      textBytes[196] = "\n            ".getBytes("UTF8");
      textBytes[197] = "\n                \t       ".getBytes("UTF8");
      textBytes[198] = "\n\t     ".getBytes("UTF8");
      textBytes[199] = "\n            ".getBytes("UTF8");
      textBytes[200] = "\n              ".getBytes("UTF8");
      textBytes[201] = "\n                  ".getBytes("UTF8");
      textBytes[202] = "\n                    ".getBytes("UTF8");
      textBytes[203] = "\n                    ".getBytes("UTF8");
      textBytes[204] = "\n                  ".getBytes("UTF8");
      textBytes[205] = "\n              ".getBytes("UTF8");
      textBytes[206] = "\n            ".getBytes("UTF8");
      textBytes[207] = "\n        ".getBytes("UTF8");
      textBytes[208] = "\n       ".getBytes("UTF8");
      textBytes[209] = "          \n      ".getBytes("UTF8");
      textBytes[210] = "\n    ".getBytes("UTF8");
      textBytes[211] = "\n  ".getBytes("UTF8");
      textBytes[212] = "\n  ".getBytes("UTF8");
      textBytes[213] = "\n".getBytes("UTF8");
      // Entry 214 is the last index of the 215-entry array and the final chunk, written after the
      // root PageTag ends.
      textBytes[214] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // Any failure here is printed to standard error and not rethrown. Entries from the failing
      // index onward then keep the null they started with.
      System.err.println(e);
    }
  }

  // Loads a tag handler class by name
  static Class classForName(String className) {
    // Resolves a tag class by name through Class.forName. The result is stored by the caller in
    // the matching static cache field.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A ClassNotFoundException is turned into NoClassDefFoundError with the same message. That
      // error is a Throwable, so inside _jspService it reaches the catch block and
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
