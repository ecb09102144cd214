/*
 * Renders one UTF-8 HTML page. The page holds a paged, sortable table with NAME, TYPE, HOME and
 * REMOTE text columns and an editable JNDI_LOCATION input on each row, all inside a POST form with
 * Cancel and OK buttons and surrounded by branding, navigation and message areas. _jspService
 * first gets every tag handler it needs, then drives them as a fixed nested tree: for each tag it
 * sets the page context and parent, then the attributes, then calls doStartTag, the body and
 * doEndTag, closing tags in reverse order of opening. The whitespace between tags comes from the
 * static jspText byte arrays, and tag classes are loaded once into static fields through
 * classForName.
 */
package _ias._oc4j._web._admin;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. All per-request state, the page context and
 * every tag handler, lives in that method's locals, while the static fields hold only the shared
 * text fragments and the cached tag classes.
 */
public class  _ejbMappings extends OrionHttpJspPage {


  /**
   * Writes the whole page in one pass. The method can stop at five points: normal completion; the
   * redirect check after the include; any doEndTag that returns SKIP_PAGE; a SkipPageException; or
   * any other Throwable, which goes to the page context's exception handling. In every case that
   * leaves the try block, the finally block runs and releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory      _jspxFactory = null;
    PageContext     pageContext = null;
    ServletContext  application = null;
    JspWriter       out = null;
    JspCommonExtraWriter _jspx_cew = null;

    // The content type is set before the page context and its writer exist. Its UTF-8 charset
    // matches the encoding of every jspText fragment, so the raw bytes written below are decoded
    // the same way the static block encoded them.
    response.setContentType( "text/html; charset=UTF-8" ); _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, the default buffer size and auto-flush.
    // Because output is buffered, the catch block can still discard partial output, as long as the
    // buffer has not been flushed yet.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // The servlet context is kept because EMServletUtil checks it further down to decide whether
    // the tab bar is rendered at all.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();
    // The fragments are byte arrays, and a plain JspWriter has no write(byte[]) method. The writer
    // is therefore used through this type for every fragment write, and the cast assumes the
    // container supplies a writer of this type.
    _jspx_cew = (JspCommonExtraWriter)out;

    try {

// Each line in this block gets a handler instance from OracleJspRuntime for one tag class. The
// ternary loads the class through classForName the first time it is needed and stores it in the
// matching static field, and every later use reads the field. All handlers are obtained before the
// first byte is written, so a class that cannot be loaded fails here as NoClassDefFoundError,
// inside the try, with no page output yet.
PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler (pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
// The rendering context handler is given the id "renderingContext" further down, and the object it
// publishes under that id is read back into a local of the same name.
RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler (pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler (pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler (pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler (pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler (pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler (pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler (pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler (pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler (pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler (pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
// This handler shares dataScopeTagClass with dataScopeTag, but it needs its own instance, because
// dataScopeTag stays open around the whole page while this one is started and ended inside it.
DataScopeTag dataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler (pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
// A third data scope instance serves the branding row and later the about link. Each time it is
// used, it gets a new parent and a new currentData expression before it starts.
DataScopeTag dataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
// Eight link handlers share linkTagClass. Separate instances let the navigation, breadcrumb, about
// and message links each keep their own attribute set, while linkTag_8 alone is reused for three
// itemized message boxes that need identical attributes.
LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler (pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
ImageTag imageTag_2 = (ImageTag) OracleJspRuntime.getTagHandler (pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
CellFormatTag cellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
// This single contents handler is reused for global buttons, global tabs, global header links,
// breadcrumbs and the four itemized message lists. Each use sets the page context, parent and
// childData again, and every use is ended before the next one starts.
ContentsTag contentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler (pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler (pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
LinkTag linkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler (pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler (pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
LinkTag linkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler (pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler (pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
LinkTag linkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler (pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
FormattedTextTag formattedTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler (pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler (pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
LinkTag linkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler (pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
StackLayoutTag stackLayoutTag_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
// messageBoxTag is reused for the eight plain and itemized message boxes. messageBoxTag_2 is
// reused for the four formatted ones, whose text comes from a child tag instead of a message
// attribute.
MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
LinkTag linkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
LinkTag linkTag_7 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
LinkTag linkTag_8 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
MessageBoxTag messageBoxTag_2 = (MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
FormattedTextTag formattedTextTag_2 = (FormattedTextTag) OracleJspRuntime.getTagHandler (pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler (pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
RowLayoutTag rowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
CellFormatTag cellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
RowLayoutTag rowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler (pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
// The table handler gets the id "mappingsTable", and the TableBean it publishes is read back from
// the page context right after its doStartTag.
TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler (pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler (pageContext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler (pageContext, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler (pageContext, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler (pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler (pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
TextTag textTag = (TextTag) OracleJspRuntime.getTagHandler (pageContext, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
MessageTextInputTag messageTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler (pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler (pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler (pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

      // Fragments 0 to 5, whitespace only, are the first bytes of the page. They go out before the
      // included page writes anything.
      _jspx_cew.write( jspText[0] ); _jspx_cew.write( jspText[1] ); _jspx_cew.write( jspText[2] ); _jspx_cew.write( jspText[3] ); _jspx_cew.write( jspText[4] ); _jspx_cew.write( jspText[5] );
  // Includes /ias/faintTabsInclude.jsp without flushing first. Its output joins the same buffered
  // response at this point, and it can mark the request as redirected.
  pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
  // If the included page set the request attribute oracle.jsp.requestRedirected, no tag of this
  // page is started. The method returns, and the finally block still releases the page context.
  if (pageContext.getAttribute ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null)
      return;
 _jspx_cew.write( jspText[6] );

// The page tag is the root of the tag tree, so its parent is null. Every other handler below names
// its enclosing handler as parent, which is how the tags locate their surrounding context.
pageTag.setPageContext(pageContext);
pageTag.setParent(null);
// Selects "el" as the expression language for the page. The ${...} strings passed to setters below
// are handed over as text and are not evaluated in this method.
pageTag.setExpressionLanguage("el");
if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {

_jspx_cew.write( jspText[7] );

renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(pageTag);
renderingContextTag.setId( "renderingContext" );
// The doStartTag result is kept in a local rather than tested directly. This lets the object
// published under "renderingContext" be read from the page context before the body check, since
// the tag publishes it only once it has started.
int doStartTagRenderingContext = renderingContextTag.doStartTag();
// The rendering context is needed by the partial page redirect further down. If no attribute named
// "renderingContext" exists, findAttribute returns null and that is what the local holds.
ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
if (OracleJspRuntime.checkStartTagEval(doStartTagRenderingContext)) {

_jspx_cew.write( jspText[8] );

dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(renderingContextTag);
// The whole document sits inside this data scope, whose current data is uix.current.pageData. Its
// doEndTag is called only near the end of the method, after the document tag closes.
dataScopeTag.setCurrentData( "${uix.current.pageData}" );
if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {

_jspx_cew.write( jspText[9] );

bundleTag.setPageContext(pageContext);
bundleTag.setParent(dataScopeTag);
// Registers the message bundle class under the name "bundle". The ${bundle.KEY} expressions used
// later for instruction text, table headings, empty-table text and button labels read keys from
// it.
bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
bundleTag.setName( "bundle" );
// Bodiless tags such as this one start and end back to back, and the doStartTag result is not
// examined. Only doEndTag decides whether the page continues.
bundleTag.doStartTag();
if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // A doEndTag returning SKIP_PAGE ends the request here; the finally block still runs. Java
 // rejects a statement that directly follows an unconditional return in the same block, so
 // wrapping the return in if (true) keeps the later writes valid code while still leaving the
 // method.
 if (true) return; }

_jspx_cew.write( jspText[10] );

documentTag.setPageContext(pageContext);
documentTag.setParent(dataScopeTag);
if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {

_jspx_cew.write( jspText[11] );

metaContainerTag.setPageContext(pageContext);
metaContainerTag.setParent(documentTag);
if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {

_jspx_cew.write( jspText[12] );

headTag.setPageContext(pageContext);
headTag.setParent(metaContainerTag);
// The head title comes from the _emSDK_PageTitle expression and is set before doStartTag so the
// tag sees it when it runs.
headTag.setTitle( "${_emSDK_PageTitle}" );
headTag.doStartTag();
if (headTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[13] );

}
// doEndTag is called outside the if block. A tag whose body was skipped by checkStartTagEval is
// still ended, and the same shape repeats for every tag with a body.
if (metaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[14] );

bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);
if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {

_jspx_cew.write( jspText[15] );

formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
// Names the form "iasform" and posts it back to helper.samePageURL. The Cancel and OK buttons and
// the table's own events are submitted through this form.
formTag.setName( "iasform" );
formTag.setDestination( "${helper.samePageURL}" );
formTag.setMethod( "POST" );
if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {

_jspx_cew.write( jspText[16] );

pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(formTag);
pageLayoutTag.setTitle( "${helper.pageHeader}" );
if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {

_jspx_cew.write( jspText[17] );
_jspx_cew.write( jspText[18] ); _jspx_cew.write( jspText[19] ); _jspx_cew.write( jspText[20] ); _jspx_cew.write( jspText[21] ); 
// Copies the request's context path into the request attribute "contextPath", so expressions and
// included content can read it as a plain request value.
request.setAttribute("contextPath",request.getContextPath());

_jspx_cew.write( jspText[22] );

   // per-Content Page Redirect

      String     pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
      // When an earlier step stored a pprRedirectUrl request attribute, the rendering context is
      // told to redirect to it through PartialPageUtils. When the attribute is absent, nothing
      // changes.
      if (pprRedirectUrl != null)
        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
    
_jspx_cew.write( jspText[23] );

setUrlEncoderTag.setPageContext(pageContext);
setUrlEncoderTag.setParent(pageLayoutTag);
// Uses the same id, "renderingContext", that the rendering context tag used at the top of the
// page. It is set before doStartTag, like every attribute here.
setUrlEncoderTag.setId( "renderingContext" );
setUrlEncoderTag.doStartTag();
if (setUrlEncoderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[24] );

globalButtonsTag.setPageContext(pageContext);
globalButtonsTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {

_jspx_cew.write( jspText[25] );

dataScopeTag_2.setPageContext(pageContext);
dataScopeTag_2.setParent(globalButtonsTag);
dataScopeTag_2.doStartTag();
if (dataScopeTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[26] );

}
if (globalButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[27] );

tabsTag.setPageContext(pageContext);
tabsTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {

_jspx_cew.write( jspText[28] );

dataScopeTag_3.setPageContext(pageContext);
dataScopeTag_3.setParent(tabsTag);
// The branding row reads its data from the request-scope value
// oracle_sysman_emSDK_eml_nav_ProductBranding. Inside this scope, uix.current refers to that
// branding data.
dataScopeTag_3.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
if (OracleJspRuntime.checkStartTagEval(dataScopeTag_3.doStartTag())) {

_jspx_cew.write( jspText[29] );

rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(dataScopeTag_3);
// A full-width row with two cells: the left cell holds the branding image at the bottom left, and
// the right cell stacks the global buttons and, in some modes, the tab bar.
rowLayoutTag.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {

_jspx_cew.write( jspText[30] );

cellFormatTag.setPageContext(pageContext);
cellFormatTag.setParent(rowLayoutTag);
cellFormatTag.sethAlign( "left" );
cellFormatTag.setvAlign( "bottom" );
if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {

_jspx_cew.write( jspText[31] );

linkTag.setPageContext(pageContext);
linkTag.setParent(cellFormatTag);
linkTag.setDestination( "${uix.current.destination}" );
linkTag.setTargetFrame( "_top" );
// The linked image is rendered only when uix.current.destination is not empty. imageTag_2 below
// uses the opposite test, so exactly one of the two images appears. With a destination set, the
// image is wrapped in a link to it; with none, the plain image is shown.
linkTag.setRendered( "${!(empty uix.current.destination)}" );
if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag())) {

_jspx_cew.write( jspText[32] );

contentsTag.setPageContext(pageContext);
contentsTag.setParent(linkTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

_jspx_cew.write( jspText[33] );

imageTag.setPageContext(pageContext);
imageTag.setParent(contentsTag);
imageTag.setSource( "${uix.current.image}" );
imageTag.setShortDesc( "${uix.current.text}" );
imageTag.doStartTag();
if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[34] );

}
if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[35] );

}
if (linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[36] );

imageTag_2.setPageContext(pageContext);
imageTag_2.setParent(cellFormatTag);
imageTag_2.setSource( "${uix.current.image}" );
imageTag_2.setShortDesc( "${uix.current.text}" );
// This test, empty destination, is the complement of the linkTag rendered test above. Both images
// use the same source and shortDesc, so the only difference is whether the image is clickable.
imageTag_2.setRendered( "${empty uix.current.destination}" );
imageTag_2.doStartTag();
if (imageTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[37] );

}
if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[38] );

cellFormatTag_2.setPageContext(pageContext);
cellFormatTag_2.setParent(rowLayoutTag);
cellFormatTag_2.sethAlign( "right" );
cellFormatTag_2.setvAlign( "bottom" );
// This right cell disables wrapping, so the stacked global buttons and tabs stay on single lines
// rather than breaking inside the bottom-right corner.
cellFormatTag_2.setWrappingDisabled( "true" );
if (OracleJspRuntime.checkStartTagEval(cellFormatTag_2.doStartTag())) {

_jspx_cew.write( jspText[39] );

stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(cellFormatTag_2);
if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {

_jspx_cew.write( jspText[40] );

globalButtonBarTag.setPageContext(pageContext);
globalButtonBarTag.setParent(stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {

_jspx_cew.write( jspText[41] );

contentsTag_2.setPageContext(pageContext);
contentsTag_2.setParent(globalButtonBarTag);
// Binds the contents tag to the request-scope GlobalButtons list. The globalButton attributes that
// follow read uix.current, the item the contents tag is on.
contentsTag_2.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())) {

_jspx_cew.write( jspText[42] );

globalButtonTag.setPageContext(pageContext);
globalButtonTag.setParent(contentsTag_2);
globalButtonTag.setDestination( "${uix.current.destination}" );
globalButtonTag.setText( "${uix.current.text}" );
globalButtonTag.setTargetFrame( "_top" );
globalButtonTag.setSelected( "${uix.current.selected}" );
// A global button with an empty destination is disabled instead of hidden. Visibility is
// controlled separately by uix.current.rendered.
globalButtonTag.setDisabled( "${empty uix.current.destination}" );
globalButtonTag.setRendered( "${uix.current.rendered}" );
globalButtonTag.doStartTag();
if (globalButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[43] );

}
if (contentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[44] );

}
if (globalButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[45] );
_jspx_cew.write( jspText[46] );

      // The tab bar and its tabs are written only when the application is in neither DB standalone
      // mode nor single node mode. If either EMServletUtil check returns true, the code skips
      // fragments 47 to 52 and the tab bar tags completely, and goes straight to closing the stack
      // layout.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
      {
    
_jspx_cew.write( jspText[47] );

tabBarTag.setPageContext(pageContext);
tabBarTag.setParent(stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {

_jspx_cew.write( jspText[48] );

// Reuses contentsTag_2, which was ended after the global buttons. It gets the tab bar as its new
// parent and the GlobalTabs list as its new child data before starting again.
contentsTag_2.setPageContext(pageContext);
contentsTag_2.setParent(tabBarTag);
contentsTag_2.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())) {

_jspx_cew.write( jspText[49] );

linkTag_2.setPageContext(pageContext);
linkTag_2.setParent(contentsTag_2);
linkTag_2.setDestination( "${uix.current.destination}" );
linkTag_2.setText( "${uix.current.text}" );
linkTag_2.setTargetFrame( "_top" );
linkTag_2.setSelected( "${uix.current.selected}" );
linkTag_2.setRendered( "${uix.current.rendered}" );
linkTag_2.doStartTag();
if (linkTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[50] );

}
if (contentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[51] );

}
if (tabBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[52] );

      }

}
if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }


_jspx_cew.write( jspText[53] );

}
if (cellFormatTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }


_jspx_cew.write( jspText[54] );

}
if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }


_jspx_cew.write( jspText[55] );

}
if (dataScopeTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }


_jspx_cew.write( jspText[56] );

}
if (tabsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }


_jspx_cew.write( jspText[57] );

pageHeaderTag.setPageContext(pageContext);
pageHeaderTag.setParent(pageLayoutTag);
// The page header contains a global header, whose links come from the GlobalHeader request-scope
// list. Each link's shortDesc repeats its text.
if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {

_jspx_cew.write( jspText[58] );

globalHeaderTag.setPageContext(pageContext);
globalHeaderTag.setParent(pageHeaderTag);
if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {

_jspx_cew.write( jspText[59] );

contentsTag_2.setPageContext(pageContext);
contentsTag_2.setParent(globalHeaderTag);
contentsTag_2.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())) {

_jspx_cew.write( jspText[60] );

linkTag_3.setPageContext(pageContext);
linkTag_3.setParent(contentsTag_2);
linkTag_3.setDestination( "${uix.current.destination}" );
linkTag_3.setText( "${uix.current.text}" );
linkTag_3.setTargetFrame( "_top" );
linkTag_3.setSelected( "${uix.current.selected}" );
linkTag_3.setShortDesc( "${uix.current.text}" );
linkTag_3.setRendered( "${uix.current.rendered}" );
linkTag_3.doStartTag();
if (linkTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[61] );

}
if (contentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[62] );

}
if (globalHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[63] );

}
if (pageHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[64] );
_jspx_cew.write( jspText[65] );

locationTag.setPageContext(pageContext);
locationTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {

_jspx_cew.write( jspText[66] );

breadCrumbsTag.setPageContext(pageContext);
breadCrumbsTag.setParent(locationTag);
// The breadcrumbs tag publishes its bean under "idBreadCrumbs". As with the rendering context, the
// start result is held so the bean can be read before the body check.
breadCrumbsTag.setId( "idBreadCrumbs" );
int doStartTagBreadCrumbs = breadCrumbsTag.doStartTag();
BreadCrumbsBean breadCrumbsBean=(BreadCrumbsBean)pageContext.findAttribute( "idBreadCrumbs" );
if (OracleJspRuntime.checkStartTagEval(doStartTagBreadCrumbs)) {

_jspx_cew.write( jspText[67] );

contentsTag_2.setPageContext(pageContext);
contentsTag_2.setParent(breadCrumbsTag);
// Each crumb is a link built from one item of the PageBreadCrumbs list, opening in the top frame,
// like the global navigation links.
contentsTag_2.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())) {

_jspx_cew.write( jspText[68] );

linkTag_4.setPageContext(pageContext);
linkTag_4.setParent(contentsTag_2);
linkTag_4.setDestination( "${uix.current.destination}" );
linkTag_4.setText( "${uix.current.text}" );
linkTag_4.setTargetFrame( "_top" );
linkTag_4.setRendered( "${uix.current.rendered}" );
linkTag_4.doStartTag();
if (linkTag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[69] );

}
if (contentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[70] );

}
if (breadCrumbsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[71] );

}
if (locationTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[72] );

copyrightTag.setPageContext(pageContext);
copyrightTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {

_jspx_cew.write( jspText[73] );

dataScopeTag_2.setPageContext(pageContext);
// dataScopeTag_2 is reused here with a body. It had no currentData in its first use and gets none
// now, so only its page context and parent change.
dataScopeTag_2.setParent(copyrightTag);
if (OracleJspRuntime.checkStartTagEval(dataScopeTag_2.doStartTag())) {

_jspx_cew.write( jspText[74] );

bundleTag.setPageContext(pageContext);
bundleTag.setParent(dataScopeTag_2);
// The same bundle handler now registers a different message class under the name "sdkUIMsg". Both
// attributes are set again, so nothing from its first use (class and "bundle" name) is left on the
// handler's inputs.
bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
bundleTag.setName( "sdkUIMsg" );
bundleTag.doStartTag();
if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[75] );

formattedTextTag.setPageContext(pageContext);
formattedTextTag.setParent(dataScopeTag_2);
formattedTextTag.setText( "${servletRequest.copyright}" );
formattedTextTag.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}" );
formattedTextTag.doStartTag();
if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[76] );

}
if (dataScopeTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[77] );

}
if (copyrightTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[78] );

aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {

_jspx_cew.write( jspText[79] );

dataScopeTag_3.setPageContext(pageContext);
dataScopeTag_3.setParent(aboutTag);
// The about area binds dataScopeTag_3 to the AboutApplication request value. Its single link takes
// destination, text, inline style and rendered flag from that value.
dataScopeTag_3.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
if (OracleJspRuntime.checkStartTagEval(dataScopeTag_3.doStartTag())) {

_jspx_cew.write( jspText[80] );

linkTag_5.setPageContext(pageContext);
linkTag_5.setParent(dataScopeTag_3);
linkTag_5.setDestination( "${uix.current.destination}" );
linkTag_5.setText( "${uix.current.text}" );
linkTag_5.setTargetFrame( "_top" );
linkTag_5.setInlineStyle( "${uix.current.inlineStyle}" );
linkTag_5.setRendered( "${uix.current.rendered}" );
linkTag_5.doStartTag();
if (linkTag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[81] );

}
if (dataScopeTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[82] );

}
if (aboutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[83] );

messagesTag.setPageContext(pageContext);
messagesTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {

_jspx_cew.write( jspText[84] );

stackLayoutTag_2.setPageContext(pageContext);
stackLayoutTag_2.setParent(messagesTag);
// The messages stack publishes its bean under "idPageMessages". Every message box below is a child
// of this stack, so they appear in the order they are started.
stackLayoutTag_2.setId( "idPageMessages" );
int doStartTagStackLayout = stackLayoutTag_2.doStartTag();
StackLayoutBean idPageMessages=(StackLayoutBean)pageContext.findAttribute( "idPageMessages" );
if (OracleJspRuntime.checkStartTagEval(doStartTagStackLayout)) {

_jspx_cew.write( jspText[85] );
_jspx_cew.write( jspText[86] );

messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(stackLayoutTag_2);
// Four plain message boxes follow, of types error, warning, info and confirmation. Each reads
// message and rendered from the matching servletRequest.<kind>MessageData value. Because one
// handler is reused, each box sets type, message and rendered again before starting.
messageBoxTag.setMessageType( "error" );
messageBoxTag.setMessage( "${servletRequest.errorMessageData.message}" );
messageBoxTag.setRendered( "${servletRequest.errorMessageData.rendered}" );
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

_jspx_cew.write( jspText[87] );

}
if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[88] );

messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(stackLayoutTag_2);
messageBoxTag.setMessageType( "warning" );
messageBoxTag.setMessage( "${servletRequest.warningMessageData.message}" );
messageBoxTag.setRendered( "${servletRequest.warningMessageData.rendered}" );
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

_jspx_cew.write( jspText[89] );

}
if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[90] );

messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(stackLayoutTag_2);
messageBoxTag.setMessageType( "info" );
messageBoxTag.setMessage( "${servletRequest.infoMessageData.message}" );
messageBoxTag.setRendered( "${servletRequest.infoMessageData.rendered}" );
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

_jspx_cew.write( jspText[91] );

}
if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[92] );

messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(stackLayoutTag_2);
messageBoxTag.setMessageType( "confirmation" );
messageBoxTag.setMessage( "${servletRequest.confirmationMessageData.message}" );
messageBoxTag.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

_jspx_cew.write( jspText[93] );

}
if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[94] );

messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(stackLayoutTag_2);
messageBoxTag.setMessageType( "error" );
messageBoxTag.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
messageBoxTag.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
// The itemized error box lists its items through contentsTag_2 bound to
// itemizedErrorMessageData.childData. For each item the code writes a title and description,
// linked or not depending on uix.current.dest.
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

_jspx_cew.write( jspText[95] );

contentsTag_2.setPageContext(pageContext);
contentsTag_2.setParent(messageBoxTag);
contentsTag_2.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())) {

_jspx_cew.write( jspText[96] );

linkTag_6.setPageContext(pageContext);
linkTag_6.setParent(contentsTag_2);
linkTag_6.setDestination( "${uix.current.dest}" );
linkTag_6.setText( "${uix.current.title}" );
linkTag_6.setLongDesc( "${uix.current.text}" );
// linkTag_6 is rendered only when uix.current.dest is non-empty, and linkTag_7 only when it is
// empty. An item with a dest gets a clickable title, and an item without one gets the same title
// and long description with no destination.
linkTag_6.setRendered( "${!(empty uix.current.dest)}" );
linkTag_6.doStartTag();
if (linkTag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[97] );

linkTag_7.setPageContext(pageContext);
linkTag_7.setParent(contentsTag_2);
linkTag_7.setText( "${uix.current.title}" );
linkTag_7.setLongDesc( "${uix.current.text}" );
linkTag_7.setRendered( "${empty uix.current.dest}" );
linkTag_7.doStartTag();
if (linkTag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[98] );

}
if (contentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[99] );

}
if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[100] );

messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(stackLayoutTag_2);
messageBoxTag.setMessageType( "warning" );
messageBoxTag.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
messageBoxTag.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

_jspx_cew.write( jspText[101] );

contentsTag_2.setPageContext(pageContext);
contentsTag_2.setParent(messageBoxTag);
contentsTag_2.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())) {

_jspx_cew.write( jspText[102] );

linkTag_8.setPageContext(pageContext);
linkTag_8.setParent(contentsTag_2);
linkTag_8.setDestination( "${uix.current.dest}" );
linkTag_8.setText( "${uix.current.title}" );
linkTag_8.setLongDesc( "${uix.current.text}" );
// For the itemized warning, info and confirmation boxes, linkTag_8 is given no rendered
// expression. Unlike the error box, each item is written through this one link tag whether or not
// dest is empty.
linkTag_8.doStartTag();
if (linkTag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[103] );

}
if (contentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[104] );

}
if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[105] );

messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(stackLayoutTag_2);
messageBoxTag.setMessageType( "info" );
messageBoxTag.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
messageBoxTag.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

_jspx_cew.write( jspText[106] );

contentsTag_2.setPageContext(pageContext);
contentsTag_2.setParent(messageBoxTag);
contentsTag_2.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())) {

_jspx_cew.write( jspText[107] );

// linkTag_8 is started again with the same three attributes. This repeats for the confirmation
// list, and each use sets page context and parent to the currently open contentsTag_2.
linkTag_8.setPageContext(pageContext);
linkTag_8.setParent(contentsTag_2);
linkTag_8.setDestination( "${uix.current.dest}" );
linkTag_8.setText( "${uix.current.title}" );
linkTag_8.setLongDesc( "${uix.current.text}" );
linkTag_8.doStartTag();
if (linkTag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[108] );

}
if (contentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[109] );

}
if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[110] );

messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(stackLayoutTag_2);
messageBoxTag.setMessageType( "confirmation" );
messageBoxTag.setMessage(  "${servletRequest.itemizedConfirmationMessageData.message}" );
messageBoxTag.setRendered(  "${servletRequest.itemizedConfirmationMessageData.rendered}" );
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

_jspx_cew.write( jspText[111] );

contentsTag_2.setPageContext(pageContext);
contentsTag_2.setParent(messageBoxTag);
contentsTag_2.setChildData(  "${servletRequest.itemizedConfirmationMessageData.childData}" );
if (OracleJspRuntime.checkStartTagEval(contentsTag_2.doStartTag())) {

_jspx_cew.write( jspText[112] );

linkTag_8.setPageContext(pageContext);
linkTag_8.setParent(contentsTag_2);
linkTag_8.setDestination( "${uix.current.dest}" );
linkTag_8.setText( "${uix.current.title}" );
linkTag_8.setLongDesc( "${uix.current.text}" );
linkTag_8.doStartTag();
if (linkTag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[113] );

}
if (contentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[114] );

}
if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[115] );

messageBoxTag_2.setPageContext(pageContext);
messageBoxTag_2.setParent(stackLayoutTag_2);
messageBoxTag_2.setMessageType( "confirmation" );
// The four formatted boxes run in the order confirmation, info, warning, error. They use
// messageBoxTag_2 and set no message attribute. The box body is the formattedTextTag_2 child,
// whose text comes from the matching formatted<kind>MessageData.message.
messageBoxTag_2.setRendered(  "${servletRequest.formattedConfirmationMessageData.rendered}" );
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_2.doStartTag())) {

_jspx_cew.write( jspText[116] );

formattedTextTag_2.setPageContext(pageContext);
formattedTextTag_2.setParent(messageBoxTag_2);
formattedTextTag_2.setText(  "${servletRequest.formattedConfirmationMessageData.message}" );
formattedTextTag_2.doStartTag();
if (formattedTextTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[117] );

}
if (messageBoxTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[118] );

messageBoxTag_2.setPageContext(pageContext);
messageBoxTag_2.setParent(stackLayoutTag_2);
messageBoxTag_2.setMessageType( "info" );
messageBoxTag_2.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_2.doStartTag())) {

_jspx_cew.write( jspText[119] );

formattedTextTag_2.setPageContext(pageContext);
formattedTextTag_2.setParent(messageBoxTag_2);
formattedTextTag_2.setText( "${servletRequest.formattedInfoMessageData.message}" );
formattedTextTag_2.doStartTag();
if (formattedTextTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[120] );

}
if (messageBoxTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[121] );

messageBoxTag_2.setPageContext(pageContext);
messageBoxTag_2.setParent(stackLayoutTag_2);
messageBoxTag_2.setMessageType( "warning" );
messageBoxTag_2.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_2.doStartTag())) {

_jspx_cew.write( jspText[122] );

formattedTextTag_2.setPageContext(pageContext);
formattedTextTag_2.setParent(messageBoxTag_2);
formattedTextTag_2.setText( "${servletRequest.formattedWarningMessageData.message}" );
formattedTextTag_2.doStartTag();
if (formattedTextTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[123] );

}
if (messageBoxTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[124] );

messageBoxTag_2.setPageContext(pageContext);
messageBoxTag_2.setParent(stackLayoutTag_2);
messageBoxTag_2.setMessageType( "error" );
messageBoxTag_2.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_2.doStartTag())) {

_jspx_cew.write( jspText[125] );

formattedTextTag_2.setPageContext(pageContext);
formattedTextTag_2.setParent(messageBoxTag_2);
formattedTextTag_2.setText( "${servletRequest.formattedErrorMessageData.message}" );
formattedTextTag_2.doStartTag();
if (formattedTextTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[126] );

}
if (messageBoxTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[127] );
_jspx_cew.write( jspText[128] );
 // Extra messages are referenced only when the request attribute "extraMessages" is present. When
 // it is absent, the ref tag and fragments 129 and 130 are skipped, and the stack closes after
 // fragment 131.
 if (request.getAttribute("extraMessages") != null) { _jspx_cew.write( jspText[129] );

refTag.setPageContext(pageContext);
refTag.setParent(stackLayoutTag_2);
// The ref tag points to content registered under the id "extraMessages" and inserts it at the end
// of the messages stack.
refTag.setRefID( "extraMessages" );
refTag.doStartTag();
if (refTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[130] );

 } 
_jspx_cew.write( jspText[131] );

}
if (stackLayoutTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[132] );

}
if (messagesTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[133] );
_jspx_cew.write( jspText[134] );
_jspx_cew.write( jspText[135] );

tableLayoutTag.setPageContext(pageContext);
tableLayoutTag.setParent(pageLayoutTag);
// A full-width table layout with one right-aligned row holding a nested row. That nested row
// carries the page refreshed tag, placing it at the right edge above the main content.
tableLayoutTag.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {

_jspx_cew.write( jspText[136] );

rowLayoutTag_2.setPageContext(pageContext);
rowLayoutTag_2.setParent(tableLayoutTag);
rowLayoutTag_2.sethAlign( "right" );
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_2.doStartTag())) {

_jspx_cew.write( jspText[137] );

cellFormatTag_3.setPageContext(pageContext);
cellFormatTag_3.setParent(rowLayoutTag_2);
if (OracleJspRuntime.checkStartTagEval(cellFormatTag_3.doStartTag())) {

_jspx_cew.write( jspText[138] );

rowLayoutTag_3.setPageContext(pageContext);
rowLayoutTag_3.setParent(cellFormatTag_3);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_3.doStartTag())) {

_jspx_cew.write( jspText[139] );

pageRefreshedTag.setPageContext(pageContext);
pageRefreshedTag.setParent(rowLayoutTag_3);
// The page refreshed tag has no attributes and no body. What it writes depends entirely on the tag
// and the request.
pageRefreshedTag.doStartTag();
if (pageRefreshedTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[140] );
_jspx_cew.write( jspText[141] );

}
if (rowLayoutTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[142] );

}
if (cellFormatTag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[143] );

}
if (rowLayoutTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[144] );

}
if (tableLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[145] );
_jspx_cew.write( jspText[146] );

// stackLayoutTag was ended at the close of the branding cell and is restarted here directly under
// the page layout. It now holds the instruction text and the mappings table.
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {

_jspx_cew.write( jspText[147] );

styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(stackLayoutTag);
styledTextTag.setText( "${bundle.WEB_ADMIN_EJB_MAPPINGS_INST}" );
// The instruction text is the WEB_ADMIN_EJB_MAPPINGS_INST key of the "bundle" message class,
// styled with the OraInstructionText class.
styledTextTag.setStyleClass( "OraInstructionText" );
styledTextTag.doStartTag();
if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[148] );

tableTag.setPageContext(pageContext);
tableTag.setParent(stackLayoutTag);
tableTag.setId( "mappingsTable" );
// All table data and paging state come from helper.eventSources.mappingsTable. blockSize, value
// and maxValue give rows per page, current position and total. alternateText is shown when there
// are no rows. formSubmitted and destination send table events through the same page, and
// partialRenderMode "self" limits a partial refresh to the table.
tableTag.setTableData( "${helper.eventSources.mappingsTable.tableData}" );
tableTag.setWidth( "80%" );
tableTag.setAlternateText( "${bundle.NO_MAPPINGS_FOUND}" );
tableTag.setSummary( "${bundle.WEB_ADMIN_EJB_MAPPINGS_SUMMARY}" );
tableTag.setBlockSize( "${helper.eventSources.mappingsTable.blockSize}" );
tableTag.setValue( "${helper.eventSources.mappingsTable.value}" );
tableTag.setMaxValue( "${helper.eventSources.mappingsTable.maxValue}" );
tableTag.setDestination( "${helper.samePageURL}" );
tableTag.setFormSubmitted( "true" );
tableTag.setName( "${helper.eventSources.mappingsTable.name}" );
tableTag.setPartialRenderMode( "self" );
int doStartTagTable = tableTag.doStartTag();
// Reads back the TableBean published under the table's id. Like the other id lookups, this runs
// after doStartTag, because the bean is published only once the tag has started.
TableBean mappingsTable=(TableBean)pageContext.findAttribute( "mappingsTable" );
if (OracleJspRuntime.checkStartTagEval(doStartTagTable)) {

_jspx_cew.write( jspText[149] );

tableFormatTag.setPageContext(pageContext);
tableFormatTag.setParent(tableTag);
// Alternate rows are banded. This format tag is a bodiless child of the table, started and ended
// before the first column.
tableFormatTag.setTableBanding( "rowBanding" );
tableFormatTag.doStartTag();
if (tableFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[150] );

columnTag.setPageContext(pageContext);
columnTag.setParent(tableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

_jspx_cew.write( jspText[151] );

columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
// Every one of the five columns uses textFormat and 20% width. Five times 20% is 100% of the
// table, which itself takes 80% of the page width.
columnFormatTag.setColumnDataFormat( "textFormat" );
columnFormatTag.setWidth( "20%" );
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[152] );

columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

_jspx_cew.write( jspText[153] );

sortableHeaderTag.setPageContext(pageContext);
sortableHeaderTag.setParent(columnHeaderTag);
// Whether the NAME heading can be sorted comes from
// helper.eventSources.mappingsTable.sortable.NAME. The value "NAME" is passed to the heading tag
// and matches the data key the cell reads below.
sortableHeaderTag.setSortable( "${helper.eventSources.mappingsTable.sortable.NAME}" );
sortableHeaderTag.setValue( "NAME" );
sortableHeaderTag.setText( "${bundle.NAME}" );
sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[154] );

}
if (columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[155] );

textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
// Each cell shows uix.current.data.NAME for the current row, with bundle.UNAVAILABLE as the
// ui:defaulting fallback. The other read-only columns follow the same pattern with their own keys.
textTag.setText( "${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE)}" );
textTag.doStartTag();
if (textTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[156] );

}
if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[157] );

// The column, format, header, sortable header and text handlers are each reused for the TYPE
// column. Every attribute the column needs is set again, and every earlier use was ended first.
columnTag.setPageContext(pageContext);
columnTag.setParent(tableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

_jspx_cew.write( jspText[158] );

columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat( "textFormat" );
columnFormatTag.setWidth( "20%" );
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[159] );

columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

_jspx_cew.write( jspText[160] );

sortableHeaderTag.setPageContext(pageContext);
sortableHeaderTag.setParent(columnHeaderTag);
sortableHeaderTag.setSortable( "${helper.eventSources.mappingsTable.sortable.TYPE}" );
sortableHeaderTag.setValue( "TYPE" );
sortableHeaderTag.setText( "${bundle.TYPE}" );
sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[161] );

}
if (columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[162] );

textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText( "${ui:defaulting(uix.current.data.TYPE, bundle.UNAVAILABLE)}" );
textTag.doStartTag();
if (textTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[163] );

}
if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[164] );

columnTag.setPageContext(pageContext);
columnTag.setParent(tableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

_jspx_cew.write( jspText[165] );

columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat( "textFormat" );
columnFormatTag.setWidth( "20%" );
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[166] );

columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

_jspx_cew.write( jspText[167] );

sortableHeaderTag.setPageContext(pageContext);
sortableHeaderTag.setParent(columnHeaderTag);
sortableHeaderTag.setSortable( "${helper.eventSources.mappingsTable.sortable.HOME}" );
sortableHeaderTag.setValue( "HOME" );
// The HOME column keeps the data key "HOME" but takes its heading from the HOME_INTERFACE bundle
// key, so the sort value and the visible label differ.
sortableHeaderTag.setText( "${bundle.HOME_INTERFACE}" );
sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[168] );

}
if (columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[169] );

textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText( "${ui:defaulting(uix.current.data.HOME, bundle.UNAVAILABLE)}" );
textTag.doStartTag();
if (textTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[170] );

}
if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[171] );

columnTag.setPageContext(pageContext);
columnTag.setParent(tableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

_jspx_cew.write( jspText[172] );

columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat( "textFormat" );
columnFormatTag.setWidth( "20%" );
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[173] );

columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

_jspx_cew.write( jspText[174] );

sortableHeaderTag.setPageContext(pageContext);
sortableHeaderTag.setParent(columnHeaderTag);
sortableHeaderTag.setSortable( "${helper.eventSources.mappingsTable.sortable.REMOTE}" );
sortableHeaderTag.setValue( "REMOTE" );
// The REMOTE column likewise sorts on "REMOTE" and labels itself with REMOTE_INTERFACE.
sortableHeaderTag.setText( "${bundle.REMOTE_INTERFACE}" );
sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[175] );

}
if (columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[176] );

textTag.setPageContext(pageContext);
textTag.setParent(columnTag);
textTag.setText( "${ui:defaulting(uix.current.data.REMOTE, bundle.UNAVAILABLE)}" );
textTag.doStartTag();
if (textTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[177] );

}
if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[178] );

columnTag.setPageContext(pageContext);
columnTag.setParent(tableTag);
if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

_jspx_cew.write( jspText[179] );

columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(columnTag);
columnFormatTag.setColumnDataFormat( "textFormat" );
columnFormatTag.setWidth( "20%" );
columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[180] );

columnHeaderTag.setPageContext(pageContext);
columnHeaderTag.setParent(columnTag);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

_jspx_cew.write( jspText[181] );

sortableHeaderTag.setPageContext(pageContext);
sortableHeaderTag.setParent(columnHeaderTag);
// JNDI_LOCATION is the only column whose cell is an input rather than read-only text. Its heading
// and sort setup match the other columns.
sortableHeaderTag.setSortable( "${helper.eventSources.mappingsTable.sortable.JNDI_LOCATION}" );
sortableHeaderTag.setValue( "JNDI_LOCATION" );
sortableHeaderTag.setText( "${bundle.JNDI_LOCATION}" );
sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[182] );

}
if (columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[183] );

messageTextInputTag.setPageContext(pageContext);
messageTextInputTag.setParent(columnTag);
// The message type is looked up in two steps. uix.current.messageType['JNDI_LOCATION'] gives an
// attribute name for this row, and requestScope[...] reads the request attribute with that name.
// If the row's map gives a name k, the input shows the type stored in request attribute k.
messageTextInputTag.setMessageType( "${requestScope[uix.current.messageType['JNDI_LOCATION']]}" );
messageTextInputTag.setAnchor( "${uix.current.anchor['JNDI_LOCATION']}" );
messageTextInputTag.setText( "${uix.current.data.JNDI_LOCATION}" );
// Every row's input posts under the same name, JNDI_LOCATION. Its anchor comes from the row's
// anchor map, and its starting text from the row's JNDI_LOCATION data.
messageTextInputTag.setName( "JNDI_LOCATION" );
messageTextInputTag.doStartTag();
if (messageTextInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[184] );

}
if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[185] );

formValueTag.setPageContext(pageContext);
formValueTag.setParent(tableTag);
formValueTag.setName( "rowFormValue" );
// A form value named rowFormValue is attached to the table and takes its value from
// uix.current.rowFormValue for each row.
formValueTag.setValue( "${uix.current.rowFormValue}" );
formValueTag.doStartTag();
if (formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[186] );

}
if (tableTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[187] );

}
if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[188] );

pageButtonsTag.setPageContext(pageContext);
pageButtonsTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {

_jspx_cew.write( jspText[189] );

pageButtonBarTag.setPageContext(pageContext);
pageButtonBarTag.setParent(pageButtonsTag);
if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {

_jspx_cew.write( jspText[190] );

contentsTag.setPageContext(pageContext);
contentsTag.setParent(pageButtonBarTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

_jspx_cew.write( jspText[191] );

submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(contentsTag);
// Cancel posts the event "cancel". The same submit button handler is then reused for OK, which
// posts "apply". The label and the event name differ.
submitButtonTag.setEvent( "cancel" );
submitButtonTag.setText( "${bundle.CANCEL}" );
submitButtonTag.doStartTag();
if (submitButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[192] );

submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(contentsTag);
submitButtonTag.setEvent( "apply" );
submitButtonTag.setText( "${bundle.OK}" );
submitButtonTag.doStartTag();
if (submitButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[193] );

}
if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[194] );

}
if (pageButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[195] );

}
if (pageButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[196] );

}
// From here the open tags are ended in reverse order: page layout, form, body, document, outer
// data scope, rendering context, page. Each is checked for SKIP_PAGE in turn, and the final
// fragment is written only if all of them let the page continue.
if (pageLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[197] );

}
if (formTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[198] );

}
if (bodyTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[199] );

}
if (documentTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[200] );

}
if (dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[201] );

}
if (renderingContextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[202] );

}
if (pageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 if (true) return; }

_jspx_cew.write( jspText[203] );

    } catch( Throwable e ) {
      // A SkipPageException ends the page with no error handling. Whatever was already written is
      // kept, and the finally block still releases the page context.
      if( e instanceof SkipPageException ) return;
      // Discards buffered output so an error page does not follow half a document. JspWriter.clear
      // throws IOException once the buffer has been flushed, for example after auto-flush on a
      // full buffer; that exception is ignored so the error still reaches handlePageException.
      try { if (out != null) out.clear(); } catch( Exception clearException ) {}
      // Hands any other failure, including a NoClassDefFoundError from classForName, to the page
      // context, which decides whether to forward to an error page or rethrow.
      pageContext.handlePageException( e );
    } finally {
      // Runs the Oracle runtime's end-of-page handling before the page context goes back to the
      // factory. Both calls happen after every exit from the try block, the early returns
      // included.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Loads a tag class by its fully qualified name, using Class.forName. It is called only the
   * first time each static class field is needed.
   */
  static Class classForName(String name) {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
      // the same message. The handler lookups can then use it inline, and the failure still
      // reaches the Throwable catch in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds 204 UTF-8 encoded whitespace fragments, indices 0 to 203. _jspService writes them in
   * ascending index order between tags; some are skipped when a conditional section is left out.
   */
  private static final byte jspText[][] = new byte[204][];
  /**
   * Cached tag classes, one field per tag type, filled lazily by the ternaries in _jspService and
   * shared by all requests. Types with several handler instances, such as link, data scope or cell
   * format, still use a single field, so each class is loaded once.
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
  static Class styledTextTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class messageTextInputTagClass;
  static Class formValueTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

/**
 * Fills jspText once, when the class is initialized, so requests only copy prepared bytes to the
 * writer instead of encoding text on every request.
 */
static
{
  try
  {
      // "UTF8" is a charset name Java accepts for UTF-8, matching the charset in the response
      // content type. Each fragment is plain spaces and newlines.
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
      jspText[ 10] = "\n      ".getBytes("UTF8");
      jspText[ 11] = "\n        ".getBytes("UTF8");
      jspText[ 12] = "\n          ".getBytes("UTF8");
      jspText[ 13] = "\n        ".getBytes("UTF8");
      jspText[ 14] = "\n        ".getBytes("UTF8");
      jspText[ 15] = "\n          ".getBytes("UTF8");
      jspText[ 16] = "\n            ".getBytes("UTF8");
      jspText[ 17] = "\n              ".getBytes("UTF8");
      jspText[ 18] = "\n".getBytes("UTF8");
      jspText[ 19] = "\n".getBytes("UTF8");
      jspText[ 20] = "\n\n\n".getBytes("UTF8");
      jspText[ 21] = "\n".getBytes("UTF8");
      jspText[ 22] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[ 23] = "\n\n\n".getBytes("UTF8");
      jspText[ 24] = " \n\n".getBytes("UTF8");
      jspText[ 25] = "\n  ".getBytes("UTF8");
      jspText[ 26] = "\n".getBytes("UTF8");
      jspText[ 27] = "\n\n".getBytes("UTF8");
      jspText[ 28] = "\n  ".getBytes("UTF8");
      jspText[ 29] = "\n    ".getBytes("UTF8");
      jspText[ 30] = "\n      ".getBytes("UTF8");
      jspText[ 31] = "\n        ".getBytes("UTF8");
      jspText[ 32] = "\n          ".getBytes("UTF8");
      jspText[ 33] = "\n            ".getBytes("UTF8");
      jspText[ 34] = "\n          ".getBytes("UTF8");
      jspText[ 35] = "\n        ".getBytes("UTF8");
      jspText[ 36] = "\n        ".getBytes("UTF8");
      jspText[ 37] = "\n      ".getBytes("UTF8");
      jspText[ 38] = "\n      ".getBytes("UTF8");
      jspText[ 39] = "\n        ".getBytes("UTF8");
      jspText[ 40] = "\n         ".getBytes("UTF8");
      jspText[ 41] = "\n           ".getBytes("UTF8");
      jspText[ 42] = "\n             ".getBytes("UTF8");
      jspText[ 43] = "\n           ".getBytes("UTF8");
      jspText[ 44] = "\n         ".getBytes("UTF8");
      jspText[ 45] = "\n\n        ".getBytes("UTF8");
      jspText[ 46] = "\n        ".getBytes("UTF8");
      jspText[ 47] = "\n\n        ".getBytes("UTF8");
      jspText[ 48] = "\n          ".getBytes("UTF8");
      jspText[ 49] = "\n            ".getBytes("UTF8");
      jspText[ 50] = "\n          ".getBytes("UTF8");
      jspText[ 51] = "\n        ".getBytes("UTF8");
      jspText[ 52] = "\n       ".getBytes("UTF8");
      jspText[ 53] = "\n     ".getBytes("UTF8");
      jspText[ 54] = "\n   ".getBytes("UTF8");
      jspText[ 55] = "\n  ".getBytes("UTF8");
      jspText[ 56] = "\n".getBytes("UTF8");
      jspText[ 57] = "\n\n\n".getBytes("UTF8");
      jspText[ 58] = "\n  ".getBytes("UTF8");
      jspText[ 59] = "\n    ".getBytes("UTF8");
      jspText[ 60] = "\n      ".getBytes("UTF8");
      jspText[ 61] = "\n    ".getBytes("UTF8");
      jspText[ 62] = "\n  ".getBytes("UTF8");
      jspText[ 63] = "\n".getBytes("UTF8");
      jspText[ 64] = "\n\n".getBytes("UTF8");
      jspText[ 65] = "\n\n".getBytes("UTF8");
      jspText[ 66] = "\n  ".getBytes("UTF8");
      jspText[ 67] = "\n    ".getBytes("UTF8");
      jspText[ 68] = "\n      ".getBytes("UTF8");
      jspText[ 69] = "\n    ".getBytes("UTF8");
      jspText[ 70] = "\n  ".getBytes("UTF8");
      jspText[ 71] = "\n".getBytes("UTF8");
      jspText[ 72] = "\n\n".getBytes("UTF8");
      jspText[ 73] = "\n  ".getBytes("UTF8");
      jspText[ 74] = "\n    ".getBytes("UTF8");
      jspText[ 75] = "\n    ".getBytes("UTF8");
      jspText[ 76] = "\n  ".getBytes("UTF8");
      jspText[ 77] = "\n".getBytes("UTF8");
      jspText[ 78] = "\n\n".getBytes("UTF8");
      jspText[ 79] = "\n  ".getBytes("UTF8");
      jspText[ 80] = "\n    ".getBytes("UTF8");
      jspText[ 81] = "\n  ".getBytes("UTF8");
      jspText[ 82] = "\n".getBytes("UTF8");
      jspText[ 83] = "\n\n".getBytes("UTF8");
      jspText[ 84] = "\n".getBytes("UTF8");
      jspText[ 85] = "\n".getBytes("UTF8");
      jspText[ 86] = "\n\n\n".getBytes("UTF8");
      jspText[ 87] = "\n".getBytes("UTF8");
      jspText[ 88] = "\n".getBytes("UTF8");
      jspText[ 89] = "\n".getBytes("UTF8");
      jspText[ 90] = "\n".getBytes("UTF8");
      jspText[ 91] = "\n".getBytes("UTF8");
      jspText[ 92] = "\n".getBytes("UTF8");
      jspText[ 93] = "\n".getBytes("UTF8");
      jspText[ 94] = "\n".getBytes("UTF8");
      jspText[ 95] = "\n    ".getBytes("UTF8");
      jspText[ 96] = "\n    ".getBytes("UTF8");
      jspText[ 97] = "\n    ".getBytes("UTF8");
      jspText[ 98] = "\n    ".getBytes("UTF8");
      jspText[ 99] = "\n".getBytes("UTF8");
      jspText[ 100] = "\n".getBytes("UTF8");
      jspText[ 101] = "\n  ".getBytes("UTF8");
      jspText[ 102] = "\n  ".getBytes("UTF8");
      jspText[ 103] = "\n  ".getBytes("UTF8");
      jspText[ 104] = "\n".getBytes("UTF8");
      jspText[ 105] = "\n".getBytes("UTF8");
      jspText[ 106] = "\n  ".getBytes("UTF8");
      jspText[ 107] = "\n  ".getBytes("UTF8");
      jspText[ 108] = "\n  ".getBytes("UTF8");
      jspText[ 109] = "\n".getBytes("UTF8");
      jspText[ 110] = "\n".getBytes("UTF8");
      jspText[ 111] = "\n  ".getBytes("UTF8");
      jspText[ 112] = "\n  ".getBytes("UTF8");
      jspText[ 113] = "\n  ".getBytes("UTF8");
      jspText[ 114] = "\n".getBytes("UTF8");
      jspText[ 115] = "\n".getBytes("UTF8");
      jspText[ 116] = "\n  ".getBytes("UTF8");
      jspText[ 117] = "\n".getBytes("UTF8");
      jspText[ 118] = "\n".getBytes("UTF8");
      jspText[ 119] = "\n  ".getBytes("UTF8");
      jspText[ 120] = "\n".getBytes("UTF8");
      jspText[ 121] = "\n".getBytes("UTF8");
      jspText[ 122] = "\n  ".getBytes("UTF8");
      jspText[ 123] = "\n".getBytes("UTF8");
      jspText[ 124] = "\n".getBytes("UTF8");
      jspText[ 125] = "\n  ".getBytes("UTF8");
      jspText[ 126] = "\n".getBytes("UTF8");
      jspText[ 127] = "\n".getBytes("UTF8");
      jspText[ 128] = "\n".getBytes("UTF8");
      jspText[ 129] = "\n    ".getBytes("UTF8");
      jspText[ 130] = "\n".getBytes("UTF8");
      jspText[ 131] = "\n".getBytes("UTF8");
      jspText[ 132] = "\n".getBytes("UTF8");
      jspText[ 133] = "\n".getBytes("UTF8");
      jspText[ 134] = "\n              ".getBytes("UTF8");
      jspText[ 135] = "\n\n".getBytes("UTF8");
      jspText[ 136] = " \n    ".getBytes("UTF8");
      jspText[ 137] = " \n      ".getBytes("UTF8");
      jspText[ 138] = " \n        ".getBytes("UTF8");
      jspText[ 139] = " \n          ".getBytes("UTF8");
      jspText[ 140] = " \n".getBytes("UTF8");
      jspText[ 141] = "\n        ".getBytes("UTF8");
      jspText[ 142] = " \n      ".getBytes("UTF8");
      jspText[ 143] = " \n    ".getBytes("UTF8");
      jspText[ 144] = " \n".getBytes("UTF8");
      jspText[ 145] = " \n".getBytes("UTF8");
      jspText[ 146] = "\n              ".getBytes("UTF8");
      jspText[ 147] = "\n                ".getBytes("UTF8");
      jspText[ 148] = "\n                ".getBytes("UTF8");
      jspText[ 149] = "\n                  ".getBytes("UTF8");
      jspText[ 150] = "\n                  ".getBytes("UTF8");
      jspText[ 151] = "\n                    ".getBytes("UTF8");
      jspText[ 152] = "\n                    ".getBytes("UTF8");
      jspText[ 153] = "\n                      ".getBytes("UTF8");
      jspText[ 154] = "\n                    ".getBytes("UTF8");
      jspText[ 155] = "\n                    ".getBytes("UTF8");
      jspText[ 156] = "\n                  ".getBytes("UTF8");
      jspText[ 157] = "\n                  ".getBytes("UTF8");
      jspText[ 158] = "\n                    ".getBytes("UTF8");
      jspText[ 159] = "\n                    ".getBytes("UTF8");
      jspText[ 160] = "\n                      ".getBytes("UTF8");
      jspText[ 161] = "\n                    ".getBytes("UTF8");
      jspText[ 162] = "\n                    ".getBytes("UTF8");
      jspText[ 163] = "\n                  ".getBytes("UTF8");
      jspText[ 164] = "\n                  ".getBytes("UTF8");
      jspText[ 165] = "\n                    ".getBytes("UTF8");
      jspText[ 166] = "\n                    ".getBytes("UTF8");
      jspText[ 167] = "\n                      ".getBytes("UTF8");
      jspText[ 168] = "\n                    ".getBytes("UTF8");
      jspText[ 169] = "\n                    ".getBytes("UTF8");
      jspText[ 170] = "\n                  ".getBytes("UTF8");
      jspText[ 171] = "\n                  ".getBytes("UTF8");
      jspText[ 172] = "\n                    ".getBytes("UTF8");
      jspText[ 173] = "\n                    ".getBytes("UTF8");
      jspText[ 174] = "\n                      ".getBytes("UTF8");
      jspText[ 175] = "\n                    ".getBytes("UTF8");
      jspText[ 176] = "\n                    ".getBytes("UTF8");
      jspText[ 177] = "\n                  ".getBytes("UTF8");
      jspText[ 178] = "\n                  ".getBytes("UTF8");
      jspText[ 179] = "\n                    ".getBytes("UTF8");
      jspText[ 180] = "\n                    ".getBytes("UTF8");
      jspText[ 181] = "\n                      ".getBytes("UTF8");
      jspText[ 182] = "\n                    ".getBytes("UTF8");
      jspText[ 183] = "\n                    ".getBytes("UTF8");
      jspText[ 184] = "\n                  ".getBytes("UTF8");
      jspText[ 185] = "\n                  ".getBytes("UTF8");
      jspText[ 186] = "\n                ".getBytes("UTF8");
      jspText[ 187] = "\n              ".getBytes("UTF8");
      jspText[ 188] = "\n              ".getBytes("UTF8");
      jspText[ 189] = "\n                ".getBytes("UTF8");
      jspText[ 190] = "\n                  ".getBytes("UTF8");
      jspText[ 191] = "\n                    ".getBytes("UTF8");
      jspText[ 192] = "\n                    ".getBytes("UTF8");
      jspText[ 193] = "\n                  ".getBytes("UTF8");
      jspText[ 194] = "\n                ".getBytes("UTF8");
      jspText[ 195] = "\n              ".getBytes("UTF8");
      jspText[ 196] = "\n            ".getBytes("UTF8");
      jspText[ 197] = "\n          ".getBytes("UTF8");
      jspText[ 198] = "\n        ".getBytes("UTF8");
      jspText[ 199] = "\n      ".getBytes("UTF8");
      jspText[ 200] = "\n    ".getBytes("UTF8");
      jspText[ 201] = "\n  ".getBytes("UTF8");
      jspText[ 202] = "\n".getBytes("UTF8");
      jspText[ 203] = "\n".getBytes("UTF8");
  }
  catch( Throwable exc )
  {
    // A failure while encoding is printed to standard error and class initialization carries on.
    // Any slot not assigned before the failure keeps its null value.
    System.err.println(exc);
  }
}
}
