/*
 * Renders an HTML performance page for one messaging destination by driving a tree of UI tag
 * handlers from a single service method. _jspService gets a page context, obtains every tag
 * handler before writing anything, includes a shared tabs page and then walks the tag tree
 * depth-first. For each tag it attaches the page context and parent and sets attribute values,
 * most of them unevaluated ${...} expression text. It then calls doStartTag, writes the body only
 * when allowed, and calls doEndTag. Whitespace between tags comes from the static byte table
 * __jsp_text, and tag handler classes are resolved once and cached in static fields shared by all
 * requests.
 */
package _ias._oc4j._jms;

import com.orionserver.http.OrionHttpJspPage;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose request entry point is _jspService, the method the JSP page contract calls for
 * each request. Its static members are the only state shared across requests: the cached Class
 * objects for the tag handlers and the pre-encoded text fragments in __jsp_text. Everything tied
 * to a single request lives in local variables of _jspService: the page context, the writers, the
 * handler instances and the looked-up beans. None of these is stored in a field of this class, so
 * no request can see another request's handlers through this class.
 */
public class _dbDestinationPerformance extends OrionHttpJspPage
{
  /**
   * Writes the whole page for one request, in document order. Static text and the included tabs
   * page come first. Nested tags then open from the outermost page tag inward, and each tag's
   * doEndTag runs after its body has been closed. Any doEndTag that returns SKIP_PAGE ends the
   * method at once, and the finally block still releases the page context. Exceptions other than
   * SkipPageException discard buffered output and are passed to handlePageException. The throws
   * clause covers IOException from the writes and ServletException from the include.
   */
  public void _jspService(
    javax.servlet.http.HttpServletRequest oreq,
    javax.servlet.http.HttpServletResponse ores
  )
    throws java.io.IOException, javax.servlet.ServletException
  {
    // The content type is set before the page context and its writer exist, because a servlet
    // response applies the charset only before its writer is obtained. UTF-8 here matches the UTF8
    // charset that the static block uses to encode every __jsp_text fragment. That is why the raw
    // bytes written later through extraOut agree with the charset the browser is told to use. If
    // either side changes, both must change together, or non-ASCII text in the fragments would be
    // misread.
    ores.setContentType("text/html; charset=UTF-8");
    javax.servlet.jsp.PageContext           opageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, oreq, ores, null, true, -1, true);
    javax.servlet.jsp.JspWriter             out          = opageContext.getOut();
    // pageContext and opageContext refer to the same object. The tag calls below all use
    // pageContext, and the finally block releases that same reference, so swapping one name for
    // the other changes nothing.
    javax.servlet.jsp.PageContext           pageContext  = opageContext;
    javax.servlet.http.HttpSession          session      = opageContext.getSession();
    javax.servlet.ServletContext            application  = opageContext.getServletContext();
    com.evermind.server.http.JspCommonExtraWriter extraOut;
    _dbDestinationPerformance               page         = this;
    javax.servlet.ServletConfig             config       = opageContext.getServletConfig();

    // extraOut is the same object as out, seen through the JspCommonExtraWriter type so that the
    // pre-encoded byte arrays in __jsp_text can be written directly. out and extraOut share one
    // buffer. As a result, out.clear() in the catch block also discards everything written through
    // extraOut up to that point, as long as the buffer has not yet been flushed.
    extraOut = (com.evermind.server.http.JspCommonExtraWriter) out;

    // Everything from handler lookup to the last fragment runs inside this try. A failed class
    // lookup, a tag error or a failed include therefore all take the same path: clear the buffer,
    // then call handlePageException.
    try
    {
      // Holds only the start code of the outermost page tag. Nested tags either test their
      // doStartTag result inline or keep it in a __tagevaltst_ variable when a lookup must happen
      // between start and test.
      int __jsp_tag_starteval;

      oracle.cabo.ui.jsps.tags.PageTag __ojsp_tag_0 = null;
      // Every handler is obtained here, before any output is written. The ternary calls
      // classForName only while pageTagClass is still null, stores the result and reuses it on
      // later requests. Two threads racing on the first request would both store the same Class
      // from the same loader, so the stored value is the same either way. A class that cannot be
      // found raises NoClassDefFoundError inside the try, which leads to handlePageException
      // before any page text has been written.
      __ojsp_tag_0 = (oracle.cabo.ui.jsps.tags.PageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null? pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RenderingContextTag __ojsp_tag_1 = null;
      __ojsp_tag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag __ojsp_tag_2 = null;
      // Three DataScopeTag handlers come from the one cached dataScopeTagClass: this one,
      // __ojsp_tag_11 and __ojsp_tag_13. This one is used once, around the whole document. The
      // other two are each used at two places in the tree, so their attributes are set again at
      // each use.
      __ojsp_tag_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.BundleTag __ojsp_tag_3 = null;
      // A single BundleTag handler serves all three bundle loads: bundle, iasbundle and sdkUIMsg.
      // Each load sets a new bundle class and name before doStartTag, so the second and third
      // loads never carry over the class or name of the one before.
      __ojsp_tag_3 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.DocumentTag __ojsp_tag_4 = null;
      __ojsp_tag_4 = (oracle.cabo.ui.jsps.tags.DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.MetaContainerTag __ojsp_tag_5 = null;
      __ojsp_tag_5 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.HeadTag __ojsp_tag_6 = null;
      __ojsp_tag_6 = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, headTagClass == null? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.BodyTag __ojsp_tag_7 = null;
      // The body tag contains the page layout. Every visible section, from branding to the OK
      // button, is nested under it.
      __ojsp_tag_7 = (oracle.cabo.ui.jsps.tags.BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.PageLayoutTag __ojsp_tag_8 = null;
      __ojsp_tag_8 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "compiletime");
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __ojsp_tag_9 = null;
      // SetURLEncoderTag comes from the emSDK jsp package, not from the cabo tags package used by
      // most handlers here, which is why it has its own Class cache.
      __ojsp_tag_9 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __ojsp_tag_10 = null;
      // GlobalButtonsTag is used once, directly under the page layout. Its body holds only the
      // second DataScopeTag, __ojsp_tag_11, with no attributes set at that point.
      __ojsp_tag_10 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag __ojsp_tag_11 = null;
      __ojsp_tag_11 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TabsTag __ojsp_tag_12 = null;
      __ojsp_tag_12 = (oracle.cabo.ui.jsps.tags.TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag __ojsp_tag_13 = null;
      __ojsp_tag_13 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __ojsp_tag_14 = null;
      // Three RowLayoutTag handlers are used. __ojsp_tag_14 is the full-width branding row.
      // __ojsp_tag_48 is the right-aligned row inside the form's table layout. __ojsp_tag_50 is
      // the inner row holding the refresh stamp and drop-down.
      __ojsp_tag_14 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __ojsp_tag_15 = null;
      // Three CellFormatTag handlers are used. __ojsp_tag_15 is the left branding cell and
      // __ojsp_tag_20 the right, non-wrapping branding cell. __ojsp_tag_49 is the cell around the
      // inner row in the form.
      __ojsp_tag_15 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __ojsp_tag_16 = null;
      // linkTagClass backs eight separate LinkTag handlers: __ojsp_tag_16, 26, 29, 32, 36, 40, 41
      // and 42. Each is used at one place, except __ojsp_tag_42, which serves the three itemized
      // lists for warnings, info and confirmations.
      __ojsp_tag_16 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag __ojsp_tag_17 = null;
      // __ojsp_tag_17 is a ContentsTag used at three places: inside the branding link, as the
      // columns container of the subscribers table, and as the container of the OK button. Each
      // use sets only page context and parent.
      __ojsp_tag_17 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag __ojsp_tag_18 = null;
      __ojsp_tag_18 = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag __ojsp_tag_19 = null;
      __ojsp_tag_19 = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __ojsp_tag_20 = null;
      __ojsp_tag_20 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __ojsp_tag_21 = null;
      // __ojsp_tag_21 is a StackLayoutTag used twice: in the right branding cell, holding the
      // global buttons and tab bar, and again inside the form, holding the activity header and
      // subscribers section.
      __ojsp_tag_21 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __ojsp_tag_22 = null;
      __ojsp_tag_22 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag __ojsp_tag_23 = null;
      // __ojsp_tag_23 is the one ContentsTag handler shared by eight lists: global buttons, global
      // tabs, global header links, breadcrumbs and the four itemized message lists. Each use sets
      // parent and childData anew before doStartTag.
      __ojsp_tag_23 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __ojsp_tag_24 = null;
      __ojsp_tag_24 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TabBarTag __ojsp_tag_25 = null;
      __ojsp_tag_25 = (oracle.cabo.ui.jsps.tags.TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __ojsp_tag_26 = null;
      __ojsp_tag_26 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.PageHeaderTag __ojsp_tag_27 = null;
      // PageHeaderTag wraps only the global header. The header links come from the request's
      // GlobalHeader list through the shared ContentsTag.
      __ojsp_tag_27 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __ojsp_tag_28 = null;
      __ojsp_tag_28 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __ojsp_tag_29 = null;
      __ojsp_tag_29 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LocationTag __ojsp_tag_30 = null;
      // LocationTag holds the breadcrumbs. Its body is skipped only if checkStartTagEval rejects
      // its start code.
      __ojsp_tag_30 = (oracle.cabo.ui.jsps.tags.LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __ojsp_tag_31 = null;
      __ojsp_tag_31 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __ojsp_tag_32 = null;
      __ojsp_tag_32 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.CopyrightTag __ojsp_tag_33 = null;
      __ojsp_tag_33 = (oracle.cabo.ui.jsps.tags.CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag __ojsp_tag_34 = null;
      __ojsp_tag_34 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.AboutTag __ojsp_tag_35 = null;
      // AboutTag reuses __ojsp_tag_13 with the about-application data, so the branding data scope
      // and the about data scope are the same handler instance.
      __ojsp_tag_35 = (oracle.cabo.ui.jsps.tags.AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __ojsp_tag_36 = null;
      __ojsp_tag_36 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.MessagesTag __ojsp_tag_37 = null;
      // MessagesTag encloses the idPageMessages stack, which holds every message box and the
      // optional extraMessages reference.
      __ojsp_tag_37 = (oracle.cabo.ui.jsps.tags.MessagesTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null? messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __ojsp_tag_38 = null;
      __ojsp_tag_38 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.MessageBoxTag __ojsp_tag_39 = null;
      // __ojsp_tag_39 is one MessageBoxTag reused for eight boxes: four plain ones (error,
      // warning, info, confirmation) and four itemized ones. Every reuse sets messageType, message
      // and rendered again before doStartTag, so no box keeps the previous box's text or
      // visibility.
      __ojsp_tag_39 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __ojsp_tag_40 = null;
      __ojsp_tag_40 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __ojsp_tag_41 = null;
      __ojsp_tag_41 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __ojsp_tag_42 = null;
      __ojsp_tag_42 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.MessageBoxTag __ojsp_tag_43 = null;
      // __ojsp_tag_43 is a second MessageBoxTag, used for the four formatted boxes. It is never
      // given a message attribute; its text comes from the nested FormattedTextTag __ojsp_tag_44
      // instead.
      __ojsp_tag_43 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag __ojsp_tag_44 = null;
      __ojsp_tag_44 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RefTag __ojsp_tag_45 = null;
      __ojsp_tag_45 = (oracle.cabo.ui.jsps.tags.RefTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, refTagClass == null? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.FormTag __ojsp_tag_46 = null;
      // FormTag __ojsp_tag_46 opens the only form on the page, named iasform. The refresh row, the
      // activity header and the subscribers table are all nested inside it.
      __ojsp_tag_46 = (oracle.cabo.ui.jsps.tags.FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formTagClass == null? formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TableLayoutTag __ojsp_tag_47 = null;
      __ojsp_tag_47 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __ojsp_tag_48 = null;
      __ojsp_tag_48 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __ojsp_tag_49 = null;
      __ojsp_tag_49 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __ojsp_tag_50 = null;
      __ojsp_tag_50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      oracle.sysman.emSDK.jsp.PageRefreshedTag __ojsp_tag_51 = null;
      // PageRefreshedTag is created from the emSDK jsp package and used with no attributes at all,
      // so its output depends only on what the tag finds for itself.
      __ojsp_tag_51 = (oracle.sysman.emSDK.jsp.PageRefreshedTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null? pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag") : pageRefreshedTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RawTextTag __ojsp_tag_52 = null;
      __ojsp_tag_52 = (oracle.cabo.ui.jsps.tags.RawTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "compiletime");
      oracle.sysman.ias.studio.tags.ViewDataTag __ojsp_tag_53 = null;
      __ojsp_tag_53 = (oracle.sysman.ias.studio.tags.ViewDataTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, viewDataTagClass == null? viewDataTagClass = classForName("oracle.sysman.ias.studio.tags.ViewDataTag") : viewDataTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.HeaderTag __ojsp_tag_54 = null;
      // Two HeaderTag handlers are used. __ojsp_tag_54 is the current-activity header, always
      // rendered. __ojsp_tag_58 is the subscribers header, rendered only for non-queues.
      __ojsp_tag_54 = (oracle.cabo.ui.jsps.tags.HeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __ojsp_tag_55 = null;
      __ojsp_tag_55 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null? labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __ojsp_tag_56 = null;
      // Two MessageStyledTextTag handlers split the five activity fields. __ojsp_tag_56 shows the
      // three queue-only counts and __ojsp_tag_57 the two wait times.
      __ojsp_tag_56 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null? messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __ojsp_tag_57 = null;
      __ojsp_tag_57 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null? messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.HeaderTag __ojsp_tag_58 = null;
      __ojsp_tag_58 = (oracle.cabo.ui.jsps.tags.HeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TableTag __ojsp_tag_59 = null;
      // The subscribers table uses one TableTag, one TableFormatTag and one each of the column,
      // column-format, column-header, sortable-header and text handlers. These are reused for all
      // four columns.
      __ojsp_tag_59 = (oracle.cabo.ui.jsps.tags.TableTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null? tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag") : tableTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TableFormatTag __ojsp_tag_60 = null;
      __ojsp_tag_60 = (oracle.cabo.ui.jsps.tags.TableFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null? tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag") : tableFormatTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ColumnTag __ojsp_tag_61 = null;
      __ojsp_tag_61 = (oracle.cabo.ui.jsps.tags.ColumnTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null? columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ColumnFormatTag __ojsp_tag_62 = null;
      __ojsp_tag_62 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null? columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : columnFormatTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __ojsp_tag_63 = null;
      __ojsp_tag_63 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null? columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __ojsp_tag_64 = null;
      __ojsp_tag_64 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null? sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : sortableHeaderTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TextTag __ojsp_tag_65 = null;
      __ojsp_tag_65 = (oracle.cabo.ui.jsps.tags.TextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, textTagClass == null? textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag") : textTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.PageButtonsTag __ojsp_tag_66 = null;
      __ojsp_tag_66 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __ojsp_tag_67 = null;
      __ojsp_tag_67 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ButtonTag __ojsp_tag_68 = null;
      __ojsp_tag_68 = (oracle.cabo.ui.jsps.tags.ButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "compiletime");

      // Fragments 0 to 5 are written before the include, so they come before the tabs page output.
      // Fragment indexes rise steadily through the method. Each fragment's index therefore marks
      // its place in the page, and a new fragment in the middle would need every later index
      // shifted.
      extraOut.write(__jsp_text[0]);
      extraOut.write(__jsp_text[1]);
      extraOut.write(__jsp_text[2]);
      extraOut.write(__jsp_text[3]);
      extraOut.write(__jsp_text[4]);
      extraOut.write(__jsp_text[5]);
      // The tabs page is included with flush set to false, so output this page has already
      // buffered is not flushed before the include runs. The included output is placed where this
      // call occurs, after fragments 0 to 5 and before fragment 6.
      pageContext.include(oracle.jsp.runtime.OracleJspRuntime.toStr("/ias/oc4j/jms/oc4jJMSTabsInclude.jsp"), false);
      // The included page can signal a redirect through the request-scoped attribute
      // oracle.jsp.requestRedirected. If any non-null value is present, this page writes nothing
      // more, and the finally block still releases the page context. Only the attribute's presence
      // is tested, never its value.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null) return;
      extraOut.write(__jsp_text[6]);
      // The outermost page tag has no parent, and its expression language is set to el. All
      // attribute values passed to nested tags below that look like ${...} reach the tags as plain
      // strings from this code.
      __ojsp_tag_0.setPageContext(pageContext);
      __ojsp_tag_0.setParent(null);
      __ojsp_tag_0.setExpressionLanguage("el");
      __jsp_tag_starteval = __ojsp_tag_0.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
          extraOut.write(__jsp_text[7]);
          __ojsp_tag_1.setPageContext(pageContext);
          __ojsp_tag_1.setParent(__ojsp_tag_0);
          __ojsp_tag_1.setId("renderingContext");
          ServletRenderingContext uix = null;
          int __tagevaltst_0;
          __tagevaltst_0 = __ojsp_tag_1.doStartTag();
          uix = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__tagevaltst_0)) {
              extraOut.write(__jsp_text[8]);
              __ojsp_tag_2.setPageContext(pageContext);
              __ojsp_tag_2.setParent(__ojsp_tag_1);
              __ojsp_tag_2.setCurrentData("${uix.current.pageData}");
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_2.doStartTag())) {
                  extraOut.write(__jsp_text[9]);
                  __ojsp_tag_3.setPageContext(pageContext);
                  __ojsp_tag_3.setParent(__ojsp_tag_2);
                  // The name bundle here is what later expressions such as
                  // ${bundle.JMS_CURRENT_ACTIVITY}, ${bundle.UNAVAILABLE} and ${bundle.OK} refer
                  // to. The name and every such expression must change together.
                  __ojsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                  __ojsp_tag_3.setName("bundle");
                  __ojsp_tag_3.doStartTag();
                  // For tags without a body, only the side effects of doStartTag matter and its
                  // start code is not checked. Only doEndTag can stop the page, by returning
                  // SKIP_PAGE.
                  if (__ojsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  extraOut.write(__jsp_text[10]);
                  __ojsp_tag_3.setPageContext(pageContext);
                  __ojsp_tag_3.setParent(__ojsp_tag_2);
                  __ojsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                  __ojsp_tag_3.setName("iasbundle");
                  __ojsp_tag_3.doStartTag();
                  if (__ojsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  extraOut.write(__jsp_text[11]);
                  __ojsp_tag_4.setPageContext(pageContext);
                  __ojsp_tag_4.setParent(__ojsp_tag_2);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_4.doStartTag())) {
                      extraOut.write(__jsp_text[12]);
                      __ojsp_tag_5.setPageContext(pageContext);
                      __ojsp_tag_5.setParent(__ojsp_tag_4);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_5.doStartTag())) {
                          extraOut.write(__jsp_text[13]);
                          __ojsp_tag_6.setPageContext(pageContext);
                          __ojsp_tag_6.setParent(__ojsp_tag_5);
                          __ojsp_tag_6.setTitle("${_emSDK_PageTitle}");
                          __ojsp_tag_6.doStartTag();
                          if (__ojsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          extraOut.write(__jsp_text[14]);
                      }
                      // The meta container's doEndTag runs even when its body was skipped. Every
                      // handler whose doStartTag was called in this method also gets its doEndTag
                      // call, unless an earlier SKIP_PAGE has already returned.
                      if (__ojsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      extraOut.write(__jsp_text[15]);
                      __ojsp_tag_7.setPageContext(pageContext);
                      __ojsp_tag_7.setParent(__ojsp_tag_4);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_7.doStartTag())) {
                          extraOut.write(__jsp_text[16]);
                          __ojsp_tag_8.setPageContext(pageContext);
                          __ojsp_tag_8.setParent(__ojsp_tag_7);
                          __ojsp_tag_8.setTitle("${helper.pageHeader}");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_8.doStartTag())) {
                              extraOut.write(__jsp_text[17]);
                              extraOut.write(__jsp_text[18]);
                              extraOut.write(__jsp_text[19]);
                              extraOut.write(__jsp_text[20]);
                              extraOut.write(__jsp_text[21]);
                              oreq.setAttribute("contextPath", oreq.getContextPath());
                              extraOut.write(__jsp_text[22]);
                              String pprRedirectUrl = (String) oreq.getAttribute("pprRedirectUrl");
                              if (pprRedirectUrl != null)
                              {
                                  oracle.cabo.ui.partial.PartialPageUtils.forceRedirectURL(uix, pprRedirectUrl);
                              }
                              extraOut.write(__jsp_text[23]);
                              __ojsp_tag_9.setPageContext(pageContext);
                              __ojsp_tag_9.setParent(__ojsp_tag_8);
                              __ojsp_tag_9.setId("renderingContext");
                              __ojsp_tag_9.doStartTag();
                              if (__ojsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              extraOut.write(__jsp_text[24]);
                              __ojsp_tag_10.setPageContext(pageContext);
                              __ojsp_tag_10.setParent(__ojsp_tag_8);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_10.doStartTag())) {
                                  extraOut.write(__jsp_text[25]);
                                  __ojsp_tag_11.setPageContext(pageContext);
                                  __ojsp_tag_11.setParent(__ojsp_tag_10);
                                  __ojsp_tag_11.doStartTag();
                                  if (__ojsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  extraOut.write(__jsp_text[26]);
                              }
                              if (__ojsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              extraOut.write(__jsp_text[27]);
                              __ojsp_tag_12.setPageContext(pageContext);
                              __ojsp_tag_12.setParent(__ojsp_tag_8);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_12.doStartTag())) {
                                  extraOut.write(__jsp_text[28]);
                                  __ojsp_tag_13.setPageContext(pageContext);
                                  __ojsp_tag_13.setParent(__ojsp_tag_12);
                                  __ojsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_13.doStartTag())) {
                                      extraOut.write(__jsp_text[29]);
                                      __ojsp_tag_14.setPageContext(pageContext);
                                      __ojsp_tag_14.setParent(__ojsp_tag_13);
                                      // The branding row takes the full width. Its left cell,
                                      // aligned left and bottom, carries the image; its right
                                      // cell, aligned right and bottom, carries the global buttons
                                      // and tabs.
                                      __ojsp_tag_14.setWidth("100%");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_14.doStartTag())) {
                                          extraOut.write(__jsp_text[30]);
                                          __ojsp_tag_15.setPageContext(pageContext);
                                          __ojsp_tag_15.setParent(__ojsp_tag_14);
                                          __ojsp_tag_15.sethAlign("left");
                                          __ojsp_tag_15.setvAlign("bottom");
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_15.doStartTag())) {
                                              extraOut.write(__jsp_text[31]);
                                              __ojsp_tag_16.setPageContext(pageContext);
                                              __ojsp_tag_16.setParent(__ojsp_tag_15);
                                              __ojsp_tag_16.setDestination("${uix.current.destination}");
                                              // Target frame _top makes the branding link, like
                                              // the button, tab and header links below, open in
                                              // the top-level browser window rather than in a
                                              // frame.
                                              __ojsp_tag_16.setTargetFrame("_top");
                                              __ojsp_tag_16.setRendered("${!(empty uix.current.destination)}");
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_16.doStartTag())) {
                                                  extraOut.write(__jsp_text[32]);
                                                  __ojsp_tag_17.setPageContext(pageContext);
                                                  __ojsp_tag_17.setParent(__ojsp_tag_16);
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_17.doStartTag())) {
                                                      extraOut.write(__jsp_text[33]);
                                                      __ojsp_tag_18.setPageContext(pageContext);
                                                      __ojsp_tag_18.setParent(__ojsp_tag_17);
                                                      // Both image tags take the same source and the same
                                                      // short description from the current item, so either
                                                      // path shows the same picture with the same text.
                                                      __ojsp_tag_18.setSource("${uix.current.image}");
                                                      __ojsp_tag_18.setShortDesc("${uix.current.text}");
                                                      __ojsp_tag_18.doStartTag();
                                                      if (__ojsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[34]);
                                                  }
                                                  if (__ojsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  extraOut.write(__jsp_text[35]);
                                              }
                                              if (__ojsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[36]);
                                              __ojsp_tag_19.setPageContext(pageContext);
                                              __ojsp_tag_19.setParent(__ojsp_tag_15);
                                              __ojsp_tag_19.setSource("${uix.current.image}");
                                              __ojsp_tag_19.setShortDesc("${uix.current.text}");
                                              __ojsp_tag_19.setRendered("${empty uix.current.destination}");
                                              __ojsp_tag_19.doStartTag();
                                              if (__ojsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[37]);
                                          }
                                          if (__ojsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[38]);
                                          __ojsp_tag_20.setPageContext(pageContext);
                                          __ojsp_tag_20.setParent(__ojsp_tag_14);
                                          __ojsp_tag_20.sethAlign("right");
                                          __ojsp_tag_20.setvAlign("bottom");
                                          // Wrapping is turned off for the right-hand cell, which
                                          // holds the global buttons and, in some modes, the tab
                                          // bar.
                                          __ojsp_tag_20.setWrappingDisabled("true");
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_20.doStartTag())) {
                                              extraOut.write(__jsp_text[39]);
                                              __ojsp_tag_21.setPageContext(pageContext);
                                              __ojsp_tag_21.setParent(__ojsp_tag_20);
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_21.doStartTag())) {
                                                  extraOut.write(__jsp_text[40]);
                                                  __ojsp_tag_22.setPageContext(pageContext);
                                                  __ojsp_tag_22.setParent(__ojsp_tag_21);
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_22.doStartTag())) {
                                                      extraOut.write(__jsp_text[41]);
                                                      __ojsp_tag_23.setPageContext(pageContext);
                                                      __ojsp_tag_23.setParent(__ojsp_tag_22);
                                                      // The shared ContentsTag is first given the global
                                                      // buttons list from the request value
                                                      // oracle_sysman_emSDK_eml_nav_GlobalButtons. Its
                                                      // later uses change both parent and childData.
                                                      __ojsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_23.doStartTag())) {
                                                          extraOut.write(__jsp_text[42]);
                                                          __ojsp_tag_24.setPageContext(pageContext);
                                                          __ojsp_tag_24.setParent(__ojsp_tag_23);
                                                          __ojsp_tag_24.setDestination("${uix.current.destination}");
                                                          __ojsp_tag_24.setText("${uix.current.text}");
                                                          __ojsp_tag_24.setTargetFrame("_top");
                                                          __ojsp_tag_24.setSelected("${uix.current.selected}");
                                                          // A global button is marked disabled exactly when
                                                          // uix.current.destination is empty. Selected state
                                                          // and rendering come from the current item's
                                                          // selected and rendered values.
                                                          __ojsp_tag_24.setDisabled("${empty uix.current.destination}");
                                                          __ojsp_tag_24.setRendered("${uix.current.rendered}");
                                                          __ojsp_tag_24.doStartTag();
                                                          if (__ojsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                              return;
                                                          extraOut.write(__jsp_text[43]);
                                                      }
                                                      if (__ojsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[44]);
                                                  }
                                                  if (__ojsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  extraOut.write(__jsp_text[45]);
                                                  extraOut.write(__jsp_text[46]);
                                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                      extraOut.write(__jsp_text[47]);
                                                      __ojsp_tag_25.setPageContext(pageContext);
                                                      __ojsp_tag_25.setParent(__ojsp_tag_21);
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_25.doStartTag())) {
                                                          extraOut.write(__jsp_text[48]);
                                                          __ojsp_tag_23.setPageContext(pageContext);
                                                          __ojsp_tag_23.setParent(__ojsp_tag_25);
                                                          __ojsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_23.doStartTag())) {
                                                              extraOut.write(__jsp_text[49]);
                                                              __ojsp_tag_26.setPageContext(pageContext);
                                                              __ojsp_tag_26.setParent(__ojsp_tag_23);
                                                              __ojsp_tag_26.setDestination("${uix.current.destination}");
                                                              __ojsp_tag_26.setText("${uix.current.text}");
                                                              __ojsp_tag_26.setTargetFrame("_top");
                                                              __ojsp_tag_26.setSelected("${uix.current.selected}");
                                                              // Tab links set destination, text, target frame,
                                                              // selected and rendered. Unlike the global buttons,
                                                              // they set no disabled value, and unlike the header
                                                              // links, no short description.
                                                              __ojsp_tag_26.setRendered("${uix.current.rendered}");
                                                              __ojsp_tag_26.doStartTag();
                                                              if (__ojsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  return;
                                                              extraOut.write(__jsp_text[50]);
                                                          }
                                                          if (__ojsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                              return;
                                                          extraOut.write(__jsp_text[51]);
                                                      }
                                                      if (__ojsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[52]);
                                                  }
                                              }
                                              if (__ojsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[53]);
                                          }
                                          if (__ojsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[54]);
                                      }
                                      if (__ojsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[55]);
                                  }
                                  if (__ojsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  extraOut.write(__jsp_text[56]);
                              }
                              if (__ojsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              extraOut.write(__jsp_text[57]);
                              __ojsp_tag_27.setPageContext(pageContext);
                              __ojsp_tag_27.setParent(__ojsp_tag_8);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_27.doStartTag())) {
                                  extraOut.write(__jsp_text[58]);
                                  __ojsp_tag_28.setPageContext(pageContext);
                                  __ojsp_tag_28.setParent(__ojsp_tag_27);
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_28.doStartTag())) {
                                      extraOut.write(__jsp_text[59]);
                                      // The shared ContentsTag is used again, now with the
                                      // GlobalHeaderTag as parent and the request's GlobalHeader
                                      // list as childData.
                                      __ojsp_tag_23.setPageContext(pageContext);
                                      __ojsp_tag_23.setParent(__ojsp_tag_28);
                                      __ojsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_23.doStartTag())) {
                                          extraOut.write(__jsp_text[60]);
                                          __ojsp_tag_29.setPageContext(pageContext);
                                          __ojsp_tag_29.setParent(__ojsp_tag_23);
                                          __ojsp_tag_29.setDestination("${uix.current.destination}");
                                          __ojsp_tag_29.setText("${uix.current.text}");
                                          __ojsp_tag_29.setTargetFrame("_top");
                                          __ojsp_tag_29.setSelected("${uix.current.selected}");
                                          // The header links use the item text both as visible
                                          // text and as short description.
                                          __ojsp_tag_29.setShortDesc("${uix.current.text}");
                                          __ojsp_tag_29.setRendered("${uix.current.rendered}");
                                          __ojsp_tag_29.doStartTag();
                                          if (__ojsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[61]);
                                      }
                                      if (__ojsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[62]);
                                  }
                                  if (__ojsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  extraOut.write(__jsp_text[63]);
                              }
                              if (__ojsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              extraOut.write(__jsp_text[64]);
                              extraOut.write(__jsp_text[65]);
                              __ojsp_tag_30.setPageContext(pageContext);
                              __ojsp_tag_30.setParent(__ojsp_tag_8);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_30.doStartTag())) {
                                  extraOut.write(__jsp_text[66]);
                                  __ojsp_tag_31.setPageContext(pageContext);
                                  __ojsp_tag_31.setParent(__ojsp_tag_30);
                                  __ojsp_tag_31.setId("idBreadCrumbs");
                                  oracle.cabo.ui.beans.nav.BreadCrumbsBean bean = null;
                                  int __tagevaltst_1;
                                  __tagevaltst_1 = __ojsp_tag_31.doStartTag();
                                  bean = (oracle.cabo.ui.beans.nav.BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__tagevaltst_1)) {
                                      extraOut.write(__jsp_text[67]);
                                      __ojsp_tag_23.setPageContext(pageContext);
                                      __ojsp_tag_23.setParent(__ojsp_tag_31);
                                      // The breadcrumb links come from the request value
                                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, through the
                                      // shared ContentsTag with the breadcrumbs tag as parent.
                                      __ojsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_23.doStartTag())) {
                                          extraOut.write(__jsp_text[68]);
                                          __ojsp_tag_32.setPageContext(pageContext);
                                          __ojsp_tag_32.setParent(__ojsp_tag_23);
                                          __ojsp_tag_32.setDestination("${uix.current.destination}");
                                          __ojsp_tag_32.setText("${uix.current.text}");
                                          __ojsp_tag_32.setTargetFrame("_top");
                                          __ojsp_tag_32.setRendered("${uix.current.rendered}");
                                          __ojsp_tag_32.doStartTag();
                                          if (__ojsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[69]);
                                      }
                                      if (__ojsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[70]);
                                  }
                                  if (__ojsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  extraOut.write(__jsp_text[71]);
                              }
                              if (__ojsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              extraOut.write(__jsp_text[72]);
                              __ojsp_tag_33.setPageContext(pageContext);
                              __ojsp_tag_33.setParent(__ojsp_tag_8);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_33.doStartTag())) {
                                  extraOut.write(__jsp_text[73]);
                                  __ojsp_tag_11.setPageContext(pageContext);
                                  __ojsp_tag_11.setParent(__ojsp_tag_33);
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_11.doStartTag())) {
                                      extraOut.write(__jsp_text[74]);
                                      __ojsp_tag_3.setPageContext(pageContext);
                                      __ojsp_tag_3.setParent(__ojsp_tag_11);
                                      __ojsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                      __ojsp_tag_3.setName("sdkUIMsg");
                                      __ojsp_tag_3.doStartTag();
                                      if (__ojsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[75]);
                                      __ojsp_tag_34.setPageContext(pageContext);
                                      __ojsp_tag_34.setParent(__ojsp_tag_11);
                                      __ojsp_tag_34.setText("${servletRequest.copyright}");
                                      __ojsp_tag_34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                      __ojsp_tag_34.doStartTag();
                                      if (__ojsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[76]);
                                  }
                                  if (__ojsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  extraOut.write(__jsp_text[77]);
                              }
                              if (__ojsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              extraOut.write(__jsp_text[78]);
                              __ojsp_tag_35.setPageContext(pageContext);
                              __ojsp_tag_35.setParent(__ojsp_tag_8);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_35.doStartTag())) {
                                  extraOut.write(__jsp_text[79]);
                                  __ojsp_tag_13.setPageContext(pageContext);
                                  __ojsp_tag_13.setParent(__ojsp_tag_35);
                                  __ojsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_13.doStartTag())) {
                                      extraOut.write(__jsp_text[80]);
                                      __ojsp_tag_36.setPageContext(pageContext);
                                      __ojsp_tag_36.setParent(__ojsp_tag_13);
                                      __ojsp_tag_36.setDestination("${uix.current.destination}");
                                      __ojsp_tag_36.setText("${uix.current.text}");
                                      __ojsp_tag_36.setTargetFrame("_top");
                                      // Only the about link takes an inline style, read from the
                                      // current item's inlineStyle value.
                                      __ojsp_tag_36.setInlineStyle("${uix.current.inlineStyle}");
                                      __ojsp_tag_36.setRendered("${uix.current.rendered}");
                                      __ojsp_tag_36.doStartTag();
                                      if (__ojsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[81]);
                                  }
                                  if (__ojsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  extraOut.write(__jsp_text[82]);
                              }
                              if (__ojsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              extraOut.write(__jsp_text[83]);
                              __ojsp_tag_37.setPageContext(pageContext);
                              __ojsp_tag_37.setParent(__ojsp_tag_8);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_37.doStartTag())) {
                                  extraOut.write(__jsp_text[84]);
                                  __ojsp_tag_38.setPageContext(pageContext);
                                  __ojsp_tag_38.setParent(__ojsp_tag_37);
                                  __ojsp_tag_38.setId("idPageMessages");
                                  oracle.cabo.ui.beans.layout.StackLayoutBean bean = null;
                                  int __tagevaltst_2;
                                  __tagevaltst_2 = __ojsp_tag_38.doStartTag();
                                  bean = (oracle.cabo.ui.beans.layout.StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__tagevaltst_2)) {
                                      extraOut.write(__jsp_text[85]);
                                      extraOut.write(__jsp_text[86]);
                                      __ojsp_tag_39.setPageContext(pageContext);
                                      __ojsp_tag_39.setParent(__ojsp_tag_38);
                                      // The four plain boxes each read message and rendered from a
                                      // request-level message-data value, so each appears only as
                                      // its own rendered value allows. The order is error,
                                      // warning, info, confirmation. Each box's body is one
                                      // fragment, and doEndTag runs for every box.
                                      __ojsp_tag_39.setMessageType("error");
                                      __ojsp_tag_39.setMessage("${servletRequest.errorMessageData.message}");
                                      __ojsp_tag_39.setRendered("${servletRequest.errorMessageData.rendered}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag())) {
                                          extraOut.write(__jsp_text[87]);
                                      }
                                      if (__ojsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[88]);
                                      // Reusing __ojsp_tag_39: page context and parent are set
                                      // again even though they have not changed, and type, message
                                      // and rendered are all overwritten before doStartTag.
                                      __ojsp_tag_39.setPageContext(pageContext);
                                      __ojsp_tag_39.setParent(__ojsp_tag_38);
                                      __ojsp_tag_39.setMessageType("warning");
                                      __ojsp_tag_39.setMessage("${servletRequest.warningMessageData.message}");
                                      __ojsp_tag_39.setRendered("${servletRequest.warningMessageData.rendered}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag())) {
                                          extraOut.write(__jsp_text[89]);
                                      }
                                      if (__ojsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[90]);
                                      __ojsp_tag_39.setPageContext(pageContext);
                                      __ojsp_tag_39.setParent(__ojsp_tag_38);
                                      __ojsp_tag_39.setMessageType("info");
                                      __ojsp_tag_39.setMessage("${servletRequest.infoMessageData.message}");
                                      __ojsp_tag_39.setRendered("${servletRequest.infoMessageData.rendered}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag())) {
                                          extraOut.write(__jsp_text[91]);
                                      }
                                      if (__ojsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[92]);
                                      __ojsp_tag_39.setPageContext(pageContext);
                                      __ojsp_tag_39.setParent(__ojsp_tag_38);
                                      __ojsp_tag_39.setMessageType("confirmation");
                                      __ojsp_tag_39.setMessage("${servletRequest.confirmationMessageData.message}");
                                      __ojsp_tag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag())) {
                                          extraOut.write(__jsp_text[93]);
                                      }
                                      if (__ojsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[94]);
                                      __ojsp_tag_39.setPageContext(pageContext);
                                      __ojsp_tag_39.setParent(__ojsp_tag_38);
                                      // The itemized boxes differ from the plain ones by having a
                                      // body. When the start code allows it, the shared
                                      // ContentsTag takes the box's childData and writes the item
                                      // links inside the box.
                                      __ojsp_tag_39.setMessageType("error");
                                      __ojsp_tag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                      __ojsp_tag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag())) {
                                          extraOut.write(__jsp_text[95]);
                                          __ojsp_tag_23.setPageContext(pageContext);
                                          __ojsp_tag_23.setParent(__ojsp_tag_39);
                                          __ojsp_tag_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_23.doStartTag())) {
                                              extraOut.write(__jsp_text[96]);
                                              __ojsp_tag_40.setPageContext(pageContext);
                                              __ojsp_tag_40.setParent(__ojsp_tag_23);
                                              // For error items, a non-empty dest gets
                                              // __ojsp_tag_40, with a destination, and an empty
                                              // dest gets __ojsp_tag_41, with none. The rendered
                                              // expressions are exact opposites, so only one of
                                              // the pair is marked rendered for each item. Items
                                              // here use dest, title and text, not the destination
                                              // and text fields the navigation lists read.
                                              __ojsp_tag_40.setDestination("${uix.current.dest}");
                                              __ojsp_tag_40.setText("${uix.current.title}");
                                              __ojsp_tag_40.setLongDesc("${uix.current.text}");
                                              __ojsp_tag_40.setRendered("${!(empty uix.current.dest)}");
                                              __ojsp_tag_40.doStartTag();
                                              if (__ojsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[97]);
                                              __ojsp_tag_41.setPageContext(pageContext);
                                              __ojsp_tag_41.setParent(__ojsp_tag_23);
                                              __ojsp_tag_41.setText("${uix.current.title}");
                                              __ojsp_tag_41.setLongDesc("${uix.current.text}");
                                              __ojsp_tag_41.setRendered("${empty uix.current.dest}");
                                              __ojsp_tag_41.doStartTag();
                                              if (__ojsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[98]);
                                          }
                                          if (__ojsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[99]);
                                      }
                                      if (__ojsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[100]);
                                      __ojsp_tag_39.setPageContext(pageContext);
                                      __ojsp_tag_39.setParent(__ojsp_tag_38);
                                      __ojsp_tag_39.setMessageType("warning");
                                      __ojsp_tag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                      __ojsp_tag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag())) {
                                          extraOut.write(__jsp_text[101]);
                                          __ojsp_tag_23.setPageContext(pageContext);
                                          __ojsp_tag_23.setParent(__ojsp_tag_39);
                                          __ojsp_tag_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_23.doStartTag())) {
                                              extraOut.write(__jsp_text[102]);
                                              __ojsp_tag_42.setPageContext(pageContext);
                                              __ojsp_tag_42.setParent(__ojsp_tag_23);
                                              // The warning, info and confirmation lists share one
                                              // link, __ojsp_tag_42, which is never given a
                                              // rendered expression. Its destination is always set
                                              // from uix.current.dest, even when that value is
                                              // empty. Only the error list chooses between two
                                              // links.
                                              __ojsp_tag_42.setDestination("${uix.current.dest}");
                                              __ojsp_tag_42.setText("${uix.current.title}");
                                              __ojsp_tag_42.setLongDesc("${uix.current.text}");
                                              __ojsp_tag_42.doStartTag();
                                              if (__ojsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[103]);
                                          }
                                          if (__ojsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[104]);
                                      }
                                      if (__ojsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[105]);
                                      __ojsp_tag_39.setPageContext(pageContext);
                                      __ojsp_tag_39.setParent(__ojsp_tag_38);
                                      __ojsp_tag_39.setMessageType("info");
                                      __ojsp_tag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                      __ojsp_tag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag())) {
                                          extraOut.write(__jsp_text[106]);
                                          __ojsp_tag_23.setPageContext(pageContext);
                                          __ojsp_tag_23.setParent(__ojsp_tag_39);
                                          __ojsp_tag_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_23.doStartTag())) {
                                              extraOut.write(__jsp_text[107]);
                                              __ojsp_tag_42.setPageContext(pageContext);
                                              __ojsp_tag_42.setParent(__ojsp_tag_23);
                                              __ojsp_tag_42.setDestination("${uix.current.dest}");
                                              __ojsp_tag_42.setText("${uix.current.title}");
                                              __ojsp_tag_42.setLongDesc("${uix.current.text}");
                                              __ojsp_tag_42.doStartTag();
                                              if (__ojsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[108]);
                                          }
                                          if (__ojsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[109]);
                                      }
                                      if (__ojsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[110]);
                                      __ojsp_tag_39.setPageContext(pageContext);
                                      __ojsp_tag_39.setParent(__ojsp_tag_38);
                                      __ojsp_tag_39.setMessageType("confirmation");
                                      __ojsp_tag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                      __ojsp_tag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_39.doStartTag())) {
                                          extraOut.write(__jsp_text[111]);
                                          __ojsp_tag_23.setPageContext(pageContext);
                                          __ojsp_tag_23.setParent(__ojsp_tag_39);
                                          __ojsp_tag_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_23.doStartTag())) {
                                              extraOut.write(__jsp_text[112]);
                                              __ojsp_tag_42.setPageContext(pageContext);
                                              __ojsp_tag_42.setParent(__ojsp_tag_23);
                                              __ojsp_tag_42.setDestination("${uix.current.dest}");
                                              __ojsp_tag_42.setText("${uix.current.title}");
                                              __ojsp_tag_42.setLongDesc("${uix.current.text}");
                                              __ojsp_tag_42.doStartTag();
                                              if (__ojsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[113]);
                                          }
                                          if (__ojsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[114]);
                                      }
                                      if (__ojsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[115]);
                                      // The formatted boxes run in the order confirmation, info,
                                      // warning, error. Each takes its rendered value from the
                                      // request, and its text comes from the nested
                                      // FormattedTextTag, which is given the matching message
                                      // value.
                                      __ojsp_tag_43.setPageContext(pageContext);
                                      __ojsp_tag_43.setParent(__ojsp_tag_38);
                                      __ojsp_tag_43.setMessageType("confirmation");
                                      __ojsp_tag_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_43.doStartTag())) {
                                          extraOut.write(__jsp_text[116]);
                                          __ojsp_tag_44.setPageContext(pageContext);
                                          __ojsp_tag_44.setParent(__ojsp_tag_43);
                                          __ojsp_tag_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                          __ojsp_tag_44.doStartTag();
                                          if (__ojsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[117]);
                                      }
                                      if (__ojsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[118]);
                                      __ojsp_tag_43.setPageContext(pageContext);
                                      __ojsp_tag_43.setParent(__ojsp_tag_38);
                                      __ojsp_tag_43.setMessageType("info");
                                      __ojsp_tag_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_43.doStartTag())) {
                                          extraOut.write(__jsp_text[119]);
                                          __ojsp_tag_44.setPageContext(pageContext);
                                          __ojsp_tag_44.setParent(__ojsp_tag_43);
                                          __ojsp_tag_44.setText("${servletRequest.formattedInfoMessageData.message}");
                                          __ojsp_tag_44.doStartTag();
                                          if (__ojsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[120]);
                                      }
                                      if (__ojsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[121]);
                                      __ojsp_tag_43.setPageContext(pageContext);
                                      __ojsp_tag_43.setParent(__ojsp_tag_38);
                                      __ojsp_tag_43.setMessageType("warning");
                                      __ojsp_tag_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_43.doStartTag())) {
                                          extraOut.write(__jsp_text[122]);
                                          __ojsp_tag_44.setPageContext(pageContext);
                                          __ojsp_tag_44.setParent(__ojsp_tag_43);
                                          __ojsp_tag_44.setText("${servletRequest.formattedWarningMessageData.message}");
                                          __ojsp_tag_44.doStartTag();
                                          if (__ojsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[123]);
                                      }
                                      if (__ojsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[124]);
                                      __ojsp_tag_43.setPageContext(pageContext);
                                      __ojsp_tag_43.setParent(__ojsp_tag_38);
                                      __ojsp_tag_43.setMessageType("error");
                                      __ojsp_tag_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_43.doStartTag())) {
                                          extraOut.write(__jsp_text[125]);
                                          __ojsp_tag_44.setPageContext(pageContext);
                                          __ojsp_tag_44.setParent(__ojsp_tag_43);
                                          __ojsp_tag_44.setText("${servletRequest.formattedErrorMessageData.message}");
                                          __ojsp_tag_44.doStartTag();
                                          if (__ojsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[126]);
                                      }
                                      if (__ojsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[127]);
                                      extraOut.write(__jsp_text[128]);
                                      // The extraMessages reference is written only when the
                                      // request carries an extraMessages attribute. The RefTag
                                      // then points at that same id. Without the attribute,
                                      // fragments 129 and 130 are skipped, but fragment 131 is
                                      // still written.
                                      if (oreq.getAttribute("extraMessages") != null)
                                      {
                                          extraOut.write(__jsp_text[129]);
                                          __ojsp_tag_45.setPageContext(pageContext);
                                          __ojsp_tag_45.setParent(__ojsp_tag_38);
                                          __ojsp_tag_45.setRefID("extraMessages");
                                          __ojsp_tag_45.doStartTag();
                                          if (__ojsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[130]);
                                      }
                                      extraOut.write(__jsp_text[131]);
                                  }
                                  if (__ojsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  extraOut.write(__jsp_text[132]);
                              }
                              if (__ojsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              extraOut.write(__jsp_text[133]);
                              extraOut.write(__jsp_text[134]);
                              __ojsp_tag_46.setPageContext(pageContext);
                              __ojsp_tag_46.setParent(__ojsp_tag_8);
                              __ojsp_tag_46.setName("iasform");
                              __ojsp_tag_46.setDestination("${helper.samePageURL}");
                              __ojsp_tag_46.setMethod("POST");
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_46.doStartTag())) {
                                  extraOut.write(__jsp_text[135]);
                                  __ojsp_tag_21.setPageContext(pageContext);
                                  __ojsp_tag_21.setParent(__ojsp_tag_46);
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_21.doStartTag())) {
                                      extraOut.write(__jsp_text[136]);
                                      extraOut.write(__jsp_text[137]);
                                      __ojsp_tag_47.setPageContext(pageContext);
                                      __ojsp_tag_47.setParent(__ojsp_tag_21);
                                      // The first block in the form is a full-width table layout.
                                      // Its right-aligned row holds, in order, the page-refreshed
                                      // stamp, a separator and the view-data drop-down.
                                      __ojsp_tag_47.setWidth("100%");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_47.doStartTag())) {
                                          extraOut.write(__jsp_text[138]);
                                          __ojsp_tag_48.setPageContext(pageContext);
                                          __ojsp_tag_48.setParent(__ojsp_tag_47);
                                          __ojsp_tag_48.sethAlign("right");
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_48.doStartTag())) {
                                              extraOut.write(__jsp_text[139]);
                                              __ojsp_tag_49.setPageContext(pageContext);
                                              __ojsp_tag_49.setParent(__ojsp_tag_48);
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_49.doStartTag())) {
                                                  extraOut.write(__jsp_text[140]);
                                                  __ojsp_tag_50.setPageContext(pageContext);
                                                  __ojsp_tag_50.setParent(__ojsp_tag_49);
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_50.doStartTag())) {
                                                      extraOut.write(__jsp_text[141]);
                                                      // PageRefreshedTag is given no attributes. It sits
                                                      // in the inner row __ojsp_tag_50, ahead of the
                                                      // separator and drop-down.
                                                      __ojsp_tag_51.setPageContext(pageContext);
                                                      __ojsp_tag_51.setParent(__ojsp_tag_50);
                                                      __ojsp_tag_51.doStartTag();
                                                      if (__ojsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[142]);
                                                      __ojsp_tag_52.setPageContext(pageContext);
                                                      __ojsp_tag_52.setParent(__ojsp_tag_50);
                                                      // The separator is handed to RawTextTag exactly as
                                                      // written in the source; this code neither escapes
                                                      // nor converts it.
                                                      __ojsp_tag_52.setText("&#8226;");
                                                      __ojsp_tag_52.doStartTag();
                                                      if (__ojsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[143]);
                                                      __ojsp_tag_53.setPageContext(pageContext);
                                                      __ojsp_tag_53.setParent(__ojsp_tag_50);
                                                      // The drop-down comes from the expression
                                                      // helper.realTimeDropDown and is the last item in
                                                      // the row.
                                                      __ojsp_tag_53.setDropDown("${helper.realTimeDropDown}");
                                                      __ojsp_tag_53.doStartTag();
                                                      if (__ojsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[144]);
                                                  }
                                                  if (__ojsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  extraOut.write(__jsp_text[145]);
                                              }
                                              if (__ojsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[146]);
                                          }
                                          if (__ojsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[147]);
                                      }
                                      if (__ojsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[148]);
                                      extraOut.write(__jsp_text[149]);
                                      __ojsp_tag_54.setPageContext(pageContext);
                                      __ojsp_tag_54.setParent(__ojsp_tag_21);
                                      // The current-activity header is labelled from the bundle
                                      // key JMS_CURRENT_ACTIVITY. It contains a labeled field
                                      // layout with five fields: three shown only for queues and
                                      // two with no rendered condition.
                                      __ojsp_tag_54.setText("${bundle.JMS_CURRENT_ACTIVITY}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_54.doStartTag())) {
                                          extraOut.write(__jsp_text[150]);
                                          __ojsp_tag_55.setPageContext(pageContext);
                                          __ojsp_tag_55.setParent(__ojsp_tag_54);
                                          // Width, label width and field width are all set to the
                                          // string 0 on this layout.
                                          __ojsp_tag_55.setWidth("0");
                                          __ojsp_tag_55.setLabelWidth("0");
                                          __ojsp_tag_55.setFieldWidth("0");
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_55.doStartTag())) {
                                              extraOut.write(__jsp_text[151]);
                                              __ojsp_tag_56.setPageContext(pageContext);
                                              __ojsp_tag_56.setParent(__ojsp_tag_55);
                                              __ojsp_tag_56.setPrompt("${bundle.JMS_MESSAGES_WAITING_FOR_READ}");
                                              // Each queue count is formatted by indexing
                                              // helper.formatInt with the raw field value. The
                                              // result is passed to ui:defaulting with
                                              // bundle.UNAVAILABLE as the second argument. The
                                              // three count fields share __ojsp_tag_56, and every
                                              // reuse sets prompt, text, style class and rendered
                                              // again, so the IS_QUEUE condition is repeated for
                                              // each field.
                                              __ojsp_tag_56.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_WAITING_FOR_READ], bundle.UNAVAILABLE)}");
                                              __ojsp_tag_56.setStyleClass("OraDataText");
                                              __ojsp_tag_56.setRendered("${helper.data.IS_QUEUE}");
                                              __ojsp_tag_56.doStartTag();
                                              if (__ojsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[152]);
                                              __ojsp_tag_56.setPageContext(pageContext);
                                              __ojsp_tag_56.setParent(__ojsp_tag_55);
                                              __ojsp_tag_56.setPrompt("${bundle.JMS_DB_MESSAGES_IN_HOLD}");
                                              __ojsp_tag_56.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_IN_HOLD], bundle.UNAVAILABLE)}");
                                              __ojsp_tag_56.setStyleClass("OraDataText");
                                              __ojsp_tag_56.setRendered("${helper.data.IS_QUEUE}");
                                              __ojsp_tag_56.doStartTag();
                                              if (__ojsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[153]);
                                              __ojsp_tag_56.setPageContext(pageContext);
                                              __ojsp_tag_56.setParent(__ojsp_tag_55);
                                              __ojsp_tag_56.setPrompt("${bundle.JMS_DB_MESSAGES_EXPIRED}");
                                              __ojsp_tag_56.setText("${ui:defaulting(helper.formatInt[helper.data.MESSAGES_EXPIRED], bundle.UNAVAILABLE)}");
                                              __ojsp_tag_56.setStyleClass("OraDataText");
                                              __ojsp_tag_56.setRendered("${helper.data.IS_QUEUE}");
                                              __ojsp_tag_56.doStartTag();
                                              if (__ojsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[154]);
                                              // The wait-time fields use a second handler,
                                              // __ojsp_tag_57, which is never given a rendered
                                              // value, so these two fields have no queue
                                              // condition. Their raw values go to ui:defaulting
                                              // directly, without passing through
                                              // helper.formatInt.
                                              __ojsp_tag_57.setPageContext(pageContext);
                                              __ojsp_tag_57.setParent(__ojsp_tag_55);
                                              __ojsp_tag_57.setPrompt("${bundle.JMS_DB_MESSAGES_AVG_WAIT_TIME}");
                                              __ojsp_tag_57.setText("${ui:defaulting(helper.data.AVERAGE_WAIT_TIME, bundle.UNAVAILABLE)}");
                                              __ojsp_tag_57.setStyleClass("OraDataText");
                                              __ojsp_tag_57.doStartTag();
                                              if (__ojsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[155]);
                                              __ojsp_tag_57.setPageContext(pageContext);
                                              __ojsp_tag_57.setParent(__ojsp_tag_55);
                                              __ojsp_tag_57.setPrompt("${bundle.JMS_DB_MESSAGES_TOTAL_WAIT_TIME}");
                                              __ojsp_tag_57.setText("${ui:defaulting(helper.data.TOTAL_WAIT_TIME, bundle.UNAVAILABLE)}");
                                              __ojsp_tag_57.setStyleClass("OraDataText");
                                              __ojsp_tag_57.doStartTag();
                                              if (__ojsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[156]);
                                          }
                                          if (__ojsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[157]);
                                      }
                                      if (__ojsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[158]);
                                      __ojsp_tag_58.setPageContext(pageContext);
                                      __ojsp_tag_58.setParent(__ojsp_tag_21);
                                      __ojsp_tag_58.setText("${bundle.JMS_DB_TOPIC_SUBSCRIBERS}");
                                      // The subscribers section uses the opposite condition,
                                      // !helper.data.IS_QUEUE. A destination therefore shows
                                      // either the three queue counts or the subscriber table,
                                      // while the two wait-time fields appear in both cases.
                                      __ojsp_tag_58.setRendered("${!helper.data.IS_QUEUE}");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_58.doStartTag())) {
                                          extraOut.write(__jsp_text[159]);
                                          __ojsp_tag_59.setPageContext(pageContext);
                                          __ojsp_tag_59.setParent(__ojsp_tag_58);
                                          __ojsp_tag_59.setId("subscribers");
                                          // The table's rows, paging values and name all come from
                                          // helper.eventSources.subscribers: tableData for the
                                          // rows, blockSize, value and maxValue for paging, and
                                          // name for the table name. The alternate text used for
                                          // an empty table comes from the bundle key
                                          // JMS_DB_NO_TOPIC_SUBSCRIBERS.
                                          __ojsp_tag_59.setTableData("${helper.eventSources.subscribers.tableData}");
                                          __ojsp_tag_59.setWidth("80%");
                                          __ojsp_tag_59.setAlternateText("${bundle.JMS_DB_NO_TOPIC_SUBSCRIBERS}");
                                          __ojsp_tag_59.setSummary("${bundle.JMS_DB_TOPIC_SUBSCRIBERS_SUMMARY}");
                                          __ojsp_tag_59.setBlockSize("${helper.eventSources.subscribers.blockSize}");
                                          __ojsp_tag_59.setValue("${helper.eventSources.subscribers.value}");
                                          __ojsp_tag_59.setMaxValue("${helper.eventSources.subscribers.maxValue}");
                                          __ojsp_tag_59.setDestination("${helper.samePageURL}");
                                          __ojsp_tag_59.setFormSubmitted("true");
                                          __ojsp_tag_59.setName("${helper.eventSources.subscribers.name}");
                                          __ojsp_tag_59.setPartialRenderMode("self");
                                          oracle.cabo.ui.beans.table.TableBean bean = null;
                                          int __tagevaltst_3;
                                          __tagevaltst_3 = __ojsp_tag_59.doStartTag();
                                          bean = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("subscribers");
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__tagevaltst_3)) {
                                              extraOut.write(__jsp_text[160]);
                                              __ojsp_tag_60.setPageContext(pageContext);
                                              __ojsp_tag_60.setParent(__ojsp_tag_59);
                                              // The table format only sets row banding and has no
                                              // body. It is closed before the column container
                                              // opens.
                                              __ojsp_tag_60.setTableBanding("rowBanding");
                                              __ojsp_tag_60.doStartTag();
                                              if (__ojsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[161]);
                                              __ojsp_tag_17.setPageContext(pageContext);
                                              __ojsp_tag_17.setParent(__ojsp_tag_59);
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_17.doStartTag())) {
                                                  extraOut.write(__jsp_text[162]);
                                                  // All four columns share one shape and the same
                                                  // handlers: a textFormat column format at 20% width,
                                                  // a sortable header whose value is the row field
                                                  // key, and a text cell that reads that key from
                                                  // uix.current.data. Four columns at 20% each add up
                                                  // to 80%.
                                                  __ojsp_tag_61.setPageContext(pageContext);
                                                  __ojsp_tag_61.setParent(__ojsp_tag_17);
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_61.doStartTag())) {
                                                      extraOut.write(__jsp_text[163]);
                                                      __ojsp_tag_62.setPageContext(pageContext);
                                                      __ojsp_tag_62.setParent(__ojsp_tag_61);
                                                      __ojsp_tag_62.setColumnDataFormat("textFormat");
                                                      __ojsp_tag_62.setWidth("20%");
                                                      __ojsp_tag_62.doStartTag();
                                                      if (__ojsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[164]);
                                                      __ojsp_tag_63.setPageContext(pageContext);
                                                      __ojsp_tag_63.setParent(__ojsp_tag_61);
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_63.doStartTag())) {
                                                          extraOut.write(__jsp_text[165]);
                                                          __ojsp_tag_64.setPageContext(pageContext);
                                                          __ojsp_tag_64.setParent(__ojsp_tag_63);
                                                          __ojsp_tag_64.setSortable("${helper.eventSources.subscribers.sortable.NAME}");
                                                          __ojsp_tag_64.setValue("NAME");
                                                          __ojsp_tag_64.setText("${bundle.JMS_DB_TOPIC_SUBSCRIBER_NAME}");
                                                          __ojsp_tag_64.doStartTag();
                                                          if (__ojsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                              return;
                                                          extraOut.write(__jsp_text[166]);
                                                      }
                                                      if (__ojsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[167]);
                                                      __ojsp_tag_65.setPageContext(pageContext);
                                                      __ojsp_tag_65.setParent(__ojsp_tag_61);
                                                      __ojsp_tag_65.setText("${uix.current.data.NAME}");
                                                      __ojsp_tag_65.doStartTag();
                                                      if (__ojsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[168]);
                                                  }
                                                  if (__ojsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  extraOut.write(__jsp_text[169]);
                                                  // Second column: the same column handler is reused
                                                  // with the same parent, __ojsp_tag_17. Only the
                                                  // sortable key, header value, header text and cell
                                                  // field change, all to MESSAGES_WAITING_FOR_READ.
                                                  __ojsp_tag_61.setPageContext(pageContext);
                                                  __ojsp_tag_61.setParent(__ojsp_tag_17);
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_61.doStartTag())) {
                                                      extraOut.write(__jsp_text[170]);
                                                      __ojsp_tag_62.setPageContext(pageContext);
                                                      __ojsp_tag_62.setParent(__ojsp_tag_61);
                                                      __ojsp_tag_62.setColumnDataFormat("textFormat");
                                                      __ojsp_tag_62.setWidth("20%");
                                                      __ojsp_tag_62.doStartTag();
                                                      if (__ojsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[171]);
                                                      __ojsp_tag_63.setPageContext(pageContext);
                                                      __ojsp_tag_63.setParent(__ojsp_tag_61);
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_63.doStartTag())) {
                                                          extraOut.write(__jsp_text[172]);
                                                          __ojsp_tag_64.setPageContext(pageContext);
                                                          __ojsp_tag_64.setParent(__ojsp_tag_63);
                                                          __ojsp_tag_64.setSortable("${helper.eventSources.subscribers.sortable.MESSAGES_WAITING_FOR_READ}");
                                                          __ojsp_tag_64.setValue("MESSAGES_WAITING_FOR_READ");
                                                          __ojsp_tag_64.setText("${bundle.JMS_MESSAGES_WAITING_FOR_READ}");
                                                          __ojsp_tag_64.doStartTag();
                                                          if (__ojsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                              return;
                                                          extraOut.write(__jsp_text[173]);
                                                      }
                                                      if (__ojsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[174]);
                                                      __ojsp_tag_65.setPageContext(pageContext);
                                                      __ojsp_tag_65.setParent(__ojsp_tag_61);
                                                      __ojsp_tag_65.setText("${uix.current.data.MESSAGES_WAITING_FOR_READ}");
                                                      __ojsp_tag_65.doStartTag();
                                                      if (__ojsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[175]);
                                                  }
                                                  if (__ojsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  extraOut.write(__jsp_text[176]);
                                                  __ojsp_tag_61.setPageContext(pageContext);
                                                  __ojsp_tag_61.setParent(__ojsp_tag_17);
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_61.doStartTag())) {
                                                      extraOut.write(__jsp_text[177]);
                                                      __ojsp_tag_62.setPageContext(pageContext);
                                                      __ojsp_tag_62.setParent(__ojsp_tag_61);
                                                      __ojsp_tag_62.setColumnDataFormat("textFormat");
                                                      __ojsp_tag_62.setWidth("20%");
                                                      __ojsp_tag_62.doStartTag();
                                                      if (__ojsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[178]);
                                                      __ojsp_tag_63.setPageContext(pageContext);
                                                      __ojsp_tag_63.setParent(__ojsp_tag_61);
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_63.doStartTag())) {
                                                          extraOut.write(__jsp_text[179]);
                                                          __ojsp_tag_64.setPageContext(pageContext);
                                                          __ojsp_tag_64.setParent(__ojsp_tag_63);
                                                          __ojsp_tag_64.setSortable("${helper.eventSources.subscribers.sortable.MESSAGES_IN_HOLD}");
                                                          __ojsp_tag_64.setValue("MESSAGES_IN_HOLD");
                                                          __ojsp_tag_64.setText("${bundle.JMS_DB_MESSAGES_IN_HOLD}");
                                                          __ojsp_tag_64.doStartTag();
                                                          if (__ojsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                              return;
                                                          extraOut.write(__jsp_text[180]);
                                                      }
                                                      if (__ojsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[181]);
                                                      __ojsp_tag_65.setPageContext(pageContext);
                                                      __ojsp_tag_65.setParent(__ojsp_tag_61);
                                                      __ojsp_tag_65.setText("${uix.current.data.MESSAGES_IN_HOLD}");
                                                      __ojsp_tag_65.doStartTag();
                                                      if (__ojsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[182]);
                                                  }
                                                  if (__ojsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  extraOut.write(__jsp_text[183]);
                                                  __ojsp_tag_61.setPageContext(pageContext);
                                                  __ojsp_tag_61.setParent(__ojsp_tag_17);
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_61.doStartTag())) {
                                                      extraOut.write(__jsp_text[184]);
                                                      __ojsp_tag_62.setPageContext(pageContext);
                                                      __ojsp_tag_62.setParent(__ojsp_tag_61);
                                                      __ojsp_tag_62.setColumnDataFormat("textFormat");
                                                      __ojsp_tag_62.setWidth("20%");
                                                      __ojsp_tag_62.doStartTag();
                                                      if (__ojsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[185]);
                                                      __ojsp_tag_63.setPageContext(pageContext);
                                                      __ojsp_tag_63.setParent(__ojsp_tag_61);
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_63.doStartTag())) {
                                                          extraOut.write(__jsp_text[186]);
                                                          __ojsp_tag_64.setPageContext(pageContext);
                                                          __ojsp_tag_64.setParent(__ojsp_tag_63);
                                                          __ojsp_tag_64.setSortable("${helper.eventSources.subscribers.sortable.MESSAGES_EXPIRED}");
                                                          __ojsp_tag_64.setValue("MESSAGES_EXPIRED");
                                                          __ojsp_tag_64.setText("${bundle.JMS_DB_MESSAGES_EXPIRED}");
                                                          __ojsp_tag_64.doStartTag();
                                                          if (__ojsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                              return;
                                                          extraOut.write(__jsp_text[187]);
                                                      }
                                                      if (__ojsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[188]);
                                                      __ojsp_tag_65.setPageContext(pageContext);
                                                      __ojsp_tag_65.setParent(__ojsp_tag_61);
                                                      __ojsp_tag_65.setText("${uix.current.data.MESSAGES_EXPIRED}");
                                                      __ojsp_tag_65.doStartTag();
                                                      if (__ojsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          return;
                                                      extraOut.write(__jsp_text[189]);
                                                  }
                                                  if (__ojsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  extraOut.write(__jsp_text[190]);
                                              }
                                              if (__ojsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;
                                              extraOut.write(__jsp_text[191]);
                                          }
                                          if (__ojsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[192]);
                                      }
                                      if (__ojsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[193]);
                                  }
                                  if (__ojsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  extraOut.write(__jsp_text[194]);
                              }
                              if (__ojsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              extraOut.write(__jsp_text[195]);
                              // The page ends with a button bar holding a single OK button. Its
                              // container is the ContentsTag handler __ojsp_tag_17, already used
                              // inside the branding link and for the table columns.
                              __ojsp_tag_66.setPageContext(pageContext);
                              __ojsp_tag_66.setParent(__ojsp_tag_8);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_66.doStartTag())) {
                                  extraOut.write(__jsp_text[196]);
                                  __ojsp_tag_67.setPageContext(pageContext);
                                  __ojsp_tag_67.setParent(__ojsp_tag_66);
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_67.doStartTag())) {
                                      extraOut.write(__jsp_text[197]);
                                      __ojsp_tag_17.setPageContext(pageContext);
                                      __ojsp_tag_17.setParent(__ojsp_tag_67);
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__ojsp_tag_17.doStartTag())) {
                                          extraOut.write(__jsp_text[198]);
                                          __ojsp_tag_68.setPageContext(pageContext);
                                          __ojsp_tag_68.setParent(__ojsp_tag_17);
                                          __ojsp_tag_68.setDestination("${helper.data.OK_DEST}");
                                          __ojsp_tag_68.setText("${bundle.OK}");
                                          __ojsp_tag_68.doStartTag();
                                          if (__ojsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          extraOut.write(__jsp_text[199]);
                                      }
                                      if (__ojsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      extraOut.write(__jsp_text[200]);
                                  }
                                  if (__ojsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  extraOut.write(__jsp_text[201]);
                              }
                              if (__ojsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              extraOut.write(__jsp_text[202]);
                          }
                          if (__ojsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          extraOut.write(__jsp_text[203]);
                      }
                      if (__ojsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      extraOut.write(__jsp_text[204]);
                  }
                  if (__ojsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  extraOut.write(__jsp_text[205]);
              }
              if (__ojsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              extraOut.write(__jsp_text[206]);
          }
          if (__ojsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          extraOut.write(__jsp_text[207]);
      }
      if (__ojsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      // The last fragment is written only when no SKIP_PAGE return came first.
      extraOut.write(__jsp_text[208]);
    }
    catch (Throwable e)
    {
         // A SkipPageException returns without clearing output or reporting an error. The finally
         // block still releases the page context.
         if (e instanceof javax.servlet.jsp.SkipPageException)
          return;
        try
        {
           // Buffered output is discarded before the error is handled. If clear throws, for
           // example because the buffer was already flushed, that exception is ignored so the
           // original error still reaches handlePageException.
           if (out != null) out.clear();
        }
        catch (Exception clearException)
        {
        }
        // handlePageException receives the original Throwable, including a NoClassDefFoundError
        // from classForName or an exception from a tag.
        pageContext.handlePageException(e);
    }
    finally
    {
        // The finally block runs on every exit, including each early SKIP_PAGE return and the
        // exception path, so both calls are reached once per request. releasePageContext comes
        // last because pageContext must not be used after it.
        oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name with Class.forName, which uses the loader of this page class, and turns
   * ClassNotFoundException into NoClassDefFoundError with the same message. An Error needs no
   * throws clause, so the ternaries in _jspService can call this inline. The Error is still caught
   * there by the catch of Throwable.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * __jsp_text holds 209 fragments, indexes 0 to 208. Each index is written at exactly one place
   * in _jspService, in increasing order. The declaration byte[] __jsp_text[] makes this an array
   * of byte arrays, filled by the static block when the class is initialized, before any request
   * runs.
   */
  private static final byte[] __jsp_text[] = new byte[209][];

  // lazily resolved tag handler classes
  static Class pageTagClass;
  static Class renderingContextTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class setUrlEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  /**
   * Shared by the three RowLayoutTag handlers, __ojsp_tag_14, __ojsp_tag_48 and __ojsp_tag_50.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by the three CellFormatTag handlers, __ojsp_tag_15, __ojsp_tag_20 and __ojsp_tag_49.
   */
  static Class cellFormatTagClass;
  /**
   * Shared by all eight LinkTag handlers, the most widely shared class in this page.
   */
  static Class linkTagClass;
  /**
   * Shared by the two ContentsTag handlers, __ojsp_tag_17 and __ojsp_tag_23, which together serve
   * eleven places in the tree.
   */
  static Class contentsTagClass;
  /**
   * Shared by the two ImageTag handlers, only one of which is marked rendered for any destination
   * value.
   */
  static Class imageTagClass;
  /**
   * Shared by the two StackLayoutTag handlers, __ojsp_tag_21 and the messages stack __ojsp_tag_38.
   */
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
  /**
   * Shared by the two MessageBoxTag handlers, __ojsp_tag_39 for the plain and itemized boxes and
   * __ojsp_tag_43 for the formatted boxes.
   */
  static Class messageBoxTagClass;
  static Class refTagClass;
  static Class formTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class rawTextTagClass;
  static Class viewDataTagClass;
  /**
   * Shared by the activity header __ojsp_tag_54 and the subscribers header __ojsp_tag_58.
   */
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  /**
   * Shared by the queue-count field handler __ojsp_tag_56 and the wait-time field handler
   * __ojsp_tag_57.
   */
  static Class messageStyledTextTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  static
  {
    try
    {
      // Fragment 0 is a space and a newline. Most fragments are a newline followed by spaces and
      // carry the line breaks and indentation between tags in the HTML source.
      __jsp_text[0] = " \n".getBytes("UTF8");
      __jsp_text[1] = "\n".getBytes("UTF8");
      __jsp_text[2] = "\n".getBytes("UTF8");
      __jsp_text[3] = "\n".getBytes("UTF8");
      __jsp_text[4] = "\n".getBytes("UTF8");
      __jsp_text[5] = "\n".getBytes("UTF8");
      __jsp_text[6] = "\n".getBytes("UTF8");
      __jsp_text[7] = "\n  ".getBytes("UTF8");
      __jsp_text[8] = "\n    ".getBytes("UTF8");
      __jsp_text[9] = "\n      ".getBytes("UTF8");
      __jsp_text[10] = "\n      ".getBytes("UTF8");
      __jsp_text[11] = "\n      ".getBytes("UTF8");
      __jsp_text[12] = "\n        ".getBytes("UTF8");
      __jsp_text[13] = "\n          ".getBytes("UTF8");
      __jsp_text[14] = "\n        ".getBytes("UTF8");
      __jsp_text[15] = "\n        ".getBytes("UTF8");
      __jsp_text[16] = "\n          ".getBytes("UTF8");
      __jsp_text[17] = "\n            ".getBytes("UTF8");
      __jsp_text[18] = "\n".getBytes("UTF8");
      __jsp_text[19] = "\n".getBytes("UTF8");
      __jsp_text[20] = "\n\n\n".getBytes("UTF8");
      __jsp_text[21] = "\n".getBytes("UTF8");
      __jsp_text[22] = "\n\n\n\n    ".getBytes("UTF8");
      __jsp_text[23] = "\n\n\n".getBytes("UTF8");
      __jsp_text[24] = " \n\n".getBytes("UTF8");
      __jsp_text[25] = "\n  ".getBytes("UTF8");
      __jsp_text[26] = "\n".getBytes("UTF8");
      __jsp_text[27] = "\n\n".getBytes("UTF8");
      __jsp_text[28] = "\n  ".getBytes("UTF8");
      __jsp_text[29] = "\n    ".getBytes("UTF8");
      __jsp_text[30] = "\n      ".getBytes("UTF8");
      __jsp_text[31] = "\n        ".getBytes("UTF8");
      __jsp_text[32] = "\n          ".getBytes("UTF8");
      __jsp_text[33] = "\n            ".getBytes("UTF8");
      __jsp_text[34] = "\n          ".getBytes("UTF8");
      __jsp_text[35] = "\n        ".getBytes("UTF8");
      __jsp_text[36] = "\n        ".getBytes("UTF8");
      __jsp_text[37] = "\n      ".getBytes("UTF8");
      __jsp_text[38] = "\n      ".getBytes("UTF8");
      __jsp_text[39] = "\n        ".getBytes("UTF8");
      __jsp_text[40] = "\n         ".getBytes("UTF8");
      __jsp_text[41] = "\n           ".getBytes("UTF8");
      __jsp_text[42] = "\n             ".getBytes("UTF8");
      __jsp_text[43] = "\n           ".getBytes("UTF8");
      __jsp_text[44] = "\n         ".getBytes("UTF8");
      __jsp_text[45] = "\n\n        ".getBytes("UTF8");
      __jsp_text[46] = "\n        ".getBytes("UTF8");
      __jsp_text[47] = "\n\n        ".getBytes("UTF8");
      __jsp_text[48] = "\n          ".getBytes("UTF8");
      __jsp_text[49] = "\n            ".getBytes("UTF8");
      __jsp_text[50] = "\n          ".getBytes("UTF8");
      __jsp_text[51] = "\n        ".getBytes("UTF8");
      __jsp_text[52] = "\n       ".getBytes("UTF8");
      __jsp_text[53] = "\n     ".getBytes("UTF8");
      __jsp_text[54] = "\n   ".getBytes("UTF8");
      __jsp_text[55] = "\n  ".getBytes("UTF8");
      __jsp_text[56] = "\n".getBytes("UTF8");
      __jsp_text[57] = "\n\n\n".getBytes("UTF8");
      __jsp_text[58] = "\n  ".getBytes("UTF8");
      __jsp_text[59] = "\n    ".getBytes("UTF8");
      __jsp_text[60] = "\n      ".getBytes("UTF8");
      __jsp_text[61] = "\n    ".getBytes("UTF8");
      __jsp_text[62] = "\n  ".getBytes("UTF8");
      __jsp_text[63] = "\n".getBytes("UTF8");
      __jsp_text[64] = "\n\n".getBytes("UTF8");
      __jsp_text[65] = "\n\n".getBytes("UTF8");
      __jsp_text[66] = "\n  ".getBytes("UTF8");
      __jsp_text[67] = "\n    ".getBytes("UTF8");
      __jsp_text[68] = "\n      ".getBytes("UTF8");
      __jsp_text[69] = "\n    ".getBytes("UTF8");
      __jsp_text[70] = "\n  ".getBytes("UTF8");
      __jsp_text[71] = "\n".getBytes("UTF8");
      __jsp_text[72] = "\n\n".getBytes("UTF8");
      __jsp_text[73] = "\n  ".getBytes("UTF8");
      __jsp_text[74] = "\n    ".getBytes("UTF8");
      __jsp_text[75] = "\n    ".getBytes("UTF8");
      __jsp_text[76] = "\n  ".getBytes("UTF8");
      __jsp_text[77] = "\n".getBytes("UTF8");
      __jsp_text[78] = "\n\n".getBytes("UTF8");
      __jsp_text[79] = "\n  ".getBytes("UTF8");
      __jsp_text[80] = "\n    ".getBytes("UTF8");
      __jsp_text[81] = "\n  ".getBytes("UTF8");
      __jsp_text[82] = "\n".getBytes("UTF8");
      __jsp_text[83] = "\n\n".getBytes("UTF8");
      __jsp_text[84] = "\n".getBytes("UTF8");
      __jsp_text[85] = "\n".getBytes("UTF8");
      __jsp_text[86] = "\n\n\n".getBytes("UTF8");
      __jsp_text[87] = "\n".getBytes("UTF8");
      __jsp_text[88] = "\n".getBytes("UTF8");
      __jsp_text[89] = "\n".getBytes("UTF8");
      __jsp_text[90] = "\n".getBytes("UTF8");
      __jsp_text[91] = "\n".getBytes("UTF8");
      __jsp_text[92] = "\n".getBytes("UTF8");
      __jsp_text[93] = "\n".getBytes("UTF8");
      __jsp_text[94] = "\n".getBytes("UTF8");
      __jsp_text[95] = "\n    ".getBytes("UTF8");
      __jsp_text[96] = "\n    ".getBytes("UTF8");
      __jsp_text[97] = "\n    ".getBytes("UTF8");
      __jsp_text[98] = "\n    ".getBytes("UTF8");
      __jsp_text[99] = "\n".getBytes("UTF8");
      __jsp_text[100] = "\n".getBytes("UTF8");
      __jsp_text[101] = "\n  ".getBytes("UTF8");
      __jsp_text[102] = "\n  ".getBytes("UTF8");
      __jsp_text[103] = "\n  ".getBytes("UTF8");
      __jsp_text[104] = "\n".getBytes("UTF8");
      __jsp_text[105] = "\n".getBytes("UTF8");
      __jsp_text[106] = "\n  ".getBytes("UTF8");
      __jsp_text[107] = "\n  ".getBytes("UTF8");
      __jsp_text[108] = "\n  ".getBytes("UTF8");
      __jsp_text[109] = "\n".getBytes("UTF8");
      __jsp_text[110] = "\n".getBytes("UTF8");
      __jsp_text[111] = "\n  ".getBytes("UTF8");
      __jsp_text[112] = "\n  ".getBytes("UTF8");
      __jsp_text[113] = "\n  ".getBytes("UTF8");
      __jsp_text[114] = "\n".getBytes("UTF8");
      __jsp_text[115] = "\n".getBytes("UTF8");
      __jsp_text[116] = "\n  ".getBytes("UTF8");
      __jsp_text[117] = "\n".getBytes("UTF8");
      __jsp_text[118] = "\n".getBytes("UTF8");
      __jsp_text[119] = "\n  ".getBytes("UTF8");
      __jsp_text[120] = "\n".getBytes("UTF8");
      __jsp_text[121] = "\n".getBytes("UTF8");
      __jsp_text[122] = "\n  ".getBytes("UTF8");
      __jsp_text[123] = "\n".getBytes("UTF8");
      __jsp_text[124] = "\n".getBytes("UTF8");
      __jsp_text[125] = "\n  ".getBytes("UTF8");
      __jsp_text[126] = "\n".getBytes("UTF8");
      __jsp_text[127] = "\n".getBytes("UTF8");
      __jsp_text[128] = "\n".getBytes("UTF8");
      __jsp_text[129] = "\n    ".getBytes("UTF8");
      __jsp_text[130] = "\n".getBytes("UTF8");
      __jsp_text[131] = "\n".getBytes("UTF8");
      __jsp_text[132] = "\n".getBytes("UTF8");
      __jsp_text[133] = "\n".getBytes("UTF8");
      __jsp_text[134] = "\n            ".getBytes("UTF8");
      __jsp_text[135] = "\n              ".getBytes("UTF8");
      __jsp_text[136] = "\n                ".getBytes("UTF8");
      __jsp_text[137] = "\n\n".getBytes("UTF8");
      __jsp_text[138] = " \n    ".getBytes("UTF8");
      __jsp_text[139] = " \n      ".getBytes("UTF8");
      __jsp_text[140] = " \n        ".getBytes("UTF8");
      __jsp_text[141] = " \n          ".getBytes("UTF8");
      __jsp_text[142] = "\n          ".getBytes("UTF8");
      __jsp_text[143] = "\n          ".getBytes("UTF8");
      __jsp_text[144] = "\n        ".getBytes("UTF8");
      __jsp_text[145] = " \n      ".getBytes("UTF8");
      __jsp_text[146] = " \n    ".getBytes("UTF8");
      __jsp_text[147] = " \n".getBytes("UTF8");
      __jsp_text[148] = " \n".getBytes("UTF8");
      __jsp_text[149] = "\n                  ".getBytes("UTF8");
      __jsp_text[150] = "\n                        ".getBytes("UTF8");
      __jsp_text[151] = "\n                            ".getBytes("UTF8");
      __jsp_text[152] = "\n                               ".getBytes("UTF8");
      __jsp_text[153] = "\n                               ".getBytes("UTF8");
      __jsp_text[154] = "\n                               ".getBytes("UTF8");
      __jsp_text[155] = "\n                               ".getBytes("UTF8");
      __jsp_text[156] = "\n                        ".getBytes("UTF8");
      __jsp_text[157] = "\n                      ".getBytes("UTF8");
      __jsp_text[158] = "        \n                      ".getBytes("UTF8");
      __jsp_text[159] = "\n                      ".getBytes("UTF8");
      __jsp_text[160] = "\n                          ".getBytes("UTF8");
      __jsp_text[161] = "                           \n                          ".getBytes("UTF8");
      __jsp_text[162] = "                      \n                          ".getBytes("UTF8");
      __jsp_text[163] = "\n                              ".getBytes("UTF8");
      __jsp_text[164] = "\n                              ".getBytes("UTF8");
      __jsp_text[165] = "\n                              ".getBytes("UTF8");
      __jsp_text[166] = "\n                              ".getBytes("UTF8");
      __jsp_text[167] = "\n                              ".getBytes("UTF8");
      __jsp_text[168] = " \n                          ".getBytes("UTF8");
      __jsp_text[169] = " \n                          ".getBytes("UTF8");
      __jsp_text[170] = "\n                              ".getBytes("UTF8");
      __jsp_text[171] = "\n                              ".getBytes("UTF8");
      __jsp_text[172] = "\n                              ".getBytes("UTF8");
      __jsp_text[173] = "\n                              ".getBytes("UTF8");
      __jsp_text[174] = "\n                              ".getBytes("UTF8");
      __jsp_text[175] = " \n                          ".getBytes("UTF8");
      __jsp_text[176] = " \n                          ".getBytes("UTF8");
      __jsp_text[177] = "\n                              ".getBytes("UTF8");
      __jsp_text[178] = "\n                              ".getBytes("UTF8");
      __jsp_text[179] = "\n                              ".getBytes("UTF8");
      __jsp_text[180] = "\n                              ".getBytes("UTF8");
      __jsp_text[181] = "\n                              ".getBytes("UTF8");
      __jsp_text[182] = " \n                          ".getBytes("UTF8");
      __jsp_text[183] = " \n                          ".getBytes("UTF8");
      __jsp_text[184] = "\n                              ".getBytes("UTF8");
      __jsp_text[185] = "\n                              ".getBytes("UTF8");
      __jsp_text[186] = "\n                              ".getBytes("UTF8");
      __jsp_text[187] = "\n                              ".getBytes("UTF8");
      __jsp_text[188] = "\n                              ".getBytes("UTF8");
      __jsp_text[189] = " \n                          ".getBytes("UTF8");
      __jsp_text[190] = "\n                   ".getBytes("UTF8");
      __jsp_text[191] = "\n                          ".getBytes("UTF8");
      __jsp_text[192] = "                           \n                      ".getBytes("UTF8");
      __jsp_text[193] = "                  \n              ".getBytes("UTF8");
      __jsp_text[194] = "\n            ".getBytes("UTF8");
      __jsp_text[195] = "\n            ".getBytes("UTF8");
      __jsp_text[196] = "\n              ".getBytes("UTF8");
      __jsp_text[197] = "\n                ".getBytes("UTF8");
      __jsp_text[198] = "\n                  ".getBytes("UTF8");
      __jsp_text[199] = "\n                ".getBytes("UTF8");
      __jsp_text[200] = "\n              ".getBytes("UTF8");
      __jsp_text[201] = "\n            ".getBytes("UTF8");
      __jsp_text[202] = "\n          ".getBytes("UTF8");
      __jsp_text[203] = "\n        ".getBytes("UTF8");
      __jsp_text[204] = "\n      ".getBytes("UTF8");
      __jsp_text[205] = "\n    ".getBytes("UTF8");
      __jsp_text[206] = "\n  ".getBytes("UTF8");
      __jsp_text[207] = "\n".getBytes("UTF8");
      __jsp_text[208] = "\n".getBytes("UTF8");
    }
    catch (Throwable t)
    {
      // The catch takes any Throwable and prints it to standard error, so class initialization
      // completes even if a fill fails.
      System.err.println(t);
    }
  }
}
