/*
 * Renders an HTML form page in UTF-8 by driving a tree of UI tag handlers inside one request
 * method, and writes the whitespace between tags from a static byte table. The request method
 * fetches every handler up front and then walks the page from top to bottom. The order is page and
 * rendering context, a data scope and message bundle, the document head and body, a POST form, and
 * a page layout. The layout holds global buttons, tabs, a header, breadcrumbs, a footer, message
 * boxes, input fields, a collapsible credentials section and a button bar. Each handler goes
 * through set page context, set parent, set attributes, start tag, body and end tag, and several
 * handlers are reused for later elements once their earlier use has ended. Any end tag that
 * returns SKIP_PAGE stops rendering at once, and a finally block releases the page context once
 * the try block has been entered.
 */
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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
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
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
 * The container calls _jspService once per request. All per-request state lives in locals, so only
 * the static text table and the lazily loaded Class fields are shared between requests.
 */
public class _createDSManaged extends OrionHttpJspPage
{

  /**
   * Builds the response in a single pass in document order, so the order of the writes and tag
   * calls below is the order of the output. Each nested tag must be ended before its parent is
   * ended. An end tag returning SKIP_PAGE makes the method return at that point, and nothing after
   * it is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // applies to every byte written. It also matches the encoding used to build the static text
    // table.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL (null), a
    // session required (true), buffer size -1 for the factory's default buffer, and autoflush on
    // (true). The same default factory releases this context in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // application is read only at the mode check that decides whether the tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // out is kept outside the try so the error path can clear whatever is still buffered before it
    // hands the exception to the page context.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The page's static text is written as raw bytes through the extended writer
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Everything from fetching the handlers to the last write sits inside this try, so each early
    // return on SKIP_PAGE still passes through the finally block that releases the page context.
    try {

      // Each handler is fetched by Class through the JSP runtime helper. The Class comes from a
      // static cache field: when the field is null, classForName loads the class and assigns it in
      // the same expression, and later uses read the field. For example, the first request finds
      // pageTagClass null and loads the page tag class, and every later request takes the stored
      // Class.
      PageTag __jsp_tag_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? ( renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      
      // The first data scope handler wraps the whole document so that expressions inside it can
      // reach the page data through uix.current.
      DataScopeTag __jsp_tag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            
      // One bundle handler serves twice. Under the outer data scope it names the page's message
      // bundle "bundle", and in the footer it names a second bundle "sdkUIMsg".
      BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "compiletime");
      DocumentTag __jsp_tag_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? ( documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag __jsp_tag_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");      
      HeadTag __jsp_tag_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? ( headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");      
      BodyTag __jsp_tag_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? ( bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");      
      FormTag __jsp_tag_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? ( formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");      
      PageLayoutTag ui_page = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");      
      
      SetURLEncoderTag __jsp_tag_8 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? ( setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");      
      // The global buttons container, the tabs container, the page header and the other layout
      // pieces all take the page layout handler as parent further down. Their order of use below
      // fixes their order in the layout tree.
      GlobalButtonsTag ui_renderStoreButtonBars = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? ( globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      // This second data scope handler is separate from the outer one because the outer scope is
      // still open whenever this one is used. It serves inside the global buttons container and
      // again in the footer.
      DataScopeTag __jsp_tag_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");            
      // The tabs container holds the product branding row with the global button bar and the
      // optional tab bar.
      TabsTag ui_renderStoreTabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? ( tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      // This third data scope handler is used first for product branding and later for the About
      // link, each time with its own current data.
      DataScopeTag __jsp_tag_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");      
      RowLayoutTag __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag __jsp_tag_13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag __jsp_tag_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag __jsp_tag_15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? ( imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // The second image handler is the branding image shown without a link. It must be separate
      // from the first image handler, which sits inside a link that may still be open.
      ImageTag __jsp_tag_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? ( imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag __jsp_tag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag __jsp_tag_18 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? ( stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag __jsp_tag_19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? ( globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // This contents handler is the most reused one. It supplies the child list for global
      // buttons, tabs, the global header, breadcrumbs, the four itemized message boxes and the
      // connection pool options. Each use sets its parent and child data again.
      ContentsTag __jsp_tag_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag __jsp_tag_21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? ( globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag __jsp_tag_22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? ( tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag __jsp_tag_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag ui_renderingPageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? ( pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag __jsp_tag_24 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? ( globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag __jsp_tag_25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag __jsp_tag_26 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? ( locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag __jsp_tag_27 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? ( breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag __jsp_tag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag __jsp_tag_29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? ( copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag __jsp_tag_30 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? ( formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag __jsp_tag_31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? ( aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag __jsp_tag_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag __jsp_tag_33 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? ( messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag __jsp_tag_34 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? ( stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      
      // This message box handler is reused for eight boxes in turn. Each use sets the type, the
      // message and the rendered condition before its start tag.
      MessageBoxTag ui_MessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? ( messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag __jsp_tag_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __jsp_tag_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __jsp_tag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // This message box handler serves the four formatted boxes, which take their text from a
      // formatted text child instead of a message attribute.
      MessageBoxTag ui_FormatedMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? ( messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag __jsp_tag_38 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? ( formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag __jsp_tag_39 = (RefTag)  OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? ( refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      SpacerTag __jsp_tag_40 = (SpacerTag)  OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      // The labeled field layout handler is opened twice: once for the read-only application name
      // and once for the editable fields.
      LabeledFieldLayoutTag ui_DBInstance = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? ( labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");      
      MessageStyledTextTag emSDKwh_DBLocation = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? ( messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
      SeparatorTag __jsp_tag_41 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? ( separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "compiletime");
      // This text input handler is reused for the name, JNDI location and login timeout fields.
      // Each use sets the same eight attributes, so no value from a previous field carries over.
      MessageTextInputTag emSDKwh_DBCredentialsLocation = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? ( messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
      // This choice handler is reused for the transaction level list and the connection pool list.
      MessageChoiceTag __jsp_tag_42 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? ( messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
      // This option handler fills both choice lists: twice with fixed values, and once per pool
      // through uix.current.
      OptionTag emSDKwh_StoreType = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? ( optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
      HideShowHeaderTag __jsp_tag_43 = (HideShowHeaderTag) OracleJspRuntime.getTagHandler(pageContext, hideShowHeaderTagClass == null ? ( hideShowHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")) : hideShowHeaderTagClass, "compiletime");      
      StyledTextTag __jsp_tag_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      IncludeTag __jsp_tag_45 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, includeTagClass == null ? ( includeTagClass = classForName("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "compiletime");            
      PageButtonsTag __jsp_tag_46 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? ( pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");            
      PageButtonBarTag __jsp_tag_47 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? ( pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");      
      // This submit button handler is reused for the cancel, back and finish buttons, and each use
      // differs only in its event name and label.
      SubmitButtonTag emSDK_CancelButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
            submitButtonTagClass == null?( submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      
    
      // Seven whitespace chunks from the text table are written before the page tag starts. Every
      // later write uses the next index in order, up to 173.
      writer.write(__oracle_jsp_text[0]);
writer.write(__oracle_jsp_text[1]);
writer.write(__oracle_jsp_text[2]);
writer.write(__oracle_jsp_text[3]);
writer.write(__oracle_jsp_text[4]);
writer.write(__oracle_jsp_text[5]);
writer.write(__oracle_jsp_text[6]);
/**
* Start creating the page
   */
__jsp_tag_0.setPageContext(pageContext);
__jsp_tag_0.setParent(null);
// The "el" language setting makes the page tag treat attribute strings such as
// "${helper.pageHeader}" as expressions. Every later attribute written as ${...} depends on this
// setting.
__jsp_tag_0.setExpressionLanguage("el");
// checkStartTagEval turns the start tag's return code into a decision about the body. If the body
// is skipped, the whole page tree is left out and only the final end tag check runs.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())){
writer.write(__oracle_jsp_text[7]);
/**
* Begin RenderingContext
      */
__jsp_tag_1.setPageContext(pageContext);
// The rendering context nests directly under the page tag. Its id "renderingContext" is the name
// under which its object is looked up just after its start tag.
__jsp_tag_1.setParent( __jsp_tag_0);
__jsp_tag_1.setId("renderingContext");
// The start result is stored before the lookup, so the rendering context object can be fetched
// after the start tag has run and before the body check.
int __jsp_eval_1 = __jsp_tag_1.doStartTag();
Object __jsp_id_1 = null;
// findAttribute searches the page, request, session and application scopes in that order. The
// object found here is the one handed to the partial page redirect call further down.
ServletRenderingContext renderingContext =
                (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
writer.write(__oracle_jsp_text[8]);
__jsp_tag_2.setPageContext(pageContext);
__jsp_tag_2.setParent( __jsp_tag_1);
// Inside this scope, uix.current refers to the page data, so nested expressions can read it
// without naming the full path.
__jsp_tag_2.setCurrentData("${uix.current.pageData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())){
writer.write(__oracle_jsp_text[9]);
bundle.setPageContext(pageContext);
bundle.setParent(__jsp_tag_2);
// The bundle is registered under the name "bundle" before any field tag runs. Prompts and labels
// such as ${bundle.DS_ADMIN_NAME} and ${bundle.CANCEL} below are resolved by that name, so this
// block has to come first.
bundle.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
bundle.setName("bundle");
bundle.doStartTag();
// This is the end tag pattern used throughout: a SKIP_PAGE result returns at once, skipping all
// remaining writes and end tags, while the finally block still releases the page context.
if (Tag.SKIP_PAGE == bundle.doEndTag()){return;};
writer.write(__oracle_jsp_text[10]);
/**
* Document Tag.
       */
__jsp_tag_3.setPageContext(pageContext);
// The document tag sits under the data scope, so both the head and the body can use the bundle and
// the page data.
__jsp_tag_3.setParent( __jsp_tag_2);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
writer.write(__oracle_jsp_text[11]);
// The meta container encloses only the head tag, and its end tag runs before the body is opened.
__jsp_tag_4.setPageContext(pageContext);
__jsp_tag_4.setParent( __jsp_tag_3);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())){
writer.write(__oracle_jsp_text[12]);
/**
* Head Tag section
                */
__jsp_tag_5.setPageContext(pageContext);
__jsp_tag_5.setParent( __jsp_tag_4);
// The browser title comes from the _emSDK_PageTitle variable, which is separate from the layout's
// visible title set on the page layout tag.
__jsp_tag_5.setTitle("${_emSDK_PageTitle}");
__jsp_tag_5.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_5.doEndTag()){return;};
writer.write(__oracle_jsp_text[13]);
}if (Tag.SKIP_PAGE == __jsp_tag_4.doEndTag()){return;};
// The text between the head section and the body section is written here, after the meta container
// has closed.
writer.write(__oracle_jsp_text[14]);
/** * Body section */
__jsp_tag_6.setPageContext(pageContext);
// The body's parent is the document tag, not the meta container, which makes the head and the body
// siblings inside the document.
__jsp_tag_6.setParent( __jsp_tag_3);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())){
writer.write(__oracle_jsp_text[15]);
/**
* Form 
                  */
__jsp_tag_7.setPageContext(pageContext);
__jsp_tag_7.setParent( __jsp_tag_6);
// The form is named "iasform" and posts back to ${helper.samePageURL}, so every button and the
// hide/show toggle below return to this same page as POST submissions.
__jsp_tag_7.setName("iasform");
__jsp_tag_7.setDestination("${helper.samePageURL}");
__jsp_tag_7.setMethod("POST");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())){
writer.write(__oracle_jsp_text[16]);
/**
* This is the major container element for the UI. It defines the page title, 
* and holds the general page structure.
**/
ui_page.setPageContext(pageContext);
ui_page.setParent(__jsp_tag_7);
// The page layout title comes from ${helper.pageHeader}. Every section below takes this layout
// handler as its parent.
ui_page.setTitle("${helper.pageHeader}");
if (OracleJspRuntime.checkStartTagEval(ui_page.doStartTag())){
writer.write(__oracle_jsp_text[17]);
writer.write(__oracle_jsp_text[18]);
writer.write(__oracle_jsp_text[19]);
writer.write(__oracle_jsp_text[20]);
writer.write(__oracle_jsp_text[21]);

// The context path is copied into a request attribute so that expressions and included pages later
// in the same request, such as the credentials page, can read it.
request.setAttribute("contextPath", request.getContextPath());

writer.write(__oracle_jsp_text[22]);


// Handle PPR redirection by forcing the redirected URL in 
// the Rendering Context. 
String pprRedmgrl = (String) request.getAttribute("pprRedirectUrl");
if(pprRedmgrl!=null)
  PartialPageUtils.forceRedirectURL(renderingContext, pprRedmgrl); 

writer.write(__oracle_jsp_text[23]);

/**
* Sets the URL encoding.
**/
__jsp_tag_8.setPageContext(pageContext);
// The URL encoder tag is placed under the page layout and is given the same id as the rendering
// context tag, "renderingContext".
__jsp_tag_8.setParent( ui_page); 
__jsp_tag_8.setId("renderingContext"); 
__jsp_tag_8.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_8.doEndTag()){return;};
writer.write(__oracle_jsp_text[24]);
/**
* Begin GlobalButtonsTag renderer
**/
ui_renderStoreButtonBars.setPageContext(pageContext);
// In the global buttons section, the inner data scope sets no current data and has no body of its
// own. The section ends before the tabs section starts.
ui_renderStoreButtonBars.setParent( ui_page);
if (OracleJspRuntime.checkStartTagEval(ui_renderStoreButtonBars.doStartTag())){
writer.write(__oracle_jsp_text[25]);
__jsp_tag_9.setPageContext(pageContext);
__jsp_tag_9.setParent( ui_renderStoreButtonBars);
__jsp_tag_9.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_9.doEndTag()){return;};
writer.write(__oracle_jsp_text[26]);
}if (Tag.SKIP_PAGE == ui_renderStoreButtonBars.doEndTag()){return;};
writer.write(__oracle_jsp_text[27]);
/**
* Begin TabsTag renderer
**/
ui_renderStoreTabs.setPageContext(pageContext);
ui_renderStoreTabs.setParent( ui_page);
if (OracleJspRuntime.checkStartTagEval(ui_renderStoreTabs.doStartTag())){
writer.write(__oracle_jsp_text[28]);
__jsp_tag_10.setPageContext(pageContext);
__jsp_tag_10.setParent( ui_renderStoreTabs);
// Within this scope, uix.current is the product branding object from the request, which the
// branding link and images below read.
__jsp_tag_10.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())){
writer.write(__oracle_jsp_text[29]);
/**
* Layout
          */
__jsp_tag_11.setPageContext(pageContext);
__jsp_tag_11.setParent( __jsp_tag_10);
// A full-width row holds two cells: branding aligned left and bottom, and the button and tab stack
// aligned right and bottom.
__jsp_tag_11.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())){
writer.write(__oracle_jsp_text[30]);
/**
* Cells format
            */
__jsp_tag_12.setPageContext(pageContext);
__jsp_tag_12.setParent( __jsp_tag_11);
__jsp_tag_12.sethAlign("left");
__jsp_tag_12.setvAlign("bottom");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())){
writer.write(__oracle_jsp_text[31]);
/**
* Product branding
 **/
__jsp_tag_13.setPageContext(pageContext);
__jsp_tag_13.setParent( __jsp_tag_12); 
// The branding link renders only when the branding destination is not empty. With a destination
// set, the image is wrapped in a link that opens in the top frame.
__jsp_tag_13.setDestination("${uix.current.destination}");
__jsp_tag_13.setTargetFrame("_top");
__jsp_tag_13.setRendered("${!(empty uix.current.destination)}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())){
writer.write(__oracle_jsp_text[32]);
__jsp_tag_14.setPageContext(pageContext);
__jsp_tag_14.setParent( __jsp_tag_13);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())){
writer.write(__oracle_jsp_text[33]);
__jsp_tag_15.setPageContext(pageContext);
__jsp_tag_15.setParent( __jsp_tag_14);   
// The image source and its short description both come from the branding object, so the text
// stands in for the image.
__jsp_tag_15.setSource("${uix.current.image}");
__jsp_tag_15.setShortDesc("${uix.current.text}");
__jsp_tag_15.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_15.doEndTag()){return;};
writer.write(__oracle_jsp_text[34]);
}if (Tag.SKIP_PAGE == __jsp_tag_14.doEndTag()){return;};
writer.write(__oracle_jsp_text[35]);
}if (Tag.SKIP_PAGE == __jsp_tag_13.doEndTag()){return;};
writer.write(__oracle_jsp_text[36]);

/**
* Product branding
 **/
__jsp_tag_16.setPageContext(pageContext);
__jsp_tag_16.setParent( __jsp_tag_12);
__jsp_tag_16.setSource("${uix.current.image}");
__jsp_tag_16.setShortDesc("${uix.current.text}");
// This image is the complement of the link above. When the destination is empty, the linked
// version is hidden and this plain image shows. For example, destination "" gives link rendered
// false and image rendered true, so exactly one branding image appears.
__jsp_tag_16.setRendered("${empty uix.current.destination}");
__jsp_tag_16.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_16.doEndTag()){return;};
writer.write(__oracle_jsp_text[37]);
}if (Tag.SKIP_PAGE == __jsp_tag_12.doEndTag()){return;};
writer.write(__oracle_jsp_text[38]);



__jsp_tag_17.setPageContext(pageContext);
__jsp_tag_17.setParent( __jsp_tag_11);
__jsp_tag_17.sethAlign("right");
__jsp_tag_17.setvAlign("bottom");
// The right cell has wrapping disabled, so the button and tab stack stays on one line of the row.
__jsp_tag_17.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())){
writer.write(__oracle_jsp_text[39]);
/**
* Layout
                   */
__jsp_tag_18.setPageContext(pageContext);
// The stack layout places the global button bar above the tab bar. This handler is used again
// later as the container inside the credentials section.
__jsp_tag_18.setParent( __jsp_tag_17);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())){
writer.write(__oracle_jsp_text[40]);
/**
* Global button bar
                     */
__jsp_tag_19.setPageContext(pageContext);
__jsp_tag_19.setParent( __jsp_tag_18);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())){
writer.write(__oracle_jsp_text[41]);
__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent( __jsp_tag_19);
// In its first use, the contents handler takes the GlobalButtons list from the request. The button
// below is stamped with uix.current bound to each item of that list.
__jsp_tag_20.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())){
writer.write(__oracle_jsp_text[42]);

/**
* Global Buttons
                            */

__jsp_tag_21.setPageContext(pageContext);
__jsp_tag_21.setParent( __jsp_tag_20);

// Each global button takes its text, selection and visibility from its item. It is disabled
// whenever the item has no destination, so an item with an empty destination shows as a disabled
// button.
__jsp_tag_21.setDestination("${uix.current.destination}");
__jsp_tag_21.setText("${uix.current.text}");
__jsp_tag_21.setTargetFrame("_top");
__jsp_tag_21.setSelected("${uix.current.selected}");
__jsp_tag_21.setDisabled("${empty uix.current.destination}");
__jsp_tag_21.setRendered("${uix.current.rendered}");
__jsp_tag_21.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_21.doEndTag()){return;};
writer.write(__oracle_jsp_text[43]);
}if (Tag.SKIP_PAGE == __jsp_tag_20.doEndTag()){return;};
writer.write(__oracle_jsp_text[44]);
}if (Tag.SKIP_PAGE == __jsp_tag_19.doEndTag()){return;};
writer.write(__oracle_jsp_text[45]);
/*
* We don't want to display the tabs in standalone mode or single node mode.                    
                     */
writer.write(__oracle_jsp_text[46]);
 // The tab bar is drawn only when the application is in neither database standalone mode nor
 // single node mode. If either check returns true, the tab bar is left out and the stack holds
 // only the global buttons.
 if (!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application)) {
writer.write(__oracle_jsp_text[47]);
/**
* Tab bar 
                           */
__jsp_tag_22.setPageContext(pageContext);
__jsp_tag_22.setParent( __jsp_tag_18);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())){
writer.write(__oracle_jsp_text[48]);
// The contents handler is reused here after its button bar use ended at its end tag. Its parent
// and child data are set again, this time to the tab bar and the GlobalTabs list.
__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent( __jsp_tag_22);
__jsp_tag_20.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())){
writer.write(__oracle_jsp_text[49]);
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent( __jsp_tag_20);

// Tab links read destination, text, selection and visibility from each tab item. Unlike the global
// buttons they have no disabled condition.
__jsp_tag_23.setDestination("${uix.current.destination}");
__jsp_tag_23.setText("${uix.current.text}");
__jsp_tag_23.setTargetFrame("_top");
__jsp_tag_23.setSelected("${uix.current.selected}");
__jsp_tag_23.setRendered("${uix.current.rendered}");
__jsp_tag_23.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_23.doEndTag()){return;};
writer.write(__oracle_jsp_text[50]);
}if (Tag.SKIP_PAGE == __jsp_tag_20.doEndTag()){return;};
writer.write(__oracle_jsp_text[51]);
}if (Tag.SKIP_PAGE == __jsp_tag_22.doEndTag()){return;};
writer.write(__oracle_jsp_text[52]);
 }  
}
// The stack layout is closed after the conditional tab block, so it ends the same way whether or
// not the tabs were drawn.
if (Tag.SKIP_PAGE == __jsp_tag_18.doEndTag()){return;};
writer.write(__oracle_jsp_text[53]);
}
if (Tag.SKIP_PAGE == __jsp_tag_17.doEndTag()){return;};
writer.write(__oracle_jsp_text[54]);
}
if (Tag.SKIP_PAGE == __jsp_tag_11.doEndTag()){return;};
writer.write(__oracle_jsp_text[55]);
}
if (Tag.SKIP_PAGE == __jsp_tag_10.doEndTag()){return;};
writer.write(__oracle_jsp_text[56]);
}
if (Tag.SKIP_PAGE == ui_renderStoreTabs.doEndTag()){return;};
writer.write(__oracle_jsp_text[57]);
/**
*Begin PageHeader
*/

ui_renderingPageHeader.setPageContext(pageContext);
// The page header holds a global header whose links come from the GlobalHeader list in the
// request. The contents handler is reused once more with that list.
ui_renderingPageHeader.setParent( ui_page);
if (OracleJspRuntime.checkStartTagEval(ui_renderingPageHeader.doStartTag())){
writer.write(__oracle_jsp_text[58]);
__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent( ui_renderingPageHeader);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())){
writer.write(__oracle_jsp_text[59]);
__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent( __jsp_tag_24);
__jsp_tag_20.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())){
writer.write(__oracle_jsp_text[60]);

/**
* link
  */
__jsp_tag_25.setPageContext(pageContext);
__jsp_tag_25.setParent( __jsp_tag_20);

// Header links repeat the item text as the short description, and like the other navigation links
// they open in the top frame.
__jsp_tag_25.setDestination("${uix.current.destination}");
__jsp_tag_25.setText("${uix.current.text}");
__jsp_tag_25.setTargetFrame("_top");
__jsp_tag_25.setSelected("${uix.current.selected}");
__jsp_tag_25.setShortDesc("${uix.current.text}");
__jsp_tag_25.setRendered("${uix.current.rendered}");
__jsp_tag_25.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_25.doEndTag()){return;};
writer.write(__oracle_jsp_text[61]);
}if (Tag.SKIP_PAGE == __jsp_tag_20.doEndTag()){return;};
writer.write(__oracle_jsp_text[62]);
}if (Tag.SKIP_PAGE == __jsp_tag_24.doEndTag()){return;};
writer.write(__oracle_jsp_text[63]);
}if (Tag.SKIP_PAGE == ui_renderingPageHeader.doEndTag()){return;};
writer.write(__oracle_jsp_text[64]);
/**
* End Page Header
*/

  
writer.write(__oracle_jsp_text[65]);
/**
* Begin Location
*/

__jsp_tag_26.setPageContext(pageContext);
// The location section holds the breadcrumbs. The breadcrumbs tag's id "idBreadCrumbs" is looked
// up just after its start tag, in the same way as the rendering context.
__jsp_tag_26.setParent( ui_page);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())){
writer.write(__oracle_jsp_text[66]);
/**
 * Breadcrumb 
 */
__jsp_tag_27.setPageContext(pageContext);
__jsp_tag_27.setParent( __jsp_tag_26); 
__jsp_tag_27.setId("idBreadCrumbs");
int __jsp_eval_2 = __jsp_tag_27.doStartTag();
Object __jsp_id_2 = null;
BreadCrumbsBean idBreadCrumbs =
                (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
              
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
writer.write(__oracle_jsp_text[67]);
__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent( __jsp_tag_27);
// The breadcrumb entries come from the PageBreadCrumbs list. Each entry becomes a link with its
// own destination, text and visibility.
__jsp_tag_20.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())){
writer.write(__oracle_jsp_text[68]);
__jsp_tag_28.setPageContext(pageContext);
__jsp_tag_28.setParent( __jsp_tag_20); 
__jsp_tag_28.setDestination("${uix.current.destination}");
__jsp_tag_28.setText("${uix.current.text}");
__jsp_tag_28.setTargetFrame("_top");
__jsp_tag_28.setRendered("${uix.current.rendered}");
__jsp_tag_28.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_28.doEndTag()){return;};
writer.write(__oracle_jsp_text[69]);
}if (Tag.SKIP_PAGE == __jsp_tag_20.doEndTag()){return;};
writer.write(__oracle_jsp_text[70]);
}if (Tag.SKIP_PAGE == __jsp_tag_27.doEndTag()){return;};
writer.write(__oracle_jsp_text[71]);
}if (Tag.SKIP_PAGE == __jsp_tag_26.doEndTag()){return;};
writer.write(__oracle_jsp_text[72]);
/**
* End Location
  */
    
/**
* Begin Footer
*/
    
__jsp_tag_29.setPageContext(pageContext);
// In the footer, the data scope handler first used under the global buttons is reused. Inside it,
// the bundle handler is reused as well.
__jsp_tag_29.setParent( ui_page);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())){
writer.write(__oracle_jsp_text[73]);      
__jsp_tag_9.setPageContext(pageContext);
__jsp_tag_9.setParent( __jsp_tag_29);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())){
writer.write(__oracle_jsp_text[74]);   
bundle.setPageContext(pageContext);
bundle.setParent(__jsp_tag_9);
// The second bundle is named "sdkUIMsg" rather than "bundle", so it is reachable under its own
// name in the footer.
bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
bundle.setName("sdkUIMsg");
bundle.doStartTag();
if (Tag.SKIP_PAGE == bundle.doEndTag()){return;};
writer.write(__oracle_jsp_text[75]);
/**
  * Copyright
  */
     
__jsp_tag_30.setPageContext(pageContext);
__jsp_tag_30.setParent( __jsp_tag_9);
__jsp_tag_30.setText("${servletRequest.copyright}");
__jsp_tag_30.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
__jsp_tag_30.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_30.doEndTag()){return;};
writer.write(__oracle_jsp_text[76]);
}if (Tag.SKIP_PAGE == __jsp_tag_9.doEndTag()){return;};
writer.write(__oracle_jsp_text[77]);
}if (Tag.SKIP_PAGE == __jsp_tag_29.doEndTag()){return;};
writer.write(__oracle_jsp_text[78]);
/**
* End Footer
*/
     
/**
* Begin About
*/
     

__jsp_tag_31.setPageContext(pageContext);
// The About section reuses the data scope handler from the branding row, now pointed at the
// AboutApplication object, so its link reads uix.current from that object.
__jsp_tag_31.setParent( ui_page);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())){
writer.write(__oracle_jsp_text[79]);     
__jsp_tag_10.setPageContext(pageContext);
__jsp_tag_10.setParent( __jsp_tag_31);
__jsp_tag_10.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())){
writer.write(__oracle_jsp_text[80]);
__jsp_tag_32.setPageContext(pageContext);
__jsp_tag_32.setParent( __jsp_tag_10);

 __jsp_tag_32.setDestination("${uix.current.destination}");
__jsp_tag_32.setText("${uix.current.text}");
__jsp_tag_32.setTargetFrame("_top");
// The About link also takes an inline style from its data, which the other navigation links do not
// set.
__jsp_tag_32.setInlineStyle("${uix.current.inlineStyle}");
__jsp_tag_32.setRendered("${uix.current.rendered}");
__jsp_tag_32.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_32.doEndTag()){return;};
writer.write(__oracle_jsp_text[81]);
}if (Tag.SKIP_PAGE == __jsp_tag_10.doEndTag()){return;};
writer.write(__oracle_jsp_text[82]);
}if (Tag.SKIP_PAGE == __jsp_tag_31.doEndTag()){return;};
writer.write(__oracle_jsp_text[83]);
/**
* Begin Messages.
       */
__jsp_tag_33.setPageContext(pageContext);
// The messages section holds a stack identified as "idPageMessages". Its bean is looked up after
// the start tag, like the other tags that have ids.
__jsp_tag_33.setParent( ui_page);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())){
writer.write(__oracle_jsp_text[84]);
__jsp_tag_34.setPageContext(pageContext);
__jsp_tag_34.setParent( __jsp_tag_33);
__jsp_tag_34.setId("idPageMessages");
int __jsp_eval_3 = __jsp_tag_34.doStartTag();
Object __jsp_id_3 = null;
StackLayoutBean idPageMessages =
                (StackLayoutBean) pageContext.findAttribute("idPageMessages");
              
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
writer.write(__oracle_jsp_text[85]);
writer.write(__oracle_jsp_text[86]);
/**
* Error Message Box
         */
ui_MessageBox.setPageContext(pageContext);
ui_MessageBox.setParent( __jsp_tag_34);
// Four plain boxes follow, of type error, warning, info and confirmation. Each is driven by its
// own request object's message and rendered flag, so any combination can appear at once.
ui_MessageBox.setMessageType("error");
ui_MessageBox.setMessage("${servletRequest.errorMessageData.message}");
ui_MessageBox.setRendered("${servletRequest.errorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(ui_MessageBox.doStartTag())){
writer.write(__oracle_jsp_text[87]);
}if (Tag.SKIP_PAGE == ui_MessageBox.doEndTag()){return;};
writer.write(__oracle_jsp_text[88]);
/**
* Warning Message Box.
         */
ui_MessageBox.setPageContext(pageContext);
ui_MessageBox.setParent( __jsp_tag_34);
ui_MessageBox.setMessageType("warning");
ui_MessageBox.setMessage("${servletRequest.warningMessageData.message}");
ui_MessageBox.setRendered("${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(ui_MessageBox.doStartTag())){
writer.write(__oracle_jsp_text[89]);
}if (Tag.SKIP_PAGE == ui_MessageBox.doEndTag()){return;};
writer.write(__oracle_jsp_text[90]);
/**
* Info Message Box.
         */
ui_MessageBox.setPageContext(pageContext);
ui_MessageBox.setParent( __jsp_tag_34);
ui_MessageBox.setMessageType("info");
ui_MessageBox.setMessage("${servletRequest.infoMessageData.message}");
ui_MessageBox.setRendered("${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(ui_MessageBox.doStartTag())){
writer.write(__oracle_jsp_text[91]);
}if (Tag.SKIP_PAGE == ui_MessageBox.doEndTag()){return;};
writer.write(__oracle_jsp_text[92]);
/**
* Confirmation Message Box
         */
ui_MessageBox.setPageContext(pageContext);
ui_MessageBox.setParent( __jsp_tag_34);
ui_MessageBox.setMessageType("confirmation");
ui_MessageBox.setMessage("${servletRequest.confirmationMessageData.message}");
ui_MessageBox.setRendered("${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(ui_MessageBox.doStartTag())){
writer.write(__oracle_jsp_text[93]);
}if (Tag.SKIP_PAGE == ui_MessageBox.doEndTag()){return;};
writer.write(__oracle_jsp_text[94]);
/**
* Error Message Box (itemizedErrorMessageData)
         */
ui_MessageBox.setPageContext(pageContext);
ui_MessageBox.setParent( __jsp_tag_34);
// The itemized error box adds a child list under its message. The contents handler is reparented
// to the box and fed that box's childData.
ui_MessageBox.setMessageType("error");
ui_MessageBox.setMessage("${servletRequest.itemizedErrorMessageData.message}");
ui_MessageBox.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(ui_MessageBox.doStartTag())){
writer.write(__oracle_jsp_text[95]);
__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent( ui_MessageBox);
__jsp_tag_20.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())){
writer.write(__oracle_jsp_text[96]);

__jsp_tag_35.setPageContext(pageContext);
__jsp_tag_35.setParent( __jsp_tag_20);
// This link and the next one split each itemized error item on its dest value. A non-empty dest
// gives a link with a destination, and an empty dest gives a link with text and a long description
// only. Exactly one of the two renders per item.
__jsp_tag_35.setDestination("${uix.current.dest}");
__jsp_tag_35.setText("${uix.current.title}");
__jsp_tag_35.setLongDesc("${uix.current.text}");
__jsp_tag_35.setRendered("${!(empty uix.current.dest)}");
__jsp_tag_35.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_35.doEndTag()){return;};
writer.write(__oracle_jsp_text[97]);
__jsp_tag_36.setPageContext(pageContext);
__jsp_tag_36.setParent( __jsp_tag_20);

__jsp_tag_36.setText("${uix.current.title}");
__jsp_tag_36.setLongDesc("${uix.current.text}");
__jsp_tag_36.setRendered("${empty uix.current.dest}");
__jsp_tag_36.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_36.doEndTag()){return;};
writer.write(__oracle_jsp_text[98]);
}if (Tag.SKIP_PAGE == __jsp_tag_20.doEndTag()){return;};
writer.write(__oracle_jsp_text[99]);
}if (Tag.SKIP_PAGE == ui_MessageBox.doEndTag()){return;};
writer.write(__oracle_jsp_text[100]);
/**
* Warning Message Box (itemizedWarningMessageData)
         */
ui_MessageBox.setPageContext(pageContext);
ui_MessageBox.setParent( __jsp_tag_34);
// Itemized warning, info and confirmation boxes share one link handler. It sets destination, title
// and text but no rendered condition, so every item in those lists is drawn.
ui_MessageBox.setMessageType("warning");
ui_MessageBox.setMessage("${servletRequest.itemizedWarningMessageData.message}");
ui_MessageBox.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(ui_MessageBox.doStartTag())){
writer.write(__oracle_jsp_text[101]);
__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent( ui_MessageBox);
__jsp_tag_20.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())){
writer.write(__oracle_jsp_text[102]);

__jsp_tag_37.setPageContext(pageContext);
__jsp_tag_37.setParent( __jsp_tag_20);
__jsp_tag_37.setDestination("${uix.current.dest}");
__jsp_tag_37.setText("${uix.current.title}");
__jsp_tag_37.setLongDesc("${uix.current.text}");
__jsp_tag_37.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_37.doEndTag()){return;};
writer.write(__oracle_jsp_text[103]);
}if (Tag.SKIP_PAGE == __jsp_tag_20.doEndTag()){return;};
writer.write(__oracle_jsp_text[104]);
}if (Tag.SKIP_PAGE == ui_MessageBox.doEndTag()){return;};
writer.write(__oracle_jsp_text[105]);
/**
* info Message Box (itemizedInfoMessageData)
         */
ui_MessageBox.setPageContext(pageContext);
ui_MessageBox.setParent( __jsp_tag_34);
ui_MessageBox.setMessageType("info");
ui_MessageBox.setMessage("${servletRequest.itemizedInfoMessageData.message}");
ui_MessageBox.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(ui_MessageBox.doStartTag())){
writer.write(__oracle_jsp_text[106]);
__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent( ui_MessageBox);
__jsp_tag_20.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())){
writer.write(__oracle_jsp_text[107]);

__jsp_tag_37.setPageContext(pageContext);
__jsp_tag_37.setParent( __jsp_tag_20);
__jsp_tag_37.setDestination("${uix.current.dest}");
__jsp_tag_37.setText("${uix.current.title}");
__jsp_tag_37.setLongDesc("${uix.current.text}");
__jsp_tag_37.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_37.doEndTag()){return;};
writer.write(__oracle_jsp_text[108]);
}if (Tag.SKIP_PAGE == __jsp_tag_20.doEndTag()){return;};
writer.write(__oracle_jsp_text[109]);
}if (Tag.SKIP_PAGE == ui_MessageBox.doEndTag()){return;};
writer.write(__oracle_jsp_text[110]);
/**
* Confirmation Message Box (itemizedConfirmationMessageData)
         */
ui_MessageBox.setPageContext(pageContext);
ui_MessageBox.setParent( __jsp_tag_34);
ui_MessageBox.setMessageType("confirmation");
ui_MessageBox.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
ui_MessageBox.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(ui_MessageBox.doStartTag())){
writer.write(__oracle_jsp_text[111]);
__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent( ui_MessageBox);
__jsp_tag_20.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())){
writer.write(__oracle_jsp_text[112]);

__jsp_tag_37.setPageContext(pageContext);
__jsp_tag_37.setParent( __jsp_tag_20);
__jsp_tag_37.setDestination("${uix.current.dest}");
__jsp_tag_37.setText("${uix.current.title}");
__jsp_tag_37.setLongDesc("${uix.current.text}");
__jsp_tag_37.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_37.doEndTag()){return;};
writer.write(__oracle_jsp_text[113]);
}if (Tag.SKIP_PAGE == __jsp_tag_20.doEndTag()){return;};
writer.write(__oracle_jsp_text[114]);
}if (Tag.SKIP_PAGE == ui_MessageBox.doEndTag()){return;};
writer.write(__oracle_jsp_text[115]);
/**
* Formatted Confirmation Message Box.
         */
ui_FormatedMessageBox.setPageContext(pageContext);
ui_FormatedMessageBox.setParent( __jsp_tag_34);
ui_FormatedMessageBox.setMessageType("confirmation");
ui_FormatedMessageBox.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(ui_FormatedMessageBox.doStartTag())){
writer.write(__oracle_jsp_text[116]);
__jsp_tag_38.setPageContext(pageContext);
__jsp_tag_38.setParent( ui_FormatedMessageBox);
// The confirmation text is passed to the formatted text tag as the box body, so it is rendered as
// formatted text rather than as a plain message string.
__jsp_tag_38.setText("${servletRequest.formattedConfirmationMessageData.message}");
__jsp_tag_38.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_38.doEndTag()){return;};
writer.write(__oracle_jsp_text[117]);
}if (Tag.SKIP_PAGE == ui_FormatedMessageBox.doEndTag()){return;};
writer.write(__oracle_jsp_text[118]);
/**
* Formatted Info Message Box.
         */
ui_FormatedMessageBox.setPageContext(pageContext);
ui_FormatedMessageBox.setParent( __jsp_tag_34);
ui_FormatedMessageBox.setMessageType("info");
ui_FormatedMessageBox.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(ui_FormatedMessageBox.doStartTag())){
writer.write(__oracle_jsp_text[119]);
__jsp_tag_38.setPageContext(pageContext);
__jsp_tag_38.setParent( ui_FormatedMessageBox);
__jsp_tag_38.setText("${servletRequest.formattedInfoMessageData.message}");
__jsp_tag_38.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_38.doEndTag()){return;};
writer.write(__oracle_jsp_text[120]);
}if (Tag.SKIP_PAGE == ui_FormatedMessageBox.doEndTag()){return;};
writer.write(__oracle_jsp_text[121]);
/**
* Formatted Warning Message Box.
         */
ui_FormatedMessageBox.setPageContext(pageContext);
ui_FormatedMessageBox.setParent( __jsp_tag_34);
ui_FormatedMessageBox.setMessageType("warning");
ui_FormatedMessageBox.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(ui_FormatedMessageBox.doStartTag())){
writer.write(__oracle_jsp_text[122]);
__jsp_tag_38.setPageContext(pageContext);
__jsp_tag_38.setParent( ui_FormatedMessageBox);
__jsp_tag_38.setText("${servletRequest.formattedWarningMessageData.message}");
__jsp_tag_38.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_38.doEndTag()){return;};
writer.write(__oracle_jsp_text[123]);
}if (Tag.SKIP_PAGE == ui_FormatedMessageBox.doEndTag()){return;};
writer.write(__oracle_jsp_text[124]);
/**
* Formatted Error Message Box.
         */
ui_FormatedMessageBox.setPageContext(pageContext);
ui_FormatedMessageBox.setParent( __jsp_tag_34);
ui_FormatedMessageBox.setMessageType("error");
ui_FormatedMessageBox.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(ui_FormatedMessageBox.doStartTag())){
writer.write(__oracle_jsp_text[125]);
__jsp_tag_38.setPageContext(pageContext);
__jsp_tag_38.setParent( ui_FormatedMessageBox);
__jsp_tag_38.setText("${servletRequest.formattedErrorMessageData.message}");
__jsp_tag_38.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_38.doEndTag()){return;};
writer.write(__oracle_jsp_text[126]);
}if (Tag.SKIP_PAGE == ui_FormatedMessageBox.doEndTag()){return;};
writer.write(__oracle_jsp_text[127]);
writer.write(__oracle_jsp_text[128]);
 // Extra messages are added only when the request carries an extraMessages attribute. The
 // reference tag then pulls in the node registered under that id beneath the message stack.
 if(request.getAttribute("extraMessages") != null) { 
writer.write(__oracle_jsp_text[129]);
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent( __jsp_tag_34);
__jsp_tag_39.setRefID("extraMessages");
__jsp_tag_39.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_39.doEndTag()){return;};
writer.write(__oracle_jsp_text[130]);
 } 
writer.write(__oracle_jsp_text[131]);
/**
* End Messages.
  */
     
}if (Tag.SKIP_PAGE == __jsp_tag_34.doEndTag()){return;};
writer.write(__oracle_jsp_text[132]);
}if (Tag.SKIP_PAGE == __jsp_tag_33.doEndTag()){return;};
writer.write(__oracle_jsp_text[133]);
/*
* Begin Content
*/
    
writer.write(__oracle_jsp_text[134]);
__jsp_tag_40.setPageContext(pageContext);
// A spacer 10 high separates the messages from the form content. The same spacer handler is reused
// inside the credentials section.
__jsp_tag_40.setParent( ui_page); __jsp_tag_40.setHeight("10");
__jsp_tag_40.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_40.doEndTag()){return;};
writer.write(__oracle_jsp_text[135]);
ui_DBInstance.setPageContext(pageContext);
// Width, label width and field width are all set to "0". This same layout handler is opened again
// after the separator, with the same three values, to hold the editable fields.
ui_DBInstance.setParent( ui_page); ui_DBInstance.setWidth("0");
ui_DBInstance.setLabelWidth("0");
ui_DBInstance.setFieldWidth("0");
if (OracleJspRuntime.checkStartTagEval(ui_DBInstance.doStartTag())){
writer.write(__oracle_jsp_text[136]);
emSDKwh_DBLocation.setPageContext(pageContext);
emSDKwh_DBLocation.setParent( ui_DBInstance);
// The application name is shown as read-only styled text, with a prompt from the bundle and the
// value from helper.data.
emSDKwh_DBLocation.setPrompt("${bundle.JDBC_DS_APP_LBL}");
emSDKwh_DBLocation.setContentStyleClass("OraDataText");
emSDKwh_DBLocation.setText("${helper.data.APPLICATION_NAME}");
emSDKwh_DBLocation.doStartTag();
if (Tag.SKIP_PAGE == emSDKwh_DBLocation.doEndTag()){return;};
writer.write(__oracle_jsp_text[137]);
}if (Tag.SKIP_PAGE == ui_DBInstance.doEndTag()){return;};
writer.write(__oracle_jsp_text[138]);
// A separator sits between the read-only application row and the editable data source fields.
__jsp_tag_41.setPageContext(pageContext);
__jsp_tag_41.setParent( ui_page);
__jsp_tag_41.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_41.doEndTag()){return;};
writer.write(__oracle_jsp_text[139]);
ui_DBInstance.setPageContext(pageContext);
ui_DBInstance.setParent( ui_page); ui_DBInstance.setWidth("0");
ui_DBInstance.setLabelWidth("0");
ui_DBInstance.setFieldWidth("0");
if (OracleJspRuntime.checkStartTagEval(ui_DBInstance.doStartTag())){
writer.write(__oracle_jsp_text[140]);
emSDKwh_DBCredentialsLocation.setPageContext(pageContext);
emSDKwh_DBCredentialsLocation.setParent( ui_DBInstance);
// The name field's anchor and its submitted name are both "NAME". Its message type comes from the
// NAME_TYPE variable, and the value is prefilled from helper.data.NAME.
emSDKwh_DBCredentialsLocation.setPrompt("${bundle.DS_ADMIN_NAME}");
emSDKwh_DBCredentialsLocation.setMessageType("${NAME_TYPE}");
emSDKwh_DBCredentialsLocation.setMessage("");
emSDKwh_DBCredentialsLocation.setAnchor("NAME");
emSDKwh_DBCredentialsLocation.setText("${helper.data.NAME}");
emSDKwh_DBCredentialsLocation.setColumns("40");
emSDKwh_DBCredentialsLocation.setRequired("uiOnly");
emSDKwh_DBCredentialsLocation.setName("NAME");
emSDKwh_DBCredentialsLocation.doStartTag();
if (Tag.SKIP_PAGE == emSDKwh_DBCredentialsLocation.doEndTag()){return;};
writer.write(__oracle_jsp_text[141]);
emSDKwh_DBCredentialsLocation.setPageContext(pageContext);
emSDKwh_DBCredentialsLocation.setParent( ui_DBInstance);
// The JNDI location field follows the same pattern, with anchor and name "JNDI_LOCATION" and 40
// columns. Setting the message to "" clears nothing here, because the name field before it also
// set an empty message.
emSDKwh_DBCredentialsLocation.setPrompt("${bundle.JNDI_LOCATION}");
emSDKwh_DBCredentialsLocation.setMessageType("${JNDI_LOCATION_TYPE}");
emSDKwh_DBCredentialsLocation.setMessage("");
emSDKwh_DBCredentialsLocation.setAnchor("JNDI_LOCATION");
emSDKwh_DBCredentialsLocation.setText("${helper.data.JNDI_LOCATION}");
emSDKwh_DBCredentialsLocation.setColumns("40");
emSDKwh_DBCredentialsLocation.setRequired("uiOnly");
emSDKwh_DBCredentialsLocation.setName("JNDI_LOCATION");
emSDKwh_DBCredentialsLocation.doStartTag();
if (Tag.SKIP_PAGE == emSDKwh_DBCredentialsLocation.doEndTag()){return;};
writer.write(__oracle_jsp_text[142]);
__jsp_tag_42.setPageContext(pageContext);
__jsp_tag_42.setParent( ui_DBInstance);
// The transaction level choice submits as TXN_LEVEL, and helper.data.TXN_LEVEL preselects the
// option whose value matches. For example, a stored "local" selects the second option.
__jsp_tag_42.setPrompt("${bundle.DS_TXN_LEVEL}");
__jsp_tag_42.setMessageType("${TXN_LEVEL_TYPE}");
__jsp_tag_42.setAnchor("TXN_LEVEL");
__jsp_tag_42.setSelectedValue("${helper.data.TXN_LEVEL}");
__jsp_tag_42.setName("TXN_LEVEL");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())){
writer.write(__oracle_jsp_text[143]);
emSDKwh_StoreType.setPageContext(pageContext);
emSDKwh_StoreType.setParent( __jsp_tag_42);
// The two fixed options submit the values "global" and "local", and their labels come from the
// bundle.
emSDKwh_StoreType.setText("${bundle.DS_ADMIN_GLOBAL_TXN}");
emSDKwh_StoreType.setValue("global");
emSDKwh_StoreType.doStartTag();
if (Tag.SKIP_PAGE == emSDKwh_StoreType.doEndTag()){return;};
writer.write(__oracle_jsp_text[144]);
emSDKwh_StoreType.setPageContext(pageContext);
emSDKwh_StoreType.setParent( __jsp_tag_42);
emSDKwh_StoreType.setText("${bundle.DS_ADMIN_LOCAL_TXN}");
emSDKwh_StoreType.setValue("local");
emSDKwh_StoreType.doStartTag();
if (Tag.SKIP_PAGE == emSDKwh_StoreType.doEndTag()){return;};
writer.write(__oracle_jsp_text[145]);
}if (Tag.SKIP_PAGE == __jsp_tag_42.doEndTag()){return;};
writer.write(__oracle_jsp_text[146]);
__jsp_tag_42.setPageContext(pageContext);
__jsp_tag_42.setParent( ui_DBInstance);
// The connection pool choice submits as CONNECTION_POOL. Its options come from the
// helper.data.CONNECTION_POOLS list through the contents handler, and the stored value preselects
// one of them.
__jsp_tag_42.setPrompt("${bundle.DS_ADMIN_CONNECTION_POOL}");
__jsp_tag_42.setMessageType("${CONNECTION_POOL_TYPE}");
__jsp_tag_42.setAnchor("CONNECTION_POOL");
__jsp_tag_42.setSelectedValue("${helper.data.CONNECTION_POOL}");
__jsp_tag_42.setName("CONNECTION_POOL");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())){
writer.write(__oracle_jsp_text[147]);
__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent( __jsp_tag_42);
__jsp_tag_20.setChildData("${helper.data.CONNECTION_POOLS}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())){
writer.write(__oracle_jsp_text[148]);
emSDKwh_StoreType.setPageContext(pageContext);
emSDKwh_StoreType.setParent( __jsp_tag_20);
// Text and value are both the current list item, so each pool shows and submits the same string.
// For example, an item P appears as P and posts CONNECTION_POOL=P.
emSDKwh_StoreType.setText("${uix.current}");
emSDKwh_StoreType.setValue("${uix.current}");
emSDKwh_StoreType.doStartTag();
if (Tag.SKIP_PAGE == emSDKwh_StoreType.doEndTag()){return;};
writer.write(__oracle_jsp_text[149]);
}if (Tag.SKIP_PAGE == __jsp_tag_20.doEndTag()){return;};
}if (Tag.SKIP_PAGE == __jsp_tag_42.doEndTag()){return;};
writer.write(__oracle_jsp_text[150]);
emSDKwh_DBCredentialsLocation.setPageContext(pageContext);
emSDKwh_DBCredentialsLocation.setParent( ui_DBInstance);
// The login timeout field is the only text field with a help message, taken from the bundle. It is
// 5 columns wide, compared with 40 for the other text fields.
emSDKwh_DBCredentialsLocation.setPrompt("${bundle.LOGIN_TIMEOUT}");
emSDKwh_DBCredentialsLocation.setMessageType("${LOGIN_TIMEOUT_TYPE}");
emSDKwh_DBCredentialsLocation.setMessage("${bundle.DS_DATABASE_WAIT_TIME}");
emSDKwh_DBCredentialsLocation.setAnchor("LOGIN_TIMEOUT");
emSDKwh_DBCredentialsLocation.setText("${helper.data.LOGIN_TIMEOUT}");
emSDKwh_DBCredentialsLocation.setColumns("5");
emSDKwh_DBCredentialsLocation.setRequired("uiOnly");
emSDKwh_DBCredentialsLocation.setName("LOGIN_TIMEOUT");
emSDKwh_DBCredentialsLocation.doStartTag();
if (Tag.SKIP_PAGE == emSDKwh_DBCredentialsLocation.doEndTag()){return;};
writer.write(__oracle_jsp_text[151]);
}if (Tag.SKIP_PAGE == ui_DBInstance.doEndTag()){return;};
writer.write(__oracle_jsp_text[152]);
__jsp_tag_43.setPageContext(pageContext);
__jsp_tag_43.setParent( ui_page);
// The credentials section is a hide/show header with id "hideShow". Whether it is open comes from
// helper.hideShowDisclosed. Toggling it submits the form, and with partial render mode "self" only
// this header is rendered again.
__jsp_tag_43.setId("hideShow");
__jsp_tag_43.setDisclosed("${helper.hideShowDisclosed}");
__jsp_tag_43.setFormSubmitted("true");
__jsp_tag_43.setPartialRenderMode("self");
__jsp_tag_43.setText("${bundle.DS_CREDENTIALS}");
int __jsp_eval_4 = __jsp_tag_43.doStartTag();
Object __jsp_id_4 = null;
// The hide/show bean is looked up after the start tag, the same way as the rendering context,
// breadcrumbs and message stack.
HideShowHeaderBean hideShow =
                (HideShowHeaderBean) pageContext.findAttribute("hideShow");
              
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
writer.write(__oracle_jsp_text[153]);
// The stack layout handler first used in the branding cell is reused here as the container for the
// instructions, a spacer and the included page.
__jsp_tag_18.setPageContext(pageContext);
__jsp_tag_18.setParent( __jsp_tag_43);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())){
writer.write(__oracle_jsp_text[154]);
__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent( __jsp_tag_18);

// The instruction text comes from the bundle and uses the OraInstructionText style class.
__jsp_tag_44.setText("${bundle.MANAGED_CREDENTIALS_OPTIONAL_INST}");
__jsp_tag_44.setStyleClass("OraInstructionText");
__jsp_tag_44.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_44.doEndTag()){return;};
writer.write(__oracle_jsp_text[155]);
__jsp_tag_40.setPageContext(pageContext);
__jsp_tag_40.setParent( __jsp_tag_18); __jsp_tag_40.setHeight("10");
__jsp_tag_40.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_40.doEndTag()){return;};
writer.write(__oracle_jsp_text[156]);
__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent( __jsp_tag_18);
// The credentials fields come from the page at ../credentials.jsp, a path relative to this page.
// That page is rendered inside the collapsible section, so it is hidden whenever the section is
// closed.
__jsp_tag_45.setNode("../credentials.jsp");
__jsp_tag_45.doStartTag();
if (Tag.SKIP_PAGE == __jsp_tag_45.doEndTag()){return;};
writer.write(__oracle_jsp_text[157]);
}if (Tag.SKIP_PAGE == __jsp_tag_18.doEndTag()){return;};
writer.write(__oracle_jsp_text[158]);
}if (Tag.SKIP_PAGE == __jsp_tag_43.doEndTag()){return;};
writer.write(__oracle_jsp_text[159]);
// The page button bar sits inside the page buttons container at the bottom of the layout.
__jsp_tag_46.setPageContext(pageContext);
__jsp_tag_46.setParent( ui_page);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())){
writer.write(__oracle_jsp_text[160]);
__jsp_tag_47.setPageContext(pageContext);
__jsp_tag_47.setParent( __jsp_tag_46);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())){
writer.write(__oracle_jsp_text[161]);
emSDK_CancelButton.setPageContext(pageContext);
emSDK_CancelButton.setParent( __jsp_tag_47);
// The cancel, back and finish buttons use one handler in turn, each with its own event name and
// label, and all are marked unvalidated. The event name tells the page handler which button was
// pressed.
emSDK_CancelButton.setEvent("cancel");
emSDK_CancelButton.setUnvalidated("true");
emSDK_CancelButton.setText("${bundle.CANCEL}");
emSDK_CancelButton.doStartTag();
if (Tag.SKIP_PAGE == emSDK_CancelButton.doEndTag()){return;};
writer.write(__oracle_jsp_text[162]);
emSDK_CancelButton.setPageContext(pageContext);
emSDK_CancelButton.setParent( __jsp_tag_47);
emSDK_CancelButton.setEvent("back");
emSDK_CancelButton.setUnvalidated("true");
emSDK_CancelButton.setText("${bundle.BACK}");
emSDK_CancelButton.doStartTag();
if (Tag.SKIP_PAGE == emSDK_CancelButton.doEndTag()){return;};
writer.write(__oracle_jsp_text[163]);
emSDK_CancelButton.setPageContext(pageContext);
emSDK_CancelButton.setParent( __jsp_tag_47);
emSDK_CancelButton.setEvent("finish");
emSDK_CancelButton.setUnvalidated("true");
emSDK_CancelButton.setText("${bundle.FINISH}");
emSDK_CancelButton.doStartTag();
if (Tag.SKIP_PAGE == emSDK_CancelButton.doEndTag()){return;};
writer.write(__oracle_jsp_text[164]);
}if (Tag.SKIP_PAGE == __jsp_tag_47.doEndTag()){return;};
writer.write(__oracle_jsp_text[165]);
}if (Tag.SKIP_PAGE == __jsp_tag_46.doEndTag()){return;};
writer.write(__oracle_jsp_text[166]);
}if (Tag.SKIP_PAGE == ui_page.doEndTag()){return;};
writer.write(__oracle_jsp_text[167]);
}if (Tag.SKIP_PAGE == __jsp_tag_7.doEndTag()){return;};
writer.write(__oracle_jsp_text[168]);
}if (Tag.SKIP_PAGE == __jsp_tag_6.doEndTag()){return;};
writer.write(__oracle_jsp_text[169]);
}if (Tag.SKIP_PAGE == __jsp_tag_3.doEndTag()){return;};
writer.write(__oracle_jsp_text[170]);
}if (Tag.SKIP_PAGE == __jsp_tag_2.doEndTag()){return;};
writer.write(__oracle_jsp_text[171]);
}if (Tag.SKIP_PAGE == __jsp_tag_1.doEndTag()){return;};
writer.write(__oracle_jsp_text[172]);
}if (__jsp_tag_0.doEndTag()!=Tag.SKIP_PAGE) {
writer.write(__oracle_jsp_text[173]);
}
    } catch (Throwable e) {
      // SkipPageException is a normal way to end a page, so it is swallowed without output changes
      // or error handling.
      if (!(e instanceof SkipPageException)) {
        try {
          // Clearing drops any buffered output that has not been sent yet, so the error handler
          // starts with an empty buffer. Failures while clearing are ignored, so the original
          // exception is still handled.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {
        }
        // handlePageException passes the error to the page context's error handling. This page
        // sets no error page URL (null) when it creates the context.
        pageContext.handlePageException(e);
      }
    }
    finally {
      // The runtime helper performs its own cleanup first, and then the factory releases the page
      // context. This runs on normal completion, on early returns and after errors.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the lazy cache fields used while fetching handlers.
   */
  static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError that carries the original message.
            // The failure therefore surfaces as an Error from inside the handler fetch, where the
            // catch block above sends it to page error handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * This table holds the whitespace between tags as UTF-8 bytes, indexed in the order of the write
   * calls. It is filled once when the class is initialized.
   */
  private static final byte __oracle_jsp_text[][];
  /**
   * These fields cache one Class per tag type. Each one starts null, is set on the first request
   * that needs it, and is read directly by later requests.
   */
  static Class pageTagClass;
  static Class  renderingContextTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class  headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class setUrlEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  static Class  rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class linkTagClass;
  static Class  contentsTagClass;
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
  static Class  refTagClass;
  static Class spacerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class  separatorTagClass;
  static Class  messageTextInputTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class hideShowHeaderTagClass;
  static Class styledTextTagClass;
  static Class  includeTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static
    {
      // The table has 174 entries because the writes use indexes 0 through 173.
      __oracle_jsp_text = new byte[174][];
      try{
        // Each chunk is encoded with the "UTF8" charset name, which matches the UTF-8 content type
        // set on the response. If encoding fails, the error is printed and the remaining entries
        // stay null.
        __oracle_jsp_text[0] = "\n".getBytes("UTF8");
        __oracle_jsp_text[1] = " \n".getBytes("UTF8");
        __oracle_jsp_text[2] = "\n".getBytes("UTF8");
        __oracle_jsp_text[3] = "\n".getBytes("UTF8");
        __oracle_jsp_text[4] = "\n".getBytes("UTF8");
        __oracle_jsp_text[5] = "\n".getBytes("UTF8");
        __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[15] = "\n\t  ".getBytes("UTF8");
        __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[18] = "\n".getBytes("UTF8");
        __oracle_jsp_text[19] = "\n".getBytes("UTF8");
        __oracle_jsp_text[20] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[21] = "\n".getBytes("UTF8");
        __oracle_jsp_text[22] = "\n\n\n\n    ".getBytes("UTF8");
        __oracle_jsp_text[23] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[24] = " \n\n".getBytes("UTF8");
        __oracle_jsp_text[25] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[26] = "\n".getBytes("UTF8");
        __oracle_jsp_text[27] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[28] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[29] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[30] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[31] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[32] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[33] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[40] = "\n         ".getBytes("UTF8");
        __oracle_jsp_text[41] = "\n           ".getBytes("UTF8");
        __oracle_jsp_text[42] = "\n             ".getBytes("UTF8");
        __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
        __oracle_jsp_text[44] = "\n         ".getBytes("UTF8");
        __oracle_jsp_text[45] = "\n\n        ".getBytes("UTF8");
        __oracle_jsp_text[46] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
        __oracle_jsp_text[48] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[49] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[51] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[52] = "\n       ".getBytes("UTF8");
        __oracle_jsp_text[53] = "\n     ".getBytes("UTF8");
        __oracle_jsp_text[54] = "\n   ".getBytes("UTF8");
        __oracle_jsp_text[55] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[56] = "\n".getBytes("UTF8");
        __oracle_jsp_text[57] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[58] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[59] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[60] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[62] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[63] = "\n".getBytes("UTF8");
        __oracle_jsp_text[64] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[66] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[68] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[70] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[71] = "\n".getBytes("UTF8");
        __oracle_jsp_text[72] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[73] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[77] = "\n".getBytes("UTF8");
        __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[82] = "\n".getBytes("UTF8");
        __oracle_jsp_text[83] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[84] = "\n".getBytes("UTF8");
        __oracle_jsp_text[85] = "\n".getBytes("UTF8");
        __oracle_jsp_text[86] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[87] = "\n".getBytes("UTF8");
        __oracle_jsp_text[88] = "\n".getBytes("UTF8");
        __oracle_jsp_text[89] = "\n".getBytes("UTF8");
        __oracle_jsp_text[90] = "\n".getBytes("UTF8");
        __oracle_jsp_text[91] = "\n".getBytes("UTF8");
        __oracle_jsp_text[92] = "\n".getBytes("UTF8");
        __oracle_jsp_text[93] = "\n".getBytes("UTF8");
        __oracle_jsp_text[94] = "\n".getBytes("UTF8");
        __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[99] = "\n".getBytes("UTF8");
        __oracle_jsp_text[100] = "\n".getBytes("UTF8");
        __oracle_jsp_text[101] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[104] = "\n".getBytes("UTF8");
        __oracle_jsp_text[105] = "\n".getBytes("UTF8");
        __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[109] = "\n".getBytes("UTF8");
        __oracle_jsp_text[110] = "\n".getBytes("UTF8");
        __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[114] = "\n".getBytes("UTF8");
        __oracle_jsp_text[115] = "\n".getBytes("UTF8");
        __oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[117] = "\n".getBytes("UTF8");
        __oracle_jsp_text[118] = "\n".getBytes("UTF8");
        __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[120] = "\n".getBytes("UTF8");
        __oracle_jsp_text[121] = "\n".getBytes("UTF8");
        __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[123] = "\n".getBytes("UTF8");
        __oracle_jsp_text[124] = "\n".getBytes("UTF8");
        __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[126] = "\n".getBytes("UTF8");
        __oracle_jsp_text[127] = "\n".getBytes("UTF8");
        __oracle_jsp_text[128] = "\n".getBytes("UTF8");
        __oracle_jsp_text[129] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[130] = "\n".getBytes("UTF8");
        __oracle_jsp_text[131] = "\n".getBytes("UTF8");
        __oracle_jsp_text[132] = "\n".getBytes("UTF8");
        __oracle_jsp_text[133] = "\n".getBytes("UTF8");
        __oracle_jsp_text[134] = "\n          \n            \n                   ".getBytes("UTF8");
        __oracle_jsp_text[135] = "\n                   ".getBytes("UTF8");
        __oracle_jsp_text[136] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[137] = "\n\n                   ".getBytes("UTF8");
        __oracle_jsp_text[138] = "\n\n                   ".getBytes("UTF8");
        __oracle_jsp_text[139] = "\n\n                   ".getBytes("UTF8");
        __oracle_jsp_text[140] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[141] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[142] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[143] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[144] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[145] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[146] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[147] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[148] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[149] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[150] = "\n\n                     ".getBytes("UTF8");
        __oracle_jsp_text[151] = "\n\n                    ".getBytes("UTF8");
        __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[153] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[154] = "\n                       ".getBytes("UTF8");
        __oracle_jsp_text[155] = "\n                       ".getBytes("UTF8");
        __oracle_jsp_text[156] = "\n                       ".getBytes("UTF8");
        __oracle_jsp_text[157] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[158] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[159] = "\n\n             ".getBytes("UTF8");
        __oracle_jsp_text[160] = " \n              ".getBytes("UTF8");
        __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[163] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[164] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[165] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[166] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[167] = "\n\t   ".getBytes("UTF8");
        __oracle_jsp_text[168] = "          \n      ".getBytes("UTF8");
        __oracle_jsp_text[169] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[170] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[171] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[172] = "\n".getBytes("UTF8");
        __oracle_jsp_text[173] = "\n".getBytes("UTF8");
      }catch( Throwable __ee) { System.err.println(__ee); }
    }
}
