package _ias._oc4j._admin;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
 * Each request runs through _jspService alone and keeps its per-request state in that method's
 * locals. The jspText byte table and the lazily filled Class fields are static, so every request
 * and thread serving this page shares them.
 */
public class _jspProps extends OrionHttpJspPage
{

  /**
   * Produces the whole response in one pass that mirrors the page's tag nesting: a parent tag's
   * start runs before its children, and its end runs only after all of its children have ended.
   * Every return inside the try stops output at that point but still runs the finally block. The
   * page context is therefore released on every path, including a SKIP_PAGE end result, the
   * redirect check after the include, and exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // This charset has to agree with the UTF8 encoding of every jspText chunk, because those bytes
    // are written without conversion. It is set before the page context creates its writer because
    // a servlet response stops honoring charset changes once its writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are, in order: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER), and autoFlush true, so a full buffer is flushed rather than
    // raising an overflow. Buffering is what lets the catch block clear partial output before
    // passing an exception on, as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // The servlet context is needed later only for the EMServletUtil checks that decide whether
    // the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The same writer viewed as a JspCommonExtraWriter, so the prebuilt jspText byte arrays can be
    // written directly. Tag handlers write through the page context's writer, so both kinds of
    // output land in one stream in the order the calls are made.
    JspCommonExtraWriter JspHSWriter = (JspCommonExtraWriter) out;
    // From here on, every exit path passes through the finally block, including each early return
    // after a SKIP_PAGE end result.
    try {
      // all tag handlers are obtained up front and reused below
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass), "compiletime");
      // Each handler lookup uses one idiom: if the static Class field is still null, classForName
      // loads the class and the assignment inside the conditional caches it. Only the first
      // request to reach a lookup pays for Class.forName. Every lookup passes the same last
      // argument, "compiletime". A missing class surfaces as NoClassDefFoundError, which the catch
      // below passes to the page context.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "compiletime");
      DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "compiletime");
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "compiletime");
      // The form handler wraps the page layout, so every input, checkbox, choice and submit button
      // rendered further down belongs to the single form named iasform.
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass), "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "compiletime");
      SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "compiletime");
      // tabsTag wraps the branding row here rather than a plain list of tabs, as its body further
      // down shows.
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "compiletime");
      DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "compiletime");
      // brandingRowLayoutTag is kept apart from refreshRowLayoutTag and rowLayoutTag. The refresh
      // row nests rowLayoutTag inside refreshRowLayoutTag, and rowLayoutTag is reused again for
      // the instruction row of each settings section, so those two must be different variables.
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "compiletime");
      // brandingCellFormatTag and globalCellFormatTag are siblings in the branding row: the left
      // cell holds the logo, and the right one holds the global button bar and tab bar.
      CellFormatTag brandingCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "compiletime");
      LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
      // Both ImageTag handlers show the same branding image and description. brandingLinkImageTag
      // sits inside the branding link, while brandingImageTag stands alone. Their rendered
      // expressions are exact opposites on uix.current.destination, so exactly one of the two
      // appears.
      ImageTag brandingLinkImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "compiletime");
      ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "compiletime");
      CellFormatTag globalCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "compiletime");
      // stackLayoutTag is used twice in sequence. It first stacks the global button bar over the
      // tab bar in the branding row's right cell. After that use has ended, it becomes the main
      // settings stack under the sub-tab layout.
      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "compiletime");
      // childContentsTag is the most reused handler. It supplies child data to the global buttons,
      // global tabs, global header, breadcrumbs and the four itemized message boxes. None of these
      // uses overlap in time, and each one sets its parent and child data expression again.
      ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "compiletime");
      // Each LinkTag variable has a fixed role: global tabs, global header, breadcrumbs, about,
      // the two alternative itemized-error links and the shared itemized-entry link.
      // brandingLinkTag differs in wrapping an image instead of carrying text.
      LinkTag globalTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      // pageHeaderTag and globalHeaderTag are nested: the global header and its links sit inside
      // the page header slot.
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "compiletime");
      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "compiletime");
      // breadCrumbsTag is started with an id so its BreadCrumbsBean can be fetched with
      // findAttribute right after the start call.
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass), "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "compiletime");
      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      // messagesTag wraps the single stack that holds all status message boxes and the optional
      // extra messages.
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "compiletime");
      // pageMessagesStackTag is separate from stackLayoutTag and gets the id idPageMessages, so
      // its StackLayoutBean can be looked up right after it starts.
      StackLayoutTag pageMessagesStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "compiletime");
      // Plain and itemized message boxes take their text through setMessage. The formatted boxes
      // get it from a FormattedTextTag child and use their own MessageBoxTag and FormattedTextTag
      // handlers.
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "compiletime");
      LinkTag errorDestLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      LinkTag errorTextLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "compiletime");
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "compiletime");
      FormattedTextTag formattedMessageTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass), "compiletime");
      // refTag is used twice, each time setting only the ref id: for the optional extraMessages
      // content, and for the faintTabs sub-tabs.
      RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass), "compiletime");
      // tableLayoutTag, refreshRowLayoutTag, refreshCellFormatTag and rowLayoutTag form four
      // nested levels around the single page-refreshed tag.
      TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "compiletime");
      RowLayoutTag refreshRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "compiletime");
      CellFormatTag refreshCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass), "compiletime");
      // subTabLayoutTag and subTabsTag frame the settings: the sub-tabs come in by reference, and
      // the settings stack follows as the layout's contents.
      SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass), "compiletime");
      SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass), "compiletime");
      HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "compiletime");
      // Four ContentsTag levels are open at once in the settings area: contentsTag under a header,
      // innerContentsTag under a subheader, fieldContentsTag under a labeled layout, and
      // optionContentsTag under a choice. Each depth needs its own handler, because reusing one
      // would restart a tag whose body is still open.
      ContentsTag innerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
      StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "compiletime");
      // subHeaderTag starts inside headerTag's contents while headerTag is still open, so it
      // cannot reuse that handler.
      HeaderTag subHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "compiletime");
      // checkBoxLayoutTag is the only layout given a column count, "2". The three later layouts go
      // through labeledFieldLayoutTag and set only their widths.
      LabeledFieldLayoutTag checkBoxLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "compiletime");
      ContentsTag fieldContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
      // One CheckBoxTag handler renders all nine checkboxes. Each use sets text, checked, value
      // and name again before starting it, so every checkbox is fully described at its own call
      // site.
      CheckBoxTag checkBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass), "compiletime");
      // spacerTag is reused for three vertical gaps, with heights 20, 10 and 10 in output order.
      SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "compiletime");
      LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "compiletime");
      MessageTextInputTag messageTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "compiletime");
      // messageChoiceTag renders three choices in turn (main mode, tag reuse, TLD caching), and
      // optionTag renders their nine options. Every option use sets both its text and its value.
      MessageChoiceTag messageChoiceTag = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass), "compiletime");
      ContentsTag optionContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "compiletime");
      OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "compiletime");
      // pageButtonsTag and pageButtonBarTag wrap the two submit buttons in the last slot of the
      // page layout.
      PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "compiletime");
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "compiletime");
      // submitButtonTag renders both page buttons, switching only its event and text between them.
      SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "compiletime");

      // Whitespace written before any tag has started and before the include.
      JspHSWriter.write(jspText[0]);
      JspHSWriter.write(jspText[1]);
      JspHSWriter.write(jspText[2]);
      JspHSWriter.write(jspText[3]);
      JspHSWriter.write(jspText[4]);
      JspHSWriter.write(jspText[5]);
      // Pulls in /ias/faintTabsInclude.jsp before any tag of this page has started. With flush
      // false, the writer is not flushed before the include, so everything written so far stays in
      // the buffer.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // When the request attribute oracle.jsp.requestRedirected is non-null at this point,
      // rendering of this page stops. The return still goes through the finally block, so the page
      // context is released.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      JspHSWriter.write(jspText[6]);
      // pageTag is the root of the tag tree, so its parent is null. Every later tag names as its
      // parent the handler whose body it sits in, and that chain is what the Tag API exposes
      // through getParent.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Selects "el" as the expression language. Every attribute string below written as ${...},
      // from ${uix.current.pageData} to ${bundle.OK}, is such an expression.
      pageTag.setExpressionLanguage("el");
      // Pattern used throughout: a tag's body text and child tags are emitted only when
      // checkStartTagEval accepts doStartTag's return value, while doEndTag is called either way.
      // A SKIP_PAGE result from doEndTag returns at once. For example, if pageTag's start declines
      // its body, output jumps straight to pageTag's end and the final chunk.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        JspHSWriter.write(jspText[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The same id string, "renderingContext", is passed to setUrlEncoderTag further down, so
        // both tags refer to this one name.
        renderingContextTag.setId("renderingContext");
        Object renderingContextReturn = null;
        // The start result is kept in a variable so findAttribute can run between doStartTag and
        // the body check. findAttribute searches page, request, session and application scope in
        // that order and yields null if nothing is stored under the name. The bean found here is
        // used later for the forced redirect URL.
        int renderingContextStart = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          JspHSWriter.write(jspText[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // pageDataScopeTag ends only after the document tag has ended, so the whole document
          // renders inside this scope, with current data taken from ${uix.current.pageData}.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            JspHSWriter.write(jspText[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Registers OC4JMsg under the name bundle, which every ${bundle...} expression on the
            // page reads: section headers, labels, hints, option texts and button labels. Both
            // page bundles are registered before the document tag starts.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            // A bundle tag has no body, so its start result is ignored and only the end result is
            // checked for SKIP_PAGE. The same pattern holds for every bodiless tag below.
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            JspHSWriter.write(jspText[10]);
            // The same handler is reused for the second registration, IASMsg under the name
            // iasbundle. Class and name are both reassigned, so neither value is taken from the
            // first registration.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            JspHSWriter.write(jspText[11]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            // The document tag contains the meta container and the body as siblings. The body is
            // reached only after the meta container's end result has been checked.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              JspHSWriter.write(jspText[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                JspHSWriter.write(jspText[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The page title comes from the variable _emSDK_PageTitle, which the expression
                // resolves when the head renders.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                JspHSWriter.write(jspText[14]);
              }
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspHSWriter.write(jspText[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                JspHSWriter.write(jspText[16]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform and sends its fields with POST to the URL in
                // ${helper.samePageURL}. The checkbox, text and choice values below therefore go
                // back to the page that drew them.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  JspHSWriter.write(jspText[17]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  // The page layout's title is ${helper.pageHeader}. Every slot tag until the page
                  // buttons names this layout as parent, so each slot's output lands in its
                  // matching region of the layout.
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    JspHSWriter.write(jspText[18]);
                    JspHSWriter.write(jspText[19]);
                    JspHSWriter.write(jspText[20]);
                    JspHSWriter.write(jspText[21]);
                    JspHSWriter.write(jspText[22]);
                    // Copies the context path into the request attribute contextPath, making it
                    // available to anything that reads request attributes later in this request.
                    request.setAttribute("contextPath", request.getContextPath());
                    JspHSWriter.write(jspText[23]);
                    // When the request attribute pprRedirectUrl is present, it is passed to
                    // PartialPageUtils.forceRedirectURL together with the rendering context found
                    // earlier; when it is absent, nothing changes. This step needs
                    // renderingContext, so it can only run inside the rendering context tag's
                    // body.
                    String url = (String) request.getAttribute("pprRedirectUrl");
                    if (url != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, url);
                    }
                    JspHSWriter.write(jspText[24]);
                    setUrlEncoderTag.setPageContext(pageContext);
                    setUrlEncoderTag.setParent(pageLayoutTag);
                    // The URL encoder tag receives the same id as the rendering context tag. It
                    // has no body, so only its end result is checked.
                    setUrlEncoderTag.setId("renderingContext");
                    setUrlEncoderTag.doStartTag();
                    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    JspHSWriter.write(jspText[25]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    // The global buttons slot holds only a data scope with no current data set,
                    // and then closes. The visible global buttons are drawn later, inside the tabs
                    // slot's branding row.
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      JspHSWriter.write(jspText[26]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(globalButtonsTag);
                      dataScopeTag.doStartTag();
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspHSWriter.write(jspText[27]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    JspHSWriter.write(jspText[28]);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    // The tabs slot carries the branding row. Inside it, currentDataScopeTag makes
                    // the ProductBranding request attribute the current data for the logo cell.
                    // The button and tab bars take their entries from their own request
                    // attributes.
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      JspHSWriter.write(jspText[29]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        JspHSWriter.write(jspText[30]);
                        brandingRowLayoutTag.setPageContext(pageContext);
                        brandingRowLayoutTag.setParent(currentDataScopeTag);
                        // The branding row spans the full width and has two cells: left for the
                        // logo, right for the global buttons and tabs.
                        brandingRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                          JspHSWriter.write(jspText[31]);
                          brandingCellFormatTag.setPageContext(pageContext);
                          brandingCellFormatTag.setParent(brandingRowLayoutTag);
                          // The logo cell is aligned left and bottom. The right cell is also
                          // bottom-aligned, so the two cells line up along their lower edge.
                          brandingCellFormatTag.sethAlign("left");
                          brandingCellFormatTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {
                            JspHSWriter.write(jspText[32]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellFormatTag);
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            // The branding link is rendered only when uix.current.destination is
                            // non-empty. With a destination, the logo is wrapped in a link that
                            // opens in the top frame. With an empty or missing destination, this
                            // link and its image are skipped and the plain image further down
                            // appears instead.
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                              JspHSWriter.write(jspText[33]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);
                              // The link's content goes through a contents tag, so the image
                              // becomes the link's child rather than a sibling.
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                JspHSWriter.write(jspText[34]);
                                brandingLinkImageTag.setPageContext(pageContext);
                                brandingLinkImageTag.setParent(contentsTag);
                                // The image source and short description both come from the
                                // branding data. The branding text is therefore the image's
                                // description in either variant.
                                brandingLinkImageTag.setSource("${uix.current.image}");
                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                brandingLinkImageTag.doStartTag();
                                if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[35]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              JspHSWriter.write(jspText[36]);
                            }
                            if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[37]);
                            brandingImageTag.setPageContext(pageContext);
                            brandingImageTag.setParent(brandingCellFormatTag);
                            brandingImageTag.setSource("${uix.current.image}");
                            brandingImageTag.setShortDesc("${uix.current.text}");
                            // This rendered test is the exact negation of the link's. For a
                            // destination of "", only this plain image shows; for any non-empty
                            // destination, only the linked image does.
                            brandingImageTag.setRendered("${empty uix.current.destination}");
                            brandingImageTag.doStartTag();
                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[38]);
                          }
                          if (brandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[39]);
                          globalCellFormatTag.setPageContext(pageContext);
                          globalCellFormatTag.setParent(brandingRowLayoutTag);
                          globalCellFormatTag.sethAlign("right");
                          globalCellFormatTag.setvAlign("bottom");
                          // The right cell is aligned right and bottom, with wrapping disabled for
                          // its contents, so the stacked button bar and tab bar keep to the right
                          // edge of the branding row.
                          globalCellFormatTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(globalCellFormatTag.doStartTag())) {
                            JspHSWriter.write(jspText[40]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(globalCellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                              JspHSWriter.write(jspText[41]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                JspHSWriter.write(jspText[42]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // The button bar's child data is the GlobalButtons request
                                // attribute. The button inside reads its destination, text,
                                // selection and visibility through uix.current rather than from
                                // fixed strings.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  JspHSWriter.write(jspText[43]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  // A button with an empty destination is shown disabled, not
                                  // hidden. Whether it appears at all is decided separately by
                                  // uix.current.rendered.
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  JspHSWriter.write(jspText[44]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[45]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              JspHSWriter.write(jspText[46]);
                              JspHSWriter.write(jspText[47]);
                              // The global tab bar is drawn only when the application is neither
                              // in DB standalone mode nor in single node mode. If either check is
                              // true, the tab bar and its whitespace chunks are skipped entirely,
                              // and the stack holds just the button bar.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                                JspHSWriter.write(jspText[48]);
                                tabBarTag.setPageContext(pageContext);
                                // The tab bar names stackLayoutTag as parent, the same stack as
                                // the button bar, so both bars are stacked in the right cell.
                                tabBarTag.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  JspHSWriter.write(jspText[49]);
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  // childContentsTag is reused after the button bar has ended it,
                                  // now with the GlobalTabs request attribute as child data. Each
                                  // tab link reads its destination, text, selection and visibility
                                  // through uix.current.
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                    JspHSWriter.write(jspText[50]);
                                    globalTabLinkTag.setPageContext(pageContext);
                                    globalTabLinkTag.setParent(childContentsTag);
                                    globalTabLinkTag.setDestination("${uix.current.destination}");
                                    globalTabLinkTag.setText("${uix.current.text}");
                                    globalTabLinkTag.setTargetFrame("_top");
                                    globalTabLinkTag.setSelected("${uix.current.selected}");
                                    globalTabLinkTag.setRendered("${uix.current.rendered}");
                                    globalTabLinkTag.doStartTag();
                                    if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[51]);
                                  }
                                  if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  JspHSWriter.write(jspText[52]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[53]);
                              }
                            }
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[54]);
                          }
                          if (globalCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[55]);
                        }
                        if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[56]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspHSWriter.write(jspText[57]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    JspHSWriter.write(jspText[58]);
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      JspHSWriter.write(jspText[59]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        JspHSWriter.write(jspText[60]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(globalHeaderTag);
                        // The global header's links come from the GlobalHeader request attribute.
                        // Each link also uses its text as the short description, and all of them
                        // open in the top frame.
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          JspHSWriter.write(jspText[61]);
                          globalHeaderLinkTag.setPageContext(pageContext);
                          globalHeaderLinkTag.setParent(childContentsTag);
                          globalHeaderLinkTag.setDestination("${uix.current.destination}");
                          globalHeaderLinkTag.setText("${uix.current.text}");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelected("${uix.current.selected}");
                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[62]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[63]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspHSWriter.write(jspText[64]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    JspHSWriter.write(jspText[65]);
                    JspHSWriter.write(jspText[66]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      JspHSWriter.write(jspText[67]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      breadCrumbsTag.setId("idBreadCrumbs");
                      Object breadCrumbsReturn = null;
                      // As with the rendering context, the start result is stored so findAttribute
                      // can fetch the bean by idBreadCrumbs between doStartTag and the body check.
                      // The crumbs themselves come from the PageBreadCrumbs request attribute.
                      int breadCrumbsStart = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                        JspHSWriter.write(jspText[68]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          JspHSWriter.write(jspText[69]);
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(childContentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          // Breadcrumb links open in the top frame like the other navigation
                          // links, and each one shows only when uix.current.rendered is true.
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[70]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[71]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspHSWriter.write(jspText[72]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    JspHSWriter.write(jspText[73]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      JspHSWriter.write(jspText[74]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                        JspHSWriter.write(jspText[75]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[76]);
                        copyrightTextTag.setPageContext(pageContext);
                        copyrightTextTag.setParent(dataScopeTag);
                        copyrightTextTag.setText("${servletRequest.copyright}");
                        copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        copyrightTextTag.doStartTag();
                        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[77]);
                      }
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspHSWriter.write(jspText[78]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    JspHSWriter.write(jspText[79]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      JspHSWriter.write(jspText[80]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      // The about area switches the current data to the AboutApplication request
                      // attribute. currentDataScopeTag is free again because its branding use
                      // ended together with the tabs slot.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        JspHSWriter.write(jspText[81]);
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(currentDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        // Besides destination, text and visibility, the about link takes an inline
                        // style from the same data.
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[82]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspHSWriter.write(jspText[83]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    JspHSWriter.write(jspText[84]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    // The messages slot holds one stack of boxes in a fixed order. First come the
                    // plain error, warning, info and confirmation boxes, then the same four
                    // itemized with child links. Next are the formatted confirmation, info,
                    // warning and error boxes, and last any extraMessages content.
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      JspHSWriter.write(jspText[85]);
                      pageMessagesStackTag.setPageContext(pageContext);
                      pageMessagesStackTag.setParent(messagesTag);
                      pageMessagesStackTag.setId("idPageMessages");
                      Object pageMessagesReturn = null;
                      int pageMessagesStart = pageMessagesStackTag.doStartTag();
                      StackLayoutBean messagesBean = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                        JspHSWriter.write(jspText[86]);
                        JspHSWriter.write(jspText[87]);
                        // messageBoxTag is reused for all eight plain and itemized boxes. Each use
                        // resets the parent, type, message and rendered values, and the rendered
                        // property of each message data object decides whether its box appears.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        // A plain box's body is only a whitespace chunk; its text is carried by
                        // setMessage.
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          JspHSWriter.write(jspText[88]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[89]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          JspHSWriter.write(jspText[90]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[91]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          JspHSWriter.write(jspText[92]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[93]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          JspHSWriter.write(jspText[94]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[95]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          JspHSWriter.write(jspText[96]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          // The itemized error box takes its child data from
                          // itemizedErrorMessageData.childData. The two links below have
                          // complementary rendered tests on uix.current.dest.
                          childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            JspHSWriter.write(jspText[97]);
                            errorDestLinkTag.setPageContext(pageContext);
                            errorDestLinkTag.setParent(childContentsTag);
                            errorDestLinkTag.setDestination("${uix.current.dest}");
                            errorDestLinkTag.setText("${uix.current.title}");
                            errorDestLinkTag.setLongDesc("${uix.current.text}");
                            // With a non-empty dest, the entry's title becomes a link to dest,
                            // with the entry's text as the long description.
                            errorDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                            errorDestLinkTag.doStartTag();
                            if (errorDestLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[98]);
                            errorTextLinkTag.setPageContext(pageContext);
                            errorTextLinkTag.setParent(childContentsTag);
                            errorTextLinkTag.setText("${uix.current.title}");
                            errorTextLinkTag.setLongDesc("${uix.current.text}");
                            // With an empty dest, the same title and long description render
                            // without any destination set. For example, dest "" selects this link,
                            // while any non-empty dest selects the previous one.
                            errorTextLinkTag.setRendered("${empty uix.current.dest}");
                            errorTextLinkTag.doStartTag();
                            if (errorTextLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[99]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[100]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[101]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          JspHSWriter.write(jspText[102]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            JspHSWriter.write(jspText[103]);
                            // The itemized warning, info and confirmation boxes share itemLinkTag,
                            // which gets destination, title and long description from uix.current
                            // and sets no rendered test.
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[104]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[105]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[106]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          JspHSWriter.write(jspText[107]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            JspHSWriter.write(jspText[108]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[109]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[110]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[111]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesStackTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          JspHSWriter.write(jspText[112]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            JspHSWriter.write(jspText[113]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[114]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[115]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[116]);
                        // Formatted boxes set their type and rendered flag but no message. The
                        // message text goes to a FormattedTextTag child instead, with one box each
                        // for confirmation, info, warning and error.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesStackTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          JspHSWriter.write(jspText[117]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          // The same formattedMessageTextTag is reset for each formatted box and
                          // given that box's own message expression.
                          formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[118]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[119]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesStackTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          JspHSWriter.write(jspText[120]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[121]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[122]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesStackTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          JspHSWriter.write(jspText[123]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[124]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[125]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesStackTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          JspHSWriter.write(jspText[126]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[127]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[128]);
                        JspHSWriter.write(jspText[129]);
                        // Extra message content is included by reference only when the request
                        // attribute extraMessages is non-null. The ref id is the same name as the
                        // attribute that was checked.
                        if (request.getAttribute("extraMessages") != null) {
                          JspHSWriter.write(jspText[130]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(pageMessagesStackTag);
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[131]);
                        }
                        JspHSWriter.write(jspText[132]);
                      }
                      if (pageMessagesStackTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspHSWriter.write(jspText[133]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    JspHSWriter.write(jspText[134]);
                    JspHSWriter.write(jspText[135]);
                    JspHSWriter.write(jspText[136]);
                    // A full-width table layout holding one right-aligned row, whose single cell
                    // contains a row with the page-refreshed tag.
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(pageLayoutTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      JspHSWriter.write(jspText[137]);
                      refreshRowLayoutTag.setPageContext(pageContext);
                      refreshRowLayoutTag.setParent(tableLayoutTag);
                      refreshRowLayoutTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(refreshRowLayoutTag.doStartTag())) {
                        JspHSWriter.write(jspText[138]);
                        refreshCellFormatTag.setPageContext(pageContext);
                        refreshCellFormatTag.setParent(refreshRowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag())) {
                          JspHSWriter.write(jspText[139]);
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(refreshCellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                            JspHSWriter.write(jspText[140]);
                            // The page-refreshed tag has no body and no attributes; only its page
                            // context and parent are set before it starts and ends.
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(rowLayoutTag);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[141]);
                            JspHSWriter.write(jspText[142]);
                          }
                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[143]);
                        }
                        if (refreshCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[144]);
                      }
                      if (refreshRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspHSWriter.write(jspText[145]);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    JspHSWriter.write(jspText[146]);
                    JspHSWriter.write(jspText[147]);
                    // The sub-tab layout frames the settings. Its sub-tabs come from the reference
                    // faintTabs, whose name matches the page included at the very start, and the
                    // settings stack follows as the layout's contents.
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                      JspHSWriter.write(jspText[148]);
                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                        JspHSWriter.write(jspText[149]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabsTag);
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[150]);
                      }
                      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspHSWriter.write(jspText[151]);
                      // stackLayoutTag is reused here with subTabLayoutTag as parent. Its earlier
                      // use in the branding cell ended long before, so the handler is free.
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        JspHSWriter.write(jspText[152]);
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(stackLayoutTag);
                        // The first section, titled by bundle key JSP_CONFIG_PARAMS_HEADER, holds
                        // an instruction row and then two subsections, compile time and runtime,
                        // all inside contentsTag.
                        headerTag.setText("${bundle.JSP_CONFIG_PARAMS_HEADER}");
                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                          JspHSWriter.write(jspText[153]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(headerTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            JspHSWriter.write(jspText[154]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(contentsTag);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                              JspHSWriter.write(jspText[155]);
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(rowLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                JspHSWriter.write(jspText[156]);
                                styledTextTag.setPageContext(pageContext);
                                styledTextTag.setParent(innerContentsTag);
                                // Instruction text for the section, in the OraInstructionText
                                // style class. innerContentsTag is used here inside the row and
                                // then again inside each subsection.
                                styledTextTag.setText("${bundle.JSP_CONFIG_PARAMS_TEXT}");
                                styledTextTag.setStyleClass("OraInstructionText");
                                styledTextTag.doStartTag();
                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[157]);
                              }
                              if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              JspHSWriter.write(jspText[158]);
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[159]);
                            // subHeaderTag names contentsTag, the header's contents, as its parent
                            // rather than the header itself; the runtime subsection does the same.
                            subHeaderTag.setPageContext(pageContext);
                            subHeaderTag.setParent(contentsTag);
                            // The compile-time subsection holds six checkboxes in a two-column
                            // layout, then a spacer, then the extra import package list.
                            subHeaderTag.setText("${bundle.JSP_CONFIG_COMPILE_TIME}");
                            if (OracleJspRuntime.checkStartTagEval(subHeaderTag.doStartTag())) {
                              JspHSWriter.write(jspText[160]);
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(subHeaderTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                JspHSWriter.write(jspText[161]);
                                checkBoxLayoutTag.setPageContext(pageContext);
                                checkBoxLayoutTag.setParent(innerContentsTag);
                                // Two columns, with width, label width and field width all "0".
                                // The fields below come in pairs of an empty prompt text followed
                                // by a checkbox, six pairs in all.
                                checkBoxLayoutTag.setColumns("2");
                                checkBoxLayoutTag.setWidth("0");
                                checkBoxLayoutTag.setLabelWidth("0");
                                checkBoxLayoutTag.setFieldWidth("0");
                                if (OracleJspRuntime.checkStartTagEval(checkBoxLayoutTag.doStartTag())) {
                                  JspHSWriter.write(jspText[162]);
                                  fieldContentsTag.setPageContext(pageContext);
                                  fieldContentsTag.setParent(checkBoxLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                    JspHSWriter.write(jspText[163]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(fieldContentsTag);
                                    // An empty text in the OraPromptText style precedes each
                                    // checkbox. styledTextTag gets both its text and its style
                                    // class on every use, because the previous use rendered the
                                    // instruction text in a different class.
                                    styledTextTag.setText("");
                                    styledTextTag.setStyleClass("OraPromptText");
                                    styledTextTag.doStartTag();
                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[164]);
                                    checkBoxTag.setPageContext(pageContext);
                                    checkBoxTag.setParent(fieldContentsTag);
                                    checkBoxTag.setText("${bundle.JSP_PROPS_EMIT_DEBUG_INFO}");
                                    // The checked state comes from
                                    // helper.data.WEB_OJSP_EMITDEBUGINFO. The box submits value
                                    // "true" under the name WEB_OJSP_EMITDEBUGINFO. Browsers send
                                    // a checkbox only when it is ticked, so an unticked box leaves
                                    // that name out of the POST entirely instead of sending a
                                    // false value.
                                    checkBoxTag.setChecked("${helper.data.WEB_OJSP_EMITDEBUGINFO}");
                                    checkBoxTag.setValue("true");
                                    checkBoxTag.setName("WEB_OJSP_EMITDEBUGINFO");
                                    checkBoxTag.doStartTag();
                                    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[165]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(fieldContentsTag);
                                    styledTextTag.setText("");
                                    styledTextTag.setStyleClass("OraPromptText");
                                    styledTextTag.doStartTag();
                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[166]);
                                    checkBoxTag.setPageContext(pageContext);
                                    checkBoxTag.setParent(fieldContentsTag);
                                    // Each further checkbox repeats the same four settings for its
                                    // own field. Here the label key is JSP_PROPS_EXTERNAL_RESOUR
                                    // while the field is WEB_OJSP_EXTERNAL_RESOURCE, so label keys
                                    // and field names cannot be derived from each other.
                                    checkBoxTag.setText("${bundle.JSP_PROPS_EXTERNAL_RESOUR}");
                                    checkBoxTag.setChecked("${helper.data.WEB_OJSP_EXTERNAL_RESOURCE}");
                                    checkBoxTag.setValue("true");
                                    checkBoxTag.setName("WEB_OJSP_EXTERNAL_RESOURCE");
                                    checkBoxTag.doStartTag();
                                    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[167]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(fieldContentsTag);
                                    styledTextTag.setText("");
                                    styledTextTag.setStyleClass("OraPromptText");
                                    styledTextTag.doStartTag();
                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[168]);
                                    checkBoxTag.setPageContext(pageContext);
                                    checkBoxTag.setParent(fieldContentsTag);
                                    checkBoxTag.setText("${bundle.JSP_PROPS_GENERATE_STATIC}");
                                    // For WEB_OJSP_GEN_BYTES, the helper.data key and the posted
                                    // field name are the same string, a pattern every checkbox on
                                    // the page keeps.
                                    checkBoxTag.setChecked("${helper.data.WEB_OJSP_GEN_BYTES}");
                                    checkBoxTag.setValue("true");
                                    checkBoxTag.setName("WEB_OJSP_GEN_BYTES");
                                    checkBoxTag.doStartTag();
                                    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[169]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(fieldContentsTag);
                                    styledTextTag.setText("");
                                    styledTextTag.setStyleClass("OraPromptText");
                                    styledTextTag.doStartTag();
                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[170]);
                                    checkBoxTag.setPageContext(pageContext);
                                    checkBoxTag.setParent(fieldContentsTag);
                                    checkBoxTag.setText("${bundle.JSP_PROPS_ACCEPT_DUPLICAT}");
                                    checkBoxTag.setChecked("${helper.data.WEB_OJSP_ACCEPT_DUP}");
                                    checkBoxTag.setValue("true");
                                    checkBoxTag.setName("WEB_OJSP_ACCEPT_DUP");
                                    checkBoxTag.doStartTag();
                                    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[171]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(fieldContentsTag);
                                    styledTextTag.setText("");
                                    styledTextTag.setStyleClass("OraPromptText");
                                    styledTextTag.doStartTag();
                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[172]);
                                    checkBoxTag.setPageContext(pageContext);
                                    checkBoxTag.setParent(fieldContentsTag);
                                    checkBoxTag.setText("${bundle.JSP_PROPS_REDUCE_CODE_SIZ}");
                                    checkBoxTag.setChecked("${helper.data.WEB_OJSP_REDUCE_CODEGEN}");
                                    checkBoxTag.setValue("true");
                                    checkBoxTag.setName("WEB_OJSP_REDUCE_CODEGEN");
                                    checkBoxTag.doStartTag();
                                    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[173]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(fieldContentsTag);
                                    styledTextTag.setText("");
                                    styledTextTag.setStyleClass("OraPromptText");
                                    styledTextTag.doStartTag();
                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[174]);
                                    checkBoxTag.setPageContext(pageContext);
                                    checkBoxTag.setParent(fieldContentsTag);
                                    checkBoxTag.setText("${bundle.JSP_PROPS_VALIDATE_XML}");
                                    checkBoxTag.setChecked("${helper.data.WEB_OJSP_VALIDATE_XML}");
                                    checkBoxTag.setValue("true");
                                    // WEB_OJSP_VALIDATE_XML is the last of the six compile-time
                                    // checkboxes; the field contents and the two-column layout end
                                    // right after it.
                                    checkBoxTag.setName("WEB_OJSP_VALIDATE_XML");
                                    checkBoxTag.doStartTag();
                                    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[175]);
                                  }
                                  if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  JspHSWriter.write(jspText[176]);
                                }
                                if (checkBoxLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[177]);
                                spacerTag.setPageContext(pageContext);
                                spacerTag.setParent(innerContentsTag);
                                // A spacer of height 20 separates the checkbox grid from the
                                // import list. The runtime subsection and the second section use
                                // height 10.
                                spacerTag.setHeight("20");
                                spacerTag.doStartTag();
                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[178]);
                                labeledFieldLayoutTag.setPageContext(pageContext);
                                labeledFieldLayoutTag.setParent(innerContentsTag);
                                // Like the checkbox grid, this layout sets width, label width and
                                // field width to "0", but it sets no column count. The same
                                // handler is reused for the three later labeled layouts.
                                labeledFieldLayoutTag.setWidth("0");
                                labeledFieldLayoutTag.setLabelWidth("0");
                                labeledFieldLayoutTag.setFieldWidth("0");
                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                  JspHSWriter.write(jspText[179]);
                                  fieldContentsTag.setPageContext(pageContext);
                                  fieldContentsTag.setParent(labeledFieldLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                    JspHSWriter.write(jspText[180]);
                                    messageTextInputTag.setPageContext(pageContext);
                                    messageTextInputTag.setParent(fieldContentsTag);
                                    // The id and the form name are both WEB_IMP_PACKAGE_LIST. The
                                    // id is what findAttribute uses after doStartTag to fetch the
                                    // MessageTextInputBean, and the name is the POST parameter.
                                    // The initial text comes from helper.data under the same key.
                                    messageTextInputTag.setId("WEB_IMP_PACKAGE_LIST");
                                    messageTextInputTag.setPrompt("${bundle.JSP_PROPS_EXTRA_IMPORT_PA}");
                                    // The message type comes from a variable named after the field
                                    // with _TYPE appended. Every input and choice on the page
                                    // follows that naming, for example WEB_JSP_PROPS_TIMEOUT_TYPE
                                    // for the timeout.
                                    messageTextInputTag.setMessageType("${WEB_IMP_PACKAGE_LIST_TYPE}");
                                    messageTextInputTag.setMessage("${bundle.JSP_PROPS_EXTRA_IMPORTS_HINT}");
                                    messageTextInputTag.setText("${helper.data.WEB_IMP_PACKAGE_LIST}");
                                    // 60 columns wide, compared with 10 for the timeout and 50 for
                                    // the tag library location.
                                    messageTextInputTag.setColumns("60");
                                    messageTextInputTag.setName("WEB_IMP_PACKAGE_LIST");
                                    Object packageListReturn = null;
                                    messageTextInputTag.doStartTag();
                                    // The text input has no body here, so its start result is not
                                    // kept. The bean lookup sits between the start and end calls.
                                    MessageTextInputBean packageList = (MessageTextInputBean) pageContext.findAttribute("WEB_IMP_PACKAGE_LIST");
                                    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[181]);
                                  }
                                  if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  JspHSWriter.write(jspText[182]);
                                }
                                if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[183]);
                              }
                              if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              JspHSWriter.write(jspText[184]);
                            }
                            if (subHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[185]);
                            subHeaderTag.setPageContext(pageContext);
                            subHeaderTag.setParent(contentsTag);
                            // The runtime subsection reuses subHeaderTag and innerContentsTag
                            // after the compile-time subsection has ended. It holds two
                            // checkboxes, a spacer of height 10, and then the main mode and tag
                            // reuse choices.
                            subHeaderTag.setText("${bundle.JSP_CONFIG_RUNTIME}");
                            if (OracleJspRuntime.checkStartTagEval(subHeaderTag.doStartTag())) {
                              JspHSWriter.write(jspText[186]);
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(subHeaderTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                JspHSWriter.write(jspText[187]);
                                labeledFieldLayoutTag.setPageContext(pageContext);
                                labeledFieldLayoutTag.setParent(innerContentsTag);
                                labeledFieldLayoutTag.setWidth("0");
                                labeledFieldLayoutTag.setLabelWidth("0");
                                labeledFieldLayoutTag.setFieldWidth("0");
                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                  JspHSWriter.write(jspText[188]);
                                  fieldContentsTag.setPageContext(pageContext);
                                  fieldContentsTag.setParent(labeledFieldLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                    JspHSWriter.write(jspText[189]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(fieldContentsTag);
                                    styledTextTag.setText("");
                                    styledTextTag.setStyleClass("OraPromptText");
                                    styledTextTag.doStartTag();
                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[190]);
                                    checkBoxTag.setPageContext(pageContext);
                                    checkBoxTag.setParent(fieldContentsTag);
                                    // The runtime checkbox WEB_OJSP_DEBUGMODE follows an empty
                                    // prompt text exactly like the compile-time ones, although
                                    // this layout sets no column count.
                                    checkBoxTag.setText("${bundle.JSP_PROPS_DEBUG_MODE}");
                                    checkBoxTag.setChecked("${helper.data.WEB_OJSP_DEBUGMODE}");
                                    checkBoxTag.setValue("true");
                                    checkBoxTag.setName("WEB_OJSP_DEBUGMODE");
                                    checkBoxTag.doStartTag();
                                    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[191]);
                                    styledTextTag.setPageContext(pageContext);
                                    styledTextTag.setParent(fieldContentsTag);
                                    styledTextTag.setText("");
                                    styledTextTag.setStyleClass("OraPromptText");
                                    styledTextTag.doStartTag();
                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[192]);
                                    checkBoxTag.setPageContext(pageContext);
                                    checkBoxTag.setParent(fieldContentsTag);
                                    checkBoxTag.setText("${bundle.JSP_PROPS_PRECOMPILE_CHEC}");
                                    checkBoxTag.setChecked("${helper.data.WEB_OJSP_PRECOMPILE_CHECK}");
                                    checkBoxTag.setValue("true");
                                    checkBoxTag.setName("WEB_OJSP_PRECOMPILE_CHECK");
                                    checkBoxTag.doStartTag();
                                    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[193]);
                                  }
                                  if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  JspHSWriter.write(jspText[194]);
                                }
                                if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[195]);
                                spacerTag.setPageContext(pageContext);
                                spacerTag.setParent(innerContentsTag);
                                spacerTag.setHeight("10");
                                spacerTag.doStartTag();
                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[196]);
                                labeledFieldLayoutTag.setPageContext(pageContext);
                                labeledFieldLayoutTag.setParent(innerContentsTag);
                                labeledFieldLayoutTag.setWidth("0");
                                labeledFieldLayoutTag.setLabelWidth("0");
                                labeledFieldLayoutTag.setFieldWidth("0");
                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                  JspHSWriter.write(jspText[197]);
                                  fieldContentsTag.setPageContext(pageContext);
                                  fieldContentsTag.setParent(labeledFieldLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                    JspHSWriter.write(jspText[198]);
                                    messageChoiceTag.setPageContext(pageContext);
                                    messageChoiceTag.setParent(fieldContentsTag);
                                    // The main mode choice uses WEB_OJSP_MAINMODE as both id and
                                    // name. Its start result is stored so the MessageChoiceBean
                                    // can be fetched by that id before the body check.
                                    // selectedValue comes from helper.data, so the option whose
                                    // value matches is the preselected one.
                                    messageChoiceTag.setId("WEB_OJSP_MAINMODE");
                                    messageChoiceTag.setPrompt("${bundle.JSP_PROPS_WHEN_A_JSP_CHAN}");
                                    messageChoiceTag.setMessageType("${WEB_OJSP_MAINMODE_TYPE}");
                                    messageChoiceTag.setSelectedValue("${helper.data.WEB_OJSP_MAINMODE}");
                                    messageChoiceTag.setName("WEB_OJSP_MAINMODE");
                                    Object mainModeReturn = null;
                                    int mainModeStart = messageChoiceTag.doStartTag();
                                    MessageChoiceBean mainModeBean = (MessageChoiceBean) pageContext.findAttribute("WEB_OJSP_MAINMODE");
                                    // The option list is emitted only when the stored start result
                                    // is accepted. The bean lookup above has already happened
                                    // either way.
                                    if (OracleJspRuntime.checkStartTagEval(mainModeStart)) {
                                      JspHSWriter.write(jspText[199]);
                                      optionContentsTag.setPageContext(pageContext);
                                      optionContentsTag.setParent(messageChoiceTag);
                                      if (OracleJspRuntime.checkStartTagEval(optionContentsTag.doStartTag())) {
                                        JspHSWriter.write(jspText[200]);
                                        optionTag.setPageContext(pageContext);
                                        optionTag.setParent(optionContentsTag);
                                        optionTag.setText("${bundle.JSP_PROPS_RECOMPILE_JSP}");
                                        // Three options with the posted values recompile, reload
                                        // and justrun. For example, if
                                        // helper.data.WEB_OJSP_MAINMODE is "reload", the second
                                        // option is the selected one.
                                        optionTag.setValue("recompile");
                                        optionTag.doStartTag();
                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        JspHSWriter.write(jspText[201]);
                                        optionTag.setPageContext(pageContext);
                                        optionTag.setParent(optionContentsTag);
                                        optionTag.setText("${bundle.JSP_PROPS_RELOAD_CLASSES}");
                                        optionTag.setValue("reload");
                                        optionTag.doStartTag();
                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        JspHSWriter.write(jspText[202]);
                                        optionTag.setPageContext(pageContext);
                                        optionTag.setParent(optionContentsTag);
                                        optionTag.setText("${bundle.JSP_PROPS_DO_NOTHING}");
                                        optionTag.setValue("justrun");
                                        optionTag.doStartTag();
                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        JspHSWriter.write(jspText[203]);
                                      }
                                      if (optionContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      JspHSWriter.write(jspText[204]);
                                    }
                                    // The choice ends after its option contents have ended, which
                                    // frees messageChoiceTag, optionContentsTag and optionTag for
                                    // the tag reuse choice right after.
                                    if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[205]);
                                    messageChoiceTag.setPageContext(pageContext);
                                    messageChoiceTag.setParent(fieldContentsTag);
                                    // The same handlers are reset for the tag reuse choice, with
                                    // id, name, prompt, message type and selected value all set to
                                    // the WEB_OJSP_TAGS_REUSE variants.
                                    messageChoiceTag.setId("WEB_OJSP_TAGS_REUSE");
                                    messageChoiceTag.setPrompt("${bundle.JSP_PROPS_TAGS_REUSE_DEFA}");
                                    messageChoiceTag.setMessageType("${WEB_OJSP_TAGS_REUSE_TYPE}");
                                    messageChoiceTag.setSelectedValue("${helper.data.WEB_OJSP_TAGS_REUSE}");
                                    messageChoiceTag.setName("WEB_OJSP_TAGS_REUSE");
                                    Object tagReuseReturn = null;
                                    int tagReuseStart = messageChoiceTag.doStartTag();
                                    MessageChoiceBean tagReuseBean = (MessageChoiceBean) pageContext.findAttribute("WEB_OJSP_TAGS_REUSE");
                                    if (OracleJspRuntime.checkStartTagEval(tagReuseStart)) {
                                      JspHSWriter.write(jspText[206]);
                                      optionContentsTag.setPageContext(pageContext);
                                      optionContentsTag.setParent(messageChoiceTag);
                                      if (OracleJspRuntime.checkStartTagEval(optionContentsTag.doStartTag())) {
                                        JspHSWriter.write(jspText[207]);
                                        optionTag.setPageContext(pageContext);
                                        optionTag.setParent(optionContentsTag);
                                        optionTag.setText("${bundle.JSP_PROPS_COMPILE_TIME}");
                                        // Posted values are compiletime, runtime and
                                        // compiletime_with_release. The first is the same string
                                        // passed as the last argument to every getTagHandler
                                        // lookup at the top of this method.
                                        optionTag.setValue("compiletime");
                                        optionTag.doStartTag();
                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        JspHSWriter.write(jspText[208]);
                                        optionTag.setPageContext(pageContext);
                                        optionTag.setParent(optionContentsTag);
                                        optionTag.setText("${bundle.JSP_PROPS_RUN_TIME}");
                                        optionTag.setValue("runtime");
                                        optionTag.doStartTag();
                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        JspHSWriter.write(jspText[209]);
                                        optionTag.setPageContext(pageContext);
                                        optionTag.setParent(optionContentsTag);
                                        optionTag.setText("${bundle.JSP_PROPS_COMPILE_TIME_WI}");
                                        optionTag.setValue("compiletime_with_release");
                                        optionTag.doStartTag();
                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        JspHSWriter.write(jspText[210]);
                                      }
                                      if (optionContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      JspHSWriter.write(jspText[211]);
                                    }
                                    if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[212]);
                                  }
                                  if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  JspHSWriter.write(jspText[213]);
                                }
                                if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[214]);
                              }
                              if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              JspHSWriter.write(jspText[215]);
                            }
                            if (subHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[216]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        }
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[217]);
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(stackLayoutTag);
                        // The second section, titled by JSP_OC4J_CONFIG_HEADER, reuses headerTag,
                        // contentsTag, rowLayoutTag and innerContentsTag after the first section
                        // has closed, again under stackLayoutTag. It holds an instruction row, a
                        // spacer and one labeled layout.
                        headerTag.setText("${bundle.JSP_OC4J_CONFIG_HEADER}");
                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                          JspHSWriter.write(jspText[218]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(headerTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            JspHSWriter.write(jspText[219]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(contentsTag);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                              JspHSWriter.write(jspText[220]);
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(rowLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                JspHSWriter.write(jspText[221]);
                                styledTextTag.setPageContext(pageContext);
                                styledTextTag.setParent(innerContentsTag);
                                styledTextTag.setText("${bundle.JSP_OC4J_CONFIG_TEXT}");
                                styledTextTag.setStyleClass("OraInstructionText");
                                styledTextTag.doStartTag();
                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[222]);
                              }
                              if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              JspHSWriter.write(jspText[223]);
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[224]);
                            spacerTag.setPageContext(pageContext);
                            spacerTag.setParent(contentsTag);
                            spacerTag.setHeight("10");
                            spacerTag.doStartTag();
                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[225]);
                            labeledFieldLayoutTag.setPageContext(pageContext);
                            // Here the labeled layout is a direct child of contentsTag, and its
                            // fields sit in innerContentsTag rather than fieldContentsTag. That
                            // leaves fieldContentsTag free to serve as the TLD caching choice's
                            // contents below.
                            labeledFieldLayoutTag.setParent(contentsTag);
                            labeledFieldLayoutTag.setWidth("0");
                            labeledFieldLayoutTag.setLabelWidth("0");
                            labeledFieldLayoutTag.setFieldWidth("0");
                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                              JspHSWriter.write(jspText[226]);
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(labeledFieldLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                JspHSWriter.write(jspText[227]);
                                styledTextTag.setPageContext(pageContext);
                                styledTextTag.setParent(innerContentsTag);
                                styledTextTag.setText("");
                                styledTextTag.setStyleClass("OraPromptText");
                                styledTextTag.doStartTag();
                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[228]);
                                checkBoxTag.setPageContext(pageContext);
                                checkBoxTag.setParent(innerContentsTag);
                                // WEB_OJSP_PRINT_NULL is the only checkbox in this section and, as
                                // elsewhere, follows an empty prompt text.
                                checkBoxTag.setText("${bundle.JSP_PROPS_PRINT_NULL}");
                                checkBoxTag.setChecked("${helper.data.WEB_OJSP_PRINT_NULL}");
                                checkBoxTag.setValue("true");
                                checkBoxTag.setName("WEB_OJSP_PRINT_NULL");
                                checkBoxTag.doStartTag();
                                if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[229]);
                                messageTextInputTag.setPageContext(pageContext);
                                messageTextInputTag.setParent(innerContentsTag);
                                // Timeout input, 10 columns wide, with id and name
                                // WEB_JSP_PROPS_TIMEOUT and a hint from JSP_PROPS_TIMEOUT_HINT.
                                // Its bean is fetched with findAttribute on that id.
                                messageTextInputTag.setId("WEB_JSP_PROPS_TIMEOUT");
                                messageTextInputTag.setPrompt("${bundle.JSP_PROPS_TIMEOUT}");
                                messageTextInputTag.setMessageType("${WEB_JSP_PROPS_TIMEOUT_TYPE}");
                                messageTextInputTag.setMessage("${bundle.JSP_PROPS_TIMEOUT_HINT}");
                                messageTextInputTag.setText("${helper.data.WEB_JSP_PROPS_TIMEOUT}");
                                messageTextInputTag.setColumns("10");
                                messageTextInputTag.setName("WEB_JSP_PROPS_TIMEOUT");
                                Object propsTimeoutReturn = null;
                                messageTextInputTag.doStartTag();
                                MessageTextInputBean propsTimeout = (MessageTextInputBean) pageContext.findAttribute("WEB_JSP_PROPS_TIMEOUT");
                                if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[230]);
                                messageChoiceTag.setPageContext(pageContext);
                                messageChoiceTag.setParent(innerContentsTag);
                                messageChoiceTag.setId("WEB_OJSP_CACHE_TLDS");
                                messageChoiceTag.setPrompt("${bundle.JSP_PROPS_CACHE_TLDS}");
                                messageChoiceTag.setMessageType("${WEB_OJSP_CACHE_TLDS_TYPE}");
                                messageChoiceTag.setSelectedValue("${helper.data.WEB_OJSP_CACHE_TLDS}");
                                messageChoiceTag.setName("WEB_OJSP_CACHE_TLDS");
                                Object cacheTldsReturn = null;
                                // The TLD caching choice, with id and name WEB_OJSP_CACHE_TLDS, is
                                // preselected from helper.data. Its start result is stored so the
                                // bean lookup can run before the body check.
                                int cacheTldsStart = messageChoiceTag.doStartTag();
                                MessageChoiceBean cacheTldsBean = (MessageChoiceBean) pageContext.findAttribute("WEB_OJSP_CACHE_TLDS");
                                if (OracleJspRuntime.checkStartTagEval(cacheTldsStart)) {
                                  JspHSWriter.write(jspText[231]);
                                  fieldContentsTag.setPageContext(pageContext);
                                  fieldContentsTag.setParent(messageChoiceTag);
                                  if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                    JspHSWriter.write(jspText[232]);
                                    optionTag.setPageContext(pageContext);
                                    optionTag.setParent(fieldContentsTag);
                                    optionTag.setText("${bundle.JSP_PROPS_CACHE_TLDS_ON}");
                                    // Posted values are on, standard and off, each labelled from
                                    // its own bundle key.
                                    optionTag.setValue("on");
                                    optionTag.doStartTag();
                                    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[233]);
                                    optionTag.setPageContext(pageContext);
                                    optionTag.setParent(fieldContentsTag);
                                    optionTag.setText("${bundle.JSP_PROPS_CACHE_TLDS_STD}");
                                    optionTag.setValue("standard");
                                    optionTag.doStartTag();
                                    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[234]);
                                    optionTag.setPageContext(pageContext);
                                    optionTag.setParent(fieldContentsTag);
                                    optionTag.setText("${bundle.JSP_PROPS_CACHE_TLDS_OFF}");
                                    optionTag.setValue("off");
                                    optionTag.doStartTag();
                                    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    JspHSWriter.write(jspText[235]);
                                  }
                                  if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  JspHSWriter.write(jspText[236]);
                                }
                                if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[237]);
                                messageTextInputTag.setPageContext(pageContext);
                                messageTextInputTag.setParent(innerContentsTag);
                                messageTextInputTag.setId("WEB_JSP_PROPS_TAGLIB_LOC");
                                messageTextInputTag.setPrompt("${bundle.JSP_PROPS_TAGLIB_LOC}");
                                messageTextInputTag.setMessageType("${WEB_JSP_PROPS_TAGLIB_LOC_TYPE}");
                                messageTextInputTag.setMessage("${bundle.JSP_PROPS_TAGLIB_LOC_HINT}");
                                messageTextInputTag.setText("${helper.data.WEB_JSP_PROPS_TAGLIB_LOC}");
                                // Tag library location input, 50 columns wide, following the same
                                // id, name and _TYPE pattern as the other text inputs. It is the
                                // last field before the section closes.
                                messageTextInputTag.setColumns("50");
                                messageTextInputTag.setName("WEB_JSP_PROPS_TAGLIB_LOC");
                                Object propsTagLibLocReturn = null;
                                messageTextInputTag.doStartTag();
                                MessageTextInputBean propsTagLibLoc = (MessageTextInputBean) pageContext.findAttribute("WEB_JSP_PROPS_TAGLIB_LOC");
                                if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                JspHSWriter.write(jspText[238]);
                              }
                              if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              JspHSWriter.write(jspText[239]);
                            }
                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            JspHSWriter.write(jspText[240]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        }
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[241]);
                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspHSWriter.write(jspText[242]);
                    }
                    // The sub-tab layout closes after its settings stack. The page buttons then
                    // follow as the next page layout slot.
                    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    JspHSWriter.write(jspText[243]);
                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent(pageLayoutTag);
                    // The page buttons slot holds one button bar with two submit buttons, Cancel
                    // first and OK second. Both sit inside contentsTag, which is free again after
                    // the settings sections.
                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                      JspHSWriter.write(jspText[244]);
                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent(pageButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                        JspHSWriter.write(jspText[245]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(pageButtonBarTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          JspHSWriter.write(jspText[246]);
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          // Cancel is sent as event "cancel", with its label from bundle key
                          // CANCEL.
                          submitButtonTag.setEvent("cancel");
                          submitButtonTag.setText("${bundle.CANCEL}");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[247]);
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          // OK is sent as event "apply", so the label key OK and the event name
                          // differ.
                          submitButtonTag.setEvent("apply");
                          submitButtonTag.setText("${bundle.OK}");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          JspHSWriter.write(jspText[248]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspHSWriter.write(jspText[249]);
                      }
                      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspHSWriter.write(jspText[250]);
                    }
                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    JspHSWriter.write(jspText[251]);
                  }
                  // From here the tags close in reverse order of opening: page layout, form, body,
                  // document, page data scope, rendering context and finally the page. Each end
                  // can still return SKIP_PAGE and stop before the remaining whitespace chunks are
                  // written.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  JspHSWriter.write(jspText[252]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                JspHSWriter.write(jspText[253]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspHSWriter.write(jspText[254]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            JspHSWriter.write(jspText[255]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          JspHSWriter.write(jspText[256]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        JspHSWriter.write(jspText[257]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The last whitespace chunk, written only after the root page tag has ended without
      // SKIP_PAGE.
      JspHSWriter.write(jspText[258]);
    } catch (Throwable e) {
      // A SkipPageException means the rest of the page is to be skipped, so the method just
      // returns. Any other Throwable, including a NoClassDefFoundError from classForName, is
      // passed on to the page context.
      if (!(e instanceof SkipPageException)) {
        try {
          // Buffered but unflushed output is discarded before the page context handles the
          // exception. clear fails once the buffer has already been flushed, and that failure is
          // ignored so the original exception is still handled.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
      return;
    } finally {
      // Runs on every exit, whether normal, an early return or an exception. The extra cleanup
      // call comes first and the page context is released last, since nothing may use it after
      // release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the lazy caches in _jspService. A missing class is
   * rethrown as NoClassDefFoundError carrying the original message. That is an Error rather than a
   * checked exception, so callers need no throws clause; inside _jspService's try it still reaches
   * the catch and the page context's exception handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /**
   * Whitespace chunks written between tags: 259 entries, indexed 0 to 258 in output order. Each
   * one is written at most once per request and in increasing index order, and some are skipped
   * when their branch is not taken.
   */
  private static final byte[][] jspText = new byte[259][];

  static {
    // Encodes every chunk once at class load, so requests write bytes without converting text each
    // time. The UTF8 encoding here must match the charset in the response's content type. Any
    // exception is printed to standard error instead of stopping class initialization.
    try {
    // The chunks hold only spaces, tabs and newlines. Editing one changes only the whitespace in
    // the response, but each index must stay tied to the write in _jspService that uses it.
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
    jspText[135] = "\n          \n          \n          ".getBytes("UTF8");
    jspText[136] = "\n\n".getBytes("UTF8");
    jspText[137] = " \n    ".getBytes("UTF8");
    jspText[138] = " \n      ".getBytes("UTF8");
    jspText[139] = " \n        ".getBytes("UTF8");
    jspText[140] = " \n          ".getBytes("UTF8");
    jspText[141] = " \n".getBytes("UTF8");
    jspText[142] = "\n        ".getBytes("UTF8");
    jspText[143] = " \n      ".getBytes("UTF8");
    jspText[144] = " \n    ".getBytes("UTF8");
    jspText[145] = " \n".getBytes("UTF8");
    jspText[146] = " \n".getBytes("UTF8");
    jspText[147] = "\n          ".getBytes("UTF8");
    jspText[148] = "\n            ".getBytes("UTF8");
    jspText[149] = "\n              ".getBytes("UTF8");
    jspText[150] = " \n            ".getBytes("UTF8");
    jspText[151] = "\n          ".getBytes("UTF8");
    jspText[152] = "\n          \n  \n          ".getBytes("UTF8");
    jspText[153] = " ".getBytes("UTF8");
    jspText[154] = "\n              ".getBytes("UTF8");
    jspText[155] = "\n                ".getBytes("UTF8");
    jspText[156] = "      \n                  ".getBytes("UTF8");
    jspText[157] = "         \n                ".getBytes("UTF8");
    jspText[158] = "\n              ".getBytes("UTF8");
    jspText[159] = "    \n              ".getBytes("UTF8");
    jspText[160] = " ".getBytes("UTF8");
    jspText[161] = "\n                 ".getBytes("UTF8");
    jspText[162] = "\n                    ".getBytes("UTF8");
    jspText[163] = "\n                      ".getBytes("UTF8");
    jspText[164] = "                                                                        \n                      ".getBytes("UTF8");
    jspText[165] = "                             \n                      ".getBytes("UTF8");
    jspText[166] = "                                                    \n                      ".getBytes("UTF8");
    jspText[167] = "\n                      ".getBytes("UTF8");
    jspText[168] = "                                                    \n                      ".getBytes("UTF8");
    jspText[169] = "\n                      ".getBytes("UTF8");
    jspText[170] = "                                                    \n                      ".getBytes("UTF8");
    jspText[171] = "\n                      ".getBytes("UTF8");
    jspText[172] = "                                                    \n                      ".getBytes("UTF8");
    jspText[173] = "\n                      ".getBytes("UTF8");
    jspText[174] = "                                                    \n                      ".getBytes("UTF8");
    // Long runs of spaces like this one are emitted exactly as stored; trimming them changes the
    // response bytes but none of the tag output.
    jspText[175] = "                                                                                                                                              \n                    ".getBytes("UTF8");
    jspText[176] = "\n                  ".getBytes("UTF8");
    jspText[177] = "\n                  \n                 ".getBytes("UTF8");
    jspText[178] = "\n                 ".getBytes("UTF8");
    jspText[179] = "\n                    ".getBytes("UTF8");
    jspText[180] = "\n                      ".getBytes("UTF8");
    jspText[181] = "\n                    ".getBytes("UTF8");
    jspText[182] = "\n                 ".getBytes("UTF8");
    jspText[183] = "                  \n                  \n              ".getBytes("UTF8");
    jspText[184] = " ".getBytes("UTF8");
    jspText[185] = "             \n              ".getBytes("UTF8");
    jspText[186] = " ".getBytes("UTF8");
    jspText[187] = "\n                 ".getBytes("UTF8");
    jspText[188] = "\n                    ".getBytes("UTF8");
    jspText[189] = "\n                      ".getBytes("UTF8");
    jspText[190] = "                                                    \n                      ".getBytes("UTF8");
    jspText[191] = "                                                                                                                                              \n                      ".getBytes("UTF8");
    jspText[192] = "                                                                \n                      ".getBytes("UTF8");
    jspText[193] = "  \n                   ".getBytes("UTF8");
    jspText[194] = "\n                  ".getBytes("UTF8");
    jspText[195] = "\n                  ".getBytes("UTF8");
    jspText[196] = "\n                  ".getBytes("UTF8");
    jspText[197] = "\n                    ".getBytes("UTF8");
    jspText[198] = "\n                      ".getBytes("UTF8");
    jspText[199] = "\n                        ".getBytes("UTF8");
    jspText[200] = "\n                          ".getBytes("UTF8");
    jspText[201] = "\n                          ".getBytes("UTF8");
    jspText[202] = "\n                          ".getBytes("UTF8");
    jspText[203] = "               \n                        ".getBytes("UTF8");
    jspText[204] = "\n                      ".getBytes("UTF8");
    jspText[205] = "                        \n                      ".getBytes("UTF8");
    jspText[206] = "\n                        ".getBytes("UTF8");
    jspText[207] = "\n                          ".getBytes("UTF8");
    jspText[208] = "\n                          ".getBytes("UTF8");
    jspText[209] = "\n                          ".getBytes("UTF8");
    jspText[210] = "\n                        ".getBytes("UTF8");
    jspText[211] = "\n                      ".getBytes("UTF8");
    jspText[212] = "                       \n                    ".getBytes("UTF8");
    jspText[213] = "\n                  ".getBytes("UTF8");
    jspText[214] = "                                                       \n              ".getBytes("UTF8");
    jspText[215] = " ".getBytes("UTF8");
    jspText[216] = "                                   \n          ".getBytes("UTF8");
    jspText[217] = "\n          \n          ".getBytes("UTF8");
    jspText[218] = " ".getBytes("UTF8");
    jspText[219] = "\n              ".getBytes("UTF8");
    jspText[220] = "\n                ".getBytes("UTF8");
    jspText[221] = "      \n                  ".getBytes("UTF8");
    jspText[222] = "         \n                ".getBytes("UTF8");
    jspText[223] = "\n              ".getBytes("UTF8");
    jspText[224] = "    \n              ".getBytes("UTF8");
    jspText[225] = "              \n              ".getBytes("UTF8");
    jspText[226] = "              \n                ".getBytes("UTF8");
    jspText[227] = "\n                    ".getBytes("UTF8");
    jspText[228] = "                                                \n                    ".getBytes("UTF8");
    jspText[229] = "                                                                                                                                                                    \n\n                    ".getBytes("UTF8");
    jspText[230] = "\n\n                    ".getBytes("UTF8");
    jspText[231] = "\n                        ".getBytes("UTF8");
    jspText[232] = "\n                          ".getBytes("UTF8");
    jspText[233] = "\n                          ".getBytes("UTF8");
    jspText[234] = "\n                          ".getBytes("UTF8");
    jspText[235] = "\n                        ".getBytes("UTF8");
    jspText[236] = "\n                    ".getBytes("UTF8");
    jspText[237] = "        \n\n                    ".getBytes("UTF8");
    jspText[238] = "\n                \n                ".getBytes("UTF8");
    jspText[239] = "\n              ".getBytes("UTF8");
    jspText[240] = "                  \n                \n          \n          ".getBytes("UTF8");
    jspText[241] = "            \n        ".getBytes("UTF8");
    jspText[242] = "\n\t     ".getBytes("UTF8");
    jspText[243] = "\n\t     \n        ".getBytes("UTF8");
    jspText[244] = "\n          ".getBytes("UTF8");
    jspText[245] = "\n            ".getBytes("UTF8");
    jspText[246] = "\n              ".getBytes("UTF8");
    jspText[247] = "\n              ".getBytes("UTF8");
    jspText[248] = "\n            ".getBytes("UTF8");
    jspText[249] = "\n          ".getBytes("UTF8");
    jspText[250] = "\n        ".getBytes("UTF8");
    jspText[251] = "\n        ".getBytes("UTF8");
    jspText[252] = "\n       ".getBytes("UTF8");
    jspText[253] = "          \n      ".getBytes("UTF8");
    jspText[254] = "\n    ".getBytes("UTF8");
    jspText[255] = "\n  ".getBytes("UTF8");
    jspText[256] = "\n  ".getBytes("UTF8");
    jspText[257] = "\n".getBytes("UTF8");
    jspText[258] = "\n".getBytes("UTF8");
    } catch(Throwable e) {
      System.err.println(e);
    }
  }

  /**
   * Lazily filled caches of tag handler classes, shared by every request. Each starts null and is
   * set by the first lookup in _jspService that needs it. Several handler variables share one
   * field, for example dataScopeTagClass for all three data scopes and linkTagClass for every
   * link.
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
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class headerTagClass;
  static Class styledTextTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class checkBoxTagClass;
  static Class spacerTagClass;
  static Class messageTextInputTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
}
