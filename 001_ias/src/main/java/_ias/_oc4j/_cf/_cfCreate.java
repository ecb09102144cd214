package _ias._oc4j._cf;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
 * All request handling happens in _jspService; the other members are the Class cache fields, the
 * jspText fragment table with its static initializer, and classForName.
 */
public class _cfCreate extends OrionHttpJspPage {


//
// Tag Handler class declarations
//

static Class pageTagClass;
/**
 * Each of these fields starts null and caches one tag handler class. The first time _jspService
 * reaches a handler of that type, the inline ternary fills the field through classForName, and
 * later calls hand the cached Class straight to getTagHandler. Handlers of the same type, such as
 * the many LinkTag or ContentsTag variables, share one field, so the class is loaded once no
 * matter how many handlers use it.
 */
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
static Class styledTextTagClass;
static Class spacerTagClass;
static Class labeledFieldLayoutTagClass;
static Class messageChoiceTagClass;
static Class optionTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class submitButtonTagClass;


/**
 * Writes the whole page for one request. It sets the content type, obtains the PageContext and its
 * writer, and fetches all handlers. It then renders the tag tree in document order, so the text
 * fragments and tags come out in the order they are nested. A tag's body runs only when
 * OracleJspRuntime.checkStartTagEval accepts the result of doStartTag. doEndTag is called in every
 * case once the start tag has run, and a SKIP_PAGE result returns at once. Throwables other than
 * SkipPageException are handed to the page context, and the finally block releases the context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
  // Set before the PageContext and writer exist, so the response is declared as UTF-8. That
  // matches the UTF8 byte encoding used for every jspText fragment; changing one without the other
  // would make the static text and the declared charset disagree.
  response.setContentType( "text/html; charset=UTF-8" );
  JspFactory _jspxFactory = null;
  javax.servlet.jsp.PageContext pageContext = null;
  HttpSession session = null;
  ServletContext application = null;
  ServletConfig config = null;
  JspWriter out = null;
  Object page = this;
  
  
    javax.servlet.jsp.JspWriter __out;
    javax.servlet.jsp.PageContext __pageContext;
    JspCommonExtraWriter __extraOut;


  ServletRenderingContext renderingContext;


    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are, in order: this servlet, the request, the response, no error page URL
    // (null), a session is required (true), the buffer size -1, which is JspWriter.DEFAULT_BUFFER,
    // and autoflush on (true).
    pageContext = _jspxFactory.getPageContext(this, request, response, null,
                                              true, -1, true);
    // The session, application and config objects follow the usual JSP page variables. Of these,
    // application is read later by the EMServletUtil mode checks that decide whether the global
    // tabs are rendered.
    session = pageContext.getSession();
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    out = pageContext.getOut();
    
    // __out and out come from the same getOut call on the same context; __out is kept so that the
    // catch block can clear the buffer that the page actually wrote into.
    __out = pageContext.getOut();
    // The writer is cast to JspCommonExtraWriter so that the byte arrays in jspText can be written
    // without converting strings on each request. This needs the container to supply a writer of
    // that type; any other writer type throws ClassCastException here.
    __extraOut = (JspCommonExtraWriter)__out;
    __pageContext = pageContext;

  // Everything from fetching the handlers to the last fragment runs inside this try. An early
  // return from a SKIP_PAGE result, a thrown Throwable or normal completion all reach the finally
  // block, which releases the page context.
  try {

    // Fetches the root page handler. All handlers are fetched before any output, one getTagHandler
    // call per variable, each passing the same "compiletime" argument. If classForName cannot find
    // a class, its NoClassDefFoundError is caught by the Throwable handler below and passed to
    // handlePageException before anything is written.
    PageTag __ojsp_tag_13 = (PageTag) OracleJspRuntime.getTagHandler(__pageContext, pageTagClass==null? pageTagClass=classForName("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass, "compiletime");
    RenderingContextTag __ojsp_tag_14 = (RenderingContextTag) OracleJspRuntime.getTagHandler(__pageContext, renderingContextTagClass==null? renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "compiletime");
    DataScopeTag __ojsp_tag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass==null? dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
    BundleTag __ojsp_tag_16 = (BundleTag) OracleJspRuntime.getTagHandler(__pageContext, bundleTagClass==null? bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "compiletime");
    DocumentTag __ojsp_tag_17 = (DocumentTag) OracleJspRuntime.getTagHandler(__pageContext, documentTagClass==null? documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "compiletime");
    MetaContainerTag __ojsp_tag_18 = (MetaContainerTag) OracleJspRuntime.getTagHandler(__pageContext, metaContainerTagClass==null? metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "compiletime");
    HeadTag __ojsp_tag_19 = (HeadTag) OracleJspRuntime.getTagHandler(__pageContext, headTagClass==null? headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "compiletime");
    BodyTag __ojsp_tag_20 = (BodyTag) OracleJspRuntime.getTagHandler(__pageContext, bodyTagClass==null? bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "compiletime");
    FormTag __ojsp_tag_21 = (FormTag) OracleJspRuntime.getTagHandler(__pageContext, formTagClass==null? formTagClass=classForName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "compiletime");
    PageLayoutTag __ojsp_tag_22 = (PageLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, pageLayoutTagClass==null? pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "compiletime");
    SetURLEncoderTag __ojsp_tag_23 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(__pageContext, setUrlEncoderTagClass==null? setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "compiletime");
    GlobalButtonsTag __ojsp_tag_24 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(__pageContext, globalButtonsTagClass==null? globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "compiletime");
    DataScopeTag __ojsp_tag_25 = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass==null? dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
    TabsTag __ojsp_tag_28 = (TabsTag) OracleJspRuntime.getTagHandler(__pageContext, tabsTagClass==null? tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "compiletime");
    // This DataScopeTag handler is also used twice. Under the tabs it scopes the product branding
    // data, and under the about element it scopes the about-application data; currentData is set
    // again before each use.
    DataScopeTag __ojsp_tag_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass==null? dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
    RowLayoutTag __ojsp_tag_30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass==null? rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
    CellFormatTag __ojsp_tag_31 = (CellFormatTag) OracleJspRuntime.getTagHandler(__pageContext, cellFormatTagClass==null? cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
    LinkTag __ojsp_tag_32 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass==null? linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    // This ContentsTag handler serves three parents: first inside the logo link, then as the main
    // content area under the page layout, and last inside the page button bar. Each use calls
    // setPageContext and setParent again before doStartTag.
    ContentsTag __ojsp_tag_33 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass==null? contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
    ImageTag __ojsp_tag_34 = (ImageTag) OracleJspRuntime.getTagHandler(__pageContext, imageTagClass==null? imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
    // There are two ImageTag handlers because the branding cell has two image elements: one
    // wrapped in a link and one standalone. Their rendered conditions are opposite, so at most one
    // shows.
    ImageTag __ojsp_tag_35 = (ImageTag) OracleJspRuntime.getTagHandler(__pageContext, imageTagClass==null? imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
    CellFormatTag __ojsp_tag_36 = (CellFormatTag) OracleJspRuntime.getTagHandler(__pageContext, cellFormatTagClass==null? cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
    StackLayoutTag __ojsp_tag_37 = (StackLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, stackLayoutTagClass==null? stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
    GlobalButtonBarTag __ojsp_tag_38 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(__pageContext, globalButtonBarTagClass==null? globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "compiletime");
    // This ContentsTag handler is the one reused most: it binds childData for the global buttons,
    // global tabs, global header, breadcrumbs, the four itemized message lists and the choice
    // options. setChildData is called on every reuse, so no earlier list carries over.
    ContentsTag __ojsp_tag_39 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass==null? contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
    GlobalButtonTag __ojsp_tag_40 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(__pageContext, globalButtonTagClass==null? globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "compiletime");
    TabBarTag __ojsp_tag_41 = (TabBarTag) OracleJspRuntime.getTagHandler(__pageContext, tabBarTagClass==null? tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "compiletime");
    LinkTag __ojsp_tag_42 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass==null? linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    PageHeaderTag __ojsp_tag_44 = (PageHeaderTag) OracleJspRuntime.getTagHandler(__pageContext, pageHeaderTagClass==null? pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "compiletime");
    GlobalHeaderTag __ojsp_tag_45 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(__pageContext, globalHeaderTagClass==null? globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "compiletime");
    LinkTag __ojsp_tag_46 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass==null? linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    LocationTag __ojsp_tag_48 = (LocationTag) OracleJspRuntime.getTagHandler(__pageContext, locationTagClass==null? locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "compiletime");
    BreadCrumbsTag __ojsp_tag_49 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(__pageContext, breadCrumbsTagClass==null? breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "compiletime");
    LinkTag __ojsp_tag_50 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass==null? linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    CopyrightTag __ojsp_tag_52 = (CopyrightTag) OracleJspRuntime.getTagHandler(__pageContext, copyrightTagClass==null? copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "compiletime");
    FormattedTextTag __ojsp_tag_54 = (FormattedTextTag) OracleJspRuntime.getTagHandler(__pageContext, formattedTextTagClass==null? formattedTextTagClass=classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
    AboutTag __ojsp_tag_56 = (AboutTag) OracleJspRuntime.getTagHandler(__pageContext, aboutTagClass==null? aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "compiletime");
    LinkTag __ojsp_tag_58 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass==null? linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    MessagesTag __ojsp_tag_60 = (MessagesTag) OracleJspRuntime.getTagHandler(__pageContext, messagesTagClass==null? messagesTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "compiletime");
    // This StackLayoutTag variable is given an id later (idPageMessages), while tag_37 is the
    // unnamed stack layout used both for the global buttons area and for the main content.
    StackLayoutTag __ojsp_tag_61 = (StackLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, stackLayoutTagClass==null? stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
    // This MessageBoxTag handler renders eight boxes one after another: the four plain boxes and
    // the four itemized ones. tag_70 serves the four formatted boxes, whose text comes from a
    // nested FormattedTextTag instead of setMessage.
    MessageBoxTag __ojsp_tag_62 = (MessageBoxTag) OracleJspRuntime.getTagHandler(__pageContext, messageBoxTagClass==null? messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
    LinkTag __ojsp_tag_64 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass==null? linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    LinkTag __ojsp_tag_66 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass==null? linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    // This LinkTag handler is shared by the itemized warning, info and confirmation lists. tag_64
    // and tag_66 exist separately because the itemized error list chooses between a link with a
    // destination and one without.
    LinkTag __ojsp_tag_68 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass==null? linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    MessageBoxTag __ojsp_tag_70 = (MessageBoxTag) OracleJspRuntime.getTagHandler(__pageContext, messageBoxTagClass==null? messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
    FormattedTextTag __ojsp_tag_72 = (FormattedTextTag) OracleJspRuntime.getTagHandler(__pageContext, formattedTextTagClass==null? formattedTextTagClass=classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
    RefTag __ojsp_tag_76 = (RefTag) OracleJspRuntime.getTagHandler(__pageContext, refTagClass==null? refTagClass=classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "compiletime");
    ContentsTag __ojsp_tag_86 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass==null? contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
    RowLayoutTag __ojsp_tag_87 = (RowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass==null? rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
    ContentsTag __ojsp_tag_88 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass==null? contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
    StyledTextTag __ojsp_tag_89 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass==null? styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "compiletime");
    SpacerTag __ojsp_tag_90 = (SpacerTag) OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass==null? spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "compiletime");
    LabeledFieldLayoutTag __ojsp_tag_91 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, labeledFieldLayoutTagClass==null? labeledFieldLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "compiletime");
    MessageChoiceTag __ojsp_tag_93 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(__pageContext, messageChoiceTagClass==null? messageChoiceTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag") : messageChoiceTagClass, "compiletime");
    OptionTag __ojsp_tag_95 = (OptionTag) OracleJspRuntime.getTagHandler(__pageContext, optionTagClass==null? optionTagClass=classForName("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "compiletime");
    PageButtonsTag __ojsp_tag_97 = (PageButtonsTag) OracleJspRuntime.getTagHandler(__pageContext, pageButtonsTagClass==null? pageButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "compiletime");
    PageButtonBarTag __ojsp_tag_98 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(__pageContext, pageButtonBarTagClass==null? pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "compiletime");
    // This one SubmitButtonTag handler renders both the Cancel and the Continue button, one after
    // the other.
    SubmitButtonTag __ojsp_tag_100 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(__pageContext, submitButtonTagClass==null? submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "compiletime");


    // These first fragments are newlines only. They are written before the include so that any
    // text the include produces appears after them.
    __extraOut.write( jspText[0] );
    __extraOut.write( jspText[1] );
    __extraOut.write( jspText[2] );
    __extraOut.write( jspText[3] );
    __extraOut.write( jspText[4] );
    __extraOut.write( jspText[5] );
    // Pulls in a shared include page. The false argument means the buffer is not flushed before
    // the include, so its output stays in this page's buffer and can still be cleared by the catch
    // block.
    pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
    // The include may record a redirect in request scope. When it does, the rest of the page is
    // not rendered, and this return still runs the finally block, so the page context is released.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      __extraOut.write( jspText[6] );

      // Root of the tag tree: the parent is null, and the expression language is set to "el",
      // which matches the ${...} form of the attribute strings used throughout the page.
      __ojsp_tag_13.setPageContext(__pageContext);
      __ojsp_tag_13.setParent(null);
      __ojsp_tag_13.setExpressionLanguage("el");
      // This is the pattern used for every tag below. Context and parent come first, then
      // attributes, then doStartTag. The body block runs only if checkStartTagEval accepts the
      // start result. doEndTag follows outside the body block, so a skipped body still closes the
      // tag.
      if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_13.doStartTag()))
      {
        __extraOut.write( jspText[7] );

        __ojsp_tag_14.setPageContext(__pageContext);
        __ojsp_tag_14.setParent(__ojsp_tag_13);
        // The id asks the tag to publish its rendering context under the name renderingContext,
        // and the next lines read it back.
        __ojsp_tag_14.setId("renderingContext");
        boolean __ojsp_tagHasBody_14 = false;
        // The start result is stored before the attribute lookup, because the lookup has to happen
        // right after doStartTag whether or not the body is evaluated.
        int __ojsp_evalRes_14 = __ojsp_tag_14.doStartTag();
        // Read right after doStartTag, once the tag has had its chance to publish the attribute.
        // The variable is needed further down, where a PPR redirect URL is forced onto this same
        // rendering context.
        renderingContext = (ServletRenderingContext) __pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__ojsp_evalRes_14))
        {
          __extraOut.write( jspText[8] );

          __ojsp_tag_15.setPageContext(__pageContext);
          __ojsp_tag_15.setParent(__ojsp_tag_14);
          // Scopes the content below to the current page data, so the nested document and form
          // render with it as their current data.
          __ojsp_tag_15.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_15.doStartTag()))
          {
            __extraOut.write( jspText[9] );

            __ojsp_tag_16.setPageContext(__pageContext);
            __ojsp_tag_16.setParent(__ojsp_tag_15);
            // This bundle handler is configured three times on one page. Here it loads one message
            // class under the name "bundle"; the page later reads keys from that name, such as
            // CF_CREATE_INST, CONNECTION_FACTORY_INTERFACE, CANCEL and CONTINUE. The bundle has to
            // be declared before any of those expressions run.
            __ojsp_tag_16.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __ojsp_tag_16.setName("bundle");
            // The start result is kept but not checked; the bundle tag has no body here, so only
            // the doEndTag result decides whether rendering continues.
            int __ojsp_eval_16 = __ojsp_tag_16.doStartTag();
            if (__ojsp_tag_16.doEndTag()== Tag.SKIP_PAGE)
                return;

            __extraOut.write( jspText[10] );

            // The same handler is re-pointed at a second message class under the name "iasbundle".
            // Both setBundleClass and setName are called again, so neither value carries over from
            // the first use.
            __ojsp_tag_16.setPageContext(__pageContext);
            __ojsp_tag_16.setParent(__ojsp_tag_15);
            __ojsp_tag_16.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __ojsp_tag_16.setName("iasbundle");
            int __ojsp_eval_18 = __ojsp_tag_16.doStartTag();
            if (__ojsp_tag_16.doEndTag()== Tag.SKIP_PAGE)
                return;

            __extraOut.write( jspText[11] );

            // Document element. Its two children render in order: the meta container holding the
            // head, then the body holding the form.
            __ojsp_tag_17.setPageContext(__pageContext);
            __ojsp_tag_17.setParent(__ojsp_tag_15);
            if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_17.doStartTag()))
            {
              __extraOut.write( jspText[12] );

              __ojsp_tag_18.setPageContext(__pageContext);
              __ojsp_tag_18.setParent(__ojsp_tag_17);
              if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_18.doStartTag()))
              {
                __extraOut.write( jspText[13] );

                __ojsp_tag_19.setPageContext(__pageContext);
                __ojsp_tag_19.setParent(__ojsp_tag_18);
                // The head title comes from the _emSDK_PageTitle expression.
                __ojsp_tag_19.setTitle("${_emSDK_PageTitle}");
                int __ojsp_eval_22 = __ojsp_tag_19.doStartTag();
                // The head tag has no body, so its doStartTag result is kept but ignored and only
                // the end result is checked.
                if (__ojsp_tag_19.doEndTag()== Tag.SKIP_PAGE)
                    return;

                __extraOut.write( jspText[14] );
              }
              // The meta container's end tag is called outside its body block, so it still closes
              // when its start tag declines the body.
              if (__ojsp_tag_18.doEndTag()== Tag.SKIP_PAGE)
                  return;

              __extraOut.write( jspText[15] );

              __ojsp_tag_20.setPageContext(__pageContext);
              // The body's parent is the document tag, not the meta container, which makes the
              // body a sibling of the head section.
              __ojsp_tag_20.setParent(__ojsp_tag_17);
              if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_20.doStartTag()))
              {
                __extraOut.write( jspText[16] );

                __ojsp_tag_21.setPageContext(__pageContext);
                __ojsp_tag_21.setParent(__ojsp_tag_20);
                // The form is named iasform, posts with POST, and targets helper.samePageURL.
                // Cancel, Continue and the choice field all submit back through this destination.
                __ojsp_tag_21.setName("iasform");
                __ojsp_tag_21.setDestination("${helper.samePageURL}");
                __ojsp_tag_21.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_21.doStartTag()))
                {
                  __extraOut.write( jspText[17] );

                  __ojsp_tag_22.setPageContext(__pageContext);
                  __ojsp_tag_22.setParent(__ojsp_tag_21);
                  __ojsp_tag_22.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_22.doStartTag()))
                  {
                    __extraOut.write( jspText[18] );

    // Holds a redirect URL read from the request; it is set only by the check a few lines further
    // down.
    String redirectURL;


                    __extraOut.write( jspText[19] );
                    __extraOut.write( jspText[20] );
                    __extraOut.write( jspText[21] );
                    __extraOut.write( jspText[22] );
                    // Copies the request's context path into a request attribute named
                    // contextPath, so the content rendered afterwards in this request can read it
                    // as an attribute.
                    request.setAttribute("contextPath", request.getContextPath());
                    __extraOut.write( jspText[23] );
      
      // If some earlier stage stored pprRedirectUrl in the request, the rendering context is told
      // to redirect to it through PartialPageUtils. When the attribute is absent nothing happens
      // and the page renders normally. This relies on renderingContext having been read after the
      // rendering context tag started.
      if ((redirectURL = (String)request.getAttribute("pprRedirectUrl")) != null)
      {
        PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
      }
    
                    __extraOut.write( jspText[24] );

                    __ojsp_tag_23.setPageContext(__pageContext);
                    __ojsp_tag_23.setParent(__ojsp_tag_22);
                    // The URL encoder tag is given the same id, renderingContext, as the rendering
                    // context tag near the top. It has no body, so only its end result is checked.
                    __ojsp_tag_23.setId("renderingContext");
                    int __ojsp_eval_24 = __ojsp_tag_23.doStartTag();
                    if (__ojsp_tag_23.doEndTag()== Tag.SKIP_PAGE)
                        return;

                    __extraOut.write( jspText[25] );

                    // The global buttons element holds only a data scope with no currentData; the
                    // scope's end result is still checked for SKIP_PAGE.
                    __ojsp_tag_24.setPageContext(__pageContext);
                    __ojsp_tag_24.setParent(__ojsp_tag_22);
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_24.doStartTag()))
                    {
                      __extraOut.write( jspText[26] );

                      __ojsp_tag_25.setPageContext(__pageContext);
                      __ojsp_tag_25.setParent(__ojsp_tag_24);
                      int __ojsp_eval_27 = __ojsp_tag_25.doStartTag();
                      if (__ojsp_tag_25.doEndTag()== Tag.SKIP_PAGE)
                          return;

                      __extraOut.write( jspText[27] );
                    }
                    if (__ojsp_tag_24.doEndTag()== Tag.SKIP_PAGE)
                        return;

                    __extraOut.write( jspText[28] );

                    __ojsp_tag_28.setPageContext(__pageContext);
                    __ojsp_tag_28.setParent(__ojsp_tag_22);
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_28.doStartTag()))
                    {
                      __extraOut.write( jspText[29] );

                      // Data scope over the product branding request data; the branding row below
                      // reads uix.current values from it.
                      __ojsp_tag_29.setPageContext(__pageContext);
                      __ojsp_tag_29.setParent(__ojsp_tag_28);
                      __ojsp_tag_29.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_29.doStartTag()))
                      {
                        __extraOut.write( jspText[30] );

                        __ojsp_tag_30.setPageContext(__pageContext);
                        __ojsp_tag_30.setParent(__ojsp_tag_29);
                        // One row spanning the full width, holding two bottom-aligned cells:
                        // branding on the left, and the global buttons and tabs on the right.
                        __ojsp_tag_30.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_30.doStartTag()))
                        {
                          __extraOut.write( jspText[31] );

                          __ojsp_tag_31.setPageContext(__pageContext);
                          __ojsp_tag_31.setParent(__ojsp_tag_30);
                          __ojsp_tag_31.sethAlign("left");
                          __ojsp_tag_31.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_31.doStartTag()))
                          {
                            __extraOut.write( jspText[32] );

                            __ojsp_tag_32.setPageContext(__pageContext);
                            __ojsp_tag_32.setParent(__ojsp_tag_31);
                            // The logo link goes to the current destination in the top frame and
                            // is rendered only when that destination is not empty. With an empty
                            // destination, this link and the image inside it are left out, and the
                            // standalone image below renders instead.
                            __ojsp_tag_32.setDestination("${uix.current.destination}");
                            __ojsp_tag_32.setTargetFrame("_top");
                            __ojsp_tag_32.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_32.doStartTag()))
                            {
                              __extraOut.write( jspText[33] );

                              __ojsp_tag_33.setPageContext(__pageContext);
                              __ojsp_tag_33.setParent(__ojsp_tag_32);
                              if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_33.doStartTag()))
                              {
                                __extraOut.write( jspText[34] );

                                __ojsp_tag_34.setPageContext(__pageContext);
                                __ojsp_tag_34.setParent(__ojsp_tag_33);
                                // Image source and short description both come from the current
                                // branding entry, so the image's alternative text is the branding
                                // text.
                                __ojsp_tag_34.setSource("${uix.current.image}");
                                __ojsp_tag_34.setShortDesc("${uix.current.text}");
                                int __ojsp_eval_42 = __ojsp_tag_34.doStartTag();
                                if (__ojsp_tag_34.doEndTag()== Tag.SKIP_PAGE)
                                    return;

                                __extraOut.write( jspText[35] );
                              }
                              // The contents end is checked after the image has closed, so close
                              // order stays inner to outer.
                              if (__ojsp_tag_33.doEndTag()== Tag.SKIP_PAGE)
                                  return;

                              __extraOut.write( jspText[36] );
                            }
                            if (__ojsp_tag_32.doEndTag()== Tag.SKIP_PAGE)
                                return;

                            __extraOut.write( jspText[37] );

                            __ojsp_tag_35.setPageContext(__pageContext);
                            __ojsp_tag_35.setParent(__ojsp_tag_31);
                            __ojsp_tag_35.setSource("${uix.current.image}");
                            __ojsp_tag_35.setShortDesc("${uix.current.text}");
                            // Shows the bare image only when the destination is empty, the
                            // opposite of the link's rendered test. For example, an empty
                            // destination gives the link false and this image true, and a set
                            // destination gives the reverse.
                            __ojsp_tag_35.setRendered("${empty uix.current.destination}");
                            int __ojsp_eval_47 = __ojsp_tag_35.doStartTag();
                            if (__ojsp_tag_35.doEndTag()== Tag.SKIP_PAGE)
                                return;

                            __extraOut.write( jspText[38] );
                          }
                          if (__ojsp_tag_31.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[39] );

                          __ojsp_tag_36.setPageContext(__pageContext);
                          __ojsp_tag_36.setParent(__ojsp_tag_30);
                          // Right cell, bottom aligned, with wrapping disabled set to "true",
                          // holding the stack layout that carries the global buttons and the
                          // optional tabs.
                          __ojsp_tag_36.sethAlign("right");
                          __ojsp_tag_36.setvAlign("bottom");
                          __ojsp_tag_36.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_36.doStartTag()))
                          {
                            __extraOut.write( jspText[40] );

                            __ojsp_tag_37.setPageContext(__pageContext);
                            __ojsp_tag_37.setParent(__ojsp_tag_36);
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_37.doStartTag()))
                            {
                              __extraOut.write( jspText[41] );

                              __ojsp_tag_38.setPageContext(__pageContext);
                              __ojsp_tag_38.setParent(__ojsp_tag_37);
                              if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_38.doStartTag()))
                              {
                                __extraOut.write( jspText[42] );

                                __ojsp_tag_39.setPageContext(__pageContext);
                                __ojsp_tag_39.setParent(__ojsp_tag_38);
                                // The ContentsTag handler is bound to the global buttons list in
                                // the request. The nested GlobalButtonTag's ${uix.current...}
                                // attributes refer to entries of this data.
                                __ojsp_tag_39.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag()))
                                {
                                  __extraOut.write( jspText[43] );

                                  __ojsp_tag_40.setPageContext(__pageContext);
                                  __ojsp_tag_40.setParent(__ojsp_tag_39);
                                  __ojsp_tag_40.setDestination("${uix.current.destination}");
                                  __ojsp_tag_40.setText("${uix.current.text}");
                                  __ojsp_tag_40.setTargetFrame("_top");
                                  __ojsp_tag_40.setSelected("${uix.current.selected}");
                                  // A global button is disabled when its destination is empty,
                                  // while its selected state and rendered flag come straight from
                                  // the entry.
                                  __ojsp_tag_40.setDisabled("${empty uix.current.destination}");
                                  __ojsp_tag_40.setRendered("${uix.current.rendered}");
                                  int __ojsp_eval_57 = __ojsp_tag_40.doStartTag();
                                  // Each of the six global button attributes is set before
                                  // doStartTag, because the handler reads its configuration when
                                  // the tag starts.
                                  if (__ojsp_tag_40.doEndTag()== Tag.SKIP_PAGE)
                                      return;

                                  __extraOut.write( jspText[44] );
                                }
                                if (__ojsp_tag_39.doEndTag()== Tag.SKIP_PAGE)
                                    return;

                                __extraOut.write( jspText[45] );
                              }
                              if (__ojsp_tag_38.doEndTag()== Tag.SKIP_PAGE)
                                  return;

                              // These two fragments are written whether or not the tabs block
                              // below renders, so the whitespace around the tabs position is the
                              // same in every mode.
                              __extraOut.write( jspText[46] );
                              __extraOut.write( jspText[47] );
      // Global tabs are rendered only when the application is in neither DB standalone mode nor
      // single node mode. If either check returns true, everything down to the matching brace is
      // skipped, including the tab bar's start and end tags.
      if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
      {
                              __extraOut.write( jspText[48] );

                              __ojsp_tag_41.setPageContext(__pageContext);
                              __ojsp_tag_41.setParent(__ojsp_tag_37);
                              if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_41.doStartTag()))
                              {
                                __extraOut.write( jspText[49] );

                                // The ContentsTag handler that just closed over the global buttons
                                // is reused for the global tabs list. Its parent is now the tab
                                // bar, and its childData points at the tabs data.
                                __ojsp_tag_39.setPageContext(__pageContext);
                                __ojsp_tag_39.setParent(__ojsp_tag_41);
                                __ojsp_tag_39.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag()))
                                {
                                  __extraOut.write( jspText[50] );

                                  __ojsp_tag_42.setPageContext(__pageContext);
                                  __ojsp_tag_42.setParent(__ojsp_tag_39);
                                  __ojsp_tag_42.setDestination("${uix.current.destination}");
                                  __ojsp_tag_42.setText("${uix.current.text}");
                                  __ojsp_tag_42.setTargetFrame("_top");
                                  // Tab links take destination, text, selected and rendered from
                                  // each entry and target the top frame. Unlike the global
                                  // buttons, they have no disabled condition.
                                  __ojsp_tag_42.setSelected("${uix.current.selected}");
                                  __ojsp_tag_42.setRendered("${uix.current.rendered}");
                                  int __ojsp_eval_65 = __ojsp_tag_42.doStartTag();
                                  if (__ojsp_tag_42.doEndTag()== Tag.SKIP_PAGE)
                                      return;

                                  __extraOut.write( jspText[51] );
                                }
                                if (__ojsp_tag_39.doEndTag()== Tag.SKIP_PAGE)
                                    return;

                                __extraOut.write( jspText[52] );
                              }
                              if (__ojsp_tag_41.doEndTag()== Tag.SKIP_PAGE)
                                  return;

                              __extraOut.write( jspText[53] );
}
                            }
                            // The stack layout closes after the optional tabs, so it ends the same
                            // way whether or not the tabs were rendered.
                            if (__ojsp_tag_37.doEndTag()== Tag.SKIP_PAGE)
                                return;

                            __extraOut.write( jspText[54] );
                          }
                          if (__ojsp_tag_36.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[55] );
                        }
                        // Row, data scope and tabs close in turn, each checking for SKIP_PAGE, so
                        // a skip at any level stops the page there.
                        if (__ojsp_tag_30.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[56] );
                      }
                      if (__ojsp_tag_29.doEndTag()== Tag.SKIP_PAGE)
                          return;

                      __extraOut.write( jspText[57] );
                    }
                    if (__ojsp_tag_28.doEndTag()== Tag.SKIP_PAGE)
                        return;

                    __extraOut.write( jspText[58] );

                    // Page header containing a global header whose links come from the
                    // GlobalHeader request data through the reused ContentsTag handler.
                    __ojsp_tag_44.setPageContext(__pageContext);
                    __ojsp_tag_44.setParent(__ojsp_tag_22);
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_44.doStartTag()))
                    {
                      __extraOut.write( jspText[59] );

                      __ojsp_tag_45.setPageContext(__pageContext);
                      __ojsp_tag_45.setParent(__ojsp_tag_44);
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_45.doStartTag()))
                      {
                        __extraOut.write( jspText[60] );

                        __ojsp_tag_39.setPageContext(__pageContext);
                        __ojsp_tag_39.setParent(__ojsp_tag_45);
                        __ojsp_tag_39.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag()))
                        {
                          __extraOut.write( jspText[61] );

                          __ojsp_tag_46.setPageContext(__pageContext);
                          __ojsp_tag_46.setParent(__ojsp_tag_39);
                          __ojsp_tag_46.setDestination("${uix.current.destination}");
                          __ojsp_tag_46.setText("${uix.current.text}");
                          __ojsp_tag_46.setTargetFrame("_top");
                          __ojsp_tag_46.setSelected("${uix.current.selected}");
                          // Header links also set the short description to the entry text, which
                          // the tab and button links do not.
                          __ojsp_tag_46.setShortDesc("${uix.current.text}");
                          __ojsp_tag_46.setRendered("${uix.current.rendered}");
                          int __ojsp_eval_79 = __ojsp_tag_46.doStartTag();
                          if (__ojsp_tag_46.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[62] );
                        }
                        if (__ojsp_tag_39.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[63] );
                      }
                      if (__ojsp_tag_45.doEndTag()== Tag.SKIP_PAGE)
                          return;

                      __extraOut.write( jspText[64] );
                    }
                    if (__ojsp_tag_44.doEndTag()== Tag.SKIP_PAGE)
                        return;

                    // Two fragments in a row with no tag between them.
                    __extraOut.write( jspText[65] );
                    __extraOut.write( jspText[66] );

                    __ojsp_tag_48.setPageContext(__pageContext);
                    __ojsp_tag_48.setParent(__ojsp_tag_22);
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_48.doStartTag()))
                    {
                      __extraOut.write( jspText[67] );

                      __ojsp_tag_49.setPageContext(__pageContext);
                      __ojsp_tag_49.setParent(__ojsp_tag_48);
                      // The breadcrumbs tag publishes its bean under idBreadCrumbs, and the next
                      // lookup reads it back right after doStartTag.
                      __ojsp_tag_49.setId("idBreadCrumbs");
                      boolean __ojsp_tagHasBody_49 = false;
                      int __ojsp_evalRes_49 = __ojsp_tag_49.doStartTag();
                      // The BreadCrumbsBean is found by id just after the start tag, before the
                      // body runs and adds the crumb links.
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) __pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_evalRes_49))
                      {
                        __extraOut.write( jspText[68] );

                        __ojsp_tag_39.setPageContext(__pageContext);
                        __ojsp_tag_39.setParent(__ojsp_tag_49);
                        // The crumb links come from the PageBreadCrumbs request data. Each crumb's
                        // rendered flag is per entry, so a crumb can be hidden without being
                        // removed from the list.
                        __ojsp_tag_39.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag()))
                        {
                          __extraOut.write( jspText[69] );

                          __ojsp_tag_50.setPageContext(__pageContext);
                          __ojsp_tag_50.setParent(__ojsp_tag_39);
                          __ojsp_tag_50.setDestination("${uix.current.destination}");
                          __ojsp_tag_50.setText("${uix.current.text}");
                          __ojsp_tag_50.setTargetFrame("_top");
                          __ojsp_tag_50.setRendered("${uix.current.rendered}");
                          int __ojsp_eval_89 = __ojsp_tag_50.doStartTag();
                          if (__ojsp_tag_50.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[70] );
                        }
                        if (__ojsp_tag_39.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[71] );
                      }
                      if (__ojsp_tag_49.doEndTag()== Tag.SKIP_PAGE)
                          return;

                      __extraOut.write( jspText[72] );
                    }
                    if (__ojsp_tag_48.doEndTag()== Tag.SKIP_PAGE)
                        return;

                    __extraOut.write( jspText[73] );

                    __ojsp_tag_52.setPageContext(__pageContext);
                    __ojsp_tag_52.setParent(__ojsp_tag_22);
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_52.doStartTag()))
                    {
                      __extraOut.write( jspText[74] );

                      __ojsp_tag_25.setPageContext(__pageContext);
                      __ojsp_tag_25.setParent(__ojsp_tag_52);
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_25.doStartTag()))
                      {
                        __extraOut.write( jspText[75] );

                        __ojsp_tag_16.setPageContext(__pageContext);
                        __ojsp_tag_16.setParent(__ojsp_tag_25);
                        __ojsp_tag_16.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __ojsp_tag_16.setName("sdkUIMsg");
                        int __ojsp_eval_97 = __ojsp_tag_16.doStartTag();
                        if (__ojsp_tag_16.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[76] );

                        __ojsp_tag_54.setPageContext(__pageContext);
                        __ojsp_tag_54.setParent(__ojsp_tag_25);
                        __ojsp_tag_54.setText("${servletRequest.copyright}");
                        __ojsp_tag_54.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        int __ojsp_eval_99 = __ojsp_tag_54.doStartTag();
                        if (__ojsp_tag_54.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[77] );
                      }
                      if (__ojsp_tag_25.doEndTag()== Tag.SKIP_PAGE)
                          return;

                      __extraOut.write( jspText[78] );
                    }
                    if (__ojsp_tag_52.doEndTag()== Tag.SKIP_PAGE)
                        return;

                    __extraOut.write( jspText[79] );

                    __ojsp_tag_56.setPageContext(__pageContext);
                    __ojsp_tag_56.setParent(__ojsp_tag_22);
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_56.doStartTag()))
                    {
                      __extraOut.write( jspText[80] );

                      // The data scope handler that scoped the branding data now scopes the
                      // about-application data; setCurrentData is called again so the old scope
                      // does not carry over.
                      __ojsp_tag_29.setPageContext(__pageContext);
                      __ojsp_tag_29.setParent(__ojsp_tag_56);
                      __ojsp_tag_29.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_29.doStartTag()))
                      {
                        __extraOut.write( jspText[81] );

                        __ojsp_tag_58.setPageContext(__pageContext);
                        __ojsp_tag_58.setParent(__ojsp_tag_29);
                        __ojsp_tag_58.setDestination("${uix.current.destination}");
                        __ojsp_tag_58.setText("${uix.current.text}");
                        __ojsp_tag_58.setTargetFrame("_top");
                        // The about link takes an inline style from its entry as well as
                        // destination, text, frame and rendered.
                        __ojsp_tag_58.setInlineStyle("${uix.current.inlineStyle}");
                        __ojsp_tag_58.setRendered("${uix.current.rendered}");
                        int __ojsp_eval_102 = __ojsp_tag_58.doStartTag();
                        if (__ojsp_tag_58.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[82] );
                      }
                      if (__ojsp_tag_29.doEndTag()== Tag.SKIP_PAGE)
                          return;

                      __extraOut.write( jspText[83] );
                    }
                    if (__ojsp_tag_56.doEndTag()== Tag.SKIP_PAGE)
                        return;

                    __extraOut.write( jspText[84] );

                    __ojsp_tag_60.setPageContext(__pageContext);
                    __ojsp_tag_60.setParent(__ojsp_tag_22);
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_60.doStartTag()))
                    {
                      __extraOut.write( jspText[85] );

                      __ojsp_tag_61.setPageContext(__pageContext);
                      __ojsp_tag_61.setParent(__ojsp_tag_60);
                      // The message stack is given the id idPageMessages, and the bean lookup
                      // below relies on that id.
                      __ojsp_tag_61.setId("idPageMessages");
                      boolean __ojsp_tagHasBody_61 = false;
                      int __ojsp_evalRes_61 = __ojsp_tag_61.doStartTag();
                      // The StackLayoutBean is fetched right after the start tag, before the body
                      // adds the message boxes.
                      StackLayoutBean idPageMessages = (StackLayoutBean) __pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_evalRes_61))
                      {
                        __extraOut.write( jspText[86] );
      /*
        Handle response messages.
      */
                        __extraOut.write( jspText[87] );

                        __ojsp_tag_62.setPageContext(__pageContext);
                        __ojsp_tag_62.setParent(__ojsp_tag_61);
                        // First use of the shared message box handler. Each of its eight uses sets
                        // message type, message and rendered again, so no value leaks between
                        // boxes; each box shows only if its rendered expression is true.
                        __ojsp_tag_62.setMessageType("error");
                        __ojsp_tag_62.setMessage("${servletRequest.errorMessageData.message}");
                        __ojsp_tag_62.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_62.doStartTag()))
                        {
                          // A plain message box body contains only whitespace; the message itself
                          // comes from setMessage.
                          __extraOut.write( jspText[88] );
                        }
                        if (__ojsp_tag_62.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[89] );

                        __ojsp_tag_62.setPageContext(__pageContext);
                        __ojsp_tag_62.setParent(__ojsp_tag_61);
                        // Warning box from warningMessageData, built the same way as the error box
                        // above with only the type and data source changed.
                        __ojsp_tag_62.setMessageType("warning");
                        __ojsp_tag_62.setMessage("${servletRequest.warningMessageData.message}");
                        __ojsp_tag_62.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_62.doStartTag()))
                        {
                          __extraOut.write( jspText[90] );
                        }
                        if (__ojsp_tag_62.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[91] );

                        __ojsp_tag_62.setPageContext(__pageContext);
                        __ojsp_tag_62.setParent(__ojsp_tag_61);
                        __ojsp_tag_62.setMessageType("info");
                        __ojsp_tag_62.setMessage("${servletRequest.infoMessageData.message}");
                        __ojsp_tag_62.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_62.doStartTag()))
                        {
                          __extraOut.write( jspText[92] );
                        }
                        if (__ojsp_tag_62.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[93] );

                        __ojsp_tag_62.setPageContext(__pageContext);
                        __ojsp_tag_62.setParent(__ojsp_tag_61);
                        // Confirmation box, the last of the four plain boxes; the itemized boxes
                        // that follow use the same handler.
                        __ojsp_tag_62.setMessageType("confirmation");
                        __ojsp_tag_62.setMessage("${servletRequest.confirmationMessageData.message}");
                        __ojsp_tag_62.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_62.doStartTag()))
                        {
                          __extraOut.write( jspText[94] );
                        }
                        if (__ojsp_tag_62.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[95] );

                        __ojsp_tag_62.setPageContext(__pageContext);
                        __ojsp_tag_62.setParent(__ojsp_tag_61);
                        __ojsp_tag_62.setMessageType("error");
                        // Itemized error box. It has a message line plus a child list taken from
                        // itemizedErrorMessageData.childData.
                        __ojsp_tag_62.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __ojsp_tag_62.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_62.doStartTag()))
                        {
                          __extraOut.write( jspText[96] );

                          __ojsp_tag_39.setPageContext(__pageContext);
                          __ojsp_tag_39.setParent(__ojsp_tag_62);
                          // The ContentsTag handler is now parented by the message box and bound
                          // to the error items.
                          __ojsp_tag_39.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag()))
                          {
                            __extraOut.write( jspText[97] );

                            __ojsp_tag_64.setPageContext(__pageContext);
                            __ojsp_tag_64.setParent(__ojsp_tag_39);
                            // For each error item this link renders only when the item has a
                            // destination (dest) and takes its text from title and long
                            // description from text. Paired with the link below, exactly one of
                            // the two renders per item: an item with an empty dest gives false
                            // here and true below.
                            __ojsp_tag_64.setDestination("${uix.current.dest}");
                            __ojsp_tag_64.setText("${uix.current.title}");
                            __ojsp_tag_64.setLongDesc("${uix.current.text}");
                            __ojsp_tag_64.setRendered("${!(empty uix.current.dest)}");
                            int __ojsp_eval_126 = __ojsp_tag_64.doStartTag();
                            if (__ojsp_tag_64.doEndTag()== Tag.SKIP_PAGE)
                                return;

                            __extraOut.write( jspText[98] );

                            __ojsp_tag_66.setPageContext(__pageContext);
                            __ojsp_tag_66.setParent(__ojsp_tag_39);
                            __ojsp_tag_66.setText("${uix.current.title}");
                            __ojsp_tag_66.setLongDesc("${uix.current.text}");
                            // The fallback link without a destination renders only for items whose
                            // dest is empty.
                            __ojsp_tag_66.setRendered("${empty uix.current.dest}");
                            int __ojsp_eval_129 = __ojsp_tag_66.doStartTag();
                            if (__ojsp_tag_66.doEndTag()== Tag.SKIP_PAGE)
                                return;

                            __extraOut.write( jspText[99] );
                          }
                          if (__ojsp_tag_39.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[100] );
                        }
                        // The shared box's end tag is called here after its child list has closed,
                        // before the same handler is set up again for the next box.
                        if (__ojsp_tag_62.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[101] );

                        __ojsp_tag_62.setPageContext(__pageContext);
                        __ojsp_tag_62.setParent(__ojsp_tag_61);
                        __ojsp_tag_62.setMessageType("warning");
                        // Itemized warning box. Its items use one link with a destination and no
                        // rendered condition, so every item renders as a link whether or not dest
                        // is set.
                        __ojsp_tag_62.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __ojsp_tag_62.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_62.doStartTag()))
                        {
                          __extraOut.write( jspText[102] );

                          __ojsp_tag_39.setPageContext(__pageContext);
                          __ojsp_tag_39.setParent(__ojsp_tag_62);
                          __ojsp_tag_39.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag()))
                          {
                            __extraOut.write( jspText[103] );

                            __ojsp_tag_68.setPageContext(__pageContext);
                            __ojsp_tag_68.setParent(__ojsp_tag_39);
                            __ojsp_tag_68.setDestination("${uix.current.dest}");
                            __ojsp_tag_68.setText("${uix.current.title}");
                            __ojsp_tag_68.setLongDesc("${uix.current.text}");
                            int __ojsp_eval_142 = __ojsp_tag_68.doStartTag();
                            if (__ojsp_tag_68.doEndTag()== Tag.SKIP_PAGE)
                                return;

                            __extraOut.write( jspText[104] );
                          }
                          if (__ojsp_tag_39.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[105] );
                        }
                        if (__ojsp_tag_62.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[106] );

                        __ojsp_tag_62.setPageContext(__pageContext);
                        __ojsp_tag_62.setParent(__ojsp_tag_61);
                        __ojsp_tag_62.setMessageType("info");
                        __ojsp_tag_62.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __ojsp_tag_62.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_62.doStartTag()))
                        {
                          __extraOut.write( jspText[107] );

                          __ojsp_tag_39.setPageContext(__pageContext);
                          __ojsp_tag_39.setParent(__ojsp_tag_62);
                          __ojsp_tag_39.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag()))
                          {
                            __extraOut.write( jspText[108] );

                            // The same LinkTag handler as in the warning list, with all three
                            // attributes set again for the info items.
                            __ojsp_tag_68.setPageContext(__pageContext);
                            __ojsp_tag_68.setParent(__ojsp_tag_39);
                            __ojsp_tag_68.setDestination("${uix.current.dest}");
                            __ojsp_tag_68.setText("${uix.current.title}");
                            __ojsp_tag_68.setLongDesc("${uix.current.text}");
                            int __ojsp_eval_155 = __ojsp_tag_68.doStartTag();
                            if (__ojsp_tag_68.doEndTag()== Tag.SKIP_PAGE)
                                return;

                            __extraOut.write( jspText[109] );
                          }
                          if (__ojsp_tag_39.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[110] );
                        }
                        if (__ojsp_tag_62.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[111] );

                        __ojsp_tag_62.setPageContext(__pageContext);
                        __ojsp_tag_62.setParent(__ojsp_tag_61);
                        __ojsp_tag_62.setMessageType("confirmation");
                        __ojsp_tag_62.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __ojsp_tag_62.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_62.doStartTag()))
                        {
                          __extraOut.write( jspText[112] );

                          __ojsp_tag_39.setPageContext(__pageContext);
                          __ojsp_tag_39.setParent(__ojsp_tag_62);
                          __ojsp_tag_39.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag()))
                          {
                            __extraOut.write( jspText[113] );

                            // Reused again for confirmation items, with the same three attributes
                            // set as in the warning and info lists.
                            __ojsp_tag_68.setPageContext(__pageContext);
                            __ojsp_tag_68.setParent(__ojsp_tag_39);
                            __ojsp_tag_68.setDestination("${uix.current.dest}");
                            __ojsp_tag_68.setText("${uix.current.title}");
                            __ojsp_tag_68.setLongDesc("${uix.current.text}");
                            int __ojsp_eval_168 = __ojsp_tag_68.doStartTag();
                            if (__ojsp_tag_68.doEndTag()== Tag.SKIP_PAGE)
                                return;

                            __extraOut.write( jspText[114] );
                          }
                          if (__ojsp_tag_39.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[115] );
                        }
                        if (__ojsp_tag_62.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[116] );

                        __ojsp_tag_70.setPageContext(__pageContext);
                        __ojsp_tag_70.setParent(__ojsp_tag_61);
                        // Formatted boxes use a separate handler. Only the message type and
                        // rendered flag are set on the box, and the text goes through the nested
                        // FormattedTextTag. The order here is confirmation, info, warning, error,
                        // which differs from the plain and itemized order.
                        __ojsp_tag_70.setMessageType("confirmation");
                        __ojsp_tag_70.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_70.doStartTag()))
                        {
                          __extraOut.write( jspText[117] );

                          __ojsp_tag_72.setPageContext(__pageContext);
                          __ojsp_tag_72.setParent(__ojsp_tag_70);
                          // Formatted text for the confirmation box comes from
                          // formattedConfirmationMessageData.message and is set on the nested
                          // handler, not on the box.
                          __ojsp_tag_72.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          int __ojsp_eval_180 = __ojsp_tag_72.doStartTag();
                          if (__ojsp_tag_72.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[118] );
                        }
                        if (__ojsp_tag_70.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[119] );

                        __ojsp_tag_70.setPageContext(__pageContext);
                        __ojsp_tag_70.setParent(__ojsp_tag_61);
                        __ojsp_tag_70.setMessageType("info");
                        __ojsp_tag_70.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_70.doStartTag()))
                        {
                          __extraOut.write( jspText[120] );

                          __ojsp_tag_72.setPageContext(__pageContext);
                          __ojsp_tag_72.setParent(__ojsp_tag_70);
                          // The same FormattedTextTag handler, now parented by the info box.
                          __ojsp_tag_72.setText("${servletRequest.formattedInfoMessageData.message}");
                          int __ojsp_eval_185 = __ojsp_tag_72.doStartTag();
                          if (__ojsp_tag_72.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[121] );
                        }
                        if (__ojsp_tag_70.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[122] );

                        __ojsp_tag_70.setPageContext(__pageContext);
                        __ojsp_tag_70.setParent(__ojsp_tag_61);
                        __ojsp_tag_70.setMessageType("warning");
                        __ojsp_tag_70.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_70.doStartTag()))
                        {
                          __extraOut.write( jspText[123] );

                          __ojsp_tag_72.setPageContext(__pageContext);
                          __ojsp_tag_72.setParent(__ojsp_tag_70);
                          __ojsp_tag_72.setText("${servletRequest.formattedWarningMessageData.message}");
                          int __ojsp_eval_190 = __ojsp_tag_72.doStartTag();
                          if (__ojsp_tag_72.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[124] );
                        }
                        if (__ojsp_tag_70.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[125] );

                        __ojsp_tag_70.setPageContext(__pageContext);
                        __ojsp_tag_70.setParent(__ojsp_tag_61);
                        __ojsp_tag_70.setMessageType("error");
                        // The last formatted box, for errors; its handlers are used here for the
                        // last time.
                        __ojsp_tag_70.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_70.doStartTag()))
                        {
                          __extraOut.write( jspText[126] );

                          __ojsp_tag_72.setPageContext(__pageContext);
                          __ojsp_tag_72.setParent(__ojsp_tag_70);
                          __ojsp_tag_72.setText("${servletRequest.formattedErrorMessageData.message}");
                          int __ojsp_eval_195 = __ojsp_tag_72.doStartTag();
                          if (__ojsp_tag_72.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[127] );
                        }
                        if (__ojsp_tag_70.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[128] );
                        __extraOut.write( jspText[129] );
      // Extra messages are added only when the request carries an extraMessages attribute. The
      // RefTag then refers to it by refID inside the message stack; with no attribute, nothing is
      // written between the two fragments.
      if (request.getAttribute("extraMessages") != null)
      {
                        __extraOut.write( jspText[130] );

                        __ojsp_tag_76.setPageContext(__pageContext);
                        __ojsp_tag_76.setParent(__ojsp_tag_61);
                        __ojsp_tag_76.setRefID("extraMessages");
                        int __ojsp_eval_203 = __ojsp_tag_76.doStartTag();
                        if (__ojsp_tag_76.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[131] );
      }
                        __extraOut.write( jspText[132] );
                      }
                      // The message stack closes after the optional extra messages, so its
                      // SKIP_PAGE check covers both cases.
                      if (__ojsp_tag_61.doEndTag()== Tag.SKIP_PAGE)
                          return;

                      __extraOut.write( jspText[133] );
                    }
                    if (__ojsp_tag_60.doEndTag()== Tag.SKIP_PAGE)
                        return;

                    __extraOut.write( jspText[134] );
                    __extraOut.write( jspText[135] );

                    // The ContentsTag handler first used inside the logo link now serves as the
                    // main content area. Its parent is reset to the page layout so that it
                    // attaches there and not to the earlier link.
                    __ojsp_tag_33.setPageContext(__pageContext);
                    __ojsp_tag_33.setParent(__ojsp_tag_22);
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_33.doStartTag()))
                    {
                      __extraOut.write( jspText[136] );

                      // The stack layout handler from the global buttons area is reused for the
                      // main content, now parented by this contents element.
                      __ojsp_tag_37.setPageContext(__pageContext);
                      __ojsp_tag_37.setParent(__ojsp_tag_33);
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_37.doStartTag()))
                      {
                        __extraOut.write( jspText[137] );

                        __ojsp_tag_86.setPageContext(__pageContext);
                        __ojsp_tag_86.setParent(__ojsp_tag_37);
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_86.doStartTag()))
                        {
                          __extraOut.write( jspText[138] );

                          __ojsp_tag_87.setPageContext(__pageContext);
                          __ojsp_tag_87.setParent(__ojsp_tag_86);
                          if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_87.doStartTag()))
                          {
                            __extraOut.write( jspText[139] );

                            __ojsp_tag_88.setPageContext(__pageContext);
                            __ojsp_tag_88.setParent(__ojsp_tag_87);
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_88.doStartTag()))
                            {
                              __extraOut.write( jspText[140] );

                              __ojsp_tag_89.setPageContext(__pageContext);
                              __ojsp_tag_89.setParent(__ojsp_tag_88);
                              // Instruction text comes from the CF_CREATE_INST key of the bundle
                              // declared near the top and is styled with OraInstructionText.
                              __ojsp_tag_89.setText("${bundle.CF_CREATE_INST}");
                              __ojsp_tag_89.setStyleClass("OraInstructionText");
                              int __ojsp_eval_222 = __ojsp_tag_89.doStartTag();
                              if (__ojsp_tag_89.doEndTag()== Tag.SKIP_PAGE)
                                  return;

                              __extraOut.write( jspText[141] );
                            }
                            if (__ojsp_tag_88.doEndTag()== Tag.SKIP_PAGE)
                                return;

                            __extraOut.write( jspText[142] );
                          }
                          if (__ojsp_tag_87.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[143] );

                          __ojsp_tag_90.setPageContext(__pageContext);
                          __ojsp_tag_90.setParent(__ojsp_tag_86);
                          // A spacer of height 10 separates the instruction row from the field
                          // layout below it.
                          __ojsp_tag_90.setHeight("10");
                          int __ojsp_eval_224 = __ojsp_tag_90.doStartTag();
                          if (__ojsp_tag_90.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[144] );

                          __ojsp_tag_91.setPageContext(__pageContext);
                          __ojsp_tag_91.setParent(__ojsp_tag_86);
                          // Width, label width and field width are all set to "0" on the labeled
                          // field layout that holds the choice field.
                          __ojsp_tag_91.setWidth("0");
                          __ojsp_tag_91.setLabelWidth("0");
                          __ojsp_tag_91.setFieldWidth("0");
                          if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_91.doStartTag()))
                          {
                            __extraOut.write( jspText[145] );

                            // The ContentsTag handler that held the instruction text is reused
                            // inside the field layout and reparented to it.
                            __ojsp_tag_88.setPageContext(__pageContext);
                            __ojsp_tag_88.setParent(__ojsp_tag_91);
                            if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_88.doStartTag()))
                            {
                              __extraOut.write( jspText[146] );

                              __ojsp_tag_93.setPageContext(__pageContext);
                              __ojsp_tag_93.setParent(__ojsp_tag_88);
                              __ojsp_tag_93.setId("cfClass");
                              // The prompt comes from the bundle key CONNECTION_FACTORY_INTERFACE,
                              // and the message type from the CF_CREATE_CLASS_KEY_TYPE expression,
                              // so the field can carry a message type chosen outside this page.
                              __ojsp_tag_93.setPrompt("${bundle.CONNECTION_FACTORY_INTERFACE}");
                              __ojsp_tag_93.setMessageType("${CF_CREATE_CLASS_KEY_TYPE}");
                              __ojsp_tag_93.setAnchor("CF_CREATE_CLASS_KEY");
                              // The preselected value is read from helper.data under
                              // CF_CREATE_CLASS_KEY, the same key used as the field name, so the
                              // posted parameter and the preselected value share one key.
                              __ojsp_tag_93.setSelectedValue("${helper.data.CF_CREATE_CLASS_KEY}");
                              __ojsp_tag_93.setName("CF_CREATE_CLASS_KEY");
                              boolean __ojsp_tagHasBody_93 = false;
                              int __ojsp_evalRes_93 = __ojsp_tag_93.doStartTag();
                              // The MessageChoiceBean is fetched by the cfClass id right after
                              // doStartTag, before the options are added in the body.
                              MessageChoiceBean cfClass = (MessageChoiceBean) __pageContext.findAttribute("cfClass");
                              if (OracleJspRuntime.checkStartTagEval(__ojsp_evalRes_93))
                              {
                                __extraOut.write( jspText[147] );

                                __ojsp_tag_39.setPageContext(__pageContext);
                                __ojsp_tag_39.setParent(__ojsp_tag_93);
                                // Options come from helper.data.CF_CREATE_CLASSOPTS_KEY. Each
                                // entry is used as both the option's text and its value; an entry
                                // "A", for example, shows as A and posts A under
                                // CF_CREATE_CLASS_KEY.
                                __ojsp_tag_39.setChildData("${helper.data.CF_CREATE_CLASSOPTS_KEY}");
                                if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag()))
                                {
                                  __extraOut.write( jspText[148] );

                                  __ojsp_tag_95.setPageContext(__pageContext);
                                  __ojsp_tag_95.setParent(__ojsp_tag_39);
                                  __ojsp_tag_95.setText("${uix.current}");
                                  __ojsp_tag_95.setValue("${uix.current}");
                                  int __ojsp_eval_247 = __ojsp_tag_95.doStartTag();
                                  if (__ojsp_tag_95.doEndTag()== Tag.SKIP_PAGE)
                                      return;

                                  __extraOut.write( jspText[149] );
                                }
                                if (__ojsp_tag_39.doEndTag()== Tag.SKIP_PAGE)
                                    return;

                                __extraOut.write( jspText[150] );
                              }
                              // Field, contents, layout and stack close in order from inner to
                              // outer, each stopping the page on SKIP_PAGE.
                              if (__ojsp_tag_93.doEndTag()== Tag.SKIP_PAGE)
                                  return;

                              __extraOut.write( jspText[151] );
                            }
                            if (__ojsp_tag_88.doEndTag()== Tag.SKIP_PAGE)
                                return;

                            __extraOut.write( jspText[152] );
                          }
                          if (__ojsp_tag_91.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[153] );
                        }
                        if (__ojsp_tag_86.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[154] );
                      }
                      if (__ojsp_tag_37.doEndTag()== Tag.SKIP_PAGE)
                          return;

                      __extraOut.write( jspText[155] );
                    }
                    if (__ojsp_tag_33.doEndTag()== Tag.SKIP_PAGE)
                        return;

                    __extraOut.write( jspText[156] );

                    __ojsp_tag_97.setPageContext(__pageContext);
                    __ojsp_tag_97.setParent(__ojsp_tag_22);
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_97.doStartTag()))
                    {
                      __extraOut.write( jspText[157] );

                      __ojsp_tag_98.setPageContext(__pageContext);
                      __ojsp_tag_98.setParent(__ojsp_tag_97);
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_98.doStartTag()))
                      {
                        __extraOut.write( jspText[158] );

                        // The ContentsTag handler is reused a third time, now inside the page
                        // button bar.
                        __ojsp_tag_33.setPageContext(__pageContext);
                        __ojsp_tag_33.setParent(__ojsp_tag_98);
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_33.doStartTag()))
                        {
                          __extraOut.write( jspText[159] );

                          __ojsp_tag_100.setPageContext(__pageContext);
                          __ojsp_tag_100.setParent(__ojsp_tag_33);
                          // One submit button handler renders both buttons. The first raises the
                          // cancel event with the CANCEL text, and the second, set up right after,
                          // raises the apply event with the CONTINUE text, so Cancel comes before
                          // Continue.
                          __ojsp_tag_100.setEvent("cancel");
                          __ojsp_tag_100.setText("${bundle.CANCEL}");
                          int __ojsp_eval_261 = __ojsp_tag_100.doStartTag();
                          if (__ojsp_tag_100.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[160] );

                          __ojsp_tag_100.setPageContext(__pageContext);
                          __ojsp_tag_100.setParent(__ojsp_tag_33);
                          // The event and text are set again for the second button; the apply
                          // event is what this form posts when the user continues.
                          __ojsp_tag_100.setEvent("apply");
                          __ojsp_tag_100.setText("${bundle.CONTINUE}");
                          int __ojsp_eval_263 = __ojsp_tag_100.doStartTag();
                          if (__ojsp_tag_100.doEndTag()== Tag.SKIP_PAGE)
                              return;

                          __extraOut.write( jspText[161] );
                        }
                        if (__ojsp_tag_33.doEndTag()== Tag.SKIP_PAGE)
                            return;

                        __extraOut.write( jspText[162] );
                      }
                      if (__ojsp_tag_98.doEndTag()== Tag.SKIP_PAGE)
                          return;

                      __extraOut.write( jspText[163] );
                    }
                    if (__ojsp_tag_97.doEndTag()== Tag.SKIP_PAGE)
                        return;

                    __extraOut.write( jspText[164] );
                  }
                  // The page layout closes after the page buttons, followed by form, body,
                  // document, data scope, rendering context and page, in that order. Each doEndTag
                  // is checked, so a SKIP_PAGE at any level ends the request without writing the
                  // later fragments.
                  if (__ojsp_tag_22.doEndTag()== Tag.SKIP_PAGE)
                      return;

                  __extraOut.write( jspText[165] );
                }
                if (__ojsp_tag_21.doEndTag()== Tag.SKIP_PAGE)
                    return;

                __extraOut.write( jspText[166] );
              }
              if (__ojsp_tag_20.doEndTag()== Tag.SKIP_PAGE)
                  return;

              __extraOut.write( jspText[167] );
            }
            if (__ojsp_tag_17.doEndTag()== Tag.SKIP_PAGE)
                return;

            __extraOut.write( jspText[168] );
          }
          if (__ojsp_tag_15.doEndTag()== Tag.SKIP_PAGE)
              return;

          __extraOut.write( jspText[169] );
        }
        if (__ojsp_tag_14.doEndTag()== Tag.SKIP_PAGE)
            return;

        __extraOut.write( jspText[170] );
      }
      if (__ojsp_tag_13.doEndTag()== Tag.SKIP_PAGE)
          return;

    // The last fragment, written only when every tag completed without SKIP_PAGE.
    __extraOut.write( jspText[171] );

}
  catch (Throwable t) {
    // A SkipPageException ends the page quietly. Any other Throwable first clears the buffered
    // output, so partial HTML is not sent, and is then passed to handlePageException.
    if (!(t instanceof SkipPageException))
    {
      out = __out;
      try {
        // clear throws IOException if the buffer was already flushed; that failure is ignored here
        // so the original Throwable is still handled.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      pageContext.handlePageException(t);
    }
  }
  finally {
      // Runs on every exit from the try: normal end, a SKIP_PAGE return, the redirect return and
      // handled exceptions. It does the runtime's extra page context handling and then returns the
      // context to the factory.
      OracleJspRuntime.extraHandlePCFinally(__pageContext, true );
    _jspxFactory.releasePageContext(pageContext);
  }
}


  /**
   * Holds the fixed text between tags as bytes. The 172 entries cover indexes 0 to 171, and each
   * index is written by one write call in _jspService, in increasing order. Adding a fragment
   * means growing the array and shifting the indexes after it.
   */
  private static final byte[][] jspText = new byte[172][];

  /**
   * Encodes every fragment once, when the class loads. If getBytes throws, the error is printed to
   * standard error and the entries not yet assigned stay null.
   */
  static
  { 
    try
    { 
      // Every fragment is whitespace only: a newline or two plus indentation that tracks the
      // nesting depth of the surrounding tags.
      jspText[ 0] = " \n".getBytes("UTF8");
      jspText[ 1] = "\n".getBytes("UTF8");
      jspText[ 2] = "\n".getBytes("UTF8");
      jspText[ 3] = "\n".getBytes("UTF8");
      jspText[ 4] = "\n".getBytes("UTF8");
      jspText[ 5] = "\n".getBytes("UTF8");
      jspText[ 6] = "\n".getBytes("UTF8");
      jspText[ 7] = "\n  ".getBytes("UTF8");
      jspText[ 8] = "\n    ".getBytes("UTF8");
      jspText[ 9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n        ".getBytes("UTF8");
      jspText[13] = "\n          ".getBytes("UTF8");
      jspText[14] = "\n        ".getBytes("UTF8");
      jspText[15] = "\n        ".getBytes("UTF8");
      jspText[16] = "\n          ".getBytes("UTF8");
      jspText[17] = "\n            ".getBytes("UTF8");
      jspText[18] = "\n              ".getBytes("UTF8");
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
      jspText[135] = "\n              ".getBytes("UTF8");
      jspText[136] = "\n                ".getBytes("UTF8");
      jspText[137] = "\n                  ".getBytes("UTF8");
      jspText[138] = "\n                    ".getBytes("UTF8");
      jspText[139] = "\n                      ".getBytes("UTF8");
      jspText[140] = "\n                        ".getBytes("UTF8");
      jspText[141] = "\n                      ".getBytes("UTF8");
      jspText[142] = "\n                    ".getBytes("UTF8");
      jspText[143] = "\n                    ".getBytes("UTF8");
      jspText[144] = "\n                    ".getBytes("UTF8");
      jspText[145] = "\n                      ".getBytes("UTF8");
      jspText[146] = "\n                        ".getBytes("UTF8");
      jspText[147] = "\n                          ".getBytes("UTF8");
      jspText[148] = "\n                            ".getBytes("UTF8");
      jspText[149] = "\n                          ".getBytes("UTF8");
      jspText[150] = "\n                        ".getBytes("UTF8");
      jspText[151] = "\n                      ".getBytes("UTF8");
      jspText[152] = "\n                    ".getBytes("UTF8");
      jspText[153] = "\n                  ".getBytes("UTF8");
      jspText[154] = "\n                ".getBytes("UTF8");
      jspText[155] = "\n              ".getBytes("UTF8");
      jspText[156] = "\n              ".getBytes("UTF8");
      jspText[157] = "\n                ".getBytes("UTF8");
      jspText[158] = "\n                  ".getBytes("UTF8");
      jspText[159] = "\n                    ".getBytes("UTF8");
      jspText[160] = "\n                    ".getBytes("UTF8");
      jspText[161] = "\n                  ".getBytes("UTF8");
      jspText[162] = "\n                ".getBytes("UTF8");
      jspText[163] = "\n              ".getBytes("UTF8");
      jspText[164] = "\n            ".getBytes("UTF8");
      jspText[165] = "\n          ".getBytes("UTF8");
      jspText[166] = "\n        ".getBytes("UTF8");
      jspText[167] = "\n      ".getBytes("UTF8");
      jspText[168] = "\n    ".getBytes("UTF8");
      jspText[169] = "\n  ".getBytes("UTF8");
      jspText[170] = "\n".getBytes("UTF8");
      jspText[171] = "\n".getBytes("UTF8");
    }
    catch( Throwable t )
    { 
      System.err.println(t);
    }
  }
/**
 * Loads a class by name for the Class cache fields.
 */
static Class classForName(String className)
{
  try
  {
    // Class.forName(String) uses the class loader that defined this class, so the tag classes must
    // be visible to that loader.
    return Class.forName( className );
  }
  catch (ClassNotFoundException e)
  {
    // The checked ClassNotFoundException becomes a NoClassDefFoundError with the same message.
    // Since that is an Error, the inline ternaries in _jspService need no checked-exception
    // handling, and the error reaches the Throwable catch there.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
