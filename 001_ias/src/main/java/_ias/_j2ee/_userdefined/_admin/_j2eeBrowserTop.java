/*
 * Renders an HTML page by driving a tree of UIX JSP tag handlers directly from Java instead of
 * from markup. _jspService first obtains every handler it will need. It then walks the tree depth
 * first: for each handler it sets the page context, the parent and the attributes, calls
 * doStartTag, renders the children only when the start result asks for the body, and finishes with
 * doEndTag. Literal text between tags comes from the static jspText byte table, indexed from 0 to
 * 155 in increasing order, with some entries skipped when a branch is not taken. Tag classes are
 * resolved once through loadClass and kept in static fields that every request shares.
 */
package _ias._j2ee._userdefined._admin;

import com.evermind.server.http.JspCommonExtraWriter;

import java.io.IOException;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request, so all per-request state lives in that
 * method's locals. The class holds only static, request-independent data: the pre-encoded text
 * table and the lazily resolved tag Class objects. Any request may read or fill these, so they
 * must stay free of per-request values.
 */
public class _j2eeBrowserTop extends com.orionserver.http.OrionHttpJspPage
{
  
  public _j2eeBrowserTop()
  {
    super();
  }

  /**
   * Builds the whole response in one pass with a single PageContext. A doEndTag result of
   * Tag.SKIP_PAGE at any depth makes the method return at once and skip the rest of the page.
   * Because those returns sit inside the try, the finally block still releases the page context on
   * every exit path: normal completion, an early return or an exception. Throwables other than
   * SkipPageException go to the page context's error handling. A SkipPageException ends rendering
   * silently.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset have to be set before the writer is obtained, or the
    // servlet API would not apply the charset to the writer. It also has to agree with the jspText
    // bytes, which are encoded as UTF-8 and written raw.
    response.setContentType("text/html; charset=UTF-8");
    
    final JspFactory jspFactory = JspFactory.getDefaultFactory();
    // The arguments are, in order: no error page URL, a session required, the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER), and autoflush on. The same context has to be passed to
    // releasePageContext in the finally block, so this local is final and is never reassigned.
    final PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept because the global-tab branch asks EMServletUtil whether the
    // application runs in DB standalone or single-node mode.
    final ServletContext application = pageContext.getServletContext();
    _j2eeBrowserTop page = this;
    pageContext.getServletConfig();
    // The writer is kept in a non-final local because it is swapped for a BodyContent while the
    // raw-text tag's body is buffered, and swapped back afterwards.
    JspWriter out = pageContext.getOut();
    // Raw byte writes of jspText entries go through this cast view of the current writer. Every
    // time out changes, this variable has to be re-cast too, or text would land in the wrong
    // stream.
    JspCommonExtraWriter __extraWriter = (JspCommonExtraWriter )out;

    try
    {
      {
        // Every handler is obtained up front, before any output is written. Each ternary loads the
        // tag class on its first use in the JVM and stores it in the matching static field, so
        // later requests skip Class.forName. If a class is missing, loadClass throws
        // NoClassDefFoundError, which the catch below turns into page error handling before any
        // byte has been written.
        final oracle.cabo.ui.jsps.tags.PageTag __trtgv2 = 
          (oracle.cabo.ui.jsps.tags.PageTag)OracleJspRuntime.getTagHandler(
            pageContext, pageTagClass == null ? pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass, "compiletime");
        
        // The rendering-context tag is opened inside the page tag. It publishes a
        // ServletRenderingContext under its id, "renderingContext", which the code reads back
        // later for partial-page redirects.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __trtgv1 = 
          (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(
            pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "compiletime");
        
        // This data-scope handler is distinct from the later ones. It stays open around the whole
        // document, and a handler cannot be reused while it sits between doStartTag and doEndTag.
        oracle.cabo.ui.jsps.tags.DataScopeTag __trtgv0 = 
          (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(
            pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.BundleTag __trtgv3 = 
          (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(
            pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.DocumentTag __trtgv4 = 
          (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(
            pageContext, documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.MetaContainerTag __trtgv5 = 
          (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(
            pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.HeadTag __trtgv6 = 
          (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(
            pageContext, headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.RawTextTag __trtgv7 = 
          (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(
            pageContext, rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.BodyTag __trtgv8 = 
          (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(
            pageContext, bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.PageHeaderLayoutTag __trtgv9 = 
          (oracle.cabo.ui.jsps.tags.PageHeaderLayoutTag)OracleJspRuntime.getTagHandler(
            pageContext, pageHeaderLayoutTagClass == null ? pageHeaderLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderLayoutTag") : pageHeaderLayoutTagClass, "compiletime");
        
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __trtgv10 = 
          (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(
            pageContext, setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __trtgv11 = 
          (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(
            pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.DataScopeTag __trtgv12 = 
          (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(
            pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.TabsTag __trtgv13 = 
          (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(
            pageContext, tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.DataScopeTag __trtgv14 = 
          (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(
            pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag __trtgv15 = 
          (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(
            pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __trtgv16 = 
          (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(
            pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.LinkTag __trtgv17 = 
          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
            pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
        
        // This ContentsTag handler is used as the repeating container for each navigation list on
        // the page: global buttons, global tabs, global header, both breadcrumb trails and the
        // itemized message lists. Each use comes after the previous use's doEndTag, and each sets
        // new parent and child data before its start.
        oracle.cabo.ui.jsps.tags.ContentsTag __trtgv18 = 
          (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
            pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.ImageTag __trtgv19 = 
          (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(
            pageContext, imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.ImageTag __trtgv20 = 
          (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(
            pageContext, imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __trtgv21 = 
          (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(
            pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag __trtgv22 = 
          (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(
            pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __trtgv23 = 
          (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
            pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.ContentsTag __trtgv24 = 
          (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
            pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __trtgv25 = 
          (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(
            pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.TabBarTag __trtgv26 = 
          (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(
            pageContext, tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.LinkTag __trtgv27 = 
          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
            pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.PageHeaderTag __trtgv28 = 
          (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(
            pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __trtgv29 = 
          (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(
            pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.LinkTag __trtgv30 = 
          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
            pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.LocationTag __trtgv31 = 
          (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(
            pageContext, locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __trtgv32 = 
          (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(
            pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.LinkTag __trtgv33 = 
          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
            pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.CopyrightTag __trtgv34 = 
          (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(
            pageContext, copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag __trtgv35 = 
          (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(
            pageContext, formattedTextTagClass == null ? formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.AboutTag __trtgv36 = 
          (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(
            pageContext, aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.LinkTag __trtgv37 = 
          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
            pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.MessagesTag __trtgv38 = 
          (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(
            pageContext, messagesTagClass == null ? messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag __trtgv39 = 
          (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(
            pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
        
        // A single message-box handler serves all eight plain and itemized message boxes one after
        // another. It is reset each time with its type, message and rendered expression, which
        // works because no two of those boxes are ever open at once.
        oracle.cabo.ui.jsps.tags.MessageBoxTag __trtgv40 = 
          (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(
            pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.LinkTag __trtgv41 = 
          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
            pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.LinkTag __trtgv42 = 
          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
            pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.LinkTag __trtgv43 = 
          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
            pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.MessageBoxTag __trtgv44 = 
          (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(
            pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag __trtgv45 = 
          (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(
            pageContext, formattedTextTagClass == null ? formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.RefTag __trtgv46 = 
          (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(
            pageContext, refTagClass == null ? refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __trtgv47 = 
          (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(
            pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.HeaderTag __trtgv49 = 
          (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(
            pageContext, headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.StyledTextTag __trtgv50 = 
          (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(
            pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "compiletime");
        
        oracle.cabo.ui.jsps.tags.LinkTag __trtgv51 = 
          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(
            pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
        
        // These whitespace-only text segments come before the page tag opens, so they are written
        // even if that tag later skips its body.
        __extraWriter.write(jspText[0]);
        __extraWriter.write(jspText[1]);
        __extraWriter.write(jspText[2]);
        __extraWriter.write(jspText[3]);
        __extraWriter.write(jspText[4]);
        __extraWriter.write(jspText[5]);
        __extraWriter.write(jspText[6]);
        
        // The page tag is the root of the tree, which is why its parent is null. Every other
        // handler's parent is set to the handler that encloses it, so the tags can find their
        // ancestors.
        __trtgv2.setPageContext(pageContext);
        __trtgv2.setParent(null);
        // Sets the expression-language mode to "el", matching the ${...} form used by the
        // attribute strings throughout the tree below.
        __trtgv2.setExpressionLanguage("el");
        
        // checkStartTagEval interprets the doStartTag result. The block, and with it the entire
        // page body, runs only when the page tag asks for its body. Otherwise only the closing
        // text after doEndTag is written.
        if (OracleJspRuntime.checkStartTagEval(__trtgv2.doStartTag()))
        {
          
          __extraWriter.write(jspText[7]);
          
          __trtgv1.setPageContext(pageContext);
          __trtgv1.setParent(__trtgv2);
          __trtgv1.setId("renderingContext");
          // The start result is saved before the attribute lookup because the tag publishes its
          // bean during doStartTag. Looking up "renderingContext" before that call would find
          // nothing for this request.
          int renderingContextStart = __trtgv1.doStartTag();
          // findAttribute searches the page, request, session and application scopes in that
          // order. Whatever the rendering-context tag registered under its id is what later
          // reaches PartialPageUtils.
          ServletRenderingContext renderingContext = (ServletRenderingContext )pageContext.findAttribute("renderingContext");
          if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
          {
            
            __extraWriter.write(jspText[8]);
            
            __trtgv0.setPageContext(pageContext);
            __trtgv0.setParent(__trtgv1);
            // Makes the page data, ${uix.current.pageData}, the current data for everything nested
            // below, so descendant expressions that read uix.current start from it.
            __trtgv0.setCurrentData("${uix.current.pageData}");
            if (OracleJspRuntime.checkStartTagEval(__trtgv0.doStartTag()))
            {
              
              __extraWriter.write(jspText[9]);
              
              __trtgv3.setPageContext(pageContext);
              __trtgv3.setParent(__trtgv0);
              // Loads a message bundle and exposes it under the name "bundle". The page header's
              // help text later reads ${bundle.PAGE_HELP_LINK_TEXT} and
              // ${bundle.PAGE_HELP_LINK_LINK_TEXT} through this name, so the name and the class
              // must stay in step with those keys.
              __trtgv3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg");
              __trtgv3.setName("bundle");
              // The start result of this bodiless tag is ignored. Only doEndTag can stop the page,
              // through SKIP_PAGE, and a return there still runs the finally block.
              __trtgv3.doStartTag();
              if (__trtgv3.doEndTag() == Tag.SKIP_PAGE)
                return;
              __extraWriter.write(jspText[10]);
              
              __trtgv4.setPageContext(pageContext);
              __trtgv4.setParent(__trtgv0);
              // The document tag encloses both the meta container, which holds the head, and the
              // body tag. Both are given __trtgv4 as parent, so they are siblings.
              if (OracleJspRuntime.checkStartTagEval(__trtgv4.doStartTag()))
              {
                
                __extraWriter.write(jspText[11]);
                
                __trtgv5.setPageContext(pageContext);
                __trtgv5.setParent(__trtgv4);
                if (OracleJspRuntime.checkStartTagEval(__trtgv5.doStartTag()))
                {
                  
                  __extraWriter.write(jspText[12]);
                  
                  __trtgv6.setPageContext(pageContext);
                  __trtgv6.setParent(__trtgv5);
                  // The head title comes from ${_emSDK_PageTitle}, a value looked up through the
                  // scopes when the tag evaluates it.
                  __trtgv6.setTitle("${_emSDK_PageTitle}");
                  if (OracleJspRuntime.checkStartTagEval(__trtgv6.doStartTag()))
                  {
                    
                    __extraWriter.write(jspText[13]);
                    
                    __trtgv7.setPageContext(pageContext);
                    __trtgv7.setParent(__trtgv6);
                    // The raw-text tag may ask for its body to be buffered rather than written
                    // straight through. Its start result is kept so that checkStartBodyTagEval and
                    // pushBodyIfNeeded can both inspect the same value.
                    int rawTextStart = __trtgv7.doStartTag();
                    if (OracleJspRuntime.checkStartBodyTagEval(rawTextStart))
                    {
                      // When buffering is requested, the runtime pushes a body content that
                      // replaces out. __extraWriter is re-cast at once so that the jspText byte
                      // writes in the loop go into the buffered body rather than the outer
                      // response.
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, 
                    __trtgv7, rawTextStart, out);
                      __extraWriter = (JspCommonExtraWriter )out;
                      
                      // A do-while loop because the body always runs once after a successful
                      // start. It repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                      do
                      {
                        
                        // The body always writes a meta tag setting Cache-Control max-age=0 into
                        // the head.
                        __extraWriter.write(jspText[14]);
                        
                        // A Refresh meta tag is added only when the request carries a
                        // pageRefreshInterval attribute. Its printed value becomes the content
                        // attribute. For example, an attribute of 60 gives content="60" between
                        // jspText[15] and jspText[16]. Without the attribute, only jspText[14] and
                        // jspText[17] are written.
                        if ((request.getAttribute("pageRefreshInterval") != null))
                        {
                          __extraWriter.write(jspText[15]);
                          out.print(request.getAttribute("pageRefreshInterval"));
                          __extraWriter.write(jspText[16]);
                        }

                        __extraWriter.write(jspText[17]);
                      }
                      while (__trtgv7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      // Restores the enclosing writer after the body loop. This has to happen
                      // before doEndTag and before any later text, or the rest of the page would
                      // keep going into the raw-text buffer. __extraWriter is re-cast to the
                      // restored writer for the same reason.
                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      __extraWriter = (JspCommonExtraWriter )out;
                      
                    }
                    // Each doEndTag check follows the same rule: SKIP_PAGE abandons the rest of
                    // the page at once, and any other result continues with the next text segment.
                    if (__trtgv7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    __extraWriter.write(jspText[18]);
                  }
                  if (__trtgv6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  __extraWriter.write(jspText[19]);
                }
                if (__trtgv5.doEndTag() == Tag.SKIP_PAGE)
                return;
                
                __extraWriter.write(jspText[20]);
                __extraWriter.write(jspText[21]);
                
                // end of head, start the page body
                __trtgv8.setPageContext(pageContext);
                // The body tag's parent is the document tag, not the meta container. The meta
                // container was already closed by the doEndTag just above.
                __trtgv8.setParent(__trtgv4);
                if (OracleJspRuntime.checkStartTagEval(__trtgv8.doStartTag()))
                {
                  
                  __extraWriter.write(jspText[22]);
                  
                  // start the header area of the page with the logo
                  __trtgv9.setPageContext(pageContext);
                  __trtgv9.setParent(__trtgv8);
                  if (OracleJspRuntime.checkStartTagEval(__trtgv9.doStartTag()))
                  {
                    
                    __extraWriter.write(jspText[23]);
                    __extraWriter.write(jspText[24]);
                    __extraWriter.write(jspText[25]);
                    __extraWriter.write(jspText[26]);
                    __extraWriter.write(jspText[27]);
                    
                    // Stores the web application's context path as a request attribute named
                    // contextPath, so later lookups by that name in this request can read it.
                    request.setAttribute("contextPath",request.getContextPath());
                    
                    __extraWriter.write(jspText[28]);
                    
                    // Force redirects to go through a fresh URL if the request is PPR
                    String redirectURL = (String) request.getAttribute("pprRedirectUrl");
                    // Runs only when a pprRedirectUrl request attribute is present. It depends on
                    // renderingContext having been found after the rendering-context tag started.
                    // With no attribute, redirects are left to the rendering context as it is.
                    if (redirectURL != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
                    }
                    
                    __extraWriter.write(jspText[29]);
                    
                    __trtgv10.setPageContext(pageContext);
                    __trtgv10.setParent(__trtgv9);
                    // The URL-encoder tag is given the id "renderingContext", the same string the
                    // rendering-context tag was registered under. It has no body, so only its end
                    // result matters.
                    __trtgv10.setId("renderingContext");
                    __trtgv10.doStartTag();
                    if (__trtgv10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __extraWriter.write(jspText[30]);
                    
                    // The global-buttons tag wraps a data-scope handler that is started and ended
                    // without attributes or body. Its start result is ignored, and only the end
                    // results of the inner and outer tags can stop the page.
                    __trtgv11.setPageContext(pageContext);
                    __trtgv11.setParent(__trtgv9);
                    if (OracleJspRuntime.checkStartTagEval(__trtgv11.doStartTag()))
                    {
                      
                      __extraWriter.write(jspText[31]);
                      
                      __trtgv12.setPageContext(pageContext);
                      __trtgv12.setParent(__trtgv11);
                      __trtgv12.doStartTag();
                      if (__trtgv12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      __extraWriter.write(jspText[32]);
                    }
                    if (__trtgv11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    __extraWriter.write(jspText[33]);
                    
                    __trtgv13.setPageContext(pageContext);
                    __trtgv13.setParent(__trtgv9);
                    // The tabs tag encloses the product branding row. Its data scope takes the
                    // request's ProductBranding entry as current data, so the logo link and images
                    // inside read destination, image and text from ${uix.current...}.
                    if (OracleJspRuntime.checkStartTagEval(__trtgv13.doStartTag()))
                    {
                      
                      __extraWriter.write(jspText[34]);
                      
                      __trtgv14.setPageContext(pageContext);
                      __trtgv14.setParent(__trtgv13);
                      __trtgv14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__trtgv14.doStartTag()))
                      {
                        
                        __extraWriter.write(jspText[35]);
                        
                        __trtgv15.setPageContext(pageContext);
                        __trtgv15.setParent(__trtgv14);
                        // A full-width row with two cells: a left cell for the branding logo and a
                        // right, non-wrapping cell holding the global button bar and the optional
                        // tab bar.
                        __trtgv15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv15.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[36]);
                          
                          __trtgv16.setPageContext(pageContext);
                          __trtgv16.setParent(__trtgv15);
                          // Both cells align to the bottom, so the logo and the buttons line up
                          // along their lower edges.
                          __trtgv16.sethAlign("left");
                          __trtgv16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__trtgv16.doStartTag()))
                          {
                            
                            __extraWriter.write(jspText[37]);
                            
                            __trtgv17.setPageContext(pageContext);
                            __trtgv17.setParent(__trtgv16);
                            // The logo appears in one of two mutually exclusive forms, chosen by
                            // the branding destination. When the destination is non-empty, this
                            // link renders and wraps the image inside it. When it is empty, the
                            // link is not rendered and the bare image __trtgv20 below renders
                            // instead. For example, a destination of "/home" gives a clickable
                            // logo, and an empty one gives a plain image.
                            __trtgv17.setDestination("${uix.current.destination}");
                            // The _top target frame makes the logo open its destination in the
                            // whole browser window rather than inside a frame. The global buttons,
                            // tabs, global header, breadcrumbs and about link use the same target.
                            __trtgv17.setTargetFrame("_top");
                            __trtgv17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__trtgv17.doStartTag()))
                            {
                              
                              __extraWriter.write(jspText[38]);
                              
                              __trtgv18.setPageContext(pageContext);
                              __trtgv18.setParent(__trtgv17);
                              if (OracleJspRuntime.checkStartTagEval(__trtgv18.doStartTag()))
                              {
                                
                                __extraWriter.write(jspText[39]);
                                
                                __trtgv19.setPageContext(pageContext);
                                __trtgv19.setParent(__trtgv18);
                                // The image takes its source from the branding entry's image and
                                // its short description from the entry's text, the same fields the
                                // bare fallback image uses below.
                                __trtgv19.setSource("${uix.current.image}");
                                __trtgv19.setShortDesc("${uix.current.text}");
                                __trtgv19.doStartTag();
                                if (__trtgv19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                                __extraWriter.write(jspText[40]);
                              }
                              if (__trtgv18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              __extraWriter.write(jspText[41]);
                            }
                            if (__trtgv17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            __extraWriter.write(jspText[42]);
                            
                            __trtgv20.setPageContext(pageContext);
                            __trtgv20.setParent(__trtgv16);
                            __trtgv20.setSource("${uix.current.image}");
                            __trtgv20.setShortDesc("${uix.current.text}");
                            // The rendered expression is the exact negation of the link's
                            // ${!(empty uix.current.destination)}. Exactly one of the two logo
                            // forms appears for any branding entry, and if the two are edited,
                            // they must stay negations of each other.
                            __trtgv20.setRendered("${empty uix.current.destination}");
                            __trtgv20.doStartTag();
                            if (__trtgv20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            __extraWriter.write(jspText[43]);
                          }
                          if (__trtgv16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          __extraWriter.write(jspText[44]);
                          
                          __trtgv21.setPageContext(pageContext);
                          __trtgv21.setParent(__trtgv15);
                          __trtgv21.sethAlign("right");
                          __trtgv21.setvAlign("bottom");
                          // Wrapping is disabled in the right cell so the buttons and tabs stay on
                          // one line rather than breaking under a narrow window.
                          __trtgv21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__trtgv21.doStartTag()))
                          {
                            
                            __extraWriter.write(jspText[45]);
                            
                            __trtgv22.setPageContext(pageContext);
                            __trtgv22.setParent(__trtgv21);
                            if (OracleJspRuntime.checkStartTagEval(__trtgv22.doStartTag()))
                            {
                              
                              __extraWriter.write(jspText[46]);
                              
                              __trtgv23.setPageContext(pageContext);
                              __trtgv23.setParent(__trtgv22);
                              if (OracleJspRuntime.checkStartTagEval(__trtgv23.doStartTag()))
                              {
                                
                                __extraWriter.write(jspText[47]);
                                
                                __trtgv24.setPageContext(pageContext);
                                __trtgv24.setParent(__trtgv23);
                                // Each global button takes its fields from the current entry of
                                // the request's GlobalButtons data, as read through
                                // ${uix.current...}.
                                __trtgv24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__trtgv24.doStartTag()))
                                {
                                  
                                  __extraWriter.write(jspText[48]);
                                  
                                  __trtgv25.setPageContext(pageContext);
                                  __trtgv25.setParent(__trtgv24);
                                  __trtgv25.setDestination("${uix.current.destination}");
                                  __trtgv25.setText("${uix.current.text}");
                                  __trtgv25.setTargetFrame("_top");
                                  __trtgv25.setSelected("${uix.current.selected}");
                                  // A button whose entry has no destination is still shown, unlike
                                  // a hidden one, but is disabled. Whether it shows at all is
                                  // decided separately by the entry's rendered value.
                                  __trtgv25.setDisabled("${empty uix.current.destination}");
                                  __trtgv25.setRendered("${uix.current.rendered}");
                                  __trtgv25.doStartTag();
                                  if (__trtgv25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  __extraWriter.write(jspText[49]);
                                }
                                if (__trtgv24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                                __extraWriter.write(jspText[50]);
                              }
                              if (__trtgv23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              
                              __extraWriter.write(jspText[51]);
                              __extraWriter.write(jspText[52]);
                              
                              // global tabs are left out in DB standalone and single node modes
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application))
                              {
                                __extraWriter.write(jspText[53]);
                                
                                // The tab bar is given the stack layout __trtgv22 as parent, not
                                // the button bar. That makes it a sibling stacked under the
                                // buttons in the right cell.
                                __trtgv26.setPageContext(pageContext);
                                __trtgv26.setParent(__trtgv22);
                                if (OracleJspRuntime.checkStartTagEval(__trtgv26.doStartTag()))
                                {
                                  
                                  __extraWriter.write(jspText[54]);
                                  
                                  // The shared contents handler is reset here for the tab entries.
                                  // It is safe to reuse because its global-buttons use ended
                                  // above, before the button bar closed.
                                  __trtgv24.setPageContext(pageContext);
                                  __trtgv24.setParent(__trtgv26);
                                  // Tabs read the request's GlobalTabs data. Each tab link takes
                                  // its selected state from the entry, which is how the active tab
                                  // is marked.
                                  __trtgv24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__trtgv24.doStartTag()))
                                  {
                                    
                                    __extraWriter.write(jspText[55]);
                                    
                                    __trtgv27.setPageContext(pageContext);
                                    __trtgv27.setParent(__trtgv24);
                                    __trtgv27.setDestination("${uix.current.destination}");
                                    __trtgv27.setText("${uix.current.text}");
                                    __trtgv27.setTargetFrame("_top");
                                    __trtgv27.setSelected("${uix.current.selected}");
                                    __trtgv27.setRendered("${uix.current.rendered}");
                                    __trtgv27.doStartTag();
                                    if (__trtgv27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                    __extraWriter.write(jspText[56]);
                                  }
                                  if (__trtgv24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  __extraWriter.write(jspText[57]);
                                }
                                if (__trtgv26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                                __extraWriter.write(jspText[58]);
                              }
                            }
                            if (__trtgv22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            __extraWriter.write(jspText[59]);
                          }
                          if (__trtgv21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          __extraWriter.write(jspText[60]);
                        }
                        if (__trtgv15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[61]);
                      }
                      if (__trtgv14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      __extraWriter.write(jspText[62]);
                    }
                    if (__trtgv13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    __extraWriter.write(jspText[63]);
                    
                    __trtgv28.setPageContext(pageContext);
                    __trtgv28.setParent(__trtgv9);
                    // The page-header section holds the global header. Its links come from the
                    // request's GlobalHeader data and use the entry text as both the link text and
                    // the short description.
                    if (OracleJspRuntime.checkStartTagEval(__trtgv28.doStartTag()))
                    {
                      
                      __extraWriter.write(jspText[64]);
                      
                      __trtgv29.setPageContext(pageContext);
                      __trtgv29.setParent(__trtgv28);
                      if (OracleJspRuntime.checkStartTagEval(__trtgv29.doStartTag()))
                      {
                        
                        __extraWriter.write(jspText[65]);
                        
                        __trtgv24.setPageContext(pageContext);
                        __trtgv24.setParent(__trtgv29);
                        __trtgv24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv24.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[66]);
                          
                          __trtgv30.setPageContext(pageContext);
                          __trtgv30.setParent(__trtgv24);
                          __trtgv30.setDestination("${uix.current.destination}");
                          __trtgv30.setText("${uix.current.text}");
                          __trtgv30.setTargetFrame("_top");
                          __trtgv30.setSelected("${uix.current.selected}");
                          __trtgv30.setShortDesc("${uix.current.text}");
                          __trtgv30.setRendered("${uix.current.rendered}");
                          __trtgv30.doStartTag();
                          if (__trtgv30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          __extraWriter.write(jspText[67]);
                        }
                        if (__trtgv24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[68]);
                      }
                      if (__trtgv29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      __extraWriter.write(jspText[69]);
                    }
                    if (__trtgv28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    
                    __extraWriter.write(jspText[70]);
                    __extraWriter.write(jspText[71]);
                    
                    __trtgv31.setPageContext(pageContext);
                    __trtgv31.setParent(__trtgv9);
                    // The location area holds a breadcrumbs tag registered under the id
                    // idBreadCrumbs. Its bean is looked up only after doStartTag, once the tag has
                    // had the chance to publish it.
                    if (OracleJspRuntime.checkStartTagEval(__trtgv31.doStartTag()))
                    {
                      
                      __extraWriter.write(jspText[72]);
                      
                      __trtgv32.setPageContext(pageContext);
                      __trtgv32.setParent(__trtgv31);
                      __trtgv32.setId("idBreadCrumbs");
                      int breadCrumbsStart = __trtgv32.doStartTag();
                      BreadCrumbsBean breadCrumbs = (BreadCrumbsBean )pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                      {
                        
                        __extraWriter.write(jspText[73]);
                        
                        __trtgv24.setPageContext(pageContext);
                        __trtgv24.setParent(__trtgv32);
                        // The location breadcrumbs read the PageBreadCrumbs data. The same data
                        // and the same link handler __trtgv33 are used again for the body's
                        // breadcrumbs further down, so both trails show the same entries.
                        __trtgv24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv24.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[74]);
                          
                          __trtgv33.setPageContext(pageContext);
                          __trtgv33.setParent(__trtgv24);
                          __trtgv33.setDestination("${uix.current.destination}");
                          __trtgv33.setText("${uix.current.text}");
                          __trtgv33.setTargetFrame("_top");
                          __trtgv33.setRendered("${uix.current.rendered}");
                          __trtgv33.doStartTag();
                          if (__trtgv33.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          __extraWriter.write(jspText[75]);
                        }
                        if (__trtgv24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[76]);
                      }
                      if (__trtgv32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      __extraWriter.write(jspText[77]);
                    }
                    if (__trtgv31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    
                    __extraWriter.write(jspText[78]);
                    
                    // copyright section
                    __trtgv34.setPageContext(pageContext);
                    __trtgv34.setParent(__trtgv9);
                    if (OracleJspRuntime.checkStartTagEval(__trtgv34.doStartTag()))
                    {
                      
                      __extraWriter.write(jspText[79]);
                      
                      __trtgv12.setPageContext(pageContext);
                      __trtgv12.setParent(__trtgv34);
                      if (OracleJspRuntime.checkStartTagEval(__trtgv12.doStartTag()))
                      {
                        
                        __extraWriter.write(jspText[80]);
                        
                        __trtgv3.setPageContext(pageContext);
                        __trtgv3.setParent(__trtgv12);
                        // The bundle handler __trtgv3 is reused to load a second bundle under the
                        // name "sdkUIMsg". Its earlier "bundle" load ended long before, and the
                        // new name is distinct, so that earlier bundle keeps its own scope entry.
                        __trtgv3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __trtgv3.setName("sdkUIMsg");
                        __trtgv3.doStartTag();
                        if (__trtgv3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[81]);
                        
                        __trtgv35.setPageContext(pageContext);
                        __trtgv35.setParent(__trtgv12);
                        __trtgv35.setText("${servletRequest.copyright}");
                        __trtgv35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __trtgv35.doStartTag();
                        if (__trtgv35.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[82]);
                      }
                      if (__trtgv12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      __extraWriter.write(jspText[83]);
                    }
                    if (__trtgv34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    
                    __extraWriter.write(jspText[84]);
                    
                    // about application section
                    __trtgv36.setPageContext(pageContext);
                    __trtgv36.setParent(__trtgv9);
                    if (OracleJspRuntime.checkStartTagEval(__trtgv36.doStartTag()))
                    {
                      
                      __extraWriter.write(jspText[85]);
                      
                      __trtgv14.setPageContext(pageContext);
                      __trtgv14.setParent(__trtgv36);
                      // The about section reuses the __trtgv14 data scope with the request's
                      // AboutApplication entry as current data. The single link inside takes
                      // destination, text, inline style and rendering from that entry.
                      __trtgv14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__trtgv14.doStartTag()))
                      {
                        
                        __extraWriter.write(jspText[86]);
                        
                        __trtgv37.setPageContext(pageContext);
                        __trtgv37.setParent(__trtgv14);
                        __trtgv37.setDestination("${uix.current.destination}");
                        __trtgv37.setText("${uix.current.text}");
                        __trtgv37.setTargetFrame("_top");
                        __trtgv37.setInlineStyle("${uix.current.inlineStyle}");
                        __trtgv37.setRendered("${uix.current.rendered}");
                        __trtgv37.doStartTag();
                        if (__trtgv37.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[87]);
                      }
                      if (__trtgv14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      __extraWriter.write(jspText[88]);
                    }
                    if (__trtgv36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    __extraWriter.write(jspText[89]);
                    
                    // The messages area holds a stack layout published as idPageMessages. The
                    // message boxes follow in a fixed order: plain error, warning, info and
                    // confirmation, then itemized error, warning, info and confirmation, then
                    // formatted confirmation, info, warning and error, and finally optional extra
                    // messages.
                    __trtgv38.setPageContext(pageContext);
                    __trtgv38.setParent(__trtgv9);
                    if (OracleJspRuntime.checkStartTagEval(__trtgv38.doStartTag()))
                    {
                      
                      __extraWriter.write(jspText[90]);
                      
                      __trtgv39.setPageContext(pageContext);
                      __trtgv39.setParent(__trtgv38);
                      __trtgv39.setId("idPageMessages");
                      int pageMessagesStart = __trtgv39.doStartTag();
                      // As with the other id'd tags, the bean is read only after doStartTag, when
                      // the stack layout may have published it under idPageMessages.
                      StackLayoutBean pageMessagesStack = (StackLayoutBean )pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                      {
                        
                        __extraWriter.write(jspText[91]);
                        __extraWriter.write(jspText[92]);
                        
                        __trtgv40.setPageContext(pageContext);
                        __trtgv40.setParent(__trtgv39);
                        // Each plain message box shows only when its request data's rendered value
                        // is true. The body it writes is whitespace only, so the message text
                        // comes entirely from the message attribute.
                        __trtgv40.setMessageType("error");
                        __trtgv40.setMessage("${servletRequest.errorMessageData.message}");
                        __trtgv40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv40.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[93]);
                        }
                        if (__trtgv40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[94]);
                        
                        __trtgv40.setPageContext(pageContext);
                        __trtgv40.setParent(__trtgv39);
                        __trtgv40.setMessageType("warning");
                        __trtgv40.setMessage("${servletRequest.warningMessageData.message}");
                        __trtgv40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv40.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[95]);
                        }
                        if (__trtgv40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[96]);
                        
                        __trtgv40.setPageContext(pageContext);
                        __trtgv40.setParent(__trtgv39);
                        __trtgv40.setMessageType("info");
                        __trtgv40.setMessage("${servletRequest.infoMessageData.message}");
                        __trtgv40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv40.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[97]);
                        }
                        if (__trtgv40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[98]);
                        
                        __trtgv40.setPageContext(pageContext);
                        __trtgv40.setParent(__trtgv39);
                        __trtgv40.setMessageType("confirmation");
                        __trtgv40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __trtgv40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv40.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[99]);
                        }
                        if (__trtgv40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[100]);
                        
                        __trtgv40.setPageContext(pageContext);
                        __trtgv40.setParent(__trtgv39);
                        // The itemized boxes add a list of links, one per child entry of their
                        // request data, using dest, title and text fields. Those names differ from
                        // the destination and text fields the navigation links use.
                        __trtgv40.setMessageType("error");
                        __trtgv40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __trtgv40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv40.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[101]);
                          
                          __trtgv24.setPageContext(pageContext);
                          __trtgv24.setParent(__trtgv40);
                          __trtgv24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__trtgv24.doStartTag()))
                          {
                            
                            __extraWriter.write(jspText[102]);
                            
                            __trtgv41.setPageContext(pageContext);
                            __trtgv41.setParent(__trtgv24);
                            // For itemized errors, each child appears in one of two forms.
                            // Children with a non-empty dest render this link. Children with an
                            // empty dest render __trtgv42, which shows the same title and long
                            // description without a destination. For example, a child with dest
                            // "x" gets a link, and one with an empty dest gets text only.
                            __trtgv41.setDestination("${uix.current.dest}");
                            __trtgv41.setText("${uix.current.title}");
                            __trtgv41.setLongDesc("${uix.current.text}");
                            __trtgv41.setRendered("${!(empty uix.current.dest)}");
                            __trtgv41.doStartTag();
                            if (__trtgv41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            __extraWriter.write(jspText[103]);
                            
                            __trtgv42.setPageContext(pageContext);
                            __trtgv42.setParent(__trtgv24);
                            __trtgv42.setText("${uix.current.title}");
                            __trtgv42.setLongDesc("${uix.current.text}");
                            // The rendered expression is the exact negation of __trtgv41's, so
                            // each error child appears exactly once. Keep the two in step if
                            // either is changed.
                            __trtgv42.setRendered("${empty uix.current.dest}");
                            __trtgv42.doStartTag();
                            if (__trtgv42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            __extraWriter.write(jspText[104]);
                          }
                          if (__trtgv24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          __extraWriter.write(jspText[105]);
                        }
                        if (__trtgv40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[106]);
                        
                        __trtgv40.setPageContext(pageContext);
                        __trtgv40.setParent(__trtgv39);
                        __trtgv40.setMessageType("warning");
                        __trtgv40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __trtgv40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv40.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[107]);
                          
                          __trtgv24.setPageContext(pageContext);
                          __trtgv24.setParent(__trtgv40);
                          __trtgv24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__trtgv24.doStartTag()))
                          {
                            
                            __extraWriter.write(jspText[108]);
                            
                            __trtgv43.setPageContext(pageContext);
                            __trtgv43.setParent(__trtgv24);
                            // Itemized warning, info and confirmation boxes share the handler
                            // __trtgv43 and have no rendered attribute on the child link. Each
                            // child is shown as a link whatever its dest holds, unlike the
                            // two-form handling for errors.
                            __trtgv43.setDestination("${uix.current.dest}");
                            __trtgv43.setText("${uix.current.title}");
                            __trtgv43.setLongDesc("${uix.current.text}");
                            __trtgv43.doStartTag();
                            if (__trtgv43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            __extraWriter.write(jspText[109]);
                          }
                          if (__trtgv24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          __extraWriter.write(jspText[110]);
                        }
                        if (__trtgv40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[111]);
                        
                        __trtgv40.setPageContext(pageContext);
                        __trtgv40.setParent(__trtgv39);
                        __trtgv40.setMessageType("info");
                        __trtgv40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __trtgv40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv40.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[112]);
                          
                          __trtgv24.setPageContext(pageContext);
                          __trtgv24.setParent(__trtgv40);
                          __trtgv24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__trtgv24.doStartTag()))
                          {
                            
                            __extraWriter.write(jspText[113]);
                            
                            __trtgv43.setPageContext(pageContext);
                            __trtgv43.setParent(__trtgv24);
                            __trtgv43.setDestination("${uix.current.dest}");
                            __trtgv43.setText("${uix.current.title}");
                            __trtgv43.setLongDesc("${uix.current.text}");
                            __trtgv43.doStartTag();
                            if (__trtgv43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            __extraWriter.write(jspText[114]);
                          }
                          if (__trtgv24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          __extraWriter.write(jspText[115]);
                        }
                        if (__trtgv40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[116]);
                        
                        __trtgv40.setPageContext(pageContext);
                        __trtgv40.setParent(__trtgv39);
                        __trtgv40.setMessageType("confirmation");
                        __trtgv40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __trtgv40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv40.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[117]);
                          
                          __trtgv24.setPageContext(pageContext);
                          __trtgv24.setParent(__trtgv40);
                          __trtgv24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__trtgv24.doStartTag()))
                          {
                            
                            __extraWriter.write(jspText[118]);
                            
                            __trtgv43.setPageContext(pageContext);
                            __trtgv43.setParent(__trtgv24);
                            __trtgv43.setDestination("${uix.current.dest}");
                            __trtgv43.setText("${uix.current.title}");
                            __trtgv43.setLongDesc("${uix.current.text}");
                            __trtgv43.doStartTag();
                            if (__trtgv43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            __extraWriter.write(jspText[119]);
                          }
                          if (__trtgv24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          __extraWriter.write(jspText[120]);
                        }
                        if (__trtgv40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[121]);
                        
                        // The four formatted boxes use a separate message-box handler with no
                        // message attribute. Their text comes from a nested formatted-text tag
                        // reading the matching message, and each box shows only when its rendered
                        // value is true.
                        __trtgv44.setPageContext(pageContext);
                        __trtgv44.setParent(__trtgv39);
                        __trtgv44.setMessageType("confirmation");
                        __trtgv44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv44.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[122]);
                          
                          __trtgv45.setPageContext(pageContext);
                          __trtgv45.setParent(__trtgv44);
                          __trtgv45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __trtgv45.doStartTag();
                          if (__trtgv45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          __extraWriter.write(jspText[123]);
                        }
                        if (__trtgv44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[124]);
                        
                        __trtgv44.setPageContext(pageContext);
                        __trtgv44.setParent(__trtgv39);
                        __trtgv44.setMessageType("info");
                        __trtgv44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv44.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[125]);
                          
                          __trtgv45.setPageContext(pageContext);
                          __trtgv45.setParent(__trtgv44);
                          __trtgv45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __trtgv45.doStartTag();
                          if (__trtgv45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          __extraWriter.write(jspText[126]);
                        }
                        if (__trtgv44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[127]);
                        
                        __trtgv44.setPageContext(pageContext);
                        __trtgv44.setParent(__trtgv39);
                        __trtgv44.setMessageType("warning");
                        __trtgv44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv44.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[128]);
                          
                          __trtgv45.setPageContext(pageContext);
                          __trtgv45.setParent(__trtgv44);
                          __trtgv45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __trtgv45.doStartTag();
                          if (__trtgv45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          __extraWriter.write(jspText[129]);
                        }
                        if (__trtgv44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        __extraWriter.write(jspText[130]);
                        
                        __trtgv44.setPageContext(pageContext);
                        __trtgv44.setParent(__trtgv39);
                        __trtgv44.setMessageType("error");
                        __trtgv44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__trtgv44.doStartTag()))
                        {
                          
                          __extraWriter.write(jspText[131]);
                          
                          __trtgv45.setPageContext(pageContext);
                          __trtgv45.setParent(__trtgv44);
                          __trtgv45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __trtgv45.doStartTag();
                          if (__trtgv45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          __extraWriter.write(jspText[132]);
                        }
                        if (__trtgv44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        
                        __extraWriter.write(jspText[133]);
                        __extraWriter.write(jspText[134]);
                        // A reference to extraMessages is added only when the request carries that
                        // attribute. The ref tag has no body, so only its end result can stop the
                        // page.
                        if ((request.getAttribute("extraMessages") != null))
                        {
                          __extraWriter.write(jspText[135]);
                          
                          __trtgv46.setPageContext(pageContext);
                          __trtgv46.setParent(__trtgv39);
                          __trtgv46.setRefID("extraMessages");
                          __trtgv46.doStartTag();
                          if (__trtgv46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          __extraWriter.write(jspText[136]);
                        }
                        __extraWriter.write(jspText[137]);
                      }
                      if (__trtgv39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      __extraWriter.write(jspText[138]);
                    }
                    if (__trtgv38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    __extraWriter.write(jspText[139]);
                    __extraWriter.write(jspText[140]);
                    __extraWriter.write(jspText[141]);
                  }
                  if (__trtgv9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  __extraWriter.write(jspText[142]);
                  
                  // page breadcrumbs section
                  __trtgv47.setPageContext(pageContext);
                  // This second breadcrumbs trail hangs from the body tag, after the page-header
                  // layout has closed. It uses the same PageBreadCrumbs data and link handler as
                  // the one in the location area.
                  __trtgv47.setParent(__trtgv8);
                  if (OracleJspRuntime.checkStartTagEval(__trtgv47.doStartTag()))
                  {
                    
                    __extraWriter.write(jspText[143]);
                    
                    __trtgv24.setPageContext(pageContext);
                    __trtgv24.setParent(__trtgv47);
                    __trtgv24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                    if (OracleJspRuntime.checkStartTagEval(__trtgv24.doStartTag()))
                    {
                      
                      __extraWriter.write(jspText[144]);
                      
                      __trtgv33.setPageContext(pageContext);
                      __trtgv33.setParent(__trtgv24);
                      __trtgv33.setDestination("${uix.current.destination}");
                      __trtgv33.setText("${uix.current.text}");
                      __trtgv33.setTargetFrame("_top");
                      __trtgv33.setRendered("${uix.current.rendered}");
                      __trtgv33.doStartTag();
                      if (__trtgv33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      __extraWriter.write(jspText[145]);
                    }
                    if (__trtgv24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    __extraWriter.write(jspText[146]);
                  }
                  if (__trtgv47.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  __extraWriter.write(jspText[147]);
                  
                  __trtgv49.setPageContext(pageContext);
                  __trtgv49.setParent(__trtgv8);
                  // The header tag is registered under pageheader_id and takes its text from
                  // ${defaultBean.pageHeader}. Its bean is fetched after doStartTag for the same
                  // publish-then-read reason as the other id'd tags.
                  __trtgv49.setId("pageheader_id");
                  __trtgv49.setText("${defaultBean.pageHeader}");
                  __trtgv49.doStartTag();
                  HeaderBean hb = (HeaderBean)pageContext.findAttribute("pageheader_id");
                  if (__trtgv49.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  __extraWriter.write(jspText[148]);
                  
                  __trtgv50.setPageContext(pageContext);
                  __trtgv50.setParent(__trtgv8);
                  __trtgv50.setId("idYourCardText");
                  // The help prompt text comes from the "bundle" name exposed near the top of the
                  // page, styled with the OraPromptText class and registered under idYourCardText.
                  __trtgv50.setText("${bundle.PAGE_HELP_LINK_TEXT}");
                  __trtgv50.setStyleClass("OraPromptText");
                  __trtgv50.doStartTag();
                  StyledTextBean cardText = (StyledTextBean)pageContext.findAttribute("idYourCardText");
                  if (__trtgv50.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  __extraWriter.write(jspText[149]);
                  
                  __trtgv51.setPageContext(pageContext);
                  __trtgv51.setParent(__trtgv8);
                  // The help link takes its destination from ${helper.data.tour_card_link} and its
                  // text from the same bundle. Unlike the navigation links, it sets no target
                  // frame.
                  __trtgv51.setDestination("${helper.data.tour_card_link}");
                  __trtgv51.setText("${bundle.PAGE_HELP_LINK_LINK_TEXT}");
                  __trtgv51.doStartTag();
                  if (__trtgv51.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  __extraWriter.write(jspText[150]);
                }
                if (__trtgv8.doEndTag() == Tag.SKIP_PAGE)
                return;
                __extraWriter.write(jspText[151]);
              }
              if (__trtgv4.doEndTag() == Tag.SKIP_PAGE)
              return;
              __extraWriter.write(jspText[152]);
            }
            if (__trtgv0.doEndTag() == Tag.SKIP_PAGE)
            return;
            __extraWriter.write(jspText[153]);
          }
          if (__trtgv1.doEndTag() == Tag.SKIP_PAGE)
          return;
          __extraWriter.write(jspText[154]);
        }
        if (__trtgv2.doEndTag() == Tag.SKIP_PAGE)
        return;
        // The final text segment is written only when the page tag ends normally. After a
        // SKIP_PAGE from it, the method returns before reaching this write.
        __extraWriter.write(jspText[155]);
      }
    }
    catch( Throwable __ee )
    {
      // A SkipPageException means rendering ended on purpose, so it is swallowed without touching
      // the output. Every other Throwable, including NoClassDefFoundError from loadClass, is
      // routed to the page context's error handling.
      if ( !(__ee instanceof SkipPageException))
      {
        // The partial output is discarded before error handling so that an error page does not
        // start in the middle of half-rendered markup. If the buffer was already flushed, clear
        // throws and the exception is ignored, leaving error handling to work with what was sent.
        try
        {
          if (out!=null)
          out.clear();
        }
        catch(Exception ex){}
        // handlePageException forwards to the page's error handling, or rethrows as a servlet or
        // I/O exception when none is set up.
        pageContext.handlePageException(__ee);
      }
    }
    finally 
    {
      // Runs on every exit, including SKIP_PAGE returns and exceptions, so the runtime's
      // page-context cleanup and the release back to the factory always happen.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      jspFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag class by name with Class.forName. A missing class becomes NoClassDefFoundError
   * carrying the original message, an unchecked Error, so the handler-acquisition expressions need
   * no checked exception handling.
   */
  static  java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Holds the literal text between tags, pre-encoded as UTF-8 so each segment is written as raw
   * bytes without being re-encoded per request. The size, 156, must match the highest index used
   * in _jspService, 155, plus one.
   */
  private static final byte [] [] jspText = new byte[156] [];
  /**
   * Fills the table once when the class is initialised. If an encoding call failed, that entry and
   * the ones after it would stay null, and the error would only be printed to standard error.
   */
  static 
  {
    try
    {
      jspText[0]=" \n".getBytes("UTF8");
      jspText[1]="\n".getBytes("UTF8");
      jspText[2]="\n".getBytes("UTF8");
      jspText[3]="\n\n".getBytes("UTF8");
      jspText[4]="\n".getBytes("UTF8");
      jspText[5]="\n\n".getBytes("UTF8");
      jspText[6]="\n\n".getBytes("UTF8");
      jspText[7]="\n    ".getBytes("UTF8");
      jspText[8]="\n  ".getBytes("UTF8");
      jspText[9]="\n  ".getBytes("UTF8");
      jspText[10]="\n  ".getBytes("UTF8");
      jspText[11]="\n    ".getBytes("UTF8");
      jspText[12]="\n  ".getBytes("UTF8");
      jspText[13]="\n    ".getBytes("UTF8");
      // This is the body of the raw-text tag inside the head: a Cache-Control meta tag with
      // max-age=0, followed by indentation.
      jspText[14]="\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      // This entry and the next bracket the printed pageRefreshInterval value. They are written
      // only as a pair, from inside the refresh condition, so the meta tag's quotes always
      // balance.
      jspText[15]="\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      jspText[16]="\"/>\n      ".getBytes("UTF8");
      jspText[17]="\n    ".getBytes("UTF8");
      jspText[18]="\n  ".getBytes("UTF8");
      jspText[19]="\n".getBytes("UTF8");
      jspText[20]="\n".getBytes("UTF8");
      jspText[21]="\n\n    ".getBytes("UTF8");
      jspText[22]=" \n\n    ".getBytes("UTF8");
      jspText[23]="\n      ".getBytes("UTF8");
      jspText[24]="\n".getBytes("UTF8");
      jspText[25]="\n".getBytes("UTF8");
      jspText[26]="\n\n\n".getBytes("UTF8");
      jspText[27]="\n".getBytes("UTF8");
      jspText[28]="\n\n\n\n    ".getBytes("UTF8");
      jspText[29]="\n\n\n".getBytes("UTF8");
      jspText[30]=" \n\n".getBytes("UTF8");
      jspText[31]="\n  ".getBytes("UTF8");
      jspText[32]="\n".getBytes("UTF8");
      jspText[33]="\n\n".getBytes("UTF8");
      jspText[34]="\n  ".getBytes("UTF8");
      jspText[35]="\n    ".getBytes("UTF8");
      jspText[36]="\n      ".getBytes("UTF8");
      jspText[37]="\n        ".getBytes("UTF8");
      jspText[38]="\n          ".getBytes("UTF8");
      jspText[39]="\n            ".getBytes("UTF8");
      jspText[40]="\n          ".getBytes("UTF8");
      jspText[41]="\n        ".getBytes("UTF8");
      jspText[42]="\n        ".getBytes("UTF8");
      jspText[43]="\n      ".getBytes("UTF8");
      jspText[44]="\n      ".getBytes("UTF8");
      jspText[45]="\n        ".getBytes("UTF8");
      jspText[46]="\n         ".getBytes("UTF8");
      jspText[47]="\n           ".getBytes("UTF8");
      jspText[48]="\n             ".getBytes("UTF8");
      jspText[49]="\n           ".getBytes("UTF8");
      jspText[50]="\n         ".getBytes("UTF8");
      jspText[51]="\n\n        ".getBytes("UTF8");
      jspText[52]="\n        ".getBytes("UTF8");
      jspText[53]="\n\n        ".getBytes("UTF8");
      jspText[54]="\n          ".getBytes("UTF8");
      jspText[55]="\n            ".getBytes("UTF8");
      jspText[56]="\n          ".getBytes("UTF8");
      jspText[57]="\n        ".getBytes("UTF8");
      jspText[58]="\n       ".getBytes("UTF8");
      jspText[59]="\n     ".getBytes("UTF8");
      jspText[60]="\n   ".getBytes("UTF8");
      jspText[61]="\n  ".getBytes("UTF8");
      jspText[62]="\n".getBytes("UTF8");
      jspText[63]="\n\n\n".getBytes("UTF8");
      jspText[64]="\n  ".getBytes("UTF8");
      jspText[65]="\n    ".getBytes("UTF8");
      jspText[66]="\n      ".getBytes("UTF8");
      jspText[67]="\n    ".getBytes("UTF8");
      jspText[68]="\n  ".getBytes("UTF8");
      jspText[69]="\n".getBytes("UTF8");
      jspText[70]="\n\n".getBytes("UTF8");
      jspText[71]="\n\n".getBytes("UTF8");
      jspText[72]="\n  ".getBytes("UTF8");
      jspText[73]="\n    ".getBytes("UTF8");
      jspText[74]="\n      ".getBytes("UTF8");
      jspText[75]="\n    ".getBytes("UTF8");
      jspText[76]="\n  ".getBytes("UTF8");
      jspText[77]="\n".getBytes("UTF8");
      jspText[78]="\n\n".getBytes("UTF8");
      jspText[79]="\n  ".getBytes("UTF8");
      jspText[80]="\n    ".getBytes("UTF8");
      jspText[81]="\n    ".getBytes("UTF8");
      jspText[82]="\n  ".getBytes("UTF8");
      jspText[83]="\n".getBytes("UTF8");
      jspText[84]="\n\n".getBytes("UTF8");
      jspText[85]="\n  ".getBytes("UTF8");
      jspText[86]="\n    ".getBytes("UTF8");
      jspText[87]="\n  ".getBytes("UTF8");
      jspText[88]="\n".getBytes("UTF8");
      jspText[89]="\n\n".getBytes("UTF8");
      jspText[90]="\n".getBytes("UTF8");
      jspText[91]="\n".getBytes("UTF8");
      jspText[92]="\n\n\n".getBytes("UTF8");
      jspText[93]="\n".getBytes("UTF8");
      jspText[94]="\n".getBytes("UTF8");
      jspText[95]="\n".getBytes("UTF8");
      jspText[96]="\n".getBytes("UTF8");
      jspText[97]="\n".getBytes("UTF8");
      jspText[98]="\n".getBytes("UTF8");
      jspText[99]="\n".getBytes("UTF8");
      jspText[100]="\n".getBytes("UTF8");
      jspText[101]="\n    ".getBytes("UTF8");
      jspText[102]="\n    ".getBytes("UTF8");
      jspText[103]="\n    ".getBytes("UTF8");
      jspText[104]="\n    ".getBytes("UTF8");
      jspText[105]="\n".getBytes("UTF8");
      jspText[106]="\n".getBytes("UTF8");
      jspText[107]="\n  ".getBytes("UTF8");
      jspText[108]="\n  ".getBytes("UTF8");
      jspText[109]="\n  ".getBytes("UTF8");
      jspText[110]="\n".getBytes("UTF8");
      jspText[111]="\n".getBytes("UTF8");
      jspText[112]="\n  ".getBytes("UTF8");
      jspText[113]="\n  ".getBytes("UTF8");
      jspText[114]="\n  ".getBytes("UTF8");
      jspText[115]="\n".getBytes("UTF8");
      jspText[116]="\n".getBytes("UTF8");
      jspText[117]="\n  ".getBytes("UTF8");
      jspText[118]="\n  ".getBytes("UTF8");
      jspText[119]="\n  ".getBytes("UTF8");
      jspText[120]="\n".getBytes("UTF8");
      jspText[121]="\n".getBytes("UTF8");
      jspText[122]="\n  ".getBytes("UTF8");
      jspText[123]="\n".getBytes("UTF8");
      jspText[124]="\n".getBytes("UTF8");
      jspText[125]="\n  ".getBytes("UTF8");
      jspText[126]="\n".getBytes("UTF8");
      jspText[127]="\n".getBytes("UTF8");
      jspText[128]="\n  ".getBytes("UTF8");
      jspText[129]="\n".getBytes("UTF8");
      jspText[130]="\n".getBytes("UTF8");
      jspText[131]="\n  ".getBytes("UTF8");
      jspText[132]="\n".getBytes("UTF8");
      jspText[133]="\n".getBytes("UTF8");
      jspText[134]="\n".getBytes("UTF8");
      jspText[135]="\n    ".getBytes("UTF8");
      jspText[136]="\n".getBytes("UTF8");
      jspText[137]="\n".getBytes("UTF8");
      jspText[138]="\n".getBytes("UTF8");
      jspText[139]="\n".getBytes("UTF8");
      jspText[140]="\n".getBytes("UTF8");
      jspText[141]="\n    ".getBytes("UTF8");
      jspText[142]="\n    ".getBytes("UTF8");
      jspText[143]="\n      ".getBytes("UTF8");
      jspText[144]="\n        ".getBytes("UTF8");
      jspText[145]="\n      ".getBytes("UTF8");
      jspText[146]="\n    ".getBytes("UTF8");
      jspText[147]="\n\n    ".getBytes("UTF8");
      jspText[148]=" \n    ".getBytes("UTF8");
      jspText[149]="     \n    ".getBytes("UTF8");
      jspText[150]="\n\n\n\n   ".getBytes("UTF8");
      jspText[151]=" \n\n  ".getBytes("UTF8");
      jspText[152]="\n  ".getBytes("UTF8");
      jspText[153]="\n    ".getBytes("UTF8");
      jspText[154]="\n".getBytes("UTF8");
      jspText[155]="\n\n\n\n\n".getBytes("UTF8");
    }
    catch(Throwable th)
    {
      // Initialisation errors are printed rather than rethrown, so class loading still succeeds
      // with whatever entries were filled before the failure.
      System.err.println(th);
    }
  }
  /**
   * Each of these static fields caches one tag Class, starting as null and filled the first time a
   * request needs that tag. Several handlers share a field when they are of the same tag type, for
   * example every LinkTag handler uses linkTagClass.
   */
  static java.lang.Class pageTagClass;
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class pageHeaderLayoutTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class formattedTextTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class messagesTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class refTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class styledTextTagClass;
}
