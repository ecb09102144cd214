package _ias._oc4j._app;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * JSP page servlet for the performance view. All per-request work happens in _jspService. The
 * class itself holds only static state shared by every request: the handler classes, filled lazily
 * on first use, and the jspText fragment table, filled once when the class loads.
 */
public class _appPerf extends OrionHttpJspPage {

  /**
   * Produces one response, moving strictly top to bottom. Every tag follows the same cycle:
   * setPageContext, setParent, then attribute setters, then doStartTag. The body is written only
   * when checkStartTagEval accepts the start result, and doEndTag is called whether or not the
   * body ran. Any SKIP_PAGE from doEndTag returns at once. Any throwable other than
   * SkipPageException is passed to the page context's error handling after the buffered output has
   * been cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // This must run before any output is written. It declares UTF-8, which matches the jspText
    // fragments: they were encoded as UTF-8 once at class load and are written as raw bytes with
    // no further conversion, so a different charset here would mislabel them.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session that
    // is required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the default size) and autoflush
    // on. The context obtained here must be released, and the finally block does that on every
    // exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    // out is the buffered page writer. The catch block clears it on failure, so markup still in
    // the buffer is dropped before the error is reported.
    JspWriter out = pageContext.getOut();
    _appPerf page = this;
    pageContext.getServletConfig();
    // The same writer is viewed as the container's extra writer type because only that type is
    // used below to write the raw byte arrays from jspText. Both names refer to one writer and one
    // buffer.
    JspCommonExtraWriter jspCommonOut = (JspCommonExtraWriter) out;

    try {
      // Every handler is fetched before any output, each by passing its class to getTagHandler.
      // The class argument uses a lazy cache: while the static field is null, classFor loads the
      // class by name and stores it, and later lookups in this and other requests read the field
      // directly. A class that cannot be found surfaces as NoClassDefFoundError, which the outer
      // catch hands to the page's error handling.
      PageTag __tag0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null?(pageTagClass = classFor("oracle.cabo.ui.jsps.tags.PageTag")):pageTagClass, "compiletime");
      RenderingContextTag __tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null?(renderingContextTagClass = classFor("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "compiletime");
      // DataScopeTag has three handlers (__tag2, __tag11, __tag13) because tags of one class can
      // be open at the same time. For example, __tag13 starts inside the tabs region while __tag2
      // is still open far above it, and one handler cannot hold two live sets of attributes.
      DataScopeTag __tag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = classFor("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "compiletime");
      BundleTag __tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null?(bundleTagClass = classFor("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "compiletime");
      DocumentTag __tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null?(documentTagClass = classFor("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "compiletime");
      MetaContainerTag __tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null?(metaContainerTagClass = classFor("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "compiletime");
      HeadTag __tag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null?(headTagClass = classFor("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "compiletime");
      BodyTag __tag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null?(bodyTagClass = classFor("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "compiletime");
      PageLayoutTag __tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null?(pageLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "compiletime");
      SetURLEncoderTag __tag9 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null?(setUrlEncoderTagClass = classFor("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag __tag10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null?(globalButtonsTagClass = classFor("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "compiletime");
      DataScopeTag __tag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = classFor("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "compiletime");
      TabsTag __tag12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null?(tabsTagClass = classFor("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "compiletime");
      DataScopeTag __tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = classFor("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "compiletime");
      RowLayoutTag __tag14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "compiletime");
      CellFormatTag __tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "compiletime");
      LinkTag __tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      // ContentsTag has five handlers. In the servlet and JSP chart section, __tag17, __tag57,
      // __tag58 and __tag60 are all open at once, nested inside one another. __tag23 serves as the
      // shared iterator for navigation lists and itemized message items.
      ContentsTag __tag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "compiletime");
      ImageTag __tag18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?(imageTagClass = classFor("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "compiletime");
      ImageTag __tag19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?(imageTagClass = classFor("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "compiletime");
      CellFormatTag __tag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "compiletime");
      StackLayoutTag __tag21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null?(stackLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag __tag22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null?(globalButtonBarTagClass = classFor("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "compiletime");
      ContentsTag __tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "compiletime");
      GlobalButtonTag __tag24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null?(globalButtonTagClass = classFor("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "compiletime");
      TabBarTag __tag25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null?(tabBarTagClass = classFor("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "compiletime");
      LinkTag __tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      PageHeaderTag __tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null?(pageHeaderTagClass = classFor("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "compiletime");
      GlobalHeaderTag __tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null?(globalHeaderTagClass = classFor("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "compiletime");
      LinkTag __tag29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      LocationTag __tag30 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null?(locationTagClass = classFor("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "compiletime");
      BreadCrumbsTag __tag31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null?(breadCrumbsTagClass = classFor("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "compiletime");
      LinkTag __tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      CopyrightTag __tag33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null?(copyrightTagClass = classFor("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "compiletime");
      FormattedTextTag __tag34 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null?(formattedTextTagClass = classFor("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass, "compiletime");
      AboutTag __tag35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null?(aboutTagClass = classFor("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "compiletime");
      LinkTag __tag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      MessagesTag __tag37 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null?(messagesTagClass = classFor("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass, "compiletime");
      // A second StackLayoutTag is needed because the messages stack (__tag38) sits inside the
      // messages tag, while __tag21 belongs to the global buttons cell and later to the sub-tab
      // layout.
      StackLayoutTag __tag38 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null?(stackLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "compiletime");
      MessageBoxTag __tag39 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null?(messageBoxTagClass = classFor("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "compiletime");
      LinkTag __tag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      LinkTag __tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      LinkTag __tag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      // __tag39 serves the eight plain and itemized message boxes, and __tag43 serves the four
      // boxes whose text is formatted. Each is reused one box after another, never nested within
      // itself.
      MessageBoxTag __tag43 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null?(messageBoxTagClass = classFor("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "compiletime");
      FormattedTextTag __tag44 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null?(formattedTextTagClass = classFor("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass, "compiletime");
      RefTag __tag45 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null?(refTagClass = classFor("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass, "compiletime");
      FormTag __tag46 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null?(formTagClass = classFor("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass, "compiletime");
      TableLayoutTag __tag47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?(tableLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "compiletime");
      // Row, cell and contents handlers (__tag48 to __tag50, __tag57 to __tag60) are shared
      // between the refresh bar, the chart grids and the related links. Each is reused only after
      // its previous doEndTag, and it is re-parented on each use.
      RowLayoutTag __tag48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "compiletime");
      CellFormatTag __tag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "compiletime");
      RowLayoutTag __tag50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "compiletime");
      PageRefreshedTag __tag51 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null?(pageRefreshedTagClass = classFor("oracle.sysman.emSDK.jsp.PageRefreshedTag")):pageRefreshedTagClass, "compiletime");
      RawTextTag __tag52 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null?(rawTextTagClass = classFor("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "compiletime");
      ViewDataTag __tag53 = (ViewDataTag) OracleJspRuntime.getTagHandler(pageContext, viewDataTagClass == null?(viewDataTagClass = classFor("oracle.sysman.ias.studio.tags.ViewDataTag")):viewDataTagClass, "compiletime");
      SubTabLayoutTag __tag54 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null?(subTabLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass, "compiletime");
      SubTabsTag __tag55 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null?(subTabsTagClass = classFor("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass, "compiletime");
      HeaderTag __tag56 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null?(headerTagClass = classFor("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "compiletime");
      ContentsTag __tag57 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "compiletime");
      ContentsTag __tag58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "compiletime");
      CellFormatTag __tag59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "compiletime");
      ContentsTag __tag60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "compiletime");
      IncludeTag __tag61 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, includeTagClass == null?(includeTagClass = classFor("oracle.cabo.ui.jsps.tags.IncludeTag")):includeTagClass, "compiletime");
      RowLayoutTag __tag62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "compiletime");
      LinkTag __tag63 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
      // The first six fragments go out before the include. Like every jspText entry, they hold
      // only the spaces, tabs and line breaks that sit between the page's directives and tags.
      jspCommonOut.write(jspText[0]);
      jspCommonOut.write(jspText[1]);
      jspCommonOut.write(jspText[2]);
      jspCommonOut.write(jspText[3]);
      jspCommonOut.write(jspText[4]);
      jspCommonOut.write(jspText[5]);
      // Runs the tab include before any tag handler is started. flush false leaves the output
      // written so far in the buffer rather than sending it before the include.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // When the request attribute oracle.jsp.requestRedirected is non-null after the include, the
      // method writes nothing more of the page. The return still passes through finally, so the
      // page context is released.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      jspCommonOut.write(jspText[6]);
      // PageTag is the root of the handler tree, so its parent is null. Every later handler is
      // given the handler of the enclosing block as its parent, so the parent chain mirrors the
      // nesting of the if blocks below.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setExpressionLanguage("el");
      // If the root's start result is rejected, the whole page body is skipped: only the root's
      // doEndTag and the last fragment remain.
      if ( OracleJspRuntime.checkStartTagEval(__tag0.doStartTag()) ) {
        jspCommonOut.write(jspText[7]);
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__tag0);
        // The id 'renderingContext' names the bean this tag exposes. The next lookup reads it back
        // under the same name, and SetURLEncoderTag is later given the same id.
        __tag1.setId("renderingContext");
        Object renderingContextId = null;
        // The start result is kept in __ret1 so the bean lookup can run between doStartTag and the
        // body check. The lookup therefore sees whatever the tag placed under that name as it
        // started.
        int __ret1 = __tag1.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and gives null when no scope holds the name. The variable is needed later for the
        // partial-page redirect.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if ( OracleJspRuntime.checkStartTagEval(__ret1) ) {
          jspCommonOut.write(jspText[8]);
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag1);
          // The data scope's current data is the expression ${uix.current.pageData}, passed as a
          // string for the tag to resolve.
          __tag2.setCurrentData(  "${uix.current.pageData}" ) ;
          if ( OracleJspRuntime.checkStartTagEval(__tag2.doStartTag()) ) {
            jspCommonOut.write(jspText[9]);
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag2);
            // BundleTag __tag3 is reused three times, fully set up each time. This first use binds
            // the named message class as 'bundle'. Later ${bundle.APP_PERF_...},
            // ${bundle.TOP_SERVLETS} and ${bundle.TOP_JSPS} expressions use that name, so renaming
            // it here breaks those lookups.
            __tag3.setBundleClass(  "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" ) ;
            __tag3.setName(  "bundle" ) ;
            __tag3.doStartTag();
            // A bundle tag has no body, so only doStartTag and doEndTag are called. A SKIP_PAGE
            // from doEndTag ends the whole response here, and the same check follows every tag in
            // the method.
            if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            jspCommonOut.write(jspText[10]);
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag2);
            // The second use binds another message class as 'iasbundle'. Page context, parent,
            // class and name are all set again, so nothing from the first use is relied on.
            __tag3.setBundleClass(  "oracle.sysman.ias.studio.msg.IASMsg" ) ;
            __tag3.setName(  "iasbundle" ) ;
            __tag3.doStartTag();
            if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            jspCommonOut.write(jspText[11]);
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag2);
            // DocumentTag contains the meta container, which holds the head, followed by the body
            // tag, which holds the page layout. Either inner body is skipped when its start result
            // is rejected, but the matching doEndTag still runs.
            if ( OracleJspRuntime.checkStartTagEval(__tag4.doStartTag()) ) {
              jspCommonOut.write(jspText[12]);
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag4);
              if ( OracleJspRuntime.checkStartTagEval(__tag5.doStartTag()) ) {
                jspCommonOut.write(jspText[13]);
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag5);
                // The head title is the expression ${_emSDK_PageTitle}, resolved by the tag.
                __tag6.setTitle(  "${_emSDK_PageTitle}" ) ;
                __tag6.doStartTag();
                if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                jspCommonOut.write(jspText[14]);
              }
              if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              jspCommonOut.write(jspText[15]);
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag4);
              // The body tag is the parent only of the page layout. Every visible region is
              // created under __tag8.
              if ( OracleJspRuntime.checkStartTagEval(__tag7.doStartTag()) ) {
                jspCommonOut.write(jspText[16]);
                __tag8.setPageContext(pageContext);
                __tag8.setParent(__tag7);
                __tag8.setTitle(  "${helper.pageHeader}" ) ;
                if ( OracleJspRuntime.checkStartTagEval(__tag8.doStartTag()) ) {
                  jspCommonOut.write(jspText[17]);
                  jspCommonOut.write(jspText[18]);
                  jspCommonOut.write(jspText[19]);
                  jspCommonOut.write(jspText[20]);
                  jspCommonOut.write(jspText[21]);
                  // Publishes the request's context path as the request attribute 'contextPath',
                  // so anything evaluated later in this request can read it by name.
                  request.setAttribute("contextPath",request.getContextPath());
                  jspCommonOut.write(jspText[22]);
                  // When the request carries a 'pprRedirectUrl' attribute, PartialPageUtils forces
                  // that redirect URL onto the rendering context found above. When the attribute
                  // is null, the rendering context is left unchanged.
                  String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null)
                  {
                      PartialPageUtils.forceRedirectURL(renderingContext,
                                                        pprRedirectUrl);
                  }
                  jspCommonOut.write(jspText[23]);
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  // SetURLEncoderTag gets the same 'renderingContext' id that RenderingContextTag
                  // was given, so both refer to one bean name. The tag has no body.
                  __tag9.setId(  "renderingContext" ) ;
                  __tag9.doStartTag();
                  if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  jspCommonOut.write(jspText[24]);
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag8);
                  // Global buttons region. The inner data scope __tag11 is started and ended
                  // without attributes, and its start result is not checked because nothing is
                  // written between start and end.
                  if ( OracleJspRuntime.checkStartTagEval(__tag10.doStartTag()) ) {
                    jspCommonOut.write(jspText[25]);
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag10);
                    __tag11.doStartTag();
                    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    jspCommonOut.write(jspText[26]);
                  }
                  if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  jspCommonOut.write(jspText[27]);
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag8);
                  // The tabs region holds the product branding row. __tag13 scopes the data to the
                  // request's branding entry, and the row spans 100% width. It has a left,
                  // bottom-aligned cell for the logo and a right, bottom-aligned cell with
                  // wrapping disabled for buttons and tabs.
                  if ( OracleJspRuntime.checkStartTagEval(__tag12.doStartTag()) ) {
                    jspCommonOut.write(jspText[28]);
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    __tag13.setCurrentData(  "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" ) ;
                    if ( OracleJspRuntime.checkStartTagEval(__tag13.doStartTag()) ) {
                      jspCommonOut.write(jspText[29]);
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      __tag14.setWidth(  "100%" ) ;
                      if ( OracleJspRuntime.checkStartTagEval(__tag14.doStartTag()) ) {
                        jspCommonOut.write(jspText[30]);
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        __tag15.sethAlign(  "left" ) ;
                        __tag15.setvAlign(  "bottom" ) ;
                        // The left cell holds two mutually exclusive views of the same branding
                        // image, chosen by whether the entry has a destination.
                        if ( OracleJspRuntime.checkStartTagEval(__tag15.doStartTag()) ) {
                          jspCommonOut.write(jspText[31]);
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag15);
                          // The branding link takes its destination from the current entry,
                          // targets the top frame, and is rendered only when that destination is
                          // non-empty. Its contents hold the logo image. Example: with destination
                          // set to '/home', the linked image is shown and the standalone image
                          // below is not. With an empty destination, the reverse happens.
                          __tag16.setDestination(  "${uix.current.destination}" ) ;
                          __tag16.setTargetFrame(  "_top" ) ;
                          __tag16.setRendered(  "${!(empty uix.current.destination)}" ) ;
                          if ( OracleJspRuntime.checkStartTagEval(__tag16.doStartTag()) ) {
                            jspCommonOut.write(jspText[32]);
                            __tag17.setPageContext(pageContext);
                            __tag17.setParent(__tag16);
                            if ( OracleJspRuntime.checkStartTagEval(__tag17.doStartTag()) ) {
                              jspCommonOut.write(jspText[33]);
                              __tag18.setPageContext(pageContext);
                              __tag18.setParent(__tag17);
                              __tag18.setSource(  "${uix.current.image}" ) ;
                              __tag18.setShortDesc(  "${uix.current.text}" ) ;
                              __tag18.doStartTag();
                              if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              jspCommonOut.write(jspText[34]);
                            }
                            if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            jspCommonOut.write(jspText[35]);
                          }
                          if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          jspCommonOut.write(jspText[36]);
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag15);
                          __tag19.setSource(  "${uix.current.image}" ) ;
                          __tag19.setShortDesc(  "${uix.current.text}" ) ;
                          // This is the complement of the link's condition. ${empty
                          // uix.current.destination} is true exactly when the link above is not
                          // rendered, so one copy of the logo appears for any destination value.
                          __tag19.setRendered(  "${empty uix.current.destination}" ) ;
                          __tag19.doStartTag();
                          if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          jspCommonOut.write(jspText[37]);
                        }
                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[38]);
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag14);
                        // The right cell is bottom-aligned with wrapping disabled, so buttons and
                        // tabs stay on one line beside the logo.
                        __tag20.sethAlign(  "right" ) ;
                        __tag20.setvAlign(  "bottom" ) ;
                        __tag20.setWrappingDisabled(  "true" ) ;
                        if ( OracleJspRuntime.checkStartTagEval(__tag20.doStartTag()) ) {
                          jspCommonOut.write(jspText[39]);
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent(__tag20);
                          // The stack __tag21 holds the global button bar and, when the mode
                          // checks allow it, the tab bar. __tag21 is later reused as the stack
                          // under the sub-tab layout.
                          if ( OracleJspRuntime.checkStartTagEval(__tag21.doStartTag()) ) {
                            jspCommonOut.write(jspText[40]);
                            __tag22.setPageContext(pageContext);
                            __tag22.setParent(__tag21);
                            if ( OracleJspRuntime.checkStartTagEval(__tag22.doStartTag()) ) {
                              jspCommonOut.write(jspText[41]);
                              __tag23.setPageContext(pageContext);
                              __tag23.setParent(__tag22);
                              // ContentsTag __tag23 repeats its body over the child data of the
                              // request's global-button list, exposing each item as uix.current.
                              // The same handler is later pointed at the global tabs, global
                              // header, breadcrumbs and the three itemized message lists, each
                              // time with a new parent and new child data.
                              __tag23.setChildData(  "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" ) ;
                              if ( OracleJspRuntime.checkStartTagEval(__tag23.doStartTag()) ) {
                                jspCommonOut.write(jspText[42]);
                                __tag24.setPageContext(pageContext);
                                __tag24.setParent(__tag23);
                                __tag24.setDestination(  "${uix.current.destination}" ) ;
                                __tag24.setText(  "${uix.current.text}" ) ;
                                __tag24.setTargetFrame(  "_top" ) ;
                                __tag24.setSelected(  "${uix.current.selected}" ) ;
                                // A global button is disabled when its destination is empty and
                                // rendered according to the item's own rendered flag. selected
                                // marks the current entry. Example: an item with text 'Help', an
                                // empty destination and rendered true shows as a disabled button.
                                __tag24.setDisabled(  "${empty uix.current.destination}" ) ;
                                __tag24.setRendered(  "${uix.current.rendered}" ) ;
                                __tag24.doStartTag();
                                if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                jspCommonOut.write(jspText[43]);
                              }
                              if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              jspCommonOut.write(jspText[44]);
                            }
                            if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            jspCommonOut.write(jspText[45]);
                            jspCommonOut.write(jspText[46]);
                            // Global tabs are rendered only outside DB standalone and single node modes.
                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              // The decision is plain Java around the tags, so in those modes the
                              // tab bar handler is never started, not merely hidden.
                              jspCommonOut.write(jspText[47]);
                              __tag25.setPageContext(pageContext);
                              __tag25.setParent(__tag21);
                              if ( OracleJspRuntime.checkStartTagEval(__tag25.doStartTag()) ) {
                                jspCommonOut.write(jspText[48]);
                                __tag23.setPageContext(pageContext);
                                // Before the child data is switched to the global tabs list,
                                // __tag23 is re-parented to the tab bar. Reuse is possible because
                                // its global-buttons use has already reached doEndTag.
                                __tag23.setParent(__tag25);
                                __tag23.setChildData(  "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" ) ;
                                if ( OracleJspRuntime.checkStartTagEval(__tag23.doStartTag()) ) {
                                  jspCommonOut.write(jspText[49]);
                                  __tag26.setPageContext(pageContext);
                                  __tag26.setParent(__tag23);
                                  __tag26.setDestination(  "${uix.current.destination}" ) ;
                                  __tag26.setText(  "${uix.current.text}" ) ;
                                  __tag26.setTargetFrame(  "_top" ) ;
                                  __tag26.setSelected(  "${uix.current.selected}" ) ;
                                  // Tab links carry the same destination, text, selected and
                                  // rendered values as the buttons. Unlike the buttons, they have
                                  // no disabled condition.
                                  __tag26.setRendered(  "${uix.current.rendered}" ) ;
                                  __tag26.doStartTag();
                                  if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  jspCommonOut.write(jspText[50]);
                                }
                                if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                jspCommonOut.write(jspText[51]);
                              }
                              if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              jspCommonOut.write(jspText[52]);
                            }
                          }
                          if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          jspCommonOut.write(jspText[53]);
                        }
                        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[54]);
                      }
                      if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[55]);
                    }
                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    jspCommonOut.write(jspText[56]);
                  }
                  if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  jspCommonOut.write(jspText[57]);
                  // The page header region holds the global header, whose links come from the
                  // request's global-header data through the reused iterator __tag23.
                  __tag27.setPageContext(pageContext);
                  __tag27.setParent(__tag8);
                  if ( OracleJspRuntime.checkStartTagEval(__tag27.doStartTag()) ) {
                    jspCommonOut.write(jspText[58]);
                    __tag28.setPageContext(pageContext);
                    __tag28.setParent(__tag27);
                    if ( OracleJspRuntime.checkStartTagEval(__tag28.doStartTag()) ) {
                      jspCommonOut.write(jspText[59]);
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag28);
                      __tag23.setChildData(  "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" ) ;
                      if ( OracleJspRuntime.checkStartTagEval(__tag23.doStartTag()) ) {
                        jspCommonOut.write(jspText[60]);
                        __tag29.setPageContext(pageContext);
                        __tag29.setParent(__tag23);
                        __tag29.setDestination(  "${uix.current.destination}" ) ;
                        __tag29.setText(  "${uix.current.text}" ) ;
                        __tag29.setTargetFrame(  "_top" ) ;
                        __tag29.setSelected(  "${uix.current.selected}" ) ;
                        // Header links use the item's text both as visible text and as the short
                        // description.
                        __tag29.setShortDesc(  "${uix.current.text}" ) ;
                        __tag29.setRendered(  "${uix.current.rendered}" ) ;
                        __tag29.doStartTag();
                        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[61]);
                      }
                      if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[62]);
                    }
                    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    jspCommonOut.write(jspText[63]);
                  }
                  if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  jspCommonOut.write(jspText[64]);
                  jspCommonOut.write(jspText[65]);
                  // Location region. The breadcrumbs tag is given the id 'idBreadCrumbs', and the
                  // bean under that name is read back after doStartTag, in the same way as the
                  // rendering context. The crumbs are links built from the request's
                  // page-breadcrumb data.
                  __tag30.setPageContext(pageContext);
                  __tag30.setParent(__tag8);
                  if ( OracleJspRuntime.checkStartTagEval(__tag30.doStartTag()) ) {
                    jspCommonOut.write(jspText[66]);
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent(__tag30);
                    __tag31.setId(  "idBreadCrumbs" ) ;
                    Object idBreadCrumbsId = null;
                    int __ret31 = __tag31.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    // The start result saved before the lookup decides whether the crumb links are
                    // written.
                    if ( OracleJspRuntime.checkStartTagEval(__ret31) ) {
                      jspCommonOut.write(jspText[67]);
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag31);
                      __tag23.setChildData(  "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" ) ;
                      if ( OracleJspRuntime.checkStartTagEval(__tag23.doStartTag()) ) {
                        jspCommonOut.write(jspText[68]);
                        __tag32.setPageContext(pageContext);
                        __tag32.setParent(__tag23);
                        __tag32.setDestination(  "${uix.current.destination}" ) ;
                        __tag32.setText(  "${uix.current.text}" ) ;
                        __tag32.setTargetFrame(  "_top" ) ;
                        // Each crumb follows its item's rendered flag and targets the top frame.
                        __tag32.setRendered(  "${uix.current.rendered}" ) ;
                        __tag32.doStartTag();
                        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[69]);
                      }
                      if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[70]);
                    }
                    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    jspCommonOut.write(jspText[71]);
                  }
                  if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  jspCommonOut.write(jspText[72]);
                  __tag33.setPageContext(pageContext);
                  __tag33.setParent(__tag8);
                  if ( OracleJspRuntime.checkStartTagEval(__tag33.doStartTag()) ) {
                    jspCommonOut.write(jspText[73]);
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag33);
                    if ( OracleJspRuntime.checkStartTagEval(__tag11.doStartTag()) ) {
                      jspCommonOut.write(jspText[74]);
                      __tag3.setPageContext(pageContext);
                      __tag3.setParent(__tag11);
                      __tag3.setBundleClass(  "oracle.sysman.emSDK.eml.SDKUIMsg" ) ;
                      __tag3.setName(  "sdkUIMsg" ) ;
                      __tag3.doStartTag();
                      if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[75]);
                      __tag34.setPageContext(pageContext);
                      __tag34.setParent(__tag11);
                      __tag34.setText(  "${servletRequest.copyright}" ) ;
                      __tag34.setRendered(  "${ui:defaulting(servletRequest.showCopyright, 'true')}" ) ;
                      __tag34.doStartTag();
                      if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[76]);
                    }
                    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    jspCommonOut.write(jspText[77]);
                  }
                  if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  jspCommonOut.write(jspText[78]);
                  // The about region reuses __tag13, now scoped to the request's about-application
                  // entry, to render one link with an inline style taken from that entry.
                  __tag35.setPageContext(pageContext);
                  __tag35.setParent(__tag8);
                  if ( OracleJspRuntime.checkStartTagEval(__tag35.doStartTag()) ) {
                    jspCommonOut.write(jspText[79]);
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag35);
                    __tag13.setCurrentData(  "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" ) ;
                    if ( OracleJspRuntime.checkStartTagEval(__tag13.doStartTag()) ) {
                      jspCommonOut.write(jspText[80]);
                      __tag36.setPageContext(pageContext);
                      __tag36.setParent(__tag13);
                      __tag36.setDestination(  "${uix.current.destination}" ) ;
                      __tag36.setText(  "${uix.current.text}" ) ;
                      __tag36.setTargetFrame(  "_top" ) ;
                      __tag36.setInlineStyle(  "${uix.current.inlineStyle}" ) ;
                      __tag36.setRendered(  "${uix.current.rendered}" ) ;
                      __tag36.doStartTag();
                      if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[81]);
                    }
                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    jspCommonOut.write(jspText[82]);
                  }
                  if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  jspCommonOut.write(jspText[83]);
                  // Messages region. A stack published as 'idPageMessages' holds twelve message
                  // boxes. The first eight reuse __tag39: four plain boxes (error, warning, info,
                  // confirmation), then four itemized boxes of the same types, whose child items
                  // become links. The last four reuse __tag43 with formatted text. Each box takes
                  // its message and rendered values from its own request attribute.
                  __tag37.setPageContext(pageContext);
                  __tag37.setParent(__tag8);
                  if ( OracleJspRuntime.checkStartTagEval(__tag37.doStartTag()) ) {
                    jspCommonOut.write(jspText[84]);
                    __tag38.setPageContext(pageContext);
                    __tag38.setParent(__tag37);
                    __tag38.setId(  "idPageMessages" ) ;
                    Object idPageMessagesId = null;
                    int __ret38 = __tag38.doStartTag();
                    // This is read back after doStartTag, following the same pattern as
                    // idBreadCrumbs.
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if ( OracleJspRuntime.checkStartTagEval(__ret38) ) {
                      jspCommonOut.write(jspText[85]);
                      jspCommonOut.write(jspText[86]);
                      // Each use of __tag39 sets the page context, parent, message type, message
                      // and rendered anew, so no value from the previous box is relied on.
                      __tag39.setPageContext(pageContext);
                      __tag39.setParent(__tag38);
                      __tag39.setMessageType(  "error" ) ;
                      __tag39.setMessage(  "${servletRequest.errorMessageData.message}" ) ;
                      __tag39.setRendered(  "${servletRequest.errorMessageData.rendered}" ) ;
                      // Plain boxes write only a whitespace fragment as their body. The text comes
                      // from the message attribute.
                      if ( OracleJspRuntime.checkStartTagEval(__tag39.doStartTag()) ) {
                        jspCommonOut.write(jspText[87]);
                      }
                      if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[88]);
                      __tag39.setPageContext(pageContext);
                      __tag39.setParent(__tag38);
                      __tag39.setMessageType(  "warning" ) ;
                      __tag39.setMessage(  "${servletRequest.warningMessageData.message}" ) ;
                      __tag39.setRendered(  "${servletRequest.warningMessageData.rendered}" ) ;
                      if ( OracleJspRuntime.checkStartTagEval(__tag39.doStartTag()) ) {
                        jspCommonOut.write(jspText[89]);
                      }
                      if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[90]);
                      __tag39.setPageContext(pageContext);
                      __tag39.setParent(__tag38);
                      __tag39.setMessageType(  "info" ) ;
                      __tag39.setMessage(  "${servletRequest.infoMessageData.message}" ) ;
                      __tag39.setRendered(  "${servletRequest.infoMessageData.rendered}" ) ;
                      if ( OracleJspRuntime.checkStartTagEval(__tag39.doStartTag()) ) {
                        jspCommonOut.write(jspText[91]);
                      }
                      if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[92]);
                      __tag39.setPageContext(pageContext);
                      __tag39.setParent(__tag38);
                      __tag39.setMessageType(  "confirmation" ) ;
                      __tag39.setMessage(  "${servletRequest.confirmationMessageData.message}" ) ;
                      __tag39.setRendered(  "${servletRequest.confirmationMessageData.rendered}" ) ;
                      if ( OracleJspRuntime.checkStartTagEval(__tag39.doStartTag()) ) {
                        jspCommonOut.write(jspText[93]);
                      }
                      if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[94]);
                      __tag39.setPageContext(pageContext);
                      __tag39.setParent(__tag38);
                      __tag39.setMessageType(  "error" ) ;
                      __tag39.setMessage(  "${servletRequest.itemizedErrorMessageData.message}" ) ;
                      __tag39.setRendered(  "${servletRequest.itemizedErrorMessageData.rendered}" ) ;
                      // Itemized error box: each child item becomes one of two links. __tag40 has
                      // a destination and is rendered when uix.current.dest is non-empty. __tag41
                      // has no destination and is rendered when dest is empty. Example: an item
                      // with title 'Disk', text 'Full' and no dest gives a plain entry 'Disk' with
                      // long description 'Full'.
                      if ( OracleJspRuntime.checkStartTagEval(__tag39.doStartTag()) ) {
                        jspCommonOut.write(jspText[95]);
                        __tag23.setPageContext(pageContext);
                        __tag23.setParent(__tag39);
                        __tag23.setChildData(  "${servletRequest.itemizedErrorMessageData.childData}" ) ;
                        if ( OracleJspRuntime.checkStartTagEval(__tag23.doStartTag()) ) {
                          jspCommonOut.write(jspText[96]);
                          __tag40.setPageContext(pageContext);
                          __tag40.setParent(__tag23);
                          __tag40.setDestination(  "${uix.current.dest}" ) ;
                          __tag40.setText(  "${uix.current.title}" ) ;
                          __tag40.setLongDesc(  "${uix.current.text}" ) ;
                          __tag40.setRendered(  "${!(empty uix.current.dest)}" ) ;
                          __tag40.doStartTag();
                          if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          jspCommonOut.write(jspText[97]);
                          __tag41.setPageContext(pageContext);
                          __tag41.setParent(__tag23);
                          __tag41.setText(  "${uix.current.title}" ) ;
                          __tag41.setLongDesc(  "${uix.current.text}" ) ;
                          __tag41.setRendered(  "${empty uix.current.dest}" ) ;
                          __tag41.doStartTag();
                          if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          jspCommonOut.write(jspText[98]);
                        }
                        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[99]);
                      }
                      // The box's doEndTag runs after its item list is complete, and only then is
                      // the next box set up on the same handler.
                      if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[100]);
                      __tag39.setPageContext(pageContext);
                      __tag39.setParent(__tag38);
                      __tag39.setMessageType(  "warning" ) ;
                      __tag39.setMessage(  "${servletRequest.itemizedWarningMessageData.message}" ) ;
                      __tag39.setRendered(  "${servletRequest.itemizedWarningMessageData.rendered}" ) ;
                      if ( OracleJspRuntime.checkStartTagEval(__tag39.doStartTag()) ) {
                        jspCommonOut.write(jspText[101]);
                        __tag23.setPageContext(pageContext);
                        __tag23.setParent(__tag39);
                        __tag23.setChildData(  "${servletRequest.itemizedWarningMessageData.childData}" ) ;
                        if ( OracleJspRuntime.checkStartTagEval(__tag23.doStartTag()) ) {
                          jspCommonOut.write(jspText[102]);
                          // Itemized warning entries use __tag42, which always receives dest,
                          // title and text and has no rendered condition. An item with an empty
                          // dest still goes through this single link handler.
                          __tag42.setPageContext(pageContext);
                          __tag42.setParent(__tag23);
                          __tag42.setDestination(  "${uix.current.dest}" ) ;
                          __tag42.setText(  "${uix.current.title}" ) ;
                          __tag42.setLongDesc(  "${uix.current.text}" ) ;
                          __tag42.doStartTag();
                          if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          jspCommonOut.write(jspText[103]);
                        }
                        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[104]);
                      }
                      if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[105]);
                      __tag39.setPageContext(pageContext);
                      __tag39.setParent(__tag38);
                      __tag39.setMessageType(  "info" ) ;
                      __tag39.setMessage(  "${servletRequest.itemizedInfoMessageData.message}" ) ;
                      __tag39.setRendered(  "${servletRequest.itemizedInfoMessageData.rendered}" ) ;
                      if ( OracleJspRuntime.checkStartTagEval(__tag39.doStartTag()) ) {
                        jspCommonOut.write(jspText[106]);
                        __tag23.setPageContext(pageContext);
                        __tag23.setParent(__tag39);
                        __tag23.setChildData(  "${servletRequest.itemizedInfoMessageData.childData}" ) ;
                        if ( OracleJspRuntime.checkStartTagEval(__tag23.doStartTag()) ) {
                          jspCommonOut.write(jspText[107]);
                          // The info list reuses __tag42 with the same three attributes, all set
                          // again after the warning list's doEndTag.
                          __tag42.setPageContext(pageContext);
                          __tag42.setParent(__tag23);
                          __tag42.setDestination(  "${uix.current.dest}" ) ;
                          __tag42.setText(  "${uix.current.title}" ) ;
                          __tag42.setLongDesc(  "${uix.current.text}" ) ;
                          __tag42.doStartTag();
                          if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          jspCommonOut.write(jspText[108]);
                        }
                        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[109]);
                      }
                      if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[110]);
                      __tag39.setPageContext(pageContext);
                      __tag39.setParent(__tag38);
                      __tag39.setMessageType(  "confirmation" ) ;
                      __tag39.setMessage(  "${servletRequest.itemizedConfirmationMessageData.message}" ) ;
                      __tag39.setRendered(  "${servletRequest.itemizedConfirmationMessageData.rendered}" ) ;
                      if ( OracleJspRuntime.checkStartTagEval(__tag39.doStartTag()) ) {
                        jspCommonOut.write(jspText[111]);
                        __tag23.setPageContext(pageContext);
                        __tag23.setParent(__tag39);
                        __tag23.setChildData(  "${servletRequest.itemizedConfirmationMessageData.childData}" ) ;
                        if ( OracleJspRuntime.checkStartTagEval(__tag23.doStartTag()) ) {
                          jspCommonOut.write(jspText[112]);
                          // The confirmation list is the third use of __tag42 under the same
                          // iterator.
                          __tag42.setPageContext(pageContext);
                          __tag42.setParent(__tag23);
                          __tag42.setDestination(  "${uix.current.dest}" ) ;
                          __tag42.setText(  "${uix.current.title}" ) ;
                          __tag42.setLongDesc(  "${uix.current.text}" ) ;
                          __tag42.doStartTag();
                          if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          jspCommonOut.write(jspText[113]);
                        }
                        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[114]);
                      }
                      if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[115]);
                      // Formatted boxes place their message in a FormattedTextTag child instead of
                      // in the box's message attribute. Only the type and rendered are set on
                      // __tag43 itself.
                      __tag43.setPageContext(pageContext);
                      __tag43.setParent(__tag38);
                      __tag43.setMessageType(  "confirmation" ) ;
                      __tag43.setRendered(  "${servletRequest.formattedConfirmationMessageData.rendered}" ) ;
                      if ( OracleJspRuntime.checkStartTagEval(__tag43.doStartTag()) ) {
                        jspCommonOut.write(jspText[116]);
                        __tag44.setPageContext(pageContext);
                        __tag44.setParent(__tag43);
                        __tag44.setText(  "${servletRequest.formattedConfirmationMessageData.message}" ) ;
                        __tag44.doStartTag();
                        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[117]);
                      }
                      // The formatted boxes follow the order confirmation, info, warning, error,
                      // which differs from the plain and itemized boxes.
                      if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[118]);
                      __tag43.setPageContext(pageContext);
                      __tag43.setParent(__tag38);
                      __tag43.setMessageType(  "info" ) ;
                      __tag43.setRendered(  "${servletRequest.formattedInfoMessageData.rendered}" ) ;
                      if ( OracleJspRuntime.checkStartTagEval(__tag43.doStartTag()) ) {
                        jspCommonOut.write(jspText[119]);
                        __tag44.setPageContext(pageContext);
                        __tag44.setParent(__tag43);
                        __tag44.setText(  "${servletRequest.formattedInfoMessageData.message}" ) ;
                        __tag44.doStartTag();
                        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[120]);
                      }
                      if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[121]);
                      __tag43.setPageContext(pageContext);
                      __tag43.setParent(__tag38);
                      __tag43.setMessageType(  "warning" ) ;
                      __tag43.setRendered(  "${servletRequest.formattedWarningMessageData.rendered}" ) ;
                      if ( OracleJspRuntime.checkStartTagEval(__tag43.doStartTag()) ) {
                        jspCommonOut.write(jspText[122]);
                        __tag44.setPageContext(pageContext);
                        __tag44.setParent(__tag43);
                        __tag44.setText(  "${servletRequest.formattedWarningMessageData.message}" ) ;
                        __tag44.doStartTag();
                        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[123]);
                      }
                      if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[124]);
                      __tag43.setPageContext(pageContext);
                      __tag43.setParent(__tag38);
                      __tag43.setMessageType(  "error" ) ;
                      __tag43.setRendered(  "${servletRequest.formattedErrorMessageData.rendered}" ) ;
                      if ( OracleJspRuntime.checkStartTagEval(__tag43.doStartTag()) ) {
                        jspCommonOut.write(jspText[125]);
                        __tag44.setPageContext(pageContext);
                        __tag44.setParent(__tag43);
                        __tag44.setText(  "${servletRequest.formattedErrorMessageData.message}" ) ;
                        __tag44.doStartTag();
                        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[126]);
                      }
                      if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[127]);
                      jspCommonOut.write(jspText[128]);
                      // Extra messages are added only when the request attribute 'extraMessages'
                      // is non-null. RefTag then refers to that id inside the messages stack.
                      // Without the attribute, no reference is written.
                      if(request.getAttribute("extraMessages") != null)
                      {
                        jspCommonOut.write(jspText[129]);
                        __tag45.setPageContext(pageContext);
                        __tag45.setParent(__tag38);
                        __tag45.setRefID(  "extraMessages" ) ;
                        __tag45.doStartTag();
                        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[130]);
                      }
                      jspCommonOut.write(jspText[131]);
                    }
                    // The messages stack ends after any extra messages, so they appear below the
                    // twelve boxes.
                    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    jspCommonOut.write(jspText[132]);
                  }
                  if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  jspCommonOut.write(jspText[133]);
                  jspCommonOut.write(jspText[134]);
                  // The rest of the page sits inside a POST form named 'iasform'. Its destination
                  // is ${helper.samePageURL}, so submitting the form posts back to the address the
                  // helper gives for this page.
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag8);
                  __tag46.setName(  "iasform" ) ;
                  __tag46.setDestination(  "${helper.samePageURL}" ) ;
                  __tag46.setMethod(  "POST" ) ;
                  if ( OracleJspRuntime.checkStartTagEval(__tag46.doStartTag()) ) {
                    jspCommonOut.write(jspText[135]);
                    jspCommonOut.write(jspText[136]);
                    // Refresh bar with the real time drop down
                    __tag47.setPageContext(pageContext);
                    __tag47.setParent(__tag46);
                    // The refresh bar is a full-width table with a right-aligned row. A single
                    // cell in that row holds an inner row of refresh indicator, bullet and
                    // drop-down, so the three sit side by side at the right edge.
                    __tag47.setWidth(  "100%" ) ;
                    if ( OracleJspRuntime.checkStartTagEval(__tag47.doStartTag()) ) {
                      jspCommonOut.write(jspText[137]);
                      __tag48.setPageContext(pageContext);
                      __tag48.setParent(__tag47);
                      __tag48.sethAlign(  "right" ) ;
                      if ( OracleJspRuntime.checkStartTagEval(__tag48.doStartTag()) ) {
                        jspCommonOut.write(jspText[138]);
                        __tag49.setPageContext(pageContext);
                        __tag49.setParent(__tag48);
                        if ( OracleJspRuntime.checkStartTagEval(__tag49.doStartTag()) ) {
                          jspCommonOut.write(jspText[139]);
                          __tag50.setPageContext(pageContext);
                          __tag50.setParent(__tag49);
                          if ( OracleJspRuntime.checkStartTagEval(__tag50.doStartTag()) ) {
                            jspCommonOut.write(jspText[140]);
                            // PageRefreshedTag gets no attributes and has no body. Only the page
                            // context and parent are supplied.
                            __tag51.setPageContext(pageContext);
                            __tag51.setParent(__tag50);
                            __tag51.doStartTag();
                            if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            jspCommonOut.write(jspText[141]);
                            __tag52.setPageContext(pageContext);
                            __tag52.setParent(__tag50);
                            // The raw text "&#8226;" is an HTML bullet entity that separates the
                            // refresh indicator from the real-time drop-down. It is written
                            // unescaped.
                            __tag52.setText(  "&#8226;" ) ;
                            __tag52.doStartTag();
                            if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            jspCommonOut.write(jspText[142]);
                            __tag53.setPageContext(pageContext);
                            __tag53.setParent(__tag50);
                            // ViewDataTag shows the drop-down taken from
                            // ${helper.realTimeDropDown}.
                            __tag53.setDropDown(  "${helper.realTimeDropDown}" ) ;
                            __tag53.doStartTag();
                            if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            jspCommonOut.write(jspText[143]);
                          }
                          // __tag50 ends here, which frees it for reuse as the row inside each
                          // chart header.
                          if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          jspCommonOut.write(jspText[144]);
                        }
                        if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[145]);
                      }
                      if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[146]);
                    }
                    // __tag47 ends here, so it can be reused as the full-width table of the charts
                    // section.
                    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    jspCommonOut.write(jspText[147]);
                    jspCommonOut.write(jspText[148]);
                    // Sub-tab layout. Its tabs come from a reference to the id 'faintTabs', and
                    // its content is the stack __tag21, reused from the global buttons cell, which
                    // holds the charts and related links.
                    __tag54.setPageContext(pageContext);
                    __tag54.setParent(__tag46);
                    if ( OracleJspRuntime.checkStartTagEval(__tag54.doStartTag()) ) {
                      jspCommonOut.write(jspText[149]);
                      __tag55.setPageContext(pageContext);
                      __tag55.setParent(__tag54);
                      if ( OracleJspRuntime.checkStartTagEval(__tag55.doStartTag()) ) {
                        jspCommonOut.write(jspText[150]);
                        __tag45.setPageContext(pageContext);
                        __tag45.setParent(__tag55);
                        // RefTag refers to the id 'faintTabs', and this reference is the only
                        // content of the sub-tabs tag.
                        __tag45.setRefID(  "faintTabs" ) ;
                        __tag45.doStartTag();
                        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[151]);
                      }
                      if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[152]);
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag54);
                      if ( OracleJspRuntime.checkStartTagEval(__tag21.doStartTag()) ) {
                        jspCommonOut.write(jspText[153]);
                        // Response charts
                        __tag47.setPageContext(pageContext);
                        __tag47.setParent(__tag21);
                        // __tag47 is re-parented to the stack and its width is set to 100% again
                        // for this use.
                        __tag47.setWidth(  "100%" ) ;
                        if ( OracleJspRuntime.checkStartTagEval(__tag47.doStartTag()) ) {
                          jspCommonOut.write(jspText[154]);
                          __tag17.setPageContext(pageContext);
                          __tag17.setParent(__tag47);
                          if ( OracleJspRuntime.checkStartTagEval(__tag17.doStartTag()) ) {
                            jspCommonOut.write(jspText[155]);
                            __tag56.setPageContext(pageContext);
                            __tag56.setParent(__tag17);
                            // Servlet and JSP section: a header whose contents hold a row, and
                            // within that row, contents with three 33% cells, one per chart. Each
                            // cell includes a chart node found in helper.data by key: active
                            // sessions, then active requests, then response load.
                            __tag56.setText(  "${bundle.APP_PERF_RESPONSE_SERVJSP}" ) ;
                            if ( OracleJspRuntime.checkStartTagEval(__tag56.doStartTag()) ) {
                              __tag57.setPageContext(pageContext);
                              __tag57.setParent(__tag56);
                              if ( OracleJspRuntime.checkStartTagEval(__tag57.doStartTag()) ) {
                                jspCommonOut.write(jspText[156]);
                                __tag50.setPageContext(pageContext);
                                __tag50.setParent(__tag57);
                                if ( OracleJspRuntime.checkStartTagEval(__tag50.doStartTag()) ) {
                                  __tag58.setPageContext(pageContext);
                                  __tag58.setParent(__tag50);
                                  if ( OracleJspRuntime.checkStartTagEval(__tag58.doStartTag()) ) {
                                    jspCommonOut.write(jspText[157]);
                                    __tag59.setPageContext(pageContext);
                                    __tag59.setParent(__tag58);
                                    // The cells reuse __tag59, __tag60 and __tag61. Each chart
                                    // sets width, parent and include node again after the previous
                                    // cell's doEndTag. Three cells of 33% fill 99% of the row.
                                    __tag59.setWidth(  "33%" ) ;
                                    if ( OracleJspRuntime.checkStartTagEval(__tag59.doStartTag()) ) {
                                      __tag60.setPageContext(pageContext);
                                      __tag60.setParent(__tag59);
                                      if ( OracleJspRuntime.checkStartTagEval(__tag60.doStartTag()) ) {
                                        jspCommonOut.write(jspText[158]);
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag60);
                                        // IncludeTag renders the node that ${helper.data} holds
                                        // under this key. Changing the key string changes which
                                        // chart is included.
                                        __tag61.setNode(  "${helper.data.APP_PERF_ACTIVE_SESSIONS_CHART}" ) ;
                                        __tag61.doStartTag();
                                        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        jspCommonOut.write(jspText[159]);
                                      }
                                      if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    }
                                    if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    jspCommonOut.write(jspText[160]);
                                    // The second chart cell starts __tag59 again under the same
                                    // contents parent __tag58, now that the first cell has ended.
                                    __tag59.setPageContext(pageContext);
                                    __tag59.setParent(__tag58);
                                    __tag59.setWidth(  "33%" ) ;
                                    if ( OracleJspRuntime.checkStartTagEval(__tag59.doStartTag()) ) {
                                      __tag60.setPageContext(pageContext);
                                      __tag60.setParent(__tag59);
                                      if ( OracleJspRuntime.checkStartTagEval(__tag60.doStartTag()) ) {
                                        jspCommonOut.write(jspText[161]);
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag60);
                                        __tag61.setNode(  "${helper.data.APP_PERF_ACTIVE_REQS_CHART}" ) ;
                                        __tag61.doStartTag();
                                        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        jspCommonOut.write(jspText[162]);
                                      }
                                      if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    }
                                    if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    jspCommonOut.write(jspText[163]);
                                    __tag59.setPageContext(pageContext);
                                    __tag59.setParent(__tag58);
                                    __tag59.setWidth(  "33%" ) ;
                                    if ( OracleJspRuntime.checkStartTagEval(__tag59.doStartTag()) ) {
                                      __tag60.setPageContext(pageContext);
                                      __tag60.setParent(__tag59);
                                      if ( OracleJspRuntime.checkStartTagEval(__tag60.doStartTag()) ) {
                                        jspCommonOut.write(jspText[164]);
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag60);
                                        __tag61.setNode(  "${helper.data.APP_PERF_RESPONSE_LOAD_CHART}" ) ;
                                        __tag61.doStartTag();
                                        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        jspCommonOut.write(jspText[165]);
                                      }
                                      if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    }
                                    if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    jspCommonOut.write(jspText[166]);
                                  }
                                  if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                }
                                if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                jspCommonOut.write(jspText[167]);
                              }
                              if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            }
                            if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            jspCommonOut.write(jspText[168]);
                            __tag56.setPageContext(pageContext);
                            __tag56.setParent(__tag17);
                            // The EJB section reuses the header, contents, row and cell handlers
                            // with two 50% cells, one for active EJB methods and one for method
                            // execution rate. Together the two cells fill 100% of the row.
                            __tag56.setText(  "${bundle.APP_PERF_RESPONSE_EJBS}" ) ;
                            if ( OracleJspRuntime.checkStartTagEval(__tag56.doStartTag()) ) {
                              __tag57.setPageContext(pageContext);
                              __tag57.setParent(__tag56);
                              if ( OracleJspRuntime.checkStartTagEval(__tag57.doStartTag()) ) {
                                jspCommonOut.write(jspText[169]);
                                __tag50.setPageContext(pageContext);
                                __tag50.setParent(__tag57);
                                if ( OracleJspRuntime.checkStartTagEval(__tag50.doStartTag()) ) {
                                  __tag58.setPageContext(pageContext);
                                  __tag58.setParent(__tag50);
                                  if ( OracleJspRuntime.checkStartTagEval(__tag58.doStartTag()) ) {
                                    jspCommonOut.write(jspText[170]);
                                    __tag59.setPageContext(pageContext);
                                    __tag59.setParent(__tag58);
                                    __tag59.setWidth(  "50%" ) ;
                                    // The cell handler is re-parented to __tag58 for the EJB grid
                                    // and its width is set to 50% this time.
                                    if ( OracleJspRuntime.checkStartTagEval(__tag59.doStartTag()) ) {
                                      __tag60.setPageContext(pageContext);
                                      __tag60.setParent(__tag59);
                                      if ( OracleJspRuntime.checkStartTagEval(__tag60.doStartTag()) ) {
                                        jspCommonOut.write(jspText[171]);
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag60);
                                        __tag61.setNode(  "${helper.data.APP_PERF_ACTIVE_EJB_METHODS_CHART}" ) ;
                                        __tag61.doStartTag();
                                        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        jspCommonOut.write(jspText[172]);
                                      }
                                      if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    }
                                    if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    jspCommonOut.write(jspText[173]);
                                    __tag59.setPageContext(pageContext);
                                    __tag59.setParent(__tag58);
                                    __tag59.setWidth(  "50%" ) ;
                                    if ( OracleJspRuntime.checkStartTagEval(__tag59.doStartTag()) ) {
                                      __tag60.setPageContext(pageContext);
                                      __tag60.setParent(__tag59);
                                      if ( OracleJspRuntime.checkStartTagEval(__tag60.doStartTag()) ) {
                                        jspCommonOut.write(jspText[174]);
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag60);
                                        __tag61.setNode(  "${helper.data.APP_PERF_METHOD_EXEC_TIME_RATE_CHART}" ) ;
                                        __tag61.doStartTag();
                                        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        jspCommonOut.write(jspText[175]);
                                      }
                                      if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    }
                                    if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    jspCommonOut.write(jspText[176]);
                                  }
                                  if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                }
                                if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                jspCommonOut.write(jspText[177]);
                              }
                              if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            }
                            if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            jspCommonOut.write(jspText[178]);
                          }
                          if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        }
                        if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[179]);
                        // Related links to the top servlets and JSPs
                        __tag56.setPageContext(pageContext);
                        __tag56.setParent(__tag21);
                        // Related links section: a top-aligned row with two 33% cells. Each cell
                        // holds one link whose destination comes from helper.data and whose text
                        // comes from the 'bundle' message class bound near the top of the page.
                        __tag56.setText(  "${bundle.APP_PERF_RELATED_LINKS}" ) ;
                        if ( OracleJspRuntime.checkStartTagEval(__tag56.doStartTag()) ) {
                          jspCommonOut.write(jspText[180]);
                          __tag17.setPageContext(pageContext);
                          __tag17.setParent(__tag56);
                          if ( OracleJspRuntime.checkStartTagEval(__tag17.doStartTag()) ) {
                            jspCommonOut.write(jspText[181]);
                            __tag62.setPageContext(pageContext);
                            __tag62.setParent(__tag17);
                            __tag62.setvAlign(  "top" ) ;
                            if ( OracleJspRuntime.checkStartTagEval(__tag62.doStartTag()) ) {
                              // In this section the nesting order is different: __tag57 is the
                              // row's contents, and __tag58 sits inside each cell.
                              __tag57.setPageContext(pageContext);
                              __tag57.setParent(__tag62);
                              if ( OracleJspRuntime.checkStartTagEval(__tag57.doStartTag()) ) {
                                jspCommonOut.write(jspText[182]);
                                __tag59.setPageContext(pageContext);
                                __tag59.setParent(__tag57);
                                __tag59.setWidth(  "33%" ) ;
                                if ( OracleJspRuntime.checkStartTagEval(__tag59.doStartTag()) ) {
                                  __tag58.setPageContext(pageContext);
                                  __tag58.setParent(__tag59);
                                  if ( OracleJspRuntime.checkStartTagEval(__tag58.doStartTag()) ) {
                                    jspCommonOut.write(jspText[183]);
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag58);
                                    // This is the destination and text for the top-servlets link.
                                    // The top-JSPs link in the next cell uses the same handler.
                                    __tag63.setDestination(  "${helper.data.TOP_SERVLETS_DEST}" ) ;
                                    __tag63.setText(  "${bundle.TOP_SERVLETS}" ) ;
                                    __tag63.doStartTag();
                                    if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    jspCommonOut.write(jspText[184]);
                                  }
                                  if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                }
                                if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                jspCommonOut.write(jspText[185]);
                                __tag59.setPageContext(pageContext);
                                __tag59.setParent(__tag57);
                                __tag59.setWidth(  "33%" ) ;
                                if ( OracleJspRuntime.checkStartTagEval(__tag59.doStartTag()) ) {
                                  __tag58.setPageContext(pageContext);
                                  __tag58.setParent(__tag59);
                                  if ( OracleJspRuntime.checkStartTagEval(__tag58.doStartTag()) ) {
                                    jspCommonOut.write(jspText[186]);
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag58);
                                    // The second use of __tag63 replaces both destination and
                                    // text, for the top JSPs.
                                    __tag63.setDestination(  "${helper.data.TOP_JSPS_DEST}" ) ;
                                    __tag63.setText(  "${bundle.TOP_JSPS}" ) ;
                                    __tag63.doStartTag();
                                    if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    jspCommonOut.write(jspText[187]);
                                  }
                                  if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                }
                                if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                jspCommonOut.write(jspText[188]);
                              }
                              if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            }
                            if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            jspCommonOut.write(jspText[189]);
                          }
                          if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          jspCommonOut.write(jspText[190]);
                        }
                        if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        jspCommonOut.write(jspText[191]);
                      }
                      if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      jspCommonOut.write(jspText[192]);
                    }
                    if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    jspCommonOut.write(jspText[193]);
                  }
                  // The form ends after the sub-tab layout, so the refresh bar, charts and links
                  // are all inside it.
                  if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  jspCommonOut.write(jspText[194]);
                }
                if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                jspCommonOut.write(jspText[195]);
              }
              if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            }
            if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            jspCommonOut.write(jspText[196]);
          }
          if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          jspCommonOut.write(jspText[197]);
        }
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        jspCommonOut.write(jspText[198]);
      }
      // The outer tags close in reverse order of opening, and each doEndTag is still checked for
      // SKIP_PAGE. The final fragment is written only when the root tag's end lets the page
      // continue.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      jspCommonOut.write(jspText[199]);
    }
    catch (Throwable ex) {
      // SkipPageException means a tag asked to stop the page. It is not reported, and the method
      // returns. Every other throwable goes to the page context's error handling.
      if (!(ex instanceof SkipPageException)){
        try {
          // Clearing drops buffered, unsent output so the error output does not follow half a
          // page. JspWriter.clear throws IOException once the buffer has been flushed, and that
          // failure is ignored here so the original throwable is still the one reported.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {
        }
        // The original throwable is passed on, not any failure from clearing.
        pageContext.handlePageException(ex);
      }
      return;
    }
    finally {
      // This runs on every exit, including the early returns for a redirect or SKIP_PAGE inside
      // the try. The runtime's extra cleanup for this context runs first, then releasePageContext
      // hands the context back to the factory. Nothing may use pageContext after this.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with the caller's class loader. ClassNotFoundException is
   * checked, but this call sits inside conditional expressions, so it is turned into
   * NoClassDefFoundError, an Error that needs no throws clause. The error keeps the original
   * exception's message.
   */
  static Class classFor(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException __ex) {
      throw new NoClassDefFoundError(__ex.getMessage());
    }
  }

  /**
   * Holds 200 pre-encoded fragments of the page's literal text, filled only by the static
   * initializer and then read by every request. Indices rise along _jspService in the order the
   * fragments are written, so each fragment's position in the table matches its place in the
   * output.
   */
  private static final byte jspText[][] = new byte[200][];

  // Tag handler classes, resolved on first use
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * Each class field is shared by every handler of that class. For example, the three DataScopeTag
   * lookups at the top of _jspService all read and fill this one field.
   */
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
  static Class formTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class rawTextTagClass;
  static Class viewDataTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class headerTagClass;
  static Class includeTagClass;

  static {
    try {
      // Fills slots 0 to 199 once when the class loads. Each fragment is whitespace and line
      // breaks, converted with the 'UTF8' charset alias so the bytes match the content type
      // declared for the response.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = " \n\n".getBytes("UTF8");
      jspText[7] = "\n    ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n".getBytes("UTF8");
      jspText[16] = "\n        ".getBytes("UTF8");
      jspText[17] = "\n          ".getBytes("UTF8");
      jspText[18] = "\n".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n\n\n".getBytes("UTF8");
      jspText[21] = "\n".getBytes("UTF8");
      jspText[22] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[23] = "\n\n\n".getBytes("UTF8");
      jspText[24] = " \n\n".getBytes("UTF8");
      jspText[25] = "\n  ".getBytes("UTF8");
      jspText[26] = "\n".getBytes("UTF8");
      jspText[27] = "\n\n".getBytes("UTF8");
      jspText[28] = "\n  ".getBytes("UTF8");
      jspText[29] = "\n    ".getBytes("UTF8");
      jspText[30] = "\n      ".getBytes("UTF8");
      jspText[31] = "\n        ".getBytes("UTF8");
      jspText[32] = "\n          ".getBytes("UTF8");
      jspText[33] = "\n            ".getBytes("UTF8");
      jspText[34] = "\n          ".getBytes("UTF8");
      jspText[35] = "\n        ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n      ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n        ".getBytes("UTF8");
      jspText[40] = "\n         ".getBytes("UTF8");
      jspText[41] = "\n           ".getBytes("UTF8");
      jspText[42] = "\n             ".getBytes("UTF8");
      jspText[43] = "\n           ".getBytes("UTF8");
      jspText[44] = "\n         ".getBytes("UTF8");
      jspText[45] = "\n\n        ".getBytes("UTF8");
      jspText[46] = "\n        ".getBytes("UTF8");
      jspText[47] = "\n\n        ".getBytes("UTF8");
      jspText[48] = "\n          ".getBytes("UTF8");
      jspText[49] = "\n            ".getBytes("UTF8");
      jspText[50] = "\n          ".getBytes("UTF8");
      jspText[51] = "\n        ".getBytes("UTF8");
      jspText[52] = "\n       ".getBytes("UTF8");
      jspText[53] = "\n     ".getBytes("UTF8");
      jspText[54] = "\n   ".getBytes("UTF8");
      jspText[55] = "\n  ".getBytes("UTF8");
      jspText[56] = "\n".getBytes("UTF8");
      jspText[57] = "\n\n\n".getBytes("UTF8");
      jspText[58] = "\n  ".getBytes("UTF8");
      jspText[59] = "\n    ".getBytes("UTF8");
      jspText[60] = "\n      ".getBytes("UTF8");
      jspText[61] = "\n    ".getBytes("UTF8");
      jspText[62] = "\n  ".getBytes("UTF8");
      jspText[63] = "\n".getBytes("UTF8");
      jspText[64] = "\n\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n  ".getBytes("UTF8");
      jspText[67] = "\n    ".getBytes("UTF8");
      jspText[68] = "\n      ".getBytes("UTF8");
      jspText[69] = "\n    ".getBytes("UTF8");
      jspText[70] = "\n  ".getBytes("UTF8");
      jspText[71] = "\n".getBytes("UTF8");
      jspText[72] = "\n\n".getBytes("UTF8");
      jspText[73] = "\n  ".getBytes("UTF8");
      jspText[74] = "\n    ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n  ".getBytes("UTF8");
      jspText[77] = "\n".getBytes("UTF8");
      jspText[78] = "\n\n".getBytes("UTF8");
      jspText[79] = "\n  ".getBytes("UTF8");
      jspText[80] = "\n    ".getBytes("UTF8");
      jspText[81] = "\n  ".getBytes("UTF8");
      jspText[82] = "\n".getBytes("UTF8");
      jspText[83] = "\n\n".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n\n\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n    ".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n  ".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n  ".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n  ".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n  ".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n  ".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n  ".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n  ".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n    ".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n          \n\t  ".getBytes("UTF8");
      jspText[135] = "\n            \n\t      ".getBytes("UTF8");
      jspText[136] = "\n\n".getBytes("UTF8");
      jspText[137] = " \n    ".getBytes("UTF8");
      jspText[138] = " \n      ".getBytes("UTF8");
      jspText[139] = " \n        ".getBytes("UTF8");
      jspText[140] = " \n          ".getBytes("UTF8");
      jspText[141] = "\n          ".getBytes("UTF8");
      jspText[142] = "\n          ".getBytes("UTF8");
      jspText[143] = "\n        ".getBytes("UTF8");
      jspText[144] = " \n      ".getBytes("UTF8");
      jspText[145] = " \n    ".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = " \n".getBytes("UTF8");
      jspText[148] = "\n\t      \n\t      ".getBytes("UTF8");
      jspText[149] = "\n\t\t".getBytes("UTF8");
      jspText[150] = "\n\t          ".getBytes("UTF8");
      jspText[151] = " \n\t\t ".getBytes("UTF8");
      jspText[152] = "\n\t       ".getBytes("UTF8");
      jspText[153] = "\n\t       \n            \n            \n                   ".getBytes("UTF8");
      jspText[154] = "\n                      ".getBytes("UTF8");
      jspText[155] = "\n                      ".getBytes("UTF8");
      jspText[156] = "                      \n                        ".getBytes("UTF8");
      jspText[157] = "                        \n                          ".getBytes("UTF8");
      jspText[158] = "  \n                            ".getBytes("UTF8");
      jspText[159] = "\n                          ".getBytes("UTF8");
      jspText[160] = "\n                          ".getBytes("UTF8");
      jspText[161] = "   \n                            ".getBytes("UTF8");
      jspText[162] = "\n                          ".getBytes("UTF8");
      jspText[163] = "\n                          ".getBytes("UTF8");
      jspText[164] = "   \n                            ".getBytes("UTF8");
      jspText[165] = "\n                          ".getBytes("UTF8");
      jspText[166] = "                          \n                        ".getBytes("UTF8");
      jspText[167] = "                          \n                      ".getBytes("UTF8");
      jspText[168] = "  \n                      ".getBytes("UTF8");
      jspText[169] = "                      \n                        ".getBytes("UTF8");
      jspText[170] = "                        \n                          ".getBytes("UTF8");
      jspText[171] = "  \n                            ".getBytes("UTF8");
      jspText[172] = "\n                          ".getBytes("UTF8");
      jspText[173] = "\n                          ".getBytes("UTF8");
      jspText[174] = "   \n                            ".getBytes("UTF8");
      jspText[175] = "\n                          ".getBytes("UTF8");
      jspText[176] = "\n                        ".getBytes("UTF8");
      jspText[177] = "                          \n                      ".getBytes("UTF8");
      jspText[178] = "                       \n                      ".getBytes("UTF8");
      jspText[179] = "        \n\n              ".getBytes("UTF8");
      jspText[180] = "\n                ".getBytes("UTF8");
      jspText[181] = " \n                      ".getBytes("UTF8");
      jspText[182] = "\n                      ".getBytes("UTF8");
      jspText[183] = "\n                        ".getBytes("UTF8");
      jspText[184] = "                       \n                      ".getBytes("UTF8");
      jspText[185] = "     \n                      ".getBytes("UTF8");
      jspText[186] = "\n                        ".getBytes("UTF8");
      jspText[187] = "                       \n                      ".getBytes("UTF8");
      jspText[188] = "         \n                      ".getBytes("UTF8");
      jspText[189] = "\n                      ".getBytes("UTF8");
      jspText[190] = "\n              ".getBytes("UTF8");
      jspText[191] = "                             \n                                  \n\t       ".getBytes("UTF8");
      jspText[192] = "\t       \n\t     ".getBytes("UTF8");
      jspText[193] = "\n\t     \n\t   ".getBytes("UTF8");
      jspText[194] = "\n          \n        ".getBytes("UTF8");
      jspText[195] = "\n\t\n".getBytes("UTF8");
      jspText[196] = "\n  ".getBytes("UTF8");
      jspText[197] = "\n    ".getBytes("UTF8");
      jspText[198] = "\n".getBytes("UTF8");
      jspText[199] = "\n".getBytes("UTF8");
    } catch(Throwable t) {
      // A conversion failure is only printed to standard error. Entries not reached by then keep
      // their null value.
      System.err.println(t);
    }
  }
}
