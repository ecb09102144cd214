package _ias._oc4j._admin;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * The auto generated class file for loggerConfig.jsp
 */
public class _loggerConfig extends com.orionserver.http.OrionHttpJspPage {


  /**
   * Writes the whole page for one request in a fixed order: page context setup, lookup of every
   * tag handler before any output, then a deeply nested walk. In that walk each tag gets its page
   * context, parent and attributes, is started, has its body written only when the start result is
   * accepted, and is always ended. Several handler variables are reconfigured and reused for later
   * tags of the same kind, so each reuse sets again every attribute it depends on. Any return
   * inside the try still runs the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {

    // Declared before the try so the catch and finally blocks can use them; the finally block
    // needs both factory and pageContext to release the context after an early return or an
    // exception.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Set before the page context and its writer are created, because a servlet response only
    // applies a character encoding declared before its writer is obtained. The UTF-8 charset
    // matches the UTF-8 bytes stored in jspText, so static chunks and dynamic output are decoded
    // the same way by the browser.
    response.setContentType("text/html; charset=UTF-8");
    // The same factory instance that creates the page context here also releases it in the finally
    // block, which keeps each getPageContext call paired with exactly one releasePageContext.
    factory = JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush enabled. Having a
    // buffer is what lets the catch block call clear on partial output before the exception is
    // handled.
    pageContext = factory.getPageContext(this, request, response, null,
                                         true, -1, true);

    pageContext.getSession();

    // Kept in a local because the global-tab check further down passes it to
    // EMServletUtil.isDBStandaloneMode and isSingleNodeMode; those two checks are its only use in
    // this method.
    ServletContext application = pageContext.getServletContext();

    // Obtained only after the content type is set, so it writes with the UTF-8 encoding; the
    // static chunks reach it through the cast on the next line.
    out = pageContext.getOut();

    // Declare page level variables.
    pageContext.getServletConfig();
    // The cast lets the pre-encoded jspText byte arrays go out through write(byte[]), so static
    // text is encoded once in the static initializer instead of on every request. It sits before
    // the try block.
    JspCommonExtraWriter extraWriter = (JspCommonExtraWriter)out;
    // Handler lookup, class loading, the include and every tag call run inside this try, so any
    // Throwable, including a NoClassDefFoundError from loadClass, reaches the single catch block
    // below.
    try
    {

      PageTag pageTag1 = null;
      // Every handler is obtained before any output through OracleJspRuntime.getTagHandler. The
      // ternary calls loadClass only while the static field is still null and stores the result in
      // that field, so the first request pays for Class.forName and later requests reuse the
      // cached Class. Example: pageTagClass starts null, is assigned during the first request, and
      // the second request takes the else branch straight to the cached value.
      pageTag1 = 
          (PageTag)
            OracleJspRuntime.getTagHandler(pageContext, 
                                           (pageTagClass == null ? 
                                            (pageTagClass = 
                                               loadClass("oracle.cabo.ui.jsps.tags.PageTag")) :
                                            pageTagClass),"compiletime");
      // Started later with id renderingContext; the object stored under that name is read back
      // right after its doStartTag, so that lookup must stay after the start call and before the
      // partial-page redirect code that uses it.
      RenderingContextTag renderingContextTag2 = 
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                                                 renderingContextTagClass == null ? 
                                                                                  (renderingContextTagClass = 
                                                                                     loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
                                                                                  renderingContextTagClass,"compiletime");
      // Outermost data scope, bound to uix.current.pageData, around the first two bundle
      // declarations and the whole document. dataScopeTag13 and dataScopeTag17 come from their own
      // getTagHandler calls because they sit in other parts of the tree with other settings.
      DataScopeTag dataScopeTag3 = 
        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                                   dataScopeTagClass == null ? 
                                                                    (dataScopeTagClass = 
                                                                       loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                    dataScopeTagClass,"compiletime");
      BundleTag bundleTag4 = 
        (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  (bundleTagClass == null ? 
                                                   (bundleTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                   bundleTagClass),"compiletime");
      // Parent of both the meta container and the body, so its doEndTag runs only after both have
      // ended, near the very end of the method.
      DocumentTag documentTag5 = 
        (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    (documentTagClass == null ? 
                                                     (documentTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                                                     documentTagClass),"compiletime");
      // Holds only the head tag; its end is checked before the body starts, which keeps head and
      // body as siblings under the document.
      MetaContainerTag metaContainerTag6 = 
        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                         (metaContainerTagClass == null ? 
                                                          (metaContainerTagClass = 
                                                             loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                                                          metaContainerTagClass),"compiletime");
      HeadTag headTag7 = 
        (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (headTagClass == null ? 
                                                 (headTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                                 headTagClass),"compiletime");
      // Parent of the form; every visible region of the page is nested under this body and the
      // form inside it.
      BodyTag bodyTag8 = 
        (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (bodyTagClass == null ? 
                                                 (bodyTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :
                                                 bodyTagClass),"compiletime");
      // The form is named iasform and posts to helper.samePageURL. The search and view-all buttons
      // name iasform explicitly, and every input rendered under it, including the search field and
      // each row's level choice, is sent with any submit.
      FormTag formTag9 = 
        (FormTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (formTagClass == null ? 
                                                 (formTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.FormTag")) :
                                                 formTagClass),"compiletime");
      PageLayoutTag pageLayoutTag10 = 
        (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      (pageLayoutTagClass == null ? 
                                                       (pageLayoutTagClass = 
                                                          loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                                                       pageLayoutTagClass),"compiletime");
      // Started with the same id string as the RenderingContextTag, between the partial-page
      // redirect step and the global buttons; it has no body, so only its end result matters.
      SetURLEncoderTag setURLEncoderTag11 = 
        (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                         (setUrlEncoderTagClass == null ? 
                                                          (setUrlEncoderTagClass = 
                                                             loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                                                          setUrlEncoderTagClass),"compiletime");
      // Wraps only a body-less data scope; the GlobalButtonTag items themselves are placed later,
      // inside the tabs' branding row, through globalButtonBarTag27.
      GlobalButtonsTag globalButtonsTag12 = 
        (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                         (globalButtonsTagClass == null ? 
                                                          (globalButtonsTagClass = 
                                                             loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                                          globalButtonsTagClass),"compiletime");
      DataScopeTag dataScopeTag13 = 
        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                     (dataScopeTagClass == null ? 
                                                      (dataScopeTagClass = 
                                                         loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                      dataScopeTagClass),"compiletime");
      // Holds the branding row: a left cell with the branding image and a right cell stacking the
      // global button bar and, unless DB standalone or single node mode applies, the global tab
      // bar.
      TabsTag tabsTag15 = 
        (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (tabsTagClass == null ? 
                                                 (tabsTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :
                                                 tabsTagClass),"compiletime");
      // Used twice: first with currentData set to the ProductBranding request attribute inside the
      // tabs, then to the AboutApplication request attribute inside the about region. Each use
      // sets currentData afresh, so the branding binding does not carry over into the about link.
      DataScopeTag dataScopeTag17 = 
        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                     (dataScopeTagClass == null ? 
                                                      (dataScopeTagClass = 
                                                         loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                      dataScopeTagClass),"compiletime");
      // Used for the branding row inside the tabs and again for the search row directly under the
      // page layout; both uses set width 100% and the parent themselves, since the parent differs
      // between them.
      RowLayoutTag rowLayoutTag18 = 
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                     (rowLayoutTagClass == null ? 
                                                      (rowLayoutTagClass = 
                                                         loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                      rowLayoutTagClass),"compiletime");
      // Left, bottom-aligned branding cell that holds both the linked image and the stand-alone
      // image, of which only one is rendered.
      CellFormatTag cellFormatTag19 = 
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      (cellFormatTagClass == null ? 
                                                       (cellFormatTagClass = 
                                                          loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                       cellFormatTagClass),"compiletime");
      // Wraps the branding image in a link only when uix.current.destination is not empty; its
      // twin imageTag23 covers the empty case with the same image and text.
      LinkTag linkTag20 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (linkTagClass == null ? 
                                                 (linkTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                 linkTagClass),"compiletime");
      // Shared by four places: the branding link, the search row cell, the extended tip and the
      // page button bar. Each use resets page context and parent before starting, because the
      // handler still holds the parent from its previous use.
      ContentsTag contentsTag21 = 
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    (contentsTagClass == null ? 
                                                     (contentsTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                     contentsTagClass),"compiletime");
      // Image inside the branding link, with source and short description from the same data as
      // imageTag23, so both variants look alike.
      ImageTag imageTag22 = 
        (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                 (imageTagClass == null ? 
                                                  (imageTagClass = 
                                                     loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                  imageTagClass),"compiletime");
      // Stand-alone branding image whose rendered flag is the opposite of linkTag20's, so for any
      // destination value exactly one of the two images is rendered.
      ImageTag imageTag23 = 
        (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                 (imageTagClass == null ? 
                                                  (imageTagClass = 
                                                     loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                  imageTagClass),"compiletime");
      // Right, bottom-aligned cell with wrapping disabled, holding the stack of the global button
      // bar and the optional tab bar.
      CellFormatTag cellFormatTag24 = 
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      (cellFormatTagClass == null ? 
                                                       (cellFormatTagClass = 
                                                          loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                       cellFormatTagClass),"compiletime");
      // Stacks the global button bar above the tab bar in the right branding cell; its end runs
      // whether or not the tab bar was added.
      StackLayoutTag stackLayoutTag26 = 
        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                       (stackLayoutTagClass == null ? 
                                                        (stackLayoutTagClass = 
                                                           loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                        stackLayoutTagClass),"compiletime");
      // Bar whose contents child iterates over the GlobalButtons request attribute, with one
      // GlobalButtonTag configured from each item through uix.current.
      GlobalButtonBarTag globalButtonBarTag27 = 
        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                           (globalButtonBarTagClass == null ? 
                                                            (globalButtonBarTagClass = 
                                                               loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                                            globalButtonBarTagClass),"compiletime");
      // The most reused handler: it supplies child data for the global buttons, global tabs,
      // global header, breadcrumbs and the four itemized message boxes, eight uses in all,
      // switching parent and childData each time. Inside each use, uix.current refers to an item
      // of that use's data.
      ContentsTag contentsTag28 = 
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    (contentsTagClass == null ? 
                                                     (contentsTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                     contentsTagClass),"compiletime");
      // Its destination, text, selection, disabled state and visibility all read uix.current, the
      // GlobalButtons item currently being drawn.
      GlobalButtonTag globalButtonTag33 = 
        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        (globalButtonTagClass == null ? 
                                                         (globalButtonTagClass = 
                                                            loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                                         globalButtonTagClass),"compiletime");
      // Started only when neither DB standalone nor single node mode applies; otherwise it is
      // never configured or started during the request.
      TabBarTag tabBarTag36 = 
        (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  (tabBarTagClass == null ? 
                                                   (tabBarTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                                   tabBarTagClass),"compiletime");
      // Per-tab link inside the tab bar, filled from each GlobalTabs item and opening in the _top
      // frame.
      LinkTag linkTag38 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (linkTagClass == null ? 
                                                 (linkTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                 linkTagClass),"compiletime");
      // Page header holding the global header; a sibling of tabs, location and messages under the
      // page layout.
      PageHeaderTag pageHeaderTag45 = 
        (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      (pageHeaderTagClass == null ? 
                                                       (pageHeaderTagClass = 
                                                          loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                                       pageHeaderTagClass),"compiletime");
      // Container for the GlobalHeader request data, drawn as links through contentsTag28 and
      // linkTag53.
      GlobalHeaderTag globalHeaderTag46 = 
        (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        (globalHeaderTagClass == null ? 
                                                         (globalHeaderTagClass = 
                                                            loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                                         globalHeaderTagClass),"compiletime");
      // One link per global header item; unlike the tab links it also sets shortDesc to the item
      // text.
      LinkTag linkTag53 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (linkTagClass == null ? 
                                                 (linkTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                 linkTagClass),"compiletime");
      // Location region whose only content is the breadcrumbs.
      LocationTag locationTag58 = 
        (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    (locationTagClass == null ? 
                                                     (locationTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                                     locationTagClass),"compiletime");
      // Started with id idBreadCrumbs; the bean stored under that id is read back right after
      // doStartTag, before the start result is checked.
      BreadCrumbsTag breadCrumbsTag60 = 
        (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                       (breadCrumbsTagClass == null ? 
                                                        (breadCrumbsTagClass = 
                                                           loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                                        breadCrumbsTagClass),"compiletime");
      // One breadcrumb link per PageBreadCrumbs item; unlike the tab and header links it sets no
      // selected attribute.
      LinkTag linkTag63 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (linkTagClass == null ? 
                                                 (linkTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                 linkTagClass),"compiletime");
      CopyrightTag copyrightTag75 = 
        (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                     (copyrightTagClass == null ? 
                                                      (copyrightTagClass = 
                                                         loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                                      copyrightTagClass),"compiletime");
      FormattedTextTag formattedTextTag79 = 
        (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                         (formattedTextTagClass == null ? 
                                                          (formattedTextTagClass = 
                                                             loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) :
                                                          formattedTextTagClass),"compiletime");
      // About region whose link data comes from the AboutApplication request attribute through
      // dataScopeTag17.
      AboutTag aboutTag82 = 
        (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                 (aboutTagClass == null ? 
                                                  (aboutTagClass = 
                                                     loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                                  aboutTagClass),"compiletime");
      // The about link, the only link on the page that takes an inline style from its data.
      LinkTag linkTag83 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (linkTagClass == null ? 
                                                 (linkTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                 linkTagClass),"compiletime");
      // Messages region; everything from the first message box to the optional RefTag sits in one
      // stack with id idPageMessages.
      MessagesTag messagesTag87 = 
        (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    (messagesTagClass == null ? 
                                                     (messagesTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) :
                                                     messagesTagClass),"compiletime");
      // Started with id idPageMessages; the StackLayoutBean under that id is read back right after
      // doStartTag.
      StackLayoutTag stackLayoutTag89 = 
        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                       (stackLayoutTagClass == null ? 
                                                        (stackLayoutTagClass = 
                                                           loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                        stackLayoutTagClass),"compiletime");
      // Reconfigured eight times in a row: plain error, warning, info and confirmation boxes, then
      // itemized error, warning, info and confirmation boxes with child links. Every use sets
      // type, message and rendered again, so no value leaks from one box into the next.
      MessageBoxTag messageBoxTag91 = 
        (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      (messageBoxTagClass == null ? 
                                                       (messageBoxTagClass = 
                                                          loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                                       messageBoxTagClass),"compiletime");
      // Link for itemized error items that have a destination; rendered only when uix.current.dest
      // is not empty.
      LinkTag linkTag100 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (linkTagClass == null ? 
                                                 (linkTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                 linkTagClass),"compiletime");
      // Link for itemized error items without a destination: same title and description, no
      // destination, rendered only when uix.current.dest is empty, so each error item yields
      // exactly one of the two links.
      LinkTag linkTag101 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (linkTagClass == null ? 
                                                 (linkTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                 linkTagClass),"compiletime");
      // Shared by the itemized warning, info and confirmation boxes; unlike linkTag100 and
      // linkTag101 it is given no rendered attribute at all.
      LinkTag linkTag104 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (linkTagClass == null ? 
                                                 (linkTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                 linkTagClass),"compiletime");
      // Used four times for formatted confirmation, info, warning and error boxes; these boxes get
      // no message attribute because their text comes from formattedTextTag114 nested inside them.
      MessageBoxTag messageBoxTag113 = 
        (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      (messageBoxTagClass == null ? 
                                                       (messageBoxTagClass = 
                                                          loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                                       messageBoxTagClass),"compiletime");
      // Formatted message text, reset for each of the four formatted boxes with that box's message
      // value.
      FormattedTextTag formattedTextTag114 = 
        (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                         (formattedTextTagClass == null ? 
                                                          (formattedTextTagClass = 
                                                             loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) :
                                                          formattedTextTagClass),"compiletime");
      // Started with refID extraMessages, and only when the request attribute of that name is
      // non-null.
      RefTag refTag129 = 
        (RefTag)OracleJspRuntime.getTagHandler(pageContext, 
                                               (refTagClass == null ? 
                                                (refTagClass = 
                                                   loadClass("oracle.cabo.ui.jsps.tags.RefTag")) :
                                                refTagClass),"compiletime");
      // Full-width table layout whose single row, through nested rows and a cell, holds the
      // PageRefreshedTag.
      TableLayoutTag tableLayoutTag134 = 
        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                       (tableLayoutTagClass == null ? 
                                                        (tableLayoutTagClass = 
                                                           loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                        tableLayoutTagClass),"compiletime");
      // Right-aligned row inside that table layout, parent of the single cell.
      RowLayoutTag rowLayoutTag138 = 
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                     (rowLayoutTagClass == null ? 
                                                      (rowLayoutTagClass = 
                                                         loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                      rowLayoutTagClass),"compiletime");
      // Cell wrapping a nested row layout; it sets no alignment of its own.
      CellFormatTag cellFormatTag139 = 
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      (cellFormatTagClass == null ? 
                                                       (cellFormatTagClass = 
                                                          loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                       cellFormatTagClass),"compiletime");
      // Inner row whose only tag child is the PageRefreshedTag.
      RowLayoutTag rowLayoutTag140 = 
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                     (rowLayoutTagClass == null ? 
                                                      (rowLayoutTagClass = 
                                                         loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                      rowLayoutTagClass),"compiletime");
      // Body-less tag under the inner row; only its start and end calls are made.
      PageRefreshedTag pageRefreshedTag141 = 
        (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                         (pageRefreshedTagClass == null ? 
                                                          (pageRefreshedTagClass = 
                                                             loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) :
                                                          pageRefreshedTagClass),"compiletime");
      // Used twice: as the left-aligned cell with the search controls, and as a right-aligned cell
      // with the view-all button in the filteredLoggers case. hAlign is set on each use because
      // the value differs between them.
      CellFormatTag cellFormatTag142 = 
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      (cellFormatTagClass == null ? 
                                                       (cellFormatTagClass = 
                                                          loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                       cellFormatTagClass),"compiletime");
      // Used twice: for the search label with style class OraInstructionText, and for the tip text
      // with OraTipText.
      StyledTextTag styledTextTag144 = 
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      (styledTextTagClass == null ? 
                                                       (styledTextTagClass = 
                                                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                       styledTextTagClass),"compiletime");
      // Three spacers of width 10, placed after the search label, after the search field and after
      // the Go button.
      SpacerTag spacerTag145 = 
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  (spacerTagClass == null ? 
                                                   (spacerTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                   spacerTagClass),"compiletime");
      // Search field named searchName, 50 columns wide, so the typed value is submitted under that
      // parameter name.
      TextInputTag textInputTag146 = 
        (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                     (textInputTagClass == null ? 
                                                      (textInputTagClass = 
                                                         loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                                      textInputTagClass),"compiletime");
      // Used for two submit buttons tied to iasform: the search event labelled GO, and the viewAll
      // event labelled with the full-hierarchy text.
      SubmitButtonTag submitButtonTag148 = 
        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        (submitButtonTagClass == null ? 
                                                         (submitButtonTagClass = 
                                                            loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                         submitButtonTagClass),"compiletime");
      // Used twice, each time with childName from helper.data.viewName: once inside the search row
      // and once for the main logger view.
      SwitcherTag switcherTag150 = 
        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    (switcherTagClass == null ? 
                                                     (switcherTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                     switcherTagClass),"compiletime");
      // Three uses: filteredLoggers in the search row, then allLoggers and filteredLoggers in the
      // main view switcher.
      CaseTag caseTag151 = 
        (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (caseTagClass == null ? 
                                                 (caseTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                 caseTagClass),"compiletime");
      // Vertical spacer used twice, height 5 above the logger view and height 10 below it.
      SpacerTag spacerTag155 = 
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  (spacerTagClass == null ? 
                                                   (spacerTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                   spacerTagClass),"compiletime");
      // Hierarchical grid for the allLoggers view, with id lcHGrid and data from
      // helper.eventSources.lcHGrid.
      HGridTag hGridTag159 = 
        (HGridTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                 (hGridTagClass == null ? 
                                                  (hGridTagClass = 
                                                     loadClass("oracle.cabo.ui.jsps.tags.HGridTag")) :
                                                  hGridTagClass),"compiletime");
      // Row banding applied to both the grid and the table, set on each of the two uses.
      TableFormatTag tableFormatTag160 = 
        (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                       (tableFormatTagClass == null ? 
                                                        (tableFormatTagClass = 
                                                           loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) :
                                                        tableFormatTagClass),"compiletime");
      // Node stamp holding the grid's name column; the grid's level column is a direct child of
      // the grid instead.
      NodeStampTag nodeStampTag161 = 
        (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                     (nodeStampTagClass == null ? 
                                                      (nodeStampTagClass = 
                                                         loadClass("oracle.cabo.ui.jsps.tags.NodeStampTag")) :
                                                      nodeStampTagClass),"compiletime");
      // Four uses: name and level columns for the grid, then name and level columns for the table.
      // Only the first grid column sits under the node stamp; the other three are direct children
      // of grid or table.
      ColumnTag columnTag162 = 
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  (columnTagClass == null ? 
                                                   (columnTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) :
                                                   columnTagClass),"compiletime");
      // Four uses alternating text format at 90% width for name columns and icon button format at
      // 10% width for level columns, so each view splits 90 to 10.
      ColumnFormatTag columnFormatTag163 = 
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        (columnFormatTagClass == null ? 
                                                         (columnFormatTagClass = 
                                                            loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
                                                         columnFormatTagClass),"compiletime");
      // One header per column, four in all, each holding a SortableHeaderTag.
      ColumnHeaderTag columnHeaderTag164 = 
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        (columnHeaderTagClass == null ? 
                                                         (columnHeaderTagClass = 
                                                            loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
                                                         columnHeaderTagClass),"compiletime");
      // Header text is set per use: LOGGER_CONFIG_LOGGERS for name columns and
      // LOGGER_CONFIG_LOG_LEVEL for level columns.
      SortableHeaderTag sortableHeaderTag165 = 
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                          (sortableHeaderTagClass == null ? 
                                                           (sortableHeaderTagClass = 
                                                              loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
                                                           sortableHeaderTagClass),"compiletime");
      // Logger name text, read from uix.current.displayName in the grid and from
      // uix.current.data.displayName in the table.
      TextTag textTag166 = 
        (TextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (textTagClass == null ? 
                                                 (textTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.TextTag")) :
                                                 textTagClass),"compiletime");
      // Used twice, once per view, so a level choice appears only in rows whose choosable value
      // matches the single case named true.
      SwitcherTag switcherTag171 = 
        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    (switcherTagClass == null ? 
                                                     (switcherTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                     switcherTagClass),"compiletime");
      // The only case under each choosable switcher, named true; rows with any other choosable
      // value get no choice.
      CaseTag caseTag172 = 
        (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (caseTagClass == null ? 
                                                 (caseTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                 caseTagClass),"compiletime");
      // Level choice for grid rows; its field name is the row key and its selected value the row's
      // current level.
      ChoiceTag choiceTag173 = 
        (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  (choiceTagClass == null ? 
                                                   (choiceTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) :
                                                   choiceTagClass),"compiletime");
      // Used sixteen times, eight options for each of the two choices, always in the same order:
      // NULL, SEVERE, WARNING, INFO, CONFIG, FINE, FINER, FINEST.
      OptionTag optionTag174 = 
        (OptionTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  (optionTagClass == null ? 
                                                   (optionTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) :
                                                   optionTagClass),"compiletime");
      // Paged table for the filteredLoggers view, with id lcTDS and data from
      // helper.eventSources.lcTDS.
      TableTag tableTag175 = 
        (TableTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                 (tableTagClass == null ? 
                                                  (tableTagClass = 
                                                     loadClass("oracle.cabo.ui.jsps.tags.TableTag")) :
                                                  tableTagClass),"compiletime");
      // Level choice for table rows; unlike choiceTag173 it sets no shortDesc.
      ChoiceTag choiceTag188 = 
        (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  (choiceTagClass == null ? 
                                                   (choiceTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) :
                                                   choiceTagClass),"compiletime");
      // Tip region below the logger view, holding one styled text.
      ExtendedTipTag extendedTipTag157 = 
        (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                       (extendedTipTagClass == null ? 
                                                        (extendedTipTagClass = 
                                                           loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) :
                                                        extendedTipTagClass),"compiletime");
      // Page button region at the bottom of the layout, wrapping a single button bar.
      PageButtonsTag pageButtonsTag161 = 
        (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                       (pageButtonsTagClass == null ? 
                                                        (pageButtonsTagClass = 
                                                           loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                                                        pageButtonsTagClass),"compiletime");
      // Button bar whose contents hold the Revert and Apply buttons.
      PageButtonBarTag pageButtonBarTag163 = 
        (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                         (pageButtonBarTagClass == null ? 
                                                          (pageButtonBarTagClass = 
                                                             loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                                                          pageButtonBarTagClass),"compiletime");
      // Used for Revert and Apply; neither use sets a form name, unlike submitButtonTag148.
      SubmitButtonTag submitButtonTag164 = 
        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        (submitButtonTagClass == null ? 
                                                         (submitButtonTagClass = 
                                                            loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                         submitButtonTagClass),"compiletime");
      // end of tag handler cache declaration
      extraWriter.write(jspText[0]);
      // Static chunks go out in strictly ascending jspText index order along every path, so new
      // static text has to be placed at matching positions in both this sequence and the static
      // initializer.
      extraWriter.write(jspText[1]);
      extraWriter.write(jspText[2]);
      extraWriter.write(jspText[3]);
      extraWriter.write(jspText[4]);
      extraWriter.write(jspText[5]);
      
     // Includes the tabs page with flush set to false, so buffered output is not flushed before it
     // runs; the include happens before any tag is started.
     pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"),false);
      // A non-null request attribute oracle.jsp.requestRedirected after the include means nothing
      // else is rendered; this return still passes through the finally block, which releases the
      // page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) return;
      // Last chunk written before the tag tree starts; if the redirect check returned, it is never
      // written.
      extraWriter.write(jspText[6]);
      // Invoke the page
      pageTag1.setPageContext(pageContext);
      // A null parent makes the page tag the root of the handler tree; every other handler's
      // parent chain leads back to it.
      pageTag1.setParent(null);
      // Sets the expression language to el, the ${...} syntax used in the attribute strings handed
      // to the nested handlers.
      pageTag1.setExpressionLanguage("el");
      // The entire page body is written only if checkStartTagEval accepts doStartTag's result;
      // pageTag1.doEndTag still runs at the end either way.
      if (OracleJspRuntime.checkStartTagEval(pageTag1.doStartTag()))
        {
          extraWriter.write(jspText[7]);
          // Invoke RenderingContextTag
          renderingContextTag2.setPageContext(pageContext);
          renderingContextTag2.setParent(pageTag1);
          // The id is the name under which the context is later found with findAttribute, so both
          // strings have to stay equal.
          renderingContextTag2.setId("renderingContext");
          int renderingContextTagEvent = 
            renderingContextTag2.doStartTag();
          // findAttribute searches page, request, session and application scopes in that order and
          // returns null if none holds renderingContext; the value is kept for the partial-page
          // redirect step further down.
          ServletRenderingContext renderingContext = 
            (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // The start result was saved before the lookup, so the lookup in between cannot change
          // which branch is taken.
          if (OracleJspRuntime.checkStartTagEval(renderingContextTagEvent))
            {
              extraWriter.write(jspText[8]);
              // Invoke DataScopeTag
              dataScopeTag3.setPageContext(pageContext);
              dataScopeTag3.setParent(renderingContextTag2);
              // Binds uix.current for the whole document to the page data; inner scopes later
              // rebind it for branding and about data.
              dataScopeTag3.setCurrentData("${uix.current.pageData}");
              if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag()))
                {
                  extraWriter.write(jspText[9]);
                  // Invoke BundleTag
                  bundleTag4.setPageContext(pageContext);
                  bundleTag4.setParent(dataScopeTag3);
                  bundleTag4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                  bundleTag4.setName("bundle");
                  bundleTag4.doStartTag();
                  // A bundle tag has no body here, so its start result is ignored and only
                  // SKIP_PAGE from doEndTag can stop the page.
                  if (bundleTag4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                  extraWriter.write(jspText[10]);
                  // Invoke BundleTag
                  bundleTag4.setPageContext(pageContext);
                  // Same handler retargeted to IASMsg as iasbundle; page context and parent are
                  // set again before the second start.
                  bundleTag4.setParent(dataScopeTag3);
                  bundleTag4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                  bundleTag4.setName("iasbundle");
                  bundleTag4.doStartTag();
                  if (bundleTag4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                  extraWriter.write(jspText[11]);
                  // Invoke DocumentTag
                  documentTag5.setPageContext(pageContext);
                  documentTag5.setParent(dataScopeTag3);
                  // The document's body holds both the meta container and the page body; nothing
                  // of either is written if the start is refused.
                  if (OracleJspRuntime.checkStartTagEval(documentTag5.doStartTag()))
                    {
                      extraWriter.write(jspText[12]);
                      // Invoke MetaContainerTag
                      metaContainerTag6.setPageContext(pageContext);
                      metaContainerTag6.setParent(documentTag5);
                      if (OracleJspRuntime.checkStartTagEval(metaContainerTag6.doStartTag()))
                        {
                          extraWriter.write(jspText[13]);
                          // Invoke HeadTag
                          headTag7.setPageContext(pageContext);
                          headTag7.setParent(metaContainerTag6);
                          headTag7.setTitle("${_emSDK_PageTitle}");
                          headTag7.doStartTag();
                          // The head has no body content here, so its start result is ignored and
                          // only its end result is checked.
                          if (headTag7.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                          extraWriter.write(jspText[14]);
                        }
                      // The meta container ends after the head, and its doEndTag runs even when
                      // its body was refused.
                      if (metaContainerTag6.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                      extraWriter.write(jspText[15]);
                      // Invoke BodyTag
                      bodyTag8.setPageContext(pageContext);
                      bodyTag8.setParent(documentTag5);
                      // Everything visible lies inside this body; its end is checked only after
                      // the form has ended.
                      if (OracleJspRuntime.checkStartTagEval(bodyTag8.doStartTag()))
                        {
                          extraWriter.write(jspText[16]);
                          // Invoke FormTag
                          formTag9.setPageContext(pageContext);
                          formTag9.setParent(bodyTag8);
                          formTag9.setName("iasform");
                          formTag9.setDestination("${helper.samePageURL}");
                          formTag9.setMethod("POST");
                          // The form's body, and with it the whole page layout, is written only if
                          // the form accepts it.
                          if (OracleJspRuntime.checkStartTagEval(formTag9.doStartTag()))
                            {
                              extraWriter.write(jspText[17]);
                              // Invoke PageLayoutTag
                              pageLayoutTag10.setPageContext(pageContext);
                              pageLayoutTag10.setParent(formTag9);
                              pageLayoutTag10.setTitle("${helper.pageHeader}");
                              // All layout regions below are inside this check, so a refused start
                              // leaves the form empty apart from static text.
                              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag10.doStartTag()))
                                {
                                  // Five static chunks in a row with no tag between them; they
                                  // stay in index order 18 to 22.
                                  extraWriter.write(jspText[18]);
                                  extraWriter.write(jspText[19]);
                                  extraWriter.write(jspText[20]);
                                  extraWriter.write(jspText[21]);
                                  extraWriter.write(jspText[22]);
                                  
    // Publishes the request's context path as request attribute contextPath, set inside the page
    // layout body before any nested region runs, so anything rendered later in this request can
    // read it.
    request.setAttribute("contextPath", request.getContextPath());

                                  extraWriter.write(jspText[23]);
                                  
    // Reads pprRedirectUrl from request scope. When some other component set it, the URL is passed
    // to PartialPageUtils.forceRedirectURL together with the rendering context found after the
    // RenderingContextTag started; when it is absent, nothing happens here.
    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
    if (pprRedirectUrl != null )
    {
      // Runs inside the rendering context tag's body, after its doStartTag and the lookup, so
      // renderingContext already holds whatever that lookup returned.
      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
    }

                                  extraWriter.write(jspText[24]);
                                  // Invoke SetURLEncoderTag
                                  setURLEncoderTag11.setPageContext(pageContext);
                                  setURLEncoderTag11.setParent(pageLayoutTag10);
                                  // Same id string as the RenderingContextTag; the tag has no
                                  // body, so only its end result is checked.
                                  setURLEncoderTag11.setId("renderingContext");
                                  setURLEncoderTag11.doStartTag();
                                  if (setURLEncoderTag11.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[25]);
                                  // Invoke GlobalButtonsTag
                                  globalButtonsTag12.setPageContext(pageContext);
                                  globalButtonsTag12.setParent(pageLayoutTag10);
                                  // The global buttons region holds only a body-less data scope;
                                  // its static chunks 26 and 27 depend on this start being
                                  // accepted.
                                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag12.doStartTag()))
                                    {
                                      extraWriter.write(jspText[26]);
                                      // Invoke DataScopeTag
                                      dataScopeTag13.setPageContext(pageContext);
                                      dataScopeTag13.setParent(globalButtonsTag12);
                                      dataScopeTag13.doStartTag();
                                      if (dataScopeTag13.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      extraWriter.write(jspText[27]);
                                    }
                                  if (globalButtonsTag12.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[28]);
                                  // Invoke TabsTag
                                  tabsTag15.setPageContext(pageContext);
                                  tabsTag15.setParent(pageLayoutTag10);
                                  if (OracleJspRuntime.checkStartTagEval(tabsTag15.doStartTag()))
                                    {
                                      extraWriter.write(jspText[29]);
                                      // Invoke DataScopeTag
                                      dataScopeTag17.setPageContext(pageContext);
                                      dataScopeTag17.setParent(tabsTag15);
                                      // Rebinds uix.current to the product branding request
                                      // attribute for the whole branding row, including the global
                                      // buttons and tabs inside it.
                                      dataScopeTag17.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag17.doStartTag()))
                                        {
                                          extraWriter.write(jspText[30]);
                                          // Invoke RowLayoutTag
                                          rowLayoutTag18.setPageContext(pageContext);
                                          rowLayoutTag18.setParent(dataScopeTag17);
                                          // The row spans full width; its first cell is
                                          // left-aligned and its second right-aligned, both
                                          // bottom-aligned.
                                          rowLayoutTag18.setWidth("100%");
                                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag18.doStartTag()))
                                            {
                                              extraWriter.write(jspText[31]);
                                              // Invoke CellFormatTag
                                              cellFormatTag19.setPageContext(pageContext);
                                              cellFormatTag19.setParent(rowLayoutTag18);
                                              cellFormatTag19.sethAlign("left");
                                              cellFormatTag19.setvAlign("bottom");
                                              if (OracleJspRuntime.checkStartTagEval(cellFormatTag19.doStartTag()))
                                                {
                                                  extraWriter.write(jspText[32]);
                                                  // Invoke LinkTag
                                                  linkTag20.setPageContext(pageContext);
                                                  linkTag20.setParent(cellFormatTag19);
                                                  // Destination, text and image all come from the
                                                  // branding item bound by dataScopeTag17.
                                                  linkTag20.setDestination("${uix.current.destination}");
                                                  linkTag20.setTargetFrame("_top");
                                                  // Rendered only when the destination is non-empty.
                                                  // Example: with an empty destination this link is
                                                  // skipped and imageTag23, whose condition is the
                                                  // opposite, is rendered instead.
                                                  linkTag20.setRendered("${!(empty uix.current.destination)}");
                                                  if (OracleJspRuntime.checkStartTagEval(linkTag20.doStartTag()))
                                                    {
                                                      extraWriter.write(jspText[33]);
                                                      // Invoke ContentsTag
                                                      contentsTag21.setPageContext(pageContext);
                                                      contentsTag21.setParent(linkTag20);
                                                      if (OracleJspRuntime.checkStartTagEval(contentsTag21.doStartTag()))
                                                        {
                                                          extraWriter.write(jspText[34]);
                                                          // Invoke ImageTag
                                                          imageTag22.setPageContext(pageContext);
                                                          imageTag22.setParent(contentsTag21);
                                                          imageTag22.setSource("${uix.current.image}");
                                                          imageTag22.setShortDesc("${uix.current.text}");
                                                          // The image has no body, so its start result is
                                                          // ignored and only its end result is checked.
                                                          imageTag22.doStartTag();
                                                          if (imageTag22.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                          extraWriter.write(jspText[35]);
                                                        }
                                                      if (contentsTag21.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                      extraWriter.write(jspText[36]);
                                                    }
                                                  if (linkTag20.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[37]);
                                                  // Invoke ImageTag
                                                  imageTag23.setPageContext(pageContext);
                                                  imageTag23.setParent(cellFormatTag19);
                                                  imageTag23.setSource("${uix.current.image}");
                                                  imageTag23.setShortDesc("${uix.current.text}");
                                                  // Opposite condition to linkTag20, so this image is
                                                  // rendered only when there is no destination to link
                                                  // to.
                                                  imageTag23.setRendered("${empty uix.current.destination}");
                                                  imageTag23.doStartTag();
                                                  if (imageTag23.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[38]);
                                                }
                                              if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[39]);
                                              // Invoke CellFormatTag
                                              cellFormatTag24.setPageContext(pageContext);
                                              cellFormatTag24.setParent(rowLayoutTag18);
                                              cellFormatTag24.sethAlign("right");
                                              cellFormatTag24.setvAlign("bottom");
                                              // Third attribute of the right cell; the first cell
                                              // sets no wrapping value.
                                              cellFormatTag24.setWrappingDisabled("true");
                                              if (OracleJspRuntime.checkStartTagEval(cellFormatTag24.doStartTag()))
                                                {
                                                  extraWriter.write(jspText[40]);
                                                  // Invoke StackLayoutTag
                                                  stackLayoutTag26.setPageContext(pageContext);
                                                  stackLayoutTag26.setParent(cellFormatTag24);
                                                  if (OracleJspRuntime.checkStartTagEval(stackLayoutTag26.doStartTag()))
                                                    {
                                                      extraWriter.write(jspText[41]);
                                                      // Invoke GlobalButtonBarTag
                                                      globalButtonBarTag27.setPageContext(pageContext);
                                                      globalButtonBarTag27.setParent(stackLayoutTag26);
                                                      if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag27.doStartTag()))
                                                        {
                                                          extraWriter.write(jspText[42]);
                                                          // Invoke ContentsTag
                                                          contentsTag28.setPageContext(pageContext);
                                                          contentsTag28.setParent(globalButtonBarTag27);
                                                          // Reads the GlobalButtons request attribute; each of
                                                          // its items becomes uix.current for one pass of the
                                                          // GlobalButtonTag below.
                                                          contentsTag28.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                          if (OracleJspRuntime.checkStartTagEval(contentsTag28.doStartTag()))
                                                            {
                                                              extraWriter.write(jspText[43]);
                                                              // Invoke GlobalButtonTag
                                                              globalButtonTag33.setPageContext(pageContext);
                                                              globalButtonTag33.setParent(contentsTag28);
                                                              globalButtonTag33.setDestination("${uix.current.destination}");
                                                              globalButtonTag33.setText("${uix.current.text}");
                                                              globalButtonTag33.setTargetFrame("_top");
                                                              globalButtonTag33.setSelected("${uix.current.selected}");
                                                              // A button whose destination is empty is disabled
                                                              // rather than hidden; whether it appears at all
                                                              // depends only on the item's rendered value.
                                                              globalButtonTag33.setDisabled("${empty uix.current.destination}");
                                                              globalButtonTag33.setRendered("${uix.current.rendered}");
                                                              globalButtonTag33.doStartTag();
                                                              if (globalButtonTag33.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[44]);
                                                            }
                                                          if (contentsTag28.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                          extraWriter.write(jspText[45]);
                                                        }
                                                      if (globalButtonBarTag27.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                      extraWriter.write(jspText[46]);
                                                      // Written whether or not global tabs follow, so
                                                      // chunks 46 and 47 stay outside the mode check.
                                                      extraWriter.write(jspText[47]);
                                                      // Global tabs are hidden in DB standalone and single node modes
                                                      if (!EMServletUtil.isDBStandaloneMode(application)
                                                          && !EMServletUtil.isSingleNodeMode(application))
                                                      {

                                                      // Written only when global tabs are shown, together
                                                      // with chunks 49 to 53.
                                                      extraWriter.write(jspText[48]);
                                                      // Invoke TabBarTag
                                                      tabBarTag36.setPageContext(pageContext);
                                                      // Its parent is the stack layout, so the tab bar
                                                      // sits below the global button bar within the same
                                                      // right cell.
                                                      tabBarTag36.setParent(stackLayoutTag26);
                                                      if (OracleJspRuntime.checkStartTagEval(tabBarTag36.doStartTag()))
                                                        {
                                                          extraWriter.write(jspText[49]);
                                                          // Invoke ContentsTag
                                                          contentsTag28.setPageContext(pageContext);
                                                          // Reparents contentsTag28 from the global button bar
                                                          // to the tab bar; the next line swaps its data to
                                                          // GlobalTabs.
                                                          contentsTag28.setParent(tabBarTag36);
                                                          contentsTag28.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                          if (OracleJspRuntime.checkStartTagEval(contentsTag28.doStartTag()))
                                                            {
                                                              extraWriter.write(jspText[50]);
                                                              // Invoke LinkTag
                                                              linkTag38.setPageContext(pageContext);
                                                              linkTag38.setParent(contentsTag28);
                                                              linkTag38.setDestination("${uix.current.destination}");
                                                              linkTag38.setText("${uix.current.text}");
                                                              linkTag38.setTargetFrame("_top");
                                                              linkTag38.setSelected("${uix.current.selected}");
                                                              // Selection and visibility of each tab link come
                                                              // from its item, and the link opens in the _top
                                                              // frame.
                                                              linkTag38.setRendered("${uix.current.rendered}");
                                                              linkTag38.doStartTag();
                                                              if (linkTag38.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[51]);
                                                            }
                                                          if (contentsTag28.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                          extraWriter.write(jspText[52]);
                                                        }
                                                      if (tabBarTag36.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                      // Last chunk inside the mode check; the stack's end
                                                      // below runs in every mode.
                                                      extraWriter.write(jspText[53]);
                                                      }
                                                    }
                                                  // The stack layout ends whether or not the tab bar
                                                  // was added.
                                                  if (stackLayoutTag26.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[54]);
                                                }
                                              if (cellFormatTag24.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[55]);
                                            }
                                          if (rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[56]);
                                        }
                                      if (dataScopeTag17.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      extraWriter.write(jspText[57]);
                                    }
                                  if (tabsTag15.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[58]);
                                  // Invoke PageHeaderTag
                                  pageHeaderTag45.setPageContext(pageContext);
                                  pageHeaderTag45.setParent(pageLayoutTag10);
                                  // The page header is a direct child of the page layout, not of
                                  // the tabs.
                                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag45.doStartTag()))
                                    {
                                      extraWriter.write(jspText[59]);
                                      // Invoke GlobalHeaderTag
                                      globalHeaderTag46.setPageContext(pageContext);
                                      globalHeaderTag46.setParent(pageHeaderTag45);
                                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag46.doStartTag()))
                                        {
                                          extraWriter.write(jspText[60]);
                                          // Invoke ContentsTag
                                          contentsTag28.setPageContext(pageContext);
                                          // Third parent for contentsTag28, now the global header;
                                          // the next line swaps its data to GlobalHeader.
                                          contentsTag28.setParent(globalHeaderTag46);
                                          contentsTag28.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                          if (OracleJspRuntime.checkStartTagEval(contentsTag28.doStartTag()))
                                            {
                                              extraWriter.write(jspText[61]);
                                              // Invoke LinkTag
                                              linkTag53.setPageContext(pageContext);
                                              linkTag53.setParent(contentsTag28);
                                              linkTag53.setDestination("${uix.current.destination}");
                                              linkTag53.setText("${uix.current.text}");
                                              linkTag53.setTargetFrame("_top");
                                              linkTag53.setSelected("${uix.current.selected}");
                                              // The short description repeats the link text for
                                              // every header link.
                                              linkTag53.setShortDesc("${uix.current.text}");
                                              linkTag53.setRendered("${uix.current.rendered}");
                                              linkTag53.doStartTag();
                                              if (linkTag53.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[62]);
                                            }
                                          if (contentsTag28.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[63]);
                                        }
                                      if (globalHeaderTag46.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      extraWriter.write(jspText[64]);
                                    }
                                  if (pageHeaderTag45.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[65]);
                                  extraWriter.write(jspText[66]);
                                  // Invoke LocationTag
                                  locationTag58.setPageContext(pageContext);
                                  locationTag58.setParent(pageLayoutTag10);
                                  // Location region under the page layout; the breadcrumbs only
                                  // render if its start is accepted.
                                  if (OracleJspRuntime.checkStartTagEval(locationTag58.doStartTag()))
                                    {
                                      extraWriter.write(jspText[67]);
                                      // Invoke BreadCrumbsTag
                                      breadCrumbsTag60.setPageContext(pageContext);
                                      breadCrumbsTag60.setParent(locationTag58);
                                      breadCrumbsTag60.setId("idBreadCrumbs");
                                      int breadCrumbsTagEvent = 
                                        breadCrumbsTag60.doStartTag();
                                      // Read from the scopes after doStartTag; the value is null
                                      // if nothing was stored under idBreadCrumbs.
                                      BreadCrumbsBean breadCrumbs = 
                                        (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTagEvent))
                                        {
                                          extraWriter.write(jspText[68]);
                                          // Invoke ContentsTag
                                          contentsTag28.setPageContext(pageContext);
                                          // Fourth parent for contentsTag28, now the breadcrumbs,
                                          // with data from the PageBreadCrumbs request attribute.
                                          contentsTag28.setParent(breadCrumbsTag60);
                                          contentsTag28.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                          if (OracleJspRuntime.checkStartTagEval(contentsTag28.doStartTag()))
                                            {
                                              extraWriter.write(jspText[69]);
                                              // Invoke LinkTag
                                              linkTag63.setPageContext(pageContext);
                                              linkTag63.setParent(contentsTag28);
                                              linkTag63.setDestination("${uix.current.destination}");
                                              linkTag63.setText("${uix.current.text}");
                                              linkTag63.setTargetFrame("_top");
                                              // Breadcrumb links set only destination, text, frame
                                              // and visibility.
                                              linkTag63.setRendered("${uix.current.rendered}");
                                              linkTag63.doStartTag();
                                              if (linkTag63.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[70]);
                                            }
                                          if (contentsTag28.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[71]);
                                        }
                                      if (breadCrumbsTag60.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      extraWriter.write(jspText[72]);
                                    }
                                  if (locationTag58.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[73]);
                                  // Invoke CopyrightTag
                                  copyrightTag75.setPageContext(pageContext);
                                  copyrightTag75.setParent(pageLayoutTag10);
                                  if (OracleJspRuntime.checkStartTagEval(copyrightTag75.doStartTag()))
                                    {
                                      extraWriter.write(jspText[74]);
                                      // Invoke DataScopeTag
                                      dataScopeTag13.setPageContext(pageContext);
                                      dataScopeTag13.setParent(copyrightTag75);
                                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag13.doStartTag()))
                                        {
                                          extraWriter.write(jspText[75]);
                                          // Invoke BundleTag
                                          bundleTag4.setPageContext(pageContext);
                                          bundleTag4.setParent(dataScopeTag13);
                                          bundleTag4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                          bundleTag4.setName("sdkUIMsg");
                                          bundleTag4.doStartTag();
                                          if (bundleTag4.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[76]);
                                          // Invoke FormattedTextTag
                                          formattedTextTag79.setPageContext(pageContext);
                                          formattedTextTag79.setParent(dataScopeTag13);
                                          formattedTextTag79.setText("${servletRequest.copyright}");
                                          formattedTextTag79.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                          formattedTextTag79.doStartTag();
                                          if (formattedTextTag79.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[77]);
                                        }
                                      if (dataScopeTag13.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      extraWriter.write(jspText[78]);
                                    }
                                  if (copyrightTag75.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[79]);
                                  // Invoke AboutTag
                                  aboutTag82.setPageContext(pageContext);
                                  aboutTag82.setParent(pageLayoutTag10);
                                  if (OracleJspRuntime.checkStartTagEval(aboutTag82.doStartTag()))
                                    {
                                      extraWriter.write(jspText[80]);
                                      // Invoke DataScopeTag
                                      dataScopeTag17.setPageContext(pageContext);
                                      dataScopeTag17.setParent(aboutTag82);
                                      // Rebinds the same handler used for branding to
                                      // AboutApplication; its parent is now the about tag.
                                      dataScopeTag17.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag17.doStartTag()))
                                        {
                                          extraWriter.write(jspText[81]);
                                          // Invoke LinkTag
                                          linkTag83.setPageContext(pageContext);
                                          linkTag83.setParent(dataScopeTag17);
                                          linkTag83.setDestination("${uix.current.destination}");
                                          linkTag83.setText("${uix.current.text}");
                                          linkTag83.setTargetFrame("_top");
                                          // The only link on the page with an inline style, taken
                                          // from the about item.
                                          linkTag83.setInlineStyle("${uix.current.inlineStyle}");
                                          linkTag83.setRendered("${uix.current.rendered}");
                                          linkTag83.doStartTag();
                                          if (linkTag83.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[82]);
                                        }
                                      if (dataScopeTag17.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      extraWriter.write(jspText[83]);
                                    }
                                  if (aboutTag82.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[84]);
                                  // Invoke MessagesTag
                                  messagesTag87.setPageContext(pageContext);
                                  messagesTag87.setParent(pageLayoutTag10);
                                  // Messages region under the page layout; the whole message stack
                                  // depends on this start.
                                  if (OracleJspRuntime.checkStartTagEval(messagesTag87.doStartTag()))
                                    {
                                      extraWriter.write(jspText[85]);
                                      // Invoke StackLayoutTag
                                      stackLayoutTag89.setPageContext(pageContext);
                                      stackLayoutTag89.setParent(messagesTag87);
                                      // The id under which the StackLayoutBean is looked up right
                                      // after the start.
                                      stackLayoutTag89.setId("idPageMessages");
                                      int stackLayoutTagEvent = 
                                        stackLayoutTag89.doStartTag();
                                      // findAttribute searches all scopes and returns null if
                                      // idPageMessages is not stored anywhere.
                                      StackLayoutBean messages = 
                                        (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTagEvent))
                                        {
                                          extraWriter.write(jspText[86]);
                                          extraWriter.write(jspText[87]);
                                          // Invoke MessageBoxTag
                                          messageBoxTag91.setPageContext(pageContext);
                                          messageBoxTag91.setParent(stackLayoutTag89);
                                          messageBoxTag91.setMessageType("error");
                                          messageBoxTag91.setMessage("${servletRequest.errorMessageData.message}");
                                          // First use of messageBoxTag91, an error box whose
                                          // message and rendered flag both come from
                                          // errorMessageData.
                                          messageBoxTag91.setRendered("${servletRequest.errorMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBoxTag91.doStartTag()))
                                            {
                                              // Plain boxes write only a static chunk inside their
                                              // body, no nested tags.
                                              extraWriter.write(jspText[88]);
                                            }
                                          // Each box ends before the handler is reconfigured for
                                          // the next one, which keeps the eight uses separate.
                                          if (messageBoxTag91.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[89]);
                                          // Invoke MessageBoxTag
                                          messageBoxTag91.setPageContext(pageContext);
                                          messageBoxTag91.setParent(stackLayoutTag89);
                                          messageBoxTag91.setMessageType("warning");
                                          messageBoxTag91.setMessage("${servletRequest.warningMessageData.message}");
                                          // Same handler as a warning box, with message and
                                          // visibility from warningMessageData.
                                          messageBoxTag91.setRendered("${servletRequest.warningMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBoxTag91.doStartTag()))
                                            {
                                              extraWriter.write(jspText[90]);
                                            }
                                          if (messageBoxTag91.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[91]);
                                          // Invoke MessageBoxTag
                                          messageBoxTag91.setPageContext(pageContext);
                                          messageBoxTag91.setParent(stackLayoutTag89);
                                          messageBoxTag91.setMessageType("info");
                                          messageBoxTag91.setMessage("${servletRequest.infoMessageData.message}");
                                          // Third use, an info box driven by infoMessageData.
                                          messageBoxTag91.setRendered("${servletRequest.infoMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBoxTag91.doStartTag()))
                                            {
                                              extraWriter.write(jspText[92]);
                                            }
                                          if (messageBoxTag91.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[93]);
                                          // Invoke MessageBoxTag
                                          messageBoxTag91.setPageContext(pageContext);
                                          messageBoxTag91.setParent(stackLayoutTag89);
                                          messageBoxTag91.setMessageType("confirmation");
                                          messageBoxTag91.setMessage("${servletRequest.confirmationMessageData.message}");
                                          // Fourth use, a confirmation box driven by
                                          // confirmationMessageData; the four itemized boxes
                                          // follow.
                                          messageBoxTag91.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBoxTag91.doStartTag()))
                                            {
                                              extraWriter.write(jspText[94]);
                                            }
                                          if (messageBoxTag91.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[95]);
                                          // Invoke MessageBoxTag
                                          messageBoxTag91.setPageContext(pageContext);
                                          messageBoxTag91.setParent(stackLayoutTag89);
                                          messageBoxTag91.setMessageType("error");
                                          messageBoxTag91.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                          // Itemized error box: besides message and rendered, it
                                          // gets child links from
                                          // itemizedErrorMessageData.childData.
                                          messageBoxTag91.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBoxTag91.doStartTag()))
                                            {
                                              extraWriter.write(jspText[96]);
                                              // Invoke ContentsTag
                                              contentsTag28.setPageContext(pageContext);
                                              contentsTag28.setParent(messageBoxTag91);
                                              // Fifth parent for contentsTag28; each item of the
                                              // itemized error data becomes uix.current for the
                                              // two links below.
                                              contentsTag28.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                              if (OracleJspRuntime.checkStartTagEval(contentsTag28.doStartTag()))
                                                {
                                                  extraWriter.write(jspText[97]);
                                                  // Invoke LinkTag
                                                  linkTag100.setPageContext(pageContext);
                                                  linkTag100.setParent(contentsTag28);
                                                  linkTag100.setDestination("${uix.current.dest}");
                                                  linkTag100.setText("${uix.current.title}");
                                                  linkTag100.setLongDesc("${uix.current.text}");
                                                  // Rendered only for items with a non-empty dest; its
                                                  // title is the visible text and its text value
                                                  // becomes the long description.
                                                  linkTag100.setRendered("${!(empty uix.current.dest)}");
                                                  linkTag100.doStartTag();
                                                  if (linkTag100.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[98]);
                                                  // Invoke LinkTag
                                                  linkTag101.setPageContext(pageContext);
                                                  linkTag101.setParent(contentsTag28);
                                                  linkTag101.setText("${uix.current.title}");
                                                  linkTag101.setLongDesc("${uix.current.text}");
                                                  // Rendered only for items with an empty dest and
                                                  // given no destination. Example: an item with dest
                                                  // empty shows this link, one with dest set shows
                                                  // linkTag100.
                                                  linkTag101.setRendered("${empty uix.current.dest}");
                                                  linkTag101.doStartTag();
                                                  if (linkTag101.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[99]);
                                                }
                                              if (contentsTag28.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[100]);
                                            }
                                          // Second doEndTag on messageBoxTag91 for this box,
                                          // closing the itemized error box after its child links.
                                          if (messageBoxTag91.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[101]);
                                          // Invoke MessageBoxTag
                                          messageBoxTag91.setPageContext(pageContext);
                                          messageBoxTag91.setParent(stackLayoutTag89);
                                          messageBoxTag91.setMessageType("warning");
                                          messageBoxTag91.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                          // Itemized warning box, with child links from
                                          // itemizedWarningMessageData.
                                          messageBoxTag91.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBoxTag91.doStartTag()))
                                            {
                                              extraWriter.write(jspText[102]);
                                              // Invoke ContentsTag
                                              contentsTag28.setPageContext(pageContext);
                                              contentsTag28.setParent(messageBoxTag91);
                                              contentsTag28.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                              if (OracleJspRuntime.checkStartTagEval(contentsTag28.doStartTag()))
                                                {
                                                  extraWriter.write(jspText[103]);
                                                  // Invoke LinkTag
                                                  linkTag104.setPageContext(pageContext);
                                                  linkTag104.setParent(contentsTag28);
                                                  linkTag104.setDestination("${uix.current.dest}");
                                                  linkTag104.setText("${uix.current.title}");
                                                  linkTag104.setLongDesc("${uix.current.text}");
                                                  // linkTag104 gets no rendered attribute, so every
                                                  // warning item is drawn with this one link.
                                                  linkTag104.doStartTag();
                                                  if (linkTag104.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[104]);
                                                }
                                              if (contentsTag28.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[105]);
                                            }
                                          if (messageBoxTag91.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[106]);
                                          // Invoke MessageBoxTag
                                          messageBoxTag91.setPageContext(pageContext);
                                          messageBoxTag91.setParent(stackLayoutTag89);
                                          messageBoxTag91.setMessageType("info");
                                          messageBoxTag91.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                          // Itemized info box; its links reuse linkTag104 with the
                                          // same settings as the warning links.
                                          messageBoxTag91.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBoxTag91.doStartTag()))
                                            {
                                              extraWriter.write(jspText[107]);
                                              // Invoke ContentsTag
                                              contentsTag28.setPageContext(pageContext);
                                              contentsTag28.setParent(messageBoxTag91);
                                              contentsTag28.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                              if (OracleJspRuntime.checkStartTagEval(contentsTag28.doStartTag()))
                                                {
                                                  extraWriter.write(jspText[108]);
                                                  // Invoke LinkTag
                                                  linkTag104.setPageContext(pageContext);
                                                  linkTag104.setParent(contentsTag28);
                                                  linkTag104.setDestination("${uix.current.dest}");
                                                  linkTag104.setText("${uix.current.title}");
                                                  linkTag104.setLongDesc("${uix.current.text}");
                                                  // Second use of linkTag104; destination, title and
                                                  // description are set again for the info data.
                                                  linkTag104.doStartTag();
                                                  if (linkTag104.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[109]);
                                                }
                                              if (contentsTag28.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[110]);
                                            }
                                          if (messageBoxTag91.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[111]);
                                          // Invoke MessageBoxTag
                                          messageBoxTag91.setPageContext(pageContext);
                                          messageBoxTag91.setParent(stackLayoutTag89);
                                          messageBoxTag91.setMessageType("confirmation");
                                          messageBoxTag91.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                          // Itemized confirmation box, the last use of
                                          // messageBoxTag91.
                                          messageBoxTag91.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBoxTag91.doStartTag()))
                                            {
                                              extraWriter.write(jspText[112]);
                                              // Invoke ContentsTag
                                              contentsTag28.setPageContext(pageContext);
                                              contentsTag28.setParent(messageBoxTag91);
                                              contentsTag28.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                              if (OracleJspRuntime.checkStartTagEval(contentsTag28.doStartTag()))
                                                {
                                                  extraWriter.write(jspText[113]);
                                                  // Invoke LinkTag
                                                  linkTag104.setPageContext(pageContext);
                                                  linkTag104.setParent(contentsTag28);
                                                  linkTag104.setDestination("${uix.current.dest}");
                                                  linkTag104.setText("${uix.current.title}");
                                                  linkTag104.setLongDesc("${uix.current.text}");
                                                  // Third and last use of linkTag104, for the
                                                  // confirmation items.
                                                  linkTag104.doStartTag();
                                                  if (linkTag104.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[114]);
                                                }
                                              if (contentsTag28.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[115]);
                                            }
                                          if (messageBoxTag91.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[116]);
                                          // Invoke MessageBoxTag
                                          messageBoxTag113.setPageContext(pageContext);
                                          messageBoxTag113.setParent(stackLayoutTag89);
                                          messageBoxTag113.setMessageType("confirmation");
                                          // Formatted confirmation box; no message is set on the
                                          // box itself.
                                          messageBoxTag113.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBoxTag113.doStartTag()))
                                            {
                                              extraWriter.write(jspText[117]);
                                              // Invoke FormattedTextTag
                                              formattedTextTag114.setPageContext(pageContext);
                                              formattedTextTag114.setParent(messageBoxTag113);
                                              // The message text lives in the nested formatted
                                              // text tag rather than on the box.
                                              formattedTextTag114.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                              formattedTextTag114.doStartTag();
                                              if (formattedTextTag114.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[118]);
                                            }
                                          if (messageBoxTag113.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[119]);
                                          // Invoke MessageBoxTag
                                          messageBoxTag113.setPageContext(pageContext);
                                          messageBoxTag113.setParent(stackLayoutTag89);
                                          messageBoxTag113.setMessageType("info");
                                          // Formatted info box, second use of messageBoxTag113.
                                          messageBoxTag113.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBoxTag113.doStartTag()))
                                            {
                                              extraWriter.write(jspText[120]);
                                              // Invoke FormattedTextTag
                                              formattedTextTag114.setPageContext(pageContext);
                                              formattedTextTag114.setParent(messageBoxTag113);
                                              formattedTextTag114.setText("${servletRequest.formattedInfoMessageData.message}");
                                              formattedTextTag114.doStartTag();
                                              if (formattedTextTag114.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[121]);
                                            }
                                          if (messageBoxTag113.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[122]);
                                          // Invoke MessageBoxTag
                                          messageBoxTag113.setPageContext(pageContext);
                                          messageBoxTag113.setParent(stackLayoutTag89);
                                          messageBoxTag113.setMessageType("warning");
                                          // Formatted warning box, third use of messageBoxTag113.
                                          messageBoxTag113.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBoxTag113.doStartTag()))
                                            {
                                              extraWriter.write(jspText[123]);
                                              // Invoke FormattedTextTag
                                              formattedTextTag114.setPageContext(pageContext);
                                              formattedTextTag114.setParent(messageBoxTag113);
                                              formattedTextTag114.setText("${servletRequest.formattedWarningMessageData.message}");
                                              formattedTextTag114.doStartTag();
                                              if (formattedTextTag114.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[124]);
                                            }
                                          if (messageBoxTag113.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[125]);
                                          // Invoke MessageBoxTag
                                          messageBoxTag113.setPageContext(pageContext);
                                          messageBoxTag113.setParent(stackLayoutTag89);
                                          messageBoxTag113.setMessageType("error");
                                          // Formatted error box, the last message box before the
                                          // optional extra messages.
                                          messageBoxTag113.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBoxTag113.doStartTag()))
                                            {
                                              extraWriter.write(jspText[126]);
                                              // Invoke FormattedTextTag
                                              formattedTextTag114.setPageContext(pageContext);
                                              formattedTextTag114.setParent(messageBoxTag113);
                                              formattedTextTag114.setText("${servletRequest.formattedErrorMessageData.message}");
                                              formattedTextTag114.doStartTag();
                                              if (formattedTextTag114.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[127]);
                                            }
                                          if (messageBoxTag113.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[128]);
                                          extraWriter.write(jspText[129]);
                                          
          // Only when the extraMessages request attribute is non-null are chunks 130 and 131
          // written and the RefTag started; otherwise the stack ends after the formatted boxes.
          if (request.getAttribute("extraMessages") != null) {

                                          extraWriter.write(jspText[130]);
                                          // Invoke RefTag
                                          refTag129.setPageContext(pageContext);
                                          refTag129.setParent(stackLayoutTag89);
                                          // The refID repeats the request attribute name checked
                                          // just above.
                                          refTag129.setRefID("extraMessages");
                                          refTag129.doStartTag();
                                          if (refTag129.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[131]);
                                          }

                                          extraWriter.write(jspText[132]);
                                        }
                                      if (stackLayoutTag89.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      extraWriter.write(jspText[133]);
                                    }
                                  if (messagesTag87.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[134]);
                                  extraWriter.write(jspText[135]);
                                  extraWriter.write(jspText[136]);
                                  // Invoke TableLayoutTag
                                  tableLayoutTag134.setPageContext(pageContext);
                                  tableLayoutTag134.setParent(pageLayoutTag10);
                                  // Full-width table layout directly under the page layout.
                                  tableLayoutTag134.setWidth("100%");
                                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag134.doStartTag()))
                                    {
                                      extraWriter.write(jspText[137]);
                                      // Invoke RowLayoutTag
                                      rowLayoutTag138.setPageContext(pageContext);
                                      rowLayoutTag138.setParent(tableLayoutTag134);
                                      // The outer row is right-aligned.
                                      rowLayoutTag138.sethAlign("right");
                                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag138.doStartTag()))
                                        {
                                          extraWriter.write(jspText[138]);
                                          // Invoke CellFormatTag
                                          cellFormatTag139.setPageContext(pageContext);
                                          cellFormatTag139.setParent(rowLayoutTag138);
                                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag139.doStartTag()))
                                            {
                                              extraWriter.write(jspText[139]);
                                              // Invoke RowLayoutTag
                                              rowLayoutTag140.setPageContext(pageContext);
                                              rowLayoutTag140.setParent(cellFormatTag139);
                                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag140.doStartTag()))
                                                {
                                                  extraWriter.write(jspText[140]);
                                                  // Invoke PageRefreshedTag
                                                  pageRefreshedTag141.setPageContext(pageContext);
                                                  pageRefreshedTag141.setParent(rowLayoutTag140);
                                                  // No body, so its start result is ignored and only
                                                  // its end result is checked.
                                                  pageRefreshedTag141.doStartTag();
                                                  if (pageRefreshedTag141.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[141]);
                                                  extraWriter.write(jspText[142]);
                                                }
                                              if (rowLayoutTag140.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[143]);
                                            }
                                          if (cellFormatTag139.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[144]);
                                        }
                                      if (rowLayoutTag138.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      extraWriter.write(jspText[145]);
                                    }
                                  if (tableLayoutTag134.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[146]);
                                  extraWriter.write(jspText[147]);
                                  // Invoke RowLayoutTag
                                  rowLayoutTag18.setPageContext(pageContext);
                                  // Second use of rowLayoutTag18, now directly under the page
                                  // layout; page context, parent and width are all set again.
                                  rowLayoutTag18.setParent(pageLayoutTag10);
                                  rowLayoutTag18.setWidth("100%");
                                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag18.doStartTag()))
                                    {
                                      extraWriter.write(jspText[148]);
                                      // Invoke CellFormatTag
                                      cellFormatTag142.setPageContext(pageContext);
                                      cellFormatTag142.setParent(rowLayoutTag18);
                                      // Left alignment for the search cell; the later reuse
                                      // switches it to right.
                                      cellFormatTag142.sethAlign("left");
                                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag142.doStartTag()))
                                        {
                                          extraWriter.write(jspText[149]);
                                          // Invoke ContentsTag
                                          contentsTag21.setPageContext(pageContext);
                                          contentsTag21.setParent(cellFormatTag142);
                                          if (OracleJspRuntime.checkStartTagEval(contentsTag21.doStartTag()))
                                            {
                                              extraWriter.write(jspText[150]);
                                              // Invoke StyledTextTag
                                              styledTextTag144.setPageContext(pageContext);
                                              styledTextTag144.setParent(contentsTag21);
                                              styledTextTag144.setText("${bundle.LOGGER_CONFIG_SEARCH_LABEL}");
                                              // Label text from LOGGER_CONFIG_SEARCH_LABEL, styled
                                              // as instruction text.
                                              styledTextTag144.setStyleClass("OraInstructionText");
                                              styledTextTag144.doStartTag();
                                              if (styledTextTag144.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[151]);
                                              // Invoke SpacerTag
                                              spacerTag145.setPageContext(pageContext);
                                              spacerTag145.setParent(contentsTag21);
                                              // Width 10; each of the three spacer uses sets it
                                              // again.
                                              spacerTag145.setWidth("10");
                                              spacerTag145.doStartTag();
                                              if (spacerTag145.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[152]);
                                              // Invoke TextInputTag
                                              textInputTag146.setPageContext(pageContext);
                                              textInputTag146.setParent(contentsTag21);
                                              textInputTag146.setEnterClientAction("${helper.data.searchClientAction}");
                                              // The field starts out with
                                              // helper.data.searchString, and pressing Enter runs
                                              // helper.data.searchClientAction.
                                              textInputTag146.setText("${helper.data.searchString}");
                                              textInputTag146.setColumns("50");
                                              // The field is marked not required.
                                              textInputTag146.setRequired("no");
                                              textInputTag146.setName("searchName");
                                              textInputTag146.setShortDesc("${bundle.LOGGER_CONFIG_SEARCH_LABEL}");
                                              textInputTag146.doStartTag();
                                              if (textInputTag146.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[153]);
                                              // Invoke SpacerTag
                                              spacerTag145.setPageContext(pageContext);
                                              spacerTag145.setParent(contentsTag21);
                                              spacerTag145.setWidth("10");
                                              spacerTag145.doStartTag();
                                              if (spacerTag145.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[154]);
                                              // Invoke SubmitButtonTag
                                              submitButtonTag148.setPageContext(pageContext);
                                              submitButtonTag148.setParent(contentsTag21);
                                              submitButtonTag148.setFormName("iasform");
                                              // The search event is sent through iasform.
                                              submitButtonTag148.setEvent("search");
                                              submitButtonTag148.setText("${bundle.GO}");
                                              submitButtonTag148.doStartTag();
                                              if (submitButtonTag148.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[155]);
                                              // Invoke SpacerTag
                                              spacerTag145.setPageContext(pageContext);
                                              spacerTag145.setParent(contentsTag21);
                                              spacerTag145.setWidth("10");
                                              spacerTag145.doStartTag();
                                              if (spacerTag145.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[156]);
                                            }
                                          if (contentsTag21.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[157]);
                                        }
                                      if (cellFormatTag142.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      extraWriter.write(jspText[158]);
                                      // Invoke SwitcherTag
                                      switcherTag150.setPageContext(pageContext);
                                      switcherTag150.setParent(rowLayoutTag18);
                                      // The same viewName drives this switcher and the main view
                                      // switcher, so both show their filteredLoggers case
                                      // together.
                                      switcherTag150.setChildName("${helper.data.viewName}");
                                      if (OracleJspRuntime.checkStartTagEval(switcherTag150.doStartTag()))
                                        {
                                          extraWriter.write(jspText[159]);
                                          // Invoke CaseTag
                                          caseTag151.setPageContext(pageContext);
                                          caseTag151.setParent(switcherTag150);
                                          // The only case in this switcher, so the view-all button
                                          // exists only in the filtered view.
                                          caseTag151.setName("filteredLoggers");
                                          if (OracleJspRuntime.checkStartTagEval(caseTag151.doStartTag()))
                                            {
                                              extraWriter.write(jspText[160]);
                                              // Invoke CellFormatTag
                                              cellFormatTag142.setPageContext(pageContext);
                                              cellFormatTag142.setParent(caseTag151);
                                              // Right alignment for this reuse; the earlier left
                                              // value is overwritten.
                                              cellFormatTag142.sethAlign("right");
                                              if (OracleJspRuntime.checkStartTagEval(cellFormatTag142.doStartTag()))
                                                {
                                                  extraWriter.write(jspText[161]);
                                                  // Invoke SubmitButtonTag
                                                  submitButtonTag148.setPageContext(pageContext);
                                                  submitButtonTag148.setParent(cellFormatTag142);
                                                  submitButtonTag148.setFormName("iasform");
                                                  // The viewAll event is sent through iasform.
                                                  submitButtonTag148.setEvent("viewAll");
                                                  submitButtonTag148.setText("${bundle.LOGGER_CONFIG_VIEW_FULL_HIERARCHY}");
                                                  submitButtonTag148.doStartTag();
                                                  if (submitButtonTag148.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[162]);
                                                }
                                              if (cellFormatTag142.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[163]);
                                            }
                                          if (caseTag151.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[164]);
                                        }
                                      if (switcherTag150.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      extraWriter.write(jspText[165]);
                                    }
                                  if (rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[166]);
                                  // Invoke SpacerTag
                                  spacerTag155.setPageContext(pageContext);
                                  spacerTag155.setParent(pageLayoutTag10);
                                  // Height 5 on this first spacer use; the second use sets height
                                  // 10.
                                  spacerTag155.setHeight("5");
                                  spacerTag155.doStartTag();
                                  if (spacerTag155.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[167]);
                                  extraWriter.write(jspText[168]);
                                  // Invoke SwitcherTag
                                  switcherTag150.setPageContext(pageContext);
                                  switcherTag150.setParent(pageLayoutTag10);
                                  // Second use of switcherTag150, with the same childName as in
                                  // the search row.
                                  switcherTag150.setChildName("${helper.data.viewName}");
                                  if (OracleJspRuntime.checkStartTagEval(switcherTag150.doStartTag()))
                                    {
                                      extraWriter.write(jspText[169]);
                                      // Invoke CaseTag
                                      caseTag151.setPageContext(pageContext);
                                      caseTag151.setParent(switcherTag150);
                                      // The allLoggers case holds the hierarchical grid.
                                      caseTag151.setName("allLoggers");
                                      if (OracleJspRuntime.checkStartTagEval(caseTag151.doStartTag()))
                                        {
                                          extraWriter.write(jspText[170]);
                                          extraWriter.write(jspText[171]);
                                          // Invoke HGridTag
                                          hGridTag159.setPageContext(pageContext);
                                          hGridTag159.setParent(caseTag151);
                                          hGridTag159.setId("lcHGrid");
                                          hGridTag159.setProxy("${helper.eventSources.lcHGrid.proxy}");
                                          // Proxy and tree data both come from
                                          // helper.eventSources.lcHGrid.
                                          hGridTag159.setTreeData("${helper.eventSources.lcHGrid.hgridData}");
                                          hGridTag159.setWidth("100%");
                                          hGridTag159.setAlternateText("${bundle.LOGGER_CONFIG_NO_LOGGERS}");
                                          hGridTag159.setSummary("${bundle.LOGGER_CONFIG_LC_SUMMARY}");
                                          hGridTag159.setDestination(".");
                                          hGridTag159.setFormSubmitted("true");
                                          // Destination ".", form submission and partial render
                                          // mode self are set the same way for the grid and the
                                          // table.
                                          hGridTag159.setPartialRenderMode("self");
                                          int hGridTagEvent = 
                                            hGridTag159.doStartTag();
                                          // Read back from the scopes after doStartTag; null if
                                          // nothing was stored under lcHGrid.
                                          HGridBean lcHGrid = 
                                            (HGridBean)pageContext.findAttribute("lcHGrid");
                                          if (OracleJspRuntime.checkStartTagEval(hGridTagEvent))
                                            {
                                              extraWriter.write(jspText[172]);
                                              // Invoke TableFormatTag
                                              tableFormatTag160.setPageContext(pageContext);
                                              tableFormatTag160.setParent(hGridTag159);
                                              // No body; only the end result of the table format
                                              // is checked.
                                              tableFormatTag160.setTableBanding("rowBanding");
                                              tableFormatTag160.doStartTag();
                                              if (tableFormatTag160.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[173]);
                                              // Invoke NodeStampTag
                                              nodeStampTag161.setPageContext(pageContext);
                                              nodeStampTag161.setParent(hGridTag159);
                                              // The name column below is nested in the node stamp;
                                              // the level column is not.
                                              if (OracleJspRuntime.checkStartTagEval(nodeStampTag161.doStartTag()))
                                                {
                                                  extraWriter.write(jspText[174]);
                                                  // Invoke ColumnTag
                                                  columnTag162.setPageContext(pageContext);
                                                  columnTag162.setParent(nodeStampTag161);
                                                  if (OracleJspRuntime.checkStartTagEval(columnTag162.doStartTag()))
                                                    {
                                                      extraWriter.write(jspText[175]);
                                                      // Invoke ColumnFormatTag
                                                      columnFormatTag163.setPageContext(pageContext);
                                                      columnFormatTag163.setParent(columnTag162);
                                                      columnFormatTag163.setColumnDataFormat("textFormat");
                                                      // Name column takes 90% of the width.
                                                      columnFormatTag163.setWidth("90%");
                                                      columnFormatTag163.doStartTag();
                                                      if (columnFormatTag163.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                      extraWriter.write(jspText[176]);
                                                      // Invoke ColumnHeaderTag
                                                      columnHeaderTag164.setPageContext(pageContext);
                                                      columnHeaderTag164.setParent(columnTag162);
                                                      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag164.doStartTag()))
                                                        {
                                                          extraWriter.write(jspText[177]);
                                                          // Invoke SortableHeaderTag
                                                          sortableHeaderTag165.setPageContext(pageContext);
                                                          sortableHeaderTag165.setParent(columnHeaderTag164);
                                                          // Header text for the name column.
                                                          sortableHeaderTag165.setText("${bundle.LOGGER_CONFIG_LOGGERS}");
                                                          sortableHeaderTag165.doStartTag();
                                                          if (sortableHeaderTag165.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                          extraWriter.write(jspText[178]);
                                                        }
                                                      if (columnHeaderTag164.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                      extraWriter.write(jspText[179]);
                                                      // Invoke TextTag
                                                      textTag166.setPageContext(pageContext);
                                                      textTag166.setParent(columnTag162);
                                                      // Grid rows read the name directly from
                                                      // uix.current.displayName.
                                                      textTag166.setText("${uix.current.displayName}");
                                                      textTag166.doStartTag();
                                                      if (textTag166.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                      extraWriter.write(jspText[180]);
                                                    }
                                                  if (columnTag162.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[181]);
                                                }
                                              if (nodeStampTag161.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[182]);
                                              // Invoke ColumnTag
                                              columnTag162.setPageContext(pageContext);
                                              // Second column under the grid itself, outside the
                                              // node stamp.
                                              columnTag162.setParent(hGridTag159);
                                              if (OracleJspRuntime.checkStartTagEval(columnTag162.doStartTag()))
                                                {
                                                  extraWriter.write(jspText[183]);
                                                  // Invoke ColumnFormatTag
                                                  columnFormatTag163.setPageContext(pageContext);
                                                  columnFormatTag163.setParent(columnTag162);
                                                  columnFormatTag163.setColumnDataFormat("iconButtonFormat");
                                                  // Level column takes the remaining 10%.
                                                  columnFormatTag163.setWidth("10%");
                                                  columnFormatTag163.doStartTag();
                                                  if (columnFormatTag163.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[184]);
                                                  // Invoke ColumnHeaderTag
                                                  columnHeaderTag164.setPageContext(pageContext);
                                                  columnHeaderTag164.setParent(columnTag162);
                                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag164.doStartTag()))
                                                    {
                                                      extraWriter.write(jspText[185]);
                                                      // Invoke SortableHeaderTag
                                                      sortableHeaderTag165.setPageContext(pageContext);
                                                      sortableHeaderTag165.setParent(columnHeaderTag164);
                                                      // Header text for the level column.
                                                      sortableHeaderTag165.setText("${bundle.LOGGER_CONFIG_LOG_LEVEL}");
                                                      sortableHeaderTag165.doStartTag();
                                                      if (sortableHeaderTag165.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                      extraWriter.write(jspText[186]);
                                                    }
                                                  if (columnHeaderTag164.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[187]);
                                                  // Invoke SwitcherTag
                                                  switcherTag171.setPageContext(pageContext);
                                                  switcherTag171.setParent(columnTag162);
                                                  // Only a choosable value matching the case name true
                                                  // shows the choice.
                                                  switcherTag171.setChildName("${uix.current.choosable}");
                                                  if (OracleJspRuntime.checkStartTagEval(switcherTag171.doStartTag()))
                                                    {
                                                      extraWriter.write(jspText[188]);
                                                      // Invoke CaseTag
                                                      caseTag172.setPageContext(pageContext);
                                                      caseTag172.setParent(switcherTag171);
                                                      // The single case of this switcher.
                                                      caseTag172.setName("true");
                                                      if (OracleJspRuntime.checkStartTagEval(caseTag172.doStartTag()))
                                                        {
                                                          extraWriter.write(jspText[189]);
                                                          // Invoke ChoiceTag
                                                          choiceTag173.setPageContext(pageContext);
                                                          choiceTag173.setParent(caseTag172);
                                                          choiceTag173.setSelectedValue("${uix.current.logLevel}");
                                                          // Example: a row with rowKey k and logLevel FINE
                                                          // renders a choice named k with FINE selected, and
                                                          // submitting the form sends the chosen value under
                                                          // k.
                                                          choiceTag173.setName("${uix.current.rowKey}");
                                                          choiceTag173.setShortDesc("${bundle.LOGGER_CONFIG_LOG_LEVEL}");
                                                          if (OracleJspRuntime.checkStartTagEval(choiceTag173.doStartTag()))
                                                            {
                                                              extraWriter.write(jspText[190]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag173);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_NULL}");
                                                              // The NULL option's value is the literal string
                                                              // NULL, listed first.
                                                              optionTag174.setValue("NULL");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[191]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag173);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_SEVERE}");
                                                              // Options continue from SEVERE down to FINEST in
                                                              // fixed order.
                                                              optionTag174.setValue("SEVERE");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[192]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag173);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_WARNING}");
                                                              optionTag174.setValue("WARNING");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[193]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag173);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_INFO}");
                                                              optionTag174.setValue("INFO");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[194]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag173);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_CONFIG}");
                                                              optionTag174.setValue("CONFIG");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[195]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag173);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_FINE}");
                                                              optionTag174.setValue("FINE");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[196]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag173);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_FINER}");
                                                              optionTag174.setValue("FINER");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[197]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag173);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_FINEST}");
                                                              // FINEST is the eighth and last option of the grid
                                                              // choice.
                                                              optionTag174.setValue("FINEST");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[198]);
                                                            }
                                                          // The choice ends after its eighth option.
                                                          if (choiceTag173.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                          extraWriter.write(jspText[199]);
                                                        }
                                                      if (caseTag172.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                      extraWriter.write(jspText[200]);
                                                    }
                                                  if (switcherTag171.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[201]);
                                                }
                                              // The level column of the grid ends here.
                                              if (columnTag162.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[202]);
                                            }
                                          // The grid's end result is checked only after both
                                          // columns ended.
                                          if (hGridTag159.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[203]);
                                        }
                                      if (caseTag151.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      extraWriter.write(jspText[204]);
                                      // Invoke CaseTag
                                      caseTag151.setPageContext(pageContext);
                                      // Third use of caseTag151, again filteredLoggers, now under
                                      // the main view switcher.
                                      caseTag151.setParent(switcherTag150);
                                      caseTag151.setName("filteredLoggers");
                                      if (OracleJspRuntime.checkStartTagEval(caseTag151.doStartTag()))
                                        {
                                          extraWriter.write(jspText[205]);
                                          extraWriter.write(jspText[206]);
                                          // Invoke TableTag
                                          tableTag175.setPageContext(pageContext);
                                          tableTag175.setParent(caseTag151);
                                          tableTag175.setId("lcTDS");
                                          // Table rows come from
                                          // helper.eventSources.lcTDS.tableData.
                                          tableTag175.setTableData("${helper.eventSources.lcTDS.tableData}");
                                          tableTag175.setWidth("100%");
                                          tableTag175.setAlternateText("${bundle.LOGGER_CONFIG_NO_LOGGERS_FOUND_MSG}");
                                          tableTag175.setSummary("${bundle.LOGGER_CONFIG_FILTERED_LOGGERS_TABLE_SUMMARY}");
                                          tableTag175.setBlockSize("${helper.eventSources.lcTDS.blockSize}");
                                          tableTag175.setValue("${helper.eventSources.lcTDS.value}");
                                          // Block size, value and maximum value for paging all
                                          // come from helper.eventSources.lcTDS.
                                          tableTag175.setMaxValue("${helper.eventSources.lcTDS.maxValue}");
                                          tableTag175.setDestination(".");
                                          tableTag175.setFormSubmitted("true");
                                          // Same destination, form submission and partial render
                                          // mode as the grid.
                                          tableTag175.setPartialRenderMode("self");
                                          int tableTagEvent = 
                                            tableTag175.doStartTag();
                                          // Read back after doStartTag; null if nothing was stored
                                          // under lcTDS.
                                          TableBean lcTDS = 
                                            (TableBean)pageContext.findAttribute("lcTDS");
                                          if (OracleJspRuntime.checkStartTagEval(tableTagEvent))
                                            {
                                              extraWriter.write(jspText[207]);
                                              // Invoke TableFormatTag
                                              tableFormatTag160.setPageContext(pageContext);
                                              tableFormatTag160.setParent(tableTag175);
                                              // Same banding as the grid.
                                              tableFormatTag160.setTableBanding("rowBanding");
                                              tableFormatTag160.doStartTag();
                                              if (tableFormatTag160.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[208]);
                                              // Invoke ColumnTag
                                              columnTag162.setPageContext(pageContext);
                                              // Name column of the table, directly under the table
                                              // tag.
                                              columnTag162.setParent(tableTag175);
                                              if (OracleJspRuntime.checkStartTagEval(columnTag162.doStartTag()))
                                                {
                                                  extraWriter.write(jspText[209]);
                                                  // Invoke ColumnFormatTag
                                                  columnFormatTag163.setPageContext(pageContext);
                                                  columnFormatTag163.setParent(columnTag162);
                                                  columnFormatTag163.setColumnDataFormat("textFormat");
                                                  // Name column takes 90% of the table width.
                                                  columnFormatTag163.setWidth("90%");
                                                  columnFormatTag163.doStartTag();
                                                  if (columnFormatTag163.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[210]);
                                                  // Invoke ColumnHeaderTag
                                                  columnHeaderTag164.setPageContext(pageContext);
                                                  columnHeaderTag164.setParent(columnTag162);
                                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag164.doStartTag()))
                                                    {
                                                      extraWriter.write(jspText[211]);
                                                      // Invoke SortableHeaderTag
                                                      sortableHeaderTag165.setPageContext(pageContext);
                                                      sortableHeaderTag165.setParent(columnHeaderTag164);
                                                      sortableHeaderTag165.setText("${bundle.LOGGER_CONFIG_LOGGERS}");
                                                      sortableHeaderTag165.doStartTag();
                                                      if (sortableHeaderTag165.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                      extraWriter.write(jspText[212]);
                                                    }
                                                  if (columnHeaderTag164.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[213]);
                                                  // Invoke TextTag
                                                  textTag166.setPageContext(pageContext);
                                                  textTag166.setParent(columnTag162);
                                                  // Table rows wrap their values, so the name is read
                                                  // from uix.current.data.displayName, not
                                                  // uix.current.displayName as in the grid.
                                                  textTag166.setText("${uix.current.data.displayName}");
                                                  textTag166.doStartTag();
                                                  if (textTag166.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[214]);
                                                }
                                              if (columnTag162.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[215]);
                                              // Invoke ColumnTag
                                              columnTag162.setPageContext(pageContext);
                                              // Level column of the table.
                                              columnTag162.setParent(tableTag175);
                                              if (OracleJspRuntime.checkStartTagEval(columnTag162.doStartTag()))
                                                {
                                                  extraWriter.write(jspText[216]);
                                                  // Invoke ColumnFormatTag
                                                  columnFormatTag163.setPageContext(pageContext);
                                                  columnFormatTag163.setParent(columnTag162);
                                                  columnFormatTag163.setColumnDataFormat("iconButtonFormat");
                                                  // Level column takes 10%.
                                                  columnFormatTag163.setWidth("10%");
                                                  columnFormatTag163.doStartTag();
                                                  if (columnFormatTag163.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[217]);
                                                  // Invoke ColumnHeaderTag
                                                  columnHeaderTag164.setPageContext(pageContext);
                                                  columnHeaderTag164.setParent(columnTag162);
                                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag164.doStartTag()))
                                                    {
                                                      extraWriter.write(jspText[218]);
                                                      // Invoke SortableHeaderTag
                                                      sortableHeaderTag165.setPageContext(pageContext);
                                                      sortableHeaderTag165.setParent(columnHeaderTag164);
                                                      sortableHeaderTag165.setText("${bundle.LOGGER_CONFIG_LOG_LEVEL}");
                                                      sortableHeaderTag165.doStartTag();
                                                      if (sortableHeaderTag165.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                      extraWriter.write(jspText[219]);
                                                    }
                                                  if (columnHeaderTag164.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[220]);
                                                  // Invoke SwitcherTag
                                                  switcherTag171.setPageContext(pageContext);
                                                  switcherTag171.setParent(columnTag162);
                                                  // Choosability is read through uix.current.data for
                                                  // table rows.
                                                  switcherTag171.setChildName("${uix.current.data.choosable}");
                                                  if (OracleJspRuntime.checkStartTagEval(switcherTag171.doStartTag()))
                                                    {
                                                      extraWriter.write(jspText[221]);
                                                      // Invoke CaseTag
                                                      caseTag172.setPageContext(pageContext);
                                                      caseTag172.setParent(switcherTag171);
                                                      caseTag172.setName("true");
                                                      if (OracleJspRuntime.checkStartTagEval(caseTag172.doStartTag()))
                                                        {
                                                          extraWriter.write(jspText[222]);
                                                          // Invoke ChoiceTag
                                                          choiceTag188.setPageContext(pageContext);
                                                          choiceTag188.setParent(caseTag172);
                                                          choiceTag188.setSelectedValue("${uix.current.data.logLevel}");
                                                          // Table rows also read level and key through
                                                          // uix.current.data.
                                                          choiceTag188.setName("${uix.current.data.rowKey}");
                                                          if (OracleJspRuntime.checkStartTagEval(choiceTag188.doStartTag()))
                                                            {
                                                              extraWriter.write(jspText[223]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag188);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_NULL}");
                                                              // Same first option as the grid choice.
                                                              optionTag174.setValue("NULL");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[224]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag188);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_SEVERE}");
                                                              optionTag174.setValue("SEVERE");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[225]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag188);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_WARNING}");
                                                              optionTag174.setValue("WARNING");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[226]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag188);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_INFO}");
                                                              optionTag174.setValue("INFO");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[227]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag188);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_CONFIG}");
                                                              optionTag174.setValue("CONFIG");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[228]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag188);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_FINE}");
                                                              optionTag174.setValue("FINE");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[229]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag188);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_FINER}");
                                                              optionTag174.setValue("FINER");
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[230]);
                                                              // Invoke OptionTag
                                                              optionTag174.setPageContext(pageContext);
                                                              optionTag174.setParent(choiceTag188);
                                                              optionTag174.setText("${bundle.LOGGER_CONFIG_FINEST}");
                                                              optionTag174.setValue("FINEST");
                                                              // FINEST ends the table choice's options, matching
                                                              // the grid choice's order.
                                                              optionTag174.doStartTag();
                                                              if (optionTag174.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  return;
                                                                }
                                                              extraWriter.write(jspText[231]);
                                                            }
                                                          // The table choice ends after its eighth option.
                                                          if (choiceTag188.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                          extraWriter.write(jspText[232]);
                                                        }
                                                      if (caseTag172.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                      extraWriter.write(jspText[233]);
                                                    }
                                                  if (switcherTag171.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  extraWriter.write(jspText[234]);
                                                }
                                              if (columnTag162.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[235]);
                                            }
                                          // The table's end result is checked only after both
                                          // columns ended.
                                          if (tableTag175.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[236]);
                                        }
                                      // Last case of the main view switcher.
                                      if (caseTag151.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      extraWriter.write(jspText[237]);
                                    }
                                  // The main view switcher ends after both cases.
                                  if (switcherTag150.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[238]);
                                  // Invoke SpacerTag
                                  spacerTag155.setPageContext(pageContext);
                                  spacerTag155.setParent(pageLayoutTag10);
                                  // Height 10 on the second spacer use.
                                  spacerTag155.setHeight("10");
                                  spacerTag155.doStartTag();
                                  if (spacerTag155.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[239]);
                                  // Invoke ExtendedTipTag
                                  extendedTipTag157.setPageContext(pageContext);
                                  extendedTipTag157.setParent(pageLayoutTag10);
                                  // Tip region under the page layout.
                                  if (OracleJspRuntime.checkStartTagEval(extendedTipTag157.doStartTag()))
                                    {
                                      extraWriter.write(jspText[240]);
                                      // Invoke ContentsTag
                                      contentsTag21.setPageContext(pageContext);
                                      contentsTag21.setParent(extendedTipTag157);
                                      if (OracleJspRuntime.checkStartTagEval(contentsTag21.doStartTag()))
                                        {
                                          extraWriter.write(jspText[241]);
                                          // Invoke StyledTextTag
                                          styledTextTag144.setPageContext(pageContext);
                                          styledTextTag144.setParent(contentsTag21);
                                          styledTextTag144.setText("${bundle.LOGGER_CONFIG_TIP}");
                                          // The tip text uses OraTipText instead of
                                          // OraInstructionText.
                                          styledTextTag144.setStyleClass("OraTipText");
                                          styledTextTag144.doStartTag();
                                          if (styledTextTag144.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[242]);
                                        }
                                      if (contentsTag21.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      extraWriter.write(jspText[243]);
                                    }
                                  if (extendedTipTag157.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[244]);
                                  extraWriter.write(jspText[245]);
                                  // Invoke PageButtonsTag
                                  pageButtonsTag161.setPageContext(pageContext);
                                  pageButtonsTag161.setParent(pageLayoutTag10);
                                  // Page buttons region under the page layout.
                                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag161.doStartTag()))
                                    {
                                      extraWriter.write(jspText[246]);
                                      // Invoke PageButtonBarTag
                                      pageButtonBarTag163.setPageContext(pageContext);
                                      pageButtonBarTag163.setParent(pageButtonsTag161);
                                      // The button bar's contents depend on this start.
                                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag163.doStartTag()))
                                        {
                                          extraWriter.write(jspText[247]);
                                          // Invoke ContentsTag
                                          contentsTag21.setPageContext(pageContext);
                                          contentsTag21.setParent(pageButtonBarTag163);
                                          if (OracleJspRuntime.checkStartTagEval(contentsTag21.doStartTag()))
                                            {
                                              extraWriter.write(jspText[248]);
                                              // Invoke SubmitButtonTag
                                              submitButtonTag164.setPageContext(pageContext);
                                              submitButtonTag164.setParent(contentsTag21);
                                              submitButtonTag164.setEvent("revert");
                                              // The revert event with the REVERT label; no form
                                              // name is set.
                                              submitButtonTag164.setText("${bundle.REVERT}");
                                              submitButtonTag164.doStartTag();
                                              if (submitButtonTag164.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[249]);
                                              // Invoke SubmitButtonTag
                                              submitButtonTag164.setPageContext(pageContext);
                                              submitButtonTag164.setParent(contentsTag21);
                                              submitButtonTag164.setEvent("apply");
                                              // The apply event with the APPLY label, reusing the
                                              // same handler.
                                              submitButtonTag164.setText("${bundle.APPLY}");
                                              submitButtonTag164.doStartTag();
                                              if (submitButtonTag164.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              extraWriter.write(jspText[250]);
                                            }
                                          if (contentsTag21.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          extraWriter.write(jspText[251]);
                                        }
                                      if (pageButtonBarTag163.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      extraWriter.write(jspText[252]);
                                    }
                                  if (pageButtonsTag161.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  extraWriter.write(jspText[253]);
                                }
                              // Closing chain: each enclosing tag's doEndTag runs in the reverse
                              // order of its start, and any SKIP_PAGE ends the method at that
                              // level.
                              if (pageLayoutTag10.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                              extraWriter.write(jspText[254]);
                            }
                          // The form ends after the page layout.
                          if (formTag9.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                          extraWriter.write(jspText[255]);
                        }
                      // The body ends after the form.
                      if (bodyTag8.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                      extraWriter.write(jspText[256]);
                    }
                  // The document ends after the body.
                  if (documentTag5.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                  extraWriter.write(jspText[257]);
                }
              // The outer data scope ends after the document.
              if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
              extraWriter.write(jspText[258]);
            }
          // The rendering context ends after the outer data scope.
          if (renderingContextTag2.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
          extraWriter.write(jspText[259]);
        }
      // The page tag ends last; this SKIP_PAGE return is the outermost one.
      if (pageTag1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
    }
    catch (final Throwable e)
    {
      // A tag asked that the rest of the page not be evaluated.
      if (e instanceof SkipPageException)
        return;
      // Nested try so a failure while clearing cannot keep the exception from reaching
      // handlePageException.
      try
      {
        // Drops buffered partial output before the page exception is handled; JspWriter.clear
        // throws IOException if content was already flushed, and the empty catch absorbs that.
        if (out != null)
          out.clear();

      }
      catch (final Exception ignored)
      {
      }
      // Reached for every Throwable other than SkipPageException.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after every return or exception inside the try, before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      // Releases the page context created at the top of the method.
      factory.releasePageContext(pageContext);
    }
  }
  //
  // Tag handler class declarations
  //
  static Class pageTagClass;
  /**
   * Each Class field starts null and is assigned the first time its handler is looked up; after
   * that it stays for later requests.
   */
  static Class renderingContextTagClass;
  /**
   * Shared by the three DataScopeTag lookups: dataScopeTag3, dataScopeTag13 and dataScopeTag17.
   */
  static Class dataScopeTagClass;
  /**
   * Used by the single BundleTag handler that declares three bundles.
   */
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
  /**
   * Shared by rowLayoutTag18, rowLayoutTag138 and rowLayoutTag140.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by cellFormatTag19, cellFormatTag24, cellFormatTag139 and cellFormatTag142.
   */
  static Class cellFormatTagClass;
  /**
   * Shared by the eight LinkTag lookups, linkTag20 through linkTag104.
   */
  static Class linkTagClass;
  /**
   * Shared by contentsTag21 and contentsTag28.
   */
  static Class contentsTagClass;
  /**
   * Shared by imageTag22 and imageTag23.
   */
  static Class imageTagClass;
  /**
   * Shared by stackLayoutTag26 and stackLayoutTag89.
   */
  static Class stackLayoutTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class tabBarTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  /**
   * Shared by formattedTextTag79 and formattedTextTag114.
   */
  static Class formattedTextTagClass;
  static Class aboutTagClass;
  static Class messagesTagClass;
  /**
   * Shared by messageBoxTag91 and messageBoxTag113.
   */
  static Class messageBoxTagClass;
  static Class refTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class styledTextTagClass;
  /**
   * Shared by spacerTag145 and spacerTag155.
   */
  static Class spacerTagClass;
  static Class textInputTagClass;
  /**
   * Shared by submitButtonTag148 and submitButtonTag164.
   */
  static Class submitButtonTagClass;
  /**
   * Shared by switcherTag150 and switcherTag171.
   */
  static Class switcherTagClass;
  /**
   * Shared by caseTag151 and caseTag172.
   */
  static Class caseTagClass;
  static Class hGridTagClass;
  static Class tableFormatTagClass;
  static Class nodeStampTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  /**
   * Shared by choiceTag173 and choiceTag188.
   */
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class tableTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  //
  // Array of static, translated text strings
  //
  private static final byte[][] jspText = new byte[260][];

  /**
   * Runs once when the class is initialized, so every request writes the same pre-encoded chunks.
   */
  static
  {
    // One try around all 260 assignments; an exception stops the remaining assignments.
    try
    {
      // Index 0 is the first chunk written; 260 entries cover indexes 0 to 259.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      // Index 5 is the last chunk written before the tabs include.
      jspText[5] = "\n\n".getBytes("UTF8");
      // Index 6 is written only when the include did not set the redirect flag.
      jspText[6] = " \n\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n        ".getBytes("UTF8");
      jspText[13] = "\n          ".getBytes("UTF8");
      jspText[14] = "\n        ".getBytes("UTF8");
      jspText[15] = " \n        ".getBytes("UTF8");
      jspText[16] = "\n          ".getBytes("UTF8");
      jspText[17] = "\n            ".getBytes("UTF8");
      jspText[18] = "\n              ".getBytes("UTF8");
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
      // Index 48 is written only when global tabs are shown.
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
      // Indexes 130 and 131 are written only when the extraMessages request attribute is present.
      jspText[130] = "\n    ".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      jspText[135] = "\n              ".getBytes("UTF8");
      jspText[136] = "\n\n".getBytes("UTF8");
      jspText[137] = " \n    ".getBytes("UTF8");
      jspText[138] = " \n      ".getBytes("UTF8");
      jspText[139] = " \n        ".getBytes("UTF8");
      jspText[140] = " \n          ".getBytes("UTF8");
      jspText[141] = " \n".getBytes("UTF8");
      jspText[142] = "\n        ".getBytes("UTF8");
      jspText[143] = " \n      ".getBytes("UTF8");
      jspText[144] = " \n    ".getBytes("UTF8");
      jspText[145] = " \n".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = "\n              \n              ".getBytes("UTF8");
      jspText[148] = "\n                ".getBytes("UTF8");
      jspText[149] = "\n                  ".getBytes("UTF8");
      jspText[150] = "\n                    ".getBytes("UTF8");
      jspText[151] = "\n                    ".getBytes("UTF8");
      jspText[152] = "\n                    ".getBytes("UTF8");
      jspText[153] = "\n                    ".getBytes("UTF8");
      jspText[154] = "\n                    ".getBytes("UTF8");
      jspText[155] = "\n                    ".getBytes("UTF8");
      jspText[156] = "\n                  ".getBytes("UTF8");
      jspText[157] = "\n                ".getBytes("UTF8");
      jspText[158] = "\n\n                ".getBytes("UTF8");
      jspText[159] = "\n                  ".getBytes("UTF8");
      jspText[160] = "\n                    ".getBytes("UTF8");
      jspText[161] = "\n                      ".getBytes("UTF8");
      jspText[162] = "\n                    ".getBytes("UTF8");
      jspText[163] = "\n                  ".getBytes("UTF8");
      jspText[164] = "\n                ".getBytes("UTF8");
      jspText[165] = "\n              ".getBytes("UTF8");
      jspText[166] = "\n              \n              ".getBytes("UTF8");
      jspText[167] = "\n              \n              ".getBytes("UTF8");
      jspText[168] = "\n              ".getBytes("UTF8");
      jspText[169] = "\n                ".getBytes("UTF8");
      jspText[170] = "\n                  ".getBytes("UTF8");
      jspText[171] = "\n                  ".getBytes("UTF8");
      jspText[172] = "\n    \n                    ".getBytes("UTF8");
      jspText[173] = "\n    \n                    ".getBytes("UTF8");
      jspText[174] = "\n                      ".getBytes("UTF8");
      jspText[175] = "\n                        ".getBytes("UTF8");
      jspText[176] = "\n                        ".getBytes("UTF8");
      jspText[177] = "\n                          ".getBytes("UTF8");
      jspText[178] = "\n                        ".getBytes("UTF8");
      jspText[179] = "\n                        ".getBytes("UTF8");
      jspText[180] = "\n                      ".getBytes("UTF8");
      jspText[181] = "\n                    ".getBytes("UTF8");
      jspText[182] = "\n    \n                    ".getBytes("UTF8");
      jspText[183] = "\n                      ".getBytes("UTF8");
      jspText[184] = "\n                      ".getBytes("UTF8");
      jspText[185] = "\n                        ".getBytes("UTF8");
      jspText[186] = "\n                      ".getBytes("UTF8");
      jspText[187] = "\n                      ".getBytes("UTF8");
      jspText[188] = "\n                        ".getBytes("UTF8");
      jspText[189] = "\n                          ".getBytes("UTF8");
      jspText[190] = "\n                            ".getBytes("UTF8");
      jspText[191] = "\n                            ".getBytes("UTF8");
      jspText[192] = "\n                            ".getBytes("UTF8");
      jspText[193] = "\n                            ".getBytes("UTF8");
      jspText[194] = "\n                            ".getBytes("UTF8");
      jspText[195] = "\n                            ".getBytes("UTF8");
      jspText[196] = "\n                            ".getBytes("UTF8");
      jspText[197] = "\n                            ".getBytes("UTF8");
      jspText[198] = "\n                          ".getBytes("UTF8");
      jspText[199] = "\n                        ".getBytes("UTF8");
      jspText[200] = "\n                      ".getBytes("UTF8");
      jspText[201] = "\n                    ".getBytes("UTF8");
      jspText[202] = "\n                  ".getBytes("UTF8");
      jspText[203] = "\n                ".getBytes("UTF8");
      jspText[204] = "\n                \n                ".getBytes("UTF8");
      jspText[205] = "\n                  ".getBytes("UTF8");
      jspText[206] = "\n                  ".getBytes("UTF8");
      jspText[207] = "\n                \n                    ".getBytes("UTF8");
      jspText[208] = "\n                    \n                    ".getBytes("UTF8");
      jspText[209] = "\n                      ".getBytes("UTF8");
      jspText[210] = "\n                        ".getBytes("UTF8");
      jspText[211] = "\n                          ".getBytes("UTF8");
      jspText[212] = "\n                        ".getBytes("UTF8");
      jspText[213] = "\n                        ".getBytes("UTF8");
      jspText[214] = "\n                    ".getBytes("UTF8");
      jspText[215] = "\n                    \n                    ".getBytes("UTF8");
      jspText[216] = "\n                      ".getBytes("UTF8");
      jspText[217] = "\n                      ".getBytes("UTF8");
      jspText[218] = "\n                        ".getBytes("UTF8");
      jspText[219] = "\n                      ".getBytes("UTF8");
      jspText[220] = "\n                      ".getBytes("UTF8");
      jspText[221] = "\n                        ".getBytes("UTF8");
      jspText[222] = "\n                          ".getBytes("UTF8");
      jspText[223] = "\n                            ".getBytes("UTF8");
      jspText[224] = "\n                            ".getBytes("UTF8");
      jspText[225] = "\n                            ".getBytes("UTF8");
      jspText[226] = "\n                            ".getBytes("UTF8");
      jspText[227] = "\n                            ".getBytes("UTF8");
      jspText[228] = "\n                            ".getBytes("UTF8");
      jspText[229] = "\n                            ".getBytes("UTF8");
      jspText[230] = "\n                            ".getBytes("UTF8");
      jspText[231] = "\n                          ".getBytes("UTF8");
      jspText[232] = "\n                        ".getBytes("UTF8");
      jspText[233] = "\n                      ".getBytes("UTF8");
      jspText[234] = "\n                    ".getBytes("UTF8");
      jspText[235] = "\n                    \n                  ".getBytes("UTF8");
      jspText[236] = "\n                  \n                ".getBytes("UTF8");
      jspText[237] = "\n              ".getBytes("UTF8");
      jspText[238] = "\n              \n              ".getBytes("UTF8");
      jspText[239] = "\n              \n              ".getBytes("UTF8");
      jspText[240] = "\n                ".getBytes("UTF8");
      jspText[241] = "\n                  ".getBytes("UTF8");
      jspText[242] = "\n                ".getBytes("UTF8");
      jspText[243] = "\n              ".getBytes("UTF8");
      jspText[244] = "\n              ".getBytes("UTF8");
      jspText[245] = "           \n              ".getBytes("UTF8");
      jspText[246] = "\n                ".getBytes("UTF8");
      jspText[247] = "\n                  ".getBytes("UTF8");
      jspText[248] = "\n                    ".getBytes("UTF8");
      jspText[249] = "\n                    ".getBytes("UTF8");
      jspText[250] = "\n                  ".getBytes("UTF8");
      jspText[251] = "\n                ".getBytes("UTF8");
      jspText[252] = "\n              ".getBytes("UTF8");
      jspText[253] = "\n\n            ".getBytes("UTF8");
      jspText[254] = "\n          ".getBytes("UTF8");
      jspText[255] = "\n        ".getBytes("UTF8");
      jspText[256] = "\n      ".getBytes("UTF8");
      jspText[257] = "\n    ".getBytes("UTF8");
      jspText[258] = "\n  ".getBytes("UTF8");
      // Index 259 is the last chunk, written inside the page tag's body just before its end.
      jspText[259] = "\n".getBytes("UTF8");
    }
    catch (Throwable exc)
    {
      // The exception is printed to System.err and class initialization continues.
      System.err.println(exc);
    }
  }

  /**
   * Resolves a handler class by name for the lazy caching ternaries; the result is stored in the
   * static field by the caller.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName uses the class loader that loaded this page class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      // Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same
      // message, which the catch in _jspService still receives as a Throwable.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
