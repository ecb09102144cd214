package _ias;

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
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
 * The container reaches this page through _jspService, the JSP request entry point. Per-request
 * state lives in that method's locals. The only state shared across requests is the static class
 * cache and the static byte table, and both are written before or during the first use and only
 * read afterwards.
 */
public class _processing
  extends OrionHttpJspPage
{
  /**
   * Produces the whole response in one pass. Handlers are fetched first, then the nested tag calls
   * write the markup in document order, and the catch and finally blocks handle failure and
   * clean-up. Any doEndTag that returns SKIP_PAGE ends the method at once. Output already written
   * stays, and the finally block still releases the page context. Several handler objects are
   * driven more than once at different positions in the tree, so each reuse must begin only after
   * that handler's previous doEndTag has run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The charset declared here matches the UTF-8 byte arrays written later. It is set before the
    // page context and its writer exist, so it applies before any body bytes reach the response.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and autoflush on.
    // The page context built here is released in the finally block. Every tag handler below is
    // bound to it through setPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // The application context is read later only for the two deployment-mode checks that decide
    // whether the tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // out is kept as a JspWriter so the catch block can clear its buffer. The same object, cast to
    // JspCommonExtraWriter, receives all static text.
    JspWriter out = pageContext.getOut();
    _processing page = this;
    pageContext.getServletConfig();
    // Static text is written as pre-encoded byte arrays through this extended writer. If the
    // container supplies another writer type, this cast throws a ClassCastException before
    // anything is written, and the exception skips the try block and its page-exception handling.
    JspCommonExtraWriter extraWriter = (JspCommonExtraWriter)out;

    // Handler lookup sits inside the try, so a NoClassDefFoundError from loadClass, or any other
    // Throwable, is routed to handlePageException instead of escaping the method.
    try {
      // Each lookup follows one pattern. If the static Class field is still null, loadClass
      // resolves the class by name and stores it in the field, and later requests reuse the stored
      // value. For example, the first request finds pageTagClass null and loads PageTag, and every
      // later request skips straight to getTagHandler. The runtime then returns a handler instance
      // for this page context.
      PageTag __oracle_jsp_PageTag_121 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");

      // The rendering context handler is the second level of the tree. Its id attribute later
      // exposes a ServletRenderingContext that the partial-page redirect step needs.
      RenderingContextTag __oracle_renderingContextTag_122 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");

      // This data-scope handler is used once, for the outermost scope over the page data. The
      // other two data-scope handlers are each reused at two positions.
      DataScopeTag __oracle_dataScopeTag_123 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");

      BundleTag __oracle_bundleTag_124 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");

      DocumentTag __oracle_documentTag_125 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");

      MetaContainerTag __oracle_metaContainerTag_126 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");

      HeadTag __oracle_headTag_127 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");

      BodyTag __oracle_bodyTag_128 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");

      PageLayoutTag __oracle_pageLayoutTag_129 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");

      SetURLEncoderTag __oracle_sysman_emSDK_jsp_SetURLEncoderTag_130 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");

      // The global-buttons slot handler. The bar that actually draws the buttons is a separate
      // GlobalButtonBarTag nested in the branding row.
      GlobalButtonsTag __oracle_globalButtonsTag_131 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");

      DataScopeTag __oracle_dataScopeTag_132 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");

      TabsTag __oracle_tabsTag_133 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");

      // Reused. This handler first scopes the product-branding data and later the
      // about-application data. Each use sets its own currentData, so the second use does not
      // inherit the first use's value.
      DataScopeTag __oracle_dataScopeTag_134 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");

      RowLayoutTag __oracle_rowLayoutTag_135 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");

      CellFormatTag __oracle_cellFormatTag_136 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");

      LinkTag __oracle_linkTag_137 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");

      // Reused. This handler first wraps the branding image inside the branding link and later
      // serves as the main contents of the page layout that holds the form.
      ContentsTag __oracle_contentsTag_138 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");

      ImageTag __oracle_imageTag_139 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");

      // A second image handler for the same branding image. The first sits inside a link and this
      // one stands alone. Their rendered expressions are opposites, so only one of them appears.
      ImageTag __oracle_imageTag_140 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");

      CellFormatTag __oracle_cellFormatTag_141 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");

      // Reused. This stack layout first holds the global button bar and optional tab bar in the
      // right branding cell, and later holds the form's two content groups.
      StackLayoutTag __oracle_stackLayoutTag_142 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");

      GlobalButtonBarTag __oracle_globalButtonBarTag_143 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");

      // The most shared handler. It supplies child data for global buttons, tabs, global header
      // links, breadcrumbs and the four itemized message lists, eight positions in all. Each use
      // sets a new parent and a new childData expression before starting.
      ContentsTag __oracle_contentsTag_144 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");

      GlobalButtonTag __oracle_globalButtonTag_145 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");

      TabBarTag __oracle_tabBarTag_146 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");

      LinkTag __oracle_linkTag_147 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");

      PageHeaderTag __oracle_pageHeaderTag_148 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");

      GlobalHeaderTag __oracle_globalHeaderTag_149 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");

      LinkTag __oracle_linkTag_150 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");

      LocationTag __oracle_locationTag_151 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");

      BreadCrumbsTag __oracle_breadCrumbsTag_152 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");

      LinkTag __oracle_linkTag_153 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");

      CopyrightTag __oracle_copyrightTag_154 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");

      FormattedTextTag __oracle_formattedTextTag_155 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");

      AboutTag __oracle_aboutTag_156 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");

      LinkTag __oracle_linkTag_157 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");

      MessagesTag __oracle_messagesTag_158 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");

      StackLayoutTag __oracle_stackLayoutTag_159 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");

      // Reused for eight message boxes: the four plain ones (error, warning, info, confirmation)
      // and the four itemized ones. Each use resets the message type, message and rendered
      // expressions.
      MessageBoxTag __oracle_messageBoxTag_160 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");

      LinkTag __oracle_linkTag_163 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");

      LinkTag __oracle_linkTag_164 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");

      // Reused for the child links of the itemized warning, info and confirmation boxes. The
      // itemized error box uses the separate pair of link handlers declared just above.
      LinkTag __oracle_linkTag_165 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");

      // Reused for the four formatted message boxes, whose text comes from a nested formatted-text
      // tag and not from a message attribute.
      MessageBoxTag __oracle_messageBoxTag_166 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");

      // Reused as the text inside each of the four formatted message boxes. Each use points it at
      // a different request attribute's message.
      FormattedTextTag __oracle_formattedTextTag_167 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");

      RefTag __oracle_refTag_168 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");

      FormTag __oracle_formTag_172 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");

      ContentsTag __oracle_contentsTag_173 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");

      // Reused for four vertical gaps in the form, with heights 5, 5, 20 and 20. The height is set
      // again before every start.
      SpacerTag __oracle_spacerTag_174 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");

      // Reused for the main message, the second message and the status line inside the progress
      // indicator. Each use sets both the text and the style class.
      StyledTextTag __oracle_styledTextTag_175 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");

      ProcessingTag __oracle_processingTag_181 = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, processingTagClass == null ? (processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass, "compiletime");

      // Reused as the contents of the progress indicator and later as the contents of the extended
      // tip.
      ContentsTag __oracle_contentsTag_182 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");

      ExtendedTipTag __oracle_extendedTipTag_183 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "compiletime");

      StyledTextTag __oracle_styledTextTag_184 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      // Whitespace chunks 0 to 5 go out before the root tag starts, so they are written even if
      // the root tag later ends the page.
      extraWriter.write(__jsp_StaticText[0]);
      extraWriter.write(__jsp_StaticText[1]);
      extraWriter.write(__jsp_StaticText[2]);
      extraWriter.write(__jsp_StaticText[3]);
      extraWriter.write(__jsp_StaticText[4]);
      extraWriter.write(__jsp_StaticText[5]);

      // The root tag. It is the only handler with a null parent. Every other handler's parent is
      // the handler whose body encloses it, which is how nested tags reach their ancestors.
      __oracle_jsp_PageTag_121.setPageContext(pageContext);
      __oracle_jsp_PageTag_121.setParent(null);
      __oracle_jsp_PageTag_121.setExpressionLanguage("el");

      // checkStartTagEval turns a doStartTag result into a yes/no on processing the body. When it
      // says no, the whole nested block is skipped, but doEndTag for the same tag still runs
      // below. That pairing is repeated for every tag that has a body.
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_PageTag_121.doStartTag())) {
        extraWriter.write(__jsp_StaticText[6]);

        __oracle_renderingContextTag_122.setPageContext(pageContext);
        __oracle_renderingContextTag_122.setParent(__oracle_jsp_PageTag_121);
        // The id names the page attribute under which the tag exposes its rendering context. It
        // has to be set before doStartTag for the lookup just after the start to find anything.
        __oracle_renderingContextTag_122.setId("renderingContext");

        int __tag_start = __oracle_renderingContextTag_122.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order.
        // It runs after doStartTag because the tag exposes the object during its start. This
        // reference is the one handed to the partial-page redirect call further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(__tag_start)) {
          extraWriter.write(__jsp_StaticText[7]);

          __oracle_dataScopeTag_123.setPageContext(pageContext);
          __oracle_dataScopeTag_123.setParent(__oracle_renderingContextTag_122);
          // Opens the outer data scope on the page data object. Expressions inside this scope that
          // read uix.current resolve against it until a nested scope replaces it.
          __oracle_dataScopeTag_123.setCurrentData("${uix.current.pageData}");

          if (OracleJspRuntime.checkStartTagEval(__oracle_dataScopeTag_123.doStartTag())) {
            extraWriter.write(__jsp_StaticText[8]);

            __oracle_bundleTag_124.setPageContext(pageContext);
            __oracle_bundleTag_124.setParent(__oracle_dataScopeTag_123);
            // Registers the SDK message bundle under the name iassdkbundle. The extended tip at
            // the bottom of the form reads NO_CANCEL_TIP by that name, so this registration must
            // stay ahead of the tip in document order.
            __oracle_bundleTag_124.setBundleClass("oracle.sysman.emSDK.eml.util.iAS.IASSDKMsg");
            __oracle_bundleTag_124.setName("iassdkbundle");

            // The start result is not checked because this tag has no body here. Only the end
            // result can stop the page.
            __oracle_bundleTag_124.doStartTag();

            // SKIP_PAGE from any doEndTag returns at once. No further static text or closing tags
            // are written, and the finally block still releases the page context.
            if (__oracle_bundleTag_124.doEndTag() == Tag.SKIP_PAGE)
              return;
            extraWriter.write(__jsp_StaticText[9]);

            __oracle_documentTag_125.setPageContext(pageContext);
            __oracle_documentTag_125.setParent(__oracle_dataScopeTag_123);
            // The document tag splits into a head part, under the meta container, and a body part.
            // Both are children of the document handler.
            if (OracleJspRuntime.checkStartTagEval(__oracle_documentTag_125.doStartTag())) {
              extraWriter.write(__jsp_StaticText[10]);

              __oracle_metaContainerTag_126.setPageContext(pageContext);
              __oracle_metaContainerTag_126.setParent(__oracle_documentTag_125);
              if (OracleJspRuntime.checkStartTagEval(__oracle_metaContainerTag_126.doStartTag())) {
                extraWriter.write(__jsp_StaticText[11]);

                __oracle_headTag_127.setPageContext(pageContext);
                __oracle_headTag_127.setParent(__oracle_metaContainerTag_126);
                // The HTML title comes from the pageTitle property of the data request attribute.
                // The visible page-layout title below uses that object's separate title property.
                __oracle_headTag_127.setTitle("${servletRequest.data.pageTitle}");

                __oracle_headTag_127.doStartTag();

                if (__oracle_headTag_127.doEndTag() == Tag.SKIP_PAGE)
                  return;
                extraWriter.write(__jsp_StaticText[12]);
              }

              // The meta container's end is checked whether or not its body ran, so a skipped head
              // still closes properly before the body starts.
              if (__oracle_metaContainerTag_126.doEndTag() == Tag.SKIP_PAGE)
                return;
              extraWriter.write(__jsp_StaticText[13]);

              __oracle_bodyTag_128.setPageContext(pageContext);
              __oracle_bodyTag_128.setParent(__oracle_documentTag_125);
              if (OracleJspRuntime.checkStartTagEval(__oracle_bodyTag_128.doStartTag())) {
                extraWriter.write(__jsp_StaticText[14]);

                __oracle_pageLayoutTag_129.setPageContext(pageContext);
                __oracle_pageLayoutTag_129.setParent(__oracle_bodyTag_128);
                __oracle_pageLayoutTag_129.setTitle("${servletRequest.data.title}");
                // Sets the page layout's message type to processing. The title again reads the
                // data request attribute.
                __oracle_pageLayoutTag_129.setMessageType("processing");

                if (OracleJspRuntime.checkStartTagEval(__oracle_pageLayoutTag_129.doStartTag())) {
                  // Chunks 15 to 19 are written back to back with no tag between them.
                  extraWriter.write(__jsp_StaticText[15]);
                  extraWriter.write(__jsp_StaticText[16]);
                  extraWriter.write(__jsp_StaticText[17]);
                  extraWriter.write(__jsp_StaticText[18]);
                  extraWriter.write(__jsp_StaticText[19]);

                  // Publishes the servlet context path as the request attribute contextPath, so
                  // expressions and included content later in this request can read it by that
                  // name.
                  request.setAttribute("contextPath", request.getContextPath());

                  extraWriter.write(__jsp_StaticText[20]);

                  // An earlier handler in this request may leave a partial-page redirect target
                  // under pprRedirectUrl. When present, it is forced onto the rendering context
                  // found above. When absent (null), the page renders normally with no redirect.
                  String url = (String)request.getAttribute("pprRedirectUrl");

                  if (url != null)
                    PartialPageUtils.forceRedirectURL(renderingContext, url);
                  extraWriter.write(__jsp_StaticText[21]);

                  __oracle_sysman_emSDK_jsp_SetURLEncoderTag_130.setPageContext(pageContext);
                  __oracle_sysman_emSDK_jsp_SetURLEncoderTag_130.setParent(__oracle_pageLayoutTag_129);
                  // This URL-encoder tag uses the same id, renderingContext, as the rendering
                  // context tag. It has no body, so only its end result matters.
                  __oracle_sysman_emSDK_jsp_SetURLEncoderTag_130.setId("renderingContext");

                  __oracle_sysman_emSDK_jsp_SetURLEncoderTag_130.doStartTag();

                  if (__oracle_sysman_emSDK_jsp_SetURLEncoderTag_130.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(__jsp_StaticText[22]);

                  __oracle_globalButtonsTag_131.setPageContext(pageContext);
                  __oracle_globalButtonsTag_131.setParent(__oracle_pageLayoutTag_129);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_globalButtonsTag_131.doStartTag())) {
                    extraWriter.write(__jsp_StaticText[23]);

                    __oracle_dataScopeTag_132.setPageContext(pageContext);
                    __oracle_dataScopeTag_132.setParent(__oracle_globalButtonsTag_131);

                    // Started with no currentData and no body, so this scope adds nothing of its
                    // own to the global-buttons slot.
                    __oracle_dataScopeTag_132.doStartTag();

                    if (__oracle_dataScopeTag_132.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(__jsp_StaticText[24]);
                  }

                  if (__oracle_globalButtonsTag_131.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(__jsp_StaticText[25]);

                  __oracle_tabsTag_133.setPageContext(pageContext);
                  __oracle_tabsTag_133.setParent(__oracle_pageLayoutTag_129);
                  // The tabs slot of the page layout holds the branding row rather than tabs
                  // alone. It contains the logo cell and the cell with the global buttons and the
                  // optional tab bar.
                  if (OracleJspRuntime.checkStartTagEval(__oracle_tabsTag_133.doStartTag())) {
                    extraWriter.write(__jsp_StaticText[26]);

                    __oracle_dataScopeTag_134.setPageContext(pageContext);
                    __oracle_dataScopeTag_134.setParent(__oracle_tabsTag_133);
                    // Switches uix.current to the product-branding object, so the link and image
                    // expressions below read that object's destination, image and text.
                    __oracle_dataScopeTag_134.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                    if (OracleJspRuntime.checkStartTagEval(__oracle_dataScopeTag_134.doStartTag())) {
                      extraWriter.write(__jsp_StaticText[27]);

                      __oracle_rowLayoutTag_135.setPageContext(pageContext);
                      __oracle_rowLayoutTag_135.setParent(__oracle_dataScopeTag_134);
                      // The row spans the full width, so the left cell's left alignment and the
                      // right cell's right alignment place the logo and the buttons at opposite
                      // edges.
                      __oracle_rowLayoutTag_135.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_rowLayoutTag_135.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[28]);

                        __oracle_cellFormatTag_136.setPageContext(pageContext);
                        __oracle_cellFormatTag_136.setParent(__oracle_rowLayoutTag_135);
                        __oracle_cellFormatTag_136.sethAlign("left");
                        __oracle_cellFormatTag_136.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_cellFormatTag_136.doStartTag())) {
                          extraWriter.write(__jsp_StaticText[29]);

                          __oracle_linkTag_137.setPageContext(pageContext);
                          __oracle_linkTag_137.setParent(__oracle_cellFormatTag_136);
                          __oracle_linkTag_137.setDestination("${uix.current.destination}");
                          __oracle_linkTag_137.setTargetFrame("_top");
                          // Renders the link only when the branding data has a destination. For
                          // example, a destination of "/em" makes this link and the image inside
                          // it render. An empty or missing destination hides the link, and the
                          // standalone image below renders instead.
                          __oracle_linkTag_137.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_linkTag_137.doStartTag())) {
                            extraWriter.write(__jsp_StaticText[30]);

                            __oracle_contentsTag_138.setPageContext(pageContext);
                            __oracle_contentsTag_138.setParent(__oracle_linkTag_137);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag_138.doStartTag())) {
                              extraWriter.write(__jsp_StaticText[31]);

                              __oracle_imageTag_139.setPageContext(pageContext);
                              __oracle_imageTag_139.setParent(__oracle_contentsTag_138);
                              __oracle_imageTag_139.setSource("${uix.current.image}");
                              // The image's short description reuses the branding text, so the
                              // logo has alternate text whether or not it is linked.
                              __oracle_imageTag_139.setShortDesc("${uix.current.text}");

                              __oracle_imageTag_139.doStartTag();

                              if (__oracle_imageTag_139.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraWriter.write(__jsp_StaticText[32]);
                            }

                            if (__oracle_contentsTag_138.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraWriter.write(__jsp_StaticText[33]);
                          }

                          if (__oracle_linkTag_137.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[34]);

                          __oracle_imageTag_140.setPageContext(pageContext);
                          __oracle_imageTag_140.setParent(__oracle_cellFormatTag_136);
                          __oracle_imageTag_140.setSource("${uix.current.image}");
                          __oracle_imageTag_140.setShortDesc("${uix.current.text}");
                          // The opposite of the link's rendered test, so exactly one branding
                          // image appears for any destination value.
                          __oracle_imageTag_140.setRendered("${empty uix.current.destination}");

                          __oracle_imageTag_140.doStartTag();

                          if (__oracle_imageTag_140.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[35]);
                        }

                        if (__oracle_cellFormatTag_136.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(__jsp_StaticText[36]);

                        __oracle_cellFormatTag_141.setPageContext(pageContext);
                        __oracle_cellFormatTag_141.setParent(__oracle_rowLayoutTag_135);
                        __oracle_cellFormatTag_141.sethAlign("right");
                        __oracle_cellFormatTag_141.setvAlign("bottom");
                        // Wrapping is disabled in the right cell so the global buttons and tabs
                        // stay on one line.
                        __oracle_cellFormatTag_141.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_cellFormatTag_141.doStartTag())) {
                          extraWriter.write(__jsp_StaticText[37]);

                          __oracle_stackLayoutTag_142.setPageContext(pageContext);
                          __oracle_stackLayoutTag_142.setParent(__oracle_cellFormatTag_141);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_stackLayoutTag_142.doStartTag())) {
                            extraWriter.write(__jsp_StaticText[38]);

                            __oracle_globalButtonBarTag_143.setPageContext(pageContext);
                            __oracle_globalButtonBarTag_143.setParent(__oracle_stackLayoutTag_142);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_globalButtonBarTag_143.doStartTag())) {
                              extraWriter.write(__jsp_StaticText[39]);

                              __oracle_contentsTag_144.setPageContext(pageContext);
                              __oracle_contentsTag_144.setParent(__oracle_globalButtonBarTag_143);
                              // Points the shared contents handler at the GlobalButtons request
                              // attribute. The button below reads each entry's destination, text,
                              // selected and rendered fields through uix.current.
                              __oracle_contentsTag_144.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag_144.doStartTag())) {
                                extraWriter.write(__jsp_StaticText[40]);

                                __oracle_globalButtonTag_145.setPageContext(pageContext);
                                __oracle_globalButtonTag_145.setParent(__oracle_contentsTag_144);
                                __oracle_globalButtonTag_145.setDestination("${uix.current.destination}");
                                __oracle_globalButtonTag_145.setText("${uix.current.text}");
                                __oracle_globalButtonTag_145.setTargetFrame("_top");
                                __oracle_globalButtonTag_145.setSelected("${uix.current.selected}");
                                // A button whose entry has no destination is drawn disabled rather
                                // than hidden. Hiding is left to the entry's own rendered field.
                                __oracle_globalButtonTag_145.setDisabled("${empty uix.current.destination}");
                                __oracle_globalButtonTag_145.setRendered("${uix.current.rendered}");

                                __oracle_globalButtonTag_145.doStartTag();

                                if (__oracle_globalButtonTag_145.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraWriter.write(__jsp_StaticText[41]);
                              }

                              if (__oracle_contentsTag_144.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraWriter.write(__jsp_StaticText[42]);
                            }

                            if (__oracle_globalButtonBarTag_143.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraWriter.write(__jsp_StaticText[43]);
                            // Chunks 43 and 44 are written whether or not the tab bar follows.
                            extraWriter.write(__jsp_StaticText[44]);

                            // The tab bar is drawn only when the application is in neither
                            // DB-standalone mode nor single-node mode. If either check returns
                            // true, control jumps straight to the stack layout's end, and chunks
                            // 45 to 50 and the whole tab bar are skipped.
                            if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
                            {
                              extraWriter.write(__jsp_StaticText[45]);

                              __oracle_tabBarTag_146.setPageContext(pageContext);
                              __oracle_tabBarTag_146.setParent(__oracle_stackLayoutTag_142);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_tabBarTag_146.doStartTag())) {
                                extraWriter.write(__jsp_StaticText[46]);

                                __oracle_contentsTag_144.setPageContext(pageContext);
                                __oracle_contentsTag_144.setParent(__oracle_tabBarTag_146);
                                // Re-points the shared contents handler from the global buttons to
                                // the GlobalTabs request attribute. That is allowed because its
                                // earlier use ended before the tab bar started.
                                __oracle_contentsTag_144.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag_144.doStartTag())) {
                                  extraWriter.write(__jsp_StaticText[47]);

                                  __oracle_linkTag_147.setPageContext(pageContext);
                                  __oracle_linkTag_147.setParent(__oracle_contentsTag_144);
                                  __oracle_linkTag_147.setDestination("${uix.current.destination}");
                                  __oracle_linkTag_147.setText("${uix.current.text}");
                                  __oracle_linkTag_147.setTargetFrame("_top");
                                  __oracle_linkTag_147.setSelected("${uix.current.selected}");
                                  __oracle_linkTag_147.setRendered("${uix.current.rendered}");

                                  __oracle_linkTag_147.doStartTag();

                                  if (__oracle_linkTag_147.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraWriter.write(__jsp_StaticText[48]);
                                }

                                if (__oracle_contentsTag_144.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraWriter.write(__jsp_StaticText[49]);
                              }

                              if (__oracle_tabBarTag_146.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraWriter.write(__jsp_StaticText[50]);
                            }

                          }
                          // Closing tags are checked innermost first: the stack layout here, then
                          // the right cell, the row, the branding scope and the tabs slot. Each
                          // gets its own SKIP_PAGE check.
                          if (__oracle_stackLayoutTag_142.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          extraWriter.write(__jsp_StaticText[51]);

                        }
                        if (__oracle_cellFormatTag_141.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        extraWriter.write(__jsp_StaticText[52]);

                      }
                      if (__oracle_rowLayoutTag_135.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      extraWriter.write(__jsp_StaticText[53]);

                    }
                    if (__oracle_dataScopeTag_134.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    extraWriter.write(__jsp_StaticText[54]);

                  }
                  if (__oracle_tabsTag_133.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  extraWriter.write(__jsp_StaticText[55]);

                  __oracle_pageHeaderTag_148.setPageContext(pageContext);
                  __oracle_pageHeaderTag_148.setParent(__oracle_pageLayoutTag_129);
                  // The page header slot holds a global header whose links come from the
                  // GlobalHeader request attribute. Each link's short description repeats its
                  // text.
                  if (OracleJspRuntime.checkStartTagEval(__oracle_pageHeaderTag_148.doStartTag())) {
                    extraWriter.write(__jsp_StaticText[56]);

                    __oracle_globalHeaderTag_149.setPageContext(pageContext);
                    __oracle_globalHeaderTag_149.setParent(__oracle_pageHeaderTag_148);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_globalHeaderTag_149.doStartTag())) {
                      extraWriter.write(__jsp_StaticText[57]);

                      __oracle_contentsTag_144.setPageContext(pageContext);
                      __oracle_contentsTag_144.setParent(__oracle_globalHeaderTag_149);
                      __oracle_contentsTag_144.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag_144.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[58]);

                        __oracle_linkTag_150.setPageContext(pageContext);
                        __oracle_linkTag_150.setParent(__oracle_contentsTag_144);
                        __oracle_linkTag_150.setDestination("${uix.current.destination}");
                        __oracle_linkTag_150.setText("${uix.current.text}");
                        __oracle_linkTag_150.setTargetFrame("_top");
                        __oracle_linkTag_150.setSelected("${uix.current.selected}");
                        __oracle_linkTag_150.setShortDesc("${uix.current.text}");
                        __oracle_linkTag_150.setRendered("${uix.current.rendered}");

                        __oracle_linkTag_150.doStartTag();

                        if (__oracle_linkTag_150.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(__jsp_StaticText[59]);
                      }

                      if (__oracle_contentsTag_144.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[60]);
                    }

                    if (__oracle_globalHeaderTag_149.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(__jsp_StaticText[61]);
                  }

                  if (__oracle_pageHeaderTag_148.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(__jsp_StaticText[62]);
                  extraWriter.write(__jsp_StaticText[63]);

                  __oracle_locationTag_151.setPageContext(pageContext);
                  __oracle_locationTag_151.setParent(__oracle_pageLayoutTag_129);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_locationTag_151.doStartTag())) {
                    extraWriter.write(__jsp_StaticText[64]);

                    __oracle_breadCrumbsTag_152.setPageContext(pageContext);
                    __oracle_breadCrumbsTag_152.setParent(__oracle_locationTag_151);
                    // The breadcrumbs id exposes the BreadCrumbsBean that is looked up right after
                    // the start, by the same findAttribute rule used for the rendering context.
                    __oracle_breadCrumbsTag_152.setId("idBreadCrumbs");

                    int breadCrumbsStart = __oracle_breadCrumbsTag_152.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                      extraWriter.write(__jsp_StaticText[65]);

                      __oracle_contentsTag_144.setPageContext(pageContext);
                      __oracle_contentsTag_144.setParent(__oracle_breadCrumbsTag_152);
                      // The crumbs come from the PageBreadCrumbs request attribute. Each crumb
                      // link opens in the top frame and honours the entry's rendered flag.
                      __oracle_contentsTag_144.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag_144.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[66]);

                        __oracle_linkTag_153.setPageContext(pageContext);
                        __oracle_linkTag_153.setParent(__oracle_contentsTag_144);
                        __oracle_linkTag_153.setDestination("${uix.current.destination}");
                        __oracle_linkTag_153.setText("${uix.current.text}");
                        __oracle_linkTag_153.setTargetFrame("_top");
                        __oracle_linkTag_153.setRendered("${uix.current.rendered}");

                        __oracle_linkTag_153.doStartTag();

                        if (__oracle_linkTag_153.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(__jsp_StaticText[67]);
                      }

                      if (__oracle_contentsTag_144.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[68]);
                    }

                    if (__oracle_breadCrumbsTag_152.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(__jsp_StaticText[69]);
                  }

                  if (__oracle_locationTag_151.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(__jsp_StaticText[70]);

                  __oracle_copyrightTag_154.setPageContext(pageContext);
                  __oracle_copyrightTag_154.setParent(__oracle_pageLayoutTag_129);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_copyrightTag_154.doStartTag())) {
                    extraWriter.write(__jsp_StaticText[71]);

                    __oracle_dataScopeTag_132.setPageContext(pageContext);
                    __oracle_dataScopeTag_132.setParent(__oracle_copyrightTag_154);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_dataScopeTag_132.doStartTag())) {
                      extraWriter.write(__jsp_StaticText[72]);

                      __oracle_bundleTag_124.setPageContext(pageContext);
                      __oracle_bundleTag_124.setParent(__oracle_dataScopeTag_132);
                      // The bundle handler is pointed at a different bundle class and a new name,
                      // sdkUIMsg. iassdkbundle was registered earlier in this request, before this
                      // second registration.
                      __oracle_bundleTag_124.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __oracle_bundleTag_124.setName("sdkUIMsg");

                      __oracle_bundleTag_124.doStartTag();

                      if (__oracle_bundleTag_124.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[73]);

                      __oracle_formattedTextTag_155.setPageContext(pageContext);
                      __oracle_formattedTextTag_155.setParent(__oracle_dataScopeTag_132);
                      __oracle_formattedTextTag_155.setText("${servletRequest.copyright}");
                      __oracle_formattedTextTag_155.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");

                      __oracle_formattedTextTag_155.doStartTag();

                      if (__oracle_formattedTextTag_155.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[74]);
                    }

                    if (__oracle_dataScopeTag_132.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(__jsp_StaticText[75]);
                  }

                  if (__oracle_copyrightTag_154.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(__jsp_StaticText[76]);

                  __oracle_aboutTag_156.setPageContext(pageContext);
                  __oracle_aboutTag_156.setParent(__oracle_pageLayoutTag_129);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_aboutTag_156.doStartTag())) {
                    extraWriter.write(__jsp_StaticText[77]);

                    __oracle_dataScopeTag_134.setPageContext(pageContext);
                    __oracle_dataScopeTag_134.setParent(__oracle_aboutTag_156);
                    // Second use of this data-scope handler, now scoping the AboutApplication
                    // request attribute. The link below reads destination, text, inline style and
                    // rendered from that object.
                    __oracle_dataScopeTag_134.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_dataScopeTag_134.doStartTag())) {
                      extraWriter.write(__jsp_StaticText[78]);

                      __oracle_linkTag_157.setPageContext(pageContext);
                      __oracle_linkTag_157.setParent(__oracle_dataScopeTag_134);
                      __oracle_linkTag_157.setDestination("${uix.current.destination}");
                      __oracle_linkTag_157.setText("${uix.current.text}");
                      __oracle_linkTag_157.setTargetFrame("_top");
                      __oracle_linkTag_157.setInlineStyle("${uix.current.inlineStyle}");
                      __oracle_linkTag_157.setRendered("${uix.current.rendered}");

                      __oracle_linkTag_157.doStartTag();

                      if (__oracle_linkTag_157.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[79]);
                    }

                    if (__oracle_dataScopeTag_134.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(__jsp_StaticText[80]);
                  }

                  if (__oracle_aboutTag_156.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(__jsp_StaticText[81]);

                  __oracle_messagesTag_158.setPageContext(pageContext);
                  __oracle_messagesTag_158.setParent(__oracle_pageLayoutTag_129);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_messagesTag_158.doStartTag())) {
                    extraWriter.write(__jsp_StaticText[82]);

                    __oracle_stackLayoutTag_159.setPageContext(pageContext);
                    __oracle_stackLayoutTag_159.setParent(__oracle_messagesTag_158);
                    // The id exposes the messages stack as a StackLayoutBean right after the
                    // start, the same way the breadcrumbs bean is obtained.
                    __oracle_stackLayoutTag_159.setId("idPageMessages");

                    int pageMessagesStart = __oracle_stackLayoutTag_159.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");

                    if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                      extraWriter.write(__jsp_StaticText[83]);
                      extraWriter.write(__jsp_StaticText[84]);

                      __oracle_messageBoxTag_160.setPageContext(pageContext);
                      __oracle_messageBoxTag_160.setParent(__oracle_stackLayoutTag_159);
                      // Start of eight boxes that share one handler, run in a fixed order: plain
                      // error, warning, info and confirmation, then itemized error, warning, info
                      // and confirmation. Each box shows or hides itself by its own rendered
                      // property, so any mix of them can appear.
                      __oracle_messageBoxTag_160.setMessageType("error");
                      __oracle_messageBoxTag_160.setMessage("${servletRequest.errorMessageData.message}");
                      __oracle_messageBoxTag_160.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_messageBoxTag_160.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[85]);
                      }

                      if (__oracle_messageBoxTag_160.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[86]);

                      // The same handler is driven again only after the previous box's doEndTag.
                      // Type, message and rendered are all overwritten, so nothing from the error
                      // box carries into this one.
                      __oracle_messageBoxTag_160.setPageContext(pageContext);
                      __oracle_messageBoxTag_160.setParent(__oracle_stackLayoutTag_159);
                      __oracle_messageBoxTag_160.setMessageType("warning");
                      __oracle_messageBoxTag_160.setMessage("${servletRequest.warningMessageData.message}");
                      __oracle_messageBoxTag_160.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_messageBoxTag_160.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[87]);
                      }

                      if (__oracle_messageBoxTag_160.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[88]);

                      __oracle_messageBoxTag_160.setPageContext(pageContext);
                      __oracle_messageBoxTag_160.setParent(__oracle_stackLayoutTag_159);
                      __oracle_messageBoxTag_160.setMessageType("info");
                      __oracle_messageBoxTag_160.setMessage("${servletRequest.infoMessageData.message}");
                      __oracle_messageBoxTag_160.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_messageBoxTag_160.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[89]);
                      }

                      if (__oracle_messageBoxTag_160.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[90]);

                      __oracle_messageBoxTag_160.setPageContext(pageContext);
                      __oracle_messageBoxTag_160.setParent(__oracle_stackLayoutTag_159);
                      __oracle_messageBoxTag_160.setMessageType("confirmation");
                      __oracle_messageBoxTag_160.setMessage("${servletRequest.confirmationMessageData.message}");
                      __oracle_messageBoxTag_160.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_messageBoxTag_160.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[91]);
                      }

                      if (__oracle_messageBoxTag_160.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[92]);

                      // The itemized error box adds a list of child entries inside the box. The
                      // shared contents handler is parented to this box and fed the entries'
                      // childData.
                      __oracle_messageBoxTag_160.setPageContext(pageContext);
                      __oracle_messageBoxTag_160.setParent(__oracle_stackLayoutTag_159);
                      __oracle_messageBoxTag_160.setMessageType("error");
                      __oracle_messageBoxTag_160.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __oracle_messageBoxTag_160.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_messageBoxTag_160.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[93]);

                        __oracle_contentsTag_144.setPageContext(pageContext);
                        __oracle_contentsTag_144.setParent(__oracle_messageBoxTag_160);
                        __oracle_contentsTag_144.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag_144.doStartTag())) {
                          extraWriter.write(__jsp_StaticText[94]);

                          __oracle_linkTag_163.setPageContext(pageContext);
                          __oracle_linkTag_163.setParent(__oracle_contentsTag_144);
                          __oracle_linkTag_163.setDestination("${uix.current.dest}");
                          __oracle_linkTag_163.setText("${uix.current.title}");
                          __oracle_linkTag_163.setLongDesc("${uix.current.text}");
                          // Each error entry is drawn by one of two links. This one carries a
                          // destination and renders when dest is non-empty. The next link has no
                          // destination and renders when dest is empty, so each entry shows
                          // exactly once. In both, title becomes the link text and text becomes
                          // the long description.
                          __oracle_linkTag_163.setRendered("${!(empty uix.current.dest)}");

                          __oracle_linkTag_163.doStartTag();

                          if (__oracle_linkTag_163.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[95]);

                          __oracle_linkTag_164.setPageContext(pageContext);
                          __oracle_linkTag_164.setParent(__oracle_contentsTag_144);
                          __oracle_linkTag_164.setText("${uix.current.title}");
                          __oracle_linkTag_164.setLongDesc("${uix.current.text}");
                          __oracle_linkTag_164.setRendered("${empty uix.current.dest}");

                          __oracle_linkTag_164.doStartTag();

                          if (__oracle_linkTag_164.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[96]);
                        }

                        if (__oracle_contentsTag_144.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(__jsp_StaticText[97]);
                      }

                      // The box's end runs after the shared contents handler has ended, so the
                      // handler is free again for the warning list.
                      if (__oracle_messageBoxTag_160.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[98]);

                      __oracle_messageBoxTag_160.setPageContext(pageContext);
                      __oracle_messageBoxTag_160.setParent(__oracle_stackLayoutTag_159);
                      __oracle_messageBoxTag_160.setMessageType("warning");
                      __oracle_messageBoxTag_160.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __oracle_messageBoxTag_160.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_messageBoxTag_160.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[99]);

                        __oracle_contentsTag_144.setPageContext(pageContext);
                        __oracle_contentsTag_144.setParent(__oracle_messageBoxTag_160);
                        __oracle_contentsTag_144.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag_144.doStartTag())) {
                          extraWriter.write(__jsp_StaticText[100]);

                          __oracle_linkTag_165.setPageContext(pageContext);
                          __oracle_linkTag_165.setParent(__oracle_contentsTag_144);
                          // Warning, info and confirmation entries reuse this single link handler.
                          // It maps dest to destination, title to text and text to long
                          // description, but uses no empty-dest pair like the error list.
                          __oracle_linkTag_165.setDestination("${uix.current.dest}");
                          __oracle_linkTag_165.setText("${uix.current.title}");
                          __oracle_linkTag_165.setLongDesc("${uix.current.text}");

                          __oracle_linkTag_165.doStartTag();

                          if (__oracle_linkTag_165.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[101]);
                        }

                        if (__oracle_contentsTag_144.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(__jsp_StaticText[102]);
                      }

                      if (__oracle_messageBoxTag_160.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[103]);

                      __oracle_messageBoxTag_160.setPageContext(pageContext);
                      __oracle_messageBoxTag_160.setParent(__oracle_stackLayoutTag_159);
                      __oracle_messageBoxTag_160.setMessageType("info");
                      __oracle_messageBoxTag_160.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __oracle_messageBoxTag_160.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_messageBoxTag_160.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[104]);

                        __oracle_contentsTag_144.setPageContext(pageContext);
                        __oracle_contentsTag_144.setParent(__oracle_messageBoxTag_160);
                        __oracle_contentsTag_144.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag_144.doStartTag())) {
                          extraWriter.write(__jsp_StaticText[105]);

                          __oracle_linkTag_165.setPageContext(pageContext);
                          __oracle_linkTag_165.setParent(__oracle_contentsTag_144);
                          __oracle_linkTag_165.setDestination("${uix.current.dest}");
                          __oracle_linkTag_165.setText("${uix.current.title}");
                          __oracle_linkTag_165.setLongDesc("${uix.current.text}");

                          __oracle_linkTag_165.doStartTag();

                          if (__oracle_linkTag_165.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[106]);
                        }

                        if (__oracle_contentsTag_144.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(__jsp_StaticText[107]);
                      }

                      if (__oracle_messageBoxTag_160.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[108]);

                      __oracle_messageBoxTag_160.setPageContext(pageContext);
                      __oracle_messageBoxTag_160.setParent(__oracle_stackLayoutTag_159);
                      __oracle_messageBoxTag_160.setMessageType("confirmation");
                      __oracle_messageBoxTag_160.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __oracle_messageBoxTag_160.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_messageBoxTag_160.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[109]);

                        __oracle_contentsTag_144.setPageContext(pageContext);
                        __oracle_contentsTag_144.setParent(__oracle_messageBoxTag_160);
                        __oracle_contentsTag_144.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag_144.doStartTag())) {
                          extraWriter.write(__jsp_StaticText[110]);

                          __oracle_linkTag_165.setPageContext(pageContext);
                          __oracle_linkTag_165.setParent(__oracle_contentsTag_144);
                          __oracle_linkTag_165.setDestination("${uix.current.dest}");
                          __oracle_linkTag_165.setText("${uix.current.title}");
                          __oracle_linkTag_165.setLongDesc("${uix.current.text}");

                          __oracle_linkTag_165.doStartTag();

                          if (__oracle_linkTag_165.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[111]);
                        }

                        if (__oracle_contentsTag_144.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(__jsp_StaticText[112]);
                      }

                      if (__oracle_messageBoxTag_160.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[113]);

                      // The formatted boxes set no message on the box itself. Their text comes
                      // from the nested formatted-text tag, which reads the matching
                      // formatted*MessageData request attribute's message.
                      __oracle_messageBoxTag_166.setPageContext(pageContext);
                      __oracle_messageBoxTag_166.setParent(__oracle_stackLayoutTag_159);
                      __oracle_messageBoxTag_166.setMessageType("confirmation");
                      __oracle_messageBoxTag_166.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_messageBoxTag_166.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[114]);

                        __oracle_formattedTextTag_167.setPageContext(pageContext);
                        __oracle_formattedTextTag_167.setParent(__oracle_messageBoxTag_166);
                        __oracle_formattedTextTag_167.setText("${servletRequest.formattedConfirmationMessageData.message}");

                        __oracle_formattedTextTag_167.doStartTag();

                        if (__oracle_formattedTextTag_167.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(__jsp_StaticText[115]);
                      }

                      if (__oracle_messageBoxTag_166.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[116]);

                      __oracle_messageBoxTag_166.setPageContext(pageContext);
                      __oracle_messageBoxTag_166.setParent(__oracle_stackLayoutTag_159);
                      __oracle_messageBoxTag_166.setMessageType("info");
                      __oracle_messageBoxTag_166.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_messageBoxTag_166.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[117]);

                        __oracle_formattedTextTag_167.setPageContext(pageContext);
                        __oracle_formattedTextTag_167.setParent(__oracle_messageBoxTag_166);
                        __oracle_formattedTextTag_167.setText("${servletRequest.formattedInfoMessageData.message}");

                        __oracle_formattedTextTag_167.doStartTag();

                        if (__oracle_formattedTextTag_167.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(__jsp_StaticText[118]);
                      }

                      if (__oracle_messageBoxTag_166.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[119]);

                      __oracle_messageBoxTag_166.setPageContext(pageContext);
                      __oracle_messageBoxTag_166.setParent(__oracle_stackLayoutTag_159);
                      __oracle_messageBoxTag_166.setMessageType("warning");
                      __oracle_messageBoxTag_166.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_messageBoxTag_166.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[120]);

                        __oracle_formattedTextTag_167.setPageContext(pageContext);
                        __oracle_formattedTextTag_167.setParent(__oracle_messageBoxTag_166);
                        __oracle_formattedTextTag_167.setText("${servletRequest.formattedWarningMessageData.message}");

                        __oracle_formattedTextTag_167.doStartTag();

                        if (__oracle_formattedTextTag_167.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(__jsp_StaticText[121]);
                      }

                      if (__oracle_messageBoxTag_166.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[122]);

                      __oracle_messageBoxTag_166.setPageContext(pageContext);
                      __oracle_messageBoxTag_166.setParent(__oracle_stackLayoutTag_159);
                      __oracle_messageBoxTag_166.setMessageType("error");
                      __oracle_messageBoxTag_166.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_messageBoxTag_166.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[123]);

                        __oracle_formattedTextTag_167.setPageContext(pageContext);
                        __oracle_formattedTextTag_167.setParent(__oracle_messageBoxTag_166);
                        __oracle_formattedTextTag_167.setText("${servletRequest.formattedErrorMessageData.message}");

                        __oracle_formattedTextTag_167.doStartTag();

                        if (__oracle_formattedTextTag_167.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(__jsp_StaticText[124]);
                      }

                      if (__oracle_messageBoxTag_166.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[125]);
                      extraWriter.write(__jsp_StaticText[126]);

                      // Extra messages are optional. The RefTag pulls in the content registered
                      // under the id extraMessages only when the request attribute of that name
                      // exists. Otherwise chunks 127 and 128 and the reference are skipped.
                      if (request.getAttribute("extraMessages") != null)
                      {
                        extraWriter.write(__jsp_StaticText[127]);

                        __oracle_refTag_168.setPageContext(pageContext);
                        __oracle_refTag_168.setParent(__oracle_stackLayoutTag_159);
                        __oracle_refTag_168.setRefID("extraMessages");

                        __oracle_refTag_168.doStartTag();

                        if (__oracle_refTag_168.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(__jsp_StaticText[128]);
                      }

                      extraWriter.write(__jsp_StaticText[129]);
                    }

                    if (__oracle_stackLayoutTag_159.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(__jsp_StaticText[130]);
                  }

                  if (__oracle_messagesTag_158.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(__jsp_StaticText[131]);
                  extraWriter.write(__jsp_StaticText[132]);

                  // Second use of this contents handler, now as the page layout's main contents.
                  // Its first use, inside the branding link, ended long before this point.
                  __oracle_contentsTag_138.setPageContext(pageContext);
                  __oracle_contentsTag_138.setParent(__oracle_pageLayoutTag_129);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag_138.doStartTag())) {
                    extraWriter.write(__jsp_StaticText[133]);
                    extraWriter.write(__jsp_StaticText[134]);

                    __oracle_formTag_172.setPageContext(pageContext);
                    __oracle_formTag_172.setParent(__oracle_contentsTag_138);
                    // The form posts back to samePageURL from the request, under the form name the
                    // request supplies.
                    __oracle_formTag_172.setName("${servletRequest.formName}");
                    __oracle_formTag_172.setDestination("${servletRequest.samePageURL}");
                    __oracle_formTag_172.setMethod("POST");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_formTag_172.doStartTag())) {
                      extraWriter.write(__jsp_StaticText[135]);

                      __oracle_stackLayoutTag_142.setPageContext(pageContext);
                      __oracle_stackLayoutTag_142.setParent(__oracle_formTag_172);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_stackLayoutTag_142.doStartTag())) {
                        extraWriter.write(__jsp_StaticText[136]);

                        __oracle_contentsTag_173.setPageContext(pageContext);
                        __oracle_contentsTag_173.setParent(__oracle_stackLayoutTag_142);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag_173.doStartTag())) {
                          extraWriter.write(__jsp_StaticText[137]);

                          __oracle_spacerTag_174.setPageContext(pageContext);
                          __oracle_spacerTag_174.setParent(__oracle_contentsTag_173);
                          // Gaps of 5, 5 and 20 separate the bold main message, the plain second
                          // message and the progress indicator. The spacer height is set again
                          // before each start because the handler is shared.
                          __oracle_spacerTag_174.setHeight("5");

                          __oracle_spacerTag_174.doStartTag();

                          if (__oracle_spacerTag_174.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[138]);

                          __oracle_styledTextTag_175.setPageContext(pageContext);
                          __oracle_styledTextTag_175.setParent(__oracle_contentsTag_173);
                          __oracle_styledTextTag_175.setText("${servletRequest.data.mainMsg}");
                          // The main message uses the strong instruction style and the second
                          // message uses the plain one, so the same handler gives them different
                          // emphasis.
                          __oracle_styledTextTag_175.setStyleClass("OraInstructionTextStrong");

                          __oracle_styledTextTag_175.doStartTag();

                          if (__oracle_styledTextTag_175.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[139]);

                          __oracle_spacerTag_174.setPageContext(pageContext);
                          __oracle_spacerTag_174.setParent(__oracle_contentsTag_173);
                          __oracle_spacerTag_174.setHeight("5");

                          __oracle_spacerTag_174.doStartTag();

                          if (__oracle_spacerTag_174.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[140]);

                          __oracle_styledTextTag_175.setPageContext(pageContext);
                          __oracle_styledTextTag_175.setParent(__oracle_contentsTag_173);
                          __oracle_styledTextTag_175.setText("${servletRequest.data.secondMsg}");
                          __oracle_styledTextTag_175.setStyleClass("OraInstructionText");

                          __oracle_styledTextTag_175.doStartTag();

                          if (__oracle_styledTextTag_175.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[141]);

                          __oracle_spacerTag_174.setPageContext(pageContext);
                          __oracle_spacerTag_174.setParent(__oracle_contentsTag_173);
                          __oracle_spacerTag_174.setHeight("20");

                          __oracle_spacerTag_174.doStartTag();

                          if (__oracle_spacerTag_174.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[142]);
                          extraWriter.write(__jsp_StaticText[143]);

                          __oracle_processingTag_181.setPageContext(pageContext);
                          __oracle_processingTag_181.setParent(__oracle_contentsTag_173);
                          __oracle_processingTag_181.setId("progress");
                          // The progress indicator is exposed under the id progress. Its
                          // percentage is fixed to the literal "-1", and its refresh interval
                          // comes from the timeInterval property of the data request attribute.
                          __oracle_processingTag_181.setPercentComplete("-1");
                          __oracle_processingTag_181.setTimeInterval("${servletRequest.data.timeInterval}");

                          int progressStart = __oracle_processingTag_181.doStartTag();
                          // Looked up after doStartTag because that is when the tag exposes its
                          // bean under the id progress.
                          ProcessingBean progress = (ProcessingBean)pageContext.findAttribute("progress");

                          if (OracleJspRuntime.checkStartTagEval(progressStart)) {
                            extraWriter.write(__jsp_StaticText[144]);

                            __oracle_contentsTag_182.setPageContext(pageContext);
                            __oracle_contentsTag_182.setParent(__oracle_processingTag_181);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag_182.doStartTag())) {
                              extraWriter.write(__jsp_StaticText[145]);

                              __oracle_styledTextTag_175.setPageContext(pageContext);
                              __oracle_styledTextTag_175.setParent(__oracle_contentsTag_182);
                              __oracle_styledTextTag_175.setText("${servletRequest.data.statusMsg}");
                              // The status line inside the indicator reads statusMsg and uses a
                              // processing-status style class.
                              __oracle_styledTextTag_175.setStyleClass("OraProcessingStatusFixed");

                              __oracle_styledTextTag_175.doStartTag();

                              if (__oracle_styledTextTag_175.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraWriter.write(__jsp_StaticText[146]);
                            }

                            if (__oracle_contentsTag_182.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraWriter.write(__jsp_StaticText[147]);
                          }

                          if (__oracle_processingTag_181.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[148]);
                        }

                        if (__oracle_contentsTag_173.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(__jsp_StaticText[149]);

                        // The second content group of the form is opened on the same contents
                        // handler after the first group's doEndTag. It holds a 20-unit gap and the
                        // extended tip.
                        __oracle_contentsTag_173.setPageContext(pageContext);
                        __oracle_contentsTag_173.setParent(__oracle_stackLayoutTag_142);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag_173.doStartTag())) {
                          extraWriter.write(__jsp_StaticText[150]);

                          __oracle_spacerTag_174.setPageContext(pageContext);
                          __oracle_spacerTag_174.setParent(__oracle_contentsTag_173);
                          __oracle_spacerTag_174.setHeight("20");

                          __oracle_spacerTag_174.doStartTag();

                          if (__oracle_spacerTag_174.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[151]);

                          __oracle_extendedTipTag_183.setPageContext(pageContext);
                          __oracle_extendedTipTag_183.setParent(__oracle_contentsTag_173);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_extendedTipTag_183.doStartTag())) {
                            extraWriter.write(__jsp_StaticText[152]);

                            __oracle_contentsTag_182.setPageContext(pageContext);
                            __oracle_contentsTag_182.setParent(__oracle_extendedTipTag_183);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag_182.doStartTag())) {
                              extraWriter.write(__jsp_StaticText[153]);

                              __oracle_styledTextTag_184.setPageContext(pageContext);
                              __oracle_styledTextTag_184.setParent(__oracle_contentsTag_182);
                              // The tip text is the NO_CANCEL_TIP entry of the bundle registered
                              // near the top of the page under iassdkbundle.
                              __oracle_styledTextTag_184.setText("${iassdkbundle.NO_CANCEL_TIP}");

                              __oracle_styledTextTag_184.doStartTag();

                              if (__oracle_styledTextTag_184.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraWriter.write(__jsp_StaticText[154]);
                            }

                            if (__oracle_contentsTag_182.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraWriter.write(__jsp_StaticText[155]);
                          }

                          if (__oracle_extendedTipTag_183.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraWriter.write(__jsp_StaticText[156]);
                        }

                        if (__oracle_contentsTag_173.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraWriter.write(__jsp_StaticText[157]);
                      }

                      // The stack layout that was reused for the form closes here, followed by the
                      // form and the main contents, each with its own SKIP_PAGE check.
                      if (__oracle_stackLayoutTag_142.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraWriter.write(__jsp_StaticText[158]);
                    }

                    if (__oracle_formTag_172.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraWriter.write(__jsp_StaticText[159]);
                  }

                  if (__oracle_contentsTag_138.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraWriter.write(__jsp_StaticText[160]);
                }

                // The page layout, body, document, data scope, rendering context and root page
                // tags close in reverse order of opening. Each close also writes one trailing
                // whitespace chunk when it does not end the page.
                if (__oracle_pageLayoutTag_129.doEndTag() == Tag.SKIP_PAGE)
                  return;
                extraWriter.write(__jsp_StaticText[161]);
              }

              if (__oracle_bodyTag_128.doEndTag() == Tag.SKIP_PAGE)
                return;
              extraWriter.write(__jsp_StaticText[162]);
            }

            if (__oracle_documentTag_125.doEndTag() == Tag.SKIP_PAGE)
              return;
            extraWriter.write(__jsp_StaticText[163]);
          }

          if (__oracle_dataScopeTag_123.doEndTag() == Tag.SKIP_PAGE)
            return;
          extraWriter.write(__jsp_StaticText[164]);
        }

        if (__oracle_renderingContextTag_122.doEndTag() == Tag.SKIP_PAGE)
          return;
        extraWriter.write(__jsp_StaticText[165]);
      }

      if (__oracle_jsp_PageTag_121.doEndTag() == Tag.SKIP_PAGE)
        return;
      extraWriter.write(__jsp_StaticText[166]);
    }
    catch (Throwable e) {
      // A SkipPageException means a tag or nested content asked to stop the page quietly. The
      // method just returns, keeping the output already written, and the finally block still runs.
      if (e instanceof SkipPageException)
        return;
      try {
        // Buffered but unflushed output is discarded so the error handling starts from an empty
        // buffer. If the buffer has already been flushed, clear fails, and that failure is
        // swallowed so the original exception still reaches handlePageException.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) {
      }
      // Any other Throwable, including class-loading and ClassCastException-style failures from
      // inside the try, goes to the page context's error handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE. The runtime's own
      // clean-up runs first, and only then is the page context handed back to the factory that
      // created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name for the static cache. A missing class becomes a
   * NoClassDefFoundError carrying the lookup's message. That is an Error, not an exception, so
   * callers need no throws clause, and the catch in _jspService still receives it as a Throwable.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Holds 167 pre-encoded whitespace chunks, indices 0 to 166, written between tags in document
   * order. Each index has one write site. This array's initializer precedes the static block, so
   * the array exists before the block fills it.
   */
  private static final byte[][] __jsp_StaticText = new byte[167][];
  /**
   * The class cache fields start out null and are filled by loadClass the first time each handler
   * type is needed. Handler types used at several positions share one field.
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
  static Class spacerTagClass;
  static Class styledTextTagClass;
  static Class processingTagClass;
  static Class extendedTipTagClass;
  static { try {
      // Each chunk is encoded once, using "UTF8", to match the charset declared on the response.
      // If an encoding step throws, the loop of assignments stops there, the chunks after the
      // failing one stay null, and the error is only printed.
      __jsp_StaticText[0] = " \n".getBytes("UTF8");
      __jsp_StaticText[1] = "\n".getBytes("UTF8");
      __jsp_StaticText[2] = "\n".getBytes("UTF8");
      __jsp_StaticText[3] = "\n".getBytes("UTF8");
      __jsp_StaticText[4] = "\n".getBytes("UTF8");
      __jsp_StaticText[5] = "\n\n".getBytes("UTF8");
      __jsp_StaticText[6] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[7] = "\n    ".getBytes("UTF8");
      __jsp_StaticText[8] = "\n      ".getBytes("UTF8");
      __jsp_StaticText[9] = "\n      ".getBytes("UTF8");
      __jsp_StaticText[10] = "\n      ".getBytes("UTF8");
      __jsp_StaticText[11] = "\n        ".getBytes("UTF8");
      __jsp_StaticText[12] = "\n      ".getBytes("UTF8");
      __jsp_StaticText[13] = "\n      ".getBytes("UTF8");
      __jsp_StaticText[14] = "\n\t\n        ".getBytes("UTF8");
      __jsp_StaticText[15] = "  \n          ".getBytes("UTF8");
      __jsp_StaticText[16] = "\n".getBytes("UTF8");
      __jsp_StaticText[17] = "\n".getBytes("UTF8");
      __jsp_StaticText[18] = "\n\n\n".getBytes("UTF8");
      __jsp_StaticText[19] = "\n".getBytes("UTF8");
      __jsp_StaticText[20] = "\n\n\n\n    ".getBytes("UTF8");
      __jsp_StaticText[21] = "\n\n\n".getBytes("UTF8");
      __jsp_StaticText[22] = " \n\n".getBytes("UTF8");
      __jsp_StaticText[23] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[24] = "\n".getBytes("UTF8");
      __jsp_StaticText[25] = "\n\n".getBytes("UTF8");
      __jsp_StaticText[26] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[27] = "\n    ".getBytes("UTF8");
      __jsp_StaticText[28] = "\n      ".getBytes("UTF8");
      __jsp_StaticText[29] = "\n        ".getBytes("UTF8");
      __jsp_StaticText[30] = "\n          ".getBytes("UTF8");
      __jsp_StaticText[31] = "\n            ".getBytes("UTF8");
      __jsp_StaticText[32] = "\n          ".getBytes("UTF8");
      __jsp_StaticText[33] = "\n        ".getBytes("UTF8");
      __jsp_StaticText[34] = "\n        ".getBytes("UTF8");
      __jsp_StaticText[35] = "\n      ".getBytes("UTF8");
      __jsp_StaticText[36] = "\n      ".getBytes("UTF8");
      __jsp_StaticText[37] = "\n        ".getBytes("UTF8");
      __jsp_StaticText[38] = "\n         ".getBytes("UTF8");
      __jsp_StaticText[39] = "\n           ".getBytes("UTF8");
      __jsp_StaticText[40] = "\n             ".getBytes("UTF8");
      __jsp_StaticText[41] = "\n           ".getBytes("UTF8");
      __jsp_StaticText[42] = "\n         ".getBytes("UTF8");
      __jsp_StaticText[43] = "\n\n        ".getBytes("UTF8");
      __jsp_StaticText[44] = "\n        ".getBytes("UTF8");
      __jsp_StaticText[45] = "\n\n        ".getBytes("UTF8");
      __jsp_StaticText[46] = "\n          ".getBytes("UTF8");
      __jsp_StaticText[47] = "\n            ".getBytes("UTF8");
      __jsp_StaticText[48] = "\n          ".getBytes("UTF8");
      __jsp_StaticText[49] = "\n        ".getBytes("UTF8");
      __jsp_StaticText[50] = "\n       ".getBytes("UTF8");
      __jsp_StaticText[51] = "\n     ".getBytes("UTF8");
      __jsp_StaticText[52] = "\n   ".getBytes("UTF8");
      __jsp_StaticText[53] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[54] = "\n".getBytes("UTF8");
      __jsp_StaticText[55] = "\n\n\n".getBytes("UTF8");
      __jsp_StaticText[56] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[57] = "\n    ".getBytes("UTF8");
      __jsp_StaticText[58] = "\n      ".getBytes("UTF8");
      __jsp_StaticText[59] = "\n    ".getBytes("UTF8");
      __jsp_StaticText[60] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[61] = "\n".getBytes("UTF8");
      __jsp_StaticText[62] = "\n\n".getBytes("UTF8");
      __jsp_StaticText[63] = "\n\n".getBytes("UTF8");
      __jsp_StaticText[64] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[65] = "\n    ".getBytes("UTF8");
      __jsp_StaticText[66] = "\n      ".getBytes("UTF8");
      __jsp_StaticText[67] = "\n    ".getBytes("UTF8");
      __jsp_StaticText[68] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[69] = "\n".getBytes("UTF8");
      __jsp_StaticText[70] = "\n\n".getBytes("UTF8");
      __jsp_StaticText[71] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[72] = "\n    ".getBytes("UTF8");
      __jsp_StaticText[73] = "\n    ".getBytes("UTF8");
      __jsp_StaticText[74] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[75] = "\n".getBytes("UTF8");
      __jsp_StaticText[76] = "\n\n".getBytes("UTF8");
      __jsp_StaticText[77] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[78] = "\n    ".getBytes("UTF8");
      __jsp_StaticText[79] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[80] = "\n".getBytes("UTF8");
      __jsp_StaticText[81] = "\n\n".getBytes("UTF8");
      __jsp_StaticText[82] = "\n".getBytes("UTF8");
      __jsp_StaticText[83] = "\n".getBytes("UTF8");
      __jsp_StaticText[84] = "\n\n\n".getBytes("UTF8");
      __jsp_StaticText[85] = "\n".getBytes("UTF8");
      __jsp_StaticText[86] = "\n".getBytes("UTF8");
      __jsp_StaticText[87] = "\n".getBytes("UTF8");
      __jsp_StaticText[88] = "\n".getBytes("UTF8");
      __jsp_StaticText[89] = "\n".getBytes("UTF8");
      __jsp_StaticText[90] = "\n".getBytes("UTF8");
      __jsp_StaticText[91] = "\n".getBytes("UTF8");
      __jsp_StaticText[92] = "\n".getBytes("UTF8");
      __jsp_StaticText[93] = "\n    ".getBytes("UTF8");
      __jsp_StaticText[94] = "\n    ".getBytes("UTF8");
      __jsp_StaticText[95] = "\n    ".getBytes("UTF8");
      __jsp_StaticText[96] = "\n    ".getBytes("UTF8");
      __jsp_StaticText[97] = "\n".getBytes("UTF8");
      __jsp_StaticText[98] = "\n".getBytes("UTF8");
      __jsp_StaticText[99] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[100] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[101] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[102] = "\n".getBytes("UTF8");
      __jsp_StaticText[103] = "\n".getBytes("UTF8");
      __jsp_StaticText[104] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[105] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[106] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[107] = "\n".getBytes("UTF8");
      __jsp_StaticText[108] = "\n".getBytes("UTF8");
      __jsp_StaticText[109] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[110] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[111] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[112] = "\n".getBytes("UTF8");
      __jsp_StaticText[113] = "\n".getBytes("UTF8");
      __jsp_StaticText[114] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[115] = "\n".getBytes("UTF8");
      __jsp_StaticText[116] = "\n".getBytes("UTF8");
      __jsp_StaticText[117] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[118] = "\n".getBytes("UTF8");
      __jsp_StaticText[119] = "\n".getBytes("UTF8");
      __jsp_StaticText[120] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[121] = "\n".getBytes("UTF8");
      __jsp_StaticText[122] = "\n".getBytes("UTF8");
      __jsp_StaticText[123] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[124] = "\n".getBytes("UTF8");
      __jsp_StaticText[125] = "\n".getBytes("UTF8");
      __jsp_StaticText[126] = "\n".getBytes("UTF8");
      __jsp_StaticText[127] = "\n    ".getBytes("UTF8");
      __jsp_StaticText[128] = "\n".getBytes("UTF8");
      __jsp_StaticText[129] = "\n".getBytes("UTF8");
      __jsp_StaticText[130] = "\n".getBytes("UTF8");
      __jsp_StaticText[131] = "\n".getBytes("UTF8");
      __jsp_StaticText[132] = "\n          ".getBytes("UTF8");
      __jsp_StaticText[133] = "\n          \n".getBytes("UTF8");
      __jsp_StaticText[134] = "\n\n            ".getBytes("UTF8");
      __jsp_StaticText[135] = "\n            ".getBytes("UTF8");
      __jsp_StaticText[136] = "\n            ".getBytes("UTF8");
      __jsp_StaticText[137] = "\n              ".getBytes("UTF8");
      __jsp_StaticText[138] = "\n              ".getBytes("UTF8");
      __jsp_StaticText[139] = " \n              ".getBytes("UTF8");
      __jsp_StaticText[140] = "\n              ".getBytes("UTF8");
      __jsp_StaticText[141] = "\n              ".getBytes("UTF8");
      __jsp_StaticText[142] = " \n              ".getBytes("UTF8");
      __jsp_StaticText[143] = "\n              ".getBytes("UTF8");
      __jsp_StaticText[144] = "\n\t\t \n                ".getBytes("UTF8");
      __jsp_StaticText[145] = "\n                  ".getBytes("UTF8");
      __jsp_StaticText[146] = "\n                ".getBytes("UTF8");
      __jsp_StaticText[147] = "\n              ".getBytes("UTF8");
      __jsp_StaticText[148] = "\n              \n              \n            ".getBytes("UTF8");
      __jsp_StaticText[149] = "\n            ".getBytes("UTF8");
      __jsp_StaticText[150] = "\n              ".getBytes("UTF8");
      __jsp_StaticText[151] = "\n              ".getBytes("UTF8");
      __jsp_StaticText[152] = "\n                ".getBytes("UTF8");
      __jsp_StaticText[153] = "\n                  ".getBytes("UTF8");
      __jsp_StaticText[154] = "\n                ".getBytes("UTF8");
      __jsp_StaticText[155] = "\n              ".getBytes("UTF8");
      __jsp_StaticText[156] = "\n            ".getBytes("UTF8");
      __jsp_StaticText[157] = "\n          ".getBytes("UTF8");
      __jsp_StaticText[158] = "\n          ".getBytes("UTF8");
      __jsp_StaticText[159] = "\n          ".getBytes("UTF8");
      __jsp_StaticText[160] = "\n        ".getBytes("UTF8");
      __jsp_StaticText[161] = "\n\t\n".getBytes("UTF8");
      __jsp_StaticText[162] = "\n\n".getBytes("UTF8");
      __jsp_StaticText[163] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[164] = "\n  ".getBytes("UTF8");
      __jsp_StaticText[165] = "\n".getBytes("UTF8");
      __jsp_StaticText[166] = "\n".getBytes("UTF8"); } catch (Throwable e1) {
      // The failure is reported on standard error and not rethrown, so class initialization
      // completes even when the table is incomplete.
      System.err.println(e1);
    }
  }
}
