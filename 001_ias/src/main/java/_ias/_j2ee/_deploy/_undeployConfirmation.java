package _ias._j2ee._deploy;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose single entry point, _jspService, writes the whole response. It declares no
 * instance fields, so per-request data lives in locals and request attributes. The static members
 * hold only the text table and the cached handler classes.
 */
public class _undeployConfirmation extends OrionHttpJspPage
  {

  /**
   * Handles one request. Each tag goes through setPageContext, setParent, its attribute setters,
   * doStartTag, an optional body and then doEndTag. The body runs only when checkStartTagEval
   * accepts the doStartTag result. Any doEndTag that returns SKIP_PAGE returns from the method at
   * once, leaving the rest of the page unwritten, while the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // This charset must match the "UTF8" encoding used to build _jspx_text, because the page
    // writes those pre-encoded bytes straight to the output. Changing one without the other would
    // break any non-ASCII text in the fragments.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container default) and auto-flush on. Every context obtained
    // here must go back through releasePageContext, which the finally block does on every exit
    // from the try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      			null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The same writer object is viewed as a JspCommonExtraWriter so that the byte arrays of
    // _jspx_text can be written directly. This alias goes stale whenever out is swapped for a body
    // writer, so it is re-derived after popBodyIfNeeded.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    try
    {
      // Each handler comes from OracleJspRuntime.getTagHandler with its Class, which the ternary
      // loads through classForName on first use and caches in a static field. Several tag
      // positions below share one handler variable, for example __jsp_tag_25, __jsp_tag_41 and
      // __jsp_tag_56. Every reuse re-sets page context, parent and attributes, and only after the
      // previous use has reached doEndTag.
      oracle.cabo.ui.jsps.tags.PageTag __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.PageTag)OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null? pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass), "compiletime");
      // Fetching all handlers before any output means a missing handler class throws
      // NoClassDefFoundError before the first fragment is written. The catch block then reports
      // it.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_5 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_9 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass), "compiletime");
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_11 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass), "compiletime");
      // __jsp_tag_13 and __jsp_tag_15 are separate DataScopeTag handlers from __jsp_tag_3.
      // __jsp_tag_3 stays open from near the top until almost the end, so the nested data scopes
      // cannot borrow it without disturbing it before its doEndTag.
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_15 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_37 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_38 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_39 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null? messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_40 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_41 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_43 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_44 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_46 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_47 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag_48 = (oracle.cabo.ui.jsps.tags.ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null? contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag") : contentFooterTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_49 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_50 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_52 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_53 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_54 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_55 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_56 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_57 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "compiletime");
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_59 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "compiletime");

      // These are the leading fragments before the outermost tag. _jspx_text indexes run from 0 to
      // 179 in exactly the order the fragments are written. Inserting new output therefore means
      // adding a slot and keeping the indexes in step with the static initializer.
      writer.write(_jspx_text[0]);
      writer.write(_jspx_text[1]);
      writer.write(_jspx_text[2]);
      writer.write(_jspx_text[3]);
      writer.write(_jspx_text[4]);
      writer.write(_jspx_text[5]);

__jsp_tag_1.setPageContext(pageContext);
__jsp_tag_1.setParent(null);
 // Nested tags receive their attributes as literal "${...}" strings, not values evaluated in this
 // method. The outermost page tag is set to the "el" expression language before it starts.
 __jsp_tag_1.setExpressionLanguage("el"); 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag()))
{ 
  writer.write(_jspx_text[6]);

__jsp_tag_2.setPageContext(pageContext);
__jsp_tag_2.setParent(__jsp_tag_1);
__jsp_tag_2.setId("renderingContext");
// The attribute is looked up only after doStartTag, so it sees whatever sits under
// "renderingContext" once the tag has started. findAttribute searches the scopes and yields null
// if nothing is stored under that name. __jsp_var_2 is needed later for the partial-page redirect.
int __jsp_eval_2 = __jsp_tag_2.doStartTag();
oracle.cabo.ui.ServletRenderingContext __jsp_var_2 = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
{ 
  writer.write(_jspx_text[7]);

__jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_2);
 // The data scope over uix.current.pageData stays open around almost all of the document. It is
 // closed only by the doEndTag near the end of the method.
 __jsp_tag_3.setCurrentData("${uix.current.pageData}"); 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()))
{ 
  writer.write(_jspx_text[8]);

__jsp_tag_4.setPageContext(pageContext);
__jsp_tag_4.setParent(__jsp_tag_3);
 // Registers the DeployMsg bundle under the name "bundle" before any content. It must come first
 // because the No and Yes buttons near the end read ${bundle.NO} and ${bundle.YES}. The tag has no
 // body, so it is started and ended without checkStartTagEval, and the same handler is reused
 // later for a second bundle.
 __jsp_tag_4.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg"); __jsp_tag_4.setName("bundle"); __jsp_tag_4.doStartTag();
if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[9]);

__jsp_tag_5.setPageContext(pageContext);
__jsp_tag_5.setParent(__jsp_tag_3);
 
// The document tag is the parent of both the meta container holding the head and the body tag
// further down, so head and body are siblings under it.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
{ 
  writer.write(_jspx_text[10]);

__jsp_tag_6.setPageContext(pageContext);
__jsp_tag_6.setParent(__jsp_tag_5);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
{ 
  writer.write(_jspx_text[11]);

__jsp_tag_7.setPageContext(pageContext);
__jsp_tag_7.setParent(__jsp_tag_6);
 // The head title is taken from the _emSDK_PageTitle scoped variable, not from the page layout
 // title set later.
 __jsp_tag_7.setTitle("${_emSDK_PageTitle}"); 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
{ 
  writer.write(_jspx_text[12]);

__jsp_tag_8.setPageContext(pageContext);
__jsp_tag_8.setParent(__jsp_tag_7);
 
// RawTextTag can take a buffered body. Given the doStartTag result, pushBodyIfNeeded may replace
// out with a body writer, and everything written in the loop goes there until popBodyIfNeeded
// restores the enclosing writer.
int __jsp_eval_8 = __jsp_tag_8.doStartTag();
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_8))
{ 
  out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_8, __jsp_eval_8, out);
  JspCommonExtraWriter bodyWriter = (JspCommonExtraWriter) out;
  do
  {
    bodyWriter.write(_jspx_text[13]);
 // A refresh meta element is added only when the request carries pageRefreshInterval. Its value is
 // printed as text between fragments 14 and 15. For example, an attribute of 30 gives
 // content="30", which by HTML rules reloads the page after 30 seconds; without the attribute only
 // the cache-control meta is written.
 if (request.getAttribute("pageRefreshInterval") != null) { 
    bodyWriter.write(_jspx_text[14]);
    out.print( request.getAttribute("pageRefreshInterval") );
    bodyWriter.write(_jspx_text[15]);
 } 
    bodyWriter.write(_jspx_text[16]);
  }
  while (__jsp_tag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
  // writer has to follow the restored out. Otherwise the fragments that follow would keep going to
  // the body writer instead of the enclosing one.
  writer = (JspCommonExtraWriter) out;
}
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[17]);
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[18]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[19]);
  writer.write(_jspx_text[20]);

// The body tag's parent is the document __jsp_tag_5, not the head, so it starts only after the
// meta container and head have ended.
__jsp_tag_9.setPageContext(pageContext);
__jsp_tag_9.setParent(__jsp_tag_5);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
{ 
  writer.write(_jspx_text[21]);

__jsp_tag_10.setPageContext(pageContext);
__jsp_tag_10.setParent(__jsp_tag_9);
 // The page layout takes its header from defaultBean.pageHeader with message type "warning". Every
 // visible part that follows, from branding to the confirmation table, has this tag as parent or
 // ancestor.
 __jsp_tag_10.setTitle("${defaultBean.pageHeader}"); __jsp_tag_10.setMessageType("warning");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
{ 
  writer.write(_jspx_text[22]);
  writer.write(_jspx_text[23]);
  writer.write(_jspx_text[24]);
  writer.write(_jspx_text[25]);
  writer.write(_jspx_text[26]);

 
  // contextPath is stored as a request attribute before any nested tag of the layout runs.
  // Expressions evaluated by those tags can therefore read it for this request.
  request.setAttribute("contextPath", request.getContextPath());

    writer.write(_jspx_text[27]);
 
  // When an earlier step left pprRedirectUrl on the request, PartialPageUtils.forceRedirectURL is
  // handed the rendering context and that URL; without the attribute the page renders normally.
  // This depends on __jsp_var_2 having been looked up after the rendering context tag started; if
  // that lookup found nothing, null is passed.
  String redirect =  (String) request.getAttribute("pprRedirectUrl");
  if(redirect != null)
  {
  oracle.cabo.ui.partial.PartialPageUtils.forceRedirectURL(__jsp_var_2,redirect);
  }
  writer.write(_jspx_text[28]);

__jsp_tag_11.setPageContext(pageContext);
__jsp_tag_11.setParent(__jsp_tag_10);
 // The URL encoder tag is given the id "renderingContext", the same name under which the rendering
 // context was looked up above.
 __jsp_tag_11.setId("renderingContext"); 
__jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[29]);

__jsp_tag_12.setPageContext(pageContext);
__jsp_tag_12.setParent(__jsp_tag_10);
 
// The global buttons slot encloses only an empty data scope, __jsp_tag_13. The visible global
// buttons come later, inside the branding row.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
{ 
  writer.write(_jspx_text[30]);

__jsp_tag_13.setPageContext(pageContext);
__jsp_tag_13.setParent(__jsp_tag_12);
 
__jsp_tag_13.doStartTag();
if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[31]);
}
if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[32]);

__jsp_tag_14.setPageContext(pageContext);
__jsp_tag_14.setParent(__jsp_tag_10);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
{ 
  writer.write(_jspx_text[33]);

__jsp_tag_15.setPageContext(pageContext);
__jsp_tag_15.setParent(__jsp_tag_14);
 // Branding row: a data scope over the ProductBranding request attribute feeds a full-width row.
 // The left cell holds the brand image; the right cell holds the global button bar and, in some
 // modes, the tab bar.
 __jsp_tag_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}"); 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
{ 
  writer.write(_jspx_text[34]);

__jsp_tag_16.setPageContext(pageContext);
__jsp_tag_16.setParent(__jsp_tag_15);
 __jsp_tag_16.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
{ 
  writer.write(_jspx_text[35]);

__jsp_tag_17.setPageContext(pageContext);
__jsp_tag_17.setParent(__jsp_tag_16);
 __jsp_tag_17.sethAlign("left"); __jsp_tag_17.setvAlign("bottom");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
{ 
  writer.write(_jspx_text[36]);

__jsp_tag_18.setPageContext(pageContext);
__jsp_tag_18.setParent(__jsp_tag_17);
 // The link, with _top as target frame, is rendered only when the branding entry has a non-empty
 // destination. The image at __jsp_tag_21 uses the opposite condition, so exactly one of the two
 // images appears: clickable when a destination exists, plain when it is empty.
 __jsp_tag_18.setDestination("${uix.current.destination}"); __jsp_tag_18.setTargetFrame("_top"); __jsp_tag_18.setRendered("${!(empty uix.current.destination)}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
{ 
  writer.write(_jspx_text[37]);

__jsp_tag_19.setPageContext(pageContext);
__jsp_tag_19.setParent(__jsp_tag_18);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
{ 
  writer.write(_jspx_text[38]);

__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent(__jsp_tag_19);
 __jsp_tag_20.setSource("${uix.current.image}"); __jsp_tag_20.setShortDesc("${uix.current.text}");
__jsp_tag_20.doStartTag();
if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[39]);
}
if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[40]);
}
if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[41]);

__jsp_tag_21.setPageContext(pageContext);
__jsp_tag_21.setParent(__jsp_tag_17);
 __jsp_tag_21.setSource("${uix.current.image}"); __jsp_tag_21.setShortDesc("${uix.current.text}"); __jsp_tag_21.setRendered("${empty uix.current.destination}");
__jsp_tag_21.doStartTag();
if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[42]);
}
if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[43]);

__jsp_tag_22.setPageContext(pageContext);
__jsp_tag_22.setParent(__jsp_tag_16);
 // The right cell is bottom-aligned like the left cell and has wrapping disabled, so the buttons
 // and tabs keep to their rows.
 __jsp_tag_22.sethAlign("right"); __jsp_tag_22.setvAlign("bottom");  __jsp_tag_22.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
{ 
  writer.write(_jspx_text[44]);

__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_22);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
{ 
  writer.write(_jspx_text[45]);

__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_23);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
{ 
  writer.write(_jspx_text[46]);

__jsp_tag_25.setPageContext(pageContext);
__jsp_tag_25.setParent(__jsp_tag_24);
 // The shared ContentsTag handler is pointed at the GlobalButtons request data. Its body declares
 // one global button whose attributes all read uix.current.
 __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}"); 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
{ 
  writer.write(_jspx_text[47]);

__jsp_tag_26.setPageContext(pageContext);
__jsp_tag_26.setParent(__jsp_tag_25);
 // A button is disabled whenever its entry has an empty destination. Its selected and rendered
 // flags come straight from the entry, and its links open in the _top frame.
 __jsp_tag_26.setDestination("${uix.current.destination}"); __jsp_tag_26.setText("${uix.current.text}"); __jsp_tag_26.setTargetFrame("_top"); __jsp_tag_26.setSelected("${uix.current.selected}"); __jsp_tag_26.setDisabled("${empty uix.current.destination}"); __jsp_tag_26.setRendered("${uix.current.rendered}");
__jsp_tag_26.doStartTag();
if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[48]);
}
if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[49]);
}
if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[50]);
  writer.write(_jspx_text[51]);
// The tab bar is output only when EMServletUtil reports neither DB standalone mode nor single-node
// mode. In either of those modes the stack holds just the global button bar.
if(! EMServletUtil.isDBStandaloneMode(application) && ! EMServletUtil.isSingleNodeMode(application) )
 {
  writer.write(_jspx_text[52]);

__jsp_tag_27.setPageContext(pageContext);
// The tab bar's parent is the stack layout __jsp_tag_23, so it is a sibling of the button bar. It
// reuses __jsp_tag_25, already ended after the global buttons, pointed this time at GlobalTabs.
__jsp_tag_27.setParent(__jsp_tag_23);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
{ 
  writer.write(_jspx_text[53]);

__jsp_tag_25.setPageContext(pageContext);
__jsp_tag_25.setParent(__jsp_tag_27);
 __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}"); 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
{ 
  writer.write(_jspx_text[54]);

__jsp_tag_28.setPageContext(pageContext);
__jsp_tag_28.setParent(__jsp_tag_25);
 __jsp_tag_28.setDestination("${uix.current.destination}"); __jsp_tag_28.setText("${uix.current.text}"); __jsp_tag_28.setTargetFrame("_top"); __jsp_tag_28.setSelected("${uix.current.selected}"); __jsp_tag_28.setRendered("${uix.current.rendered}");
__jsp_tag_28.doStartTag();
if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[55]);
}
if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[56]);
}
if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[57]);
}
}
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[58]);
}
if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[59]);
}
if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[60]);
}
if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[61]);
}
if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[62]);

__jsp_tag_29.setPageContext(pageContext);
__jsp_tag_29.setParent(__jsp_tag_10);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()))
{ 
  writer.write(_jspx_text[63]);

__jsp_tag_30.setPageContext(pageContext);
__jsp_tag_30.setParent(__jsp_tag_29);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag()))
{ 
  writer.write(_jspx_text[64]);

  __jsp_tag_25.setPageContext(pageContext);
  __jsp_tag_25.setParent(__jsp_tag_30);
  // Header links come from the GlobalHeader request data through the same reused ContentsTag
  // handler. Each link repeats its text as its short description and opens in the _top frame.
  __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
  { 
 writer.write(_jspx_text[65]);
 
	__jsp_tag_31.setPageContext(pageContext);
	__jsp_tag_31.setParent(__jsp_tag_25);
	__jsp_tag_31.setDestination("${uix.current.destination}");
	__jsp_tag_31.setText("${uix.current.text}");
	__jsp_tag_31.setTargetFrame("_top");
	__jsp_tag_31.setSelected("${uix.current.selected}");
	__jsp_tag_31.setShortDesc("${uix.current.text}");
	__jsp_tag_31.setRendered("${uix.current.rendered}");
	__jsp_tag_31.doStartTag();
 if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) { return; }
 	
 writer.write(_jspx_text[66]);
 
  }
  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
    return;
  writer.write(_jspx_text[67]);

}
if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[68]);
}
if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[69]);
  writer.write(_jspx_text[70]);

__jsp_tag_32.setPageContext(pageContext);
__jsp_tag_32.setParent(__jsp_tag_10);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()))
{ 
  writer.write(_jspx_text[71]);

__jsp_tag_33.setPageContext(pageContext);
__jsp_tag_33.setParent(__jsp_tag_32);
 // The breadcrumbs tag is given the id idBreadCrumbs, and the bean under that name is read after
 // doStartTag, the same order used for the rendering context.
 __jsp_tag_33.setId("idBreadCrumbs"); 
int __jsp_eval_33 = __jsp_tag_33.doStartTag();
oracle.cabo.ui.beans.nav.BreadCrumbsBean __jsp_var_33 = (oracle.cabo.ui.beans.nav.BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
{ 
  writer.write(_jspx_text[72]);

  __jsp_tag_25.setPageContext(pageContext);
  __jsp_tag_25.setParent(__jsp_tag_33);
  // Breadcrumb entries come from the PageBreadCrumbs request data. Each becomes a _top-frame link
  // whose rendered flag comes from the entry itself.
  __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
  { 
 writer.write(_jspx_text[73]);
 
	__jsp_tag_34.setPageContext(pageContext);
	__jsp_tag_34.setParent(__jsp_tag_25);
	__jsp_tag_34.setDestination("${uix.current.destination}");
	__jsp_tag_34.setText("${uix.current.text}");
	__jsp_tag_34.setTargetFrame("_top");
	__jsp_tag_34.setRendered("${uix.current.rendered}");
	__jsp_tag_34.doStartTag();
 if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) { return; }
 	
 writer.write(_jspx_text[74]);
 
  }
  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
    return;
  writer.write(_jspx_text[75]);

}
if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[76]);
}
if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[77]);

__jsp_tag_35.setPageContext(pageContext);
__jsp_tag_35.setParent(__jsp_tag_10);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag()))
{ 
  writer.write(_jspx_text[78]);

__jsp_tag_13.setPageContext(pageContext);
__jsp_tag_13.setParent(__jsp_tag_35);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
{ 
  writer.write(_jspx_text[79]);

__jsp_tag_4.setPageContext(pageContext);
__jsp_tag_4.setParent(__jsp_tag_13);
 __jsp_tag_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg"); __jsp_tag_4.setName("sdkUIMsg"); __jsp_tag_4.doStartTag();
if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[80]);

__jsp_tag_36.setPageContext(pageContext);
__jsp_tag_36.setParent(__jsp_tag_13);
 __jsp_tag_36.setText("${servletRequest.copyright}"); __jsp_tag_36.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
__jsp_tag_36.doStartTag();
if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[81]);
}
if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[82]);
}
if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[83]);

__jsp_tag_37.setPageContext(pageContext);
__jsp_tag_37.setParent(__jsp_tag_10);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag()))
{ 
  writer.write(_jspx_text[84]);

__jsp_tag_15.setPageContext(pageContext);
__jsp_tag_15.setParent(__jsp_tag_37);
 // __jsp_tag_15, ended after the branding row, is reused with the AboutApplication data. The about
 // link also takes an inline style from the entry.
 __jsp_tag_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}"); 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
{ 
  writer.write(_jspx_text[85]);

__jsp_tag_38.setPageContext(pageContext);
__jsp_tag_38.setParent(__jsp_tag_15);
 __jsp_tag_38.setDestination("${uix.current.destination}"); __jsp_tag_38.setText("${uix.current.text}"); __jsp_tag_38.setTargetFrame("_top"); __jsp_tag_38.setInlineStyle("${uix.current.inlineStyle}"); __jsp_tag_38.setRendered("${uix.current.rendered}");
__jsp_tag_38.doStartTag();
if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[86]);
}
if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[87]);
}
if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[88]);

__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_10);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
{ 
  writer.write(_jspx_text[89]);

__jsp_tag_40.setPageContext(pageContext);
__jsp_tag_40.setParent(__jsp_tag_39);
 // Message area: a stack layout with id idPageMessages holds twelve message boxes plus optional
 // extra messages. Each box is shown only when its request data marks it rendered.
 __jsp_tag_40.setId("idPageMessages"); 
int __jsp_eval_40 = __jsp_tag_40.doStartTag();
oracle.cabo.ui.beans.layout.StackLayoutBean __jsp_var_40 = (oracle.cabo.ui.beans.layout.StackLayoutBean) pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
{ 
  writer.write(_jspx_text[90]);
  writer.write(_jspx_text[91]);

__jsp_tag_41.setPageContext(pageContext);
__jsp_tag_41.setParent(__jsp_tag_40);
 // __jsp_tag_41 serves eight boxes in turn: plain error, warning, info and confirmation, then
 // itemized error, warning, info and confirmation. Before each use, message type, message and
 // rendered flag are all set again, and doEndTag closes one use before the next begins.
 __jsp_tag_41.setMessageType("error"); __jsp_tag_41.setMessage("${servletRequest.errorMessageData.message}"); __jsp_tag_41.setRendered("${servletRequest.errorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{ 
  writer.write(_jspx_text[92]);

}
if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[93]);

__jsp_tag_41.setPageContext(pageContext);
__jsp_tag_41.setParent(__jsp_tag_40);
 __jsp_tag_41.setMessageType("warning"); __jsp_tag_41.setMessage("${servletRequest.warningMessageData.message}"); __jsp_tag_41.setRendered("${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{ 
  writer.write(_jspx_text[94]);

}
if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[95]);

__jsp_tag_41.setPageContext(pageContext);
__jsp_tag_41.setParent(__jsp_tag_40);
 __jsp_tag_41.setMessageType("info"); __jsp_tag_41.setMessage("${servletRequest.infoMessageData.message}"); __jsp_tag_41.setRendered("${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{ 
  writer.write(_jspx_text[96]);

}
if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[97]);

__jsp_tag_41.setPageContext(pageContext);
__jsp_tag_41.setParent(__jsp_tag_40);
 __jsp_tag_41.setMessageType("confirmation"); __jsp_tag_41.setMessage("${servletRequest.confirmationMessageData.message}"); __jsp_tag_41.setRendered("${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{ 
  writer.write(_jspx_text[98]);

}
if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[99]);

__jsp_tag_41.setPageContext(pageContext);
__jsp_tag_41.setParent(__jsp_tag_40);
 // For each itemized error entry, __jsp_tag_42 carries the destination and shows only when dest is
 // non-empty, while __jsp_tag_43 has no destination and shows only when dest is empty. Each item
 // thus appears exactly once. These entries use dest and title, not destination and text.
 __jsp_tag_41.setMessageType("error"); __jsp_tag_41.setMessage("${servletRequest.itemizedErrorMessageData.message}"); __jsp_tag_41.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{ 
  writer.write(_jspx_text[100]);

  __jsp_tag_25.setPageContext(pageContext);
  __jsp_tag_25.setParent(__jsp_tag_41);
  __jsp_tag_25.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
  { 
 writer.write(_jspx_text[101]);
 
        __jsp_tag_42.setPageContext(pageContext);
        __jsp_tag_42.setParent(__jsp_tag_25);
        __jsp_tag_42.setDestination("${uix.current.dest}");
        __jsp_tag_42.setText("${uix.current.title}");
        __jsp_tag_42.setLongDesc("${uix.current.text}");
        __jsp_tag_42.setRendered("${!(empty uix.current.dest)}");
        __jsp_tag_42.doStartTag();
 if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) { return; }
 	
 writer.write(_jspx_text[102]);
 
        __jsp_tag_43.setPageContext(pageContext);
        __jsp_tag_43.setParent(__jsp_tag_25);
        __jsp_tag_43.setText("${uix.current.title}");
        __jsp_tag_43.setLongDesc("${uix.current.text}");
        __jsp_tag_43.setRendered("${empty uix.current.dest}");
        __jsp_tag_43.doStartTag();
 if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) { return; }
 	
 writer.write(_jspx_text[103]);
 
  }
  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
    return;
  writer.write(_jspx_text[104]);

}
if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[105]);

__jsp_tag_41.setPageContext(pageContext);
__jsp_tag_41.setParent(__jsp_tag_40);
 __jsp_tag_41.setMessageType("warning"); __jsp_tag_41.setMessage("${servletRequest.itemizedWarningMessageData.message}"); __jsp_tag_41.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{ 
  writer.write(_jspx_text[106]);

  __jsp_tag_25.setPageContext(pageContext);
  __jsp_tag_25.setParent(__jsp_tag_41);
  __jsp_tag_25.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
  { 
 writer.write(_jspx_text[107]);
 
        // Unlike itemized errors, itemized warnings have one link per item with no rendered
        // condition, so the destination link tag is always emitted whatever dest holds.
        // __jsp_tag_44 is reused unchanged for the info and confirmation lists.
        __jsp_tag_44.setPageContext(pageContext);
        __jsp_tag_44.setParent(__jsp_tag_25);
        __jsp_tag_44.setDestination("${uix.current.dest}");
        __jsp_tag_44.setText("${uix.current.title}");
        __jsp_tag_44.setLongDesc("${uix.current.text}");
        __jsp_tag_44.doStartTag();
 if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) { return; }
 	
 writer.write(_jspx_text[108]);
 
  }
  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
    return;
  writer.write(_jspx_text[109]);

}
if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[110]);

__jsp_tag_41.setPageContext(pageContext);
__jsp_tag_41.setParent(__jsp_tag_40);
 __jsp_tag_41.setMessageType("info"); __jsp_tag_41.setMessage("${servletRequest.itemizedInfoMessageData.message}"); __jsp_tag_41.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{ 
  writer.write(_jspx_text[111]);

  __jsp_tag_25.setPageContext(pageContext);
  __jsp_tag_25.setParent(__jsp_tag_41);
  __jsp_tag_25.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
  { 
 writer.write(_jspx_text[112]);
 
        __jsp_tag_44.setPageContext(pageContext);
        __jsp_tag_44.setParent(__jsp_tag_25);
        __jsp_tag_44.setDestination("${uix.current.dest}");
        __jsp_tag_44.setText("${uix.current.title}");
        __jsp_tag_44.setLongDesc("${uix.current.text}");
        __jsp_tag_44.doStartTag();
 if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) { return; }
 	
 writer.write(_jspx_text[113]);
 
  }
  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
    return;
  writer.write(_jspx_text[114]);

}
if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[115]);

__jsp_tag_41.setPageContext(pageContext);
__jsp_tag_41.setParent(__jsp_tag_40);
 __jsp_tag_41.setMessageType("confirmation"); __jsp_tag_41.setMessage("${servletRequest.itemizedConfirmationMessageData.message}"); __jsp_tag_41.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{ 
  writer.write(_jspx_text[116]);

  __jsp_tag_25.setPageContext(pageContext);
  __jsp_tag_25.setParent(__jsp_tag_41);
  __jsp_tag_25.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
  { 
 writer.write(_jspx_text[117]);
 
        __jsp_tag_44.setPageContext(pageContext);
        __jsp_tag_44.setParent(__jsp_tag_25);
        __jsp_tag_44.setDestination("${uix.current.dest}");
        __jsp_tag_44.setText("${uix.current.title}");
        __jsp_tag_44.setLongDesc("${uix.current.text}");
        __jsp_tag_44.doStartTag();
 if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) { return; }
 	
 writer.write(_jspx_text[118]);
 
  }
  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
    return;
  writer.write(_jspx_text[119]);

}
if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[120]);

__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_40);
 // The four formatted boxes (confirmation, info, warning, error) use __jsp_tag_45 and set no
 // message on it. Their text comes from a FormattedTextTag child, __jsp_tag_46, which is pointed
 // at each box's own message data.
 __jsp_tag_45.setMessageType("confirmation"); __jsp_tag_45.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()))
{ 
  writer.write(_jspx_text[121]);

  __jsp_tag_46.setPageContext(pageContext);
  __jsp_tag_46.setParent(__jsp_tag_45);
  __jsp_tag_46.setText("${servletRequest.formattedConfirmationMessageData.message}");
  __jsp_tag_46.doStartTag();
if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[122]);

}
if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[123]);

__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_40);
 __jsp_tag_45.setMessageType("info"); __jsp_tag_45.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()))
{ 
  writer.write(_jspx_text[124]);

  __jsp_tag_46.setPageContext(pageContext);
  __jsp_tag_46.setParent(__jsp_tag_45);
  __jsp_tag_46.setText("${servletRequest.formattedInfoMessageData.message}");
  __jsp_tag_46.doStartTag();
if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[125]);

}
if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[126]);

__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_40);
 __jsp_tag_45.setMessageType("warning"); __jsp_tag_45.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()))
{ 
  writer.write(_jspx_text[127]);

  __jsp_tag_46.setPageContext(pageContext);
  __jsp_tag_46.setParent(__jsp_tag_45);
  __jsp_tag_46.setText("${servletRequest.formattedWarningMessageData.message}");
  __jsp_tag_46.doStartTag();
if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[128]);

}
if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[129]);

__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_40);
 __jsp_tag_45.setMessageType("error"); __jsp_tag_45.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()))
{ 
  writer.write(_jspx_text[130]);

  __jsp_tag_46.setPageContext(pageContext);
  __jsp_tag_46.setParent(__jsp_tag_45);
  __jsp_tag_46.setText("${servletRequest.formattedErrorMessageData.message}");
  __jsp_tag_46.doStartTag();
if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[131]);

}
if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[132]);
  writer.write(_jspx_text[133]);

// Extra messages are included only when the extraMessages request attribute is present. The RefTag
// refers to them by that id, with the message stack as parent, so they come after the twelve
// boxes.
if(request.getAttribute("extraMessages") != null){
  writer.write(_jspx_text[134]);

__jsp_tag_47.setPageContext(pageContext);
__jsp_tag_47.setParent(__jsp_tag_40);
 __jsp_tag_47.setRefID("extraMessages"); 
__jsp_tag_47.doStartTag();
if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[135]);
 } 
  writer.write(_jspx_text[136]);
}
if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[137]);
}
if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[138]);
  writer.write(_jspx_text[139]);
  writer.write(_jspx_text[140]);

__jsp_tag_48.setPageContext(pageContext);
__jsp_tag_48.setParent(__jsp_tag_10);
 
// The content footer holds a page button bar with the confirmation's two buttons.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()))
{ 
  writer.write(_jspx_text[141]);

__jsp_tag_49.setPageContext(pageContext);
__jsp_tag_49.setParent(__jsp_tag_48);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()))
{ 
  writer.write(_jspx_text[142]);

__jsp_tag_50.setPageContext(pageContext);
__jsp_tag_50.setParent(__jsp_tag_49);
 // No comes before Yes: No leads to helper.returnPageUrl and Yes to helper.undeployUrl, both
 // labelled from the "bundle" registered at the top. One ButtonTag handler serves both buttons,
 // with destination and text set afresh each time.
 __jsp_tag_50.setDestination("${helper.returnPageUrl}"); __jsp_tag_50.setText("${bundle.NO}");
__jsp_tag_50.doStartTag();
if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[143]);

__jsp_tag_50.setPageContext(pageContext);
__jsp_tag_50.setParent(__jsp_tag_49);
 __jsp_tag_50.setDestination("${helper.undeployUrl}"); __jsp_tag_50.setText("${bundle.YES}");
__jsp_tag_50.doStartTag();
if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[144]);
}
if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[145]);
}
if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[146]);

__jsp_tag_52.setPageContext(pageContext);
__jsp_tag_52.setParent(__jsp_tag_10);
 // A second copy of the same No/Yes pair sits in a full-width table whose row and 1%-wide cell are
 // right-aligned. It reuses the page button bar __jsp_tag_49 after its first doEndTag. Changing a
 // button's destination or label means changing both copies.
 __jsp_tag_52.setWidth("100%"); __jsp_tag_52.setCellSpacing("1"); __jsp_tag_52.setBorderWidth("0");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
{ 
  writer.write(_jspx_text[147]);

__jsp_tag_53.setPageContext(pageContext);
__jsp_tag_53.setParent(__jsp_tag_52);
 __jsp_tag_53.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()))
{ 
  writer.write(_jspx_text[148]);

__jsp_tag_54.setPageContext(pageContext);
__jsp_tag_54.setParent(__jsp_tag_53);
 __jsp_tag_54.sethAlign("right"); __jsp_tag_54.setWidth("1%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag()))
{ 
  writer.write(_jspx_text[149]);

__jsp_tag_49.setPageContext(pageContext);
__jsp_tag_49.setParent(__jsp_tag_54);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()))
{ 
  writer.write(_jspx_text[150]);

__jsp_tag_50.setPageContext(pageContext);
__jsp_tag_50.setParent(__jsp_tag_49);
 __jsp_tag_50.setDestination("${helper.returnPageUrl}"); __jsp_tag_50.setText("${bundle.NO}");
__jsp_tag_50.doStartTag();
if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[151]);

__jsp_tag_50.setPageContext(pageContext);
__jsp_tag_50.setParent(__jsp_tag_49);
 __jsp_tag_50.setDestination("${helper.undeployUrl}"); __jsp_tag_50.setText("${bundle.YES}");
__jsp_tag_50.doStartTag();
if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[152]);
}
if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[153]);
}
if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[154]);
}
if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[155]);
}
if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[156]);

__jsp_tag_55.setPageContext(pageContext);
__jsp_tag_55.setParent(__jsp_tag_10);
 // Confirmation body: an 80%-wide centered table of five rows that alternates 10-high spacers with
 // the description of the chosen application and the confirmation prompt. __jsp_tag_56,
 // __jsp_tag_57 and __jsp_tag_59 are reused row by row, each re-parented to the row that holds it.
 __jsp_tag_55.setWidth("80%"); __jsp_tag_55.sethAlign("center"); __jsp_tag_55.setBorderWidth("0");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag()))
{ 
  writer.write(_jspx_text[157]);

__jsp_tag_56.setPageContext(pageContext);
__jsp_tag_56.setParent(__jsp_tag_55);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
{ 
  writer.write(_jspx_text[158]);

__jsp_tag_57.setPageContext(pageContext);
__jsp_tag_57.setParent(__jsp_tag_56);
 __jsp_tag_57.setHeight("10");
__jsp_tag_57.doStartTag();
if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[159]);
}
if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[160]);

__jsp_tag_56.setPageContext(pageContext);
__jsp_tag_56.setParent(__jsp_tag_55);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
{ 
  writer.write(_jspx_text[161]);

__jsp_tag_59.setPageContext(pageContext);
__jsp_tag_59.setParent(__jsp_tag_56);
 // The first text row shows defaultBean.undeployAppChosenDesc in the OraDataText style class.
 __jsp_tag_59.setText("${defaultBean.undeployAppChosenDesc}"); __jsp_tag_59.setStyleClass("OraDataText");
__jsp_tag_59.doStartTag();
if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[162]);
}
if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[163]);

__jsp_tag_56.setPageContext(pageContext);
__jsp_tag_56.setParent(__jsp_tag_55);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
{ 
  writer.write(_jspx_text[164]);

__jsp_tag_57.setPageContext(pageContext);
__jsp_tag_57.setParent(__jsp_tag_56);
 __jsp_tag_57.setHeight("10");
__jsp_tag_57.doStartTag();
if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[165]);
}
if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[166]);

__jsp_tag_56.setPageContext(pageContext);
__jsp_tag_56.setParent(__jsp_tag_55);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
{ 
  writer.write(_jspx_text[167]);

__jsp_tag_59.setPageContext(pageContext);
__jsp_tag_59.setParent(__jsp_tag_56);
 // The third text slot shows defaultBean.undeployConfirmPrompt with the same style as the
 // description, right above the last spacer.
 __jsp_tag_59.setText("${defaultBean.undeployConfirmPrompt}"); __jsp_tag_59.setStyleClass("OraDataText");
__jsp_tag_59.doStartTag();
if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[168]);
}
if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[169]);

__jsp_tag_56.setPageContext(pageContext);
__jsp_tag_56.setParent(__jsp_tag_55);
 
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
{ 
  writer.write(_jspx_text[170]);

__jsp_tag_57.setPageContext(pageContext);
__jsp_tag_57.setParent(__jsp_tag_56);
 __jsp_tag_57.setHeight("10");
__jsp_tag_57.doStartTag();
if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[171]);
}
if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[172]);
}
if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[173]);
}
// Closing phase: the open tags end innermost first (page layout, body, document, page data scope,
// rendering context, page), mirroring the nesting at the top. Any of them can still stop output
// with SKIP_PAGE.
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[174]);
}
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[175]);
}
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[176]);
}
if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[177]);
}
if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[178]);
}
if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
  writer.write(_jspx_text[179]);
}
catch( Throwable e )
{
    // SkipPageException is an intended early stop and is not reported. Any other throwable,
    // including NoClassDefFoundError from classForName, first clears the buffered output so a
    // partial page is discarded, then goes to handlePageException. If clear itself fails, for
    // example because the buffer was already flushed, that failure is ignored so the original
    // error is still reported.
    if (!(e instanceof SkipPageException)){
      try {if (out!=null) out.clear(); }
      catch (Exception clearException) {}
      pageContext.handlePageException(e);
    }
}
finally
{
	// Runs on every exit from the try, including the early returns on SKIP_PAGE and the exception
	// path. The extra runtime cleanup comes before releasePageContext, while the context is still
	// held.
	OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}

  /**
   * Loads a handler class by name for the lazy caches. A missing class becomes
   * NoClassDefFoundError with the same message; being an Error rather than a checked exception, it
   * reaches the page's catch block and from there handlePageException.
   */
  static Class classForName(String sName)
  {
    try
    {
      return Class.forName(sName);
    }
    catch( ClassNotFoundException cnfe )
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Fixed text fragments of the page, encoded once per class load as UTF-8 bytes. The size 180
   * must cover the highest index used, 179.
   */
  private static final byte[][] _jspx_text= new byte[180][];

  /**
   * Fills every slot in index order. Any exception is only printed to standard error, which would
   * leave the failing slot and all after it null. The charset named is one every Java platform
   * must support, so getBytes is not expected to throw here.
   */
  static
  {
    try
    {
      _jspx_text[0] = " \n".getBytes("UTF8");
      _jspx_text[1] = "\n".getBytes("UTF8");
      _jspx_text[2] = "\n".getBytes("UTF8");
      _jspx_text[3] = "\n".getBytes("UTF8");
      _jspx_text[4] = "\n".getBytes("UTF8");
      _jspx_text[5] = "\n\n".getBytes("UTF8");
      _jspx_text[6] = "\n    ".getBytes("UTF8");
      _jspx_text[7] = "\n  ".getBytes("UTF8");
      _jspx_text[8] = "\n  ".getBytes("UTF8");
      _jspx_text[9] = "\n  ".getBytes("UTF8");
      _jspx_text[10] = "\n  ".getBytes("UTF8");
      _jspx_text[11] = "\n  ".getBytes("UTF8");
      _jspx_text[12] = "\n    ".getBytes("UTF8");
      _jspx_text[13] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      _jspx_text[14] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      _jspx_text[15] = "\"/>\n      ".getBytes("UTF8");
      _jspx_text[16] = "\n    ".getBytes("UTF8");
      _jspx_text[17] = "\n  ".getBytes("UTF8");
      _jspx_text[18] = "\n".getBytes("UTF8");
      _jspx_text[19] = "\n".getBytes("UTF8");
      _jspx_text[20] = "  \n  ".getBytes("UTF8");
      _jspx_text[21] = "\n\n  ".getBytes("UTF8");
      _jspx_text[22] = " \n    ".getBytes("UTF8");
      _jspx_text[23] = "\n".getBytes("UTF8");
      _jspx_text[24] = "\n".getBytes("UTF8");
      _jspx_text[25] = "\n\n\n".getBytes("UTF8");
      _jspx_text[26] = "\n".getBytes("UTF8");
      _jspx_text[27] = "\n\n\n\n    ".getBytes("UTF8");
      _jspx_text[28] = "\n\n\n".getBytes("UTF8");
      _jspx_text[29] = " \n\n".getBytes("UTF8");
      _jspx_text[30] = "\n  ".getBytes("UTF8");
      _jspx_text[31] = "\n".getBytes("UTF8");
      _jspx_text[32] = "\n\n".getBytes("UTF8");
      _jspx_text[33] = "\n  ".getBytes("UTF8");
      _jspx_text[34] = "\n    ".getBytes("UTF8");
      _jspx_text[35] = "\n      ".getBytes("UTF8");
      _jspx_text[36] = "\n        ".getBytes("UTF8");
      _jspx_text[37] = "\n          ".getBytes("UTF8");
      _jspx_text[38] = "\n            ".getBytes("UTF8");
      _jspx_text[39] = "\n          ".getBytes("UTF8");
      _jspx_text[40] = "\n        ".getBytes("UTF8");
      _jspx_text[41] = "\n        ".getBytes("UTF8");
      _jspx_text[42] = "\n      ".getBytes("UTF8");
      _jspx_text[43] = "\n      ".getBytes("UTF8");
      _jspx_text[44] = "\n        ".getBytes("UTF8");
      _jspx_text[45] = "\n         ".getBytes("UTF8");
      _jspx_text[46] = "\n           ".getBytes("UTF8");
      _jspx_text[47] = "\n             ".getBytes("UTF8");
      _jspx_text[48] = "\n           ".getBytes("UTF8");
      _jspx_text[49] = "\n         ".getBytes("UTF8");
      _jspx_text[50] = "\n\n        ".getBytes("UTF8");
      _jspx_text[51] = "\n        ".getBytes("UTF8");
      _jspx_text[52] = "\n\n        ".getBytes("UTF8");
      _jspx_text[53] = "\n          ".getBytes("UTF8");
      _jspx_text[54] = "\n            ".getBytes("UTF8");
      _jspx_text[55] = "\n          ".getBytes("UTF8");
      _jspx_text[56] = "\n        ".getBytes("UTF8");
      _jspx_text[57] = "\n       ".getBytes("UTF8");
      _jspx_text[58] = "\n     ".getBytes("UTF8");
      _jspx_text[59] = "\n   ".getBytes("UTF8");
      _jspx_text[60] = "\n  ".getBytes("UTF8");
      _jspx_text[61] = "\n".getBytes("UTF8");
      _jspx_text[62] = "\n\n\n".getBytes("UTF8");
      _jspx_text[63] = "\n  ".getBytes("UTF8");
      _jspx_text[64] = "\n    ".getBytes("UTF8");
      _jspx_text[65] = "\n      ".getBytes("UTF8");
      _jspx_text[66] = "\n    ".getBytes("UTF8");
      _jspx_text[67] = "\n  ".getBytes("UTF8");
      _jspx_text[68] = "\n".getBytes("UTF8");
      _jspx_text[69] = "\n\n".getBytes("UTF8");
      _jspx_text[70] = "\n\n".getBytes("UTF8");
      _jspx_text[71] = "\n  ".getBytes("UTF8");
      _jspx_text[72] = "\n    ".getBytes("UTF8");
      _jspx_text[73] = "\n      ".getBytes("UTF8");
      _jspx_text[74] = "\n    ".getBytes("UTF8");
      _jspx_text[75] = "\n  ".getBytes("UTF8");
      _jspx_text[76] = "\n".getBytes("UTF8");
      _jspx_text[77] = "\n\n".getBytes("UTF8");
      _jspx_text[78] = "\n  ".getBytes("UTF8");
      _jspx_text[79] = "\n    ".getBytes("UTF8");
      _jspx_text[80] = "\n    ".getBytes("UTF8");
      _jspx_text[81] = "\n  ".getBytes("UTF8");
      _jspx_text[82] = "\n".getBytes("UTF8");
      _jspx_text[83] = "\n\n".getBytes("UTF8");
      _jspx_text[84] = "\n  ".getBytes("UTF8");
      _jspx_text[85] = "\n    ".getBytes("UTF8");
      _jspx_text[86] = "\n  ".getBytes("UTF8");
      _jspx_text[87] = "\n".getBytes("UTF8");
      _jspx_text[88] = "\n\n".getBytes("UTF8");
      _jspx_text[89] = "\n".getBytes("UTF8");
      _jspx_text[90] = "\n".getBytes("UTF8");
      _jspx_text[91] = "\n\n\n".getBytes("UTF8");
      _jspx_text[92] = "\n".getBytes("UTF8");
      _jspx_text[93] = "\n".getBytes("UTF8");
      _jspx_text[94] = "\n".getBytes("UTF8");
      _jspx_text[95] = "\n".getBytes("UTF8");
      _jspx_text[96] = "\n".getBytes("UTF8");
      _jspx_text[97] = "\n".getBytes("UTF8");
      _jspx_text[98] = "\n".getBytes("UTF8");
      _jspx_text[99] = "\n".getBytes("UTF8");
      _jspx_text[100] = "\n    ".getBytes("UTF8");
      _jspx_text[101] = "\n    ".getBytes("UTF8");
      _jspx_text[102] = "\n    ".getBytes("UTF8");
      _jspx_text[103] = "\n    ".getBytes("UTF8");
      _jspx_text[104] = "\n".getBytes("UTF8");
      _jspx_text[105] = "\n".getBytes("UTF8");
      _jspx_text[106] = "\n  ".getBytes("UTF8");
      _jspx_text[107] = "\n  ".getBytes("UTF8");
      _jspx_text[108] = "\n  ".getBytes("UTF8");
      _jspx_text[109] = "\n".getBytes("UTF8");
      _jspx_text[110] = "\n".getBytes("UTF8");
      _jspx_text[111] = "\n  ".getBytes("UTF8");
      _jspx_text[112] = "\n  ".getBytes("UTF8");
      _jspx_text[113] = "\n  ".getBytes("UTF8");
      _jspx_text[114] = "\n".getBytes("UTF8");
      _jspx_text[115] = "\n".getBytes("UTF8");
      _jspx_text[116] = "\n  ".getBytes("UTF8");
      _jspx_text[117] = "\n  ".getBytes("UTF8");
      _jspx_text[118] = "\n  ".getBytes("UTF8");
      _jspx_text[119] = "\n".getBytes("UTF8");
      _jspx_text[120] = "\n".getBytes("UTF8");
      _jspx_text[121] = "\n  ".getBytes("UTF8");
      _jspx_text[122] = "\n".getBytes("UTF8");
      _jspx_text[123] = "\n".getBytes("UTF8");
      _jspx_text[124] = "\n  ".getBytes("UTF8");
      _jspx_text[125] = "\n".getBytes("UTF8");
      _jspx_text[126] = "\n".getBytes("UTF8");
      _jspx_text[127] = "\n  ".getBytes("UTF8");
      _jspx_text[128] = "\n".getBytes("UTF8");
      _jspx_text[129] = "\n".getBytes("UTF8");
      _jspx_text[130] = "\n  ".getBytes("UTF8");
      _jspx_text[131] = "\n".getBytes("UTF8");
      _jspx_text[132] = "\n".getBytes("UTF8");
      _jspx_text[133] = "\n".getBytes("UTF8");
      _jspx_text[134] = "\n    ".getBytes("UTF8");
      _jspx_text[135] = "\n".getBytes("UTF8");
      _jspx_text[136] = "\n".getBytes("UTF8");
      _jspx_text[137] = "\n".getBytes("UTF8");
      _jspx_text[138] = "\n".getBytes("UTF8");
      _jspx_text[139] = "\n".getBytes("UTF8");
      _jspx_text[140] = "\n\n    ".getBytes("UTF8");
      _jspx_text[141] = "\n      ".getBytes("UTF8");
      _jspx_text[142] = "\n        ".getBytes("UTF8");
      _jspx_text[143] = "\n        ".getBytes("UTF8");
      _jspx_text[144] = "\n      ".getBytes("UTF8");
      _jspx_text[145] = "\n    ".getBytes("UTF8");
      _jspx_text[146] = "\n\n\n    ".getBytes("UTF8");
      _jspx_text[147] = "\n      ".getBytes("UTF8");
      _jspx_text[148] = "\n          ".getBytes("UTF8");
      _jspx_text[149] = "\n      ".getBytes("UTF8");
      _jspx_text[150] = "\n        ".getBytes("UTF8");
      _jspx_text[151] = "\n        ".getBytes("UTF8");
      _jspx_text[152] = "\n      ".getBytes("UTF8");
      _jspx_text[153] = "\n          ".getBytes("UTF8");
      _jspx_text[154] = "\n      ".getBytes("UTF8");
      _jspx_text[155] = "\n    ".getBytes("UTF8");
      _jspx_text[156] = "\n\t            \n    ".getBytes("UTF8");
      _jspx_text[157] = "\n      ".getBytes("UTF8");
      _jspx_text[158] = " \n        ".getBytes("UTF8");
      _jspx_text[159] = "\n      ".getBytes("UTF8");
      _jspx_text[160] = " \t  \n      ".getBytes("UTF8");
      _jspx_text[161] = " \n        ".getBytes("UTF8");
      _jspx_text[162] = "\n      ".getBytes("UTF8");
      _jspx_text[163] = " \t  \n      ".getBytes("UTF8");
      _jspx_text[164] = " \n        ".getBytes("UTF8");
      _jspx_text[165] = "\n      ".getBytes("UTF8");
      _jspx_text[166] = " \t  \n      ".getBytes("UTF8");
      _jspx_text[167] = " \n        ".getBytes("UTF8");
      _jspx_text[168] = "\n      ".getBytes("UTF8");
      _jspx_text[169] = " \t  \n      ".getBytes("UTF8");
      _jspx_text[170] = " \n        ".getBytes("UTF8");
      _jspx_text[171] = "\n      ".getBytes("UTF8");
      _jspx_text[172] = " \t  \n    ".getBytes("UTF8");
      _jspx_text[173] = "\n  ".getBytes("UTF8");
      _jspx_text[174] = " \n  ".getBytes("UTF8");
      _jspx_text[175] = "\n  ".getBytes("UTF8");
      _jspx_text[176] = "\n  ".getBytes("UTF8");
      _jspx_text[177] = "\n    ".getBytes("UTF8");
      _jspx_text[178] = "\n".getBytes("UTF8");
      _jspx_text[179] = "\n\n\n".getBytes("UTF8");
    }
    catch( Throwable e )
    {
      System.err.println(e);
    }
  }

  /**
   * Per-class caches of tag handler classes, each null until its first lookup in _jspService and
   * reused by all later requests. They are assigned without synchronization, so concurrent first
   * requests may each call classForName; Class.forName returns the same Class for the same loader,
   * so either result serves.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class tableLayoutTagClass;
  static Class spacerTagClass;
  static Class styledTextTagClass;
}
