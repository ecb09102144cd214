/*
 * Renders an HTML page whose main content is a table of instances showing each instance's name, a
 * second name field, a status icon and its admin credentials, with a multiple row selection and a
 * submit button that posts a setAdminCredentials event back to the same page. The single method
 * _jspService walks a tree of UI tag handlers depth first: it sets each handler's context, parent
 * and attributes, calls doStartTag, enters the children only when the start result allows, and
 * closes with doEndTag. Between tags it writes whitespace chunks that the static initializer
 * encodes once into jspTextBytes. Handler classes are resolved through classForName and cached in
 * static fields shared by every request. Page data arrives through request attributes and EL
 * expressions over helper, bundle, SideNavSupport and uix.current.
 */
package _ias._setup;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SideNavTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StartTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose _jspService the container calls once per request. It declares no
 * instance fields, so per-request state lives only in local variables. What it shares across
 * requests and threads is static: the encoded text chunks, filled during class loading, and the
 * cached tag handler classes, each written only while it is still null.
 */
public class _adminCredentials extends OrionHttpJspPage
{

  /**
   * Builds the whole response in one pass. It obtains a PageContext, fetches every tag handler up
   * front, then renders the tag tree in document order. For each tag it calls doStartTag and
   * renders the children only if OracleJspRuntime.checkStartTagEval accepts the start result. It
   * then calls doEndTag, and an early return follows whenever that yields SKIP_PAGE. Throwables
   * other than SkipPageException go to handlePageException, and the finally block releases the
   * page context on every exit path, including those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and charset are set before any output writer is obtained. This way the
    // declared UTF-8 charset matches the bytes in jspTextBytes, which the static initializer
    // encodes with the UTF8 charset name. Moving this call after output begins would leave the
    // container's default charset in force while pre-encoded UTF-8 bytes are still written.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required (true), the default buffer size (-1 is the value of JspWriter.DEFAULT_BUFFER) and
    // auto-flush on. Because output is buffered, the catch block below can still discard partial
    // output with clear() as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,-1,true);
    pageContext.getSession();
    // The application context is needed only for the DB standalone and single node mode checks
    // that decide whether the global tab bar is rendered inside the branding row.
    ServletContext application = pageContext.getServletContext();
    // out and writer refer to the same page writer. The catch block uses out to clear buffered
    // output when rendering fails, while the rendering code writes through writer.
    JspWriter out = pageContext.getOut();
    _adminCredentials page = this;
    pageContext.getServletConfig();
    // Every static chunk is written as a ready-made byte array through JspCommonExtraWriter.write,
    // so the page writer supplied by the container must be of this type. Writing bytes directly
    // avoids re-encoding the same whitespace on every request.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Everything from the first handler lookup to the final chunk runs inside this try. A
    // NoClassDefFoundError raised by classForName during a lookup, an exception thrown by a tag,
    // and an early return on SKIP_PAGE all end in the same catch and finally handling.
    try {
      // All tag handlers are obtained once up front and reused for every occurrence of their tag.
      PageTag pageTag =
        (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass,"compiletime");
      // renderingContext gets the id "renderingContext". After its doStartTag, the page reads the
      // ServletRenderingContext back from the page context under that name, and the partial page
      // redirect call inside the layout needs that object.
      RenderingContextTag renderingContext =
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"compiletime");
      // Each lookup uses the same idiom: the static Class field is filled from classForName on
      // first use and reused afterwards. Two requests racing on first use may both call
      // classForName, but both store a reference to the same Class loaded by the same loader, so
      // the cached value ends up identical either way.
      DataScopeTag dataScope =
        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
      // bundle is one handler used three times in sequence, registering resource bundles under the
      // names bundle, iasbundle and sdkUIMsg. The EL expressions on this page that start with
      // bundle, such as the column headings and the intro text, name the first of these
      // registrations.
      BundleTag bundle =
        (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"compiletime");
      // document, ctr, head and body form the page skeleton. ctr wraps head, and body is a sibling
      // of ctr under document, so ctr must be closed with doEndTag before body is started.
      DocumentTag document =
        (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"compiletime");
      MetaContainerTag ctr =
        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"compiletime");
      HeadTag head =
        (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"compiletime");
      BodyTag body =
        (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"compiletime");
      // form wraps the whole page layout. The table, its navigation and the setAdminCredentials
      // submit button are all nested inside it and post through it.
      FormTag form =
        (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,"compiletime");
      PageLayoutTag layout =
        (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"compiletime");
      SetURLEncoderTag urlEncoder =
        (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"compiletime");
      GlobalButtonsTag globalButtons =
        (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"compiletime");
      // dataScope, innerDataScope and currentDataScope are three instances of the same tag class.
      // Separate instances are required because innerDataScope and currentDataScope are opened
      // while dataScope is still open around the whole document. Reusing the outer handler there
      // would change its attributes before its own doEndTag runs.
      DataScopeTag innerDataScope =
        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
      TabsTag tabs =
        (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"compiletime");
      // currentDataScope is used twice. The first use is for the product branding entry inside
      // tabs, and the second is for the about entry. The first use is closed by doEndTag before
      // the second begins, which is what makes sharing the handler possible.
      DataScopeTag currentDataScope =
        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
      // brandingRow and brandingCell lay out the branding area; buttonsCell is the second cell of
      // the same row.
      RowLayoutTag brandingRow =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
      CellFormatTag brandingCell =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
      // brandingLink wraps the branding image when the branding entry has a destination. The other
      // LinkTag handlers below are separate per place that needs a link. The exceptions are
      // itemLink and navLink, which are reused where the same attributes are set each time.
      LinkTag brandingLink =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      ContentsTag contents =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");
      // image is the branding image shown inside brandingLink. It is reused later inside the
      // status column for the up or down icon of each table row.
      ImageTag image =
        (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
      // unlinkedImage shows the same branding image without a link. Its rendered condition is the
      // exact opposite of brandingLink's, so only one of the two appears.
      ImageTag unlinkedImage =
        (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
      CellFormatTag buttonsCell =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
      // stackLayout is used twice. First it stacks the global button bar and tab bar inside
      // buttonsCell. Later it holds the main content under layout, after its first use has been
      // closed.
      StackLayoutTag stackLayout =
        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
      GlobalButtonBarTag globalButtonBar =
        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"compiletime");
      // childContents is the single handler behind every repeated list on the page: global
      // buttons, global tabs, global header links, breadcrumbs, the itemized error, warning, info
      // and confirmation messages, and the side navigation. Each use sets its childData afresh and
      // is closed by doEndTag before the next use opens. Nesting a list inside another open list
      // would need a second handler.
      ContentsTag childContents =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");
      // globalButton renders one global button entry at a time. Its attributes all read
      // uix.current, which the enclosing childContents points at the entry being rendered.
      GlobalButtonTag globalButton =
        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"compiletime");
      TabBarTag tabBar =
        (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"compiletime");
      LinkTag tabLink =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      // header and globalHeader are used twice under layout. The first use shows the global header
      // links taken from the request, and the second shows the side navigation header link.
      PageHeaderTag header =
        (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"compiletime");
      GlobalHeaderTag globalHeader =
        (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"compiletime");
      LinkTag globalHeaderLink =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      // hierarchy is a location tag whose only child is the breadcrumbs list.
      LocationTag hierarchy =
        (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"compiletime");
      BreadCrumbsTag breadcrumbs =
        (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"compiletime");
      LinkTag breadCrumbLink =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      CopyrightTag copyright =
        (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"compiletime");
      FormattedTextTag copyrightText =
        (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"compiletime");
      AboutTag about =
        (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"compiletime");
      LinkTag aboutLink =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      // messages holds pageMessages, a stack of twelve message boxes followed by an optional
      // reference to extraMessages. messageBox is reused for eight of the boxes (four plain, four
      // itemized), and formattedMessageBox is reused for the four formatted ones.
      MessagesTag messages =
        (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,"compiletime");
      StackLayoutTag pageMessages =
        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
      MessageBoxTag messageBox =
        (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"compiletime");
      // messageLink and messageText form a pair for itemized error items. messageLink renders when
      // the item has a dest, and messageText when it has none, so exactly one of them appears per
      // item. messageText is a LinkTag that is never given a destination.
      LinkTag messageLink =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      LinkTag messageText =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      // itemLink serves the itemized warning, info and confirmation items. Unlike the messageLink
      // and messageText pair, it is given no rendered condition, and its destination is set from
      // the item's dest in every case.
      LinkTag itemLink =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      MessageBoxTag formattedMessageBox =
        (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"compiletime");
      FormattedTextTag formattedMessage =
        (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"compiletime");
      // extraMessages refers to content registered elsewhere under the refID extraMessages. It is
      // entered only when the request carries an extraMessages attribute.
      RefTag extraMessages =
        (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,"compiletime");
      LinkTag sideNavHeaderLink =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      // start is the slot for the side navigation. sideNav lists its links through childContents,
      // and navLink renders each one. navLink is reused afterwards for the single return link.
      StartTag start =
        (StartTag)OracleJspRuntime.getTagHandler(pageContext, startTagClass == null ? (startTagClass = classForName("oracle.cabo.ui.jsps.tags.StartTag")) : startTagClass,"compiletime");
      SideNavTag sideNav =
        (SideNavTag)OracleJspRuntime.getTagHandler(pageContext, sideNavTagClass == null ? (sideNavTagClass = classForName("oracle.cabo.ui.jsps.tags.SideNavTag")) : sideNavTagClass,"compiletime");
      LinkTag navLink =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      ReturnNavigationTag return_ =
        (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass == null ? (returnNavigationTagClass = classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass,"compiletime");
      // tableLayout, refreshRow, refreshCell and refreshInnerRow form a full-width row aligned
      // right. Its only content is the pageRefreshed indicator, which appears above the intro text
      // and the table.
      TableLayoutTag tableLayout =
        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"compiletime");
      RowLayoutTag refreshRow =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
      CellFormatTag refreshCell =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
      RowLayoutTag refreshInnerRow =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
      PageRefreshedTag pageRefreshed =
        (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass,"compiletime");
      // introText is the instruction text above the table, and spacer adds vertical space between
      // that text and the table.
      StyledTextTag introText =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"compiletime");
      SpacerTag spacer =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"compiletime");
      // instancesTableTag is the table tag itself. The TableBean it creates is read back from the
      // page context under the id "instancesTable" once the tag has started.
      TableTag instancesTableTag =
        (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,"compiletime");
      // tableFormat, tableSelection, selection and submit configure row banding and the multiple
      // row selection with its submit button.
      TableFormatTag tableFormat =
        (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass,"compiletime");
      TableSelectionTag tableSelection =
        (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,"compiletime");
      MultipleSelectionTag selection =
        (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass,"compiletime");
      SubmitButtonTag submit =
        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"compiletime");
      // column, format and columnHeader are each reused for all four table columns. Every column
      // is closed with doEndTag before the next one starts.
      ColumnTag column =
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,"compiletime");
      ColumnFormatTag format =
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,"compiletime");
      ColumnHeaderTag columnHeader =
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,"compiletime");
      // sortableHeader is used only for the first column, so only the instance name heading can
      // offer sorting. The other headings use plain styledText.
      SortableHeaderTag sortableHeader =
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,"compiletime");
      // text renders the instance name cells. styledText renders the headings of columns two to
      // four and the cells of columns two and four.
      TextTag text =
        (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass,"compiletime");
      StyledTextTag styledText =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"compiletime");
      // rowFormValue adds a form value named rowFormValue for each table row.
      FormValueTag rowFormValue =
        (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"compiletime");
      // The first seven chunks are written before the page tag opens. Like every entry of
      // jspTextBytes they hold only spaces and newlines, so they shape the HTML source layout
      // rather than the visible page.
      writer.write(jspTextBytes[0]);
      writer.write(jspTextBytes[1]);
      writer.write(jspTextBytes[2]);
      writer.write(jspTextBytes[3]);
      writer.write(jspTextBytes[4]);
      writer.write(jspTextBytes[5]);
      writer.write(jspTextBytes[6]);
      // Every handler below is prepared in the same order: setPageContext, then setParent, then
      // its attributes, then doStartTag. setParent is what lets a child tag reach its enclosing
      // tag through getParent, so passing the wrong parent would attach a component to the wrong
      // place in the tree.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // The attribute values set on the tags below are passed as literal ${...} strings, so
      // evaluating them is left to the tag library with the expression language named here.
      pageTag.setExpressionLanguage("el");
      // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
        {
          // Chunks written inside an if block appear only when the enclosing tag accepted its
          // body. Those written after a doEndTag appear whenever rendering reaches that point.
          writer.write(jspTextBytes[7]);
          renderingContext.setPageContext(pageContext);
          renderingContext.setParent(pageTag);
          // The id set here is the attribute name under which the rendering context is then looked
          // up. Changing one without the other makes rtCtxt null.
          renderingContext.setId("renderingContext");
          int renderingContextEval = renderingContext.doStartTag();
          // rtCtxt is read right after doStartTag and before the start result is checked, because
          // the tag makes the context available when it starts. findAttribute searches the page,
          // request, session and application scopes in turn and yields null if none holds the
          // name.
          ServletRenderingContext rtCtxt =
            (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
            {
              writer.write(jspTextBytes[8]);
              dataScope.setPageContext(pageContext);
              dataScope.setParent(renderingContext);
              // The current data for everything nested in dataScope is uix.current.pageData, so
              // uix.current expressions at the outer level start from the page data until an inner
              // scope or list changes it.
              dataScope.setCurrentData("${uix.current.pageData}");
              if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag()))
                {
                  writer.write(jspTextBytes[9]);
                  bundle.setPageContext(pageContext);
                  bundle.setParent(dataScope);
                  // The name given with setName is the prefix EL uses. Registering this bundle
                  // class as "bundle" is what lets ${bundle.INSTANCE_NAME}, ${bundle.STATUS} and
                  // the other keys below find their text.
                  bundle.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");
                  bundle.setName("bundle");
                  bundle.doStartTag();
                  // An early return here still runs the finally block, so the page context is
                  // released even when a tag ends the page at this point. The same holds for every
                  // SKIP_PAGE return below.
                  if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspTextBytes[10]);
                  // Reusing bundle works because its previous use has already finished with
                  // doEndTag. The setters then replace both the class and the name before the
                  // second registration under iasbundle.
                  bundle.setPageContext(pageContext);
                  bundle.setParent(dataScope);
                  bundle.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                  bundle.setName("iasbundle");
                  bundle.doStartTag();
                  if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspTextBytes[11]);
                  document.setPageContext(pageContext);
                  document.setParent(dataScope);
                  // The document body is entered only if document's start result allows it. If
                  // not, the whole visible page is skipped, but document.doEndTag still runs after
                  // the if.
                  if (OracleJspRuntime.checkStartTagEval(document.doStartTag()))
                    {
                      writer.write(jspTextBytes[12]);
                      ctr.setPageContext(pageContext);
                      ctr.setParent(document);
                      if (OracleJspRuntime.checkStartTagEval(ctr.doStartTag()))
                        {
                          writer.write(jspTextBytes[13]);
                          head.setPageContext(pageContext);
                          head.setParent(ctr);
                          // The title comes from an attribute named _emSDK_PageTitle, found in
                          // whichever scope holds it. If it is absent, the EL evaluates to no
                          // value rather than throwing.
                          head.setTitle("${_emSDK_PageTitle}");
                          head.doStartTag();
                          if (head.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspTextBytes[14]);
                        }
                      // ctr is closed outside its if block, as the other tags are. This way
                      // doEndTag runs even when the start result rejected the body, and the tag
                      // can finish its component either way.
                      if (ctr.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspTextBytes[15]);
                      body.setPageContext(pageContext);
                      body.setParent(document);
                      if (OracleJspRuntime.checkStartTagEval(body.doStartTag()))
                        {
                          writer.write(jspTextBytes[16]);
                          form.setPageContext(pageContext);
                          form.setParent(body);
                          // The form is named iasform, posts with POST and targets
                          // helper.samePageURL. The table navigation and the setAdminCredentials
                          // submit therefore both return to this same page.
                          form.setName("iasform");
                          form.setDestination("${helper.samePageURL}");
                          form.setMethod("POST");
                          if (OracleJspRuntime.checkStartTagEval(form.doStartTag()))
                            {
                              writer.write(jspTextBytes[17]);
                              layout.setPageContext(pageContext);
                              layout.setParent(form);
                              // The layout title comes from helper.pageHeader. The helper object
                              // must be reachable by EL before this point, because nothing on this
                              // page creates it.
                              layout.setTitle("${helper.pageHeader}");
                              if (OracleJspRuntime.checkStartTagEval(layout.doStartTag()))
                                {
                                  // These five chunks are written back to back with no tag between
                                  // them, so they only add blank lines to the HTML source.
                                  writer.write(jspTextBytes[18]);
                                  writer.write(jspTextBytes[19]);
                                  writer.write(jspTextBytes[20]);
                                  writer.write(jspTextBytes[21]);
                                  writer.write(jspTextBytes[22]);
                                  // The context path is read by the EL expressions of this page.
                                  request.setAttribute("contextPath",request.getContextPath());
                                  writer.write(jspTextBytes[23]);
                                  // Force the partial page rendering redirect when one was requested.
                                  String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                                  // The redirect is forced only when earlier request handling
                                  // stored pprRedirectUrl in the request. rtCtxt is the rendering
                                  // context read back after the renderingContext tag started, so
                                  // this block must stay inside that tag's body.
                                  if (pprRedirectUrl != null)
                                  {
                                   PartialPageUtils.forceRedirectURL(rtCtxt,pprRedirectUrl);
                                  }
                                  writer.write(jspTextBytes[24]);
                                  urlEncoder.setPageContext(pageContext);
                                  urlEncoder.setParent(layout);
                                  // urlEncoder is given the same id, "renderingContext", as the
                                  // rendering context tag. It is closed right after starting
                                  // because it has no body.
                                  urlEncoder.setId("renderingContext");
                                  urlEncoder.doStartTag();
                                  if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(jspTextBytes[25]);
                                  // The globalButtons slot contains only innerDataScope, which is
                                  // opened without attributes or children. The global buttons that
                                  // appear on screen are built inside the branding row under tabs.
                                  globalButtons.setPageContext(pageContext);
                                  globalButtons.setParent(layout);
                                  if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag()))
                                    {
                                      writer.write(jspTextBytes[26]);
                                      innerDataScope.setPageContext(pageContext);
                                      innerDataScope.setParent(globalButtons);
                                      innerDataScope.doStartTag();
                                      if (innerDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(jspTextBytes[27]);
                                    }
                                  if (globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(jspTextBytes[28]);
                                  // The tabs slot contains a branding row rather than plain tab
                                  // entries. Its left cell holds the product branding image, and
                                  // its right cell stacks the global buttons and, outside the two
                                  // special modes, the global tabs.
                                  tabs.setPageContext(pageContext);
                                  tabs.setParent(layout);
                                  if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag()))
                                    {
                                      writer.write(jspTextBytes[29]);
                                      currentDataScope.setPageContext(pageContext);
                                      currentDataScope.setParent(tabs);
                                      // The current data switches to the ProductBranding request
                                      // attribute, so uix.current in the branding cell below
                                      // refers to that entry, not to the page data.
                                      currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                      if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag()))
                                        {
                                          writer.write(jspTextBytes[30]);
                                          brandingRow.setPageContext(pageContext);
                                          brandingRow.setParent(currentDataScope);
                                          // The row spans the full width so that the left-aligned
                                          // branding cell and the right-aligned buttons cell sit
                                          // at opposite edges.
                                          brandingRow.setWidth("100%");
                                          if (OracleJspRuntime.checkStartTagEval(brandingRow.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[31]);
                                              brandingCell.setPageContext(pageContext);
                                              brandingCell.setParent(brandingRow);
                                              brandingCell.sethAlign("left");
                                              brandingCell.setvAlign("bottom");
                                              if (OracleJspRuntime.checkStartTagEval(brandingCell.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[32]);
                                                  brandingLink.setPageContext(pageContext);
                                                  brandingLink.setParent(brandingCell);
                                                  // With destination "/home" the rendered condition
                                                  // !(empty ...) is true and the image is wrapped in a
                                                  // link opening in the top frame. With an empty or
                                                  // missing destination the link is skipped and
                                                  // unlinkedImage below takes its place.
                                                  brandingLink.setDestination("${uix.current.destination}");
                                                  brandingLink.setTargetFrame("_top");
                                                  brandingLink.setRendered("${!(empty uix.current.destination)}");
                                                  if (OracleJspRuntime.checkStartTagEval(brandingLink.doStartTag()))
                                                    {
                                                      writer.write(jspTextBytes[33]);
                                                      contents.setPageContext(pageContext);
                                                      contents.setParent(brandingLink);
                                                      if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                                                        {
                                                          writer.write(jspTextBytes[34]);
                                                          image.setPageContext(pageContext);
                                                          image.setParent(contents);
                                                          // Source and short description both come from the
                                                          // same branding entry, so a missing text leaves the
                                                          // image without a description even when the image
                                                          // itself renders.
                                                          image.setSource("${uix.current.image}");
                                                          image.setShortDesc("${uix.current.text}");
                                                          image.doStartTag();
                                                          if (image.doEndTag() == Tag.SKIP_PAGE) return;
                                                          writer.write(jspTextBytes[35]);
                                                        }
                                                      if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                                                      writer.write(jspTextBytes[36]);
                                                    }
                                                  if (brandingLink.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[37]);
                                                  unlinkedImage.setPageContext(pageContext);
                                                  unlinkedImage.setParent(brandingCell);
                                                  unlinkedImage.setSource("${uix.current.image}");
                                                  unlinkedImage.setShortDesc("${uix.current.text}");
                                                  // The rendered condition is the exact negation of
                                                  // brandingLink's. For an entry with no destination
                                                  // this image shows and the linked one does not, so
                                                  // the branding image appears once in either case.
                                                  unlinkedImage.setRendered("${empty uix.current.destination}");
                                                  unlinkedImage.doStartTag();
                                                  if (unlinkedImage.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[38]);
                                                }
                                              if (brandingCell.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[39]);
                                              buttonsCell.setPageContext(pageContext);
                                              buttonsCell.setParent(brandingRow);
                                              // The buttons cell is aligned right and bottom with
                                              // wrapping disabled, which keeps the global buttons
                                              // on one line next to the branding image.
                                              buttonsCell.sethAlign("right");
                                              buttonsCell.setvAlign("bottom");
                                              buttonsCell.setWrappingDisabled("true");
                                              if (OracleJspRuntime.checkStartTagEval(buttonsCell.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[40]);
                                                  stackLayout.setPageContext(pageContext);
                                                  stackLayout.setParent(buttonsCell);
                                                  // stackLayout here stacks the global button bar and,
                                                  // when the mode check passes, the tab bar. It is
                                                  // closed with doEndTag before the same handler is
                                                  // used again for the main content.
                                                  if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag()))
                                                    {
                                                      writer.write(jspTextBytes[41]);
                                                      globalButtonBar.setPageContext(pageContext);
                                                      globalButtonBar.setParent(stackLayout);
                                                      if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag()))
                                                        {
                                                          writer.write(jspTextBytes[42]);
                                                          childContents.setPageContext(pageContext);
                                                          childContents.setParent(globalButtonBar);
                                                          // childData is the GlobalButtons request attribute.
                                                          // Inside childContents, uix.current refers to the
                                                          // button entry being rendered.
                                                          childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                          if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag()))
                                                            {
                                                              writer.write(jspTextBytes[43]);
                                                              globalButton.setPageContext(pageContext);
                                                              globalButton.setParent(childContents);
                                                              globalButton.setDestination("${uix.current.destination}");
                                                              globalButton.setText("${uix.current.text}");
                                                              globalButton.setTargetFrame("_top");
                                                              globalButton.setSelected("${uix.current.selected}");
                                                              // A button is disabled when its destination is empty
                                                              // and rendered according to its own rendered flag.
                                                              // An entry with destination "" and rendered true
                                                              // therefore shows as a greyed button.
                                                              globalButton.setDisabled("${empty uix.current.destination}");
                                                              globalButton.setRendered("${uix.current.rendered}");
                                                              globalButton.doStartTag();
                                                              if (globalButton.doEndTag() == Tag.SKIP_PAGE) return;
                                                              writer.write(jspTextBytes[44]);
                                                            }
                                                          if (childContents.doEndTag() == Tag.SKIP_PAGE) return;
                                                          writer.write(jspTextBytes[45]);
                                                        }
                                                      if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                                                      writer.write(jspTextBytes[46]);
                                                      // Chunks 46 and 47 are written whatever the mode, so
                                                      // the HTML source spacing is the same whether or not
                                                      // the tab bar follows.
                                                      writer.write(jspTextBytes[47]);
                                                      // The global tabs are shown only outside DB standalone and single node modes.
                                                      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                        {
                                                          writer.write(jspTextBytes[48]);
                                                          tabBar.setPageContext(pageContext);
                                                          // The tab bar's parent is stackLayout, not
                                                          // buttonsCell, so it stacks under the global button
                                                          // bar within the same cell.
                                                          tabBar.setParent(stackLayout);
                                                          if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag()))
                                                            {
                                                              writer.write(jspTextBytes[49]);
                                                              childContents.setPageContext(pageContext);
                                                              childContents.setParent(tabBar);
                                                              // The tab entries come from the GlobalTabs request
                                                              // attribute. Each one sets destination, text,
                                                              // selected and rendered from its own entry, and
                                                              // opens in the top frame.
                                                              childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                              if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag()))
                                                                {
                                                                  writer.write(jspTextBytes[50]);
                                                                  tabLink.setPageContext(pageContext);
                                                                  tabLink.setParent(childContents);
                                                                  tabLink.setDestination("${uix.current.destination}");
                                                                  tabLink.setText("${uix.current.text}");
                                                                  tabLink.setTargetFrame("_top");
                                                                  tabLink.setSelected("${uix.current.selected}");
                                                                  tabLink.setRendered("${uix.current.rendered}");
                                                                  tabLink.doStartTag();
                                                                  if (tabLink.doEndTag() == Tag.SKIP_PAGE) return;
                                                                  writer.write(jspTextBytes[51]);
                                                                }
                                                              if (childContents.doEndTag() == Tag.SKIP_PAGE) return;
                                                              writer.write(jspTextBytes[52]);
                                                            }
                                                          if (tabBar.doEndTag() == Tag.SKIP_PAGE) return;
                                                          writer.write(jspTextBytes[53]);
                                                        }
                                                    }
                                                  // Closing stackLayout here ends its use inside
                                                  // buttonsCell, which is what frees the handler for
                                                  // reuse as the main content stack under layout.
                                                  if (stackLayout.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[54]);
                                                }
                                              if (buttonsCell.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[55]);
                                            }
                                          if (brandingRow.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[56]);
                                        }
                                      if (currentDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(jspTextBytes[57]);
                                    }
                                  if (tabs.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(jspTextBytes[58]);
                                  // This first use of header and globalHeader shows the
                                  // GlobalHeader links from the request. Both handlers are used
                                  // again after the messages for the side navigation header.
                                  header.setPageContext(pageContext);
                                  header.setParent(layout);
                                  if (OracleJspRuntime.checkStartTagEval(header.doStartTag()))
                                    {
                                      writer.write(jspTextBytes[59]);
                                      globalHeader.setPageContext(pageContext);
                                      globalHeader.setParent(header);
                                      if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag()))
                                        {
                                          writer.write(jspTextBytes[60]);
                                          childContents.setPageContext(pageContext);
                                          childContents.setParent(globalHeader);
                                          childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                          if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[61]);
                                              globalHeaderLink.setPageContext(pageContext);
                                              globalHeaderLink.setParent(childContents);
                                              globalHeaderLink.setDestination("${uix.current.destination}");
                                              globalHeaderLink.setText("${uix.current.text}");
                                              globalHeaderLink.setTargetFrame("_top");
                                              globalHeaderLink.setSelected("${uix.current.selected}");
                                              // The short description repeats the link text, so
                                              // each header link carries the same string as its
                                              // visible label and its description.
                                              globalHeaderLink.setShortDesc("${uix.current.text}");
                                              globalHeaderLink.setRendered("${uix.current.rendered}");
                                              globalHeaderLink.doStartTag();
                                              if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[62]);
                                            }
                                          if (childContents.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[63]);
                                        }
                                      if (globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(jspTextBytes[64]);
                                    }
                                  if (header.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(jspTextBytes[65]);
                                  writer.write(jspTextBytes[66]);
                                  // The location region contains only the breadcrumbs. If its
                                  // start result rejects the body, no breadcrumbs are rendered,
                                  // but its doEndTag still runs.
                                  hierarchy.setPageContext(pageContext);
                                  hierarchy.setParent(layout);
                                  if (OracleJspRuntime.checkStartTagEval(hierarchy.doStartTag()))
                                    {
                                      writer.write(jspTextBytes[67]);
                                      breadcrumbs.setPageContext(pageContext);
                                      breadcrumbs.setParent(hierarchy);
                                      // The id "idBreadCrumbs" is the page context name under
                                      // which the breadcrumbs bean is read back right after
                                      // doStartTag, before the start result is checked.
                                      breadcrumbs.setId("idBreadCrumbs");
                                      int breadCrumbsEval = breadcrumbs.doStartTag();
                                      BreadCrumbsBean breadCrumbsBean =
                                        (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

                                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval))
                                        {
                                          writer.write(jspTextBytes[68]);
                                          childContents.setPageContext(pageContext);
                                          childContents.setParent(breadcrumbs);
                                          // The breadcrumb entries come from the PageBreadCrumbs
                                          // request attribute. Each entry gives destination, text
                                          // and rendered, and opens in the top frame.
                                          childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                          if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[69]);
                                              breadCrumbLink.setPageContext(pageContext);
                                              breadCrumbLink.setParent(childContents);
                                              breadCrumbLink.setDestination("${uix.current.destination}");
                                              breadCrumbLink.setText("${uix.current.text}");
                                              breadCrumbLink.setTargetFrame("_top");
                                              breadCrumbLink.setRendered("${uix.current.rendered}");
                                              breadCrumbLink.doStartTag();
                                              if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[70]);
                                            }
                                          if (childContents.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[71]);
                                        }
                                      if (breadcrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(jspTextBytes[72]);
                                    }
                                  if (hierarchy.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(jspTextBytes[73]);
                                  copyright.setPageContext(pageContext);
                                  copyright.setParent(layout);
                                  if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag()))
                                    {
                                      writer.write(jspTextBytes[74]);
                                      innerDataScope.setPageContext(pageContext);
                                      innerDataScope.setParent(copyright);
                                      if (OracleJspRuntime.checkStartTagEval(innerDataScope.doStartTag()))
                                        {
                                          writer.write(jspTextBytes[75]);
                                          bundle.setPageContext(pageContext);
                                          bundle.setParent(innerDataScope);
                                          // This third registration uses the bundle handler again,
                                          // now under the name sdkUIMsg, after the two earlier
                                          // uses have been closed.
                                          bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                          bundle.setName("sdkUIMsg");
                                          bundle.doStartTag();
                                          if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[76]);
                                          copyrightText.setPageContext(pageContext);
                                          copyrightText.setParent(innerDataScope);
                                          copyrightText.setText("${servletRequest.copyright}");
                                          copyrightText.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                          copyrightText.doStartTag();
                                          if (copyrightText.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[77]);
                                        }
                                      if (innerDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(jspTextBytes[78]);
                                    }
                                  if (copyright.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(jspTextBytes[79]);
                                  about.setPageContext(pageContext);
                                  about.setParent(layout);
                                  if (OracleJspRuntime.checkStartTagEval(about.doStartTag()))
                                    {
                                      writer.write(jspTextBytes[80]);
                                      currentDataScope.setPageContext(pageContext);
                                      currentDataScope.setParent(about);
                                      // currentDataScope is reused here for the AboutApplication
                                      // request attribute, so uix.current inside the about region
                                      // refers to that entry.
                                      currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                      if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag()))
                                        {
                                          writer.write(jspTextBytes[81]);
                                          aboutLink.setPageContext(pageContext);
                                          aboutLink.setParent(currentDataScope);
                                          aboutLink.setDestination("${uix.current.destination}");
                                          aboutLink.setText("${uix.current.text}");
                                          aboutLink.setTargetFrame("_top");
                                          // The about link also takes an inline style from its
                                          // entry, which the other navigation links on this page
                                          // do not set.
                                          aboutLink.setInlineStyle("${uix.current.inlineStyle}");
                                          aboutLink.setRendered("${uix.current.rendered}");
                                          aboutLink.doStartTag();
                                          if (aboutLink.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[82]);
                                        }
                                      if (currentDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(jspTextBytes[83]);
                                    }
                                  if (about.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(jspTextBytes[84]);
                                  messages.setPageContext(pageContext);
                                  messages.setParent(layout);
                                  if (OracleJspRuntime.checkStartTagEval(messages.doStartTag()))
                                    {
                                      writer.write(jspTextBytes[85]);
                                      pageMessages.setPageContext(pageContext);
                                      pageMessages.setParent(messages);
                                      // pageMessages gets the id "idPageMessages" and is read back
                                      // as a StackLayoutBean right after doStartTag, before its
                                      // start result is checked.
                                      pageMessages.setId("idPageMessages");
                                      int pageMessagesEval = pageMessages.doStartTag();
                                      StackLayoutBean pageMsg =
                                        (StackLayoutBean)pageContext.findAttribute("idPageMessages");

                                      if (OracleJspRuntime.checkStartTagEval(pageMessagesEval))
                                        {
                                          writer.write(jspTextBytes[86]);
                                          writer.write(jspTextBytes[87]);
                                          // The four plain boxes come first, in the order error,
                                          // warning, info, confirmation. Each reads its message
                                          // and rendered flag from its own request attribute, so
                                          // any combination of them can show at once.
                                          messageBox.setPageContext(pageContext);
                                          messageBox.setParent(pageMessages);
                                          messageBox.setMessageType("error");
                                          messageBox.setMessage("${servletRequest.errorMessageData.message}");
                                          messageBox.setRendered("${servletRequest.errorMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[88]);
                                            }
                                          if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[89]);
                                          // Each reuse of messageBox sets type, message and
                                          // rendered again. When adding an attribute to one use,
                                          // set it on every later use too, because nothing in this
                                          // method clears a handler between uses.
                                          messageBox.setPageContext(pageContext);
                                          messageBox.setParent(pageMessages);
                                          messageBox.setMessageType("warning");
                                          messageBox.setMessage("${servletRequest.warningMessageData.message}");
                                          messageBox.setRendered("${servletRequest.warningMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[90]);
                                            }
                                          if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[91]);
                                          messageBox.setPageContext(pageContext);
                                          messageBox.setParent(pageMessages);
                                          messageBox.setMessageType("info");
                                          messageBox.setMessage("${servletRequest.infoMessageData.message}");
                                          messageBox.setRendered("${servletRequest.infoMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[92]);
                                            }
                                          if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[93]);
                                          messageBox.setPageContext(pageContext);
                                          messageBox.setParent(pageMessages);
                                          messageBox.setMessageType("confirmation");
                                          messageBox.setMessage("${servletRequest.confirmationMessageData.message}");
                                          messageBox.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[94]);
                                            }
                                          if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[95]);
                                          // The itemized error box takes its heading message and
                                          // rendered flag from itemizedErrorMessageData. Its items
                                          // come from that attribute's childData and are listed
                                          // inside the box.
                                          messageBox.setPageContext(pageContext);
                                          messageBox.setParent(pageMessages);
                                          messageBox.setMessageType("error");
                                          messageBox.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                          messageBox.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[96]);
                                              childContents.setPageContext(pageContext);
                                              childContents.setParent(messageBox);
                                              childContents.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                              if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[97]);
                                                  messageLink.setPageContext(pageContext);
                                                  messageLink.setParent(childContents);
                                                  // Itemized message items use the property names
                                                  // dest, title and text, unlike the destination and
                                                  // text names read by the navigation entries.
                                                  messageLink.setDestination("${uix.current.dest}");
                                                  messageLink.setText("${uix.current.title}");
                                                  messageLink.setLongDesc("${uix.current.text}");
                                                  messageLink.setRendered("${!(empty uix.current.dest)}");
                                                  messageLink.doStartTag();
                                                  if (messageLink.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[98]);
                                                  messageText.setPageContext(pageContext);
                                                  messageText.setParent(childContents);
                                                  messageText.setText("${uix.current.title}");
                                                  messageText.setLongDesc("${uix.current.text}");
                                                  messageText.setRendered("${empty uix.current.dest}");
                                                  messageText.doStartTag();
                                                  if (messageText.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[99]);
                                                }
                                              if (childContents.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[100]);
                                            }
                                          // The box is closed after its item list, so doEndTag
                                          // sees the children that were added while its body was
                                          // open.
                                          if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[101]);
                                          // The itemized warning, info and confirmation boxes
                                          // repeat the error box's structure. Their items are
                                          // rendered through itemLink alone, with no rendered
                                          // condition.
                                          messageBox.setPageContext(pageContext);
                                          messageBox.setParent(pageMessages);
                                          messageBox.setMessageType("warning");
                                          messageBox.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                          messageBox.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[102]);
                                              childContents.setPageContext(pageContext);
                                              childContents.setParent(messageBox);
                                              childContents.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                              if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[103]);
                                                  itemLink.setPageContext(pageContext);
                                                  itemLink.setParent(childContents);
                                                  itemLink.setDestination("${uix.current.dest}");
                                                  itemLink.setText("${uix.current.title}");
                                                  itemLink.setLongDesc("${uix.current.text}");
                                                  itemLink.doStartTag();
                                                  if (itemLink.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[104]);
                                                }
                                              if (childContents.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[105]);
                                            }
                                          if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[106]);
                                          messageBox.setPageContext(pageContext);
                                          messageBox.setParent(pageMessages);
                                          messageBox.setMessageType("info");
                                          messageBox.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                          messageBox.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[107]);
                                              childContents.setPageContext(pageContext);
                                              childContents.setParent(messageBox);
                                              childContents.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                              if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[108]);
                                                  itemLink.setPageContext(pageContext);
                                                  itemLink.setParent(childContents);
                                                  itemLink.setDestination("${uix.current.dest}");
                                                  itemLink.setText("${uix.current.title}");
                                                  itemLink.setLongDesc("${uix.current.text}");
                                                  itemLink.doStartTag();
                                                  if (itemLink.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[109]);
                                                }
                                              if (childContents.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[110]);
                                            }
                                          if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[111]);
                                          messageBox.setPageContext(pageContext);
                                          messageBox.setParent(pageMessages);
                                          messageBox.setMessageType("confirmation");
                                          messageBox.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                          messageBox.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[112]);
                                              childContents.setPageContext(pageContext);
                                              childContents.setParent(messageBox);
                                              childContents.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                              if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[113]);
                                                  itemLink.setPageContext(pageContext);
                                                  itemLink.setParent(childContents);
                                                  itemLink.setDestination("${uix.current.dest}");
                                                  itemLink.setText("${uix.current.title}");
                                                  itemLink.setLongDesc("${uix.current.text}");
                                                  itemLink.doStartTag();
                                                  if (itemLink.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[114]);
                                                }
                                              if (childContents.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[115]);
                                            }
                                          if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[116]);
                                          // The four formatted boxes put their message into a
                                          // FormattedTextTag child instead of calling setMessage.
                                          // They appear in the order confirmation, info, warning,
                                          // error.
                                          formattedMessageBox.setPageContext(pageContext);
                                          formattedMessageBox.setParent(pageMessages);
                                          formattedMessageBox.setMessageType("confirmation");
                                          formattedMessageBox.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[117]);
                                              formattedMessage.setPageContext(pageContext);
                                              formattedMessage.setParent(formattedMessageBox);
                                              // The formatted text is written only if
                                              // formattedMessageBox accepted its body. The box's
                                              // rendered flag comes from the same request
                                              // attribute as the text.
                                              formattedMessage.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                              formattedMessage.doStartTag();
                                              if (formattedMessage.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[118]);
                                            }
                                          if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[119]);
                                          formattedMessageBox.setPageContext(pageContext);
                                          formattedMessageBox.setParent(pageMessages);
                                          formattedMessageBox.setMessageType("info");
                                          formattedMessageBox.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[120]);
                                              formattedMessage.setPageContext(pageContext);
                                              formattedMessage.setParent(formattedMessageBox);
                                              formattedMessage.setText("${servletRequest.formattedInfoMessageData.message}");
                                              formattedMessage.doStartTag();
                                              if (formattedMessage.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[121]);
                                            }
                                          if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[122]);
                                          formattedMessageBox.setPageContext(pageContext);
                                          formattedMessageBox.setParent(pageMessages);
                                          formattedMessageBox.setMessageType("warning");
                                          formattedMessageBox.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[123]);
                                              formattedMessage.setPageContext(pageContext);
                                              formattedMessage.setParent(formattedMessageBox);
                                              formattedMessage.setText("${servletRequest.formattedWarningMessageData.message}");
                                              formattedMessage.doStartTag();
                                              if (formattedMessage.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[124]);
                                            }
                                          if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[125]);
                                          formattedMessageBox.setPageContext(pageContext);
                                          formattedMessageBox.setParent(pageMessages);
                                          formattedMessageBox.setMessageType("error");
                                          formattedMessageBox.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[126]);
                                              formattedMessage.setPageContext(pageContext);
                                              formattedMessage.setParent(formattedMessageBox);
                                              formattedMessage.setText("${servletRequest.formattedErrorMessageData.message}");
                                              formattedMessage.doStartTag();
                                              if (formattedMessage.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[127]);
                                            }
                                          if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[128]);
                                          writer.write(jspTextBytes[129]);
                                          // The reference is entered only when the request carries
                                          // an extraMessages attribute. When it is absent, chunks
                                          // 130 and 131 are skipped along with it, while chunk 132
                                          // is still written.
                                          if (request.getAttribute("extraMessages") != null)
                                            {
                                              writer.write(jspTextBytes[130]);
                                              extraMessages.setPageContext(pageContext);
                                              extraMessages.setParent(pageMessages);
                                              extraMessages.setRefID("extraMessages");
                                              extraMessages.doStartTag();
                                              if (extraMessages.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[131]);
                                            }
                                          writer.write(jspTextBytes[132]);
                                        }
                                      if (pageMessages.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(jspTextBytes[133]);
                                    }
                                  if (messages.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(jspTextBytes[134]);
                                  writer.write(jspTextBytes[135]);
                                  writer.write(jspTextBytes[136]);
                                  // header is reused here, after its first use has been closed, to
                                  // carry the side navigation header link under a second global
                                  // header.
                                  header.setPageContext(pageContext);
                                  header.setParent(layout);
                                  if (OracleJspRuntime.checkStartTagEval(header.doStartTag()))
                                    {
                                      writer.write(jspTextBytes[137]);
                                      globalHeader.setPageContext(pageContext);
                                      globalHeader.setParent(header);
                                      if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag()))
                                        {
                                          writer.write(jspTextBytes[138]);
                                          contents.setPageContext(pageContext);
                                          contents.setParent(globalHeader);
                                          if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[139]);
                                              sideNavHeaderLink.setPageContext(pageContext);
                                              sideNavHeaderLink.setParent(contents);
                                              // The link target and label come from
                                              // SideNavSupport.sideNavGblHdr. It is marked
                                              // selected with the literal "true", so its selected
                                              // state does not depend on any data.
                                              sideNavHeaderLink.setDestination("${SideNavSupport.sideNavGblHdr.link}");
                                              sideNavHeaderLink.setText("${SideNavSupport.sideNavGblHdr.name}");
                                              sideNavHeaderLink.setSelected("true");
                                              // This link's start result is checked because the
                                              // link has a body chunk, unlike the global header
                                              // links, which are started and closed straight away.
                                              if (OracleJspRuntime.checkStartTagEval(sideNavHeaderLink.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[140]);
                                                }
                                              if (sideNavHeaderLink.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[141]);
                                            }
                                          if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[142]);
                                        }
                                      if (globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(jspTextBytes[143]);
                                    }
                                  if (header.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(jspTextBytes[144]);
                                  start.setPageContext(pageContext);
                                  start.setParent(layout);
                                  if (OracleJspRuntime.checkStartTagEval(start.doStartTag()))
                                    {
                                      writer.write(jspTextBytes[145]);
                                      sideNav.setPageContext(pageContext);
                                      sideNav.setParent(start);
                                      // The selected side navigation entry is the index held in
                                      // SideNavSupport.currentLink. For example, a value of 0
                                      // marks the first entry of SideNavSupport.sideNavLinks.
                                      sideNav.setSelectedIndex("${SideNavSupport.currentLink}");
                                      if (OracleJspRuntime.checkStartTagEval(sideNav.doStartTag()))
                                        {
                                          writer.write(jspTextBytes[146]);
                                          childContents.setPageContext(pageContext);
                                          childContents.setParent(sideNav);
                                          childContents.setChildData("${SideNavSupport.sideNavLinks}");
                                          if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[147]);
                                              navLink.setPageContext(pageContext);
                                              navLink.setParent(childContents);
                                              // Side navigation entries use the property names
                                              // link and name rather than destination and text.
                                              navLink.setDestination("${uix.current.link}");
                                              navLink.setText("${uix.current.name}");
                                              if (OracleJspRuntime.checkStartTagEval(navLink.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[148]);
                                                }
                                              if (navLink.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[149]);
                                            }
                                          if (childContents.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[150]);
                                        }
                                      if (sideNav.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(jspTextBytes[151]);
                                    }
                                  if (start.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(jspTextBytes[152]);
                                  writer.write(jspTextBytes[153]);
                                  writer.write(jspTextBytes[154]);
                                  // The return navigation shows one link. Its destination and text
                                  // come from helper.returnLink, and it reuses navLink after the
                                  // side navigation has closed it.
                                  return_.setPageContext(pageContext);
                                  return_.setParent(layout);
                                  if (OracleJspRuntime.checkStartTagEval(return_.doStartTag()))
                                    {
                                      writer.write(jspTextBytes[155]);
                                      navLink.setPageContext(pageContext);
                                      navLink.setParent(return_);
                                      navLink.setDestination("${helper.returnLink.destination}");
                                      navLink.setText("${helper.returnLink.text}");
                                      navLink.doStartTag();
                                      if (navLink.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(jspTextBytes[156]);
                                    }
                                  if (return_.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(jspTextBytes[157]);
                                  writer.write(jspTextBytes[158]);
                                  // stackLayout is reused as the main content column. It stacks
                                  // the refresh row, the intro text, the spacer and the instances
                                  // table in that order.
                                  stackLayout.setPageContext(pageContext);
                                  stackLayout.setParent(layout);
                                  if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag()))
                                    {
                                      writer.write(jspTextBytes[159]);
                                      writer.write(jspTextBytes[160]);
                                      tableLayout.setPageContext(pageContext);
                                      tableLayout.setParent(stackLayout);
                                      // The table layout spans the full width, and its row is
                                      // aligned right, so the refresh indicator sits at the right
                                      // edge above the content.
                                      tableLayout.setWidth("100%");
                                      if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag()))
                                        {
                                          writer.write(jspTextBytes[161]);
                                          refreshRow.setPageContext(pageContext);
                                          refreshRow.setParent(tableLayout);
                                          refreshRow.sethAlign("right");
                                          if (OracleJspRuntime.checkStartTagEval(refreshRow.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[162]);
                                              refreshCell.setPageContext(pageContext);
                                              refreshCell.setParent(refreshRow);
                                              if (OracleJspRuntime.checkStartTagEval(refreshCell.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[163]);
                                                  refreshInnerRow.setPageContext(pageContext);
                                                  refreshInnerRow.setParent(refreshCell);
                                                  if (OracleJspRuntime.checkStartTagEval(refreshInnerRow.doStartTag()))
                                                    {
                                                      writer.write(jspTextBytes[164]);
                                                      pageRefreshed.setPageContext(pageContext);
                                                      pageRefreshed.setParent(refreshInnerRow);
                                                      // pageRefreshed takes no attributes. It is started
                                                      // and closed in one step because it has no body.
                                                      pageRefreshed.doStartTag();
                                                      if (pageRefreshed.doEndTag() == Tag.SKIP_PAGE) return;
                                                      writer.write(jspTextBytes[165]);
                                                      writer.write(jspTextBytes[166]);
                                                    }
                                                  if (refreshInnerRow.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[167]);
                                                }
                                              if (refreshCell.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[168]);
                                            }
                                          if (refreshRow.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[169]);
                                        }
                                      if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(jspTextBytes[170]);
                                      writer.write(jspTextBytes[171]);
                                      introText.setPageContext(pageContext);
                                      introText.setParent(stackLayout);
                                      // The intro text comes from the ADMIN_CREDENTIALS_INTRO_TEXT
                                      // key of the bundle registered as "bundle" and uses the
                                      // OraInstructionText style class.
                                      introText.setText("${bundle.ADMIN_CREDENTIALS_INTRO_TEXT}");
                                      introText.setStyleClass("OraInstructionText");
                                      introText.doStartTag();
                                      if (introText.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(jspTextBytes[172]);
                                      spacer.setPageContext(pageContext);
                                      spacer.setParent(stackLayout);
                                      // The spacer is 10 units high and separates the intro text
                                      // from the table.
                                      spacer.setHeight("10");
                                      spacer.doStartTag();
                                      if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(jspTextBytes[173]);
                                      instancesTableTag.setPageContext(pageContext);
                                      instancesTableTag.setParent(stackLayout);
                                      instancesTableTag.setId("instancesTable");
                                      // The table data, block size, value, max value and name all
                                      // come from helper.eventSources.instancesTable. Changing
                                      // where one of them comes from without the others can leave
                                      // the table's paging settings out of step with its data.
                                      instancesTableTag.setTableData("${helper.eventSources.instancesTable.tableData}");
                                      instancesTableTag.setWidth("100%");
                                      // When the table data has no rows, the table shows the
                                      // NO_REMOTE_INSTANCES bundle text in place of rows.
                                      // REMOTE_INSTANCES_SUMMARY supplies the table summary.
                                      instancesTableTag.setAlternateText("${bundle.NO_REMOTE_INSTANCES}");
                                      instancesTableTag.setSummary("${bundle.REMOTE_INSTANCES_SUMMARY}");
                                      instancesTableTag.setBlockSize("${helper.eventSources.instancesTable.blockSize}");
                                      instancesTableTag.setValue("${helper.eventSources.instancesTable.value}");
                                      instancesTableTag.setMaxValue("${helper.eventSources.instancesTable.maxValue}");
                                      // The table posts back to helper.samePageURL with
                                      // formSubmitted set to true, so its own events go through
                                      // the enclosing iasform.
                                      instancesTableTag.setDestination("${helper.samePageURL}");
                                      instancesTableTag.setFormSubmitted("true");
                                      instancesTableTag.setName("${helper.eventSources.instancesTable.name}");
                                      instancesTableTag.setPartialRenderMode("self");
                                      int instancesTableEval = instancesTableTag.doStartTag();
                                      // The table bean is read back under the id set on the tag,
                                      // right after doStartTag and before its start result decides
                                      // whether the columns are added.
                                      TableBean instancesTable =
                                        (TableBean)pageContext.findAttribute("instancesTable");

                                      if (OracleJspRuntime.checkStartTagEval(instancesTableEval))
                                        {
                                          writer.write(jspTextBytes[174]);
                                          tableFormat.setPageContext(pageContext);
                                          tableFormat.setParent(instancesTableTag);
                                          // The rowBanding setting shades alternate rows. It is
                                          // the only table format attribute set here.
                                          tableFormat.setTableBanding("rowBanding");
                                          tableFormat.doStartTag();
                                          if (tableFormat.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[175]);
                                          tableSelection.setPageContext(pageContext);
                                          tableSelection.setParent(instancesTableTag);
                                          if (OracleJspRuntime.checkStartTagEval(tableSelection.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[176]);
                                              selection.setPageContext(pageContext);
                                              selection.setParent(tableSelection);
                                              // The selected state of each row comes from
                                              // uix.current.selected, where uix.current is the row
                                              // being rendered. The selection's short description
                                              // comes from the bundle.
                                              selection.setSelected("${uix.current.selected}");
                                              selection.setShortDesc("${bundle.ADMIN_CREDENTIALS_SELECT_SHORTDESC}");
                                              if (OracleJspRuntime.checkStartTagEval(selection.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[177]);
                                                  submit.setPageContext(pageContext);
                                                  submit.setParent(selection);
                                                  // The submit button raises the event named
                                                  // setAdminCredentials, and its label is the
                                                  // SET_ADMIN_CREDENTIALS bundle text. It belongs to
                                                  // the multiple selection, not to any single row.
                                                  submit.setEvent("setAdminCredentials");
                                                  submit.setText("${bundle.SET_ADMIN_CREDENTIALS}");
                                                  submit.doStartTag();
                                                  if (submit.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[178]);
                                                }
                                              if (selection.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[179]);
                                            }
                                          if (tableSelection.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[180]);
                                          column.setPageContext(pageContext);
                                          column.setParent(instancesTableTag);
                                          if (OracleJspRuntime.checkStartTagEval(column.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[181]);
                                              format.setPageContext(pageContext);
                                              format.setParent(column);
                                              // The first column uses textFormat. Its heading is
                                              // sortable, and its cells show the row's
                                              // INSTANCE_NAME field.
                                              format.setColumnDataFormat("textFormat");
                                              format.doStartTag();
                                              if (format.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[182]);
                                              columnHeader.setPageContext(pageContext);
                                              columnHeader.setParent(column);
                                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[183]);
                                                  sortableHeader.setPageContext(pageContext);
                                                  sortableHeader.setParent(columnHeader);
                                                  // Whether the heading can be sorted is read from the
                                                  // sortable map under the key INSTANCE_NAME. That is
                                                  // the same string given as the header value and used
                                                  // as the data field in the cells below.
                                                  sortableHeader.setSortable("${helper.eventSources.instancesTable.sortable.INSTANCE_NAME}");
                                                  sortableHeader.setValue("INSTANCE_NAME");
                                                  sortableHeader.setText("${bundle.INSTANCE_NAME}");
                                                  sortableHeader.doStartTag();
                                                  if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[184]);
                                                }
                                              if (columnHeader.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[185]);
                                              contents.setPageContext(pageContext);
                                              contents.setParent(column);
                                              if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[186]);
                                                  text.setPageContext(pageContext);
                                                  text.setParent(contents);
                                                  // Each cell reads INSTANCE_NAME from
                                                  // uix.current.data, the data of the row being
                                                  // rendered. A row without that field shows an empty
                                                  // cell.
                                                  text.setText("${uix.current.data.INSTANCE_NAME}");
                                                  text.doStartTag();
                                                  if (text.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[187]);
                                                }
                                              if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[188]);
                                            }
                                          if (column.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[189]);
                                          // The second column reuses column, format and
                                          // columnHeader. It has a plain styledText heading and
                                          // shows each row's second name field as styled text.
                                          column.setPageContext(pageContext);
                                          column.setParent(instancesTableTag);
                                          if (OracleJspRuntime.checkStartTagEval(column.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[190]);
                                              format.setPageContext(pageContext);
                                              format.setParent(column);
                                              format.setColumnDataFormat("textFormat");
                                              format.doStartTag();
                                              if (format.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[191]);
                                              columnHeader.setPageContext(pageContext);
                                              columnHeader.setParent(column);
                                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[192]);
                                                  styledText.setPageContext(pageContext);
                                                  styledText.setParent(columnHeader);
                                                  styledText.setText("${bundle.OC4J_INSTANCE_NAME}");
                                                  styledText.doStartTag();
                                                  if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[193]);
                                                }
                                              if (columnHeader.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[194]);
                                              contents.setPageContext(pageContext);
                                              contents.setParent(column);
                                              if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[195]);
                                                  styledText.setPageContext(pageContext);
                                                  styledText.setParent(contents);
                                                  styledText.setText("${uix.current.data.OC4J_NAME}");
                                                  styledText.doStartTag();
                                                  if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[196]);
                                                }
                                              if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[197]);
                                            }
                                          if (column.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[198]);
                                          column.setPageContext(pageContext);
                                          column.setParent(instancesTableTag);
                                          if (OracleJspRuntime.checkStartTagEval(column.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[199]);
                                              format.setPageContext(pageContext);
                                              format.setParent(column);
                                              // The status column uses iconButtonFormat because
                                              // its cells contain an image rather than text.
                                              format.setColumnDataFormat("iconButtonFormat");
                                              format.doStartTag();
                                              if (format.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[200]);
                                              columnHeader.setPageContext(pageContext);
                                              columnHeader.setParent(column);
                                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[201]);
                                                  styledText.setPageContext(pageContext);
                                                  styledText.setParent(columnHeader);
                                                  styledText.setText("${bundle.STATUS}");
                                                  styledText.doStartTag();
                                                  if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[202]);
                                                }
                                              if (columnHeader.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[203]);
                                              contents.setPageContext(pageContext);
                                              contents.setParent(column);
                                              if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[204]);
                                                  image.setPageContext(pageContext);
                                                  image.setParent(contents);
                                                  // The path is the context path stored in the request
                                                  // earlier, followed by an icon chosen by STATUS.
                                                  // With contextPath "/app" and STATUS 'Alive' the
                                                  // source is "/app/images/up.gif"; any other value,
                                                  // including a missing one, gives
                                                  // "/app/images/down.gif". The contextPath attribute
                                                  // must therefore be set before the table renders.
                                                  image.setSource("${contextPath}${uix.current.data.STATUS == 'Alive' ? '/images/up.gif' : '/images/down.gif'}");
                                                  // The description follows the same test: STATUS_UP
                                                  // for 'Alive' and STATUS_DOWN for everything else.
                                                  // The comparison is an exact string match, so
                                                  // 'alive' in another case counts as down.
                                                  image.setShortDesc("${uix.current.data.STATUS == 'Alive' ? bundle.STATUS_UP : bundle.STATUS_DOWN}");
                                                  image.doStartTag();
                                                  if (image.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[205]);
                                                }
                                              if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[206]);
                                            }
                                          if (column.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[207]);
                                          writer.write(jspTextBytes[208]);
                                          // The fourth column follows the pattern of the second.
                                          // Its heading is the ADMIN_CREDENTIALS bundle text, and
                                          // its cells show the row's ADMIN_CREDENTIALS field.
                                          column.setPageContext(pageContext);
                                          column.setParent(instancesTableTag);
                                          if (OracleJspRuntime.checkStartTagEval(column.doStartTag()))
                                            {
                                              writer.write(jspTextBytes[209]);
                                              format.setPageContext(pageContext);
                                              format.setParent(column);
                                              format.setColumnDataFormat("textFormat");
                                              format.doStartTag();
                                              if (format.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[210]);
                                              columnHeader.setPageContext(pageContext);
                                              columnHeader.setParent(column);
                                              if (OracleJspRuntime.checkStartTagEval(columnHeader.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[211]);
                                                  styledText.setPageContext(pageContext);
                                                  styledText.setParent(columnHeader);
                                                  styledText.setText("${bundle.ADMIN_CREDENTIALS}");
                                                  styledText.doStartTag();
                                                  if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[212]);
                                                }
                                              if (columnHeader.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[213]);
                                              contents.setPageContext(pageContext);
                                              contents.setParent(column);
                                              if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                                                {
                                                  writer.write(jspTextBytes[214]);
                                                  styledText.setPageContext(pageContext);
                                                  styledText.setParent(contents);
                                                  styledText.setText("${uix.current.data.ADMIN_CREDENTIALS}");
                                                  styledText.doStartTag();
                                                  if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                                                  writer.write(jspTextBytes[215]);
                                                }
                                              if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                                              writer.write(jspTextBytes[216]);
                                            }
                                          if (column.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[217]);
                                          rowFormValue.setPageContext(pageContext);
                                          rowFormValue.setParent(instancesTableTag);
                                          rowFormValue.setName("rowFormValue");
                                          // Each row's rowFormValue is added to the posted form
                                          // under the name rowFormValue. It is set outside the
                                          // columns but still inside the table's body, so it is
                                          // repeated per row.
                                          rowFormValue.setValue("${uix.current.rowFormValue}");
                                          rowFormValue.doStartTag();
                                          if (rowFormValue.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(jspTextBytes[218]);
                                        }
                                      // The table is closed only after its format, selection, four
                                      // columns and form value have been added as children.
                                      // Reordering these closes would move children outside the
                                      // table.
                                      if (instancesTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(jspTextBytes[219]);
                                    }
                                  if (stackLayout.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(jspTextBytes[220]);
                                }
                              // From here the open tags are closed in reverse order of opening:
                              // layout, form, body, document, dataScope, renderingContext and
                              // pageTag. Each close checks for SKIP_PAGE before its trailing chunk
                              // is written.
                              if (layout.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(jspTextBytes[221]);
                            }
                          if (form.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspTextBytes[222]);
                        }
                      if (body.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspTextBytes[223]);
                    }
                  if (document.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspTextBytes[224]);
                }
              if (dataScope.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(jspTextBytes[225]);
            }
          if (renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
          writer.write(jspTextBytes[226]);
        }
      // The page tag is closed last, and only then is the final chunk written. A SKIP_PAGE result
      // here drops only that chunk.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspTextBytes[227]);
    } catch (Throwable e) {
      // A SkipPageException is the standard signal to stop the page quietly, so it gets no further
      // handling. Any other throwable first has the buffered output cleared. clear() throws if the
      // buffer was already flushed, and that exception is ignored so that handlePageException
      // still receives the original error.
      if (!(e instanceof SkipPageException)) {
        try {
          if (out != null) out.clear();
        }
        catch (Exception clearException) {} pageContext.handlePageException(e);
      }
    }
    finally{  OracleJspRuntime.extraHandlePCFinally(pageContext,true );    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds 228 encoded chunks, indexed 0 to 227 in the order _jspService writes them. Adding or
   * removing a chunk means renumbering both the static initializer and every writer.write call
   * after it.
   */
  private static final byte[][] jspTextBytes = new byte[228][];
  /**
   * Each of these static Class fields caches one tag handler class. Each stays null until the
   * first request that reaches its lookup, which then fills it through classForName. The fields
   * are package-private and unsynchronized.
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
  static Class startTagClass;
  static Class sideNavTagClass;
  static Class returnNavigationTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class submitButtonTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class formValueTagClass;
  static
  {
    // Encoding happens once, at class loading. getBytes with a charset name declares
    // UnsupportedEncodingException, which is why the assignments sit in a try block.
    try
    {
      // Every chunk consists only of spaces and newlines. The indentation grows with the nesting
      // depth of the tag that each chunk follows, which keeps the HTML source readable.
      jspTextBytes[0] = "\n\n".getBytes("UTF8");
      jspTextBytes[1] = " \n".getBytes("UTF8");
      jspTextBytes[2] = "\n".getBytes("UTF8");
      jspTextBytes[3] = "\n".getBytes("UTF8");
      jspTextBytes[4] = "\n".getBytes("UTF8");
      jspTextBytes[5] = "\n".getBytes("UTF8");
      jspTextBytes[6] = "\n".getBytes("UTF8");
      jspTextBytes[7] = "\n  ".getBytes("UTF8");
      jspTextBytes[8] = "\n    ".getBytes("UTF8");
      jspTextBytes[9] = "\n      ".getBytes("UTF8");
      jspTextBytes[10] = "\n      ".getBytes("UTF8");
      jspTextBytes[11] = "\n      ".getBytes("UTF8");
      jspTextBytes[12] = "\n        ".getBytes("UTF8");
      jspTextBytes[13] = "\n          ".getBytes("UTF8");
      jspTextBytes[14] = "\n        ".getBytes("UTF8");
      jspTextBytes[15] = "\n        ".getBytes("UTF8");
      jspTextBytes[16] = "\n          ".getBytes("UTF8");
      jspTextBytes[17] = "\n            ".getBytes("UTF8");
      jspTextBytes[18] = "\n              ".getBytes("UTF8");
      // Chunks 19 to 22 are written one after another at the start of the layout body, before the
      // context path is stored in the request.
      jspTextBytes[19] = "\n".getBytes("UTF8");
      jspTextBytes[20] = "\n".getBytes("UTF8");
      jspTextBytes[21] = "\n\n\n".getBytes("UTF8");
      jspTextBytes[22] = "\n".getBytes("UTF8");
      jspTextBytes[23] = "\n\n\n\n    ".getBytes("UTF8");
      jspTextBytes[24] = "\n\n\n".getBytes("UTF8");
      jspTextBytes[25] = " \n\n".getBytes("UTF8");
      jspTextBytes[26] = "\n  ".getBytes("UTF8");
      jspTextBytes[27] = "\n".getBytes("UTF8");
      jspTextBytes[28] = "\n\n".getBytes("UTF8");
      jspTextBytes[29] = "\n  ".getBytes("UTF8");
      jspTextBytes[30] = "\n    ".getBytes("UTF8");
      jspTextBytes[31] = "\n      ".getBytes("UTF8");
      jspTextBytes[32] = "\n        ".getBytes("UTF8");
      jspTextBytes[33] = "\n          ".getBytes("UTF8");
      jspTextBytes[34] = "\n            ".getBytes("UTF8");
      jspTextBytes[35] = "\n          ".getBytes("UTF8");
      jspTextBytes[36] = "\n        ".getBytes("UTF8");
      jspTextBytes[37] = "\n        ".getBytes("UTF8");
      jspTextBytes[38] = "\n      ".getBytes("UTF8");
      jspTextBytes[39] = "\n      ".getBytes("UTF8");
      jspTextBytes[40] = "\n        ".getBytes("UTF8");
      jspTextBytes[41] = "\n         ".getBytes("UTF8");
      jspTextBytes[42] = "\n           ".getBytes("UTF8");
      jspTextBytes[43] = "\n             ".getBytes("UTF8");
      jspTextBytes[44] = "\n           ".getBytes("UTF8");
      jspTextBytes[45] = "\n         ".getBytes("UTF8");
      jspTextBytes[46] = "\n\n        ".getBytes("UTF8");
      jspTextBytes[47] = "\n        ".getBytes("UTF8");
      jspTextBytes[48] = "\n\n        ".getBytes("UTF8");
      jspTextBytes[49] = "\n          ".getBytes("UTF8");
      jspTextBytes[50] = "\n            ".getBytes("UTF8");
      jspTextBytes[51] = "\n          ".getBytes("UTF8");
      jspTextBytes[52] = "\n        ".getBytes("UTF8");
      jspTextBytes[53] = "\n       ".getBytes("UTF8");
      jspTextBytes[54] = "\n     ".getBytes("UTF8");
      jspTextBytes[55] = "\n   ".getBytes("UTF8");
      jspTextBytes[56] = "\n  ".getBytes("UTF8");
      jspTextBytes[57] = "\n".getBytes("UTF8");
      jspTextBytes[58] = "\n\n\n".getBytes("UTF8");
      jspTextBytes[59] = "\n  ".getBytes("UTF8");
      jspTextBytes[60] = "\n    ".getBytes("UTF8");
      jspTextBytes[61] = "\n      ".getBytes("UTF8");
      jspTextBytes[62] = "\n    ".getBytes("UTF8");
      jspTextBytes[63] = "\n  ".getBytes("UTF8");
      jspTextBytes[64] = "\n".getBytes("UTF8");
      jspTextBytes[65] = "\n\n".getBytes("UTF8");
      jspTextBytes[66] = "\n\n".getBytes("UTF8");
      jspTextBytes[67] = "\n  ".getBytes("UTF8");
      jspTextBytes[68] = "\n    ".getBytes("UTF8");
      jspTextBytes[69] = "\n      ".getBytes("UTF8");
      jspTextBytes[70] = "\n    ".getBytes("UTF8");
      jspTextBytes[71] = "\n  ".getBytes("UTF8");
      jspTextBytes[72] = "\n".getBytes("UTF8");
      jspTextBytes[73] = "\n\n".getBytes("UTF8");
      jspTextBytes[74] = "\n  ".getBytes("UTF8");
      jspTextBytes[75] = "\n    ".getBytes("UTF8");
      jspTextBytes[76] = "\n    ".getBytes("UTF8");
      jspTextBytes[77] = "\n  ".getBytes("UTF8");
      jspTextBytes[78] = "\n".getBytes("UTF8");
      jspTextBytes[79] = "\n\n".getBytes("UTF8");
      jspTextBytes[80] = "\n  ".getBytes("UTF8");
      jspTextBytes[81] = "\n    ".getBytes("UTF8");
      jspTextBytes[82] = "\n  ".getBytes("UTF8");
      jspTextBytes[83] = "\n".getBytes("UTF8");
      jspTextBytes[84] = "\n\n".getBytes("UTF8");
      jspTextBytes[85] = "\n".getBytes("UTF8");
      jspTextBytes[86] = "\n".getBytes("UTF8");
      jspTextBytes[87] = "\n\n\n".getBytes("UTF8");
      jspTextBytes[88] = "\n".getBytes("UTF8");
      jspTextBytes[89] = "\n".getBytes("UTF8");
      jspTextBytes[90] = "\n".getBytes("UTF8");
      jspTextBytes[91] = "\n".getBytes("UTF8");
      jspTextBytes[92] = "\n".getBytes("UTF8");
      jspTextBytes[93] = "\n".getBytes("UTF8");
      jspTextBytes[94] = "\n".getBytes("UTF8");
      jspTextBytes[95] = "\n".getBytes("UTF8");
      jspTextBytes[96] = "\n    ".getBytes("UTF8");
      jspTextBytes[97] = "\n    ".getBytes("UTF8");
      jspTextBytes[98] = "\n    ".getBytes("UTF8");
      jspTextBytes[99] = "\n    ".getBytes("UTF8");
      jspTextBytes[100] = "\n".getBytes("UTF8");
      jspTextBytes[101] = "\n".getBytes("UTF8");
      jspTextBytes[102] = "\n  ".getBytes("UTF8");
      jspTextBytes[103] = "\n  ".getBytes("UTF8");
      jspTextBytes[104] = "\n  ".getBytes("UTF8");
      jspTextBytes[105] = "\n".getBytes("UTF8");
      jspTextBytes[106] = "\n".getBytes("UTF8");
      jspTextBytes[107] = "\n  ".getBytes("UTF8");
      jspTextBytes[108] = "\n  ".getBytes("UTF8");
      jspTextBytes[109] = "\n  ".getBytes("UTF8");
      jspTextBytes[110] = "\n".getBytes("UTF8");
      jspTextBytes[111] = "\n".getBytes("UTF8");
      jspTextBytes[112] = "\n  ".getBytes("UTF8");
      jspTextBytes[113] = "\n  ".getBytes("UTF8");
      jspTextBytes[114] = "\n  ".getBytes("UTF8");
      jspTextBytes[115] = "\n".getBytes("UTF8");
      jspTextBytes[116] = "\n".getBytes("UTF8");
      jspTextBytes[117] = "\n  ".getBytes("UTF8");
      jspTextBytes[118] = "\n".getBytes("UTF8");
      jspTextBytes[119] = "\n".getBytes("UTF8");
      jspTextBytes[120] = "\n  ".getBytes("UTF8");
      jspTextBytes[121] = "\n".getBytes("UTF8");
      jspTextBytes[122] = "\n".getBytes("UTF8");
      jspTextBytes[123] = "\n  ".getBytes("UTF8");
      jspTextBytes[124] = "\n".getBytes("UTF8");
      jspTextBytes[125] = "\n".getBytes("UTF8");
      jspTextBytes[126] = "\n  ".getBytes("UTF8");
      jspTextBytes[127] = "\n".getBytes("UTF8");
      jspTextBytes[128] = "\n".getBytes("UTF8");
      jspTextBytes[129] = "\n".getBytes("UTF8");
      jspTextBytes[130] = "\n    ".getBytes("UTF8");
      jspTextBytes[131] = "\n".getBytes("UTF8");
      jspTextBytes[132] = "\n".getBytes("UTF8");
      jspTextBytes[133] = "\n".getBytes("UTF8");
      jspTextBytes[134] = "\n".getBytes("UTF8");
      jspTextBytes[135] = "\n              ".getBytes("UTF8");
      jspTextBytes[136] = "\n\n    ".getBytes("UTF8");
      jspTextBytes[137] = "\n      ".getBytes("UTF8");
      jspTextBytes[138] = "\n        ".getBytes("UTF8");
      jspTextBytes[139] = "\n          ".getBytes("UTF8");
      jspTextBytes[140] = "\n          ".getBytes("UTF8");
      jspTextBytes[141] = "\n        ".getBytes("UTF8");
      jspTextBytes[142] = "\n      ".getBytes("UTF8");
      jspTextBytes[143] = "\n    ".getBytes("UTF8");
      // Chunk 144 holds two newline runs and is written between the closing of the side navigation
      // header and the opening of the start slot.
      jspTextBytes[144] = "\n    \n    ".getBytes("UTF8");
      jspTextBytes[145] = "\n      ".getBytes("UTF8");
      jspTextBytes[146] = "\n        ".getBytes("UTF8");
      jspTextBytes[147] = "\n          ".getBytes("UTF8");
      jspTextBytes[148] = "\n          ".getBytes("UTF8");
      jspTextBytes[149] = "\n        ".getBytes("UTF8");
      jspTextBytes[150] = "\n      ".getBytes("UTF8");
      jspTextBytes[151] = "\n    ".getBytes("UTF8");
      jspTextBytes[152] = "\n              ".getBytes("UTF8");
      jspTextBytes[153] = "\n".getBytes("UTF8");
      jspTextBytes[154] = "\n\n".getBytes("UTF8");
      jspTextBytes[155] = "\n  ".getBytes("UTF8");
      jspTextBytes[156] = "\n".getBytes("UTF8");
      jspTextBytes[157] = "\n".getBytes("UTF8");
      jspTextBytes[158] = "\n              ".getBytes("UTF8");
      jspTextBytes[159] = "\n                ".getBytes("UTF8");
      jspTextBytes[160] = "\n\n".getBytes("UTF8");
      jspTextBytes[161] = " \n    ".getBytes("UTF8");
      jspTextBytes[162] = " \n      ".getBytes("UTF8");
      jspTextBytes[163] = " \n        ".getBytes("UTF8");
      jspTextBytes[164] = " \n          ".getBytes("UTF8");
      jspTextBytes[165] = " \n".getBytes("UTF8");
      jspTextBytes[166] = "\n        ".getBytes("UTF8");
      jspTextBytes[167] = " \n      ".getBytes("UTF8");
      jspTextBytes[168] = " \n    ".getBytes("UTF8");
      jspTextBytes[169] = " \n".getBytes("UTF8");
      jspTextBytes[170] = " \n".getBytes("UTF8");
      jspTextBytes[171] = "\n                ".getBytes("UTF8");
      jspTextBytes[172] = "\n                ".getBytes("UTF8");
      // Chunks 173 to 219 belong to the instances table. They are written between its format,
      // selection, column and form value children.
      jspTextBytes[173] = "             \n                  ".getBytes("UTF8");
      jspTextBytes[174] = "\n                  \n                    ".getBytes("UTF8");
      jspTextBytes[175] = "\n                      ".getBytes("UTF8");
      jspTextBytes[176] = "\n                        ".getBytes("UTF8");
      jspTextBytes[177] = "\n                          ".getBytes("UTF8");
      jspTextBytes[178] = "                      \n                        ".getBytes("UTF8");
      jspTextBytes[179] = "\n                      ".getBytes("UTF8");
      jspTextBytes[180] = "\n                  \n                    ".getBytes("UTF8");
      jspTextBytes[181] = "\n                      ".getBytes("UTF8");
      jspTextBytes[182] = "\n                      ".getBytes("UTF8");
      jspTextBytes[183] = "\n                        ".getBytes("UTF8");
      jspTextBytes[184] = "\n                      ".getBytes("UTF8");
      jspTextBytes[185] = "\n                      ".getBytes("UTF8");
      jspTextBytes[186] = "                            \n                        ".getBytes("UTF8");
      jspTextBytes[187] = "\n                      ".getBytes("UTF8");
      jspTextBytes[188] = "\n                    ".getBytes("UTF8");
      jspTextBytes[189] = " \n\n                    ".getBytes("UTF8");
      jspTextBytes[190] = "\n                      ".getBytes("UTF8");
      jspTextBytes[191] = "\n                      ".getBytes("UTF8");
      jspTextBytes[192] = "\n                        ".getBytes("UTF8");
      jspTextBytes[193] = "\n                      ".getBytes("UTF8");
      jspTextBytes[194] = "\n                      ".getBytes("UTF8");
      jspTextBytes[195] = "                            \n                        ".getBytes("UTF8");
      jspTextBytes[196] = "\n                      ".getBytes("UTF8");
      jspTextBytes[197] = "\n                    ".getBytes("UTF8");
      jspTextBytes[198] = "\n\n                    ".getBytes("UTF8");
      jspTextBytes[199] = "\n                      ".getBytes("UTF8");
      jspTextBytes[200] = "\n                      ".getBytes("UTF8");
      jspTextBytes[201] = "\n                          ".getBytes("UTF8");
      jspTextBytes[202] = "\n                      ".getBytes("UTF8");
      jspTextBytes[203] = "\n                      ".getBytes("UTF8");
      jspTextBytes[204] = "                            \n                        ".getBytes("UTF8");
      jspTextBytes[205] = "\n                      ".getBytes("UTF8");
      jspTextBytes[206] = "\n                    ".getBytes("UTF8");
      // Chunk 207 is written directly after the status column closes, and chunk 208 immediately
      // follows it before the admin credentials column starts.
      jspTextBytes[207] = "       \n".getBytes("UTF8");
      jspTextBytes[208] = "             \n                     ".getBytes("UTF8");
      jspTextBytes[209] = "\n                      ".getBytes("UTF8");
      jspTextBytes[210] = "\n                      ".getBytes("UTF8");
      jspTextBytes[211] = "\n                        ".getBytes("UTF8");
      jspTextBytes[212] = "\n                      ".getBytes("UTF8");
      jspTextBytes[213] = "\n                      ".getBytes("UTF8");
      jspTextBytes[214] = "                            \n                        ".getBytes("UTF8");
      jspTextBytes[215] = "\n                      ".getBytes("UTF8");
      jspTextBytes[216] = "\n                    ".getBytes("UTF8");
      jspTextBytes[217] = "                    \n                    ".getBytes("UTF8");
      jspTextBytes[218] = "                    \n                  ".getBytes("UTF8");
      jspTextBytes[219] = "\n                \n              ".getBytes("UTF8");
      jspTextBytes[220] = "\n            ".getBytes("UTF8");
      jspTextBytes[221] = "\n          ".getBytes("UTF8");
      jspTextBytes[222] = "\n        ".getBytes("UTF8");
      jspTextBytes[223] = "\n      ".getBytes("UTF8");
      jspTextBytes[224] = "\n    ".getBytes("UTF8");
      jspTextBytes[225] = "\n  ".getBytes("UTF8");
      jspTextBytes[226] = "\n".getBytes("UTF8");
      // Chunk 227 is written after the page tag closes and is the last output of a successful
      // request.
      jspTextBytes[227] = "\n".getBytes("UTF8");
    }
    catch (Throwable exc)
    {
      // A failure here is only printed to standard error. Entries from the failing assignment
      // onward stay null and are not retried on later requests, because the initializer runs once
      // per class load.
      System.err.println(exc);
    }
  }

  /**
   * Resolves a tag handler class by name with Class.forName, which uses the loader that defined
   * this class. The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error,
   * so callers need no throws clause. Inside _jspService the error still reaches the catch block
   * and then handlePageException.
   */
  static Class classForName(String pName) {
    try {
      return Class.forName(pName);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over, and the class name given
      // to Class.forName usually appears there. The original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
