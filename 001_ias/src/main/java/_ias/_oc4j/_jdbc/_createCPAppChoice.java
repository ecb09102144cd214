/*
 * Renders an HTML page, built from UIX tag handlers, on which the user picks an application from a
 * drop-down list and chooses whether a connection pool starts as a new pool or from an existing
 * one; the page then posts a cancel or continue event back to its own URL. One request method does
 * all the work. It first obtains every tag handler from the JSP runtime, then calls each handler's
 * setPageContext, setParent, attribute setters, doStartTag and doEndTag in tree order, writing
 * fixed text fragments from the static jspText table between those calls. Several handler
 * instances are reused at later, non-overlapping positions in the tree. A SKIP_PAGE result from
 * any doEndTag ends the response at once, and the page context is always released at the end.
 */
package _ias._oc4j._jdbc;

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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
 * Provides UI for choosing the application to which a new connection pool
 * will be added, and whether the pool is new or based on an existing one.
**/
public class _createCPAppChoice extends OrionHttpJspPage {

  /**
   * Handles one request in three phases: it acquires the page context and every tag handler, then
   * walks the tag tree writing text fragments jspText[0] to jspText[196] in index order, and
   * finally releases the page context in the finally block. Each open tag's doEndTag runs only
   * after all of its children have ended. This mirrors nesting, so a handler must never be reused
   * while it is still an ancestor of the current position.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The content type and charset are set before the page context and writer exist, so the writer
    // encodes output as UTF-8. That matches the encoding used for the jspText bytes in the static
    // initializer.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: this servlet, the request, the response, no error page URL, session
    // participation on, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default) and
    // autoflush on. Autoflush matters in the catch block: once the buffer has flushed, clear() can
    // no longer discard what was already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    // The raw JspWriter is also held separately, because the catch block clears it directly, and
    // it is checked for null there before use.
    JspWriter pageOut = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The plain JspWriter API has no write(byte[]) method, so the writer is cast to the
    // container's own type to write the pre-encoded jspText byte arrays directly. Every out.write
    // call below depends on this cast.
    JspCommonExtraWriter out = (JspCommonExtraWriter) pageOut;

    try {

      // Every handler is obtained this way. If the static Class field is still null, classForName
      // resolves the class and stores it in the field, and later requests reuse the stored value.
      // Two threads that both see null resolve the same class, so either stored value is the same.
      // Any resolution failure is raised as NoClassDefFoundError inside this try and reaches the
      // catch block below.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? (pageTagClass =classForName("oracle.cabo.ui.jsps.tags.PageTag")) :  pageTagClass, "compiletime");
       
      // The rendering-context tag wraps the rest of the tree. Its id (set below) makes the
      // rendering context it creates available as a page attribute for the code further down.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass =classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :  renderingContextTagClass, "compiletime");
    
      // The first data-scope handler is the outer scope that binds the page data and the resource
      // bundle. Because it stays open around almost everything, nested data scopes need their own
      // instances (dataScopeTag2 and dataScopeTag3).
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass =classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  dataScopeTagClass, "compiletime");
    
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass =classForName("oracle.cabo.ui.jsps.tags.BundleTag")) :  bundleTagClass, "compiletime");
    
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass =classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) :  documentTagClass, "compiletime");
    
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass =classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :  metaContainerTagClass, "compiletime");
    
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass =classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :  headTagClass, "compiletime");
     
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass =classForName("oracle.cabo.ui.jsps.tags.BodyTag")) :  bodyTagClass, "compiletime");
    
      // The form handler is the ancestor of every input and button, so all of their values post
      // together under the form name set below.
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass =classForName("oracle.cabo.ui.jsps.tags.FormTag")) :  formTagClass, "compiletime");
    
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :  pageLayoutTagClass, "compiletime");
    
      SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass =classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :  setUrlEncoderTagClass, "compiletime");
    
      // The global buttons container holds only an empty nested data scope (dataScopeTag2). The
      // visible global buttons are emitted later inside the branding row's stack layout.
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass =classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :  globalButtonsTagClass, "compiletime");
    
      
      DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass =classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  dataScopeTagClass, "compiletime");
    
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass =classForName("oracle.cabo.ui.jsps.tags.TabsTag")) :  tabsTagClass, "compiletime");
    
      
      // A third data-scope instance is needed because both dataScopeTag and dataScopeTag2 have
      // positions that enclose or follow this one within the same open subtree. It is used first
      // for product branding and later for the about-application link.
      DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass =classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  dataScopeTagClass, "compiletime");
    
      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass, "compiletime");
    
      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass =classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass, "compiletime");
    
      // linkTag wraps the branding image when a destination exists. The eight LinkTag instances
      // are kept apart because some sit at the same level with different attribute sets, or are
      // used while another link's contents element is still open.
      LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass, "compiletime");
    
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass =classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass, "compiletime");
    
      ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass =classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :  imageTagClass, "compiletime");
    
      
      // A second ImageTag instance renders the same branding image without a link. Its rendered
      // expression is the exact opposite of linkTag's, so for any destination value only one of
      // the two appears.
      ImageTag imageTag2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass =classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :  imageTagClass, "compiletime");
    
      
      // The right-hand cell of the branding row, holding the global buttons and, outside
      // standalone or single-node mode, the tab bar.
      CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass =classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass, "compiletime");
    
      // stackLayoutTag is used twice: first inside the branding cell, then as the main body stack
      // holding the two headers. The second use is legal only because the first one ends before
      // the tabs area closes.
      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :  stackLayoutTagClass, "compiletime");
    
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass =classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :  globalButtonBarTagClass, "compiletime");
    
      
       
      // contentsTag2 is the most reused handler. It binds child data for global buttons, global
      // tabs, the global header, breadcrumbs, each itemized message list and both option lists.
      // Each use resets its parent and childData before starting, and each use ends before the
      // next begins.
      ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass =classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass, "compiletime");
    
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass =classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :  globalButtonTagClass, "compiletime");
    
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass =classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) :  tabBarTagClass, "compiletime");
    
      LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass, "compiletime");
    
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass =classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :  pageHeaderTagClass, "compiletime");
    
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass =classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :  globalHeaderTagClass, "compiletime");
    
      
      // linkTag3, linkTag4 and linkTag5 each need their own instance because they set different
      // attribute sets (shortDesc, inlineStyle). A reused instance could carry over an attribute
      // from an earlier position.
      LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass, "compiletime");
    
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass =classForName("oracle.cabo.ui.jsps.tags.LocationTag")) :  locationTagClass, "compiletime");
    
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass =classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :  breadCrumbsTagClass, "compiletime");
    
      
      LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass, "compiletime");
    
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass =classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) :  copyrightTagClass, "compiletime");
    
      
      FormattedTextTag formattedTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass =classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) :  formattedTextTagClass, "compiletime");
    
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass =classForName("oracle.cabo.ui.jsps.tags.AboutTag")) :  aboutTagClass, "compiletime");
    
      LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass, "compiletime");
    
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass =classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) :  messagesTagClass, "compiletime");
    
      // stackLayoutTag2 holds the page message area. It is kept apart from stackLayoutTag because
      // it is assigned the id idPageMessages and published as a bean.
      StackLayoutTag stackLayoutTag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :  stackLayoutTagClass, "compiletime");
    
      
      // messageBoxTag serves all eight plain and itemized message boxes in turn. messageBoxTag2
      // serves the four formatted boxes, which carry their text through a formatted-text child
      // instead of a message attribute.
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass =classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :  messageBoxTagClass, "compiletime");
    
      LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass, "compiletime");
    
      LinkTag linkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass, "compiletime");
    
      
      // linkTag8 is shared by the itemized warning, info and confirmation lists. None of those
      // positions sets a rendered expression, unlike linkTag6 and linkTag7 in the itemized error
      // list.
      LinkTag linkTag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass =classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass, "compiletime");
    
      
      MessageBoxTag messageBoxTag2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass =classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :  messageBoxTagClass, "compiletime");
    
      
      FormattedTextTag formattedTextTag2 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass =classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) :  formattedTextTagClass, "compiletime");
    
      RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass =classForName("oracle.cabo.ui.jsps.tags.RefTag")) :  refTagClass, "compiletime");
    
      HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass =classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) :  headerTagClass, "compiletime");
     
      StackLayoutTag stackLayoutTag3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :  stackLayoutTagClass, "compiletime");
    
      
      RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass, "compiletime");
    
      
      StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass =classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass, "compiletime");
    
      
      SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass =classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :  spacerTagClass, "compiletime");
    
      
      // Lays out the labelled application choice. Its width attributes are all "0", set below.
      LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass =classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :  labeledFieldLayoutTagClass, "compiletime");
    
      
      MessageChoiceTag messageChoiceTag = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass == null) ? (messageChoiceTagClass =classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) :  messageChoiceTagClass, "compiletime");
    
      
      OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass =classForName("oracle.cabo.ui.jsps.tags.OptionTag")) :  optionTagClass, "compiletime");
    
      
      // The two radio-button handlers are separate instances because they need different ids,
      // values and selected-value expressions while sharing the parameter name CP_TYPE.
      RadioButtonTag radioButtonTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass =classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) :  radioButtonTagClass, "compiletime");
    
      
      RadioButtonTag radioButtonTag2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass =classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) :  radioButtonTagClass, "compiletime");
    
      
      // spacerTag sets a height and spacerTag2 sets a width. Keeping them apart means a height
      // from the first never lingers on the horizontal indent spacers.
      SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass =classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :  spacerTagClass, "compiletime");
    
      
      MessageChoiceTag messageChoiceTag2 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass == null) ? (messageChoiceTagClass =classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) :  messageChoiceTagClass, "compiletime");
    
      
      PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass =classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :  pageButtonsTagClass, "compiletime");
    
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass =classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :  pageButtonBarTagClass, "compiletime");
    
      // One submit-button instance emits both the Cancel and the Continue buttons, one after the
      // other, resetting the event and text each time.
      SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass =classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :  submitButtonTagClass, "compiletime");
    
      // Fragments 0 to 6 are leading whitespace and are written before any tag runs.
      out.write(jspText[0]);
      out.write(jspText[1]);
      out.write(jspText[2]);
      out.write(jspText[3]);
      out.write(jspText[4]);
      out.write(jspText[5]);
      out.write(jspText[6]);
      // The shared tabs include runs at this point with flush=false, so buffered output is not
      // pushed to the client before the include.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the included page redirected the request, it leaves this request attribute set.
      // Rendering stops here so that no page body follows a redirect.
      if (pageContext.getAttribute ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      out.write(jspText[7]);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Selects "el" as the expression language for the tree. All ${...} attribute strings below
      // are expressions evaluated at render time, not literal text.
      pageTag.setExpressionLanguage("el");
      // The page body is processed only when the runtime accepts the start result. Even if the
      // body is skipped, pageTag.doEndTag still runs at the end of the try block.
      if(OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
      {
        out.write(jspText[8]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        
// The id "renderingContext" makes the tag publish its rendering context under that name. The same
// string is later given to the URL-encoder tag.
renderingContextTag.setId("renderingContext");
        
         Object obj = null;
        int _jspx_eval_uix_renderingContext = renderingContextTag.doStartTag();
         // The context is looked up only after doStartTag, which is the point at which the tag has
         // been asked to publish it. The variable is later handed to PartialPageUtils when a
         // redirect URL is pending.
         ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext))
        {
          out.write(jspText[9]);
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(renderingContextTag);
          // Binds the current page data, so nested ${uix.current...} lookups resolve against
          // uix.current.pageData until this scope ends.
          dataScopeTag.setCurrentData("${uix.current.pageData}");
          if(OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
          {
            out.write(jspText[10]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            // Registers the page's message bundle under the name "bundle". The ${bundle.X} keys
            // used below (CREATE_CP_APPLICATION, CANCEL and others) resolve through this
            // registration.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            // Bodyless tags ignore the start result. Only the end result is checked, because
            // SKIP_PAGE can only come from doEndTag.
            bundleTag.doStartTag();
            if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(jspText[11]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(dataScopeTag);
            if(OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
            {
              out.write(jspText[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if(OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
              {
                out.write(jspText[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title comes from the _emSDK_PageTitle variable. A page with no such
                // value gets whatever the tag does with an empty expression.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if(headTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(jspText[14]);
              }
              // The end tag runs whether or not the meta container's body was evaluated, so
              // SKIP_PAGE is honoured in both cases.
              if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(jspText[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if(OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
              {
                out.write(jspText[16]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform and posts with POST to helper.samePageURL, so the
                // cancel and continue events and the APP_CHOICE, CP_TYPE and EXISTING_CP values
                // come back to this same page.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if(OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                {
                  out.write(jspText[17]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if(OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                  {
                    out.write(jspText[18]);
                     
                    out.write(jspText[19]);
                    out.write(jspText[20]);
                    out.write(jspText[21]);
                    out.write(jspText[22]);
                    // Exposes the web application's context path as the request attribute
                    // contextPath for expressions and included content that run later in this
                    // request.
                    request.setAttribute("contextPath", request.getContextPath());
                    out.write(jspText[23]);

    // a pending PPR redirect is forced onto the rendering context
    String redirectURL = (String)request.getAttribute("pprRedirectUrl");
    // Nothing is forced when the attribute is absent. When it is present, rendering still
    // continues through the whole tree after the redirect URL has been set.
    if (redirectURL != null)
    {
        PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
    }
    
                    out.write(jspText[24]);
                    setUrlEncoderTag.setPageContext(pageContext);
                    setUrlEncoderTag.setParent(pageLayoutTag);
                    
// Uses the same id string, "renderingContext", as the rendering-context tag at the top of the
// tree.
setUrlEncoderTag.setId("renderingContext");
                    setUrlEncoderTag.doStartTag();
                    if(setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[25]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    // The global buttons slot is filled with a data scope that has no current
                    // data. The actual global buttons are emitted later inside the branding row.
                    if(OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                    {
                      out.write(jspText[26]);
                      dataScopeTag2.setPageContext(pageContext);
                      dataScopeTag2.setParent(globalButtonsTag);
                      dataScopeTag2.doStartTag();
                      if(dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[27]);
                    }
                    if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[28]);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if(OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                    {
                      out.write(jspText[29]);
                      dataScopeTag3.setPageContext(pageContext);
                      dataScopeTag3.setParent(tabsTag);
                      // Product branding data comes from a request attribute. While this scope is
                      // open, uix.current refers to that branding entry, and it supplies the
                      // destination, image and text for the row below.
                      dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if(OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag()))
                      {
                        out.write(jspText[30]);
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(dataScopeTag3);
                        // Width 100% stretches the branding row across the page, so the left
                        // cell's branding and the right cell's buttons sit at opposite edges.
                        rowLayoutTag.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                        {
                          out.write(jspText[31]);
                          cellFormatTag.setPageContext(pageContext);
                          cellFormatTag.setParent(rowLayoutTag);
                          cellFormatTag.sethAlign("left");
                          cellFormatTag.setvAlign("bottom");
                          if(OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                          {
                            out.write(jspText[32]);
                            linkTag.setPageContext(pageContext);
                            linkTag.setParent(cellFormatTag);
                            linkTag.setDestination("${uix.current.destination}");
                            linkTag.setTargetFrame("_top");
                            // The branding is shown as a link only when a destination exists. For
                            // example, destination "" makes this expression false, so only
                            // imageTag2 renders the image.
                            linkTag.setRendered("${!(empty uix.current.destination)}");
                            if(OracleJspRuntime.checkStartTagEval(linkTag.doStartTag()))
                            {
                              out.write(jspText[33]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(linkTag);
                              if(OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                              {
                                out.write(jspText[34]);
                                imageTag.setPageContext(pageContext);
                                imageTag.setParent(contentsTag);
                                imageTag.setSource("${uix.current.image}");
                                imageTag.setShortDesc("${uix.current.text}");
                                imageTag.doStartTag();
                                if(imageTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[35]);
                              }
                              if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[36]);
                            }
                            if(linkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[37]);
                            imageTag2.setPageContext(pageContext);
                            imageTag2.setParent(cellFormatTag);
                            imageTag2.setSource("${uix.current.image}");
                            imageTag2.setShortDesc("${uix.current.text}");
                            // This is the complement of linkTag's rendered test. For example,
                            // destination "/home" hides this bare image and shows the linked one
                            // instead.
                            imageTag2.setRendered("${empty uix.current.destination}");
                            imageTag2.doStartTag();
                            if(imageTag2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[38]);
                          }
                          if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[39]);
                          cellFormatTag2.setPageContext(pageContext);
                          cellFormatTag2.setParent(rowLayoutTag);
                          cellFormatTag2.sethAlign("right");
                          cellFormatTag2.setvAlign("bottom");
                          // Wrapping is disabled so the global buttons and tabs in this
                          // right-aligned cell stay on one line.
                          cellFormatTag2.setWrappingDisabled("true");
                          if(OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag()))
                          {
                            out.write(jspText[40]);
                             
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(cellFormatTag2);
                            if(OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                            {
                              out.write(jspText[41]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if(OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                              {
                                out.write(jspText[42]);
                                contentsTag2.setPageContext(pageContext);
                                contentsTag2.setParent(globalButtonBarTag);
                                // Binds the global-button list from the request. For each entry,
                                // uix.current supplies the destination, text, selected, rendered
                                // and disabled values of globalButtonTag.
                                contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if(OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                                {
                                  out.write(jspText[43]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(contentsTag2);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  // A button whose entry has an empty destination is still
                                  // emitted, but disabled rather than hidden. Hiding is controlled
                                  // separately by uix.current.rendered.
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[44]);
                                }
                                if(contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[45]);
                              }
                              if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[46]);
                              out.write(jspText[47]);
                              // The tab bar is emitted only when the application is in neither DB
                              // standalone mode nor single-node mode. For example, single-node
                              // mode true skips fragments 48 to 53 and the whole tab bar.
                              if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                              {
                                out.write(jspText[48]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);
                                if(OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                {
                                  out.write(jspText[49]);
                                  // contentsTag2 can be reused here because its global-button use
                                  // ended above. The parent changes to the tab bar, and the data
                                  // changes to the global tabs list.
                                  contentsTag2.setPageContext(pageContext);
                                  contentsTag2.setParent(tabBarTag);
                                  contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if(OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                                  {
                                    out.write(jspText[50]);
                                    linkTag2.setPageContext(pageContext);
                                    linkTag2.setParent(contentsTag2);
                                    linkTag2.setDestination("${uix.current.destination}");
                                    linkTag2.setText("${uix.current.text}");
                                    linkTag2.setTargetFrame("_top");
                                    linkTag2.setSelected("${uix.current.selected}");
                                    linkTag2.setRendered("${uix.current.rendered}");
                                    linkTag2.doStartTag();
                                    if(linkTag2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    out.write(jspText[51]);
                                  }
                                  if(contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[52]);
                                }
                                if(tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[53]);
                              }
                            }
                            if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[54]);
                          }
                          if(cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[55]);
                        }
                        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[56]);
                      }
                      if(dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[57]);
                    }
                    if(tabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
              // The page header slot is another child of pageLayoutTag and comes after the tabs
              // slot has fully closed.
              out.write(jspText[58]);
              pageHeaderTag.setPageContext(pageContext);
              pageHeaderTag.setParent(pageLayoutTag);
              if(OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
              {
                out.write(jspText[59]);
                globalHeaderTag.setPageContext(pageContext);
                globalHeaderTag.setParent(pageHeaderTag);
                if(OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                {
                  out.write(jspText[60]);
                  // The global header entries come from a request attribute. Each link also sets
                  // shortDesc to the entry's text.
                  contentsTag2.setPageContext(pageContext);
                  contentsTag2.setParent(globalHeaderTag);
                  contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                  if(OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                  {
                    out.write(jspText[61]);
                    linkTag3.setPageContext(pageContext);
                    linkTag3.setParent(contentsTag2);
                    linkTag3.setDestination("${uix.current.destination}");
                    linkTag3.setText("${uix.current.text}");
                    linkTag3.setTargetFrame("_top");
                    linkTag3.setSelected("${uix.current.selected}");
                    linkTag3.setShortDesc("${uix.current.text}");
                    linkTag3.setRendered("${uix.current.rendered}");
                    linkTag3.doStartTag();
                    if(linkTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[62]);
                  }
                  if(contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[63]);
                }
                if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(jspText[64]);
              }
              if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(jspText[65]);
              out.write(jspText[66]);
              locationTag.setPageContext(pageContext);
              locationTag.setParent(pageLayoutTag);
              if(OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
              {
                out.write(jspText[67]);
                breadCrumbsTag.setPageContext(pageContext);
                breadCrumbsTag.setParent(locationTag);
                
// The id idBreadCrumbs publishes the breadcrumbs bean, which is fetched right after doStartTag.
breadCrumbsTag.setId("idBreadCrumbs");
                
                 Object obj1 = null;
                int _jspx_eval_uix_breadCrumbs = breadCrumbsTag.doStartTag();
                 
                 BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_breadCrumbs))
                {
                  out.write(jspText[68]);
                  contentsTag2.setPageContext(pageContext);
                  contentsTag2.setParent(breadCrumbsTag);
                  // Breadcrumb entries come from a request attribute. An entry whose rendered
                  // value is false is left out of the trail.
                  contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                  if(OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                  {
                    out.write(jspText[69]);
                    linkTag4.setPageContext(pageContext);
                    linkTag4.setParent(contentsTag2);
                    linkTag4.setDestination("${uix.current.destination}");
                    linkTag4.setText("${uix.current.text}");
                    linkTag4.setTargetFrame("_top");
                    linkTag4.setRendered("${uix.current.rendered}");
                    linkTag4.doStartTag();
                    if(linkTag4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[70]);
                  }
                  if(contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[71]);
                }
                if(breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(jspText[72]);
              }
              if(locationTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(jspText[73]);
              copyrightTag.setPageContext(pageContext);
              copyrightTag.setParent(pageLayoutTag);
              if(OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
              {
                out.write(jspText[74]);
                dataScopeTag2.setPageContext(pageContext);
                dataScopeTag2.setParent(copyrightTag);
                if(OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
                {
                  out.write(jspText[75]);
                  bundleTag.setPageContext(pageContext);
                  bundleTag.setParent(dataScopeTag2);
                  // The shared bundle handler now registers the SDK message bundle as sdkUIMsg.
                  // The page bundle registered earlier as "bundle" keeps its own name.
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[76]);
                  formattedTextTag.setPageContext(pageContext);
                  formattedTextTag.setParent(dataScopeTag2);
                  formattedTextTag.setText("${servletRequest.copyright}");
                  formattedTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                  formattedTextTag.doStartTag();
                  if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[77]);
                }
                if(dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(jspText[78]);
              }
              if(copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(jspText[79]);
              aboutTag.setPageContext(pageContext);
              aboutTag.setParent(pageLayoutTag);
              if(OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
              {
                out.write(jspText[80]);
                dataScopeTag3.setPageContext(pageContext);
                dataScopeTag3.setParent(aboutTag);
                // dataScopeTag3 is reused for the about-application data, after its branding use
                // has ended. uix.current then refers to that entry for linkTag5.
                dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                if(OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag()))
                {
                  out.write(jspText[81]);
                  linkTag5.setPageContext(pageContext);
                  linkTag5.setParent(dataScopeTag3);
                  linkTag5.setDestination("${uix.current.destination}");
                  linkTag5.setText("${uix.current.text}");
                  linkTag5.setTargetFrame("_top");
                  linkTag5.setInlineStyle("${uix.current.inlineStyle}");
                  linkTag5.setRendered("${uix.current.rendered}");
                  linkTag5.doStartTag();
                  if(linkTag5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[82]);
                }
                if(dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(jspText[83]);
              }
              if(aboutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(jspText[84]);
              messagesTag.setPageContext(pageContext);
              messagesTag.setParent(pageLayoutTag);
              if(OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
              {
                out.write(jspText[85]);
                stackLayoutTag2.setPageContext(pageContext);
                stackLayoutTag2.setParent(messagesTag);
                
// The id idPageMessages publishes the message stack layout as a bean, read just after doStartTag.
stackLayoutTag2.setId("idPageMessages");
                
                 Object obj2 = null;
                int _jspx_eval_uix_stackLayout = stackLayoutTag2.doStartTag();
                 
                 StackLayoutBean stackLayoutBean = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_stackLayout))
                {
                  out.write(jspText[86]);
                  out.write(jspText[87]);
                  messageBoxTag.setPageContext(pageContext);
                  messageBoxTag.setParent(stackLayoutTag2);
                  // The first of eight uses of this handler. Each use resets the parent, type,
                  // message and rendered flag, so no value carries over from the previous box. The
                  // order of types is error, warning, info, confirmation, in plain form and then
                  // itemized form.
                  messageBoxTag.setMessageType("error");
                  messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                  // Each box appears only when its request message data says it is rendered. For
                  // example, an errorMessageData whose rendered value is false produces no error
                  // box.
                  messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                  if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                  {
                    out.write(jspText[88]);
                  }
                  if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[89]);
                  messageBoxTag.setPageContext(pageContext);
                  messageBoxTag.setParent(stackLayoutTag2);
                  messageBoxTag.setMessageType("warning");
                  messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                  messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                  if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                  {
                    out.write(jspText[90]);
                  }
                  if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[91]);
                  messageBoxTag.setPageContext(pageContext);
                  messageBoxTag.setParent(stackLayoutTag2);
                  messageBoxTag.setMessageType("info");
                  messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                  messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                  if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                  {
                    out.write(jspText[92]);
                  }
                  if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[93]);
                  messageBoxTag.setPageContext(pageContext);
                  messageBoxTag.setParent(stackLayoutTag2);
                  messageBoxTag.setMessageType("confirmation");
                  messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                  messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                  if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                  {
                    out.write(jspText[94]);
                  }
                  if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[95]);
                  // The itemized error box repeats the error type but takes both its message and a
                  // child list of items from itemizedErrorMessageData.
                  messageBoxTag.setPageContext(pageContext);
                  messageBoxTag.setParent(stackLayoutTag2);
                  messageBoxTag.setMessageType("error");
                  messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                  messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                  if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                  {
                    out.write(jspText[96]);
                    contentsTag2.setPageContext(pageContext);
                    contentsTag2.setParent(messageBoxTag);
                    contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                    if(OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                    {
                      out.write(jspText[97]);
                      linkTag6.setPageContext(pageContext);
                      linkTag6.setParent(contentsTag2);
                      // Items with a destination are shown as links. The field names here are dest
                      // and title, not destination and text as in the navigation data.
                      linkTag6.setDestination("${uix.current.dest}");
                      linkTag6.setText("${uix.current.title}");
                      linkTag6.setLongDesc("${uix.current.text}");
                      linkTag6.setRendered("${!(empty uix.current.dest)}");
                      linkTag6.doStartTag();
                      if(linkTag6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[98]);
                      linkTag7.setPageContext(pageContext);
                      linkTag7.setParent(contentsTag2);
                      linkTag7.setText("${uix.current.title}");
                      linkTag7.setLongDesc("${uix.current.text}");
                      // This link has no destination and is the exact complement of linkTag6. For
                      // example, an item with an empty dest shows its title as plain link text,
                      // carrying no destination.
                      linkTag7.setRendered("${empty uix.current.dest}");
                      linkTag7.doStartTag();
                      if(linkTag7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[99]);
                    }
                    if(contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[100]);
                  }
                  if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[101]);
                  messageBoxTag.setPageContext(pageContext);
                  messageBoxTag.setParent(stackLayoutTag2);
                  messageBoxTag.setMessageType("warning");
                  messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                  messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                  if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                  {
                    out.write(jspText[102]);
                    contentsTag2.setPageContext(pageContext);
                    contentsTag2.setParent(messageBoxTag);
                    contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                    if(OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                    {
                      out.write(jspText[103]);
                      // The same linkTag8 instance is reused for the itemized warning, info and
                      // confirmation lists. Each reuse resets destination, text and longDesc
                      // before starting.
                      linkTag8.setPageContext(pageContext);
                      linkTag8.setParent(contentsTag2);
                      linkTag8.setDestination("${uix.current.dest}");
                      linkTag8.setText("${uix.current.title}");
                      linkTag8.setLongDesc("${uix.current.text}");
                      linkTag8.doStartTag();
                      if(linkTag8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[104]);
                    }
                    if(contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[105]);
                  }
                  if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[106]);
                  messageBoxTag.setPageContext(pageContext);
                  messageBoxTag.setParent(stackLayoutTag2);
                  messageBoxTag.setMessageType("info");
                  messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                  messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                  if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                  {
                    out.write(jspText[107]);
                    contentsTag2.setPageContext(pageContext);
                    contentsTag2.setParent(messageBoxTag);
                    contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                    if(OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                    {
                      out.write(jspText[108]);
                      linkTag8.setPageContext(pageContext);
                      linkTag8.setParent(contentsTag2);
                      linkTag8.setDestination("${uix.current.dest}");
                      linkTag8.setText("${uix.current.title}");
                      linkTag8.setLongDesc("${uix.current.text}");
                      linkTag8.doStartTag();
                      if(linkTag8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[109]);
                    }
                    if(contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[110]);
                  }
                  if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[111]);
                  messageBoxTag.setPageContext(pageContext);
                  messageBoxTag.setParent(stackLayoutTag2);
                  messageBoxTag.setMessageType("confirmation");
                  messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                  messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                  if(OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                  {
                    out.write(jspText[112]);
                    contentsTag2.setPageContext(pageContext);
                    contentsTag2.setParent(messageBoxTag);
                    contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                    if(OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                    {
                      out.write(jspText[113]);
                      linkTag8.setPageContext(pageContext);
                      linkTag8.setParent(contentsTag2);
                      linkTag8.setDestination("${uix.current.dest}");
                      linkTag8.setText("${uix.current.title}");
                      linkTag8.setLongDesc("${uix.current.text}");
                      linkTag8.doStartTag();
                      if(linkTag8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[114]);
                    }
                    if(contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[115]);
                  }
                  if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[116]);
                  // The formatted boxes take their text from a formatted-text child instead of
                  // setMessage. Their order is confirmation, info, warning, error, which is the
                  // reverse of the plain boxes' order.
                  messageBoxTag2.setPageContext(pageContext);
                  messageBoxTag2.setParent(stackLayoutTag2);
                  messageBoxTag2.setMessageType("confirmation");
                  messageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                  if(OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag()))
                  {
                    out.write(jspText[117]);
                    formattedTextTag2.setPageContext(pageContext);
                    formattedTextTag2.setParent(messageBoxTag2);
                    formattedTextTag2.setText("${servletRequest.formattedConfirmationMessageData.message}");
                    formattedTextTag2.doStartTag();
                    if(formattedTextTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[118]);
                  }
                  if(messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[119]);
                  messageBoxTag2.setPageContext(pageContext);
                  messageBoxTag2.setParent(stackLayoutTag2);
                  messageBoxTag2.setMessageType("info");
                  messageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                  if(OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag()))
                  {
                    out.write(jspText[120]);
                    formattedTextTag2.setPageContext(pageContext);
                    formattedTextTag2.setParent(messageBoxTag2);
                    formattedTextTag2.setText("${servletRequest.formattedInfoMessageData.message}");
                    formattedTextTag2.doStartTag();
                    if(formattedTextTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[121]);
                  }
                  if(messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[122]);
                  messageBoxTag2.setPageContext(pageContext);
                  messageBoxTag2.setParent(stackLayoutTag2);
                  messageBoxTag2.setMessageType("warning");
                  messageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                  if(OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag()))
                  {
                    out.write(jspText[123]);
                    formattedTextTag2.setPageContext(pageContext);
                    formattedTextTag2.setParent(messageBoxTag2);
                    formattedTextTag2.setText("${servletRequest.formattedWarningMessageData.message}");
                    formattedTextTag2.doStartTag();
                    if(formattedTextTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[124]);
                  }
                  if(messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[125]);
                  messageBoxTag2.setPageContext(pageContext);
                  messageBoxTag2.setParent(stackLayoutTag2);
                  messageBoxTag2.setMessageType("error");
                  messageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                  if(OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag()))
                  {
                    out.write(jspText[126]);
                    formattedTextTag2.setPageContext(pageContext);
                    formattedTextTag2.setParent(messageBoxTag2);
                    formattedTextTag2.setText("${servletRequest.formattedErrorMessageData.message}");
                    formattedTextTag2.doStartTag();
                    if(formattedTextTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[127]);
                  }
                  if(messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[128]);
                  out.write(jspText[129]);
                  // The extra messages are referenced only when the request carries an
                  // extraMessages attribute. When it is absent, fragments 130 and 131 are also
                  // skipped.
                  if(request.getAttribute("extraMessages") != null)
                  {
                    out.write(jspText[130]);
                    refTag.setPageContext(pageContext);
                    refTag.setParent(stackLayoutTag2);
                    // The ref tag points, by id, at the content named extraMessages.
                    refTag.setRefID("extraMessages");
                    refTag.doStartTag();
                    if(refTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[131]);
                  }
                  out.write(jspText[132]);
                }
                if(stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(jspText[133]);
              }
              if(messagesTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(jspText[134]);
              out.write(jspText[135]);
              // stackLayoutTag is reused as the main body stack, after its branding-cell use
              // ended. Its children are the two headers: the application choice and the pool type.
              stackLayoutTag.setPageContext(pageContext);
              stackLayoutTag.setParent(pageLayoutTag);
              if(OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
              {
                out.write(jspText[136]);
                headerTag.setPageContext(pageContext);
                headerTag.setParent(stackLayoutTag);
                // The same bundle key serves as this header's text and as the application choice's
                // prompt below.
                headerTag.setText("${bundle.CREATE_CP_APPLICATION}");
                if(OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                {
                  out.write(jspText[137]);
             
                  stackLayoutTag3.setPageContext(pageContext);
                  stackLayoutTag3.setParent(headerTag);
                  if(OracleJspRuntime.checkStartTagEval(stackLayoutTag3.doStartTag()))
                  {
                    out.write(jspText[138]);
                    rowLayoutTag2.setPageContext(pageContext);
                    rowLayoutTag2.setParent(stackLayoutTag3);
                    if(OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                    {
                      out.write(jspText[139]);
                      styledTextTag.setPageContext(pageContext);
                      styledTextTag.setParent(rowLayoutTag2);
                      styledTextTag.setText("${bundle.CREATE_CP_SELECT_THE_APP}");
                      styledTextTag.setStyleClass("OraInstructionText");
                      styledTextTag.doStartTag();
                      if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[140]);
                    }
                    if(rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[141]);
                    spacerTag.setPageContext(pageContext);
                    spacerTag.setParent(stackLayoutTag3);
                    // A 10-unit vertical spacer separates the instruction text from the
                    // application choice.
                    spacerTag.setHeight("10");
                    spacerTag.doStartTag();
                    if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[142]);
                    labeledFieldLayoutTag.setPageContext(pageContext);
                    labeledFieldLayoutTag.setParent(stackLayoutTag3);
                    // Width, label width and field width are all set to "0".
                    labeledFieldLayoutTag.setWidth("0");
                    labeledFieldLayoutTag.setLabelWidth("0");
                    labeledFieldLayoutTag.setFieldWidth("0");
                    if(OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                    {
                      out.write(jspText[143]);
                      messageChoiceTag.setPageContext(pageContext);
                      messageChoiceTag.setParent(labeledFieldLayoutTag);
                      
// The id appChoice publishes the choice bean, which is looked up after doStartTag.
messageChoiceTag.setId("appChoice");
                      messageChoiceTag.setPrompt("${bundle.CREATE_CP_APPLICATION}");
                      // The message type comes from the variable APP_CHOICE_TYPE, and the message
                      // itself is the empty string.
                      messageChoiceTag.setMessageType("${APP_CHOICE_TYPE}");
                      messageChoiceTag.setMessage("");
                      messageChoiceTag.setAnchor("APP_CHOICE");
                      // Changing the application runs helper.pprUpdateAction. The radio buttons
                      // below run the same action, so every selection change goes through one
                      // handler.
                      messageChoiceTag.setPrimaryClientAction("${helper.pprUpdateAction}");
                      messageChoiceTag.setSelectedValue("${helper.data.selectedApp}");
                      // APP_CHOICE is the posted parameter name. It is also used as the anchor,
                      // and the preselected value comes from helper.data.selectedApp.
                      messageChoiceTag.setName("APP_CHOICE");
                      
                       Object obj4 = null;
                      int _jspx_eval_uix_messageChoice = messageChoiceTag.doStartTag();
                       
                       MessageChoiceBean messageChoiceBean = (MessageChoiceBean) pageContext.findAttribute("appChoice");
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_messageChoice))
                      {    
                        out.write(jspText[144]);
                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(messageChoiceTag);
                        // One option is produced for each entry of helper.data.applications. An
                        // empty list yields a choice with no options.
                        contentsTag2.setChildData("${helper.data.applications}");
                        if(OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                        {
                          out.write(jspText[145]);
                          optionTag.setPageContext(pageContext);
                          optionTag.setParent(contentsTag2);
                          // Each entry is used directly as both the option label and the posted
                          // value, so the application list holds plain values with no separate
                          // display text.
                          optionTag.setText("${uix.current}");
                          optionTag.setValue("${uix.current}");
                          optionTag.doStartTag();
                          if(optionTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[146]);
                        }
                        if(contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[147]);
                      }
                      if(messageChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[148]);
                    }
                    if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[149]);
                  }
                  if(stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[150]);
                }
                if(headerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(jspText[151]);
                headerTag.setPageContext(pageContext);
                headerTag.setParent(stackLayoutTag);
                // The pool-type header reuses headerTag after the application header has ended.
                // Its content is a series of rows: the new radio, a spacer, the existing radio, a
                // spacer, an indented instruction, a spacer and the indented existing-pool choice.
                headerTag.setText("${bundle.CONNECTION_POOL_TYPE}");
                if(OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                {
                  out.write(jspText[152]);
             
                  // rowLayoutTag2 is reused for each of the seven rows under this header, and each
                  // reuse ends before the next one starts.
                  rowLayoutTag2.setPageContext(pageContext);
                  rowLayoutTag2.setParent(headerTag);
                  if(OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                  {
                    out.write(jspText[153]);
                    out.write(jspText[154]);
                    radioButtonTag.setPageContext(pageContext);
                    radioButtonTag.setParent(rowLayoutTag2);
                    
radioButtonTag.setId("newCPRadio");
                    radioButtonTag.setPrimaryClientAction("${helper.pprUpdateAction}");
                    radioButtonTag.setText("${bundle.CREATE_CP_NEW_CP}");
                    // Both radio buttons share the name CP_TYPE, so the form posts exactly one
                    // value: "new" or "existing".
                    radioButtonTag.setValue("new");
                    // The selected value falls back to 'new' when CP_TYPE is empty, or when
                    // CP_TYPE is 'existing' but no existing pools are listed. For example, CP_TYPE
                    // empty gives 'new', CP_TYPE 'existing' with no names gives 'new', and CP_TYPE
                    // 'existing' with names gives 'existing'.
                    radioButtonTag.setSelectedValue("${empty helper.data.CP_TYPE || (empty helper.data.EXISTING_CP_NAMES && helper.data.CP_TYPE eq 'existing') ? 'new' : helper.data.CP_TYPE}");
                    radioButtonTag.setName("CP_TYPE");
                    
                     Object obj5 = null;
                    radioButtonTag.doStartTag();
                     
                     RadioButtonBean radioButtonBean = (RadioButtonBean) pageContext.findAttribute("newCPRadio");
                    if(radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[155]);
                  }
                  if(rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[156]);
                  rowLayoutTag2.setPageContext(pageContext);
                  rowLayoutTag2.setParent(headerTag);
                  if(OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                  {
                    out.write(jspText[157]);
                    spacerTag.setPageContext(pageContext);
                    spacerTag.setParent(rowLayoutTag2);
                    // A 5-unit vertical spacer. The same height appears between each pair of rows
                    // below.
                    spacerTag.setHeight("5");
                    spacerTag.doStartTag();
                    if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[158]);
                  }
                  if(rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[159]);
                  rowLayoutTag2.setPageContext(pageContext);
                  rowLayoutTag2.setParent(headerTag);
                  if(OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                  {
                    out.write(jspText[160]);
                    out.write(jspText[161]);
                    radioButtonTag2.setPageContext(pageContext);
                    radioButtonTag2.setParent(rowLayoutTag2);
                    
radioButtonTag2.setId("existingCPRadio");
                    radioButtonTag2.setPrimaryClientAction("${helper.pprUpdateAction}");
                    radioButtonTag2.setText("${bundle.CREATE_CP_FROM_EXISTING_CP}");
                    radioButtonTag2.setValue("existing");
                    // This radio takes CP_TYPE as its selected value directly, without the
                    // fallback used by the new-pool radio.
                    radioButtonTag2.setSelectedValue("${helper.data.CP_TYPE}");
                    radioButtonTag2.setName("CP_TYPE");
                    // The existing-pool option is disabled when helper.data.EXISTING_CP_NAMES is
                    // empty. The existing-pool choice below uses the same test.
                    radioButtonTag2.setDisabled("${empty helper.data.EXISTING_CP_NAMES}");
                    
                     Object obj6 = null;
                    radioButtonTag2.doStartTag();
                     
                     RadioButtonBean radioButtonBean2 = (RadioButtonBean) pageContext.findAttribute("existingCPRadio");
                    if(radioButtonTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[162]);
                  }
                  if(rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[163]);
                  rowLayoutTag2.setPageContext(pageContext);
                  rowLayoutTag2.setParent(headerTag);
                  if(OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                  {
                    out.write(jspText[164]);
                    spacerTag.setPageContext(pageContext);
                    spacerTag.setParent(rowLayoutTag2);
                    spacerTag.setHeight("5");
                    spacerTag.doStartTag();
                    if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[165]);
                  }
                  if(rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[166]);
                  rowLayoutTag2.setPageContext(pageContext);
                  rowLayoutTag2.setParent(headerTag);
                  if(OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                  {
                    out.write(jspText[167]);
                    spacerTag2.setPageContext(pageContext);
                    spacerTag2.setParent(rowLayoutTag2);
                    // A 25-unit horizontal spacer indents the instruction under the existing-pool
                    // radio. The choice row further down uses the same indent.
                    spacerTag2.setWidth("25");
                    spacerTag2.doStartTag();
                    if(spacerTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[168]);
                    styledTextTag.setPageContext(pageContext);
                    styledTextTag.setParent(rowLayoutTag2);
                    styledTextTag.setText("${bundle.CREATE_CP_FROM_EXISTING_CP_INST}");
                    styledTextTag.setStyleClass("OraInstructionText");
                    styledTextTag.doStartTag();
                    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[169]);
                  }
                  if(rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[170]);
                  rowLayoutTag2.setPageContext(pageContext);
                  rowLayoutTag2.setParent(headerTag);
                  if(OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                  {
                    out.write(jspText[171]);
                    spacerTag.setPageContext(pageContext);
                    spacerTag.setParent(rowLayoutTag2);
                    spacerTag.setHeight("5");
                    spacerTag.doStartTag();
                    if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[172]);
                  }
                  if(rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[173]);
                  rowLayoutTag2.setPageContext(pageContext);
                  rowLayoutTag2.setParent(headerTag);
                  if(OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                  {
                    out.write(jspText[174]);
                    spacerTag2.setPageContext(pageContext);
                    spacerTag2.setParent(rowLayoutTag2);
                    spacerTag2.setWidth("25");
                    spacerTag2.doStartTag();
                    if(spacerTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[175]);
                    messageChoiceTag2.setPageContext(pageContext);
                    messageChoiceTag2.setParent(rowLayoutTag2);
                    
messageChoiceTag2.setId("existingCPChoice");
                    messageChoiceTag2.setPrompt("${bundle.EXISTING_CONNECTION_POOL}");
                    // The message type comes from the variable EXISTING_CP_TYPE. Unlike the
                    // application choice, no message text is set.
                    messageChoiceTag2.setMessageType("${EXISTING_CP_TYPE}");
                    messageChoiceTag2.setAnchor("EXISTING_CP");
                    messageChoiceTag2.setSelectedValue("${helper.data.EXISTING_CP}");
                    // The existing pool posts as EXISTING_CP. Its preselected value comes from
                    // helper.data.EXISTING_CP, and the choice is disabled under the same
                    // empty-names test as the existing-pool radio.
                    messageChoiceTag2.setName("EXISTING_CP");
                    messageChoiceTag2.setDisabled("${empty helper.data.EXISTING_CP_NAMES}");
                    
                     Object obj7 = null;
                    int _jspx_eval_uix_messageChoice2 = messageChoiceTag2.doStartTag();
                     
                     MessageChoiceBean messageChoiceBean2 = (MessageChoiceBean) pageContext.findAttribute("existingCPChoice");
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_messageChoice2))
                    {
                      out.write(jspText[176]);
                      contentsTag2.setPageContext(pageContext);
                      contentsTag2.setParent(messageChoiceTag2);
                      // The pool names listed here are the same list whose emptiness disables this
                      // choice. Each name becomes both the label and the value of its option.
                      contentsTag2.setChildData("${helper.data.EXISTING_CP_NAMES}");
                      if(OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                      {
                        out.write(jspText[177]);
                        optionTag.setPageContext(pageContext);
                        optionTag.setParent(contentsTag2);
                        optionTag.setText("${uix.current}");
                        optionTag.setValue("${uix.current}");
                        optionTag.doStartTag();
                        if(optionTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[178]);
                      }
                      if(contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[179]);
                    }
                    if(messageChoiceTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[180]);
                  }
                  if(rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[181]);
                }
                if(headerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(jspText[182]);
              }
              if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(jspText[183]);
              pageButtonsTag.setPageContext(pageContext);
              pageButtonsTag.setParent(pageLayoutTag);
              if(OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
              {
                out.write(jspText[184]);
                pageButtonBarTag.setPageContext(pageContext);
                pageButtonBarTag.setParent(pageButtonsTag);
                if(OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                {
                  out.write(jspText[185]);
                  submitButtonTag.setPageContext(pageContext);
                  submitButtonTag.setParent(pageButtonBarTag);
                  // Both buttons are unvalidated submits of the form, and they differ only in
                  // their event name: "cancel" or "continue". That event tells the same-page
                  // handler which action was chosen.
                  submitButtonTag.setEvent("cancel");
                  submitButtonTag.setUnvalidated("true");
                  submitButtonTag.setText("${bundle.CANCEL}");
                  submitButtonTag.doStartTag();
                  if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[186]);
                  submitButtonTag.setPageContext(pageContext);
                  submitButtonTag.setParent(pageButtonBarTag);
                  submitButtonTag.setEvent("continue");
                  submitButtonTag.setUnvalidated("true");
                  submitButtonTag.setText("${bundle.CONTINUE}");
                  submitButtonTag.doStartTag();
                  if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[187]);
                }
                if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(jspText[188]);
              }
              if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(jspText[189]);
            }
            // End tags run in reverse nesting order: page layout, form, body, document, data
            // scope, rendering context and then page. Any of them returning SKIP_PAGE stops the
            // remaining output.
            if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(jspText[190]);
          }
          if(formTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(jspText[191]);
        }
        if(bodyTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(jspText[192]);
      }
      if(documentTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(jspText[193]);
    }
    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write(jspText[194]);
  }
          if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(jspText[195]);
        }
        if(pageTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The last fragment, jspText[196], is written only when every end tag finishes normally.
        out.write(jspText[196]);
      } catch (Throwable e) {
        // A SkipPageException is not an error: it ends the response quietly, and the finally block
        // still releases the page context.
        if (e instanceof SkipPageException) return;
        try {
          // Buffered output is discarded so that error handling does not append to a half-written
          // page. Once autoflush has already sent data, clear() throws, and that failure is
          // ignored.
          if (pageOut != null) pageOut.clear();
        } catch (Exception clearException) {
        }
        // Any other failure is handed to the page context. Because no error page URL was given
        // when the context was created, that handling comes from the container's defaults.
        pageContext.handlePageException(e);
      } finally {
        // The runtime finishes its own per-page work with the page context first, and only then is
        // the context released back to the factory.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
      }

     
      /**
       * Holds 197 pre-encoded text fragments, indices 0 to 196, each written once during a full
       * render. A new fragment requires enlarging the array and renumbering every later write.
       */
      private static final byte[][] jspText = new byte[197][];
      /**
       * Each of these Class fields stays null until the first request that needs that handler,
       * then keeps the resolved class for the life of the loaded class.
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
      static Class headerTagClass;
      static Class styledTextTagClass;
      static Class spacerTagClass;
      static Class labeledFieldLayoutTagClass;
      static Class messageChoiceTagClass;
      static Class optionTagClass;
      static Class radioButtonTagClass;
      static Class pageButtonsTagClass;
      static Class pageButtonBarTagClass;
      static Class submitButtonTagClass;
  static {
      // Each fragment is encoded once with the UTF8 charset name, matching the UTF-8 charset
      // declared on the response. If encoding throws, the exception is printed to standard error
      // and the entries not yet filled remain null.
      try{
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
          jspText[14] = "\n      ".getBytes("UTF8");
          jspText[15] = "\n      ".getBytes("UTF8");
          jspText[16] = "\n       ".getBytes("UTF8");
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
          jspText[135] = "\n          \n            \n              ".getBytes("UTF8");
          jspText[136] = "\n                 ".getBytes("UTF8");
          jspText[137] = "\n                   ".getBytes("UTF8");
          jspText[138] = "\n                    ".getBytes("UTF8");
          jspText[139] = "\n                      ".getBytes("UTF8");
          jspText[140] = "\n                    ".getBytes("UTF8");
          jspText[141] = "  \n                    ".getBytes("UTF8");
          jspText[142] = "\n                    ".getBytes("UTF8");
          jspText[143] = "\n                        ".getBytes("UTF8");
          jspText[144] = "                            \n                          ".getBytes("UTF8");
          jspText[145] = "\n                            ".getBytes("UTF8");
          jspText[146] = "\n                          ".getBytes("UTF8");
          jspText[147] = "\n                        ".getBytes("UTF8");
          jspText[148] = "\n\n                    ".getBytes("UTF8");
          jspText[149] = "\n                  ".getBytes("UTF8");
          jspText[150] = "\n                 ".getBytes("UTF8");
          jspText[151] = "\n                 ".getBytes("UTF8");
          jspText[152] = "\n\n                 ".getBytes("UTF8");
          jspText[153] = "\n                 ".getBytes("UTF8");
          jspText[154] = "\n                 ".getBytes("UTF8");
          jspText[155] = "\n                 ".getBytes("UTF8");
          jspText[156] = "\n                 ".getBytes("UTF8");
          jspText[157] = "\n                 ".getBytes("UTF8");
          jspText[158] = "\n                 ".getBytes("UTF8");
          jspText[159] = "\n                    ".getBytes("UTF8");
          jspText[160] = "\n                    ".getBytes("UTF8");
          jspText[161] = "\n                    ".getBytes("UTF8");
          jspText[162] = "\n                    ".getBytes("UTF8");
          jspText[163] = "\n                    ".getBytes("UTF8");
          jspText[164] = "\n                      ".getBytes("UTF8");
          jspText[165] = "\n                    ".getBytes("UTF8");
          jspText[166] = "\n                    ".getBytes("UTF8");
          jspText[167] = "\n                      ".getBytes("UTF8");
          jspText[168] = "\n                      ".getBytes("UTF8");
          jspText[169] = "\n                    ".getBytes("UTF8");
          jspText[170] = "  \n                    ".getBytes("UTF8");
          jspText[171] = "\n                      ".getBytes("UTF8");
          jspText[172] = "\n                    ".getBytes("UTF8");
          jspText[173] = "\n                    ".getBytes("UTF8");
          jspText[174] = "\n                      ".getBytes("UTF8");
          jspText[175] = "\n                  ".getBytes("UTF8");
          jspText[176] = "\n                     ".getBytes("UTF8");
          jspText[177] = "\n                       ".getBytes("UTF8");
          jspText[178] = "\n                     ".getBytes("UTF8");
          jspText[179] = "\n                   ".getBytes("UTF8");
          jspText[180] = "\n                   ".getBytes("UTF8");
          jspText[181] = "\n                 ".getBytes("UTF8");
          jspText[182] = "\n   \t       ".getBytes("UTF8");
          jspText[183] = "\n\n             ".getBytes("UTF8");
          jspText[184] = " \n              ".getBytes("UTF8");
          jspText[185] = "\n                    ".getBytes("UTF8");
          jspText[186] = "\n                    ".getBytes("UTF8");
          jspText[187] = "\n              ".getBytes("UTF8");
          jspText[188] = "\n              ".getBytes("UTF8");
          jspText[189] = "\n         ".getBytes("UTF8");
          jspText[190] = "\n       ".getBytes("UTF8");
          jspText[191] = "          \n      ".getBytes("UTF8");
          jspText[192] = "\n    ".getBytes("UTF8");
          jspText[193] = "\n  ".getBytes("UTF8");
          jspText[194] = "\n  ".getBytes("UTF8");
          jspText[195] = "\n".getBytes("UTF8");
          jspText[196] = "\n".getBytes("UTF8");
      }catch(Throwable exception)
      {
        System.err.println(exception);
      }
  }
  /**
   * Resolves a handler class by name and converts ClassNotFoundException into
   * NoClassDefFoundError, keeping the message. Because this is an Error, the call sites need no
   * checked-exception handling, and the Throwable catch in the request method still receives it.
   */
  static Class classForName(String name)
  {
    try
        {
        return Class.forName(name);
        }catch(ClassNotFoundException cnfe)
    {
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
