package _ias._oc4j._sec;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The only state kept on the class is static:
 * the Class cache fields and the encoded text table, both shared by all requests and threads.
 */
public class _secOIM extends OrionHttpJspPage
{

  /**
   * Builds the full response in one pass, in this order: content type, page context, tab include,
   * then the tag tree. Every exit is covered by the finally block that releases the page context.
   * This includes the early returns after a redirected include or a SKIP_PAGE, and the normal end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    /* set the ContentType header */
    response.setContentType("text/html; charset=UTF-8");
    // The same factory must both create and release the page context, so it is kept in a local
    // that the finally block reuses.
    JspFactory factory = JspFactory.getDefaultFactory();
    
    // Arguments are this servlet, the request and response, no error page URL, a session
    // requested, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. With
    // buffering on, the catch block can still clear output that has not yet been flushed.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    // The implicit objects are bound here. Of these, the body uses out (through the cast writer
    // below) and application (for the deployment-mode check), and works with pageContext directly.
    JspWriter out = pageContext.getOut();
    HttpSession session = pageContext.getSession(); 
    _secOIM page=this;
    ServletContext application = pageContext.getServletContext();;
    ServletConfig config = pageContext.getServletConfig();;
    // implicit objects end

    {
      // other variables
      JspCommonExtraWriter jsp_optwriter=(JspCommonExtraWriter)out;

      // Everything from tag lookup to the last text chunk sits in this one try. Any Throwable
      // therefore reaches the catch below, including a NoClassDefFoundError thrown by loadClass
      // while a handler's class argument is evaluated, and the page context is released in finally
      // either way.
      try {
        // Each handler is fetched once per request before any output. The class argument reads the
        // static cache and calls loadClass only while the field is still null, so later requests
        // skip the lookup. Class.forName yields the same Class for the same loader, so storing it
        // more than once leaves the same value. The "compiletime" string is passed to
        // OracleJspRuntime as it stands.
        PageTag pageTag=(PageTag)OracleJspRuntime.getTagHandler(pageContext,(pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass),"compiletime");
        RenderingContextTag renderingContextTag=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),"compiletime");
        // dataScopeTag stays open around almost the whole document, so the nested data scopes
        // further down need their own instances (dataScopeTag2 and dataScopeTag3). All three share
        // one cached Class field.
        DataScopeTag dataScopeTag=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"compiletime");
        BundleTag bundleTag=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"compiletime");
        DocumentTag documentTag=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),"compiletime");
        MetaContainerTag metaContainerTag=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),"compiletime");
        HeadTag headTag=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),"compiletime");
        BodyTag bodyTag=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),"compiletime");
        FormTag formTag=(FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass),"compiletime");
        PageLayoutTag pageLayoutTag=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),"compiletime");
        SetURLEncoderTag setURLEncoderTag=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass),"compiletime");
        GlobalButtonsTag globalButtonsTag=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),"compiletime");
        DataScopeTag dataScopeTag2=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"compiletime");
        TabsTag tabsTag=(TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),"compiletime");
        // dataScopeTag3 is used first for the product-branding row and later for the about link,
        // each time with its own currentData expression.
        DataScopeTag dataScopeTag3=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"compiletime");
        RowLayoutTag rowLayoutTag=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"compiletime");
        CellFormatTag cellFormatTag=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"compiletime");
        // linkTag wraps the branding image when a destination exists. The other link handlers
        // (linkTag2 to linkTag8) are separate instances because they sit under different parents
        // or in alternative pairs.
        LinkTag linkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"compiletime");
        ContentsTag contentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"compiletime");
        ImageTag imageTag=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"compiletime");
        // imageTag2 is a second ImageTag, the plain-image alternative to the linked image held by
        // imageTag. Both sit in the same cell, so one instance could not serve both.
        ImageTag imageTag2=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"compiletime");
        CellFormatTag cellFormatTag2=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"compiletime");
        StackLayoutTag stackLayoutTag=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass),"compiletime");
        GlobalButtonBarTag globalButtonBarTag=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),"compiletime");
        // contentsTag2 is reused for every child-data list in the navigation and message sections.
        // Each use is ended with doEndTag before the next setPageContext and setParent, so this
        // one instance is never open twice at the same time.
        ContentsTag contentsTag2=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"compiletime");
        GlobalButtonTag globalButtonTag=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),"compiletime");
        TabBarTag tabBarTag=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),"compiletime");
        LinkTag linkTag2=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"compiletime");
        PageHeaderTag pageHeaderTag=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),"compiletime");
        GlobalHeaderTag globalHeaderTag=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),"compiletime");
        LinkTag linkTag3=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"compiletime");
        LocationTag locationTag=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),"compiletime");
        BreadCrumbsTag breadCrumbsTag=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),"compiletime");
        LinkTag linkTag4=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"compiletime");
        CopyrightTag copyrightTag=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),"compiletime");
        FormattedTextTag formattedTextTag=(FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,(formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass),"compiletime");
        AboutTag aboutTag=(AboutTag)OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),"compiletime");
        LinkTag linkTag5=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"compiletime");
        MessagesTag messagesTag=(MessagesTag)OracleJspRuntime.getTagHandler(pageContext,(messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass),"compiletime");
        StackLayoutTag stackLayoutTag2=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass),"compiletime");
        MessageBoxTag messageBoxTag=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),"compiletime");
        LinkTag linkTag6=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"compiletime");
        LinkTag linkTag7=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"compiletime");
        LinkTag linkTag8=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"compiletime");
        // messageBoxTag2 is kept apart from messageBoxTag for the formatted message boxes. It
        // never receives a message attribute, and its text comes from the nested formattedTextTag2
        // instead.
        MessageBoxTag messageBoxTag2=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),"compiletime");
        FormattedTextTag formattedTextTag2=(FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,(formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass),"compiletime");
        RefTag refTag=(RefTag)OracleJspRuntime.getTagHandler(pageContext,(refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass),"compiletime");
        TableLayoutTag tableLayoutTag=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"compiletime");
        RowLayoutTag rowLayoutTag2=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"compiletime");
        CellFormatTag cellFormatTag3=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"compiletime");
        RowLayoutTag rowLayoutTag3=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"compiletime");
        PageRefreshedTag pageRefreshedTag=(PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext,(pageRefreshedTagClass == null ? (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass),"compiletime");
        MessageStyledTextTag messageStyledTextTag=(MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass),"compiletime");
        SpacerTag spacerTag=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"compiletime");
        ButtonTag buttonTag=(ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass),"compiletime");
        SpacerTag spacerTag2=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"compiletime");
        HeaderTag headerTag=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),"compiletime");
        LabeledFieldLayoutTag labeledFieldLayoutTag=(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass),"compiletime");
        // contentsTag3 is needed because contentsTag is still open, as the header's contents, when
        // the labeled field layout opens its own contents.
        ContentsTag contentsTag3=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"compiletime");
        // Fixed text chunks are written as pre-encoded bytes through the cast writer, in rising
        // index order. Each of the 173 entries is written at most once. The UTF-8 content type set
        // at the top must match the encoding used in the static initializer.
        jsp_optwriter.write(__oracle_jsp_text[0]);
jsp_optwriter.write(__oracle_jsp_text[1]);
jsp_optwriter.write(__oracle_jsp_text[2]);
jsp_optwriter.write(__oracle_jsp_text[3]);
jsp_optwriter.write(__oracle_jsp_text[4]);
jsp_optwriter.write(__oracle_jsp_text[5]);
// The tab-strip page is included before this page's own tag tree, with flush false, so output
// written so far stays in the buffer rather than being committed.
pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/sec/secFileTabsInclude.jsp"),false);
// stop rendering when the included page redirected the request
if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null)
  return;
// Written only when the include did not mark the request as redirected.
jsp_optwriter.write(__oracle_jsp_text[6]);

// The root handler has no parent. Every later handler is parented to the handler whose body block
// encloses it, and that parent has been started but not yet ended when the child runs.
pageTag.setPageContext ( pageContext ) ;
pageTag.setParent ( null ) ;
// Attribute values below are passed as literal "${...}" strings and are not evaluated in this
// method. The "el" setting on the root tag is handed over together with them.
pageTag.setExpressionLanguage ( "el" ) ;

// The body block runs only when OracleJspRuntime.checkStartTagEval accepts the doStartTag result.
// Whatever that result, doEndTag is still called after the block, and its SKIP_PAGE check follows
// the closing brace.
if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[7]);

renderingContextTag.setPageContext ( pageContext ) ;
renderingContextTag.setParent ( pageTag ) ;
renderingContextTag.setId ( "renderingContext" ) ;
// The doStartTag result is held in a local so that the value published under the id
// "renderingContext" can be read before the body block is entered.
int renderingContext_evalDoBody = renderingContextTag.doStartTag();
// findAttribute searches page, request, session and application scope for "renderingContext". It
// returns null if nothing is found, and the cast throws ClassCastException if another type is
// stored there. rctx is later passed to PartialPageUtils for a forced redirect.
ServletRenderingContext rctx = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" ) ;

if (OracleJspRuntime.checkStartTagEval(renderingContext_evalDoBody)) {

jsp_optwriter.write(__oracle_jsp_text[8]);

dataScopeTag.setPageContext ( pageContext ) ;
dataScopeTag.setParent ( renderingContextTag ) ;
// Sets the data scope's current data to the page data expression. Every handler below runs inside
// this scope until it ends near the bottom of the method.
dataScopeTag.setCurrentData ( "${uix.current.pageData}" ) ;

if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[9]);

bundleTag.setPageContext ( pageContext ) ;
bundleTag.setParent ( dataScopeTag ) ;
// The first bundle registration puts the OC4J message class under the name "bundle". The SEC_*
// keys read by the content area come from there.
bundleTag.setBundleClass ( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" ) ;
bundleTag.setName ( "bundle" ) ;
// A tag without body: its doStartTag result is ignored, and only the SKIP_PAGE check on doEndTag
// decides whether rendering goes on.
bundleTag.doStartTag();
// A return here, like every other SKIP_PAGE return, skips the doEndTag calls of all enclosing open
// handlers, but the finally block still releases the page context.
if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[10]);

// The same bundleTag instance is reused after its first doEndTag. Bundle class and name are both
// set again, so the second registration is under "iasbundle". The content area's UNAVAILABLE
// fallback text is read from that name.
bundleTag.setPageContext ( pageContext ) ;
bundleTag.setParent ( dataScopeTag ) ;
bundleTag.setBundleClass ( "oracle.sysman.ias.studio.msg.IASMsg" ) ;
bundleTag.setName ( "iasbundle" ) ;
bundleTag.doStartTag();
if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[11]);

documentTag.setPageContext ( pageContext ) ;
documentTag.setParent ( dataScopeTag ) ;

// The document tag opens the meta container and the body in turn. Both are ended before the
// document itself is ended.
if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[12]);

metaContainerTag.setPageContext ( pageContext ) ;
metaContainerTag.setParent ( documentTag ) ;

if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[13]);

headTag.setPageContext ( pageContext ) ;
headTag.setParent ( metaContainerTag ) ;
// The head title is read from the _emSDK_PageTitle attribute by expression.
headTag.setTitle ( "${_emSDK_PageTitle}" ) ;
headTag.doStartTag();
if (headTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[14]);
}
// Called whether or not the meta container's body ran.
if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[15]);

bodyTag.setPageContext ( pageContext ) ;
bodyTag.setParent ( documentTag ) ;

// The body contains a single form. All remaining visible content is nested in that form.
if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[16]);

formTag.setPageContext ( pageContext ) ;
formTag.setParent ( bodyTag ) ;
// The form is named "iasform" and posts back to the URL given by helper.samePageURL, so any
// buttons and links inside it submit to this same page.
formTag.setName ( "iasform" ) ;
formTag.setDestination ( "${helper.samePageURL}" ) ;
formTag.setMethod ( "POST" ) ;

if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[17]);

pageLayoutTag.setPageContext ( pageContext ) ;
pageLayoutTag.setParent ( formTag ) ;
// The page layout takes its title from helper.pageHeader. Each navigation, message and content
// section below names pageLayoutTag as its parent, directly or through a chain of nested handlers.
pageLayoutTag.setTitle ( "${helper.pageHeader}" ) ;

if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {

// Chunks 18 to 22 follow each other with no tag between them.
jsp_optwriter.write(__oracle_jsp_text[18]);
jsp_optwriter.write(__oracle_jsp_text[19]);
jsp_optwriter.write(__oracle_jsp_text[20]);
jsp_optwriter.write(__oracle_jsp_text[21]);
jsp_optwriter.write(__oracle_jsp_text[22]);

// contextPath is stored as a request attribute so that expressions evaluated later in this request
// can read it by that name.
request.setAttribute("contextPath", request.getContextPath());

jsp_optwriter.write(__oracle_jsp_text[23]);

//
// We use attribute 'pprRedirectUrl' to set the redirection in this page.
//        
String redirectUrl = (String)request.getAttribute("pprRedirectUrl");
// A null attribute leaves rendering unchanged. A non-null value must be a String, or the cast
// throws ClassCastException. The redirect depends on rctx, so the rendering context lookup has to
// happen before this point.
if (redirectUrl != null) {
	PartialPageUtils.forceRedirectURL(rctx, redirectUrl);
}

jsp_optwriter.write(__oracle_jsp_text[24]);

setURLEncoderTag.setPageContext ( pageContext ) ;
setURLEncoderTag.setParent ( pageLayoutTag ) ;
// The URL encoder tag is given the same id, "renderingContext", as the rendering context tag.
setURLEncoderTag.setId ( "renderingContext" ) ;
setURLEncoderTag.doStartTag();
if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[25]);

globalButtonsTag.setPageContext ( pageContext ) ;
globalButtonsTag.setParent ( pageLayoutTag ) ;

// The global buttons slot holds only an empty data scope. dataScopeTag2 gets no current data here
// and is ended before the slot itself ends.
if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[26]);

dataScopeTag2.setPageContext ( pageContext ) ;
dataScopeTag2.setParent ( globalButtonsTag ) ;
dataScopeTag2.doStartTag();
if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
  return;
jsp_optwriter.write(__oracle_jsp_text[27]);
}
if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[28]);

// The tabs slot carries the product-branding row: a data scope over the request's ProductBranding
// value, holding a full-width row with a left branding cell and a right cell for buttons and tabs.
tabsTag.setPageContext ( pageContext ) ;
tabsTag.setParent ( pageLayoutTag ) ;

if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[29]);

dataScopeTag3.setPageContext ( pageContext ) ;
dataScopeTag3.setParent ( tabsTag ) ;
// Inside this scope, uix.current refers to the ProductBranding data. The image, text and
// destination expressions below read from it.
dataScopeTag3.setCurrentData ( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" ) ;

if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[30]);

rowLayoutTag.setPageContext ( pageContext ) ;
rowLayoutTag.setParent ( dataScopeTag3 ) ;
// The width is passed as the string "100%".
rowLayoutTag.setWidth ( "100%" ) ;

if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[31]);

cellFormatTag.setPageContext ( pageContext ) ;
cellFormatTag.setParent ( rowLayoutTag ) ;
// The left cell is aligned to the bottom so the branding image lines up with the right-hand cell.
cellFormatTag.sethAlign ( "left" ) ;
cellFormatTag.setvAlign ( "bottom" ) ;

if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[32]);

linkTag.setPageContext ( pageContext ) ;
linkTag.setParent ( cellFormatTag ) ;
linkTag.setDestination ( "${uix.current.destination}" ) ;
linkTag.setTargetFrame ( "_top" ) ;
// This rendered expression and the one on imageTag2 are complements, so exactly one of them is
// true for any destination. For an empty destination this one is false and the plain image shows;
// for a non-empty destination the linked image shows instead.
linkTag.setRendered ( "${!(empty uix.current.destination)}" ) ;

// The link body holds its own contents wrapper around the image, and the wrapper is ended before
// the link ends.
if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[33]);

contentsTag.setPageContext ( pageContext ) ;
contentsTag.setParent ( linkTag ) ;

if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[34]);

imageTag.setPageContext ( pageContext ) ;
imageTag.setParent ( contentsTag ) ;
// Image source and short description come from the current branding data. imageTag2 uses the same
// two expressions, so both alternatives look the same.
imageTag.setSource ( "${uix.current.image}" ) ;
imageTag.setShortDesc ( "${uix.current.text}" ) ;
imageTag.doStartTag();
if (imageTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[35]);
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[36]);
}
if (linkTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[37]);

imageTag2.setPageContext ( pageContext ) ;
imageTag2.setParent ( cellFormatTag ) ;
imageTag2.setSource ( "${uix.current.image}" ) ;
imageTag2.setShortDesc ( "${uix.current.text}" ) ;
// Shown only when the destination is empty, the case in which linkTag is not rendered. In the same
// cell as linkTag, imageTag2 is started only after linkTag has ended.
imageTag2.setRendered ( "${empty uix.current.destination}" ) ;
imageTag2.doStartTag();
if (imageTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[38]);
}
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[39]);

cellFormatTag2.setPageContext ( pageContext ) ;
cellFormatTag2.setParent ( rowLayoutTag ) ;
cellFormatTag2.sethAlign ( "right" ) ;
cellFormatTag2.setvAlign ( "bottom" ) ;
// The right cell has wrapping disabled and is aligned right and bottom. It stacks the global
// button bar above an optional tab bar.
cellFormatTag2.setWrappingDisabled ( "true" ) ;

if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[40]);

stackLayoutTag.setPageContext ( pageContext ) ;
stackLayoutTag.setParent ( cellFormatTag2 ) ;

if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[41]);

globalButtonBarTag.setPageContext ( pageContext ) ;
globalButtonBarTag.setParent ( stackLayoutTag ) ;

if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[42]);

contentsTag2.setPageContext ( pageContext ) ;
contentsTag2.setParent ( globalButtonBarTag ) ;
// Child data for the buttons is read from the request's GlobalButtons value. The single
// globalButtonTag inside serves as the template for each entry, and its expressions read
// uix.current.
contentsTag2.setChildData ( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" ) ;

if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[43]);

globalButtonTag.setPageContext ( pageContext ) ;
globalButtonTag.setParent ( contentsTag2 ) ;
globalButtonTag.setDestination ( "${uix.current.destination}" ) ;
globalButtonTag.setText ( "${uix.current.text}" ) ;
globalButtonTag.setTargetFrame ( "_top" ) ;
globalButtonTag.setSelected ( "${uix.current.selected}" ) ;
// A button whose destination is empty is disabled rather than hidden. Hiding is controlled
// separately by the rendered expression on the next line.
globalButtonTag.setDisabled ( "${empty uix.current.destination}" ) ;
globalButtonTag.setRendered ( "${uix.current.rendered}" ) ;
globalButtonTag.doStartTag();
if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[44]);
}
if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[45]);
}
// The button bar is ended before the tab bar is considered. This frees contentsTag2 for reuse
// under the tab bar.
if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[46]);
jsp_optwriter.write(__oracle_jsp_text[47]);

	// When either isDBStandaloneMode or isSingleNodeMode is true for this application, the empty
	// branch writes nothing, and chunks 48 to 53 and the whole tab bar are left out. Only when
	// both are false is the global tab bar rendered.
	if (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) {
	} else {

jsp_optwriter.write(__oracle_jsp_text[48]);

tabBarTag.setPageContext ( pageContext ) ;
tabBarTag.setParent ( stackLayoutTag ) ;

if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[49]);

// contentsTag2 is reused, now parented to tabBarTag and bound to the GlobalTabs data. Its earlier
// use under the button bar has already ended.
contentsTag2.setPageContext ( pageContext ) ;
contentsTag2.setParent ( tabBarTag ) ;
contentsTag2.setChildData ( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" ) ;

if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[50]);

linkTag2.setPageContext ( pageContext ) ;
linkTag2.setParent ( contentsTag2 ) ;
linkTag2.setDestination ( "${uix.current.destination}" ) ;
linkTag2.setText ( "${uix.current.text}" ) ;
linkTag2.setTargetFrame ( "_top" ) ;
linkTag2.setSelected ( "${uix.current.selected}" ) ;
// Unlike the branding link, each tab link is shown or hidden by the current entry's own rendered
// flag rather than by whether it has a destination.
linkTag2.setRendered ( "${uix.current.rendered}" ) ;
linkTag2.doStartTag();
if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[51]);
}
if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[52]);
}
if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[53]);
}
}
// Ended once for both deployment modes. In the standalone and single-node case, the stack layout
// holds only the button bar.
if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[54]);
}
if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[55]);
}
if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[56]);
}
// The branding data scope ends here, before the page header. That allows dataScopeTag3 to be
// reused later for the about link.
if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[57]);
}
if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[58]);

pageHeaderTag.setPageContext ( pageContext ) ;
pageHeaderTag.setParent ( pageLayoutTag ) ;

// The page header holds the global header: one link template over the GlobalHeader child data.
if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[59]);

globalHeaderTag.setPageContext ( pageContext ) ;
globalHeaderTag.setParent ( pageHeaderTag ) ;

if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[60]);

contentsTag2.setPageContext ( pageContext ) ;
contentsTag2.setParent ( globalHeaderTag ) ;
// contentsTag2 is reused a third time, now under globalHeaderTag.
contentsTag2.setChildData ( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" ) ;

if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[61]);

linkTag3.setPageContext ( pageContext ) ;
linkTag3.setParent ( contentsTag2 ) ;
linkTag3.setDestination ( "${uix.current.destination}" ) ;
linkTag3.setText ( "${uix.current.text}" ) ;
linkTag3.setTargetFrame ( "_top" ) ;
linkTag3.setSelected ( "${uix.current.selected}" ) ;
// The short description repeats the link text expression.
linkTag3.setShortDesc ( "${uix.current.text}" ) ;
linkTag3.setRendered ( "${uix.current.rendered}" ) ;
linkTag3.doStartTag();
if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[62]);
}
if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[63]);
}
if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[64]);
}
if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[65]);
jsp_optwriter.write(__oracle_jsp_text[66]);

// The location slot carries the breadcrumbs, which are built from the PageBreadCrumbs child data
// with one link template.
locationTag.setPageContext ( pageContext ) ;
locationTag.setParent ( pageLayoutTag ) ;

if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[67]);

breadCrumbsTag.setPageContext ( pageContext ) ;
breadCrumbsTag.setParent ( locationTag ) ;
breadCrumbsTag.setId ( "idBreadCrumbs" ) ;
int breadCrumbsTag_evalDoBody = breadCrumbsTag.doStartTag();
// Reads whatever is stored under "idBreadCrumbs" in any scope. The cast throws ClassCastException
// if another type is stored there, and a missing value yields null.
BreadCrumbsBean idBreadCrumbsTemp1 = (BreadCrumbsBean) pageContext.findAttribute( "idBreadCrumbs" ) ;

if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag_evalDoBody)) {

jsp_optwriter.write(__oracle_jsp_text[68]);

contentsTag2.setPageContext ( pageContext ) ;
contentsTag2.setParent ( breadCrumbsTag ) ;
contentsTag2.setChildData ( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" ) ;

if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[69]);

linkTag4.setPageContext ( pageContext ) ;
linkTag4.setParent ( contentsTag2 ) ;
linkTag4.setDestination ( "${uix.current.destination}" ) ;
linkTag4.setText ( "${uix.current.text}" ) ;
linkTag4.setTargetFrame ( "_top" ) ;
// Breadcrumb links are shown or hidden per entry by the rendered flag. Unlike the global header
// links, they have no selected or short description attributes.
linkTag4.setRendered ( "${uix.current.rendered}" ) ;
linkTag4.doStartTag();
if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[70]);
}
if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[71]);
}
if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[72]);
}
if (locationTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[73]);

copyrightTag.setPageContext ( pageContext ) ;
copyrightTag.setParent ( pageLayoutTag ) ;

if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[74]);

dataScopeTag2.setPageContext ( pageContext ) ;
dataScopeTag2.setParent ( copyrightTag ) ;

if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[75]);

bundleTag.setPageContext ( pageContext ) ;
bundleTag.setParent ( dataScopeTag2 ) ;
// bundleTag is reused a third time, now parented to dataScopeTag2. The SDK UI message class is
// stored under "sdkUIMsg".
bundleTag.setBundleClass ( "oracle.sysman.emSDK.eml.SDKUIMsg" ) ;
bundleTag.setName ( "sdkUIMsg" ) ;
bundleTag.doStartTag();
if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[76]);

formattedTextTag.setPageContext ( pageContext ) ;
formattedTextTag.setParent ( dataScopeTag2 ) ;
formattedTextTag.setText ( "${servletRequest.copyright}" ) ;
formattedTextTag.setRendered ( "${ui:defaulting(servletRequest.showCopyright, 'true')}" ) ;
formattedTextTag.doStartTag();
if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[77]);
}
if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[78]);
}
if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[79]);

// The about slot holds one link, bound through dataScopeTag3 to the AboutApplication request
// value.
aboutTag.setPageContext ( pageContext ) ;
aboutTag.setParent ( pageLayoutTag ) ;

if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[80]);

dataScopeTag3.setPageContext ( pageContext ) ;
dataScopeTag3.setParent ( aboutTag ) ;
// Reuses dataScopeTag3 with new current data. Its earlier branding use ended before the page
// header.
dataScopeTag3.setCurrentData ( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" ) ;

if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[81]);

linkTag5.setPageContext ( pageContext ) ;
linkTag5.setParent ( dataScopeTag3 ) ;
linkTag5.setDestination ( "${uix.current.destination}" ) ;
linkTag5.setText ( "${uix.current.text}" ) ;
linkTag5.setTargetFrame ( "_top" ) ;
// Unlike the other links, this one also takes an inline style from the current data.
linkTag5.setInlineStyle ( "${uix.current.inlineStyle}" ) ;
linkTag5.setRendered ( "${uix.current.rendered}" ) ;
linkTag5.doStartTag();
if (linkTag5.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[82]);
}
if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[83]);
}
if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[84]);

messagesTag.setPageContext ( pageContext ) ;
messagesTag.setParent ( pageLayoutTag ) ;

// The messages slot is a stack holding twelve message boxes in three groups of four. A reference
// to extraMessages is added when that request attribute is present.
if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[85]);

stackLayoutTag2.setPageContext ( pageContext ) ;
stackLayoutTag2.setParent ( messagesTag ) ;
stackLayoutTag2.setId ( "idPageMessages" ) ;
int stackLayoutTag2_evalDoBody = stackLayoutTag2.doStartTag();
// Same lookup pattern as the breadcrumbs: the value under "idPageMessages" is cast to
// StackLayoutBean.
StackLayoutBean idPageMessagesTemp2 = (StackLayoutBean) pageContext.findAttribute( "idPageMessages" ) ;

if (OracleJspRuntime.checkStartTagEval(stackLayoutTag2_evalDoBody)) {

jsp_optwriter.write(__oracle_jsp_text[86]);
jsp_optwriter.write(__oracle_jsp_text[87]);

// The first group is plain boxes in the order error, warning, info, confirmation. Each box takes
// its message and rendered flag from the matching request attribute, such as errorMessageData.
messageBoxTag.setPageContext ( pageContext ) ;
messageBoxTag.setParent ( stackLayoutTag2 ) ;
messageBoxTag.setMessageType ( "error" ) ;
messageBoxTag.setMessage ( "${servletRequest.errorMessageData.message}" ) ;
messageBoxTag.setRendered ( "${servletRequest.errorMessageData.rendered}" ) ;

if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
// The box body holds only a fixed text chunk. The message itself is passed as an attribute.
jsp_optwriter.write(__oracle_jsp_text[88]);
}
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[89]);

// messageBoxTag is reused for each box. Type, message and rendered are all set again every time,
// so no value from the previous box is relied on.
messageBoxTag.setPageContext ( pageContext ) ;
messageBoxTag.setParent ( stackLayoutTag2 ) ;
messageBoxTag.setMessageType ( "warning" ) ;
messageBoxTag.setMessage ( "${servletRequest.warningMessageData.message}" ) ;
messageBoxTag.setRendered ( "${servletRequest.warningMessageData.rendered}" ) ;

if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
jsp_optwriter.write(__oracle_jsp_text[90]);
}
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[91]);

messageBoxTag.setPageContext ( pageContext ) ;
messageBoxTag.setParent ( stackLayoutTag2 ) ;
messageBoxTag.setMessageType ( "info" ) ;
messageBoxTag.setMessage ( "${servletRequest.infoMessageData.message}" ) ;
messageBoxTag.setRendered ( "${servletRequest.infoMessageData.rendered}" ) ;

if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
jsp_optwriter.write(__oracle_jsp_text[92]);
}
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[93]);

messageBoxTag.setPageContext ( pageContext ) ;
messageBoxTag.setParent ( stackLayoutTag2 ) ;
messageBoxTag.setMessageType ( "confirmation" ) ;
messageBoxTag.setMessage ( "${servletRequest.confirmationMessageData.message}" ) ;
messageBoxTag.setRendered ( "${servletRequest.confirmationMessageData.rendered}" ) ;

if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
jsp_optwriter.write(__oracle_jsp_text[94]);
}
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[95]);

// The second group is the itemized boxes. Each one nests a child-data list of links under the box,
// with contentsTag2 reused once more as the list.
messageBoxTag.setPageContext ( pageContext ) ;
messageBoxTag.setParent ( stackLayoutTag2 ) ;
messageBoxTag.setMessageType ( "error" ) ;
messageBoxTag.setMessage ( "${servletRequest.itemizedErrorMessageData.message}" ) ;
messageBoxTag.setRendered ( "${servletRequest.itemizedErrorMessageData.rendered}" ) ;

if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[96]);

contentsTag2.setPageContext ( pageContext ) ;
contentsTag2.setParent ( messageBoxTag ) ;
contentsTag2.setChildData ( "${servletRequest.itemizedErrorMessageData.childData}" ) ;

if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[97]);

linkTag6.setPageContext ( pageContext ) ;
linkTag6.setParent ( contentsTag2 ) ;
linkTag6.setDestination ( "${uix.current.dest}" ) ;
linkTag6.setText ( "${uix.current.title}" ) ;
linkTag6.setLongDesc ( "${uix.current.text}" ) ;
// linkTag6 and linkTag7 form a complementary pair keyed on uix.current.dest. An item with a
// non-empty dest shows as a link to it; an item with an empty dest shows through linkTag7, which
// has no destination, as text with a long description.
linkTag6.setRendered ( "${!(empty uix.current.dest)}" ) ;
linkTag6.doStartTag();
if (linkTag6.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[98]);

linkTag7.setPageContext ( pageContext ) ;
linkTag7.setParent ( contentsTag2 ) ;
linkTag7.setText ( "${uix.current.title}" ) ;
linkTag7.setLongDesc ( "${uix.current.text}" ) ;
linkTag7.setRendered ( "${empty uix.current.dest}" ) ;
linkTag7.doStartTag();
if (linkTag7.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[99]);
}
if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[100]);
}
// The outer box is ended only after its nested list has ended, which keeps contentsTag2 free for
// the next itemized box.
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[101]);

messageBoxTag.setPageContext ( pageContext ) ;
messageBoxTag.setParent ( stackLayoutTag2 ) ;
messageBoxTag.setMessageType ( "warning" ) ;
messageBoxTag.setMessage ( "${servletRequest.itemizedWarningMessageData.message}" ) ;
messageBoxTag.setRendered ( "${servletRequest.itemizedWarningMessageData.rendered}" ) ;

if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[102]);

contentsTag2.setPageContext ( pageContext ) ;
contentsTag2.setParent ( messageBoxTag ) ;
contentsTag2.setChildData ( "${servletRequest.itemizedWarningMessageData.childData}" ) ;

if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[103]);

linkTag8.setPageContext ( pageContext ) ;
linkTag8.setParent ( contentsTag2 ) ;
linkTag8.setDestination ( "${uix.current.dest}" ) ;
linkTag8.setText ( "${uix.current.title}" ) ;
linkTag8.setLongDesc ( "${uix.current.text}" ) ;
// The itemized warning, info and confirmation lists share linkTag8. They set no rendered
// expression, so every item is passed to the link whether or not it has a dest.
linkTag8.doStartTag();
if (linkTag8.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[104]);
}
if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[105]);
}
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[106]);

messageBoxTag.setPageContext ( pageContext ) ;
messageBoxTag.setParent ( stackLayoutTag2 ) ;
messageBoxTag.setMessageType ( "info" ) ;
messageBoxTag.setMessage ( "${servletRequest.itemizedInfoMessageData.message}" ) ;
messageBoxTag.setRendered ( "${servletRequest.itemizedInfoMessageData.rendered}" ) ;

if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[107]);

contentsTag2.setPageContext ( pageContext ) ;
contentsTag2.setParent ( messageBoxTag ) ;
contentsTag2.setChildData ( "${servletRequest.itemizedInfoMessageData.childData}" ) ;

if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[108]);

// linkTag8 is reused for the itemized info list. The same three attributes are set again.
linkTag8.setPageContext ( pageContext ) ;
linkTag8.setParent ( contentsTag2 ) ;
linkTag8.setDestination ( "${uix.current.dest}" ) ;
linkTag8.setText ( "${uix.current.title}" ) ;
linkTag8.setLongDesc ( "${uix.current.text}" ) ;
linkTag8.doStartTag();
if (linkTag8.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[109]);
}
if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[110]);
}
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[111]);

messageBoxTag.setPageContext ( pageContext ) ;
messageBoxTag.setParent ( stackLayoutTag2 ) ;
messageBoxTag.setMessageType ( "confirmation" ) ;
messageBoxTag.setMessage ( "${servletRequest.itemizedConfirmationMessageData.message}" ) ;
messageBoxTag.setRendered ( "${servletRequest.itemizedConfirmationMessageData.rendered}" ) ;

if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[112]);

contentsTag2.setPageContext ( pageContext ) ;
contentsTag2.setParent ( messageBoxTag ) ;
contentsTag2.setChildData ( "${servletRequest.itemizedConfirmationMessageData.childData}" ) ;

if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[113]);

linkTag8.setPageContext ( pageContext ) ;
linkTag8.setParent ( contentsTag2 ) ;
linkTag8.setDestination ( "${uix.current.dest}" ) ;
linkTag8.setText ( "${uix.current.title}" ) ;
linkTag8.setLongDesc ( "${uix.current.text}" ) ;
linkTag8.doStartTag();
if (linkTag8.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[114]);
}
if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[115]);
}
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[116]);

// The third group is formatted boxes in the order confirmation, info, warning, error.
// messageBoxTag2 gets only type and rendered, and the nested formattedTextTag2 supplies the
// message text.
messageBoxTag2.setPageContext ( pageContext ) ;
messageBoxTag2.setParent ( stackLayoutTag2 ) ;
messageBoxTag2.setMessageType ( "confirmation" ) ;
messageBoxTag2.setRendered ( "${servletRequest.formattedConfirmationMessageData.rendered}" ) ;

if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[117]);

formattedTextTag2.setPageContext ( pageContext ) ;
formattedTextTag2.setParent ( messageBoxTag2 ) ;
// formattedTextTag2 is reused for each formatted box, with its text set again from that box's
// request attribute.
formattedTextTag2.setText ( "${servletRequest.formattedConfirmationMessageData.message}" ) ;
formattedTextTag2.doStartTag();
if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[118]);
}
if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[119]);

messageBoxTag2.setPageContext ( pageContext ) ;
messageBoxTag2.setParent ( stackLayoutTag2 ) ;
messageBoxTag2.setMessageType ( "info" ) ;
messageBoxTag2.setRendered ( "${servletRequest.formattedInfoMessageData.rendered}" ) ;

if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[120]);

formattedTextTag2.setPageContext ( pageContext ) ;
formattedTextTag2.setParent ( messageBoxTag2 ) ;
formattedTextTag2.setText ( "${servletRequest.formattedInfoMessageData.message}" ) ;
formattedTextTag2.doStartTag();
if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[121]);
}
if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[122]);

messageBoxTag2.setPageContext ( pageContext ) ;
messageBoxTag2.setParent ( stackLayoutTag2 ) ;
messageBoxTag2.setMessageType ( "warning" ) ;
messageBoxTag2.setRendered ( "${servletRequest.formattedWarningMessageData.rendered}" ) ;

if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[123]);

formattedTextTag2.setPageContext ( pageContext ) ;
formattedTextTag2.setParent ( messageBoxTag2 ) ;
formattedTextTag2.setText ( "${servletRequest.formattedWarningMessageData.message}" ) ;
formattedTextTag2.doStartTag();
if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[124]);
}
if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[125]);

messageBoxTag2.setPageContext ( pageContext ) ;
messageBoxTag2.setParent ( stackLayoutTag2 ) ;
messageBoxTag2.setMessageType ( "error" ) ;
messageBoxTag2.setRendered ( "${servletRequest.formattedErrorMessageData.rendered}" ) ;

if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[126]);

formattedTextTag2.setPageContext ( pageContext ) ;
formattedTextTag2.setParent ( messageBoxTag2 ) ;
formattedTextTag2.setText ( "${servletRequest.formattedErrorMessageData.message}" ) ;
formattedTextTag2.doStartTag();
if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[127]);
}
if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[128]);
jsp_optwriter.write(__oracle_jsp_text[129]);

// The extra messages are referenced only when the request carries an "extraMessages" attribute.
// When the attribute is null, neither the reference tag nor chunks 130 and 131 are written.
if (request.getAttribute("extraMessages") != null) {

jsp_optwriter.write(__oracle_jsp_text[130]);

refTag.setPageContext ( pageContext ) ;
refTag.setParent ( stackLayoutTag2 ) ;
// RefTag points by id at "extraMessages".
refTag.setRefID ( "extraMessages" ) ;
refTag.doStartTag();
if (refTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[131]);
}

jsp_optwriter.write(__oracle_jsp_text[132]);
}
if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[133]);
}
if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[134]);
jsp_optwriter.write(__oracle_jsp_text[135]);

// stackLayoutTag is reused for the main content area. Its use in the branding cell ended earlier,
// and it now takes pageLayoutTag as parent.
stackLayoutTag.setPageContext ( pageContext ) ;
stackLayoutTag.setParent ( pageLayoutTag ) ;

if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[136]);
jsp_optwriter.write(__oracle_jsp_text[137]);

tableLayoutTag.setPageContext ( pageContext ) ;
tableLayoutTag.setParent ( stackLayoutTag ) ;
// A full-width table whose right-aligned row holds a nested row with the page-refreshed tag.
tableLayoutTag.setWidth ( "100%" ) ;

if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[138]);

rowLayoutTag2.setPageContext ( pageContext ) ;
rowLayoutTag2.setParent ( tableLayoutTag ) ;
rowLayoutTag2.sethAlign ( "right" ) ;

if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[139]);

cellFormatTag3.setPageContext ( pageContext ) ;
cellFormatTag3.setParent ( rowLayoutTag2 ) ;

if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[140]);

rowLayoutTag3.setPageContext ( pageContext ) ;
rowLayoutTag3.setParent ( cellFormatTag3 ) ;

if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[141]);

pageRefreshedTag.setPageContext ( pageContext ) ;
pageRefreshedTag.setParent ( rowLayoutTag3 ) ;
// Body-less tag: only its doEndTag result is checked.
pageRefreshedTag.doStartTag();
if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[142]);
jsp_optwriter.write(__oracle_jsp_text[143]);
}
// rowLayoutTag3 is ended here, which lets it be reused directly below as the provider-type row.
if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[144]);
}
if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[145]);
}
if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[146]);
}
if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[147]);
jsp_optwriter.write(__oracle_jsp_text[148]);

rowLayoutTag3.setPageContext ( pageContext ) ;
// rowLayoutTag3 is reused, now under the main stack layout, and contentsTag is reused inside it.
// Neither gets any attributes in either use.
rowLayoutTag3.setParent ( stackLayoutTag ) ;

if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {

contentsTag.setPageContext ( pageContext ) ;
contentsTag.setParent ( rowLayoutTag3 ) ;

if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[149]);

messageStyledTextTag.setPageContext ( pageContext ) ;
messageStyledTextTag.setParent ( contentsTag ) ;
// The prompt and the text are both bundle keys read from "bundle". The provider type shown is
// fixed text, not read from helper.data.
messageStyledTextTag.setPrompt ( "${bundle.SEC_PROV_TYPE_LBL}" ) ;
messageStyledTextTag.setText ( "${bundle.SEC_CHANGE_OIM_PROV_LBL}" ) ;
messageStyledTextTag.setStyleClass ( "OraDataText" ) ;
messageStyledTextTag.doStartTag();
if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[150]);

spacerTag.setPageContext ( pageContext ) ;
spacerTag.setParent ( contentsTag ) ;
// A spacer of width "10" separates the provider label from the change button.
spacerTag.setWidth ( "10" ) ;
spacerTag.doStartTag();
if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[151]);

buttonTag.setPageContext ( pageContext ) ;
buttonTag.setParent ( contentsTag ) ;
buttonTag.setDestination ( "${helper.data.CHANGE_PROV_DEST}" ) ;
buttonTag.setText ( "${bundle.SEC_PROV_CHANGE}" ) ;
// The change button's destination and rendered flag both come from helper.data. When
// CHANGE_SEC_PROV_RENDERED is false, only the label and spacer remain in the row.
buttonTag.setRendered ( "${helper.data.CHANGE_SEC_PROV_RENDERED}" ) ;
buttonTag.doStartTag();
if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[152]);
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
  return;
}
if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[153]);

spacerTag2.setPageContext ( pageContext ) ;
spacerTag2.setParent ( stackLayoutTag ) ;
// A spacer of height "10" separates the provider row from the header below.
spacerTag2.setHeight ( "10" ) ;
spacerTag2.doStartTag();
if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[154]);

headerTag.setPageContext ( pageContext ) ;
headerTag.setParent ( stackLayoutTag ) ;
// The header titled by SEC_OIM_HEADER holds a labeled field layout with two read-only host and
// port lines.
headerTag.setText ( "${bundle.SEC_OIM_HEADER}" ) ;

if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[155]);

contentsTag.setPageContext ( pageContext ) ;
// contentsTag is reused a third time, now under headerTag.
contentsTag.setParent ( headerTag ) ;

if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[156]);

labeledFieldLayoutTag.setPageContext ( pageContext ) ;
labeledFieldLayoutTag.setParent ( contentsTag ) ;
labeledFieldLayoutTag.setWidth ( "0" ) ;
labeledFieldLayoutTag.setLabelWidth ( "0" ) ;
// Width, label width and field width are all passed as the string "0".
labeledFieldLayoutTag.setFieldWidth ( "0" ) ;

if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[157]);

contentsTag3.setPageContext ( pageContext ) ;
contentsTag3.setParent ( labeledFieldLayoutTag ) ;

if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {

jsp_optwriter.write(__oracle_jsp_text[158]);

messageStyledTextTag.setPageContext ( pageContext ) ;
messageStyledTextTag.setParent ( contentsTag3 ) ;
messageStyledTextTag.setPrompt ( "${bundle.SEC_CHANGE_OID_HOST}" ) ;
// When helper.data.OID_HOST is missing, the defaulting function falls back to
// iasbundle.UNAVAILABLE. For example, a null host shows the UNAVAILABLE text, while a non-null
// value is shown as given.
messageStyledTextTag.setText ( "${uix:defaulting(helper.data.OID_HOST, iasbundle.UNAVAILABLE)}" ) ;
messageStyledTextTag.setStyleClass ( "OraDataText" ) ;
messageStyledTextTag.doStartTag();
if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[159]);

messageStyledTextTag.setPageContext ( pageContext ) ;
messageStyledTextTag.setParent ( contentsTag3 ) ;
messageStyledTextTag.setPrompt ( "${bundle.SEC_CHANGE_OID_PORT}" ) ;
// The port follows the same fallback as the host, using the same messageStyledTextTag instance
// with prompt, text and style class all set again.
messageStyledTextTag.setText ( "${uix:defaulting(helper.data.OID_PORT, iasbundle.UNAVAILABLE)}" ) ;
messageStyledTextTag.setStyleClass ( "OraDataText" ) ;
messageStyledTextTag.doStartTag();
if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[160]);
}
if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[161]);
}
if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[162]);
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[163]);
}
if (headerTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[164]);
}
if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[165]);
}
// The page layout ends after its main content stack. The remaining end calls close the form, body,
// document, data scope, rendering context and page, in the reverse of the order they opened.
if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[166]);
}
if (formTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[167]);
}
if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[168]);
}
if (documentTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[169]);
}
if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[170]);
}
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[171]);
}
// The root tag ends last. After it only the final text chunk is written.
if (pageTag.doEndTag() == Tag.SKIP_PAGE)
  return;

jsp_optwriter.write(__oracle_jsp_text[172]);


      } 
      
      catch (Throwable e) {
        // A SkipPageException ends the request quietly, leaving whatever output is already in the
        // buffer.
        if (e instanceof SkipPageException)
           return;
        // clear discards buffered output so the error handling does not follow half a page. It
        // throws an IOException if part of the buffer was already flushed, which is why any
        // exception from it is ignored.
        try { if (out != null) out.clear(); } catch (Exception clearException) {}
        // Any other Throwable is passed to the page context for error handling. The finally block
        // then runs extraHandlePCFinally and releases the page context through the same factory
        // that created it.
        pageContext.handlePageException(e);
      }
      finally {OracleJspRuntime.extraHandlePCFinally(pageContext, true );factory.releasePageContext(pageContext );}
    }

  }
  /**
   * Resolves a tag class by name through Class.forName. Callers store the result in the matching
   * static field so the lookup happens only while that field is still null.
   */
  static Class loadClass (String className) {
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException ex){
      // A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so the exception
      // fits the call sites without a throws clause. It surfaces in the catch of _jspService and
      // is passed to handlePageException.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Holds 173 encoded text chunks, indexed in the same order the service method writes them. The
   * array is filled once when the class initializes and only read afterwards.
   */
  private static final byte[][] __oracle_jsp_text = new byte[173][];
  /**
   * This and the following Class fields are lazy, shared caches, one per tag type. Several handler
   * variables of the same type, such as the eight LinkTag handlers, read the same field.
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
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class messageStyledTextTagClass;
  static Class spacerTagClass;
  static Class buttonTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static
  {
    // getBytes with a named charset can throw the checked UnsupportedEncodingException, so the
    // table is filled inside a try.
    try {
        __oracle_jsp_text[0] = " \n".getBytes("UTF8");
        __oracle_jsp_text[1] = "\n".getBytes("UTF8");
        __oracle_jsp_text[2] = "\n".getBytes("UTF8");
        __oracle_jsp_text[3] = "\n".getBytes("UTF8");
        __oracle_jsp_text[4] = "\n".getBytes("UTF8");
        __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[6] = " \n\n".getBytes("UTF8");
        __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[16] = "\n\t  ".getBytes("UTF8");
        __oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[19] = "\n".getBytes("UTF8");
        __oracle_jsp_text[20] = "\n".getBytes("UTF8");
        __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[22] = "\n".getBytes("UTF8");
        __oracle_jsp_text[23] = "\n\n\n\n    ".getBytes("UTF8");
        __oracle_jsp_text[24] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[25] = " \n\n".getBytes("UTF8");
        __oracle_jsp_text[26] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[27] = "\n".getBytes("UTF8");
        __oracle_jsp_text[28] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[29] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[31] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[32] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[33] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[34] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[35] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[40] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[41] = "\n         ".getBytes("UTF8");
        __oracle_jsp_text[42] = "\n           ".getBytes("UTF8");
        __oracle_jsp_text[43] = "\n             ".getBytes("UTF8");
        __oracle_jsp_text[44] = "\n           ".getBytes("UTF8");
        __oracle_jsp_text[45] = "\n         ".getBytes("UTF8");
        __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
        __oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[48] = "\n\n        ".getBytes("UTF8");
        __oracle_jsp_text[49] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[50] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[51] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[53] = "\n       ".getBytes("UTF8");
        __oracle_jsp_text[54] = "\n     ".getBytes("UTF8");
        __oracle_jsp_text[55] = "\n   ".getBytes("UTF8");
        __oracle_jsp_text[56] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[57] = "\n".getBytes("UTF8");
        __oracle_jsp_text[58] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[59] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[60] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[61] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[62] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[63] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[64] = "\n".getBytes("UTF8");
        __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[67] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[69] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[70] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[71] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[72] = "\n".getBytes("UTF8");
        __oracle_jsp_text[73] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[74] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[78] = "\n".getBytes("UTF8");
        __oracle_jsp_text[79] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[83] = "\n".getBytes("UTF8");
        __oracle_jsp_text[84] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[85] = "\n".getBytes("UTF8");
        __oracle_jsp_text[86] = "\n".getBytes("UTF8");
        __oracle_jsp_text[87] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[88] = "\n".getBytes("UTF8");
        __oracle_jsp_text[89] = "\n".getBytes("UTF8");
        __oracle_jsp_text[90] = "\n".getBytes("UTF8");
        __oracle_jsp_text[91] = "\n".getBytes("UTF8");
        __oracle_jsp_text[92] = "\n".getBytes("UTF8");
        __oracle_jsp_text[93] = "\n".getBytes("UTF8");
        __oracle_jsp_text[94] = "\n".getBytes("UTF8");
        __oracle_jsp_text[95] = "\n".getBytes("UTF8");
        __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[100] = "\n".getBytes("UTF8");
        __oracle_jsp_text[101] = "\n".getBytes("UTF8");
        __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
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
        __oracle_jsp_text[118] = "\n".getBytes("UTF8");
        __oracle_jsp_text[119] = "\n".getBytes("UTF8");
        __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[121] = "\n".getBytes("UTF8");
        __oracle_jsp_text[122] = "\n".getBytes("UTF8");
        __oracle_jsp_text[123] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[124] = "\n".getBytes("UTF8");
        __oracle_jsp_text[125] = "\n".getBytes("UTF8");
        __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[127] = "\n".getBytes("UTF8");
        __oracle_jsp_text[128] = "\n".getBytes("UTF8");
        __oracle_jsp_text[129] = "\n".getBytes("UTF8");
        __oracle_jsp_text[130] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[131] = "\n".getBytes("UTF8");
        __oracle_jsp_text[132] = "\n".getBytes("UTF8");
        __oracle_jsp_text[133] = "\n".getBytes("UTF8");
        __oracle_jsp_text[134] = "\n".getBytes("UTF8");
        __oracle_jsp_text[135] = "\n          \n            \n\t       ".getBytes("UTF8");
        __oracle_jsp_text[136] = "\n\t       ".getBytes("UTF8");
        __oracle_jsp_text[137] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[138] = " \n    ".getBytes("UTF8");
        __oracle_jsp_text[139] = " \n      ".getBytes("UTF8");
        __oracle_jsp_text[140] = " \n        ".getBytes("UTF8");
        __oracle_jsp_text[141] = " \n          ".getBytes("UTF8");
        __oracle_jsp_text[142] = " \n".getBytes("UTF8");
        __oracle_jsp_text[143] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[144] = " \n      ".getBytes("UTF8");
        __oracle_jsp_text[145] = " \n    ".getBytes("UTF8");
        __oracle_jsp_text[146] = " \n".getBytes("UTF8");
        __oracle_jsp_text[147] = " \n".getBytes("UTF8");
        __oracle_jsp_text[148] = "\n \n                    ".getBytes("UTF8");
        __oracle_jsp_text[149] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[150] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[151] = "                                \n                    ".getBytes("UTF8");
        __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[153] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[155] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[157] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[158] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[159] = "\n                       ".getBytes("UTF8");
        __oracle_jsp_text[160] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[161] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[162] = "                    \n             ".getBytes("UTF8");
        __oracle_jsp_text[163] = "\n\t     ".getBytes("UTF8");
        __oracle_jsp_text[164] = "\n             ".getBytes("UTF8");
        __oracle_jsp_text[165] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[166] = "\n   ".getBytes("UTF8");
        __oracle_jsp_text[167] = "          \n\n      ".getBytes("UTF8");
        __oracle_jsp_text[168] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[169] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[170] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[171] = "\n".getBytes("UTF8");
        __oracle_jsp_text[172] = "\n\n".getBytes("UTF8");
	}
	catch (Throwable e)
	{
		// A failure while filling the table is only printed to standard error. Class
		// initialization still completes, and entries not yet assigned stay null.
		System.err.println(e);
	}
  }
}
