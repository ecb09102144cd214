/*
 * Renders, per request, an HTML page whose POST form gathers JMS connection settings: a type
 * choice of queue, topic or unified, a JNDI location, host, port, client identifier and an XA
 * check box, then an included credentials section and Cancel and OK buttons. _jspService fetches
 * every tag handler up front and drives them by hand in strict nesting order: it gives each one
 * its page context, parent and attributes, opens it with doStartTag, writes its body only when
 * checkStartTagEval accepts the start result, and closes it with doEndTag. Between tags it writes
 * whitespace fragments from the static jspText table in ascending index order.
 */
package _ias._oc4j._jms;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page class whose only work is the request method below and the static byte table it writes
 * between tags. Page markup lives in the tag tree built in _jspService, not in this class's
 * fields.
 */
public class _addCF extends OrionHttpJspPage
{

  /**
   * Builds the whole response in one pass down the tag tree. The order of calls matters: an
   * ancestor is opened before its children and closed after them, because each child receives its
   * ancestor through setParent while that ancestor is still open. Every early return (a redirect
   * flagged by the include, or a SKIP_PAGE from doEndTag) leaves through the finally block, so the
   * page context is released on every exit path, including thrown errors.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before any output is produced, because a content type set after the response is
    // committed has no effect. The UTF-8 charset here must match the encoding of the jspText
    // bytes, since those bytes go straight to the writer without any further conversion.
    response.setContentType( "text/html; charset=UTF-8" );
    // Standard JspFactory arguments: no error page URL, a session is required, -1 asks for the
    // default JspWriter buffer size (JspWriter.DEFAULT_BUFFER), and the buffer autoflushes.
    // Buffering is what later lets the catch block clear partial output before it reports an
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                          null, true, -1, true);

    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The writer is cast so that the page can write the pre-encoded byte arrays of jspText
    // directly. The cast assumes the container's JspWriter is a JspCommonExtraWriter; any other
    // writer would make this line throw ClassCastException before anything is written.
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter)out;
    try {
      // Every handler is fetched here, before any output, even those whose branch may never run
      // (for example the tab bar in standalone modes). Several handlers of one class are fetched
      // as separate variables because they may be open at the same time, as when a DataScopeTag
      // sits inside another open tag that itself is inside a data scope.
      PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
      DataScopeTag pageDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
      DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
      HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
      BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
      FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
      SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
      DataScopeTag sectionDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
      // navDataScopeTag follows the same reuse pattern: it opens under the tabs with the
      // product-branding data and later under the about element with the about-application data.
      // Each use calls setCurrentData again, so the later scope does not see the branding data.
      DataScopeTag navDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      ContentsTag linkContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      ImageTag plainImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      CellFormatTag rightCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
      // childContentsTag is the most reused handler. It repeats its child template over global
      // buttons, global tabs, global header links, breadcrumbs and the three itemized message
      // lists. Each use sets its parent and setChildData again and is closed before the next use
      // starts.
      ContentsTag childContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
      TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
      LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
      LinkTag headerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
      LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
      StackLayoutTag pageMessagesTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      LinkTag errorLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag errorEmptyLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag itemLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      FormattedTextTag formattedMessageTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
      RowLayoutTag messageTextRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "compiletime");
      SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "compiletime");
      StackLayoutTag fieldsStackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "compiletime");
      StyledTextTag promptTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "compiletime");
      ChoiceTag choiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "compiletime");
      OptionTag optionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "compiletime");
      MessageTextInputTag jndiLocationInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "compiletime");
      MessageTextInputTag messageTextInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "compiletime");
      CheckBoxTag checkBoxTag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, CheckBoxTag.class, "compiletime");
      HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "compiletime");
      IncludeTag includeTag = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, IncludeTag.class, "compiletime");
      PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "compiletime");
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "compiletime");
      SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "compiletime");
      // Template text before the page tag. Indices must rise by exactly one in document order, and
      // the jspText array has exactly 187 slots, so inserting template text means resizing the
      // array and renumbering every later index.
      extraOut.write(jspText[0]);
      extraOut.write(jspText[1]);
      extraOut.write(jspText[2]);
      extraOut.write(jspText[3]);
      extraOut.write(jspText[4]);
      extraOut.write(jspText[5]);
      // Includes a shared page before the tag tree starts, with flush set to false so that the
      // buffer is not committed and a redirect from the included page can still take effect.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included page may redirect the request. When it flags this through a request-scope
      // attribute, rendering stops here so that nothing further is written into a response that
      // has already been redirected; the finally block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      extraOut.write(jspText[6]);
      // The page tag is the root of the tag tree, which is why its parent is null.
      // Expression-language mode is switched on here, before any child receives a ${...} attribute
      // string.
      pageTag.setPageContext(pageContext);
      pageTag.setParent( null );
      pageTag.setExpressionLanguage( "el" );
      int action = pageTag.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(action)){
        extraOut.write(jspText[7]);
        // The rendering-context tag, given the id "renderingContext", exposes its bean under that
        // name once doStartTag has run, which is why findAttribute is called only after the start
        // tag. The bean found here is the one used later to force a partial-page redirect.
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent( pageTag );
        renderingContextTag.setId("renderingContext");
        Object __id = null;
        int actionrc = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if(OracleJspRuntime.checkStartTagEval(actionrc)){
          extraOut.write(jspText[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent( renderingContextTag );
          // Makes the current page data the EL data scope for everything inside, so expressions
          // such as uix.current resolve against it until pageDataScopeTag's doEndTag closes the
          // scope near the end of the page.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          int action2 = pageDataScopeTag.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(action2)){
            extraOut.write(jspText[9]);
            // Registers a message bundle under the name "bundle". Every later ${bundle.…}
            // expression, such as the field prompts, option texts and button labels, depends on
            // this registration, so it has to stay ahead of the document tag.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent( pageDataScopeTag );
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            extraOut.write(jspText[10]);
            // The same BundleTag instance is set up again with another bundle class and the name
            // "iasbundle". It is safe only because the first registration has already gone through
            // doEndTag; every attribute is set again before doStartTag.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent( pageDataScopeTag );
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            extraOut.write(jspText[11]);
            // The document tag holds two children in this order: a meta container with the head
            // and its title, then the body. doEndTag is called even when the start result skipped
            // the body, a pattern that every tag in this method follows.
            documentTag.setPageContext(pageContext);
            documentTag.setParent( pageDataScopeTag );
            int action3 = documentTag.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(action3)){
              extraOut.write(jspText[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent( documentTag );
              int action4 = metaContainerTag.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(action4)){
                extraOut.write(jspText[13]);
                // The page title comes from the EL variable _emSDK_PageTitle. The head tag has no
                // body, so only its end result is checked, and a SKIP_PAGE aborts the rest of the
                // page.
                headTag.setPageContext(pageContext);
                headTag.setParent( metaContainerTag );
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
                extraOut.write(jspText[14]);
              }
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
              extraOut.write(jspText[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent( documentTag );
              int action5 = bodyTag.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(action5)){
                extraOut.write(jspText[16]);
                // The form is named "iasform" and posts back to helper.samePageURL. Every input
                // below (TYPE, JNDI_LOCATION, HOST, PORT, CLIENT_ID, IS_XA) and both submit
                // buttons sit inside this form, so their values arrive in that POST request.
                formTag.setPageContext(pageContext);
                formTag.setParent( bodyTag );
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                int action6 = formTag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(action6)){
                  extraOut.write(jspText[17]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent( formTag );
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  int action7 = pageLayoutTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(action7)){
                    extraOut.write(jspText[18]);
                    extraOut.write(jspText[19]);
                    extraOut.write(jspText[20]);
                    extraOut.write(jspText[21]);
                    extraOut.write(jspText[22]);
                    // Publishes the web application's context path as a request attribute so that
                    // later EL expressions and included pages can build links relative to it.
                    request.setAttribute("contextPath", request.getContextPath());
                    extraOut.write(jspText[23]);
                    // Force a full-page redirect when one was requested during partial page rendering
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    // renderingContext is the bean exposed by the rendering-context tag above. The
                    // redirect URL is handed to it only when something earlier in this request
                    // stored pprRedirectUrl as a request attribute.
                    if (pprRedirectUrl != null)
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    extraOut.write(jspText[24]);
                    // The URL encoder tag is given the same id string as the rendering context,
                    // "renderingContext". Changing either id would change which attribute name the
                    // two tags share.
                    setURLEncoderTag.setPageContext(pageContext);
                    setURLEncoderTag.setParent( pageLayoutTag );
                    setURLEncoderTag.setId("renderingContext");
                    setURLEncoderTag.doStartTag();
                    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspText[25]);
                    // The global-buttons slot holds only an empty data scope; its start and end
                    // results are still checked like any other tag's.
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent( pageLayoutTag );
                    int action8 = globalButtonsTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(action8)){
                      extraOut.write(jspText[26]);
                      sectionDataScopeTag.setPageContext(pageContext);
                      sectionDataScopeTag.setParent( globalButtonsTag );
                      sectionDataScopeTag.doStartTag();
                      if (sectionDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspText[27]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspText[28]);
                    // The tabs region draws a branding row: the product image sits in a
                    // left-aligned, bottom-aligned cell, and a right-aligned cell with wrapping
                    // disabled holds the global buttons and, in some modes, the global tab bar.
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent( pageLayoutTag );
                    int action9 = tabsTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(action9)){
                      extraOut.write(jspText[29]);
                      navDataScopeTag.setPageContext(pageContext);
                      navDataScopeTag.setParent( tabsTag );
                      // Sets the data scope to the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding, so uix.current inside this
                      // scope refers to the branding entry and supplies the image, text and
                      // destination below.
                      navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      int action10 = navDataScopeTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(action10)){
                        extraOut.write(jspText[30]);
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent( navDataScopeTag );
                        rowLayoutTag.setWidth("100%");
                        int action11 = rowLayoutTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action11)){
                          extraOut.write(jspText[31]);
                          cellFormatTag.setPageContext(pageContext);
                          cellFormatTag.setParent( rowLayoutTag );
                          cellFormatTag.sethAlign("left");
                          cellFormatTag.setvAlign("bottom");
                          int action12 = cellFormatTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(action12)){
                            extraOut.write(jspText[32]);
                            // The branding image becomes a link only when the branding entry has a
                            // destination. setRendered gets the negated emptiness test, while
                            // plainImageTag below gets the plain one, so exactly one of the two
                            // appears. For example, an empty destination turns the link off and
                            // the plain image on.
                            linkTag.setPageContext(pageContext);
                            linkTag.setParent( cellFormatTag );
                            linkTag.setDestination("${uix.current.destination}");
                            linkTag.setTargetFrame("_top");
                            linkTag.setRendered("${!(empty uix.current.destination)}");
                            int action13 = linkTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(action13)){
                              extraOut.write(jspText[33]);
                              linkContentsTag.setPageContext(pageContext);
                              linkContentsTag.setParent( linkTag );
                              int action14 = linkContentsTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(action14)){
                                extraOut.write(jspText[34]);
                                imageTag.setPageContext(pageContext);
                                imageTag.setParent( linkContentsTag );
                                imageTag.setSource("${uix.current.image}");
                                imageTag.setShortDesc("${uix.current.text}");
                                imageTag.doStartTag();
                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspText[35]);
                              }
                              if (linkContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspText[36]);
                            }
                            if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspText[37]);
                            // The unlinked copy of the branding image uses the same source and
                            // short description as the linked one, but it renders only when
                            // uix.current.destination is empty. Its parent is the cell, not the
                            // link, because it stands beside the link rather than inside it.
                            plainImageTag.setPageContext(pageContext);
                            plainImageTag.setParent( cellFormatTag );
                            plainImageTag.setSource("${uix.current.image}");
                            plainImageTag.setShortDesc("${uix.current.text}");
                            plainImageTag.setRendered("${empty uix.current.destination}");
                            plainImageTag.doStartTag();
                            if (plainImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspText[38]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[39]);
                          rightCellFormatTag.setPageContext(pageContext);
                          rightCellFormatTag.setParent( rowLayoutTag );
                          rightCellFormatTag.sethAlign("right");
                          rightCellFormatTag.setvAlign("bottom");
                          rightCellFormatTag.setWrappingDisabled("true");
                          int action15 = rightCellFormatTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(action15)){
                            extraOut.write(jspText[40]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent( rightCellFormatTag );
                            int action16 = stackLayoutTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(action16)){
                              extraOut.write(jspText[41]);
                              // The global button bar repeats globalButtonTag once per entry in
                              // the request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons,
                              // with childContentsTag supplying each entry as uix.current.
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent( stackLayoutTag );
                              int action17 = globalButtonBarTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(action17)){
                                extraOut.write(jspText[42]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent( globalButtonBarTag );
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                int action18 = childContentsTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(action18)){
                                  extraOut.write(jspText[43]);
                                  // Each global button takes its text, target, selection and
                                  // visibility from the current entry. A button is shown disabled
                                  // rather than hidden when it has no destination: disabled
                                  // follows empty destination, while rendered follows the entry's
                                  // own rendered flag.
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent( childContentsTag );
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraOut.write(jspText[44]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspText[45]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspText[46]);
                              extraOut.write(jspText[47]);
                              // The global tab bar is written only when the application is in
                              // neither DB standalone mode nor single-node mode. For example, if
                              // isDBStandaloneMode returns true, the condition is false, the tab
                              // bar is skipped, and output goes straight from jspText[47] to the
                              // stack layout's end.
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application))
                              {
                                extraOut.write(jspText[48]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent( stackLayoutTag );
                                int action19 = tabBarTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(action19)){
                                  extraOut.write(jspText[49]);
                                  // The shared childContentsTag is pointed at the tab bar and the
                                  // GlobalTabs request attribute. The global-button use has
                                  // already been closed, so reusing the instance here is in order.
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent( tabBarTag );
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  int action20 = childContentsTag.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(action20)){
                                    extraOut.write(jspText[50]);
                                    tabLinkTag.setPageContext(pageContext);
                                    tabLinkTag.setParent( childContentsTag );
                                    tabLinkTag.setDestination("${uix.current.destination}");
                                    tabLinkTag.setText("${uix.current.text}");
                                    tabLinkTag.setTargetFrame("_top");
                                    tabLinkTag.setSelected("${uix.current.selected}");
                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                    tabLinkTag.doStartTag();
                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    extraOut.write(jspText[51]);
                                  }
                                  if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraOut.write(jspText[52]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspText[53]);
                              }
                            }
                            // Closing the stack layout here frees the stackLayoutTag instance,
                            // which is opened again later as the main content stack under the page
                            // layout.
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspText[54]);
                          }
                          if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[55]);
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[56]);
                      }
                      if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspText[57]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspText[58]);
                    // The page header holds a global header whose links repeat over the
                    // GlobalHeader request attribute. Each link carries the entry text both as
                    // visible text and as its short description.
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent( pageLayoutTag );
                    int action21 = pageHeaderTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(action21)){
                      extraOut.write(jspText[59]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent( pageHeaderTag );
                      int action22 = globalHeaderTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(action22)){
                        extraOut.write(jspText[60]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent( globalHeaderTag );
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        int action23 = childContentsTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action23)){
                          extraOut.write(jspText[61]);
                          headerLinkTag.setPageContext(pageContext);
                          headerLinkTag.setParent( childContentsTag );
                          headerLinkTag.setDestination("${uix.current.destination}");
                          headerLinkTag.setText("${uix.current.text}");
                          headerLinkTag.setTargetFrame("_top");
                          headerLinkTag.setSelected("${uix.current.selected}");
                          headerLinkTag.setShortDesc("${uix.current.text}");
                          headerLinkTag.setRendered("${uix.current.rendered}");
                          headerLinkTag.doStartTag();
                          if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[62]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[63]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspText[64]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspText[65]);
                    extraOut.write(jspText[66]);
                    // The location region holds the breadcrumbs. The breadcrumbs tag's id
                    // "idBreadCrumbs" exposes its bean, which is read back with findAttribute only
                    // after doStartTag has run.
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent( pageLayoutTag );
                    int action24 = locationTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(action24)){
                      extraOut.write(jspText[67]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent( locationTag );
                      breadCrumbsTag.setId("idBreadCrumbs");
                      Object __id24 = null;
                      int actionbc = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if(OracleJspRuntime.checkStartTagEval(actionbc)){
                        extraOut.write(jspText[68]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent( breadCrumbsTag );
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        int action25 = childContentsTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action25)){
                          extraOut.write(jspText[69]);
                          // One breadcrumb link per entry in the PageBreadCrumbs request
                          // attribute. Like the other navigation links, it opens in the top frame
                          // and honours the entry's rendered flag.
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent( childContentsTag );
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[70]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[71]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspText[72]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspText[73]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent( pageLayoutTag );
                    int action26 = copyrightTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(action26)){
                      extraOut.write(jspText[74]);
                      sectionDataScopeTag.setPageContext(pageContext);
                      sectionDataScopeTag.setParent( copyrightTag );
                      int action27 = sectionDataScopeTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(action27)){
                        extraOut.write(jspText[75]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent( sectionDataScopeTag );
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[76]);
                        copyrightTextTag.setPageContext(pageContext);
                        copyrightTextTag.setParent( sectionDataScopeTag );
                        copyrightTextTag.setText("${servletRequest.copyright}");
                        copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        copyrightTextTag.doStartTag();
                        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[77]);
                      }
                      if (sectionDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspText[78]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspText[79]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent( pageLayoutTag );
                    int action28 = aboutTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(action28)){
                      extraOut.write(jspText[80]);
                      navDataScopeTag.setPageContext(pageContext);
                      navDataScopeTag.setParent( aboutTag );
                      navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      int action29 = navDataScopeTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(action29)){
                        extraOut.write(jspText[81]);
                        // The about link takes its destination, text, inline style and rendered
                        // flag from the AboutApplication entry placed in scope by navDataScopeTag
                        // just above.
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent( navDataScopeTag );
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[82]);
                      }
                      if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspText[83]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspText[84]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent( pageLayoutTag );
                    int action30 = messagesTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(action30)){
                      extraOut.write(jspText[85]);
                      // The message stack's id "idPageMessages" exposes its bean after doStartTag.
                      // Every message box below is a child of this stack, and each box's rendered
                      // flag decides whether it appears, so on a typical request most of the boxes
                      // stay hidden.
                      pageMessagesTag.setPageContext(pageContext);
                      pageMessagesTag.setParent( messagesTag );
                      pageMessagesTag.setId("idPageMessages");
                      Object __id31 = null;
                      int actionee = pageMessagesTag.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if(OracleJspRuntime.checkStartTagEval(actionee)){
                        extraOut.write(jspText[86]);
                        extraOut.write(jspText[87]);
                        // First of four plain message boxes (error, warning, info, confirmation).
                        // The same messageBoxTag instance serves every one, so each use sets its
                        // parent, type, message and rendered flag again, and closes with doEndTag
                        // before the next use.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent( pageMessagesTag );
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        int action32 = messageBoxTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action32)){
                          extraOut.write(jspText[88]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[89]);
                        // Warning box, fed by warningMessageData in the same way as the error box:
                        // it shows the message when that data's rendered flag allows it.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent( pageMessagesTag );
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        int action33 = messageBoxTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action33)){
                          extraOut.write(jspText[90]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[91]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent( pageMessagesTag );
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        int action34 = messageBoxTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action34)){
                          extraOut.write(jspText[92]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[93]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent( pageMessagesTag );
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        int action35 = messageBoxTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action35)){
                          extraOut.write(jspText[94]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[95]);
                        // Itemized error box: besides its message, it lists one child per entry of
                        // itemizedErrorMessageData.childData, with uix.current supplying dest,
                        // title and text for each entry.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent( pageMessagesTag );
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        int action36 = messageBoxTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action36)){
                          extraOut.write(jspText[96]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent( messageBoxTag );
                          childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          int action37 = childContentsTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(action37)){
                            extraOut.write(jspText[97]);
                            // An item with a destination becomes a real link; errorEmptyLinkTag
                            // below renders the same title and text without a destination when
                            // dest is empty. The two rendered tests are exact opposites, so each
                            // item shows exactly one of them.
                            errorLinkTag.setPageContext(pageContext);
                            errorLinkTag.setParent( childContentsTag );
                            errorLinkTag.setDestination("${uix.current.dest}");
                            errorLinkTag.setText("${uix.current.title}");
                            errorLinkTag.setLongDesc("${uix.current.text}");
                            errorLinkTag.setRendered("${!(empty uix.current.dest)}");
                            errorLinkTag.doStartTag();
                            if (errorLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspText[98]);
                            errorEmptyLinkTag.setPageContext(pageContext);
                            errorEmptyLinkTag.setParent( childContentsTag );
                            errorEmptyLinkTag.setText("${uix.current.title}");
                            errorEmptyLinkTag.setLongDesc("${uix.current.text}");
                            errorEmptyLinkTag.setRendered("${empty uix.current.dest}");
                            errorEmptyLinkTag.doStartTag();
                            if (errorEmptyLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspText[99]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[100]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[101]);
                        // The itemized warning, info and confirmation boxes share itemLinkTag.
                        // Unlike the error list, they set no rendered test on it, so an item is
                        // rendered the same way whether or not it has a dest.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent( pageMessagesTag );
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        int action38 = messageBoxTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action38)){
                          extraOut.write(jspText[102]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent( messageBoxTag );
                          childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          int action39 = childContentsTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(action39)){
                            extraOut.write(jspText[103]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent( childContentsTag );
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspText[104]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[105]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[106]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent( pageMessagesTag );
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        int action40 = messageBoxTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action40)){
                          extraOut.write(jspText[107]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent( messageBoxTag );
                          childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          int action41 = childContentsTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(action41)){
                            extraOut.write(jspText[108]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent( childContentsTag );
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspText[109]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[110]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[111]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent( pageMessagesTag );
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        int action42 = messageBoxTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action42)){
                          extraOut.write(jspText[112]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent( messageBoxTag );
                          childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          int action43 = childContentsTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(action43)){
                            extraOut.write(jspText[113]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent( childContentsTag );
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspText[114]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[115]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[116]);
                        // The formatted boxes set no message of their own. Their text comes from
                        // the child FormattedTextTag, which is why both handlers are set up again
                        // together for the confirmation, info, warning and error variants.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent( pageMessagesTag );
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        int action44 = formattedMessageBoxTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action44)){
                          extraOut.write(jspText[117]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent( formattedMessageBoxTag );
                          formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[118]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[119]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent( pageMessagesTag );
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        int action45 = formattedMessageBoxTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action45)){
                          extraOut.write(jspText[120]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent( formattedMessageBoxTag );
                          formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[121]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[122]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent( pageMessagesTag );
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        int action46 = formattedMessageBoxTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action46)){
                          extraOut.write(jspText[123]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent( formattedMessageBoxTag );
                          formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[124]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[125]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent( pageMessagesTag );
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        int action47 = formattedMessageBoxTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action47)){
                          extraOut.write(jspText[126]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent( formattedMessageBoxTag );
                          formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[127]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[128]);
                        extraOut.write(jspText[129]);
                        // Extra message content is added only when a request attribute named
                        // extraMessages exists. The ref tag then points at it by that same ID, so
                        // the attribute name and the refID must be changed together.
                        if ( request.getAttribute("extraMessages") != null )
                        {
                          extraOut.write(jspText[130]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent( pageMessagesTag );
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[131]);
                        }
                        extraOut.write(jspText[132]);
                      }
                      if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspText[133]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspText[134]);
                    extraOut.write(jspText[135]);
                    // The main content reuses stackLayoutTag, now with the page layout as its
                    // parent. In order it holds the instruction text, a spacer, the field block
                    // and the credentials header.
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent( pageLayoutTag );
                    int action48 = stackLayoutTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(action48)){
                      extraOut.write(jspText[136]);
                      messageTextRowLayoutTag.setPageContext(pageContext);
                      messageTextRowLayoutTag.setParent( stackLayoutTag );
                      int action49 = messageTextRowLayoutTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(action49)){
                        extraOut.write(jspText[137]);
                        styledTextTag.setPageContext(pageContext);
                        styledTextTag.setParent( messageTextRowLayoutTag );
                        styledTextTag.setText("${bundle.JMS_NEW_CONNECTION_}");
                        styledTextTag.setStyleClass("OraInstructionText");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[138]);
                      }
                      if (messageTextRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspText[139]);
                      messageTextRowLayoutTag.setPageContext(pageContext);
                      messageTextRowLayoutTag.setParent( stackLayoutTag );
                      int action50 = messageTextRowLayoutTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(action50)){
                        extraOut.write(jspText[140]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent( messageTextRowLayoutTag );
                        spacerTag.setHeight("10");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[141]);
                      }
                      if (messageTextRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspText[142]);
                      fieldsStackLayoutTag.setPageContext(pageContext);
                      fieldsStackLayoutTag.setParent( stackLayoutTag );
                      int action51 = fieldsStackLayoutTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(action51)){
                        extraOut.write(jspText[143]);
                        // The field block pairs a prompt with each control. Field values come from
                        // helper.data under the same keys as the field names, so helper.data.HOST
                        // fills the HOST input, and so on for each field.
                        labeledFieldLayoutTag.setPageContext(pageContext);
                        labeledFieldLayoutTag.setParent( fieldsStackLayoutTag );
                        labeledFieldLayoutTag.setWidth("0");
                        labeledFieldLayoutTag.setLabelWidth("0");
                        labeledFieldLayoutTag.setFieldWidth("0");
                        int action52 = labeledFieldLayoutTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action52)){
                          extraOut.write(jspText[144]);
                          // The prompt is linked to the choice through labeledNodeId "TYPE", which
                          // must equal the choice's id. Renaming one without the other breaks the
                          // label's link to its control.
                          promptTextTag.setPageContext(pageContext);
                          promptTextTag.setParent( labeledFieldLayoutTag );
                          promptTextTag.setText("${bundle.JMS_CONNECTION_FACT}");
                          promptTextTag.setLabeledNodeId("TYPE");
                          promptTextTag.setStyleClass("OraPromptText");
                          promptTextTag.doStartTag();
                          if (promptTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[145]);
                          // The choice posts under the name TYPE and preselects the option whose
                          // value equals helper.data.TYPE. For example, if helper.data.TYPE is
                          // "topic", the second option is shown as selected.
                          choiceTag.setPageContext(pageContext);
                          choiceTag.setParent( labeledFieldLayoutTag );
                          choiceTag.setId("TYPE");
                          choiceTag.setSelectedValue("${helper.data.TYPE}");
                          choiceTag.setName("TYPE");
                          Object __id53 = null;
                          int actiontype = choiceTag.doStartTag();
                          ChoiceBean TYPE = (ChoiceBean)pageContext.findAttribute("TYPE");
                          if(OracleJspRuntime.checkStartTagEval(actiontype)){
                            extraOut.write(jspText[146]);
                            // The same optionTag instance is set up three times, once each for the
                            // values "queue", "topic" and "unified", and each use closes before
                            // the next begins. These values are what the TYPE parameter carries on
                            // submit.
                            optionTag.setPageContext(pageContext);
                            optionTag.setParent( choiceTag );
                            optionTag.setText("${bundle.JMS_QUEUE}");
                            optionTag.setValue("queue");
                            optionTag.doStartTag();
                            if (optionTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspText[147]);
                            optionTag.setPageContext(pageContext);
                            optionTag.setParent( choiceTag );
                            optionTag.setText("${bundle.JMS_TOPIC}");
                            optionTag.setValue("topic");
                            optionTag.doStartTag();
                            if (optionTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspText[148]);
                            optionTag.setPageContext(pageContext);
                            optionTag.setParent( choiceTag );
                            optionTag.setText("${bundle.JMS_UNIFIED_BOTH_QU}");
                            optionTag.setValue("unified");
                            optionTag.doStartTag();
                            if (optionTag.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspText[149]);
                          }
                          if (choiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[150]);
                          // The JNDI location input has its message type taken from the request
                          // attribute JNDI_LOCATION_TYPE and its anchor set to the field name, so
                          // a message aimed at this field can be tied to it.
                          jndiLocationInputTag.setPageContext(pageContext);
                          jndiLocationInputTag.setParent( labeledFieldLayoutTag );
                          jndiLocationInputTag.setPrompt("${bundle.JMS_JNDI_LOCATION}");
                          jndiLocationInputTag.setMessageType("${servletRequest.JNDI_LOCATION_TYPE}");
                          jndiLocationInputTag.setAnchor("JNDI_LOCATION");
                          jndiLocationInputTag.setText("${helper.data.JNDI_LOCATION}");
                          jndiLocationInputTag.setColumns("50");
                          jndiLocationInputTag.setRequired("uiOnly");
                          jndiLocationInputTag.setName("JNDI_LOCATION");
                          jndiLocationInputTag.doStartTag();
                          if (jndiLocationInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[151]);
                          // The host, port and client-id inputs share one MessageTextInputTag.
                          // Each use sets prompt, message type, help message, anchor, text, width
                          // and name again, so a new field must set every attribute it needs.
                          messageTextInputTag.setPageContext(pageContext);
                          messageTextInputTag.setParent( labeledFieldLayoutTag );
                          messageTextInputTag.setPrompt("${bundle.JMS_HOST}");
                          messageTextInputTag.setMessageType("${servletRequest.HOST_TYPE}");
                          messageTextInputTag.setMessage("${bundle.JMS_HOST_MESSAGE}");
                          messageTextInputTag.setAnchor("HOST");
                          messageTextInputTag.setText("${helper.data.HOST}");
                          messageTextInputTag.setColumns("50");
                          messageTextInputTag.setName("HOST");
                          messageTextInputTag.doStartTag();
                          if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[152]);
                          // Port follows the host pattern: its message type comes from PORT_TYPE,
                          // its initial text from helper.data.PORT, and it posts under the name
                          // PORT.
                          messageTextInputTag.setPageContext(pageContext);
                          messageTextInputTag.setParent( labeledFieldLayoutTag );
                          messageTextInputTag.setPrompt("${bundle.JMS_PORT}");
                          messageTextInputTag.setMessageType("${servletRequest.PORT_TYPE}");
                          messageTextInputTag.setMessage("${bundle.JMS_PORT_MESSAGE}");
                          messageTextInputTag.setAnchor("PORT");
                          messageTextInputTag.setText("${helper.data.PORT}");
                          messageTextInputTag.setColumns("50");
                          messageTextInputTag.setName("PORT");
                          messageTextInputTag.doStartTag();
                          if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[153]);
                          messageTextInputTag.setPageContext(pageContext);
                          messageTextInputTag.setParent( labeledFieldLayoutTag );
                          messageTextInputTag.setPrompt("${bundle.JMS_CLIENT_IDENTIFI}");
                          messageTextInputTag.setMessageType("${servletRequest.CLIENT_ID_TYPE}");
                          messageTextInputTag.setMessage("${bundle.JMS_CLIENT_ID_MESSAGE}");
                          messageTextInputTag.setAnchor("CLIENT_ID");
                          messageTextInputTag.setText("${helper.data.CLIENT_ID}");
                          messageTextInputTag.setColumns("50");
                          messageTextInputTag.setName("CLIENT_ID");
                          messageTextInputTag.doStartTag();
                          if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[154]);
                          styledTextTag.setPageContext(pageContext);
                          styledTextTag.setParent( labeledFieldLayoutTag );
                          styledTextTag.setText("${helper.data.JMS__KEY}");
                          styledTextTag.setStyleClass("OraPromptText");
                          styledTextTag.doStartTag();
                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[155]);
                          // The check box posts IS_XA=true only when it is ticked; when it is
                          // unticked, the standard HTML form leaves the IS_XA parameter out
                          // entirely. Its ticked state is taken from helper.data.IS_XA.
                          checkBoxTag.setPageContext(pageContext);
                          checkBoxTag.setParent( labeledFieldLayoutTag );
                          checkBoxTag.setText("${bundle.JMS_XA_ENABLED}");
                          checkBoxTag.setChecked("${helper.data.IS_XA}");
                          checkBoxTag.setValue("true");
                          checkBoxTag.setName("IS_XA");
                          checkBoxTag.doStartTag();
                          if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[156]);
                          styledTextTag.setPageContext(pageContext);
                          styledTextTag.setParent( labeledFieldLayoutTag );
                          styledTextTag.setText("");
                          styledTextTag.setStyleClass("OraPromptText");
                          styledTextTag.doStartTag();
                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[157]);
                          styledTextTag.setPageContext(pageContext);
                          styledTextTag.setParent( labeledFieldLayoutTag );
                          // The inline info text uses the OraInlineInfoText style, where the other
                          // texts use the prompt or instruction styles, so it reads as a note on
                          // the check box above rather than as a field label.
                          styledTextTag.setText("${bundle.JMS_TURN_THIS_ON_IF}");
                          styledTextTag.setStyleClass("OraInlineInfoText");
                          styledTextTag.doStartTag();
                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[158]);
                        }
                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[159]);
                      }
                      if (fieldsStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspText[160]);
                      // The credentials section is a header with two instruction rows separated by
                      // spacers of heights 5 and 10. The fields themselves come from the included
                      // node ../credentials.jsp.
                      headerTag.setPageContext(pageContext);
                      headerTag.setParent( stackLayoutTag );
                      headerTag.setText("${bundle.JMS_CREDENTIALS__OP}");
                      int action55 = headerTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(action55)){
                        extraOut.write(jspText[161]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent( headerTag );
                        spacerTag.setHeight("5");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[162]);
                        messageTextRowLayoutTag.setPageContext(pageContext);
                        messageTextRowLayoutTag.setParent( headerTag );
                        int action56 = messageTextRowLayoutTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action56)){
                          extraOut.write(jspText[163]);
                          styledTextTag.setPageContext(pageContext);
                          styledTextTag.setParent( messageTextRowLayoutTag );
                          styledTextTag.setText("${bundle.JMS_SPECIFY_THE_CRE}");
                          styledTextTag.setStyleClass("OraInstructionText");
                          styledTextTag.doStartTag();
                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[164]);
                        }
                        if (messageTextRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[165]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent( headerTag );
                        spacerTag.setHeight("10");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[166]);
                        messageTextRowLayoutTag.setPageContext(pageContext);
                        messageTextRowLayoutTag.setParent( headerTag );
                        int action57 = messageTextRowLayoutTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(action57)){
                          extraOut.write(jspText[167]);
                          styledTextTag.setPageContext(pageContext);
                          styledTextTag.setParent( messageTextRowLayoutTag );
                          styledTextTag.setText("${bundle.JMS_CLEARTEXT_PASSW}");
                          styledTextTag.setStyleClass("OraInstructionText");
                          styledTextTag.doStartTag();
                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspText[168]);
                        }
                        if (messageTextRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[169]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent( headerTag );
                        spacerTag.setHeight("10");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[170]);
                        // The credentials fields are pulled in as a node relative to this page's
                        // location, and as children of the header they sit inside the same form,
                        // so they post together with the fields above.
                        includeTag.setPageContext(pageContext);
                        includeTag.setParent( headerTag );
                        includeTag.setNode("../credentials.jsp");
                        includeTag.doStartTag();
                        if (includeTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[171]);
                      }
                      if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspText[172]);
                    }
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspText[173]);
                    // The page buttons are two submit buttons that differ only by event name,
                    // "cancel" and "ok". One SubmitButtonTag instance serves both, so each use
                    // sets event and text again.
                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent( pageLayoutTag );
                    int action58 = pageButtonsTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(action58)){
                      extraOut.write(jspText[174]);
                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent( pageButtonsTag );
                      int action59 = pageButtonBarTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(action59)){
                        extraOut.write(jspText[175]);
                        submitButtonTag.setPageContext(pageContext);
                        submitButtonTag.setParent( pageButtonBarTag );
                        submitButtonTag.setEvent("cancel");
                        submitButtonTag.setText("${bundle.CANCEL}");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[176]);
                        submitButtonTag.setPageContext(pageContext);
                        submitButtonTag.setParent( pageButtonBarTag );
                        submitButtonTag.setEvent("ok");
                        submitButtonTag.setText("${bundle.OK}");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspText[177]);
                      }
                      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspText[178]);
                    }
                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspText[179]);
                  }
                  // From here the open tags close in reverse order of opening: page layout, form,
                  // body, document, page data scope, rendering context and finally the page tag.
                  // Each close can still end the page with SKIP_PAGE.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  extraOut.write(jspText[180]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
                extraOut.write(jspText[181]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
              extraOut.write(jspText[182]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
            extraOut.write(jspText[183]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
          extraOut.write(jspText[184]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
        extraOut.write(jspText[185]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      extraOut.write(jspText[186]);
    } catch (Throwable e) {
      // SkipPageException is the standard way for a tag to end the page early, so it is swallowed
      // without error handling. Every other Throwable first has the buffered output cleared and is
      // then passed to the page context's exception handling.
      if (!(e instanceof SkipPageException)){
        try {
          // clear throws IOException once the buffer has been flushed. That failure is ignored so
          // that the original exception still reaches handlePageException.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {}
        pageContext.handlePageException(e);
      }
    } finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // extraHandlePCFinally runs first, and only then is the page context released. The page
    // context must not be used after releasePageContext.
    JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

  /**
   * Holds the template text between tags, already encoded, one entry per write in _jspService. The
   * size of 187 must match the highest index used (186) plus one.
   */
  private static final byte[][] jspText = new byte[187][];
  static {
    // getBytes with a charset name declares UnsupportedEncodingException, so the whole table is
    // filled inside a try. Any failure is printed to standard error and the class still loads.
    try{
      // Every entry is whitespace only (spaces, tabs and newlines), so the page's visible content
      // comes entirely from the tags. Entry 0 is a space and a newline, encoded as two bytes.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = " \n\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n      ".getBytes("UTF8");
      jspText[16] = "\n        ".getBytes("UTF8");
      jspText[17] = "\n        ".getBytes("UTF8");
      jspText[18] = "\n          ".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n\n\n".getBytes("UTF8");
      jspText[22] = "\n".getBytes("UTF8");
      jspText[23] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[24] = "\n\n\n".getBytes("UTF8");
      jspText[25] = " \n\n".getBytes("UTF8");
      jspText[26] = "\n  ".getBytes("UTF8");
      jspText[27] = "\n".getBytes("UTF8");
      jspText[28] = "\n\n".getBytes("UTF8");
      jspText[29] = "\n  ".getBytes("UTF8");
      jspText[30] = "\n    ".getBytes("UTF8");
      jspText[31] = "\n      ".getBytes("UTF8");
      jspText[32] = "\n        ".getBytes("UTF8");
      jspText[33] = "\n          ".getBytes("UTF8");
      jspText[34] = "\n            ".getBytes("UTF8");
      jspText[35] = "\n          ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n        ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n      ".getBytes("UTF8");
      jspText[40] = "\n        ".getBytes("UTF8");
      jspText[41] = "\n         ".getBytes("UTF8");
      jspText[42] = "\n           ".getBytes("UTF8");
      jspText[43] = "\n             ".getBytes("UTF8");
      jspText[44] = "\n           ".getBytes("UTF8");
      jspText[45] = "\n         ".getBytes("UTF8");
      jspText[46] = "\n\n        ".getBytes("UTF8");
      jspText[47] = "\n        ".getBytes("UTF8");
      jspText[48] = "\n\n        ".getBytes("UTF8");
      jspText[49] = "\n          ".getBytes("UTF8");
      jspText[50] = "\n            ".getBytes("UTF8");
      jspText[51] = "\n          ".getBytes("UTF8");
      jspText[52] = "\n        ".getBytes("UTF8");
      jspText[53] = "\n       ".getBytes("UTF8");
      jspText[54] = "\n     ".getBytes("UTF8");
      jspText[55] = "\n   ".getBytes("UTF8");
      jspText[56] = "\n  ".getBytes("UTF8");
      jspText[57] = "\n".getBytes("UTF8");
      jspText[58] = "\n\n\n".getBytes("UTF8");
      jspText[59] = "\n  ".getBytes("UTF8");
      jspText[60] = "\n    ".getBytes("UTF8");
      jspText[61] = "\n      ".getBytes("UTF8");
      jspText[62] = "\n    ".getBytes("UTF8");
      jspText[63] = "\n  ".getBytes("UTF8");
      jspText[64] = "\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n\n".getBytes("UTF8");
      jspText[67] = "\n  ".getBytes("UTF8");
      jspText[68] = "\n    ".getBytes("UTF8");
      jspText[69] = "\n      ".getBytes("UTF8");
      jspText[70] = "\n    ".getBytes("UTF8");
      jspText[71] = "\n  ".getBytes("UTF8");
      jspText[72] = "\n".getBytes("UTF8");
      jspText[73] = "\n\n".getBytes("UTF8");
      jspText[74] = "\n  ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n    ".getBytes("UTF8");
      jspText[77] = "\n  ".getBytes("UTF8");
      jspText[78] = "\n".getBytes("UTF8");
      jspText[79] = "\n\n".getBytes("UTF8");
      jspText[80] = "\n  ".getBytes("UTF8");
      jspText[81] = "\n    ".getBytes("UTF8");
      jspText[82] = "\n  ".getBytes("UTF8");
      jspText[83] = "\n".getBytes("UTF8");
      jspText[84] = "\n\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n\n\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n  ".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n  ".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n  ".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n".getBytes("UTF8");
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
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n    ".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      // Entries may contain tab characters as well as spaces; the exact whitespace only shapes the
      // HTML source layout and does not change what the browser shows.
      jspText[135] = "\n          \n            \n\t       ".getBytes("UTF8");
      jspText[136] = "\n              ".getBytes("UTF8");
      jspText[137] = "\n              ".getBytes("UTF8");
      jspText[138] = "\n              ".getBytes("UTF8");
      jspText[139] = "\n              ".getBytes("UTF8");
      jspText[140] = "\n              ".getBytes("UTF8");
      jspText[141] = "\n              ".getBytes("UTF8");
      jspText[142] = "\n              ".getBytes("UTF8");
      jspText[143] = "\n                ".getBytes("UTF8");
      jspText[144] = "\n                  \n                    ".getBytes("UTF8");
      jspText[145] = "                  \n                    ".getBytes("UTF8");
      jspText[146] = "                      \n                        ".getBytes("UTF8");
      jspText[147] = "\n                        ".getBytes("UTF8");
      jspText[148] = "\n                        ".getBytes("UTF8");
      jspText[149] = "\n                    ".getBytes("UTF8");
      jspText[150] = "                                                      \n                    ".getBytes("UTF8");
      jspText[151] = "                                  \n                     ".getBytes("UTF8");
      jspText[152] = "\n                    ".getBytes("UTF8");
      jspText[153] = "\n                    ".getBytes("UTF8");
      jspText[154] = "\n                    ".getBytes("UTF8");
      jspText[155] = "\n                    ".getBytes("UTF8");
      jspText[156] = "                                \n                    ".getBytes("UTF8");
      jspText[157] = "\n                    ".getBytes("UTF8");
      jspText[158] = "\n                  \n                ".getBytes("UTF8");
      jspText[159] = "\n              ".getBytes("UTF8");
      jspText[160] = "\n\n\n                ".getBytes("UTF8");
      jspText[161] = "\n                  \n                    ".getBytes("UTF8");
      jspText[162] = "\n                    ".getBytes("UTF8");
      jspText[163] = "\n                    \n                         ".getBytes("UTF8");
      jspText[164] = "\n                    \n                    ".getBytes("UTF8");
      jspText[165] = "\n                    ".getBytes("UTF8");
      jspText[166] = "\n                    ".getBytes("UTF8");
      jspText[167] = "\n                    \n                         ".getBytes("UTF8");
      jspText[168] = "\n                    \n                    ".getBytes("UTF8");
      jspText[169] = "\n                    ".getBytes("UTF8");
      jspText[170] = "\n\n                   ".getBytes("UTF8");
      jspText[171] = "\n\n\n                  \n                ".getBytes("UTF8");
      jspText[172] = "\n\t       ".getBytes("UTF8");
      jspText[173] = "\n\n            ".getBytes("UTF8");
      jspText[174] = " \n              ".getBytes("UTF8");
      jspText[175] = "\n                    ".getBytes("UTF8");
      jspText[176] = "\n                    ".getBytes("UTF8");
      jspText[177] = "\n              ".getBytes("UTF8");
      jspText[178] = "\n            ".getBytes("UTF8");
      jspText[179] = "\n    ".getBytes("UTF8");
      jspText[180] = "\n       ".getBytes("UTF8");
      jspText[181] = "          \n      ".getBytes("UTF8");
      jspText[182] = "\n    ".getBytes("UTF8");
      jspText[183] = "\n  ".getBytes("UTF8");
      jspText[184] = "\n  ".getBytes("UTF8");
      jspText[185] = "\n".getBytes("UTF8");
      jspText[186] = "\n".getBytes("UTF8");
    }
    catch(Throwable t){
      // Reached only if encoding fails; the error is printed to the process's standard error
      // stream rather than logged through the servlet context.
      System.err.println(t);
    }
  }

}
