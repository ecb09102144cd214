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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
 * Page servlet for the servlet mappings screen. Its state is static only: the cached tag classes
 * and the byte table of inter-tag text, both read by _jspService on every request. No per-request
 * data is held in fields, so requests share only those caches.
 */
public class _servletMappings extends OrionHttpJspPage {


  /**
   * Builds the whole response in one pass. It sets up the page context, fetches tag handlers,
   * writes the included tabs page, then nests tag calls whose start results decide which branches
   * render. Any SKIP_PAGE from an end tag, or a SkipPageException, ends output early without
   * error. The finally block releases the page context on every exit path, including the many
   * early returns.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws IOException, ServletException
  {

    // The default factory both creates the page context here and takes it back in the finally
    // block, so the same factory must be used for both.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The charset is set before the page context and writer exist, so the writer encodes in UTF-8.
    // The static text fragments are encoded as UTF8 bytes, so raw byte output and the declared
    // charset agree.
    response.setContentType( "text/html; charset=" + "UTF-8");
    // Arguments follow the standard factory signature: this servlet, the request and response, no
    // error page URL, a session is required, -1 for the default buffer size, and autoflush on.
    // Because the buffer is autoflushing, output may already be committed when an error arrives
    // later.
    PageContext pageContext = factory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept because the tab bar further down asks it whether the application
    // runs in standalone or single-node mode.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // The page writer is cast to the extra writer type because only that type takes the prebuilt
    // byte arrays; a plain JspWriter has no method that writes bytes. If the container gave a
    // writer of another type, this cast would throw before the try block, so no page-exception
    // handling would run.
    JspCommonExtraWriter extraWriter = (JspCommonExtraWriter)out;


    // Everything from handler lookup to the last text fragment runs inside this try, so an error
    // at any depth reaches the single catch below and the page context is still released in
    // finally.
    try {
      // Each lookup uses the same pattern: if the static class field is still null, resolve the
      // class by name and store it, otherwise reuse the cached class; the runtime then supplies a
      // handler for that class bound to this page context. The string argument is passed through
      // as given.
      PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag setURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag dataScope2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      // A third DataScopeTag handler; it scopes the product branding data under the tabs and is
      // reused later for the about-application data.
      DataScopeTag dataScope3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag row = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // Two ImageTag handlers are needed because the branding cell renders either a linked image
      // or a bare image, and both are set up in the same cell.
      ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag image2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // Second cell format handler, for the right-hand cell of the branding row that holds the
      // global buttons and the tab bar.
      CellFormatTag cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag stack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag buttonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // This ContentsTag handler is the most reused one: it iterates child data for global
      // buttons, tabs, header links, breadcrumbs and the itemized message lists, being
      // reconfigured before each use.
      ContentsTag contents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag button = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag link2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag link3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag link4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag formattedText = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag link5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag messages = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag stack2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      // Three more link handlers serve the itemized messages: link6 and link7 split the error
      // items by whether a destination exists, while link8 is shared by the warning, info and
      // confirmation lists.
      LinkTag link6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag link7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag link8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessageBoxTag messageBox2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedText2 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      // The ref handler pulls in content registered under the id extraMessages, and only when that
      // request attribute exists.
      RefTag ref = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      TableLayoutTag table = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag row2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag cellFormat3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag row3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // The page-refreshed handler sits in the small right-aligned layout at the top of the form.
      PageRefreshedTag pageRefreshed = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null) ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      TableTag table2 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag tableFormat = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      ColumnTag column = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag columnFormat = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag columnHeader = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag sortableHeader = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      TextTag text = (TextTag)OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
      PageButtonBarTag buttonBar2 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
      // This is the last lookup, and it comes before any output is written. A missing tag class
      // therefore fails here, inside the try, before the buffer holds page text, so the catch can
      // clear it and hand the error to the page context.
      ButtonTag button2 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");

      // Text fragments 0 to 5 are the whitespace that sits before the include in the page source;
      // they are written as bytes in index order.
      extraWriter.write(jspText[0]);
      extraWriter.write(jspText[1]);
      extraWriter.write(jspText[2]);
      extraWriter.write(jspText[3]);
      extraWriter.write(jspText[4]);
      extraWriter.write(jspText[5]);
      // Pulls in the shared tabs page at this point in the output. The false argument asks the
      // include not to flush the buffer first, so headers can still be changed by the included
      // page.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included page may have redirected the request and flagged that in a request attribute;
      // in that case rendering stops here so no page body follows the redirect.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      extraWriter.write(jspText[6]);
      // The page tag is the root of the tag tree, so its parent is null; every other handler gets
      // an enclosing handler as parent before its start tag runs.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // With expression language enabled on the root, the attribute values below are passed as
      // literal "${...}" strings and left for the tags themselves to evaluate against the current
      // data.
      pageTag.setExpressionLanguage("el");
      // The runtime helper turns the start result into a yes or no for rendering the body. When it
      // says no, the children are skipped, but doEndTag is still called after the if, as for every
      // tag in this method.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        extraWriter.write(jspText[7]);
        renderingContext.setPageContext(pageContext);
        renderingContext.setParent(pageTag);
        renderingContext.setId("renderingContext");
        // The start result is saved before the lookup on the next line so the lookup can run
        // regardless of whether the body is evaluated.
        int renderingContextStart = renderingContext.doStartTag();
        // Read right after the start tag, this is whatever the page context holds under the id
        // renderingContext at that moment; it is used further down to force a partial-page
        // redirect, and would be null if nothing was stored.
        ServletRenderingContext rdCtx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          extraWriter.write(jspText[8]);
          dataScope.setPageContext(pageContext);
          dataScope.setParent(renderingContext);
          // Sets the data scope to the page data of the current context, so nested expressions
          // that refer to current data resolve against it.
          dataScope.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
            extraWriter.write(jspText[9]);
            bundle.setPageContext(pageContext);
            bundle.setParent(dataScope);
            // Registers the message bundle under the name bundle; expressions such as ${bundle.OK}
            // and ${bundle.SERVLET_NAME} further down read keys from it. The bundle has no body,
            // so start is called without checking its result and only the end result matters.
            bundle.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundle.setName("bundle");
            bundle.doStartTag();
            if (bundle.doEndTag() == Tag.SKIP_PAGE)
              return;
            extraWriter.write(jspText[10]);
            document.setPageContext(pageContext);
            document.setParent(dataScope);
            // The document tag wraps the head container and the body; its end tag runs only after
            // both have been closed.
            if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
              extraWriter.write(jspText[11]);
              metaContainer.setPageContext(pageContext);
              metaContainer.setParent(document);
              if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
                extraWriter.write(jspText[12]);
                head.setPageContext(pageContext);
                head.setParent(metaContainer);
                // The head title comes from the _emSDK_PageTitle value, evaluated by the tag.
                head.setTitle("${_emSDK_PageTitle}");
                head.doStartTag();
                if (head.doEndTag() == Tag.SKIP_PAGE)
                  return;
                extraWriter.write(jspText[13]);
              }
              // The meta container's end tag runs even when its start said to skip the head,
              // keeping start and end calls paired for this handler.
              if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
                return;
              extraWriter.write(jspText[14]);
              body.setPageContext(pageContext);
              body.setParent(document);
              if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
                extraWriter.write(jspText[15]);
                pageLayout.setPageContext(pageContext);
                pageLayout.setParent(body);
                // The page layout's title is taken from the helper's pageHeader value. Everything
                // from the global buttons to the OK button is a child of this layout.
                pageLayout.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                  extraWriter.write(jspText[16]);
                  extraWriter.write(jspText[17]);
                  extraWriter.write(jspText[18]);
                  extraWriter.write(jspText[19]);
                  extraWriter.write(jspText[20]);
                  // The context path is stored as a request attribute named contextPath so lookups
                  // in request scope can find it during the rest of the render.
                  request.setAttribute("contextPath", request.getContextPath());
                  extraWriter.write(jspText[21]);
                  /*
                   * If there is a PPR redirect URL in request then force
                   * redirection to the new URL
                   */
                  String pprRedirectURL = (String)request.getAttribute("pprRedirectUrl");
                  if (pprRedirectURL != null) {
                    // rdCtx is the value looked up right after the rendering context tag started;
                    // the redirect URL is handed to it only when the request carries one.
                    PartialPageUtils.forceRedirectURL(rdCtx, pprRedirectURL);
                  }
                  extraWriter.write(jspText[22]);
                  setURLEncoder.setPageContext(pageContext);
                  setURLEncoder.setParent(pageLayout);
                  // This tag is given the same id, renderingContext, as the rendering context tag
                  // above.
                  setURLEncoder.setId("renderingContext");
                  setURLEncoder.doStartTag();
                  if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(jspText[23]);
                  globalButtons.setPageContext(pageContext);
                  globalButtons.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                    extraWriter.write(jspText[24]);
                    dataScope2.setPageContext(pageContext);
                    dataScope2.setParent(globalButtons);
                    dataScope2.doStartTag();
                    if (dataScope2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(jspText[25]);
                  }
                  if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(jspText[26]);
                  tabs.setPageContext(pageContext);
                  tabs.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                    extraWriter.write(jspText[27]);
                    dataScope3.setPageContext(pageContext);
                    dataScope3.setParent(tabs);
                    // Scopes the branding row to the ProductBranding request value, so uix.current
                    // in the cells below refers to that branding object.
                    dataScope3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(dataScope3.doStartTag())) {
                      extraWriter.write(jspText[28]);
                      row.setPageContext(pageContext);
                      row.setParent(dataScope3);
                      row.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(row.doStartTag())) {
                        extraWriter.write(jspText[29]);
                        cellFormat.setPageContext(pageContext);
                        cellFormat.setParent(row);
                        // The left cell, bottom-aligned, holds the branding image.
                        cellFormat.sethAlign("left");
                        cellFormat.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                          extraWriter.write(jspText[30]);
                          link.setPageContext(pageContext);
                          link.setParent(cellFormat);
                          link.setDestination("${uix.current.destination}");
                          link.setTargetFrame("_top");
                          // The link wrapper renders only when the branding has a destination. The
                          // bare image further down renders only when the destination is empty, so
                          // exactly one of the two images appears: a destination of "/home" gives
                          // a linked image, an empty one gives the plain image.
                          link.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(link.doStartTag())) {
                            extraWriter.write(jspText[31]);
                            contents.setPageContext(pageContext);
                            contents.setParent(link);
                            if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                              extraWriter.write(jspText[32]);
                              image.setPageContext(pageContext);
                              image.setParent(contents);
                              // Both branding images use the same source and short description, so
                              // the two paths differ only in whether a link surrounds the image.
                              image.setSource("${uix.current.image}");
                              image.setShortDesc("${uix.current.text}");
                              image.doStartTag();
                              if (image.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraWriter.write(jspText[33]);
                            }
                            if (contents.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraWriter.write(jspText[34]);
                          }
                          if (link.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[35]);
                          image2.setPageContext(pageContext);
                          image2.setParent(cellFormat);
                          image2.setSource("${uix.current.image}");
                          image2.setShortDesc("${uix.current.text}");
                          image2.setRendered("${empty uix.current.destination}");
                          image2.doStartTag();
                          if (image2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[36]);
                        }
                        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[37]);
                        cellFormat2.setPageContext(pageContext);
                        cellFormat2.setParent(row);
                        // The right cell is bottom-aligned with wrapping off, so the global
                        // buttons and the tab bar stay on one line each instead of breaking inside
                        // the cell.
                        cellFormat2.sethAlign("right");
                        cellFormat2.setvAlign("bottom");
                        cellFormat2.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(cellFormat2.doStartTag())) {
                          extraWriter.write(jspText[38]);
                          // This stack handler holds the global button bar and, when allowed, the
                          // tab bar; the same handler is reused later under the form for the
                          // instructions and the table.
                          stack.setPageContext(pageContext);
                          stack.setParent(cellFormat2);
                          if (OracleJspRuntime.checkStartTagEval(stack.doStartTag())) {
                            extraWriter.write(jspText[39]);
                            buttonBar.setPageContext(pageContext);
                            buttonBar.setParent(stack);
                            if (OracleJspRuntime.checkStartTagEval(buttonBar.doStartTag())) {
                              extraWriter.write(jspText[40]);
                              contents2.setPageContext(pageContext);
                              contents2.setParent(buttonBar);
                              // The contents handler's child data is the GlobalButtons list, so
                              // the single button configured next is rendered once per entry, with
                              // uix.current pointing at that entry.
                              contents2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag())) {
                                extraWriter.write(jspText[41]);
                                button.setPageContext(pageContext);
                                button.setParent(contents2);
                                button.setDestination("${uix.current.destination}");
                                button.setText("${uix.current.text}");
                                button.setTargetFrame("_top");
                                button.setSelected("${uix.current.selected}");
                                // A button is disabled when its entry has no destination; an entry
                                // with text but an empty destination still shows, greyed out,
                                // unless its rendered flag is false.
                                button.setDisabled("${empty uix.current.destination}");
                                button.setRendered("${uix.current.rendered}");
                                button.doStartTag();
                                if (button.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraWriter.write(jspText[42]);
                              }
                              if (contents2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraWriter.write(jspText[43]);
                            }
                            if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraWriter.write(jspText[44]);
                            extraWriter.write(jspText[45]);
                            // The tab bar appears only when the application is in neither
                            // standalone database mode nor single-node mode; if either check is
                            // true, none of the tab markup or its text fragments are written.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              extraWriter.write(jspText[46]);
                              tabBar.setPageContext(pageContext);
                              tabBar.setParent(stack);
                              if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                                extraWriter.write(jspText[47]);
                                // The same contents handler used for the global buttons is
                                // reconfigured here with a new parent and the GlobalTabs list. Its
                                // page context, parent and child data are reset before each start
                                // tag, so a later use does not inherit the earlier list.
                                contents2.setPageContext(pageContext);
                                contents2.setParent(tabBar);
                                contents2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag())) {
                                  extraWriter.write(jspText[48]);
                                  link2.setPageContext(pageContext);
                                  link2.setParent(contents2);
                                  link2.setDestination("${uix.current.destination}");
                                  link2.setText("${uix.current.text}");
                                  link2.setTargetFrame("_top");
                                  // Each tab link takes its selected state from the current entry,
                                  // so the tab matching the current page can show as selected.
                                  link2.setSelected("${uix.current.selected}");
                                  link2.setRendered("${uix.current.rendered}");
                                  link2.doStartTag();
                                  if (link2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraWriter.write(jspText[49]);
                                }
                                if (contents2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraWriter.write(jspText[50]);
                              }
                              if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraWriter.write(jspText[51]);
                            }
                          }
                          // This end tag for the stack sits outside the tab-bar condition, so the
                          // stack is closed whether or not the tabs were shown.
                          if (stack.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[52]);
                        }
                        if (cellFormat2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[53]);
                      }
                      if (row.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[54]);
                    }
                    if (dataScope3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(jspText[55]);
                  }
                  if (tabs.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(jspText[56]);
                  // The page header holds the global header, whose links come from the
                  // GlobalHeader request list through the shared contents handler.
                  pageHeader.setPageContext(pageContext);
                  pageHeader.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                    extraWriter.write(jspText[57]);
                    globalHeader.setPageContext(pageContext);
                    globalHeader.setParent(pageHeader);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                      extraWriter.write(jspText[58]);
                      contents2.setPageContext(pageContext);
                      contents2.setParent(globalHeader);
                      contents2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag())) {
                        extraWriter.write(jspText[59]);
                        link3.setPageContext(pageContext);
                        link3.setParent(contents2);
                        link3.setDestination("${uix.current.destination}");
                        link3.setText("${uix.current.text}");
                        link3.setTargetFrame("_top");
                        link3.setSelected("${uix.current.selected}");
                        // The short description repeats the link text, so these header links carry
                        // the same text as their description.
                        link3.setShortDesc("${uix.current.text}");
                        link3.setRendered("${uix.current.rendered}");
                        link3.doStartTag();
                        if (link3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[60]);
                      }
                      if (contents2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[61]);
                    }
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(jspText[62]);
                  }
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(jspText[63]);
                  extraWriter.write(jspText[64]);
                  // The location area holds the breadcrumbs, whose entries come from the
                  // PageBreadCrumbs request list.
                  location.setPageContext(pageContext);
                  location.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
                    extraWriter.write(jspText[65]);
                    breadCrumbs.setPageContext(pageContext);
                    breadCrumbs.setParent(location);
                    breadCrumbs.setId("idBreadCrumbs");
                    // As with the rendering context, the start result is saved before the lookup
                    // of the bean published under idBreadCrumbs, then tested afterwards.
                    int breadCrumbsStart = breadCrumbs.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                      extraWriter.write(jspText[66]);
                      contents2.setPageContext(pageContext);
                      contents2.setParent(breadCrumbs);
                      contents2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag())) {
                        extraWriter.write(jspText[67]);
                        link4.setPageContext(pageContext);
                        link4.setParent(contents2);
                        link4.setDestination("${uix.current.destination}");
                        link4.setText("${uix.current.text}");
                        link4.setTargetFrame("_top");
                        link4.setRendered("${uix.current.rendered}");
                        link4.doStartTag();
                        if (link4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[68]);
                      }
                      if (contents2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[69]);
                    }
                    if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(jspText[70]);
                  }
                  if (location.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(jspText[71]);
                  copyright.setPageContext(pageContext);
                  copyright.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
                    extraWriter.write(jspText[72]);
                    dataScope2.setPageContext(pageContext);
                    dataScope2.setParent(copyright);
                    if (OracleJspRuntime.checkStartTagEval(dataScope2.doStartTag())) {
                      extraWriter.write(jspText[73]);
                      bundle.setPageContext(pageContext);
                      bundle.setParent(dataScope2);
                      // The bundle handler used at the top is reconfigured for a different bundle
                      // class under the name sdkUIMsg, so both names can be looked up in later
                      // expressions.
                      bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundle.setName("sdkUIMsg");
                      bundle.doStartTag();
                      if (bundle.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[74]);
                      formattedText.setPageContext(pageContext);
                      formattedText.setParent(dataScope2);
                      formattedText.setText("${servletRequest.copyright}");
                      formattedText.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      formattedText.doStartTag();
                      if (formattedText.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[75]);
                    }
                    if (dataScope2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(jspText[76]);
                  }
                  if (copyright.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(jspText[77]);
                  about.setPageContext(pageContext);
                  about.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) {
                    extraWriter.write(jspText[78]);
                    // The third data scope handler is reused here, parented to the about tag and
                    // scoped to the AboutApplication request value, so the link below reads its
                    // fields.
                    dataScope3.setPageContext(pageContext);
                    dataScope3.setParent(about);
                    dataScope3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(dataScope3.doStartTag())) {
                      extraWriter.write(jspText[79]);
                      link5.setPageContext(pageContext);
                      link5.setParent(dataScope3);
                      link5.setDestination("${uix.current.destination}");
                      link5.setText("${uix.current.text}");
                      link5.setTargetFrame("_top");
                      // The about link is the only link here that takes an inline style, read from
                      // the current data.
                      link5.setInlineStyle("${uix.current.inlineStyle}");
                      link5.setRendered("${uix.current.rendered}");
                      link5.doStartTag();
                      if (link5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[80]);
                    }
                    if (dataScope3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(jspText[81]);
                  }
                  if (about.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(jspText[82]);
                  // The messages region holds a stack with id idPageMessages; inside it up to
                  // eleven message boxes and an optional extra block are stacked in a fixed order.
                  messages.setPageContext(pageContext);
                  messages.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(messages.doStartTag())) {
                    extraWriter.write(jspText[83]);
                    stack2.setPageContext(pageContext);
                    stack2.setParent(messages);
                    stack2.setId("idPageMessages");
                    int stackStart = stack2.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(stackStart)) {
                      extraWriter.write(jspText[84]);
                      extraWriter.write(jspText[85]);
                      // One message box handler is reused for the four plain messages and the four
                      // itemized ones. Each use resets type, message and rendered flag before its
                      // start tag, so the order is error, warning, info, confirmation, then the
                      // itemized boxes in the same order.
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(stack2);
                      messageBox.setMessageType("error");
                      messageBox.setMessage("${servletRequest.errorMessageData.message}");
                      // Whether a box appears depends on the rendered flag in its request data;
                      // for example, an error message with rendered false still goes through the
                      // tag calls but shows nothing.
                      messageBox.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extraWriter.write(jspText[86]);
                      }
                      if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[87]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(stack2);
                      messageBox.setMessageType("warning");
                      messageBox.setMessage("${servletRequest.warningMessageData.message}");
                      messageBox.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extraWriter.write(jspText[88]);
                      }
                      if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[89]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(stack2);
                      messageBox.setMessageType("info");
                      messageBox.setMessage("${servletRequest.infoMessageData.message}");
                      messageBox.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extraWriter.write(jspText[90]);
                      }
                      if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[91]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(stack2);
                      messageBox.setMessageType("confirmation");
                      messageBox.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBox.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extraWriter.write(jspText[92]);
                      }
                      if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[93]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(stack2);
                      messageBox.setMessageType("error");
                      // The itemized error box lists child entries under its message, taken from
                      // the childData of the itemized error request value.
                      messageBox.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBox.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extraWriter.write(jspText[94]);
                        contents2.setPageContext(pageContext);
                        contents2.setParent(messageBox);
                        contents2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag())) {
                          extraWriter.write(jspText[95]);
                          link6.setPageContext(pageContext);
                          link6.setParent(contents2);
                          link6.setDestination("${uix.current.dest}");
                          link6.setText("${uix.current.title}");
                          link6.setLongDesc("${uix.current.text}");
                          // Each item renders through exactly one of two links: link6 when the
                          // item has a destination, link7 when it does not. An item with dest "/x"
                          // becomes a link with its title as text; an item with no dest shows the
                          // same title without a destination.
                          link6.setRendered("${!(empty uix.current.dest)}");
                          link6.doStartTag();
                          if (link6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[96]);
                          link7.setPageContext(pageContext);
                          link7.setParent(contents2);
                          link7.setText("${uix.current.title}");
                          link7.setLongDesc("${uix.current.text}");
                          // link7 is given no destination, so it only carries the title and the
                          // long description.
                          link7.setRendered("${empty uix.current.dest}");
                          link7.doStartTag();
                          if (link7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[97]);
                        }
                        if (contents2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[98]);
                      }
                      if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[99]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(stack2);
                      messageBox.setMessageType("warning");
                      messageBox.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBox.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extraWriter.write(jspText[100]);
                        contents2.setPageContext(pageContext);
                        contents2.setParent(messageBox);
                        contents2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag())) {
                          extraWriter.write(jspText[101]);
                          // The warning, info and confirmation item lists share link8 and set no
                          // rendered condition, so each item renders with its destination even
                          // when that is empty.
                          link8.setPageContext(pageContext);
                          link8.setParent(contents2);
                          link8.setDestination("${uix.current.dest}");
                          link8.setText("${uix.current.title}");
                          link8.setLongDesc("${uix.current.text}");
                          link8.doStartTag();
                          if (link8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[102]);
                        }
                        if (contents2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[103]);
                      }
                      if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[104]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(stack2);
                      messageBox.setMessageType("info");
                      messageBox.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBox.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extraWriter.write(jspText[105]);
                        contents2.setPageContext(pageContext);
                        contents2.setParent(messageBox);
                        contents2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag())) {
                          extraWriter.write(jspText[106]);
                          link8.setPageContext(pageContext);
                          link8.setParent(contents2);
                          link8.setDestination("${uix.current.dest}");
                          link8.setText("${uix.current.title}");
                          link8.setLongDesc("${uix.current.text}");
                          link8.doStartTag();
                          if (link8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[107]);
                        }
                        if (contents2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[108]);
                      }
                      if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[109]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(stack2);
                      messageBox.setMessageType("confirmation");
                      messageBox.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBox.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extraWriter.write(jspText[110]);
                        contents2.setPageContext(pageContext);
                        contents2.setParent(messageBox);
                        contents2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag())) {
                          extraWriter.write(jspText[111]);
                          link8.setPageContext(pageContext);
                          link8.setParent(contents2);
                          link8.setDestination("${uix.current.dest}");
                          link8.setText("${uix.current.title}");
                          link8.setLongDesc("${uix.current.text}");
                          link8.doStartTag();
                          if (link8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[112]);
                        }
                        if (contents2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[113]);
                      }
                      if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[114]);
                      // A second box handler serves the formatted messages. Their text comes from
                      // a formatted-text child rather than the message attribute, and their order
                      // is confirmation, info, warning, error, unlike the boxes above.
                      messageBox2.setPageContext(pageContext);
                      messageBox2.setParent(stack2);
                      messageBox2.setMessageType("confirmation");
                      messageBox2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox2.doStartTag())) {
                        extraWriter.write(jspText[115]);
                        formattedText2.setPageContext(pageContext);
                        formattedText2.setParent(messageBox2);
                        // The formatted text handler is reused for all four formatted boxes, each
                        // time reset to the message of that box's request data.
                        formattedText2.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedText2.doStartTag();
                        if (formattedText2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[116]);
                      }
                      if (messageBox2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[117]);
                      messageBox2.setPageContext(pageContext);
                      messageBox2.setParent(stack2);
                      messageBox2.setMessageType("info");
                      messageBox2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox2.doStartTag())) {
                        extraWriter.write(jspText[118]);
                        formattedText2.setPageContext(pageContext);
                        formattedText2.setParent(messageBox2);
                        formattedText2.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedText2.doStartTag();
                        if (formattedText2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[119]);
                      }
                      if (messageBox2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[120]);
                      messageBox2.setPageContext(pageContext);
                      messageBox2.setParent(stack2);
                      messageBox2.setMessageType("warning");
                      messageBox2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox2.doStartTag())) {
                        extraWriter.write(jspText[121]);
                        formattedText2.setPageContext(pageContext);
                        formattedText2.setParent(messageBox2);
                        formattedText2.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedText2.doStartTag();
                        if (formattedText2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[122]);
                      }
                      if (messageBox2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[123]);
                      messageBox2.setPageContext(pageContext);
                      messageBox2.setParent(stack2);
                      messageBox2.setMessageType("error");
                      messageBox2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox2.doStartTag())) {
                        extraWriter.write(jspText[124]);
                        formattedText2.setPageContext(pageContext);
                        formattedText2.setParent(messageBox2);
                        formattedText2.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedText2.doStartTag();
                        if (formattedText2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[125]);
                      }
                      if (messageBox2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[126]);
                      extraWriter.write(jspText[127]);
                      // The extra block is added to the message stack only when a request
                      // attribute named extraMessages is present; a null attribute skips the
                      // reference and its whitespace.
                      if (request.getAttribute("extraMessages") != null) {
                        extraWriter.write(jspText[128]);
                        ref.setPageContext(pageContext);
                        ref.setParent(stack2);
                        ref.setRefID("extraMessages");
                        ref.doStartTag();
                        if (ref.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[129]);
                      }
                      extraWriter.write(jspText[130]);
                    }
                    if (stack2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(jspText[131]);
                  }
                  if (messages.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(jspText[132]);
                  extraWriter.write(jspText[133]);
                  form.setPageContext(pageContext);
                  form.setParent(pageLayout);
                  // The form is named iasform and posts back to the helper's same-page URL, so
                  // table navigation and sorting return to this page.
                  form.setName("iasform");
                  form.setDestination("${helper.samePageURL}");
                  form.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(form.doStartTag())) {
                    extraWriter.write(jspText[134]);
                    extraWriter.write(jspText[135]);
                    table.setPageContext(pageContext);
                    table.setParent(form);
                    // A full-width table layout wraps a right-aligned row whose only content is
                    // the page-refreshed indicator.
                    table.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(table.doStartTag())) {
                      extraWriter.write(jspText[136]);
                      row2.setPageContext(pageContext);
                      row2.setParent(table);
                      row2.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(row2.doStartTag())) {
                        extraWriter.write(jspText[137]);
                        cellFormat3.setPageContext(pageContext);
                        cellFormat3.setParent(row2);
                        if (OracleJspRuntime.checkStartTagEval(cellFormat3.doStartTag())) {
                          extraWriter.write(jspText[138]);
                          row3.setPageContext(pageContext);
                          row3.setParent(cellFormat3);
                          if (OracleJspRuntime.checkStartTagEval(row3.doStartTag())) {
                            extraWriter.write(jspText[139]);
                            pageRefreshed.setPageContext(pageContext);
                            pageRefreshed.setParent(row3);
                            pageRefreshed.doStartTag();
                            if (pageRefreshed.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraWriter.write(jspText[140]);
                            extraWriter.write(jspText[141]);
                          }
                          if (row3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[142]);
                        }
                        if (cellFormat3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[143]);
                      }
                      if (row2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[144]);
                    }
                    if (table.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(jspText[145]);
                    extraWriter.write(jspText[146]);
                    // The stack handler from the branding cell is reused here under the form; it
                    // stacks the instruction text above the mappings table.
                    stack.setPageContext(pageContext);
                    stack.setParent(form);
                    if (OracleJspRuntime.checkStartTagEval(stack.doStartTag())) {
                      extraWriter.write(jspText[147]);
                      styledText.setPageContext(pageContext);
                      styledText.setParent(stack);
                      // The instruction text comes from the WEB_ADMIN_SERVLET_MAPPINGS_INST key of
                      // the message bundle registered at the top.
                      styledText.setText("${bundle.WEB_ADMIN_SERVLET_MAPPINGS_INST}");
                      styledText.setStyleClass("OraInstructionText");
                      styledText.doStartTag();
                      if (styledText.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[148]);
                      table2.setPageContext(pageContext);
                      table2.setParent(stack);
                      table2.setId("mappingsTable");
                      // The table data, block size, value, maximum value and name all come from
                      // the same helper.eventSources.mappingsTable object, so the paging inputs
                      // stay consistent with the rows shown.
                      table2.setTableData("${helper.eventSources.mappingsTable.tableData}");
                      table2.setWidth("80%");
                      // When the table has no rows, the NO_MAPPINGS_FOUND message from the bundle
                      // is shown in its place.
                      table2.setAlternateText("${bundle.NO_MAPPINGS_FOUND}");
                      table2.setSummary("${bundle.WEB_ADMIN_SERVLET_MAPPINGS_SUMMARY}");
                      table2.setBlockSize("${helper.eventSources.mappingsTable.blockSize}");
                      table2.setValue("${helper.eventSources.mappingsTable.value}");
                      table2.setMaxValue("${helper.eventSources.mappingsTable.maxValue}");
                      // Navigation goes back to the same page URL as the form, and the
                      // form-submitted flag is set so table actions go through the enclosing form.
                      table2.setDestination("${helper.samePageURL}");
                      table2.setFormSubmitted("true");
                      table2.setName("${helper.eventSources.mappingsTable.name}");
                      // The self partial render mode lets the table be redrawn on its own during a
                      // partial page request instead of re-rendering the whole page.
                      table2.setPartialRenderMode("self");
                      // The start result is saved before the lookup of the bean published under
                      // mappingsTable, then checked afterwards to decide whether the format and
                      // columns are rendered.
                      int tableStart = table2.doStartTag();
                      TableBean mappingsTable = (TableBean)pageContext.findAttribute("mappingsTable");
                      if (OracleJspRuntime.checkStartTagEval(tableStart)) {
                        extraWriter.write(jspText[149]);
                        tableFormat.setPageContext(pageContext);
                        tableFormat.setParent(table2);
                        // Row banding alternates the row styles of the mappings table.
                        tableFormat.setTableBanding("rowBanding");
                        tableFormat.doStartTag();
                        if (tableFormat.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[150]);
                        // One column handler, with its format, header, sortable header and text
                        // handlers, is reused for both columns. The first takes 60 percent of the
                        // table width and the second 40, which together fill the table.
                        column.setPageContext(pageContext);
                        column.setParent(table2);
                        if (OracleJspRuntime.checkStartTagEval(column.doStartTag())) {
                          extraWriter.write(jspText[151]);
                          columnFormat.setPageContext(pageContext);
                          columnFormat.setParent(column);
                          columnFormat.setColumnDataFormat("textFormat");
                          columnFormat.setWidth("60%");
                          columnFormat.doStartTag();
                          if (columnFormat.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[152]);
                          columnHeader.setPageContext(pageContext);
                          columnHeader.setParent(column);
                          if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                            extraWriter.write(jspText[153]);
                            sortableHeader.setPageContext(pageContext);
                            sortableHeader.setParent(columnHeader);
                            // Whether the servlet-name column can be sorted is read per key from
                            // the helper; the value SERVLET_NAME identifies which column a sort
                            // request refers to.
                            sortableHeader.setSortable("${helper.eventSources.mappingsTable.sortable.SERVLET_NAME}");
                            sortableHeader.setValue("SERVLET_NAME");
                            sortableHeader.setText("${bundle.SERVLET_NAME}");
                            sortableHeader.doStartTag();
                            if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraWriter.write(jspText[154]);
                          }
                          if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[155]);
                          text.setPageContext(pageContext);
                          text.setParent(column);
                          // Each cell falls back to the bundle's UNAVAILABLE text when the row has
                          // no value; a row whose SERVLET_NAME is missing shows that text instead
                          // of an empty cell.
                          text.setText("${ui:defaulting(uix.current.data.SERVLET_NAME, bundle.UNAVAILABLE)}");
                          text.doStartTag();
                          if (text.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[156]);
                        }
                        if (column.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[157]);
                        // The same column handler is reconfigured for the URL pattern column; its
                        // page context and parent are set again before the second start tag.
                        column.setPageContext(pageContext);
                        column.setParent(table2);
                        if (OracleJspRuntime.checkStartTagEval(column.doStartTag())) {
                          extraWriter.write(jspText[158]);
                          columnFormat.setPageContext(pageContext);
                          columnFormat.setParent(column);
                          columnFormat.setColumnDataFormat("textFormat");
                          columnFormat.setWidth("40%");
                          columnFormat.doStartTag();
                          if (columnFormat.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[159]);
                          columnHeader.setPageContext(pageContext);
                          columnHeader.setParent(column);
                          if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                            extraWriter.write(jspText[160]);
                            sortableHeader.setPageContext(pageContext);
                            sortableHeader.setParent(columnHeader);
                            // The URL pattern column's sortability and sort key follow the same
                            // scheme as the servlet-name column, using the URL_PATTERN key.
                            sortableHeader.setSortable("${helper.eventSources.mappingsTable.sortable.URL_PATTERN}");
                            sortableHeader.setValue("URL_PATTERN");
                            sortableHeader.setText("${bundle.URL_PATTERN}");
                            sortableHeader.doStartTag();
                            if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraWriter.write(jspText[161]);
                          }
                          if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[162]);
                          text.setPageContext(pageContext);
                          text.setParent(column);
                          text.setText("${ui:defaulting(uix.current.data.URL_PATTERN, bundle.UNAVAILABLE)}");
                          text.doStartTag();
                          if (text.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(jspText[163]);
                        }
                        if (column.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[164]);
                      }
                      if (table2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[165]);
                    }
                    if (stack.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(jspText[166]);
                  }
                  if (form.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(jspText[167]);
                  // The page buttons area holds a button bar with one button that leads back to
                  // the helper's return URL.
                  pageButtons.setPageContext(pageContext);
                  pageButtons.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag())) {
                    extraWriter.write(jspText[168]);
                    buttonBar2.setPageContext(pageContext);
                    buttonBar2.setParent(pageButtons);
                    if (OracleJspRuntime.checkStartTagEval(buttonBar2.doStartTag())) {
                      extraWriter.write(jspText[169]);
                      // The contents handler first used in the branding link is reused here under
                      // the page button bar.
                      contents.setPageContext(pageContext);
                      contents.setParent(buttonBar2);
                      if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                        extraWriter.write(jspText[170]);
                        button2.setPageContext(pageContext);
                        button2.setParent(contents);
                        // The OK button sends the user to RETURN_URL from the helper's data and
                        // takes its label from the bundle's OK key.
                        button2.setDestination("${helper.data.RETURN_URL}");
                        button2.setText("${bundle.OK}");
                        button2.doStartTag();
                        if (button2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(jspText[171]);
                      }
                      if (contents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(jspText[172]);
                    }
                    if (buttonBar2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(jspText[173]);
                  }
                  if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(jspText[174]);
                }
                // From here outward the end tags close the layout, body, document, data scope,
                // rendering context and page in reverse order of their starts. A SKIP_PAGE at any
                // level returns at once, so outer end tags and the remaining text fragments are
                // not written.
                if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                  return;
                extraWriter.write(jspText[175]);
              }
              if (body.doEndTag() == Tag.SKIP_PAGE)
                return;
              extraWriter.write(jspText[176]);
            }
            if (document.doEndTag() == Tag.SKIP_PAGE)
              return;
            extraWriter.write(jspText[177]);
          }
          if (dataScope.doEndTag() == Tag.SKIP_PAGE)
            return;
          extraWriter.write(jspText[178]);
        }
        if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
          return;
        extraWriter.write(jspText[179]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The last fragment is written only when every end tag above completed without asking to
      // skip the page.
      extraWriter.write(jspText[180]);
    } catch( Throwable e ) {
      // A SkipPageException is the standard way for a tag to stop the page, so it ends the request
      // quietly without clearing output or reporting an error.
      if( (e instanceof SkipPageException))
        return;
      else {
        // The buffer is cleared so a partial page does not precede error handling. clear fails
        // once the buffer has been flushed, and that failure is ignored so the original error is
        // still passed on.
        try { if(out != null) out.clear(); } catch( Exception clearException ) { }
        // The page context decides how to report the error, such as forwarding to an error page or
        // rethrowing it.
        pageContext.handlePageException(e);
      }
    }
    finally {
      // The finally block runs on normal end, on early returns for SKIP_PAGE or a redirect, and
      // after errors, so the runtime cleanup and the release back to the factory happen once per
      // request.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the lazy caches used in _jspService. A missing class is
   * turned into NoClassDefFoundError carrying the lookup message, an unchecked error that the
   * request method's catch of Throwable still receives.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds 181 text fragments, indices 0 to 180, each the UTF-8 bytes of the whitespace found
   * between tags. _jspService writes them by index, so the order of writes and the indices must
   * stay in step with the tag calls.
   */
  private static final byte[][] jspText = new byte[181][];
  /**
   * Each of these class fields starts null and is filled by the first lookup in _jspService that
   * needs it; later requests read the cached class. Handlers of the same class, such as the eight
   * links or three data scopes, share one field.
   */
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
  static Class styledTextTagClass;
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
    // Fills the text table once when the class is loaded. Each entry is encoded with the UTF8
    // charset name so the bytes match the UTF-8 content type set for the response.
    try {
      // The first fragment starts with a space before the newline; several later ones, such as 136
      // to 145, also begin with a space.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n        ".getBytes("UTF8");
      jspText[12] = "\n          ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n        ".getBytes("UTF8");
      jspText[15] = "\n          ".getBytes("UTF8");
      jspText[16] = "\n            ".getBytes("UTF8");
      jspText[17] = "\n".getBytes("UTF8");
      jspText[18] = "\n".getBytes("UTF8");
      jspText[19] = "\n\n\n".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[22] = "\n\n\n".getBytes("UTF8");
      jspText[23] = " \n\n".getBytes("UTF8");
      jspText[24] = "\n  ".getBytes("UTF8");
      jspText[25] = "\n".getBytes("UTF8");
      jspText[26] = "\n\n".getBytes("UTF8");
      jspText[27] = "\n  ".getBytes("UTF8");
      jspText[28] = "\n    ".getBytes("UTF8");
      jspText[29] = "\n      ".getBytes("UTF8");
      jspText[30] = "\n        ".getBytes("UTF8");
      jspText[31] = "\n          ".getBytes("UTF8");
      jspText[32] = "\n            ".getBytes("UTF8");
      jspText[33] = "\n          ".getBytes("UTF8");
      jspText[34] = "\n        ".getBytes("UTF8");
      jspText[35] = "\n        ".getBytes("UTF8");
      jspText[36] = "\n      ".getBytes("UTF8");
      jspText[37] = "\n      ".getBytes("UTF8");
      jspText[38] = "\n        ".getBytes("UTF8");
      jspText[39] = "\n         ".getBytes("UTF8");
      jspText[40] = "\n           ".getBytes("UTF8");
      jspText[41] = "\n             ".getBytes("UTF8");
      jspText[42] = "\n           ".getBytes("UTF8");
      jspText[43] = "\n         ".getBytes("UTF8");
      jspText[44] = "\n\n        ".getBytes("UTF8");
      jspText[45] = "\n        ".getBytes("UTF8");
      jspText[46] = "\n\n        ".getBytes("UTF8");
      jspText[47] = "\n          ".getBytes("UTF8");
      jspText[48] = "\n            ".getBytes("UTF8");
      jspText[49] = "\n          ".getBytes("UTF8");
      jspText[50] = "\n        ".getBytes("UTF8");
      jspText[51] = "\n       ".getBytes("UTF8");
      jspText[52] = "\n     ".getBytes("UTF8");
      jspText[53] = "\n   ".getBytes("UTF8");
      jspText[54] = "\n  ".getBytes("UTF8");
      jspText[55] = "\n".getBytes("UTF8");
      jspText[56] = "\n\n\n".getBytes("UTF8");
      jspText[57] = "\n  ".getBytes("UTF8");
      jspText[58] = "\n    ".getBytes("UTF8");
      jspText[59] = "\n      ".getBytes("UTF8");
      jspText[60] = "\n    ".getBytes("UTF8");
      jspText[61] = "\n  ".getBytes("UTF8");
      jspText[62] = "\n".getBytes("UTF8");
      jspText[63] = "\n\n".getBytes("UTF8");
      jspText[64] = "\n\n".getBytes("UTF8");
      jspText[65] = "\n  ".getBytes("UTF8");
      jspText[66] = "\n    ".getBytes("UTF8");
      jspText[67] = "\n      ".getBytes("UTF8");
      jspText[68] = "\n    ".getBytes("UTF8");
      jspText[69] = "\n  ".getBytes("UTF8");
      jspText[70] = "\n".getBytes("UTF8");
      jspText[71] = "\n\n".getBytes("UTF8");
      jspText[72] = "\n  ".getBytes("UTF8");
      jspText[73] = "\n    ".getBytes("UTF8");
      jspText[74] = "\n    ".getBytes("UTF8");
      jspText[75] = "\n  ".getBytes("UTF8");
      jspText[76] = "\n".getBytes("UTF8");
      jspText[77] = "\n\n".getBytes("UTF8");
      jspText[78] = "\n  ".getBytes("UTF8");
      jspText[79] = "\n    ".getBytes("UTF8");
      jspText[80] = "\n  ".getBytes("UTF8");
      jspText[81] = "\n".getBytes("UTF8");
      jspText[82] = "\n\n".getBytes("UTF8");
      jspText[83] = "\n".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n\n\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n    ".getBytes("UTF8");
      jspText[95] = "\n    ".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n".getBytes("UTF8");
      jspText[99] = "\n".getBytes("UTF8");
      jspText[100] = "\n  ".getBytes("UTF8");
      jspText[101] = "\n  ".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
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
      jspText[116] = "\n".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n  ".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n  ".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n  ".getBytes("UTF8");
      jspText[125] = "\n".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n    ".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n            ".getBytes("UTF8");
      jspText[134] = "\n              ".getBytes("UTF8");
      jspText[135] = "\n\n".getBytes("UTF8");
      jspText[136] = " \n    ".getBytes("UTF8");
      jspText[137] = " \n      ".getBytes("UTF8");
      jspText[138] = " \n        ".getBytes("UTF8");
      jspText[139] = " \n          ".getBytes("UTF8");
      jspText[140] = " \n".getBytes("UTF8");
      jspText[141] = "\n        ".getBytes("UTF8");
      jspText[142] = " \n      ".getBytes("UTF8");
      jspText[143] = " \n    ".getBytes("UTF8");
      jspText[144] = " \n".getBytes("UTF8");
      jspText[145] = " \n".getBytes("UTF8");
      jspText[146] = "\n              ".getBytes("UTF8");
      jspText[147] = "\n                ".getBytes("UTF8");
      jspText[148] = "\n                ".getBytes("UTF8");
      jspText[149] = "\n                  ".getBytes("UTF8");
      jspText[150] = "\n                  ".getBytes("UTF8");
      jspText[151] = "\n                    ".getBytes("UTF8");
      jspText[152] = "\n                    ".getBytes("UTF8");
      jspText[153] = "\n                      ".getBytes("UTF8");
      jspText[154] = "\n                    ".getBytes("UTF8");
      jspText[155] = "\n                    ".getBytes("UTF8");
      jspText[156] = "\n                  ".getBytes("UTF8");
      jspText[157] = "\n                  ".getBytes("UTF8");
      jspText[158] = "\n                    ".getBytes("UTF8");
      jspText[159] = "\n                    ".getBytes("UTF8");
      jspText[160] = "\n                      ".getBytes("UTF8");
      jspText[161] = "\n                    ".getBytes("UTF8");
      jspText[162] = "\n                    ".getBytes("UTF8");
      jspText[163] = "\n                  ".getBytes("UTF8");
      jspText[164] = "\n                ".getBytes("UTF8");
      jspText[165] = "\n              ".getBytes("UTF8");
      jspText[166] = "\n            ".getBytes("UTF8");
      jspText[167] = "\n            ".getBytes("UTF8");
      jspText[168] = "\n              ".getBytes("UTF8");
      jspText[169] = "\n                ".getBytes("UTF8");
      jspText[170] = "\n                  ".getBytes("UTF8");
      jspText[171] = "\n                ".getBytes("UTF8");
      jspText[172] = "\n              ".getBytes("UTF8");
      jspText[173] = "\n            ".getBytes("UTF8");
      jspText[174] = "\n          ".getBytes("UTF8");
      jspText[175] = "\n        ".getBytes("UTF8");
      jspText[176] = "\n      ".getBytes("UTF8");
      jspText[177] = "\n    ".getBytes("UTF8");
      jspText[178] = "\n  ".getBytes("UTF8");
      jspText[179] = "\n".getBytes("UTF8");
      jspText[180] = "\n".getBytes("UTF8");
    } catch (Throwable e ) {
      // If encoding fails, the error is printed to standard error and class loading goes on, with
      // the entries not yet assigned left null.
      System.err.println(e);
    }
  }
}
