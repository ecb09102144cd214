/*
 * Builds one UTF-8 HTML page per request: a POST form that shows a connection factory interface
 * name and takes a JNDI location, a pooling choice of none, private or shared, and values in a
 * configuration property table, with Back, Cancel and Finish buttons. _jspService fetches every
 * tag handler first. It then runs each one through setPageContext, setParent, its setters,
 * doStartTag and doEndTag in a fixed nesting, writing whitespace chunks from jspText between the
 * calls. Handler classes are cached in static fields by loadClass, and jspText is filled by the
 * static initializer. A SKIP_PAGE end result stops rendering, and the finally block releases the
 * page context on every exit from the try.
 */
package _ias._oc4j._cf;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet entered through _jspService. Its only fields are static: the cached handler classes
 * and the text chunks. No request state is kept on the instance, and each call works from locals
 * it creates itself.
 */
public class _cfCreateTwo extends OrionHttpJspPage {


  /**
   * Produces the whole response for one request, and the order of steps matters. The content type
   * is set before any output. The page context is created before handlers are fetched, because
   * each fetch needs it. Text chunks are written in index order from jspText[0] to jspText[232],
   * skipping only those inside branches not taken. The method returns early when the included page
   * marks the request as redirected or when any doEndTag returns SKIP_PAGE, and in both cases the
   * rest of the page is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
                          throws IOException, ServletException {

    // Set before the page context and writer exist and before any byte is written, so the UTF-8
    // charset is in place when output starts. The jspText chunks are encoded as UTF8 in the static
    // initializer to match it.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session required, the default buffer size, and auto-flush on. With auto-flush, a full buffer
    // is flushed rather than raising an overflow. The factory that hands out this context is the
    // same one asked to release it in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                         null, true, JspWriter.DEFAULT_BUFFER, true);
    HttpSession session = pageContext.getSession();
    // application is the servlet context that the two mode checks read before deciding whether to
    // draw the tab bar.
    ServletContext application = pageContext.getServletContext();
    // Because a buffer size was requested, this writer is buffered, which is what lets the catch
    // block clear partial output that has not yet been flushed.
    JspWriter out = pageContext.getOut();
    _cfCreateTwo page = this;

    ServletConfig config = pageContext.getServletConfig();

    // Every static text chunk is written through this cast view of out, using its write of a byte
    // array. The cast runs before the try. If out were some other writer type, the
    // ClassCastException would leave the method without reaching the catch or the finally release
    // below.
    JspCommonExtraWriter extra = (JspCommonExtraWriter)out;

    // Covers handler lookup as well as rendering, so a NoClassDefFoundError raised by loadClass
    // during a lookup is handled by the same catch as a failure while drawing the page.
    try {
      
    // Each lookup passes a handler class taken from a static field, and loads it through loadClass
    // only while that field is still null. It then asks the runtime for a handler bound to this
    // page context. Every handler is fetched here, before any output, including those used only
    // inside branches that may not run, such as the tab bar and the extra-messages reference.
    PageTag _jspx_th_ui_jsps_tags_PageTag_24 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? 
          pageTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass
                     , "compiletime");
    // The rendering context handler gets its id only just before it is started. Its start must
    // come before the lookup of the renderingContext attribute further down, which reads the
    // object stored under that id.
    RenderingContextTag _jspx_th_ui_jsps_tags_RenderingContextTag_25 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? 
          renderingContextTagClass= loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass
                     , "compiletime");
    // Outermost data scope, with current data from uix.current.pageData. The two other data scope
    // handlers below come from the same cached class field, so after the first lookup the class is
    // not loaded again.
    DataScopeTag _jspx_th_ui_jsps_tags_DataScopeTag_26 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? 
          dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass
                     , "compiletime");
    BundleTag _jspx_th_ui_jsps_tags_BundleTag_27 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? 
          bundleTagClass= loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass
                     , "compiletime");
    DocumentTag _jspx_th_ui_jsps_tags_DocumentTag_28 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? 
          documentTagClass= loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass
                     , "compiletime");
    MetaContainerTag _jspx_th_ui_jsps_tags_MetaContainerTag_29 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? 
          metaContainerTagClass= loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass
                     , "compiletime");
    HeadTag _jspx_th_ui_jsps_tags_HeadTag_30 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? 
          headTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass
                     , "compiletime");
    BodyTag _jspx_th_ui_jsps_tags_BodyTag_31 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? 
          bodyTagClass= loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass
                     , "compiletime");
    // The form wraps the page layout. Every input drawn below (JNDI_LOC, POOLTYPE, SHARED_CP,
    // DEPVAL, rowFormValue) and the three submit buttons sit inside it, so one submit carries all
    // of them.
    FormTag _jspx_th_ui_jsps_tags_FormTag_32 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? 
          formTagClass= loadClass("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass
                     , "compiletime");
    PageLayoutTag _jspx_th_ui_jsps_tags_PageLayoutTag_33 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? 
          pageLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass
                     , "compiletime");
    // Comes from the emSDK tag package rather than the UIX one, and has its own class field. It is
    // started once, inside the page layout, with no body.
    SetURLEncoderTag _jspx_th_emsdk_SetURLEncoder_34 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? 
          setUrlEncoderTagClass= loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass
                     , "compiletime");
    GlobalButtonsTag _jspx_th_ui_jsps_tags_GlobalButtonsTag_35 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? 
          globalButtonsTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass
                     , "compiletime");
    DataScopeTag _jspx_th_ui_jsps_tags_DataScopeTag_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? 
          dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass
                     , "compiletime");
    // Tabs slot of the page layout. It wraps the branding row and the right-hand cell that holds
    // the global buttons and, in some modes, the tab bar.
    TabsTag _jspx_th_ui_jsps_tags_TabsTag_37 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? 
          tabsTagClass= loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass
                     , "compiletime");
    // Third data scope handler, used twice with different current data: first the product branding
    // item from the request, then the about-application item. Each use sets currentData again
    // before starting, so the second never sees the branding item.
    DataScopeTag _jspx_th_ui_jsps_tags_DataScopeTag_38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? 
          dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass
                     , "compiletime");
    // Full-width row that splits the branding area into a left cell with the branding image and a
    // right cell with the button and tab bars.
    RowLayoutTag _jspx_th_ui_jsps_tags_RowLayoutTag_39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
          rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass
                     , "compiletime");
    CellFormatTag _jspx_th_ui_jsps_tags_CellFormatTag_40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
          cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                     , "compiletime");
    // Branding link. It is drawn only when the branding item has a destination, and its content
    // comes through the contents handler nested in it.
    LinkTag _jspx_th_ui_jsps_tags_LinkTag_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
          linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                     , "compiletime");
    // Contents handler reused three times with different parents: inside the branding link, as the
    // page layout's main contents, and inside the page button bar. None of the three uses sets an
    // attribute, so only the page context and parent change between them.
    ContentsTag _jspx_th_ui_jsps_tags_ContentsTag_42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? 
          contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                     , "compiletime");
    // Branding image placed inside the link. It shows the branding item's image, with the item's
    // text as short description.
    ImageTag _jspx_th_ui_jsps_tags_ImageTag_43 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? 
          imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass
                     , "compiletime");
    // Separate image handler for the same branding image without a link. Its rendered test is the
    // opposite of the link's, so only one of the two images is drawn. For example, an empty
    // destination hides the link and its image and shows this one.
    ImageTag _jspx_th_ui_jsps_tags_ImageTag_44 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? 
          imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass
                     , "compiletime");
    CellFormatTag _jspx_th_ui_jsps_tags_CellFormatTag_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
          cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                     , "compiletime");
    // Stack layout handler reused twice. First it stacks the global button bar and the tab bar in
    // the right-hand branding cell. Then it is the column holding all main form content. The first
    // use is ended before the second starts.
    StackLayoutTag _jspx_th_ui_jsps_tags_StackLayoutTag_46 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? 
          stackLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass
                     , "compiletime");
    GlobalButtonBarTag _jspx_th_ui_jsps_tags_GlobalButtonBarTag_47 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? 
          globalButtonBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass
                     , "compiletime");
    // Contents handler reused nine times, each with a new parent and child data: global buttons,
    // global tabs, global header links, breadcrumbs, the four itemized message lists, and the
    // shared pool options. Its one child each time is a template bound to uix.current, so the
    // drawn items come from the child data. One instance serves all of these places, so each use
    // must be ended before the next begins.
    ContentsTag _jspx_th_ui_jsps_tags_ContentsTag_48 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? 
          contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                     , "compiletime");
    // Template for one global button. Its destination, text, selection, visibility and disabled
    // state all come from the current item, and a button is disabled when its destination is
    // empty.
    GlobalButtonTag _jspx_th_ui_jsps_tags_GlobalButtonTag_49 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? 
          globalButtonTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass
                     , "compiletime");
    // Fetched on every request, but set up and started only when the application is in neither DB
    // standalone nor single node mode.
    TabBarTag _jspx_th_ui_jsps_tags_TabBarTag_50 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? 
          tabBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass
                     , "compiletime");
    LinkTag _jspx_th_ui_jsps_tags_LinkTag_51 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
          linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                     , "compiletime");
    // Page header slot. It holds the global header, whose links come from the GlobalHeader request
    // data through the shared contents handler.
    PageHeaderTag _jspx_th_ui_jsps_tags_PageHeaderTag_52 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? 
          pageHeaderTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass
                     , "compiletime");
    GlobalHeaderTag _jspx_th_ui_jsps_tags_GlobalHeaderTag_53 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? 
          globalHeaderTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass
                     , "compiletime");
    LinkTag _jspx_th_ui_jsps_tags_LinkTag_54 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
          linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                     , "compiletime");
    // Location slot. It holds the breadcrumbs, whose links come from the PageBreadCrumbs request
    // data.
    LocationTag _jspx_th_ui_jsps_tags_LocationTag_55 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? 
          locationTagClass= loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass
                     , "compiletime");
    BreadCrumbsTag _jspx_th_ui_jsps_tags_BreadCrumbsTag_56 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? 
          breadCrumbsTagClass= loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass
                     , "compiletime");
    LinkTag _jspx_th_ui_jsps_tags_LinkTag_57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
          linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                     , "compiletime");
    CopyrightTag _jspx_th_ui_jsps_tags_CopyrightTag_58 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? 
          copyrightTagClass= loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass
                     , "compiletime");
    FormattedTextTag _jspx_th_ui_jsps_tags_FormattedTextTag_61 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? 
          formattedTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass
                     , "compiletime");
    // About slot, holding a single link built from the about-application item.
    AboutTag _jspx_th_ui_jsps_tags_AboutTag_62 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? 
          aboutTagClass= loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass
                     , "compiletime");
    LinkTag _jspx_th_ui_jsps_tags_LinkTag_63 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
          linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                     , "compiletime");
    // Messages slot. Its stack lists twelve message boxes, each drawn or hidden by its own
    // rendered value, and an optional extra-messages reference.
    MessagesTag _jspx_th_ui_jsps_tags_MessagesTag_64 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? 
          messagesTagClass= loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass
                     , "compiletime");
    StackLayoutTag _jspx_th_ui_jsps_tags_StackLayoutTag_65 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? 
          stackLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass
                     , "compiletime");
    // One message box handler drives eight boxes in sequence: plain error, warning, info and
    // confirmation, then itemized error, warning, info and confirmation. Each use sets type,
    // message and rendered again, all read from a request value named after the box, such as
    // errorMessageData or itemizedWarningMessageData. Only the itemized ones nest a list of links.
    MessageBoxTag _jspx_th_ui_jsps_tags_MessageBoxTag_66 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? 
          messageBoxTagClass= loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass
                     , "compiletime");
    // Link for an itemized error item that has a destination. It is paired with the next link,
    // which has no destination, and their rendered tests on uix.current.dest are opposite.
    LinkTag _jspx_th_ui_jsps_tags_LinkTag_67 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
          linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                     , "compiletime");
    LinkTag _jspx_th_ui_jsps_tags_LinkTag_68 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
          linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                     , "compiletime");
    // Link template shared by the itemized warning, info and confirmation lists. Each use sets
    // destination, text and long description again, and none of them sets a rendered test.
    LinkTag _jspx_th_ui_jsps_tags_LinkTag_69 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
          linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                     , "compiletime");
    // Second message box handler, for the four formatted boxes in the order confirmation, info,
    // warning, error. None of them sets a message attribute, because the text comes from the
    // nested formatted text handler instead.
    MessageBoxTag _jspx_th_ui_jsps_tags_MessageBoxTag_70 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? 
          messageBoxTagClass= loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass
                     , "compiletime");
    // Formatted text handler used once inside each of the four formatted boxes. Each use sets its
    // text from the matching formattedXMessageData value.
    FormattedTextTag _jspx_th_ui_jsps_tags_FormattedTextTag_72 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? 
          formattedTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass
                     , "compiletime");
    // Reference to another component by the id extraMessages. It is started only when the request
    // carries an extraMessages attribute. Its class field is named refHandlerTagClass.
    RefTag _jspx_th_ui_jsps_tags_RefTag_79 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refHandlerTagClass == null) ? 
          refHandlerTagClass= loadClass("oracle.cabo.ui.jsps.tags.RefTag") : refHandlerTagClass
                     , "compiletime");
    // Full-width table layout whose single right-aligned row holds the page refreshed component.
    TableLayoutTag _jspx_th_ui_jsps_tags_TableLayoutTag_80 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? 
          tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass
                     , "compiletime");
    RowLayoutTag _jspx_th_ui_jsps_tags_RowLayoutTag_81 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
          rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass
                     , "compiletime");
    CellFormatTag _jspx_th_ui_jsps_tags_CellFormatTag_82 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
          cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                     , "compiletime");
    // Row layout handler reused five times. First it sits inside the right-aligned cell around the
    // page refreshed tag. Next it holds the instruction text and then the spacer in the main
    // stack. After that it holds the shared pool radio and choice, and finally the properties
    // instructions. Each use is ended before the next starts.
    RowLayoutTag _jspx_th_ui_jsps_tags_RowLayoutTag_83 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
          rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass
                     , "compiletime");
    // emSDK page refreshed component, placed in the right-aligned row above the form content.
    PageRefreshedTag _jspx_th_emsdk_PageRefreshed_84 = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null) ? 
          pageRefreshedTagClass= loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag") : pageRefreshedTagClass
                     , "compiletime");
    // Contents handler reused four times: around the create instructions, the spacer, the labeled
    // fields, and the property instructions.
    ContentsTag _jspx_th_ui_jsps_tags_ContentsTag_85 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? 
          contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                     , "compiletime");
    // Styled text handler used for three instruction texts, all with the OraInstructionText class:
    // the page instructions, the pooling instructions and the property instructions. The text is
    // reset on each use.
    StyledTextTag _jspx_th_ui_jsps_tags_StyledTextTag_86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? 
          styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass
                     , "compiletime");
    // Spacer handler used twice, first with height 15 below the instructions and then with height
    // 10 in the pooling section. The width spacer between the shared radio and the choice list is
    // a separate handler.
    SpacerTag _jspx_th_ui_jsps_tags_SpacerTag_87 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? 
          spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass
                     , "compiletime");
    // Labeled field layout holding the read-only interface name and the JNDI location input.
    LabeledFieldLayoutTag _jspx_th_ui_jsps_tags_LabeledFieldLayoutTag_88 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? 
          labeledFieldLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass
                     , "compiletime");
    // Read-only field that shows the connection factory interface from helper data.
    MessageStyledTextTag _jspx_th_ui_jsps_tags_MessageStyledTextTag_89 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? 
          messageStyledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass
                     , "compiletime");
    // Text input for the JNDI location, the only single-line entry field outside the property
    // table.
    MessageTextInputTag _jspx_th_ui_jsps_tags_MessageTextInputTag_90 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? 
          messageTextInputTagClass= loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass
                     , "compiletime");
    // Section header handler used twice: first for connection pooling, then for configuration
    // properties. The text is set again before the second start.
    HeaderTag _jspx_th_ui_jsps_tags_HeaderTag_91 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? 
          headerTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass
                     , "compiletime");
    // Stack holding the pooling instructions, a spacer, the none and private radios, and the row
    // with the shared radio and pool choice.
    StackLayoutTag _jspx_th_ui_jsps_tags_StackLayoutTag_92 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? 
          stackLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass
                     , "compiletime");
    // Radio button handler used twice, for the NONE and PRIVATE choices. The SHARED choice uses
    // the message radio button handler below, which can be disabled.
    RadioButtonTag _jspx_th_ui_jsps_tags_RadioButtonTag_93 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? 
          radioButtonTagClass= loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass
                     , "compiletime");
    MessageRadioButtonTag _jspx_th_ui_jsps_tags_MessageRadioButtonTag_94 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (messageRadioButtonTagClass == null) ? 
          messageRadioButtonTagClass= loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag") : messageRadioButtonTagClass
                     , "compiletime");
    SpacerTag _jspx_th_ui_jsps_tags_SpacerTag_95 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? 
          spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass
                     , "compiletime");
    // Drop-down list of shared pools. It takes its options from the shared pool option list and is
    // disabled under the same condition as the shared radio.
    MessageChoiceTag _jspx_th_ui_jsps_tags_MessageChoiceTag_96 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass == null) ? 
          messageChoiceTagClass= loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag") : messageChoiceTagClass
                     , "compiletime");
    // Option template. Each item of the shared pool list supplies both the shown text and the
    // submitted value.
    OptionTag _jspx_th_ui_jsps_tags_OptionTag_97 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? 
          optionTagClass= loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass
                     , "compiletime");
    // Property table. Its data, block size, range values, sort state and name all come from
    // helper.eventSources.propTable.
    TableTag _jspx_th_ui_jsps_tags_TableTag_98 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? 
          tableTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableTag") : tableTagClass
                     , "compiletime");
    TableFormatTag _jspx_th_ui_jsps_tags_TableFormatTag_99 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? 
          tableFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag") : tableFormatTagClass
                     , "compiletime");
    // Column handler used three times, for the NAME, TYPE and value columns. Each use resets the
    // page context and the table as parent.
    ColumnTag _jspx_th_ui_jsps_tags_ColumnTag_100 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? 
          columnTagClass= loadClass("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass
                     , "compiletime");
    // Column format used for the NAME and TYPE columns, each at 20% width. The value column uses
    // the separate format handler fetched below, which sets no width in this code.
    ColumnFormatTag _jspx_th_ui_jsps_tags_ColumnFormatTag_101 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? 
          columnFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : columnFormatTagClass
                     , "compiletime");
    // Column header and sortable header handlers are each used three times. The sortable header's
    // value is the data key of its column: NAME, TYPE or DEPVAL.
    ColumnHeaderTag _jspx_th_ui_jsps_tags_ColumnHeaderTag_102 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? 
          columnHeaderTagClass= loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass
                     , "compiletime");
    SortableHeaderTag _jspx_th_ui_jsps_tags_SortableHeaderTag_103 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? 
          sortableHeaderTagClass= loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : sortableHeaderTagClass
                     , "compiletime");
    // Plain text cell used for the NAME and TYPE columns. It falls back to the UNAVAILABLE bundle
    // text when the row lacks the value.
    TextTag _jspx_th_ui_jsps_tags_TextTag_104 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? 
          textTagClass= loadClass("oracle.cabo.ui.jsps.tags.TextTag") : textTagClass
                     , "compiletime");
    ColumnFormatTag _jspx_th_ui_jsps_tags_ColumnFormatTag_105 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? 
          columnFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : columnFormatTagClass
                     , "compiletime");
    // Editable cell in the value column. Every row posts a field named DEPVAL, so the rows share
    // one parameter name.
    TextInputTag _jspx_th_ui_jsps_tags_TextInputTag_106 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? 
          textInputTagClass= loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass
                     , "compiletime");
    // Hidden per-row value named rowFormValue, taken from the current row.
    FormValueTag _jspx_th_ui_jsps_tags_FormValueTag_107 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? 
          formValueTagClass= loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass
                     , "compiletime");
    PageButtonsTag _jspx_th_ui_jsps_tags_PageButtonsTag_108 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? 
          pageButtonsTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass
                     , "compiletime");
    PageButtonBarTag _jspx_th_ui_jsps_tags_PageButtonBarTag_109 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? 
          pageButtonBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass
                     , "compiletime");
    // Submit button handler used three times, for the back, cancel and apply events. The apply
    // event is labelled with the FINISH bundle text.
    SubmitButtonTag _jspx_th_ui_jsps_tags_SubmitButtonTag_110 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? 
          submitButtonTagClass= loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass
                     , "compiletime");
      // Chunks 0 to 5 go into the buffer before the include. Like every chunk in jspText, they
      // hold only spaces and newlines.
      extra.write(jspText[0]);
      extra.write(jspText[1]);
      extra.write(jspText[2]);
      extra.write(jspText[3]);
      extra.write(jspText[4]);
      extra.write(jspText[5]);
      // Includes the faint tabs page into this response. With flush set to false, the buffered
      // output so far is not forced out first, so it can still be cleared if a later failure
      // reaches the catch.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included page may set this request attribute. Only its presence is checked, and if
      // set, nothing more of this page is written. The finally block still runs and releases the
      // context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      extra.write(jspText[6]);
      // Root page tag with no parent. It selects the "el" expression language, and every attribute
      // value below written as ${...} is passed in that form.
      _jspx_th_ui_jsps_tags_PageTag_24.setPageContext(pageContext);
      _jspx_th_ui_jsps_tags_PageTag_24.setParent(null);
      _jspx_th_ui_jsps_tags_PageTag_24.setExpressionLanguage("el");
      // The start result decides whether the body inside the braces runs. The matching end call
      // comes after the braces and runs either way. This start-guard, body, then unconditional end
      // pattern is kept for every tag that has content.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_PageTag_24.doStartTag())) {
          extra.write(jspText[7]);
        _jspx_th_ui_jsps_tags_RenderingContextTag_25.setPageContext(pageContext);
        _jspx_th_ui_jsps_tags_RenderingContextTag_25.setParent(_jspx_th_ui_jsps_tags_PageTag_24);
        _jspx_th_ui_jsps_tags_RenderingContextTag_25.setId("renderingContext");
        Object ui_jsps_tags_RenderingContextTag_25_ = null;
        int _jspx_eval_ui_jsps_tags_RenderingContextTag_25 = _jspx_th_ui_jsps_tags_RenderingContextTag_25.doStartTag();
  // Read right after the rendering context tag starts, using the id set above. findAttribute
  // searches the page, request, session and application scopes in that order and gives null when
  // nothing is found. The value is kept for the partial page redirect further down.
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_jsps_tags_RenderingContextTag_25)) {
            extra.write(jspText[8]);
          _jspx_th_ui_jsps_tags_DataScopeTag_26.setPageContext(pageContext);
          _jspx_th_ui_jsps_tags_DataScopeTag_26.setParent(_jspx_th_ui_jsps_tags_RenderingContextTag_25);
          // The outer data scope takes uix.current.pageData as its current data, so the EL below
          // reads from it.
          _jspx_th_ui_jsps_tags_DataScopeTag_26.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_DataScopeTag_26.doStartTag())) {
              extra.write(jspText[9]);
            _jspx_th_ui_jsps_tags_BundleTag_27.setPageContext(pageContext);
            _jspx_th_ui_jsps_tags_BundleTag_27.setParent(_jspx_th_ui_jsps_tags_DataScopeTag_26);
            // Declares the OC4J message bundle under the name bundle, which the ${bundle...} keys
            // on this page read.
            _jspx_th_ui_jsps_tags_BundleTag_27.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_ui_jsps_tags_BundleTag_27.setName("bundle");
            // For tags with no content, the start result is ignored and only the end result is
            // checked for SKIP_PAGE.
            _jspx_th_ui_jsps_tags_BundleTag_27.doStartTag();
            if ((_jspx_th_ui_jsps_tags_BundleTag_27.doEndTag() == Tag.SKIP_PAGE))
              return;
              extra.write(jspText[10]);
            // Reuse of the same bundle handler. Page context and parent are set again, and the new
            // class and name overwrite the previous ones before the next start.
            _jspx_th_ui_jsps_tags_BundleTag_27.setPageContext(pageContext);
            _jspx_th_ui_jsps_tags_BundleTag_27.setParent(_jspx_th_ui_jsps_tags_DataScopeTag_26);
            _jspx_th_ui_jsps_tags_BundleTag_27.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jspx_th_ui_jsps_tags_BundleTag_27.setName("iasbundle");
            _jspx_th_ui_jsps_tags_BundleTag_27.doStartTag();
            if ((_jspx_th_ui_jsps_tags_BundleTag_27.doEndTag() == Tag.SKIP_PAGE))
              return;
              extra.write(jspText[11]);
            _jspx_th_ui_jsps_tags_DocumentTag_28.setPageContext(pageContext);
            _jspx_th_ui_jsps_tags_DocumentTag_28.setParent(_jspx_th_ui_jsps_tags_DataScopeTag_26);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_DocumentTag_28.doStartTag())) {
                extra.write(jspText[12]);
              _jspx_th_ui_jsps_tags_MetaContainerTag_29.setPageContext(pageContext);
              _jspx_th_ui_jsps_tags_MetaContainerTag_29.setParent(_jspx_th_ui_jsps_tags_DocumentTag_28);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MetaContainerTag_29.doStartTag())) {
                  extra.write(jspText[13]);
                _jspx_th_ui_jsps_tags_HeadTag_30.setPageContext(pageContext);
                _jspx_th_ui_jsps_tags_HeadTag_30.setParent(_jspx_th_ui_jsps_tags_MetaContainerTag_29);
                // The head title comes from the _emSDK_PageTitle attribute.
                _jspx_th_ui_jsps_tags_HeadTag_30.setTitle("${_emSDK_PageTitle}");
                _jspx_th_ui_jsps_tags_HeadTag_30.doStartTag();
                if ((_jspx_th_ui_jsps_tags_HeadTag_30.doEndTag() == Tag.SKIP_PAGE))
                  return;
                  extra.write(jspText[14]);
              }
              // The meta container's end runs whether or not its head body ran.
              if ((_jspx_th_ui_jsps_tags_MetaContainerTag_29.doEndTag() == Tag.SKIP_PAGE))
                return;
                extra.write(jspText[15]);
              _jspx_th_ui_jsps_tags_BodyTag_31.setPageContext(pageContext);
              _jspx_th_ui_jsps_tags_BodyTag_31.setParent(_jspx_th_ui_jsps_tags_DocumentTag_28);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_BodyTag_31.doStartTag())) {
                  extra.write(jspText[16]);
                _jspx_th_ui_jsps_tags_FormTag_32.setPageContext(pageContext);
                _jspx_th_ui_jsps_tags_FormTag_32.setParent(_jspx_th_ui_jsps_tags_BodyTag_31);
                // The form is named iasform and posts to helper.samePageURL, so its submissions
                // return to the URL the helper gives for this page.
                _jspx_th_ui_jsps_tags_FormTag_32.setName("iasform");
                _jspx_th_ui_jsps_tags_FormTag_32.setDestination("${helper.samePageURL}");
                _jspx_th_ui_jsps_tags_FormTag_32.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_FormTag_32.doStartTag())) {
                    extra.write(jspText[17]);
                  _jspx_th_ui_jsps_tags_PageLayoutTag_33.setPageContext(pageContext);
                  _jspx_th_ui_jsps_tags_PageLayoutTag_33.setParent(_jspx_th_ui_jsps_tags_FormTag_32);
                  _jspx_th_ui_jsps_tags_PageLayoutTag_33.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_PageLayoutTag_33.doStartTag())) {
                      extra.write(jspText[18]);
                      extra.write(jspText[19]);
                      extra.write(jspText[20]);
                      extra.write(jspText[21]);
                      extra.write(jspText[22]);
    // Stores the servlet context path as the request attribute contextPath on every request that
    // reaches this point, so later expressions and included content can read it by that name.
    request.setAttribute("contextPath", request.getContextPath());
                      extra.write(jspText[23]);
// Another component may leave pprRedirectUrl on the request. This code sits inside the rendering
// context tag's body, so renderingContext has already been looked up when it is passed here.
String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
if (pprRedirectUrl != null)
  PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                      extra.write(jspText[24]);
                    _jspx_th_emsdk_SetURLEncoder_34.setPageContext(pageContext);
                    _jspx_th_emsdk_SetURLEncoder_34.setParent(_jspx_th_ui_jsps_tags_PageLayoutTag_33);
                    // The URL encoder is given the same id as the rendering context tag. It is
                    // started and ended once with no body.
                    _jspx_th_emsdk_SetURLEncoder_34.setId("renderingContext");
                    _jspx_th_emsdk_SetURLEncoder_34.doStartTag();
                    if ((_jspx_th_emsdk_SetURLEncoder_34.doEndTag() == Tag.SKIP_PAGE))
                      return;
                      extra.write(jspText[25]);
                    _jspx_th_ui_jsps_tags_GlobalButtonsTag_35.setPageContext(pageContext);
                    _jspx_th_ui_jsps_tags_GlobalButtonsTag_35.setParent(_jspx_th_ui_jsps_tags_PageLayoutTag_33);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_GlobalButtonsTag_35.doStartTag())) {
                        extra.write(jspText[26]);
                      // Empty data scope inside the global buttons slot. It has no current data
                      // and no content, so only its end result matters.
                      _jspx_th_ui_jsps_tags_DataScopeTag_36.setPageContext(pageContext);
                      _jspx_th_ui_jsps_tags_DataScopeTag_36.setParent(_jspx_th_ui_jsps_tags_GlobalButtonsTag_35);
                      _jspx_th_ui_jsps_tags_DataScopeTag_36.doStartTag();
                      if ((_jspx_th_ui_jsps_tags_DataScopeTag_36.doEndTag() == Tag.SKIP_PAGE))
                        return;
                        extra.write(jspText[27]);
                    }
                    if ((_jspx_th_ui_jsps_tags_GlobalButtonsTag_35.doEndTag() == Tag.SKIP_PAGE))
                      return;
                      extra.write(jspText[28]);
                    _jspx_th_ui_jsps_tags_TabsTag_37.setPageContext(pageContext);
                    _jspx_th_ui_jsps_tags_TabsTag_37.setParent(_jspx_th_ui_jsps_tags_PageLayoutTag_33);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_TabsTag_37.doStartTag())) {
                        extra.write(jspText[29]);
                      _jspx_th_ui_jsps_tags_DataScopeTag_38.setPageContext(pageContext);
                      _jspx_th_ui_jsps_tags_DataScopeTag_38.setParent(_jspx_th_ui_jsps_tags_TabsTag_37);
                      // Branding data comes from the ProductBranding request value, read through
                      // servletRequest.
                      _jspx_th_ui_jsps_tags_DataScopeTag_38.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_DataScopeTag_38.doStartTag())) {
                          extra.write(jspText[30]);
                        _jspx_th_ui_jsps_tags_RowLayoutTag_39.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_RowLayoutTag_39.setParent(_jspx_th_ui_jsps_tags_DataScopeTag_38);
                        _jspx_th_ui_jsps_tags_RowLayoutTag_39.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_RowLayoutTag_39.doStartTag())) {
                            extra.write(jspText[31]);
                          _jspx_th_ui_jsps_tags_CellFormatTag_40.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_CellFormatTag_40.setParent(_jspx_th_ui_jsps_tags_RowLayoutTag_39);
                          // Left cell, aligned left and to the bottom, holding the branding link
                          // or the bare branding image.
                          _jspx_th_ui_jsps_tags_CellFormatTag_40.sethAlign("left");
                          _jspx_th_ui_jsps_tags_CellFormatTag_40.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_CellFormatTag_40.doStartTag())) {
                              extra.write(jspText[32]);
                            _jspx_th_ui_jsps_tags_LinkTag_41.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_LinkTag_41.setParent(_jspx_th_ui_jsps_tags_CellFormatTag_40);
                            _jspx_th_ui_jsps_tags_LinkTag_41.setDestination("${uix.current.destination}");
                            // The _top target frame opens the branding destination in the whole
                            // browser window rather than inside a frame.
                            _jspx_th_ui_jsps_tags_LinkTag_41.setTargetFrame("_top");
                            // The link is drawn only when the branding item has a non-empty
                            // destination.
                            _jspx_th_ui_jsps_tags_LinkTag_41.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_LinkTag_41.doStartTag())) {
                                extra.write(jspText[33]);
                              _jspx_th_ui_jsps_tags_ContentsTag_42.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_ContentsTag_42.setParent(_jspx_th_ui_jsps_tags_LinkTag_41);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_42.doStartTag())) {
                                  extra.write(jspText[34]);
                                _jspx_th_ui_jsps_tags_ImageTag_43.setPageContext(pageContext);
                                _jspx_th_ui_jsps_tags_ImageTag_43.setParent(_jspx_th_ui_jsps_tags_ContentsTag_42);
                                _jspx_th_ui_jsps_tags_ImageTag_43.setSource("${uix.current.image}");
                                _jspx_th_ui_jsps_tags_ImageTag_43.setShortDesc("${uix.current.text}");
                                _jspx_th_ui_jsps_tags_ImageTag_43.doStartTag();
                                if ((_jspx_th_ui_jsps_tags_ImageTag_43.doEndTag() == Tag.SKIP_PAGE))
                                  return;
                                  extra.write(jspText[35]);
                              }
                              if ((_jspx_th_ui_jsps_tags_ContentsTag_42.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[36]);
                            }
                            if ((_jspx_th_ui_jsps_tags_LinkTag_41.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[37]);
                            _jspx_th_ui_jsps_tags_ImageTag_44.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_ImageTag_44.setParent(_jspx_th_ui_jsps_tags_CellFormatTag_40);
                            _jspx_th_ui_jsps_tags_ImageTag_44.setSource("${uix.current.image}");
                            _jspx_th_ui_jsps_tags_ImageTag_44.setShortDesc("${uix.current.text}");
                            // Shown only when the destination is empty, the opposite of the link's
                            // test above.
                            _jspx_th_ui_jsps_tags_ImageTag_44.setRendered("${empty uix.current.destination}");
                            _jspx_th_ui_jsps_tags_ImageTag_44.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_ImageTag_44.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[38]);
                          }
                          if ((_jspx_th_ui_jsps_tags_CellFormatTag_40.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[39]);
                          _jspx_th_ui_jsps_tags_CellFormatTag_45.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_CellFormatTag_45.setParent(_jspx_th_ui_jsps_tags_RowLayoutTag_39);
                          _jspx_th_ui_jsps_tags_CellFormatTag_45.sethAlign("right");
                          _jspx_th_ui_jsps_tags_CellFormatTag_45.setvAlign("bottom");
                          // Right cell, aligned right and to the bottom, with wrapping disabled so
                          // the button bar and the tab bar stay on single lines.
                          _jspx_th_ui_jsps_tags_CellFormatTag_45.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_CellFormatTag_45.doStartTag())) {
                              extra.write(jspText[40]);
                            _jspx_th_ui_jsps_tags_StackLayoutTag_46.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_StackLayoutTag_46.setParent(_jspx_th_ui_jsps_tags_CellFormatTag_45);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_StackLayoutTag_46.doStartTag())) {
                                extra.write(jspText[41]);
                              _jspx_th_ui_jsps_tags_GlobalButtonBarTag_47.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_GlobalButtonBarTag_47.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_46);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_GlobalButtonBarTag_47.doStartTag())) {
                                  extra.write(jspText[42]);
                                _jspx_th_ui_jsps_tags_ContentsTag_48.setPageContext(pageContext);
                                _jspx_th_ui_jsps_tags_ContentsTag_48.setParent(_jspx_th_ui_jsps_tags_GlobalButtonBarTag_47);
                                // Global button data comes from the GlobalButtons request value.
                                // The button template below is bound to each item in turn.
                                _jspx_th_ui_jsps_tags_ContentsTag_48.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_48.doStartTag())) {
                                    extra.write(jspText[43]);
                                  _jspx_th_ui_jsps_tags_GlobalButtonTag_49.setPageContext(pageContext);
                                  _jspx_th_ui_jsps_tags_GlobalButtonTag_49.setParent(_jspx_th_ui_jsps_tags_ContentsTag_48);
                                  _jspx_th_ui_jsps_tags_GlobalButtonTag_49.setDestination("${uix.current.destination}");
                                  _jspx_th_ui_jsps_tags_GlobalButtonTag_49.setText("${uix.current.text}");
                                  _jspx_th_ui_jsps_tags_GlobalButtonTag_49.setTargetFrame("_top");
                                  _jspx_th_ui_jsps_tags_GlobalButtonTag_49.setSelected("${uix.current.selected}");
                                  // A button whose item has no destination is drawn disabled
                                  // rather than hidden. Hiding depends only on the item's rendered
                                  // value.
                                  _jspx_th_ui_jsps_tags_GlobalButtonTag_49.setDisabled("${empty uix.current.destination}");
                                  _jspx_th_ui_jsps_tags_GlobalButtonTag_49.setRendered("${uix.current.rendered}");
                                  _jspx_th_ui_jsps_tags_GlobalButtonTag_49.doStartTag();
                                  if ((_jspx_th_ui_jsps_tags_GlobalButtonTag_49.doEndTag() == Tag.SKIP_PAGE))
                                    return;
                                    extra.write(jspText[44]);
                                }
                                if ((_jspx_th_ui_jsps_tags_ContentsTag_48.doEndTag() == Tag.SKIP_PAGE))
                                  return;
                                  extra.write(jspText[45]);
                              }
                              if ((_jspx_th_ui_jsps_tags_GlobalButtonBarTag_47.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[46]);
                                extra.write(jspText[47]);
                              // Both mode checks read the servlet context. For example, in single
                              // node mode isSingleNodeMode is true, the whole block is skipped,
                              // and chunks 48 to 53 are not written.
                              if (!EMServletUtil.isDBStandaloneMode(application) && 
                                  !EMServletUtil.isSingleNodeMode(application)) {
                                  extra.write(jspText[48]);
                                _jspx_th_ui_jsps_tags_TabBarTag_50.setPageContext(pageContext);
                                _jspx_th_ui_jsps_tags_TabBarTag_50.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_46);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_TabBarTag_50.doStartTag())) {
                                    extra.write(jspText[49]);
                                  // The shared contents handler is reparented to the tab bar and
                                  // given the GlobalTabs request data. Its earlier use under the
                                  // global button bar was ended just above.
                                  _jspx_th_ui_jsps_tags_ContentsTag_48.setPageContext(pageContext);
                                  _jspx_th_ui_jsps_tags_ContentsTag_48.setParent(_jspx_th_ui_jsps_tags_TabBarTag_50);
                                  _jspx_th_ui_jsps_tags_ContentsTag_48.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_48.doStartTag())) {
                                      extra.write(jspText[50]);
                                    _jspx_th_ui_jsps_tags_LinkTag_51.setPageContext(pageContext);
                                    _jspx_th_ui_jsps_tags_LinkTag_51.setParent(_jspx_th_ui_jsps_tags_ContentsTag_48);
                                    _jspx_th_ui_jsps_tags_LinkTag_51.setDestination("${uix.current.destination}");
                                    _jspx_th_ui_jsps_tags_LinkTag_51.setText("${uix.current.text}");
                                    _jspx_th_ui_jsps_tags_LinkTag_51.setTargetFrame("_top");
                                    _jspx_th_ui_jsps_tags_LinkTag_51.setSelected("${uix.current.selected}");
                                    _jspx_th_ui_jsps_tags_LinkTag_51.setRendered("${uix.current.rendered}");
                                    _jspx_th_ui_jsps_tags_LinkTag_51.doStartTag();
                                    if ((_jspx_th_ui_jsps_tags_LinkTag_51.doEndTag() == Tag.SKIP_PAGE))
                                      return;
                                      extra.write(jspText[51]);
                                  }
                                  if ((_jspx_th_ui_jsps_tags_ContentsTag_48.doEndTag() == Tag.SKIP_PAGE))
                                    return;
                                    extra.write(jspText[52]);
                                }
                                if ((_jspx_th_ui_jsps_tags_TabBarTag_50.doEndTag() == Tag.SKIP_PAGE))
                                  return;
                                  extra.write(jspText[53]);
                              }
                            }
                            if ((_jspx_th_ui_jsps_tags_StackLayoutTag_46.doEndTag() == Tag.SKIP_PAGE))
                              return;
                            extra.write(jspText[54]);
                          }
                          if ((_jspx_th_ui_jsps_tags_CellFormatTag_45.doEndTag() == Tag.SKIP_PAGE))
                            return;
                          extra.write(jspText[55]);
                        }
                        if ((_jspx_th_ui_jsps_tags_RowLayoutTag_39.doEndTag() == Tag.SKIP_PAGE))
                          return;
                        extra.write(jspText[56]);
                      }
                      if ((_jspx_th_ui_jsps_tags_DataScopeTag_38.doEndTag() == Tag.SKIP_PAGE))
                        return;
                      extra.write(jspText[57]);
                    }
                    if ((_jspx_th_ui_jsps_tags_TabsTag_37.doEndTag() == Tag.SKIP_PAGE))
                      return;
                      extra.write(jspText[58]);
                    _jspx_th_ui_jsps_tags_PageHeaderTag_52.setPageContext(pageContext);
                    _jspx_th_ui_jsps_tags_PageHeaderTag_52.setParent(_jspx_th_ui_jsps_tags_PageLayoutTag_33);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_PageHeaderTag_52.doStartTag())) {
                        extra.write(jspText[59]);
                      _jspx_th_ui_jsps_tags_GlobalHeaderTag_53.setPageContext(pageContext);
                      _jspx_th_ui_jsps_tags_GlobalHeaderTag_53.setParent(_jspx_th_ui_jsps_tags_PageHeaderTag_52);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_GlobalHeaderTag_53.doStartTag())) {
                          extra.write(jspText[60]);
                        _jspx_th_ui_jsps_tags_ContentsTag_48.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_ContentsTag_48.setParent(_jspx_th_ui_jsps_tags_GlobalHeaderTag_53);
                        // Global header links come from the GlobalHeader request value. The link
                        // template also uses the item text as its short description.
                        _jspx_th_ui_jsps_tags_ContentsTag_48.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_48.doStartTag())) {
                            extra.write(jspText[61]);
                          _jspx_th_ui_jsps_tags_LinkTag_54.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_LinkTag_54.setParent(_jspx_th_ui_jsps_tags_ContentsTag_48);
                          _jspx_th_ui_jsps_tags_LinkTag_54.setDestination("${uix.current.destination}");
                          _jspx_th_ui_jsps_tags_LinkTag_54.setText("${uix.current.text}");
                          _jspx_th_ui_jsps_tags_LinkTag_54.setTargetFrame("_top");
                          _jspx_th_ui_jsps_tags_LinkTag_54.setSelected("${uix.current.selected}");
                          _jspx_th_ui_jsps_tags_LinkTag_54.setShortDesc("${uix.current.text}");
                          _jspx_th_ui_jsps_tags_LinkTag_54.setRendered("${uix.current.rendered}");
                          _jspx_th_ui_jsps_tags_LinkTag_54.doStartTag();
                          if ((_jspx_th_ui_jsps_tags_LinkTag_54.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[62]);
                        }
                        if ((_jspx_th_ui_jsps_tags_ContentsTag_48.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[63]);
                      }
                      if ((_jspx_th_ui_jsps_tags_GlobalHeaderTag_53.doEndTag() == Tag.SKIP_PAGE))
                        return;
                        extra.write(jspText[64]);
                    }
                    if ((_jspx_th_ui_jsps_tags_PageHeaderTag_52.doEndTag() == Tag.SKIP_PAGE))
                      return;
                      extra.write(jspText[65]);
                      extra.write(jspText[66]);
                    _jspx_th_ui_jsps_tags_LocationTag_55.setPageContext(pageContext);
                    _jspx_th_ui_jsps_tags_LocationTag_55.setParent(_jspx_th_ui_jsps_tags_PageLayoutTag_33);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_LocationTag_55.doStartTag())) {
                        extra.write(jspText[67]);
                      _jspx_th_ui_jsps_tags_BreadCrumbsTag_56.setPageContext(pageContext);
                      _jspx_th_ui_jsps_tags_BreadCrumbsTag_56.setParent(_jspx_th_ui_jsps_tags_LocationTag_55);
                      // The breadcrumbs are given the id idBreadCrumbs, which the lookup below
                      // uses after the start call.
                      _jspx_th_ui_jsps_tags_BreadCrumbsTag_56.setId("idBreadCrumbs");
                      Object ui_jsps_tags_BreadCrumbsTag_56_ = null;
                      int _jspx_eval_ui_jsps_tags_BreadCrumbsTag_56 = _jspx_th_ui_jsps_tags_BreadCrumbsTag_56.doStartTag();
           // Reads the breadcrumbs bean published under idBreadCrumbs after the start call. The
           // cast expects a BreadCrumbsBean there.
           BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_jsps_tags_BreadCrumbsTag_56)) {
                          extra.write(jspText[68]);
                        _jspx_th_ui_jsps_tags_ContentsTag_48.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_ContentsTag_48.setParent(_jspx_th_ui_jsps_tags_BreadCrumbsTag_56);
                        // Breadcrumb links come from the PageBreadCrumbs request value, one link
                        // per item.
                        _jspx_th_ui_jsps_tags_ContentsTag_48.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_48.doStartTag())) {
                            extra.write(jspText[69]);
                          _jspx_th_ui_jsps_tags_LinkTag_57.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_LinkTag_57.setParent(_jspx_th_ui_jsps_tags_ContentsTag_48);
                          _jspx_th_ui_jsps_tags_LinkTag_57.setDestination("${uix.current.destination}");
                          _jspx_th_ui_jsps_tags_LinkTag_57.setText("${uix.current.text}");
                          _jspx_th_ui_jsps_tags_LinkTag_57.setTargetFrame("_top");
                          _jspx_th_ui_jsps_tags_LinkTag_57.setRendered("${uix.current.rendered}");
                          _jspx_th_ui_jsps_tags_LinkTag_57.doStartTag();
                          if ((_jspx_th_ui_jsps_tags_LinkTag_57.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[70]);
                        }
                        if ((_jspx_th_ui_jsps_tags_ContentsTag_48.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[71]);
                      }
                      if ((_jspx_th_ui_jsps_tags_BreadCrumbsTag_56.doEndTag() == Tag.SKIP_PAGE))
                        return;
                        extra.write(jspText[72]);
                    }
                    if ((_jspx_th_ui_jsps_tags_LocationTag_55.doEndTag() == Tag.SKIP_PAGE))
                      return;
                      extra.write(jspText[73]);
                    _jspx_th_ui_jsps_tags_CopyrightTag_58.setPageContext(pageContext);
                    _jspx_th_ui_jsps_tags_CopyrightTag_58.setParent(_jspx_th_ui_jsps_tags_PageLayoutTag_33);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_CopyrightTag_58.doStartTag())) {
                        extra.write(jspText[74]);
                      // Reuse of the empty data scope handler, now with content. Its start result
                      // is checked, unlike its first use.
                      _jspx_th_ui_jsps_tags_DataScopeTag_36.setPageContext(pageContext);
                      _jspx_th_ui_jsps_tags_DataScopeTag_36.setParent(_jspx_th_ui_jsps_tags_CopyrightTag_58);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_DataScopeTag_36.doStartTag())) {
                          extra.write(jspText[75]);
                        _jspx_th_ui_jsps_tags_BundleTag_27.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_BundleTag_27.setParent(_jspx_th_ui_jsps_tags_DataScopeTag_36);
                        _jspx_th_ui_jsps_tags_BundleTag_27.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th_ui_jsps_tags_BundleTag_27.setName("sdkUIMsg");
                        _jspx_th_ui_jsps_tags_BundleTag_27.doStartTag();
                        if ((_jspx_th_ui_jsps_tags_BundleTag_27.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[76]);
                        _jspx_th_ui_jsps_tags_FormattedTextTag_61.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_FormattedTextTag_61.setParent(_jspx_th_ui_jsps_tags_DataScopeTag_36);
                        _jspx_th_ui_jsps_tags_FormattedTextTag_61.setText("${servletRequest.copyright}");
                        _jspx_th_ui_jsps_tags_FormattedTextTag_61.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        _jspx_th_ui_jsps_tags_FormattedTextTag_61.doStartTag();
                        if ((_jspx_th_ui_jsps_tags_FormattedTextTag_61.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[77]);
                      }
                      if ((_jspx_th_ui_jsps_tags_DataScopeTag_36.doEndTag() == Tag.SKIP_PAGE))
                        return;
                        extra.write(jspText[78]);
                    }
                    if ((_jspx_th_ui_jsps_tags_CopyrightTag_58.doEndTag() == Tag.SKIP_PAGE))
                      return;
                      extra.write(jspText[79]);
                    _jspx_th_ui_jsps_tags_AboutTag_62.setPageContext(pageContext);
                    _jspx_th_ui_jsps_tags_AboutTag_62.setParent(_jspx_th_ui_jsps_tags_PageLayoutTag_33);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_AboutTag_62.doStartTag())) {
                        extra.write(jspText[80]);
                      _jspx_th_ui_jsps_tags_DataScopeTag_38.setPageContext(pageContext);
                      _jspx_th_ui_jsps_tags_DataScopeTag_38.setParent(_jspx_th_ui_jsps_tags_AboutTag_62);
                      // The about link reads the AboutApplication request item, including its
                      // inline style.
                      _jspx_th_ui_jsps_tags_DataScopeTag_38.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_DataScopeTag_38.doStartTag())) {
                          extra.write(jspText[81]);
                        _jspx_th_ui_jsps_tags_LinkTag_63.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_LinkTag_63.setParent(_jspx_th_ui_jsps_tags_DataScopeTag_38);
                        _jspx_th_ui_jsps_tags_LinkTag_63.setDestination("${uix.current.destination}");
                        _jspx_th_ui_jsps_tags_LinkTag_63.setText("${uix.current.text}");
                        _jspx_th_ui_jsps_tags_LinkTag_63.setTargetFrame("_top");
                        _jspx_th_ui_jsps_tags_LinkTag_63.setInlineStyle("${uix.current.inlineStyle}");
                        _jspx_th_ui_jsps_tags_LinkTag_63.setRendered("${uix.current.rendered}");
                        _jspx_th_ui_jsps_tags_LinkTag_63.doStartTag();
                        if ((_jspx_th_ui_jsps_tags_LinkTag_63.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[82]);
                      }
                      if ((_jspx_th_ui_jsps_tags_DataScopeTag_38.doEndTag() == Tag.SKIP_PAGE))
                        return;
                        extra.write(jspText[83]);
                    }
                    if ((_jspx_th_ui_jsps_tags_AboutTag_62.doEndTag() == Tag.SKIP_PAGE))
                      return;
                      extra.write(jspText[84]);
                    _jspx_th_ui_jsps_tags_MessagesTag_64.setPageContext(pageContext);
                    _jspx_th_ui_jsps_tags_MessagesTag_64.setParent(_jspx_th_ui_jsps_tags_PageLayoutTag_33);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MessagesTag_64.doStartTag())) {
                        extra.write(jspText[85]);
                      _jspx_th_ui_jsps_tags_StackLayoutTag_65.setPageContext(pageContext);
                      _jspx_th_ui_jsps_tags_StackLayoutTag_65.setParent(_jspx_th_ui_jsps_tags_MessagesTag_64);
                      // The stack of page messages is given the id idPageMessages, which the
                      // lookup after its start uses.
                      _jspx_th_ui_jsps_tags_StackLayoutTag_65.setId("idPageMessages");
                      Object ui_jsps_tags_StackLayoutTag_65_ = null;
                      int _jspx_eval_ui_jsps_tags_StackLayoutTag_65 = _jspx_th_ui_jsps_tags_StackLayoutTag_65.doStartTag();
               // Reads the stack bean published under idPageMessages after the start call. The
               // cast expects a StackLayoutBean there.
               StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_jsps_tags_StackLayoutTag_65)) {
                          extra.write(jspText[86]);
                          extra.write(jspText[87]);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_65);
                        // The four plain boxes come in the order error, warning, info,
                        // confirmation. Each box has no content besides whitespace.
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessageType("error");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessage("${servletRequest.errorMessageData.message}");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MessageBoxTag_66.doStartTag())) {
                            extra.write(jspText[88]);
                        }
                        if ((_jspx_th_ui_jsps_tags_MessageBoxTag_66.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[89]);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_65);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessageType("warning");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessage("${servletRequest.warningMessageData.message}");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MessageBoxTag_66.doStartTag())) {
                            extra.write(jspText[90]);
                        }
                        if ((_jspx_th_ui_jsps_tags_MessageBoxTag_66.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[91]);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_65);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessageType("info");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessage("${servletRequest.infoMessageData.message}");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MessageBoxTag_66.doStartTag())) {
                            extra.write(jspText[92]);
                        }
                        if ((_jspx_th_ui_jsps_tags_MessageBoxTag_66.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[93]);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_65);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessageType("confirmation");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MessageBoxTag_66.doStartTag())) {
                            extra.write(jspText[94]);
                        }
                        if ((_jspx_th_ui_jsps_tags_MessageBoxTag_66.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[95]);
                        // The itemized boxes add a list of links taken from the childData of the
                        // matching request value.
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_65);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessageType("error");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MessageBoxTag_66.doStartTag())) {
                            extra.write(jspText[96]);
                          _jspx_th_ui_jsps_tags_ContentsTag_48.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_ContentsTag_48.setParent(_jspx_th_ui_jsps_tags_MessageBoxTag_66);
                          _jspx_th_ui_jsps_tags_ContentsTag_48.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_48.doStartTag())) {
                              extra.write(jspText[97]);
                            _jspx_th_ui_jsps_tags_LinkTag_67.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_LinkTag_67.setParent(_jspx_th_ui_jsps_tags_ContentsTag_48);
                            // Itemized error entries use dest and title rather than destination
                            // and text, unlike the navigation items above.
                            _jspx_th_ui_jsps_tags_LinkTag_67.setDestination("${uix.current.dest}");
                            _jspx_th_ui_jsps_tags_LinkTag_67.setText("${uix.current.title}");
                            _jspx_th_ui_jsps_tags_LinkTag_67.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_jsps_tags_LinkTag_67.setRendered("${!(empty uix.current.dest)}");
                            _jspx_th_ui_jsps_tags_LinkTag_67.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_LinkTag_67.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[98]);
                            _jspx_th_ui_jsps_tags_LinkTag_68.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_LinkTag_68.setParent(_jspx_th_ui_jsps_tags_ContentsTag_48);
                            _jspx_th_ui_jsps_tags_LinkTag_68.setText("${uix.current.title}");
                            _jspx_th_ui_jsps_tags_LinkTag_68.setLongDesc("${uix.current.text}");
                            // Drawn only when the entry has no destination, so each entry yields
                            // one link with a destination or one without.
                            _jspx_th_ui_jsps_tags_LinkTag_68.setRendered("${empty uix.current.dest}");
                            _jspx_th_ui_jsps_tags_LinkTag_68.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_LinkTag_68.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[99]);
                          }
                          if ((_jspx_th_ui_jsps_tags_ContentsTag_48.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[100]);
                        }
                        if ((_jspx_th_ui_jsps_tags_MessageBoxTag_66.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[101]);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_65);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessageType("warning");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MessageBoxTag_66.doStartTag())) {
                            extra.write(jspText[102]);
                          _jspx_th_ui_jsps_tags_ContentsTag_48.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_ContentsTag_48.setParent(_jspx_th_ui_jsps_tags_MessageBoxTag_66);
                          _jspx_th_ui_jsps_tags_ContentsTag_48.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_48.doStartTag())) {
                              extra.write(jspText[103]);
                            _jspx_th_ui_jsps_tags_LinkTag_69.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_LinkTag_69.setParent(_jspx_th_ui_jsps_tags_ContentsTag_48);
                            _jspx_th_ui_jsps_tags_LinkTag_69.setDestination("${uix.current.dest}");
                            _jspx_th_ui_jsps_tags_LinkTag_69.setText("${uix.current.title}");
                            _jspx_th_ui_jsps_tags_LinkTag_69.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_jsps_tags_LinkTag_69.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_LinkTag_69.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[104]);
                          }
                          if ((_jspx_th_ui_jsps_tags_ContentsTag_48.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[105]);
                        }
                        if ((_jspx_th_ui_jsps_tags_MessageBoxTag_66.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[106]);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_65);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessageType("info");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MessageBoxTag_66.doStartTag())) {
                            extra.write(jspText[107]);
                          _jspx_th_ui_jsps_tags_ContentsTag_48.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_ContentsTag_48.setParent(_jspx_th_ui_jsps_tags_MessageBoxTag_66);
                          _jspx_th_ui_jsps_tags_ContentsTag_48.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_48.doStartTag())) {
                              extra.write(jspText[108]);
                            _jspx_th_ui_jsps_tags_LinkTag_69.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_LinkTag_69.setParent(_jspx_th_ui_jsps_tags_ContentsTag_48);
                            _jspx_th_ui_jsps_tags_LinkTag_69.setDestination("${uix.current.dest}");
                            _jspx_th_ui_jsps_tags_LinkTag_69.setText("${uix.current.title}");
                            _jspx_th_ui_jsps_tags_LinkTag_69.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_jsps_tags_LinkTag_69.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_LinkTag_69.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[109]);
                          }
                          if ((_jspx_th_ui_jsps_tags_ContentsTag_48.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[110]);
                        }
                        if ((_jspx_th_ui_jsps_tags_MessageBoxTag_66.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[111]);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_65);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessageType("confirmation");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_66.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MessageBoxTag_66.doStartTag())) {
                            extra.write(jspText[112]);
                          _jspx_th_ui_jsps_tags_ContentsTag_48.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_ContentsTag_48.setParent(_jspx_th_ui_jsps_tags_MessageBoxTag_66);
                          _jspx_th_ui_jsps_tags_ContentsTag_48.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_48.doStartTag())) {
                              extra.write(jspText[113]);
                            _jspx_th_ui_jsps_tags_LinkTag_69.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_LinkTag_69.setParent(_jspx_th_ui_jsps_tags_ContentsTag_48);
                            _jspx_th_ui_jsps_tags_LinkTag_69.setDestination("${uix.current.dest}");
                            _jspx_th_ui_jsps_tags_LinkTag_69.setText("${uix.current.title}");
                            _jspx_th_ui_jsps_tags_LinkTag_69.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_jsps_tags_LinkTag_69.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_LinkTag_69.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[114]);
                          }
                          if ((_jspx_th_ui_jsps_tags_ContentsTag_48.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[115]);
                        }
                        if ((_jspx_th_ui_jsps_tags_MessageBoxTag_66.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[116]);
                        // The formatted boxes come in the order confirmation, info, warning,
                        // error, unlike the plain ones.
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_65);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setMessageType("confirmation");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MessageBoxTag_70.doStartTag())) {
                            extra.write(jspText[117]);
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.setParent(_jspx_th_ui_jsps_tags_MessageBoxTag_70);
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.doStartTag();
                          if ((_jspx_th_ui_jsps_tags_FormattedTextTag_72.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[118]);
                        }
                        if ((_jspx_th_ui_jsps_tags_MessageBoxTag_70.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[119]);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_65);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setMessageType("info");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MessageBoxTag_70.doStartTag())) {
                            extra.write(jspText[120]);
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.setParent(_jspx_th_ui_jsps_tags_MessageBoxTag_70);
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.doStartTag();
                          if ((_jspx_th_ui_jsps_tags_FormattedTextTag_72.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[121]);
                        }
                        if ((_jspx_th_ui_jsps_tags_MessageBoxTag_70.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[122]);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_65);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setMessageType("warning");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MessageBoxTag_70.doStartTag())) {
                            extra.write(jspText[123]);
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.setParent(_jspx_th_ui_jsps_tags_MessageBoxTag_70);
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.doStartTag();
                          if ((_jspx_th_ui_jsps_tags_FormattedTextTag_72.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[124]);
                        }
                        if ((_jspx_th_ui_jsps_tags_MessageBoxTag_70.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[125]);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_65);
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setMessageType("error");
                        _jspx_th_ui_jsps_tags_MessageBoxTag_70.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MessageBoxTag_70.doStartTag())) {
                            extra.write(jspText[126]);
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.setParent(_jspx_th_ui_jsps_tags_MessageBoxTag_70);
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jspx_th_ui_jsps_tags_FormattedTextTag_72.doStartTag();
                          if ((_jspx_th_ui_jsps_tags_FormattedTextTag_72.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[127]);
                        }
                        if ((_jspx_th_ui_jsps_tags_MessageBoxTag_70.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[128]);
                          extra.write(jspText[129]);
                      // The reference is added only when the request carries extraMessages.
                      // Without it, chunks 130 and 131 are not written either.
                      if (request.getAttribute("extraMessages") != null) { 
                          extra.write(jspText[130]);
                        _jspx_th_ui_jsps_tags_RefTag_79.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_RefTag_79.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_65);
                        _jspx_th_ui_jsps_tags_RefTag_79.setRefID("extraMessages");
                        _jspx_th_ui_jsps_tags_RefTag_79.doStartTag();
                        if ((_jspx_th_ui_jsps_tags_RefTag_79.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[131]);
                      }
                        extra.write(jspText[132]);
                      }
                      if ((_jspx_th_ui_jsps_tags_StackLayoutTag_65.doEndTag() == Tag.SKIP_PAGE))
                        return;
                        extra.write(jspText[133]);
                    }
                    if ((_jspx_th_ui_jsps_tags_MessagesTag_64.doEndTag() == Tag.SKIP_PAGE))
                      return;
                      extra.write(jspText[134]);
                      extra.write(jspText[135]);
                    // Main contents slot of the page layout. The shared contents handler is reused
                    // here after its use in the branding link was ended.
                    _jspx_th_ui_jsps_tags_ContentsTag_42.setPageContext(pageContext);
                    _jspx_th_ui_jsps_tags_ContentsTag_42.setParent(_jspx_th_ui_jsps_tags_PageLayoutTag_33);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_42.doStartTag())) {
                        extra.write(jspText[136]);
                      // The stack layout handler's second use. It now holds all form content,
                      // parented to the contents slot.
                      _jspx_th_ui_jsps_tags_StackLayoutTag_46.setPageContext(pageContext);
                      _jspx_th_ui_jsps_tags_StackLayoutTag_46.setParent(_jspx_th_ui_jsps_tags_ContentsTag_42);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_StackLayoutTag_46.doStartTag())) {
                          extra.write(jspText[137]);
                          extra.write(jspText[138]);
                        _jspx_th_ui_jsps_tags_TableLayoutTag_80.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_TableLayoutTag_80.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_46);
                        _jspx_th_ui_jsps_tags_TableLayoutTag_80.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_TableLayoutTag_80.doStartTag())) {
                            extra.write(jspText[139]);
                          _jspx_th_ui_jsps_tags_RowLayoutTag_81.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_RowLayoutTag_81.setParent(_jspx_th_ui_jsps_tags_TableLayoutTag_80);
                          // The row is aligned right, so the page refreshed component sits at the
                          // right edge of the full-width table.
                          _jspx_th_ui_jsps_tags_RowLayoutTag_81.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_RowLayoutTag_81.doStartTag())) {
                              extra.write(jspText[140]);
                            _jspx_th_ui_jsps_tags_CellFormatTag_82.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_CellFormatTag_82.setParent(_jspx_th_ui_jsps_tags_RowLayoutTag_81);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_CellFormatTag_82.doStartTag())) {
                                extra.write(jspText[141]);
                              _jspx_th_ui_jsps_tags_RowLayoutTag_83.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_RowLayoutTag_83.setParent(_jspx_th_ui_jsps_tags_CellFormatTag_82);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_RowLayoutTag_83.doStartTag())) {
                                  extra.write(jspText[142]);
                                _jspx_th_emsdk_PageRefreshed_84.setPageContext(pageContext);
                                _jspx_th_emsdk_PageRefreshed_84.setParent(_jspx_th_ui_jsps_tags_RowLayoutTag_83);
                                _jspx_th_emsdk_PageRefreshed_84.doStartTag();
                                if ((_jspx_th_emsdk_PageRefreshed_84.doEndTag() == Tag.SKIP_PAGE))
                                  return;
                                  extra.write(jspText[143]);
                                  extra.write(jspText[144]);
                              }
                              if ((_jspx_th_ui_jsps_tags_RowLayoutTag_83.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[145]);
                            }
                            if ((_jspx_th_ui_jsps_tags_CellFormatTag_82.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[146]);
                          }
                          if ((_jspx_th_ui_jsps_tags_RowLayoutTag_81.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[147]);
                        }
                        if ((_jspx_th_ui_jsps_tags_TableLayoutTag_80.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[148]);
                          extra.write(jspText[149]);
                        // The row layout handler is reparented to the main stack. Its nested use
                        // inside the refreshed-time cell was ended just above.
                        _jspx_th_ui_jsps_tags_RowLayoutTag_83.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_RowLayoutTag_83.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_46);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_RowLayoutTag_83.doStartTag())) {
                            extra.write(jspText[150]);
                          _jspx_th_ui_jsps_tags_ContentsTag_85.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_ContentsTag_85.setParent(_jspx_th_ui_jsps_tags_RowLayoutTag_83);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_85.doStartTag())) {
                              extra.write(jspText[151]);
                            _jspx_th_ui_jsps_tags_StyledTextTag_86.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_StyledTextTag_86.setParent(_jspx_th_ui_jsps_tags_ContentsTag_85);
                            // Page instructions come from the CF_CREATE2_INST key of the OC4J
                            // bundle.
                            _jspx_th_ui_jsps_tags_StyledTextTag_86.setText("${bundle.CF_CREATE2_INST}");
                            _jspx_th_ui_jsps_tags_StyledTextTag_86.setStyleClass("OraInstructionText");
                            _jspx_th_ui_jsps_tags_StyledTextTag_86.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_StyledTextTag_86.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[152]);
                          }
                          if ((_jspx_th_ui_jsps_tags_ContentsTag_85.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[153]);
                        }
                        if ((_jspx_th_ui_jsps_tags_RowLayoutTag_83.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[154]);
                        _jspx_th_ui_jsps_tags_RowLayoutTag_83.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_RowLayoutTag_83.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_46);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_RowLayoutTag_83.doStartTag())) {
                            extra.write(jspText[155]);
                          _jspx_th_ui_jsps_tags_ContentsTag_85.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_ContentsTag_85.setParent(_jspx_th_ui_jsps_tags_RowLayoutTag_83);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_85.doStartTag())) {
                              extra.write(jspText[156]);
                            _jspx_th_ui_jsps_tags_SpacerTag_87.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_SpacerTag_87.setParent(_jspx_th_ui_jsps_tags_ContentsTag_85);
                            // Vertical gap of 15 between the instructions and the fields.
                            _jspx_th_ui_jsps_tags_SpacerTag_87.setHeight("15");
                            _jspx_th_ui_jsps_tags_SpacerTag_87.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_SpacerTag_87.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[157]);
                          }
                          if ((_jspx_th_ui_jsps_tags_ContentsTag_85.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[158]);
                        }
                        if ((_jspx_th_ui_jsps_tags_RowLayoutTag_83.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[159]);
                        _jspx_th_ui_jsps_tags_LabeledFieldLayoutTag_88.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_LabeledFieldLayoutTag_88.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_46);
                        // Width, label width and field width are all given as "0".
                        _jspx_th_ui_jsps_tags_LabeledFieldLayoutTag_88.setWidth("0");
                        _jspx_th_ui_jsps_tags_LabeledFieldLayoutTag_88.setLabelWidth("0");
                        _jspx_th_ui_jsps_tags_LabeledFieldLayoutTag_88.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_LabeledFieldLayoutTag_88.doStartTag())) {
                            extra.write(jspText[160]);
                          _jspx_th_ui_jsps_tags_ContentsTag_85.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_ContentsTag_85.setParent(_jspx_th_ui_jsps_tags_LabeledFieldLayoutTag_88);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_85.doStartTag())) {
                              extra.write(jspText[161]);
                            _jspx_th_ui_jsps_tags_MessageStyledTextTag_89.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_MessageStyledTextTag_89.setParent(_jspx_th_ui_jsps_tags_ContentsTag_85);
                            _jspx_th_ui_jsps_tags_MessageStyledTextTag_89.setPrompt("${bundle.CONNECTION_FACTORY_INTERFACE}");
                            // Shows the CLASS value from helper data. When it is missing, the
                            // UNAVAILABLE bundle text is shown instead.
                            _jspx_th_ui_jsps_tags_MessageStyledTextTag_89.setText("${ui:defaulting(helper.data.CLASS, bundle.UNAVAILABLE)}");
                            _jspx_th_ui_jsps_tags_MessageStyledTextTag_89.setStyleClass("OraDataText");
                            _jspx_th_ui_jsps_tags_MessageStyledTextTag_89.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_MessageStyledTextTag_89.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[162]);
                            _jspx_th_ui_jsps_tags_MessageTextInputTag_90.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_MessageTextInputTag_90.setParent(_jspx_th_ui_jsps_tags_ContentsTag_85);
                            _jspx_th_ui_jsps_tags_MessageTextInputTag_90.setPrompt("${bundle.JNDI_LOCATION}");
                            // The message type comes from the JNDI_LOC_TYPE attribute, while the
                            // message itself is set to an empty string.
                            _jspx_th_ui_jsps_tags_MessageTextInputTag_90.setMessageType("${JNDI_LOC_TYPE}");
                            _jspx_th_ui_jsps_tags_MessageTextInputTag_90.setMessage("");
                            _jspx_th_ui_jsps_tags_MessageTextInputTag_90.setAnchor("JNDI_LOC");
                            // Prefilled from helper.data.JNDI_LOC, so a value submitted earlier is
                            // shown again when the page is redrawn.
                            _jspx_th_ui_jsps_tags_MessageTextInputTag_90.setText("${helper.data.JNDI_LOC}");
                            _jspx_th_ui_jsps_tags_MessageTextInputTag_90.setColumns("50");
                            _jspx_th_ui_jsps_tags_MessageTextInputTag_90.setRequired("uiOnly");
                            // The field is posted under the name JNDI_LOC, the same name used as
                            // its anchor above.
                            _jspx_th_ui_jsps_tags_MessageTextInputTag_90.setName("JNDI_LOC");
                            _jspx_th_ui_jsps_tags_MessageTextInputTag_90.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_MessageTextInputTag_90.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[163]);
                          }
                          if ((_jspx_th_ui_jsps_tags_ContentsTag_85.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[164]);
                        }
                        if ((_jspx_th_ui_jsps_tags_LabeledFieldLayoutTag_88.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[165]);
                        _jspx_th_ui_jsps_tags_HeaderTag_91.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_HeaderTag_91.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_46);
                        // First use of the header handler, titled with CONNECTION_POOLING. It is
                        // ended before its second use for the property section.
                        _jspx_th_ui_jsps_tags_HeaderTag_91.setText("${bundle.CONNECTION_POOLING}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_HeaderTag_91.doStartTag())) {
                            extra.write(jspText[166]);
                          _jspx_th_ui_jsps_tags_StackLayoutTag_92.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_StackLayoutTag_92.setParent(_jspx_th_ui_jsps_tags_HeaderTag_91);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_StackLayoutTag_92.doStartTag())) {
                              extra.write(jspText[167]);
                            // The styled text handler is reused with a new parent and the pooling
                            // instructions.
                            _jspx_th_ui_jsps_tags_StyledTextTag_86.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_StyledTextTag_86.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_92);
                            _jspx_th_ui_jsps_tags_StyledTextTag_86.setText("${bundle.CF_POOL_INST}");
                            _jspx_th_ui_jsps_tags_StyledTextTag_86.setStyleClass("OraInstructionText");
                            _jspx_th_ui_jsps_tags_StyledTextTag_86.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_StyledTextTag_86.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[168]);
                            _jspx_th_ui_jsps_tags_SpacerTag_87.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_SpacerTag_87.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_92);
                            // Same spacer handler as before. The new height overwrites the earlier
                            // 15.
                            _jspx_th_ui_jsps_tags_SpacerTag_87.setHeight("10");
                            _jspx_th_ui_jsps_tags_SpacerTag_87.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_SpacerTag_87.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[169]);
                            _jspx_th_ui_jsps_tags_RadioButtonTag_93.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_RadioButtonTag_93.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_92);
                            _jspx_th_ui_jsps_tags_RadioButtonTag_93.setText("${bundle.NO_CONNECTION_POOL}");
                            _jspx_th_ui_jsps_tags_RadioButtonTag_93.setValue("NONE");
                            // Only this radio falls back to 'NONE' when POOLTYPE is missing, so a
                            // first visit selects NONE. If POOLTYPE is SHARED, this radio's
                            // selected value is SHARED, which doesn't match NONE, and the SHARED
                            // radio is selected instead.
                            _jspx_th_ui_jsps_tags_RadioButtonTag_93.setSelectedValue("${ui:defaulting(helper.data.POOLTYPE, 'NONE')}");
                            // All three pooling radios share the name POOLTYPE, so the form posts
                            // a single POOLTYPE value.
                            _jspx_th_ui_jsps_tags_RadioButtonTag_93.setName("POOLTYPE");
                            _jspx_th_ui_jsps_tags_RadioButtonTag_93.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_RadioButtonTag_93.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[170]);
                            _jspx_th_ui_jsps_tags_RadioButtonTag_93.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_RadioButtonTag_93.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_92);
                            _jspx_th_ui_jsps_tags_RadioButtonTag_93.setText("${bundle.USE_PRIVATE_CP}");
                            _jspx_th_ui_jsps_tags_RadioButtonTag_93.setValue("PRIVATE");
                            // PRIVATE uses the raw POOLTYPE with no fallback, so it is selected
                            // only when POOLTYPE is PRIVATE.
                            _jspx_th_ui_jsps_tags_RadioButtonTag_93.setSelectedValue("${helper.data.POOLTYPE}");
                            _jspx_th_ui_jsps_tags_RadioButtonTag_93.setName("POOLTYPE");
                            _jspx_th_ui_jsps_tags_RadioButtonTag_93.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_RadioButtonTag_93.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[171]);
                            _jspx_th_ui_jsps_tags_RowLayoutTag_83.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_RowLayoutTag_83.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_92);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_RowLayoutTag_83.doStartTag())) {
                                extra.write(jspText[172]);
                              _jspx_th_ui_jsps_tags_MessageRadioButtonTag_94.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_MessageRadioButtonTag_94.setParent(_jspx_th_ui_jsps_tags_RowLayoutTag_83);
                              _jspx_th_ui_jsps_tags_MessageRadioButtonTag_94.setText("${bundle.USE_SHARED_CP}");
                              _jspx_th_ui_jsps_tags_MessageRadioButtonTag_94.setValue("SHARED");
                              _jspx_th_ui_jsps_tags_MessageRadioButtonTag_94.setSelectedValue("${helper.data.POOLTYPE}");
                              _jspx_th_ui_jsps_tags_MessageRadioButtonTag_94.setName("POOLTYPE");
                              // Disabled when helper.data.NO_SHARED_CP_OPTIONS holds true. The
                              // pool choice list below uses the same expression, so the radio and
                              // the list are enabled or disabled together.
                              _jspx_th_ui_jsps_tags_MessageRadioButtonTag_94.setDisabled("${helper.data.NO_SHARED_CP_OPTIONS}");
                              _jspx_th_ui_jsps_tags_MessageRadioButtonTag_94.doStartTag();
                              if ((_jspx_th_ui_jsps_tags_MessageRadioButtonTag_94.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[173]);
                              _jspx_th_ui_jsps_tags_SpacerTag_95.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_SpacerTag_95.setParent(_jspx_th_ui_jsps_tags_RowLayoutTag_83);
                              // Horizontal gap of 10 between the shared radio and the pool choice
                              // list.
                              _jspx_th_ui_jsps_tags_SpacerTag_95.setWidth("10");
                              _jspx_th_ui_jsps_tags_SpacerTag_95.doStartTag();
                              if ((_jspx_th_ui_jsps_tags_SpacerTag_95.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[174]);
                              _jspx_th_ui_jsps_tags_MessageChoiceTag_96.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_MessageChoiceTag_96.setParent(_jspx_th_ui_jsps_tags_RowLayoutTag_83);
                              // The choice list's message type comes from the SHARED_CP_TYPE
                              // attribute, the counterpart of JNDI_LOC_TYPE for this field.
                              _jspx_th_ui_jsps_tags_MessageChoiceTag_96.setMessageType("${SHARED_CP_TYPE}");
                              _jspx_th_ui_jsps_tags_MessageChoiceTag_96.setAnchor("SHARED_CP");
                              // The selected pool comes from helper.data.SHARED_CP, and the list
                              // is posted under the name SHARED_CP.
                              _jspx_th_ui_jsps_tags_MessageChoiceTag_96.setSelectedValue("${helper.data.SHARED_CP}");
                              _jspx_th_ui_jsps_tags_MessageChoiceTag_96.setName("SHARED_CP");
                              _jspx_th_ui_jsps_tags_MessageChoiceTag_96.setDisabled("${helper.data.NO_SHARED_CP_OPTIONS}");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_MessageChoiceTag_96.doStartTag())) {
                                  extra.write(jspText[175]);
                                _jspx_th_ui_jsps_tags_ContentsTag_48.setPageContext(pageContext);
                                _jspx_th_ui_jsps_tags_ContentsTag_48.setParent(_jspx_th_ui_jsps_tags_MessageChoiceTag_96);
                                _jspx_th_ui_jsps_tags_ContentsTag_48.setChildData("${helper.data.SHARED_CP_OPTIONS}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_48.doStartTag())) {
                                    extra.write(jspText[176]);
                                  _jspx_th_ui_jsps_tags_OptionTag_97.setPageContext(pageContext);
                                  _jspx_th_ui_jsps_tags_OptionTag_97.setParent(_jspx_th_ui_jsps_tags_ContentsTag_48);
                                  // Text and value are the same item. For example, an item pool1
                                  // gives an option shown as pool1 that posts pool1.
                                  _jspx_th_ui_jsps_tags_OptionTag_97.setText("${uix.current}");
                                  _jspx_th_ui_jsps_tags_OptionTag_97.setValue("${uix.current}");
                                  _jspx_th_ui_jsps_tags_OptionTag_97.doStartTag();
                                  if ((_jspx_th_ui_jsps_tags_OptionTag_97.doEndTag() == Tag.SKIP_PAGE))
                                    return;
                                    extra.write(jspText[177]);
                                }
                                if ((_jspx_th_ui_jsps_tags_ContentsTag_48.doEndTag() == Tag.SKIP_PAGE))
                                  return;
                                  extra.write(jspText[178]);
                              }
                              if ((_jspx_th_ui_jsps_tags_MessageChoiceTag_96.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[179]);
                            }
                            if ((_jspx_th_ui_jsps_tags_RowLayoutTag_83.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[180]);
                          }
                          if ((_jspx_th_ui_jsps_tags_StackLayoutTag_92.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[181]);
                        }
                        if ((_jspx_th_ui_jsps_tags_HeaderTag_91.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[182]);
                        _jspx_th_ui_jsps_tags_HeaderTag_91.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_HeaderTag_91.setParent(_jspx_th_ui_jsps_tags_StackLayoutTag_46);
                        // Second use of the header handler, now titled with
                        // CONFIGURATION_PROPERTIES. It wraps the property instructions and the
                        // table.
                        _jspx_th_ui_jsps_tags_HeaderTag_91.setText("${bundle.CONFIGURATION_PROPERTIES}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_HeaderTag_91.doStartTag())) {
                            extra.write(jspText[183]);
                          _jspx_th_ui_jsps_tags_RowLayoutTag_83.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_RowLayoutTag_83.setParent(_jspx_th_ui_jsps_tags_HeaderTag_91);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_RowLayoutTag_83.doStartTag())) {
                              extra.write(jspText[184]);
                            _jspx_th_ui_jsps_tags_ContentsTag_85.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_ContentsTag_85.setParent(_jspx_th_ui_jsps_tags_RowLayoutTag_83);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_85.doStartTag())) {
                                extra.write(jspText[185]);
                              _jspx_th_ui_jsps_tags_StyledTextTag_86.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_StyledTextTag_86.setParent(_jspx_th_ui_jsps_tags_ContentsTag_85);
                              _jspx_th_ui_jsps_tags_StyledTextTag_86.setText("${bundle.CF_GEN_CONFPROP_INST}");
                              _jspx_th_ui_jsps_tags_StyledTextTag_86.setStyleClass("OraInstructionText");
                              _jspx_th_ui_jsps_tags_StyledTextTag_86.doStartTag();
                              if ((_jspx_th_ui_jsps_tags_StyledTextTag_86.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[186]);
                            }
                            if ((_jspx_th_ui_jsps_tags_ContentsTag_85.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[187]);
                          }
                          if ((_jspx_th_ui_jsps_tags_RowLayoutTag_83.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[188]);
                          _jspx_th_ui_jsps_tags_TableTag_98.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_TableTag_98.setParent(_jspx_th_ui_jsps_tags_HeaderTag_91);
                          // The table id propTable is also the name used to look up its bean after
                          // the start call.
                          _jspx_th_ui_jsps_tags_TableTag_98.setId("propTable");
                          _jspx_th_ui_jsps_tags_TableTag_98.setTableData("${helper.eventSources.propTable.tableData}");
                          _jspx_th_ui_jsps_tags_TableTag_98.setWidth("80%");
                          // The alternate text, CF_GEN_NO_PROPS, is given for a table with no
                          // rows, and the summary comes from CF_GEN_SUMMARY.
                          _jspx_th_ui_jsps_tags_TableTag_98.setAlternateText("${bundle.CF_GEN_NO_PROPS}");
                          _jspx_th_ui_jsps_tags_TableTag_98.setSummary("${bundle.CF_GEN_SUMMARY}");
                          // Block size, current value and maximum value all come from the helper's
                          // propTable event source, which controls how the rows are split into
                          // ranges.
                          _jspx_th_ui_jsps_tags_TableTag_98.setBlockSize("${helper.eventSources.propTable.blockSize}");
                          _jspx_th_ui_jsps_tags_TableTag_98.setValue("${helper.eventSources.propTable.value}");
                          _jspx_th_ui_jsps_tags_TableTag_98.setMaxValue("${helper.eventSources.propTable.maxValue}");
                          _jspx_th_ui_jsps_tags_TableTag_98.setDestination("${helper.samePageURL}");
                          // The table is marked as submitted through the form, with samePageURL as
                          // its destination. Its partial render mode is self.
                          _jspx_th_ui_jsps_tags_TableTag_98.setFormSubmitted("true");
                          _jspx_th_ui_jsps_tags_TableTag_98.setName("${helper.eventSources.propTable.name}");
                          _jspx_th_ui_jsps_tags_TableTag_98.setPartialRenderMode("self");
                          Object ui_jsps_tags_TableTag_98_ = null;
                          int _jspx_eval_ui_jsps_tags_TableTag_98 = _jspx_th_ui_jsps_tags_TableTag_98.doStartTag();
             // Reads the table bean stored under propTable after the start call. The cast expects
             // a TableBean there.
             TableBean propTable = (TableBean)pageContext.findAttribute("propTable");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_jsps_tags_TableTag_98)) {
                              extra.write(jspText[189]);
                            _jspx_th_ui_jsps_tags_TableFormatTag_99.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_TableFormatTag_99.setParent(_jspx_th_ui_jsps_tags_TableTag_98);
                            // Row banding is set as the table's banding format.
                            _jspx_th_ui_jsps_tags_TableFormatTag_99.setTableBanding("rowBanding");
                            _jspx_th_ui_jsps_tags_TableFormatTag_99.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_TableFormatTag_99.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[190]);
                            _jspx_th_ui_jsps_tags_ColumnTag_100.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_ColumnTag_100.setParent(_jspx_th_ui_jsps_tags_TableTag_98);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ColumnTag_100.doStartTag())) {
                                extra.write(jspText[191]);
                              _jspx_th_ui_jsps_tags_ColumnFormatTag_101.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_ColumnFormatTag_101.setParent(_jspx_th_ui_jsps_tags_ColumnTag_100);
                              _jspx_th_ui_jsps_tags_ColumnFormatTag_101.setColumnDataFormat("textFormat");
                              _jspx_th_ui_jsps_tags_ColumnFormatTag_101.setWidth("20%");
                              _jspx_th_ui_jsps_tags_ColumnFormatTag_101.doStartTag();
                              if ((_jspx_th_ui_jsps_tags_ColumnFormatTag_101.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[192]);
                              _jspx_th_ui_jsps_tags_ColumnHeaderTag_102.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_ColumnHeaderTag_102.setParent(_jspx_th_ui_jsps_tags_ColumnTag_100);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ColumnHeaderTag_102.doStartTag())) {
                                  extra.write(jspText[193]);
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setPageContext(pageContext);
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setParent(_jspx_th_ui_jsps_tags_ColumnHeaderTag_102);
                                // Whether the NAME header is sortable comes from the event
                                // source's sortable map, keyed by the column value NAME.
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setSortable("${helper.eventSources.propTable.sortable.NAME}");
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setValue("NAME");
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setText("${bundle.NAME}");
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.doStartTag();
                                if ((_jspx_th_ui_jsps_tags_SortableHeaderTag_103.doEndTag() == Tag.SKIP_PAGE))
                                  return;
                                  extra.write(jspText[194]);
                              }
                              if ((_jspx_th_ui_jsps_tags_ColumnHeaderTag_102.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[195]);
                              _jspx_th_ui_jsps_tags_TextTag_104.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_TextTag_104.setParent(_jspx_th_ui_jsps_tags_ColumnTag_100);
                              // Shows the row's NAME value, or the UNAVAILABLE bundle text when it
                              // is missing.
                              _jspx_th_ui_jsps_tags_TextTag_104.setText("${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE)}");
                              _jspx_th_ui_jsps_tags_TextTag_104.doStartTag();
                              if ((_jspx_th_ui_jsps_tags_TextTag_104.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[196]);
                            }
                            if ((_jspx_th_ui_jsps_tags_ColumnTag_100.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[197]);
                            _jspx_th_ui_jsps_tags_ColumnTag_100.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_ColumnTag_100.setParent(_jspx_th_ui_jsps_tags_TableTag_98);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ColumnTag_100.doStartTag())) {
                                extra.write(jspText[198]);
                              _jspx_th_ui_jsps_tags_ColumnFormatTag_101.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_ColumnFormatTag_101.setParent(_jspx_th_ui_jsps_tags_ColumnTag_100);
                              _jspx_th_ui_jsps_tags_ColumnFormatTag_101.setColumnDataFormat("textFormat");
                              _jspx_th_ui_jsps_tags_ColumnFormatTag_101.setWidth("20%");
                              _jspx_th_ui_jsps_tags_ColumnFormatTag_101.doStartTag();
                              if ((_jspx_th_ui_jsps_tags_ColumnFormatTag_101.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[199]);
                              _jspx_th_ui_jsps_tags_ColumnHeaderTag_102.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_ColumnHeaderTag_102.setParent(_jspx_th_ui_jsps_tags_ColumnTag_100);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ColumnHeaderTag_102.doStartTag())) {
                                  extra.write(jspText[200]);
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setPageContext(pageContext);
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setParent(_jspx_th_ui_jsps_tags_ColumnHeaderTag_102);
                                // Sortability of the TYPE header comes from the same sortable map
                                // under the key TYPE.
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setSortable("${helper.eventSources.propTable.sortable.TYPE}");
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setValue("TYPE");
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setText("${bundle.TYPE}");
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.doStartTag();
                                if ((_jspx_th_ui_jsps_tags_SortableHeaderTag_103.doEndTag() == Tag.SKIP_PAGE))
                                  return;
                                  extra.write(jspText[201]);
                              }
                              if ((_jspx_th_ui_jsps_tags_ColumnHeaderTag_102.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[202]);
                              _jspx_th_ui_jsps_tags_TextTag_104.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_TextTag_104.setParent(_jspx_th_ui_jsps_tags_ColumnTag_100);
                              // Shows the row's TYPE value, or the UNAVAILABLE bundle text when it
                              // is missing.
                              _jspx_th_ui_jsps_tags_TextTag_104.setText("${ui:defaulting(uix.current.data.TYPE, bundle.UNAVAILABLE)}");
                              _jspx_th_ui_jsps_tags_TextTag_104.doStartTag();
                              if ((_jspx_th_ui_jsps_tags_TextTag_104.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[203]);
                            }
                            if ((_jspx_th_ui_jsps_tags_ColumnTag_100.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[204]);
                            _jspx_th_ui_jsps_tags_ColumnTag_100.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_ColumnTag_100.setParent(_jspx_th_ui_jsps_tags_TableTag_98);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ColumnTag_100.doStartTag())) {
                                extra.write(jspText[205]);
                              // The value column uses the second column format handler. It sets
                              // only the text data format, with no width.
                              _jspx_th_ui_jsps_tags_ColumnFormatTag_105.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_ColumnFormatTag_105.setParent(_jspx_th_ui_jsps_tags_ColumnTag_100);
                              _jspx_th_ui_jsps_tags_ColumnFormatTag_105.setColumnDataFormat("textFormat");
                              _jspx_th_ui_jsps_tags_ColumnFormatTag_105.doStartTag();
                              if ((_jspx_th_ui_jsps_tags_ColumnFormatTag_105.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[206]);
                              _jspx_th_ui_jsps_tags_ColumnHeaderTag_102.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_ColumnHeaderTag_102.setParent(_jspx_th_ui_jsps_tags_ColumnTag_100);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ColumnHeaderTag_102.doStartTag())) {
                                  extra.write(jspText[207]);
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setPageContext(pageContext);
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setParent(_jspx_th_ui_jsps_tags_ColumnHeaderTag_102);
                                // The value column sorts under the key DEPVAL, while its header
                                // shows the VALUE bundle text.
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setSortable("${helper.eventSources.propTable.sortable.DEPVAL}");
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setValue("DEPVAL");
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.setText("${bundle.VALUE}");
                                _jspx_th_ui_jsps_tags_SortableHeaderTag_103.doStartTag();
                                if ((_jspx_th_ui_jsps_tags_SortableHeaderTag_103.doEndTag() == Tag.SKIP_PAGE))
                                  return;
                                  extra.write(jspText[208]);
                              }
                              if ((_jspx_th_ui_jsps_tags_ColumnHeaderTag_102.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[209]);
                              _jspx_th_ui_jsps_tags_TextInputTag_106.setPageContext(pageContext);
                              _jspx_th_ui_jsps_tags_TextInputTag_106.setParent(_jspx_th_ui_jsps_tags_ColumnTag_100);
                              // Prefilled from the row's DEPVAL, so edited values are shown again
                              // when the page comes back.
                              _jspx_th_ui_jsps_tags_TextInputTag_106.setText("${uix.current.data.DEPVAL}");
                              _jspx_th_ui_jsps_tags_TextInputTag_106.setName("DEPVAL");
                              _jspx_th_ui_jsps_tags_TextInputTag_106.doStartTag();
                              if ((_jspx_th_ui_jsps_tags_TextInputTag_106.doEndTag() == Tag.SKIP_PAGE))
                                return;
                                extra.write(jspText[210]);
                            }
                            if ((_jspx_th_ui_jsps_tags_ColumnTag_100.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[211]);
                            _jspx_th_ui_jsps_tags_FormValueTag_107.setPageContext(pageContext);
                            _jspx_th_ui_jsps_tags_FormValueTag_107.setParent(_jspx_th_ui_jsps_tags_TableTag_98);
                            _jspx_th_ui_jsps_tags_FormValueTag_107.setName("rowFormValue");
                            // The hidden rowFormValue is set from the current row, so each row
                            // posts its own value next to its DEPVAL field.
                            _jspx_th_ui_jsps_tags_FormValueTag_107.setValue("${uix.current.rowFormValue}");
                            _jspx_th_ui_jsps_tags_FormValueTag_107.doStartTag();
                            if ((_jspx_th_ui_jsps_tags_FormValueTag_107.doEndTag() == Tag.SKIP_PAGE))
                              return;
                              extra.write(jspText[212]);
                          }
                          if ((_jspx_th_ui_jsps_tags_TableTag_98.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[213]);
                        }
                        if ((_jspx_th_ui_jsps_tags_HeaderTag_91.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[214]);
                      }
                      if ((_jspx_th_ui_jsps_tags_StackLayoutTag_46.doEndTag() == Tag.SKIP_PAGE))
                        return;
                        extra.write(jspText[215]);
                    }
                    if ((_jspx_th_ui_jsps_tags_ContentsTag_42.doEndTag() == Tag.SKIP_PAGE))
                      return;
                      extra.write(jspText[216]);
                    _jspx_th_ui_jsps_tags_PageButtonsTag_108.setPageContext(pageContext);
                    _jspx_th_ui_jsps_tags_PageButtonsTag_108.setParent(_jspx_th_ui_jsps_tags_PageLayoutTag_33);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_PageButtonsTag_108.doStartTag())) {
                        extra.write(jspText[217]);
                      _jspx_th_ui_jsps_tags_PageButtonBarTag_109.setPageContext(pageContext);
                      _jspx_th_ui_jsps_tags_PageButtonBarTag_109.setParent(_jspx_th_ui_jsps_tags_PageButtonsTag_108);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_PageButtonBarTag_109.doStartTag())) {
                          extra.write(jspText[218]);
                        _jspx_th_ui_jsps_tags_ContentsTag_42.setPageContext(pageContext);
                        _jspx_th_ui_jsps_tags_ContentsTag_42.setParent(_jspx_th_ui_jsps_tags_PageButtonBarTag_109);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_tags_ContentsTag_42.doStartTag())) {
                            extra.write(jspText[219]);
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.setParent(_jspx_th_ui_jsps_tags_ContentsTag_42);
                          // Submits the form with the back event, labelled with BACK. The page
                          // itself does not handle the event.
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.setEvent("back");
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.setText("${bundle.BACK}");
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.doStartTag();
                          if ((_jspx_th_ui_jsps_tags_SubmitButtonTag_110.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[220]);
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.setParent(_jspx_th_ui_jsps_tags_ContentsTag_42);
                          // Submits with the cancel event, labelled with CANCEL.
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.setEvent("cancel");
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.setText("${bundle.CANCEL}");
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.doStartTag();
                          if ((_jspx_th_ui_jsps_tags_SubmitButtonTag_110.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[221]);
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.setPageContext(pageContext);
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.setParent(_jspx_th_ui_jsps_tags_ContentsTag_42);
                          // Submits with the apply event under the FINISH label.
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.setEvent("apply");
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.setText("${bundle.FINISH}");
                          _jspx_th_ui_jsps_tags_SubmitButtonTag_110.doStartTag();
                          if ((_jspx_th_ui_jsps_tags_SubmitButtonTag_110.doEndTag() == Tag.SKIP_PAGE))
                            return;
                            extra.write(jspText[222]);
                        }
                        if ((_jspx_th_ui_jsps_tags_ContentsTag_42.doEndTag() == Tag.SKIP_PAGE))
                          return;
                          extra.write(jspText[223]);
                      }
                      if ((_jspx_th_ui_jsps_tags_PageButtonBarTag_109.doEndTag() == Tag.SKIP_PAGE))
                        return;
                        extra.write(jspText[224]);
                    }
                    if ((_jspx_th_ui_jsps_tags_PageButtonsTag_108.doEndTag() == Tag.SKIP_PAGE))
                      return;
                      extra.write(jspText[225]);
                  }
                  // The end calls close the layout, form, body, document, data scope, rendering
                  // context and page in reverse order of their starts, each checked for SKIP_PAGE.
                  if ((_jspx_th_ui_jsps_tags_PageLayoutTag_33.doEndTag() == Tag.SKIP_PAGE))
                    return;
                    extra.write(jspText[226]);
                }
                if ((_jspx_th_ui_jsps_tags_FormTag_32.doEndTag() == Tag.SKIP_PAGE))
                  return;
                  extra.write(jspText[227]);
              }
              if ((_jspx_th_ui_jsps_tags_BodyTag_31.doEndTag() == Tag.SKIP_PAGE))
                return;
                extra.write(jspText[228]);
            }
            if ((_jspx_th_ui_jsps_tags_DocumentTag_28.doEndTag() == Tag.SKIP_PAGE))
              return;
              extra.write(jspText[229]);
          }
          if ((_jspx_th_ui_jsps_tags_DataScopeTag_26.doEndTag() == Tag.SKIP_PAGE))
            return;
            extra.write(jspText[230]);
        }
        if ((_jspx_th_ui_jsps_tags_RenderingContextTag_25.doEndTag() == Tag.SKIP_PAGE))
          return;
          extra.write(jspText[231]);
      }
      if ((_jspx_th_ui_jsps_tags_PageTag_24.doEndTag() == Tag.SKIP_PAGE))
        return;
        // Final chunk, written only when every tag above finished without SKIP_PAGE.
        extra.write(jspText[232]);
    } catch (Throwable e) {
      // A SkipPageException, thrown to end the page, is swallowed. Output already written stays,
      // and no error handling runs.
      if (!(e instanceof SkipPageException)){
         try {
           // Discards buffered output so the error handling doesn't follow half a page. If the
           // buffer was already flushed, JspWriter.clear throws IOException. That exception is
           // ignored here, so the first failure is still the one reported.
           if (out != null) out.clear();
         } catch (Exception clearException) {
         }
         // The failure is passed to the page context, which decides how it reaches the client.
         pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit from the try, including the early returns for redirect and SKIP_PAGE.
      // The runtime's extra cleanup runs first, then the context goes back to the factory, and it
      // must not be used after that.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by name with Class.forName, using this class's loader. A missing class
   * becomes a NoClassDefFoundError carrying the lookup's message. That is an Error, so the lookups
   * in _jspService need no throws clause, and the catch for Throwable there passes it to
   * handlePageException.
   */
  static Class loadClass (String className) {
    Class tagHandlerClass = null;
    try {
      tagHandlerClass = Class.forName (className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
    // Never returns null, because every failure path throws.
    return tagHandlerClass;
  }

  /**
   * Holds 233 chunks, indexed 0 to 232, and each index is written exactly once in _jspService, in
   * ascending order. Adding a chunk means raising this size and filling the new entry in the
   * static block.
   */
  private static final byte jspText[][]= new byte[233][];
  /**
   * Each Class field caches one handler class. It starts null, is set by the first lookup that
   * finds it null, and is then read by every later lookup. The fields are not volatile and the
   * lookups are not synchronized, so two first requests may both call loadClass and each store the
   * class they got.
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
  /**
   * Handler class from the emSDK package, loaded by name like the UIX ones.
   */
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
  /**
   * Despite its name, this field serves the RefTag lookup only, so renaming it means changing that
   * lookup expression too.
   */
  static Class refHandlerTagClass;
  static Class tableLayoutTagClass;
  /**
   * Handler class for the emSDK page refreshed component, used once in the right-aligned row.
   */
  static Class pageRefreshedTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class messageTextInputTagClass;
  static Class headerTagClass;
  static Class radioButtonTagClass;
  static Class messageRadioButtonTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class textInputTagClass;
  static Class formValueTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static {
    // Fills every chunk when the class is initialized, before any request reaches _jspService.
    try {
        // Each entry is the UTF8 bytes of one whitespace string, and its index matches its write
        // in _jspService. For example, jspText[23] is four newlines and four spaces, eight bytes,
        // written after the contextPath attribute is set.
        jspText[0] = " \n".getBytes ("UTF8");
        jspText[1] = "\n".getBytes ("UTF8");
        jspText[2] = "\n".getBytes ("UTF8");
        jspText[3] = "\n".getBytes ("UTF8");
        jspText[4] = "\n".getBytes ("UTF8");
        jspText[5] = "\n".getBytes ("UTF8");
        jspText[6] = "\n".getBytes ("UTF8");
        jspText[7] = "\n  ".getBytes ("UTF8");
        jspText[8] = "\n    ".getBytes ("UTF8");
        jspText[9] = "\n      ".getBytes ("UTF8");
        jspText[10] = "\n      ".getBytes ("UTF8");
        jspText[11] = "\n      ".getBytes ("UTF8");
        jspText[12] = "\n        ".getBytes ("UTF8");
        jspText[13] = "\n          ".getBytes ("UTF8");
        jspText[14] = "\n        ".getBytes ("UTF8");
        jspText[15] = "\n        ".getBytes ("UTF8");
        jspText[16] = "\n          ".getBytes ("UTF8");
        jspText[17] = "\n            ".getBytes ("UTF8");
        jspText[18] = "\n              ".getBytes ("UTF8");
        jspText[19] = "\n".getBytes ("UTF8");
        jspText[20] = "\n".getBytes ("UTF8");
        jspText[21] = "\n\n\n".getBytes ("UTF8");
        jspText[22] = "\n".getBytes ("UTF8");
        jspText[23] = "\n\n\n\n    ".getBytes ("UTF8");
        jspText[24] = "\n\n\n".getBytes ("UTF8");
        jspText[25] = " \n\n".getBytes ("UTF8");
        jspText[26] = "\n  ".getBytes ("UTF8");
        jspText[27] = "\n".getBytes ("UTF8");
        jspText[28] = "\n\n".getBytes ("UTF8");
        jspText[29] = "\n  ".getBytes ("UTF8");
        jspText[30] = "\n    ".getBytes ("UTF8");
        jspText[31] = "\n      ".getBytes ("UTF8");
        jspText[32] = "\n        ".getBytes ("UTF8");
        jspText[33] = "\n          ".getBytes ("UTF8");
        jspText[34] = "\n            ".getBytes ("UTF8");
        jspText[35] = "\n          ".getBytes ("UTF8");
        jspText[36] = "\n        ".getBytes ("UTF8");
        jspText[37] = "\n        ".getBytes ("UTF8");
        jspText[38] = "\n      ".getBytes ("UTF8");
        jspText[39] = "\n      ".getBytes ("UTF8");
        jspText[40] = "\n        ".getBytes ("UTF8");
        jspText[41] = "\n         ".getBytes ("UTF8");
        jspText[42] = "\n           ".getBytes ("UTF8");
        jspText[43] = "\n             ".getBytes ("UTF8");
        jspText[44] = "\n           ".getBytes ("UTF8");
        jspText[45] = "\n         ".getBytes ("UTF8");
        jspText[46] = "\n\n        ".getBytes ("UTF8");
        jspText[47] = "\n        ".getBytes ("UTF8");
        jspText[48] = "\n\n        ".getBytes ("UTF8");
        jspText[49] = "\n          ".getBytes ("UTF8");
        jspText[50] = "\n            ".getBytes ("UTF8");
        jspText[51] = "\n          ".getBytes ("UTF8");
        jspText[52] = "\n        ".getBytes ("UTF8");
        jspText[53] = "\n       ".getBytes ("UTF8");
        jspText[54] = "\n     ".getBytes ("UTF8");
        jspText[55] = "\n   ".getBytes ("UTF8");
        jspText[56] = "\n  ".getBytes ("UTF8");
        jspText[57] = "\n".getBytes ("UTF8");
        jspText[58] = "\n\n\n".getBytes ("UTF8");
        jspText[59] = "\n  ".getBytes ("UTF8");
        jspText[60] = "\n    ".getBytes ("UTF8");
        jspText[61] = "\n      ".getBytes ("UTF8");
        jspText[62] = "\n    ".getBytes ("UTF8");
        jspText[63] = "\n  ".getBytes ("UTF8");
        jspText[64] = "\n".getBytes ("UTF8");
        jspText[65] = "\n\n".getBytes ("UTF8");
        jspText[66] = "\n\n".getBytes ("UTF8");
        jspText[67] = "\n  ".getBytes ("UTF8");
        jspText[68] = "\n    ".getBytes ("UTF8");
        jspText[69] = "\n      ".getBytes ("UTF8");
        jspText[70] = "\n    ".getBytes ("UTF8");
        jspText[71] = "\n  ".getBytes ("UTF8");
        jspText[72] = "\n".getBytes ("UTF8");
        jspText[73] = "\n\n".getBytes ("UTF8");
        jspText[74] = "\n  ".getBytes ("UTF8");
        jspText[75] = "\n    ".getBytes ("UTF8");
        jspText[76] = "\n    ".getBytes ("UTF8");
        jspText[77] = "\n  ".getBytes ("UTF8");
        jspText[78] = "\n".getBytes ("UTF8");
        jspText[79] = "\n\n".getBytes ("UTF8");
        jspText[80] = "\n  ".getBytes ("UTF8");
        jspText[81] = "\n    ".getBytes ("UTF8");
        jspText[82] = "\n  ".getBytes ("UTF8");
        jspText[83] = "\n".getBytes ("UTF8");
        jspText[84] = "\n\n".getBytes ("UTF8");
        jspText[85] = "\n".getBytes ("UTF8");
        jspText[86] = "\n".getBytes ("UTF8");
        jspText[87] = "\n\n\n".getBytes ("UTF8");
        jspText[88] = "\n".getBytes ("UTF8");
        jspText[89] = "\n".getBytes ("UTF8");
        jspText[90] = "\n".getBytes ("UTF8");
        jspText[91] = "\n".getBytes ("UTF8");
        jspText[92] = "\n".getBytes ("UTF8");
        jspText[93] = "\n".getBytes ("UTF8");
        jspText[94] = "\n".getBytes ("UTF8");
        jspText[95] = "\n".getBytes ("UTF8");
        jspText[96] = "\n    ".getBytes ("UTF8");
        jspText[97] = "\n    ".getBytes ("UTF8");
        jspText[98] = "\n    ".getBytes ("UTF8");
        jspText[99] = "\n    ".getBytes ("UTF8");
        jspText[100] = "\n".getBytes ("UTF8");
        jspText[101] = "\n".getBytes ("UTF8");
        jspText[102] = "\n  ".getBytes ("UTF8");
        jspText[103] = "\n  ".getBytes ("UTF8");
        jspText[104] = "\n  ".getBytes ("UTF8");
        jspText[105] = "\n".getBytes ("UTF8");
        jspText[106] = "\n".getBytes ("UTF8");
        jspText[107] = "\n  ".getBytes ("UTF8");
        jspText[108] = "\n  ".getBytes ("UTF8");
        jspText[109] = "\n  ".getBytes ("UTF8");
        jspText[110] = "\n".getBytes ("UTF8");
        jspText[111] = "\n".getBytes ("UTF8");
        jspText[112] = "\n  ".getBytes ("UTF8");
        jspText[113] = "\n  ".getBytes ("UTF8");
        jspText[114] = "\n  ".getBytes ("UTF8");
        jspText[115] = "\n".getBytes ("UTF8");
        jspText[116] = "\n".getBytes ("UTF8");
        jspText[117] = "\n  ".getBytes ("UTF8");
        jspText[118] = "\n".getBytes ("UTF8");
        jspText[119] = "\n".getBytes ("UTF8");
        jspText[120] = "\n  ".getBytes ("UTF8");
        jspText[121] = "\n".getBytes ("UTF8");
        jspText[122] = "\n".getBytes ("UTF8");
        jspText[123] = "\n  ".getBytes ("UTF8");
        jspText[124] = "\n".getBytes ("UTF8");
        jspText[125] = "\n".getBytes ("UTF8");
        jspText[126] = "\n  ".getBytes ("UTF8");
        jspText[127] = "\n".getBytes ("UTF8");
        jspText[128] = "\n".getBytes ("UTF8");
        jspText[129] = "\n".getBytes ("UTF8");
        jspText[130] = "\n    ".getBytes ("UTF8");
        jspText[131] = "\n".getBytes ("UTF8");
        jspText[132] = "\n".getBytes ("UTF8");
        jspText[133] = "\n".getBytes ("UTF8");
        jspText[134] = "\n".getBytes ("UTF8");
        jspText[135] = "\n              ".getBytes ("UTF8");
        jspText[136] = "\n                ".getBytes ("UTF8");
        jspText[137] = "\n                  ".getBytes ("UTF8");
        jspText[138] = "\n\n".getBytes ("UTF8");
        jspText[139] = " \n    ".getBytes ("UTF8");
        jspText[140] = " \n      ".getBytes ("UTF8");
        jspText[141] = " \n        ".getBytes ("UTF8");
        jspText[142] = " \n          ".getBytes ("UTF8");
        jspText[143] = " \n".getBytes ("UTF8");
        jspText[144] = "\n        ".getBytes ("UTF8");
        jspText[145] = " \n      ".getBytes ("UTF8");
        jspText[146] = " \n    ".getBytes ("UTF8");
        jspText[147] = " \n".getBytes ("UTF8");
        jspText[148] = " \n".getBytes ("UTF8");
        jspText[149] = "\n                  ".getBytes ("UTF8");
        jspText[150] = "\n                    ".getBytes ("UTF8");
        jspText[151] = "\n                      ".getBytes ("UTF8");
        jspText[152] = "\n                    ".getBytes ("UTF8");
        jspText[153] = "\n                  ".getBytes ("UTF8");
        jspText[154] = "\n                  ".getBytes ("UTF8");
        jspText[155] = "\n                    ".getBytes ("UTF8");
        jspText[156] = "\n                      ".getBytes ("UTF8");
        jspText[157] = "\n                    ".getBytes ("UTF8");
        jspText[158] = "\n                  ".getBytes ("UTF8");
        jspText[159] = "\n                  ".getBytes ("UTF8");
        jspText[160] = "\n                    ".getBytes ("UTF8");
        jspText[161] = "\n                      ".getBytes ("UTF8");
        jspText[162] = "\n                      ".getBytes ("UTF8");
        jspText[163] = "\n                    ".getBytes ("UTF8");
        jspText[164] = "\n                  ".getBytes ("UTF8");
        jspText[165] = "\n\n                  ".getBytes ("UTF8");
        jspText[166] = "\n                    ".getBytes ("UTF8");
        jspText[167] = "\n                      ".getBytes ("UTF8");
        jspText[168] = "\n                      ".getBytes ("UTF8");
        jspText[169] = "\n                      ".getBytes ("UTF8");
        jspText[170] = "\n                      ".getBytes ("UTF8");
        jspText[171] = "\n                      ".getBytes ("UTF8");
        jspText[172] = "\n                        ".getBytes ("UTF8");
        jspText[173] = "\n                        ".getBytes ("UTF8");
        jspText[174] = "\n                        ".getBytes ("UTF8");
        jspText[175] = "\n                          ".getBytes ("UTF8");
        jspText[176] = "\n                            ".getBytes ("UTF8");
        jspText[177] = "\n                          ".getBytes ("UTF8");
        jspText[178] = "\n                        ".getBytes ("UTF8");
        jspText[179] = "\n                      ".getBytes ("UTF8");
        jspText[180] = "\n                    ".getBytes ("UTF8");
        jspText[181] = "\n                  ".getBytes ("UTF8");
        jspText[182] = "\n\n                  ".getBytes ("UTF8");
        jspText[183] = "\n                    ".getBytes ("UTF8");
        jspText[184] = "\n                      ".getBytes ("UTF8");
        jspText[185] = "\n                        ".getBytes ("UTF8");
        jspText[186] = "\n                      ".getBytes ("UTF8");
        jspText[187] = "\n                    ".getBytes ("UTF8");
        jspText[188] = "\n                    ".getBytes ("UTF8");
        jspText[189] = "\n                      ".getBytes ("UTF8");
        jspText[190] = "\n                      ".getBytes ("UTF8");
        jspText[191] = "\n                        ".getBytes ("UTF8");
        jspText[192] = "\n                        ".getBytes ("UTF8");
        jspText[193] = "\n                          ".getBytes ("UTF8");
        jspText[194] = "\n                        ".getBytes ("UTF8");
        jspText[195] = "\n                        ".getBytes ("UTF8");
        jspText[196] = "\n                      ".getBytes ("UTF8");
        jspText[197] = "\n                      ".getBytes ("UTF8");
        jspText[198] = "\n                        ".getBytes ("UTF8");
        jspText[199] = "\n                        ".getBytes ("UTF8");
        jspText[200] = "\n                          ".getBytes ("UTF8");
        jspText[201] = "\n                        ".getBytes ("UTF8");
        jspText[202] = "\n                        ".getBytes ("UTF8");
        jspText[203] = "\n                      ".getBytes ("UTF8");
        jspText[204] = "\n                      ".getBytes ("UTF8");
        jspText[205] = "\n                        ".getBytes ("UTF8");
        jspText[206] = "\n                        ".getBytes ("UTF8");
        jspText[207] = "\n                          ".getBytes ("UTF8");
        jspText[208] = "\n                        ".getBytes ("UTF8");
        jspText[209] = "\n                        ".getBytes ("UTF8");
        jspText[210] = "\n                      ".getBytes ("UTF8");
        jspText[211] = "\n                      ".getBytes ("UTF8");
        jspText[212] = "\n                    ".getBytes ("UTF8");
        jspText[213] = "\n                  ".getBytes ("UTF8");
        jspText[214] = "\n                ".getBytes ("UTF8");
        jspText[215] = "\n              ".getBytes ("UTF8");
        jspText[216] = "\n              ".getBytes ("UTF8");
        jspText[217] = "\n                ".getBytes ("UTF8");
        jspText[218] = "\n                  ".getBytes ("UTF8");
        jspText[219] = "\n                    ".getBytes ("UTF8");
        jspText[220] = "\n                    ".getBytes ("UTF8");
        jspText[221] = "\n                    ".getBytes ("UTF8");
        jspText[222] = "\n                  ".getBytes ("UTF8");
        jspText[223] = "\n                ".getBytes ("UTF8");
        jspText[224] = "\n              ".getBytes ("UTF8");
        jspText[225] = "\n            ".getBytes ("UTF8");
        jspText[226] = "\n          ".getBytes ("UTF8");
        jspText[227] = "\n        ".getBytes ("UTF8");
        jspText[228] = "\n      ".getBytes ("UTF8");
        jspText[229] = "\n    ".getBytes ("UTF8");
        jspText[230] = "\n  ".getBytes ("UTF8");
        jspText[231] = "\n".getBytes ("UTF8");
        // Last entry, index 232, which is the array size 233 minus one.
        jspText[232] = "\n".getBytes ("UTF8");
    } catch (Throwable e) {
      // On any failure the error is printed to standard error and class loading goes on. Entries
      // not reached before the failure stay null.
      System.err.println(e);
    }
  }


}
