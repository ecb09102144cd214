/*
 * Renders an HTML about page by driving a fixed tree of UI tag handlers from the oracle.cabo tag
 * library, writing pre-encoded whitespace from the static jspText table between them. _jspService
 * gets a page context and fetches every tag handler before any output. It then requires an
 * AboutApplication bean in request scope and walks the tags in nesting order. For each tag it
 * calls setPageContext, setParent, the attribute setters, doStartTag and doEndTag, and it enters a
 * body only when the start result allows it. Most attribute values are EL expressions over
 * servletRequest and uix.current. Tag classes are loaded once into static fields that every
 * request shares, and a doEndTag result of SKIP_PAGE ends the response early, with the finally
 * block still releasing the page context.
 */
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.app.about.AboutApplication;

/**
 * One instance serves many requests. The container calls _jspService once per request, and the
 * static jspText table and the _tag_class_N caches are shared by every request and thread that
 * renders this page, so per-request state must stay in local variables.
 */
public class _aboutApplication extends OrionHttpJspPage {
  /**
   * Writes the whole page in one pass, and the order of writes and tag calls is the order of the
   * output: moving a block moves it in the HTML. Failures inside the try, such as a missing bean
   * or tag class, reach the page exception handler instead of the caller. Only the setup before
   * the try can throw IOException or ServletException, or a runtime exception, straight out of the
   * method.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException {
    // The charset must stay UTF-8. Every jspText entry is encoded with the UTF8 charset in the
    // static block and written as raw bytes, so a different charset here would make the header and
    // the body bytes disagree for any non-ASCII text.
    response.setContentType( "text/html; charset=UTF-8"); 
    // Arguments as the JSP API defines them: no error page URL, a session is needed, buffer size
    // -1 selects JspWriter.DEFAULT_BUFFER, and autoFlush is true. The context obtained here must
    // be released exactly once, which the finally block does on every exit from the try, including
    // each early return.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);
    pageContext.getSession();
    
    // The servlet context is consulted only once later, to decide whether the global tab bar is
    // drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut(); _aboutApplication page= this; pageContext.getServletConfig();
    // The cast assumes the container's writer is a JspCommonExtraWriter, whose write takes the
    // byte arrays from jspText directly, so the static text is not re-encoded on each request.
    // This line runs before the try, so a writer of another type would throw ClassCastException
    // straight out of the method, and the page context obtained above would not be released.
    JspCommonExtraWriter responseText= (JspCommonExtraWriter) out;
    try {
      // Every handler is obtained before any text is written, one variable per tag use site. The
      // class argument comes from a static cache and goes through loadClass only while that cache
      // is still null, so after the first request no class lookup happens. A failed load throws
      // NoClassDefFoundError, and the catch at the bottom passes it to handlePageException.
      PageTag jspx_1 = 
      (PageTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_1 ==null?(_tag_class_1 = loadClass("oracle.cabo.ui.jsps.tags.PageTag")):_tag_class_1, "compiletime");
      // The rendering-context handler is the second level of the tree. The bean it publishes is
      // later read into cabo and used for the partial-page redirect and the accessibility text.
      RenderingContextTag jspx_2 = 
      (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_2 ==null?(_tag_class_2 = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):_tag_class_2, "compiletime");
      // The outermost data-scope handler encloses the whole document. It is one of three
      // DataScopeTag handlers, and they share the _tag_class_3 cache.
      DataScopeTag jspx_3 = 
      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_3 ==null?(_tag_class_3 = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):_tag_class_3, "compiletime");
      DocumentTag jspx_4 = 
      (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_4 ==null?(_tag_class_4 = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):_tag_class_4, "compiletime");
      MetaContainerTag jspx_5 = 
      (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_5 ==null?(_tag_class_5 = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):_tag_class_5, "compiletime");
      HeadTag jspx_6 = 
      (HeadTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_6 ==null?(_tag_class_6 = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):_tag_class_6, "compiletime");
      BodyTag jspx_7 = 
      (BodyTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_7 ==null?(_tag_class_7 = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):_tag_class_7, "compiletime");
      PageLayoutTag jspx_8 = 
      (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_8 ==null?(_tag_class_8 = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):_tag_class_8, "compiletime");
      // The URL-encoder tag comes from the emSDK package rather than the cabo tag library, but it
      // is obtained and cached the same way, in _tag_class_9.
      SetURLEncoderTag jspx_9 = 
      (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_9 ==null?(_tag_class_9 = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):_tag_class_9, "compiletime");
      GlobalButtonsTag jspx_10 = 
      (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_10 ==null?(_tag_class_10 = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):_tag_class_10, "compiletime");
      DataScopeTag jspx_11 = 
      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_3 ==null?(_tag_class_3 = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):_tag_class_3, "compiletime");
      TabsTag jspx_12 = 
      (TabsTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_11 ==null?(_tag_class_11 = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):_tag_class_11, "compiletime");
      // The third DataScopeTag handler serves the branding row and later the about link, with a
      // different currentData each time. Its first use ends before the second one begins.
      DataScopeTag jspx_13 = 
      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_3 ==null?(_tag_class_3 = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):_tag_class_3, "compiletime");
      RowLayoutTag jspx_14 = 
      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_12 ==null?(_tag_class_12 = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_tag_class_12, "compiletime");
      CellFormatTag jspx_15 = 
      (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_13 ==null?(_tag_class_13 = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_tag_class_13, "compiletime");
      // There are nine LinkTag variables, all sharing _tag_class_14. Each use site sets its own
      // attributes, and jspx_43 alone is reused across three sibling message boxes.
      LinkTag jspx_16 = 
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_14 ==null?(_tag_class_14 = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_tag_class_14, "compiletime");
      ContentsTag jspx_17 = 
      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_15 ==null?(_tag_class_15 = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_tag_class_15, "compiletime");
      // Two image handlers serve one branding datum. jspx_18 sits inside the link jspx_16 and
      // jspx_19 stands bare, and their enclosing rendered conditions are complements on
      // uix.current.destination.
      ImageTag jspx_18 = 
      (ImageTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_16 ==null?(_tag_class_16 = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):_tag_class_16, "compiletime");
      ImageTag jspx_19 = 
      (ImageTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_16 ==null?(_tag_class_16 = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):_tag_class_16, "compiletime");
      CellFormatTag jspx_20 = 
      (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_13 ==null?(_tag_class_13 = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_tag_class_13, "compiletime");
      // The stack-layout handler opens first in the right branding cell and later, after it has
      // ended there, under the main header for the footer content.
      StackLayoutTag jspx_21 = 
      (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_17 ==null?(_tag_class_17 = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):_tag_class_17, "compiletime");
      GlobalButtonBarTag jspx_22 = 
      (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_18 ==null?(_tag_class_18 = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):_tag_class_18, "compiletime");
      // This ContentsTag handler is the most reused one. It iterates the global buttons, global
      // tabs, global header links and breadcrumbs, then the itemized error, warning, info and
      // confirmation lists. Before each use it gets a new parent and a new childData, and every
      // earlier use has ended before the next begins.
      ContentsTag jspx_23 = 
      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_15 ==null?(_tag_class_15 = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_tag_class_15, "compiletime");
      GlobalButtonTag jspx_24 = 
      (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_19 ==null?(_tag_class_19 = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):_tag_class_19, "compiletime");
      // The tab bar handler is used only inside the branch that depends on the two EMServletUtil
      // mode checks.
      TabBarTag jspx_25 = 
      (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_20 ==null?(_tag_class_20 = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):_tag_class_20, "compiletime");
      LinkTag jspx_26 = 
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_14 ==null?(_tag_class_14 = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_tag_class_14, "compiletime");
      // Page header and global header: jspx_28 nests inside jspx_27 and holds jspx_23 iterating
      // the global header links.
      PageHeaderTag jspx_27 = 
      (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_21 ==null?(_tag_class_21 = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):_tag_class_21, "compiletime");
      GlobalHeaderTag jspx_28 = 
      (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_22 ==null?(_tag_class_22 = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):_tag_class_22, "compiletime");
      LinkTag jspx_29 = 
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_14 ==null?(_tag_class_14 = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_tag_class_14, "compiletime");
      // Location and breadcrumbs: jspx_31 nests inside jspx_30 and publishes a bean under its id
      // that is fetched right after its start.
      LocationTag jspx_30 = 
      (LocationTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_23 ==null?(_tag_class_23 = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):_tag_class_23, "compiletime");
      BreadCrumbsTag jspx_31 = 
      (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_24 ==null?(_tag_class_24 = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):_tag_class_24, "compiletime");
      LinkTag jspx_32 = 
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_14 ==null?(_tag_class_14 = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_tag_class_14, "compiletime");
      CopyrightTag jspx_33 = 
      (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_25 ==null?(_tag_class_25 = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):_tag_class_25, "compiletime");
      // The bundle handler is used once, with a fixed bundle class name and the name sdkUIMsg.
      BundleTag jspx_34 = 
      (BundleTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_26 ==null?(_tag_class_26 = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):_tag_class_26, "compiletime");
      FormattedTextTag jspx_35 = 
      (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_27 ==null?(_tag_class_27 = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):_tag_class_27, "compiletime");
      // About area: an AboutTag holding a data scope over the about-application request data and
      // one link.
      AboutTag jspx_36 = 
      (AboutTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_28 ==null?(_tag_class_28 = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):_tag_class_28, "compiletime");
      LinkTag jspx_37 = 
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_14 ==null?(_tag_class_14 = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_tag_class_14, "compiletime");
      // The messages area wraps the stack layout jspx_39, which holds every message box on the
      // page.
      MessagesTag jspx_38 = 
      (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_29 ==null?(_tag_class_29 = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):_tag_class_29, "compiletime");
      StackLayoutTag jspx_39 = 
      (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_17 ==null?(_tag_class_17 = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):_tag_class_17, "compiletime");
      MessageBoxTag jspx_40 = 
      (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_30 ==null?(_tag_class_30 = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):_tag_class_30, "compiletime");
      LinkTag jspx_41 = 
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_14 ==null?(_tag_class_14 = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_tag_class_14, "compiletime");
      LinkTag jspx_42 = 
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_14 ==null?(_tag_class_14 = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_tag_class_14, "compiletime");
      LinkTag jspx_43 = 
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_14 ==null?(_tag_class_14 = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_tag_class_14, "compiletime");
      // The second MessageBoxTag handler serves the four formatted boxes, each with a nested
      // FormattedTextTag.
      MessageBoxTag jspx_44 = 
      (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_30 ==null?(_tag_class_30 = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):_tag_class_30, "compiletime");
      FormattedTextTag jspx_45 = 
      (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_27 ==null?(_tag_class_27 = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):_tag_class_27, "compiletime");
      RefTag jspx_46 = 
      (RefTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_31 ==null?(_tag_class_31 = loadClass("oracle.cabo.ui.jsps.tags.RefTag")):_tag_class_31, "compiletime");
      // The main header holds the product details table and the footer stack.
      HeaderTag jspx_47 = 
      (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_32 ==null?(_tag_class_32 = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):_tag_class_32, "compiletime");
      // The table layout holds five RowLayoutTag uses, all through jspx_49, plus cell formats
      // through jspx_52.
      TableLayoutTag jspx_48 = 
      (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_33 ==null?(_tag_class_33 = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):_tag_class_33, "compiletime");
      RowLayoutTag jspx_49 = 
      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_12 ==null?(_tag_class_12 = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_tag_class_12, "compiletime");
      // One StyledTextTag handler serves the product, version, production level, access label,
      // accessibility value and warning texts. Every use sets text and style class, so no earlier
      // value leaks into the next use.
      StyledTextTag jspx_50 = 
      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_34 ==null?(_tag_class_34 = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_tag_class_34, "compiletime");
      // Every use of this spacer handler sets only its height, and it never gets a rendered
      // condition.
      SpacerTag jspx_51 = 
      (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_35 ==null?(_tag_class_35 = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):_tag_class_35, "compiletime");
      CellFormatTag jspx_52 = 
      (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_13 ==null?(_tag_class_13 = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_tag_class_13, "compiletime");
      FormattedTextTag jspx_53 = 
      (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_27 ==null?(_tag_class_27 = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):_tag_class_27, "compiletime");
      // The flow layout joins the otnText sentence parts and the link, using jspx_55 and jspx_56.
      FlowLayoutTag jspx_54 = 
      (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_36 ==null?(_tag_class_36 = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):_tag_class_36, "compiletime");
      StyledTextTag jspx_55 = 
      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_34 ==null?(_tag_class_34 = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_tag_class_34, "compiletime");
      LinkTag jspx_56 = 
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_14 ==null?(_tag_class_14 = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_tag_class_14, "compiletime");
      // A spacer handler distinct from jspx_51, used once, because it alone carries a rendered
      // condition.
      SpacerTag jspx_57 = 
      (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
        _tag_class_35 ==null?(_tag_class_35 = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):_tag_class_35, "compiletime");
    
      // Static text segments are written by index. Along the execution path the indices run in
      // strict order from 0 to 180, and skipped branches skip their indices, so inserting text
      // means adding a table entry and shifting every later index both here and in the static
      // block.
      responseText.write(jspText[0]);
      responseText.write(jspText[1]);
      responseText.write(jspText[2]);
      responseText.write(jspText[3]);
      responseText.write(jspText[4]);
      responseText.write(jspText[5]);
      responseText.write(jspText[6]);
      
      // The page cannot render without an AboutApplication bean stored in request scope under the
      // name aboutApplication before this page runs. A missing bean throws InstantiationException,
      // which the outer catch handles by clearing the buffered output, including jspText 0 to 6,
      // and calling handlePageException.
      AboutApplication aboutApplication;
      // The lock on the request object covers only the read and the null check. The bean itself is
      // used much later, at the accessibility row, without holding the lock.
      synchronized (request) {
        if ((aboutApplication = (AboutApplication) pageContext.getAttribute("aboutApplication", PageContext.REQUEST_SCOPE)) == null) {
          throw new InstantiationException("Bean \"aboutApplication\" not found in \"request\" scope");
        }
      }
      responseText.write(jspText[7]);
      // This is the root tag, with no parent. Every handler below gets its page context and parent
      // before its attributes and doStartTag, and a parent must already be started before its
      // children are set up. The expression-language setting is made on this root alone.
      jspx_1.setPageContext(pageContext);
      jspx_1.setParent(null);
      jspx_1.setExpressionLanguage("el");
      // checkStartTagEval decides from the doStartTag result whether the body is entered. When it
      // is not, the body's text and child tags are skipped, but doEndTag is still called after the
      // if.
      if (OracleJspRuntime.checkStartTagEval(jspx_1.doStartTag())) {
        responseText.write(jspText[8]);
        jspx_2.setPageContext(pageContext);
        jspx_2.setParent(jspx_1);
        // The id names the attribute that is looked up right after doStartTag. cabo is assigned
        // before the body check, so it holds a value even when the body is skipped. findAttribute
        // searches the page, request, session and application scopes and gives null when none
        // holds the name.
        jspx_2.setId("renderingContext");
        int renderingContextStart = jspx_2.doStartTag();
        ServletRenderingContext cabo = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          responseText.write(jspText[9]);
          jspx_3.setPageContext(pageContext);
          jspx_3.setParent(jspx_2);
          // Binds the data scope for the whole document tree to the EL value uix.current.pageData.
          // Its doEndTag is among the last calls of the method.
          jspx_3.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(jspx_3.doStartTag())) {
            responseText.write(jspText[10]);
            jspx_4.setPageContext(pageContext);
            jspx_4.setParent(jspx_3);
            // The document tag holds a meta container with the head, then the body, and both are
            // children of jspx_4.
            if (OracleJspRuntime.checkStartTagEval(jspx_4.doStartTag())) {
              responseText.write(jspText[11]);
              jspx_5.setPageContext(pageContext);
              jspx_5.setParent(jspx_4);
              if (OracleJspRuntime.checkStartTagEval(jspx_5.doStartTag())) {
                responseText.write(jspText[12]);
                jspx_6.setPageContext(pageContext);
                jspx_6.setParent(jspx_5);
                // The head tag has no body, so its doStartTag result is ignored and only the end
                // result is checked. The title is the EL name _emSDK_PageTitle, which the tag
                // resolves.
                jspx_6.setTitle("${_emSDK_PageTitle}");
                jspx_6.doStartTag();
                // Every end check in the method follows this rule: SKIP_PAGE means stop at once,
                // so the method returns without writing any remaining text or closing the outer
                // tags, and the finally block still releases the page context.
                if (jspx_6.doEndTag() == jspx_6.SKIP_PAGE) {
                  return;
                }
                responseText.write(jspText[13]);
              }
              if (jspx_5.doEndTag() == jspx_5.SKIP_PAGE) {
                return;
              }
              responseText.write(jspText[14]);
              jspx_7.setPageContext(pageContext);
              jspx_7.setParent(jspx_4);
              if (OracleJspRuntime.checkStartTagEval(jspx_7.doStartTag())) {
                responseText.write(jspText[15]);
                jspx_8.setPageContext(pageContext);
                jspx_8.setParent(jspx_7);
                if (OracleJspRuntime.checkStartTagEval(jspx_8.doStartTag())) {
                  responseText.write(jspText[16]);
                  responseText.write(jspText[17]);
                  responseText.write(jspText[18]);
                  responseText.write(jspText[19]);
                  responseText.write(jspText[20]);
                  // Stores the request's context path as the request attribute contextPath before
                  // any tag below runs, so anything that reads that attribute while rendering sees
                  // it.
                  request.setAttribute("contextPath", request.getContextPath());
                  responseText.write(jspText[21]);
                  // A non-null pprRedirectUrl request attribute is handed to
                  // PartialPageUtils.forceRedirectURL together with the rendering context, and a
                  // null one changes nothing. The call uses cabo, so it depends on the
                  // renderingContext lookup made after jspx_2 started.
                  String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                  if ( pprRedirectUrl != null ) {
                    PartialPageUtils.forceRedirectURL(cabo, pprRedirectUrl);
                  }
                  responseText.write(jspText[22]);
                  jspx_9.setPageContext(pageContext);
                  jspx_9.setParent(jspx_8);
                  // The URL encoder gets the same id, renderingContext, as the attribute that
                  // names the rendering context. It has no body, so only its end result is
                  // checked.
                  jspx_9.setId("renderingContext");
                  jspx_9.doStartTag();
                  if (jspx_9.doEndTag() == jspx_9.SKIP_PAGE) {
                    return;
                  }
                  responseText.write(jspText[23]);
                  jspx_10.setPageContext(pageContext);
                  jspx_10.setParent(jspx_8);
                  if (OracleJspRuntime.checkStartTagEval(jspx_10.doStartTag())) {
                    responseText.write(jspText[24]);
                    jspx_11.setPageContext(pageContext);
                    jspx_11.setParent(jspx_10);
                    jspx_11.doStartTag();
                    if (jspx_11.doEndTag() == jspx_11.SKIP_PAGE) {
                      return;
                    }
                    responseText.write(jspText[25]);
                  }
                  if (jspx_10.doEndTag() == jspx_10.SKIP_PAGE) {
                    return;
                  }
                  responseText.write(jspText[26]);
                  jspx_12.setPageContext(pageContext);
                  jspx_12.setParent(jspx_8);
                  // The tabs tag encloses the whole branding row. Everything from jspText 27 to 55
                  // is written only when its body is entered.
                  if (OracleJspRuntime.checkStartTagEval(jspx_12.doStartTag())) {
                    responseText.write(jspText[27]);
                    jspx_13.setPageContext(pageContext);
                    jspx_13.setParent(jspx_12);
                    // Rebinds the data scope to the branding data from the request. The row below
                    // reads destination, image and text through uix.current inside this scope.
                    jspx_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(jspx_13.doStartTag())) {
                      responseText.write(jspText[28]);
                      jspx_14.setPageContext(pageContext);
                      jspx_14.setParent(jspx_13);
                      // A full-width row with two cells. The left cell holds the branding image,
                      // and the right cell holds the global buttons and, depending on the mode
                      // checks, the global tabs.
                      jspx_14.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(jspx_14.doStartTag())) {
                        responseText.write(jspText[29]);
                        jspx_15.setPageContext(pageContext);
                        jspx_15.setParent(jspx_14);
                        jspx_15.sethAlign("left");
                        jspx_15.setvAlign("bottom");
                        // The left cell aligns its content to the left and bottom. Its counterpart
                        // on the right aligns to the right and bottom.
                        if (OracleJspRuntime.checkStartTagEval(jspx_15.doStartTag())) {
                          responseText.write(jspText[30]);
                          jspx_16.setPageContext(pageContext);
                          jspx_16.setParent(jspx_15);
                          jspx_16.setDestination("${uix.current.destination}");
                          jspx_16.setTargetFrame("_top");
                          // The link is rendered only when the destination is non-empty and
                          // targets the top frame. Example: if destination is "x", this link with
                          // the nested jspx_18 image is chosen. If it is empty or null, this
                          // condition is false and jspx_19's condition is true.
                          jspx_16.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(jspx_16.doStartTag())) {
                            responseText.write(jspText[31]);
                            jspx_17.setPageContext(pageContext);
                            jspx_17.setParent(jspx_16);
                            if (OracleJspRuntime.checkStartTagEval(jspx_17.doStartTag())) {
                              responseText.write(jspText[32]);
                              jspx_18.setPageContext(pageContext);
                              jspx_18.setParent(jspx_17);
                              // Image source and short description come from the same branding
                              // datum as the link, so the alt text matches the bare image drawn by
                              // jspx_19.
                              jspx_18.setSource("${uix.current.image}");
                              jspx_18.setShortDesc("${uix.current.text}");
                              jspx_18.doStartTag();
                              if (jspx_18.doEndTag() == jspx_18.SKIP_PAGE) {
                                return;
                              }
                              responseText.write(jspText[33]);
                            }
                            if (jspx_17.doEndTag() == jspx_17.SKIP_PAGE) {
                              return;
                            }
                            responseText.write(jspText[34]);
                          }
                          if (jspx_16.doEndTag() == jspx_16.SKIP_PAGE) {
                            return;
                          }
                          responseText.write(jspText[35]);
                          jspx_19.setPageContext(pageContext);
                          jspx_19.setParent(jspx_15);
                          jspx_19.setSource("${uix.current.image}");
                          jspx_19.setShortDesc("${uix.current.text}");
                          // Complement of the condition on jspx_16. For any destination value
                          // exactly one of the two rendered expressions is true, so the logo is
                          // not drawn twice.
                          jspx_19.setRendered("${empty uix.current.destination}");
                          jspx_19.doStartTag();
                          if (jspx_19.doEndTag() == jspx_19.SKIP_PAGE) {
                            return;
                          }
                          responseText.write(jspText[36]);
                        }
                        if (jspx_15.doEndTag() == jspx_15.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[37]);
                        jspx_20.setPageContext(pageContext);
                        jspx_20.setParent(jspx_14);
                        // The right cell aligns to the bottom like the left cell and has wrapping
                        // disabled, so its buttons and tabs stay on one line within the cell.
                        jspx_20.sethAlign("right");
                        jspx_20.setvAlign("bottom");
                        jspx_20.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(jspx_20.doStartTag())) {
                          responseText.write(jspText[38]);
                          jspx_21.setPageContext(pageContext);
                          jspx_21.setParent(jspx_20);
                          if (OracleJspRuntime.checkStartTagEval(jspx_21.doStartTag())) {
                            responseText.write(jspText[39]);
                            jspx_22.setPageContext(pageContext);
                            jspx_22.setParent(jspx_21);
                            // The global button bar nests inside the stack layout jspx_21, and the
                            // optional tab bar follows as a sibling within the same stack.
                            if (OracleJspRuntime.checkStartTagEval(jspx_22.doStartTag())) {
                              responseText.write(jspText[40]);
                              jspx_23.setPageContext(pageContext);
                              jspx_23.setParent(jspx_22);
                              // childData points the contents iterator at the global-buttons list
                              // from the request. jspx_24 reads each entry through uix.current.
                              jspx_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(jspx_23.doStartTag())) {
                                responseText.write(jspText[41]);
                                jspx_24.setPageContext(pageContext);
                                jspx_24.setParent(jspx_23);
                                jspx_24.setDestination("${uix.current.destination}");
                                jspx_24.setText("${uix.current.text}");
                                jspx_24.setTargetFrame("_top");
                                jspx_24.setSelected("${uix.current.selected}");
                                // A button whose destination is empty is still drawn if its
                                // rendered value allows it, but it is disabled. Example: an entry
                                // with rendered true and an empty destination appears greyed out.
                                // Selection also comes from the entry.
                                jspx_24.setDisabled("${empty uix.current.destination}");
                                jspx_24.setRendered("${uix.current.rendered}");
                                jspx_24.doStartTag();
                                if (jspx_24.doEndTag() == jspx_24.SKIP_PAGE) {
                                  return;
                                }
                                responseText.write(jspText[42]);
                              }
                              if (jspx_23.doEndTag() == jspx_23.SKIP_PAGE) {
                                return;
                              }
                              responseText.write(jspText[43]);
                            }
                            if (jspx_22.doEndTag() == jspx_22.SKIP_PAGE) {
                              return;
                            }
                            responseText.write(jspText[44]);
                            responseText.write(jspText[45]);
                            // Global tabs are emitted only when both EMServletUtil checks on the
                            // servlet context return false. If either returns true, jspText 46 to
                            // 51 and the tab bar are skipped, and the stack layout closes right
                            // after jspText 45.
                            if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                              responseText.write(jspText[46]);
                              jspx_25.setPageContext(pageContext);
                              jspx_25.setParent(jspx_21);
                              if (OracleJspRuntime.checkStartTagEval(jspx_25.doStartTag())) {
                                responseText.write(jspText[47]);
                                // jspx_23 has already ended its use for the global buttons, so
                                // here it is reparented to the tab bar and pointed at the
                                // global-tabs list. Parent and childData must both be reset, or
                                // the tabs would iterate the button list.
                                jspx_23.setPageContext(pageContext);
                                jspx_23.setParent(jspx_25);
                                jspx_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(jspx_23.doStartTag())) {
                                  responseText.write(jspText[48]);
                                  jspx_26.setPageContext(pageContext);
                                  jspx_26.setParent(jspx_23);
                                  jspx_26.setDestination("${uix.current.destination}");
                                  jspx_26.setText("${uix.current.text}");
                                  jspx_26.setTargetFrame("_top");
                                  jspx_26.setSelected("${uix.current.selected}");
                                  // Tab links, unlike the buttons, set no disabled value. An entry
                                  // with an empty destination gets an empty destination attribute.
                                  jspx_26.setRendered("${uix.current.rendered}");
                                  jspx_26.doStartTag();
                                  if (jspx_26.doEndTag() == jspx_26.SKIP_PAGE) {
                                    return;
                                  }
                                  responseText.write(jspText[49]);
                                }
                                if (jspx_23.doEndTag() == jspx_23.SKIP_PAGE) {
                                  return;
                                }
                                responseText.write(jspText[50]);
                              }
                              if (jspx_25.doEndTag() == jspx_25.SKIP_PAGE) {
                                return;
                              }
                              responseText.write(jspText[51]);
                            }
                          }
                          // Closes the stack layout that jspx_21 opened in the right cell, whether
                          // or not the tab bar was drawn. jspx_21 is free for reuse only after
                          // this end call.
                          if (jspx_21.doEndTag() == jspx_21.SKIP_PAGE) {
                            return;
                          }
                          responseText.write(jspText[52]);
                        }
                        if (jspx_20.doEndTag() == jspx_20.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[53]);
                      }
                      if (jspx_14.doEndTag() == jspx_14.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[54]);
                    }
                    if (jspx_13.doEndTag() == jspx_13.SKIP_PAGE) {
                      return;
                    }
                    responseText.write(jspText[55]);
                  }
                  if (jspx_12.doEndTag() == jspx_12.SKIP_PAGE) {
                    return;
                  }
                  responseText.write(jspText[56]);
                  jspx_27.setPageContext(pageContext);
                  jspx_27.setParent(jspx_8);
                  if (OracleJspRuntime.checkStartTagEval(jspx_27.doStartTag())) {
                    responseText.write(jspText[57]);
                    jspx_28.setPageContext(pageContext);
                    jspx_28.setParent(jspx_27);
                    // The global header reuses jspx_23 a third time, now for the global header
                    // list from the request.
                    if (OracleJspRuntime.checkStartTagEval(jspx_28.doStartTag())) {
                      responseText.write(jspText[58]);
                      jspx_23.setPageContext(pageContext);
                      jspx_23.setParent(jspx_28);
                      jspx_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(jspx_23.doStartTag())) {
                        responseText.write(jspText[59]);
                        jspx_29.setPageContext(pageContext);
                        jspx_29.setParent(jspx_23);
                        jspx_29.setDestination("${uix.current.destination}");
                        jspx_29.setText("${uix.current.text}");
                        jspx_29.setTargetFrame("_top");
                        jspx_29.setSelected("${uix.current.selected}");
                        // These links repeat the text as shortDesc, which sets them apart from the
                        // button and tab links.
                        jspx_29.setShortDesc("${uix.current.text}");
                        jspx_29.setRendered("${uix.current.rendered}");
                        jspx_29.doStartTag();
                        if (jspx_29.doEndTag() == jspx_29.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[60]);
                      }
                      if (jspx_23.doEndTag() == jspx_23.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[61]);
                    }
                    if (jspx_28.doEndTag() == jspx_28.SKIP_PAGE) {
                      return;
                    }
                    responseText.write(jspText[62]);
                  }
                  if (jspx_27.doEndTag() == jspx_27.SKIP_PAGE) {
                    return;
                  }
                  responseText.write(jspText[63]);
                  responseText.write(jspText[64]);
                  jspx_30.setPageContext(pageContext);
                  jspx_30.setParent(jspx_8);
                  if (OracleJspRuntime.checkStartTagEval(jspx_30.doStartTag())) {
                    responseText.write(jspText[65]);
                    jspx_31.setPageContext(pageContext);
                    jspx_31.setParent(jspx_30);
                    jspx_31.setId("idBreadCrumbs");
                    // The breadcrumbs tag publishes its bean under idBreadCrumbs. The bean is
                    // fetched right after doStartTag, before the body check, so it is assigned
                    // even if the body is skipped.
                    int breadCrumbsStart = jspx_31.doStartTag();
                    BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                      responseText.write(jspText[66]);
                      jspx_23.setPageContext(pageContext);
                      jspx_23.setParent(jspx_31);
                      // Fourth use of jspx_23, now iterating the page breadcrumbs from the
                      // request. Each crumb is a top-frame link with its own rendered value.
                      jspx_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(jspx_23.doStartTag())) {
                        responseText.write(jspText[67]);
                        jspx_32.setPageContext(pageContext);
                        jspx_32.setParent(jspx_23);
                        jspx_32.setDestination("${uix.current.destination}");
                        jspx_32.setText("${uix.current.text}");
                        jspx_32.setTargetFrame("_top");
                        jspx_32.setRendered("${uix.current.rendered}");
                        jspx_32.doStartTag();
                        if (jspx_32.doEndTag() == jspx_32.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[68]);
                      }
                      if (jspx_23.doEndTag() == jspx_23.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[69]);
                    }
                    if (jspx_31.doEndTag() == jspx_31.SKIP_PAGE) {
                      return;
                    }
                    responseText.write(jspText[70]);
                  }
                  if (jspx_30.doEndTag() == jspx_30.SKIP_PAGE) {
                    return;
                  }
                  responseText.write(jspText[71]);
                  jspx_33.setPageContext(pageContext);
                  jspx_33.setParent(jspx_8);
                  if (OracleJspRuntime.checkStartTagEval(jspx_33.doStartTag())) {
                    responseText.write(jspText[72]);
                    jspx_11.setPageContext(pageContext);
                    jspx_11.setParent(jspx_33);
                    if (OracleJspRuntime.checkStartTagEval(jspx_11.doStartTag())) {
                      responseText.write(jspText[73]);
                      jspx_34.setPageContext(pageContext);
                      jspx_34.setParent(jspx_11);
                      jspx_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      jspx_34.setName("sdkUIMsg");
                      jspx_34.doStartTag();
                      if (jspx_34.doEndTag() == jspx_34.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[74]);
                      jspx_35.setPageContext(pageContext);
                      jspx_35.setParent(jspx_11);
                      jspx_35.setText("${servletRequest.copyright}");
                      jspx_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      jspx_35.doStartTag();
                      if (jspx_35.doEndTag() == jspx_35.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[75]);
                    }
                    if (jspx_11.doEndTag() == jspx_11.SKIP_PAGE) {
                      return;
                    }
                    responseText.write(jspText[76]);
                  }
                  if (jspx_33.doEndTag() == jspx_33.SKIP_PAGE) {
                    return;
                  }
                  responseText.write(jspText[77]);
                  // About area: jspx_13 is reparented from the branding row to this tag and
                  // rebound to the about-application data. jspx_37 takes its destination, text,
                  // inline style and visibility from that data.
                  jspx_36.setPageContext(pageContext);
                  jspx_36.setParent(jspx_8);
                  if (OracleJspRuntime.checkStartTagEval(jspx_36.doStartTag())) {
                    responseText.write(jspText[78]);
                    jspx_13.setPageContext(pageContext);
                    jspx_13.setParent(jspx_36);
                    jspx_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(jspx_13.doStartTag())) {
                      responseText.write(jspText[79]);
                      jspx_37.setPageContext(pageContext);
                      jspx_37.setParent(jspx_13);
                      jspx_37.setDestination("${uix.current.destination}");
                      jspx_37.setText("${uix.current.text}");
                      jspx_37.setTargetFrame("_top");
                      jspx_37.setInlineStyle("${uix.current.inlineStyle}");
                      jspx_37.setRendered("${uix.current.rendered}");
                      jspx_37.doStartTag();
                      if (jspx_37.doEndTag() == jspx_37.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[80]);
                    }
                    if (jspx_13.doEndTag() == jspx_13.SKIP_PAGE) {
                      return;
                    }
                    responseText.write(jspText[81]);
                  }
                  if (jspx_36.doEndTag() == jspx_36.SKIP_PAGE) {
                    return;
                  }
                  responseText.write(jspText[82]);
                  jspx_38.setPageContext(pageContext);
                  jspx_38.setParent(jspx_8);
                  // Messages area: the stack with id idPageMessages holds twelve message boxes and
                  // an optional extra-messages reference. The plain boxes come in the order error,
                  // warning, info, confirmation, then the itemized boxes in the same order, then
                  // the formatted boxes in the order confirmation, info, warning, error.
                  if (OracleJspRuntime.checkStartTagEval(jspx_38.doStartTag())) {
                    responseText.write(jspText[83]);
                    jspx_39.setPageContext(pageContext);
                    jspx_39.setParent(jspx_38);
                    jspx_39.setId("idPageMessages");
                    int pageStackStart = jspx_39.doStartTag();
                    // The stack bean is fetched after doStartTag under idPageMessages, before the
                    // body check, the same pattern as the breadcrumbs.
                    StackLayoutBean pageStack = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(pageStackStart)) {
                      responseText.write(jspText[84]);
                      responseText.write(jspText[85]);
                      // Each plain box takes its message type, message and rendered value from the
                      // matching servletRequest MessageData entry. Its body holds only whitespace
                      // text, so the message content comes entirely from the attributes.
                      jspx_40.setPageContext(pageContext);
                      jspx_40.setParent(jspx_39);
                      jspx_40.setMessageType("error");
                      jspx_40.setMessage("${servletRequest.errorMessageData.message}");
                      jspx_40.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(jspx_40.doStartTag())) {
                        responseText.write(jspText[86]);
                      }
                      if (jspx_40.doEndTag() == jspx_40.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[87]);
                      // Reusing jspx_40 means setting its parent and all three attributes again.
                      // Each reuse sets type, message and rendered, so none of these values
                      // carries over from the previous box.
                      jspx_40.setPageContext(pageContext);
                      jspx_40.setParent(jspx_39);
                      jspx_40.setMessageType("warning");
                      jspx_40.setMessage("${servletRequest.warningMessageData.message}");
                      jspx_40.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(jspx_40.doStartTag())) {
                        responseText.write(jspText[88]);
                      }
                      if (jspx_40.doEndTag() == jspx_40.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[89]);
                      jspx_40.setPageContext(pageContext);
                      jspx_40.setParent(jspx_39);
                      jspx_40.setMessageType("info");
                      jspx_40.setMessage("${servletRequest.infoMessageData.message}");
                      jspx_40.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(jspx_40.doStartTag())) {
                        responseText.write(jspText[90]);
                      }
                      if (jspx_40.doEndTag() == jspx_40.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[91]);
                      jspx_40.setPageContext(pageContext);
                      jspx_40.setParent(jspx_39);
                      jspx_40.setMessageType("confirmation");
                      jspx_40.setMessage("${servletRequest.confirmationMessageData.message}");
                      jspx_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(jspx_40.doStartTag())) {
                        responseText.write(jspText[92]);
                      }
                      if (jspx_40.doEndTag() == jspx_40.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[93]);
                      jspx_40.setPageContext(pageContext);
                      jspx_40.setParent(jspx_39);
                      // Itemized error box: the body iterates itemizedErrorMessageData.childData.
                      // Each item reads dest, title and text through uix.current.
                      jspx_40.setMessageType("error");
                      jspx_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      jspx_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(jspx_40.doStartTag())) {
                        responseText.write(jspText[94]);
                        jspx_23.setPageContext(pageContext);
                        jspx_23.setParent(jspx_40);
                        jspx_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(jspx_23.doStartTag())) {
                          responseText.write(jspText[95]);
                          jspx_41.setPageContext(pageContext);
                          jspx_41.setParent(jspx_23);
                          jspx_41.setDestination("${uix.current.dest}");
                          jspx_41.setText("${uix.current.title}");
                          jspx_41.setLongDesc("${uix.current.text}");
                          // jspx_41 and jspx_42 have opposite rendered conditions on
                          // uix.current.dest. Example: an item with dest "a" renders only jspx_41
                          // as a link, and an item with an empty dest renders only jspx_42, which
                          // has no destination attribute.
                          jspx_41.setRendered("${!(empty uix.current.dest)}");
                          jspx_41.doStartTag();
                          if (jspx_41.doEndTag() == jspx_41.SKIP_PAGE) {
                            return;
                          }
                          responseText.write(jspText[96]);
                          jspx_42.setPageContext(pageContext);
                          jspx_42.setParent(jspx_23);
                          jspx_42.setText("${uix.current.title}");
                          jspx_42.setLongDesc("${uix.current.text}");
                          jspx_42.setRendered("${empty uix.current.dest}");
                          jspx_42.doStartTag();
                          if (jspx_42.doEndTag() == jspx_42.SKIP_PAGE) {
                            return;
                          }
                          responseText.write(jspText[97]);
                        }
                        if (jspx_23.doEndTag() == jspx_23.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[98]);
                      }
                      if (jspx_40.doEndTag() == jspx_40.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[99]);
                      jspx_40.setPageContext(pageContext);
                      jspx_40.setParent(jspx_39);
                      jspx_40.setMessageType("warning");
                      jspx_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      jspx_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(jspx_40.doStartTag())) {
                        responseText.write(jspText[100]);
                        jspx_23.setPageContext(pageContext);
                        jspx_23.setParent(jspx_40);
                        jspx_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(jspx_23.doStartTag())) {
                          responseText.write(jspText[101]);
                          // Unlike the error list, the warning, info and confirmation items go
                          // through a single link handler with no rendered condition. Each item is
                          // passed to jspx_43 with its dest, empty or not.
                          jspx_43.setPageContext(pageContext);
                          jspx_43.setParent(jspx_23);
                          jspx_43.setDestination("${uix.current.dest}");
                          jspx_43.setText("${uix.current.title}");
                          jspx_43.setLongDesc("${uix.current.text}");
                          jspx_43.doStartTag();
                          if (jspx_43.doEndTag() == jspx_43.SKIP_PAGE) {
                            return;
                          }
                          responseText.write(jspText[102]);
                        }
                        if (jspx_23.doEndTag() == jspx_23.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[103]);
                      }
                      if (jspx_40.doEndTag() == jspx_40.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[104]);
                      jspx_40.setPageContext(pageContext);
                      jspx_40.setParent(jspx_39);
                      jspx_40.setMessageType("info");
                      jspx_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      jspx_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(jspx_40.doStartTag())) {
                        responseText.write(jspText[105]);
                        jspx_23.setPageContext(pageContext);
                        jspx_23.setParent(jspx_40);
                        jspx_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(jspx_23.doStartTag())) {
                          responseText.write(jspText[106]);
                          // jspx_43 is reused with its parent and all three attributes set again,
                          // and jspx_23 is reparented to the current box, because the previous box
                          // has already ended.
                          jspx_43.setPageContext(pageContext);
                          jspx_43.setParent(jspx_23);
                          jspx_43.setDestination("${uix.current.dest}");
                          jspx_43.setText("${uix.current.title}");
                          jspx_43.setLongDesc("${uix.current.text}");
                          jspx_43.doStartTag();
                          if (jspx_43.doEndTag() == jspx_43.SKIP_PAGE) {
                            return;
                          }
                          responseText.write(jspText[107]);
                        }
                        if (jspx_23.doEndTag() == jspx_23.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[108]);
                      }
                      if (jspx_40.doEndTag() == jspx_40.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[109]);
                      jspx_40.setPageContext(pageContext);
                      jspx_40.setParent(jspx_39);
                      jspx_40.setMessageType("confirmation");
                      jspx_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      jspx_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(jspx_40.doStartTag())) {
                        responseText.write(jspText[110]);
                        jspx_23.setPageContext(pageContext);
                        jspx_23.setParent(jspx_40);
                        jspx_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(jspx_23.doStartTag())) {
                          responseText.write(jspText[111]);
                          jspx_43.setPageContext(pageContext);
                          jspx_43.setParent(jspx_23);
                          jspx_43.setDestination("${uix.current.dest}");
                          jspx_43.setText("${uix.current.title}");
                          jspx_43.setLongDesc("${uix.current.text}");
                          jspx_43.doStartTag();
                          if (jspx_43.doEndTag() == jspx_43.SKIP_PAGE) {
                            return;
                          }
                          responseText.write(jspText[112]);
                        }
                        if (jspx_23.doEndTag() == jspx_23.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[113]);
                      }
                      if (jspx_40.doEndTag() == jspx_40.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[114]);
                      // The formatted boxes take no message attribute. Their text comes from the
                      // nested FormattedTextTag jspx_45, which is set again with the matching
                      // message for each box.
                      jspx_44.setPageContext(pageContext);
                      jspx_44.setParent(jspx_39);
                      jspx_44.setMessageType("confirmation");
                      jspx_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(jspx_44.doStartTag())) {
                        responseText.write(jspText[115]);
                        jspx_45.setPageContext(pageContext);
                        jspx_45.setParent(jspx_44);
                        jspx_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        jspx_45.doStartTag();
                        if (jspx_45.doEndTag() == jspx_45.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[116]);
                      }
                      if (jspx_44.doEndTag() == jspx_44.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[117]);
                      jspx_44.setPageContext(pageContext);
                      jspx_44.setParent(jspx_39);
                      // Type and rendered change for each formatted box. Because these boxes never
                      // set a message, jspx_44 has no message value to carry from one use to the
                      // next.
                      jspx_44.setMessageType("info");
                      jspx_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(jspx_44.doStartTag())) {
                        responseText.write(jspText[118]);
                        jspx_45.setPageContext(pageContext);
                        jspx_45.setParent(jspx_44);
                        jspx_45.setText("${servletRequest.formattedInfoMessageData.message}");
                        jspx_45.doStartTag();
                        if (jspx_45.doEndTag() == jspx_45.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[119]);
                      }
                      if (jspx_44.doEndTag() == jspx_44.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[120]);
                      jspx_44.setPageContext(pageContext);
                      jspx_44.setParent(jspx_39);
                      jspx_44.setMessageType("warning");
                      jspx_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(jspx_44.doStartTag())) {
                        responseText.write(jspText[121]);
                        jspx_45.setPageContext(pageContext);
                        jspx_45.setParent(jspx_44);
                        jspx_45.setText("${servletRequest.formattedWarningMessageData.message}");
                        jspx_45.doStartTag();
                        if (jspx_45.doEndTag() == jspx_45.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[122]);
                      }
                      if (jspx_44.doEndTag() == jspx_44.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[123]);
                      jspx_44.setPageContext(pageContext);
                      jspx_44.setParent(jspx_39);
                      jspx_44.setMessageType("error");
                      jspx_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(jspx_44.doStartTag())) {
                        responseText.write(jspText[124]);
                        jspx_45.setPageContext(pageContext);
                        jspx_45.setParent(jspx_44);
                        jspx_45.setText("${servletRequest.formattedErrorMessageData.message}");
                        jspx_45.doStartTag();
                        if (jspx_45.doEndTag() == jspx_45.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[125]);
                      }
                      if (jspx_44.doEndTag() == jspx_44.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[126]);
                      responseText.write(jspText[127]);
                      // The extraMessages reference tag runs only when the request attribute
                      // extraMessages is non-null. When it is null, jspText 127 and 130 are
                      // written with nothing between them.
                      if (request.getAttribute("extraMessages") != null) {
                        responseText.write(jspText[128]);
                        jspx_46.setPageContext(pageContext);
                        jspx_46.setParent(jspx_39);
                        jspx_46.setRefID("extraMessages");
                        jspx_46.doStartTag();
                        if (jspx_46.doEndTag() == jspx_46.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[129]);
                      }
                      responseText.write(jspText[130]);
                    }
                    if (jspx_39.doEndTag() == jspx_39.SKIP_PAGE) {
                      return;
                    }
                    responseText.write(jspText[131]);
                  }
                  if (jspx_38.doEndTag() == jspx_38.SKIP_PAGE) {
                    return;
                  }
                  responseText.write(jspText[132]);
                  responseText.write(jspText[133]);
                  jspx_47.setPageContext(pageContext);
                  jspx_47.setParent(jspx_8);
                  jspx_47.setText("${servletRequest.header}");
                  if (OracleJspRuntime.checkStartTagEval(jspx_47.doStartTag())) {
                    responseText.write(jspText[134]);
                    jspx_48.setPageContext(pageContext);
                    jspx_48.setParent(jspx_47);
                    jspx_48.setWidth("60%");
                    if (OracleJspRuntime.checkStartTagEval(jspx_48.doStartTag())) {
                      responseText.write(jspText[135]);
                      jspx_49.setPageContext(pageContext);
                      jspx_49.setParent(jspx_48);
                      // First row: three styled texts for the product label, the version text and
                      // the production level. jspx_50 is reused for each of them, with its text
                      // and style class set every time.
                      if (OracleJspRuntime.checkStartTagEval(jspx_49.doStartTag())) {
                        responseText.write(jspText[136]);
                        jspx_50.setPageContext(pageContext);
                        jspx_50.setParent(jspx_49);
                        jspx_50.setText("${servletRequest.productLabel}");
                        jspx_50.setStyleClass("OraInstructionText");
                        jspx_50.doStartTag();
                        if (jspx_50.doEndTag() == jspx_50.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[137]);
                        jspx_50.setPageContext(pageContext);
                        jspx_50.setParent(jspx_49);
                        jspx_50.setText("${servletRequest.productVersionText}");
                        jspx_50.setStyleClass("OraInstructionText");
                        jspx_50.doStartTag();
                        if (jspx_50.doEndTag() == jspx_50.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[138]);
                        jspx_50.setPageContext(pageContext);
                        jspx_50.setParent(jspx_49);
                        jspx_50.setText("${servletRequest.productionLevel}");
                        jspx_50.setStyleClass("OraInstructionText");
                        jspx_50.doStartTag();
                        if (jspx_50.doEndTag() == jspx_50.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[139]);
                      }
                      if (jspx_49.doEndTag() == jspx_49.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[140]);
                      jspx_49.setPageContext(pageContext);
                      jspx_49.setParent(jspx_48);
                      if (OracleJspRuntime.checkStartTagEval(jspx_49.doStartTag())) {
                        responseText.write(jspText[141]);
                        // Spacer rows of height 10 come after the product row, after the blank row
                        // that precedes the accessibility row, and after the accessibility row.
                        // jspx_49 is reused for each row.
                        jspx_51.setPageContext(pageContext);
                        jspx_51.setParent(jspx_49);
                        jspx_51.setHeight("10");
                        jspx_51.doStartTag();
                        if (jspx_51.doEndTag() == jspx_51.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[142]);
                      }
                      if (jspx_49.doEndTag() == jspx_49.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[143]);
                      // jspText[144] carries an HTML comment that marks the accessibility row in
                      // the output.
                      responseText.write(jspText[144]);
                      jspx_49.setPageContext(pageContext);
                      jspx_49.setParent(jspx_48);
                      if (OracleJspRuntime.checkStartTagEval(jspx_49.doStartTag())) {
                        responseText.write(jspText[145]);
                        jspx_51.setPageContext(pageContext);
                        jspx_51.setParent(jspx_49);
                        jspx_51.setHeight("10");
                        jspx_51.doStartTag();
                        if (jspx_51.doEndTag() == jspx_51.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[146]);
                      }
                      if (jspx_49.doEndTag() == jspx_49.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[147]);
                      jspx_49.setPageContext(pageContext);
                      jspx_49.setParent(jspx_48);
                      if (OracleJspRuntime.checkStartTagEval(jspx_49.doStartTag())) {
                        responseText.write(jspText[148]);
                        jspx_52.setPageContext(pageContext);
                        jspx_52.setParent(jspx_49);
                        // Accessibility row: two cells through jspx_52. The first holds the label
                        // from servletRequest.accessLabel, and the second holds the value the bean
                        // computes.
                        if (OracleJspRuntime.checkStartTagEval(jspx_52.doStartTag())) {
                          responseText.write(jspText[149]);
                          jspx_50.setPageContext(pageContext);
                          jspx_50.setParent(jspx_52);
                          jspx_50.setText("${servletRequest.accessLabel}");
                          jspx_50.setStyleClass("OraInstructionText");
                          jspx_50.doStartTag();
                          if (jspx_50.doEndTag() == jspx_50.SKIP_PAGE) {
                            return;
                          }
                          responseText.write(jspText[150]);
                        }
                        if (jspx_52.doEndTag() == jspx_52.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[151]);
                        jspx_52.setPageContext(pageContext);
                        jspx_52.setParent(jspx_49);
                        if (OracleJspRuntime.checkStartTagEval(jspx_52.doStartTag())) {
                          responseText.write(jspText[152]);
                          jspx_50.setPageContext(pageContext);
                          jspx_50.setParent(jspx_52);
                          // The only text on the page computed in Java. AccessibilityMode on the
                          // request-scoped bean receives the rendering context cabo, and
                          // OracleJspRuntime.toStr turns the result into the text attribute. This
                          // line needs both the bean check above and the renderingContext lookup.
                          jspx_50.setText(OracleJspRuntime.toStr(aboutApplication.AccessibilityMode(cabo)));
                          jspx_50.setStyleClass("OraInstructionText");
                          jspx_50.doStartTag();
                          if (jspx_50.doEndTag() == jspx_50.SKIP_PAGE) {
                            return;
                          }
                          responseText.write(jspText[153]);
                        }
                        if (jspx_52.doEndTag() == jspx_52.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[154]);
                      }
                      if (jspx_49.doEndTag() == jspx_49.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[155]);
                      jspx_49.setPageContext(pageContext);
                      jspx_49.setParent(jspx_48);
                      if (OracleJspRuntime.checkStartTagEval(jspx_49.doStartTag())) {
                        responseText.write(jspText[156]);
                        jspx_51.setPageContext(pageContext);
                        jspx_51.setParent(jspx_49);
                        jspx_51.setHeight("10");
                        jspx_51.doStartTag();
                        if (jspx_51.doEndTag() == jspx_51.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[157]);
                      }
                      if (jspx_49.doEndTag() == jspx_49.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[158]);
                      responseText.write(jspText[159]);
                    }
                    // Ends the table. Then jspx_21, already ended in the branding cell, is reused
                    // under the header for the footer stack.
                    if (jspx_48.doEndTag() == jspx_48.SKIP_PAGE) {
                      return;
                    }
                    responseText.write(jspText[160]);
                    jspx_21.setPageContext(pageContext);
                    jspx_21.setParent(jspx_47);
                    if (OracleJspRuntime.checkStartTagEval(jspx_21.doStartTag())) {
                      responseText.write(jspText[161]);
                      jspx_51.setPageContext(pageContext);
                      jspx_51.setParent(jspx_21);
                      // Spacers in the footer stack are 20 high, where those in the table are 10.
                      jspx_51.setHeight("20");
                      jspx_51.doStartTag();
                      if (jspx_51.doEndTag() == jspx_51.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[162]);
                      jspx_53.setPageContext(pageContext);
                      jspx_53.setParent(jspx_21);
                      jspx_53.setText("${servletRequest.copyright}");
                      jspx_53.setStyleClass("OraInstructionText");
                      jspx_53.doStartTag();
                      if (jspx_53.doEndTag() == jspx_53.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[163]);
                      jspx_51.setPageContext(pageContext);
                      jspx_51.setParent(jspx_21);
                      jspx_51.setHeight("20");
                      jspx_51.doStartTag();
                      if (jspx_51.doEndTag() == jspx_51.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[164]);
                      jspx_54.setPageContext(pageContext);
                      jspx_54.setParent(jspx_21);
                      // The flow layout joins otnText, an opening " (", a link whose destination
                      // and text are both otnUrlText, and a closing ")." in sequence. All four
                      // share the condition servletRequest.rendered, so they appear or disappear
                      // together.
                      if (OracleJspRuntime.checkStartTagEval(jspx_54.doStartTag())) {
                        responseText.write(jspText[165]);
                        jspx_55.setPageContext(pageContext);
                        jspx_55.setParent(jspx_54);
                        jspx_55.setText("${servletRequest.otnText}");
                        jspx_55.setStyleClass("OraInstructionText");
                        jspx_55.setRendered("${servletRequest.rendered}");
                        jspx_55.doStartTag();
                        if (jspx_55.doEndTag() == jspx_55.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[166]);
                        jspx_55.setPageContext(pageContext);
                        jspx_55.setParent(jspx_54);
                        // jspx_55 is reused for the sentence text and both punctuation pieces.
                        // Each use sets text, style class and rendered again.
                        jspx_55.setText(" (");
                        jspx_55.setStyleClass("OraInstructionText");
                        jspx_55.setRendered("${servletRequest.rendered}");
                        jspx_55.doStartTag();
                        if (jspx_55.doEndTag() == jspx_55.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[167]);
                        jspx_56.setPageContext(pageContext);
                        jspx_56.setParent(jspx_54);
                        jspx_56.setDestination("${servletRequest.otnUrlText}");
                        jspx_56.setText("${servletRequest.otnUrlText}");
                        jspx_56.setRendered("${servletRequest.rendered}");
                        jspx_56.doStartTag();
                        if (jspx_56.doEndTag() == jspx_56.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[168]);
                        jspx_55.setPageContext(pageContext);
                        jspx_55.setParent(jspx_54);
                        jspx_55.setText(").");
                        jspx_55.setStyleClass("OraInstructionText");
                        jspx_55.setRendered("${servletRequest.rendered}");
                        jspx_55.doStartTag();
                        if (jspx_55.doEndTag() == jspx_55.SKIP_PAGE) {
                          return;
                        }
                        responseText.write(jspText[169]);
                      }
                      if (jspx_54.doEndTag() == jspx_54.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[170]);
                      // jspx_57 is a separate spacer handler that carries servletRequest.rendered,
                      // while jspx_51 never receives a rendered value. When the sentence is
                      // hidden, this spacer is hidden with it.
                      jspx_57.setPageContext(pageContext);
                      jspx_57.setParent(jspx_21);
                      jspx_57.setHeight("20");
                      jspx_57.setRendered("${servletRequest.rendered}");
                      jspx_57.doStartTag();
                      if (jspx_57.doEndTag() == jspx_57.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[171]);
                      jspx_50.setPageContext(pageContext);
                      jspx_50.setParent(jspx_21);
                      // The warning text ends the stack and has no rendered condition.
                      jspx_50.setText("${servletRequest.warningText}");
                      jspx_50.setStyleClass("OraInstructionText");
                      jspx_50.doStartTag();
                      if (jspx_50.doEndTag() == jspx_50.SKIP_PAGE) {
                        return;
                      }
                      responseText.write(jspText[172]);
                    }
                    if (jspx_21.doEndTag() == jspx_21.SKIP_PAGE) {
                      return;
                    }
                    responseText.write(jspText[173]);
                  }
                  if (jspx_47.doEndTag() == jspx_47.SKIP_PAGE) {
                    return;
                  }
                  responseText.write(jspText[174]);
                }
                // The closing end calls run from the innermost tag outward: page layout, body,
                // document, data scope, rendering context, then page. Any of them can still stop
                // the remaining output with SKIP_PAGE.
                if (jspx_8.doEndTag() == jspx_8.SKIP_PAGE) {
                  return;
                }
                responseText.write(jspText[175]);
              }
              if (jspx_7.doEndTag() == jspx_7.SKIP_PAGE) {
                return;
              }
              responseText.write(jspText[176]);
            }
            if (jspx_4.doEndTag() == jspx_4.SKIP_PAGE) {
              return;
            }
            responseText.write(jspText[177]);
          }
          if (jspx_3.doEndTag() == jspx_3.SKIP_PAGE) {
            return;
          }
          responseText.write(jspText[178]);
        }
        if (jspx_2.doEndTag() == jspx_2.SKIP_PAGE) {
          return;
        }
        responseText.write(jspText[179]);
      }
      if (jspx_1.doEndTag() == jspx_1.SKIP_PAGE) {
        return;
      }
      // Final trailing text, reached only when no tag returned SKIP_PAGE.
      responseText.write(jspText[180]);
    }
    catch (Throwable e) {
      // SkipPageException ends the page without further handling. Any other throwable, including
      // the missing-bean InstantiationException and a NoClassDefFoundError from loadClass, first
      // clears the buffered output, ignoring any failure to clear, and then goes to
      // handlePageException.
      if (!(e instanceof SkipPageException)){
        try { if (out != null) out.clear(); } catch( Exception clearException) {}
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Runs after normal completion, after every early return and after every caught throwable.
      // The runtime's final page-context handling comes first, and then the context obtained at
      // the start is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Whitespace segments of the page, encoded once when the class loads. The 181 entries are
   * indexed 0 to 180 and match every responseText.write index above, so the array size and the
   * highest index must change together.
   */
  private static final byte jspText[][]=new byte[181][];
  static{
    // The try is needed because getBytes with a charset name declares
    // UnsupportedEncodingException. On any failure the throwable is only printed to standard
    // error, and the entries from that point on stay null.
    try {
      jspText[0]="\n\n".getBytes("UTF8");
      jspText[1]=" \n".getBytes("UTF8");
      jspText[2]="\n".getBytes("UTF8");
      jspText[3]="\n".getBytes("UTF8");
      jspText[4]="\n".getBytes("UTF8");
      jspText[5]="\n".getBytes("UTF8");
      jspText[6]="\n".getBytes("UTF8");
      jspText[7]="\n\n".getBytes("UTF8");
      jspText[8]="\n  ".getBytes("UTF8");
      jspText[9]="\n    ".getBytes("UTF8");
      jspText[10]="\n    ".getBytes("UTF8");
      jspText[11]="\n      ".getBytes("UTF8");
      jspText[12]="\n        ".getBytes("UTF8");
      jspText[13]="\n      ".getBytes("UTF8");
      jspText[14]="\n\n    ".getBytes("UTF8");
      jspText[15]="\n      ".getBytes("UTF8");
      jspText[16]="\n        ".getBytes("UTF8");
      jspText[17]="\n".getBytes("UTF8");
      jspText[18]="\n".getBytes("UTF8");
      jspText[19]="\n\n\n".getBytes("UTF8");
      jspText[20]="\n".getBytes("UTF8");
      jspText[21]="\n\n\n\n    ".getBytes("UTF8");
      jspText[22]="\n\n\n".getBytes("UTF8");
      jspText[23]=" \n\n".getBytes("UTF8");
      jspText[24]="\n  ".getBytes("UTF8");
      jspText[25]="\n".getBytes("UTF8");
      jspText[26]="\n\n".getBytes("UTF8");
      jspText[27]="\n  ".getBytes("UTF8");
      jspText[28]="\n    ".getBytes("UTF8");
      jspText[29]="\n      ".getBytes("UTF8");
      jspText[30]="\n        ".getBytes("UTF8");
      jspText[31]="\n          ".getBytes("UTF8");
      jspText[32]="\n            ".getBytes("UTF8");
      jspText[33]="\n          ".getBytes("UTF8");
      jspText[34]="\n        ".getBytes("UTF8");
      jspText[35]="\n        ".getBytes("UTF8");
      jspText[36]="\n      ".getBytes("UTF8");
      jspText[37]="\n      ".getBytes("UTF8");
      jspText[38]="\n        ".getBytes("UTF8");
      jspText[39]="\n         ".getBytes("UTF8");
      jspText[40]="\n           ".getBytes("UTF8");
      jspText[41]="\n             ".getBytes("UTF8");
      jspText[42]="\n           ".getBytes("UTF8");
      jspText[43]="\n         ".getBytes("UTF8");
      jspText[44]="\n\n        ".getBytes("UTF8");
      jspText[45]="\n        ".getBytes("UTF8");
      jspText[46]="\n\n        ".getBytes("UTF8");
      jspText[47]="\n          ".getBytes("UTF8");
      jspText[48]="\n            ".getBytes("UTF8");
      jspText[49]="\n          ".getBytes("UTF8");
      jspText[50]="\n        ".getBytes("UTF8");
      jspText[51]="\n       ".getBytes("UTF8");
      jspText[52]="\n     ".getBytes("UTF8");
      jspText[53]="\n   ".getBytes("UTF8");
      jspText[54]="\n  ".getBytes("UTF8");
      jspText[55]="\n".getBytes("UTF8");
      jspText[56]="\n\n\n".getBytes("UTF8");
      jspText[57]="\n  ".getBytes("UTF8");
      jspText[58]="\n    ".getBytes("UTF8");
      jspText[59]="\n      ".getBytes("UTF8");
      jspText[60]="\n    ".getBytes("UTF8");
      jspText[61]="\n  ".getBytes("UTF8");
      jspText[62]="\n".getBytes("UTF8");
      jspText[63]="\n\n".getBytes("UTF8");
      jspText[64]="\n\n".getBytes("UTF8");
      jspText[65]="\n  ".getBytes("UTF8");
      jspText[66]="\n    ".getBytes("UTF8");
      jspText[67]="\n      ".getBytes("UTF8");
      jspText[68]="\n    ".getBytes("UTF8");
      jspText[69]="\n  ".getBytes("UTF8");
      jspText[70]="\n".getBytes("UTF8");
      jspText[71]="\n\n".getBytes("UTF8");
      jspText[72]="\n  ".getBytes("UTF8");
      jspText[73]="\n    ".getBytes("UTF8");
      jspText[74]="\n    ".getBytes("UTF8");
      jspText[75]="\n  ".getBytes("UTF8");
      jspText[76]="\n".getBytes("UTF8");
      jspText[77]="\n\n".getBytes("UTF8");
      jspText[78]="\n  ".getBytes("UTF8");
      jspText[79]="\n    ".getBytes("UTF8");
      jspText[80]="\n  ".getBytes("UTF8");
      jspText[81]="\n".getBytes("UTF8");
      jspText[82]="\n\n".getBytes("UTF8");
      jspText[83]="\n".getBytes("UTF8");
      jspText[84]="\n".getBytes("UTF8");
      jspText[85]="\n\n\n".getBytes("UTF8");
      jspText[86]="\n".getBytes("UTF8");
      jspText[87]="\n".getBytes("UTF8");
      jspText[88]="\n".getBytes("UTF8");
      jspText[89]="\n".getBytes("UTF8");
      jspText[90]="\n".getBytes("UTF8");
      jspText[91]="\n".getBytes("UTF8");
      jspText[92]="\n".getBytes("UTF8");
      jspText[93]="\n".getBytes("UTF8");
      jspText[94]="\n    ".getBytes("UTF8");
      jspText[95]="\n    ".getBytes("UTF8");
      jspText[96]="\n    ".getBytes("UTF8");
      jspText[97]="\n    ".getBytes("UTF8");
      jspText[98]="\n".getBytes("UTF8");
      jspText[99]="\n".getBytes("UTF8");
      jspText[100]="\n  ".getBytes("UTF8");
      jspText[101]="\n  ".getBytes("UTF8");
      jspText[102]="\n  ".getBytes("UTF8");
      jspText[103]="\n".getBytes("UTF8");
      jspText[104]="\n".getBytes("UTF8");
      jspText[105]="\n  ".getBytes("UTF8");
      jspText[106]="\n  ".getBytes("UTF8");
      jspText[107]="\n  ".getBytes("UTF8");
      jspText[108]="\n".getBytes("UTF8");
      jspText[109]="\n".getBytes("UTF8");
      jspText[110]="\n  ".getBytes("UTF8");
      jspText[111]="\n  ".getBytes("UTF8");
      jspText[112]="\n  ".getBytes("UTF8");
      jspText[113]="\n".getBytes("UTF8");
      jspText[114]="\n".getBytes("UTF8");
      jspText[115]="\n  ".getBytes("UTF8");
      jspText[116]="\n".getBytes("UTF8");
      jspText[117]="\n".getBytes("UTF8");
      jspText[118]="\n  ".getBytes("UTF8");
      jspText[119]="\n".getBytes("UTF8");
      jspText[120]="\n".getBytes("UTF8");
      jspText[121]="\n  ".getBytes("UTF8");
      jspText[122]="\n".getBytes("UTF8");
      jspText[123]="\n".getBytes("UTF8");
      jspText[124]="\n  ".getBytes("UTF8");
      jspText[125]="\n".getBytes("UTF8");
      jspText[126]="\n".getBytes("UTF8");
      jspText[127]="\n".getBytes("UTF8");
      jspText[128]="\n    ".getBytes("UTF8");
      jspText[129]="\n".getBytes("UTF8");
      jspText[130]="\n".getBytes("UTF8");
      jspText[131]="\n".getBytes("UTF8");
      jspText[132]="\n".getBytes("UTF8");
      jspText[133]="\n\n        ".getBytes("UTF8");
      jspText[134]="\n          ".getBytes("UTF8");
      jspText[135]="\n            ".getBytes("UTF8");
      jspText[136]="\n              ".getBytes("UTF8");
      jspText[137]="\n              ".getBytes("UTF8");
      jspText[138]="\n              ".getBytes("UTF8");
      jspText[139]="\n            ".getBytes("UTF8");
      jspText[140]="\n\n            ".getBytes("UTF8");
      jspText[141]="\n              ".getBytes("UTF8");
      jspText[142]="\n            ".getBytes("UTF8");
      jspText[143]="\n\n".getBytes("UTF8");
      jspText[144]="\n\n            <!-- accessibility mode -->\n            ".getBytes("UTF8");
      jspText[145]="\n              ".getBytes("UTF8");
      jspText[146]="\n            ".getBytes("UTF8");
      jspText[147]="\n\n            ".getBytes("UTF8");
      jspText[148]="\n              ".getBytes("UTF8");
      jspText[149]="\n              ".getBytes("UTF8");
      jspText[150]="\n              ".getBytes("UTF8");
      jspText[151]="\n              ".getBytes("UTF8");
      jspText[152]="\n                ".getBytes("UTF8");
      jspText[153]="\n              ".getBytes("UTF8");
      jspText[154]="\n            ".getBytes("UTF8");
      jspText[155]="\n\n            ".getBytes("UTF8");
      jspText[156]="\n              ".getBytes("UTF8");
      jspText[157]="\n            ".getBytes("UTF8");
      jspText[158]="\n\n".getBytes("UTF8");
      jspText[159]="\n\n          ".getBytes("UTF8");
      jspText[160]="\n\n\n          ".getBytes("UTF8");
      jspText[161]="\n            ".getBytes("UTF8");
      jspText[162]="\n\n            ".getBytes("UTF8");
      jspText[163]="\n\n            ".getBytes("UTF8");
      jspText[164]="\n            ".getBytes("UTF8");
      jspText[165]="\n                ".getBytes("UTF8");
      jspText[166]="\n                ".getBytes("UTF8");
      jspText[167]="\n                ".getBytes("UTF8");
      jspText[168]="\n                ".getBytes("UTF8");
      jspText[169]="\n            ".getBytes("UTF8");
      jspText[170]="\n\n            ".getBytes("UTF8");
      jspText[171]="\n\n            ".getBytes("UTF8");
      jspText[172]="\n          ".getBytes("UTF8");
      jspText[173]="\n        ".getBytes("UTF8");
      jspText[174]="\n      ".getBytes("UTF8");
      jspText[175]="\n    ".getBytes("UTF8");
      jspText[176]="\n  ".getBytes("UTF8");
      jspText[177]="\n  ".getBytes("UTF8");
      jspText[178]="\n".getBytes("UTF8");
      jspText[179]="\n".getBytes("UTF8");
      jspText[180]="\n".getBytes("UTF8");
    } catch (Throwable exc) {
      System.err.println(exc);
    }
  }

  /**
   * Lazily filled class caches, one per distinct tag class, shared by all requests. The numbers
   * follow the order in which each class first appears in _jspService, and repeated uses of a
   * class share one field, such as _tag_class_14 for every LinkTag.
   */
  static Class _tag_class_1;
  static Class _tag_class_2;
  static Class _tag_class_3;
  static Class _tag_class_4;
  static Class _tag_class_5;
  static Class _tag_class_6;
  static Class _tag_class_7;
  static Class _tag_class_8;
  static Class _tag_class_9;
  static Class _tag_class_10;
  static Class _tag_class_11;
  static Class _tag_class_12;
  static Class _tag_class_13;
  static Class _tag_class_14;
  static Class _tag_class_15;
  static Class _tag_class_16;
  static Class _tag_class_17;
  static Class _tag_class_18;
  static Class _tag_class_19;
  static Class _tag_class_20;
  static Class _tag_class_21;
  static Class _tag_class_22;
  static Class _tag_class_23;
  static Class _tag_class_24;
  static Class _tag_class_25;
  static Class _tag_class_26;
  static Class _tag_class_27;
  static Class _tag_class_28;
  static Class _tag_class_29;
  static Class _tag_class_30;
  static Class _tag_class_31;
  static Class _tag_class_32;
  static Class _tag_class_33;
  static Class _tag_class_34;
  static Class _tag_class_35;
  static Class _tag_class_36;

  /**
   * Resolves a tag class by name through Class.forName. _jspService declares only IOException and
   * ServletException, so the checked ClassNotFoundException is turned into NoClassDefFoundError,
   * an Error that can be thrown from the inline expressions and is then caught by the Throwable
   * handler.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
