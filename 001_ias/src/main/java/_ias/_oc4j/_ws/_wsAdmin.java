package _ias._oc4j._ws;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * A page servlet: through OrionHttpJspPage the container hands each request to _jspService.
 * Instances keep no per-request fields; everything for one request lives in locals of that method,
 * and the only shared state is the static text table and the static Class cache fields below.
 */
public class _wsAdmin extends OrionHttpJspPage {

  /**
   * Produces the whole response in one pass. It sets the content type, gets a PageContext, fetches
   * all tag handlers, writes the leading text, runs an include, then drives the nested tag calls
   * top-down so markup comes out in document order. Every doEndTag result is compared with
   * Tag.SKIP_PAGE and, on a match, the method returns immediately, leaving later siblings and
   * parents unclosed but still passing through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The charset must be set before the writer is obtained from the page context, or the writer
    // would not pick it up; UTF-8 here also matches the encoding used to turn the static text into
    // bytes, so the raw bytes written later are consistent with the declared charset.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, a session
    // requested, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. The
    // same factory must later receive this context in releasePageContext, which the finally block
    // does.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // Kept so the tab-bar branch can pass the servlet context to the two EMServletUtil mode
    // checks.
    ServletContext application = pageContext.getServletContext();
    // Held as a JspWriter so the catch block can clear its buffer; the same object is also used
    // under the JspCommonExtraWriter type for byte writes.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast lets the method write the pre-encoded byte arrays of jspText directly instead of
    // strings. It sits outside the try, so it relies on the container's writer always being this
    // type.
    JspCommonExtraWriter temp = (JspCommonExtraWriter) out;

    // Handler lookup is inside the try, so a NoClassDefFoundError raised by classForName for a
    // missing tag class is caught below and handed to handlePageException before any page text has
    // been written.
    try {
      // Each lookup follows one pattern: if the static Class field is still null, classForName
      // loads the class and the assignment inside the conditional stores it, otherwise the cached
      // Class is reused. If two requests both see null, each performs the lookup and both store
      // the same Class object. The handler returned by getTagHandler is bound to this pageContext;
      // the fixed third argument is passed unchanged on every call.
      PageTag _jsp_runTag_0 = (PageTag) OracleJspRuntime.getTagHandler(
          pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      // The RenderingContextTag handler publishes a page attribute under its id; the method reads
      // that attribute back right after its doStartTag, and the value is later passed to
      // PartialPageUtils.
      RenderingContextTag _jsp_runTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
          pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      // dataScopeTagClass is shared by three handler variables (this one and two others below);
      // only the first lookup loads the class and the rest reuse the cached field.
      DataScopeTag _jsp_runTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(
          pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag _jsp_runTag_3 = (BundleTag) OracleJspRuntime.getTagHandler(
          pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag _jsp_runTag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(
          pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag _jsp_runTag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
          pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag _jsp_runTag_6 = (HeadTag) OracleJspRuntime.getTagHandler(
          pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag _jsp_runTag_7 = (BodyTag) OracleJspRuntime.getTagHandler(
          pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      PageLayoutTag _jsp_runTag_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
          pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      // SetURLEncoderTag comes from a different package from the other UI tags, but it is cached
      // and fetched the same way, in its own static field.
      SetURLEncoderTag _jsp_runTag_9 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
          pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag _jsp_runTag_10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
          pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag _jsp_runTag_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(
          pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag _jsp_runTag_12 = (TabsTag) OracleJspRuntime.getTagHandler(
          pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      // This DataScopeTag handler is reused: first for product branding under the tabs, then for
      // the about-application data. Each use sets currentData to a different servletRequest
      // expression before doStartTag.
      DataScopeTag _jsp_runTag_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(
          pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag _jsp_runTag_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
          pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // Left cell of the branding row; a second CellFormatTag handler fetched further down forms
      // the right cell, so the two cells keep separate hAlign and vAlign values.
      CellFormatTag _jsp_runTag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(
          pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag _jsp_runTag_16 = (LinkTag) OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag _jsp_runTag_17 = (ContentsTag) OracleJspRuntime.getTagHandler(
          pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // Image inside the branding link, shown only when the branding entry has a destination.
      ImageTag _jsp_runTag_18 = (ImageTag) OracleJspRuntime.getTagHandler(
          pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // One ImageTag handler with three uses: the branding image without a link, then the enabled
      // image and the disabled image in the table's enabled column. Each use sets source,
      // shortDesc and rendered again, so no value from an earlier use carries into the next.
      ImageTag _jsp_runTag_19 = (ImageTag) OracleJspRuntime.getTagHandler(
          pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag _jsp_runTag_20 = (CellFormatTag) OracleJspRuntime.getTagHandler(
          pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag _jsp_runTag_21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
          pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag _jsp_runTag_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
          pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // The most reused handler: a ContentsTag run eight times, each time with a different
      // childData expression and parent. The uses are the global buttons, the global tabs, the
      // global header, the breadcrumbs, and the item lists of the four itemized message boxes.
      // Because the object is shared, every reuse calls setPageContext, setParent and setChildData
      // before doStartTag.
      ContentsTag _jsp_runTag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(
          pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag _jsp_runTag_24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
          pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag _jsp_runTag_25 = (TabBarTag) OracleJspRuntime.getTagHandler(
          pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag _jsp_runTag_26 = (LinkTag) OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag _jsp_runTag_27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
          pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag _jsp_runTag_28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
          pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      // LinkTag handlers are fetched as separate variables for the global header, the breadcrumbs,
      // the about link and the itemized-message items, because these sit in different places in
      // the tree. linkTagClass is looked up once and reused for all of them.
      LinkTag _jsp_runTag_29 = (LinkTag) OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag _jsp_runTag_30 = (LocationTag) OracleJspRuntime.getTagHandler(
          pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag _jsp_runTag_31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
          pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag _jsp_runTag_32 = (LinkTag) OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag _jsp_runTag_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(
          pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag _jsp_runTag_34 = (FormattedTextTag) OracleJspRuntime.getTagHandler(
          pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag _jsp_runTag_35 = (AboutTag) OracleJspRuntime.getTagHandler(
          pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag _jsp_runTag_36 = (LinkTag) OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag _jsp_runTag_37 = (MessagesTag) OracleJspRuntime.getTagHandler(
          pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      // Second StackLayoutTag handler; it is given the id idPageMessages and becomes the parent of
      // every message box and of the optional extraMessages reference.
      StackLayoutTag _jsp_runTag_38 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
          pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // A single MessageBoxTag handler produces eight boxes in turn: four plain ones and four
      // itemized ones. Each use sets messageType, message and rendered, so nothing from the
      // previous box leaks into the next.
      MessageBoxTag _jsp_runTag_39 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
          pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag _jsp_runTag_40 = (LinkTag) OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag _jsp_runTag_41 = (LinkTag) OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag _jsp_runTag_42 = (LinkTag) OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // A separate MessageBoxTag handler produces the four formatted boxes. It sets no message
      // attribute; the text comes from a FormattedTextTag child instead.
      MessageBoxTag _jsp_runTag_43 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
          pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag _jsp_runTag_44 = (FormattedTextTag) OracleJspRuntime.getTagHandler(
          pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      // One RefTag handler is used twice, with refID extraMessages in the messages area and with
      // refID faintTabs in the sub-tab area.
      RefTag _jsp_runTag_45 = (RefTag) OracleJspRuntime.getTagHandler(
          pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      FormTag _jsp_runTag_46 = (FormTag) OracleJspRuntime.getTagHandler(
          pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      // The TableLayoutTag handler is used twice: around the refresh row at the top of the form,
      // and around the main table contents. Both uses set width to 100%.
      TableLayoutTag _jsp_runTag_47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
          pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag _jsp_runTag_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
          pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag _jsp_runTag_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(
          pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // RowLayoutTag handler reused four times: inside the top refresh cell, for the instructions
      // row, for the spacer row, and inside the diagnostics header. None of these uses sets
      // attributes.
      RowLayoutTag _jsp_runTag_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
          pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      PageRefreshedTag _jsp_runTag_51 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(
          pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      SubTabLayoutTag _jsp_runTag_52 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(
          pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
      SubTabsTag _jsp_runTag_53 = (SubTabsTag) OracleJspRuntime.getTagHandler(
          pageContext, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
      // ContentsTag handler reused three times: under the instructions row, under the spacer row,
      // and under the table layout that holds the admin table and the diagnostics header.
      ContentsTag _jsp_runTag_54 = (ContentsTag) OracleJspRuntime.getTagHandler(
          pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      StyledTextTag _jsp_runTag_55 = (StyledTextTag) OracleJspRuntime.getTagHandler(
          pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SpacerTag _jsp_runTag_56 = (SpacerTag) OracleJspRuntime.getTagHandler(
          pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      // Only TableTag on the page; its id adminTable is published so the method can read back a
      // TableBean after doStartTag.
      TableTag _jsp_runTag_57 = (TableTag) OracleJspRuntime.getTagHandler(
          pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag _jsp_runTag_58 = (TableFormatTag) OracleJspRuntime.getTagHandler(
          pageContext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      TableActionsTag _jsp_runTag_59 = (TableActionsTag) OracleJspRuntime.getTagHandler(
          pageContext, tableActionsTagClass == null ? (tableActionsTagClass = classForName("oracle.cabo.ui.jsps.tags.TableActionsTag")) : tableActionsTagClass, "compiletime");
      ButtonTag _jsp_runTag_60 = (ButtonTag) OracleJspRuntime.getTagHandler(
          pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
      // One ColumnTag handler, together with its format, header and sortable-header handlers,
      // renders four columns in sequence. The shared column-format handler gets a new
      // columnDataFormat and width on each pass.
      ColumnTag _jsp_runTag_61 = (ColumnTag) OracleJspRuntime.getTagHandler(
          pageContext, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag _jsp_runTag_62 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(
          pageContext, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag _jsp_runTag_63 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(
          pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag _jsp_runTag_64 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(
          pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      ContentsTag _jsp_runTag_65 = (ContentsTag) OracleJspRuntime.getTagHandler(
          pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      TextTag _jsp_runTag_66 = (TextTag) OracleJspRuntime.getTagHandler(
          pageContext, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      ImageTag _jsp_runTag_67 = (ImageTag) OracleJspRuntime.getTagHandler(
          pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      HeaderTag _jsp_runTag_68 = (HeaderTag) OracleJspRuntime.getTagHandler(
          pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      CellFormatTag _jsp_runTag_69 = (CellFormatTag) OracleJspRuntime.getTagHandler(
          pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // Last of 71 handlers, numbered 0 to 70. All are obtained before the first byte of the page
      // is written, so a handler that cannot be created fails the request before any output.
      LinkTag _jsp_runTag_70 = (LinkTag) OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");

      // jspText entries are written strictly in index order as the tag calls advance; each index
      // is used exactly once, from 0 through 219.
      temp.write(jspText[0]);
      temp.write(jspText[1]);
      temp.write(jspText[2]);
      temp.write(jspText[3]);
      temp.write(jspText[4]);
      temp.write(jspText[5]);
      // Includes another page into the current output without flushing first. Only a
      // context-relative path is passed, so the included page resolves against this web
      // application.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the included page has set the request attribute oracle.jsp.requestRedirected, the
      // response has already been redirected; returning here skips all rendering, and the finally
      // block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      temp.write(jspText[6]);

      // Root of the tag tree: its parent is null, and it sets the expression language to el. The
      // attribute strings written as ${...} further down are handed to the tags as plain strings,
      // so how they are evaluated is up to the tag handlers.
      _jsp_runTag_0.setPageContext(pageContext);
      _jsp_runTag_0.setParent(null);
      _jsp_runTag_0.setExpressionLanguage( "el" );
      // checkStartTagEval decides whether the body is entered from the doStartTag result. Even
      // when the body is skipped, the matching doEndTag further down still runs for this handler,
      // as it does for every tag here.
      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_0.doStartTag())) {
        temp.write(jspText[7]);
        _jsp_runTag_1.setPageContext(pageContext);
        _jsp_runTag_1.setParent(_jsp_runTag_0);
        // The id must be set before doStartTag, because the handler publishes its object under
        // that name during the start tag.
        _jsp_runTag_1.setId( "renderingContext" );
        ServletRenderingContext renderingContext = null;
        int _jsp_int_1 = _jsp_runTag_1.doStartTag();
        // The lookup has to follow doStartTag; before it, no attribute called renderingContext
        // exists and the local would stay null. findAttribute searches the page, request, session
        // and application scopes in that order.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        if (OracleJspRuntime.checkStartTagEval(_jsp_int_1)) {
          temp.write(jspText[8]);
          _jsp_runTag_2.setPageContext(pageContext);
          _jsp_runTag_2.setParent(_jsp_runTag_1);
          // Sets the data scope for everything nested inside it to the page data that the uix
          // expression names.
          _jsp_runTag_2.setCurrentData( "${uix.current.pageData}" );
          if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_2.doStartTag())) {
            temp.write(jspText[9]);
            _jsp_runTag_3.setPageContext(pageContext);
            _jsp_runTag_3.setParent(_jsp_runTag_2);
            // The first bundle is registered under the name bundle; every later ${bundle.KEY}
            // expression on the page, such as the table labels and the instructions text, resolves
            // against it.
            _jsp_runTag_3.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
            _jsp_runTag_3.setName( "bundle" );
            // BundleTag is used with no body, so the doStartTag result is ignored and only the end
            // tag decides whether the page continues.
            _jsp_runTag_3.doStartTag();
            if (_jsp_runTag_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            temp.write(jspText[10]);
            _jsp_runTag_3.setPageContext(pageContext);
            _jsp_runTag_3.setParent(_jsp_runTag_2);
            // The same handler object registers a second bundle under iasbundle. The name is set
            // again, so it does not override the earlier registration under bundle.
            _jsp_runTag_3.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
            _jsp_runTag_3.setName( "iasbundle" );
            _jsp_runTag_3.doStartTag();
            if (_jsp_runTag_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            temp.write(jspText[11]);
            _jsp_runTag_4.setPageContext(pageContext);
            _jsp_runTag_4.setParent(_jsp_runTag_2);
            // The document, head and body structure follows: the metaContainer holds the head, and
            // the body holds the page layout with all visible content.
            if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_4.doStartTag())) {
              temp.write(jspText[12]);
              _jsp_runTag_5.setPageContext(pageContext);
              _jsp_runTag_5.setParent(_jsp_runTag_4);
              if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_5.doStartTag())) {
                temp.write(jspText[13]);
                _jsp_runTag_6.setPageContext(pageContext);
                _jsp_runTag_6.setParent(_jsp_runTag_5);
                // The page title comes from the _emSDK_PageTitle value in scope. The layout title
                // set further down comes from helper.pageHeader, so the browser title and the
                // visible header can differ.
                _jsp_runTag_6.setTitle( "${_emSDK_PageTitle}" );
                _jsp_runTag_6.doStartTag();
                if (_jsp_runTag_6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                temp.write(jspText[14]);
              }
              // The end tag of the meta container is called after its body even when doStartTag
              // skipped the body; a SKIP_PAGE result ends the request here.
              if (_jsp_runTag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              temp.write(jspText[15]);
              _jsp_runTag_7.setPageContext(pageContext);
              _jsp_runTag_7.setParent(_jsp_runTag_4);
              if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_7.doStartTag())) {
                temp.write(jspText[16]);
                _jsp_runTag_8.setPageContext(pageContext);
                _jsp_runTag_8.setParent(_jsp_runTag_7);
                _jsp_runTag_8.setTitle( "${helper.pageHeader}" );
                if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_8.doStartTag())) {
                  temp.write(jspText[17]);
                  temp.write(jspText[18]);
                  temp.write(jspText[19]);
                  temp.write(jspText[20]);
                  temp.write(jspText[21]);
                  // Publishes the context path as a request attribute so that expressions and
                  // nested content rendered later in this request can read it.
                  request.setAttribute("contextPath", request.getContextPath());
                  temp.write(jspText[22]);
                  // A controller may place pprRedirectUrl in the request; if it is absent, no
                  // partial-page redirect is forced and rendering goes on as normal.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null) {
                    // Forces a redirect for partial-page rendering through the rendering context
                    // found earlier; this must happen before the rest of the page is built on that
                    // context.
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  temp.write(jspText[23]);
                  _jsp_runTag_9.setPageContext(pageContext);
                  _jsp_runTag_9.setParent(_jsp_runTag_8);
                  // Uses the same id string, renderingContext, as the RenderingContextTag above;
                  // it runs once, with no body.
                  _jsp_runTag_9.setId( "renderingContext" );
                  _jsp_runTag_9.doStartTag();
                  if (_jsp_runTag_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  temp.write(jspText[24]);
                  _jsp_runTag_10.setPageContext(pageContext);
                  _jsp_runTag_10.setParent(_jsp_runTag_8);
                  // The global-buttons region holds only a bare DataScopeTag with no attributes;
                  // the visible buttons are built later under the tabs branch.
                  if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_10.doStartTag())) {
                    temp.write(jspText[25]);
                    _jsp_runTag_11.setPageContext(pageContext);
                    _jsp_runTag_11.setParent(_jsp_runTag_10);
                    _jsp_runTag_11.doStartTag();
                    if (_jsp_runTag_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    temp.write(jspText[26]);
                  }
                  if (_jsp_runTag_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  temp.write(jspText[27]);
                  _jsp_runTag_12.setPageContext(pageContext);
                  _jsp_runTag_12.setParent(_jsp_runTag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_12.doStartTag())) {
                    temp.write(jspText[28]);
                    _jsp_runTag_13.setPageContext(pageContext);
                    _jsp_runTag_13.setParent(_jsp_runTag_12);
                    // Branding data comes from a servletRequest value; inside this scope,
                    // uix.current refers to that branding entry.
                    _jsp_runTag_13.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                    if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_13.doStartTag())) {
                      temp.write(jspText[29]);
                      _jsp_runTag_14.setPageContext(pageContext);
                      _jsp_runTag_14.setParent(_jsp_runTag_13);
                      // One full-width row with two cells: branding on the left, the button bar
                      // and optional tab bar on the right.
                      _jsp_runTag_14.setWidth( "100%" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_14.doStartTag())) {
                        temp.write(jspText[30]);
                        _jsp_runTag_15.setPageContext(pageContext);
                        _jsp_runTag_15.setParent(_jsp_runTag_14);
                        _jsp_runTag_15.sethAlign( "left" );
                        _jsp_runTag_15.setvAlign( "bottom" );
                        if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_15.doStartTag())) {
                          temp.write(jspText[31]);
                          _jsp_runTag_16.setPageContext(pageContext);
                          _jsp_runTag_16.setParent(_jsp_runTag_15);
                          _jsp_runTag_16.setDestination( "${uix.current.destination}" );
                          _jsp_runTag_16.setTargetFrame( "_top" );
                          // The link is rendered only when the branding entry has a destination.
                          // For example, an entry with destination empty or null makes this false,
                          // so the linked image is skipped and the plain image below is shown
                          // instead.
                          _jsp_runTag_16.setRendered( "${!(empty uix.current.destination)}" );
                          if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_16.doStartTag())) {
                            temp.write(jspText[32]);
                            _jsp_runTag_17.setPageContext(pageContext);
                            _jsp_runTag_17.setParent(_jsp_runTag_16);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_17.doStartTag())) {
                              temp.write(jspText[33]);
                              _jsp_runTag_18.setPageContext(pageContext);
                              _jsp_runTag_18.setParent(_jsp_runTag_17);
                              _jsp_runTag_18.setSource( "${uix.current.image}" );
                              _jsp_runTag_18.setShortDesc( "${uix.current.text}" );
                              _jsp_runTag_18.doStartTag();
                              if (_jsp_runTag_18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              temp.write(jspText[34]);
                            }
                            // Closing order mirrors the opening order: the contents tag closes
                            // before the link that encloses it.
                            if (_jsp_runTag_17.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            temp.write(jspText[35]);
                          }
                          if (_jsp_runTag_16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          temp.write(jspText[36]);
                          _jsp_runTag_19.setPageContext(pageContext);
                          _jsp_runTag_19.setParent(_jsp_runTag_15);
                          _jsp_runTag_19.setSource( "${uix.current.image}" );
                          _jsp_runTag_19.setShortDesc( "${uix.current.text}" );
                          // This is the exact complement of the link's rendered test, so for any
                          // branding entry exactly one of the two images appears: linked when a
                          // destination exists, plain when it does not.
                          _jsp_runTag_19.setRendered( "${empty uix.current.destination}" );
                          _jsp_runTag_19.doStartTag();
                          if (_jsp_runTag_19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          temp.write(jspText[37]);
                        }
                        if (_jsp_runTag_15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[38]);
                        _jsp_runTag_20.setPageContext(pageContext);
                        _jsp_runTag_20.setParent(_jsp_runTag_14);
                        _jsp_runTag_20.sethAlign( "right" );
                        _jsp_runTag_20.setvAlign( "bottom" );
                        // The right-hand cell has wrapping disabled so the buttons and tabs stay
                        // on one line inside it.
                        _jsp_runTag_20.setWrappingDisabled( "true" );
                        if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_20.doStartTag())) {
                          temp.write(jspText[39]);
                          _jsp_runTag_21.setPageContext(pageContext);
                          _jsp_runTag_21.setParent(_jsp_runTag_20);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_21.doStartTag())) {
                            temp.write(jspText[40]);
                            _jsp_runTag_22.setPageContext(pageContext);
                            _jsp_runTag_22.setParent(_jsp_runTag_21);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_22.doStartTag())) {
                              temp.write(jspText[41]);
                              _jsp_runTag_23.setPageContext(pageContext);
                              _jsp_runTag_23.setParent(_jsp_runTag_22);
                              // Iterates the global-button entries from the request; inside the
                              // contents, each GlobalButtonTag reads uix.current for the entry
                              // being processed.
                              _jsp_runTag_23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                              if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_23.doStartTag())) {
                                temp.write(jspText[42]);
                                _jsp_runTag_24.setPageContext(pageContext);
                                _jsp_runTag_24.setParent(_jsp_runTag_23);
                                _jsp_runTag_24.setDestination( "${uix.current.destination}" );
                                _jsp_runTag_24.setText( "${uix.current.text}" );
                                _jsp_runTag_24.setTargetFrame( "_top" );
                                _jsp_runTag_24.setSelected( "${uix.current.selected}" );
                                // A button whose entry has no destination is still rendered if its
                                // rendered flag allows, but disabled rather than hidden.
                                _jsp_runTag_24.setDisabled( "${empty uix.current.destination}" );
                                _jsp_runTag_24.setRendered( "${uix.current.rendered}" );
                                _jsp_runTag_24.doStartTag();
                                if (_jsp_runTag_24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                temp.write(jspText[43]);
                              }
                              if (_jsp_runTag_23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              temp.write(jspText[44]);
                            }
                            if (_jsp_runTag_22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            temp.write(jspText[45]);
                            temp.write(jspText[46]);
                            // The tab bar is built only when both EMServletUtil checks on the
                            // servlet context return false; if either returns true, the right cell
                            // holds only the global button bar.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              temp.write(jspText[47]);
                              _jsp_runTag_25.setPageContext(pageContext);
                              _jsp_runTag_25.setParent(_jsp_runTag_21);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_25.doStartTag())) {
                                temp.write(jspText[48]);
                                _jsp_runTag_23.setPageContext(pageContext);
                                _jsp_runTag_23.setParent(_jsp_runTag_25);
                                // The shared ContentsTag now takes the TabBarTag as parent and the
                                // global-tab data as childData; both are set because the handler
                                // still holds its parent and data from the button bar.
                                _jsp_runTag_23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_23.doStartTag())) {
                                  temp.write(jspText[49]);
                                  _jsp_runTag_26.setPageContext(pageContext);
                                  _jsp_runTag_26.setParent(_jsp_runTag_23);
                                  _jsp_runTag_26.setDestination( "${uix.current.destination}" );
                                  _jsp_runTag_26.setText( "${uix.current.text}" );
                                  _jsp_runTag_26.setTargetFrame( "_top" );
                                  _jsp_runTag_26.setSelected( "${uix.current.selected}" );
                                  // A tab's destination is set, but unlike the global buttons
                                  // there is no disabled rule, so a tab with an empty destination
                                  // is still drawn as a normal link.
                                  _jsp_runTag_26.setRendered( "${uix.current.rendered}" );
                                  _jsp_runTag_26.doStartTag();
                                  if (_jsp_runTag_26.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[50]);
                                }
                                if (_jsp_runTag_23.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                temp.write(jspText[51]);
                              }
                              if (_jsp_runTag_25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              temp.write(jspText[52]);
                            }
                          }
                          // The stack layout closes after the optional tab bar, so the tab bar,
                          // when present, is stacked below the button bar inside the same cell.
                          if (_jsp_runTag_21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          temp.write(jspText[53]);
                        }
                        if (_jsp_runTag_20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[54]);
                      }
                      if (_jsp_runTag_14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[55]);
                    }
                    if (_jsp_runTag_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    temp.write(jspText[56]);
                  }
                  if (_jsp_runTag_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  temp.write(jspText[57]);
                  // The page header holds a global header built from the GlobalHeader request
                  // data. Each link there uses its own text as the short description too.
                  _jsp_runTag_27.setPageContext(pageContext);
                  _jsp_runTag_27.setParent(_jsp_runTag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_27.doStartTag())) {
                    temp.write(jspText[58]);
                    _jsp_runTag_28.setPageContext(pageContext);
                    _jsp_runTag_28.setParent(_jsp_runTag_27);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_28.doStartTag())) {
                      temp.write(jspText[59]);
                      _jsp_runTag_23.setPageContext(pageContext);
                      _jsp_runTag_23.setParent(_jsp_runTag_28);
                      _jsp_runTag_23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_23.doStartTag())) {
                        temp.write(jspText[60]);
                        _jsp_runTag_29.setPageContext(pageContext);
                        _jsp_runTag_29.setParent(_jsp_runTag_23);
                        _jsp_runTag_29.setDestination( "${uix.current.destination}" );
                        _jsp_runTag_29.setText( "${uix.current.text}" );
                        _jsp_runTag_29.setTargetFrame( "_top" );
                        _jsp_runTag_29.setSelected( "${uix.current.selected}" );
                        _jsp_runTag_29.setShortDesc( "${uix.current.text}" );
                        _jsp_runTag_29.setRendered( "${uix.current.rendered}" );
                        _jsp_runTag_29.doStartTag();
                        if (_jsp_runTag_29.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[61]);
                      }
                      if (_jsp_runTag_23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[62]);
                    }
                    if (_jsp_runTag_28.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    temp.write(jspText[63]);
                  }
                  if (_jsp_runTag_27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  temp.write(jspText[64]);
                  temp.write(jspText[65]);
                  _jsp_runTag_30.setPageContext(pageContext);
                  _jsp_runTag_30.setParent(_jsp_runTag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_30.doStartTag())) {
                    temp.write(jspText[66]);
                    _jsp_runTag_31.setPageContext(pageContext);
                    _jsp_runTag_31.setParent(_jsp_runTag_30);
                    // The id must be set before doStartTag so the breadcrumbs bean is published
                    // under idBreadCrumbs and can be read into the local right after.
                    _jsp_runTag_31.setId( "idBreadCrumbs" );
                    BreadCrumbsBean idBreadCrumbs = null;
                    int _jsp_int_2 = _jsp_runTag_31.doStartTag();
                    idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute( "idBreadCrumbs" );
                    if (OracleJspRuntime.checkStartTagEval(_jsp_int_2)) {
                      temp.write(jspText[67]);
                      _jsp_runTag_23.setPageContext(pageContext);
                      _jsp_runTag_23.setParent(_jsp_runTag_31);
                      // Breadcrumb entries come from request data; each becomes a link shown
                      // according to its rendered flag.
                      _jsp_runTag_23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_23.doStartTag())) {
                        temp.write(jspText[68]);
                        _jsp_runTag_32.setPageContext(pageContext);
                        _jsp_runTag_32.setParent(_jsp_runTag_23);
                        _jsp_runTag_32.setDestination( "${uix.current.destination}" );
                        _jsp_runTag_32.setText( "${uix.current.text}" );
                        _jsp_runTag_32.setTargetFrame( "_top" );
                        _jsp_runTag_32.setRendered( "${uix.current.rendered}" );
                        _jsp_runTag_32.doStartTag();
                        if (_jsp_runTag_32.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[69]);
                      }
                      if (_jsp_runTag_23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[70]);
                    }
                    if (_jsp_runTag_31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    temp.write(jspText[71]);
                  }
                  if (_jsp_runTag_30.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  temp.write(jspText[72]);
                  _jsp_runTag_33.setPageContext(pageContext);
                  _jsp_runTag_33.setParent(_jsp_runTag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_33.doStartTag())) {
                    temp.write(jspText[73]);
                    _jsp_runTag_11.setPageContext(pageContext);
                    _jsp_runTag_11.setParent(_jsp_runTag_33);
                    // Here the DataScopeTag has no currentData set in this use; it relies on
                    // whatever the handler holds, which is also unset in its only other use in the
                    // global buttons.
                    if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_11.doStartTag())) {
                      temp.write(jspText[74]);
                      _jsp_runTag_3.setPageContext(pageContext);
                      _jsp_runTag_3.setParent(_jsp_runTag_11);
                      _jsp_runTag_3.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                      _jsp_runTag_3.setName( "sdkUIMsg" );
                      _jsp_runTag_3.doStartTag();
                      if (_jsp_runTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[75]);
                      _jsp_runTag_34.setPageContext(pageContext);
                      _jsp_runTag_34.setParent(_jsp_runTag_11);
                      _jsp_runTag_34.setText( "${servletRequest.copyright}" );
                      _jsp_runTag_34.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}" );
                      _jsp_runTag_34.doStartTag();
                      if (_jsp_runTag_34.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[76]);
                    }
                    if (_jsp_runTag_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    temp.write(jspText[77]);
                  }
                  if (_jsp_runTag_33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  temp.write(jspText[78]);
                  _jsp_runTag_35.setPageContext(pageContext);
                  _jsp_runTag_35.setParent(_jsp_runTag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_35.doStartTag())) {
                    temp.write(jspText[79]);
                    _jsp_runTag_13.setPageContext(pageContext);
                    _jsp_runTag_13.setParent(_jsp_runTag_35);
                    // Inside the about block, the reused DataScopeTag points at the
                    // about-application data, so uix.current in the link below refers to that
                    // entry, including its inlineStyle.
                    _jsp_runTag_13.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                    if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_13.doStartTag())) {
                      temp.write(jspText[80]);
                      _jsp_runTag_36.setPageContext(pageContext);
                      _jsp_runTag_36.setParent(_jsp_runTag_13);
                      _jsp_runTag_36.setDestination( "${uix.current.destination}" );
                      _jsp_runTag_36.setText( "${uix.current.text}" );
                      _jsp_runTag_36.setTargetFrame( "_top" );
                      _jsp_runTag_36.setInlineStyle( "${uix.current.inlineStyle}" );
                      _jsp_runTag_36.setRendered( "${uix.current.rendered}" );
                      _jsp_runTag_36.doStartTag();
                      if (_jsp_runTag_36.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[81]);
                    }
                    if (_jsp_runTag_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    temp.write(jspText[82]);
                  }
                  if (_jsp_runTag_35.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  temp.write(jspText[83]);
                  _jsp_runTag_37.setPageContext(pageContext);
                  _jsp_runTag_37.setParent(_jsp_runTag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_37.doStartTag())) {
                    temp.write(jspText[84]);
                    _jsp_runTag_38.setPageContext(pageContext);
                    _jsp_runTag_38.setParent(_jsp_runTag_37);
                    // The id is set before doStartTag so the StackLayoutBean is published as
                    // idPageMessages and read into the local immediately afterwards.
                    _jsp_runTag_38.setId( "idPageMessages" );
                    StackLayoutBean idPageMessages = null;
                    // This int local shares its name with the breadcrumbs and table ones; each is
                    // declared in its own block, so they never clash.
                    int _jsp_int_2 = _jsp_runTag_38.doStartTag();
                    idPageMessages = (StackLayoutBean) pageContext.findAttribute( "idPageMessages" );
                    if (OracleJspRuntime.checkStartTagEval(_jsp_int_2)) {
                      temp.write(jspText[85]);
                      temp.write(jspText[86]);
                      _jsp_runTag_39.setPageContext(pageContext);
                      _jsp_runTag_39.setParent(_jsp_runTag_38);
                      // The four plain boxes come in the order error, warning, info, confirmation.
                      // Each reads message and rendered from a request object named after its
                      // type, so a box appears only when its rendered value allows it.
                      _jsp_runTag_39.setMessageType( "error" );
                      _jsp_runTag_39.setMessage( "${servletRequest.errorMessageData.message}" );
                      _jsp_runTag_39.setRendered( "${servletRequest.errorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_39.doStartTag())) {
                        // A plain box has no children, so this only writes the whitespace between
                        // start and end.
                        temp.write(jspText[87]);
                      }
                      if (_jsp_runTag_39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[88]);
                      _jsp_runTag_39.setPageContext(pageContext);
                      _jsp_runTag_39.setParent(_jsp_runTag_38);
                      _jsp_runTag_39.setMessageType( "warning" );
                      _jsp_runTag_39.setMessage( "${servletRequest.warningMessageData.message}" );
                      _jsp_runTag_39.setRendered( "${servletRequest.warningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_39.doStartTag())) {
                        temp.write(jspText[89]);
                      }
                      if (_jsp_runTag_39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[90]);
                      _jsp_runTag_39.setPageContext(pageContext);
                      _jsp_runTag_39.setParent(_jsp_runTag_38);
                      _jsp_runTag_39.setMessageType( "info" );
                      _jsp_runTag_39.setMessage( "${servletRequest.infoMessageData.message}" );
                      _jsp_runTag_39.setRendered( "${servletRequest.infoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_39.doStartTag())) {
                        temp.write(jspText[91]);
                      }
                      if (_jsp_runTag_39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[92]);
                      _jsp_runTag_39.setPageContext(pageContext);
                      _jsp_runTag_39.setParent(_jsp_runTag_38);
                      _jsp_runTag_39.setMessageType( "confirmation" );
                      _jsp_runTag_39.setMessage( "${servletRequest.confirmationMessageData.message}" );
                      _jsp_runTag_39.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_39.doStartTag())) {
                        temp.write(jspText[93]);
                      }
                      if (_jsp_runTag_39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[94]);
                      _jsp_runTag_39.setPageContext(pageContext);
                      _jsp_runTag_39.setParent(_jsp_runTag_38);
                      // The itemized error box repeats the error message type, this time driven by
                      // itemizedErrorMessageData. It holds a child list of items taken from that
                      // object's childData.
                      _jsp_runTag_39.setMessageType( "error" );
                      _jsp_runTag_39.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                      _jsp_runTag_39.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_39.doStartTag())) {
                        temp.write(jspText[95]);
                        _jsp_runTag_23.setPageContext(pageContext);
                        _jsp_runTag_23.setParent(_jsp_runTag_39);
                        _jsp_runTag_23.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_23.doStartTag())) {
                          temp.write(jspText[96]);
                          _jsp_runTag_40.setPageContext(pageContext);
                          _jsp_runTag_40.setParent(_jsp_runTag_23);
                          _jsp_runTag_40.setDestination( "${uix.current.dest}" );
                          _jsp_runTag_40.setText( "${uix.current.title}" );
                          _jsp_runTag_40.setLongDesc( "${uix.current.text}" );
                          // For each itemized error item, this link is drawn only when the item
                          // has a dest; its text is the item's title and its long description the
                          // item's text.
                          _jsp_runTag_40.setRendered( "${!(empty uix.current.dest)}" );
                          _jsp_runTag_40.doStartTag();
                          if (_jsp_runTag_40.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          temp.write(jspText[97]);
                          _jsp_runTag_41.setPageContext(pageContext);
                          _jsp_runTag_41.setParent(_jsp_runTag_23);
                          _jsp_runTag_41.setText( "${uix.current.title}" );
                          _jsp_runTag_41.setLongDesc( "${uix.current.text}" );
                          // The complement of the previous test: when dest is empty, a second link
                          // handler with the same text but no destination is drawn instead. For
                          // example, an item with dest null shows only this one.
                          _jsp_runTag_41.setRendered( "${empty uix.current.dest}" );
                          _jsp_runTag_41.doStartTag();
                          if (_jsp_runTag_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          temp.write(jspText[98]);
                        }
                        if (_jsp_runTag_23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[99]);
                      }
                      if (_jsp_runTag_39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[100]);
                      _jsp_runTag_39.setPageContext(pageContext);
                      _jsp_runTag_39.setParent(_jsp_runTag_38);
                      // The itemized warning, info and confirmation boxes use one link handler for
                      // their items and never set rendered on it, so those items are drawn whether
                      // or not a dest is present.
                      _jsp_runTag_39.setMessageType( "warning" );
                      _jsp_runTag_39.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                      _jsp_runTag_39.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_39.doStartTag())) {
                        temp.write(jspText[101]);
                        _jsp_runTag_23.setPageContext(pageContext);
                        _jsp_runTag_23.setParent(_jsp_runTag_39);
                        _jsp_runTag_23.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_23.doStartTag())) {
                          temp.write(jspText[102]);
                          _jsp_runTag_42.setPageContext(pageContext);
                          _jsp_runTag_42.setParent(_jsp_runTag_23);
                          _jsp_runTag_42.setDestination( "${uix.current.dest}" );
                          _jsp_runTag_42.setText( "${uix.current.title}" );
                          _jsp_runTag_42.setLongDesc( "${uix.current.text}" );
                          // Items of the itemized warning list each produce one link; the same
                          // handler and setter sequence repeats for the info and confirmation
                          // lists.
                          _jsp_runTag_42.doStartTag();
                          if (_jsp_runTag_42.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          temp.write(jspText[103]);
                        }
                        if (_jsp_runTag_23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[104]);
                      }
                      if (_jsp_runTag_39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[105]);
                      _jsp_runTag_39.setPageContext(pageContext);
                      _jsp_runTag_39.setParent(_jsp_runTag_38);
                      _jsp_runTag_39.setMessageType( "info" );
                      _jsp_runTag_39.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                      _jsp_runTag_39.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_39.doStartTag())) {
                        temp.write(jspText[106]);
                        _jsp_runTag_23.setPageContext(pageContext);
                        _jsp_runTag_23.setParent(_jsp_runTag_39);
                        _jsp_runTag_23.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_23.doStartTag())) {
                          temp.write(jspText[107]);
                          _jsp_runTag_42.setPageContext(pageContext);
                          _jsp_runTag_42.setParent(_jsp_runTag_23);
                          _jsp_runTag_42.setDestination( "${uix.current.dest}" );
                          _jsp_runTag_42.setText( "${uix.current.title}" );
                          _jsp_runTag_42.setLongDesc( "${uix.current.text}" );
                          _jsp_runTag_42.doStartTag();
                          if (_jsp_runTag_42.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          temp.write(jspText[108]);
                        }
                        if (_jsp_runTag_23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[109]);
                      }
                      if (_jsp_runTag_39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[110]);
                      _jsp_runTag_39.setPageContext(pageContext);
                      _jsp_runTag_39.setParent(_jsp_runTag_38);
                      // Last itemized box, confirmation; the same ContentsTag handler gets the
                      // confirmation childData, then the shared item link handler.
                      _jsp_runTag_39.setMessageType( "confirmation" );
                      _jsp_runTag_39.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                      _jsp_runTag_39.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_39.doStartTag())) {
                        temp.write(jspText[111]);
                        _jsp_runTag_23.setPageContext(pageContext);
                        _jsp_runTag_23.setParent(_jsp_runTag_39);
                        _jsp_runTag_23.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                        if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_23.doStartTag())) {
                          temp.write(jspText[112]);
                          _jsp_runTag_42.setPageContext(pageContext);
                          _jsp_runTag_42.setParent(_jsp_runTag_23);
                          _jsp_runTag_42.setDestination( "${uix.current.dest}" );
                          _jsp_runTag_42.setText( "${uix.current.title}" );
                          _jsp_runTag_42.setLongDesc( "${uix.current.text}" );
                          _jsp_runTag_42.doStartTag();
                          if (_jsp_runTag_42.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          temp.write(jspText[113]);
                        }
                        if (_jsp_runTag_23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[114]);
                      }
                      if (_jsp_runTag_39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[115]);
                      // The formatted boxes come in the order confirmation, info, warning, error,
                      // unlike the plain boxes. Their text goes through a FormattedTextTag child
                      // instead of the message attribute.
                      _jsp_runTag_43.setPageContext(pageContext);
                      _jsp_runTag_43.setParent(_jsp_runTag_38);
                      _jsp_runTag_43.setMessageType( "confirmation" );
                      _jsp_runTag_43.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_43.doStartTag())) {
                        temp.write(jspText[116]);
                        _jsp_runTag_44.setPageContext(pageContext);
                        _jsp_runTag_44.setParent(_jsp_runTag_43);
                        // The message text is set on the child tag; the box handler itself only
                        // carries the type and the rendered flag from
                        // formattedConfirmationMessageData.
                        _jsp_runTag_44.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                        _jsp_runTag_44.doStartTag();
                        if (_jsp_runTag_44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[117]);
                      }
                      if (_jsp_runTag_43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[118]);
                      _jsp_runTag_43.setPageContext(pageContext);
                      _jsp_runTag_43.setParent(_jsp_runTag_38);
                      _jsp_runTag_43.setMessageType( "info" );
                      _jsp_runTag_43.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_43.doStartTag())) {
                        temp.write(jspText[119]);
                        _jsp_runTag_44.setPageContext(pageContext);
                        _jsp_runTag_44.setParent(_jsp_runTag_43);
                        _jsp_runTag_44.setText( "${servletRequest.formattedInfoMessageData.message}" );
                        _jsp_runTag_44.doStartTag();
                        if (_jsp_runTag_44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[120]);
                      }
                      if (_jsp_runTag_43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[121]);
                      _jsp_runTag_43.setPageContext(pageContext);
                      _jsp_runTag_43.setParent(_jsp_runTag_38);
                      _jsp_runTag_43.setMessageType( "warning" );
                      _jsp_runTag_43.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_43.doStartTag())) {
                        temp.write(jspText[122]);
                        _jsp_runTag_44.setPageContext(pageContext);
                        _jsp_runTag_44.setParent(_jsp_runTag_43);
                        _jsp_runTag_44.setText( "${servletRequest.formattedWarningMessageData.message}" );
                        _jsp_runTag_44.doStartTag();
                        if (_jsp_runTag_44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[123]);
                      }
                      if (_jsp_runTag_43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[124]);
                      _jsp_runTag_43.setPageContext(pageContext);
                      _jsp_runTag_43.setParent(_jsp_runTag_38);
                      _jsp_runTag_43.setMessageType( "error" );
                      // The last formatted box reads formattedErrorMessageData for both its
                      // rendered flag and, through the child tag, its text.
                      _jsp_runTag_43.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_43.doStartTag())) {
                        temp.write(jspText[125]);
                        _jsp_runTag_44.setPageContext(pageContext);
                        _jsp_runTag_44.setParent(_jsp_runTag_43);
                        _jsp_runTag_44.setText( "${servletRequest.formattedErrorMessageData.message}" );
                        _jsp_runTag_44.doStartTag();
                        if (_jsp_runTag_44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[126]);
                      }
                      if (_jsp_runTag_43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[127]);
                      temp.write(jspText[128]);
                      // The extraMessages reference is added to the message stack only when that
                      // request attribute exists; otherwise no RefTag runs and no extra text is
                      // written.
                      if (request.getAttribute("extraMessages") != null) {
                        temp.write(jspText[129]);
                        _jsp_runTag_45.setPageContext(pageContext);
                        _jsp_runTag_45.setParent(_jsp_runTag_38);
                        _jsp_runTag_45.setRefID( "extraMessages" );
                        _jsp_runTag_45.doStartTag();
                        if (_jsp_runTag_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[130]);
                      }
                      temp.write(jspText[131]);
                    }
                    if (_jsp_runTag_38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    temp.write(jspText[132]);
                  }
                  if (_jsp_runTag_37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  temp.write(jspText[133]);
                  temp.write(jspText[134]);
                  // The ContentsTag handler last used around the branding image is reused as the
                  // page layout's main contents; it sets no attributes in either use.
                  _jsp_runTag_17.setPageContext(pageContext);
                  _jsp_runTag_17.setParent(_jsp_runTag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_17.doStartTag())) {
                    temp.write(jspText[135]);
                    _jsp_runTag_46.setPageContext(pageContext);
                    _jsp_runTag_46.setParent(_jsp_runTag_17);
                    _jsp_runTag_46.setName( "iasform" );
                    // The form posts back to helper.samePageURL, the same destination the table
                    // uses for its paging and sort events.
                    _jsp_runTag_46.setDestination( "${helper.samePageURL}" );
                    _jsp_runTag_46.setMethod( "POST" );
                    if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_46.doStartTag())) {
                      temp.write(jspText[136]);
                      temp.write(jspText[137]);
                      _jsp_runTag_47.setPageContext(pageContext);
                      _jsp_runTag_47.setParent(_jsp_runTag_46);
                      // The first table layout inside the form holds one right-aligned row whose
                      // nested cell and row contain only the PageRefreshedTag.
                      _jsp_runTag_47.setWidth( "100%" );
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_47.doStartTag())) {
                        temp.write(jspText[138]);
                        _jsp_runTag_48.setPageContext(pageContext);
                        _jsp_runTag_48.setParent(_jsp_runTag_47);
                        _jsp_runTag_48.sethAlign( "right" );
                        if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_48.doStartTag())) {
                          temp.write(jspText[139]);
                          _jsp_runTag_49.setPageContext(pageContext);
                          _jsp_runTag_49.setParent(_jsp_runTag_48);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_49.doStartTag())) {
                            temp.write(jspText[140]);
                            _jsp_runTag_50.setPageContext(pageContext);
                            _jsp_runTag_50.setParent(_jsp_runTag_49);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_50.doStartTag())) {
                              temp.write(jspText[141]);
                              // The PageRefreshedTag takes no attributes and has no body, so only
                              // its end-tag result is checked.
                              _jsp_runTag_51.setPageContext(pageContext);
                              _jsp_runTag_51.setParent(_jsp_runTag_50);
                              _jsp_runTag_51.doStartTag();
                              if (_jsp_runTag_51.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              temp.write(jspText[142]);
                              temp.write(jspText[143]);
                            }
                            if (_jsp_runTag_50.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            temp.write(jspText[144]);
                          }
                          if (_jsp_runTag_49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          temp.write(jspText[145]);
                        }
                        if (_jsp_runTag_48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[146]);
                      }
                      if (_jsp_runTag_47.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[147]);
                      temp.write(jspText[148]);
                      // The sub-tab layout is the parent of both the sub-tabs and the stack layout
                      // holding the main content, so everything below is rendered inside it.
                      _jsp_runTag_52.setPageContext(pageContext);
                      _jsp_runTag_52.setParent(_jsp_runTag_46);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_52.doStartTag())) {
                        temp.write(jspText[149]);
                        _jsp_runTag_53.setPageContext(pageContext);
                        _jsp_runTag_53.setParent(_jsp_runTag_52);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_53.doStartTag())) {
                          temp.write(jspText[150]);
                          _jsp_runTag_45.setPageContext(pageContext);
                          _jsp_runTag_45.setParent(_jsp_runTag_53);
                          // The reused RefTag now refers to faintTabs and is placed inside the
                          // SubTabsTag.
                          _jsp_runTag_45.setRefID( "faintTabs" );
                          _jsp_runTag_45.doStartTag();
                          if (_jsp_runTag_45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          temp.write(jspText[151]);
                        }
                        if (_jsp_runTag_53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[152]);
                        // The StackLayoutTag handler first used in the branding cell now takes the
                        // sub-tab layout as parent; it stacks the instructions row, the spacer row
                        // and the table layout.
                        _jsp_runTag_21.setPageContext(pageContext);
                        _jsp_runTag_21.setParent(_jsp_runTag_52);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_21.doStartTag())) {
                          temp.write(jspText[153]);
                          _jsp_runTag_50.setPageContext(pageContext);
                          _jsp_runTag_50.setParent(_jsp_runTag_21);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_50.doStartTag())) {
                            temp.write(jspText[154]);
                            _jsp_runTag_54.setPageContext(pageContext);
                            _jsp_runTag_54.setParent(_jsp_runTag_50);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_54.doStartTag())) {
                              temp.write(jspText[155]);
                              _jsp_runTag_55.setPageContext(pageContext);
                              _jsp_runTag_55.setParent(_jsp_runTag_54);
                              // The instruction text comes from the bundle under
                              // WS_ADMIN_INSTRUCTIONS and is drawn with the OraInstructionText
                              // style class.
                              _jsp_runTag_55.setText( "${bundle.WS_ADMIN_INSTRUCTIONS}" );
                              _jsp_runTag_55.setStyleClass( "OraInstructionText" );
                              _jsp_runTag_55.doStartTag();
                              if (_jsp_runTag_55.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              temp.write(jspText[156]);
                            }
                            if (_jsp_runTag_54.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            temp.write(jspText[157]);
                          }
                          if (_jsp_runTag_50.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          temp.write(jspText[158]);
                          _jsp_runTag_50.setPageContext(pageContext);
                          _jsp_runTag_50.setParent(_jsp_runTag_21);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_50.doStartTag())) {
                            temp.write(jspText[159]);
                            _jsp_runTag_54.setPageContext(pageContext);
                            _jsp_runTag_54.setParent(_jsp_runTag_50);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_54.doStartTag())) {
                              temp.write(jspText[160]);
                              _jsp_runTag_56.setPageContext(pageContext);
                              _jsp_runTag_56.setParent(_jsp_runTag_54);
                              // A fixed spacer of height 10 separates the instructions from the
                              // table; the value is passed as a string.
                              _jsp_runTag_56.setHeight( "10" );
                              _jsp_runTag_56.doStartTag();
                              if (_jsp_runTag_56.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              temp.write(jspText[161]);
                            }
                            if (_jsp_runTag_54.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            temp.write(jspText[162]);
                          }
                          if (_jsp_runTag_50.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          temp.write(jspText[163]);
                          // Second use of the table layout handler; width is set again, though it
                          // is the same value as before.
                          _jsp_runTag_47.setPageContext(pageContext);
                          _jsp_runTag_47.setParent(_jsp_runTag_21);
                          _jsp_runTag_47.setWidth( "100%" );
                          if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_47.doStartTag())) {
                            temp.write(jspText[164]);
                            _jsp_runTag_54.setPageContext(pageContext);
                            _jsp_runTag_54.setParent(_jsp_runTag_47);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_54.doStartTag())) {
                              temp.write(jspText[165]);
                              _jsp_runTag_57.setPageContext(pageContext);
                              _jsp_runTag_57.setParent(_jsp_runTag_54);
                              // The id is set before doStartTag so the TableBean is published as
                              // adminTable and read back right after the start tag.
                              _jsp_runTag_57.setId( "adminTable" );
                              // Rows, block size, current value, maximum value and the table's
                              // name all come from helper.eventSources.adminTable. A missing entry
                              // there leaves the matching attribute with whatever the expression
                              // yields, and the empty table shows the WS_ADMIN_NO_FEATURES text.
                              _jsp_runTag_57.setTableData( "${helper.eventSources.adminTable.tableData}" );
                              _jsp_runTag_57.setWidth( "100%" );
                              _jsp_runTag_57.setAlternateText( "${bundle.WS_ADMIN_NO_FEATURES}" );
                              _jsp_runTag_57.setSummary( "${bundle.WS_ADMIN_SUMMARY}" );
                              _jsp_runTag_57.setBlockSize( "${helper.eventSources.adminTable.blockSize}" );
                              _jsp_runTag_57.setValue( "${helper.eventSources.adminTable.value}" );
                              _jsp_runTag_57.setMaxValue( "${helper.eventSources.adminTable.maxValue}" );
                              _jsp_runTag_57.setDestination( "${helper.samePageURL}" );
                              // Table events go to samePageURL with formSubmitted true, tying them
                              // to the enclosing iasform POST form.
                              _jsp_runTag_57.setFormSubmitted( "true" );
                              _jsp_runTag_57.setName( "${helper.eventSources.adminTable.name}" );
                              // partialRenderMode self limits a partial-page refresh triggered by
                              // the table to the table itself.
                              _jsp_runTag_57.setPartialRenderMode( "self" );
                              TableBean adminTable = null;
                              int _jsp_int_2 = _jsp_runTag_57.doStartTag();
                              adminTable = (TableBean) pageContext.findAttribute( "adminTable" );
                              if (OracleJspRuntime.checkStartTagEval(_jsp_int_2)) {
                                temp.write(jspText[166]);
                                _jsp_runTag_58.setPageContext(pageContext);
                                _jsp_runTag_58.setParent(_jsp_runTag_57);
                                // Rows are shaded alternately through the rowBanding setting; this
                                // tag has no body, so only the end-tag result matters.
                                _jsp_runTag_58.setTableBanding( "rowBanding" );
                                _jsp_runTag_58.doStartTag();
                                if (_jsp_runTag_58.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                temp.write(jspText[167]);
                                _jsp_runTag_59.setPageContext(pageContext);
                                _jsp_runTag_59.setParent(_jsp_runTag_57);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_59.doStartTag())) {
                                  temp.write(jspText[168]);
                                  _jsp_runTag_60.setPageContext(pageContext);
                                  _jsp_runTag_60.setParent(_jsp_runTag_59);
                                  // The single table action is a button whose destination and text
                                  // come from helper.data.ENABLE_DEST and the WS_ENABLE_HEADER
                                  // bundle key.
                                  _jsp_runTag_60.setDestination( "${helper.data.ENABLE_DEST}" );
                                  _jsp_runTag_60.setText( "${bundle.WS_ENABLE_HEADER}" );
                                  _jsp_runTag_60.doStartTag();
                                  if (_jsp_runTag_60.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[169]);
                                }
                                if (_jsp_runTag_59.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                temp.write(jspText[170]);
                                _jsp_runTag_61.setPageContext(pageContext);
                                _jsp_runTag_61.setParent(_jsp_runTag_57);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_61.doStartTag())) {
                                  temp.write(jspText[171]);
                                  _jsp_runTag_62.setPageContext(pageContext);
                                  _jsp_runTag_62.setParent(_jsp_runTag_61);
                                  // The column widths set by the four passes of the format handler
                                  // are 15%, 5%, 5% and 50%, adding up to 75%; nothing here
                                  // assigns the other 25%, so its use is left to the table.
                                  _jsp_runTag_62.setColumnDataFormat( "textFormat" );
                                  _jsp_runTag_62.setWidth( "15%" );
                                  _jsp_runTag_62.doStartTag();
                                  if (_jsp_runTag_62.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[172]);
                                  _jsp_runTag_63.setPageContext(pageContext);
                                  _jsp_runTag_63.setParent(_jsp_runTag_61);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_63.doStartTag())) {
                                    temp.write(jspText[173]);
                                    _jsp_runTag_64.setPageContext(pageContext);
                                    _jsp_runTag_64.setParent(_jsp_runTag_63);
                                    _jsp_runTag_64.setText( "${bundle.WS_ADMIN_FEATURE_LABEL}" );
                                    _jsp_runTag_64.doStartTag();
                                    if (_jsp_runTag_64.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    temp.write(jspText[174]);
                                  }
                                  if (_jsp_runTag_63.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[175]);
                                  _jsp_runTag_65.setPageContext(pageContext);
                                  _jsp_runTag_65.setParent(_jsp_runTag_61);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_65.doStartTag())) {
                                    temp.write(jspText[176]);
                                    _jsp_runTag_66.setPageContext(pageContext);
                                    _jsp_runTag_66.setParent(_jsp_runTag_65);
                                    // Inside a column's contents, uix.current.data is the current
                                    // row; this text shows that row's WS_ADMIN_FEATURE_KEY value.
                                    _jsp_runTag_66.setText( "${uix.current.data.WS_ADMIN_FEATURE_KEY}" );
                                    _jsp_runTag_66.doStartTag();
                                    if (_jsp_runTag_66.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    temp.write(jspText[177]);
                                  }
                                  if (_jsp_runTag_65.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[178]);
                                }
                                if (_jsp_runTag_61.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                temp.write(jspText[179]);
                                _jsp_runTag_61.setPageContext(pageContext);
                                _jsp_runTag_61.setParent(_jsp_runTag_57);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_61.doStartTag())) {
                                  temp.write(jspText[180]);
                                  _jsp_runTag_62.setPageContext(pageContext);
                                  _jsp_runTag_62.setParent(_jsp_runTag_61);
                                  // The second column uses iconButtonFormat, and its cell is an
                                  // image linked to the row's WS_ADMIN_DEST_KEY.
                                  _jsp_runTag_62.setColumnDataFormat( "iconButtonFormat" );
                                  _jsp_runTag_62.setWidth( "5%" );
                                  _jsp_runTag_62.doStartTag();
                                  if (_jsp_runTag_62.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[181]);
                                  _jsp_runTag_63.setPageContext(pageContext);
                                  _jsp_runTag_63.setParent(_jsp_runTag_61);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_63.doStartTag())) {
                                    temp.write(jspText[182]);
                                    _jsp_runTag_64.setPageContext(pageContext);
                                    _jsp_runTag_64.setParent(_jsp_runTag_63);
                                    _jsp_runTag_64.setText( "${bundle.WS_ADMIN_DEST_LABEL}" );
                                    _jsp_runTag_64.doStartTag();
                                    if (_jsp_runTag_64.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    temp.write(jspText[183]);
                                  }
                                  if (_jsp_runTag_63.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[184]);
                                  _jsp_runTag_67.setPageContext(pageContext);
                                  _jsp_runTag_67.setParent(_jsp_runTag_61);
                                  // The image source comes from helper.data.EDIT_IMG and is the
                                  // same for every row; only the destination changes from row to
                                  // row.
                                  _jsp_runTag_67.setSource( "${helper.data.EDIT_IMG}" );
                                  _jsp_runTag_67.setDestination( "${uix.current.data.WS_ADMIN_DEST_KEY}" );
                                  _jsp_runTag_67.setShortDesc( "${bundle.WS_ADMIN_DEST_LABEL}" );
                                  _jsp_runTag_67.doStartTag();
                                  if (_jsp_runTag_67.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[185]);
                                }
                                if (_jsp_runTag_61.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                temp.write(jspText[186]);
                                _jsp_runTag_61.setPageContext(pageContext);
                                _jsp_runTag_61.setParent(_jsp_runTag_57);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_61.doStartTag())) {
                                  temp.write(jspText[187]);
                                  _jsp_runTag_62.setPageContext(pageContext);
                                  _jsp_runTag_62.setParent(_jsp_runTag_61);
                                  _jsp_runTag_62.setColumnDataFormat( "iconButtonFormat" );
                                  _jsp_runTag_62.setWidth( "5%" );
                                  _jsp_runTag_62.doStartTag();
                                  if (_jsp_runTag_62.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[188]);
                                  _jsp_runTag_63.setPageContext(pageContext);
                                  _jsp_runTag_63.setParent(_jsp_runTag_61);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_63.doStartTag())) {
                                    temp.write(jspText[189]);
                                    _jsp_runTag_64.setPageContext(pageContext);
                                    _jsp_runTag_64.setParent(_jsp_runTag_63);
                                    _jsp_runTag_64.setText( "${bundle.WS_ADMIN_ENABLED_LABEL}" );
                                    _jsp_runTag_64.doStartTag();
                                    if (_jsp_runTag_64.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    temp.write(jspText[190]);
                                  }
                                  if (_jsp_runTag_63.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[191]);
                                  _jsp_runTag_19.setPageContext(pageContext);
                                  _jsp_runTag_19.setParent(_jsp_runTag_61);
                                  _jsp_runTag_19.setSource( "${helper.data.ENABLED_IMG}" );
                                  _jsp_runTag_19.setShortDesc( "${bundle.WS_ADMIN_ENABLED_LABEL}" );
                                  // The enabled image is shown when the row's WS_ADMIN_ENABLED_KEY
                                  // is true, the disabled image when it is not. For a row with
                                  // false, only the disabled image appears; each row gets exactly
                                  // one of the two.
                                  _jsp_runTag_19.setRendered( "${uix.current.data.WS_ADMIN_ENABLED_KEY}" );
                                  _jsp_runTag_19.doStartTag();
                                  if (_jsp_runTag_19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[192]);
                                  _jsp_runTag_19.setPageContext(pageContext);
                                  _jsp_runTag_19.setParent(_jsp_runTag_61);
                                  _jsp_runTag_19.setSource( "${helper.data.DISABLED_IMG}" );
                                  _jsp_runTag_19.setShortDesc( "${bundle.WS_ADMIN_DISABLED_LABEL}" );
                                  _jsp_runTag_19.setRendered( "${!uix.current.data.WS_ADMIN_ENABLED_KEY}" );
                                  _jsp_runTag_19.doStartTag();
                                  if (_jsp_runTag_19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[193]);
                                }
                                if (_jsp_runTag_61.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                temp.write(jspText[194]);
                                _jsp_runTag_61.setPageContext(pageContext);
                                _jsp_runTag_61.setParent(_jsp_runTag_57);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_61.doStartTag())) {
                                  temp.write(jspText[195]);
                                  _jsp_runTag_62.setPageContext(pageContext);
                                  _jsp_runTag_62.setParent(_jsp_runTag_61);
                                  // The last column is plain text at 50% width, showing the row's
                                  // WS_ADMIN_DESC_KEY under the WS_ADMIN_DESC_LABEL header.
                                  _jsp_runTag_62.setColumnDataFormat( "textFormat" );
                                  _jsp_runTag_62.setWidth( "50%" );
                                  _jsp_runTag_62.doStartTag();
                                  if (_jsp_runTag_62.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[196]);
                                  _jsp_runTag_63.setPageContext(pageContext);
                                  _jsp_runTag_63.setParent(_jsp_runTag_61);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_63.doStartTag())) {
                                    temp.write(jspText[197]);
                                    _jsp_runTag_64.setPageContext(pageContext);
                                    _jsp_runTag_64.setParent(_jsp_runTag_63);
                                    _jsp_runTag_64.setText( "${bundle.WS_ADMIN_DESC_LABEL}" );
                                    _jsp_runTag_64.doStartTag();
                                    if (_jsp_runTag_64.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    temp.write(jspText[198]);
                                  }
                                  if (_jsp_runTag_63.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[199]);
                                  _jsp_runTag_66.setPageContext(pageContext);
                                  _jsp_runTag_66.setParent(_jsp_runTag_61);
                                  _jsp_runTag_66.setText( "${uix.current.data.WS_ADMIN_DESC_KEY}" );
                                  _jsp_runTag_66.doStartTag();
                                  if (_jsp_runTag_66.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[200]);
                                }
                                if (_jsp_runTag_61.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                temp.write(jspText[201]);
                              }
                              // The table closes only after all four columns; a SKIP_PAGE from any
                              // inner end tag has already returned before this point.
                              if (_jsp_runTag_57.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              temp.write(jspText[202]);
                              // The header is a sibling of the table under the same ContentsTag,
                              // so it appears below the table in the same contents block.
                              _jsp_runTag_68.setPageContext(pageContext);
                              _jsp_runTag_68.setParent(_jsp_runTag_54);
                              _jsp_runTag_68.setText( "${bundle.WS_ADMIN_DIAG_HEADER}" );
                              if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_68.doStartTag())) {
                                temp.write(jspText[203]);
                                _jsp_runTag_50.setPageContext(pageContext);
                                _jsp_runTag_50.setParent(_jsp_runTag_68);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_50.doStartTag())) {
                                  temp.write(jspText[204]);
                                  _jsp_runTag_69.setPageContext(pageContext);
                                  _jsp_runTag_69.setParent(_jsp_runTag_50);
                                  // A single cell at 33% width holds the diagnostics log
                                  // configuration link.
                                  _jsp_runTag_69.setWidth( "33%" );
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_runTag_69.doStartTag())) {
                                    temp.write(jspText[205]);
                                    _jsp_runTag_70.setPageContext(pageContext);
                                    _jsp_runTag_70.setParent(_jsp_runTag_69);
                                    // The link destination comes from helper.data and its text
                                    // from the DIAG_LOGS_CONFIG bundle key.
                                    _jsp_runTag_70.setDestination( "${helper.data.WS_DIAG_LOG_CONFIG_DEST}" );
                                    _jsp_runTag_70.setText( "${bundle.DIAG_LOGS_CONFIG}" );
                                    _jsp_runTag_70.doStartTag();
                                    if (_jsp_runTag_70.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    temp.write(jspText[206]);
                                  }
                                  if (_jsp_runTag_69.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  temp.write(jspText[207]);
                                }
                                if (_jsp_runTag_50.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                temp.write(jspText[208]);
                              }
                              if (_jsp_runTag_68.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              temp.write(jspText[209]);
                            }
                            // From here outward, the end tags close in the reverse order of their
                            // start tags: contents, table layout, stack layout, sub-tab layout,
                            // form, contents, page layout, body, document, data scope, rendering
                            // context and page.
                            if (_jsp_runTag_54.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                          }
                          if (_jsp_runTag_47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          temp.write(jspText[210]);
                        }
                        if (_jsp_runTag_21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        temp.write(jspText[211]);
                      }
                      if (_jsp_runTag_52.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      temp.write(jspText[212]);
                    }
                    if (_jsp_runTag_46.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    temp.write(jspText[213]);
                  }
                  if (_jsp_runTag_17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  temp.write(jspText[214]);
                }
                // The page layout ends after all its regions; any of the earlier SKIP_PAGE returns
                // would have left it unclosed.
                if (_jsp_runTag_8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                temp.write(jspText[215]);
              }
              if (_jsp_runTag_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            if (_jsp_runTag_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            temp.write(jspText[216]);
          }
          if (_jsp_runTag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          temp.write(jspText[217]);
        }
        if (_jsp_runTag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        temp.write(jspText[218]);
      }
      // Last end tag; after it only the final text fragment remains.
      if (_jsp_runTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      temp.write(jspText[219]);
    } catch (Throwable e) {
      // SkipPageException is a normal way to stop the page, so it is swallowed silently. Any other
      // Throwable, including the NoClassDefFoundError from handler lookup, is reported.
      if (!(e instanceof SkipPageException)) {
        try {
          // Discards buffered output so the error page does not follow partial content. clear
          // throws an IOException once the buffer has been flushed, and that exception is ignored.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // Passes the failure to the page context, which applies the container's error handling; no
        // error page URL was given when the context was created.
        pageContext.handlePageException(e);
      }
      return;
    } finally {
      // Runs on every exit, including the redirect return, each SKIP_PAGE return and the catch; it
      // must come before releasePageContext because it still uses the context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Hands the page context back to the factory it came from; nothing may use pageContext, out
      // or temp after this call.
      __jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns a failed class load into NoClassDefFoundError, an Error rather than a checked exception,
   * so the inline lookups in the handler expressions need no try block of their own. The original
   * exception's message is kept as the Error's message.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds 220 whitespace fragments, indices 0 to 219, filled once by the static initializer and
   * shared by all requests. The request method writes each index once, in order.
   */
  private static final byte [][] jspText = new byte[220][];
  /**
   * These static Class fields start out null and are filled on first use by the lookup expressions
   * in the request method; after that, every request and instance shares them.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * One field serves all three DataScopeTag handler variables.
   */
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
  /**
   * One field serves every LinkTag handler variable in the page.
   */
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
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableActionsTagClass;
  static Class buttonTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  /**
   * Last cache field; each tag class used by the page has exactly one field, whatever number of
   * handler variables share it.
   */
  static Class headerTagClass;

  static {
    // Fills jspText when the class is initialized, before any request can run. Every entry is
    // encoded with the UTF8 charset name, a charset every Java platform supports, matching the
    // declared response charset.
    try {
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = " \n\n".getBytes("UTF8");
      jspText[7] = "\n    ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n".getBytes("UTF8");
      jspText[16] = "\n      ".getBytes("UTF8");
      jspText[17] = "\n          ".getBytes("UTF8");
      jspText[18] = "\n".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n\n\n".getBytes("UTF8");
      jspText[21] = "\n".getBytes("UTF8");
      jspText[22] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[23] = "\n\n\n".getBytes("UTF8");
      jspText[24] = " \n\n".getBytes("UTF8");
      jspText[25] = "\n  ".getBytes("UTF8");
      jspText[26] = "\n".getBytes("UTF8");
      jspText[27] = "\n\n".getBytes("UTF8");
      jspText[28] = "\n  ".getBytes("UTF8");
      jspText[29] = "\n    ".getBytes("UTF8");
      jspText[30] = "\n      ".getBytes("UTF8");
      jspText[31] = "\n        ".getBytes("UTF8");
      jspText[32] = "\n          ".getBytes("UTF8");
      jspText[33] = "\n            ".getBytes("UTF8");
      jspText[34] = "\n          ".getBytes("UTF8");
      jspText[35] = "\n        ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n      ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n        ".getBytes("UTF8");
      jspText[40] = "\n         ".getBytes("UTF8");
      jspText[41] = "\n           ".getBytes("UTF8");
      jspText[42] = "\n             ".getBytes("UTF8");
      jspText[43] = "\n           ".getBytes("UTF8");
      jspText[44] = "\n         ".getBytes("UTF8");
      jspText[45] = "\n\n        ".getBytes("UTF8");
      jspText[46] = "\n        ".getBytes("UTF8");
      jspText[47] = "\n\n        ".getBytes("UTF8");
      jspText[48] = "\n          ".getBytes("UTF8");
      jspText[49] = "\n            ".getBytes("UTF8");
      jspText[50] = "\n          ".getBytes("UTF8");
      jspText[51] = "\n        ".getBytes("UTF8");
      jspText[52] = "\n       ".getBytes("UTF8");
      jspText[53] = "\n     ".getBytes("UTF8");
      jspText[54] = "\n   ".getBytes("UTF8");
      jspText[55] = "\n  ".getBytes("UTF8");
      jspText[56] = "\n".getBytes("UTF8");
      jspText[57] = "\n\n\n".getBytes("UTF8");
      jspText[58] = "\n  ".getBytes("UTF8");
      jspText[59] = "\n    ".getBytes("UTF8");
      jspText[60] = "\n      ".getBytes("UTF8");
      jspText[61] = "\n    ".getBytes("UTF8");
      jspText[62] = "\n  ".getBytes("UTF8");
      jspText[63] = "\n".getBytes("UTF8");
      jspText[64] = "\n\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n  ".getBytes("UTF8");
      jspText[67] = "\n    ".getBytes("UTF8");
      jspText[68] = "\n      ".getBytes("UTF8");
      jspText[69] = "\n    ".getBytes("UTF8");
      jspText[70] = "\n  ".getBytes("UTF8");
      jspText[71] = "\n".getBytes("UTF8");
      jspText[72] = "\n\n".getBytes("UTF8");
      jspText[73] = "\n  ".getBytes("UTF8");
      jspText[74] = "\n    ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n  ".getBytes("UTF8");
      jspText[77] = "\n".getBytes("UTF8");
      jspText[78] = "\n\n".getBytes("UTF8");
      jspText[79] = "\n  ".getBytes("UTF8");
      jspText[80] = "\n    ".getBytes("UTF8");
      jspText[81] = "\n  ".getBytes("UTF8");
      jspText[82] = "\n".getBytes("UTF8");
      jspText[83] = "\n\n".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n\n\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n    ".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n  ".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n  ".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n  ".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n  ".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n  ".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n  ".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n  ".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n    ".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n          ".getBytes("UTF8");
      jspText[135] = "\n      ".getBytes("UTF8");
      // Some fragments contain tab characters; they are copied to the output exactly as stored,
      // since the writes put the bytes out unchanged.
      jspText[136] = "\n            \n\t       \n\t      ".getBytes("UTF8");
      jspText[137] = "\n\n".getBytes("UTF8");
      jspText[138] = " \n    ".getBytes("UTF8");
      jspText[139] = " \n      ".getBytes("UTF8");
      jspText[140] = " \n        ".getBytes("UTF8");
      jspText[141] = " \n          ".getBytes("UTF8");
      jspText[142] = " \n".getBytes("UTF8");
      jspText[143] = "\n        ".getBytes("UTF8");
      jspText[144] = " \n      ".getBytes("UTF8");
      jspText[145] = " \n    ".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = " \n".getBytes("UTF8");
      jspText[148] = "\n\t      ".getBytes("UTF8");
      jspText[149] = "\n\t\t".getBytes("UTF8");
      jspText[150] = "\n\t          ".getBytes("UTF8");
      jspText[151] = " \n\t\t ".getBytes("UTF8");
      jspText[152] = "\n\t       ".getBytes("UTF8");
      jspText[153] = "\n\n                ".getBytes("UTF8");
      jspText[154] = "\n                ".getBytes("UTF8");
      jspText[155] = "\n                  ".getBytes("UTF8");
      jspText[156] = "\n                ".getBytes("UTF8");
      jspText[157] = "\n                ".getBytes("UTF8");
      jspText[158] = "   \n              ".getBytes("UTF8");
      jspText[159] = "\n                ".getBytes("UTF8");
      jspText[160] = "\n                  ".getBytes("UTF8");
      jspText[161] = "\n                ".getBytes("UTF8");
      jspText[162] = "\n              ".getBytes("UTF8");
      jspText[163] = " \n              ".getBytes("UTF8");
      jspText[164] = "\n              ".getBytes("UTF8");
      jspText[165] = "\n          ".getBytes("UTF8");
      jspText[166] = "\n\n                ".getBytes("UTF8");
      jspText[167] = "\n                ".getBytes("UTF8");
      jspText[168] = "\n                  ".getBytes("UTF8");
      jspText[169] = "              \n                ".getBytes("UTF8");
      jspText[170] = "\n\t\t       ".getBytes("UTF8");
      jspText[171] = "\n\t\t         ".getBytes("UTF8");
      jspText[172] = "\n\t\t\t  ".getBytes("UTF8");
      jspText[173] = "\n\t\t\t    ".getBytes("UTF8");
      jspText[174] = "\n\t\t\t  ".getBytes("UTF8");
      jspText[175] = "\n                          ".getBytes("UTF8");
      jspText[176] = "\n                            ".getBytes("UTF8");
      jspText[177] = "\n                          ".getBytes("UTF8");
      jspText[178] = "\n\t\t       ".getBytes("UTF8");
      jspText[179] = "\n\n\t\t       ".getBytes("UTF8");
      jspText[180] = "\n\t\t         ".getBytes("UTF8");
      jspText[181] = "\n\t\t\t  ".getBytes("UTF8");
      jspText[182] = "\n\t\t\t    ".getBytes("UTF8");
      jspText[183] = "\n\t\t\t  ".getBytes("UTF8");
      jspText[184] = "\n                          ".getBytes("UTF8");
      jspText[185] = "\n\t\t       ".getBytes("UTF8");
      jspText[186] = "\n\n\t\t       ".getBytes("UTF8");
      jspText[187] = "\n\t\t         ".getBytes("UTF8");
      jspText[188] = "\n\t\t\t  ".getBytes("UTF8");
      jspText[189] = "\n\t\t\t    ".getBytes("UTF8");
      jspText[190] = "\n\t\t\t  ".getBytes("UTF8");
      jspText[191] = "\n                          ".getBytes("UTF8");
      jspText[192] = "\n                          ".getBytes("UTF8");
      jspText[193] = "\n\t\t       ".getBytes("UTF8");
      jspText[194] = "\n\n\t\t       ".getBytes("UTF8");
      jspText[195] = "\n\t\t         ".getBytes("UTF8");
      jspText[196] = "\n\t\t\t  ".getBytes("UTF8");
      jspText[197] = "\n\t\t\t    ".getBytes("UTF8");
      jspText[198] = "\n\t\t\t  ".getBytes("UTF8");
      jspText[199] = "\n                          ".getBytes("UTF8");
      jspText[200] = "\n\t\t       ".getBytes("UTF8");
      jspText[201] = "\n\n              ".getBytes("UTF8");
      jspText[202] = "\n              \n               ".getBytes("UTF8");
      jspText[203] = "                          \n                      ".getBytes("UTF8");
      jspText[204] = "                    \n                      ".getBytes("UTF8");
      jspText[205] = "\n                        ".getBytes("UTF8");
      jspText[206] = "\n                      ".getBytes("UTF8");
      jspText[207] = "\n                      ".getBytes("UTF8");
      jspText[208] = "\n                ".getBytes("UTF8");
      jspText[209] = "  \n                      \n              ".getBytes("UTF8");
      jspText[210] = "\n\t       ".getBytes("UTF8");
      jspText[211] = "\n\t       \n\t     ".getBytes("UTF8");
      jspText[212] = "\n             \n      ".getBytes("UTF8");
      jspText[213] = "\n             ".getBytes("UTF8");
      jspText[214] = "\n\t     \n        ".getBytes("UTF8");
      jspText[215] = "\n\t\n".getBytes("UTF8");
      jspText[216] = "\n  ".getBytes("UTF8");
      jspText[217] = "\n    ".getBytes("UTF8");
      jspText[218] = "\n".getBytes("UTF8");
      jspText[219] = "\n".getBytes("UTF8");
    } catch (Throwable th) {
      // An exception thrown while filling the table is only printed to standard error and does not
      // stop class initialization.
      System.err.println(th);
    }
  }
}
