/*
 * Renders an HTML page, sent by POST to helper.samePageURL, for editing one named entry. The page
 * shows the entry's name and factory class, a required URL field and an included credentials
 * section. It also has a sortable table of name/value properties with per-row delete icons, an
 * add-row footer, and Revert and Apply buttons. _jspService is the single entry point: it sets the
 * content type, obtains a PageContext and writer, fetches the tag handlers, then walks a fixed tag
 * tree, writing whitespace chunks from the static jspText table between tags. Each handler goes
 * through setPageContext, setParent, attribute setters, doStartTag, an optional body and doEndTag,
 * and a SKIP_PAGE answer from any doEndTag ends the method. Shared static state is the jspText
 * table, filled once by the static initializer, and the per-tag Class fields, filled lazily
 * through loadClass.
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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Page class whose only request path is _jspService. Per-request values such as the page context,
 * the writer, the tag handlers and the beans looked up by id are locals there. jspText and the
 * cached Class fields are static, so every thread serving this page shares them.
 */
public class _cpHome extends OrionHttpJspPage {

  /**
   * Renders the whole response in one straight pass. This method has no loop, so any repetition of
   * options, buttons, tabs, links or table rows comes from the handlers acting on their child
   * data, not from this Java code. Failures from any step reach the catch block below. The finally
   * block releases the page context on every exit, including the early returns taken when a
   * doEndTag answers SKIP_PAGE or when the request is flagged as redirected.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // The content type and UTF-8 charset are set before the page context and its writer are
    // obtained, so the charset is in place before any byte is produced. It matches the "UTF8"
    // encoding used for every jspText entry in the static initializer. Changing one without the
    // other would send bytes that the browser decodes with the wrong charset.
    response.setContentType("text/html; charset=UTF-8");
    // The factory is kept in a local because the same factory must receive the page context back
    // in releasePageContext inside the finally block.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments, in the order JspFactory defines them: this page as the servlet, no error page URL
    // (null), session participation requested (true), the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush on (true). With auto-flush on, a response larger
    // than the buffer can reach the client before rendering ends, and that limits what out.clear
    // can undo in the catch block.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not stored, and nothing later in this method reads it.
    pageContext.getSession();
    // The servlet context is read once. Below, it feeds only the two EMServletUtil mode checks
    // that decide whether the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk below is written by casting this writer to JspCommonExtraWriter and
    // handing it a pre-encoded byte array. The page therefore depends on the container supplying a
    // writer of that type. Any other writer would raise ClassCastException at the first write, and
    // the catch block would pass that to handlePageException.
    JspWriter out = pageContext.getOut();
    // The servlet config is fetched and discarded; nothing in this method uses it.
    pageContext.getServletConfig();

    // Everything from the first handler fetch to the last static write runs inside this try. A
    // Throwable from a tag, the include, a bean lookup or a write therefore reaches the single
    // catch below instead of leaving _jspService.
    try {
      // all tag handlers are fetched up front; repeated tags reuse the same handler
      BuildTreeTag _activeBuildTree16 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass==null?(buildTreeTagClass=loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")):buildTreeTagClass), "compiletime");
      // The class-cache idiom repeats for every fetch: when the static field is null, the class is
      // loaded through loadClass and stored; otherwise the stored Class is reused. Two requests
      // racing on the first load both call Class.forName for the same name from the same loader
      // and store the same Class object, so the race costs only a duplicate lookup. The handler
      // instance itself is requested from the JSP runtime on each request.
      PageTag _activePage14 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass==null?(pageTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageTag")):pageTagClass), "compiletime");
      // This message-box handler serves six boxes: the two status boxes in the extraMessages tree
      // and the four formatted boxes in the page messages stack. Each reuse calls setPageContext
      // and setParent again and sets its own MessageType and Rendered. The straight-line order
      // below closes one use with doEndTag before the next one begins.
      MessageBoxTag _activeMessageBox4 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass), "compiletime");
      // One stack-layout handler covers four separate places: the body of each extraMessages
      // status box, the right-hand branding cell and the main content stack under the sub-tab
      // layout. Its uses never overlap, because each one reaches doEndTag before the next
      // setPageContext call.
      StackLayoutTag _activeStackLayout11 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass), "compiletime");
      FormattedTextTag _activeFormattedText0 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass==null?(formattedTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass), "compiletime");
      // Spacer handler used twice: a gap of height 5 before the instance chooser and a gap of
      // height 10 above the properties table.
      SpacerTag _activeSpacer6 = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "compiletime");
      // The instance chooser's handler; it appears once, inside the second extraMessages box.
      MessageChoiceTag _activeMessageChoice3 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass==null?(messageChoiceTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")):messageChoiceTagClass), "compiletime");
      // This contents handler is used ten times: for the instance options, global buttons, global
      // tabs, global header links, breadcrumbs, the four itemized message lists and the sub-tab
      // links. Its ChildData is set anew before each use. Each use closes inside its own parent
      // before the next begins, so no two are open at once.
      ContentsTag _activeContents7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "compiletime");
      OptionTag _activeOption8 = (OptionTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass==null?(optionTagClass=loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "compiletime");
      // Rendering-context handler. Its id "renderingContext" is the name under which the bean is
      // later fetched with findAttribute and passed to PartialPageUtils.
      RenderingContextTag _activeRenderingContext15 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass), "compiletime");
      DataScopeTag _activeDataScope10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "compiletime");
      BundleTag _activeBundle17 = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "compiletime");
      DocumentTag _activeDocument7 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass), "compiletime");
      MetaContainerTag _activeMetaContainer6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass), "compiletime");
      HeadTag _activeHead9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass), "compiletime");
      BodyTag _activeBody7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass), "compiletime");
      FormTag _activeForm0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null?(formTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass), "compiletime");
      PageLayoutTag _activePageLayout14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass), "compiletime");
      SetURLEncoderTag _activeSetURLEncoder15 = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass), "compiletime");
      GlobalButtonsTag _activeGlobalButtons13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass), "compiletime");
      DataScopeTag _activeDataScope11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "compiletime");
      TabsTag _activeTabs8 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass), "compiletime");
      DataScopeTag _activeDataScope12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "compiletime");
      RowLayoutTag _activeRowLayout5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "compiletime");
      CellFormatTag _activeCellFormat5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "compiletime");
      // Link handlers are split by role. _activeLink9 wraps the branding image, 10 draws the
      // global tabs and 11 the global header. 1 draws the breadcrumbs and 2 the about link. 3 and
      // 4 are the linked and unlinked itemized error entries, and 5 serves the other three
      // itemized lists. 8 draws the sub-tabs and 12 is the properties anchor.
      LinkTag _activeLink9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "compiletime");
      ContentsTag _activeContents8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "compiletime");
      // Two image handlers serve the branding cell: _activeImage9 sits inside a link, and
      // _activeImage10 is drawn when there is no destination. _activeImage11, fetched further
      // down, is the per-row delete icon.
      ImageTag _activeImage9 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "compiletime");
      ImageTag _activeImage10 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "compiletime");
      CellFormatTag _activeCellFormat6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "compiletime");
      // Global button bar handler, used once, inside the right-hand branding cell.
      GlobalButtonBarTag _activeGlobalButtonBar3 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass), "compiletime");
      GlobalButtonTag _activeGlobalButton4 = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass), "compiletime");
      // Tab bar handler; its tag is started only on requests where both servlet-context mode
      // checks come back false.
      TabBarTag _activeTabBar6 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass), "compiletime");
      LinkTag _activeLink10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "compiletime");
      // Page header and global header handlers, used once each, with the global header nested
      // inside the page header.
      PageHeaderTag _activePageHeader2 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass), "compiletime");
      GlobalHeaderTag _activeGlobalHeader2 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass), "compiletime");
      LinkTag _activeLink11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "compiletime");
      // Location and breadcrumbs handlers; the breadcrumbs tag carries the id "idBreadCrumbs", and
      // its bean is fetched under that name right after its start tag.
      LocationTag _activeLocation1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass), "compiletime");
      BreadCrumbsTag _activeBreadCrumbs1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass), "compiletime");
      LinkTag _activeLink1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "compiletime");
      CopyrightTag _activeCopyright1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass), "compiletime");
      AboutTag _activeAbout1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass), "compiletime");
      LinkTag _activeLink2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "compiletime");
      // Messages handler, the parent of the "idPageMessages" stack that holds the page-level
      // message boxes.
      MessagesTag _activeMessages5 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass==null?(messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass), "compiletime");
      // A stack handler distinct from _activeStackLayout11; it carries the id "idPageMessages" and
      // is used once.
      StackLayoutTag _activeStackLayout20 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass), "compiletime");
      MessageBoxTag _activeMessageBox6 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass), "compiletime");
      LinkTag _activeLink3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "compiletime");
      LinkTag _activeLink4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "compiletime");
      LinkTag _activeLink5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "compiletime");
      // Second formatted-text handler; one instance supplies the text of the four formatted
      // message boxes in turn.
      FormattedTextTag _activeFormattedText10 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass==null?(formattedTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass), "compiletime");
      // Ref handler for the "extraMessages" reference; its tag is started only when the request
      // attribute of that name is non-null.
      RefTag _activeRef14 = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null?(refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass), "compiletime");
      // Table layout, row and cell handlers for the strip between the messages and the sub-tab
      // content. _activeRowLayout7 is reused later for the instruction row in the properties
      // header.
      TableLayoutTag _activeTableLayout2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "compiletime");
      RowLayoutTag _activeRowLayout6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "compiletime");
      CellFormatTag _activeCellFormat7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "compiletime");
      RowLayoutTag _activeRowLayout7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "compiletime");
      // The page-refreshed handler gets no attributes; it sits in the right-aligned row above the
      // sub-tab layout.
      PageRefreshedTag _activePageRefreshed1 = (PageRefreshedTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass==null?(pageRefreshedTagClass=loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")):pageRefreshedTagClass), "compiletime");
      SubTabLayoutTag _activeSubTabLayout4 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass==null?(subTabLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass), "compiletime");
      SubTabsTag _activeSubTabs2 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass==null?(subTabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass), "compiletime");
      SubTabBarTag _activeSubTabBar2 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass==null?(subTabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")):subTabBarTagClass), "compiletime");
      LinkTag _activeLink8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "compiletime");
      // Labeled-field and field handlers. _activeMessageTextInput7 is the URL field, while
      // _activeMessageTextInput8 and 9 are the NAME and VALUE inputs in the property table.
      LabeledFieldLayoutTag _activeLabeledFieldLayout2 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass==null?(labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass), "compiletime");
      MessageStyledTextTag _activeMessageStyledText4 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass==null?(messageStyledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):messageStyledTextTagClass), "compiletime");
      MessageTextInputTag _activeMessageTextInput7 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass==null?(messageTextInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass), "compiletime");
      // One header handler serves both the credentials section and the factory-properties section.
      HeaderTag _activeHeader2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass), "compiletime");
      IncludeTag _activeInclude2 = (IncludeTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (includeTagClass==null?(includeTagClass=loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")):includeTagClass), "compiletime");
      LinkTag _activeLink12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "compiletime");
      StyledTextTag _activeStyledText4 = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "compiletime");
      BorderLayoutTag _activeBorderLayout1 = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (borderLayoutTagClass==null?(borderLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.BorderLayoutTag")):borderLayoutTagClass), "compiletime");
      BottomTag _activeBottom1 = (BottomTag) OracleJspRuntime.getTagHandler(pageContext, (bottomTagClass==null?(bottomTagClass=loadClass("oracle.cabo.ui.jsps.tags.BottomTag")):bottomTagClass), "compiletime");
      // Table handler. The column, column-format, column-header and sortable-header handlers
      // fetched after it are each reused for all three table columns.
      TableTag _activeTable1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null?(tableTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableTag")):tableTagClass), "compiletime");
      TableFormatTag _activeTableFormat1 = (TableFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass==null?(tableFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")):tableFormatTagClass), "compiletime");
      ColumnTag _activeColumn1 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass==null?(columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")):columnTagClass), "compiletime");
      ColumnFormatTag _activeColumnFormat1 = (ColumnFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass==null?(columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):columnFormatTagClass), "compiletime");
      ColumnHeaderTag _activeColumnHeader1 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass==null?(columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):columnHeaderTagClass), "compiletime");
      SortableHeaderTag _activeSortableHeader1 = (SortableHeaderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass==null?(sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass), "compiletime");
      MessageTextInputTag _activeMessageTextInput8 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass==null?(messageTextInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass), "compiletime");
      MessageTextInputTag _activeMessageTextInput9 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass==null?(messageTextInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass), "compiletime");
      ImageTag _activeImage11 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "compiletime");
      FormValueTag _activeFormValue1 = (FormValueTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "compiletime");
      FooterTag _activeFooter1 = (FooterTag) OracleJspRuntime.getTagHandler(pageContext, (footerTagClass==null?(footerTagClass=loadClass("oracle.cabo.ui.jsps.tags.FooterTag")):footerTagClass), "compiletime");
      // Add-row handler, placed in the table footer with no attributes set.
      AddTableRowTag _activeAddTableRow1 = (AddTableRowTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (addTableRowTagClass==null?(addTableRowTagClass=loadClass("oracle.cabo.ui.jsps.tags.AddTableRowTag")):addTableRowTagClass), "compiletime");
      PageButtonsTag _activePageButtons1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass), "compiletime");
      PageButtonBarTag _activePageButtonBar2 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass), "compiletime");
      // One submit-button handler serves both the Revert and the Apply buttons.
      SubmitButtonTag _activeSubmitButton1 = (SubmitButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "compiletime");

      ((JspCommonExtraWriter)out).write(jspText[0]);
      ((JspCommonExtraWriter)out).write(jspText[1]);
      ((JspCommonExtraWriter)out).write(jspText[2]);
      ((JspCommonExtraWriter)out).write(jspText[3]);
      ((JspCommonExtraWriter)out).write(jspText[4]);
      ((JspCommonExtraWriter)out).write(jspText[5]);
      ((JspCommonExtraWriter)out).write(jspText[6]);
      // The tabs page is included with flush set to false, so the output buffered so far is not
      // forced to the client first; the included page writes into the same response.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The request attribute is tested right after the include. When it is non-null, the method
      // returns at once and writes nothing more, and the finally block still releases the page
      // context. A value set while the include ran therefore stops this page before the
      // extraMessages tree or the form is rendered.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;;
      ((JspCommonExtraWriter)out).write(jspText[7]);
      ((JspCommonExtraWriter)out).write(jspText[8]);
      ((JspCommonExtraWriter)out).write(jspText[9]);
      // The first tree starts here: a top-level BuildTree (parent null) under node id
      // "extraMessages", holding two status boxes and an instance chooser. Later, inside the page
      // messages stack, a RefTag with RefID "extraMessages" points back at this node. That
      // reference is made only when the request attribute "extraMessages" is non-null.
      _activeBuildTree16.setPageContext(pageContext);
      _activeBuildTree16.setParent(null);
      // NodeID: Value
      _activeBuildTree16.setNodeID("extraMessages");
      // checkStartTagEval reads doStartTag's return code and decides whether the body below runs.
      // When it says no, the body's static chunks and nested tags are skipped, but the matching
      // doEndTag still runs because it sits outside the if. The same start, body and end shape
      // repeats for every tag with a body in this method.
      if (OracleJspRuntime.checkStartTagEval(_activeBuildTree16.doStartTag())) {
        ((JspCommonExtraWriter)out).write(jspText[10]);
        _activePage14.setPageContext(pageContext);
        // The Page handler is used twice: here, nested under the BuildTree, and later as the
        // top-level tag of the document. Both times it carries ExpressionLanguage "el". The
        // "${...}" strings given to nested setters are passed as plain text; this method evaluates
        // none of them.
        _activePage14.setParent(_activeBuildTree16);
        // ExpressionLanguage: Value
        _activePage14.setExpressionLanguage("el");
        if (OracleJspRuntime.checkStartTagEval(_activePage14.doStartTag())) {
          ((JspCommonExtraWriter)out).write(jspText[11]);
          // First status box. Its type is "info" when helper.onAllServers and
          // helper.allServersRunning are both true and "warning" otherwise; for example,
          // onAllServers=true with allServersRunning=false gives 'warning'. The box renders only
          // when not in single-node mode and allConnectionpoolsSame is true. The second box uses
          // the same single-node test with allConnectionpoolsSame false, so at most one of the two
          // boxes renders for a given helper state.
          _activeMessageBox4.setPageContext(pageContext);
          _activeMessageBox4.setParent(_activePage14);
          // MessageType: Value
          _activeMessageBox4.setMessageType("${helper.onAllServers && helper.allServersRunning ? 'info' : 'warning'}");
          // Rendered: Value
          _activeMessageBox4.setRendered("${!helper.singleNodeMode && helper.allConnectionpoolsSame}");
          if (OracleJspRuntime.checkStartTagEval(_activeMessageBox4.doStartTag())) {
            ((JspCommonExtraWriter)out).write(jspText[12]);
            // Stack inside the first box; its four formatted sentences follow, and their Rendered
            // tests decide which one shows.
            _activeStackLayout11.setPageContext(pageContext);
            _activeStackLayout11.setParent(_activeMessageBox4);
            if (OracleJspRuntime.checkStartTagEval(_activeStackLayout11.doStartTag())) {
              ((JspCommonExtraWriter)out).write(jspText[13]);
              // The four sentences test the same two flags in all four combinations, so exactly
              // one renders. Both onAllServers and allServersRunning true gives ALL_CP_SAME;
              // false/true gives ALL_CP_SAME_NOT_PRESENT; true/false gives ALL_CP_SAME_NOT_UP;
              // false/false gives ALL_CP_SAME_NOT_PRESENT_NOT_UP. Only the first case goes with
              // the box type "info" chosen above.
              _activeFormattedText0.setPageContext(pageContext);
              _activeFormattedText0.setParent(_activeStackLayout11);
              // Text: Value
              _activeFormattedText0.setText("${bundle.ALL_CP_SAME}");
              // Rendered: Value
              _activeFormattedText0.setRendered("${helper.onAllServers && helper.allServersRunning}");
              // For a tag without a body, the doStartTag result is ignored and only doEndTag's
              // answer matters. A SKIP_PAGE answer ends the whole method through the return below,
              // and the remaining output is never written.
              _activeFormattedText0.doStartTag();
              if (_activeFormattedText0.doEndTag() == Tag.SKIP_PAGE)
                // pagecontext escape
                return;;
              ((JspCommonExtraWriter)out).write(jspText[14]);
              // Reuse of the same handler: the page context and parent are set again before the
              // new Text and Rendered. This happens only after the previous use has returned from
              // doEndTag.
              _activeFormattedText0.setPageContext(pageContext);
              _activeFormattedText0.setParent(_activeStackLayout11);
              // Text: Value
              _activeFormattedText0.setText("${bundle.ALL_CP_SAME_NOT_PRESENT}");
              // Rendered: Value
              _activeFormattedText0.setRendered("${!helper.onAllServers && helper.allServersRunning}");
              _activeFormattedText0.doStartTag();
              if (_activeFormattedText0.doEndTag() == Tag.SKIP_PAGE)
                // pagecontext escape
                return;;
              ((JspCommonExtraWriter)out).write(jspText[15]);
              _activeFormattedText0.setPageContext(pageContext);
              _activeFormattedText0.setParent(_activeStackLayout11);
              // Text: Value
              _activeFormattedText0.setText("${bundle.ALL_CP_SAME_NOT_UP}");
              // Rendered: Value
              _activeFormattedText0.setRendered("${helper.onAllServers && !helper.allServersRunning}");
              _activeFormattedText0.doStartTag();
              if (_activeFormattedText0.doEndTag() == Tag.SKIP_PAGE)
                // pagecontext escape
                return;;
              ((JspCommonExtraWriter)out).write(jspText[16]);
              _activeFormattedText0.setPageContext(pageContext);
              _activeFormattedText0.setParent(_activeStackLayout11);
              // Text: Value
              _activeFormattedText0.setText("${bundle.ALL_CP_SAME_NOT_PRESENT_NOT_UP}");
              // Rendered: Value
              _activeFormattedText0.setRendered("${!helper.onAllServers && !helper.allServersRunning}");
              _activeFormattedText0.doStartTag();
              if (_activeFormattedText0.doEndTag() == Tag.SKIP_PAGE)
                // pagecontext escape
                return;;
              ((JspCommonExtraWriter)out).write(jspText[17]);
            }
            // The closing calls mirror the nesting: the stack's doEndTag runs before the box's,
            // and the box's before the Page's and the BuildTree's. Reordering them would close a
            // parent while its child is still open.
            if (_activeStackLayout11.doEndTag() == Tag.SKIP_PAGE)
              // pagecontext escape
              return;;
            ((JspCommonExtraWriter)out).write(jspText[18]);
          }
          if (_activeMessageBox4.doEndTag() == Tag.SKIP_PAGE)
            // pagecontext escape
            return;;
          ((JspCommonExtraWriter)out).write(jspText[19]);
          // Second status box, reusing the first box's handler after it closed. Its type is fixed
          // at "warning". It renders only when not in single-node mode and allConnectionpoolsSame
          // is false, the opposite of the first box's condition.
          _activeMessageBox4.setPageContext(pageContext);
          _activeMessageBox4.setParent(_activePage14);
          // MessageType: Value
          _activeMessageBox4.setMessageType("warning");
          // Rendered: Value
          _activeMessageBox4.setRendered("${!helper.singleNodeMode && !helper.allConnectionpoolsSame}");
          if (OracleJspRuntime.checkStartTagEval(_activeMessageBox4.doStartTag())) {
            ((JspCommonExtraWriter)out).write(jspText[20]);
            _activeStackLayout11.setPageContext(pageContext);
            _activeStackLayout11.setParent(_activeMessageBox4);
            if (OracleJspRuntime.checkStartTagEval(_activeStackLayout11.doStartTag())) {
              ((JspCommonExtraWriter)out).write(jspText[21]);
              // The same four-way split as in the first box, using the SOME_CP_DIFFER keys.
              // true/true gives SOME_CP_DIFFER, false/true the _NOT_PRESENT variant, true/false
              // the _NOT_UP variant and false/false the _NOT_PRESENT_NOT_UP variant.
              _activeFormattedText0.setPageContext(pageContext);
              _activeFormattedText0.setParent(_activeStackLayout11);
              // Text: Value
              _activeFormattedText0.setText("${bundle.SOME_CP_DIFFER}");
              // Rendered: Value
              _activeFormattedText0.setRendered("${helper.onAllServers && helper.allServersRunning}");
              _activeFormattedText0.doStartTag();
              if (_activeFormattedText0.doEndTag() == Tag.SKIP_PAGE)
                // pagecontext escape
                return;;
              ((JspCommonExtraWriter)out).write(jspText[22]);
              _activeFormattedText0.setPageContext(pageContext);
              _activeFormattedText0.setParent(_activeStackLayout11);
              // Text: Value
              _activeFormattedText0.setText("${bundle.SOME_CP_DIFFER_NOT_PRESENT}");
              // Rendered: Value
              _activeFormattedText0.setRendered("${!helper.onAllServers && helper.allServersRunning}");
              _activeFormattedText0.doStartTag();
              if (_activeFormattedText0.doEndTag() == Tag.SKIP_PAGE)
                // pagecontext escape
                return;;
              ((JspCommonExtraWriter)out).write(jspText[23]);
              _activeFormattedText0.setPageContext(pageContext);
              _activeFormattedText0.setParent(_activeStackLayout11);
              // Text: Value
              _activeFormattedText0.setText("${bundle.SOME_CP_DIFFER_NOT_UP}");
              // Rendered: Value
              _activeFormattedText0.setRendered("${helper.onAllServers && !helper.allServersRunning}");
              _activeFormattedText0.doStartTag();
              if (_activeFormattedText0.doEndTag() == Tag.SKIP_PAGE)
                // pagecontext escape
                return;;
              ((JspCommonExtraWriter)out).write(jspText[24]);
              _activeFormattedText0.setPageContext(pageContext);
              _activeFormattedText0.setParent(_activeStackLayout11);
              // Text: Value
              _activeFormattedText0.setText("${bundle.SOME_CP_DIFFER_NOT_PRESENT_NOT_UP}");
              // Rendered: Value
              _activeFormattedText0.setRendered("${!helper.onAllServers && !helper.allServersRunning}");
              _activeFormattedText0.doStartTag();
              if (_activeFormattedText0.doEndTag() == Tag.SKIP_PAGE)
                // pagecontext escape
                return;;
              ((JspCommonExtraWriter)out).write(jspText[25]);
              // A spacer of height 5 separates the sentence from the chooser. Only this second box
              // has a chooser; the first box has none.
              _activeSpacer6.setPageContext(pageContext);
              _activeSpacer6.setParent(_activeStackLayout11);
              // Height: Value
              _activeSpacer6.setHeight("5");
              _activeSpacer6.doStartTag();
              if (_activeSpacer6.doEndTag() == Tag.SKIP_PAGE)
                // pagecontext escape
                return;;
              ((JspCommonExtraWriter)out).write(jspText[26]);
              // Instance chooser named "APP_SERVER". Its prompt comes from bundle.OC4J_INSTANCE,
              // the preselected value from helper.currentAppServer and the client action from
              // helper.changeInstanceAction. Its options come from helper.oc4jInstances through
              // the contents tag nested inside it.
              _activeMessageChoice3.setPageContext(pageContext);
              _activeMessageChoice3.setParent(_activeStackLayout11);
              // Prompt: Value
              _activeMessageChoice3.setPrompt("${bundle.OC4J_INSTANCE}");
              // PrimaryClientAction: Value
              _activeMessageChoice3.setPrimaryClientAction("${helper.changeInstanceAction}");
              // SelectedValue: Value
              _activeMessageChoice3.setSelectedValue("${helper.currentAppServer}");
              // Name: Value
              _activeMessageChoice3.setName("APP_SERVER");
              if (OracleJspRuntime.checkStartTagEval(_activeMessageChoice3.doStartTag())) {
                ((JspCommonExtraWriter)out).write(jspText[27]);
                // ChildData hands helper.oc4jInstances to the contents handler. The option below
                // reads uix.current.text and uix.current.value, so its text and value depend on
                // what the contents handler binds as the current entry. The Java code starts the
                // option tag once.
                _activeContents7.setPageContext(pageContext);
                _activeContents7.setParent(_activeMessageChoice3);
                // ChildData: Value
                _activeContents7.setChildData("${helper.oc4jInstances}");
                if (OracleJspRuntime.checkStartTagEval(_activeContents7.doStartTag())) {
                  ((JspCommonExtraWriter)out).write(jspText[28]);
                  _activeOption8.setPageContext(pageContext);
                  _activeOption8.setParent(_activeContents7);
                  // Text: Value
                  _activeOption8.setText("${uix.current.text}");
                  // Value: Value
                  _activeOption8.setValue("${uix.current.value}");
                  _activeOption8.doStartTag();
                  if (_activeOption8.doEndTag() == Tag.SKIP_PAGE)
                    // pagecontext escape
                    return;;
                  ((JspCommonExtraWriter)out).write(jspText[29]);
                }
                if (_activeContents7.doEndTag() == Tag.SKIP_PAGE)
                  // pagecontext escape
                  return;;
                ((JspCommonExtraWriter)out).write(jspText[30]);
              }
              if (_activeMessageChoice3.doEndTag() == Tag.SKIP_PAGE)
                // pagecontext escape
                return;;
              ((JspCommonExtraWriter)out).write(jspText[31]);
            }
            // The stack closes before its box, matching the order used for the first box.
            if (_activeStackLayout11.doEndTag() == Tag.SKIP_PAGE)
              // pagecontext escape
              return;;
            ((JspCommonExtraWriter)out).write(jspText[32]);
          }
          if (_activeMessageBox4.doEndTag() == Tag.SKIP_PAGE)
            // pagecontext escape
            return;;
          ((JspCommonExtraWriter)out).write(jspText[33]);
        }
        // The Page closes here and the BuildTree right after it. Only then does the second,
        // top-level use of the Page handler begin.
        if (_activePage14.doEndTag() == Tag.SKIP_PAGE)
          // pagecontext escape
          return;;
        ((JspCommonExtraWriter)out).write(jspText[34]);
      }
      // Once the BuildTree finishes, jspText[35] and jspText[36] are written and rendering moves
      // on to the visible document.
      if (_activeBuildTree16.doEndTag() == Tag.SKIP_PAGE)
        // pagecontext escape
        return;;
      ((JspCommonExtraWriter)out).write(jspText[35]);
      ((JspCommonExtraWriter)out).write(jspText[36]);
      // The document tree begins, reusing the Page handler with parent null this time. Every later
      // tag in this method nests beneath it until its doEndTag at the very end.
      _activePage14.setPageContext(pageContext);
      _activePage14.setParent(null);
      // ExpressionLanguage: Value
      _activePage14.setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval(_activePage14.doStartTag())) {
        ((JspCommonExtraWriter)out).write(jspText[37]);
        _activeRenderingContext15.setPageContext(pageContext);
        _activeRenderingContext15.setParent(_activePage14);
        // Id: Value
        _activeRenderingContext15.setId("renderingContext");
        // The start code is kept in a local so that the bean lookup can sit between doStartTag and
        // the body test. findAttribute searches page, request, session and application scope in
        // that order and yields null when none holds the name.
        int _doStartTag0 = _activeRenderingContext15.doStartTag();
        // The bean found under "renderingContext" is kept for the partial-page redirect call
        // further down, the only place in this method that reads it.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_doStartTag0)) {
          ((JspCommonExtraWriter)out).write(jspText[38]);
          _activeDataScope10.setPageContext(pageContext);
          _activeDataScope10.setParent(_activeRenderingContext15);
          // CurrentData: Value
          _activeDataScope10.setCurrentData("${uix.current.pageData}");
          // Data scope binding uix.current.pageData around the document. Inside it, the message
          // bundle is registered first, then the document tag starts.
          if (OracleJspRuntime.checkStartTagEval(_activeDataScope10.doStartTag())) {
            ((JspCommonExtraWriter)out).write(jspText[39]);
            _activeBundle17.setPageContext(pageContext);
            _activeBundle17.setParent(_activeDataScope10);
            // BundleClass: Value
            _activeBundle17.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            // Name: Value
            _activeBundle17.setName("bundle");
            // The bundle handler registers its message class under the name "bundle". The
            // ${bundle.*} keys used across the page go through that name, including the ones in
            // the extraMessages tree rendered earlier in this method.
            _activeBundle17.doStartTag();
            if (_activeBundle17.doEndTag() == Tag.SKIP_PAGE)
              // pagecontext escape
              return;;
            ((JspCommonExtraWriter)out).write(jspText[40]);
            // The document has two children in order: a meta container holding the head with the
            // title, then the body holding the form.
            _activeDocument7.setPageContext(pageContext);
            _activeDocument7.setParent(_activeDataScope10);
            if (OracleJspRuntime.checkStartTagEval(_activeDocument7.doStartTag())) {
              ((JspCommonExtraWriter)out).write(jspText[41]);
              _activeMetaContainer6.setPageContext(pageContext);
              _activeMetaContainer6.setParent(_activeDocument7);
              if (OracleJspRuntime.checkStartTagEval(_activeMetaContainer6.doStartTag())) {
                ((JspCommonExtraWriter)out).write(jspText[42]);
                // The head title comes from the _emSDK_PageTitle attribute, not from the helper.
                // The page layout title further down uses helper.pageHeader instead.
                _activeHead9.setPageContext(pageContext);
                _activeHead9.setParent(_activeMetaContainer6);
                // Title: Value
                _activeHead9.setTitle("${_emSDK_PageTitle}");
                _activeHead9.doStartTag();
                if (_activeHead9.doEndTag() == Tag.SKIP_PAGE)
                  // pagecontext escape
                  return;;
                ((JspCommonExtraWriter)out).write(jspText[43]);
              }
              // The meta container closes before the body tag starts, so the head output comes
              // ahead of the body output.
              if (_activeMetaContainer6.doEndTag() == Tag.SKIP_PAGE)
                // pagecontext escape
                return;;
              ((JspCommonExtraWriter)out).write(jspText[44]);
              // The body's only tag child is the form; the whole visible layout sits inside that
              // form.
              _activeBody7.setPageContext(pageContext);
              _activeBody7.setParent(_activeDocument7);
              if (OracleJspRuntime.checkStartTagEval(_activeBody7.doStartTag())) {
                ((JspCommonExtraWriter)out).write(jspText[45]);
                // Form "iasform" posts by POST to helper.samePageURL. The URL field, the property
                // table's NAME and VALUE inputs and row values, and the Revert and Apply buttons
                // all sit inside this form, so they are sent in one submission.
                _activeForm0.setPageContext(pageContext);
                _activeForm0.setParent(_activeBody7);
                // Name: Value
                _activeForm0.setName("iasform");
                // Destination: Value
                _activeForm0.setDestination("${helper.samePageURL}");
                // Method: Value
                _activeForm0.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_activeForm0.doStartTag())) {
                  ((JspCommonExtraWriter)out).write(jspText[46]);
                  _activePageLayout14.setPageContext(pageContext);
                  _activePageLayout14.setParent(_activeForm0);
                  // Title: Value
                  _activePageLayout14.setTitle("${helper.pageHeader}");
                  // When this start test fails, none of the navigation, messages, fields, table or
                  // buttons are processed, though the form's, body's and document's closing calls
                  // still run.
                  if (OracleJspRuntime.checkStartTagEval(_activePageLayout14.doStartTag())) {
                    ((JspCommonExtraWriter)out).write(jspText[47]);
                    ((JspCommonExtraWriter)out).write(jspText[48]);
                    ((JspCommonExtraWriter)out).write(jspText[49]);
                    ((JspCommonExtraWriter)out).write(jspText[50]);
                    ((JspCommonExtraWriter)out).write(jspText[51]);
                    // Publishes the web application's context path as the request attribute
                    // "contextPath". The delete icon further down builds its image source as
                    // "${contextPath}/images/deleteicon_enabled.gif", so a context path of "/app"
                    // gives "/app/images/deleteicon_enabled.gif". This step must stay ahead of the
                    // table.
                    request.setAttribute( "contextPath", request.getContextPath() );
                    ((JspCommonExtraWriter)out).write(jspText[52]);
                    // Reads a redirect target placed in request scope before this point; when it
                    // is absent (null), nothing else happens.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null)
                    {
                      // The target is handed to PartialPageUtils together with the
                      // rendering-context bean fetched after its start tag, so this call depends
                      // on that lookup having run first.
                      PartialPageUtils.forceRedirectURL(renderingContext,pprRedirectUrl);
                    }
                    ((JspCommonExtraWriter)out).write(jspText[53]);
                    // URL encoder handler given the id "renderingContext", the same id the
                    // rendering-context tag used. No other attributes are set.
                    _activeSetURLEncoder15.setPageContext(pageContext);
                    _activeSetURLEncoder15.setParent(_activePageLayout14);
                    // id: Value
                    _activeSetURLEncoder15.setId("renderingContext");
                    _activeSetURLEncoder15.doStartTag();
                    if (_activeSetURLEncoder15.doEndTag() == Tag.SKIP_PAGE)
                      // pagecontext escape
                      return;;
                    ((JspCommonExtraWriter)out).write(jspText[54]);
                    _activeGlobalButtons13.setPageContext(pageContext);
                    _activeGlobalButtons13.setParent(_activePageLayout14);
                    if (OracleJspRuntime.checkStartTagEval(_activeGlobalButtons13.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(jspText[55]);
                      _activeDataScope11.setPageContext(pageContext);
                      _activeDataScope11.setParent(_activeGlobalButtons13);
                      _activeDataScope11.doStartTag();
                      if (_activeDataScope11.doEndTag() == Tag.SKIP_PAGE)
                        // pagecontext escape
                        return;;
                      ((JspCommonExtraWriter)out).write(jspText[56]);
                    }
                    if (_activeGlobalButtons13.doEndTag() == Tag.SKIP_PAGE)
                      // pagecontext escape
                      return;;
                    ((JspCommonExtraWriter)out).write(jspText[57]);
                    // Tabs area holding the branding row: a full-width row layout scoped to
                    // servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding. The row has a
                    // left cell for the branding image and a right cell for the global buttons and
                    // tabs.
                    _activeTabs8.setPageContext(pageContext);
                    _activeTabs8.setParent(_activePageLayout14);
                    if (OracleJspRuntime.checkStartTagEval(_activeTabs8.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(jspText[58]);
                      _activeDataScope12.setPageContext(pageContext);
                      _activeDataScope12.setParent(_activeTabs8);
                      // CurrentData: Value
                      _activeDataScope12.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_activeDataScope12.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(jspText[59]);
                        _activeRowLayout5.setPageContext(pageContext);
                        _activeRowLayout5.setParent(_activeDataScope12);
                        // Width: Value
                        _activeRowLayout5.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_activeRowLayout5.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[60]);
                          // Left cell, left- and bottom-aligned, holding the two mutually
                          // exclusive image variants.
                          _activeCellFormat5.setPageContext(pageContext);
                          _activeCellFormat5.setParent(_activeRowLayout5);
                          // HAlign: Value
                          _activeCellFormat5.sethAlign("left");
                          // VAlign: Value
                          _activeCellFormat5.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_activeCellFormat5.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(jspText[61]);
                            // The branding image is drawn one of two ways. When
                            // uix.current.destination is non-empty, this link (target "_top")
                            // renders and wraps _activeImage9. When it is empty, the link is not
                            // rendered and _activeImage10 renders bare. The two Rendered tests are
                            // exact opposites on the same value, so one image shows; a null
                            // destination counts as empty and shows the bare image.
                            _activeLink9.setPageContext(pageContext);
                            _activeLink9.setParent(_activeCellFormat5);
                            // Destination: Value
                            _activeLink9.setDestination("${uix.current.destination}");
                            // TargetFrame: Value
                            _activeLink9.setTargetFrame("_top");
                            // Rendered: Value
                            _activeLink9.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_activeLink9.doStartTag())) {
                              ((JspCommonExtraWriter)out).write(jspText[62]);
                              _activeContents8.setPageContext(pageContext);
                              _activeContents8.setParent(_activeLink9);
                              if (OracleJspRuntime.checkStartTagEval(_activeContents8.doStartTag())) {
                                ((JspCommonExtraWriter)out).write(jspText[63]);
                                _activeImage9.setPageContext(pageContext);
                                _activeImage9.setParent(_activeContents8);
                                // Source: Value
                                _activeImage9.setSource("${uix.current.image}");
                                // ShortDesc: Value
                                _activeImage9.setShortDesc("${uix.current.text}");
                                _activeImage9.doStartTag();
                                if (_activeImage9.doEndTag() == Tag.SKIP_PAGE)
                                  // pagecontext escape
                                  return;;
                                ((JspCommonExtraWriter)out).write(jspText[64]);
                              }
                              if (_activeContents8.doEndTag() == Tag.SKIP_PAGE)
                                // pagecontext escape
                                return;;
                              ((JspCommonExtraWriter)out).write(jspText[65]);
                            }
                            if (_activeLink9.doEndTag() == Tag.SKIP_PAGE)
                              // pagecontext escape
                              return;;
                            ((JspCommonExtraWriter)out).write(jspText[66]);
                            // Unlinked image, the complement of the link above; it has the same
                            // source and short description, taken from uix.current.
                            _activeImage10.setPageContext(pageContext);
                            _activeImage10.setParent(_activeCellFormat5);
                            // Source: Value
                            _activeImage10.setSource("${uix.current.image}");
                            // ShortDesc: Value
                            _activeImage10.setShortDesc("${uix.current.text}");
                            // Rendered: Value
                            _activeImage10.setRendered("${empty uix.current.destination}");
                            _activeImage10.doStartTag();
                            if (_activeImage10.doEndTag() == Tag.SKIP_PAGE)
                              // pagecontext escape
                              return;;
                            ((JspCommonExtraWriter)out).write(jspText[67]);
                          }
                          if (_activeCellFormat5.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[68]);
                          // Right cell, right- and bottom-aligned with wrapping disabled. It
                          // holds, in one stack, the global button bar and, depending on the mode
                          // checks, the global tab bar.
                          _activeCellFormat6.setPageContext(pageContext);
                          _activeCellFormat6.setParent(_activeRowLayout5);
                          // HAlign: Value
                          _activeCellFormat6.sethAlign("right");
                          // VAlign: Value
                          _activeCellFormat6.setvAlign("bottom");
                          // WrappingDisabled: Value
                          _activeCellFormat6.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_activeCellFormat6.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(jspText[69]);
                            _activeStackLayout11.setPageContext(pageContext);
                            _activeStackLayout11.setParent(_activeCellFormat6);
                            if (OracleJspRuntime.checkStartTagEval(_activeStackLayout11.doStartTag())) {
                              ((JspCommonExtraWriter)out).write(jspText[70]);
                              // Global button bar; its buttons come from
                              // servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons through
                              // the contents handler.
                              _activeGlobalButtonBar3.setPageContext(pageContext);
                              _activeGlobalButtonBar3.setParent(_activeStackLayout11);
                              if (OracleJspRuntime.checkStartTagEval(_activeGlobalButtonBar3.doStartTag())) {
                                ((JspCommonExtraWriter)out).write(jspText[71]);
                                _activeContents7.setPageContext(pageContext);
                                _activeContents7.setParent(_activeGlobalButtonBar3);
                                // ChildData: Value
                                _activeContents7.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_activeContents7.doStartTag())) {
                                  ((JspCommonExtraWriter)out).write(jspText[72]);
                                  // Each global button takes its destination, text, selection and
                                  // visibility from uix.current and opens in "_top". A button with
                                  // an empty destination is marked disabled rather than hidden,
                                  // because Disabled tests for emptiness while Rendered reads a
                                  // separate flag.
                                  _activeGlobalButton4.setPageContext(pageContext);
                                  _activeGlobalButton4.setParent(_activeContents7);
                                  // Destination: Value
                                  _activeGlobalButton4.setDestination("${uix.current.destination}");
                                  // Text: Value
                                  _activeGlobalButton4.setText("${uix.current.text}");
                                  // TargetFrame: Value
                                  _activeGlobalButton4.setTargetFrame("_top");
                                  // Selected: Value
                                  _activeGlobalButton4.setSelected("${uix.current.selected}");
                                  // Disabled: Value
                                  _activeGlobalButton4.setDisabled("${empty uix.current.destination}");
                                  // Rendered: Value
                                  _activeGlobalButton4.setRendered("${uix.current.rendered}");
                                  _activeGlobalButton4.doStartTag();
                                  if (_activeGlobalButton4.doEndTag() == Tag.SKIP_PAGE)
                                    // pagecontext escape
                                    return;;
                                  ((JspCommonExtraWriter)out).write(jspText[73]);
                                }
                                if (_activeContents7.doEndTag() == Tag.SKIP_PAGE)
                                  // pagecontext escape
                                  return;;
                                ((JspCommonExtraWriter)out).write(jspText[74]);
                              }
                              if (_activeGlobalButtonBar3.doEndTag() == Tag.SKIP_PAGE)
                                // pagecontext escape
                                return;;
                              ((JspCommonExtraWriter)out).write(jspText[75]);
                              ((JspCommonExtraWriter)out).write(jspText[76]);
                              // The global tab bar appears only when the application is in neither
                              // database-standalone mode nor single-node mode. If either
                              // EMServletUtil check returns true, the tab bar and chunks
                              // jspText[77] through jspText[82] are skipped, while jspText[75] and
                              // [76] before it are written in both cases. Both checks read the
                              // servlet context, not the request.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                ((JspCommonExtraWriter)out).write(jspText[77]);
                                _activeTabBar6.setPageContext(pageContext);
                                _activeTabBar6.setParent(_activeStackLayout11);
                                if (OracleJspRuntime.checkStartTagEval(_activeTabBar6.doStartTag())) {
                                  ((JspCommonExtraWriter)out).write(jspText[78]);
                                  _activeContents7.setPageContext(pageContext);
                                  _activeContents7.setParent(_activeTabBar6);
                                  // ChildData: Value
                                  _activeContents7.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_activeContents7.doStartTag())) {
                                    ((JspCommonExtraWriter)out).write(jspText[79]);
                                    // Global tab links take their destination, text, selection and
                                    // visibility from uix.current and open in "_top", like the
                                    // global buttons.
                                    _activeLink10.setPageContext(pageContext);
                                    _activeLink10.setParent(_activeContents7);
                                    // Destination: Value
                                    _activeLink10.setDestination("${uix.current.destination}");
                                    // Text: Value
                                    _activeLink10.setText("${uix.current.text}");
                                    // TargetFrame: Value
                                    _activeLink10.setTargetFrame("_top");
                                    // Selected: Value
                                    _activeLink10.setSelected("${uix.current.selected}");
                                    // Rendered: Value
                                    _activeLink10.setRendered("${uix.current.rendered}");
                                    _activeLink10.doStartTag();
                                    if (_activeLink10.doEndTag() == Tag.SKIP_PAGE)
                                      // pagecontext escape
                                      return;;
                                    ((JspCommonExtraWriter)out).write(jspText[80]);
                                  }
                                  if (_activeContents7.doEndTag() == Tag.SKIP_PAGE)
                                    // pagecontext escape
                                    return;;
                                  ((JspCommonExtraWriter)out).write(jspText[81]);
                                }
                                if (_activeTabBar6.doEndTag() == Tag.SKIP_PAGE)
                                  // pagecontext escape
                                  return;;
                                ((JspCommonExtraWriter)out).write(jspText[82]);
                              }
                            }
                            // The stack closes only after the optional tab bar, so the tab bar,
                            // when present, stays inside the right-hand cell's stack.
                            if (_activeStackLayout11.doEndTag() == Tag.SKIP_PAGE)
                              // pagecontext escape
                              return;;
                            ((JspCommonExtraWriter)out).write(jspText[83]);
                          }
                          if (_activeCellFormat6.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[84]);
                        }
                        if (_activeRowLayout5.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[85]);
                      }
                      if (_activeDataScope12.doEndTag() == Tag.SKIP_PAGE)
                        // pagecontext escape
                        return;;
                      ((JspCommonExtraWriter)out).write(jspText[86]);
                    }
                    if (_activeTabs8.doEndTag() == Tag.SKIP_PAGE)
                      // pagecontext escape
                      return;;
                    ((JspCommonExtraWriter)out).write(jspText[87]);
                    // Page header holding the global header, whose links come from
                    // servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader; each link's
                    // ShortDesc repeats its text.
                    _activePageHeader2.setPageContext(pageContext);
                    _activePageHeader2.setParent(_activePageLayout14);
                    if (OracleJspRuntime.checkStartTagEval(_activePageHeader2.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(jspText[88]);
                      _activeGlobalHeader2.setPageContext(pageContext);
                      _activeGlobalHeader2.setParent(_activePageHeader2);
                      if (OracleJspRuntime.checkStartTagEval(_activeGlobalHeader2.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(jspText[89]);
                        _activeContents7.setPageContext(pageContext);
                        _activeContents7.setParent(_activeGlobalHeader2);
                        // ChildData: Value
                        _activeContents7.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_activeContents7.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[90]);
                          _activeLink11.setPageContext(pageContext);
                          _activeLink11.setParent(_activeContents7);
                          // Destination: Value
                          _activeLink11.setDestination("${uix.current.destination}");
                          // Text: Value
                          _activeLink11.setText("${uix.current.text}");
                          // TargetFrame: Value
                          _activeLink11.setTargetFrame("_top");
                          // Selected: Value
                          _activeLink11.setSelected("${uix.current.selected}");
                          // ShortDesc: Value
                          _activeLink11.setShortDesc("${uix.current.text}");
                          // Rendered: Value
                          _activeLink11.setRendered("${uix.current.rendered}");
                          _activeLink11.doStartTag();
                          if (_activeLink11.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[91]);
                        }
                        if (_activeContents7.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[92]);
                      }
                      if (_activeGlobalHeader2.doEndTag() == Tag.SKIP_PAGE)
                        // pagecontext escape
                        return;;
                      ((JspCommonExtraWriter)out).write(jspText[93]);
                    }
                    if (_activePageHeader2.doEndTag() == Tag.SKIP_PAGE)
                      // pagecontext escape
                      return;;
                    ((JspCommonExtraWriter)out).write(jspText[94]);
                    ((JspCommonExtraWriter)out).write(jspText[95]);
                    // Location area holding the breadcrumbs.
                    _activeLocation1.setPageContext(pageContext);
                    _activeLocation1.setParent(_activePageLayout14);
                    if (OracleJspRuntime.checkStartTagEval(_activeLocation1.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(jspText[96]);
                      _activeBreadCrumbs1.setPageContext(pageContext);
                      _activeBreadCrumbs1.setParent(_activeLocation1);
                      // id: Value
                      _activeBreadCrumbs1.setId("idBreadCrumbs");
                      // The same start-then-lookup shape as the rendering context: the start code
                      // is kept in a local, the bean stored under "idBreadCrumbs" is fetched, and
                      // then the start code decides whether the crumb links are processed.
                      int _doStartTag1 = _activeBreadCrumbs1.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(_doStartTag1)) {
                        ((JspCommonExtraWriter)out).write(jspText[97]);
                        // Breadcrumb entries come from
                        // servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs; each link
                        // takes its destination, text and visibility from uix.current and opens in
                        // "_top".
                        _activeContents7.setPageContext(pageContext);
                        _activeContents7.setParent(_activeBreadCrumbs1);
                        // ChildData: Value
                        _activeContents7.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_activeContents7.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[98]);
                          _activeLink1.setPageContext(pageContext);
                          _activeLink1.setParent(_activeContents7);
                          // Destination: Value
                          _activeLink1.setDestination("${uix.current.destination}");
                          // Text: Value
                          _activeLink1.setText("${uix.current.text}");
                          // TargetFrame: Value
                          _activeLink1.setTargetFrame("_top");
                          // Rendered: Value
                          _activeLink1.setRendered("${uix.current.rendered}");
                          _activeLink1.doStartTag();
                          if (_activeLink1.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[99]);
                        }
                        if (_activeContents7.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[100]);
                      }
                      if (_activeBreadCrumbs1.doEndTag() == Tag.SKIP_PAGE)
                        // pagecontext escape
                        return;;
                      ((JspCommonExtraWriter)out).write(jspText[101]);
                    }
                    if (_activeLocation1.doEndTag() == Tag.SKIP_PAGE)
                      // pagecontext escape
                      return;;
                    ((JspCommonExtraWriter)out).write(jspText[102]);
                    _activeCopyright1.setPageContext(pageContext);
                    _activeCopyright1.setParent(_activePageLayout14);
                    if (OracleJspRuntime.checkStartTagEval(_activeCopyright1.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(jspText[103]);
                      _activeDataScope11.setPageContext(pageContext);
                      _activeDataScope11.setParent(_activeCopyright1);
                      if (OracleJspRuntime.checkStartTagEval(_activeDataScope11.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(jspText[104]);
                        _activeBundle17.setPageContext(pageContext);
                        _activeBundle17.setParent(_activeDataScope11);
                        // BundleClass: Value
                        _activeBundle17.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        // Name: Value
                        _activeBundle17.setName("sdkUIMsg");
                        _activeBundle17.doStartTag();
                        if (_activeBundle17.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[105]);
                        _activeFormattedText0.setPageContext(pageContext);
                        _activeFormattedText0.setParent(_activeDataScope11);
                        // Text: Value
                        _activeFormattedText0.setText("${servletRequest.copyright}");
                        // Rendered: Value
                        _activeFormattedText0.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        _activeFormattedText0.doStartTag();
                        if (_activeFormattedText0.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[106]);
                      }
                      if (_activeDataScope11.doEndTag() == Tag.SKIP_PAGE)
                        // pagecontext escape
                        return;;
                      ((JspCommonExtraWriter)out).write(jspText[107]);
                    }
                    if (_activeCopyright1.doEndTag() == Tag.SKIP_PAGE)
                      // pagecontext escape
                      return;;
                    ((JspCommonExtraWriter)out).write(jspText[108]);
                    // About area. The data scope reused from the branding row now points at
                    // servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication, and a single
                    // link takes its destination, text, inline style and visibility from
                    // uix.current.
                    _activeAbout1.setPageContext(pageContext);
                    _activeAbout1.setParent(_activePageLayout14);
                    if (OracleJspRuntime.checkStartTagEval(_activeAbout1.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(jspText[109]);
                      _activeDataScope12.setPageContext(pageContext);
                      _activeDataScope12.setParent(_activeAbout1);
                      // CurrentData: Value
                      _activeDataScope12.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_activeDataScope12.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(jspText[110]);
                        _activeLink2.setPageContext(pageContext);
                        _activeLink2.setParent(_activeDataScope12);
                        // Destination: Value
                        _activeLink2.setDestination("${uix.current.destination}");
                        // Text: Value
                        _activeLink2.setText("${uix.current.text}");
                        // TargetFrame: Value
                        _activeLink2.setTargetFrame("_top");
                        // InlineStyle: Value
                        _activeLink2.setInlineStyle("${uix.current.inlineStyle}");
                        // Rendered: Value
                        _activeLink2.setRendered("${uix.current.rendered}");
                        _activeLink2.doStartTag();
                        if (_activeLink2.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[111]);
                      }
                      if (_activeDataScope12.doEndTag() == Tag.SKIP_PAGE)
                        // pagecontext escape
                        return;;
                      ((JspCommonExtraWriter)out).write(jspText[112]);
                    }
                    if (_activeAbout1.doEndTag() == Tag.SKIP_PAGE)
                      // pagecontext escape
                      return;;
                    ((JspCommonExtraWriter)out).write(jspText[113]);
                    // Messages area: a stack with id "idPageMessages". It holds, in order, four
                    // plain boxes (error, warning, info, confirmation), four itemized boxes of the
                    // same types, four formatted boxes (confirmation, info, warning, error) and
                    // the optional extraMessages reference. Each box's Rendered comes from its own
                    // servletRequest message-data value.
                    _activeMessages5.setPageContext(pageContext);
                    _activeMessages5.setParent(_activePageLayout14);
                    if (OracleJspRuntime.checkStartTagEval(_activeMessages5.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(jspText[114]);
                      _activeStackLayout20.setPageContext(pageContext);
                      _activeStackLayout20.setParent(_activeMessages5);
                      // id: Value
                      _activeStackLayout20.setId("idPageMessages");
                      // The start code is kept, then the stack bean is fetched under
                      // "idPageMessages" before the body test, the same shape as the breadcrumbs.
                      int _doStartTag8 = _activeStackLayout20.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(_doStartTag8)) {
                        ((JspCommonExtraWriter)out).write(jspText[115]);
                        ((JspCommonExtraWriter)out).write(jspText[116]);
                        // One handler serves the eight plain and itemized boxes. Each use sets
                        // MessageType, Message and Rendered anew from its own servletRequest data,
                        // errorMessageData here, so these three attributes are overwritten before
                        // every box.
                        _activeMessageBox6.setPageContext(pageContext);
                        _activeMessageBox6.setParent(_activeStackLayout20);
                        // MessageType: Value
                        _activeMessageBox6.setMessageType("error");
                        // Message: Value
                        _activeMessageBox6.setMessage("${servletRequest.errorMessageData.message}");
                        // Rendered: Value
                        _activeMessageBox6.setRendered("${servletRequest.errorMessageData.rendered}");
                        // A plain box has no nested tags; when its start test passes, only a
                        // newline chunk is written inside it.
                        if (OracleJspRuntime.checkStartTagEval(_activeMessageBox6.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[117]);
                        }
                        if (_activeMessageBox6.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[118]);
                        // Plain warning box, the handler's second use, reading
                        // servletRequest.warningMessageData.
                        _activeMessageBox6.setPageContext(pageContext);
                        _activeMessageBox6.setParent(_activeStackLayout20);
                        // MessageType: Value
                        _activeMessageBox6.setMessageType("warning");
                        // Message: Value
                        _activeMessageBox6.setMessage("${servletRequest.warningMessageData.message}");
                        // Rendered: Value
                        _activeMessageBox6.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_activeMessageBox6.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[119]);
                        }
                        if (_activeMessageBox6.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[120]);
                        // Plain info box, reading servletRequest.infoMessageData.
                        _activeMessageBox6.setPageContext(pageContext);
                        _activeMessageBox6.setParent(_activeStackLayout20);
                        // MessageType: Value
                        _activeMessageBox6.setMessageType("info");
                        // Message: Value
                        _activeMessageBox6.setMessage("${servletRequest.infoMessageData.message}");
                        // Rendered: Value
                        _activeMessageBox6.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_activeMessageBox6.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[121]);
                        }
                        if (_activeMessageBox6.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[122]);
                        // Plain confirmation box, reading servletRequest.confirmationMessageData.
                        _activeMessageBox6.setPageContext(pageContext);
                        _activeMessageBox6.setParent(_activeStackLayout20);
                        // MessageType: Value
                        _activeMessageBox6.setMessageType("confirmation");
                        // Message: Value
                        _activeMessageBox6.setMessage("${servletRequest.confirmationMessageData.message}");
                        // Rendered: Value
                        _activeMessageBox6.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_activeMessageBox6.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[123]);
                        }
                        if (_activeMessageBox6.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[124]);
                        // Itemized error box. Its entries come from
                        // servletRequest.itemizedErrorMessageData.childData, and each entry is
                        // drawn by one of two links. _activeLink3, with destination
                        // uix.current.dest, renders when dest is non-empty; _activeLink4, with no
                        // destination, renders when it is empty. Both use uix.current.title as
                        // text and uix.current.text as long description.
                        _activeMessageBox6.setPageContext(pageContext);
                        _activeMessageBox6.setParent(_activeStackLayout20);
                        // MessageType: Value
                        _activeMessageBox6.setMessageType("error");
                        // Message: Value
                        _activeMessageBox6.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        // Rendered: Value
                        _activeMessageBox6.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_activeMessageBox6.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[125]);
                          _activeContents7.setPageContext(pageContext);
                          _activeContents7.setParent(_activeMessageBox6);
                          // ChildData: Value
                          _activeContents7.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_activeContents7.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(jspText[126]);
                            _activeLink3.setPageContext(pageContext);
                            _activeLink3.setParent(_activeContents7);
                            // Destination: Value
                            _activeLink3.setDestination("${uix.current.dest}");
                            // Text: Value
                            _activeLink3.setText("${uix.current.title}");
                            // LongDesc: Value
                            _activeLink3.setLongDesc("${uix.current.text}");
                            // Rendered: Value
                            _activeLink3.setRendered("${!(empty uix.current.dest)}");
                            _activeLink3.doStartTag();
                            if (_activeLink3.doEndTag() == Tag.SKIP_PAGE)
                              // pagecontext escape
                              return;;
                            ((JspCommonExtraWriter)out).write(jspText[127]);
                            _activeLink4.setPageContext(pageContext);
                            _activeLink4.setParent(_activeContents7);
                            // Text: Value
                            _activeLink4.setText("${uix.current.title}");
                            // LongDesc: Value
                            _activeLink4.setLongDesc("${uix.current.text}");
                            // Rendered: Value
                            _activeLink4.setRendered("${empty uix.current.dest}");
                            _activeLink4.doStartTag();
                            if (_activeLink4.doEndTag() == Tag.SKIP_PAGE)
                              // pagecontext escape
                              return;;
                            ((JspCommonExtraWriter)out).write(jspText[128]);
                          }
                          if (_activeContents7.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[129]);
                        }
                        if (_activeMessageBox6.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[130]);
                        _activeMessageBox6.setPageContext(pageContext);
                        _activeMessageBox6.setParent(_activeStackLayout20);
                        // MessageType: Value
                        _activeMessageBox6.setMessageType("warning");
                        // Message: Value
                        _activeMessageBox6.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        // Rendered: Value
                        _activeMessageBox6.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        // Itemized warning box. Its entries use the single handler _activeLink5,
                        // with destination uix.current.dest, title as text and text as long
                        // description, and no Rendered setting and no unlinked variant.
                        if (OracleJspRuntime.checkStartTagEval(_activeMessageBox6.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[131]);
                          _activeContents7.setPageContext(pageContext);
                          _activeContents7.setParent(_activeMessageBox6);
                          // ChildData: Value
                          _activeContents7.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_activeContents7.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(jspText[132]);
                            _activeLink5.setPageContext(pageContext);
                            _activeLink5.setParent(_activeContents7);
                            // Destination: Value
                            _activeLink5.setDestination("${uix.current.dest}");
                            // Text: Value
                            _activeLink5.setText("${uix.current.title}");
                            // LongDesc: Value
                            _activeLink5.setLongDesc("${uix.current.text}");
                            _activeLink5.doStartTag();
                            if (_activeLink5.doEndTag() == Tag.SKIP_PAGE)
                              // pagecontext escape
                              return;;
                            ((JspCommonExtraWriter)out).write(jspText[133]);
                          }
                          if (_activeContents7.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[134]);
                        }
                        if (_activeMessageBox6.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[135]);
                        // Itemized info box, built the same way as the warning box, with
                        // _activeLink5 reused.
                        _activeMessageBox6.setPageContext(pageContext);
                        _activeMessageBox6.setParent(_activeStackLayout20);
                        // MessageType: Value
                        _activeMessageBox6.setMessageType("info");
                        // Message: Value
                        _activeMessageBox6.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        // Rendered: Value
                        _activeMessageBox6.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_activeMessageBox6.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[136]);
                          _activeContents7.setPageContext(pageContext);
                          _activeContents7.setParent(_activeMessageBox6);
                          // ChildData: Value
                          _activeContents7.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_activeContents7.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(jspText[137]);
                            _activeLink5.setPageContext(pageContext);
                            _activeLink5.setParent(_activeContents7);
                            // Destination: Value
                            _activeLink5.setDestination("${uix.current.dest}");
                            // Text: Value
                            _activeLink5.setText("${uix.current.title}");
                            // LongDesc: Value
                            _activeLink5.setLongDesc("${uix.current.text}");
                            _activeLink5.doStartTag();
                            if (_activeLink5.doEndTag() == Tag.SKIP_PAGE)
                              // pagecontext escape
                              return;;
                            ((JspCommonExtraWriter)out).write(jspText[138]);
                          }
                          if (_activeContents7.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[139]);
                        }
                        if (_activeMessageBox6.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[140]);
                        // Itemized confirmation box, the third user of _activeLink5.
                        _activeMessageBox6.setPageContext(pageContext);
                        _activeMessageBox6.setParent(_activeStackLayout20);
                        // MessageType: Value
                        _activeMessageBox6.setMessageType("confirmation");
                        // Message: Value
                        _activeMessageBox6.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        // Rendered: Value
                        _activeMessageBox6.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_activeMessageBox6.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[141]);
                          _activeContents7.setPageContext(pageContext);
                          _activeContents7.setParent(_activeMessageBox6);
                          // ChildData: Value
                          _activeContents7.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_activeContents7.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(jspText[142]);
                            _activeLink5.setPageContext(pageContext);
                            _activeLink5.setParent(_activeContents7);
                            // Destination: Value
                            _activeLink5.setDestination("${uix.current.dest}");
                            // Text: Value
                            _activeLink5.setText("${uix.current.title}");
                            // LongDesc: Value
                            _activeLink5.setLongDesc("${uix.current.text}");
                            _activeLink5.doStartTag();
                            if (_activeLink5.doEndTag() == Tag.SKIP_PAGE)
                              // pagecontext escape
                              return;;
                            ((JspCommonExtraWriter)out).write(jspText[143]);
                          }
                          if (_activeContents7.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[144]);
                        }
                        if (_activeMessageBox6.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[145]);
                        // The formatted boxes switch to _activeMessageBox4, the handler last used
                        // in the extraMessages tree, and set only MessageType and Rendered. Their
                        // text comes from the nested _activeFormattedText10 instead of a Message
                        // attribute.
                        _activeMessageBox4.setPageContext(pageContext);
                        _activeMessageBox4.setParent(_activeStackLayout20);
                        // MessageType: Value
                        _activeMessageBox4.setMessageType("confirmation");
                        // Rendered: Value
                        _activeMessageBox4.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_activeMessageBox4.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[146]);
                          _activeFormattedText10.setPageContext(pageContext);
                          _activeFormattedText10.setParent(_activeMessageBox4);
                          // Text: Value
                          _activeFormattedText10.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _activeFormattedText10.doStartTag();
                          if (_activeFormattedText10.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[147]);
                        }
                        if (_activeMessageBox4.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[148]);
                        // Formatted info box, same shape as the confirmation box above.
                        _activeMessageBox4.setPageContext(pageContext);
                        _activeMessageBox4.setParent(_activeStackLayout20);
                        // MessageType: Value
                        _activeMessageBox4.setMessageType("info");
                        // Rendered: Value
                        _activeMessageBox4.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_activeMessageBox4.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[149]);
                          _activeFormattedText10.setPageContext(pageContext);
                          _activeFormattedText10.setParent(_activeMessageBox4);
                          // Text: Value
                          _activeFormattedText10.setText("${servletRequest.formattedInfoMessageData.message}");
                          _activeFormattedText10.doStartTag();
                          if (_activeFormattedText10.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[150]);
                        }
                        if (_activeMessageBox4.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[151]);
                        // Formatted warning box.
                        _activeMessageBox4.setPageContext(pageContext);
                        _activeMessageBox4.setParent(_activeStackLayout20);
                        // MessageType: Value
                        _activeMessageBox4.setMessageType("warning");
                        // Rendered: Value
                        _activeMessageBox4.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_activeMessageBox4.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[152]);
                          _activeFormattedText10.setPageContext(pageContext);
                          _activeFormattedText10.setParent(_activeMessageBox4);
                          // Text: Value
                          _activeFormattedText10.setText("${servletRequest.formattedWarningMessageData.message}");
                          _activeFormattedText10.doStartTag();
                          if (_activeFormattedText10.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[153]);
                        }
                        if (_activeMessageBox4.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[154]);
                        // Formatted error box, the last of the four.
                        _activeMessageBox4.setPageContext(pageContext);
                        _activeMessageBox4.setParent(_activeStackLayout20);
                        // MessageType: Value
                        _activeMessageBox4.setMessageType("error");
                        // Rendered: Value
                        _activeMessageBox4.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_activeMessageBox4.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[155]);
                          _activeFormattedText10.setPageContext(pageContext);
                          _activeFormattedText10.setParent(_activeMessageBox4);
                          // Text: Value
                          _activeFormattedText10.setText("${servletRequest.formattedErrorMessageData.message}");
                          _activeFormattedText10.doStartTag();
                          if (_activeFormattedText10.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[156]);
                        }
                        if (_activeMessageBox4.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[157]);
                        ((JspCommonExtraWriter)out).write(jspText[158]);
                        // The extraMessages node from the start of this method is referenced
                        // inside the message stack only when the request attribute "extraMessages"
                        // is non-null. Otherwise chunks jspText[159] and [160] and the RefTag are
                        // skipped.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          ((JspCommonExtraWriter)out).write(jspText[159]);
                          // The RefID must match the BuildTree node id "extraMessages"; renaming
                          // one without the other breaks the link between them.
                          _activeRef14.setPageContext(pageContext);
                          _activeRef14.setParent(_activeStackLayout20);
                          // RefID: Value
                          _activeRef14.setRefID("extraMessages");
                          _activeRef14.doStartTag();
                          if (_activeRef14.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[160]);
                        }
                        ((JspCommonExtraWriter)out).write(jspText[161]);
                      }
                      if (_activeStackLayout20.doEndTag() == Tag.SKIP_PAGE)
                        // pagecontext escape
                        return;;
                      ((JspCommonExtraWriter)out).write(jspText[162]);
                    }
                    if (_activeMessages5.doEndTag() == Tag.SKIP_PAGE)
                      // pagecontext escape
                      return;;
                    ((JspCommonExtraWriter)out).write(jspText[163]);
                    ((JspCommonExtraWriter)out).write(jspText[164]);
                    ((JspCommonExtraWriter)out).write(jspText[165]);
                    // Full-width table layout with one right-aligned row, a cell and an inner row
                    // holding the page-refreshed tag. It sits between the messages and the sub-tab
                    // content.
                    _activeTableLayout2.setPageContext(pageContext);
                    _activeTableLayout2.setParent(_activePageLayout14);
                    // Width: Value
                    _activeTableLayout2.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_activeTableLayout2.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(jspText[166]);
                      _activeRowLayout6.setPageContext(pageContext);
                      _activeRowLayout6.setParent(_activeTableLayout2);
                      // HAlign: Value
                      _activeRowLayout6.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_activeRowLayout6.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(jspText[167]);
                        _activeCellFormat7.setPageContext(pageContext);
                        _activeCellFormat7.setParent(_activeRowLayout6);
                        if (OracleJspRuntime.checkStartTagEval(_activeCellFormat7.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[168]);
                          _activeRowLayout7.setPageContext(pageContext);
                          _activeRowLayout7.setParent(_activeCellFormat7);
                          if (OracleJspRuntime.checkStartTagEval(_activeRowLayout7.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(jspText[169]);
                            // The page-refreshed tag needs only its page context and parent here;
                            // no attributes are set.
                            _activePageRefreshed1.setPageContext(pageContext);
                            _activePageRefreshed1.setParent(_activeRowLayout7);
                            _activePageRefreshed1.doStartTag();
                            if (_activePageRefreshed1.doEndTag() == Tag.SKIP_PAGE)
                              // pagecontext escape
                              return;;
                            ((JspCommonExtraWriter)out).write(jspText[170]);
                            ((JspCommonExtraWriter)out).write(jspText[171]);
                          }
                          if (_activeRowLayout7.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[172]);
                        }
                        if (_activeCellFormat7.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[173]);
                      }
                      if (_activeRowLayout6.doEndTag() == Tag.SKIP_PAGE)
                        // pagecontext escape
                        return;;
                      ((JspCommonExtraWriter)out).write(jspText[174]);
                    }
                    if (_activeTableLayout2.doEndTag() == Tag.SKIP_PAGE)
                      // pagecontext escape
                      return;;
                    ((JspCommonExtraWriter)out).write(jspText[175]);
                    ((JspCommonExtraWriter)out).write(jspText[176]);
                    // Sub-tab layout: a sub-tab bar whose selected index is helper.currentTab,
                    // followed by the main content stack.
                    _activeSubTabLayout4.setPageContext(pageContext);
                    _activeSubTabLayout4.setParent(_activePageLayout14);
                    if (OracleJspRuntime.checkStartTagEval(_activeSubTabLayout4.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(jspText[177]);
                      _activeSubTabs2.setPageContext(pageContext);
                      _activeSubTabs2.setParent(_activeSubTabLayout4);
                      if (OracleJspRuntime.checkStartTagEval(_activeSubTabs2.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(jspText[178]);
                        _activeSubTabBar2.setPageContext(pageContext);
                        _activeSubTabBar2.setParent(_activeSubTabs2);
                        // SelectedIndex: Value
                        _activeSubTabBar2.setSelectedIndex("${helper.currentTab}");
                        if (OracleJspRuntime.checkStartTagEval(_activeSubTabBar2.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[179]);
                          _activeContents7.setPageContext(pageContext);
                          _activeContents7.setParent(_activeSubTabBar2);
                          // ChildData: Value
                          _activeContents7.setChildData("${helper.subtabs}");
                          if (OracleJspRuntime.checkStartTagEval(_activeContents7.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(jspText[180]);
                            // Sub-tab links use "#" as their destination and take the action from
                            // uix.current.link through OnClick, so a click stays on the current
                            // page URL and the client script does the work. Titles come from
                            // uix.current.title.
                            _activeLink8.setPageContext(pageContext);
                            _activeLink8.setParent(_activeContents7);
                            // Destination: Value
                            _activeLink8.setDestination("#");
                            // Text: Value
                            _activeLink8.setText("${uix.current.title}");
                            // OnClick: Value
                            _activeLink8.setOnClick("${uix.current.link}");
                            _activeLink8.doStartTag();
                            if (_activeLink8.doEndTag() == Tag.SKIP_PAGE)
                              // pagecontext escape
                              return;;
                            ((JspCommonExtraWriter)out).write(jspText[181]);
                          }
                          if (_activeContents7.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[182]);
                        }
                        if (_activeSubTabBar2.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[183]);
                      }
                      if (_activeSubTabs2.doEndTag() == Tag.SKIP_PAGE)
                        // pagecontext escape
                        return;;
                      ((JspCommonExtraWriter)out).write(jspText[184]);
                      // Main content: the shared stack handler, in its fourth use, holds the
                      // labeled fields, the credentials header, the properties anchor and the
                      // factory-properties header with the table.
                      _activeStackLayout11.setPageContext(pageContext);
                      _activeStackLayout11.setParent(_activeSubTabLayout4);
                      if (OracleJspRuntime.checkStartTagEval(_activeStackLayout11.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(jspText[185]);
                        // Labeled field layout with its width, label width and field width all set
                        // to "0".
                        _activeLabeledFieldLayout2.setPageContext(pageContext);
                        _activeLabeledFieldLayout2.setParent(_activeStackLayout11);
                        // Width: Value
                        _activeLabeledFieldLayout2.setWidth("0");
                        // LabelWidth: Value
                        _activeLabeledFieldLayout2.setLabelWidth("0");
                        // FieldWidth: Value
                        _activeLabeledFieldLayout2.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(_activeLabeledFieldLayout2.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[186]);
                          // Two read-only rows in the OraDataText style: the entry's NAME and
                          // FACTORY_CLASS from helper.data, labeled with the CP_HOME_NAME and
                          // CP_HOME_CONNECTION_FACT bundle keys. One handler draws both.
                          _activeMessageStyledText4.setPageContext(pageContext);
                          _activeMessageStyledText4.setParent(_activeLabeledFieldLayout2);
                          // Prompt: Value
                          _activeMessageStyledText4.setPrompt("${bundle.CP_HOME_NAME}");
                          // ContentStyleClass: Value
                          _activeMessageStyledText4.setContentStyleClass("OraDataText");
                          // Text: Value
                          _activeMessageStyledText4.setText("${helper.data.NAME}");
                          _activeMessageStyledText4.doStartTag();
                          if (_activeMessageStyledText4.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[187]);
                          _activeMessageStyledText4.setPageContext(pageContext);
                          _activeMessageStyledText4.setParent(_activeLabeledFieldLayout2);
                          // Prompt: Value
                          _activeMessageStyledText4.setPrompt("${bundle.CP_HOME_CONNECTION_FACT}");
                          // ContentStyleClass: Value
                          _activeMessageStyledText4.setContentStyleClass("OraDataText");
                          // Text: Value
                          _activeMessageStyledText4.setText("${helper.data.FACTORY_CLASS}");
                          _activeMessageStyledText4.doStartTag();
                          if (_activeMessageStyledText4.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[188]);
                          // URL input named "URL", 50 columns wide, required, and prefilled from
                          // helper.data.URL. Its message type comes from the scoped attribute
                          // URL_TYPE, its message text is the empty string and its Anchor is
                          // "URL".
                          _activeMessageTextInput7.setPageContext(pageContext);
                          _activeMessageTextInput7.setParent(_activeLabeledFieldLayout2);
                          // Prompt: Value
                          _activeMessageTextInput7.setPrompt("${bundle.URL}");
                          // MessageType: Value
                          _activeMessageTextInput7.setMessageType("${URL_TYPE}");
                          // Message: Value
                          _activeMessageTextInput7.setMessage("");
                          // Anchor: Value
                          _activeMessageTextInput7.setAnchor("URL");
                          // Text: Value
                          _activeMessageTextInput7.setText("${helper.data.URL}");
                          // Columns: Value
                          _activeMessageTextInput7.setColumns("50");
                          // Required: Value
                          _activeMessageTextInput7.setRequired("yes");
                          // Name: Value
                          _activeMessageTextInput7.setName("URL");
                          _activeMessageTextInput7.doStartTag();
                          if (_activeMessageTextInput7.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[189]);
                        }
                        if (_activeLabeledFieldLayout2.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[190]);
                        // Credentials section: a header titled from bundle.DS_CREDENTIALS whose
                        // body includes the node "../credentials.jsp".
                        _activeHeader2.setPageContext(pageContext);
                        _activeHeader2.setParent(_activeStackLayout11);
                        // Text: Value
                        _activeHeader2.setText("${bundle.DS_CREDENTIALS}");
                        if (OracleJspRuntime.checkStartTagEval(_activeHeader2.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[191]);
                          _activeInclude2.setPageContext(pageContext);
                          _activeInclude2.setParent(_activeHeader2);
                          // Node: Value
                          _activeInclude2.setNode("../credentials.jsp");
                          _activeInclude2.doStartTag();
                          if (_activeInclude2.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[192]);
                        }
                        if (_activeHeader2.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[193]);
                        // Link with id "propertiesAnchor" and no destination or text, placed just
                        // before the properties header. Its bean is fetched under that id between
                        // its start and end tags.
                        _activeLink12.setPageContext(pageContext);
                        _activeLink12.setParent(_activeStackLayout11);
                        // id: Value
                        _activeLink12.setId("propertiesAnchor");
                        _activeLink12.doStartTag();
                        LinkBean propertiesAnchor = (LinkBean) pageContext.findAttribute("propertiesAnchor");
                        if (_activeLink12.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[194]);
                        ((JspCommonExtraWriter)out).write(jspText[195]);
                        // Properties header, reusing the credentials header's handler after it
                        // closed. Inside are an instruction row in the OraInstructionText style, a
                        // spacer of height 10, and a border layout whose bottom slot carries the
                        // table.
                        _activeHeader2.setPageContext(pageContext);
                        _activeHeader2.setParent(_activeStackLayout11);
                        // Text: Value
                        _activeHeader2.setText("${bundle.CP_HOME_FACT_PROPS_HEADER}");
                        if (OracleJspRuntime.checkStartTagEval(_activeHeader2.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(jspText[196]);
                          // _activeRowLayout7 is reused here; its earlier use around the
                          // page-refreshed tag closed before the sub-tab layout began.
                          _activeRowLayout7.setPageContext(pageContext);
                          _activeRowLayout7.setParent(_activeHeader2);
                          if (OracleJspRuntime.checkStartTagEval(_activeRowLayout7.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(jspText[197]);
                            _activeStyledText4.setPageContext(pageContext);
                            _activeStyledText4.setParent(_activeRowLayout7);
                            // Text: Value
                            _activeStyledText4.setText("${bundle.CP_HOME_SPECIFY_ANY_PRO}");
                            // StyleClass: Value
                            _activeStyledText4.setStyleClass("OraInstructionText");
                            _activeStyledText4.doStartTag();
                            if (_activeStyledText4.doEndTag() == Tag.SKIP_PAGE)
                              // pagecontext escape
                              return;;
                            ((JspCommonExtraWriter)out).write(jspText[198]);
                          }
                          if (_activeRowLayout7.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[199]);
                          _activeSpacer6.setPageContext(pageContext);
                          _activeSpacer6.setParent(_activeHeader2);
                          // Height: Value
                          _activeSpacer6.setHeight("10");
                          _activeSpacer6.doStartTag();
                          if (_activeSpacer6.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[200]);
                          _activeBorderLayout1.setPageContext(pageContext);
                          _activeBorderLayout1.setParent(_activeHeader2);
                          if (OracleJspRuntime.checkStartTagEval(_activeBorderLayout1.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(jspText[201]);
                            _activeBottom1.setPageContext(pageContext);
                            _activeBottom1.setParent(_activeBorderLayout1);
                            if (OracleJspRuntime.checkStartTagEval(_activeBottom1.doStartTag())) {
                              ((JspCommonExtraWriter)out).write(jspText[202]);
                              ((JspCommonExtraWriter)out).write(jspText[203]);
                              // The table reads its data and range state from
                              // helper.eventSources.properties: tableData, blockSize, value,
                              // maxValue and name. It posts to helper.samePageURL, with
                              // FormSubmitted and Unvalidated set to "true", ShowAll set to "yes"
                              // and PartialRenderMode set to "self". Its id "properties" is the
                              // name under which its bean is looked up after its start tag.
                              _activeTable1.setPageContext(pageContext);
                              _activeTable1.setParent(_activeBottom1);
                              // id: Value
                              _activeTable1.setId("properties");
                              // TableData: Value
                              _activeTable1.setTableData("${helper.eventSources.properties.tableData}");
                              // Width: Value
                              _activeTable1.setWidth("100%");
                              // AlternateText: Value
                              _activeTable1.setAlternateText("${bundle.NO_PROPERTIES}");
                              // Summary: Value
                              _activeTable1.setSummary("${bundle.CP_HOME_SUMMARY}");
                              // BlockSize: Value
                              _activeTable1.setBlockSize("${helper.eventSources.properties.blockSize}");
                              // Value: Value
                              _activeTable1.setValue("${helper.eventSources.properties.value}");
                              // MaxValue: Value
                              _activeTable1.setMaxValue("${helper.eventSources.properties.maxValue}");
                              // Destination: Value
                              _activeTable1.setDestination("${helper.samePageURL}");
                              // FormSubmitted: Value
                              _activeTable1.setFormSubmitted("true");
                              // Unvalidated: Value
                              _activeTable1.setUnvalidated("true");
                              // ShowAll: Value
                              _activeTable1.setShowAll("yes");
                              // Name: Value
                              _activeTable1.setName("${helper.eventSources.properties.name}");
                              // PartialRenderMode: Value
                              _activeTable1.setPartialRenderMode("self");
                              // The start code comes first; then the bean stored under
                              // "properties" is fetched into the local id before the body test.
                              int _doStartTag17 = _activeTable1.doStartTag();
                              TableBean id = (TableBean) pageContext.findAttribute("properties");
                              if (OracleJspRuntime.checkStartTagEval(_doStartTag17)) {
                                ((JspCommonExtraWriter)out).write(jspText[204]);
                                _activeTableFormat1.setPageContext(pageContext);
                                _activeTableFormat1.setParent(_activeTable1);
                                // TableBanding: Value
                                _activeTableFormat1.setTableBanding("rowBanding");
                                // Row banding is set on the table before any column starts.
                                _activeTableFormat1.doStartTag();
                                if (_activeTableFormat1.doEndTag() == Tag.SKIP_PAGE)
                                  // pagecontext escape
                                  return;;
                                ((JspCommonExtraWriter)out).write(jspText[205]);
                                // The three columns share one set of handlers: _activeColumn1,
                                // _activeColumnFormat1, _activeColumnHeader1 and
                                // _activeSortableHeader1 are each reused for NAME, VALUE and the
                                // delete column, and each column closes fully before the next one
                                // starts. Widths of 45%, 45% and 10% add up to 100% of the table
                                // width.
                                _activeColumn1.setPageContext(pageContext);
                                _activeColumn1.setParent(_activeTable1);
                                if (OracleJspRuntime.checkStartTagEval(_activeColumn1.doStartTag())) {
                                  ((JspCommonExtraWriter)out).write(jspText[206]);
                                  _activeColumnFormat1.setPageContext(pageContext);
                                  _activeColumnFormat1.setParent(_activeColumn1);
                                  // ColumnDataFormat: Value
                                  _activeColumnFormat1.setColumnDataFormat("textFormat");
                                  // Width: Value
                                  _activeColumnFormat1.setWidth("45%");
                                  _activeColumnFormat1.doStartTag();
                                  if (_activeColumnFormat1.doEndTag() == Tag.SKIP_PAGE)
                                    // pagecontext escape
                                    return;;
                                  ((JspCommonExtraWriter)out).write(jspText[207]);
                                  _activeColumnHeader1.setPageContext(pageContext);
                                  _activeColumnHeader1.setParent(_activeColumn1);
                                  if (OracleJspRuntime.checkStartTagEval(_activeColumnHeader1.doStartTag())) {
                                    ((JspCommonExtraWriter)out).write(jspText[208]);
                                    // Sortable header for NAME. The Sortable flag comes from
                                    // helper.eventSources.properties.sortable.NAME, and the sort
                                    // value "NAME" matches the column input's name.
                                    _activeSortableHeader1.setPageContext(pageContext);
                                    _activeSortableHeader1.setParent(_activeColumnHeader1);
                                    // Sortable: Value
                                    _activeSortableHeader1.setSortable("${helper.eventSources.properties.sortable.NAME}");
                                    // Value: Value
                                    _activeSortableHeader1.setValue("NAME");
                                    // Text: Value
                                    _activeSortableHeader1.setText("${bundle.CP_HOME_NAME}");
                                    if (OracleJspRuntime.checkStartTagEval(_activeSortableHeader1.doStartTag())) {
                                      ((JspCommonExtraWriter)out).write(jspText[209]);
                                    }
                                    if (_activeSortableHeader1.doEndTag() == Tag.SKIP_PAGE)
                                      // pagecontext escape
                                      return;;
                                    ((JspCommonExtraWriter)out).write(jspText[210]);
                                  }
                                  if (_activeColumnHeader1.doEndTag() == Tag.SKIP_PAGE)
                                    // pagecontext escape
                                    return;;
                                  ((JspCommonExtraWriter)out).write(jspText[211]);
                                  // The NAME input's message type is found in two steps:
                                  // uix.current.messageType['NAME'] yields a name, and
                                  // requestScope[...] returns the request attribute with that
                                  // name. For example, if the current row's messageType['NAME']
                                  // were "nameMsg", the type would be request attribute "nameMsg";
                                  // a null name gives a null type. The input is named "NAME", is
                                  // 45 columns wide and takes its text from uix.current.data.NAME.
                                  _activeMessageTextInput8.setPageContext(pageContext);
                                  _activeMessageTextInput8.setParent(_activeColumn1);
                                  // MessageType: Value
                                  _activeMessageTextInput8.setMessageType("${requestScope[uix.current.messageType['NAME']]}");
                                  // Anchor: Value
                                  _activeMessageTextInput8.setAnchor("${uix.current.anchor['NAME']}");
                                  // Text: Value
                                  _activeMessageTextInput8.setText("${uix.current.data.NAME}");
                                  // Columns: Value
                                  _activeMessageTextInput8.setColumns("45");
                                  // Name: Value
                                  _activeMessageTextInput8.setName("NAME");
                                  _activeMessageTextInput8.doStartTag();
                                  if (_activeMessageTextInput8.doEndTag() == Tag.SKIP_PAGE)
                                    // pagecontext escape
                                    return;;
                                  ((JspCommonExtraWriter)out).write(jspText[212]);
                                }
                                // The column closes before the same handler is started again for
                                // VALUE.
                                if (_activeColumn1.doEndTag() == Tag.SKIP_PAGE)
                                  // pagecontext escape
                                  return;;
                                ((JspCommonExtraWriter)out).write(jspText[213]);
                                _activeColumn1.setPageContext(pageContext);
                                _activeColumn1.setParent(_activeTable1);
                                if (OracleJspRuntime.checkStartTagEval(_activeColumn1.doStartTag())) {
                                  ((JspCommonExtraWriter)out).write(jspText[214]);
                                  _activeColumnFormat1.setPageContext(pageContext);
                                  _activeColumnFormat1.setParent(_activeColumn1);
                                  // ColumnDataFormat: Value
                                  _activeColumnFormat1.setColumnDataFormat("textFormat");
                                  // Width: Value
                                  _activeColumnFormat1.setWidth("45%");
                                  _activeColumnFormat1.doStartTag();
                                  if (_activeColumnFormat1.doEndTag() == Tag.SKIP_PAGE)
                                    // pagecontext escape
                                    return;;
                                  ((JspCommonExtraWriter)out).write(jspText[215]);
                                  _activeColumnHeader1.setPageContext(pageContext);
                                  _activeColumnHeader1.setParent(_activeColumn1);
                                  if (OracleJspRuntime.checkStartTagEval(_activeColumnHeader1.doStartTag())) {
                                    ((JspCommonExtraWriter)out).write(jspText[216]);
                                    // VALUE column header, built like the NAME one, with sort
                                    // value "VALUE" and label bundle.CP_HOME_VALUE.
                                    _activeSortableHeader1.setPageContext(pageContext);
                                    _activeSortableHeader1.setParent(_activeColumnHeader1);
                                    // Sortable: Value
                                    _activeSortableHeader1.setSortable("${helper.eventSources.properties.sortable.VALUE}");
                                    // Value: Value
                                    _activeSortableHeader1.setValue("VALUE");
                                    // Text: Value
                                    _activeSortableHeader1.setText("${bundle.CP_HOME_VALUE}");
                                    if (OracleJspRuntime.checkStartTagEval(_activeSortableHeader1.doStartTag())) {
                                      ((JspCommonExtraWriter)out).write(jspText[217]);
                                    }
                                    if (_activeSortableHeader1.doEndTag() == Tag.SKIP_PAGE)
                                      // pagecontext escape
                                      return;;
                                    ((JspCommonExtraWriter)out).write(jspText[218]);
                                  }
                                  if (_activeColumnHeader1.doEndTag() == Tag.SKIP_PAGE)
                                    // pagecontext escape
                                    return;;
                                  ((JspCommonExtraWriter)out).write(jspText[219]);
                                  // The VALUE input uses the same two-step message-type lookup
                                  // with the key 'VALUE'. Unlike the NAME input, it also sets a
                                  // Prompt from bundle.CP_HOME_VALUE.
                                  _activeMessageTextInput9.setPageContext(pageContext);
                                  _activeMessageTextInput9.setParent(_activeColumn1);
                                  // Prompt: Value
                                  _activeMessageTextInput9.setPrompt("${bundle.CP_HOME_VALUE}");
                                  // MessageType: Value
                                  _activeMessageTextInput9.setMessageType("${requestScope[uix.current.messageType['VALUE']]}");
                                  // Anchor: Value
                                  _activeMessageTextInput9.setAnchor("${uix.current.anchor['VALUE']}");
                                  // Text: Value
                                  _activeMessageTextInput9.setText("${uix.current.data.VALUE}");
                                  // Columns: Value
                                  _activeMessageTextInput9.setColumns("45");
                                  // Name: Value
                                  _activeMessageTextInput9.setName("VALUE");
                                  _activeMessageTextInput9.doStartTag();
                                  if (_activeMessageTextInput9.doEndTag() == Tag.SKIP_PAGE)
                                    // pagecontext escape
                                    return;;
                                  ((JspCommonExtraWriter)out).write(jspText[220]);
                                }
                                if (_activeColumn1.doEndTag() == Tag.SKIP_PAGE)
                                  // pagecontext escape
                                  return;;
                                ((JspCommonExtraWriter)out).write(jspText[221]);
                                _activeColumn1.setPageContext(pageContext);
                                _activeColumn1.setParent(_activeTable1);
                                if (OracleJspRuntime.checkStartTagEval(_activeColumn1.doStartTag())) {
                                  ((JspCommonExtraWriter)out).write(jspText[222]);
                                  // Delete column: iconButtonFormat at 10% width, with a header
                                  // whose sort value is "CP_HOME_DELETE_KEY" and whose label is
                                  // bundle.CP_DELETE_HEADER.
                                  _activeColumnFormat1.setPageContext(pageContext);
                                  _activeColumnFormat1.setParent(_activeColumn1);
                                  // ColumnDataFormat: Value
                                  _activeColumnFormat1.setColumnDataFormat("iconButtonFormat");
                                  // Width: Value
                                  _activeColumnFormat1.setWidth("10%");
                                  _activeColumnFormat1.doStartTag();
                                  if (_activeColumnFormat1.doEndTag() == Tag.SKIP_PAGE)
                                    // pagecontext escape
                                    return;;
                                  ((JspCommonExtraWriter)out).write(jspText[223]);
                                  _activeColumnHeader1.setPageContext(pageContext);
                                  _activeColumnHeader1.setParent(_activeColumn1);
                                  if (OracleJspRuntime.checkStartTagEval(_activeColumnHeader1.doStartTag())) {
                                    ((JspCommonExtraWriter)out).write(jspText[224]);
                                    _activeSortableHeader1.setPageContext(pageContext);
                                    _activeSortableHeader1.setParent(_activeColumnHeader1);
                                    // Sortable: Value
                                    _activeSortableHeader1.setSortable("${helper.eventSources.properties.sortable.CP_HOME_DELETE_KEY}");
                                    // Value: Value
                                    _activeSortableHeader1.setValue("CP_HOME_DELETE_KEY");
                                    // Text: Value
                                    _activeSortableHeader1.setText("${bundle.CP_DELETE_HEADER}");
                                    if (OracleJspRuntime.checkStartTagEval(_activeSortableHeader1.doStartTag())) {
                                      ((JspCommonExtraWriter)out).write(jspText[225]);
                                    }
                                    if (_activeSortableHeader1.doEndTag() == Tag.SKIP_PAGE)
                                      // pagecontext escape
                                      return;;
                                    ((JspCommonExtraWriter)out).write(jspText[226]);
                                  }
                                  if (_activeColumnHeader1.doEndTag() == Tag.SKIP_PAGE)
                                    // pagecontext escape
                                    return;;
                                  ((JspCommonExtraWriter)out).write(jspText[227]);
                                  // Delete icon. Its image path is built from the "contextPath"
                                  // request attribute published earlier in the layout, its short
                                  // description from bundle.CP_DELETE_HEADER and its click action
                                  // from uix.current.deleteAction.
                                  _activeImage11.setPageContext(pageContext);
                                  _activeImage11.setParent(_activeColumn1);
                                  // Source: Value
                                  _activeImage11.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                  // ShortDesc: Value
                                  _activeImage11.setShortDesc("${bundle.CP_DELETE_HEADER}");
                                  // OnClick: Value
                                  _activeImage11.setOnClick("${uix.current.deleteAction}");
                                  _activeImage11.doStartTag();
                                  if (_activeImage11.doEndTag() == Tag.SKIP_PAGE)
                                    // pagecontext escape
                                    return;;
                                  ((JspCommonExtraWriter)out).write(jspText[228]);
                                }
                                if (_activeColumn1.doEndTag() == Tag.SKIP_PAGE)
                                  // pagecontext escape
                                  return;;
                                ((JspCommonExtraWriter)out).write(jspText[229]);
                                // Form value named "rowFormValue", taken from
                                // uix.current.rowFormValue and placed under the table after its
                                // three columns.
                                _activeFormValue1.setPageContext(pageContext);
                                _activeFormValue1.setParent(_activeTable1);
                                // Name: Value
                                _activeFormValue1.setName("rowFormValue");
                                // Value: Value
                                _activeFormValue1.setValue("${uix.current.rowFormValue}");
                                _activeFormValue1.doStartTag();
                                if (_activeFormValue1.doEndTag() == Tag.SKIP_PAGE)
                                  // pagecontext escape
                                  return;;
                                ((JspCommonExtraWriter)out).write(jspText[230]);
                                // Table footer holding the add-row control, which takes no
                                // attributes.
                                _activeFooter1.setPageContext(pageContext);
                                _activeFooter1.setParent(_activeTable1);
                                if (OracleJspRuntime.checkStartTagEval(_activeFooter1.doStartTag())) {
                                  ((JspCommonExtraWriter)out).write(jspText[231]);
                                  _activeAddTableRow1.setPageContext(pageContext);
                                  _activeAddTableRow1.setParent(_activeFooter1);
                                  _activeAddTableRow1.doStartTag();
                                  if (_activeAddTableRow1.doEndTag() == Tag.SKIP_PAGE)
                                    // pagecontext escape
                                    return;;
                                  ((JspCommonExtraWriter)out).write(jspText[232]);
                                }
                                if (_activeFooter1.doEndTag() == Tag.SKIP_PAGE)
                                  // pagecontext escape
                                  return;;
                                ((JspCommonExtraWriter)out).write(jspText[233]);
                              }
                              // The table closes, then the bottom slot, the border layout, the
                              // header and the main stack close in that order.
                              if (_activeTable1.doEndTag() == Tag.SKIP_PAGE)
                                // pagecontext escape
                                return;;
                              ((JspCommonExtraWriter)out).write(jspText[234]);
                            }
                            if (_activeBottom1.doEndTag() == Tag.SKIP_PAGE)
                              // pagecontext escape
                              return;;
                            ((JspCommonExtraWriter)out).write(jspText[235]);
                          }
                          if (_activeBorderLayout1.doEndTag() == Tag.SKIP_PAGE)
                            // pagecontext escape
                            return;;
                          ((JspCommonExtraWriter)out).write(jspText[236]);
                        }
                        if (_activeHeader2.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[237]);
                      }
                      if (_activeStackLayout11.doEndTag() == Tag.SKIP_PAGE)
                        // pagecontext escape
                        return;;
                      ((JspCommonExtraWriter)out).write(jspText[238]);
                    }
                    if (_activeSubTabLayout4.doEndTag() == Tag.SKIP_PAGE)
                      // pagecontext escape
                      return;;
                    ((JspCommonExtraWriter)out).write(jspText[239]);
                    // Page buttons. One submit handler is used twice: first for the "revert" event
                    // with text bundle.REVERT, then for "apply" with text bundle.APPLY. Both set
                    // Unvalidated to "true".
                    _activePageButtons1.setPageContext(pageContext);
                    _activePageButtons1.setParent(_activePageLayout14);
                    if (OracleJspRuntime.checkStartTagEval(_activePageButtons1.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(jspText[240]);
                      _activePageButtonBar2.setPageContext(pageContext);
                      _activePageButtonBar2.setParent(_activePageButtons1);
                      if (OracleJspRuntime.checkStartTagEval(_activePageButtonBar2.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(jspText[241]);
                        _activeSubmitButton1.setPageContext(pageContext);
                        _activeSubmitButton1.setParent(_activePageButtonBar2);
                        // Event: Value
                        _activeSubmitButton1.setEvent("revert");
                        // Unvalidated: Value
                        _activeSubmitButton1.setUnvalidated("true");
                        // Text: Value
                        _activeSubmitButton1.setText("${bundle.REVERT}");
                        _activeSubmitButton1.doStartTag();
                        if (_activeSubmitButton1.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[242]);
                        _activeSubmitButton1.setPageContext(pageContext);
                        _activeSubmitButton1.setParent(_activePageButtonBar2);
                        // Event: Value
                        _activeSubmitButton1.setEvent("apply");
                        // Unvalidated: Value
                        _activeSubmitButton1.setUnvalidated("true");
                        // Text: Value
                        _activeSubmitButton1.setText("${bundle.APPLY}");
                        _activeSubmitButton1.doStartTag();
                        if (_activeSubmitButton1.doEndTag() == Tag.SKIP_PAGE)
                          // pagecontext escape
                          return;;
                        ((JspCommonExtraWriter)out).write(jspText[243]);
                      }
                      if (_activePageButtonBar2.doEndTag() == Tag.SKIP_PAGE)
                        // pagecontext escape
                        return;;
                      ((JspCommonExtraWriter)out).write(jspText[244]);
                    }
                    if (_activePageButtons1.doEndTag() == Tag.SKIP_PAGE)
                      // pagecontext escape
                      return;;
                    ((JspCommonExtraWriter)out).write(jspText[245]);
                  }
                  // From here the closing calls run innermost to outermost: page layout, form,
                  // body, document, data scope, rendering context and finally the Page. Each is
                  // checked for SKIP_PAGE, and jspText[246] through [252] are written between
                  // them.
                  if (_activePageLayout14.doEndTag() == Tag.SKIP_PAGE)
                    // pagecontext escape
                    return;;
                  ((JspCommonExtraWriter)out).write(jspText[246]);
                }
                if (_activeForm0.doEndTag() == Tag.SKIP_PAGE)
                  // pagecontext escape
                  return;;
                ((JspCommonExtraWriter)out).write(jspText[247]);
              }
              if (_activeBody7.doEndTag() == Tag.SKIP_PAGE)
                // pagecontext escape
                return;;
              ((JspCommonExtraWriter)out).write(jspText[248]);
            }
            if (_activeDocument7.doEndTag() == Tag.SKIP_PAGE)
              // pagecontext escape
              return;;
            ((JspCommonExtraWriter)out).write(jspText[249]);
          }
          if (_activeDataScope10.doEndTag() == Tag.SKIP_PAGE)
            // pagecontext escape
            return;;
          ((JspCommonExtraWriter)out).write(jspText[250]);
        }
        if (_activeRenderingContext15.doEndTag() == Tag.SKIP_PAGE)
          // pagecontext escape
          return;;
        ((JspCommonExtraWriter)out).write(jspText[251]);
      }
      if (_activePage14.doEndTag() == Tag.SKIP_PAGE)
        // pagecontext escape
        return;;
      ((JspCommonExtraWriter)out).write(jspText[252]);
    } catch (Throwable ex) {
      // The Throwable is held as a plain Object before the instanceof test. A SkipPageException
      // ends the page quietly, with no error handling.
      Object thrown = ex;
      if (!(thrown instanceof SkipPageException)) {
        // Any other error first clears the buffered output. JspWriter.clear throws IOException
        // when part of the buffer has already been flushed, which can happen with auto-flush on.
        // That exception is ignored so that handlePageException still runs.
        try {
          if (out != null)
            out.clear();
        } catch (Exception e) { }
        // The Throwable is passed to the page context's error handling before the finally block
        // releases the context.
        pageContext.handlePageException((Throwable)thrown);
      }
    } finally {
      // The finally block runs on normal completion, after any early return on SKIP_PAGE or the
      // redirected-request flag, and after the catch. The runtime's own cleanup runs first;
      // releasing the page context comes last, and the context must not be used after that.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Holds 253 whitespace chunks, indices 0 to 252, which _jspService writes in ascending order,
     * using each index once. Adding or removing a chunk means changing the array size here, the
     * static initializer and every later index in _jspService together.
     */
    private static final byte[][] jspText = new byte[253][];
    /**
     * Lazily filled caches, one per tag class. Each stays null until the first request that needs
     * the class, and the ternary in _jspService then sets it. They are plain static fields shared
     * by concurrent requests.
     */
    static Class buildTreeTagClass;
    static Class pageTagClass;
    static Class messageBoxTagClass;
    static Class stackLayoutTagClass;
    static Class formattedTextTagClass;
    static Class spacerTagClass;
    static Class messageChoiceTagClass;
    static Class contentsTagClass;
    static Class optionTagClass;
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
    static Class imageTagClass;
    static Class globalButtonBarTagClass;
    static Class globalButtonTagClass;
    static Class tabBarTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class locationTagClass;
    static Class breadCrumbsTagClass;
    static Class copyrightTagClass;
    static Class aboutTagClass;
    static Class messagesTagClass;
    static Class refTagClass;
    static Class tableLayoutTagClass;
    static Class pageRefreshedTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageStyledTextTagClass;
    static Class messageTextInputTagClass;
    static Class headerTagClass;
    static Class includeTagClass;
    static Class styledTextTagClass;
    static Class borderLayoutTagClass;
    static Class bottomTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class columnTagClass;
    static Class columnFormatTagClass;
    static Class columnHeaderTagClass;
    static Class sortableHeaderTagClass;
    static Class formValueTagClass;
    static Class footerTagClass;
    static Class addTableRowTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Runs once, when the class is initialized, and encodes each chunk to UTF-8 bytes, so the
     * writes in _jspService need no per-request encoding.
     */
    static
    {
      // "UTF8" is a Java alias for UTF-8, a charset every Java platform must support, so getBytes
      // is not expected to throw here. If anything did throw, the entries from the failing one
      // onward would stay null.
      try {
        // The chunks hold only newlines, spaces and tabs, the whitespace that sits between the
        // tags in the output.
        jspText[0] = "\n\n".getBytes("UTF8");
        jspText[1] = " \n".getBytes("UTF8");
        jspText[2] = "\n".getBytes("UTF8");
        jspText[3] = "\n".getBytes("UTF8");
        jspText[4] = "\n".getBytes("UTF8");
        jspText[5] = "\n".getBytes("UTF8");
        jspText[6] = "\n\n".getBytes("UTF8");
        jspText[7] = " \n\n".getBytes("UTF8");
        jspText[8] = "\n".getBytes("UTF8");
        jspText[9] = "\n\n\n".getBytes("UTF8");
        jspText[10] = "\n".getBytes("UTF8");
        jspText[11] = "\n\n  ".getBytes("UTF8");
        jspText[12] = "\n    ".getBytes("UTF8");
        jspText[13] = "\n      ".getBytes("UTF8");
        jspText[14] = "\n      ".getBytes("UTF8");
        jspText[15] = "\n      ".getBytes("UTF8");
        jspText[16] = "\n      ".getBytes("UTF8");
        jspText[17] = "\n\n    ".getBytes("UTF8");
        jspText[18] = "\n  ".getBytes("UTF8");
        jspText[19] = "\n\n  ".getBytes("UTF8");
        jspText[20] = "\n    ".getBytes("UTF8");
        jspText[21] = "\n          ".getBytes("UTF8");
        jspText[22] = "\n          ".getBytes("UTF8");
        jspText[23] = "\n          ".getBytes("UTF8");
        jspText[24] = "\n          ".getBytes("UTF8");
        jspText[25] = "\n\n      ".getBytes("UTF8");
        jspText[26] = "\n\n      ".getBytes("UTF8");
        jspText[27] = "\n              \n        ".getBytes("UTF8");
        jspText[28] = "\n          ".getBytes("UTF8");
        jspText[29] = "\n        ".getBytes("UTF8");
        jspText[30] = "\n      ".getBytes("UTF8");
        jspText[31] = "\n    ".getBytes("UTF8");
        jspText[32] = "\n  ".getBytes("UTF8");
        jspText[33] = "\n".getBytes("UTF8");
        jspText[34] = "    \n".getBytes("UTF8");
        jspText[35] = "\n".getBytes("UTF8");
        jspText[36] = "\n\n".getBytes("UTF8");
        jspText[37] = "\n  ".getBytes("UTF8");
        jspText[38] = "\n    ".getBytes("UTF8");
        jspText[39] = "\n      ".getBytes("UTF8");
        jspText[40] = "\n      ".getBytes("UTF8");
        jspText[41] = "\n      ".getBytes("UTF8");
        jspText[42] = "\n        ".getBytes("UTF8");
        jspText[43] = "\n      ".getBytes("UTF8");
        jspText[44] = "\n      ".getBytes("UTF8");
        jspText[45] = "\n       ".getBytes("UTF8");
        jspText[46] = "\n        ".getBytes("UTF8");
        jspText[47] = "\n          ".getBytes("UTF8");
        jspText[48] = "\n".getBytes("UTF8");
        jspText[49] = "\n".getBytes("UTF8");
        jspText[50] = "\n\n\n".getBytes("UTF8");
        jspText[51] = "\n".getBytes("UTF8");
        jspText[52] = "\n\n\n\n    ".getBytes("UTF8");
        jspText[53] = "\n\n\n".getBytes("UTF8");
        jspText[54] = " \n\n".getBytes("UTF8");
        jspText[55] = "\n  ".getBytes("UTF8");
        jspText[56] = "\n".getBytes("UTF8");
        jspText[57] = "\n\n".getBytes("UTF8");
        jspText[58] = "\n  ".getBytes("UTF8");
        jspText[59] = "\n    ".getBytes("UTF8");
        jspText[60] = "\n      ".getBytes("UTF8");
        jspText[61] = "\n        ".getBytes("UTF8");
        jspText[62] = "\n          ".getBytes("UTF8");
        jspText[63] = "\n            ".getBytes("UTF8");
        jspText[64] = "\n          ".getBytes("UTF8");
        jspText[65] = "\n        ".getBytes("UTF8");
        jspText[66] = "\n        ".getBytes("UTF8");
        jspText[67] = "\n      ".getBytes("UTF8");
        jspText[68] = "\n      ".getBytes("UTF8");
        jspText[69] = "\n        ".getBytes("UTF8");
        jspText[70] = "\n         ".getBytes("UTF8");
        jspText[71] = "\n           ".getBytes("UTF8");
        jspText[72] = "\n             ".getBytes("UTF8");
        jspText[73] = "\n           ".getBytes("UTF8");
        jspText[74] = "\n         ".getBytes("UTF8");
        jspText[75] = "\n\n        ".getBytes("UTF8");
        jspText[76] = "\n        ".getBytes("UTF8");
        jspText[77] = "\n\n        ".getBytes("UTF8");
        jspText[78] = "\n          ".getBytes("UTF8");
        jspText[79] = "\n            ".getBytes("UTF8");
        jspText[80] = "\n          ".getBytes("UTF8");
        jspText[81] = "\n        ".getBytes("UTF8");
        jspText[82] = "\n       ".getBytes("UTF8");
        jspText[83] = "\n     ".getBytes("UTF8");
        jspText[84] = "\n   ".getBytes("UTF8");
        jspText[85] = "\n  ".getBytes("UTF8");
        jspText[86] = "\n".getBytes("UTF8");
        jspText[87] = "\n\n\n".getBytes("UTF8");
        jspText[88] = "\n  ".getBytes("UTF8");
        jspText[89] = "\n    ".getBytes("UTF8");
        jspText[90] = "\n      ".getBytes("UTF8");
        jspText[91] = "\n    ".getBytes("UTF8");
        jspText[92] = "\n  ".getBytes("UTF8");
        jspText[93] = "\n".getBytes("UTF8");
        jspText[94] = "\n\n".getBytes("UTF8");
        jspText[95] = "\n\n".getBytes("UTF8");
        jspText[96] = "\n  ".getBytes("UTF8");
        jspText[97] = "\n    ".getBytes("UTF8");
        jspText[98] = "\n      ".getBytes("UTF8");
        jspText[99] = "\n    ".getBytes("UTF8");
        jspText[100] = "\n  ".getBytes("UTF8");
        jspText[101] = "\n".getBytes("UTF8");
        jspText[102] = "\n\n".getBytes("UTF8");
        jspText[103] = "\n  ".getBytes("UTF8");
        jspText[104] = "\n    ".getBytes("UTF8");
        jspText[105] = "\n    ".getBytes("UTF8");
        jspText[106] = "\n  ".getBytes("UTF8");
        jspText[107] = "\n".getBytes("UTF8");
        jspText[108] = "\n\n".getBytes("UTF8");
        jspText[109] = "\n  ".getBytes("UTF8");
        jspText[110] = "\n    ".getBytes("UTF8");
        jspText[111] = "\n  ".getBytes("UTF8");
        jspText[112] = "\n".getBytes("UTF8");
        jspText[113] = "\n\n".getBytes("UTF8");
        jspText[114] = "\n".getBytes("UTF8");
        jspText[115] = "\n".getBytes("UTF8");
        jspText[116] = "\n\n\n".getBytes("UTF8");
        jspText[117] = "\n".getBytes("UTF8");
        jspText[118] = "\n".getBytes("UTF8");
        jspText[119] = "\n".getBytes("UTF8");
        jspText[120] = "\n".getBytes("UTF8");
        jspText[121] = "\n".getBytes("UTF8");
        jspText[122] = "\n".getBytes("UTF8");
        jspText[123] = "\n".getBytes("UTF8");
        jspText[124] = "\n".getBytes("UTF8");
        jspText[125] = "\n    ".getBytes("UTF8");
        jspText[126] = "\n    ".getBytes("UTF8");
        jspText[127] = "\n    ".getBytes("UTF8");
        jspText[128] = "\n    ".getBytes("UTF8");
        jspText[129] = "\n".getBytes("UTF8");
        jspText[130] = "\n".getBytes("UTF8");
        jspText[131] = "\n  ".getBytes("UTF8");
        jspText[132] = "\n  ".getBytes("UTF8");
        jspText[133] = "\n  ".getBytes("UTF8");
        jspText[134] = "\n".getBytes("UTF8");
        jspText[135] = "\n".getBytes("UTF8");
        jspText[136] = "\n  ".getBytes("UTF8");
        jspText[137] = "\n  ".getBytes("UTF8");
        jspText[138] = "\n  ".getBytes("UTF8");
        jspText[139] = "\n".getBytes("UTF8");
        jspText[140] = "\n".getBytes("UTF8");
        jspText[141] = "\n  ".getBytes("UTF8");
        jspText[142] = "\n  ".getBytes("UTF8");
        jspText[143] = "\n  ".getBytes("UTF8");
        jspText[144] = "\n".getBytes("UTF8");
        jspText[145] = "\n".getBytes("UTF8");
        jspText[146] = "\n  ".getBytes("UTF8");
        jspText[147] = "\n".getBytes("UTF8");
        jspText[148] = "\n".getBytes("UTF8");
        jspText[149] = "\n  ".getBytes("UTF8");
        jspText[150] = "\n".getBytes("UTF8");
        jspText[151] = "\n".getBytes("UTF8");
        jspText[152] = "\n  ".getBytes("UTF8");
        jspText[153] = "\n".getBytes("UTF8");
        jspText[154] = "\n".getBytes("UTF8");
        jspText[155] = "\n  ".getBytes("UTF8");
        jspText[156] = "\n".getBytes("UTF8");
        jspText[157] = "\n".getBytes("UTF8");
        jspText[158] = "\n".getBytes("UTF8");
        jspText[159] = "\n    ".getBytes("UTF8");
        jspText[160] = "\n".getBytes("UTF8");
        jspText[161] = "\n".getBytes("UTF8");
        jspText[162] = "\n".getBytes("UTF8");
        jspText[163] = "\n".getBytes("UTF8");
        jspText[164] = "\n          \n            \n\t      ".getBytes("UTF8");
        jspText[165] = "\n\n".getBytes("UTF8");
        jspText[166] = " \n    ".getBytes("UTF8");
        jspText[167] = " \n      ".getBytes("UTF8");
        jspText[168] = " \n        ".getBytes("UTF8");
        jspText[169] = " \n          ".getBytes("UTF8");
        jspText[170] = " \n".getBytes("UTF8");
        jspText[171] = "\n        ".getBytes("UTF8");
        jspText[172] = " \n      ".getBytes("UTF8");
        jspText[173] = " \n    ".getBytes("UTF8");
        jspText[174] = " \n".getBytes("UTF8");
        jspText[175] = " \n".getBytes("UTF8");
        jspText[176] = "\n\t      ".getBytes("UTF8");
        jspText[177] = "\n\t\t".getBytes("UTF8");
        jspText[178] = "\n                    ".getBytes("UTF8");
        jspText[179] = "\n                    ".getBytes("UTF8");
        jspText[180] = "\n                        ".getBytes("UTF8");
        jspText[181] = "\n                    ".getBytes("UTF8");
        jspText[182] = "\n                    ".getBytes("UTF8");
        jspText[183] = "\n\t\t ".getBytes("UTF8");
        jspText[184] = "\n\t       ".getBytes("UTF8");
        jspText[185] = "\n\n                    ".getBytes("UTF8");
        jspText[186] = " \n                      ".getBytes("UTF8");
        jspText[187] = "\n                      ".getBytes("UTF8");
        jspText[188] = "\n                      ".getBytes("UTF8");
        jspText[189] = " \n                    ".getBytes("UTF8");
        jspText[190] = "     \n            ".getBytes("UTF8");
        jspText[191] = "\n               ".getBytes("UTF8");
        jspText[192] = "\n            ".getBytes("UTF8");
        jspText[193] = "\n\n\n\n\n            ".getBytes("UTF8");
        jspText[194] = " ".getBytes("UTF8");
        jspText[195] = "\n            ".getBytes("UTF8");
        jspText[196] = "\n                ".getBytes("UTF8");
        jspText[197] = "\n                  ".getBytes("UTF8");
        jspText[198] = "\n                  ".getBytes("UTF8");
        jspText[199] = " \n                  ".getBytes("UTF8");
        jspText[200] = "                  \n                  ".getBytes("UTF8");
        jspText[201] = "\n                    ".getBytes("UTF8");
        jspText[202] = "\n\n\n".getBytes("UTF8");
        jspText[203] = "\n\n                      ".getBytes("UTF8");
        jspText[204] = "\n                            \n                        ".getBytes("UTF8");
        jspText[205] = "\n                        \n                        ".getBytes("UTF8");
        jspText[206] = "\n                          ".getBytes("UTF8");
        jspText[207] = "\n                          ".getBytes("UTF8");
        jspText[208] = "\n                            ".getBytes("UTF8");
        jspText[209] = "\n                            ".getBytes("UTF8");
        jspText[210] = "\n                          ".getBytes("UTF8");
        jspText[211] = "\n                            ".getBytes("UTF8");
        jspText[212] = "\n                       ".getBytes("UTF8");
        jspText[213] = "\n                    \n                       ".getBytes("UTF8");
        jspText[214] = "\n                          ".getBytes("UTF8");
        jspText[215] = "\n                          ".getBytes("UTF8");
        jspText[216] = "\n                            ".getBytes("UTF8");
        jspText[217] = "\n                            ".getBytes("UTF8");
        jspText[218] = "\n                          ".getBytes("UTF8");
        jspText[219] = "\n                          ".getBytes("UTF8");
        jspText[220] = "\n                       ".getBytes("UTF8");
        jspText[221] = "\n                        \n                        ".getBytes("UTF8");
        jspText[222] = "\n                          ".getBytes("UTF8");
        jspText[223] = "\n                          ".getBytes("UTF8");
        jspText[224] = "\n                            ".getBytes("UTF8");
        jspText[225] = "\n                            ".getBytes("UTF8");
        jspText[226] = "\n                          ".getBytes("UTF8");
        jspText[227] = "\n                          ".getBytes("UTF8");
        jspText[228] = "\n                        ".getBytes("UTF8");
        jspText[229] = "\n\n                         ".getBytes("UTF8");
        jspText[230] = "\n                        \n                        ".getBytes("UTF8");
        jspText[231] = "\n                          ".getBytes("UTF8");
        jspText[232] = "\n                        ".getBytes("UTF8");
        jspText[233] = "                      \n                        \n                      ".getBytes("UTF8");
        jspText[234] = "\n                    ".getBytes("UTF8");
        jspText[235] = "\n                  ".getBytes("UTF8");
        jspText[236] = "\n              ".getBytes("UTF8");
        jspText[237] = "\n   \t     ".getBytes("UTF8");
        jspText[238] = "\n\t     ".getBytes("UTF8");
        jspText[239] = "\n\t     \n              ".getBytes("UTF8");
        jspText[240] = " \n              ".getBytes("UTF8");
        jspText[241] = "\n                    ".getBytes("UTF8");
        jspText[242] = "\n                    ".getBytes("UTF8");
        jspText[243] = "\n              ".getBytes("UTF8");
        jspText[244] = "\n              ".getBytes("UTF8");
        jspText[245] = "\n        ".getBytes("UTF8");
        jspText[246] = "\n       ".getBytes("UTF8");
        jspText[247] = "          \n      ".getBytes("UTF8");
        jspText[248] = "\n    ".getBytes("UTF8");
        jspText[249] = "\n  ".getBytes("UTF8");
        jspText[250] = "\n  ".getBytes("UTF8");
        jspText[251] = "\n".getBytes("UTF8");
        jspText[252] = "\n".getBytes("UTF8");
      }
      catch (Throwable exc) {
        // Because the Throwable is caught and printed to standard error, class initialization
        // still completes even if encoding fails.
        System.err.println(exc);
      }
    }

    /**
     * Resolves a tag class by name with Class.forName, which initializes the class and uses the
     * loader that defined this page class.
     */
    static Class loadClass(String className) {
      try {
       return Class.forName(className);
      }
      catch (ClassNotFoundException cnfe) {
        // A missing class is rethrown as NoClassDefFoundError with the original message. As an
        // Error, it is caught by the Throwable handler in _jspService and passed to
        // handlePageException. The Class field stays null, so the next request tries the load
        // again.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
}
