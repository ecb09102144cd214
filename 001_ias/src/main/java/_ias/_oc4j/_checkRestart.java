/*
 * Renders the "Beans Requiring Restart" page for one HTTP request by driving a fixed tree of UIX
 * tag handlers through the JSP tag protocol, writing short whitespace byte chunks from a static
 * table between the tag calls. The _jspService method takes each handler from the runtime, sets
 * its page context, parent and attributes, then calls doStartTag and doEndTag in nesting order, so
 * the call order mirrors the markup's tree. A SKIP_PAGE end result returns at once, and any other
 * failure is routed to the page context. Handler classes are loaded lazily into static fields
 * through classForName. The byte table is filled once in a static initializer and is only read
 * afterwards.
 */
package _ias._oc4j;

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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Each call builds its own page context and
 * handler set, so the only state shared between requests is the static class cache and the
 * read-only byte table at the end of the class.
 */
public class _checkRestart extends OrionHttpJspPage
{
  /**
   * Produces the whole response by walking the tag tree depth first. Each open tag's body is
   * handled before its doEndTag runs, and each doEndTag result is checked before the next sibling
   * starts. Any return taken part way through still runs the finally block, so the page context is
   * released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {

    // The charset is set before the page context and its writer exist, so every byte written
    // afterwards goes out under this declared encoding. The text table is encoded in the same
    // UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    // Following the JspFactory.getPageContext signature, the arguments mean: no error page URL
    // (null), the page takes part in a session (true), a buffer size of -1, which is
    // JspWriter.DEFAULT_BUFFER and so the container's default size, and autoflush on (true).
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);

    pageContext.getSession();
    // The servlet context is kept because the tab bar further down is rendered only after two mode
    // checks on this application object.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // All literal output goes through this cast writer's write method, which takes the pre-encoded
    // byte arrays from the static table directly. Because the cast happens before the try block, a
    // writer of another type fails here, before any tag handler is fetched.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Every handler is obtained before any output is written. Several classes are requested more
    // than once, giving separate handler variables. Some of those variables are then reused for
    // tags that follow one another, which works only because each use reaches doEndTag before the
    // same variable is set up again.
    try
    {
      // All tag handlers are fetched up front; some are reused for several tags

      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      // The rendering context handler is held by its own variable because the page reads back the
      // object it publishes right after its start tag.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag bundleTag = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag dataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      // This third DataScopeTag handler is used under the tabs and under the about area. Each use
      // sets its own current-data expression before starting, so the second use does not inherit
      // the first one's value.
      DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag imageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // Two ImageTag handlers exist because the same image appears twice in one cell: once inside
      // a link and once on its own. The two have opposite rendered conditions.
      ImageTag imageTag1 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag cellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // This ContentsTag handler is the most reused. It serves the global buttons, global tabs,
      // global header, breadcrumbs and the three itemized message boxes. Each use calls setParent
      // and setChildData again, so its parent and data source always match the tag it currently
      // sits under.
      ContentsTag contentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      // LinkTag is requested eight times in all (linkTag through linkTag7). Each of these handlers
      // has its own attribute set, and only linkTag7 is reused.
      LinkTag linkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag formattedTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag stackLayoutTag1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // One MessageBoxTag handler draws seven message boxes in turn, and messageBoxTag1 below
      // draws the four formatted ones. Each box sets its message type and rendered expression
      // again before its start tag.
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // linkTag7 is reused for the links inside the itemized warning, info and confirmation boxes.
      // It is set up with the same three attributes each time.
      LinkTag linkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessageBoxTag messageBoxTag1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedTextTag1 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      // The RefTag handler is used only when the request carries an extraMessages attribute, so on
      // most paths it is fetched but never started.
      RefTag refTag = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      SpacerTag spacerTag = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "compiletime");
      SpacerTag spacerTag1 = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      // The last handler fetched is the styled text that shows the restart data at the bottom of
      // the page layout.
      StyledTextTag styledTextTag = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");

      // Entries 0 to 6 of the byte table are written before the outermost tag starts. Along any
      // path the table is written in ascending index order, ending with entry 147.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      writer.write(__oracle_jsp_text[6]);
      // Start Top Tag: oracle.cabo.ui.jsps.tags.PageTag
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Only this root tag is given an expression-language setting. Every "${...}" string further
      // down is handed to its setter as written, and this method evaluates none of them.
      pageTag.setExpressionLanguage( "el" );
      // This is the pattern used for each tag with a body: when checkStartTagEval accepts the
      // start result, the nested text and tags are processed; otherwise they are skipped and
      // control falls through to the matching doEndTag after the block.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
      {
        writer.write(__oracle_jsp_text[7]);
        // Start Tag: oracle.cabo.ui.jsps.tags.RenderingContextTag
        renderingContextTag.setPageContext(pageContext);
        // The rendering context tag sits directly under the page tag and encloses everything else
        // that is rendered.
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId( "renderingContext" );
        // The start result is stored instead of being tested inline, so the published object can
        // be looked up between doStartTag and the body check.
        int renderingContextStart = renderingContextTag.doStartTag();
        // findAttribute searches the page, request, session and application scopes in turn and
        // returns null if the name is absent. This lookup must come after doStartTag, which is the
        // step the id "renderingContext" ties to. The result feeds the partial-page redirect
        // below.
        ServletRenderingContext renderingContext =
          (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
        {
          writer.write(__oracle_jsp_text[8]);
          // Start Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(renderingContextTag);
          // The outer data scope points the current data at the page data, and the expression is
          // passed as text for the handler to use.
          dataScopeTag.setCurrentData( "${uix.current.pageData}" );
          if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
          {
            writer.write(__oracle_jsp_text[9]);
            // Start Tag: oracle.cabo.ui.jsps.tags.BundleTag
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
            bundleTag.setName( "bundle" );
            bundleTag.doStartTag();
            // A SKIP_PAGE end result stops the page right here. Nothing after this point is
            // written, but the finally block still releases the page context.
            if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[10]);
            // Start Tag: oracle.cabo.ui.jsps.tags.BundleTag
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            bundleTag.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
            bundleTag.setName( "iasbundle" );
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[11]);
            // Start Tag: oracle.cabo.ui.jsps.tags.DocumentTag
            documentTag.setPageContext(pageContext);
            documentTag.setParent(dataScopeTag);
            // The document tag encloses the meta container and the body. Both of its children are
            // set up with documentTag as their parent.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
            {
              writer.write(__oracle_jsp_text[12]);
              // Start Tag: oracle.cabo.ui.jsps.tags.MetaContainerTag
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              // The meta container holds only the head, whose title comes from the
              // "_emSDK_PageTitle" expression.
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
              {
                writer.write(__oracle_jsp_text[13]);
                // Start Tag: oracle.cabo.ui.jsps.tags.HeadTag
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                headTag.setTitle( "${_emSDK_PageTitle}" );
                headTag.doStartTag();
                if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[14]);
              }
              // The meta container's end tag runs whether or not its body was processed, since it
              // sits outside the if block. This matches the pattern used for every tag with a
              // body.
              if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[15]);
              // Start Tag: oracle.cabo.ui.jsps.tags.BodyTag
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              // The body tag encloses the page layout, which holds the rest of the visible page.
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
              {
                writer.write(__oracle_jsp_text[16]);
                // Start Tag: oracle.cabo.ui.jsps.tags.PageLayoutTag
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                // The page layout title is a fixed English string set here, not a value looked up
                // from one of the bundles declared above.
                pageLayoutTag.setTitle( "Beans Requiring Restart" );
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                {
                  // Entries 17 to 21 are written back to back with no tag in between, so a change
                  // that adds a tag here has to keep the following text indices in order.
                  writer.write(__oracle_jsp_text[17]);
                  writer.write(__oracle_jsp_text[18]);
                  writer.write(__oracle_jsp_text[19]);
                  writer.write(__oracle_jsp_text[20]);
                  writer.write(__oracle_jsp_text[21]);
                  // Exposes the web application's context path as a request attribute named
                  // "contextPath", so later expressions and handlers on this request can read it.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(__oracle_jsp_text[22]);

                  // A redirect target may be left on the request by earlier processing. When
                  // present, it is handed to the partial-page utilities together with the
                  // rendering context looked up after the rendering context tag started.
                  String pprRedirectUrl=(String) request.getAttribute("pprRedirectUrl");
                  // With no pprRedirectUrl attribute nothing is forced, and rendering carries on
                  // normally. The call needs a non-null renderingContext, which depends on the
                  // lookup made after the rendering context tag started.
                  if( pprRedirectUrl!=null )
                    PartialPageUtils.forceRedirectURL(renderingContext,pprRedirectUrl);

                  writer.write(__oracle_jsp_text[23]);
                  // Start Tag: oracle.sysman.emSDK.jsp.SetURLEncoderTag
                  setURLEncoderTag.setPageContext(pageContext);
                  setURLEncoderTag.setParent(pageLayoutTag);
                  // This handler uses the same id, "renderingContext", as the rendering context
                  // tag, which ties it to that published context. Its start result is not tested,
                  // only its end result.
                  setURLEncoderTag.setId( "renderingContext" );
                  setURLEncoderTag.doStartTag();
                  if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[24]);
                  // Start Tag: oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  // The global buttons slot holds only a data scope with no current data set, so
                  // the buttons actually shown are built further down in the tab area's global
                  // button bar.
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                  {
                    writer.write(__oracle_jsp_text[25]);
                    // Start Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
                    dataScopeTag1.setPageContext(pageContext);
                    dataScopeTag1.setParent(globalButtonsTag);
                    dataScopeTag1.doStartTag();
                    if (dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[26]);
                  }
                  if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[27]);
                  // Start Tag: oracle.cabo.ui.jsps.tags.TabsTag
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  // The tabs slot carries the branding row: a data scope over the product branding
                  // request value, holding a full-width row with a left cell and a right cell.
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    writer.write(__oracle_jsp_text[28]);
                    // Start Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(tabsTag);
                    // Inside this scope, "uix.current" refers to the product branding object taken
                    // from the request, so the destination, image and text expressions below read
                    // its fields.
                    dataScopeTag2.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[29]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag2);
                      // The row spans the full width so that the left cell's branding and the
                      // right cell's buttons and tabs sit at opposite edges.
                      rowLayoutTag.setWidth( "100%" );
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[30]);
                        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rowLayoutTag);
                        cellFormatTag.sethAlign( "left" );
                        cellFormatTag.setvAlign( "bottom" );
                        // The left cell, aligned left and bottom, shows the branding image. It
                        // uses either a linked image or a plain image, chosen by whether a
                        // destination is present.
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[31]);
                          // Start Tag: oracle.cabo.ui.jsps.tags.LinkTag
                          linkTag.setPageContext(pageContext);
                          linkTag.setParent(cellFormatTag);
                          linkTag.setDestination( "${uix.current.destination}" );
                          linkTag.setTargetFrame( "_top" );
                          // The link is rendered only when the branding has a destination. For
                          // example, a destination of "/home" makes "empty" false, so this link
                          // and its image show while the plain image below is suppressed.
                          linkTag.setRendered( "${!(empty uix.current.destination)}" );
                          if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[32]);
                            // Start Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(linkTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[33]);
                              // Start Tag: oracle.cabo.ui.jsps.tags.ImageTag
                              imageTag.setPageContext(pageContext);
                              imageTag.setParent(contentsTag);
                              // The image inside the link takes its source from the current image
                              // and its short description from the current text, so it is
                              // described even when used as a link.
                              imageTag.setSource( "${uix.current.image}" );
                              imageTag.setShortDesc( "${uix.current.text}" );
                              imageTag.doStartTag();
                              if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[34]);
                            }
                            if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[35]);
                          }
                          if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[36]);
                          // Start Tag: oracle.cabo.ui.jsps.tags.ImageTag
                          imageTag1.setPageContext(pageContext);
                          imageTag1.setParent(cellFormatTag);
                          imageTag1.setSource( "${uix.current.image}" );
                          imageTag1.setShortDesc( "${uix.current.text}" );
                          // This condition is the exact opposite of the link's. With no
                          // destination, "empty" is true, so this plain image is drawn and the
                          // linked one is not. Exactly one of the two shows for any branding
                          // object.
                          imageTag1.setRendered( "${empty uix.current.destination}" );
                          imageTag1.doStartTag();
                          if (imageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[37]);
                        }
                        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[38]);
                        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
                        cellFormatTag1.setPageContext(pageContext);
                        cellFormatTag1.setParent(rowLayoutTag);
                        cellFormatTag1.sethAlign( "right" );
                        cellFormatTag1.setvAlign( "bottom" );
                        // The right cell is aligned right and bottom with wrapping disabled, so
                        // the button bar and tab bar stacked in it stay on single lines.
                        cellFormatTag1.setWrappingDisabled( "true" );
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[39]);
                          // Start Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(cellFormatTag1);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                          {
                            writer.write(__oracle_jsp_text[40]);
                            // Start Tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            // The global button bar sits in the stack layout, and its buttons are
                            // stamped out by contentsTag1 from the request's global buttons data.
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                            {
                              writer.write(__oracle_jsp_text[41]);
                              // Start Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                              contentsTag1.setPageContext(pageContext);
                              contentsTag1.setParent(globalButtonBarTag);
                              // On this use contentsTag1's parent is the global button bar and its
                              // child data is the GlobalButtons list. The single button tag inside
                              // serves as the template for each entry.
                              contentsTag1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                              if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[42]);
                                // Start Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(contentsTag1);
                                globalButtonTag.setDestination( "${uix.current.destination}" );
                                globalButtonTag.setText( "${uix.current.text}" );
                                globalButtonTag.setTargetFrame( "_top" );
                                globalButtonTag.setSelected( "${uix.current.selected}" );
                                // A button without a destination is shown disabled rather than
                                // hidden. Its visibility is governed separately by the rendered
                                // expression on the next line.
                                globalButtonTag.setDisabled( "${empty uix.current.destination}" );
                                globalButtonTag.setRendered( "${uix.current.rendered}" );
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[43]);
                              }
                              if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[44]);
                            }
                            if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            // Entries 45 and 46 are written before the mode check, so they appear
                            // whether or not the tab bar follows.
                            writer.write(__oracle_jsp_text[45]);
                            writer.write(__oracle_jsp_text[46]);
                            // The tab bar appears only when the application is in neither
                            // database-standalone mode nor single-node mode. If either check
                            // returns true, entries 47 to 52 are skipped, so the output goes
                            // straight from entry 46 to entry 53.
                            if(!EMServletUtil.isDBStandaloneMode(application)&& !EMServletUtil.isSingleNodeMode(application)){
                              writer.write(__oracle_jsp_text[47]);
                              // Start Tag: oracle.cabo.ui.jsps.tags.TabBarTag
                              tabBarTag.setPageContext(pageContext);
                              // The tab bar is a second child of the same stack layout that holds
                              // the global button bar, so it renders below the buttons in the
                              // right cell.
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                              {
                                writer.write(__oracle_jsp_text[48]);
                                // Start Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                                contentsTag1.setPageContext(pageContext);
                                contentsTag1.setParent(tabBarTag);
                                contentsTag1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
                                {
                                  writer.write(__oracle_jsp_text[49]);
                                  // Start Tag: oracle.cabo.ui.jsps.tags.LinkTag
                                  linkTag1.setPageContext(pageContext);
                                  linkTag1.setParent(contentsTag1);
                                  linkTag1.setDestination( "${uix.current.destination}" );
                                  linkTag1.setText( "${uix.current.text}" );
                                  linkTag1.setTargetFrame( "_top" );
                                  linkTag1.setSelected( "${uix.current.selected}" );
                                  linkTag1.setRendered( "${uix.current.rendered}" );
                                  // Like the global button template, this link has no body. It is
                                  // rendered per tab from the current entry's destination, text,
                                  // selection and rendered flag, always targeting the top frame.
                                  linkTag1.doStartTag();
                                  if (linkTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[50]);
                                }
                                if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[51]);
                              }
                              if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[52]);
                            }
                          }
                          // The end tags now close in reverse order: stack layout, right cell,
                          // row, branding scope, then tabs. Each is checked for SKIP_PAGE before
                          // the text after it is written.
                          if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[53]);
                        }
                        if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[54]);
                      }
                      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[55]);
                    }
                    if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[56]);
                  }
                  if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[57]);
                  // Start Tag: oracle.cabo.ui.jsps.tags.PageHeaderTag
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  // The page header holds the global header, whose links come from the request's
                  // global header data through contentsTag1.
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    writer.write(__oracle_jsp_text[58]);
                    // Start Tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[59]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                      contentsTag1.setPageContext(pageContext);
                      contentsTag1.setParent(globalHeaderTag);
                      // This third setup of contentsTag1 points it at the global header list. Its
                      // parent is the global header, which stays open until after contentsTag1
                      // ends.
                      contentsTag1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                      if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[60]);
                        // Start Tag: oracle.cabo.ui.jsps.tags.LinkTag
                        linkTag2.setPageContext(pageContext);
                        linkTag2.setParent(contentsTag1);
                        linkTag2.setDestination( "${uix.current.destination}" );
                        linkTag2.setText( "${uix.current.text}" );
                        linkTag2.setTargetFrame( "_top" );
                        linkTag2.setSelected( "${uix.current.selected}" );
                        // The global header link repeats the text as its short description, which
                        // the tab and button templates above do not set.
                        linkTag2.setShortDesc( "${uix.current.text}" );
                        linkTag2.setRendered( "${uix.current.rendered}" );
                        linkTag2.doStartTag();
                        if (linkTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[61]);
                      }
                      if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[62]);
                    }
                    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[63]);
                  }
                  if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[64]);
                  writer.write(__oracle_jsp_text[65]);
                  // Start Tag: oracle.cabo.ui.jsps.tags.LocationTag
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  // The location slot holds the breadcrumbs, built from the request's page
                  // breadcrumbs data.
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                  {
                    writer.write(__oracle_jsp_text[66]);
                    // Start Tag: oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId( "idBreadCrumbs" );
                    // As with the rendering context, the start result is stored first so the
                    // object published under "idBreadCrumbs" can be looked up before the body
                    // check.
                    int breadCrumbsStart = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean crums =
                          (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                    {
                      writer.write(__oracle_jsp_text[67]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                      contentsTag1.setPageContext(pageContext);
                      contentsTag1.setParent(breadCrumbsTag);
                      // contentsTag1 now takes the breadcrumbs tag as its parent and the page
                      // breadcrumbs list as its child data. The link inside supplies destination,
                      // text, frame and rendered flag for each crumb.
                      contentsTag1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                      if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[68]);
                        // Start Tag: oracle.cabo.ui.jsps.tags.LinkTag
                        linkTag3.setPageContext(pageContext);
                        linkTag3.setParent(contentsTag1);
                        linkTag3.setDestination( "${uix.current.destination}" );
                        linkTag3.setText( "${uix.current.text}" );
                        linkTag3.setTargetFrame( "_top" );
                        linkTag3.setRendered( "${uix.current.rendered}" );
                        linkTag3.doStartTag();
                        if (linkTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[69]);
                      }
                      if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[70]);
                    }
                    if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[71]);
                  }
                  if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[72]);
                  // Start Tag: oracle.cabo.ui.jsps.tags.CopyrightTag
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                  {
                    writer.write(__oracle_jsp_text[73]);
                    // Start Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
                    dataScopeTag1.setPageContext(pageContext);
                    dataScopeTag1.setParent(copyrightTag);
                    // Here the start result of the reused dataScopeTag1 is tested, unlike its
                    // first use under the global buttons where only its end result was checked.
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[74]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.BundleTag
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag1);
                      bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                      bundleTag.setName( "sdkUIMsg" );
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[75]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
                      formattedTextTag.setPageContext(pageContext);
                      formattedTextTag.setParent(dataScopeTag1);
                      formattedTextTag.setText( "${servletRequest.copyright}" );
                      formattedTextTag.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}" );
                      formattedTextTag.doStartTag();
                      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[76]);
                    }
                    if (dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[77]);
                  }
                  if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[78]);
                  // Start Tag: oracle.cabo.ui.jsps.tags.AboutTag
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  // The about slot takes its data from the request's AboutApplication object. A
                  // single link is drawn from that object's fields, including an inline style.
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                  {
                    writer.write(__oracle_jsp_text[79]);
                    // Start Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(aboutTag);
                    // dataScopeTag2's second use replaces the product branding expression set
                    // earlier with the AboutApplication expression, so "uix.current" inside now
                    // means the about object.
                    dataScopeTag2.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[80]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.LinkTag
                      linkTag4.setPageContext(pageContext);
                      linkTag4.setParent(dataScopeTag2);
                      linkTag4.setDestination( "${uix.current.destination}" );
                      linkTag4.setText( "${uix.current.text}" );
                      linkTag4.setTargetFrame( "_top" );
                      linkTag4.setInlineStyle( "${uix.current.inlineStyle}" );
                      linkTag4.setRendered( "${uix.current.rendered}" );
                      linkTag4.doStartTag();
                      if (linkTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[81]);
                    }
                    if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[82]);
                  }
                  if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[83]);
                  // Start Tag: oracle.cabo.ui.jsps.tags.MessagesTag
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  // The messages slot holds a stack layout published as "idPageMessages". It holds
                  // eleven message boxes in three groups (plain, itemized, formatted), plus
                  // optional extra messages.
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                  {
                    writer.write(__oracle_jsp_text[84]);
                    // Start Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag
                    stackLayoutTag1.setPageContext(pageContext);
                    stackLayoutTag1.setParent(messagesTag);
                    stackLayoutTag1.setId( "idPageMessages" );
                    // The start result is stored so that the stack layout bean published under
                    // "idPageMessages" can be looked up before the body check, as with the other
                    // published ids.
                    int pageMessagesStart = stackLayoutTag1.doStartTag();
                    StackLayoutBean pageMessages =
                          (StackLayoutBean) pageContext.findAttribute("idPageMessages");

                    if (OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                    {
                      writer.write(__oracle_jsp_text[85]);
                      writer.write(__oracle_jsp_text[86]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.MessageBoxTag
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag1);
                      // The first group has four plain boxes in the order error, warning, info,
                      // confirmation. Each reads its message and its rendered flag from the
                      // matching request data object.
                      messageBoxTag.setMessageType( "error" );
                      messageBoxTag.setMessage( "${servletRequest.errorMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.errorMessageData.rendered}" );
                      // A plain box's body is only whitespace, so the text comes from the message
                      // attribute and nothing nested is started.
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[87]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[88]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.MessageBoxTag
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag1);
                      messageBoxTag.setMessageType( "warning" );
                      messageBoxTag.setMessage( "${servletRequest.warningMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.warningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[89]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[90]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.MessageBoxTag
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag1);
                      messageBoxTag.setMessageType( "info" );
                      messageBoxTag.setMessage( "${servletRequest.infoMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.infoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[91]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[92]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.MessageBoxTag
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag1);
                      messageBoxTag.setMessageType( "confirmation" );
                      messageBoxTag.setMessage( "${servletRequest.confirmationMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[93]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[94]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.MessageBoxTag
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag1);
                      // The second group has itemized boxes, whose bodies list child entries. Its
                      // first box reuses the "error" type but reads from the itemized error data,
                      // including its childData list.
                      messageBoxTag.setMessageType( "error" );
                      messageBoxTag.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[95]);
                        // Start Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                        contentsTag1.setPageContext(pageContext);
                        contentsTag1.setParent(messageBoxTag);
                        // contentsTag1 now sits under the message box and repeats the links below
                        // once per child entry of the itemized error data.
                        contentsTag1.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[96]);
                          // Start Tag: oracle.cabo.ui.jsps.tags.LinkTag
                          linkTag5.setPageContext(pageContext);
                          linkTag5.setParent(contentsTag1);
                          linkTag5.setDestination( "${uix.current.dest}" );
                          linkTag5.setText( "${uix.current.title}" );
                          linkTag5.setLongDesc( "${uix.current.text}" );
                          // For each itemized error entry, this link is drawn only when the entry
                          // has a "dest". The link on the next tag is drawn only when it does not,
                          // so each entry shows as exactly one of the two.
                          linkTag5.setRendered( "${!(empty uix.current.dest)}" );
                          linkTag5.doStartTag();
                          if (linkTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[97]);
                          // Start Tag: oracle.cabo.ui.jsps.tags.LinkTag
                          linkTag6.setPageContext(pageContext);
                          linkTag6.setParent(contentsTag1);
                          linkTag6.setText( "${uix.current.title}" );
                          linkTag6.setLongDesc( "${uix.current.text}" );
                          // This second link has no destination at all and is rendered only when
                          // "dest" is empty, giving a plain title with the entry text as its long
                          // description.
                          linkTag6.setRendered( "${empty uix.current.dest}" );
                          linkTag6.doStartTag();
                          if (linkTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[98]);
                        }
                        if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[99]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[100]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.MessageBoxTag
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag1);
                      messageBoxTag.setMessageType( "warning" );
                      messageBoxTag.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[101]);
                        // Start Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                        contentsTag1.setPageContext(pageContext);
                        contentsTag1.setParent(messageBoxTag);
                        contentsTag1.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[102]);
                          // Start Tag: oracle.cabo.ui.jsps.tags.LinkTag
                          linkTag7.setPageContext(pageContext);
                          linkTag7.setParent(contentsTag1);
                          linkTag7.setDestination( "${uix.current.dest}" );
                          linkTag7.setText( "${uix.current.title}" );
                          linkTag7.setLongDesc( "${uix.current.text}" );
                          // The itemized warning link sets no rendered condition and has no
                          // partner link, so it is drawn for every child entry whether or not
                          // "dest" is empty.
                          linkTag7.doStartTag();
                          if (linkTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[103]);
                        }
                        if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[104]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[105]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.MessageBoxTag
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag1);
                      messageBoxTag.setMessageType( "info" );
                      messageBoxTag.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[106]);
                        // Start Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                        contentsTag1.setPageContext(pageContext);
                        contentsTag1.setParent(messageBoxTag);
                        contentsTag1.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[107]);
                          // Start Tag: oracle.cabo.ui.jsps.tags.LinkTag
                          linkTag7.setPageContext(pageContext);
                          linkTag7.setParent(contentsTag1);
                          linkTag7.setDestination( "${uix.current.dest}" );
                          linkTag7.setText( "${uix.current.title}" );
                          linkTag7.setLongDesc( "${uix.current.text}" );
                          linkTag7.doStartTag();
                          if (linkTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[108]);
                        }
                        if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[109]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[110]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.MessageBoxTag
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag1);
                      messageBoxTag.setMessageType( "confirmation" );
                      messageBoxTag.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                      messageBoxTag.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[111]);
                        // Start Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                        contentsTag1.setPageContext(pageContext);
                        contentsTag1.setParent(messageBoxTag);
                        contentsTag1.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
                        {
                          writer.write(__oracle_jsp_text[112]);
                          // Start Tag: oracle.cabo.ui.jsps.tags.LinkTag
                          linkTag7.setPageContext(pageContext);
                          linkTag7.setParent(contentsTag1);
                          linkTag7.setDestination( "${uix.current.dest}" );
                          linkTag7.setText( "${uix.current.title}" );
                          linkTag7.setLongDesc( "${uix.current.text}" );
                          linkTag7.doStartTag();
                          if (linkTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[113]);
                        }
                        if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[114]);
                      }
                      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[115]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.MessageBoxTag
                      messageBoxTag1.setPageContext(pageContext);
                      messageBoxTag1.setParent(stackLayoutTag1);
                      // The third group has four formatted boxes, ordered confirmation, info,
                      // warning, error. This differs from the plain group's order. These boxes get
                      // no message attribute; the text is supplied by a nested formatted text
                      // child instead.
                      messageBoxTag1.setMessageType( "confirmation" );
                      messageBoxTag1.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[116]);
                        // Start Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
                        formattedTextTag1.setPageContext(pageContext);
                        formattedTextTag1.setParent(messageBoxTag1);
                        // formattedTextTag1 carries the message into the confirmation box. The
                        // same handler then serves the info, warning and error boxes, with its
                        // text set again for each.
                        formattedTextTag1.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                        formattedTextTag1.doStartTag();
                        if (formattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[117]);
                      }
                      if (messageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[118]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.MessageBoxTag
                      messageBoxTag1.setPageContext(pageContext);
                      messageBoxTag1.setParent(stackLayoutTag1);
                      messageBoxTag1.setMessageType( "info" );
                      messageBoxTag1.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[119]);
                        // Start Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
                        formattedTextTag1.setPageContext(pageContext);
                        formattedTextTag1.setParent(messageBoxTag1);
                        formattedTextTag1.setText( "${servletRequest.formattedInfoMessageData.message}" );
                        formattedTextTag1.doStartTag();
                        if (formattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[120]);
                      }
                      if (messageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[121]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.MessageBoxTag
                      messageBoxTag1.setPageContext(pageContext);
                      messageBoxTag1.setParent(stackLayoutTag1);
                      messageBoxTag1.setMessageType( "warning" );
                      messageBoxTag1.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[122]);
                        // Start Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
                        formattedTextTag1.setPageContext(pageContext);
                        formattedTextTag1.setParent(messageBoxTag1);
                        formattedTextTag1.setText( "${servletRequest.formattedWarningMessageData.message}" );
                        formattedTextTag1.doStartTag();
                        if (formattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[123]);
                      }
                      if (messageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[124]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.MessageBoxTag
                      messageBoxTag1.setPageContext(pageContext);
                      messageBoxTag1.setParent(stackLayoutTag1);
                      messageBoxTag1.setMessageType( "error" );
                      messageBoxTag1.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag()))
                      {
                        writer.write(__oracle_jsp_text[125]);
                        // Start Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
                        formattedTextTag1.setPageContext(pageContext);
                        formattedTextTag1.setParent(messageBoxTag1);
                        formattedTextTag1.setText( "${servletRequest.formattedErrorMessageData.message}" );
                        formattedTextTag1.doStartTag();
                        if (formattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[126]);
                      }
                      if (messageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[127]);
                      writer.write(__oracle_jsp_text[128]);

                      // The extra messages are included only when the request holds an
                      // "extraMessages" attribute. With none, entry 128 is followed directly by
                      // entry 131, and the RefTag is never started.
                      Object objRef=request.getAttribute("extraMessages");
                      if(objRef!=null)
                      {
                        writer.write(__oracle_jsp_text[129]);
                        // Start Tag: oracle.cabo.ui.jsps.tags.RefTag
                        refTag.setPageContext(pageContext);
                        refTag.setParent(stackLayoutTag1);
                        // The RefTag points at the id "extraMessages", the same name as the
                        // request attribute just tested, and it is placed as another child of the
                        // message stack.
                        refTag.setRefID( "extraMessages" );
                        refTag.doStartTag();
                        if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[130]);
                      }

                      writer.write(__oracle_jsp_text[131]);
                    }
                    if (stackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[132]);
                  }
                  if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[133]);
                  writer.write(__oracle_jsp_text[134]);
                  // Start Tag: oracle.cabo.ui.jsps.tags.SpacerTag
                  spacerTag.setPageContext(pageContext);
                  spacerTag.setParent(pageLayoutTag);
                  // A fixed 5-unit spacer separates the messages area from the restart listing
                  // below it.
                  spacerTag.setHeight( "5" );
                  spacerTag.doStartTag();
                  if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[135]);
                  // Start Tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  flowLayoutTag.setPageContext(pageContext);
                  flowLayoutTag.setParent(pageLayoutTag);
                  // The flow layout reuses contentsTag, whose first use inside the branding link
                  // has long since ended. No attributes are set on it either time.
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                  {
                    writer.write(__oracle_jsp_text[136]);
                    // Start Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                    contentsTag.setPageContext(pageContext);
                    contentsTag.setParent(flowLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                    {
                      writer.write(__oracle_jsp_text[137]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.SpacerTag
                      spacerTag1.setPageContext(pageContext);
                      spacerTag1.setParent(contentsTag);
                      // A 10-unit horizontal spacer indents the restart text inside the flow
                      // layout.
                      spacerTag1.setWidth( "10" );
                      spacerTag1.doStartTag();
                      if (spacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[138]);
                      // Start Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                      styledTextTag.setPageContext(pageContext);
                      styledTextTag.setParent(contentsTag);
                      // Unlike the other attributes on this page, this is a binding path rather
                      // than a "${...}" expression. It names "helper.data.restartData" as the
                      // source of the listed text.
                      styledTextTag.setTextBinding( "helper.data.restartData" );
                      // The text is drawn with the OraDataText style class, so it looks like other
                      // data values rather than labels.
                      styledTextTag.setStyleClass( "OraDataText" );
                      styledTextTag.doStartTag();
                      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[139]);
                    }
                    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[140]);
                  }
                  if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[141]);
                }
                // From here the remaining open tags close from the inside out: page layout, body,
                // document, outer data scope, rendering context and finally the page tag. Each end
                // can still stop the page.
                if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[142]);
              }
              if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[143]);
            }
            if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[144]);
          }
          if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[145]);
        }
        if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[146]);
      }
      if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Entry 147 is the last text written. It is reached only when no end tag along the way
      // returned SKIP_PAGE.
      writer.write(__oracle_jsp_text[147]);
    }
    catch (Throwable e)
    {
      // A SkipPageException is a deliberate stop, so it is dropped without touching the output.
      // Every other Throwable, including errors from class loading, takes the handling below.
      if (!(e instanceof SkipPageException)) {
        try {
          // Clearing discards buffered output that has not yet been sent. JspWriter.clear throws
          // an IOException once the buffer has been flushed, and the empty catch lets handling go
          // on in that case.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // The page context was created with no error page URL, so under the PageContext contract
        // this passes the failure on for the container to handle.
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      // The runtime's extra cleanup runs before the page context is released, on normal
      // completion, after every SKIP_PAGE return and after exceptions alike.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing returns the page context to the factory that created it. This is the last step
      // of every request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by its full name on first use. The result is stored by the caller's
   * conditional expression into the matching static field, so later requests skip the lookup.
   */
  static Class classForName(String className)
  {
    try
    {
      // Concurrent first requests may each call this and each store the same Class object, since
      // the name and class loader are the same.
      return Class.forName(className);
    }
    catch( ClassNotFoundException e )
    {
      // A missing class becomes a NoClassDefFoundError that carries the original message. As an
      // Error it passes through the caller's expression unchanged and is handled by _jspService's
      // catch block.
      throw new NoClassDefFoundError(e.getMessage());
    }

  }

  /**
   * Holds the literal text between tags as byte arrays already encoded in UTF-8. The 148 slots are
   * indexed 0 to 147, and each index is written at one fixed point in _jspService.
   */
  private static final byte[][] __oracle_jsp_text = new byte[148][];
  /**
   * Filled once when the class is initialized. The strings contain only newlines, spaces and one
   * tab, so encoding them up front spares each request from converting text.
   */
  static
  {
    try
    {
      // Entry 0 starts with a space before its newline, one of a few entries (0, 24 and 141) that
      // do not begin with a newline.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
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
      __oracle_jsp_text[134] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[140] = "\n                ".getBytes("UTF8");
      // Entry 141 mixes trailing spaces, a newline and a tab. It is written after the flow layout
      // closes and just before the page layout's end tag.
      __oracle_jsp_text[141] = "    \n\t        ".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n".getBytes("UTF8");
    }
    catch( Throwable e )
    {
      // An encoding failure is only printed to standard error. The entries from the failing one
      // onward stay null, and the class still finishes loading.
      System.err.println(e);
    }
  }

/**
 * Each field caches one tag handler class and starts as null. The first request needing a class
 * fills it through classForName, and later requests read it directly.
 */
static Class pageTagClass;
static Class renderingContextTagClass;
/**
 * This single cached class backs three handler variables, dataScopeTag, dataScopeTag1 and
 * dataScopeTag2.
 */
static Class dataScopeTagClass;
static Class bundleTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class bodyTagClass;
static Class pageLayoutTagClass;
static Class setURLEncoderTagClass;
static Class globalButtonsTagClass;
static Class tabsTagClass;
static Class rowLayoutTagClass;
static Class cellFormatTagClass;
/**
 * Eight LinkTag handler variables share this cached class.
 */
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
/**
 * Both message box variables, messageBoxTag and messageBoxTag1, obtain their handler class through
 * this field.
 */
static Class messageBoxTagClass;
static Class refTagClass;
static Class spacerTagClass;
static Class flowLayoutTagClass;
static Class styledTextTagClass;
}
