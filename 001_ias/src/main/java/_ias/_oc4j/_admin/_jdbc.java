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
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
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
 * Page servlet for the data-source screen. The container calls _jspService once per request.
 * Besides the method, the class holds only static state: the text table and the cached Class
 * objects used to look up tag handlers, and every request shares both.
 */
public class _jdbc extends OrionHttpJspPage {

  /**
   * Writes the whole page in a single depth-first pass over the tag tree. Each tag is configured
   * and started before its children, and its doEndTag runs after them. It returns early, without
   * an error, when an included page redirected or when any doEndTag asks to skip the rest of the
   * page. On every exit, including those early returns, the finally block hands the page context
   * back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // The default factory supplies the page context here and takes it back through
    // releasePageContext in the finally block, so these two calls bracket every request.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Set before the page context and writer exist, so the UTF-8 charset covers everything
    // written. This matches the UTF-8 encoding the static block uses for the text pieces.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are: this servlet, the request and response, no error page URL, a session
    // required, the default buffer size, and autoflush on. Because output is buffered, the catch
    // block can still discard output that has not yet been flushed when an error occurs.
    PageContext pageContext = factory.getPageContext(this, request, response,
                                null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // The servlet context is kept because the tab-bar decision later asks EMServletUtil whether
    // the application runs in DB standalone or single node mode.
    ServletContext application = pageContext.getServletContext();
    // All output goes through this one writer: the text pieces written directly, and whatever the
    // tag handlers and included pages produce.
    JspWriter out = pageContext.getOut();
    _jdbc page = this;
    pageContext.getServletConfig();
    // Writing through this view lets the pre-encoded byte arrays of the text table go straight to
    // the output without being converted back to characters.
    JspCommonExtraWriter extra = (JspCommonExtraWriter) out;
    // Everything from handler lookup to the last text piece sits inside this try, so a failure
    // anywhere reaches the catch block, and the finally block releases the page context even after
    // an early return.
    try {
      // All tag handlers are obtained up front and reused for every tag of their kind below.
      PageTag pageTag =
          (PageTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$PageTag == null?(class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag")):class$oracle$cabo$ui$jsps$tags$PageTag,
              "compiletime"
            );
      // Publishes the rendering context under the id "renderingContext". For every handler, the
      // class argument works the same way: the static cache field is checked, and when it is null,
      // class$ loads the class by name and stores it, so later requests skip Class.forName.
      RenderingContextTag renderingContextTag =
          (RenderingContextTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
              "compiletime"
            );
      // Outermost data scope. The service method binds it to ${uix.current.pageData}, and the
      // bundles, the document, the head and the body all sit inside it.
      DataScopeTag pageDataScope =
          (DataScopeTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,
              "compiletime"
            );
      BundleTag bundleTag =
          (BundleTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$BundleTag == null?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag,
              "compiletime"
            );
      // Root of the rendered document. Its two children are the meta container, which holds the
      // head, and the body, which holds the page layout.
      DocumentTag documentTag =
          (DocumentTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$DocumentTag == null?(class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag,
              "compiletime"
            );
      // Wraps the head tag. Its end tag runs whether or not its body was evaluated, which keeps
      // the start and end calls paired.
      MetaContainerTag metaContainerTag =
          (MetaContainerTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "compiletime"
            );
      // Head tag whose title is the ${_emSDK_PageTitle} expression. It has no body, so only its
      // end-tag result is checked.
      HeadTag headTag =
          (HeadTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$HeadTag == null?(class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag,
              "compiletime"
            );
      // Body tag under the document. The page layout and all visible content live inside it.
      BodyTag bodyTag =
          (BodyTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null?(class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag,
              "compiletime"
            );
      PageLayoutTag pageLayoutTag =
          (PageLayoutTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
              "compiletime"
            );
      // Body-less tag set up inside the page layout. It is given the same id, "renderingContext",
      // that the rendering context tag uses.
      SetURLEncoderTag setUrlEncoderTag =
          (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
              "compiletime"
            );
      // Global-buttons area of the page layout. It holds only an empty data scope tag, because the
      // visible global buttons are built under the tabs area.
      GlobalButtonsTag globalButtonsTag =
          (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
              "compiletime"
            );
      DataScopeTag dataScopeTag =
          (DataScopeTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,
              "compiletime"
            );
      // Tabs area of the page layout. Despite the name, it holds the branding row (logo and global
      // button bar), optionally followed by the tab bar.
      TabsTag tabsTag =
          (TabsTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$TabsTag == null?(class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag,
              "compiletime"
            );
      // Data scope reused for two areas. Under the tabs it is bound to the request's
      // ProductBranding attribute, and under the about tag it is bound to the request's
      // AboutApplication attribute, so uix.current means that object inside each area.
      DataScopeTag currentDataScope =
          (DataScopeTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,
              "compiletime"
            );
      // Full-width row in the branding area with two cells: the logo cell on the left and the
      // button cell on the right, both aligned to the bottom.
      RowLayoutTag brandingRow =
          (RowLayoutTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
              "compiletime"
            );
      // Left branding cell. It holds both the linked logo and the unlinked logo, and exactly one
      // of them renders.
      CellFormatTag logoCell =
          (CellFormatTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
              "compiletime"
            );
      // Logo wrapped in a link to the branding destination, opened in the top frame. It renders
      // only when that destination is non-empty.
      LinkTag logoLink =
          (LinkTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
              "compiletime"
            );
      // Contents handler used twice: once inside the logo link to hold the logo image, and once
      // directly under the page layout to hold the whole form with both tables.
      ContentsTag contentsTag =
          (ContentsTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
              "compiletime"
            );
      // Logo image inside the link. It takes its source and short description from the branding
      // object's image and text.
      ImageTag logoLinkImage =
          (ImageTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$ImageTag == null?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag,
              "compiletime"
            );
      // Image handler reused for three images: the unlinked logo, the "managed" flag in the data
      // source table, and the disabled delete icon in the pool table. Each use sets its own
      // source, short description and rendered condition.
      ImageTag plainImage =
          (ImageTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$ImageTag == null?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag,
              "compiletime"
            );
      // Right branding cell holding the stack of global buttons and tabs. It is right and bottom
      // aligned, with wrapping disabled so the buttons stay on one line.
      CellFormatTag buttonsCell =
          (CellFormatTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
              "compiletime"
            );
      // Vertical stack in the right branding cell. The global button bar comes first, then the tab
      // bar when the deployment-mode check allows it.
      StackLayoutTag buttonStack =
          (StackLayoutTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
              "compiletime"
            );
      // Bar holding one global button per entry of the request's GlobalButtons list.
      GlobalButtonBarTag globalButtonBar =
          (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
              "compiletime"
            );
      // The most reused handler. It walks child data lists: global buttons, tabs, header links,
      // breadcrumbs, the items of the itemized messages, and the per-server sub-rows of both
      // tables. Its childData expression is set before every use, and the tags inside it read
      // their fields from uix.current.
      ContentsTag childDataContents =
          (ContentsTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
              "compiletime"
            );
      // Global button template used for each entry of the GlobalButtons list. It is disabled when
      // the entry has no destination and shown according to the entry's rendered flag.
      GlobalButtonTag globalButton =
          (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
              "compiletime"
            );
      // Bar of global tabs. It is built only when the application is neither in DB standalone mode
      // nor in single node mode.
      TabBarTag tabBar =
          (TabBarTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$TabBarTag == null?(class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag,
              "compiletime"
            );
      // Link template for each global tab, using the tab's destination, text, selected flag and
      // rendered flag, with the top frame as target.
      LinkTag globalTabLink =
          (LinkTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
              "compiletime"
            );
      // Page-header area of the page layout. It holds the global header with its list of links.
      PageHeaderTag pageHeaderTag =
          (PageHeaderTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
              "compiletime"
            );
      // Global header bar filled from the request's GlobalHeader list.
      GlobalHeaderTag globalHeaderTag =
          (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
              "compiletime"
            );
      // Link template for each global header entry. It uses the entry text both as the visible
      // text and as the short description.
      LinkTag globalHeaderLink =
          (LinkTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
              "compiletime"
            );
      // Location area of the page layout. It holds the breadcrumbs.
      LocationTag locationTag =
          (LocationTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$LocationTag == null?(class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag,
              "compiletime"
            );
      // Breadcrumb bar registered under the id "idBreadCrumbs", with one link per entry of the
      // request's PageBreadCrumbs list.
      BreadCrumbsTag breadCrumbsTag =
          (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
              "compiletime"
            );
      // Link template for each breadcrumb: destination, text and rendered flag come from the
      // current entry, and the target is the top frame.
      LinkTag breadCrumbLink =
          (LinkTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
              "compiletime"
            );
      CopyrightTag copyrightTag =
          (CopyrightTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$CopyrightTag == null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag,
              "compiletime"
            );
      FormattedTextTag copyrightText =
          (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null?(class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")):class$oracle$cabo$ui$jsps$tags$FormattedTextTag,
              "compiletime"
            );
      // About area, bound to the request's AboutApplication object.
      AboutTag aboutTag =
          (AboutTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$AboutTag == null?(class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag,
              "compiletime"
            );
      // About link. Besides the usual destination, text, target and rendered flag, it takes an
      // inline style from the about object.
      LinkTag aboutLink =
          (LinkTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
              "compiletime"
            );
      // Messages area of the page layout. It holds a stack registered as "idPageMessages" that
      // contains every message box.
      MessagesTag messagesTag =
          (MessagesTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$MessagesTag == null?(class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag,
              "compiletime"
            );
      // Vertical stack for the message boxes. Each box decides for itself whether it renders, so
      // with no messages the stack stays empty.
      StackLayoutTag pageMessagesStack =
          (StackLayoutTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
              "compiletime"
            );
      // Message box handler used for eight boxes in a fixed order: plain error, warning, info and
      // confirmation, then itemized error, warning, info and confirmation. Type, message and
      // rendered flag are set again for each box.
      MessageBoxTag messageBox =
          (MessageBoxTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
              "compiletime"
            );
      // Link for an itemized error entry that has a destination. It shows the entry title, with
      // the entry text as the long description.
      LinkTag itemizedErrorLink =
          (LinkTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
              "compiletime"
            );
      // Counterpart of the itemized error link for entries without a destination. It shows the
      // same title and long description, and its rendered condition is the opposite one.
      LinkTag itemizedErrorText =
          (LinkTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
              "compiletime"
            );
      // Link template shared by the itemized warning, info and confirmation lists. It has no
      // rendered condition of its own.
      LinkTag itemizedLink =
          (LinkTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
              "compiletime"
            );
      // Message box handler for the four formatted messages: confirmation, info, warning and
      // error. Only the type and the rendered flag are set on the box; the text goes into a nested
      // formatted text tag.
      MessageBoxTag formattedMessageBox =
          (MessageBoxTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
              "compiletime"
            );
      // Formatted text inside each formatted message box. It carries that box's message
      // expression.
      FormattedTextTag formattedMessageText =
          (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null?(class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")):class$oracle$cabo$ui$jsps$tags$FormattedTextTag,
              "compiletime"
            );
      // Reference tag used three times, for the ids "extraMessages", "faintTabs" and "appOpts".
      // Each use sets the parent and the reference id again.
      RefTag refTag =
          (RefTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$RefTag == null?(class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")):class$oracle$cabo$ui$jsps$tags$RefTag,
              "compiletime"
            );
      // Form named "iasform" that posts to ${helper.samePageURL}. Both tables and their create
      // buttons sit inside it, so their events submit back to this page.
      FormTag formTag =
          (FormTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$FormTag == null?(class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")):class$oracle$cabo$ui$jsps$tags$FormTag,
              "compiletime"
            );
      // Full-width table at the top of the form. Through a row, a cell and an inner row it holds
      // the page-refreshed tag.
      TableLayoutTag buttonTable =
          (TableLayoutTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
              "compiletime"
            );
      // Right-aligned row of the top button table.
      RowLayoutTag buttonRow =
          (RowLayoutTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
              "compiletime"
            );
      // Single cell of the top button row. It holds the inner row with the page-refreshed tag.
      CellFormatTag buttonCell =
          (CellFormatTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
              "compiletime"
            );
      // Inner row holding the page-refreshed tag.
      RowLayoutTag topButtonRow =
          (RowLayoutTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
              "compiletime"
            );
      // Page-refreshed tag from the EM SDK. It is placed at the top right of the form and has no
      // attributes besides its page context and parent.
      PageRefreshedTag pageRefreshedTag =
          (PageRefreshedTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$sysman$emSDK$jsp$PageRefreshedTag == null?(class$oracle$sysman$emSDK$jsp$PageRefreshedTag = class$("oracle.sysman.emSDK.jsp.PageRefreshedTag")):class$oracle$sysman$emSDK$jsp$PageRefreshedTag,
              "compiletime"
            );
      // Sub-tab layout inside the form. It holds the sub-tabs, the "appOpts" reference, and the
      // two table sections.
      SubTabLayoutTag subTabLayout =
          (SubTabLayoutTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
              "compiletime"
            );
      // Sub-tab strip whose only content is the reference to "faintTabs".
      SubTabsTag subTabs =
          (SubTabsTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$SubTabsTag == null?(class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")):class$oracle$cabo$ui$jsps$tags$SubTabsTag,
              "compiletime"
            );
      // Section header used twice, titled from the bundle: JDBC_DATA_SOURCES for the first table
      // and JDBC_CONNECTION_POOL for the second.
      HeaderTag sectionHeader =
          (HeaderTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$HeaderTag == null?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag,
              "compiletime"
            );
      // Table handler used for both tables. For "dsTable" and for "cpTable" it sets the id, data,
      // paging values, name, summary and empty-table text from matching helper.eventSources
      // entries, so all these setters must be repeated for the second table.
      TableTag tableTag =
          (TableTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$TableTag == null?(class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")):class$oracle$cabo$ui$jsps$tags$TableTag,
              "compiletime"
            );
      // Table format applied to both tables. It sets row banding.
      TableFormatTag tableFormat =
          (TableFormatTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$TableFormatTag == null?(class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")):class$oracle$cabo$ui$jsps$tags$TableFormatTag,
              "compiletime"
            );
      // Table actions area that holds the create button of each table.
      TableActionsTag tableActions =
          (TableActionsTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$TableActionsTag == null?(class$oracle$cabo$ui$jsps$tags$TableActionsTag = class$("oracle.cabo.ui.jsps.tags.TableActionsTag")):class$oracle$cabo$ui$jsps$tags$TableActionsTag,
              "compiletime"
            );
      // Submit button reused in both tables: it fires the "createDS" event in the data source
      // table and the "createCP" event in the pool table, with JDBC_CREATE as its label.
      SubmitButtonTag createButton =
          (SubmitButtonTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
              "compiletime"
            );
      // Column handler for the ordinary one-value-per-row columns of both tables: name,
      // application, test, delete and refresh.
      ColumnTag column =
          (ColumnTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$ColumnTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag,
              "compiletime"
            );
      // Column format reused by every column. It sets the data format ("textFormat" or
      // "iconButtonFormat") and the width each time.
      ColumnFormatTag columnFormat =
          (ColumnFormatTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
              "compiletime"
            );
      // Column header reused by every column and by the attributes group. It wraps either a
      // sortable header or plain text.
      ColumnHeaderTag columnHeader =
          (ColumnHeaderTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
              "compiletime"
            );
      // Sortable header for the data columns. Each use sets the sort key value, the label, and
      // whether sorting is enabled, taken from the table's sortable map or fixed at "no".
      SortableHeaderTag sortableHeader =
          (SortableHeaderTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
              "compiletime"
            );
      // Link handler reused for row names and for per-server entries. Its name attribute is "name"
      // for row names and "appName" for server links, set on each use.
      LinkTag nameLink =
          (LinkTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
              "compiletime"
            );
      // Plain application name, shown when a row has no application destination.
      TextTag appNameText =
          (TextTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$TextTag == null?(class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")):class$oracle$cabo$ui$jsps$tags$TextTag,
              "compiletime"
            );
      // Application name as a link, shown when a row has an application destination. Exactly one
      // of this and the plain text renders for a row.
      LinkTag appNameLink =
          (LinkTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
              "compiletime"
            );
      // Column handler for the per-server columns. Each use sets separate rows and a rendered
      // condition that depends on helper.singleNodeMode.
      ColumnTag serverColumn =
          (ColumnTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$ColumnTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag,
              "compiletime"
            );
      // Column group headed by the ATTRIBUTES label. It contains the JNDI location, connection
      // pool and managed columns of the data source table.
      ColumnGroupTag attributesGroup =
          (ColumnGroupTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$ColumnGroupTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnGroupTag = class$("oracle.cabo.ui.jsps.tags.ColumnGroupTag")):class$oracle$cabo$ui$jsps$tags$ColumnGroupTag,
              "compiletime"
            );
      // Plain text handler for the ATTRIBUTES label and for per-server values such as the JNDI
      // location and the connection factory class.
      TextTag plainText =
          (TextTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$TextTag == null?(class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")):class$oracle$cabo$ui$jsps$tags$TextTag,
              "compiletime"
            );
      // Column handler with separate rows and no rendered condition, used inside the attributes
      // group and directly in the pool table.
      ColumnTag separateRowsColumn =
          (ColumnTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$ColumnTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag,
              "compiletime"
            );
      // Link to the connection pool behind each per-server entry in the data source table.
      LinkTag connectionPoolLink =
          (LinkTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
              "compiletime"
            );
      // Header handler for the icon columns. Only the label is set, with no sort key and no
      // sortable flag.
      SortableHeaderTag actionHeader =
          (SortableHeaderTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
              "compiletime"
            );
      // Image handler for the test, monitor and refresh icons. Each icon takes its source from
      // helper.data, its link from a destination key, and its tooltip from the bundle.
      ImageTag actionImage =
          (ImageTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$ImageTag == null?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag,
              "compiletime"
            );
      // Enabled delete icon of the pool table. Its image path is built from contextPath.
      ImageTag deleteImage =
          (ImageTag) (Object) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$ImageTag == null?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag,
              "compiletime"
            );

      // The text table is indexed in output order, starting here with the pieces written before
      // the first include.
      extra.write(__oracle_jsp_text[0]);
      extra.write(__oracle_jsp_text[1]);
      extra.write(__oracle_jsp_text[2]);
      extra.write(__oracle_jsp_text[3]);
      extra.write(__oracle_jsp_text[4]);
      extra.write(__oracle_jsp_text[5]);
      extra.write(__oracle_jsp_text[6]);
      // Includes the faint-tabs page without flushing the buffer first. Its output goes in place
      // at this point, ahead of the tag tree.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);

      // If the included page set the redirect marker in request scope, nothing more is written,
      // and the finally block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",
          PageContext.REQUEST_SCOPE) != null)
        return;

      extra.write(__oracle_jsp_text[7]);
      // Second include, of the application-options page. It is followed by the same redirect check
      // as the first.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/appOptsInclude.jsp"), false);

      if (pageContext.getAttribute("oracle.jsp.requestRedirected",
          PageContext.REQUEST_SCOPE) != null)
        return;

      extra.write(__oracle_jsp_text[8]);
      // Root of the tag tree. A null parent marks it as the top, and the tags below chain their
      // parents back to it.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Selects "el" as the expression language for the tree. The ${...} strings passed to the
      // setters below are expressions, not literal values.
      pageTag.setExpressionLanguage("el");
      // The general pattern: when the check on the doStartTag result passes, the body text and
      // child tags are written; either way doEndTag follows. A body-less tag skips the check and
      // calls doEndTag right away.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        extra.write(__oracle_jsp_text[9]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id under which the rendering context is stored. It is read back with findAttribute
        // and is also passed to the URL encoder tag.
        renderingContextTag.setId("renderingContext");
        java.lang.Object renderingContextVar = (java.lang.Object) null;
        int renderingContextEval = renderingContextTag.doStartTag();
        // Must follow doStartTag, since the tag stores the context during its start. The value is
        // used later to force a partial-page redirect.
        ServletRenderingContext renderingContext =
          (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
          extra.write(__oracle_jsp_text[10]);
          pageDataScope.setPageContext(pageContext);
          pageDataScope.setParent(renderingContextTag);
          // Binds uix.current to the page data for every tag nested below this data scope.
          pageDataScope.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScope.doStartTag())) {
            extra.write(__oracle_jsp_text[11]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScope);
            // Registers OC4JMsg under the name "bundle". Every ${bundle.*} label used by the
            // section headers, columns and buttons depends on this registration.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // A doEndTag result of SKIP_PAGE ends the request here. The return leaves the try, so
            // the finally block still releases the page context. The same check follows every tag
            // below.
            if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            extra.write(__oracle_jsp_text[12]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScope);
            // Second bundle, IASMsg, registered under the name "iasbundle" in the same data scope.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            extra.write(__oracle_jsp_text[13]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScope);
            // Starts the document. The meta container and the body follow as its two children.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              extra.write(__oracle_jsp_text[14]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                extra.write(__oracle_jsp_text[15]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // Page title from the page-level _emSDK_PageTitle value.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                extra.write(__oracle_jsp_text[16]);
              }
              // Closes the meta container after the head. It is reached whether or not the meta
              // container's body was evaluated.
              if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              extra.write(__oracle_jsp_text[17]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              // Starts the body. The whole visible page is built inside this branch.
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                extra.write(__oracle_jsp_text[18]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                // Page-layout title from ${helper.pageHeader}.
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  extra.write(__oracle_jsp_text[19]);
                  extra.write(__oracle_jsp_text[20]);
                  extra.write(__oracle_jsp_text[21]);
                  extra.write(__oracle_jsp_text[22]);
                  extra.write(__oracle_jsp_text[23]);

                  // Publishes the web application context path as the request attribute
                  // contextPath. The delete icon paths near the end of the pool table build on
                  // ${contextPath}, so this must come before them.
                  request.setAttribute("contextPath", request.getContextPath());

                  extra.write(__oracle_jsp_text[24]);

                  String pprRedirectUrl = null;
                  // A pprRedirectUrl request attribute, if present, is assigned and tested in one
                  // step. When it is absent, nothing is forced.
                  if ((pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl")) != null)
                  {
                    // Tells the rendering context obtained after the rendering context tag started
                    // to redirect to the given URL during partial-page rendering.
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }

                  extra.write(__oracle_jsp_text[25]);
                  setUrlEncoderTag.setPageContext(pageContext);
                  setUrlEncoderTag.setParent(pageLayoutTag);
                  // Same id as the rendering context tag. This body-less tag works against the
                  // context stored under that name.
                  setUrlEncoderTag.setId("renderingContext");
                  setUrlEncoderTag.doStartTag();
                  if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  extra.write(__oracle_jsp_text[26]);
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  // Global-buttons area. Only an empty data scope is placed inside it.
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    extra.write(__oracle_jsp_text[27]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(globalButtonsTag);
                    dataScopeTag.doStartTag();
                    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    extra.write(__oracle_jsp_text[28]);
                  }
                  if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  extra.write(__oracle_jsp_text[29]);
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    extra.write(__oracle_jsp_text[30]);
                    currentDataScope.setPageContext(pageContext);
                    currentDataScope.setParent(tabsTag);
                    // Binds uix.current to the request's ProductBranding object for the logo and
                    // the button cell that follow.
                    currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {
                      extra.write(__oracle_jsp_text[31]);
                      brandingRow.setPageContext(pageContext);
                      brandingRow.setParent(currentDataScope);
                      // Makes the branding row span the full width, so the two cells can sit at
                      // the left and right edges.
                      brandingRow.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRow.doStartTag())) {
                        extra.write(__oracle_jsp_text[32]);
                        logoCell.setPageContext(pageContext);
                        logoCell.setParent(brandingRow);
                        logoCell.sethAlign("left");
                        logoCell.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(logoCell.doStartTag())) {
                          extra.write(__oracle_jsp_text[33]);
                          logoLink.setPageContext(pageContext);
                          logoLink.setParent(logoCell);
                          logoLink.setDestination("${uix.current.destination}");
                          logoLink.setTargetFrame("_top");
                          // Linked logo only when the branding destination is non-empty. For
                          // example, with a destination of "/home" the link renders, and with an
                          // empty one the unlinked logo below takes its place.
                          logoLink.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(logoLink.doStartTag())) {
                            extra.write(__oracle_jsp_text[34]);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(logoLink);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                              extra.write(__oracle_jsp_text[35]);
                              logoLinkImage.setPageContext(pageContext);
                              logoLinkImage.setParent(contentsTag);
                              // Logo image and alt text come from the same branding object whose
                              // destination decides between the linked and unlinked logo.
                              logoLinkImage.setSource("${uix.current.image}");
                              logoLinkImage.setShortDesc("${uix.current.text}");
                              logoLinkImage.doStartTag();
                              if (logoLinkImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[36]);
                            }
                            if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[37]);
                          }
                          if (logoLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          extra.write(__oracle_jsp_text[38]);
                          plainImage.setPageContext(pageContext);
                          plainImage.setParent(logoCell);
                          plainImage.setSource("${uix.current.image}");
                          plainImage.setShortDesc("${uix.current.text}");
                          // The exact opposite of the linked logo's condition. Exactly one logo
                          // renders: for an empty destination this image shows and the link does
                          // not.
                          plainImage.setRendered("${empty uix.current.destination}");
                          plainImage.doStartTag();
                          if (plainImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          extra.write(__oracle_jsp_text[39]);
                        }
                        if (logoCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[40]);
                        buttonsCell.setPageContext(pageContext);
                        buttonsCell.setParent(brandingRow);
                        buttonsCell.sethAlign("right");
                        buttonsCell.setvAlign("bottom");
                        // Keeps the button and tab stack from wrapping inside the right-hand cell.
                        buttonsCell.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(buttonsCell.doStartTag())) {
                          extra.write(__oracle_jsp_text[41]);
                          buttonStack.setPageContext(pageContext);
                          buttonStack.setParent(buttonsCell);
                          if (OracleJspRuntime.checkStartTagEval(buttonStack.doStartTag())) {
                            extra.write(__oracle_jsp_text[42]);
                            globalButtonBar.setPageContext(pageContext);
                            globalButtonBar.setParent(buttonStack);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                              extra.write(__oracle_jsp_text[43]);
                              childDataContents.setPageContext(pageContext);
                              childDataContents.setParent(globalButtonBar);
                              // One global button for each entry of the request's GlobalButtons
                              // list. Inside, uix.current is that entry.
                              childDataContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                                extra.write(__oracle_jsp_text[44]);
                                globalButton.setPageContext(pageContext);
                                globalButton.setParent(childDataContents);
                                globalButton.setDestination("${uix.current.destination}");
                                globalButton.setText("${uix.current.text}");
                                globalButton.setTargetFrame("_top");
                                globalButton.setSelected("${uix.current.selected}");
                                // A button whose entry has an empty destination still renders, if
                                // its rendered flag allows, but is disabled instead of hidden.
                                globalButton.setDisabled("${empty uix.current.destination}");
                                globalButton.setRendered("${uix.current.rendered}");
                                globalButton.doStartTag();
                                if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[45]);
                              }
                              if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[46]);
                            }
                            if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[47]);
                            // Text written whether or not the tab bar follows. The mode check
                            // comes next.
                            extra.write(__oracle_jsp_text[48]);

                            // The tab bar is built only when both mode checks are false. For
                            // example, DB standalone true with single node false gives !(true ||
                            // false), which is false, so the tabs are skipped.
                            if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                            {
                              extra.write(__oracle_jsp_text[49]);
                              tabBar.setPageContext(pageContext);
                              tabBar.setParent(buttonStack);
                              if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                                extra.write(__oracle_jsp_text[50]);
                                childDataContents.setPageContext(pageContext);
                                childDataContents.setParent(tabBar);
                                // Same contents handler, now walking the request's GlobalTabs list
                                // and parented to the tab bar instead of the button bar.
                                childDataContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                                  extra.write(__oracle_jsp_text[51]);
                                  globalTabLink.setPageContext(pageContext);
                                  globalTabLink.setParent(childDataContents);
                                  globalTabLink.setDestination("${uix.current.destination}");
                                  globalTabLink.setText("${uix.current.text}");
                                  globalTabLink.setTargetFrame("_top");
                                  // Each tab's selected state comes from its own list entry, so
                                  // the list decides which tab is highlighted.
                                  globalTabLink.setSelected("${uix.current.selected}");
                                  globalTabLink.setRendered("${uix.current.rendered}");
                                  globalTabLink.doStartTag();
                                  if (globalTabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  extra.write(__oracle_jsp_text[52]);
                                }
                                if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[53]);
                              }
                              if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[54]);
                            }
                          }
                          // Closes the stack after the button bar and the optional tab bar, which
                          // are siblings inside it.
                          if (buttonStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          extra.write(__oracle_jsp_text[55]);
                        }
                        if (buttonsCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        extra.write(__oracle_jsp_text[56]);
                      }
                      if (brandingRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      extra.write(__oracle_jsp_text[57]);
                    }
                    if (currentDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    extra.write(__oracle_jsp_text[58]);
                  }
                  if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  extra.write(__oracle_jsp_text[59]);
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  // Page header. It contains only the global header and its links.
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    extra.write(__oracle_jsp_text[60]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      extra.write(__oracle_jsp_text[61]);
                      childDataContents.setPageContext(pageContext);
                      childDataContents.setParent(globalHeaderTag);
                      // Walks the request's GlobalHeader list, with one link per entry.
                      childDataContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                        extra.write(__oracle_jsp_text[62]);
                        globalHeaderLink.setPageContext(pageContext);
                        globalHeaderLink.setParent(childDataContents);
                        globalHeaderLink.setDestination("${uix.current.destination}");
                        globalHeaderLink.setText("${uix.current.text}");
                        globalHeaderLink.setTargetFrame("_top");
                        globalHeaderLink.setSelected("${uix.current.selected}");
                        // The entry's text also serves as the short description of the link.
                        globalHeaderLink.setShortDesc("${uix.current.text}");
                        globalHeaderLink.setRendered("${uix.current.rendered}");
                        globalHeaderLink.doStartTag();
                        if (globalHeaderLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[63]);
                      }
                      if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[64]);
                    }
                    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    extra.write(__oracle_jsp_text[65]);
                  }
                  if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  extra.write(__oracle_jsp_text[66]);
                  extra.write(__oracle_jsp_text[67]);
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    extra.write(__oracle_jsp_text[68]);
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    // Registers the breadcrumb bar as "idBreadCrumbs" in the page context while
                    // the tag starts.
                    breadCrumbsTag.setId("idBreadCrumbs");
                    java.lang.Object breadCrumbsVar = (java.lang.Object) null;
                    int breadCrumbsEval = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean breadCrumbsBean =
                      (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                      extra.write(__oracle_jsp_text[69]);
                      childDataContents.setPageContext(pageContext);
                      childDataContents.setParent(breadCrumbsTag);
                      // One breadcrumb link for each entry of the request's PageBreadCrumbs list.
                      childDataContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                        extra.write(__oracle_jsp_text[70]);
                        breadCrumbLink.setPageContext(pageContext);
                        breadCrumbLink.setParent(childDataContents);
                        breadCrumbLink.setDestination("${uix.current.destination}");
                        breadCrumbLink.setText("${uix.current.text}");
                        breadCrumbLink.setTargetFrame("_top");
                        breadCrumbLink.setRendered("${uix.current.rendered}");
                        breadCrumbLink.doStartTag();
                        if (breadCrumbLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[71]);
                      }
                      if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[72]);
                    }
                    if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    extra.write(__oracle_jsp_text[73]);
                  }
                  if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  extra.write(__oracle_jsp_text[74]);
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    extra.write(__oracle_jsp_text[75]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                      extra.write(__oracle_jsp_text[76]);
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[77]);
                      copyrightText.setPageContext(pageContext);
                      copyrightText.setParent(dataScopeTag);
                      copyrightText.setText("${servletRequest.copyright}");
                      // Renders according to servletRequest.showCopyright as passed through
                      // ui:defaulting with 'true'.
                      copyrightText.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      copyrightText.doStartTag();
                      if (copyrightText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[78]);
                    }
                    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    extra.write(__oracle_jsp_text[79]);
                  }
                  if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  extra.write(__oracle_jsp_text[80]);
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    extra.write(__oracle_jsp_text[81]);
                    currentDataScope.setPageContext(pageContext);
                    currentDataScope.setParent(aboutTag);
                    // Rebinds the shared data scope, used before for the branding row, to the
                    // AboutApplication object.
                    currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {
                      extra.write(__oracle_jsp_text[82]);
                      aboutLink.setPageContext(pageContext);
                      aboutLink.setParent(currentDataScope);
                      aboutLink.setDestination("${uix.current.destination}");
                      aboutLink.setText("${uix.current.text}");
                      aboutLink.setTargetFrame("_top");
                      // The about link alone also takes an inline style from its data object.
                      aboutLink.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLink.setRendered("${uix.current.rendered}");
                      aboutLink.doStartTag();
                      if (aboutLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[83]);
                    }
                    if (currentDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    extra.write(__oracle_jsp_text[84]);
                  }
                  if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  extra.write(__oracle_jsp_text[85]);
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    extra.write(__oracle_jsp_text[86]);
                    pageMessagesStack.setPageContext(pageContext);
                    pageMessagesStack.setParent(messagesTag);
                    // Registers the message stack as "idPageMessages" while it starts.
                    pageMessagesStack.setId("idPageMessages");
                    java.lang.Object pageMessagesVar = (java.lang.Object) null;
                    int pageMessagesEval = pageMessagesStack.doStartTag();
                    StackLayoutBean pageMessagesBean =
                      (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)) {
                      extra.write(__oracle_jsp_text[87]);
                      extra.write(__oracle_jsp_text[88]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(pageMessagesStack);
                      // Each plain box reads message and rendered from a request attribute named
                      // after its kind. For example, errorMessageData.rendered false hides this
                      // box even if a message is set.
                      messageBox.setMessageType("error");
                      messageBox.setMessage("${servletRequest.errorMessageData.message}");
                      messageBox.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extra.write(__oracle_jsp_text[89]);
                      }
                      if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[90]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(pageMessagesStack);
                      // Same handler reconfigured as the warning box, reading warningMessageData.
                      messageBox.setMessageType("warning");
                      messageBox.setMessage("${servletRequest.warningMessageData.message}");
                      messageBox.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extra.write(__oracle_jsp_text[91]);
                      }
                      if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[92]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(pageMessagesStack);
                      // Info box, reading infoMessageData.
                      messageBox.setMessageType("info");
                      messageBox.setMessage("${servletRequest.infoMessageData.message}");
                      messageBox.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extra.write(__oracle_jsp_text[93]);
                      }
                      if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[94]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(pageMessagesStack);
                      // Confirmation box, reading confirmationMessageData.
                      messageBox.setMessageType("confirmation");
                      messageBox.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBox.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extra.write(__oracle_jsp_text[95]);
                      }
                      if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[96]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(pageMessagesStack);
                      messageBox.setMessageType("error");
                      // Itemized error box. Besides the box-level message it lists the entries of
                      // itemizedErrorMessageData.childData.
                      messageBox.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBox.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extra.write(__oracle_jsp_text[97]);
                        childDataContents.setPageContext(pageContext);
                        childDataContents.setParent(messageBox);
                        // Walks the itemized error entries. Inside, uix.current is one entry with
                        // dest, title and text fields.
                        childDataContents.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                          extra.write(__oracle_jsp_text[98]);
                          itemizedErrorLink.setPageContext(pageContext);
                          itemizedErrorLink.setParent(childDataContents);
                          itemizedErrorLink.setDestination("${uix.current.dest}");
                          itemizedErrorLink.setText("${uix.current.title}");
                          itemizedErrorLink.setLongDesc("${uix.current.text}");
                          // Linked entry when dest is non-empty. For an entry with an empty dest
                          // this link is skipped and the plain entry below renders instead.
                          itemizedErrorLink.setRendered("${!(empty uix.current.dest)}");
                          itemizedErrorLink.doStartTag();
                          if (itemizedErrorLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          extra.write(__oracle_jsp_text[99]);
                          itemizedErrorText.setPageContext(pageContext);
                          itemizedErrorText.setParent(childDataContents);
                          itemizedErrorText.setText("${uix.current.title}");
                          itemizedErrorText.setLongDesc("${uix.current.text}");
                          // Opposite condition of the link above, so each error entry appears
                          // once, either as a link or as plain text.
                          itemizedErrorText.setRendered("${empty uix.current.dest}");
                          itemizedErrorText.doStartTag();
                          if (itemizedErrorText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          extra.write(__oracle_jsp_text[100]);
                        }
                        if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[101]);
                      }
                      // The box's end tag runs after its item list, or right after its start when
                      // the box body was skipped.
                      if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[102]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(pageMessagesStack);
                      // Itemized warning box. Its entries go through the shared itemized link
                      // without being split on dest, unlike the error entries.
                      messageBox.setMessageType("warning");
                      messageBox.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBox.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extra.write(__oracle_jsp_text[103]);
                        childDataContents.setPageContext(pageContext);
                        childDataContents.setParent(messageBox);
                        // Walks the itemized warning entries under the warning box.
                        childDataContents.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                          extra.write(__oracle_jsp_text[104]);
                          itemizedLink.setPageContext(pageContext);
                          itemizedLink.setParent(childDataContents);
                          itemizedLink.setDestination("${uix.current.dest}");
                          itemizedLink.setText("${uix.current.title}");
                          itemizedLink.setLongDesc("${uix.current.text}");
                          itemizedLink.doStartTag();
                          if (itemizedLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          extra.write(__oracle_jsp_text[105]);
                        }
                        if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[106]);
                      }
                      if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[107]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(pageMessagesStack);
                      // Itemized info box, built like the warning box from
                      // itemizedInfoMessageData.
                      messageBox.setMessageType("info");
                      messageBox.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBox.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extra.write(__oracle_jsp_text[108]);
                        childDataContents.setPageContext(pageContext);
                        childDataContents.setParent(messageBox);
                        childDataContents.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                          extra.write(__oracle_jsp_text[109]);
                          itemizedLink.setPageContext(pageContext);
                          itemizedLink.setParent(childDataContents);
                          itemizedLink.setDestination("${uix.current.dest}");
                          itemizedLink.setText("${uix.current.title}");
                          itemizedLink.setLongDesc("${uix.current.text}");
                          itemizedLink.doStartTag();
                          if (itemizedLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          extra.write(__oracle_jsp_text[110]);
                        }
                        if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[111]);
                      }
                      if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[112]);
                      messageBox.setPageContext(pageContext);
                      messageBox.setParent(pageMessagesStack);
                      // Itemized confirmation box, built the same way from
                      // itemizedConfirmationMessageData.
                      messageBox.setMessageType("confirmation");
                      messageBox.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBox.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                        extra.write(__oracle_jsp_text[113]);
                        childDataContents.setPageContext(pageContext);
                        childDataContents.setParent(messageBox);
                        childDataContents.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                          extra.write(__oracle_jsp_text[114]);
                          itemizedLink.setPageContext(pageContext);
                          itemizedLink.setParent(childDataContents);
                          itemizedLink.setDestination("${uix.current.dest}");
                          itemizedLink.setText("${uix.current.title}");
                          itemizedLink.setLongDesc("${uix.current.text}");
                          itemizedLink.doStartTag();
                          if (itemizedLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          extra.write(__oracle_jsp_text[115]);
                        }
                        if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[116]);
                      }
                      if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[117]);
                      formattedMessageBox.setPageContext(pageContext);
                      formattedMessageBox.setParent(pageMessagesStack);
                      formattedMessageBox.setMessageType("confirmation");
                      // Formatted boxes set only type and rendered on the box. The message text is
                      // passed to the nested formatted text tag below.
                      formattedMessageBox.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                        extra.write(__oracle_jsp_text[118]);
                        formattedMessageText.setPageContext(pageContext);
                        formattedMessageText.setParent(formattedMessageBox);
                        // Confirmation text from formattedConfirmationMessageData.message, written
                        // inside its box.
                        formattedMessageText.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedMessageText.doStartTag();
                        if (formattedMessageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[119]);
                      }
                      if (formattedMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[120]);
                      formattedMessageBox.setPageContext(pageContext);
                      formattedMessageBox.setParent(pageMessagesStack);
                      formattedMessageBox.setMessageType("info");
                      // Formatted info box, reading formattedInfoMessageData.
                      formattedMessageBox.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                        extra.write(__oracle_jsp_text[121]);
                        formattedMessageText.setPageContext(pageContext);
                        formattedMessageText.setParent(formattedMessageBox);
                        formattedMessageText.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedMessageText.doStartTag();
                        if (formattedMessageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[122]);
                      }
                      if (formattedMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[123]);
                      formattedMessageBox.setPageContext(pageContext);
                      formattedMessageBox.setParent(pageMessagesStack);
                      formattedMessageBox.setMessageType("warning");
                      // Formatted warning box, reading formattedWarningMessageData.
                      formattedMessageBox.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                        extra.write(__oracle_jsp_text[124]);
                        formattedMessageText.setPageContext(pageContext);
                        formattedMessageText.setParent(formattedMessageBox);
                        formattedMessageText.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedMessageText.doStartTag();
                        if (formattedMessageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[125]);
                      }
                      if (formattedMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[126]);
                      formattedMessageBox.setPageContext(pageContext);
                      formattedMessageBox.setParent(pageMessagesStack);
                      formattedMessageBox.setMessageType("error");
                      // Formatted error box, reading formattedErrorMessageData.
                      formattedMessageBox.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                        extra.write(__oracle_jsp_text[127]);
                        formattedMessageText.setPageContext(pageContext);
                        formattedMessageText.setParent(formattedMessageBox);
                        formattedMessageText.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedMessageText.doStartTag();
                        if (formattedMessageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[128]);
                      }
                      if (formattedMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[129]);
                      extra.write(__oracle_jsp_text[130]);
                      // Adds a reference to "extraMessages" at the end of the stack only when a
                      // request attribute with that name exists. Otherwise only the surrounding
                      // text is written.
                      if (request.getAttribute("extraMessages") != null)
                      {
                        extra.write(__oracle_jsp_text[131]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(pageMessagesStack);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[132]);
                      }

                      extra.write(__oracle_jsp_text[133]);
                    }
                    if (pageMessagesStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    extra.write(__oracle_jsp_text[134]);
                  }
                  if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  extra.write(__oracle_jsp_text[135]);
                  extra.write(__oracle_jsp_text[136]);
                  contentsTag.setPageContext(pageContext);
                  // Same contents handler as inside the logo link, now parented to the page layout
                  // and holding the form.
                  contentsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                    extra.write(__oracle_jsp_text[137]);
                    formTag.setPageContext(pageContext);
                    formTag.setParent(contentsTag);
                    formTag.setName("iasform");
                    // The form posts back to ${helper.samePageURL}, the same destination given to
                    // both tables.
                    formTag.setDestination("${helper.samePageURL}");
                    formTag.setMethod("POST");
                    if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                      extra.write(__oracle_jsp_text[138]);
                      extra.write(__oracle_jsp_text[139]);
                      buttonTable.setPageContext(pageContext);
                      buttonTable.setParent(formTag);
                      // Full-width layout table placed above the sub-tabs.
                      buttonTable.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(buttonTable.doStartTag())) {
                        extra.write(__oracle_jsp_text[140]);
                        buttonRow.setPageContext(pageContext);
                        buttonRow.setParent(buttonTable);
                        buttonRow.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(buttonRow.doStartTag())) {
                          extra.write(__oracle_jsp_text[141]);
                          buttonCell.setPageContext(pageContext);
                          buttonCell.setParent(buttonRow);
                          if (OracleJspRuntime.checkStartTagEval(buttonCell.doStartTag())) {
                            extra.write(__oracle_jsp_text[142]);
                            topButtonRow.setPageContext(pageContext);
                            topButtonRow.setParent(buttonCell);
                            if (OracleJspRuntime.checkStartTagEval(topButtonRow.doStartTag())) {
                              extra.write(__oracle_jsp_text[143]);
                              pageRefreshedTag.setPageContext(pageContext);
                              pageRefreshedTag.setParent(topButtonRow);
                              // The page-refreshed tag has no body. It is the only content of the
                              // top button row.
                              pageRefreshedTag.doStartTag();
                              if (pageRefreshedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[144]);
                              extra.write(__oracle_jsp_text[145]);
                            }
                            if (topButtonRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[146]);
                          }
                          if (buttonCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          extra.write(__oracle_jsp_text[147]);
                        }
                        if (buttonRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[148]);
                      }
                      if (buttonTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[149]);
                      extra.write(__oracle_jsp_text[150]);
                      subTabLayout.setPageContext(pageContext);
                      subTabLayout.setParent(formTag);
                      // Sub-tab layout: the sub-tabs, then the "appOpts" reference, then the data
                      // source and connection pool sections, in this order.
                      if (OracleJspRuntime.checkStartTagEval(subTabLayout.doStartTag())) {
                        extra.write(__oracle_jsp_text[151]);
                        subTabs.setPageContext(pageContext);
                        subTabs.setParent(subTabLayout);
                        if (OracleJspRuntime.checkStartTagEval(subTabs.doStartTag())) {
                          extra.write(__oracle_jsp_text[152]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(subTabs);
                          // Reference to "faintTabs", the same name as the page included first.
                          // The include runs before this point.
                          refTag.setRefID("faintTabs");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          extra.write(__oracle_jsp_text[153]);
                        }
                        if (subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[154]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabLayout);
                        // Reference to "appOpts", the same name as the second included page. It is
                        // placed after the sub-tabs and before the first table section.
                        refTag.setRefID("appOpts");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[155]);
                        sectionHeader.setPageContext(pageContext);
                        sectionHeader.setParent(subTabLayout);
                        // Section title for the data source table, taken from the "bundle"
                        // messages registered earlier.
                        sectionHeader.setText("${bundle.JDBC_DATA_SOURCES}");
                        if (OracleJspRuntime.checkStartTagEval(sectionHeader.doStartTag())) {
                          extra.write(__oracle_jsp_text[156]);
                          tableTag.setPageContext(pageContext);
                          tableTag.setParent(sectionHeader);
                          // Table id "dsTable". Data, block size, value, max value and name all
                          // come from the same helper.eventSources.dsTable entry, so one helper
                          // object drives both the contents and the paging state.
                          tableTag.setId("dsTable");
                          tableTag.setTableData("${helper.eventSources.dsTable.tableData}");
                          tableTag.setWidth("100%");
                          // Text shown when the table has no rows, and a summary for the table,
                          // both from the bundle.
                          tableTag.setAlternateText("${bundle.JDBC_NO_DS}");
                          tableTag.setSummary("${bundle.JDBC_DS_SUMMARY}");
                          tableTag.setBlockSize("${helper.eventSources.dsTable.blockSize}");
                          tableTag.setValue("${helper.eventSources.dsTable.value}");
                          tableTag.setMaxValue("${helper.eventSources.dsTable.maxValue}");
                          // Table navigation and sorting go to the same page URL as the form, and
                          // formSubmitted "true" makes those events submit the form.
                          tableTag.setDestination("${helper.samePageURL}");
                          tableTag.setFormSubmitted("true");
                          tableTag.setName("${helper.eventSources.dsTable.name}");
                          // Partial render mode "self": on a partial update the table renders
                          // itself.
                          tableTag.setPartialRenderMode("self");
                          java.lang.Object dsTableVar = (java.lang.Object) null;
                          int dsTableEval = tableTag.doStartTag();
                          TableBean dsTableBean =
                            (TableBean) pageContext.findAttribute("dsTable");
                          if (OracleJspRuntime.checkStartTagEval(dsTableEval)) {
                            extra.write(__oracle_jsp_text[157]);
                            tableFormat.setPageContext(pageContext);
                            tableFormat.setParent(tableTag);
                            // Alternating row banding for the data source table. The pool table
                            // sets the same banding.
                            tableFormat.setTableBanding("rowBanding");
                            tableFormat.doStartTag();
                            if (tableFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[158]);
                            tableActions.setPageContext(pageContext);
                            tableActions.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(tableActions.doStartTag())) {
                              extra.write(__oracle_jsp_text[159]);
                              createButton.setPageContext(pageContext);
                              createButton.setParent(tableActions);
                              // Create button in the table actions. It fires the "createDS" event.
                              createButton.setEvent("createDS");
                              createButton.setText("${bundle.JDBC_CREATE}");
                              createButton.doStartTag();
                              if (createButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[160]);
                            }
                            if (tableActions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[161]);
                            column.setPageContext(pageContext);
                            column.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(column.doStartTag())) {
                              extra.write(__oracle_jsp_text[162]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(column);
                              // First data source column, the name, as text at 15% width.
                              columnFormat.setColumnDataFormat("textFormat");
                              columnFormat.setWidth("15%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[163]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(column);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[164]);
                                sortableHeader.setPageContext(pageContext);
                                sortableHeader.setParent(columnHeader);
                                // Sorting on the name column is enabled or disabled through the
                                // dsTable sortable map under JDBC_DS_NAME_KEY, which is also the
                                // value this header sends.
                                sortableHeader.setSortable("${helper.eventSources.dsTable.sortable.JDBC_DS_NAME_KEY}");
                                sortableHeader.setValue("JDBC_DS_NAME_KEY");
                                sortableHeader.setText("${bundle.JDBC_DS_NAME_LBL}");
                                sortableHeader.doStartTag();
                                if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[165]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[166]);
                              nameLink.setPageContext(pageContext);
                              nameLink.setParent(column);
                              nameLink.setDestination("${uix.current.data.JDBC_DS_DEST_KEY}");
                              nameLink.setName("name");
                              // Each row's name links to its JDBC_DS_DEST_KEY. The visible text is
                              // the name passed through ui:hyphenate with '/'.
                              nameLink.setText("${ui:hyphenate(uix, uix.current.data.JDBC_DS_NAME_KEY, '/')}");
                              nameLink.doStartTag();
                              if (nameLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[167]);
                            }
                            if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[168]);
                            column.setPageContext(pageContext);
                            column.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(column.doStartTag())) {
                              extra.write(__oracle_jsp_text[169]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(column);
                              columnFormat.setColumnDataFormat("textFormat");
                              columnFormat.setWidth("15%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[170]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(column);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[171]);
                                sortableHeader.setPageContext(pageContext);
                                sortableHeader.setParent(columnHeader);
                                sortableHeader.setSortable("${helper.eventSources.dsTable.sortable.JDBC_DS_APP_KEY}");
                                sortableHeader.setValue("JDBC_DS_APP_KEY");
                                sortableHeader.setText("${bundle.JDBC_DS_APP_LBL}");
                                sortableHeader.doStartTag();
                                if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[172]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[173]);
                              appNameText.setPageContext(pageContext);
                              appNameText.setParent(column);
                              appNameText.setText("${uix.current.data.JDBC_DS_APP_KEY}");
                              // Plain application name when the row's JDBC_DS_APPDEST_KEY is
                              // empty. For a row with an empty application destination this shows,
                              // and the link below does not.
                              appNameText.setRendered("${empty uix.current.data.JDBC_DS_APPDEST_KEY}");
                              appNameText.doStartTag();
                              if (appNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[174]);
                              appNameLink.setPageContext(pageContext);
                              appNameLink.setParent(column);
                              appNameLink.setDestination("${uix.current.data.JDBC_DS_APPDEST_KEY}");
                              appNameLink.setText("${uix.current.data.JDBC_DS_APP_KEY}");
                              // Opposite condition, so each row shows its application name once,
                              // as a link only when it has a destination.
                              appNameLink.setRendered("${!empty uix.current.data.JDBC_DS_APPDEST_KEY}");
                              appNameLink.doStartTag();
                              if (appNameLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[175]);
                            }
                            if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[176]);
                            extra.write(__oracle_jsp_text[177]);
                            serverColumn.setPageContext(pageContext);
                            serverColumn.setParent(tableTag);
                            // Sub-row column for the OC4J instances of each data source. It
                            // renders only when helper.singleNodeMode is false; in single node
                            // mode the rendered expression is false and the whole column is left
                            // out.
                            serverColumn.setUseSeparateRows("true");
                            serverColumn.setRendered("${!helper.singleNodeMode}");
                            if (OracleJspRuntime.checkStartTagEval(serverColumn.doStartTag())) {
                              extra.write(__oracle_jsp_text[178]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(serverColumn);
                              columnFormat.setColumnDataFormat("textFormat");
                              columnFormat.setWidth("15%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[179]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(serverColumn);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[180]);
                                sortableHeader.setPageContext(pageContext);
                                sortableHeader.setParent(columnHeader);
                                // This header is fixed as not sortable, and unlike the other
                                // sortable headers its body is evaluated and writes text.
                                sortableHeader.setSortable("no");
                                sortableHeader.setValue("OC4J_INSTANCE");
                                sortableHeader.setText("${bundle.OC4J_INSTANCE}");
                                if (OracleJspRuntime.checkStartTagEval(sortableHeader.doStartTag())) {
                                  extra.write(__oracle_jsp_text[181]);
                                }
                                if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[182]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[183]);
                              childDataContents.setPageContext(pageContext);
                              childDataContents.setParent(serverColumn);
                              // One sub-row for each element of the row's PER_SERVER_DATA, with
                              // uix.current set to that element.
                              childDataContents.setChildData("${uix.current.data.PER_SERVER_DATA}");
                              if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                                extra.write(__oracle_jsp_text[184]);
                                nameLink.setPageContext(pageContext);
                                nameLink.setParent(childDataContents);
                                // Each instance name links to its OC4J_DEST. The link's name is
                                // "appName" here, not "name".
                                nameLink.setDestination("${uix.current.OC4J_DEST}");
                                nameLink.setName("appName");
                                nameLink.setText("${uix.current.OC4J_INSTANCE}");
                                nameLink.doStartTag();
                                if (nameLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[185]);
                              }
                              if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[186]);
                            }
                            if (serverColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[187]);
                            serverColumn.setPageContext(pageContext);
                            serverColumn.setParent(tableTag);
                            serverColumn.setUseSeparateRows("true");
                            // Second per-server column, listing the application server of each
                            // entry under the same single-node rule.
                            serverColumn.setRendered("${!helper.singleNodeMode}");
                            if (OracleJspRuntime.checkStartTagEval(serverColumn.doStartTag())) {
                              extra.write(__oracle_jsp_text[188]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(serverColumn);
                              columnFormat.setColumnDataFormat("textFormat");
                              columnFormat.setWidth("15%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[189]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(serverColumn);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[190]);
                                sortableHeader.setPageContext(pageContext);
                                sortableHeader.setParent(columnHeader);
                                // The application server column is sortable through the dsTable
                                // sortable map, while the instance column is not.
                                sortableHeader.setSortable("${helper.eventSources.dsTable.sortable.APPLICATION_SERVER}");
                                sortableHeader.setValue("APPLICATION_SERVER");
                                sortableHeader.setText("${bundle.APPLICATION_SERVER}");
                                sortableHeader.doStartTag();
                                if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[191]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[192]);
                              childDataContents.setPageContext(pageContext);
                              childDataContents.setParent(serverColumn);
                              childDataContents.setChildData("${uix.current.data.PER_SERVER_DATA}");
                              if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                                extra.write(__oracle_jsp_text[193]);
                                nameLink.setPageContext(pageContext);
                                nameLink.setParent(childDataContents);
                                nameLink.setDestination("${uix.current.APPLICATION_SERVER_DEST}");
                                nameLink.setName("appName");
                                nameLink.setText("${uix.current.APPLICATION_SERVER}");
                                nameLink.doStartTag();
                                if (nameLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[194]);
                              }
                              if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[195]);
                            }
                            if (serverColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[196]);
                            attributesGroup.setPageContext(pageContext);
                            attributesGroup.setParent(tableTag);
                            // Groups the three attribute columns under one ATTRIBUTES heading. The
                            // group header holds plain text, not a sortable header.
                            if (OracleJspRuntime.checkStartTagEval(attributesGroup.doStartTag())) {
                              extra.write(__oracle_jsp_text[197]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(attributesGroup);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[198]);
                                plainText.setPageContext(pageContext);
                                plainText.setParent(columnHeader);
                                plainText.setText("${bundle.ATTRIBUTES}");
                                plainText.doStartTag();
                                if (plainText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[199]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[200]);
                              separateRowsColumn.setPageContext(pageContext);
                              separateRowsColumn.setParent(attributesGroup);
                              separateRowsColumn.setUseSeparateRows("true");
                              if (OracleJspRuntime.checkStartTagEval(separateRowsColumn.doStartTag())) {
                                extra.write(__oracle_jsp_text[201]);
                                columnFormat.setPageContext(pageContext);
                                columnFormat.setParent(separateRowsColumn);
                                columnFormat.setColumnDataFormat("textFormat");
                                // The JNDI location column is 20% wide, the widest column of the
                                // data source table.
                                columnFormat.setWidth("20%");
                                columnFormat.doStartTag();
                                if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[202]);
                                columnHeader.setPageContext(pageContext);
                                columnHeader.setParent(separateRowsColumn);
                                if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                  extra.write(__oracle_jsp_text[203]);
                                  sortableHeader.setPageContext(pageContext);
                                  sortableHeader.setParent(columnHeader);
                                  sortableHeader.setSortable("${helper.eventSources.dsTable.sortable.JDBC_DS_JNDILOC_KEY}");
                                  sortableHeader.setValue("JDBC_DS_JNDILOC_KEY");
                                  sortableHeader.setText("${bundle.JDBC_DS_JNDILOC_LBL}");
                                  sortableHeader.doStartTag();
                                  if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  extra.write(__oracle_jsp_text[204]);
                                }
                                if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[205]);
                                childDataContents.setPageContext(pageContext);
                                childDataContents.setParent(separateRowsColumn);
                                // The JNDI locations come from the same PER_SERVER_DATA list, so
                                // they line up with the server columns entry by entry.
                                childDataContents.setChildData("${uix.current.data.PER_SERVER_DATA}");
                                if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                                  extra.write(__oracle_jsp_text[206]);
                                  plainText.setPageContext(pageContext);
                                  plainText.setParent(childDataContents);
                                  // JNDI location of each entry, passed through ui:hyphenate with
                                  // '/'.
                                  plainText.setText("${ui:hyphenate(uix, uix.current.JDBC_DS_JNDILOC_KEY, '/')}");
                                  plainText.doStartTag();
                                  if (plainText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  extra.write(__oracle_jsp_text[207]);
                                }
                                if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[208]);
                              }
                              if (separateRowsColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[209]);
                              separateRowsColumn.setPageContext(pageContext);
                              separateRowsColumn.setParent(attributesGroup);
                              separateRowsColumn.setUseSeparateRows("true");
                              if (OracleJspRuntime.checkStartTagEval(separateRowsColumn.doStartTag())) {
                                extra.write(__oracle_jsp_text[210]);
                                columnFormat.setPageContext(pageContext);
                                columnFormat.setParent(separateRowsColumn);
                                columnFormat.setColumnDataFormat("textFormat");
                                columnFormat.setWidth("15%");
                                columnFormat.doStartTag();
                                if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[211]);
                                columnHeader.setPageContext(pageContext);
                                columnHeader.setParent(separateRowsColumn);
                                if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                  extra.write(__oracle_jsp_text[212]);
                                  sortableHeader.setPageContext(pageContext);
                                  sortableHeader.setParent(columnHeader);
                                  sortableHeader.setSortable("${helper.eventSources.dsTable.sortable.JDBC_DS_CP_KEY}");
                                  sortableHeader.setValue("JDBC_DS_CP_KEY");
                                  sortableHeader.setText("${bundle.JDBC_DS_CP_LBL}");
                                  sortableHeader.doStartTag();
                                  if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  extra.write(__oracle_jsp_text[213]);
                                }
                                if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[214]);
                                childDataContents.setPageContext(pageContext);
                                childDataContents.setParent(separateRowsColumn);
                                childDataContents.setChildData("${uix.current.data.PER_SERVER_DATA}");
                                if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                                  extra.write(__oracle_jsp_text[215]);
                                  connectionPoolLink.setPageContext(pageContext);
                                  connectionPoolLink.setParent(childDataContents);
                                  // Each entry's connection pool name links to its
                                  // JDBC_DS_CPDEST_KEY.
                                  connectionPoolLink.setDestination("${uix.current.JDBC_DS_CPDEST_KEY}");
                                  connectionPoolLink.setText("${uix.current.JDBC_DS_CP_KEY}");
                                  connectionPoolLink.doStartTag();
                                  if (connectionPoolLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  extra.write(__oracle_jsp_text[216]);
                                }
                                if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[217]);
                              }
                              if (separateRowsColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[218]);
                              separateRowsColumn.setPageContext(pageContext);
                              separateRowsColumn.setParent(attributesGroup);
                              separateRowsColumn.setUseSeparateRows("true");
                              if (OracleJspRuntime.checkStartTagEval(separateRowsColumn.doStartTag())) {
                                extra.write(__oracle_jsp_text[219]);
                                columnFormat.setPageContext(pageContext);
                                columnFormat.setParent(separateRowsColumn);
                                // Icon column for the managed flag, 5% wide, using the icon button
                                // format.
                                columnFormat.setColumnDataFormat("iconButtonFormat");
                                columnFormat.setWidth("5%");
                                columnFormat.doStartTag();
                                if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[220]);
                                columnHeader.setPageContext(pageContext);
                                columnHeader.setParent(separateRowsColumn);
                                if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                  extra.write(__oracle_jsp_text[221]);
                                  actionHeader.setPageContext(pageContext);
                                  actionHeader.setParent(columnHeader);
                                  // The managed column's header carries only a label and is not
                                  // sortable.
                                  actionHeader.setText("${bundle.JDBC_DS_MANAGED_LBL}");
                                  actionHeader.doStartTag();
                                  if (actionHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  extra.write(__oracle_jsp_text[222]);
                                }
                                if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[223]);
                                childDataContents.setPageContext(pageContext);
                                childDataContents.setParent(separateRowsColumn);
                                childDataContents.setChildData("${uix.current.data.PER_SERVER_DATA}");
                                if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                                  extra.write(__oracle_jsp_text[224]);
                                  plainImage.setPageContext(pageContext);
                                  plainImage.setParent(childDataContents);
                                  plainImage.setSource("${helper.data.MANAGED_IMG}");
                                  plainImage.setShortDesc("${bundle.JDBC_DS_MANAGED_LBL}");
                                  // The managed image appears only for entries whose
                                  // JDBC_DS_MANAGED_KEY is true. Otherwise the cell stays empty.
                                  plainImage.setRendered("${uix.current.JDBC_DS_MANAGED_KEY}");
                                  plainImage.doStartTag();
                                  if (plainImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  extra.write(__oracle_jsp_text[225]);
                                }
                                if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[226]);
                              }
                              if (separateRowsColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[227]);
                            }
                            if (attributesGroup.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[228]);
                            // Test-connection column, one icon per data source row.
                            column.setPageContext(pageContext);
                            column.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(column.doStartTag())) {
                              extra.write(__oracle_jsp_text[229]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(column);
                              columnFormat.setColumnDataFormat("iconButtonFormat");
                              columnFormat.setWidth("5%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[230]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(column);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[231]);
                                actionHeader.setPageContext(pageContext);
                                actionHeader.setParent(columnHeader);
                                actionHeader.setText("${bundle.JDBC_TEST_CONNECTION}");
                                actionHeader.doStartTag();
                                if (actionHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[232]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[233]);
                              actionImage.setPageContext(pageContext);
                              actionImage.setParent(column);
                              actionImage.setSource("${helper.data.TEST_IMG}");
                              // The test icon links to the row's JDBC_DS_TEST_DEST_KEY, with the
                              // test image and label.
                              actionImage.setDestination("${uix.current.data.JDBC_DS_TEST_DEST_KEY}");
                              actionImage.setShortDesc("${bundle.JDBC_TEST_CONNECTION}");
                              actionImage.doStartTag();
                              if (actionImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[234]);
                            }
                            if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[235]);
                            // Delete column of the data source table. It has no disabled variant.
                            column.setPageContext(pageContext);
                            column.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(column.doStartTag())) {
                              extra.write(__oracle_jsp_text[236]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(column);
                              columnFormat.setColumnDataFormat("iconButtonFormat");
                              columnFormat.setWidth("5%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[237]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(column);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[238]);
                                actionHeader.setPageContext(pageContext);
                                actionHeader.setParent(columnHeader);
                                actionHeader.setText("${bundle.JDBC_DS_DELETE_LBL}");
                                actionHeader.doStartTag();
                                if (actionHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[239]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[240]);
                              actionImage.setPageContext(pageContext);
                              actionImage.setParent(column);
                              actionImage.setSource("${helper.data.DELETE_IMG}");
                              // The delete icon links to the row's JDBC_DS_DELETE_DEST_KEY.
                              actionImage.setDestination("${uix.current.data.JDBC_DS_DELETE_DEST_KEY}");
                              actionImage.setShortDesc("${bundle.JDBC_DS_DELETE_LBL}");
                              actionImage.doStartTag();
                              if (actionImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[241]);
                            }
                            if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[242]);
                          }
                          // Closes the data source table after its last column. The pool section
                          // follows in the same sub-tab layout.
                          if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          extra.write(__oracle_jsp_text[243]);
                        }
                        if (sectionHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[244]);
                        sectionHeader.setPageContext(pageContext);
                        sectionHeader.setParent(subTabLayout);
                        // The shared section header is retitled for the connection pool table.
                        sectionHeader.setText("${bundle.JDBC_CONNECTION_POOL}");
                        if (OracleJspRuntime.checkStartTagEval(sectionHeader.doStartTag())) {
                          extra.write(__oracle_jsp_text[245]);
                          tableTag.setPageContext(pageContext);
                          tableTag.setParent(sectionHeader);
                          // The same table handler is reconfigured for "cpTable". Every attribute
                          // set for the data source table is set again, now reading
                          // helper.eventSources.cpTable.
                          tableTag.setId("cpTable");
                          tableTag.setTableData("${helper.eventSources.cpTable.tableData}");
                          tableTag.setWidth("100%");
                          tableTag.setAlternateText("${bundle.JDBC_NO_CP}");
                          tableTag.setSummary("${bundle.JDBC_CP_SUMMARY}");
                          tableTag.setBlockSize("${helper.eventSources.cpTable.blockSize}");
                          tableTag.setValue("${helper.eventSources.cpTable.value}");
                          tableTag.setMaxValue("${helper.eventSources.cpTable.maxValue}");
                          tableTag.setDestination("${helper.samePageURL}");
                          tableTag.setFormSubmitted("true");
                          tableTag.setName("${helper.eventSources.cpTable.name}");
                          tableTag.setPartialRenderMode("self");
                          java.lang.Object cpTableVar = (java.lang.Object) null;
                          int cpTableEval = tableTag.doStartTag();
                          TableBean cpTableBean =
                            (TableBean) pageContext.findAttribute("cpTable");
                          if (OracleJspRuntime.checkStartTagEval(cpTableEval)) {
                            extra.write(__oracle_jsp_text[246]);
                            tableFormat.setPageContext(pageContext);
                            tableFormat.setParent(tableTag);
                            tableFormat.setTableBanding("rowBanding");
                            tableFormat.doStartTag();
                            if (tableFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[247]);
                            tableActions.setPageContext(pageContext);
                            tableActions.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(tableActions.doStartTag())) {
                              extra.write(__oracle_jsp_text[248]);
                              createButton.setPageContext(pageContext);
                              createButton.setParent(tableActions);
                              // Create button of the pool table. It fires the "createCP" event.
                              createButton.setEvent("createCP");
                              createButton.setText("${bundle.JDBC_CREATE}");
                              createButton.doStartTag();
                              if (createButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[249]);
                            }
                            if (tableActions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[250]);
                            column.setPageContext(pageContext);
                            column.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(column.doStartTag())) {
                              extra.write(__oracle_jsp_text[251]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(column);
                              columnFormat.setColumnDataFormat("textFormat");
                              // The pool name column is 30% wide, twice the data source name
                              // column.
                              columnFormat.setWidth("30%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[252]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(column);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[253]);
                                sortableHeader.setPageContext(pageContext);
                                sortableHeader.setParent(columnHeader);
                                sortableHeader.setSortable("${helper.eventSources.cpTable.sortable.JDBC_CP_NAME_KEY}");
                                sortableHeader.setValue("JDBC_CP_NAME_KEY");
                                sortableHeader.setText("${bundle.JDBC_CP_NAME_LBL}");
                                sortableHeader.doStartTag();
                                if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[254]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[255]);
                              nameLink.setPageContext(pageContext);
                              nameLink.setParent(column);
                              nameLink.setDestination("${uix.current.data.JDBC_CP_DEST_KEY}");
                              nameLink.setName("name");
                              // Pool names are shown as they are, without the hyphenation applied
                              // to data source names.
                              nameLink.setText("${uix.current.data.JDBC_CP_NAME_KEY}");
                              nameLink.doStartTag();
                              if (nameLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[256]);
                            }
                            if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[257]);
                            column.setPageContext(pageContext);
                            column.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(column.doStartTag())) {
                              extra.write(__oracle_jsp_text[258]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(column);
                              columnFormat.setColumnDataFormat("textFormat");
                              columnFormat.setWidth("15%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[259]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(column);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[260]);
                                sortableHeader.setPageContext(pageContext);
                                sortableHeader.setParent(columnHeader);
                                sortableHeader.setSortable("${helper.eventSources.cpTable.sortable.JDBC_CP_APP_KEY}");
                                sortableHeader.setValue("JDBC_CP_APP_KEY");
                                sortableHeader.setText("${bundle.JDBC_CP_APP_LBL}");
                                sortableHeader.doStartTag();
                                if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[261]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[262]);
                              appNameText.setPageContext(pageContext);
                              appNameText.setParent(column);
                              appNameText.setText("${uix.current.data.JDBC_CP_APP_KEY}");
                              // Plain pool application name when JDBC_CP_APPDEST_KEY is empty.
                              // Otherwise the link below renders instead.
                              appNameText.setRendered("${empty uix.current.data.JDBC_CP_APPDEST_KEY}");
                              appNameText.doStartTag();
                              if (appNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[263]);
                              appNameLink.setPageContext(pageContext);
                              appNameLink.setParent(column);
                              appNameLink.setDestination("${uix.current.data.JDBC_CP_APPDEST_KEY}");
                              appNameLink.setText("${uix.current.data.JDBC_CP_APP_KEY}");
                              appNameLink.setRendered("${!empty uix.current.data.JDBC_CP_APPDEST_KEY}");
                              appNameLink.doStartTag();
                              if (appNameLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[264]);
                            }
                            if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[265]);
                            extra.write(__oracle_jsp_text[266]);
                            serverColumn.setPageContext(pageContext);
                            serverColumn.setParent(tableTag);
                            serverColumn.setUseSeparateRows("true");
                            // OC4J instance column of the pool table, hidden in single node mode
                            // like its data source counterpart.
                            serverColumn.setRendered("${!helper.singleNodeMode}");
                            if (OracleJspRuntime.checkStartTagEval(serverColumn.doStartTag())) {
                              extra.write(__oracle_jsp_text[267]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(serverColumn);
                              columnFormat.setColumnDataFormat("textFormat");
                              columnFormat.setWidth("15%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[268]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(serverColumn);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[269]);
                                sortableHeader.setPageContext(pageContext);
                                sortableHeader.setParent(columnHeader);
                                sortableHeader.setSortable("no");
                                sortableHeader.setValue("OC4J_INSTANCE");
                                sortableHeader.setText("${bundle.OC4J_INSTANCE}");
                                if (OracleJspRuntime.checkStartTagEval(sortableHeader.doStartTag())) {
                                  extra.write(__oracle_jsp_text[270]);
                                }
                                if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[271]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[272]);
                              childDataContents.setPageContext(pageContext);
                              childDataContents.setParent(serverColumn);
                              childDataContents.setChildData("${uix.current.data.PER_SERVER_DATA}");
                              if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                                extra.write(__oracle_jsp_text[273]);
                                nameLink.setPageContext(pageContext);
                                nameLink.setParent(childDataContents);
                                nameLink.setDestination("${uix.current.OC4J_DEST}");
                                nameLink.setName("appName");
                                nameLink.setText("${uix.current.OC4J_INSTANCE}");
                                nameLink.doStartTag();
                                if (nameLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[274]);
                              }
                              if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[275]);
                            }
                            if (serverColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[276]);
                            serverColumn.setPageContext(pageContext);
                            serverColumn.setParent(tableTag);
                            serverColumn.setUseSeparateRows("true");
                            // Application server column of the pool table, under the same
                            // single-node rule.
                            serverColumn.setRendered("${!helper.singleNodeMode}");
                            if (OracleJspRuntime.checkStartTagEval(serverColumn.doStartTag())) {
                              extra.write(__oracle_jsp_text[277]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(serverColumn);
                              columnFormat.setColumnDataFormat("textFormat");
                              columnFormat.setWidth("15%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[278]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(serverColumn);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[279]);
                                sortableHeader.setPageContext(pageContext);
                                sortableHeader.setParent(columnHeader);
                                sortableHeader.setSortable("${helper.eventSources.cpTable.sortable.APPLICATION_SERVER}");
                                sortableHeader.setValue("APPLICATION_SERVER");
                                sortableHeader.setText("${bundle.APPLICATION_SERVER}");
                                sortableHeader.doStartTag();
                                if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[280]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[281]);
                              childDataContents.setPageContext(pageContext);
                              childDataContents.setParent(serverColumn);
                              childDataContents.setChildData("${uix.current.data.PER_SERVER_DATA}");
                              if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                                extra.write(__oracle_jsp_text[282]);
                                nameLink.setPageContext(pageContext);
                                nameLink.setParent(childDataContents);
                                nameLink.setDestination("${uix.current.APPLICATION_SERVER_DEST}");
                                nameLink.setName("appName");
                                nameLink.setText("${uix.current.APPLICATION_SERVER}");
                                nameLink.doStartTag();
                                if (nameLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[283]);
                              }
                              if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[284]);
                            }
                            if (serverColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[285]);
                            separateRowsColumn.setPageContext(pageContext);
                            separateRowsColumn.setParent(tableTag);
                            separateRowsColumn.setUseSeparateRows("true");
                            if (OracleJspRuntime.checkStartTagEval(separateRowsColumn.doStartTag())) {
                              extra.write(__oracle_jsp_text[286]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(separateRowsColumn);
                              columnFormat.setColumnDataFormat("textFormat");
                              // Connection factory class column, 50% wide, with one text value per
                              // per-server entry.
                              columnFormat.setWidth("50%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[287]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(separateRowsColumn);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[288]);
                                sortableHeader.setPageContext(pageContext);
                                sortableHeader.setParent(columnHeader);
                                sortableHeader.setSortable("${helper.eventSources.cpTable.sortable.JDBC_CP_CFCLASS_KEY}");
                                sortableHeader.setValue("JDBC_CP_CFCLASS_KEY");
                                sortableHeader.setText("${bundle.JDBC_CP_CFCLASS_LBL}");
                                sortableHeader.doStartTag();
                                if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[289]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[290]);
                              childDataContents.setPageContext(pageContext);
                              childDataContents.setParent(separateRowsColumn);
                              childDataContents.setChildData("${uix.current.data.PER_SERVER_DATA}");
                              if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                                extra.write(__oracle_jsp_text[291]);
                                plainText.setPageContext(pageContext);
                                plainText.setParent(childDataContents);
                                // Each entry's connection factory class, shown as plain text
                                // without hyphenation.
                                plainText.setText("${uix.current.JDBC_CP_CFCLASS_KEY}");
                                plainText.doStartTag();
                                if (plainText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[292]);
                              }
                              if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[293]);
                            }
                            if (separateRowsColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[294]);
                            serverColumn.setPageContext(pageContext);
                            serverColumn.setParent(tableTag);
                            serverColumn.setUseSeparateRows("true");
                            // The monitor column uses the reverse rule of the server columns: it
                            // renders only when helper.singleNodeMode is true. With single node
                            // mode true, the instance and server columns vanish and this column
                            // appears.
                            serverColumn.setRendered("${helper.singleNodeMode}");
                            if (OracleJspRuntime.checkStartTagEval(serverColumn.doStartTag())) {
                              extra.write(__oracle_jsp_text[295]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(serverColumn);
                              columnFormat.setColumnDataFormat("iconButtonFormat");
                              columnFormat.setWidth("5%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[296]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(serverColumn);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[297]);
                                actionHeader.setPageContext(pageContext);
                                actionHeader.setParent(columnHeader);
                                actionHeader.setText("${bundle.JDBC_CP_MONITOR_LBL}");
                                actionHeader.doStartTag();
                                if (actionHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[298]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[299]);
                              childDataContents.setPageContext(pageContext);
                              childDataContents.setParent(serverColumn);
                              childDataContents.setChildData("${uix.current.data.PER_SERVER_DATA}");
                              if (OracleJspRuntime.checkStartTagEval(childDataContents.doStartTag())) {
                                extra.write(__oracle_jsp_text[300]);
                                actionImage.setPageContext(pageContext);
                                actionImage.setParent(childDataContents);
                                actionImage.setSource("${helper.data.MONITOR_IMG}");
                                // Each per-server entry's monitor icon links to its
                                // JDBC_CP_MONITOR_DEST_KEY.
                                actionImage.setDestination("${uix.current.JDBC_CP_MONITOR_DEST_KEY}");
                                actionImage.setShortDesc("${bundle.JDBC_CP_MONITOR_LBL}");
                                actionImage.doStartTag();
                                if (actionImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[301]);
                              }
                              if (childDataContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[302]);
                            }
                            if (serverColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[303]);
                            separateRowsColumn.setPageContext(pageContext);
                            separateRowsColumn.setParent(tableTag);
                            separateRowsColumn.setUseSeparateRows("true");
                            if (OracleJspRuntime.checkStartTagEval(separateRowsColumn.doStartTag())) {
                              extra.write(__oracle_jsp_text[304]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(separateRowsColumn);
                              columnFormat.setColumnDataFormat("iconButtonFormat");
                              columnFormat.setWidth("5%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[305]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(separateRowsColumn);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[306]);
                                actionHeader.setPageContext(pageContext);
                                actionHeader.setParent(columnHeader);
                                actionHeader.setText("${bundle.JDBC_TEST_CONNECTION}");
                                actionHeader.doStartTag();
                                if (actionHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[307]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[308]);
                              actionImage.setPageContext(pageContext);
                              // The pool test icon sits directly in the separate-rows column and
                              // reads JDBC_CP_TEST_DEST_KEY from the row data, not from per-server
                              // entries.
                              actionImage.setParent(separateRowsColumn);
                              actionImage.setSource("${helper.data.TEST_IMG}");
                              actionImage.setDestination("${uix.current.data.JDBC_CP_TEST_DEST_KEY}");
                              actionImage.setShortDesc("${bundle.JDBC_TEST_CONNECTION}");
                              actionImage.doStartTag();
                              if (actionImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[309]);
                            }
                            if (separateRowsColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[310]);
                            column.setPageContext(pageContext);
                            column.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(column.doStartTag())) {
                              extra.write(__oracle_jsp_text[311]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(column);
                              columnFormat.setColumnDataFormat("iconButtonFormat");
                              columnFormat.setWidth("5%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[312]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(column);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[313]);
                                actionHeader.setPageContext(pageContext);
                                actionHeader.setParent(columnHeader);
                                // Refresh column. Its icon links to the row's
                                // JDBC_CP_REFRESH_DEST_KEY.
                                actionHeader.setText("${bundle.JDBC_REFRESH_CP}");
                                actionHeader.doStartTag();
                                if (actionHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[314]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[315]);
                              actionImage.setPageContext(pageContext);
                              actionImage.setParent(column);
                              actionImage.setSource("${helper.data.REFRESH_IMG}");
                              actionImage.setDestination("${uix.current.data.JDBC_CP_REFRESH_DEST_KEY}");
                              actionImage.setShortDesc("${bundle.JDBC_REFRESH_CP}");
                              actionImage.doStartTag();
                              if (actionImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[316]);
                            }
                            if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[317]);
                            column.setPageContext(pageContext);
                            column.setParent(tableTag);
                            if (OracleJspRuntime.checkStartTagEval(column.doStartTag())) {
                              extra.write(__oracle_jsp_text[318]);
                              columnFormat.setPageContext(pageContext);
                              columnFormat.setParent(column);
                              columnFormat.setColumnDataFormat("iconButtonFormat");
                              columnFormat.setWidth("5%");
                              columnFormat.doStartTag();
                              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[319]);
                              columnHeader.setPageContext(pageContext);
                              columnHeader.setParent(column);
                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag())) {
                                extra.write(__oracle_jsp_text[320]);
                                actionHeader.setPageContext(pageContext);
                                actionHeader.setParent(columnHeader);
                                actionHeader.setText("${bundle.JDBC_CP_DELETE_LBL}");
                                actionHeader.doStartTag();
                                if (actionHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                extra.write(__oracle_jsp_text[321]);
                              }
                              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[322]);
                              deleteImage.setPageContext(pageContext);
                              deleteImage.setParent(column);
                              // Enabled delete icon under the web app context path. For a context
                              // path of "/em" the source becomes
                              // "/em/images/deleteicon_enabled.gif".
                              deleteImage.setSource("${contextPath}/images/deleteicon_enabled.gif");
                              deleteImage.setDestination("${uix.current.data.JDBC_CP_DELETE_DEST_KEY}");
                              deleteImage.setShortDesc("${bundle.JDBC_CP_DELETE_LBL}");
                              // Shown only when the row's JDBC_CP_DELETE_DEST_KEY_ENABLED is true.
                              deleteImage.setRendered("${uix.current.data.JDBC_CP_DELETE_DEST_KEY_ENABLED}");
                              deleteImage.doStartTag();
                              if (deleteImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[323]);
                              plainImage.setPageContext(pageContext);
                              plainImage.setParent(column);
                              // Disabled delete icon with no destination, as the fallback for rows
                              // where delete is not enabled.
                              plainImage.setSource("${contextPath}/images/deleteicon_disabled.gif");
                              plainImage.setShortDesc("");
                              // Negation of the enabled icon's condition, so each row shows
                              // exactly one of the two delete icons.
                              plainImage.setRendered("${!uix.current.data.JDBC_CP_DELETE_DEST_KEY_ENABLED}");
                              plainImage.doStartTag();
                              if (plainImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              extra.write(__oracle_jsp_text[324]);
                            }
                            if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            extra.write(__oracle_jsp_text[325]);
                          }
                          // Closing the pool table starts the unwinding: each doEndTag below
                          // closes one enclosing tag, innermost first, and each can still end the
                          // request with SKIP_PAGE.
                          if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          extra.write(__oracle_jsp_text[326]);
                        }
                        if (sectionHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        extra.write(__oracle_jsp_text[327]);
                      }
                      if (subTabLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      extra.write(__oracle_jsp_text[328]);
                    }
                    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    extra.write(__oracle_jsp_text[329]);
                  }
                  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  extra.write(__oracle_jsp_text[330]);
                }
                // The page layout closes after the contents area, which was its last child.
                if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                extra.write(__oracle_jsp_text[331]);
              }
              if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              extra.write(__oracle_jsp_text[332]);
            }
            if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            extra.write(__oracle_jsp_text[333]);
          }
          if (pageDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          extra.write(__oracle_jsp_text[334]);
        }
        if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        extra.write(__oracle_jsp_text[335]);
      }
      // The root tag closes last. Only the final text piece follows it.
      if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      // Last entry of the text table, written after the whole tag tree.
      extra.write(__oracle_jsp_text[336]);
    }
    catch (Throwable exception)
    {
      // A SkipPageException is treated as a normal stop. Any other throwable discards the buffered
      // output and goes to the page context's error handling.
      if (!(exception instanceof SkipPageException)) {
        // Discards buffered output so partial markup is not sent along with the error. A failure
        // while clearing, for example when part of the buffer was already flushed, is ignored.
        try { if (out != null) {out.clear();} } catch (Exception clearException) {}
        // Hands the exception to the page context, which was created without an error page URL.
        pageContext.handlePageException(exception);
      }
      // The request ends here after the exception was handled, and the finally block still runs.
      return;
    } finally {
      // Runs on every exit path: normal completion, an early return, or an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory that created it, the last step of each request.
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * One byte array per literal text piece, indexed 0 to 336 in output order. The static block
   * fills it, and the service method writes each entry at its place in the tree.
   */
  private static final byte[][] __oracle_jsp_text = new byte[337][];

  /**
   * Cached Class objects for the tag handler types. Each starts null and is filled on its first
   * lookup by class$, then reused by later lookups and later requests.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$PageRefreshedTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableActionsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnGroupTag;

  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
  static java.lang.Class class$(java.lang.String s)
  {
      // Called only when a cache field is still null, so each class name normally reaches
      // Class.forName once.
      try
      {
        return java.lang.Class.forName(s);
      }
      catch(java.lang.ClassNotFoundException e)
      {
        // The new error keeps only the message text of the ClassNotFoundException; the exception
        // itself is not attached as a cause.
        NoClassDefFoundError err = new NoClassDefFoundError(e.getMessage());
        throw err;
      }
  }


  /**
   * Runs once when the class is initialized. It encodes each text piece as UTF-8, the charset of
   * the response content type, so requests write ready-made bytes.
   */
  static
  {
    try
    {
      // Piece 0 is the first output of every request and is written before the faint-tabs include.
      __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[1] = " \n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n".getBytes("UTF8");
      // Piece 7 is written between the two includes.
      __oracle_jsp_text[7] = "\n".getBytes("UTF8");
      // Piece 8 is written after the second include and just before the root tag starts.
      __oracle_jsp_text[8] = "\n".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[26] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[116] = "\n".getBytes("UTF8");
      __oracle_jsp_text[117] = "\n".getBytes("UTF8");
      __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n\n                ".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[140] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[141] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[142] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[143] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[144] = " \n".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[146] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[147] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[148] = " \n".getBytes("UTF8");
      __oracle_jsp_text[149] = " \n".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[215] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[217] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[227] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[228] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[229] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[230] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[231] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[232] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[233] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[234] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[235] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[236] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[237] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[238] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[239] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[240] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[241] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[242] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[243] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[244] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[245] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[246] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[247] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[248] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[249] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[250] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[251] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[252] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[253] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[254] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[255] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[256] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[257] = "\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[258] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[259] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[260] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[261] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[262] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[263] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[264] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[265] = "\n\n                        ".getBytes("UTF8");
      __oracle_jsp_text[266] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[267] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[268] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[269] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[270] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[271] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[272] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[273] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[274] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[275] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[276] = "\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[277] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[278] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[279] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[280] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[281] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[282] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[283] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[284] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[285] = "\n\n\n                        ".getBytes("UTF8");
      __oracle_jsp_text[286] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[287] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[288] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[289] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[290] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[291] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[292] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[293] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[294] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[295] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[296] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[297] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[298] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[299] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[300] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[301] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[302] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[303] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[304] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[305] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[306] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[307] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[308] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[309] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[310] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[311] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[312] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[313] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[314] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[315] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[316] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[317] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[318] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[319] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[320] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[321] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[322] = "\n\n                        ".getBytes("UTF8");
      __oracle_jsp_text[323] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[324] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[325] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[326] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[327] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[328] = "\n\n              ".getBytes("UTF8");
      __oracle_jsp_text[329] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[330] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[331] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[332] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[333] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[334] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[335] = "\n".getBytes("UTF8");
      // Piece 336 is written after the root tag closes, as the last output of a request that did
      // not stop early.
      __oracle_jsp_text[336] = "\n".getBytes("UTF8");
    } catch( Throwable t) {
      // Any throwable from the encoding calls is printed to standard error and not rethrown, so
      // class initialization still completes.
      System.err.println(t);
    }
  }
}
