/*
 * Renders an HTML page of server performance figures by driving a nested tree of tag handlers from
 * one service method: a heap usage chart, JDBC connection and transaction counts, servlet and JSP
 * request figures, EJB method figures and related links. A request enters _jspService, which
 * obtains a PageContext, fetches every handler up front through a lazily filled static cache of
 * tag classes, and includes a shared tabs page. It then starts and ends the handlers in strict
 * nesting order, writing fixed UTF-8 chunks from the static jspText table between the calls. A
 * SKIP_PAGE end result stops output at once, and the finally block releases the page context on
 * every exit.
 */
package _ias._oc4j;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The class has no instance fields. Per-request state lives in locals of _jspService, and the
 * static fields hold only the shared text chunks and the cached tag classes. Several handler
 * objects are reused for more than one tag position within a single request, so their setters are
 * called again at each position before doStartTag. When adding a position that reuses a handler,
 * set every attribute that position depends on.
 */
public class _performance
  extends OrionHttpJspPage
{

  /**
   * Produces the whole response in one pass. For each tag it sets the page context and the parent,
   * sets the attributes (mostly EL strings such as ${uix.current.text}), calls doStartTag, and
   * emits the body only when OracleJspRuntime.checkStartTagEval accepts the start result. It then
   * calls doEndTag. Children always end before their parent, so every start/end pair must stay
   * nested when editing. A Tag.SKIP_PAGE from any doEndTag returns at once, and the finally block
   * still runs.
   */
  public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
    throws IOException, ServletException
  {
    // The content type is set before the PageContext and its writer exist, so the declared charset
    // is in force when the writer is created. The chunks in jspText are encoded as UTF-8 in the
    // static block, and _JspOut writes them as raw bytes. This charset and that encoding therefore
    // have to be changed together.
    httpservletresponse.setContentType("text/html; charset=UTF-8");
    // The arguments are, in order: this servlet, the request and the response, no error page URL,
    // a session is needed, buffer size -1 (the container default) and autoflush on. Every exit
    // from this method reaches the finally block that releases this context, including the many
    // early returns, so no new path may leave without passing through it.
    javax.servlet.jsp.PageContext pagecontext   = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, (String) null, true, -1, true);
    // The return value is dropped. The call only fetches the session that the needsSession flag
    // above asked for, before any tag runs.
    pagecontext.getSession();
    // application is needed later by the two EMServletUtil mode checks that decide whether the tab
    // bar is rendered at all.
    javax.servlet.ServletContext application = pagecontext.getServletContext();
    // out is reassigned while the raw-text tag pushes and pops a body buffer. The catch block
    // clears whichever writer out refers to at the moment of failure.
    javax.servlet.jsp.JspWriter     out         = pagecontext.getOut();
    javax.servlet.ServletConfig     config      = pagecontext.getServletConfig();
    Object page    =this;
    // _JspOut is the typed view of out used for every chunk write, because write(byte[]) takes the
    // pre-encoded jspText arrays directly. It must be refreshed whenever out changes, as is done
    // after the body buffer pop below. Otherwise later chunks would go to a writer the page no
    // longer uses.
    JspCommonExtraWriter  _JspOut       = (JspCommonExtraWriter)out;

    // The try also covers the handler fetches. A tag class that cannot be loaded (classForName
    // turns that into NoClassDefFoundError) therefore ends in the catch below and is passed to
    // handlePageException like any other failure.
    try
    {
      // Each fetch uses the same idiom. If the static class field is still null, classForName
      // loads the class and the assignment inside the ternary stores it; later requests read the
      // field directly. The handler itself comes from OracleJspRuntime.getTagHandler with the page
      // context and the literal "compiletime". All handlers are fetched before the first chunk is
      // written, so a load failure here aborts the page before any output.
      oracle.cabo.ui.jsps.tags.PageTag tag  = (oracle.cabo.ui.jsps.tags.PageTag)OracleJspRuntime.getTagHandler(pagecontext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      // This is the rendering context handler, tag1. It sits directly under the root and is given
      // the id renderingContext before it starts.
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pagecontext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      // DataScopeTag is fetched three times, into tag3, tag16 and tag20, all through the one
      // cached dataScopeTagClass. tag16 and tag20 are each reused at two positions further down.
      oracle.cabo.ui.jsps.tags.DataScopeTag tag3 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      // The bundle handler tag5 is used twice, first with OC4JMsg under the name bundle and later
      // with SDKUIMsg under the name sdkUIMsg.
      oracle.cabo.ui.jsps.tags.BundleTag tag5 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pagecontext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.DocumentTag tag6 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pagecontext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag7 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pagecontext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      // The head handler receives the page title, and the raw-text tag9 below runs inside it.
      oracle.cabo.ui.jsps.tags.HeadTag tag8 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pagecontext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      // RawTextTag backs two handlers. tag9 emits a body of markup chunks, while tag68 is given
      // its text as an attribute.
      oracle.cabo.ui.jsps.tags.RawTextTag tag9 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pagecontext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag tag10 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.BodyTag tag11 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pagecontext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      // tag12 is the page layout that frames every visible region from the global buttons down to
      // the form.
      oracle.cabo.ui.jsps.tags.PageLayoutTag tag12 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      // SetURLEncoderTag comes from the emSDK package rather than the oracle.cabo tag set, but it
      // is fetched and cached the same way.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag13 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pagecontext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag14 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag tag16 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TabsTag tag18 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pagecontext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag tag20 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag23 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag tag24 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // LinkTag backs nine handlers in all: tag25, tag35, tag38, tag41, tag47, tag53, tag54, tag55
      // and tag86. tag55 and tag86 are reused at several positions, and each reuse sets the
      // destination and the text again.
      oracle.cabo.ui.jsps.tags.LinkTag tag25 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // tag26 is used twice: once as the contents of the branding link, and later directly under
      // the page layout as the contents that hold the form.
      oracle.cabo.ui.jsps.tags.ContentsTag tag26 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // tag27 and tag28 are separate image handlers for the same branding image. One sits inside
      // the link and the other stands alone, and their rendered conditions exclude each other.
      oracle.cabo.ui.jsps.tags.ImageTag tag27 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pagecontext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag tag28 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pagecontext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag tag29 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // tag30 stacks the global button bar above the tab bar in the right-hand branding cell.
      // tag50 is a second StackLayoutTag, used for the page messages.
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag30 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag31 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // tag32 is the most shared handler. It is the child-data contents for the global buttons,
      // the global tabs, the global header, the breadcrumbs and the four itemized message lists:
      // eight positions in all, each setting a new parent and childData.
      oracle.cabo.ui.jsps.tags.ContentsTag tag32 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag33 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TabBarTag tag34 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pagecontext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag tag35 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.PageHeaderTag tag36 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag37 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag tag38 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // The location tag wraps the breadcrumbs handler tag40.
      oracle.cabo.ui.jsps.tags.LocationTag tag39 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pagecontext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag40 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pagecontext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag tag41 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.CopyrightTag tag42 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pagecontext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag44 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pagecontext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.AboutTag tag45 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pagecontext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag tag47 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // The messages handler tag48 wraps the stack of message boxes.
      oracle.cabo.ui.jsps.tags.MessagesTag tag48 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pagecontext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag50 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // tag51 serves eight message boxes (four plain and four itemized), and tag56 serves four
      // formatted ones. Each use sets the message type and the rendered condition again, and for
      // tag51 the message text as well.
      oracle.cabo.ui.jsps.tags.MessageBoxTag tag51 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag tag53 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag tag54 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag tag55 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.MessageBoxTag tag56 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag58 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pagecontext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RefTag tag59 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pagecontext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      // The form handler tag61 encloses everything from the refresh row to the related links.
      oracle.cabo.ui.jsps.tags.FormTag tag61 = (oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler(pagecontext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag tag62 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // tag63 lays out three tables: the refresh row above the sub tabs, and the two metrics
      // tables inside the tab contents. Width 100% is set again at each use.
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag63 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag64 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag tag65 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag66 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // PageRefreshedTag and ViewDataTag come from packages outside oracle.cabo but follow the
      // same fetch-and-cache idiom.
      oracle.sysman.emSDK.jsp.PageRefreshedTag tag67 = (oracle.sysman.emSDK.jsp.PageRefreshedTag)OracleJspRuntime.getTagHandler(pagecontext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RawTextTag tag68 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pagecontext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "compiletime");
      oracle.sysman.ias.studio.tags.ViewDataTag tag69 = (oracle.sysman.ias.studio.tags.ViewDataTag)OracleJspRuntime.getTagHandler(pagecontext, viewDataTagClass == null ? (viewDataTagClass = classForName("oracle.sysman.ias.studio.tags.ViewDataTag")) : viewDataTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag tag70 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.SubTabsTag tag71 = (oracle.cabo.ui.jsps.tags.SubTabsTag)OracleJspRuntime.getTagHandler(pagecontext, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag tag72 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag tag73 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag74 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag tag75 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag tag76 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag tag77 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // IncludeTag is used once, to insert the heap usage chart node.
      oracle.cabo.ui.jsps.tags.IncludeTag tag78 = (oracle.cabo.ui.jsps.tags.IncludeTag)OracleJspRuntime.getTagHandler(pagecontext, includeTagClass == null ? (includeTagClass = classForName("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "compiletime");
      // tag80 supplies the three section titles and, last, the related-links header, which has a
      // body.
      oracle.cabo.ui.jsps.tags.HeaderTag tag80 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pagecontext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      // tag81 arranges the label/value rows inside each metrics section. It is reused for the
      // JDBC, servlet and EJB sections, with all three widths set to "0" each time.
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag81 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag tag82 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // tag83 renders every metric row as a prompt plus a formatted value. The JDBC, servlet and
      // EJB sections use it twelve times, resetting the prompt, the text and the style class each
      // time.
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag83 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.FlowLayoutTag tag85 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag tag86 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // The spacer handler tag87 separates the top-servlets and top-JSPs links. It is given width
      // 15 at both of its uses.
      oracle.cabo.ui.jsps.tags.SpacerTag tag87 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      // SwitcherTag and CaseTag choose between two related links further down, keyed on
      // helper.opmnManaged.
      oracle.cabo.ui.jsps.tags.SwitcherTag tag91 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pagecontext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.CaseTag tag92 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pagecontext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "compiletime");
      // Chunks 0 to 6 are whitespace written ahead of the include. Writes consume jspText in
      // increasing index order (chunk 15 may repeat), so a chunk's index shows where it sits in
      // the output.
      _JspOut.write(jspText[0]);
      _JspOut.write(jspText[1]);
      _JspOut.write(jspText[2]);
      _JspOut.write(jspText[3]);
      _JspOut.write(jspText[4]);
      _JspOut.write(jspText[5]);
      _JspOut.write(jspText[6]);
      // Runs the shared tabs page within the same request. With flush false, this page's buffered
      // output is not flushed before the include, so this call does not commit the response.
      pagecontext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // A non-null request attribute oracle.jsp.requestRedirected after the include stops the page
      // here with no further output. The check has to come straight after the include, before
      // chunk 7 or any tag runs. The finally block still releases the page context.
      if(pagecontext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      _JspOut.write(jspText[7]);
      tag.setPageContext(pagecontext);
      tag.setParent(null);
      // The root tag has no parent and receives the expression language setting "el". All
      // attributes set on the tags beneath it are written in ${...} form.
      tag.setExpressionLanguage("el");
      // If the root start result does not ask for a body, control jumps to the root doEndTag and
      // only chunk 238 follows. The response then holds just chunks 0 to 7 and 238.
      if(OracleJspRuntime.checkStartTagEval(tag.doStartTag()))
      {
        _JspOut.write(jspText[8]);
        tag1.setPageContext(pagecontext);
        tag1.setParent(tag);
        // The id renderingContext is read back with findAttribute right after doStartTag.
        // findAttribute searches page, request, session and application scope, in that order.
        tag1.setId("renderingContext");
        Object renderingcontextbean = null;
        int j4 = tag1.doStartTag();
        // The lookup happens after doStartTag returns, so an attribute the start tag stores under
        // renderingContext is visible here. If no scope holds one, the variable is null. Its only
        // later use is as the rendering context passed to forceRedirectURL when a pprRedirectUrl
        // is present.
        oracle.cabo.ui.ServletRenderingContext servletrenderingcontext = (oracle.cabo.ui.ServletRenderingContext)pagecontext.findAttribute("renderingContext");
        if(OracleJspRuntime.checkStartTagEval(j4))
        {
          _JspOut.write(jspText[9]);
          tag3.setPageContext(pagecontext);
          tag3.setParent(tag1);
          // This data scope's current data is the ${pageData} expression. Everything up to the
          // document's end sits inside this scope.
          tag3.setCurrentData("${pageData}");
          if(OracleJspRuntime.checkStartTagEval(tag3.doStartTag()))
          {
            _JspOut.write(jspText[10]);
            tag5.setPageContext(pagecontext);
            tag5.setParent(tag3);
            tag5.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            tag5.setName("bundle");
            int l4 = tag5.doStartTag();
            // The bundle tag has no body. Its start result is stored but not tested, and only its
            // end result can stop the page.
            if(tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            _JspOut.write(jspText[11]);
            tag6.setPageContext(pagecontext);
            tag6.setParent(tag3);
            // The document wraps two children in sequence: the meta container with the head, then
            // the contents that hold the body.
            int i5 = tag6.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(i5))
            {
              _JspOut.write(jspText[12]);
              tag7.setPageContext(pagecontext);
              tag7.setParent(tag6);
              int j5 = tag7.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(j5))
              {
                _JspOut.write(jspText[13]);
                tag8.setPageContext(pagecontext);
                tag8.setParent(tag7);
                // The page title comes from ${_emSDK_PageTitle}. The page layout below takes its
                // header from a different expression, ${helper.pageHeader}.
                tag8.setTitle("${_emSDK_PageTitle}");
                int k5 = tag8.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(k5))
                {
                  _JspOut.write(jspText[14]);
                  tag9.setPageContext(pagecontext);
                  tag9.setParent(tag8);
                  int l5 = tag9.doStartTag();
                  // This tag uses the body-tag check rather than checkStartTagEval, because its
                  // start result may ask for the body to be buffered.
                  if(OracleJspRuntime.checkStartBodyTagEval(l5))
                  {
                    // pushBodyIfNeeded uses the start result l5 to decide whether to swap in a
                    // body buffer. The loop writes through jspcommonextrawriter1, the writer it
                    // returns.
                    out = OracleJspRuntime.pushBodyIfNeeded(pagecontext, tag9, l5, out);
                    JspCommonExtraWriter jspcommonextrawriter1 = (JspCommonExtraWriter)out;
                    do
                    {
                      // Chunk 15, the meta Cache-Control max-age=0 element, is written once per
                      // pass. If doAfterBody returns SKIP_BODY the first time, the element appears
                      // exactly once; each EVAL_BODY_AGAIN adds another copy.
                      jspcommonextrawriter1.write(jspText[15]);
                    } while(tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // This restores the enclosing writer. _JspOut is re-cast on the next line so
                    // that later chunk writes go to the page writer and not to the popped body
                    // buffer.
                    out = OracleJspRuntime.popBodyIfNeeded(pagecontext, out);
                    _JspOut = (JspCommonExtraWriter)out;
                  }
                  // doEndTag runs whether or not the body was evaluated, as it does for every tag
                  // in this method.
                  if(tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _JspOut.write(jspText[16]);
                }
                if(tag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _JspOut.write(jspText[17]);
              }
              if(tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              _JspOut.write(jspText[18]);
              // Second child of the document: the contents, then the body, then the page layout.
              tag10.setPageContext(pagecontext);
              tag10.setParent(tag6);
              int k7 = tag10.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(k7))
              {
                _JspOut.write(jspText[19]);
                tag11.setPageContext(pagecontext);
                tag11.setParent(tag10);
                int l7 = tag11.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(l7))
                {
                  _JspOut.write(jspText[20]);
                  tag12.setPageContext(pagecontext);
                  tag12.setParent(tag11);
                  tag12.setTitle("${helper.pageHeader}");
                  int i8 = tag12.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(i8))
                  {
                    // Chunks 21 to 25 are pure whitespace written back to back inside the page
                    // layout.
                    _JspOut.write(jspText[21]);
                    _JspOut.write(jspText[22]);
                    _JspOut.write(jspText[23]);
                    _JspOut.write(jspText[24]);
                    _JspOut.write(jspText[25]);
                    // Publishes the request's context path as the request attribute contextPath
                    // before the tags below evaluate their expressions.
                    httpservletrequest.setAttribute("contextPath", httpservletrequest.getContextPath());
                    _JspOut.write(jspText[26]);
                    // A non-null pprRedirectUrl request attribute makes forceRedirectURL redirect
                    // through the rendering context found earlier. When the attribute is absent,
                    // nothing here changes the page.
                    String s = (String)httpservletrequest.getAttribute("pprRedirectUrl");
                    if(s != null)
                      oracle.cabo.ui.partial.PartialPageUtils.forceRedirectURL(servletrenderingcontext, s);
                    _JspOut.write(jspText[27]);
                    tag13.setPageContext(pagecontext);
                    tag13.setParent(tag12);
                    // This handler gets the same id, renderingContext, as the rendering context
                    // tag. It has no body, so only its end result matters.
                    tag13.setId("renderingContext");
                    tag13.doStartTag();
                    if(tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _JspOut.write(jspText[28]);
                    tag14.setPageContext(pagecontext);
                    tag14.setParent(tag12);
                    int j8 = tag14.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(j8))
                    {
                      _JspOut.write(jspText[29]);
                      tag16.setPageContext(pagecontext);
                      tag16.setParent(tag14);
                      tag16.doStartTag();
                      if(tag16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _JspOut.write(jspText[30]);
                    }
                    if(tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _JspOut.write(jspText[31]);
                    tag18.setPageContext(pagecontext);
                    // The tabs tag holds the branding row, with the right-hand cell carrying the
                    // global buttons and the tab bar.
                    tag18.setParent(tag12);
                    int l8 = tag18.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(l8))
                    {
                      _JspOut.write(jspText[32]);
                      tag20.setPageContext(pagecontext);
                      tag20.setParent(tag18);
                      // The branding data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding. tag20 is reused later for the
                      // about-application data.
                      tag20.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      int h9 = tag20.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(h9))
                      {
                        _JspOut.write(jspText[33]);
                        tag23.setPageContext(pagecontext);
                        tag23.setParent(tag20);
                        // A full-width row with two bottom-aligned cells: branding on the left,
                        // global buttons and tabs on the right.
                        tag23.setWidth("100%");
                        int i9 = tag23.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(i9))
                        {
                          _JspOut.write(jspText[34]);
                          tag24.setPageContext(pagecontext);
                          tag24.setParent(tag23);
                          tag24.sethAlign("left");
                          tag24.setvAlign("bottom");
                          int j9 = tag24.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(j9))
                          {
                            _JspOut.write(jspText[35]);
                            tag25.setPageContext(pagecontext);
                            tag25.setParent(tag24);
                            // This link, and the image inside it, render only when
                            // ${uix.current.destination} is not empty. The bare image tag28
                            // renders only when it is empty, so exactly one branding image
                            // appears. For example, a non-empty destination gives a linked image
                            // opening in _top, and an empty one gives the plain image.
                            tag25.setDestination("${uix.current.destination}");
                            tag25.setTargetFrame("_top");
                            tag25.setRendered("${!(empty uix.current.destination)}");
                            int k9 = tag25.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(k9))
                            {
                              _JspOut.write(jspText[36]);
                              tag26.setPageContext(pagecontext);
                              tag26.setParent(tag25);
                              int l9 = tag26.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(l9))
                              {
                                _JspOut.write(jspText[37]);
                                tag27.setPageContext(pagecontext);
                                tag27.setParent(tag26);
                                // The image source and short description come from the current
                                // branding data. tag28 uses the same two expressions.
                                tag27.setSource("${uix.current.image}");
                                tag27.setShortDesc("${uix.current.text}");
                                tag27.doStartTag();
                                if(tag27.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _JspOut.write(jspText[38]);
                              }
                              if(tag26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _JspOut.write(jspText[39]);
                            }
                            if(tag25.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _JspOut.write(jspText[40]);
                            tag28.setPageContext(pagecontext);
                            tag28.setParent(tag24);
                            tag28.setSource("${uix.current.image}");
                            tag28.setShortDesc("${uix.current.text}");
                            // This condition is the exact complement of the link's rendered
                            // condition above.
                            tag28.setRendered("${empty uix.current.destination}");
                            tag28.doStartTag();
                            if(tag28.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _JspOut.write(jspText[41]);
                          }
                          if(tag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[42]);
                          tag29.setPageContext(pagecontext);
                          tag29.setParent(tag23);
                          tag29.sethAlign("right");
                          tag29.setvAlign("bottom");
                          // Wrapping is disabled for the right-hand cell, so its buttons and tabs
                          // are not wrapped onto further lines.
                          tag29.setWrappingDisabled("true");
                          int i10 = tag29.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(i10))
                          {
                            _JspOut.write(jspText[43]);
                            tag30.setPageContext(pagecontext);
                            tag30.setParent(tag29);
                            int j10 = tag30.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(j10))
                            {
                              _JspOut.write(jspText[44]);
                              tag31.setPageContext(pagecontext);
                              tag31.setParent(tag30);
                              int k10 = tag31.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(k10))
                              {
                                _JspOut.write(jspText[45]);
                                tag32.setPageContext(pagecontext);
                                tag32.setParent(tag31);
                                // Child items come from the GlobalButtons request data. The
                                // ${uix.current...} expressions in tag33 refer to the child being
                                // rendered.
                                tag32.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                int l10 = tag32.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(l10))
                                {
                                  _JspOut.write(jspText[46]);
                                  tag33.setPageContext(pagecontext);
                                  tag33.setParent(tag32);
                                  tag33.setDestination("${uix.current.destination}");
                                  tag33.setText("${uix.current.text}");
                                  tag33.setTargetFrame("_top");
                                  tag33.setSelected("${uix.current.selected}");
                                  // A button with an empty destination is shown disabled. The
                                  // selected and rendered flags come from the child itself, and
                                  // links open in _top.
                                  tag33.setDisabled("${empty uix.current.destination}");
                                  tag33.setRendered("${uix.current.rendered}");
                                  tag33.doStartTag();
                                  if(tag33.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _JspOut.write(jspText[47]);
                                }
                                if(tag32.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _JspOut.write(jspText[48]);
                              }
                              if(tag31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _JspOut.write(jspText[49]);
                              _JspOut.write(jspText[50]);
                              if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))
                              {
                                _JspOut.write(jspText[51]);
                                tag34.setPageContext(pagecontext);
                                tag34.setParent(tag30);
                                int i11 = tag34.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(i11))
                                {
                                  _JspOut.write(jspText[52]);
                                  // tag32 was ended above under the button bar. Here it restarts
                                  // under the tab bar with GlobalTabs as its child data, so both
                                  // the parent and childData are reset before doStartTag.
                                  tag32.setPageContext(pagecontext);
                                  tag32.setParent(tag34);
                                  tag32.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  int j11 = tag32.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(j11))
                                  {
                                    _JspOut.write(jspText[53]);
                                    tag35.setPageContext(pagecontext);
                                    tag35.setParent(tag32);
                                    tag35.setDestination("${uix.current.destination}");
                                    tag35.setText("${uix.current.text}");
                                    tag35.setTargetFrame("_top");
                                    tag35.setSelected("${uix.current.selected}");
                                    // Unlike the buttons, tabs carry no disabled flag. Each tab
                                    // follows its child's selected and rendered values.
                                    tag35.setRendered("${uix.current.rendered}");
                                    tag35.doStartTag();
                                    if(tag35.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _JspOut.write(jspText[54]);
                                  }
                                  if(tag32.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _JspOut.write(jspText[55]);
                                }
                                if(tag34.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _JspOut.write(jspText[56]);
                              }
                            }
                            if(tag30.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _JspOut.write(jspText[57]);
                          }
                          if(tag29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[58]);
                        }
                        if(tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[59]);
                      }
                      if(tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _JspOut.write(jspText[60]);
                    }
                    if(tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _JspOut.write(jspText[61]);
                    tag36.setPageContext(pagecontext);
                    tag36.setParent(tag12);
                    int k11 = tag36.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(k11))
                    {
                      _JspOut.write(jspText[62]);
                      tag37.setPageContext(pagecontext);
                      tag37.setParent(tag36);
                      int l11 = tag37.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(l11))
                      {
                        _JspOut.write(jspText[63]);
                        tag32.setPageContext(pagecontext);
                        tag32.setParent(tag37);
                        // Third use of tag32, now over the GlobalHeader child data and under the
                        // global header.
                        tag32.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        int i12 = tag32.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(i12))
                        {
                          _JspOut.write(jspText[64]);
                          tag38.setPageContext(pagecontext);
                          tag38.setParent(tag32);
                          tag38.setDestination("${uix.current.destination}");
                          tag38.setText("${uix.current.text}");
                          tag38.setTargetFrame("_top");
                          tag38.setSelected("${uix.current.selected}");
                          // The short description repeats the link text taken from the same child.
                          tag38.setShortDesc("${uix.current.text}");
                          tag38.setRendered("${uix.current.rendered}");
                          tag38.doStartTag();
                          if(tag38.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[65]);
                        }
                        if(tag32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[66]);
                      }
                      if(tag37.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _JspOut.write(jspText[67]);
                    }
                    if(tag36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _JspOut.write(jspText[68]);
                    _JspOut.write(jspText[69]);
                    tag39.setPageContext(pagecontext);
                    tag39.setParent(tag12);
                    int j12 = tag39.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(j12))
                    {
                      _JspOut.write(jspText[70]);
                      tag40.setPageContext(pagecontext);
                      tag40.setParent(tag39);
                      // The breadcrumbs get the id idBreadCrumbs, which is read back with
                      // findAttribute right after doStartTag, following the same pattern as the
                      // rendering context.
                      tag40.setId("idBreadCrumbs");
                      Object breadcrumbsdata = null;
                      int k12 = tag40.doStartTag();
                      // breadcrumbsbean is null when no scope holds anything under idBreadCrumbs.
                      oracle.cabo.ui.beans.nav.BreadCrumbsBean breadcrumbsbean = (oracle.cabo.ui.beans.nav.BreadCrumbsBean)pagecontext.findAttribute("idBreadCrumbs");
                      if(OracleJspRuntime.checkStartTagEval(k12))
                      {
                        _JspOut.write(jspText[71]);
                        tag32.setPageContext(pagecontext);
                        tag32.setParent(tag40);
                        // The crumb entries come from the PageBreadCrumbs request data, and tag41
                        // renders each one as a link.
                        tag32.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        int l12 = tag32.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(l12))
                        {
                          _JspOut.write(jspText[72]);
                          tag41.setPageContext(pagecontext);
                          tag41.setParent(tag32);
                          tag41.setDestination("${uix.current.destination}");
                          tag41.setText("${uix.current.text}");
                          tag41.setTargetFrame("_top");
                          tag41.setRendered("${uix.current.rendered}");
                          tag41.doStartTag();
                          if(tag41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[73]);
                        }
                        if(tag32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[74]);
                      }
                      if(tag40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _JspOut.write(jspText[75]);
                    }
                    if(tag39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _JspOut.write(jspText[76]);
                    tag42.setPageContext(pagecontext);
                    tag42.setParent(tag12);
                    int h13 = tag42.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(h13))
                    {
                      _JspOut.write(jspText[77]);
                      tag16.setPageContext(pagecontext);
                      tag16.setParent(tag42);
                      int m13 = tag16.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(m13))
                      {
                        _JspOut.write(jspText[78]);
                        tag5.setPageContext(pagecontext);
                        tag5.setParent(tag16);
                        // The same bundle handler is re-pointed at SDKUIMsg under the name
                        // sdkUIMsg. Both the bundle class and the name are set again, so neither
                        // attribute keeps its value from the earlier OC4JMsg use.
                        tag5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        tag5.setName("sdkUIMsg");
                        tag5.doStartTag();
                        if(tag5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[79]);
                        tag44.setPageContext(pagecontext);
                        tag44.setParent(tag16);
                        tag44.setText("${servletRequest.copyright}");
                        tag44.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        tag44.doStartTag();
                        if(tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[80]);
                      }
                      if(tag16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _JspOut.write(jspText[81]);
                    }
                    if(tag42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _JspOut.write(jspText[82]);
                    tag45.setPageContext(pagecontext);
                    tag45.setParent(tag12);
                    int i13 = tag45.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(i13))
                    {
                      _JspOut.write(jspText[83]);
                      tag20.setPageContext(pagecontext);
                      tag20.setParent(tag45);
                      // tag20 restarts here with the AboutApplication data in place of the
                      // branding data it held under the tabs.
                      tag20.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      int j13 = tag20.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(j13))
                      {
                        _JspOut.write(jspText[84]);
                        tag47.setPageContext(pagecontext);
                        tag47.setParent(tag20);
                        tag47.setDestination("${uix.current.destination}");
                        tag47.setText("${uix.current.text}");
                        tag47.setTargetFrame("_top");
                        // The about link is the only link in the tree that takes an inline style
                        // from its data.
                        tag47.setInlineStyle("${uix.current.inlineStyle}");
                        tag47.setRendered("${uix.current.rendered}");
                        tag47.doStartTag();
                        if(tag47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[85]);
                      }
                      if(tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _JspOut.write(jspText[86]);
                    }
                    if(tag45.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _JspOut.write(jspText[87]);
                    tag48.setPageContext(pagecontext);
                    tag48.setParent(tag12);
                    int k13 = tag48.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(k13))
                    {
                      _JspOut.write(jspText[88]);
                      tag50.setPageContext(pagecontext);
                      tag50.setParent(tag48);
                      // The message stack gets the id idPageMessages and is read back with
                      // findAttribute after it starts, as the rendering context and breadcrumbs
                      // are.
                      tag50.setId("idPageMessages");
                      Object pagemessagesdata = null;
                      int l13 = tag50.doStartTag();
                      oracle.cabo.ui.beans.layout.StackLayoutBean stacklayoutbean = (oracle.cabo.ui.beans.layout.StackLayoutBean)pagecontext.findAttribute("idPageMessages");
                      if(OracleJspRuntime.checkStartTagEval(l13))
                      {
                        _JspOut.write(jspText[89]);
                        _JspOut.write(jspText[90]);
                        // Four plain boxes follow in the order error, warning, info, confirmation.
                        // Each takes its message and rendered flag from matching request data,
                        // such as ${servletRequest.errorMessageData.message}. tag51 is reused for
                        // all of them, so the type, message and rendered condition are set every
                        // time.
                        tag51.setPageContext(pagecontext);
                        tag51.setParent(tag50);
                        tag51.setMessageType("error");
                        tag51.setMessage("${servletRequest.errorMessageData.message}");
                        tag51.setRendered("${servletRequest.errorMessageData.rendered}");
                        // If the box's start result asks for a body, only a whitespace chunk is
                        // written. The message itself comes from the attribute.
                        if(OracleJspRuntime.checkStartTagEval(tag51.doStartTag()))
                        {
                          _JspOut.write(jspText[91]);
                        }
                        if(tag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[92]);
                        tag51.setPageContext(pagecontext);
                        tag51.setParent(tag50);
                        tag51.setMessageType("warning");
                        tag51.setMessage("${servletRequest.warningMessageData.message}");
                        tag51.setRendered("${servletRequest.warningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(tag51.doStartTag()))
                        {
                          _JspOut.write(jspText[93]);
                        }
                        if(tag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[94]);
                        tag51.setPageContext(pagecontext);
                        tag51.setParent(tag50);
                        tag51.setMessageType("info");
                        tag51.setMessage("${servletRequest.infoMessageData.message}");
                        tag51.setRendered("${servletRequest.infoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(tag51.doStartTag()))
                        {
                          _JspOut.write(jspText[95]);
                        }
                        if(tag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[96]);
                        tag51.setPageContext(pagecontext);
                        tag51.setParent(tag50);
                        tag51.setMessageType("confirmation");
                        tag51.setMessage("${servletRequest.confirmationMessageData.message}");
                        tag51.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(tag51.doStartTag()))
                        {
                          _JspOut.write(jspText[97]);
                        }
                        if(tag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[98]);
                        // The first itemized box lists child items from
                        // itemizedErrorMessageData.childData through the shared tag32, in addition
                        // to its message.
                        tag51.setPageContext(pagecontext);
                        tag51.setParent(tag50);
                        tag51.setMessageType("error");
                        tag51.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        tag51.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(tag51.doStartTag()))
                        {
                          _JspOut.write(jspText[99]);
                          // tag32 sits inside tag51 here and must end before tag51. The order of
                          // the two doEndTag calls below keeps that nesting.
                          tag32.setPageContext(pagecontext);
                          tag32.setParent(tag51);
                          tag32.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          int i16 = tag32.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(i16))
                          {
                            _JspOut.write(jspText[100]);
                            tag53.setPageContext(pagecontext);
                            tag53.setParent(tag32);
                            // Each item renders either as the link tag53, when ${uix.current.dest}
                            // is not empty, or as the text-only tag54, when it is empty, never
                            // both. For example, an item with dest set and title Heap gives one
                            // link titled Heap whose long description is the item's text.
                            tag53.setDestination("${uix.current.dest}");
                            tag53.setText("${uix.current.title}");
                            tag53.setLongDesc("${uix.current.text}");
                            tag53.setRendered("${!(empty uix.current.dest)}");
                            tag53.doStartTag();
                            if(tag53.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _JspOut.write(jspText[101]);
                            tag54.setPageContext(pagecontext);
                            tag54.setParent(tag32);
                            tag54.setText("${uix.current.title}");
                            tag54.setLongDesc("${uix.current.text}");
                            tag54.setRendered("${empty uix.current.dest}");
                            tag54.doStartTag();
                            if(tag54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _JspOut.write(jspText[102]);
                          }
                          if(tag32.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[103]);
                        }
                        if(tag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[104]);
                        tag51.setPageContext(pagecontext);
                        tag51.setParent(tag50);
                        tag51.setMessageType("warning");
                        tag51.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        tag51.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(tag51.doStartTag()))
                        {
                          _JspOut.write(jspText[105]);
                          tag32.setPageContext(pagecontext);
                          tag32.setParent(tag51);
                          tag32.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          int j16 = tag32.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(j16))
                          {
                            _JspOut.write(jspText[106]);
                            // The warning, info and confirmation lists use tag55, which has no
                            // rendered condition. Every item takes the link form, with the
                            // destination, title and long description set again for each list.
                            tag55.setPageContext(pagecontext);
                            tag55.setParent(tag32);
                            tag55.setDestination("${uix.current.dest}");
                            tag55.setText("${uix.current.title}");
                            tag55.setLongDesc("${uix.current.text}");
                            tag55.doStartTag();
                            if(tag55.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _JspOut.write(jspText[107]);
                          }
                          if(tag32.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[108]);
                        }
                        if(tag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[109]);
                        tag51.setPageContext(pagecontext);
                        tag51.setParent(tag50);
                        tag51.setMessageType("info");
                        tag51.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        tag51.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(tag51.doStartTag()))
                        {
                          _JspOut.write(jspText[110]);
                          tag32.setPageContext(pagecontext);
                          tag32.setParent(tag51);
                          tag32.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          int k16 = tag32.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(k16))
                          {
                            _JspOut.write(jspText[111]);
                            tag55.setPageContext(pagecontext);
                            tag55.setParent(tag32);
                            tag55.setDestination("${uix.current.dest}");
                            tag55.setText("${uix.current.title}");
                            tag55.setLongDesc("${uix.current.text}");
                            tag55.doStartTag();
                            if(tag55.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _JspOut.write(jspText[112]);
                          }
                          if(tag32.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[113]);
                        }
                        if(tag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[114]);
                        tag51.setPageContext(pagecontext);
                        tag51.setParent(tag50);
                        tag51.setMessageType("confirmation");
                        tag51.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        tag51.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(tag51.doStartTag()))
                        {
                          _JspOut.write(jspText[115]);
                          tag32.setPageContext(pagecontext);
                          tag32.setParent(tag51);
                          tag32.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          int l16 = tag32.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(l16))
                          {
                            _JspOut.write(jspText[116]);
                            tag55.setPageContext(pagecontext);
                            tag55.setParent(tag32);
                            tag55.setDestination("${uix.current.dest}");
                            tag55.setText("${uix.current.title}");
                            tag55.setLongDesc("${uix.current.text}");
                            tag55.doStartTag();
                            if(tag55.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _JspOut.write(jspText[117]);
                          }
                          if(tag32.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[118]);
                        }
                        if(tag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[119]);
                        tag56.setPageContext(pagecontext);
                        tag56.setParent(tag50);
                        // The formatted boxes put their message in a FormattedTextTag body instead
                        // of a message attribute. They run in the order confirmation, info,
                        // warning, error, unlike the plain boxes.
                        tag56.setMessageType("confirmation");
                        tag56.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(tag56.doStartTag()))
                        {
                          _JspOut.write(jspText[120]);
                          tag58.setPageContext(pagecontext);
                          tag58.setParent(tag56);
                          // tag58 is reused in all four formatted boxes, with its text reset each
                          // time.
                          tag58.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          tag58.doStartTag();
                          if(tag58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[121]);
                        }
                        if(tag56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[122]);
                        tag56.setPageContext(pagecontext);
                        tag56.setParent(tag50);
                        tag56.setMessageType("info");
                        tag56.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(tag56.doStartTag()))
                        {
                          _JspOut.write(jspText[123]);
                          tag58.setPageContext(pagecontext);
                          tag58.setParent(tag56);
                          tag58.setText("${servletRequest.formattedInfoMessageData.message}");
                          tag58.doStartTag();
                          if(tag58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[124]);
                        }
                        if(tag56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[125]);
                        tag56.setPageContext(pagecontext);
                        tag56.setParent(tag50);
                        tag56.setMessageType("warning");
                        tag56.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(tag56.doStartTag()))
                        {
                          _JspOut.write(jspText[126]);
                          tag58.setPageContext(pagecontext);
                          tag58.setParent(tag56);
                          tag58.setText("${servletRequest.formattedWarningMessageData.message}");
                          tag58.doStartTag();
                          if(tag58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[127]);
                        }
                        if(tag56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[128]);
                        tag56.setPageContext(pagecontext);
                        tag56.setParent(tag50);
                        tag56.setMessageType("error");
                        tag56.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(tag56.doStartTag()))
                        {
                          _JspOut.write(jspText[129]);
                          tag58.setPageContext(pagecontext);
                          tag58.setParent(tag56);
                          tag58.setText("${servletRequest.formattedErrorMessageData.message}");
                          tag58.doStartTag();
                          if(tag58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[130]);
                        }
                        if(tag56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[131]);
                        _JspOut.write(jspText[132]);
                        // The extraMessages reference is rendered only when a request attribute of
                        // that name exists. When it is absent, chunks 133 and 134 are skipped as
                        // well.
                        if(httpservletrequest.getAttribute("extraMessages") != null)
                        {
                          _JspOut.write(jspText[133]);
                          tag59.setPageContext(pagecontext);
                          tag59.setParent(tag50);
                          tag59.setRefID("extraMessages");
                          tag59.doStartTag();
                          if(tag59.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[134]);
                        }
                        _JspOut.write(jspText[135]);
                      }
                      if(tag50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _JspOut.write(jspText[136]);
                    }
                    if(tag48.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _JspOut.write(jspText[137]);
                    _JspOut.write(jspText[138]);
                    // tag26 restarts directly under the page layout, after its earlier use inside
                    // the branding link, and holds the form with all the page content.
                    tag26.setPageContext(pagecontext);
                    tag26.setParent(tag12);
                    int k17 = tag26.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(k17))
                    {
                      _JspOut.write(jspText[139]);
                      tag61.setPageContext(pagecontext);
                      tag61.setParent(tag26);
                      // The form iasform posts back to ${helper.samePageURL} with method POST. The
                      // refresh row, the sub tabs and the metrics tables all sit inside it.
                      tag61.setName("iasform");
                      tag61.setDestination("${helper.samePageURL}");
                      tag61.setMethod("POST");
                      int l17 = tag61.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(l17))
                      {
                        _JspOut.write(jspText[140]);
                        tag62.setPageContext(pagecontext);
                        tag62.setParent(tag61);
                        int i18 = tag62.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(i18))
                        {
                          _JspOut.write(jspText[141]);
                          _JspOut.write(jspText[142]);
                          tag63.setPageContext(pagecontext);
                          tag63.setParent(tag62);
                          // First of three uses of tag63: a full-width table whose single
                          // right-aligned row holds the refresh controls.
                          tag63.setWidth("100%");
                          int j18 = tag63.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(j18))
                          {
                            _JspOut.write(jspText[143]);
                            tag64.setPageContext(pagecontext);
                            tag64.setParent(tag63);
                            tag64.sethAlign("right");
                            int k18 = tag64.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(k18))
                            {
                              _JspOut.write(jspText[144]);
                              tag65.setPageContext(pagecontext);
                              tag65.setParent(tag64);
                              int l18 = tag65.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(l18))
                              {
                                _JspOut.write(jspText[145]);
                                tag66.setPageContext(pagecontext);
                                tag66.setParent(tag65);
                                int i19 = tag66.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(i19))
                                {
                                  _JspOut.write(jspText[146]);
                                  tag67.setPageContext(pagecontext);
                                  tag67.setParent(tag66);
                                  // The refresh status, a raw-text separator and the view-data
                                  // drop-down appear side by side in this row.
                                  tag67.doStartTag();
                                  if(tag67.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _JspOut.write(jspText[147]);
                                  tag68.setPageContext(pagecontext);
                                  tag68.setParent(tag66);
                                  // The separator is an HTML numeric character reference passed to
                                  // the raw-text tag as its text.
                                  tag68.setText("&#8226;");
                                  tag68.doStartTag();
                                  if(tag68.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _JspOut.write(jspText[148]);
                                  tag69.setPageContext(pagecontext);
                                  tag69.setParent(tag66);
                                  // The drop-down is the object found at
                                  // ${helper.realTimeDropDown}.
                                  tag69.setDropDown("${helper.realTimeDropDown}");
                                  tag69.doStartTag();
                                  if(tag69.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _JspOut.write(jspText[149]);
                                }
                                if(tag66.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _JspOut.write(jspText[150]);
                              }
                              if(tag65.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _JspOut.write(jspText[151]);
                            }
                            if(tag64.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _JspOut.write(jspText[152]);
                          }
                          if(tag63.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[153]);
                          _JspOut.write(jspText[154]);
                          // The sub-tab layout holds the sub tabs first, then the contents with
                          // both metrics tables and the related links.
                          tag70.setPageContext(pagecontext);
                          tag70.setParent(tag62);
                          int j19 = tag70.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(j19))
                          {
                            _JspOut.write(jspText[155]);
                            tag71.setPageContext(pagecontext);
                            tag71.setParent(tag70);
                            int k19 = tag71.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(k19))
                            {
                              _JspOut.write(jspText[156]);
                              tag59.setPageContext(pagecontext);
                              tag59.setParent(tag71);
                              // The sub tabs render the reference faintTabs. tag59 may still hold
                              // refID extraMessages from the message area, so the refID is
                              // overwritten here.
                              tag59.setRefID("faintTabs");
                              tag59.doStartTag();
                              if(tag59.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _JspOut.write(jspText[157]);
                            }
                            if(tag71.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _JspOut.write(jspText[158]);
                            tag72.setPageContext(pagecontext);
                            tag72.setParent(tag70);
                            int l19 = tag72.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(l19))
                            {
                              _JspOut.write(jspText[159]);
                              // Second use of tag63, forming the first metrics table under the tab
                              // contents tag72.
                              tag63.setPageContext(pagecontext);
                              tag63.setParent(tag72);
                              tag63.setWidth("100%");
                              int i20 = tag63.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(i20))
                              {
                                // No chunk precedes tag73 here, unlike the other table openings.
                                // The table, contents, row, contents, cell and contents tags nest
                                // six deep before the first section starts.
                                tag73.setPageContext(pagecontext);
                                tag73.setParent(tag63);
                                int j20 = tag73.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(j20))
                                {
                                  _JspOut.write(jspText[160]);
                                  _JspOut.write(jspText[161]);
                                  tag74.setPageContext(pagecontext);
                                  tag74.setParent(tag73);
                                  // The cells in this row align to the top, so sections of
                                  // different heights line up at their upper edge.
                                  tag74.setvAlign("top");
                                  int k20 = tag74.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(k20))
                                  {
                                    tag75.setPageContext(pagecontext);
                                    tag75.setParent(tag74);
                                    int l20 = tag75.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(l20))
                                    {
                                      _JspOut.write(jspText[162]);
                                      _JspOut.write(jspText[163]);
                                      tag76.setPageContext(pagecontext);
                                      tag76.setParent(tag75);
                                      // The row has two cells of 33% each. The first holds the
                                      // heap usage chart and the second the JDBC section.
                                      tag76.setWidth("33%");
                                      int i21 = tag76.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(i21))
                                      {
                                        tag77.setPageContext(pagecontext);
                                        tag77.setParent(tag76);
                                        int j21 = tag77.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(j21))
                                        {
                                          _JspOut.write(jspText[164]);
                                          tag78.setPageContext(pagecontext);
                                          tag78.setParent(tag77);
                                          // The chart is the node found at
                                          // ${helper.data.PERF_HEAP_USAGE_CHART}, included inside
                                          // the cell's contents.
                                          tag78.setNode("${helper.data.PERF_HEAP_USAGE_CHART}");
                                          tag78.doStartTag();
                                          if(tag78.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          _JspOut.write(jspText[165]);
                                        }
                                        if(tag77.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      }
                                      if(tag76.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _JspOut.write(jspText[166]);
                                      tag76.setPageContext(pagecontext);
                                      tag76.setParent(tag75);
                                      tag76.setWidth("33%");
                                      // This j21 is a new local. The earlier j21 belonged to the
                                      // previous if block and went out of scope with it, and the
                                      // same holds for the other repeated names such as k21, l21
                                      // and i22.
                                      int j21 = tag76.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(j21))
                                      {
                                        tag77.setPageContext(pagecontext);
                                        tag77.setParent(tag76);
                                        int k21 = tag77.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(k21))
                                        {
                                          _JspOut.write(jspText[167]);
                                          tag80.setPageContext(pagecontext);
                                          tag80.setParent(tag77);
                                          // The section title comes from the bundle key
                                          // PERF_JDBC_USAGE, through the name bundle set on tag5.
                                          tag80.setText("${bundle.PERF_JDBC_USAGE}");
                                          tag80.doStartTag();
                                          if(tag80.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          _JspOut.write(jspText[168]);
                                          tag81.setPageContext(pagecontext);
                                          tag81.setParent(tag77);
                                          // The labeled-field layout gets width, label width and
                                          // field width of "0" in every section.
                                          tag81.setWidth("0");
                                          tag81.setLabelWidth("0");
                                          tag81.setFieldWidth("0");
                                          int l21 = tag81.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(l21))
                                          {
                                            _JspOut.write(jspText[169]);
                                            tag82.setPageContext(pagecontext);
                                            tag82.setParent(tag81);
                                            int i22 = tag82.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(i22))
                                            {
                                              _JspOut.write(jspText[170]);
                                              tag83.setPageContext(pagecontext);
                                              tag83.setParent(tag82);
                                              tag83.setPrompt("${bundle.PERF_OPEN_JDBC_CONNE}");
                                              // The value is the integer-formatted OPEN_CONN
                                              // figure passed through ui:defaulting, with
                                              // bundle.UNAVAILABLE as the default. For example,
                                              // with no OPEN_CONN figure the row shows the
                                              // UNAVAILABLE text, and with 12 open connections it
                                              // shows the formatted 12.
                                              tag83.setText("${ui:defaulting(helper.formatInt[helper.data.OPEN_CONN], bundle.UNAVAILABLE)}");
                                              // Each metric value takes the style class
                                              // OraDataText, which is set again at every reuse of
                                              // tag83.
                                              tag83.setStyleClass("OraDataText");
                                              tag83.doStartTag();
                                              if(tag83.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              _JspOut.write(jspText[171]);
                                              // Four more JDBC rows follow the same pattern: total
                                              // connections, active transactions, commits and
                                              // rollbacks, all through formatInt.
                                              tag83.setPageContext(pagecontext);
                                              tag83.setParent(tag82);
                                              tag83.setPrompt("${bundle.PERF_TOTAL_JDBC_CONN}");
                                              tag83.setText("${ui:defaulting(helper.formatInt[helper.data.TOTAL_CONN], bundle.UNAVAILABLE)}");
                                              tag83.setStyleClass("OraDataText");
                                              tag83.doStartTag();
                                              if(tag83.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              _JspOut.write(jspText[172]);
                                              tag83.setPageContext(pagecontext);
                                              tag83.setParent(tag82);
                                              tag83.setPrompt("${bundle.PERF_ACTIVE_TRANSACT}");
                                              tag83.setText("${ui:defaulting(helper.formatInt[helper.data.ACTIVE_TXNS], bundle.UNAVAILABLE)}");
                                              tag83.setStyleClass("OraDataText");
                                              tag83.doStartTag();
                                              if(tag83.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              _JspOut.write(jspText[173]);
                                              tag83.setPageContext(pagecontext);
                                              tag83.setParent(tag82);
                                              tag83.setPrompt("${bundle.PERF_TRANSACTION_COM}");
                                              tag83.setText("${ui:defaulting(helper.formatInt[helper.data.TXN_COMMITS], bundle.UNAVAILABLE)}");
                                              tag83.setStyleClass("OraDataText");
                                              tag83.doStartTag();
                                              if(tag83.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              _JspOut.write(jspText[174]);
                                              tag83.setPageContext(pagecontext);
                                              tag83.setParent(tag82);
                                              tag83.setPrompt("${bundle.PERF_TRANSACTION_ROL}");
                                              tag83.setText("${ui:defaulting(helper.formatInt[helper.data.TXN_ROLLBACKS], bundle.UNAVAILABLE)}");
                                              tag83.setStyleClass("OraDataText");
                                              tag83.doStartTag();
                                              if(tag83.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              _JspOut.write(jspText[175]);
                                            }
                                            if(tag82.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            _JspOut.write(jspText[176]);
                                          }
                                          if(tag81.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          _JspOut.write(jspText[177]);
                                        }
                                        if(tag77.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      }
                                      if(tag76.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _JspOut.write(jspText[178]);
                                    }
                                    if(tag75.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  if(tag74.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _JspOut.write(jspText[179]);
                                  _JspOut.write(jspText[180]);
                                }
                                if(tag73.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              }
                              if(tag63.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _JspOut.write(jspText[181]);
                              // Third use of tag63, forming the second metrics table: servlets and
                              // JSPs on the left, EJBs on the right.
                              tag63.setPageContext(pagecontext);
                              tag63.setParent(tag72);
                              tag63.setWidth("100%");
                              int j21 = tag63.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(j21))
                              {
                                tag73.setPageContext(pagecontext);
                                tag73.setParent(tag63);
                                int k21 = tag73.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(k21))
                                {
                                  _JspOut.write(jspText[182]);
                                  tag74.setPageContext(pagecontext);
                                  tag74.setParent(tag73);
                                  tag74.setvAlign("top");
                                  int l21 = tag74.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(l21))
                                  {
                                    tag75.setPageContext(pagecontext);
                                    tag75.setParent(tag74);
                                    int i22 = tag75.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(i22))
                                    {
                                      _JspOut.write(jspText[183]);
                                      tag76.setPageContext(pagecontext);
                                      tag76.setParent(tag75);
                                      tag76.setWidth("33%");
                                      int j22 = tag76.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(j22))
                                      {
                                        tag77.setPageContext(pagecontext);
                                        tag77.setParent(tag76);
                                        int k22 = tag77.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(k22))
                                        {
                                          _JspOut.write(jspText[184]);
                                          tag80.setPageContext(pagecontext);
                                          tag80.setParent(tag77);
                                          // The second table's first section takes its title from
                                          // PERF_SERVLETS_AND_JS.
                                          tag80.setText("${bundle.PERF_SERVLETS_AND_JS}");
                                          tag80.doStartTag();
                                          if(tag80.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          _JspOut.write(jspText[185]);
                                          tag81.setPageContext(pagecontext);
                                          tag81.setParent(tag77);
                                          tag81.setWidth("0");
                                          tag81.setLabelWidth("0");
                                          tag81.setFieldWidth("0");
                                          int l22 = tag81.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(l22))
                                          {
                                            _JspOut.write(jspText[186]);
                                            tag82.setPageContext(pagecontext);
                                            tag82.setParent(tag81);
                                            int i23 = tag82.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(i23))
                                            {
                                              _JspOut.write(jspText[187]);
                                              tag83.setPageContext(pagecontext);
                                              tag83.setParent(tag82);
                                              // Session and request counts use formatInt.
                                              // Processing time and requests per second use
                                              // formatDecimal.
                                              tag83.setPrompt("${bundle.ACTIVE_SESSIONS}");
                                              tag83.setText("${ui:defaulting(helper.formatInt[helper.data.ACTIVE_SESSIONS], bundle.UNAVAILABLE)}");
                                              tag83.setStyleClass("OraDataText");
                                              tag83.doStartTag();
                                              if(tag83.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              _JspOut.write(jspText[188]);
                                              tag83.setPageContext(pagecontext);
                                              tag83.setParent(tag82);
                                              tag83.setPrompt("${bundle.ACTIVE_REQUESTS_LABEL}");
                                              tag83.setText("${ui:defaulting(helper.formatInt[helper.data.ACTIVE_REQS], bundle.UNAVAILABLE)}");
                                              tag83.setStyleClass("OraDataText");
                                              tag83.doStartTag();
                                              if(tag83.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              _JspOut.write(jspText[189]);
                                              tag83.setPageContext(pagecontext);
                                              tag83.setParent(tag82);
                                              tag83.setPrompt("${bundle.REQ_PROCESSING_TIME_LABEL}");
                                              tag83.setText("${ui:defaulting(helper.formatDecimal[helper.data.REQ_PROCTIME], bundle.UNAVAILABLE)}");
                                              tag83.setStyleClass("OraDataText");
                                              tag83.doStartTag();
                                              if(tag83.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              _JspOut.write(jspText[190]);
                                              tag83.setPageContext(pagecontext);
                                              tag83.setParent(tag82);
                                              tag83.setPrompt("${bundle.REQUESTS_PER_SECOND}");
                                              tag83.setText("${ui:defaulting(helper.formatDecimal[helper.data.REQ_PER_SEC], bundle.UNAVAILABLE)}");
                                              tag83.setStyleClass("OraDataText");
                                              tag83.doStartTag();
                                              if(tag83.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              _JspOut.write(jspText[191]);
                                            }
                                            if(tag82.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            _JspOut.write(jspText[192]);
                                          }
                                          if(tag81.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          _JspOut.write(jspText[193]);
                                        }
                                        if(tag77.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      }
                                      if(tag76.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _JspOut.write(jspText[194]);
                                      tag76.setPageContext(pagecontext);
                                      tag76.setParent(tag75);
                                      tag76.setWidth("33%");
                                      int k22 = tag76.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(k22))
                                      {
                                        tag77.setPageContext(pagecontext);
                                        tag77.setParent(tag76);
                                        int l22 = tag77.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(l22))
                                        {
                                          _JspOut.write(jspText[195]);
                                          tag80.setPageContext(pagecontext);
                                          tag80.setParent(tag77);
                                          // The EJB section takes its title from PERF_EJBS and has
                                          // three rows.
                                          tag80.setText("${bundle.PERF_EJBS}");
                                          tag80.doStartTag();
                                          if(tag80.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          _JspOut.write(jspText[196]);
                                          tag81.setPageContext(pagecontext);
                                          tag81.setParent(tag77);
                                          tag81.setWidth("0");
                                          tag81.setLabelWidth("0");
                                          tag81.setFieldWidth("0");
                                          int i23 = tag81.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(i23))
                                          {
                                            _JspOut.write(jspText[197]);
                                            tag82.setPageContext(pagecontext);
                                            tag82.setParent(tag81);
                                            int j23 = tag82.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(j23))
                                            {
                                              _JspOut.write(jspText[198]);
                                              tag83.setPageContext(pagecontext);
                                              tag83.setParent(tag82);
                                              // Active EJB methods are an integer count. Average
                                              // execution time and rate go through formatDecimal.
                                              tag83.setPrompt("${bundle.ACTIVE_EJB_METHODS_LABEL}");
                                              tag83.setText("${ui:defaulting(helper.formatInt[helper.data.ACTIVE_EJB_METHODS], bundle.UNAVAILABLE)}");
                                              tag83.setStyleClass("OraDataText");
                                              tag83.doStartTag();
                                              if(tag83.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              _JspOut.write(jspText[199]);
                                              tag83.setPageContext(pagecontext);
                                              tag83.setParent(tag82);
                                              tag83.setPrompt("${bundle.METHOD_EXEC_TIME_LBL}");
                                              tag83.setText("${ui:defaulting(helper.formatDecimal[helper.data.AVG_METHOD_EXEC_TIME], bundle.UNAVAILABLE)}");
                                              tag83.setStyleClass("OraDataText");
                                              tag83.doStartTag();
                                              if(tag83.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              _JspOut.write(jspText[200]);
                                              tag83.setPageContext(pagecontext);
                                              tag83.setParent(tag82);
                                              tag83.setPrompt("${bundle.METHOD_EXEC_RATE_LBL}");
                                              tag83.setText("${ui:defaulting(helper.formatDecimal[helper.data.AVG_METHOD_EXEC_RATE], bundle.UNAVAILABLE)}");
                                              tag83.setStyleClass("OraDataText");
                                              tag83.doStartTag();
                                              if(tag83.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              _JspOut.write(jspText[201]);
                                            }
                                            if(tag82.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            _JspOut.write(jspText[202]);
                                          }
                                          if(tag81.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          _JspOut.write(jspText[203]);
                                        }
                                        if(tag77.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      }
                                      if(tag76.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _JspOut.write(jspText[204]);
                                    }
                                    if(tag75.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  if(tag74.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _JspOut.write(jspText[205]);
                                }
                                if(tag73.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              }
                              if(tag63.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _JspOut.write(jspText[206]);
                              // tag80 is reused as the related-links header. Unlike its
                              // section-title uses, which ignore the start result, here it opens a
                              // body holding the links.
                              tag80.setPageContext(pagecontext);
                              tag80.setParent(tag72);
                              tag80.setText("${bundle.RELATED_LINKS}");
                              int i21 = tag80.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(i21))
                              {
                                _JspOut.write(jspText[207]);
                                tag73.setPageContext(pagecontext);
                                tag73.setParent(tag80);
                                int m21 = tag73.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(m21))
                                {
                                  _JspOut.write(jspText[208]);
                                  // The flow layout places the links in a line, with tag75 reused
                                  // as its contents.
                                  tag85.setPageContext(pagecontext);
                                  tag85.setParent(tag73);
                                  int k21 = tag85.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(k21))
                                  {
                                    _JspOut.write(jspText[209]);
                                    tag75.setPageContext(pagecontext);
                                    tag75.setParent(tag85);
                                    int l21 = tag75.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(l21))
                                    {
                                      _JspOut.write(jspText[210]);
                                      tag86.setPageContext(pagecontext);
                                      tag86.setParent(tag75);
                                      // The top-servlets and top-JSPs links take their
                                      // destinations from helper.data, with a 15-wide spacer after
                                      // each. tag86 and tag87 are reused with their attributes set
                                      // again.
                                      tag86.setDestination("${helper.data.TOP_SERVLETS_DEST}");
                                      tag86.setText("${bundle.TOP_SERVLETS}");
                                      tag86.doStartTag();
                                      if(tag86.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _JspOut.write(jspText[211]);
                                      tag87.setPageContext(pagecontext);
                                      tag87.setParent(tag75);
                                      tag87.setWidth("15");
                                      tag87.doStartTag();
                                      if(tag87.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _JspOut.write(jspText[212]);
                                      tag86.setPageContext(pagecontext);
                                      tag86.setParent(tag75);
                                      tag86.setDestination("${helper.data.TOP_JSPS_DEST}");
                                      tag86.setText("${bundle.TOP_JSPS}");
                                      tag86.doStartTag();
                                      if(tag86.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _JspOut.write(jspText[213]);
                                      tag87.setPageContext(pagecontext);
                                      tag87.setParent(tag75);
                                      tag87.setWidth("15");
                                      tag87.doStartTag();
                                      if(tag87.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _JspOut.write(jspText[214]);
                                      tag91.setPageContext(pagecontext);
                                      tag91.setParent(tag75);
                                      // The switcher receives ${helper.opmnManaged} as its child
                                      // name. The case named true holds the JVM metrics link, and
                                      // the case named false holds the J2SE50 metrics link.
                                      tag91.setChildName("${helper.opmnManaged}");
                                      int i22 = tag91.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(i22))
                                      {
                                        _JspOut.write(jspText[215]);
                                        tag92.setPageContext(pagecontext);
                                        tag92.setParent(tag91);
                                        tag92.setName("true");
                                        int j22 = tag92.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(j22))
                                        {
                                          _JspOut.write(jspText[216]);
                                          tag86.setPageContext(pagecontext);
                                          tag86.setParent(tag92);
                                          tag86.setDestination("${helper.data.JVM_METRICS_DEST}");
                                          tag86.setText("${bundle.JVM_METRICS}");
                                          tag86.doStartTag();
                                          if(tag86.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          _JspOut.write(jspText[217]);
                                        }
                                        if(tag92.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _JspOut.write(jspText[218]);
                                        tag92.setPageContext(pagecontext);
                                        tag92.setParent(tag91);
                                        // tag92 is reused for the second case, with its name
                                        // changed to false after the first case has ended.
                                        tag92.setName("false");
                                        int k22 = tag92.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(k22))
                                        {
                                          _JspOut.write(jspText[219]);
                                          tag86.setPageContext(pagecontext);
                                          tag86.setParent(tag92);
                                          tag86.setDestination("${helper.data.J2SE50_METRICS_DEST}");
                                          tag86.setText("${bundle.J2SE50_METRICS}");
                                          tag86.doStartTag();
                                          if(tag86.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          _JspOut.write(jspText[220]);
                                        }
                                        if(tag92.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _JspOut.write(jspText[221]);
                                      }
                                      if(tag91.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _JspOut.write(jspText[222]);
                                    }
                                    if(tag75.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _JspOut.write(jspText[223]);
                                  }
                                  if(tag85.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _JspOut.write(jspText[224]);
                                }
                                if(tag73.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _JspOut.write(jspText[225]);
                              }
                              if(tag80.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _JspOut.write(jspText[226]);
                            }
                            // From here each doEndTag closes one level of the tree, in the reverse
                            // of the order the levels were opened, and writes the chunk that
                            // follows it. A SKIP_PAGE at any level returns at once.
                            if(tag72.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _JspOut.write(jspText[227]);
                          }
                          if(tag70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _JspOut.write(jspText[228]);
                        }
                        if(tag62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _JspOut.write(jspText[229]);
                      }
                      if(tag61.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _JspOut.write(jspText[230]);
                    }
                    // tag26 ends under the page layout, after which only closing chunks remain
                    // inside the layout.
                    if(tag26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _JspOut.write(jspText[231]);
                  }
                  if(tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _JspOut.write(jspText[232]);
                }
                if(tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _JspOut.write(jspText[233]);
              }
              if(tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              _JspOut.write(jspText[234]);
            }
            if(tag6.doEndTag() == Tag.SKIP_PAGE)
              return;
            _JspOut.write(jspText[235]);
          }
          if(tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _JspOut.write(jspText[236]);
        }
        if(tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _JspOut.write(jspText[237]);
      }
      // This is the root's end. Chunk 238 is the final output when every level completes.
      if(tag.doEndTag() == Tag.SKIP_PAGE)
        return;
      _JspOut.write(jspText[238]);
    }
    catch(Throwable t1)
    {
      // SkipPageException means a tag asked to stop. The method returns with the output written so
      // far and does no error handling.
      if(!(t1 instanceof javax.servlet.jsp.SkipPageException))
      {
        try
        {
          // Clearing drops the buffered page output before the error is handled. Any exception
          // from clear, such as one thrown when the buffer was already flushed, is ignored, so
          // handlePageException still runs.
          if(out != null)
            out.clear();
        }
        catch(Exception exception) { }
        // Passes every other failure, including a tag class load error raised by classForName, to
        // the page context's error handling.
        pagecontext.handlePageException(t1);
      }
      return;
    }
    finally
    {
      // This block runs on every exit, including the early returns and the catch path. The runtime
      // cleanup call comes before the release, and nothing may use pagecontext after
      // releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
      JspFactory.getDefaultFactory().releasePageContext(pagecontext);
    }
  }

  /**
   * Loads a tag class by name for the lazy cache. A ClassNotFoundException becomes a
   * NoClassDefFoundError with the same message, which is unchecked, so the caller's ternary needs
   * no throws clause and the failure surfaces in _jspService's catch.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds 239 byte chunks, indices 0 to 238, filled once by the static block and written in
   * increasing index order by _jspService. Inserting a chunk means enlarging the array and
   * renumbering every later index in both places.
   */
  private static final byte jspText[][] = new byte[239][];
  /**
   * These class cache fields are null until the first request needs that tag class, and are then
   * set by the ternary in _jspService. Later requests reuse the stored Class without another
   * lookup.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  /**
   * Backs nine ContentsTag handlers, as many as linkTagClass backs LinkTag handlers and more than
   * any other cached class.
   */
  static Class contentsTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class setUrlEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class linkTagClass;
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
  static Class formTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class viewDataTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class includeTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class flowLayoutTagClass;
  static Class spacerTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;

  /**
   * Runs once at class initialization, before any request, and encodes each text chunk as UTF-8.
   */
  static 
  {
    try
    {
      // "UTF8" is Java's alias for UTF-8. getBytes(String) throws UnsupportedEncodingException for
      // an unknown charset name, and the catch at the end of this block would take it.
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
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n          ".getBytes("UTF8");
      // Chunk 15 is the only chunk containing markup; all the others are whitespace. It is the
      // body of tag9 and can be written more than once.
      jspText[15] = "\n            <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n          ".getBytes("UTF8");
      jspText[16] = "\n        ".getBytes("UTF8");
      jspText[17] = "\n      ".getBytes("UTF8");
      jspText[18] = "\n      ".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n        ".getBytes("UTF8");
      jspText[21] = "\n          ".getBytes("UTF8");
      jspText[22] = "\n".getBytes("UTF8");
      jspText[23] = "\n".getBytes("UTF8");
      jspText[24] = "\n\n\n".getBytes("UTF8");
      jspText[25] = "\n".getBytes("UTF8");
      jspText[26] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[27] = "\n\n\n".getBytes("UTF8");
      jspText[28] = " \n\n".getBytes("UTF8");
      jspText[29] = "\n  ".getBytes("UTF8");
      jspText[30] = "\n".getBytes("UTF8");
      jspText[31] = "\n\n".getBytes("UTF8");
      jspText[32] = "\n  ".getBytes("UTF8");
      jspText[33] = "\n    ".getBytes("UTF8");
      jspText[34] = "\n      ".getBytes("UTF8");
      jspText[35] = "\n        ".getBytes("UTF8");
      jspText[36] = "\n          ".getBytes("UTF8");
      jspText[37] = "\n            ".getBytes("UTF8");
      jspText[38] = "\n          ".getBytes("UTF8");
      jspText[39] = "\n        ".getBytes("UTF8");
      jspText[40] = "\n        ".getBytes("UTF8");
      jspText[41] = "\n      ".getBytes("UTF8");
      jspText[42] = "\n      ".getBytes("UTF8");
      jspText[43] = "\n        ".getBytes("UTF8");
      jspText[44] = "\n         ".getBytes("UTF8");
      jspText[45] = "\n           ".getBytes("UTF8");
      jspText[46] = "\n             ".getBytes("UTF8");
      jspText[47] = "\n           ".getBytes("UTF8");
      jspText[48] = "\n         ".getBytes("UTF8");
      jspText[49] = "\n\n        ".getBytes("UTF8");
      jspText[50] = "\n        ".getBytes("UTF8");
      jspText[51] = "\n\n        ".getBytes("UTF8");
      jspText[52] = "\n          ".getBytes("UTF8");
      jspText[53] = "\n            ".getBytes("UTF8");
      jspText[54] = "\n          ".getBytes("UTF8");
      jspText[55] = "\n        ".getBytes("UTF8");
      jspText[56] = "\n       ".getBytes("UTF8");
      jspText[57] = "\n     ".getBytes("UTF8");
      jspText[58] = "\n   ".getBytes("UTF8");
      jspText[59] = "\n  ".getBytes("UTF8");
      jspText[60] = "\n".getBytes("UTF8");
      jspText[61] = "\n\n\n".getBytes("UTF8");
      jspText[62] = "\n  ".getBytes("UTF8");
      jspText[63] = "\n    ".getBytes("UTF8");
      jspText[64] = "\n      ".getBytes("UTF8");
      jspText[65] = "\n    ".getBytes("UTF8");
      jspText[66] = "\n  ".getBytes("UTF8");
      jspText[67] = "\n".getBytes("UTF8");
      jspText[68] = "\n\n".getBytes("UTF8");
      jspText[69] = "\n\n".getBytes("UTF8");
      jspText[70] = "\n  ".getBytes("UTF8");
      jspText[71] = "\n    ".getBytes("UTF8");
      jspText[72] = "\n      ".getBytes("UTF8");
      jspText[73] = "\n    ".getBytes("UTF8");
      jspText[74] = "\n  ".getBytes("UTF8");
      jspText[75] = "\n".getBytes("UTF8");
      jspText[76] = "\n\n".getBytes("UTF8");
      jspText[77] = "\n  ".getBytes("UTF8");
      jspText[78] = "\n    ".getBytes("UTF8");
      jspText[79] = "\n    ".getBytes("UTF8");
      jspText[80] = "\n  ".getBytes("UTF8");
      jspText[81] = "\n".getBytes("UTF8");
      jspText[82] = "\n\n".getBytes("UTF8");
      jspText[83] = "\n  ".getBytes("UTF8");
      jspText[84] = "\n    ".getBytes("UTF8");
      jspText[85] = "\n  ".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n\n\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n".getBytes("UTF8");
      jspText[96] = "\n".getBytes("UTF8");
      jspText[97] = "\n".getBytes("UTF8");
      jspText[98] = "\n".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n    ".getBytes("UTF8");
      jspText[101] = "\n    ".getBytes("UTF8");
      jspText[102] = "\n    ".getBytes("UTF8");
      jspText[103] = "\n".getBytes("UTF8");
      jspText[104] = "\n".getBytes("UTF8");
      jspText[105] = "\n  ".getBytes("UTF8");
      jspText[106] = "\n  ".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n".getBytes("UTF8");
      jspText[109] = "\n".getBytes("UTF8");
      jspText[110] = "\n  ".getBytes("UTF8");
      jspText[111] = "\n  ".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n".getBytes("UTF8");
      jspText[114] = "\n".getBytes("UTF8");
      jspText[115] = "\n  ".getBytes("UTF8");
      jspText[116] = "\n  ".getBytes("UTF8");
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
      jspText[129] = "\n  ".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n    ".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      jspText[135] = "\n".getBytes("UTF8");
      jspText[136] = "\n".getBytes("UTF8");
      jspText[137] = "\n".getBytes("UTF8");
      // Some chunks mix spaces and tabs. They are written byte for byte, so the output's
      // indentation follows them exactly.
      jspText[138] = "\n          \n          ".getBytes("UTF8");
      jspText[139] = "\n\t  ".getBytes("UTF8");
      jspText[140] = " \n            \n\t      ".getBytes("UTF8");
      jspText[141] = "\n\t      ".getBytes("UTF8");
      jspText[142] = "\n\n".getBytes("UTF8");
      jspText[143] = " \n    ".getBytes("UTF8");
      jspText[144] = " \n      ".getBytes("UTF8");
      jspText[145] = " \n        ".getBytes("UTF8");
      jspText[146] = " \n          ".getBytes("UTF8");
      jspText[147] = "\n          ".getBytes("UTF8");
      jspText[148] = "\n          ".getBytes("UTF8");
      jspText[149] = "\n        ".getBytes("UTF8");
      jspText[150] = " \n      ".getBytes("UTF8");
      jspText[151] = " \n    ".getBytes("UTF8");
      jspText[152] = " \n".getBytes("UTF8");
      jspText[153] = " \n".getBytes("UTF8");
      jspText[154] = "\n\t      ".getBytes("UTF8");
      jspText[155] = "\n\t\t".getBytes("UTF8");
      jspText[156] = "\n\t          ".getBytes("UTF8");
      jspText[157] = "\n\t\t ".getBytes("UTF8");
      jspText[158] = "\n\t       ".getBytes("UTF8");
      jspText[159] = "\n\t       \n            \n\n                    ".getBytes("UTF8");
      jspText[160] = "\n                      ".getBytes("UTF8");
      jspText[161] = "                      \n                        ".getBytes("UTF8");
      jspText[162] = "                        \n".getBytes("UTF8");
      jspText[163] = "\n                          ".getBytes("UTF8");
      jspText[164] = "   \n                                ".getBytes("UTF8");
      jspText[165] = "\n                          ".getBytes("UTF8");
      jspText[166] = "                          \n                          ".getBytes("UTF8");
      jspText[167] = "                       \n                            ".getBytes("UTF8");
      jspText[168] = "\n                           ".getBytes("UTF8");
      jspText[169] = "\n                            ".getBytes("UTF8");
      jspText[170] = "\n                               ".getBytes("UTF8");
      jspText[171] = "\n                                ".getBytes("UTF8");
      jspText[172] = "\n                                ".getBytes("UTF8");
      jspText[173] = "\n                                ".getBytes("UTF8");
      jspText[174] = "\n                                ".getBytes("UTF8");
      jspText[175] = "\n                            ".getBytes("UTF8");
      jspText[176] = "\n                          ".getBytes("UTF8");
      jspText[177] = "                                \n                          ".getBytes("UTF8");
      jspText[178] = "                          \n                        ".getBytes("UTF8");
      jspText[179] = "                          \n".getBytes("UTF8");
      jspText[180] = "\n                      ".getBytes("UTF8");
      jspText[181] = "\n                      ".getBytes("UTF8");
      jspText[182] = "\n                        ".getBytes("UTF8");
      jspText[183] = "                        \n                          ".getBytes("UTF8");
      jspText[184] = "   \n                          ".getBytes("UTF8");
      jspText[185] = "\n                          ".getBytes("UTF8");
      jspText[186] = "\n                            ".getBytes("UTF8");
      jspText[187] = "\n                               ".getBytes("UTF8");
      jspText[188] = "\n                                ".getBytes("UTF8");
      jspText[189] = "\n                                ".getBytes("UTF8");
      jspText[190] = "\n                                ".getBytes("UTF8");
      jspText[191] = "\n                            ".getBytes("UTF8");
      jspText[192] = "\n                          ".getBytes("UTF8");
      jspText[193] = "                                     \n                         ".getBytes("UTF8");
      jspText[194] = "\n                          ".getBytes("UTF8");
      jspText[195] = "                               \n                            ".getBytes("UTF8");
      jspText[196] = "\n                          ".getBytes("UTF8");
      jspText[197] = "\n                            ".getBytes("UTF8");
      jspText[198] = "\n                               ".getBytes("UTF8");
      jspText[199] = "\n                                ".getBytes("UTF8");
      jspText[200] = "\n                                ".getBytes("UTF8");
      jspText[201] = "\n                            ".getBytes("UTF8");
      jspText[202] = "\n                          ".getBytes("UTF8");
      jspText[203] = "                                     \n                          ".getBytes("UTF8");
      jspText[204] = "\n                      ".getBytes("UTF8");
      jspText[205] = "\n                    ".getBytes("UTF8");
      jspText[206] = "\n              ".getBytes("UTF8");
      jspText[207] = "\n                ".getBytes("UTF8");
      jspText[208] = " \n                   ".getBytes("UTF8");
      jspText[209] = "\n                     ".getBytes("UTF8");
      jspText[210] = "\n                        ".getBytes("UTF8");
      jspText[211] = "\n                        ".getBytes("UTF8");
      jspText[212] = "\n                        ".getBytes("UTF8");
      jspText[213] = "                        \n                        ".getBytes("UTF8");
      jspText[214] = "\n                        ".getBytes("UTF8");
      jspText[215] = "\n                          ".getBytes("UTF8");
      jspText[216] = "\n                            ".getBytes("UTF8");
      jspText[217] = "\n                          ".getBytes("UTF8");
      jspText[218] = "\n                          ".getBytes("UTF8");
      jspText[219] = "\n                            ".getBytes("UTF8");
      jspText[220] = "\n                          ".getBytes("UTF8");
      jspText[221] = "\n                        ".getBytes("UTF8");
      jspText[222] = "\n                     ".getBytes("UTF8");
      jspText[223] = "\n                    ".getBytes("UTF8");
      jspText[224] = "\n                      ".getBytes("UTF8");
      jspText[225] = "\n              ".getBytes("UTF8");
      jspText[226] = "                             \n            \n\n\t       ".getBytes("UTF8");
      jspText[227] = "\n\t     ".getBytes("UTF8");
      jspText[228] = "\n\t     ".getBytes("UTF8");
      jspText[229] = "\n\t     ".getBytes("UTF8");
      jspText[230] = "\n          ".getBytes("UTF8");
      jspText[231] = "\n        ".getBytes("UTF8");
      jspText[232] = "\n".getBytes("UTF8");
      jspText[233] = "\n\t".getBytes("UTF8");
      jspText[234] = "\n    ".getBytes("UTF8");
      jspText[235] = "\n  ".getBytes("UTF8");
      jspText[236] = "\n  ".getBytes("UTF8");
      jspText[237] = "\n".getBytes("UTF8");
      jspText[238] = "\n".getBytes("UTF8");
    }
    catch(Throwable throwable)
    {
      // On any failure the throwable is only printed to standard error. Chunks not yet assigned
      // stay null, and class initialization still completes.
      System.err.println(throwable);
    }
  }
}
