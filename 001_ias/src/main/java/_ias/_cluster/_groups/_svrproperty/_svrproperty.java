/*
 * Renders one HTML form page for editing server property settings: a process count, RMI, RMIS and
 * JMS ports, a per-website port and protocol table, start and stop option tables, environment
 * variables and related links, with Revert and Apply buttons both above and below the content.
 * _jspService does all the work for each request: it creates a page context, fetches every tag
 * handler up front, includes /ias/faintTabsInclude.jsp, then walks a fixed tree of UI tags,
 * writing whitespace segments from a static byte table between the tag calls. Several handler
 * instances serve more than one position in that tree, and each one is set up again only after its
 * previous doEndTag has run. Shared static state is limited to Class objects cached lazily through
 * class$ and the byte table filled once by the static initializer. A doEndTag that returns
 * SKIP_PAGE ends the request at once, and the finally block releases the page context on every
 * exit path.
 */
package _ias._cluster._groups._svrproperty;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Renders the server properties page of a cluster group.
 */
public class _svrproperty extends OrionHttpJspPage 
{

  /**
   * Holds the literal text written between tag calls, already encoded as UTF-8 bytes so it can go
   * straight to the writer. The static initializer at the end of the class fills it. The size of
   * 409 matches indices 0 through 408, and _jspService writes the entries in rising index order,
   * so each index marks one fixed spot in the output. If a new segment is added without growing
   * the array, the initializer throws ArrayIndexOutOfBoundsException. Its catch only prints that
   * error, so that slot and every later one stay unfilled.
   */
  private static final byte[][] __oracle_jsp_text = new byte[409][];

  /**
   * These fields cache the tag handler classes. Each one stays null until the first request
   * reaches its getTagHandler call. That call site sees null, resolves the class through class$
   * with the dotted name, and stores the result, so later requests reuse the cached Class and skip
   * the lookup. Each field name is the class name with dots turned into $. CheckBoxTag,
   * FlowLayoutTag and ContentFooterTag have matching fields declared after class$; field order
   * does not matter because static Class fields start as null.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag; 
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag; 
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag; 
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FormTag; 
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag; 
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag; 
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag; 
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag; 
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag; 
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag; 
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RefTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag; 
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag; 
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag; 
  static Class class$oracle$sysman$emSDK$jsp$PageRefreshedTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag; 
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag; 
  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FooterTag; 
  static Class class$oracle$cabo$ui$jsps$tags$AddTableRowTag; 

  /**
   * Renders the whole page for one request. Each tag use below follows the same sequence:
   * setPageContext, setParent (the enclosing handler, or null for the root), the attribute
   * setters, then doStartTag. checkStartTagEval decides from the doStartTag result whether the
   * body runs. doEndTag is called either way, and a SKIP_PAGE result returns immediately. Literal
   * whitespace from __oracle_jsp_text is written between these steps. IOException and
   * ServletException are declared, but most failures inside the try are routed to
   * handlePageException instead of escaping.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response) 
       throws IOException, ServletException {
    
    // The content type, with its UTF-8 charset, is set before the page context and its writer
    // exist. Under the servlet rules, a charset set after the writer has been obtained no longer
    // applies. It has to be UTF-8 because the static byte table is encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    
    // The factory arguments are, in order: this servlet, the request and response, no error page
    // URL, needsSession true, buffer size -1 (the JspWriter.DEFAULT_BUFFER value, so the default
    // buffer size applies) and autoFlush true. The page context created here is handed back to the
    // factory in the finally block at the end of the method, whatever path rendering takes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);    
    // getSession is called only for its effect, and the returned session is not kept. Nothing
    // later in the method reads the session directly.
    pageContext.getSession();

    // The application context is read only by the mode checks that decide whether the tab bar is
    // drawn beside the global buttons.
    ServletContext application = pageContext.getServletContext();
    
    // out is the JspWriter that the tags render into. It is also the writer that the error path
    // clears before the exception is handed on.
    JspWriter out = pageContext.getOut();
    _svrproperty page = this;
    pageContext.getServletConfig();

    // The cast to JspCommonExtraWriter gives access to a write method that takes a byte array,
    // which is what the __oracle_jsp_text entries are. The cast runs before the try, so a writer
    // of any other type raises ClassCastException straight out of _jspService.
    JspCommonExtraWriter __jsp_out = (JspCommonExtraWriter)out;

    // Everything inside this try is rendering. Any Throwable goes to the catch, and the finally
    // releases the page context even after one of the early returns on SKIP_PAGE or a redirect.
    try {
      // Fetches the root page tag handler for this page context. The ternary reads the cached
      // Class field, or resolves it through class$ and stores it on first use. The "compiletime"
      // string is passed through unchanged. All handlers are fetched here before any output is
      // written, including ones whose tags may never render, such as the tab bar when either
      // deployment-mode check below returns true.
      PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageTag==null? (class$oracle$cabo$ui$jsps$tags$PageTag=class$("oracle.cabo.ui.jsps.tags.PageTag")):class$oracle$cabo$ui$jsps$tags$PageTag, "compiletime");
      // The rendering context handler is given the id "renderingContext" further down. The bean it
      // publishes under that name is read back into a local that the partial-page redirect code
      // needs.
      RenderingContextTag renderingContextTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "compiletime");
      // dataScopeTag2 wraps everything from the resource bundles down to the document. It stays
      // open until nearly the end of the method, so any other data scope nested inside it has to
      // be a different instance.
      DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      BundleTag bundleTag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null? (class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag, "compiletime");
      DocumentTag documentTag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag==null? (class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag, "compiletime");
      MetaContainerTag metaContainerTag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "compiletime");
      HeadTag headTag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag==null? (class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag, "compiletime");
      BodyTag bodyTag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag==null? (class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag, "compiletime");
      FormTag formTag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag==null? (class$oracle$cabo$ui$jsps$tags$FormTag=class$("oracle.cabo.ui.jsps.tags.FormTag")):class$oracle$cabo$ui$jsps$tags$FormTag, "compiletime");
      PageLayoutTag pageLayoutTag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "compiletime");
      SetURLEncoderTag setURLEncoderTag10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "compiletime");
      // The global buttons slot of the page layout. Its only child is an empty data scope, and the
      // result of that scope's doStartTag is not checked.
      GlobalButtonsTag globalButtonsTag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "compiletime");
      DataScopeTag dataScopeTag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      TabsTag tabsTag13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag==null? (class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag, "compiletime");
      // A third data scope. It first binds the product branding request attribute inside the tabs
      // slot, and is later rebound to the about-application attribute under the about slot.
      DataScopeTag dataScopeTag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      RowLayoutTag rowLayoutTag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
      // cellFormatTag16 first formats the branding cell (bottom-left). It is later set up again as
      // the right-aligned, top-aligned cell holding the upper Revert and Apply bar, where both
      // alignments are set anew.
      CellFormatTag cellFormatTag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      LinkTag linkTag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      // contentsTag18 is reused the most for plain grouping: the branding link body, the
      // instance-choice message box, both button bars, and the body of each section header. Each
      // reuse starts only after the previous use has reached doEndTag.
      ContentsTag contentsTag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      ImageTag imageTag19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag==null? (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
      ImageTag imageTag20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag==null? (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
      CellFormatTag cellFormatTag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      StackLayoutTag stackLayoutTag22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
      GlobalButtonBarTag globalButtonBarTag23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "compiletime");
      // contentsTag24 is the handler bound to childData lists: global buttons, global tabs, global
      // header, breadcrumbs, itemized messages, application server options, website protocol
      // options and custom start options. The child tags inside it read each element through
      // ${uix.current...} expressions.
      ContentsTag contentsTag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      GlobalButtonTag globalButtonTag25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "compiletime");
      TabBarTag tabBarTag26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag==null? (class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag, "compiletime");
      LinkTag linkTag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      PageHeaderTag pageHeaderTag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "compiletime");
      GlobalHeaderTag globalHeaderTag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "compiletime");
      LinkTag linkTag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LocationTag locationTag31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag==null? (class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag, "compiletime");
      BreadCrumbsTag breadCrumbsTag32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "compiletime");
      LinkTag linkTag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      CopyrightTag copyrightTag34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag==null? (class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag, "compiletime");
      FormattedTextTag formattedTextTag35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag==null? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag=class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")):class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
      AboutTag aboutTag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag==null? (class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag, "compiletime");
      LinkTag linkTag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      MessagesTag messagesTag38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag==null? (class$oracle$cabo$ui$jsps$tags$MessagesTag=class$("oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag, "compiletime");
      // stackLayoutTag39 is the stack inside the messages slot. Its id "idPageMessages" publishes
      // a StackLayoutBean, which is read back into a local right after its doStartTag.
      StackLayoutTag stackLayoutTag39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
      // messageBoxTag40 carries its text in the message attribute. It serves the four plain boxes,
      // the four itemized boxes, and the two boxes that compare configuration across instances.
      MessageBoxTag messageBoxTag40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
      LinkTag linkTag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LinkTag linkTag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LinkTag linkTag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      // messageBoxTag44 is the variant whose text is not set as an attribute. It comes from a
      // nested FormattedTextTag, so markup in the message is rendered through formattedTextTag45.
      MessageBoxTag messageBoxTag44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
      FormattedTextTag formattedTextTag45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag==null? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag=class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")):class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
      RefTag refTag46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag==null? (class$oracle$cabo$ui$jsps$tags$RefTag=class$("oracle.cabo.ui.jsps.tags.RefTag")):class$oracle$cabo$ui$jsps$tags$RefTag, "compiletime");
      // The choice list that sits inside the warning box when the page reports no identical
      // configuration. It posts under the name APP_SERVER, and its options come from
      // helper.data.APP_SERVER_LIST.
      MessageChoiceTag messageChoiceTag47 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag==null? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag=class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")):class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "compiletime");
      OptionTag optionTag48 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag==null? (class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag, "compiletime");
      HeaderTag headerTag49 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag==null? (class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
      TableLayoutTag tableLayoutTag50 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
      RowLayoutTag rowLayoutTag51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
      PageButtonBarTag pageButtonBarTag52 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "compiletime");
      // Renders the Revert and Apply buttons. The same instance is used four times, twice in the
      // upper bar and twice in the content footer, and each use resets the event and the text.
      SubmitButtonTag submitButtonTag53 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "compiletime");
      TableLayoutTag tableLayoutTag54 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
      RowLayoutTag rowLayoutTag55 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
      CellFormatTag cellFormatTag56 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      // A PageRefreshedTag sits alone in a right-aligned row above the sub tabs. It has no
      // attributes, so whatever it draws depends only on the page context.
      PageRefreshedTag pageRefreshedTag57 = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$PageRefreshedTag==null? (class$oracle$sysman$emSDK$jsp$PageRefreshedTag=class$("oracle.sysman.emSDK.jsp.PageRefreshedTag")):class$oracle$sysman$emSDK$jsp$PageRefreshedTag, "compiletime");
      SubTabLayoutTag subTabLayoutTag58 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag=class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "compiletime");
      SubTabsTag subTabsTag59 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag==null? (class$oracle$cabo$ui$jsps$tags$SubTabsTag=class$("oracle.cabo.ui.jsps.tags.SubTabsTag")):class$oracle$cabo$ui$jsps$tags$SubTabsTag, "compiletime");
      HeaderTag headerTag60 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag==null? (class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
      LabeledFieldLayoutTag labeledFieldLayoutTag61 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "compiletime");
      // The single-line input for the process count. It is the only field here published by id, so
      // its MessageTextInputBean is available as a local named SRVPROP_NUM_PROCS.
      MessageTextInputTag messageTextInputTag62 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");
      ExtendedTipTag extendedTipTag63 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag==null? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag=class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "compiletime");
      LabeledFieldLayoutTag labeledFieldLayoutTag64 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "compiletime");
      MessageTextInputTag messageTextInputTag65 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");
      HeaderTag headerTag66 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag==null? (class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
      // tableTag67 renders only the websites table. tableTag87 is reused for the four option and
      // environment tables that come after it, and each of those uses sets a different id and data
      // source.
      TableTag tableTag67 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag==null? (class$oracle$cabo$ui$jsps$tags$TableTag=class$("oracle.cabo.ui.jsps.tags.TableTag")):class$oracle$cabo$ui$jsps$tags$TableTag, "compiletime");
      TableFormatTag tableFormatTag68 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag==null? (class$oracle$cabo$ui$jsps$tags$TableFormatTag=class$("oracle.cabo.ui.jsps.tags.TableFormatTag")):class$oracle$cabo$ui$jsps$tags$TableFormatTag, "compiletime");
      ColumnTag columnTag69 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag==null? (class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag, "compiletime");
      ColumnFormatTag columnFormatTag70 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "compiletime");
      ColumnHeaderTag columnHeaderTag71 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "compiletime");
      SortableHeaderTag sortableHeaderTag72 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
      StyledTextTag styledTextTag73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "compiletime");
      MessageTextInputTag messageTextInputTag74 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");
      MessageChoiceTag messageChoiceTag75 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag==null? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag=class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")):class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "compiletime");
      FormValueTag formValueTag76 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag==null? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag, "compiletime");
      StackLayoutTag stackLayoutTag77 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
      TableLayoutTag tableLayoutTag78 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
      CellFormatTag cellFormatTag79 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      StackLayoutTag stackLayoutTag80 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
      // SwitcherTag and the CaseTag and DefaultTag below decide, for each custom start option,
      // whether it renders as a checkbox (type "boolean") or as a text field (any other type).
      SwitcherTag switcherTag81 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "compiletime");
      CaseTag caseTag82 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "compiletime");
      MessageCheckBoxTag messageCheckBoxTag83 = (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag==null? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag, "compiletime");
      DefaultTag defaultTag84 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DefaultTag==null? (class$oracle$cabo$ui$jsps$tags$DefaultTag=class$("oracle.cabo.ui.jsps.tags.DefaultTag")):class$oracle$cabo$ui$jsps$tags$DefaultTag, "compiletime");
      MessageTextInputTag messageTextInputTag85 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");
      SpacerTag spacerTag86 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
      TableTag tableTag87 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag==null? (class$oracle$cabo$ui$jsps$tags$TableTag=class$("oracle.cabo.ui.jsps.tags.TableTag")):class$oracle$cabo$ui$jsps$tags$TableTag, "compiletime");
      FooterTag footerTag88 = (FooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FooterTag==null? (class$oracle$cabo$ui$jsps$tags$FooterTag=class$("oracle.cabo.ui.jsps.tags.FooterTag")):class$oracle$cabo$ui$jsps$tags$FooterTag, "compiletime");
      // AddTableRowTag is placed in the footer of each editable option table, always with rows
      // "0".
      AddTableRowTag addTableRowTag89 = (AddTableRowTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AddTableRowTag==null? (class$oracle$cabo$ui$jsps$tags$AddTableRowTag=class$("oracle.cabo.ui.jsps.tags.AddTableRowTag")):class$oracle$cabo$ui$jsps$tags$AddTableRowTag, "compiletime");
      ColumnFormatTag columnFormatTag90 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "compiletime");
      MessageTextInputTag messageTextInputTag91 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");
      ImageTag imageTag92 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag==null? (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
      CellFormatTag cellFormatTag93 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      ColumnTag columnTag94 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag==null? (class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag, "compiletime");
      CellFormatTag cellFormatTag95 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      CellFormatTag cellFormatTag96 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      MessageTextInputTag messageTextInputTag97 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");
      // The class cache field for CheckBoxTag is declared after the class$ method, but the lazy
      // lookup here works the same way as for the fields at the top of the class.
      CheckBoxTag checkBoxTag98 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag==null? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag=class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")):class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "compiletime");
      FlowLayoutTag flowLayoutTag99 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "compiletime");
      ContentsTag contentsTag100 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      LinkTag linkTag101 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      SpacerTag spacerTag102 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
      // The last handler fetched is the content footer. It holds the second copy of the Revert and
      // Apply bar, so the buttons appear both before and after the long form.
      ContentFooterTag contentFooterTag103 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag==null? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag=class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")):class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "compiletime");

      // Segments 0 to 7 are whitespace written before the include. Keeping them first means the
      // included page's output lands after them, in the same order on every request.
      __jsp_out.write(__oracle_jsp_text[0]);
      __jsp_out.write(__oracle_jsp_text[1]);
      __jsp_out.write(__oracle_jsp_text[2]);
      __jsp_out.write(__oracle_jsp_text[3]);
      __jsp_out.write(__oracle_jsp_text[4]);
      __jsp_out.write(__oracle_jsp_text[5]);
      __jsp_out.write(__oracle_jsp_text[6]);
      __jsp_out.write(__oracle_jsp_text[7]);
      // Includes /ias/faintTabsInclude.jsp with flush set to false, so this page's buffer is not
      // flushed before the included output is added. The include runs before any tag on this page,
      // so anything it leaves in request scope is already there when the tags below read it.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Stop rendering if the included page redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      // Written only when the included page did not mark the request as redirected. Otherwise the
      // return just above skips the rest, and the finally still releases the page context.
      __jsp_out.write(__oracle_jsp_text[8]);

      // The page tag is the root of the tag tree, which is why its parent is null. Everything else
      // on the page is written inside its body, and its doEndTag is the last tag call of the
      // method.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Sets "el" as the expression language, which is the syntax of the ${...} strings passed to
      // the setters of the nested tags, such as ${helper.samePageURL} or ${uix.current.text}.
      pageTag.setExpressionLanguage("el");
      // When checkStartTagEval returns false, no markup inside the page tag is written. doEndTag
      // still runs afterwards, and only its result decides whether the closing text is written.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        __jsp_out.write(__oracle_jsp_text[9]);

        renderingContextTag1.setPageContext(pageContext);
        renderingContextTag1.setParent(pageTag);
        // The id "renderingContext" is the name under which the rendering context bean is
        // published. The same string is passed later to SetURLEncoderTag, and both settings have
        // to change together.
        renderingContextTag1.setId("renderingContext");
        // The doStartTag result is kept in a variable so the attribute lookup can run before the
        // body check. The rendering context local is therefore assigned whether or not the body is
        // evaluated.
        int __oracle_jsp_dostartResult2 = renderingContextTag1.doStartTag();
        ServletRenderingContext renderingContext = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null when no scope holds the name. In that case the local stays null, and it
        // is later handed to PartialPageUtils.forceRedirectURL when a redirect URL is present.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_dostartResult2)) {
          __jsp_out.write(__oracle_jsp_text[10]);

          dataScopeTag2.setPageContext(pageContext);
          dataScopeTag2.setParent(renderingContextTag1);
          // Binds ${uix.current.pageData} as the current data for this scope. Expressions inside
          // it that read uix.current refer to it until a nested data scope or contents list binds
          // its own element.
          dataScopeTag2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
            __jsp_out.write(__oracle_jsp_text[11]);

            bundleTag3.setPageContext(pageContext);
            bundleTag3.setParent(dataScopeTag2);
            // The first bundle is made available under the name "bundle". Most labels on the page,
            // such as bundle.SVRPROPS_LABEL_PORT_CONF and bundle.SVRPROP_TABLE_SUMMARY_ENV_CONF,
            // read through that name. The bundles are loaded at the top of the data scope so they
            // exist before any expression uses them.
            bundleTag3.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            bundleTag3.setName("bundle");
            // doStartTag is called without checking its result, because a bundle tag has no body
            // here. Only the doEndTag result matters, and it is checked for SKIP_PAGE.
            bundleTag3.doStartTag();
            if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) return;
            __jsp_out.write(__oracle_jsp_text[12]);

            bundleTag3.setPageContext(pageContext);
            bundleTag3.setParent(dataScopeTag2);
            // The second bundle is named "iasbundle". It supplies the REVERT, APPLY and DELETE
            // texts used on both button bars and in every delete column.
            bundleTag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag3.setName("iasbundle");
            bundleTag3.doStartTag();
            if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) return;
            __jsp_out.write(__oracle_jsp_text[13]);

            bundleTag3.setPageContext(pageContext);
            bundleTag3.setParent(dataScopeTag2);
            // The third bundle is named "oc4jbundle". The only place that reads it is the tracing
            // link text, TRACING_PROPS_HDR, in the related links section.
            bundleTag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag3.setName("oc4jbundle");
            bundleTag3.doStartTag();
            if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) return;
            __jsp_out.write(__oracle_jsp_text[14]);

            // The document tag wraps a metadata container and a body. Both sit inside
            // dataScopeTag2, so the bundles loaded above are visible in the head title and
            // throughout the body.
            documentTag4.setPageContext(pageContext);
            documentTag4.setParent(dataScopeTag2);
            if (OracleJspRuntime.checkStartTagEval(documentTag4.doStartTag())) {
              __jsp_out.write(__oracle_jsp_text[15]);

              metaContainerTag5.setPageContext(pageContext);
              metaContainerTag5.setParent(documentTag4);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag5.doStartTag())) {
                __jsp_out.write(__oracle_jsp_text[16]);

                headTag6.setPageContext(pageContext);
                headTag6.setParent(metaContainerTag5);
                // The title value keeps the two spaces before ${_emSDK_PageTitle}, because the
                // whole string, spaces included, is passed as the title attribute.
                headTag6.setTitle("  ${_emSDK_PageTitle}");
                headTag6.doStartTag();
                if (headTag6.doEndTag() == Tag.SKIP_PAGE) return;
                __jsp_out.write(__oracle_jsp_text[17]);
              }
              // The meta container's doEndTag runs whether or not its body ran. Every tag on the
              // page follows this pattern, so skipping a body never skips its closing call.
              if (metaContainerTag5.doEndTag() == Tag.SKIP_PAGE) return;
              __jsp_out.write(__oracle_jsp_text[18]);

              bodyTag7.setPageContext(pageContext);
              bodyTag7.setParent(documentTag4);
              if (OracleJspRuntime.checkStartTagEval(bodyTag7.doStartTag())) {
                __jsp_out.write(__oracle_jsp_text[19]);

                // The form is named iasform, posts by POST, and its destination is
                // ${helper.samePageURL}. Every input, table row and Revert or Apply button below
                // sits inside it, so a submit sends all of them together back to the same page
                // URL.
                formTag8.setPageContext(pageContext);
                formTag8.setParent(bodyTag7);
                formTag8.setName("iasform");
                formTag8.setDestination("${helper.samePageURL}");
                formTag8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag8.doStartTag())) {
                  __jsp_out.write(__oracle_jsp_text[20]);

                  pageLayoutTag9.setPageContext(pageContext);
                  pageLayoutTag9.setParent(formTag8);
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag9.doStartTag())) {
                    __jsp_out.write(__oracle_jsp_text[21]);
                    __jsp_out.write(__oracle_jsp_text[22]);
                    __jsp_out.write(__oracle_jsp_text[23]);
                    __jsp_out.write(__oracle_jsp_text[24]);
                    __jsp_out.write(__oracle_jsp_text[25]);
                    // Stores the web application's context path in request scope under
                    // contextPath, so later steps in the same request can read it. It is set
                    // before any slot child renders.
                    request.setAttribute("contextPath", request.getContextPath());
                    __jsp_out.write(__oracle_jsp_text[26]);
                    // A URL stored under pprRedirectUrl earlier in the request makes the
                    // partial-page response redirect there. When the attribute is absent the block
                    // does nothing. It relies on the rendering context local fetched at the top,
                    // so it has to stay below that lookup.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    __jsp_out.write(__oracle_jsp_text[27]);

                    // The URL encoder tag is given the same id as the rendering context,
                    // "renderingContext", and it has no body. It runs before any link or button
                    // slot renders.
                    setURLEncoderTag10.setPageContext(pageContext);
                    setURLEncoderTag10.setParent(pageLayoutTag9);
                    setURLEncoderTag10.setId("renderingContext");
                    setURLEncoderTag10.doStartTag();
                    if (setURLEncoderTag10.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[28]);

                    globalButtonsTag11.setPageContext(pageContext);
                    globalButtonsTag11.setParent(pageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag11.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[29]);

                      dataScopeTag12.setPageContext(pageContext);
                      dataScopeTag12.setParent(globalButtonsTag11);
                      // This data scope has no current data set, and its doStartTag result is
                      // ignored. Only its doEndTag result is acted on.
                      dataScopeTag12.doStartTag();
                      if (dataScopeTag12.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[30]);
                    }
                    if (globalButtonsTag11.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[31]);

                    tabsTag13.setPageContext(pageContext);
                    tabsTag13.setParent(pageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag13.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[32]);

                      dataScopeTag14.setPageContext(pageContext);
                      dataScopeTag14.setParent(tabsTag13);
                      // Binds the product branding entry that an earlier step stored as a request
                      // attribute. Inside this scope, uix.current.destination, uix.current.image
                      // and uix.current.text refer to that entry.
                      dataScopeTag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag14.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[33]);

                        rowLayoutTag15.setPageContext(pageContext);
                        rowLayoutTag15.setParent(dataScopeTag14);
                        // One row as wide as the page, holding two cells: branding on the left and
                        // the global buttons and tabs on the right. Both cells are bottom-aligned,
                        // so they line up along the bottom edge of the row.
                        rowLayoutTag15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag15.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[34]);

                          cellFormatTag16.setPageContext(pageContext);
                          cellFormatTag16.setParent(rowLayoutTag15);
                          cellFormatTag16.sethAlign("left");
                          cellFormatTag16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag16.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[35]);

                            linkTag17.setPageContext(pageContext);
                            linkTag17.setParent(cellFormatTag16);
                            linkTag17.setDestination("${uix.current.destination}");
                            linkTag17.setTargetFrame("_top");
                            // The link around the branding image renders only when the branding
                            // destination is not empty. For example, with destination "/home" the
                            // image is drawn inside a link to /home; with an empty or missing
                            // destination this link is skipped and imageTag20 draws the image on
                            // its own.
                            linkTag17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(linkTag17.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[36]);

                              contentsTag18.setPageContext(pageContext);
                              contentsTag18.setParent(linkTag17);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag18.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[37]);

                                imageTag19.setPageContext(pageContext);
                                imageTag19.setParent(contentsTag18);
                                imageTag19.setSource("${uix.current.image}");
                                imageTag19.setShortDesc("${uix.current.text}");
                                // The image inside the link has no body, so the doStartTag result
                                // is discarded. Its source and short description are the same ones
                                // imageTag20 uses.
                                imageTag19.doStartTag();
                                if (imageTag19.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[38]);
                              }
                              if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_out.write(__oracle_jsp_text[39]);
                            }
                            if (linkTag17.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[40]);

                            imageTag20.setPageContext(pageContext);
                            imageTag20.setParent(cellFormatTag16);
                            imageTag20.setSource("${uix.current.image}");
                            imageTag20.setShortDesc("${uix.current.text}");
                            // This is the exact opposite of the link condition above, so for any
                            // branding entry exactly one of the two images renders.
                            imageTag20.setRendered("${empty uix.current.destination}");
                            imageTag20.doStartTag();
                            if (imageTag20.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[41]);
                          }
                          if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[42]);

                          cellFormatTag21.setPageContext(pageContext);
                          cellFormatTag21.setParent(rowLayoutTag15);
                          cellFormatTag21.sethAlign("right");
                          cellFormatTag21.setvAlign("bottom");
                          // Wrapping is turned off so the global buttons and tabs stay on one line
                          // in the right-hand cell instead of breaking into several lines.
                          cellFormatTag21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag21.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[43]);

                            stackLayoutTag22.setPageContext(pageContext);
                            stackLayoutTag22.setParent(cellFormatTag21);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag22.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[44]);

                              globalButtonBarTag23.setPageContext(pageContext);
                              globalButtonBarTag23.setParent(stackLayoutTag22);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag23.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[45]);

                                contentsTag24.setPageContext(pageContext);
                                contentsTag24.setParent(globalButtonBarTag23);
                                // Binds the global buttons list stored under a request attribute.
                                // For each element the nested GlobalButtonTag reads destination,
                                // text, selected and rendered.
                                contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag24.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[46]);

                                  globalButtonTag25.setPageContext(pageContext);
                                  globalButtonTag25.setParent(contentsTag24);
                                  globalButtonTag25.setDestination("${uix.current.destination}");
                                  globalButtonTag25.setText("${uix.current.text}");
                                  globalButtonTag25.setTargetFrame("_top");
                                  globalButtonTag25.setSelected("${uix.current.selected}");
                                  // A button is disabled exactly when its destination is empty.
                                  // For example, an element with text "Help" and no destination
                                  // still renders (if rendered is true), but greyed out.
                                  globalButtonTag25.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag25.setRendered("${uix.current.rendered}");
                                  globalButtonTag25.doStartTag();
                                  if (globalButtonTag25.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[47]);
                                }
                                if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[48]);
                              }
                              if (globalButtonBarTag23.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_out.write(__oracle_jsp_text[49]);
                              __jsp_out.write(__oracle_jsp_text[50]);
                              // The tab bar renders only when both checks are false. For example,
                              // database standalone mode true with single node mode false skips
                              // the bar; with both false, the bar and its links are drawn. When it
                              // is skipped, segments 51 to 56 are not written either, but
                              // stackLayoutTag22 still reaches its doEndTag.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                                __jsp_out.write(__oracle_jsp_text[51]);

                                tabBarTag26.setPageContext(pageContext);
                                tabBarTag26.setParent(stackLayoutTag22);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag26.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[52]);

                                  contentsTag24.setPageContext(pageContext);
                                  contentsTag24.setParent(tabBarTag26);
                                  // contentsTag24 is set up again inside the tab bar, after its
                                  // global button use has ended, and bound to the global tabs
                                  // request attribute. One link per element is drawn, with its
                                  // target frame _top.
                                  contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag24.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[53]);

                                    linkTag27.setPageContext(pageContext);
                                    linkTag27.setParent(contentsTag24);
                                    linkTag27.setDestination("${uix.current.destination}");
                                    linkTag27.setText("${uix.current.text}");
                                    linkTag27.setTargetFrame("_top");
                                    linkTag27.setSelected("${uix.current.selected}");
                                    linkTag27.setRendered("${uix.current.rendered}");
                                    linkTag27.doStartTag();
                                    if (linkTag27.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[54]);
                                  }
                                  if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[55]);
                                }
                                if (tabBarTag26.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[56]);
                              }
                            }
                            // Closing the stack here ends the right-hand cell of the branding row.
                            // stackLayoutTag22 is not used again until the sub-tab content, where
                            // it holds the section stack.
                            if (stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[57]);
                          }
                          if (cellFormatTag21.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[58]);
                        }
                        if (rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[59]);
                      }
                      if (dataScopeTag14.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[60]);
                    }
                    if (tabsTag13.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[61]);

                    pageHeaderTag28.setPageContext(pageContext);
                    pageHeaderTag28.setParent(pageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag28.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[62]);

                      globalHeaderTag29.setPageContext(pageContext);
                      globalHeaderTag29.setParent(pageHeaderTag28);
                      // The global header lists links from the GlobalHeader request attribute.
                      // Each link also uses its text as its short description.
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag29.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[63]);

                        contentsTag24.setPageContext(pageContext);
                        contentsTag24.setParent(globalHeaderTag29);
                        contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag24.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[64]);

                          linkTag30.setPageContext(pageContext);
                          linkTag30.setParent(contentsTag24);
                          linkTag30.setDestination("${uix.current.destination}");
                          linkTag30.setText("${uix.current.text}");
                          linkTag30.setTargetFrame("_top");
                          linkTag30.setSelected("${uix.current.selected}");
                          linkTag30.setShortDesc("${uix.current.text}");
                          linkTag30.setRendered("${uix.current.rendered}");
                          linkTag30.doStartTag();
                          if (linkTag30.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[65]);
                        }
                        if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[66]);
                      }
                      if (globalHeaderTag29.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[67]);
                    }
                    if (pageHeaderTag28.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[68]);
                    __jsp_out.write(__oracle_jsp_text[69]);

                    locationTag31.setPageContext(pageContext);
                    locationTag31.setParent(pageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(locationTag31.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[70]);

                      breadCrumbsTag32.setPageContext(pageContext);
                      breadCrumbsTag32.setParent(locationTag31);
                      // The breadcrumbs tag gets the id "idBreadCrumbs". As with the other tags
                      // that have ids, its bean is looked up right after doStartTag, before the
                      // body check, so the local exists whether or not the body runs.
                      breadCrumbsTag32.setId("idBreadCrumbs");
                      int __oracle_jsp_dostartResult32 = breadCrumbsTag32.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = null;
                      idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_dostartResult32)) {
                        __jsp_out.write(__oracle_jsp_text[71]);

                        contentsTag24.setPageContext(pageContext);
                        contentsTag24.setParent(breadCrumbsTag32);
                        // Each breadcrumb comes from the PageBreadCrumbs request attribute. Links
                        // whose rendered value is false are skipped, and the rest open in the top
                        // frame.
                        contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag24.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[72]);

                          linkTag33.setPageContext(pageContext);
                          linkTag33.setParent(contentsTag24);
                          linkTag33.setDestination("${uix.current.destination}");
                          linkTag33.setText("${uix.current.text}");
                          linkTag33.setTargetFrame("_top");
                          linkTag33.setRendered("${uix.current.rendered}");
                          linkTag33.doStartTag();
                          if (linkTag33.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[73]);
                        }
                        if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[74]);
                      }
                      if (breadCrumbsTag32.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[75]);
                    }
                    if (locationTag31.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[76]);

                    copyrightTag34.setPageContext(pageContext);
                    copyrightTag34.setParent(pageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag34.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[77]);

                      dataScopeTag12.setPageContext(pageContext);
                      dataScopeTag12.setParent(copyrightTag34);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag12.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[78]);

                        bundleTag3.setPageContext(pageContext);
                        bundleTag3.setParent(dataScopeTag12);
                        bundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag3.setName("sdkUIMsg");
                        bundleTag3.doStartTag();
                        if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[79]);

                        formattedTextTag35.setPageContext(pageContext);
                        formattedTextTag35.setParent(dataScopeTag12);
                        formattedTextTag35.setText("${servletRequest.copyright}");
                        formattedTextTag35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        formattedTextTag35.doStartTag();
                        if (formattedTextTag35.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[80]);
                      }
                      if (dataScopeTag12.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[81]);
                    }
                    if (copyrightTag34.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[82]);

                    aboutTag36.setPageContext(pageContext);
                    aboutTag36.setParent(pageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag36.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[83]);

                      dataScopeTag14.setPageContext(pageContext);
                      dataScopeTag14.setParent(aboutTag36);
                      // dataScopeTag14 is now bound to the AboutApplication request attribute. The
                      // link reads its destination, text, inline style and rendered flag from that
                      // single entry, not from a list.
                      dataScopeTag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag14.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[84]);

                        linkTag37.setPageContext(pageContext);
                        linkTag37.setParent(dataScopeTag14);
                        linkTag37.setDestination("${uix.current.destination}");
                        linkTag37.setText("${uix.current.text}");
                        linkTag37.setTargetFrame("_top");
                        linkTag37.setInlineStyle("${uix.current.inlineStyle}");
                        linkTag37.setRendered("${uix.current.rendered}");
                        linkTag37.doStartTag();
                        if (linkTag37.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[85]);
                      }
                      if (dataScopeTag14.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[86]);
                    }
                    if (aboutTag36.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[87]);

                    messagesTag38.setPageContext(pageContext);
                    messagesTag38.setParent(pageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag38.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[88]);

                      stackLayoutTag39.setPageContext(pageContext);
                      stackLayoutTag39.setParent(messagesTag38);
                      // The messages stack gets the id "idPageMessages". All the message boxes
                      // below are its children, so they stack in the order they are written.
                      stackLayoutTag39.setId("idPageMessages");
                      int __oracle_jsp_dostartResult39 = stackLayoutTag39.doStartTag();
                      StackLayoutBean idPageMessages = null;
                      idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_dostartResult39)) {
                        __jsp_out.write(__oracle_jsp_text[89]);
                        __jsp_out.write(__oracle_jsp_text[90]);

                        messageBoxTag40.setPageContext(pageContext);
                        messageBoxTag40.setParent(stackLayoutTag39);
                        // Four plain boxes follow, each taking its type, message and rendered flag
                        // from the matching servletRequest.<kind>MessageData. The order is error,
                        // warning, info, confirmation. Each reuse of messageBoxTag40 sets all
                        // three attributes again, so no value is carried over from the previous
                        // kind.
                        messageBoxTag40.setMessageType("error");
                        messageBoxTag40.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag40.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[91]);
                        }
                        if (messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[92]);

                        messageBoxTag40.setPageContext(pageContext);
                        messageBoxTag40.setParent(stackLayoutTag39);
                        messageBoxTag40.setMessageType("warning");
                        messageBoxTag40.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag40.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[93]);
                        }
                        if (messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[94]);

                        messageBoxTag40.setPageContext(pageContext);
                        messageBoxTag40.setParent(stackLayoutTag39);
                        messageBoxTag40.setMessageType("info");
                        messageBoxTag40.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag40.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[95]);
                        }
                        if (messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[96]);

                        messageBoxTag40.setPageContext(pageContext);
                        messageBoxTag40.setParent(stackLayoutTag39);
                        messageBoxTag40.setMessageType("confirmation");
                        messageBoxTag40.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag40.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[97]);
                        }
                        if (messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[98]);

                        messageBoxTag40.setPageContext(pageContext);
                        messageBoxTag40.setParent(stackLayoutTag39);
                        // The itemized error box is also of type error, but it lists one entry per
                        // element of itemizedErrorMessageData.childData in the body of
                        // messageBoxTag40.
                        messageBoxTag40.setMessageType("error");
                        messageBoxTag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag40.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[99]);

                          contentsTag24.setPageContext(pageContext);
                          contentsTag24.setParent(messageBoxTag40);
                          contentsTag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag24.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[100]);

                            linkTag41.setPageContext(pageContext);
                            linkTag41.setParent(contentsTag24);
                            linkTag41.setDestination("${uix.current.dest}");
                            linkTag41.setText("${uix.current.title}");
                            linkTag41.setLongDesc("${uix.current.text}");
                            // An item with a dest is drawn by linkTag41 as a link to that dest,
                            // with its title as the text and its text as the long description. The
                            // rule below is the opposite, so each item renders exactly once: an
                            // item with dest "/x" gets a link, an item with no dest gets a link
                            // with no destination.
                            linkTag41.setRendered("${!(empty uix.current.dest)}");
                            linkTag41.doStartTag();
                            if (linkTag41.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[101]);

                            linkTag42.setPageContext(pageContext);
                            linkTag42.setParent(contentsTag24);
                            linkTag42.setText("${uix.current.title}");
                            linkTag42.setLongDesc("${uix.current.text}");
                            // linkTag42 sets no destination and renders only when dest is empty,
                            // which pairs it with linkTag41 above.
                            linkTag42.setRendered("${empty uix.current.dest}");
                            linkTag42.doStartTag();
                            if (linkTag42.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[102]);
                          }
                          if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[103]);
                        }
                        if (messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[104]);

                        messageBoxTag40.setPageContext(pageContext);
                        messageBoxTag40.setParent(stackLayoutTag39);
                        // The itemized warning, info and confirmation boxes share linkTag43.
                        // Unlike the error case, no rendered condition is set, so each item is
                        // drawn as a link to uix.current.dest, whatever that value is.
                        messageBoxTag40.setMessageType("warning");
                        messageBoxTag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag40.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[105]);

                          contentsTag24.setPageContext(pageContext);
                          contentsTag24.setParent(messageBoxTag40);
                          contentsTag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag24.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[106]);

                            linkTag43.setPageContext(pageContext);
                            linkTag43.setParent(contentsTag24);
                            linkTag43.setDestination("${uix.current.dest}");
                            linkTag43.setText("${uix.current.title}");
                            linkTag43.setLongDesc("${uix.current.text}");
                            linkTag43.doStartTag();
                            if (linkTag43.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[107]);
                          }
                          if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[108]);
                        }
                        if (messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[109]);

                        messageBoxTag40.setPageContext(pageContext);
                        messageBoxTag40.setParent(stackLayoutTag39);
                        messageBoxTag40.setMessageType("info");
                        messageBoxTag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag40.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[110]);

                          contentsTag24.setPageContext(pageContext);
                          contentsTag24.setParent(messageBoxTag40);
                          contentsTag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag24.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[111]);

                            linkTag43.setPageContext(pageContext);
                            linkTag43.setParent(contentsTag24);
                            linkTag43.setDestination("${uix.current.dest}");
                            linkTag43.setText("${uix.current.title}");
                            linkTag43.setLongDesc("${uix.current.text}");
                            linkTag43.doStartTag();
                            if (linkTag43.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[112]);
                          }
                          if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[113]);
                        }
                        if (messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[114]);

                        messageBoxTag40.setPageContext(pageContext);
                        messageBoxTag40.setParent(stackLayoutTag39);
                        messageBoxTag40.setMessageType("confirmation");
                        messageBoxTag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag40.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[115]);

                          contentsTag24.setPageContext(pageContext);
                          contentsTag24.setParent(messageBoxTag40);
                          contentsTag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag24.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[116]);

                            linkTag43.setPageContext(pageContext);
                            linkTag43.setParent(contentsTag24);
                            linkTag43.setDestination("${uix.current.dest}");
                            linkTag43.setText("${uix.current.title}");
                            linkTag43.setLongDesc("${uix.current.text}");
                            linkTag43.doStartTag();
                            if (linkTag43.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[117]);
                          }
                          if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[118]);
                        }
                        if (messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[119]);

                        messageBoxTag44.setPageContext(pageContext);
                        messageBoxTag44.setParent(stackLayoutTag39);
                        // The formatted boxes run in the order confirmation, info, warning, error,
                        // the reverse of the plain boxes' order. Each gets its text from
                        // formattedTextTag45 in its body rather than from a message attribute.
                        // Only the rendered flag is read from the <kind>MessageData attribute.
                        messageBoxTag44.setMessageType("confirmation");
                        messageBoxTag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag44.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[120]);

                          formattedTextTag45.setPageContext(pageContext);
                          formattedTextTag45.setParent(messageBoxTag44);
                          formattedTextTag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag45.doStartTag();
                          if (formattedTextTag45.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[121]);
                        }
                        if (messageBoxTag44.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[122]);

                        messageBoxTag44.setPageContext(pageContext);
                        messageBoxTag44.setParent(stackLayoutTag39);
                        messageBoxTag44.setMessageType("info");
                        messageBoxTag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag44.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[123]);

                          formattedTextTag45.setPageContext(pageContext);
                          formattedTextTag45.setParent(messageBoxTag44);
                          formattedTextTag45.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag45.doStartTag();
                          if (formattedTextTag45.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[124]);
                        }
                        if (messageBoxTag44.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[125]);

                        messageBoxTag44.setPageContext(pageContext);
                        messageBoxTag44.setParent(stackLayoutTag39);
                        messageBoxTag44.setMessageType("warning");
                        messageBoxTag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag44.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[126]);

                          formattedTextTag45.setPageContext(pageContext);
                          formattedTextTag45.setParent(messageBoxTag44);
                          formattedTextTag45.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedTextTag45.doStartTag();
                          if (formattedTextTag45.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[127]);
                        }
                        if (messageBoxTag44.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[128]);

                        messageBoxTag44.setPageContext(pageContext);
                        messageBoxTag44.setParent(stackLayoutTag39);
                        messageBoxTag44.setMessageType("error");
                        messageBoxTag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag44.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[129]);

                          formattedTextTag45.setPageContext(pageContext);
                          formattedTextTag45.setParent(messageBoxTag44);
                          formattedTextTag45.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag45.doStartTag();
                          if (formattedTextTag45.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[130]);
                        }
                        if (messageBoxTag44.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[131]);
                        __jsp_out.write(__oracle_jsp_text[132]);
                        // Extra messages are added only when the extraMessages request attribute
                        // is non-null. RefTag then points at content by the id "extraMessages".
                        // When the attribute is null, segments 133 and 134 and the reference are
                        // all skipped.
                        if (request.getAttribute("extraMessages") != null) {
                          __jsp_out.write(__oracle_jsp_text[133]);

                          refTag46.setPageContext(pageContext);
                          refTag46.setParent(stackLayoutTag39);
                          refTag46.setRefID("extraMessages");
                          refTag46.doStartTag();
                          if (refTag46.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[134]);
                        }
                        __jsp_out.write(__oracle_jsp_text[135]);
                      }
                      if (stackLayoutTag39.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[136]);
                    }
                    if (messagesTag38.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[137]);
                    __jsp_out.write(__oracle_jsp_text[138]);

                    messageBoxTag40.setPageContext(pageContext);
                    messageBoxTag40.setParent(pageLayoutTag9);
                    messageBoxTag40.setMessageType("warning");
                    // This warning appears when helper.data.NO_IDENTICAL_CONF_PAGE_MSG_RENDERED is
                    // true. Its body holds a choice list, so the user can pick an instance from
                    // inside the warning.
                    messageBoxTag40.setMessage("${helper.data.NO_IDENTICAL_CONF_PAGE_MSG}");
                    messageBoxTag40.setRendered("${helper.data.NO_IDENTICAL_CONF_PAGE_MSG_RENDERED}");
                    if (OracleJspRuntime.checkStartTagEval(messageBoxTag40.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[139]);

                      contentsTag18.setPageContext(pageContext);
                      contentsTag18.setParent(messageBoxTag40);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag18.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[140]);

                        messageChoiceTag47.setPageContext(pageContext);
                        messageChoiceTag47.setParent(contentsTag18);
                        // The client action for the choice comes from helper data, not from a
                        // literal. The list's name, APP_SERVER, is the parameter under which the
                        // selected value is posted with the form.
                        messageChoiceTag47.setPrimaryClientAction("${helper.data.CHANGE_INSTANCE_EVENT_CLIENT_ACTION}");
                        messageChoiceTag47.setName("APP_SERVER");
                        messageChoiceTag47.setShortDesc("${bundle.ONSPROP_VIEW_BY}");
                        if (OracleJspRuntime.checkStartTagEval(messageChoiceTag47.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[141]);

                          contentsTag24.setPageContext(pageContext);
                          contentsTag24.setParent(messageChoiceTag47);
                          contentsTag24.setChildData("${helper.data.APP_SERVER_LIST}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag24.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[142]);

                            optionTag48.setPageContext(pageContext);
                            optionTag48.setParent(contentsTag24);
                            optionTag48.setText("${uix.current.text}");
                            optionTag48.setSelected("${uix.current.selected}");
                            // Each option takes text, value and selected state from one element of
                            // APP_SERVER_LIST. The option whose selected flag is true is the one
                            // shown as chosen.
                            optionTag48.setValue("${uix.current.value}");
                            optionTag48.setShortDesc("${uix.current.text}");
                            optionTag48.doStartTag();
                            if (optionTag48.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[143]);
                          }
                          if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[144]);
                        }
                        if (messageChoiceTag47.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[145]);
                      }
                      if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[146]);
                    }
                    if (messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[147]);

                    messageBoxTag40.setPageContext(pageContext);
                    messageBoxTag40.setParent(pageLayoutTag9);
                    // Even the message type of this box comes from helper data
                    // (IDENTICAL_CONF_PAGE_MSG_TYPE), so the same box can show as warning or info
                    // depending on what the helper supplies.
                    messageBoxTag40.setMessageType("${helper.data.IDENTICAL_CONF_PAGE_MSG_TYPE}");
                    messageBoxTag40.setMessage("${helper.data.IDENTICAL_CONF_PAGE_MSG}");
                    messageBoxTag40.setRendered("${helper.data.IDENTICAL_CONF_PAGE_MSG_RENDERED}");
                    // This box has no children, so the doStartTag result is discarded and no body
                    // text is written. Only its doEndTag is checked for SKIP_PAGE.
                    messageBoxTag40.doStartTag();
                    if (messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[148]);

                    headerTag49.setPageContext(pageContext);
                    headerTag49.setParent(pageLayoutTag9);
                    // The main header titled ${helper.pageHeader} wraps all the editable content:
                    // the upper button bar, the refreshed row, and the sub-tab layout with every
                    // section. It closes only after the related links.
                    headerTag49.setText("${helper.pageHeader}");
                    if (OracleJspRuntime.checkStartTagEval(headerTag49.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[149]);

                      tableLayoutTag50.setPageContext(pageContext);
                      tableLayoutTag50.setParent(headerTag49);
                      tableLayoutTag50.setWidth("100%");
                      // A full-width table with cell spacing 1 and no border holds the upper
                      // button bar, right-aligned and top-aligned in a single cell.
                      tableLayoutTag50.setCellSpacing("1");
                      tableLayoutTag50.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag50.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[150]);

                        rowLayoutTag51.setPageContext(pageContext);
                        rowLayoutTag51.setParent(tableLayoutTag50);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag51.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[151]);

                          cellFormatTag16.setPageContext(pageContext);
                          cellFormatTag16.setParent(rowLayoutTag51);
                          cellFormatTag16.sethAlign("right");
                          cellFormatTag16.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag16.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[152]);

                            pageButtonBarTag52.setPageContext(pageContext);
                            pageButtonBarTag52.setParent(cellFormatTag16);
                            if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag52.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[153]);

                              contentsTag18.setPageContext(pageContext);
                              contentsTag18.setParent(pageButtonBarTag52);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag18.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[154]);

                                submitButtonTag53.setPageContext(pageContext);
                                submitButtonTag53.setParent(contentsTag18);
                                // The event string is the contract with whatever handles the post.
                                // "cancel" carries the REVERT label and "apply" the APPLY label.
                                // The footer copy uses the same events, so a change here needs the
                                // same change there.
                                submitButtonTag53.setEvent("cancel");
                                submitButtonTag53.setText("${iasbundle.REVERT}");
                                submitButtonTag53.doStartTag();
                                if (submitButtonTag53.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[155]);

                                submitButtonTag53.setPageContext(pageContext);
                                submitButtonTag53.setParent(contentsTag18);
                                submitButtonTag53.setEvent("apply");
                                submitButtonTag53.setText("${iasbundle.APPLY}");
                                submitButtonTag53.doStartTag();
                                if (submitButtonTag53.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[156]);
                              }
                              if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_out.write(__oracle_jsp_text[157]);
                            }
                            if (pageButtonBarTag52.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[158]);
                          }
                          if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[159]);
                        }
                        if (rowLayoutTag51.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[160]);
                      }
                      if (tableLayoutTag50.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[161]);
                      __jsp_out.write(__oracle_jsp_text[162]);

                      tableLayoutTag54.setPageContext(pageContext);
                      tableLayoutTag54.setParent(headerTag49);
                      tableLayoutTag54.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag54.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[163]);

                        rowLayoutTag55.setPageContext(pageContext);
                        rowLayoutTag55.setParent(tableLayoutTag54);
                        // A full-width table whose row is right-aligned. Inside, one cell holds
                        // rowLayoutTag51 (set up again here), and that row contains only the
                        // page-refreshed tag.
                        rowLayoutTag55.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag55.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[164]);

                          cellFormatTag56.setPageContext(pageContext);
                          cellFormatTag56.setParent(rowLayoutTag55);
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag56.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[165]);

                            rowLayoutTag51.setPageContext(pageContext);
                            rowLayoutTag51.setParent(cellFormatTag56);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag51.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[166]);

                              pageRefreshedTag57.setPageContext(pageContext);
                              pageRefreshedTag57.setParent(rowLayoutTag51);
                              pageRefreshedTag57.doStartTag();
                              if (pageRefreshedTag57.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_out.write(__oracle_jsp_text[167]);
                              __jsp_out.write(__oracle_jsp_text[168]);
                            }
                            if (rowLayoutTag51.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[169]);
                          }
                          if (cellFormatTag56.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[170]);
                        }
                        if (rowLayoutTag55.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[171]);
                      }
                      if (tableLayoutTag54.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[172]);
                      __jsp_out.write(__oracle_jsp_text[173]);

                      subTabLayoutTag58.setPageContext(pageContext);
                      subTabLayoutTag58.setParent(headerTag49);
                      // The sub-tab layout holds the sub-tab strip first and then the stack of
                      // sections. Both are direct children of subTabLayoutTag58.
                      if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag58.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[174]);

                        subTabsTag59.setPageContext(pageContext);
                        subTabsTag59.setParent(subTabLayoutTag58);
                        if (OracleJspRuntime.checkStartTagEval(subTabsTag59.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[175]);

                          refTag46.setPageContext(pageContext);
                          refTag46.setParent(subTabsTag59);
                          // The sub tabs are pulled in by reference to "faintTabs". Nothing in
                          // this method registers that id, so the content has to be supplied by
                          // something that ran earlier in the request.
                          refTag46.setRefID("faintTabs");
                          refTag46.doStartTag();
                          if (refTag46.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[176]);
                        }
                        if (subTabsTag59.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[177]);

                        // stackLayoutTag22 is set up again as the parent of the five section
                        // headers: multi-JVM configuration, ports, command-line options,
                        // environment variables and related links.
                        stackLayoutTag22.setPageContext(pageContext);
                        stackLayoutTag22.setParent(subTabLayoutTag58);
                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag22.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[178]);

                          headerTag60.setPageContext(pageContext);
                          headerTag60.setParent(stackLayoutTag22);
                          headerTag60.setText("${bundle.SVRPROPS_MULTI_JVM_CONF}");
                          if (OracleJspRuntime.checkStartTagEval(headerTag60.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[179]);

                            contentsTag18.setPageContext(pageContext);
                            contentsTag18.setParent(headerTag60);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag18.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[180]);
                              __jsp_out.write(__oracle_jsp_text[181]);

                              labeledFieldLayoutTag61.setPageContext(pageContext);
                              labeledFieldLayoutTag61.setParent(contentsTag18);
                              // Labels get 10% and fields 90% of this single-field layout, so the
                              // process count prompt stays narrow beside its input.
                              labeledFieldLayoutTag61.setLabelWidth("10%");
                              labeledFieldLayoutTag61.setFieldWidth("90%");
                              if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag61.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[182]);

                                messageTextInputTag62.setPageContext(pageContext);
                                messageTextInputTag62.setParent(labeledFieldLayoutTag61);
                                messageTextInputTag62.setId("SRVPROP_NUM_PROCS");
                                messageTextInputTag62.setPrompt("${bundle.SVRPROPS_LABEL_NUM_OF_PROCS}");
                                // The message type is read from a plain scoped attribute,
                                // SRVPROP_NUM_PROCS_TYPE, not from helper.data. The hint text
                                // comes from helper.data.NUM_PROCS_HINT_MSG.
                                messageTextInputTag62.setMessageType("${SRVPROP_NUM_PROCS_TYPE}");
                                messageTextInputTag62.setMessage("${helper.data.NUM_PROCS_HINT_MSG}");
                                messageTextInputTag62.setText("${helper.data.DATA_KEY.SRVPROP_NUM_PROCS}");
                                messageTextInputTag62.setColumns("5");
                                // Columns "5" sets the visible width, and maximumLength "2" caps
                                // entry at two characters. A value such as 12 fits, while a third
                                // digit, as in 120, cannot be typed.
                                messageTextInputTag62.setMaximumLength("2");
                                messageTextInputTag62.setName("SRVPROP_NUM_PROCS");
                                // The field is disabled when helper.data.NUM_PROCS_FIELD_DISABLED
                                // is true. Its current value comes from
                                // helper.data.DATA_KEY.SRVPROP_NUM_PROCS.
                                messageTextInputTag62.setDisabled("${helper.data.NUM_PROCS_FIELD_DISABLED}");
                                messageTextInputTag62.doStartTag();
                                MessageTextInputBean SRVPROP_NUM_PROCS = null;
                                // The input was given the id "SRVPROP_NUM_PROCS", so its bean is
                                // looked up under that name right after doStartTag. A null result
                                // just leaves the local null.
                                SRVPROP_NUM_PROCS = (MessageTextInputBean)pageContext.findAttribute("SRVPROP_NUM_PROCS");
                                if (messageTextInputTag62.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[183]);
                              }
                              if (labeledFieldLayoutTag61.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_out.write(__oracle_jsp_text[184]);
                            }
                            if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[185]);
                          }
                          if (headerTag60.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[186]);

                          headerTag60.setPageContext(pageContext);
                          headerTag60.setParent(stackLayoutTag22);
                          headerTag60.setText("${bundle.SVRPROPS_LABEL_PORT_CONF}");
                          if (OracleJspRuntime.checkStartTagEval(headerTag60.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[187]);

                            contentsTag18.setPageContext(pageContext);
                            contentsTag18.setParent(headerTag60);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag18.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[188]);

                              extendedTipTag63.setPageContext(pageContext);
                              extendedTipTag63.setParent(contentsTag18);
                              // A tip with the port range text comes before the port fields,
                              // inside the same contents group, so it renders directly above them.
                              extendedTipTag63.setText("${bundle.SVRPROPS_TIP_PORT_RANGE}");
                              extendedTipTag63.doStartTag();
                              if (extendedTipTag63.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_out.write(__oracle_jsp_text[189]);

                              labeledFieldLayoutTag64.setPageContext(pageContext);
                              labeledFieldLayoutTag64.setParent(contentsTag18);
                              // Two columns at 75% of the width, with labels at 10% and fields at
                              // 90% of each column. The three port fields below fill this grid in
                              // the order RMI, RMIS, JMS.
                              labeledFieldLayoutTag64.setColumns("2");
                              labeledFieldLayoutTag64.setWidth("75%");
                              labeledFieldLayoutTag64.setLabelWidth("10%");
                              labeledFieldLayoutTag64.setFieldWidth("90%");
                              if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag64.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[190]);

                                messageTextInputTag65.setPageContext(pageContext);
                                messageTextInputTag65.setParent(labeledFieldLayoutTag64);
                                messageTextInputTag65.setPrompt("${bundle.SVRPROPS_LABEL_RMI_PORT}");
                                messageTextInputTag65.setMessageType("${SRVPROP_PORT_RMI_TYPE}");
                                // The message is set to the empty string each time, so no hint
                                // text appears under the port field. The type still comes from the
                                // scoped SRVPROP_PORT_*_TYPE attribute.
                                messageTextInputTag65.setMessage("");
                                messageTextInputTag65.setText("${helper.data.DATA_KEY.SRVPROP_PORT_RMI}");
                                messageTextInputTag65.setColumns("35");
                                // The field names SRVPROP_PORT_RMI, SRVPROP_PORT_RMIS and
                                // SRVPROP_PORT_JMS are the parameters the ports post under. Their
                                // values are read from helper.data.DATA_KEY entries with the same
                                // names.
                                messageTextInputTag65.setName("SRVPROP_PORT_RMI");
                                messageTextInputTag65.doStartTag();
                                if (messageTextInputTag65.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[191]);

                                messageTextInputTag65.setPageContext(pageContext);
                                messageTextInputTag65.setParent(labeledFieldLayoutTag64);
                                messageTextInputTag65.setPrompt("${bundle.SVRPROPS_LABEL_RMIS_PORT}");
                                messageTextInputTag65.setMessageType("${SRVPROP_PORT_RMIS_TYPE}");
                                messageTextInputTag65.setMessage("");
                                messageTextInputTag65.setText("${helper.data.DATA_KEY.SRVPROP_PORT_RMIS}");
                                messageTextInputTag65.setColumns("35");
                                messageTextInputTag65.setName("SRVPROP_PORT_RMIS");
                                messageTextInputTag65.doStartTag();
                                if (messageTextInputTag65.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[192]);

                                messageTextInputTag65.setPageContext(pageContext);
                                messageTextInputTag65.setParent(labeledFieldLayoutTag64);
                                messageTextInputTag65.setPrompt("${bundle.SVRPROPS_LABEL_JMS_PORT}");
                                messageTextInputTag65.setMessageType("${SRVPROP_PORT_RMIS_TYPE}");
                                messageTextInputTag65.setMessage("");
                                messageTextInputTag65.setText("${helper.data.DATA_KEY.SRVPROP_PORT_JMS}");
                                messageTextInputTag65.setColumns("35");
                                messageTextInputTag65.setName("SRVPROP_PORT_JMS");
                                messageTextInputTag65.doStartTag();
                                if (messageTextInputTag65.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[193]);
                                __jsp_out.write(__oracle_jsp_text[194]);
                              }
                              if (labeledFieldLayoutTag64.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_out.write(__oracle_jsp_text[195]);

                              headerTag66.setPageContext(pageContext);
                              headerTag66.setParent(contentsTag18);
                              // The websites configuration header is nested inside the port
                              // section's contents, so it appears as a subsection under the port
                              // fields rather than as its own top-level section.
                              headerTag66.setText("${bundle.SVRPROPS_LABEL_WEBSITES_CONF}");
                              if (OracleJspRuntime.checkStartTagEval(headerTag66.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[196]);

                                tableTag67.setPageContext(pageContext);
                                tableTag67.setParent(headerTag66);
                                tableTag67.setId("WEBSITE_CONF_TABLE_NAME");
                                // The table id WEBSITE_CONF_TABLE_NAME is also the key used under
                                // helper.eventSources to find the table data. Renaming one without
                                // the other disconnects the table from its rows.
                                tableTag67.setTableData("${helper.eventSources.WEBSITE_CONF_TABLE_NAME.tableData}");
                                tableTag67.setWidth("80%");
                                tableTag67.setSummary("${bundle.SVRPROP_TABLE_SUMMARY_WEBSITES_CONF}");
                                // formSubmitted "true" makes the table take part in the enclosing
                                // iasform submit. partialRenderMode "self" is set on all five
                                // tables on the page.
                                tableTag67.setFormSubmitted("true");
                                tableTag67.setPartialRenderMode("self");
                                int __oracle_jsp_dostartResult67 = tableTag67.doStartTag();
                                TableBean WEBSITE_CONF_TABLE_NAME = null;
                                WEBSITE_CONF_TABLE_NAME = (TableBean)pageContext.findAttribute("WEBSITE_CONF_TABLE_NAME");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_dostartResult67)) {
                                  __jsp_out.write(__oracle_jsp_text[197]);

                                  tableFormatTag68.setPageContext(pageContext);
                                  tableFormatTag68.setParent(tableTag67);
                                  // Banding is turned on for every table on the page, with the
                                  // same setting.
                                  tableFormatTag68.setTableBanding("true");
                                  tableFormatTag68.doStartTag();
                                  if (tableFormatTag68.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[198]);

                                  columnTag69.setPageContext(pageContext);
                                  columnTag69.setParent(tableTag67);
                                  // columnTag69 is used for each of the three columns in turn.
                                  // Each use ends with its doEndTag before the next one starts,
                                  // because a column cannot be set up again while it is still
                                  // open.
                                  columnTag69.setUseSeparateRows("true");
                                  if (OracleJspRuntime.checkStartTagEval(columnTag69.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[199]);

                                    columnFormatTag70.setPageContext(pageContext);
                                    columnFormatTag70.setParent(columnTag69);
                                    columnFormatTag70.setColumnDataFormat("textFormat");
                                    columnFormatTag70.doStartTag();
                                    if (columnFormatTag70.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[200]);

                                    columnHeaderTag71.setPageContext(pageContext);
                                    columnHeaderTag71.setParent(columnTag69);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag71.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[201]);

                                      sortableHeaderTag72.setPageContext(pageContext);
                                      sortableHeaderTag72.setParent(columnHeaderTag71);
                                      // Every column header on the page is marked not sortable, so
                                      // no header offers a sort.
                                      sortableHeaderTag72.setSortable("no");
                                      sortableHeaderTag72.setText("${bundle.SVRPROPS_TALBE_COL_WEBSITE_NAME}");
                                      sortableHeaderTag72.doStartTag();
                                      if (sortableHeaderTag72.doEndTag() == Tag.SKIP_PAGE) return;
                                      __jsp_out.write(__oracle_jsp_text[202]);
                                    }
                                    if (columnHeaderTag71.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[203]);

                                    styledTextTag73.setPageContext(pageContext);
                                    styledTextTag73.setParent(columnTag69);
                                    // The website name column is read-only text from each row's
                                    // data.SRVPROP_WEBSITE_NAME. Only port and protocol can be
                                    // edited.
                                    styledTextTag73.setText("${uix.current.data.SRVPROP_WEBSITE_NAME}");
                                    styledTextTag73.doStartTag();
                                    if (styledTextTag73.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[204]);
                                  }
                                  if (columnTag69.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[205]);

                                  columnTag69.setPageContext(pageContext);
                                  columnTag69.setParent(tableTag67);
                                  columnTag69.setUseSeparateRows("true");
                                  if (OracleJspRuntime.checkStartTagEval(columnTag69.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[206]);

                                    columnFormatTag70.setPageContext(pageContext);
                                    columnFormatTag70.setParent(columnTag69);
                                    columnFormatTag70.setColumnDataFormat("textFormat");
                                    columnFormatTag70.doStartTag();
                                    if (columnFormatTag70.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[207]);

                                    columnHeaderTag71.setPageContext(pageContext);
                                    columnHeaderTag71.setParent(columnTag69);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag71.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[208]);

                                      sortableHeaderTag72.setPageContext(pageContext);
                                      sortableHeaderTag72.setParent(columnHeaderTag71);
                                      sortableHeaderTag72.setSortable("no");
                                      sortableHeaderTag72.setText("${bundle.SVRPROPS_TALBE_COL_WEBSITE_PORT}");
                                      sortableHeaderTag72.doStartTag();
                                      if (sortableHeaderTag72.doEndTag() == Tag.SKIP_PAGE) return;
                                      __jsp_out.write(__oracle_jsp_text[209]);
                                    }
                                    if (columnHeaderTag71.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[210]);

                                    messageTextInputTag74.setPageContext(pageContext);
                                    messageTextInputTag74.setParent(columnTag69);
                                    // The message type key is made from "anchor_", the table id,
                                    // "_", the field name, and a final "_TYPE". For example,
                                    // WEBSITE_CONF_TABLE_NAME with SRVPROP_PORT_WEBSITE gives
                                    // anchor_WEBSITE_CONF_TABLE_NAME_SRVPROP_PORT_WEBSITE_TYPE,
                                    // which is read from each row's data. The anchor string on the
                                    // next line is the same key without _TYPE.
                                    messageTextInputTag74.setMessageType("${uix.current.data.anchor_WEBSITE_CONF_TABLE_NAME_SRVPROP_PORT_WEBSITE_TYPE}");
                                    messageTextInputTag74.setAnchor("anchor_WEBSITE_CONF_TABLE_NAME_SRVPROP_PORT_WEBSITE");
                                    messageTextInputTag74.setText("${uix.current.data.SRVPROP_PORT_WEBSITE}");
                                    messageTextInputTag74.setColumns("35");
                                    // Each row's port posts under the same name,
                                    // SRVPROP_PORT_WEBSITE, and the row's current value comes from
                                    // data.SRVPROP_PORT_WEBSITE.
                                    messageTextInputTag74.setName("SRVPROP_PORT_WEBSITE");
                                    messageTextInputTag74.setShortDesc("${bundle.SVRPROPS_TALBE_COL_WEBSITE_PORT}");
                                    messageTextInputTag74.doStartTag();
                                    if (messageTextInputTag74.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[211]);
                                  }
                                  if (columnTag69.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[212]);

                                  columnTag69.setPageContext(pageContext);
                                  columnTag69.setParent(tableTag67);
                                  columnTag69.setUseSeparateRows("true");
                                  if (OracleJspRuntime.checkStartTagEval(columnTag69.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[213]);

                                    columnFormatTag70.setPageContext(pageContext);
                                    columnFormatTag70.setParent(columnTag69);
                                    columnFormatTag70.setColumnDataFormat("textFormat");
                                    columnFormatTag70.doStartTag();
                                    if (columnFormatTag70.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[214]);

                                    columnHeaderTag71.setPageContext(pageContext);
                                    columnHeaderTag71.setParent(columnTag69);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag71.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[215]);

                                      sortableHeaderTag72.setPageContext(pageContext);
                                      sortableHeaderTag72.setParent(columnHeaderTag71);
                                      sortableHeaderTag72.setSortable("no");
                                      sortableHeaderTag72.setText("${bundle.SVRPROPS_TALBE_COL_WEBSITE_PROTOCOL}");
                                      sortableHeaderTag72.doStartTag();
                                      if (sortableHeaderTag72.doEndTag() == Tag.SKIP_PAGE) return;
                                      __jsp_out.write(__oracle_jsp_text[216]);
                                    }
                                    if (columnHeaderTag71.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[217]);

                                    messageChoiceTag75.setPageContext(pageContext);
                                    messageChoiceTag75.setParent(columnTag69);
                                    messageChoiceTag75.setMessageType("${uix.current.messageType}");
                                    messageChoiceTag75.setMessage("${uix.current.message}");
                                    // The protocol choice posts under SRVPROP_WEBSITE_PROTOCOL.
                                    // Its options come from each row's own
                                    // data.WEBSITE_PROTOCOL_OPTIONS_KEY, so different rows can
                                    // offer different protocol lists.
                                    messageChoiceTag75.setName("SRVPROP_WEBSITE_PROTOCOL");
                                    messageChoiceTag75.setShortDesc("${bundle.SVRPROPS_TALBE_COL_WEBSITE_PROTOCOL}");
                                    if (OracleJspRuntime.checkStartTagEval(messageChoiceTag75.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[218]);

                                      contentsTag24.setPageContext(pageContext);
                                      contentsTag24.setParent(messageChoiceTag75);
                                      contentsTag24.setChildData("${uix.current.data.WEBSITE_PROTOCOL_OPTIONS_KEY}");
                                      if (OracleJspRuntime.checkStartTagEval(contentsTag24.doStartTag())) {
                                        __jsp_out.write(__oracle_jsp_text[219]);

                                        optionTag48.setPageContext(pageContext);
                                        optionTag48.setParent(contentsTag24);
                                        // Inside this contents list, uix.current is an option
                                        // element, not the table row. Text, value and selected are
                                        // read from that element.
                                        optionTag48.setText("${uix.current.text}");
                                        optionTag48.setSelected("${uix.current.selected}");
                                        optionTag48.setValue("${uix.current.value}");
                                        optionTag48.setShortDesc("${uix.current.Rtext}");
                                        optionTag48.doStartTag();
                                        if (optionTag48.doEndTag() == Tag.SKIP_PAGE) return;
                                        __jsp_out.write(__oracle_jsp_text[220]);
                                      }
                                      if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;
                                      __jsp_out.write(__oracle_jsp_text[221]);
                                    }
                                    if (messageChoiceTag75.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[222]);
                                  }
                                  if (columnTag69.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[223]);

                                  formValueTag76.setPageContext(pageContext);
                                  formValueTag76.setParent(tableTag67);
                                  formValueTag76.setName("rowFormValue");
                                  // Each row also posts a value named rowFormValue, taken from the
                                  // row's data.rowFormValue. The same pair is repeated in all five
                                  // tables.
                                  formValueTag76.setValue("${uix.current.data.rowFormValue}");
                                  formValueTag76.doStartTag();
                                  if (formValueTag76.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[224]);
                                }
                                if (tableTag67.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[225]);
                              }
                              if (headerTag66.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_out.write(__oracle_jsp_text[226]);
                            }
                            if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[227]);
                          }
                          if (headerTag60.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[228]);

                          headerTag60.setPageContext(pageContext);
                          headerTag60.setParent(stackLayoutTag22);
                          // The command-line options section lays out three tables in rows of one
                          // full-width table: start Java options, start options under the
                          // START_OC4J key, and stop Java options, with a spacer row between the
                          // second and third.
                          headerTag60.setText("${bundle.SVRPROPS_LABEL_COMM_LINE_OP_CONF}");
                          if (OracleJspRuntime.checkStartTagEval(headerTag60.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[229]);

                            contentsTag18.setPageContext(pageContext);
                            contentsTag18.setParent(headerTag60);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag18.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[230]);

                              stackLayoutTag77.setPageContext(pageContext);
                              stackLayoutTag77.setParent(contentsTag18);
                              if (OracleJspRuntime.checkStartTagEval(stackLayoutTag77.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[231]);

                                tableLayoutTag78.setPageContext(pageContext);
                                tableLayoutTag78.setParent(stackLayoutTag77);
                                tableLayoutTag78.setWidth("100%");
                                tableLayoutTag78.setBorderWidth("0");
                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag78.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[232]);

                                  rowLayoutTag51.setPageContext(pageContext);
                                  rowLayoutTag51.setParent(tableLayoutTag78);
                                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag51.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[233]);

                                    cellFormatTag79.setPageContext(pageContext);
                                    cellFormatTag79.setParent(rowLayoutTag51);
                                    cellFormatTag79.sethAlign("left");
                                    // This cell is left-aligned and 100% wide, so the start
                                    // options header and its contents take the whole row.
                                    cellFormatTag79.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag79.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[234]);

                                      headerTag66.setPageContext(pageContext);
                                      headerTag66.setParent(cellFormatTag79);
                                      headerTag66.setText("${bundle.SVRPROPS_LABEL_START_JAVA_OP}");
                                      if (OracleJspRuntime.checkStartTagEval(headerTag66.doStartTag())) {
                                        __jsp_out.write(__oracle_jsp_text[235]);

                                        stackLayoutTag80.setPageContext(pageContext);
                                        stackLayoutTag80.setParent(headerTag66);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag80.doStartTag())) {
                                          __jsp_out.write(__oracle_jsp_text[236]);

                                          labeledFieldLayoutTag64.setPageContext(pageContext);
                                          labeledFieldLayoutTag64.setParent(stackLayoutTag80);
                                          labeledFieldLayoutTag64.setColumns("2");
                                          labeledFieldLayoutTag64.setWidth("75%");
                                          // labeledFieldLayoutTag64 is set up again, this time
                                          // with label and field at 50% each, in two columns at
                                          // 75% of the width. The earlier 10%/90% values from the
                                          // port section are replaced here.
                                          labeledFieldLayoutTag64.setLabelWidth("50%");
                                          labeledFieldLayoutTag64.setFieldWidth("50%");
                                          if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag64.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[237]);

                                            contentsTag24.setPageContext(pageContext);
                                            contentsTag24.setParent(labeledFieldLayoutTag64);
                                            // Binds the list of custom start options from
                                            // helper.data.CUSTOM_START_JOPTIONS_KEY. Each element
                                            // is laid out as one labeled field, and its form is
                                            // decided by the switcher below.
                                            contentsTag24.setChildData("${helper.data.CUSTOM_START_JOPTIONS_KEY}");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag24.doStartTag())) {
                                              __jsp_out.write(__oracle_jsp_text[238]);

                                              switcherTag81.setPageContext(pageContext);
                                              switcherTag81.setParent(contentsTag24);
                                              // The switcher compares each element's type with the
                                              // case names. Type "boolean" matches the case; any
                                              // other type, for example "string", falls to the
                                              // default branch.
                                              switcherTag81.setChildName("${uix.current.type}");
                                              if (OracleJspRuntime.checkStartTagEval(switcherTag81.doStartTag())) {
                                                __jsp_out.write(__oracle_jsp_text[239]);

                                                caseTag82.setPageContext(pageContext);
                                                caseTag82.setParent(switcherTag81);
                                                caseTag82.setName("boolean");
                                                if (OracleJspRuntime.checkStartTagEval(caseTag82.doStartTag())) {
                                                  __jsp_out.write(__oracle_jsp_text[240]);

                                                  messageCheckBoxTag83.setPageContext(pageContext);
                                                  messageCheckBoxTag83.setParent(caseTag82);
                                                  messageCheckBoxTag83.setPrompt("${uix.current.text}");
                                                  messageCheckBoxTag83.setMessage("${uix.current.message}");
                                                  messageCheckBoxTag83.setChecked("${uix.current.checked}");
                                                  messageCheckBoxTag83.setValue("true");
                                                  // The checkbox posts under the option's own key, and
                                                  // "true" is the value it submits. For example, an
                                                  // element with key X and checked true renders as a
                                                  // ticked box named X, labelled with the element's
                                                  // text.
                                                  messageCheckBoxTag83.setName("${uix.current.key}");
                                                  messageCheckBoxTag83.setStyleClass("OraInlineInfoText");
                                                  messageCheckBoxTag83.setShortDesc("${uix.current.text}");
                                                  messageCheckBoxTag83.doStartTag();
                                                  if (messageCheckBoxTag83.doEndTag() == Tag.SKIP_PAGE) return;
                                                  __jsp_out.write(__oracle_jsp_text[241]);
                                                }
                                                if (caseTag82.doEndTag() == Tag.SKIP_PAGE) return;
                                                __jsp_out.write(__oracle_jsp_text[242]);

                                                defaultTag84.setPageContext(pageContext);
                                                defaultTag84.setParent(switcherTag81);
                                                if (OracleJspRuntime.checkStartTagEval(defaultTag84.doStartTag())) {
                                                  __jsp_out.write(__oracle_jsp_text[243]);

                                                  messageTextInputTag85.setPageContext(pageContext);
                                                  messageTextInputTag85.setParent(defaultTag84);
                                                  messageTextInputTag85.setPrompt("${uix.current.text}");
                                                  messageTextInputTag85.setMessageType("${uix.current.messageType}");
                                                  messageTextInputTag85.setMessage("${uix.current.message}");
                                                  messageTextInputTag85.setText("${uix.current.value}");
                                                  messageTextInputTag85.setColumns("15");
                                                  // For non-boolean options, the text field is 15
                                                  // columns wide, posts under the option's key, and
                                                  // shows the option's current value with its own
                                                  // message and message type.
                                                  messageTextInputTag85.setName("${uix.current.key}");
                                                  messageTextInputTag85.setShortDesc("${uix.current.text}");
                                                  messageTextInputTag85.doStartTag();
                                                  if (messageTextInputTag85.doEndTag() == Tag.SKIP_PAGE) return;
                                                  __jsp_out.write(__oracle_jsp_text[244]);
                                                }
                                                if (defaultTag84.doEndTag() == Tag.SKIP_PAGE) return;
                                                __jsp_out.write(__oracle_jsp_text[245]);
                                              }
                                              if (switcherTag81.doEndTag() == Tag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[246]);
                                            }
                                            if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[247]);
                                          }
                                          if (labeledFieldLayoutTag64.doEndTag() == Tag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[248]);

                                          spacerTag86.setPageContext(pageContext);
                                          spacerTag86.setParent(stackLayoutTag80);
                                          // A 5-unit spacer separates the custom options grid from
                                          // the start Java options table below it.
                                          spacerTag86.setHeight("5");
                                          spacerTag86.doStartTag();
                                          if (spacerTag86.doEndTag() == Tag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[249]);

                                          tableTag87.setPageContext(pageContext);
                                          tableTag87.setParent(stackLayoutTag80);
                                          tableTag87.setId("START_JAVA_OPTIONS_CONF_TABLE_NAME");
                                          // The table id START_JAVA_OPTIONS_CONF_TABLE_NAME is
                                          // also the helper.eventSources key for its data. The
                                          // alternate text appears when the table has no rows.
                                          tableTag87.setTableData("${helper.eventSources.START_JAVA_OPTIONS_CONF_TABLE_NAME.tableData}");
                                          tableTag87.setWidth("80%");
                                          tableTag87.setAlternateText("${bundle.SVRPROP_TEXT_NO_START_JAVAOPTIONS_FOUND}");
                                          tableTag87.setSummary("${bundle.SVRPROP_TABLE_SUMMARY_START_JOPTION_CONF}");
                                          tableTag87.setFormSubmitted("true");
                                          tableTag87.setPartialRenderMode("self");
                                          // Each of the four uses of tableTag87 stores its start
                                          // result in its own variable (87, 87b, 87c, 87d), so the
                                          // locals do not clash within the same method scope.
                                          int __oracle_jsp_dostartResult87 = tableTag87.doStartTag();
                                          TableBean START_JAVA_OPTIONS_CONF_TABLE_NAME = null;
                                          START_JAVA_OPTIONS_CONF_TABLE_NAME = (TableBean)pageContext.findAttribute("START_JAVA_OPTIONS_CONF_TABLE_NAME");
                                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_dostartResult87)) {
                                            __jsp_out.write(__oracle_jsp_text[250]);

                                            footerTag88.setPageContext(pageContext);
                                            footerTag88.setParent(tableTag87);
                                            if (OracleJspRuntime.checkStartTagEval(footerTag88.doStartTag())) {
                                              __jsp_out.write(__oracle_jsp_text[251]);

                                              addTableRowTag89.setPageContext(pageContext);
                                              addTableRowTag89.setParent(footerTag88);
                                              // The footer row adder is given rows "0". The same
                                              // value is used in all four footers on the page.
                                              addTableRowTag89.setRows("0");
                                              addTableRowTag89.doStartTag();
                                              if (addTableRowTag89.doEndTag() == Tag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[252]);
                                            }
                                            if (footerTag88.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[253]);

                                            tableFormatTag68.setPageContext(pageContext);
                                            tableFormatTag68.setParent(tableTag87);
                                            tableFormatTag68.setTableBanding("true");
                                            tableFormatTag68.doStartTag();
                                            if (tableFormatTag68.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[254]);

                                            columnTag69.setPageContext(pageContext);
                                            columnTag69.setParent(tableTag87);
                                            columnTag69.setUseSeparateRows("true");
                                            if (OracleJspRuntime.checkStartTagEval(columnTag69.doStartTag())) {
                                              __jsp_out.write(__oracle_jsp_text[255]);

                                              columnFormatTag90.setPageContext(pageContext);
                                              columnFormatTag90.setParent(columnTag69);
                                              columnFormatTag90.setColumnDataFormat("textFormat");
                                              // The option text column takes 90% and the delete
                                              // column 10%, which together fill the table width.
                                              columnFormatTag90.setWidth("90%");
                                              columnFormatTag90.doStartTag();
                                              if (columnFormatTag90.doEndTag() == Tag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[256]);

                                              columnHeaderTag71.setPageContext(pageContext);
                                              columnHeaderTag71.setParent(columnTag69);
                                              if (OracleJspRuntime.checkStartTagEval(columnHeaderTag71.doStartTag())) {
                                                __jsp_out.write(__oracle_jsp_text[257]);

                                                sortableHeaderTag72.setPageContext(pageContext);
                                                sortableHeaderTag72.setParent(columnHeaderTag71);
                                                sortableHeaderTag72.setSortable("no");
                                                sortableHeaderTag72.setText("${bundle.SVRPROPS_TABLE_COL_OPTIONS}");
                                                sortableHeaderTag72.doStartTag();
                                                if (sortableHeaderTag72.doEndTag() == Tag.SKIP_PAGE) return;
                                                __jsp_out.write(__oracle_jsp_text[258]);
                                              }
                                              if (columnHeaderTag71.doEndTag() == Tag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[259]);

                                              messageTextInputTag91.setPageContext(pageContext);
                                              messageTextInputTag91.setParent(columnTag69);
                                              messageTextInputTag91.setMessageType("none");
                                              messageTextInputTag91.setText("${uix.current.data.value}");
                                              // Each option value posts under the shared name
                                              // "value", in an input 90 columns wide. Its message
                                              // type is "none", so no message decoration is shown.
                                              messageTextInputTag91.setColumns("90");
                                              messageTextInputTag91.setName("value");
                                              messageTextInputTag91.setShortDesc("${bundle.SVRPROPS_TABLE_COL_OPTIONS}");
                                              messageTextInputTag91.doStartTag();
                                              if (messageTextInputTag91.doEndTag() == Tag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[260]);
                                            }
                                            if (columnTag69.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[261]);

                                            columnTag69.setPageContext(pageContext);
                                            columnTag69.setParent(tableTag87);
                                            columnTag69.setUseSeparateRows("true");
                                            if (OracleJspRuntime.checkStartTagEval(columnTag69.doStartTag())) {
                                              __jsp_out.write(__oracle_jsp_text[262]);

                                              columnFormatTag90.setPageContext(pageContext);
                                              columnFormatTag90.setParent(columnTag69);
                                              // iconButtonFormat makes this a narrow column for
                                              // the delete image rather than a text column.
                                              columnFormatTag90.setColumnDataFormat("iconButtonFormat");
                                              columnFormatTag90.setWidth("10%");
                                              columnFormatTag90.doStartTag();
                                              if (columnFormatTag90.doEndTag() == Tag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[263]);

                                              columnHeaderTag71.setPageContext(pageContext);
                                              columnHeaderTag71.setParent(columnTag69);
                                              if (OracleJspRuntime.checkStartTagEval(columnHeaderTag71.doStartTag())) {
                                                __jsp_out.write(__oracle_jsp_text[264]);

                                                sortableHeaderTag72.setPageContext(pageContext);
                                                sortableHeaderTag72.setParent(columnHeaderTag71);
                                                sortableHeaderTag72.setSortable("no");
                                                sortableHeaderTag72.setText("${iasbundle.DELETE}");
                                                sortableHeaderTag72.doStartTag();
                                                if (sortableHeaderTag72.doEndTag() == Tag.SKIP_PAGE) return;
                                                __jsp_out.write(__oracle_jsp_text[265]);
                                              }
                                              if (columnHeaderTag71.doEndTag() == Tag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[266]);

                                              imageTag92.setPageContext(pageContext);
                                              imageTag92.setParent(columnTag69);
                                              // The delete image runs the row's own
                                              // data.deleteAction as its client action. The image
                                              // source comes from helper.data.DELETE_BUTTON_KEY,
                                              // so every delete icon on the page looks the same.
                                              imageTag92.setPrimaryClientAction("${uix.current.data.deleteAction}");
                                              imageTag92.setSource("${helper.data.DELETE_BUTTON_KEY}");
                                              imageTag92.setShortDesc("${iasbundle.DELETE}");
                                              imageTag92.doStartTag();
                                              if (imageTag92.doEndTag() == Tag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[267]);
                                            }
                                            if (columnTag69.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[268]);

                                            formValueTag76.setPageContext(pageContext);
                                            formValueTag76.setParent(tableTag87);
                                            formValueTag76.setName("rowFormValue");
                                            formValueTag76.setValue("${uix.current.data.rowFormValue}");
                                            formValueTag76.doStartTag();
                                            if (formValueTag76.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[269]);
                                          }
                                          if (tableTag87.doEndTag() == Tag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[270]);

                                          spacerTag86.setPageContext(pageContext);
                                          spacerTag86.setParent(stackLayoutTag80);
                                          // A 10-unit spacer ends the start Java options block
                                          // before the next row of the table layout.
                                          spacerTag86.setHeight("10");
                                          spacerTag86.doStartTag();
                                          if (spacerTag86.doEndTag() == Tag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[271]);
                                        }
                                        if (stackLayoutTag80.doEndTag() == Tag.SKIP_PAGE) return;
                                        __jsp_out.write(__oracle_jsp_text[272]);
                                      }
                                      if (headerTag66.doEndTag() == Tag.SKIP_PAGE) return;
                                      __jsp_out.write(__oracle_jsp_text[273]);
                                    }
                                    if (cellFormatTag79.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[274]);
                                  }
                                  if (rowLayoutTag51.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[275]);

                                  rowLayoutTag51.setPageContext(pageContext);
                                  rowLayoutTag51.setParent(tableLayoutTag78);
                                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag51.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[276]);

                                    cellFormatTag93.setPageContext(pageContext);
                                    cellFormatTag93.setParent(rowLayoutTag51);
                                    // Top alignment keeps this start options header at the top of
                                    // its row.
                                    cellFormatTag93.setvAlign("top");
                                    cellFormatTag93.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag93.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[277]);

                                      headerTag66.setPageContext(pageContext);
                                      headerTag66.setParent(cellFormatTag93);
                                      headerTag66.setText("${bundle.SVRPROPS_LABEL_START_OC4J_OP}");
                                      if (OracleJspRuntime.checkStartTagEval(headerTag66.doStartTag())) {
                                        __jsp_out.write(__oracle_jsp_text[278]);

                                        tableTag87.setPageContext(pageContext);
                                        tableTag87.setParent(headerTag66);
                                        tableTag87.setId("START_OC4J_OPTIONS_CONF_TABLE_NAME");
                                        // The third table uses id
                                        // START_OC4J_OPTIONS_CONF_TABLE_NAME and reads its rows
                                        // from the event source with that same name.
                                        tableTag87.setTableData("${helper.eventSources.START_OC4J_OPTIONS_CONF_TABLE_NAME.tableData}");
                                        tableTag87.setWidth("80%");
                                        tableTag87.setAlternateText("${bundle.SVRPROP_TEXT_NO_START_OC4JOPTIONS_FOUND}");
                                        tableTag87.setSummary("${bundle.SVRPROP_TABLE_SUMMARY_START_OC4JOPTION_CONF}");
                                        tableTag87.setFormSubmitted("true");
                                        tableTag87.setPartialRenderMode("self");
                                        int __oracle_jsp_dostartResult87b = tableTag87.doStartTag();
                                        TableBean START_OC4J_OPTIONS_CONF_TABLE_NAME = null;
                                        START_OC4J_OPTIONS_CONF_TABLE_NAME = (TableBean)pageContext.findAttribute("START_OC4J_OPTIONS_CONF_TABLE_NAME");
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_dostartResult87b)) {
                                          __jsp_out.write(__oracle_jsp_text[279]);

                                          footerTag88.setPageContext(pageContext);
                                          footerTag88.setParent(tableTag87);
                                          if (OracleJspRuntime.checkStartTagEval(footerTag88.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[280]);

                                            addTableRowTag89.setPageContext(pageContext);
                                            addTableRowTag89.setParent(footerTag88);
                                            addTableRowTag89.setRows("0");
                                            addTableRowTag89.doStartTag();
                                            if (addTableRowTag89.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[281]);
                                          }
                                          if (footerTag88.doEndTag() == Tag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[282]);

                                          tableFormatTag68.setPageContext(pageContext);
                                          tableFormatTag68.setParent(tableTag87);
                                          tableFormatTag68.setTableBanding("true");
                                          tableFormatTag68.doStartTag();
                                          if (tableFormatTag68.doEndTag() == Tag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[283]);

                                          // These columns use columnTag94 and, unlike the
                                          // columnTag69 columns, have no useSeparateRows setting.
                                          // Both columns are started and ended in turn, as
                                          // elsewhere.
                                          columnTag94.setPageContext(pageContext);
                                          columnTag94.setParent(tableTag87);
                                          if (OracleJspRuntime.checkStartTagEval(columnTag94.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[284]);

                                            columnFormatTag90.setPageContext(pageContext);
                                            columnFormatTag90.setParent(columnTag94);
                                            columnFormatTag90.setColumnDataFormat("textFormat");
                                            columnFormatTag90.setWidth("90%");
                                            columnFormatTag90.doStartTag();
                                            if (columnFormatTag90.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[285]);

                                            columnHeaderTag71.setPageContext(pageContext);
                                            columnHeaderTag71.setParent(columnTag94);
                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag71.doStartTag())) {
                                              __jsp_out.write(__oracle_jsp_text[286]);

                                              sortableHeaderTag72.setPageContext(pageContext);
                                              sortableHeaderTag72.setParent(columnHeaderTag71);
                                              sortableHeaderTag72.setSortable("no");
                                              sortableHeaderTag72.setText("${bundle.SVRPROPS_TABLE_COL_OPTIONS}");
                                              sortableHeaderTag72.doStartTag();
                                              if (sortableHeaderTag72.doEndTag() == Tag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[287]);
                                            }
                                            if (columnHeaderTag71.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[288]);

                                            messageTextInputTag91.setPageContext(pageContext);
                                            messageTextInputTag91.setParent(columnTag94);
                                            messageTextInputTag91.setMessageType("none");
                                            messageTextInputTag91.setText("${uix.current.data.value}");
                                            messageTextInputTag91.setColumns("90");
                                            messageTextInputTag91.setName("value");
                                            messageTextInputTag91.setShortDesc("${bundle.SVRPROPS_TABLE_COL_OPTIONS}");
                                            messageTextInputTag91.doStartTag();
                                            if (messageTextInputTag91.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[289]);
                                          }
                                          if (columnTag94.doEndTag() == Tag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[290]);

                                          columnTag94.setPageContext(pageContext);
                                          columnTag94.setParent(tableTag87);
                                          if (OracleJspRuntime.checkStartTagEval(columnTag94.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[291]);

                                            columnFormatTag90.setPageContext(pageContext);
                                            columnFormatTag90.setParent(columnTag94);
                                            columnFormatTag90.setColumnDataFormat("iconButtonFormat");
                                            columnFormatTag90.setWidth("10%");
                                            columnFormatTag90.doStartTag();
                                            if (columnFormatTag90.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[292]);

                                            columnHeaderTag71.setPageContext(pageContext);
                                            columnHeaderTag71.setParent(columnTag94);
                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag71.doStartTag())) {
                                              __jsp_out.write(__oracle_jsp_text[293]);

                                              sortableHeaderTag72.setPageContext(pageContext);
                                              sortableHeaderTag72.setParent(columnHeaderTag71);
                                              sortableHeaderTag72.setSortable("no");
                                              sortableHeaderTag72.setText("${iasbundle.DELETE}");
                                              sortableHeaderTag72.doStartTag();
                                              if (sortableHeaderTag72.doEndTag() == Tag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[294]);
                                            }
                                            if (columnHeaderTag71.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[295]);

                                            imageTag92.setPageContext(pageContext);
                                            imageTag92.setParent(columnTag94);
                                            imageTag92.setPrimaryClientAction("${uix.current.data.deleteAction}");
                                            imageTag92.setSource("${helper.data.DELETE_BUTTON_KEY}");
                                            imageTag92.setShortDesc("${iasbundle.DELETE}");
                                            imageTag92.doStartTag();
                                            if (imageTag92.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[296]);
                                          }
                                          if (columnTag94.doEndTag() == Tag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[297]);

                                          formValueTag76.setPageContext(pageContext);
                                          formValueTag76.setParent(tableTag87);
                                          formValueTag76.setName("rowFormValue");
                                          formValueTag76.setValue("${uix.current.data.rowFormValue}");
                                          formValueTag76.doStartTag();
                                          if (formValueTag76.doEndTag() == Tag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[298]);
                                        }
                                        if (tableTag87.doEndTag() == Tag.SKIP_PAGE) return;
                                        __jsp_out.write(__oracle_jsp_text[299]);
                                      }
                                      if (headerTag66.doEndTag() == Tag.SKIP_PAGE) return;
                                      __jsp_out.write(__oracle_jsp_text[300]);
                                    }
                                    if (cellFormatTag93.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[301]);
                                  }
                                  if (rowLayoutTag51.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[302]);

                                  rowLayoutTag51.setPageContext(pageContext);
                                  rowLayoutTag51.setParent(tableLayoutTag78);
                                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag51.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[303]);

                                    cellFormatTag95.setPageContext(pageContext);
                                    cellFormatTag95.setParent(rowLayoutTag51);
                                    // A 10-unit spacer row spanning two columns separates the
                                    // start tables from the stop Java options table.
                                    cellFormatTag95.setColumnSpan("2");
                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag95.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[304]);

                                      spacerTag86.setPageContext(pageContext);
                                      spacerTag86.setParent(cellFormatTag95);
                                      spacerTag86.setHeight("10");
                                      spacerTag86.doStartTag();
                                      if (spacerTag86.doEndTag() == Tag.SKIP_PAGE) return;
                                      __jsp_out.write(__oracle_jsp_text[305]);
                                    }
                                    if (cellFormatTag95.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[306]);
                                  }
                                  if (rowLayoutTag51.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[307]);

                                  rowLayoutTag51.setPageContext(pageContext);
                                  rowLayoutTag51.setParent(tableLayoutTag78);
                                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag51.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[308]);

                                    cellFormatTag96.setPageContext(pageContext);
                                    cellFormatTag96.setParent(rowLayoutTag51);
                                    cellFormatTag96.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag96.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[309]);

                                      headerTag66.setPageContext(pageContext);
                                      headerTag66.setParent(cellFormatTag96);
                                      headerTag66.setText("${bundle.SVRPROPS_LABEL_STOP_JAVA_OP}");
                                      if (OracleJspRuntime.checkStartTagEval(headerTag66.doStartTag())) {
                                        __jsp_out.write(__oracle_jsp_text[310]);

                                        tableTag87.setPageContext(pageContext);
                                        tableTag87.setParent(headerTag66);
                                        tableTag87.setId("STOP_JAVA_OPTIONS_CONF_TABLE_NAME");
                                        // The stop options table follows the same pattern as the
                                        // start tables: id and event source
                                        // STOP_JAVA_OPTIONS_CONF_TABLE_NAME, text column at 90%,
                                        // delete column at 10%.
                                        tableTag87.setTableData("${helper.eventSources.STOP_JAVA_OPTIONS_CONF_TABLE_NAME.tableData}");
                                        tableTag87.setWidth("80%");
                                        tableTag87.setAlternateText("${bundle.SVRPROP_TEXT_NO_STOP_JAVAOPTIONS_FOUND}");
                                        tableTag87.setSummary("${bundle.SVRPROP_TABLE_SUMMARY_STOP_JOPTION_CONF}");
                                        tableTag87.setFormSubmitted("true");
                                        tableTag87.setPartialRenderMode("self");
                                        int __oracle_jsp_dostartResult87c = tableTag87.doStartTag();
                                        TableBean STOP_JAVA_OPTIONS_CONF_TABLE_NAME = null;
                                        STOP_JAVA_OPTIONS_CONF_TABLE_NAME = (TableBean)pageContext.findAttribute("STOP_JAVA_OPTIONS_CONF_TABLE_NAME");
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_dostartResult87c)) {
                                          __jsp_out.write(__oracle_jsp_text[311]);

                                          footerTag88.setPageContext(pageContext);
                                          footerTag88.setParent(tableTag87);
                                          if (OracleJspRuntime.checkStartTagEval(footerTag88.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[312]);

                                            addTableRowTag89.setPageContext(pageContext);
                                            addTableRowTag89.setParent(footerTag88);
                                            addTableRowTag89.setRows("0");
                                            addTableRowTag89.doStartTag();
                                            if (addTableRowTag89.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[313]);
                                          }
                                          if (footerTag88.doEndTag() == Tag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[314]);

                                          tableFormatTag68.setPageContext(pageContext);
                                          tableFormatTag68.setParent(tableTag87);
                                          tableFormatTag68.setTableBanding("true");
                                          tableFormatTag68.doStartTag();
                                          if (tableFormatTag68.doEndTag() == Tag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[315]);

                                          columnTag69.setPageContext(pageContext);
                                          columnTag69.setParent(tableTag87);
                                          columnTag69.setUseSeparateRows("true");
                                          if (OracleJspRuntime.checkStartTagEval(columnTag69.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[316]);

                                            columnFormatTag90.setPageContext(pageContext);
                                            columnFormatTag90.setParent(columnTag69);
                                            columnFormatTag90.setColumnDataFormat("textFormat");
                                            columnFormatTag90.setWidth("90%");
                                            columnFormatTag90.doStartTag();
                                            if (columnFormatTag90.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[317]);

                                            columnHeaderTag71.setPageContext(pageContext);
                                            columnHeaderTag71.setParent(columnTag69);
                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag71.doStartTag())) {
                                              __jsp_out.write(__oracle_jsp_text[318]);

                                              sortableHeaderTag72.setPageContext(pageContext);
                                              sortableHeaderTag72.setParent(columnHeaderTag71);
                                              sortableHeaderTag72.setSortable("no");
                                              sortableHeaderTag72.setText("${bundle.SVRPROPS_TABLE_COL_OPTIONS}");
                                              sortableHeaderTag72.doStartTag();
                                              if (sortableHeaderTag72.doEndTag() == Tag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[319]);
                                            }
                                            if (columnHeaderTag71.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[320]);

                                            messageTextInputTag91.setPageContext(pageContext);
                                            messageTextInputTag91.setParent(columnTag69);
                                            messageTextInputTag91.setMessageType("none");
                                            messageTextInputTag91.setText("${uix.current.data.value}");
                                            messageTextInputTag91.setColumns("90");
                                            messageTextInputTag91.setName("value");
                                            messageTextInputTag91.setShortDesc("${bundle.SVRPROPS_TABLE_COL_OPTIONS}");
                                            messageTextInputTag91.doStartTag();
                                            if (messageTextInputTag91.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[321]);
                                          }
                                          if (columnTag69.doEndTag() == Tag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[322]);

                                          columnTag69.setPageContext(pageContext);
                                          columnTag69.setParent(tableTag87);
                                          columnTag69.setUseSeparateRows("true");
                                          if (OracleJspRuntime.checkStartTagEval(columnTag69.doStartTag())) {
                                            __jsp_out.write(__oracle_jsp_text[323]);

                                            columnFormatTag90.setPageContext(pageContext);
                                            columnFormatTag90.setParent(columnTag69);
                                            columnFormatTag90.setColumnDataFormat("iconButtonFormat");
                                            columnFormatTag90.setWidth("10%");
                                            columnFormatTag90.doStartTag();
                                            if (columnFormatTag90.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[324]);

                                            columnHeaderTag71.setPageContext(pageContext);
                                            columnHeaderTag71.setParent(columnTag69);
                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag71.doStartTag())) {
                                              __jsp_out.write(__oracle_jsp_text[325]);

                                              sortableHeaderTag72.setPageContext(pageContext);
                                              sortableHeaderTag72.setParent(columnHeaderTag71);
                                              sortableHeaderTag72.setSortable("no");
                                              sortableHeaderTag72.setText("${iasbundle.DELETE}");
                                              sortableHeaderTag72.doStartTag();
                                              if (sortableHeaderTag72.doEndTag() == Tag.SKIP_PAGE) return;
                                              __jsp_out.write(__oracle_jsp_text[326]);
                                            }
                                            if (columnHeaderTag71.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[327]);

                                            imageTag92.setPageContext(pageContext);
                                            imageTag92.setParent(columnTag69);
                                            imageTag92.setPrimaryClientAction("${uix.current.data.deleteAction}");
                                            imageTag92.setSource("${helper.data.DELETE_BUTTON_KEY}");
                                            imageTag92.setShortDesc("${iasbundle.DELETE}");
                                            imageTag92.doStartTag();
                                            if (imageTag92.doEndTag() == Tag.SKIP_PAGE) return;
                                            __jsp_out.write(__oracle_jsp_text[328]);
                                          }
                                          if (columnTag69.doEndTag() == Tag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[329]);

                                          formValueTag76.setPageContext(pageContext);
                                          formValueTag76.setParent(tableTag87);
                                          formValueTag76.setName("rowFormValue");
                                          formValueTag76.setValue("${uix.current.data.rowFormValue}");
                                          formValueTag76.doStartTag();
                                          if (formValueTag76.doEndTag() == Tag.SKIP_PAGE) return;
                                          __jsp_out.write(__oracle_jsp_text[330]);
                                        }
                                        if (tableTag87.doEndTag() == Tag.SKIP_PAGE) return;
                                        __jsp_out.write(__oracle_jsp_text[331]);
                                      }
                                      if (headerTag66.doEndTag() == Tag.SKIP_PAGE) return;
                                      __jsp_out.write(__oracle_jsp_text[332]);
                                    }
                                    if (cellFormatTag96.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[333]);
                                  }
                                  if (rowLayoutTag51.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[334]);
                                }
                                if (tableLayoutTag78.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[335]);
                              }
                              if (stackLayoutTag77.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_out.write(__oracle_jsp_text[336]);
                            }
                            if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[337]);
                          }
                          if (headerTag60.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[338]);

                          headerTag60.setPageContext(pageContext);
                          headerTag60.setParent(stackLayoutTag22);
                          // The environment section holds a single table, with columns for name,
                          // value, append and delete.
                          headerTag60.setText("${bundle.SVRPROPS_LABEL_ENV_CONF}");
                          if (OracleJspRuntime.checkStartTagEval(headerTag60.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[339]);

                            contentsTag18.setPageContext(pageContext);
                            contentsTag18.setParent(headerTag60);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag18.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[340]);

                              stackLayoutTag77.setPageContext(pageContext);
                              stackLayoutTag77.setParent(contentsTag18);
                              if (OracleJspRuntime.checkStartTagEval(stackLayoutTag77.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[341]);

                                tableTag87.setPageContext(pageContext);
                                tableTag87.setParent(stackLayoutTag77);
                                tableTag87.setId("ServerPropertyEnvVarConfTable");
                                // The id ServerPropertyEnvVarConfTable doubles as the
                                // helper.eventSources key, just like the table ids above. When no
                                // rows exist, the alternate text SVRPROP_TEXT_NO_ENV_FOUND shows
                                // instead.
                                tableTag87.setTableData("${helper.eventSources.ServerPropertyEnvVarConfTable.tableData}");
                                tableTag87.setWidth("80%");
                                tableTag87.setAlternateText("${bundle.SVRPROP_TEXT_NO_ENV_FOUND}");
                                tableTag87.setSummary("${bundle.SVRPROP_TABLE_SUMMARY_ENV_CONF}");
                                tableTag87.setFormSubmitted("true");
                                tableTag87.setPartialRenderMode("self");
                                int __oracle_jsp_dostartResult87d = tableTag87.doStartTag();
                                TableBean ServerPropertyEnvVarConfTable = null;
                                ServerPropertyEnvVarConfTable = (TableBean)pageContext.findAttribute("ServerPropertyEnvVarConfTable");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_dostartResult87d)) {
                                  __jsp_out.write(__oracle_jsp_text[342]);

                                  footerTag88.setPageContext(pageContext);
                                  footerTag88.setParent(tableTag87);
                                  if (OracleJspRuntime.checkStartTagEval(footerTag88.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[343]);

                                    addTableRowTag89.setPageContext(pageContext);
                                    addTableRowTag89.setParent(footerTag88);
                                    addTableRowTag89.setRows("0");
                                    addTableRowTag89.doStartTag();
                                    if (addTableRowTag89.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[344]);
                                  }
                                  if (footerTag88.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[345]);

                                  tableFormatTag68.setPageContext(pageContext);
                                  tableFormatTag68.setParent(tableTag87);
                                  tableFormatTag68.setTableBanding("true");
                                  tableFormatTag68.doStartTag();
                                  if (tableFormatTag68.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[346]);

                                  columnTag69.setPageContext(pageContext);
                                  columnTag69.setParent(tableTag87);
                                  columnTag69.setUseSeparateRows("true");
                                  if (OracleJspRuntime.checkStartTagEval(columnTag69.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[347]);

                                    columnFormatTag70.setPageContext(pageContext);
                                    columnFormatTag70.setParent(columnTag69);
                                    columnFormatTag70.setColumnDataFormat("textFormat");
                                    columnFormatTag70.doStartTag();
                                    if (columnFormatTag70.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[348]);

                                    columnHeaderTag71.setPageContext(pageContext);
                                    columnHeaderTag71.setParent(columnTag69);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag71.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[349]);

                                      sortableHeaderTag72.setPageContext(pageContext);
                                      sortableHeaderTag72.setParent(columnHeaderTag71);
                                      sortableHeaderTag72.setSortable("no");
                                      sortableHeaderTag72.setText("${bundle.SVRPROPS_TABLE_ENV_NAME}");
                                      sortableHeaderTag72.doStartTag();
                                      if (sortableHeaderTag72.doEndTag() == Tag.SKIP_PAGE) return;
                                      __jsp_out.write(__oracle_jsp_text[350]);
                                    }
                                    if (columnHeaderTag71.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[351]);

                                    messageTextInputTag97.setPageContext(pageContext);
                                    messageTextInputTag97.setParent(columnTag69);
                                    messageTextInputTag97.setMessageType("none");
                                    messageTextInputTag97.setMessage("");
                                    messageTextInputTag97.setText("${uix.current.data.id}");
                                    messageTextInputTag97.setColumns("20");
                                    // The variable name is edited in a 20-column input that posts
                                    // under "id" and starts from each row's data.id.
                                    messageTextInputTag97.setName("id");
                                    messageTextInputTag97.setShortDesc("${bundle.SVRPROPS_TABLE_ENV_NAME}");
                                    messageTextInputTag97.doStartTag();
                                    if (messageTextInputTag97.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[352]);
                                  }
                                  if (columnTag69.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[353]);

                                  columnTag69.setPageContext(pageContext);
                                  columnTag69.setParent(tableTag87);
                                  columnTag69.setUseSeparateRows("true");
                                  if (OracleJspRuntime.checkStartTagEval(columnTag69.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[354]);

                                    columnFormatTag70.setPageContext(pageContext);
                                    columnFormatTag70.setParent(columnTag69);
                                    columnFormatTag70.setColumnDataFormat("textFormat");
                                    columnFormatTag70.doStartTag();
                                    if (columnFormatTag70.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[355]);

                                    columnHeaderTag71.setPageContext(pageContext);
                                    columnHeaderTag71.setParent(columnTag69);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag71.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[356]);

                                      sortableHeaderTag72.setPageContext(pageContext);
                                      sortableHeaderTag72.setParent(columnHeaderTag71);
                                      sortableHeaderTag72.setSortable("no");
                                      sortableHeaderTag72.setText("${bundle.SVRPROPS_TABLE_ENV_VALUE}");
                                      sortableHeaderTag72.doStartTag();
                                      if (sortableHeaderTag72.doEndTag() == Tag.SKIP_PAGE) return;
                                      __jsp_out.write(__oracle_jsp_text[357]);
                                    }
                                    if (columnHeaderTag71.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[358]);

                                    messageTextInputTag97.setPageContext(pageContext);
                                    messageTextInputTag97.setParent(columnTag69);
                                    messageTextInputTag97.setMessageType("none");
                                    messageTextInputTag97.setMessage("");
                                    messageTextInputTag97.setText("${uix.current.data.value}");
                                    // The value input is 65 columns wide and posts under "value",
                                    // the same parameter name the option tables use for their
                                    // single column.
                                    messageTextInputTag97.setColumns("65");
                                    messageTextInputTag97.setName("value");
                                    messageTextInputTag97.setShortDesc("${bundle.SVRPROPS_TABLE_ENV_VALUE}");
                                    messageTextInputTag97.doStartTag();
                                    if (messageTextInputTag97.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[359]);
                                  }
                                  if (columnTag69.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[360]);

                                  columnTag69.setPageContext(pageContext);
                                  columnTag69.setParent(tableTag87);
                                  columnTag69.setUseSeparateRows("true");
                                  if (OracleJspRuntime.checkStartTagEval(columnTag69.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[361]);

                                    columnFormatTag70.setPageContext(pageContext);
                                    columnFormatTag70.setParent(columnTag69);
                                    // The append column has no width set, while the delete column
                                    // after it sets 10%.
                                    columnFormatTag70.setColumnDataFormat("iconButtonFormat");
                                    columnFormatTag70.doStartTag();
                                    if (columnFormatTag70.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[362]);

                                    columnHeaderTag71.setPageContext(pageContext);
                                    columnHeaderTag71.setParent(columnTag69);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag71.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[363]);

                                      sortableHeaderTag72.setPageContext(pageContext);
                                      sortableHeaderTag72.setParent(columnHeaderTag71);
                                      sortableHeaderTag72.setSortable("no");
                                      sortableHeaderTag72.setText("${bundle.SVRPROPS_TABLE_ENV_APPEND}");
                                      sortableHeaderTag72.doStartTag();
                                      if (sortableHeaderTag72.doEndTag() == Tag.SKIP_PAGE) return;
                                      __jsp_out.write(__oracle_jsp_text[364]);
                                    }
                                    if (columnHeaderTag71.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[365]);

                                    checkBoxTag98.setPageContext(pageContext);
                                    checkBoxTag98.setParent(columnTag69);
                                    checkBoxTag98.setValue("true");
                                    checkBoxTag98.setSelectedValue("${uix.current.data.append}");
                                    // The append checkbox posts "true" under the name "append".
                                    // Its selectedValue comes from each row's data.append.
                                    checkBoxTag98.setName("append");
                                    checkBoxTag98.setShortDesc("${bundle.SVRPROPS_TABLE_ENV_APPEND}");
                                    checkBoxTag98.doStartTag();
                                    if (checkBoxTag98.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[366]);
                                  }
                                  if (columnTag69.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[367]);

                                  columnTag69.setPageContext(pageContext);
                                  columnTag69.setParent(tableTag87);
                                  columnTag69.setUseSeparateRows("true");
                                  if (OracleJspRuntime.checkStartTagEval(columnTag69.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[368]);

                                    columnFormatTag90.setPageContext(pageContext);
                                    columnFormatTag90.setParent(columnTag69);
                                    columnFormatTag90.setColumnDataFormat("iconButtonFormat");
                                    columnFormatTag90.setWidth("10%");
                                    columnFormatTag90.doStartTag();
                                    if (columnFormatTag90.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[369]);

                                    columnHeaderTag71.setPageContext(pageContext);
                                    columnHeaderTag71.setParent(columnTag69);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag71.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[370]);

                                      sortableHeaderTag72.setPageContext(pageContext);
                                      sortableHeaderTag72.setParent(columnHeaderTag71);
                                      sortableHeaderTag72.setSortable("no");
                                      sortableHeaderTag72.setText("${iasbundle.DELETE}");
                                      sortableHeaderTag72.doStartTag();
                                      if (sortableHeaderTag72.doEndTag() == Tag.SKIP_PAGE) return;
                                      __jsp_out.write(__oracle_jsp_text[371]);
                                    }
                                    if (columnHeaderTag71.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[372]);

                                    imageTag92.setPageContext(pageContext);
                                    imageTag92.setParent(columnTag69);
                                    imageTag92.setPrimaryClientAction("${uix.current.data.deleteAction}");
                                    imageTag92.setSource("${helper.data.DELETE_BUTTON_KEY}");
                                    imageTag92.setShortDesc("${iasbundle.DELETE}");
                                    imageTag92.doStartTag();
                                    if (imageTag92.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_out.write(__oracle_jsp_text[373]);
                                  }
                                  if (columnTag69.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[374]);

                                  formValueTag76.setPageContext(pageContext);
                                  formValueTag76.setParent(tableTag87);
                                  formValueTag76.setName("rowFormValue");
                                  formValueTag76.setValue("${uix.current.data.rowFormValue}");
                                  formValueTag76.doStartTag();
                                  if (formValueTag76.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[375]);
                                }
                                if (tableTag87.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[376]);
                              }
                              if (stackLayoutTag77.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_out.write(__oracle_jsp_text[377]);
                            }
                            if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[378]);
                          }
                          if (headerTag60.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[379]);

                          headerTag60.setPageContext(pageContext);
                          headerTag60.setParent(stackLayoutTag22);
                          headerTag60.setText("${bundle.RELATED_LINK}");
                          if (OracleJspRuntime.checkStartTagEval(headerTag60.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[380]);

                            contentsTag18.setPageContext(pageContext);
                            contentsTag18.setParent(headerTag60);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag18.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[381]);

                              flowLayoutTag99.setPageContext(pageContext);
                              flowLayoutTag99.setParent(contentsTag18);
                              if (OracleJspRuntime.checkStartTagEval(flowLayoutTag99.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[382]);

                                contentsTag100.setPageContext(pageContext);
                                contentsTag100.setParent(flowLayoutTag99);
                                if (OracleJspRuntime.checkStartTagEval(contentsTag100.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[383]);

                                  linkTag101.setPageContext(pageContext);
                                  linkTag101.setParent(contentsTag100);
                                  // The first related link goes to
                                  // helper.data.TRACING_PAGE_URL_KEY and takes its label from
                                  // oc4jbundle, which is why that bundle is loaded at the top.
                                  linkTag101.setDestination("${helper.data.TRACING_PAGE_URL_KEY}");
                                  linkTag101.setText("${oc4jbundle.TRACING_PROPS_HDR}");
                                  linkTag101.doStartTag();
                                  if (linkTag101.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[384]);

                                  spacerTag102.setPageContext(pageContext);
                                  spacerTag102.setParent(contentsTag100);
                                  // A spacer 20 units wide separates the two related links in the
                                  // flow layout.
                                  spacerTag102.setWidth("20");
                                  spacerTag102.doStartTag();
                                  if (spacerTag102.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[385]);

                                  linkTag101.setPageContext(pageContext);
                                  linkTag101.setParent(contentsTag100);
                                  // linkTag101 is set up again for the system properties link,
                                  // with both destination and text replaced.
                                  linkTag101.setDestination("${helper.data.SYSTEM_PROPS_URL_KEY}");
                                  linkTag101.setText("${bundle.SYSPROP_PAGE_HD}");
                                  linkTag101.doStartTag();
                                  if (linkTag101.doEndTag() == Tag.SKIP_PAGE) return;
                                  __jsp_out.write(__oracle_jsp_text[386]);
                                }
                                if (contentsTag100.doEndTag() == Tag.SKIP_PAGE) return;
                                __jsp_out.write(__oracle_jsp_text[387]);
                              }
                              if (flowLayoutTag99.doEndTag() == Tag.SKIP_PAGE) return;
                              __jsp_out.write(__oracle_jsp_text[388]);
                            }
                            if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_out.write(__oracle_jsp_text[389]);
                          }
                          if (headerTag60.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[390]);
                        }
                        if (stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[391]);
                      }
                      if (subTabLayoutTag58.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[392]);
                    }
                    if (headerTag49.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[393]);

                    // The content footer holds the second copy of the Revert and Apply bar. Its
                    // events and labels match the upper bar, so both bars post the same two
                    // events.
                    contentFooterTag103.setPageContext(pageContext);
                    contentFooterTag103.setParent(pageLayoutTag9);
                    if (OracleJspRuntime.checkStartTagEval(contentFooterTag103.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[394]);

                      pageButtonBarTag52.setPageContext(pageContext);
                      pageButtonBarTag52.setParent(contentFooterTag103);
                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag52.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[395]);

                        contentsTag18.setPageContext(pageContext);
                        contentsTag18.setParent(pageButtonBarTag52);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag18.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[396]);

                          submitButtonTag53.setPageContext(pageContext);
                          submitButtonTag53.setParent(contentsTag18);
                          // The lower Revert button posts the same "cancel" event as the upper
                          // one. A change to the event name has to be made in both bars.
                          submitButtonTag53.setEvent("cancel");
                          submitButtonTag53.setText("${iasbundle.REVERT}");
                          submitButtonTag53.doStartTag();
                          if (submitButtonTag53.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[397]);

                          submitButtonTag53.setPageContext(pageContext);
                          submitButtonTag53.setParent(contentsTag18);
                          submitButtonTag53.setEvent("apply");
                          submitButtonTag53.setText("${iasbundle.APPLY}");
                          submitButtonTag53.doStartTag();
                          if (submitButtonTag53.doEndTag() == Tag.SKIP_PAGE) return;
                          __jsp_out.write(__oracle_jsp_text[398]);
                        }
                        if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) return;
                        __jsp_out.write(__oracle_jsp_text[399]);
                      }
                      if (pageButtonBarTag52.doEndTag() == Tag.SKIP_PAGE) return;
                      __jsp_out.write(__oracle_jsp_text[400]);
                    }
                    if (contentFooterTag103.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_out.write(__oracle_jsp_text[401]);
                  }
                  // From here outward, each doEndTag closes a tag opened above, in reverse order
                  // of nesting. Any of them returning SKIP_PAGE stops the request before its
                  // closing text is written.
                  if (pageLayoutTag9.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_out.write(__oracle_jsp_text[402]);
                }
                if (formTag8.doEndTag() == Tag.SKIP_PAGE) return;
                __jsp_out.write(__oracle_jsp_text[403]);
              }
              if (bodyTag7.doEndTag() == Tag.SKIP_PAGE) return;
              __jsp_out.write(__oracle_jsp_text[404]);
            }
            if (documentTag4.doEndTag() == Tag.SKIP_PAGE) return;
            __jsp_out.write(__oracle_jsp_text[405]);
          }
          if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
          __jsp_out.write(__oracle_jsp_text[406]);
        }
        if (renderingContextTag1.doEndTag() == Tag.SKIP_PAGE) return;
        __jsp_out.write(__oracle_jsp_text[407]);
      }
      // The page tag's doEndTag is the last tag call. Segment 408 is written only if it does not
      // return SKIP_PAGE.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      __jsp_out.write(__oracle_jsp_text[408]);
    } catch (Throwable e) {
      // SkipPageException is the JSP signal that a tag has finished the page on purpose, so it is
      // ignored rather than reported. Any other Throwable, including NoClassDefFoundError from
      // class$, goes to the error handling.
      if (!(e instanceof SkipPageException)) {
        // Discard buffered output before the error page is rendered
        try {
          if (out != null) {
            // clear throws IOException if part of the buffer has already been flushed to the
            // client. The empty catch swallows that, so handlePageException is still reached.
            out.clear();
          }
        } catch (Exception clearException) {}
        // The Throwable is handed to the page context for reporting, after any buffered output has
        // been discarded so the partial page is not sent along with the error.
        pageContext.handlePageException(e);
      }
      return;
    } finally {
      // The finally runs after normal completion, after each SKIP_PAGE or redirect return, and
      // after an error has been handled. Every exit path therefore ends with the page context
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context goes back to the factory that created it. Nothing should use pageContext
      // after this point.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a tag handler class by its dotted name for the lazy cache fields. Class.forName uses
   * the class loader of this class. A ClassNotFoundException becomes NoClassDefFoundError with the
   * same message; that Error reaches the catch Throwable in _jspService and is handed to
   * handlePageException.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw(new NoClassDefFoundError(ex.getMessage()));
    } /* end try-catch block */
  }
  /**
   * Cache fields for three more handler classes. They are declared after class$ but are still
   * static Class fields that start as null, so they are used the same way as the list at the top.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;

/**
 * Runs once when the class is initialized, before any request is served, and fills all 409 entries
 * of the byte table.
 */
static
{
  // getBytes with a charset name declares UnsupportedEncodingException, which is why the try is
  // needed. "UTF8" is a name the JDK accepts for UTF-8.
  try
  {
    // Each entry is whitespace only: newlines, with spaces in some entries. In UTF-8 each of these
    // characters is one byte, so "\n\n\n\n\n" becomes five bytes, each of value 10.
    __oracle_jsp_text[0] = "\n\n\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[1] = " \n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    __oracle_jsp_text[5] = "\n".getBytes("UTF8");
    __oracle_jsp_text[6] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[8] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[18] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[19] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[20] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[21] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[22] = "\n".getBytes("UTF8");
    __oracle_jsp_text[23] = "\n".getBytes("UTF8");
    __oracle_jsp_text[24] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[25] = "\n".getBytes("UTF8");
    __oracle_jsp_text[26] = "\n\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[27] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[28] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[29] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[30] = "\n".getBytes("UTF8");
    __oracle_jsp_text[31] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[32] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[33] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[34] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[36] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[37] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[38] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[40] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[41] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[42] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[43] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[44] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[45] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[46] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[47] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[48] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[50] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[51] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[52] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[53] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[54] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[55] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[56] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[57] = "\n     ".getBytes("UTF8");
    __oracle_jsp_text[58] = "\n   ".getBytes("UTF8");
    __oracle_jsp_text[59] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[60] = "\n".getBytes("UTF8");
    __oracle_jsp_text[61] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[62] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[63] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[64] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[65] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[66] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[67] = "\n".getBytes("UTF8");
    __oracle_jsp_text[68] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[69] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[70] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[71] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[72] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[74] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[75] = "\n".getBytes("UTF8");
    __oracle_jsp_text[76] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[78] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[79] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[81] = "\n".getBytes("UTF8");
    __oracle_jsp_text[82] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[84] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[85] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[86] = "\n".getBytes("UTF8");
    __oracle_jsp_text[87] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[88] = "\n".getBytes("UTF8");
    __oracle_jsp_text[89] = "\n".getBytes("UTF8");
    __oracle_jsp_text[90] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[91] = "\n".getBytes("UTF8");
    __oracle_jsp_text[92] = "\n".getBytes("UTF8");
    __oracle_jsp_text[93] = "\n".getBytes("UTF8");
    __oracle_jsp_text[94] = "\n".getBytes("UTF8");
    __oracle_jsp_text[95] = "\n".getBytes("UTF8");
    __oracle_jsp_text[96] = "\n".getBytes("UTF8");
    __oracle_jsp_text[97] = "\n".getBytes("UTF8");
    __oracle_jsp_text[98] = "\n".getBytes("UTF8");
    __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[101] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[102] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[103] = "\n".getBytes("UTF8");
    __oracle_jsp_text[104] = "\n".getBytes("UTF8");
    __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[108] = "\n".getBytes("UTF8");
    __oracle_jsp_text[109] = "\n".getBytes("UTF8");
    __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[113] = "\n".getBytes("UTF8");
    __oracle_jsp_text[114] = "\n".getBytes("UTF8");
    __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[118] = "\n".getBytes("UTF8");
    __oracle_jsp_text[119] = "\n".getBytes("UTF8");
    __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[121] = "\n".getBytes("UTF8");
    __oracle_jsp_text[122] = "\n".getBytes("UTF8");
    __oracle_jsp_text[123] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[124] = "\n".getBytes("UTF8");
    __oracle_jsp_text[125] = "\n".getBytes("UTF8");
    __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[127] = "\n".getBytes("UTF8");
    __oracle_jsp_text[128] = "\n".getBytes("UTF8");
    __oracle_jsp_text[129] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[130] = "\n".getBytes("UTF8");
    __oracle_jsp_text[131] = "\n".getBytes("UTF8");
    __oracle_jsp_text[132] = "\n".getBytes("UTF8");
    __oracle_jsp_text[133] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[134] = "\n".getBytes("UTF8");
    __oracle_jsp_text[135] = "\n".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n".getBytes("UTF8");
    __oracle_jsp_text[137] = "\n".getBytes("UTF8");
    __oracle_jsp_text[138] = "\n          \n          ".getBytes("UTF8");
    __oracle_jsp_text[139] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[140] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[141] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[142] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[143] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[144] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[145] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[146] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[148] = "\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n\n            ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[163] = " \n    ".getBytes("UTF8");
    __oracle_jsp_text[164] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[165] = " \n        ".getBytes("UTF8");
    __oracle_jsp_text[166] = " \n          ".getBytes("UTF8");
    __oracle_jsp_text[167] = " \n".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[169] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[170] = " \n    ".getBytes("UTF8");
    __oracle_jsp_text[171] = " \n".getBytes("UTF8");
    __oracle_jsp_text[172] = " \n".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n\n            ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[176] = " \n              ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n\n\n                ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[180] = "    \n".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n\n                 ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n\n                ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[189] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[190] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[191] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n".getBytes("UTF8");
    __oracle_jsp_text[194] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[195] = "\n\n\n\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[196] = " \n                      ".getBytes("UTF8");
    __oracle_jsp_text[197] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[198] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[199] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[200] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[201] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[202] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[203] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[204] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[205] = "\n\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[206] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[207] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[208] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[209] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[210] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[211] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[212] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[213] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[214] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[215] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[216] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[217] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[218] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[219] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[220] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[221] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[222] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[223] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[224] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[225] = "\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[226] = "\n\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[227] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[228] = "\n\n\n\n\n                ".getBytes("UTF8");
    __oracle_jsp_text[229] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[230] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[231] = "\n\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[232] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[233] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[234] = "\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[235] = " \n                    ".getBytes("UTF8");
    __oracle_jsp_text[236] = "\n\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[237] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[238] = "\n\n                         ".getBytes("UTF8");
    __oracle_jsp_text[239] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[240] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[241] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[242] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[243] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[244] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[245] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[246] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[247] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[248] = "\n\n\n\n\n\n\n                     ".getBytes("UTF8");
    __oracle_jsp_text[249] = "\n\n\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[250] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[251] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[252] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[253] = "\n\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[254] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[255] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[256] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[257] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[258] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[259] = "\n\n                         ".getBytes("UTF8");
    __oracle_jsp_text[260] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[261] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[262] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[263] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[264] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[265] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[266] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[267] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[268] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[269] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[270] = "\n\n                     ".getBytes("UTF8");
    __oracle_jsp_text[271] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[272] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[273] = " \n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[274] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[275] = "\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[276] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[277] = "\n\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[278] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[279] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[280] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[281] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[282] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[283] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[284] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[285] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[286] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[287] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[288] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[289] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[290] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[291] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[292] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[293] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[294] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[295] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[296] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[297] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[298] = "\n\n\n                     ".getBytes("UTF8");
    __oracle_jsp_text[299] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[300] = "\n\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[301] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[302] = "\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[303] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[304] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[305] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[306] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[307] = "\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[308] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[309] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[310] = "\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[311] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[312] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[313] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[314] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[315] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[316] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[317] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[318] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[319] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[320] = "\n\n                         ".getBytes("UTF8");
    __oracle_jsp_text[321] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[322] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[323] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[324] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[325] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[326] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[327] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[328] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[329] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[330] = "\n\n                     ".getBytes("UTF8");
    __oracle_jsp_text[331] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[332] = "\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[333] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[334] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[335] = "\n\n                     ".getBytes("UTF8");
    __oracle_jsp_text[336] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[337] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[338] = "\n\n                ".getBytes("UTF8");
    __oracle_jsp_text[339] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[340] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[341] = "\n\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[342] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[343] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[344] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[345] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[346] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[347] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[348] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[349] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[350] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[351] = "\n\n                         ".getBytes("UTF8");
    __oracle_jsp_text[352] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[353] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[354] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[355] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[356] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[357] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[358] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[359] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[360] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[361] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[362] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[363] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[364] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[365] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[366] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[367] = "\n\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[368] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[369] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[370] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[371] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[372] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[373] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[374] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[375] = "\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[376] = "\n\n                     ".getBytes("UTF8");
    __oracle_jsp_text[377] = "\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[378] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[379] = "\n\n              ".getBytes("UTF8");
    __oracle_jsp_text[380] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[381] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[382] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[383] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[384] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[385] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[386] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[387] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[388] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[389] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[390] = "\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[391] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[392] = "\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[393] = "\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[394] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[395] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[396] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[397] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[398] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[399] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[400] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[401] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[402] = "\n       ".getBytes("UTF8");
    // Entry 403 starts with spaces before its newline, so not every segment begins with a line
    // break.
    __oracle_jsp_text[403] = "          \n      ".getBytes("UTF8");
    __oracle_jsp_text[404] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[405] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[406] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[407] = "\n".getBytes("UTF8");
    // Entry 408 is the last index the array can hold, because the array was created with 409
    // slots.
    __oracle_jsp_text[408] = "\n\n\n\n".getBytes("UTF8");
  }
  catch (Throwable e)
  {
    // Any failure is only printed to the error stream. Entries after the failing one keep their
    // default null, and _jspService would still try to write them on the next request.
    System.err.println(e);
  }
}
}
