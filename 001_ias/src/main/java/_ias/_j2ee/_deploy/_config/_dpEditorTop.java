package _ias._j2ee._deploy._config;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderLayoutTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose static state, the jspText byte table and one cached Class per tag type, is
 * shared by every request. Each _jspService call works only with its own page context, writers and
 * tag handler locals, so requests do not share tag handler instances through fields of this class.
 */
public class _dpEditorTop extends OrionHttpJspPage
{

  /**
   * Serves one request by writing the page in document order. Every tag follows the same three
   * steps. First the handler is configured with its page context, parent and attributes. Then
   * doStartTag runs, and the body is entered only if OracleJspRuntime.checkStartTagEval accepts
   * the result. Finally doEndTag runs, and the method returns at once if it answers Tag.SKIP_PAGE.
   * Fixed text between tags is written by index from jspText, and the indices run 0 through 169 in
   * output order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // The content type must be set before the page context and its writer exist. It declares
    // UTF-8, the same encoding used to pre-build every jspText entry, so the raw bytes written
    // later match the charset the browser is told to expect.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // the default buffer size (-1) and auto-flush on. Every way out of the method, including the
    // many early returns, reaches the finally block that hands this context back to the factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // print is the same writer as out, cast to JspCommonExtraWriter so that pre-encoded byte
    // arrays can be written directly. The two variables must be reassigned together whenever a
    // body writer is pushed or popped; if they were not, fixed text and printed values would go to
    // different writers.
    JspCommonExtraWriter print = (JspCommonExtraWriter)out;
    try
    {
      // All handlers are fetched before any output is written. Each Class argument is read from
      // its static cache and loaded through loadClass only while the cache is still null. Several
      // tag types get more than one variable, for example three DataScopeTag and nine LinkTag
      // variables. Some variables, such as __jsp_tag24, __jsp_tag40 and __jsp_tag53, are
      // configured again and used many times below, each use ending before the next begins.
      PageTag __jsp_tag0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, (pageTagClass==null) ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag __jsp_tag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag __jsp_tag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag __jsp_tag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag __jsp_tag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      RawTextTag __jsp_tag7 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "compiletime");
      // BodyTag is fetched here but used only after the head section closes; it becomes the parent
      // of the header layout, spacer, train, separator and button table.
      BodyTag __jsp_tag8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      PageHeaderLayoutTag __jsp_tag9 = (PageHeaderLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderLayoutTagClass==null) ? (pageHeaderLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderLayoutTag")) : pageHeaderLayoutTagClass, "compiletime");
      SetURLEncoderTag __jsp_tag10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag __jsp_tag13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag __jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag __jsp_tag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // Two ImageTag variables are needed because the branding logo appears in two alternative
      // forms: once wrapped in a link and once on its own. The rendered expressions below make
      // exactly one of them show.
      ImageTag __jsp_tag19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag __jsp_tag20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag __jsp_tag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag __jsp_tag22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag __jsp_tag23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag __jsp_tag25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag __jsp_tag26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag __jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag __jsp_tag31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag __jsp_tag32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag __jsp_tag34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag __jsp_tag35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass==null) ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag __jsp_tag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag __jsp_tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag __jsp_tag38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass==null) ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag __jsp_tag39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag __jsp_tag40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      // __jsp_tag41 and __jsp_tag42 form the linked and unlinked pair for itemized error items,
      // while __jsp_tag43 serves the itemized warning, info and confirmation items.
      LinkTag __jsp_tag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __jsp_tag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __jsp_tag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessageBoxTag __jsp_tag44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag __jsp_tag45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass==null) ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag __jsp_tag46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null) ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      SpacerTag __jsp_tag47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      TrainTag __jsp_tag48 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass==null) ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "compiletime");
      LinkTag __jsp_tag49 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      SeparatorTag __jsp_tag50 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass==null) ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "compiletime");
      TableLayoutTag __jsp_tag51 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag __jsp_tag52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_tag53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      HeaderTag __jsp_tag54 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      PageButtonBarTag __jsp_tag55 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
      // Two ButtonTag variables supply the Cancel and OK buttons at the end of the page; they
      // share the same ContentsTag parent inside the page button bar.
      ButtonTag __jsp_tag56 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass==null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
      ButtonTag __jsp_tag57 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass==null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
      // The six leading text pieces, including the script that defines submitFormToParentFrame,
      // are written before the root tag starts. The OK button's onClick handler is therefore
      // already in the page before any tag decides what to render.
      print.write(jspText[0]);
      print.write(jspText[1]);
      print.write(jspText[2]);
      print.write(jspText[3]);
      print.write(jspText[4]);
      print.write(jspText[5]);
      // PageTag is the root of the tag tree, so its parent is null. Attribute strings such as
      // "${uix.current.text}" below are passed to the setters as literal text, so any evaluation
      // of them happens inside the tag handlers and not in this method.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setExpressionLanguage("el");
      int evalDoStartTag0 = __jsp_tag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0))
      {
        print.write(jspText[6]);
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__jsp_tag0);
        // RenderingContextTag is given the id "renderingContext", and the object stored under that
        // name is looked up right after doStartTag, before its body runs. findAttribute searches
        // page, request, session and application scope in that order. The result is used later by
        // PartialPageUtils.forceRedirectURL.
        __jsp_tag1.setId("renderingContext");
        int evalDoStartTag1 = __jsp_tag1.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag1))
        {
          print.write(jspText[7]);
          __jsp_tag2.setPageContext(pageContext);
          __jsp_tag2.setParent(__jsp_tag1);
          // Everything else in the document, including the bundle registered next, lies inside
          // this data scope, whose current data is the pageData expression.
          __jsp_tag2.setCurrentData("${uix.current.pageData}");
          int evalDoStartTag2 = __jsp_tag2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag2))
          {
            print.write(jspText[8]);
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            // Registers the message bundle under the name "bundle". The Cancel and OK buttons near
            // the end read their labels as ${bundle.CANCEL} and ${bundle.OK}, and this
            // registration comes before them in document order.
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
            __jsp_tag3.setName("bundle");
            // BundleTag has no body here, so its doStartTag result is not checked; only its
            // doEndTag can stop the page.
            __jsp_tag3.doStartTag();
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
              return;
            print.write(jspText[9]);
            __jsp_tag4.setPageContext(pageContext);
            __jsp_tag4.setParent(__jsp_tag2);
            int evalDoStartTag4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag4))
            {
              print.write(jspText[10]);
              __jsp_tag5.setPageContext(pageContext);
              __jsp_tag5.setParent(__jsp_tag4);
              int evalDoStartTag5 = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag5))
              {
                print.write(jspText[11]);
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag5);
                // The head title is taken from the _emSDK_PageTitle variable, not from this page's
                // own text.
                __jsp_tag6.setTitle("${_emSDK_PageTitle}");
                int evalDoStartTag6 = __jsp_tag6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag6))
                {
                  print.write(jspText[12]);
                  __jsp_tag7.setPageContext(pageContext);
                  __jsp_tag7.setParent(__jsp_tag6);
                  // RawTextTag's body is handled as a body tag. checkStartBodyTagEval decides
                  // whether the body runs at all, and pushBodyIfNeeded may swap out for a
                  // body-content writer depending on the start result.
                  int evalDoStartTag7 = __jsp_tag7.doStartTag();
                  if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag7))
                  {
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag7, evalDoStartTag7, out);
                    // print is cast again from the new out so that both variables keep pointing at
                    // the same writer while the body runs.
                    print = (JspCommonExtraWriter)out;
                    do
                    {
                      // The Cache-Control meta tag is written on every pass through the body.
                      print.write(jspText[13]);
                      // The Refresh meta tag appears only when the request carries a
                      // pageRefreshInterval attribute. out.print writes String.valueOf of that
                      // object, so an Integer 30 yields content="30"; with no attribute the page
                      // has no refresh tag at all.
                      if (request.getAttribute("pageRefreshInterval") != null) {
                        print.write(jspText[14]);
                        out.print(request.getAttribute("pageRefreshInterval"));
                        print.write(jspText[15]);
                      }
                      print.write(jspText[16]);
                    }
                    while (__jsp_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // Popping restores the enclosing writer. print is cast again so that later
                    // text goes to the page and not into the finished body content.
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                    print = (JspCommonExtraWriter)out;
                  }
                  // doEndTag runs whether or not the body was entered. A SKIP_PAGE answer here, as
                  // at every other end tag, returns immediately while the finally block still
                  // runs.
                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  print.write(jspText[17]);
                }
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                print.write(jspText[18]);
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              print.write(jspText[19]);
              print.write(jspText[20]);
              __jsp_tag8.setPageContext(pageContext);
              // BodyTag is a second child of DocumentTag, a sibling of MetaContainerTag, so its
              // parent is __jsp_tag4 and not the head.
              __jsp_tag8.setParent(__jsp_tag4);
              int evalDoStartTag8 = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8))
              {
                print.write(jspText[21]);
                __jsp_tag9.setPageContext(pageContext);
                __jsp_tag9.setParent(__jsp_tag8);
                int evalDoStartTag9 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag9))
                {
                  print.write(jspText[22]);
                  print.write(jspText[23]);
                  print.write(jspText[24]);
                  print.write(jspText[25]);
                  print.write(jspText[26]);
                  // Expose the servlet context path as a request attribute.
                  request.setAttribute("contextPath", request.getContextPath());
                  print.write(jspText[27]);

                  // The redirect is forced only when the request holds a pprRedirectUrl attribute.
                  // It relies on renderingContext having been read after RenderingContextTag
                  // started, and it runs only when every enclosing tag has entered its body. With
                  // no attribute nothing is forced.
                  String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null)
                  {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }

                  print.write(jspText[28]);
                  __jsp_tag10.setPageContext(pageContext);
                  __jsp_tag10.setParent(__jsp_tag9);
                  // SetURLEncoderTag is given the same "renderingContext" id under which the
                  // rendering context was stored above.
                  __jsp_tag10.setId("renderingContext");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  print.write(jspText[29]);
                  __jsp_tag11.setPageContext(pageContext);
                  __jsp_tag11.setParent(__jsp_tag9);
                  int evalDoStartTag11 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag11))
                  {
                    print.write(jspText[30]);
                    __jsp_tag12.setPageContext(pageContext);
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    print.write(jspText[31]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  print.write(jspText[32]);
                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent(__jsp_tag9);
                  // TabsTag holds the branding row. __jsp_tag14 takes the product-branding object
                  // from the request as its current data, and the same handler is reused later
                  // with the about-application object instead.
                  int evalDoStartTag13 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag13))
                  {
                    print.write(jspText[33]);
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    int evalDoStartTag14 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag14))
                    {
                      print.write(jspText[34]);
                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag14);
                      // The branding row spans the full width; its left cell holds the logo and
                      // its right cell holds the global buttons and tabs.
                      __jsp_tag15.setWidth("100%");
                      int evalDoStartTag15 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag15))
                      {
                        print.write(jspText[35]);
                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag15);
                        // Left cell, aligned to the bottom-left, holding the branding logo in one
                        // of its two forms.
                        __jsp_tag16.sethAlign("left");
                        __jsp_tag16.setvAlign("bottom");
                        int evalDoStartTag16 = __jsp_tag16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag16))
                        {
                          print.write(jspText[36]);
                          __jsp_tag17.setPageContext(pageContext);
                          __jsp_tag17.setParent(__jsp_tag16);
                          // Exactly one of the two logos renders. This link around the image has
                          // rendered set to ${!(empty uix.current.destination)}, while the bare
                          // image after it has ${empty uix.current.destination}. With a
                          // destination the logo is a link that opens in the top window; with a
                          // null or empty destination only the image appears.
                          __jsp_tag17.setDestination("${uix.current.destination}");
                          __jsp_tag17.setTargetFrame("_top");
                          __jsp_tag17.setRendered("${!(empty uix.current.destination)}");
                          int evalDoStartTag17 = __jsp_tag17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag17))
                          {
                            print.write(jspText[37]);
                            __jsp_tag18.setPageContext(pageContext);
                            __jsp_tag18.setParent(__jsp_tag17);
                            int evalDoStartTag18 = __jsp_tag18.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag18))
                            {
                              print.write(jspText[38]);
                              __jsp_tag19.setPageContext(pageContext);
                              __jsp_tag19.setParent(__jsp_tag18);
                              // Source and short description come from the current item's image
                              // and text fields. The bare image below uses the same two values, so
                              // both forms look the same apart from the link.
                              __jsp_tag19.setSource("${uix.current.image}");
                              __jsp_tag19.setShortDesc("${uix.current.text}");
                              __jsp_tag19.doStartTag();
                              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              print.write(jspText[39]);
                            }
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            print.write(jspText[40]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          print.write(jspText[41]);
                          __jsp_tag20.setPageContext(pageContext);
                          __jsp_tag20.setParent(__jsp_tag16);
                          // Same source and description as the linked logo; it is parented
                          // directly by the cell, so it does not sit inside the link.
                          __jsp_tag20.setSource("${uix.current.image}");
                          __jsp_tag20.setShortDesc("${uix.current.text}");
                          __jsp_tag20.setRendered("${empty uix.current.destination}");
                          __jsp_tag20.doStartTag();
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          print.write(jspText[42]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        print.write(jspText[43]);
                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag15);
                        // Right cell, aligned to the bottom-right with wrapping disabled, holding
                        // a stack layout that places the global button bar above the global tabs.
                        __jsp_tag21.sethAlign("right");
                        __jsp_tag21.setvAlign("bottom");
                        __jsp_tag21.setWrappingDisabled("true");
                        int evalDoStartTag21 = __jsp_tag21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag21))
                        {
                          print.write(jspText[44]);
                          __jsp_tag22.setPageContext(pageContext);
                          __jsp_tag22.setParent(__jsp_tag21);
                          int evalDoStartTag22 = __jsp_tag22.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag22))
                          {
                            print.write(jspText[45]);
                            __jsp_tag23.setPageContext(pageContext);
                            __jsp_tag23.setParent(__jsp_tag22);
                            int evalDoStartTag23 = __jsp_tag23.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag23))
                            {
                              print.write(jspText[46]);
                              __jsp_tag24.setPageContext(pageContext);
                              __jsp_tag24.setParent(__jsp_tag23);
                              // First use of __jsp_tag24: childData points at the global buttons
                              // list, and the GlobalButtonTag inside it is the template for each
                              // item. Later uses point childData at the tabs, header, breadcrumb,
                              // itemized message and train lists. Every use sets page context,
                              // parent and childData again, and childData is the only attribute
                              // any use sets.
                              __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              int evalDoStartTag24 = __jsp_tag24.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag24))
                              {
                                print.write(jspText[47]);
                                __jsp_tag25.setPageContext(pageContext);
                                __jsp_tag25.setParent(__jsp_tag24);
                                // A button whose destination is null or empty is still configured
                                // but marked disabled. Text, selected and rendered come from the
                                // item's own fields, and every button targets the top window.
                                __jsp_tag25.setDestination("${uix.current.destination}");
                                __jsp_tag25.setText("${uix.current.text}");
                                __jsp_tag25.setTargetFrame("_top");
                                __jsp_tag25.setSelected("${uix.current.selected}");
                                __jsp_tag25.setDisabled("${empty uix.current.destination}");
                                __jsp_tag25.setRendered("${uix.current.rendered}");
                                __jsp_tag25.doStartTag();
                                if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                print.write(jspText[48]);
                              }
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              print.write(jspText[49]);
                            }
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            print.write(jspText[50]);
                            print.write(jspText[51]);
                            // Global tabs are shown only outside DB standalone and single node modes.
                            if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                              print.write(jspText[52]);
                              // TabBarTag's parent is the stack layout __jsp_tag22, so the tabs
                              // become the second entry in the stack after the global button bar.
                              // jspText[52] and [57] are written only inside this branch.
                              __jsp_tag26.setPageContext(pageContext);
                              __jsp_tag26.setParent(__jsp_tag22);
                              int evalDoStartTag26 = __jsp_tag26.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag26))
                              {
                                print.write(jspText[53]);
                                // The same ContentsTag handler is now parented by the tab bar and
                                // walks the global tabs list. Unlike the global buttons, tab links
                                // set no disabled attribute.
                                __jsp_tag24.setPageContext(pageContext);
                                __jsp_tag24.setParent(__jsp_tag26);
                                __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                int evalDoStartTag27 = __jsp_tag24.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag27))
                                {
                                  print.write(jspText[54]);
                                  __jsp_tag27.setPageContext(pageContext);
                                  __jsp_tag27.setParent(__jsp_tag24);
                                  __jsp_tag27.setDestination("${uix.current.destination}");
                                  __jsp_tag27.setText("${uix.current.text}");
                                  __jsp_tag27.setTargetFrame("_top");
                                  __jsp_tag27.setSelected("${uix.current.selected}");
                                  __jsp_tag27.setRendered("${uix.current.rendered}");
                                  __jsp_tag27.doStartTag();
                                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  print.write(jspText[55]);
                                }
                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                print.write(jspText[56]);
                              }
                              if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              print.write(jspText[57]);
                            }
                          }
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          print.write(jspText[58]);
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        print.write(jspText[59]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[60]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    print.write(jspText[61]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  print.write(jspText[62]);
                  // PageHeaderTag wraps a GlobalHeaderTag whose links come from the GlobalHeader
                  // list in the request.
                  __jsp_tag28.setPageContext(pageContext);
                  __jsp_tag28.setParent(__jsp_tag9);
                  int evalDoStartTag28 = __jsp_tag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag28))
                  {
                    print.write(jspText[63]);
                    __jsp_tag29.setPageContext(pageContext);
                    __jsp_tag29.setParent(__jsp_tag28);
                    int evalDoStartTag29 = __jsp_tag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag29))
                    {
                      print.write(jspText[64]);
                      __jsp_tag24.setPageContext(pageContext);
                      __jsp_tag24.setParent(__jsp_tag29);
                      __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      int evalDoStartTag30 = __jsp_tag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag30))
                      {
                        print.write(jspText[65]);
                        // Global header links also set their short description to the item text,
                        // and like the other navigation links they target the top window.
                        __jsp_tag30.setPageContext(pageContext);
                        __jsp_tag30.setParent(__jsp_tag24);
                        __jsp_tag30.setDestination("${uix.current.destination}");
                        __jsp_tag30.setText("${uix.current.text}");
                        __jsp_tag30.setTargetFrame("_top");
                        __jsp_tag30.setSelected("${uix.current.selected}");
                        __jsp_tag30.setShortDesc("${uix.current.text}");
                        __jsp_tag30.setRendered("${uix.current.rendered}");
                        __jsp_tag30.doStartTag();
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        print.write(jspText[66]);
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[67]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    print.write(jspText[68]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  print.write(jspText[69]);
                  print.write(jspText[70]);
                  __jsp_tag31.setPageContext(pageContext);
                  __jsp_tag31.setParent(__jsp_tag9);
                  int evalDoStartTag31 = __jsp_tag31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag31))
                  {
                    print.write(jspText[71]);
                    __jsp_tag32.setPageContext(pageContext);
                    __jsp_tag32.setParent(__jsp_tag31);
                    // The object stored under idBreadCrumbs is read back as a BreadCrumbsBean
                    // right after doStartTag, the same pattern used for renderingContext.
                    __jsp_tag32.setId("idBreadCrumbs");
                    int evalDoStartTag32 = __jsp_tag32.doStartTag();
                    BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag32))
                    {
                      print.write(jspText[72]);
                      __jsp_tag24.setPageContext(pageContext);
                      __jsp_tag24.setParent(__jsp_tag32);
                      // Breadcrumb entries come from the PageBreadCrumbs list; each becomes a link
                      // with destination, text and rendered taken from the item, targeting the top
                      // window.
                      __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      int evalDoStartTag33 = __jsp_tag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag33))
                      {
                        print.write(jspText[73]);
                        __jsp_tag33.setPageContext(pageContext);
                        __jsp_tag33.setParent(__jsp_tag24);
                        __jsp_tag33.setDestination("${uix.current.destination}");
                        __jsp_tag33.setText("${uix.current.text}");
                        __jsp_tag33.setTargetFrame("_top");
                        __jsp_tag33.setRendered("${uix.current.rendered}");
                        __jsp_tag33.doStartTag();
                        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        print.write(jspText[74]);
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[75]);
                    }
                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    print.write(jspText[76]);
                  }
                  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  print.write(jspText[77]);
                  __jsp_tag34.setPageContext(pageContext);
                  __jsp_tag34.setParent(__jsp_tag9);
                  int evalDoStartTag34 = __jsp_tag34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag34))
                  {
                    print.write(jspText[78]);
                    __jsp_tag12.setPageContext(pageContext);
                    __jsp_tag12.setParent(__jsp_tag34);
                    int evalDoStartTag35 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag35))
                    {
                      print.write(jspText[79]);
                      // __jsp_tag3, which registered "bundle" near the top, is reused to register
                      // a second bundle under "sdkUIMsg". Both attributes that the first use set
                      // are set again here.
                      __jsp_tag3.setPageContext(pageContext);
                      __jsp_tag3.setParent(__jsp_tag12);
                      __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag3.setName("sdkUIMsg");
                      __jsp_tag3.doStartTag();
                      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[80]);
                      __jsp_tag35.setPageContext(pageContext);
                      __jsp_tag35.setParent(__jsp_tag12);
                      __jsp_tag35.setText("${servletRequest.copyright}");
                      __jsp_tag35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[81]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    print.write(jspText[82]);
                  }
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  print.write(jspText[83]);
                  __jsp_tag36.setPageContext(pageContext);
                  __jsp_tag36.setParent(__jsp_tag9);
                  int evalDoStartTag36 = __jsp_tag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag36))
                  {
                    print.write(jspText[84]);
                    // __jsp_tag14, first used for branding, is reused with its current data
                    // switched to the about-application object. The link under it also takes
                    // inlineStyle from that object.
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag36);
                    __jsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    int evalDoStartTag37 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag37))
                    {
                      print.write(jspText[85]);
                      __jsp_tag37.setPageContext(pageContext);
                      __jsp_tag37.setParent(__jsp_tag14);
                      __jsp_tag37.setDestination("${uix.current.destination}");
                      __jsp_tag37.setText("${uix.current.text}");
                      __jsp_tag37.setTargetFrame("_top");
                      __jsp_tag37.setInlineStyle("${uix.current.inlineStyle}");
                      __jsp_tag37.setRendered("${uix.current.rendered}");
                      __jsp_tag37.doStartTag();
                      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[86]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    print.write(jspText[87]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  print.write(jspText[88]);
                  __jsp_tag38.setPageContext(pageContext);
                  __jsp_tag38.setParent(__jsp_tag9);
                  int evalDoStartTag38 = __jsp_tag38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag38))
                  {
                    print.write(jspText[89]);
                    __jsp_tag39.setPageContext(pageContext);
                    __jsp_tag39.setParent(__jsp_tag38);
                    // The message stack is stored under idPageMessages and read back as a
                    // StackLayoutBean after doStartTag. Every message box below is parented by
                    // this stack.
                    __jsp_tag39.setId("idPageMessages");
                    int evalDoStartTag39 = __jsp_tag39.doStartTag();
                    StackLayoutBean pageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag39))
                    {
                      print.write(jspText[90]);
                      print.write(jspText[91]);
                      // __jsp_tag40 is one MessageBoxTag handler reused for eight boxes in a fixed
                      // order: plain error, warning, info and confirmation, then itemized error,
                      // warning, info and confirmation. Every use sets messageType, message and
                      // rendered again, so each box reads only its own request object, for example
                      // errorMessageData for the first box.
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("error");
                      __jsp_tag40.setMessage("${servletRequest.errorMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.errorMessageData.rendered}");
                      int evalDoStartTag40 = __jsp_tag40.doStartTag();
                      // The start result here only decides whether the filler text jspText[92] is
                      // written, because plain boxes contain no nested tags.
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag40))
                      {
                        print.write(jspText[92]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[93]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("warning");
                      __jsp_tag40.setMessage("${servletRequest.warningMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.warningMessageData.rendered}");
                      int evalDoStartTag41 = __jsp_tag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag41))
                      {
                        print.write(jspText[94]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[95]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("info");
                      __jsp_tag40.setMessage("${servletRequest.infoMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.infoMessageData.rendered}");
                      int evalDoStartTag42 = __jsp_tag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag42))
                      {
                        print.write(jspText[96]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[97]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("confirmation");
                      __jsp_tag40.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      int evalDoStartTag43 = __jsp_tag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag43))
                      {
                        print.write(jspText[98]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[99]);
                      // Itemized boxes add a ContentsTag over the message's childData, which
                      // repeats the nested links once for each child item.
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("error");
                      __jsp_tag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      int evalDoStartTag44 = __jsp_tag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag44))
                      {
                        print.write(jspText[100]);
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag40);
                        __jsp_tag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        int evalDoStartTag45 = __jsp_tag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag45))
                        {
                          print.write(jspText[101]);
                          __jsp_tag41.setPageContext(pageContext);
                          __jsp_tag41.setParent(__jsp_tag24);
                          // Each itemized error item yields exactly one of two links. The first,
                          // carrying dest as its destination, renders when dest is non-empty; the
                          // second, with no destination, renders when dest is null or empty. For
                          // example, an item with title "X" and an empty dest produces only the
                          // second link, titled X, with its text as the long description.
                          __jsp_tag41.setDestination("${uix.current.dest}");
                          __jsp_tag41.setText("${uix.current.title}");
                          __jsp_tag41.setLongDesc("${uix.current.text}");
                          __jsp_tag41.setRendered("${!(empty uix.current.dest)}");
                          __jsp_tag41.doStartTag();
                          if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          print.write(jspText[102]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag24);
                          __jsp_tag42.setText("${uix.current.title}");
                          __jsp_tag42.setLongDesc("${uix.current.text}");
                          __jsp_tag42.setRendered("${empty uix.current.dest}");
                          __jsp_tag42.doStartTag();
                          if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          print.write(jspText[103]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        print.write(jspText[104]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[105]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("warning");
                      __jsp_tag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      int evalDoStartTag46 = __jsp_tag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag46))
                      {
                        print.write(jspText[106]);
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag40);
                        __jsp_tag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        int evalDoStartTag47 = __jsp_tag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag47))
                        {
                          print.write(jspText[107]);
                          // Itemized warning, info and confirmation items all use __jsp_tag43,
                          // which sets destination, text and longDesc on each use and sets no
                          // rendered attribute.
                          __jsp_tag43.setPageContext(pageContext);
                          __jsp_tag43.setParent(__jsp_tag24);
                          __jsp_tag43.setDestination("${uix.current.dest}");
                          __jsp_tag43.setText("${uix.current.title}");
                          __jsp_tag43.setLongDesc("${uix.current.text}");
                          __jsp_tag43.doStartTag();
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          print.write(jspText[108]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        print.write(jspText[109]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[110]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("info");
                      __jsp_tag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      int evalDoStartTag48 = __jsp_tag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag48))
                      {
                        print.write(jspText[111]);
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag40);
                        __jsp_tag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        int evalDoStartTag49 = __jsp_tag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag49))
                        {
                          print.write(jspText[112]);
                          __jsp_tag43.setPageContext(pageContext);
                          __jsp_tag43.setParent(__jsp_tag24);
                          __jsp_tag43.setDestination("${uix.current.dest}");
                          __jsp_tag43.setText("${uix.current.title}");
                          __jsp_tag43.setLongDesc("${uix.current.text}");
                          __jsp_tag43.doStartTag();
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          print.write(jspText[113]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        print.write(jspText[114]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[115]);
                      __jsp_tag40.setPageContext(pageContext);
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setMessageType("confirmation");
                      __jsp_tag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jsp_tag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      int evalDoStartTag50 = __jsp_tag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag50))
                      {
                        print.write(jspText[116]);
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag40);
                        __jsp_tag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        int evalDoStartTag51 = __jsp_tag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag51))
                        {
                          print.write(jspText[117]);
                          __jsp_tag43.setPageContext(pageContext);
                          __jsp_tag43.setParent(__jsp_tag24);
                          __jsp_tag43.setDestination("${uix.current.dest}");
                          __jsp_tag43.setText("${uix.current.title}");
                          __jsp_tag43.setLongDesc("${uix.current.text}");
                          __jsp_tag43.doStartTag();
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          print.write(jspText[118]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        print.write(jspText[119]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[120]);
                      // A second handler, __jsp_tag44, shows the formatted boxes in the order
                      // confirmation, info, warning, error, which differs from the order of the
                      // plain boxes. Its message is not set as an attribute; it comes from a
                      // nested FormattedTextTag whose text is the formatted message.
                      __jsp_tag44.setPageContext(pageContext);
                      __jsp_tag44.setParent(__jsp_tag39);
                      __jsp_tag44.setMessageType("confirmation");
                      __jsp_tag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      int evalDoStartTag52 = __jsp_tag44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag52))
                      {
                        print.write(jspText[121]);
                        // __jsp_tag45 is reused inside each of the four formatted boxes, and each
                        // use sets page context, parent and text again.
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        print.write(jspText[122]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[123]);
                      __jsp_tag44.setPageContext(pageContext);
                      __jsp_tag44.setParent(__jsp_tag39);
                      __jsp_tag44.setMessageType("info");
                      __jsp_tag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      int evalDoStartTag53 = __jsp_tag44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag53))
                      {
                        print.write(jspText[124]);
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        print.write(jspText[125]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[126]);
                      __jsp_tag44.setPageContext(pageContext);
                      __jsp_tag44.setParent(__jsp_tag39);
                      __jsp_tag44.setMessageType("warning");
                      __jsp_tag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      int evalDoStartTag54 = __jsp_tag44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag54))
                      {
                        print.write(jspText[127]);
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        print.write(jspText[128]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[129]);
                      __jsp_tag44.setPageContext(pageContext);
                      __jsp_tag44.setParent(__jsp_tag39);
                      __jsp_tag44.setMessageType("error");
                      __jsp_tag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      int evalDoStartTag55 = __jsp_tag44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag55))
                      {
                        print.write(jspText[130]);
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        print.write(jspText[131]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[132]);
                      print.write(jspText[133]);
                      // Extra messages are included only when the request has an extraMessages
                      // attribute. RefTag refers to the name "extraMessages" and is parented by
                      // the message stack, so these messages come after all the formatted boxes.
                      if (request.getAttribute("extraMessages") != null) {
                        print.write(jspText[134]);
                        __jsp_tag46.setPageContext(pageContext);
                        __jsp_tag46.setParent(__jsp_tag39);
                        __jsp_tag46.setRefID("extraMessages");
                        __jsp_tag46.doStartTag();
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        print.write(jspText[135]);
                      }
                      print.write(jspText[136]);
                    }
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    print.write(jspText[137]);
                  }
                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  print.write(jspText[138]);
                  print.write(jspText[139]);
                  print.write(jspText[140]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                print.write(jspText[141]);
                __jsp_tag47.setPageContext(pageContext);
                __jsp_tag47.setParent(__jsp_tag8);
                // A spacer of height 5 separates the page header layout from the train below it.
                __jsp_tag47.setHeight("5");
                __jsp_tag47.doStartTag();
                if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                  return;
                print.write(jspText[142]);
                __jsp_tag48.setPageContext(pageContext);
                __jsp_tag48.setParent(__jsp_tag8);
                // The train's selected node comes from defaultBean.trainSelectedNode and its steps
                // from defaultBean.trainNodes through __jsp_tag24. formSubmitted is the literal
                // "false". Each step is a link with text only and no destination.
                __jsp_tag48.setValue("${defaultBean.trainSelectedNode}");
                __jsp_tag48.setFormSubmitted("false");
                int evalDoStartTag68 = __jsp_tag48.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag68))
                {
                  print.write(jspText[143]);
                  __jsp_tag24.setPageContext(pageContext);
                  __jsp_tag24.setParent(__jsp_tag48);
                  __jsp_tag24.setChildData("${defaultBean.trainNodes}");
                  int evalDoStartTag69 = __jsp_tag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag69))
                  {
                    print.write(jspText[144]);
                    __jsp_tag49.setPageContext(pageContext);
                    __jsp_tag49.setParent(__jsp_tag24);
                    __jsp_tag49.setText("${uix.current.text}");
                    __jsp_tag49.doStartTag();
                    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    print.write(jspText[145]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  print.write(jspText[146]);
                }
                if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                  return;
                print.write(jspText[147]);
                // A separator follows the train, before the header table with the buttons.
                __jsp_tag50.setPageContext(pageContext);
                __jsp_tag50.setParent(__jsp_tag8);
                __jsp_tag50.doStartTag();
                if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                  return;
                print.write(jspText[148]);
                __jsp_tag51.setPageContext(pageContext);
                __jsp_tag51.setParent(__jsp_tag8);
                // A full-width table with cell spacing 1 and no border, stored under header_id;
                // its bean is read back as a TableLayoutBean after doStartTag.
                __jsp_tag51.setId("header_id");
                __jsp_tag51.setWidth("100%");
                __jsp_tag51.setCellSpacing("1");
                __jsp_tag51.setBorderWidth("0");
                int evalDoStartTag72 = __jsp_tag51.doStartTag();
                TableLayoutBean header = (TableLayoutBean)pageContext.findAttribute("header_id");
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag72))
                {
                  print.write(jspText[149]);
                  __jsp_tag52.setPageContext(pageContext);
                  __jsp_tag52.setParent(__jsp_tag51);
                  __jsp_tag52.sethAlign("right");
                  int evalDoStartTag73 = __jsp_tag52.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag73))
                  {
                    print.write(jspText[150]);
                    __jsp_tag53.setPageContext(pageContext);
                    __jsp_tag53.setParent(__jsp_tag52);
                    // The left cell takes width 100% and holds the page header text from
                    // helper.pageHeader. The right cell below takes width 1 with wrapping
                    // disabled, so the buttons keep their natural width while the header text
                    // fills the rest of the row.
                    __jsp_tag53.sethAlign("left");
                    __jsp_tag53.setvAlign("bottom");
                    __jsp_tag53.setWidth("100%");
                    __jsp_tag53.setWrappingDisabled("true");
                    int evalDoStartTag74 = __jsp_tag53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag74))
                    {
                      print.write(jspText[151]);
                      __jsp_tag54.setPageContext(pageContext);
                      __jsp_tag54.setParent(__jsp_tag53);
                      __jsp_tag54.setText("${helper.pageHeader}");
                      __jsp_tag54.doStartTag();
                      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[152]);
                    }
                    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    print.write(jspText[153]);
                    print.write(jspText[154]);
                    // __jsp_tag53 is reused for the right cell. All four attributes set in the
                    // first cell are set again, replacing left, bottom and 100% with right, top
                    // and 1.
                    __jsp_tag53.setPageContext(pageContext);
                    __jsp_tag53.setParent(__jsp_tag52);
                    __jsp_tag53.sethAlign("right");
                    __jsp_tag53.setvAlign("top");
                    __jsp_tag53.setWidth("1");
                    __jsp_tag53.setWrappingDisabled("true");
                    int evalDoStartTag76 = __jsp_tag53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag76))
                    {
                      print.write(jspText[155]);
                      __jsp_tag55.setPageContext(pageContext);
                      __jsp_tag55.setParent(__jsp_tag53);
                      int evalDoStartTag77 = __jsp_tag55.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag77))
                      {
                        print.write(jspText[156]);
                        // __jsp_tag18, last used inside the branding link, is reused as the
                        // container for the two buttons.
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag55);
                        int evalDoStartTag78 = __jsp_tag18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag78))
                        {
                          print.write(jspText[157]);
                          __jsp_tag56.setPageContext(pageContext);
                          __jsp_tag56.setParent(__jsp_tag18);
                          // Cancel is a plain navigation that loads dpEditor?event=cancel into the
                          // parent window (target _parent), so it replaces the whole frameset and
                          // not just this frame.
                          __jsp_tag56.setDestination("dpEditor?event=cancel");
                          __jsp_tag56.setText("${bundle.CANCEL}");
                          __jsp_tag56.setTargetFrame("_parent");
                          __jsp_tag56.doStartTag();
                          if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          print.write(jspText[158]);
                          __jsp_tag57.setPageContext(pageContext);
                          __jsp_tag57.setParent(__jsp_tag18);
                          // OK has no destination. Its onClick calls submitFormToParentFrame from
                          // jspText[5], which sets command to "ok" on myForm in the parent's _body
                          // frame and submits it with target _parent. It therefore needs that
                          // frame and form to exist in the parent window.
                          __jsp_tag57.setText("${bundle.OK}");
                          __jsp_tag57.setOnClick("submitFormToParentFrame()");
                          __jsp_tag57.doStartTag();
                          if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          print.write(jspText[159]);
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        print.write(jspText[160]);
                      }
                      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      print.write(jspText[161]);
                    }
                    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    print.write(jspText[162]);
                  }
                  if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  print.write(jspText[163]);
                }
                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                  return;
                print.write(jspText[164]);
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              print.write(jspText[165]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            print.write(jspText[166]);
          }
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          print.write(jspText[167]);
        }
        // Closing runs in reverse order of opening: each enclosing tag's doEndTag is called only
        // after all of its children have ended.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        print.write(jspText[168]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The last text piece is written only if the root PageTag did not end the page with
      // SKIP_PAGE.
      print.write(jspText[169]);
    }
    catch (Throwable throwable)
    {
      // SkipPageException marks a deliberate stop, so nothing is cleared or reported; any other
      // Throwable, including a NoClassDefFoundError from loadClass, goes to the page context.
      if (!(throwable instanceof SkipPageException))
      {
        try
        {
          // Discards buffered output so that error handling does not follow partial page content.
          // JspWriter.clear throws if part of the buffer was already flushed; that failure is
          // ignored so the original error still reaches handlePageException.
          if (out != null)
            out.clear();
        }
        catch (Exception ignored)
        {
        }
        // Hands the error to the page context, which was created without an error page URL.
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      // Runs on every exit, including SKIP_PAGE returns and exceptions. The runtime's finally
      // handling comes first because the context cannot be used after it is released on the next
      // line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag class by name through Class.forName, which uses this class's own loader and
   * initializes the loaded class. A missing class becomes a NoClassDefFoundError carrying the
   * original message. Being an Error, it needs no throws clause, and inside _jspService it is
   * caught by the Throwable handler.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Fixed text pieces, indexed in write order; the 170 slots match indices 0 to 169 used by
   * _jspService. They are encoded to UTF-8 bytes once when the class loads rather than on every
   * request.
   */
  private static final byte jspText[][] = new byte [170][];
  static 
  {
    // Any failure while encoding is only printed to System.err, and the slots after the failing
    // one stay null.
    try
    {
     jspText[0] = " \n".getBytes("UTF8");
     jspText[1] = "\n".getBytes("UTF8");
     jspText[2] = "\n".getBytes("UTF8");
     jspText[3] = "\n\n".getBytes("UTF8");
     jspText[4] = "\n".getBytes("UTF8");
     // Defines submitFormToParentFrame for the OK button. It reaches myForm in the parent's _body
     // frame, sets both target and submittarget to _parent, sets the command field to "ok", and
     // then submits.
     jspText[5] = "\n\n<script language=\"Javascript\">\n\nfunction submitFormToParentFrame()\n{\n   parent._body.document.myForm.target       = \"_parent\";\n   parent._body.document.myForm.submittarget = \"_parent\";\n   parent._body.document.myForm.command.value= \"ok\";\n   parent._body.document.myForm.submit();\n}\n\n</script>\n\n\n".getBytes("UTF8");
     jspText[6] = "\n    ".getBytes("UTF8");
     jspText[7] = "\n  ".getBytes("UTF8");
     jspText[8] = "\n  ".getBytes("UTF8");
     jspText[9] = "\n  ".getBytes("UTF8");
     jspText[10] = "\n    ".getBytes("UTF8");
     jspText[11] = "\n  ".getBytes("UTF8");
     jspText[12] = "\n    ".getBytes("UTF8");
     // jspText[13] holds the Cache-Control meta tag that the refresh body always writes.
     jspText[13] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
     // jspText[14] and [15] open and close the Refresh meta tag around the pageRefreshInterval
     // value printed between them; both are written only when that attribute is present.
     jspText[14] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
     jspText[15] = "\"/>\n      ".getBytes("UTF8");
     jspText[16] = "\n    ".getBytes("UTF8");
     jspText[17] = "\n  ".getBytes("UTF8");
     jspText[18] = "\n".getBytes("UTF8");
     jspText[19] = "\n".getBytes("UTF8");
     jspText[20] = "\n    ".getBytes("UTF8");
     jspText[21] = " \n    ".getBytes("UTF8");
     jspText[22] = "\n      ".getBytes("UTF8");
     jspText[23] = "\n".getBytes("UTF8");
     jspText[24] = "\n".getBytes("UTF8");
     jspText[25] = "\n\n\n".getBytes("UTF8");
     jspText[26] = "\n".getBytes("UTF8");
     jspText[27] = "\n\n\n\n    ".getBytes("UTF8");
     jspText[28] = "\n\n\n".getBytes("UTF8");
     jspText[29] = " \n\n".getBytes("UTF8");
     jspText[30] = "\n  ".getBytes("UTF8");
     jspText[31] = "\n".getBytes("UTF8");
     jspText[32] = "\n\n".getBytes("UTF8");
     jspText[33] = "\n  ".getBytes("UTF8");
     jspText[34] = "\n    ".getBytes("UTF8");
     jspText[35] = "\n      ".getBytes("UTF8");
     jspText[36] = "\n        ".getBytes("UTF8");
     jspText[37] = "\n          ".getBytes("UTF8");
     jspText[38] = "\n            ".getBytes("UTF8");
     jspText[39] = "\n          ".getBytes("UTF8");
     jspText[40] = "\n        ".getBytes("UTF8");
     jspText[41] = "\n        ".getBytes("UTF8");
     jspText[42] = "\n      ".getBytes("UTF8");
     jspText[43] = "\n      ".getBytes("UTF8");
     jspText[44] = "\n        ".getBytes("UTF8");
     jspText[45] = "\n         ".getBytes("UTF8");
     jspText[46] = "\n           ".getBytes("UTF8");
     jspText[47] = "\n             ".getBytes("UTF8");
     jspText[48] = "\n           ".getBytes("UTF8");
     jspText[49] = "\n         ".getBytes("UTF8");
     jspText[50] = "\n\n        ".getBytes("UTF8");
     jspText[51] = "\n        ".getBytes("UTF8");
     jspText[52] = "\n\n        ".getBytes("UTF8");
     jspText[53] = "\n          ".getBytes("UTF8");
     jspText[54] = "\n            ".getBytes("UTF8");
     jspText[55] = "\n          ".getBytes("UTF8");
     jspText[56] = "\n        ".getBytes("UTF8");
     jspText[57] = "\n       ".getBytes("UTF8");
     jspText[58] = "\n     ".getBytes("UTF8");
     jspText[59] = "\n   ".getBytes("UTF8");
     jspText[60] = "\n  ".getBytes("UTF8");
     jspText[61] = "\n".getBytes("UTF8");
     jspText[62] = "\n\n\n".getBytes("UTF8");
     jspText[63] = "\n  ".getBytes("UTF8");
     jspText[64] = "\n    ".getBytes("UTF8");
     jspText[65] = "\n      ".getBytes("UTF8");
     jspText[66] = "\n    ".getBytes("UTF8");
     jspText[67] = "\n  ".getBytes("UTF8");
     jspText[68] = "\n".getBytes("UTF8");
     jspText[69] = "\n\n".getBytes("UTF8");
     jspText[70] = "\n\n".getBytes("UTF8");
     jspText[71] = "\n  ".getBytes("UTF8");
     jspText[72] = "\n    ".getBytes("UTF8");
     jspText[73] = "\n      ".getBytes("UTF8");
     jspText[74] = "\n    ".getBytes("UTF8");
     jspText[75] = "\n  ".getBytes("UTF8");
     jspText[76] = "\n".getBytes("UTF8");
     jspText[77] = "\n\n".getBytes("UTF8");
     jspText[78] = "\n  ".getBytes("UTF8");
     jspText[79] = "\n    ".getBytes("UTF8");
     jspText[80] = "\n    ".getBytes("UTF8");
     jspText[81] = "\n  ".getBytes("UTF8");
     jspText[82] = "\n".getBytes("UTF8");
     jspText[83] = "\n\n".getBytes("UTF8");
     jspText[84] = "\n  ".getBytes("UTF8");
     jspText[85] = "\n    ".getBytes("UTF8");
     jspText[86] = "\n  ".getBytes("UTF8");
     jspText[87] = "\n".getBytes("UTF8");
     jspText[88] = "\n\n".getBytes("UTF8");
     jspText[89] = "\n".getBytes("UTF8");
     jspText[90] = "\n".getBytes("UTF8");
     jspText[91] = "\n\n\n".getBytes("UTF8");
     jspText[92] = "\n".getBytes("UTF8");
     jspText[93] = "\n".getBytes("UTF8");
     jspText[94] = "\n".getBytes("UTF8");
     jspText[95] = "\n".getBytes("UTF8");
     jspText[96] = "\n".getBytes("UTF8");
     jspText[97] = "\n".getBytes("UTF8");
     jspText[98] = "\n".getBytes("UTF8");
     jspText[99] = "\n".getBytes("UTF8");
     jspText[100] = "\n    ".getBytes("UTF8");
     jspText[101] = "\n    ".getBytes("UTF8");
     jspText[102] = "\n    ".getBytes("UTF8");
     jspText[103] = "\n    ".getBytes("UTF8");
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
     jspText[117] = "\n  ".getBytes("UTF8");
     jspText[118] = "\n  ".getBytes("UTF8");
     jspText[119] = "\n".getBytes("UTF8");
     jspText[120] = "\n".getBytes("UTF8");
     jspText[121] = "\n  ".getBytes("UTF8");
     jspText[122] = "\n".getBytes("UTF8");
     jspText[123] = "\n".getBytes("UTF8");
     jspText[124] = "\n  ".getBytes("UTF8");
     jspText[125] = "\n".getBytes("UTF8");
     jspText[126] = "\n".getBytes("UTF8");
     jspText[127] = "\n  ".getBytes("UTF8");
     jspText[128] = "\n".getBytes("UTF8");
     jspText[129] = "\n".getBytes("UTF8");
     jspText[130] = "\n  ".getBytes("UTF8");
     jspText[131] = "\n".getBytes("UTF8");
     jspText[132] = "\n".getBytes("UTF8");
     jspText[133] = "\n".getBytes("UTF8");
     jspText[134] = "\n    ".getBytes("UTF8");
     jspText[135] = "\n".getBytes("UTF8");
     jspText[136] = "\n".getBytes("UTF8");
     jspText[137] = "\n".getBytes("UTF8");
     jspText[138] = "\n".getBytes("UTF8");
     jspText[139] = "\n".getBytes("UTF8");
     jspText[140] = "\n    ".getBytes("UTF8");
     jspText[141] = " \n    ".getBytes("UTF8");
     jspText[142] = "\t\t \n    ".getBytes("UTF8");
     jspText[143] = "\n      ".getBytes("UTF8");
     jspText[144] = "\n        ".getBytes("UTF8");
     jspText[145] = "\n      ".getBytes("UTF8");
     jspText[146] = "\n    ".getBytes("UTF8");
     jspText[147] = "\n    ".getBytes("UTF8");
     jspText[148] = " \n\n    ".getBytes("UTF8");
     jspText[149] = "\n      ".getBytes("UTF8");
     jspText[150] = "\n      ".getBytes("UTF8");
     jspText[151] = "\n        ".getBytes("UTF8");
     jspText[152] = "\n      ".getBytes("UTF8");
     jspText[153] = "\n".getBytes("UTF8");
     jspText[154] = "\n      ".getBytes("UTF8");
     jspText[155] = "\n        ".getBytes("UTF8");
     jspText[156] = "\n          ".getBytes("UTF8");
     jspText[157] = "\n\t      ".getBytes("UTF8");
     jspText[158] = "\n            ".getBytes("UTF8");
     jspText[159] = "\n          ".getBytes("UTF8");
     jspText[160] = "\n        ".getBytes("UTF8");
     jspText[161] = "  \n      ".getBytes("UTF8");
     jspText[162] = "\n      ".getBytes("UTF8");
     jspText[163] = "\n    ".getBytes("UTF8");
     jspText[164] = "\n\n\n    ".getBytes("UTF8");
     jspText[165] = " \n  ".getBytes("UTF8");
     jspText[166] = " \n  ".getBytes("UTF8");
     jspText[167] = "\n    ".getBytes("UTF8");
     jspText[168] = "\n".getBytes("UTF8");
     jspText[169] = "\n".getBytes("UTF8");
    }
    catch (Throwable exc)
    {
      System.err.println(exc);
    }
  }
  /**
   * Class cache for each tag type, filled lazily in _jspService, where null means not yet loaded.
   * The fields are shared across requests and threads without locking, so concurrent first loads
   * simply store the same Class twice.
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
  static Class pageHeaderLayoutTagClass;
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
  static Class spacerTagClass;
  static Class trainTagClass;
  static Class separatorTagClass;
  static Class tableLayoutTagClass;
  static Class headerTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
}
