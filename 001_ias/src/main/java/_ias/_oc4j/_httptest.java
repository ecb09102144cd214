/*
 * Renders one HTML page that lists HTTP sites in a sortable, paged table, lets the user select a
 * row or type a URL, and submits a form event named testHTTPSite. A single method, _jspService,
 * gets every tag handler up front. It then drives them through a nested sequence of
 * setPageContext, setParent, attribute setters, doStartTag and doEndTag, writing pre-encoded
 * whitespace and script chunks between the calls. Tag classes are looked up lazily into static
 * fields shared by all requests, and the byte chunks are built once when the class loads. Many
 * handlers are reused for several tags, so each use resets parent and attributes first, and any
 * SKIP_PAGE from an end tag returns at once.
 */
package _ias._oc4j;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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
 * The container calls _jspService once per request, and all per-request state lives in that
 * method's locals. The only fields are static: the cached tag classes and the template byte
 * chunks. Every request and every instance shares those statics. A request writes to them only
 * when it fills a class slot that is still null, and the value stored there is the same Class
 * object whichever request stores it.
 */
public class _httptest extends OrionHttpJspPage
{

  /**
   * Builds the whole response in one pass. It opens a page context, gets every tag handler, and
   * then walks the tag tree depth first. For each tag it sets the page context and parent, sets
   * attributes and calls doStartTag. It visits the children only when the start result asks for
   * the body, and then calls doEndTag. Children always close before their parent, so end tags run
   * in the reverse of start order. A SKIP_PAGE result from any end tag returns immediately. The
   * finally block releases the page context on every path, including those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type is set before the page context and its writer are created, so the declared
    // charset applies to the response. UTF-8 here matches the UTF8 encoding used to build every
    // jspTextBytes chunk. The raw bytes written later therefore agree with the charset the browser
    // is told to use. A different charset here would make any non-ASCII template text appear
    // garbled.
    response.setContentType( "text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are the servlet, request and response, no error page URL, a required session,
    // the default buffer size and autoflush on. With autoflush on, a full buffer is flushed
    // instead of raising an overflow. This matters in the catch block: once part of the page has
    // been flushed, out.clear() there can no longer take it back.
    PageContext pageContext = factory.getPageContext(this, request, response,
        null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // The servlet context is kept as application for the two deployment-mode checks that decide
    // whether the global tab bar is drawn in the branding cell.
    ServletContext application = pageContext.getServletContext();
    // out is the current page writer. It is reassigned while raw21 pushes and pops its body
    // buffer, and the catch block clears whichever writer is current when a failure happens.
    JspWriter out = pageContext.getOut();
    _httptest page = this;
    pageContext.getServletConfig();
    // The writer is cast so that template chunks can be written as ready-made UTF-8 byte arrays
    // instead of strings encoded on every request. extraOut must always track out, so every push
    // or pop of a body buffer below reassigns both together.
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;
    // Everything from handler lookup to the last template chunk runs inside this try. A failing
    // class lookup, tag method or write therefore reaches the catch block and handlePageException,
    // and the finally block then releases the page context.
    try {

      // ** Custom Tag Declarations **
      PageTag ui_body = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass, "compiletime");
      // Every handler slot follows the same pattern. If the static Class field is still null,
      // classForName loads the class and stores it, and that Class is passed to getTagHandler with
      // the page context. From the second request on, the field is set and the lookup is skipped.
      // Two concurrent first requests may both load the class, but they store the same Class
      // object. A class that cannot be found raises NoClassDefFoundError here, before any template
      // text is written.
      RenderingContextTag RenderingContext2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "compiletime");
      // The three DataScopeTag slots share dataScopeTagClass but each comes from its own
      // getTagHandler call. ui_DataScope3 stays open around the whole document, and ui_DataScope_4
      // and ui_DataScope_5 are opened and closed beneath it, so ui_DataScope3 cannot serve their
      // uses.
      DataScopeTag ui_DataScope3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      BundleTag Bundle4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "compiletime");
      DocumentTag ui_document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "compiletime");
      MetaContainerTag ui_MetaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "compiletime");
      HeadTag ui_head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "compiletime");
      ScriptTag ui_script = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? scriptTagClass = classForName("oracle.cabo.ui.jsps.tags.ScriptTag") : scriptTagClass, "compiletime");
      // raw21 is used twice inside the head. It first appears under ui_script to emit the
      // key-handling script, and then directly under ui_head to emit a cache-control meta tag.
      // Both uses run as body tags, so each one pushes and pops a body buffer around its content.
      RawTextTag raw21 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "compiletime");
      // ui_head1 is a ContentsTag whatever its name suggests. It becomes the document's second
      // child, opened after the meta container closes, and it holds ui_body39 and with it the
      // whole visible page.
      ContentsTag ui_head1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      BodyTag ui_body39 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "compiletime");
      PageLayoutTag ui_layout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "compiletime");
      // pgCtx is given the same id, renderingContext, as RenderingContext2. It sits inside the
      // page layout and runs after the partial-page redirect check and before the global button
      // bar.
      SetURLEncoderTag pgCtx = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag ui_buttonBar = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "compiletime");
      DataScopeTag ui_DataScope_4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      TabsTag ui_tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "compiletime");
      DataScopeTag ui_DataScope_5 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      RowLayoutTag ui_row = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      CellFormatTag ui_cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      LinkTag ui_link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      // ui_contents is used twice. The first time it sits inside the branding link to wrap the
      // brand image. The second time it sits directly under ui_layout and holds the form and all
      // page content. The first use has closed long before the second begins, so sharing the
      // instance is possible.
      ContentsTag ui_contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      ImageTag ui_img = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
      ImageTag ui_img_6 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
      CellFormatTag ui_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      // ui_stack also serves two places. One is the right-hand branding cell, which stacks the
      // global buttons over the tab bar. The other is the area under the sites table, which holds
      // a spacer row and the tip row.
      StackLayoutTag ui_stack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag ui_buttonBar8 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "compiletime");
      // ui_contents_9 is the most reused handler. It supplies the repeated children for global
      // buttons, global tabs, global header links, breadcrumbs and the four itemized message
      // lists. Each use sets a new parent and a new childData expression, and the single child tag
      // under it is then drawn once for each entry in that list.
      ContentsTag ui_contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      GlobalButtonTag ui_button = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "compiletime");
      TabBarTag ui_tabBar11 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "compiletime");
      LinkTag ui_link_15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      PageHeaderTag ui_header = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag ui_buttonBar1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "compiletime");
      LinkTag ui_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      LocationTag ui_location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "compiletime");
      BreadCrumbsTag ui_breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "compiletime");
      LinkTag ui_link_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      CopyrightTag ui_links = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "compiletime");
      FormattedTextTag ui_text = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
      AboutTag ui_about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "compiletime");
      LinkTag ui_link_16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      // ui_stack_22 is a MessagesTag despite its name. ui_stack_23, inside it, is the stack that
      // collects every message box and the optional extra messages.
      MessagesTag ui_stack_22 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "compiletime");
      StackLayoutTag ui_stack_23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
      // pv_objBasic_26 renders eight message boxes in turn: the plain error, warning, info and
      // confirmation boxes, then the itemized error, warning, info and confirmation boxes.
      // pv_objFormatted_1 renders the four formatted boxes. Each use sets its message type,
      // content and rendered condition again before doStartTag, instead of relying on what the
      // previous use left behind.
      MessageBoxTag pv_objBasic_26 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
      LinkTag ui_link_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      // ui_textField_35 is a LinkTag, not a text input. It shows an itemized error entry's title
      // and text with no destination, and it stands in for ui_link_34 when the entry's dest is
      // empty.
      LinkTag ui_textField_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      LinkTag ui_link_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      MessageBoxTag pv_objFormatted_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
      FormattedTextTag ui_text_25 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
      RefTag ui_panelRef = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "compiletime");
      FormTag ui_form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "compiletime");
      TableLayoutTag ui_table = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "compiletime");
      RowLayoutTag ui_row_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      CellFormatTag ui_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      // ui_row_10 is reused for seven rows: the row around PageRefreshedTag, the description row,
      // four spacer rows and the tip row. Every use closes with doEndTag before the next
      // setParent, so no two of its uses are ever open at once.
      RowLayoutTag ui_row_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      PageRefreshedTag pageRefreshed = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag") : pageRefreshedTagClass, "compiletime");
      HeaderTag ui_header1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "compiletime");
      // ui_tableRow and ui_tableColumn are both ContentsTag handlers whatever their names say.
      // ui_tableColumn is used three times: under the description row, inside the row selection
      // control, and in the stack under the table.
      ContentsTag ui_tableRow = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      ContentsTag ui_tableColumn = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      StyledTextTag ui_styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "compiletime");
      // MilestoneSpacer draws four spacers of height 10. Each one sits inside its own use of
      // ui_row_10 and sets the height again every time.
      SpacerTag MilestoneSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "compiletime");
      TableTag ui_table4 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag") : tableTagClass, "compiletime");
      TableFormatTag ui_tableFormat = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag") : tableFormatTagClass, "compiletime");
      // eMObj is the first column of the sites table, the instance column. ui_column then serves
      // the other four columns one after another: type, protocol, host and port.
      ColumnTag eMObj = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass, "compiletime");
      ColumnFormatTag ui_columnFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : columnFormatTagClass, "compiletime");
      ColumnHeaderTag ui_columnHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass, "compiletime");
      // ui_columnHeader and ui_columnHeader_16 work as a pair for all five columns. The plain
      // header tag wraps a SortableHeaderTag, whose value gives the sort key for that column and
      // whose sortable flag comes from the helper's table event source.
      SortableHeaderTag ui_columnHeader_16 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : sortableHeaderTagClass, "compiletime");
      StyledTextTag ui_styledText_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "compiletime");
      ColumnTag ui_column = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass, "compiletime");
      FormValueTag ui_formValue_21 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "compiletime");
      TableSelectionTag ui_tableSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "compiletime");
      // ui_selectOneChoice sits inside ui_tableSelection. Its contents hold the prompt, the URL
      // field and the test button, so these appear with the table's single-row selection control
      // and not as separate page content.
      SingleSelectionTag ui_selectOneChoice = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : singleSelectionTagClass, "compiletime");
      TextInputTag ui_textField = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "compiletime");
      SubmitButtonTag ui_button_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "compiletime");
      ExtendedTipTag ui_extendedTip = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : extendedTipTagClass, "compiletime");
      ContentsTag ui_contents_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      TextTag ui_text_20 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag") : textTagClass, "compiletime");

      // ** JSP Template Text **
      extraOut.write(jspTextBytes[0]);
      // Chunks 0 to 5 are whitespace that comes before the root page tag. They are written before
      // any handler runs, so they reach the client even if the root tag later skips its body.
      extraOut.write(jspTextBytes[1]);
      extraOut.write(jspTextBytes[2]);
      extraOut.write(jspTextBytes[3]);
      extraOut.write(jspTextBytes[4]);
      extraOut.write(jspTextBytes[5]);

      // ui_body is the root of the tag tree, so its parent is null. Every later handler gets an
      // explicit parent that is open at that moment. Passing a parent that has already closed
      // would break the nesting that the tags rely on.
      ui_body.setPageContext(pageContext);
      ui_body.setParent(null);
      // The expression language mode is set only on the root tag, before its doStartTag. All
      // attribute values passed below as ${...} text are handed to the tags unevaluated, because
      // nothing in this method evaluates them.
      ui_body.setExpressionLanguage("el");

      // This is the pattern for every container tag below. Its children and the chunks between
      // them run only when checkStartTagEval accepts the start result. doEndTag and the chunk
      // after it run either way, so a tag that skips its body is still closed before control moves
      // on to its next sibling.
      if (OracleJspRuntime.checkStartTagEval(ui_body.doStartTag())) {
        extraOut.write(jspTextBytes[6]);
        RenderingContext2.setPageContext(pageContext);
        RenderingContext2.setParent( ui_body);
        RenderingContext2.setId( "renderingContext");
        // The start result is kept in a local because the page-context lookup has to come after
        // doStartTag and before the body check.
        int cab_evCount5 = RenderingContext2.doStartTag();
        // rctx is read from the page context under the id just set on the tag, after doStartTag
        // has run. It is the rendering context passed to PartialPageUtils when a pprRedirectUrl
        // request attribute is present. If nothing was stored under that id, findAttribute returns
        // null and rctx is null.
        ServletRenderingContext rctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        if(OracleJspRuntime.checkStartTagEval(cab_evCount5))
        {
          extraOut.write(jspTextBytes[7]);
          ui_DataScope3.setPageContext(pageContext);
          ui_DataScope3.setParent( RenderingContext2);
          // Sets the current data for the document to ${pageData}. ui_DataScope3 closes only after
          // the document ends, so every tag from the bundles to the last table column is opened
          // while this scope is still open.
          ui_DataScope3.setCurrentData( "${pageData}");

          if(OracleJspRuntime.checkStartTagEval(ui_DataScope3.doStartTag()))
          {
            extraOut.write(jspTextBytes[8]);
            Bundle4.setPageContext(pageContext);
            Bundle4.setParent( ui_DataScope3);
            // Declares two message bundles before the document opens, under the names bundle and
            // bundleCluster. Later attribute expressions use the prefixes bundle. and
            // bundleCluster., for example ${bundle.ID_HTTP_SITE_TYPE} and
            // ${bundleCluster.APP_SERVER_TYPE}. Both declarations therefore stay ahead of the tags
            // that refer to them.
            Bundle4.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            Bundle4.setName( "bundle");
            Bundle4.doStartTag();
            // A SKIP_PAGE result returns straight out of _jspService. The finally block still
            // releases the page context, but no further chunks or end tags run, so the tags that
            // enclose this one are not closed in that case.
            if (Bundle4.doEndTag() == Tag.SKIP_PAGE) return;
            extraOut.write(jspTextBytes[9]);
            // Bundle4 is reused, so setPageContext and setParent are called again even though
            // neither value has changed. Every reuse in this method follows the same full sequence
            // of page context, parent, attributes, start and end.
            Bundle4.setPageContext(pageContext);
            Bundle4.setParent( ui_DataScope3);
            Bundle4.setBundleClass( "oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            Bundle4.setName( "bundleCluster");
            Bundle4.doStartTag();
            if (Bundle4.doEndTag() == Tag.SKIP_PAGE) return;
            extraOut.write(jspTextBytes[10]);
            ui_document.setPageContext(pageContext);
            ui_document.setParent( ui_DataScope3);
            // The document tag's two children are opened in order: the meta container with the
            // head, then ui_head1 with the visible body.
            int cab_evCount13 = ui_document.doStartTag();

            if(OracleJspRuntime.checkStartTagEval(cab_evCount13))
            {
              extraOut.write(jspTextBytes[11]);
              ui_MetaContainer.setPageContext(pageContext);
              ui_MetaContainer.setParent( ui_document);
              // The meta container groups the head and its script and meta children. Its end tag
              // runs before ui_head1 opens the visible content.
              int cab_evCount15 = ui_MetaContainer.doStartTag();

              if(OracleJspRuntime.checkStartTagEval(cab_evCount15))
              {
                extraOut.write(jspTextBytes[12]);
                ui_head.setPageContext(pageContext);
                ui_head.setParent( ui_MetaContainer);
                // The title is handed over as the expression ${_emSDK_PageTitle}. The layout's own
                // title, set later from ${helper.pageHeader}, is a separate attribute on a
                // separate tag.
                ui_head.setTitle( "${_emSDK_PageTitle}");
                int cab_evCount17 = ui_head.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(cab_evCount17))
                {
                  // Chunk 13 carries a noscript block whose content holds a ${bundle.NOSCRIPT}
                  // reference. Like every other chunk, it is written as fixed bytes.
                  extraOut.write(jspTextBytes[13]);
                  ui_script.setPageContext(pageContext);
                  ui_script.setParent( ui_head);
                  int cab_evCount19 = ui_script.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(cab_evCount19))
                  {
                    extraOut.write(jspTextBytes[14]);
                    raw21.setPageContext(pageContext);
                    raw21.setParent( ui_script);
                    int cab_evCount23 = raw21.doStartTag();
                    // raw21 is a body tag, so its start result is tested with
                    // checkStartBodyTagEval and not with the checkStartTagEval used for the other
                    // tags.
                    if(OracleJspRuntime.checkStartBodyTagEval(cab_evCount23))
                    {
                      // pushBodyIfNeeded may replace out with a body buffer for raw21. extraOut is
                      // recast from the new out at once, because writing through the old extraOut
                      // would skip raw21's body and send the script straight to the enclosing
                      // writer.
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, raw21, cab_evCount23, out);
                      extraOut = (JspCommonExtraWriter)out;

                      // The body chunk is written once, then again for each EVAL_BODY_AGAIN
                      // returned by doAfterBody. If doAfterBody returns any other value on its
                      // first call, exactly one copy of the script is written.
                      do {
                        // Chunk 15 is the Enter-key handler. getKey reads the key code and, when
                        // it is 13, saves the first form's target and sets it to _blank. It then
                        // submits the form with event testHTTPSite and source testHTTPSiteButton,
                        // and restores the saved target. For one browser family it also captures
                        // keypress events at document level. The iasform form calls getKey() from
                        // its onKeyPress, and testHTTPSiteButton is the id given to the submit
                        // button further down.
                        extraOut.write(jspTextBytes[15]);
                      } while (raw21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      // popBodyIfNeeded brings back the enclosing writer, and extraOut follows it.
                      // raw21's doEndTag then runs with the outer writer current again, and the
                      // chunk after it goes to the outer writer.
                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);

                      extraOut = (JspCommonExtraWriter)out;
                    }
                    if (raw21.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspTextBytes[16]);
                  }

                  // The script tag closes only after raw21 has closed inside it, which keeps the
                  // end tags in reverse order of their starts.
                  if (ui_script.doEndTag() == Tag.SKIP_PAGE) return;
                  extraOut.write(jspTextBytes[17]);

                  /** Start Tag from Body having tag-reuse */
                  raw21.setPageContext(pageContext);
                  raw21.setParent( ui_head);
                  int cab_evCount24 = raw21.doStartTag();
                  if(OracleJspRuntime.checkStartBodyTagEval(cab_evCount24))
                  {
                    // This use repeats the push, loop and pop sequence of the first use. extraOut
                    // is recast after the push and again after the pop, so both writers stay in
                    // step.
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, raw21, cab_evCount24, out);
                    extraOut = (JspCommonExtraWriter)out;

                    do {
                      extraOut.write(jspTextBytes[18]);
                    } while (raw21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);

                    extraOut = (JspCommonExtraWriter)out;
                  }
                  if (raw21.doEndTag() == Tag.SKIP_PAGE) return;
                  extraOut.write(jspTextBytes[19]);
                }

                // The head closes before the meta container does, again keeping the end tags in
                // reverse order of their starts.
                if (ui_head.doEndTag() == Tag.SKIP_PAGE) return;
                extraOut.write(jspTextBytes[20]);
              }

              if (ui_MetaContainer.doEndTag() == Tag.SKIP_PAGE) return;
              extraOut.write(jspTextBytes[21]);
              // ui_head1 is the document's second child and its parent is set to ui_document, not
              // to the closed meta container.
              ui_head1.setPageContext(pageContext);
              ui_head1.setParent( ui_document);
              int cab_evCount30 = ui_head1.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(cab_evCount30))
              {
                extraOut.write(jspTextBytes[22]);
                ui_body39.setPageContext(pageContext);
                ui_body39.setParent( ui_head1);
                // ui_body39 is the body tag, opened inside ui_head1. Everything visible, from
                // branding to the tip text, is nested under it through ui_layout.
                int cab_evCount32 = ui_body39.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(cab_evCount32))
                {
                  extraOut.write(jspTextBytes[23]);
                  ui_layout.setPageContext(pageContext);
                  ui_layout.setParent( ui_body39);
                  ui_layout.setTitle( "${helper.pageHeader}");
                  int cab_evCount34 = ui_layout.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(cab_evCount34))
                  {
                    extraOut.write(jspTextBytes[24]);
                    extraOut.write(jspTextBytes[25]);
                    extraOut.write(jspTextBytes[26]);
                    extraOut.write(jspTextBytes[27]);
                    extraOut.write(jspTextBytes[28]);

                    // Stores the request's context path as the request attribute contextPath.
                    // Nothing in this method reads it back.
                    request.setAttribute("contextPath", request.getContextPath());

                    extraOut.write(jspTextBytes[29]);

                    // The redirect URL comes from a request attribute set outside this method.
                    // When it is null, the page renders normally. When it is present, it is passed
                    // to PartialPageUtils together with rctx. This happens after the layout has
                    // started and before any of the layout's children run.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if(pprRedirectUrl != null)
                    {
                      PartialPageUtils.forceRedirectURL(rctx, pprRedirectUrl);
                    }
                    extraOut.write(jspTextBytes[30]);
                    pgCtx.setPageContext(pageContext);
                    pgCtx.setParent( ui_layout);
                    // pgCtx uses the same id, renderingContext, that was given to
                    // RenderingContext2, and it has no body, so its end tag follows its start tag
                    // at once.
                    pgCtx.setId( "renderingContext");
                    pgCtx.doStartTag();
                    if (pgCtx.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspTextBytes[31]);

                    // ********===========******** GLOBAL BUTTONBAR ***********===========*********
                    ui_buttonBar.setPageContext(pageContext);
                    ui_buttonBar.setParent( ui_layout);
                    int cab_evCount37 = ui_buttonBar.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(cab_evCount37))
                    {
                      extraOut.write(jspTextBytes[32]);
                      ui_DataScope_4.setPageContext(pageContext);
                      ui_DataScope_4.setParent( ui_buttonBar);
                      ui_DataScope_4.doStartTag();
                      if (ui_DataScope_4.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspTextBytes[33]);
                    }

                    if (ui_buttonBar.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspTextBytes[34]);

                    // ********===========********  GLOBAL TABBAR  **********===========********
                    ui_tabs.setPageContext(pageContext);
                    ui_tabs.setParent( ui_layout);
                    int cab_evCount38 = ui_tabs.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(cab_evCount38))
                    {
                      extraOut.write(jspTextBytes[35]);
                      ui_DataScope_5.setPageContext(pageContext);
                      ui_DataScope_5.setParent( ui_tabs);
                      // The data expression reads a request attribute, so the branding shown
                      // depends on what earlier processing of the same request has placed there.
                      ui_DataScope_5.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      int cab_evCount40 = ui_DataScope_5.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(cab_evCount40))
                      {
                        extraOut.write(jspTextBytes[36]);
                        ui_row.setPageContext(pageContext);
                        ui_row.setParent( ui_DataScope_5);
                        // The branding row spans the full width and has two cells. The left cell,
                        // aligned bottom-left, holds the brand image. The right cell, aligned
                        // bottom-right, stacks the global buttons and the tab bar.
                        ui_row.setWidth( "100%");
                        int cab_evCount42 = ui_row.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(cab_evCount42))
                        {
                          extraOut.write(jspTextBytes[37]);
                          ui_cellFormat.setPageContext(pageContext);
                          ui_cellFormat.setParent( ui_row);
                          ui_cellFormat.sethAlign( "left");
                          ui_cellFormat.setvAlign( "bottom");
                          int cab_evCount44 = ui_cellFormat.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(cab_evCount44))
                          {
                            extraOut.write(jspTextBytes[38]);
                            ui_link.setPageContext(pageContext);
                            ui_link.setParent( ui_cellFormat);
                            ui_link.setDestination( "${uix.current.destination}");
                            ui_link.setTargetFrame( "_top");
                            // The link is drawn only when the branding destination is not empty,
                            // and ui_img_6 below is drawn only when it is empty. Exactly one image
                            // therefore appears. For example, a destination of /home gives an
                            // image wrapped in a link with target _top, and an empty destination
                            // gives the same image without a link.
                            ui_link.setRendered( "${!(empty uix.current.destination)}");
                            int cab_evCount46 = ui_link.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(cab_evCount46))
                            {
                              extraOut.write(jspTextBytes[39]);
                              // ui_contents wraps the linked image. The same handler is used again
                              // later as the layout's page contents, long after this use has
                              // ended.
                              ui_contents.setPageContext(pageContext);
                              ui_contents.setParent( ui_link);
                              int cab_evCount48 = ui_contents.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(cab_evCount48))
                              {
                                extraOut.write(jspTextBytes[40]);
                                ui_img.setPageContext(pageContext);
                                ui_img.setParent( ui_contents);
                                ui_img.setSource( "${uix.current.image}");
                                ui_img.setShortDesc( "${uix.current.text}");
                                ui_img.doStartTag();
                                if (ui_img.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[41]);
                              }

                              if (ui_contents.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspTextBytes[42]);
                            }

                            if (ui_link.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspTextBytes[43]);
                            ui_img_6.setPageContext(pageContext);
                            ui_img_6.setParent( ui_cellFormat);
                            ui_img_6.setSource( "${uix.current.image}");
                            ui_img_6.setShortDesc( "${uix.current.text}");
                            // This is the complement of the link's rendered condition. The image
                            // source and short description match the linked image, so the two
                            // cases look the same apart from the link.
                            ui_img_6.setRendered( "${empty uix.current.destination}");
                            ui_img_6.doStartTag();
                            if (ui_img_6.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspTextBytes[44]);
                          }

                          if (ui_cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[45]);
                          ui_cellFormat_7.setPageContext(pageContext);
                          ui_cellFormat_7.setParent( ui_row);
                          ui_cellFormat_7.sethAlign( "right");
                          ui_cellFormat_7.setvAlign( "bottom");
                          // The right cell is aligned bottom-right with wrapping disabled, so the
                          // buttons and tabs stacked in it are not wrapped onto more lines when
                          // space is short.
                          ui_cellFormat_7.setWrappingDisabled( "true");
                          int cab_evCount50 = ui_cellFormat_7.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(cab_evCount50))
                          {
                            extraOut.write(jspTextBytes[46]);
                            ui_stack.setPageContext(pageContext);
                            ui_stack.setParent( ui_cellFormat_7);
                            int cab_evCount52 = ui_stack.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(cab_evCount52))
                            {
                              extraOut.write(jspTextBytes[47]);
                              ui_buttonBar8.setPageContext(pageContext);
                              ui_buttonBar8.setParent( ui_stack);
                              int cab_evCount54 = ui_buttonBar8.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(cab_evCount54))
                              {
                                extraOut.write(jspTextBytes[48]);
                                ui_contents_9.setPageContext(pageContext);
                                ui_contents_9.setParent( ui_buttonBar8);
                                // The button bar's children come from the GlobalButtons request
                                // attribute. ui_button is drawn once for each entry, and
                                // uix.current refers to the entry being drawn.
                                ui_contents_9.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                int cab_evCount56 = ui_contents_9.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(cab_evCount56))
                                {
                                  extraOut.write(jspTextBytes[49]);
                                  ui_button.setPageContext(pageContext);
                                  ui_button.setParent( ui_contents_9);
                                  ui_button.setDestination( "${uix.current.destination}");
                                  ui_button.setText( "${uix.current.text}");
                                  ui_button.setTargetFrame( "_top");
                                  ui_button.setSelected( "${uix.current.selected}");
                                  // Each button reads its settings from its entry. It is disabled
                                  // when the entry's destination is empty and drawn only when the
                                  // entry's rendered flag allows. For example, an entry with text
                                  // Help and no destination is still shown, but disabled.
                                  ui_button.setDisabled( "${empty uix.current.destination}");
                                  ui_button.setRendered( "${uix.current.rendered}");
                                  ui_button.doStartTag();
                                  if (ui_button.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraOut.write(jspTextBytes[50]);
                                }

                                if (ui_contents_9.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[51]);
                              }

                              if (ui_buttonBar8.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspTextBytes[52]);
                              extraOut.write(jspTextBytes[53]);
                              // The tab bar is drawn only when the application is in neither
                              // database-standalone mode nor single-node mode. In either mode the
                              // whole block is skipped: the tab bar's start and end tags are never
                              // called and chunks 54 to 59 are not written, so the stack holds
                              // only the global buttons.
                              if( (!(EMServletUtil.isDBStandaloneMode(application))) && (!EMServletUtil.isSingleNodeMode(application)))
                              {
                                extraOut.write(jspTextBytes[54]);
                                ui_tabBar11.setPageContext(pageContext);
                                ui_tabBar11.setParent( ui_stack);
                                int cab_evCount58 = ui_tabBar11.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(cab_evCount58))
                                {
                                  extraOut.write(jspTextBytes[55]);
                                  ui_contents_9.setPageContext(pageContext);
                                  ui_contents_9.setParent( ui_tabBar11);
                                  // ui_contents_9 is reused under the tab bar with the GlobalTabs
                                  // list. Each tab link's selected and rendered settings come from
                                  // its own entry.
                                  ui_contents_9.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  int cab_evCount59 = ui_contents_9.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(cab_evCount59))
                                  {
                                    extraOut.write(jspTextBytes[56]);
                                    ui_link_15.setPageContext(pageContext);
                                    ui_link_15.setParent( ui_contents_9);
                                    ui_link_15.setDestination( "${uix.current.destination}");
                                    ui_link_15.setText( "${uix.current.text}");
                                    ui_link_15.setTargetFrame( "_top");
                                    ui_link_15.setSelected( "${uix.current.selected}");
                                    ui_link_15.setRendered( "${uix.current.rendered}");
                                    ui_link_15.doStartTag();
                                    if (ui_link_15.doEndTag() == Tag.SKIP_PAGE) return;
                                    extraOut.write(jspTextBytes[57]);
                                  }

                                  if (ui_contents_9.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraOut.write(jspTextBytes[58]);
                                }

                                if (ui_tabBar11.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[59]);
                              }

                            }
                            // The stack closes after the optional tab bar. Whether the tab bar was
                            // drawn or not, the end-tag order from here outward is the same.
                            if (ui_stack.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspTextBytes[60]);
                          }
                          if (ui_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[61]);
                        }
                        if (ui_row.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[62]);
                      }
                      if (ui_DataScope_5.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspTextBytes[63]);
                    }
                    if (ui_tabs.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspTextBytes[64]);

                    // ********===========********  PAGE HEADER   **********===========********
                    ui_header.setPageContext(pageContext);
                    ui_header.setParent( ui_layout);
                    // The page header holds a global header bar whose links come from the
                    // GlobalHeader request list. It uses ui_contents_9 again with a new parent.
                    int cab_evCount60 = ui_header.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(cab_evCount60))
                    {
                      extraOut.write(jspTextBytes[65]);
                      ui_buttonBar1.setPageContext(pageContext);
                      ui_buttonBar1.setParent( ui_header);
                      int cab_evCount62 = ui_buttonBar1.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(cab_evCount62))
                      {
                        extraOut.write(jspTextBytes[66]);
                        ui_contents_9.setPageContext(pageContext);
                        ui_contents_9.setParent( ui_buttonBar1);
                        ui_contents_9.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        int cab_evCount64 = ui_contents_9.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(cab_evCount64))
                        {
                          extraOut.write(jspTextBytes[67]);
                          ui_link_4.setPageContext(pageContext);
                          ui_link_4.setParent( ui_contents_9);
                          ui_link_4.setDestination( "${uix.current.destination}");
                          ui_link_4.setText( "${uix.current.text}");
                          ui_link_4.setTargetFrame( "_top");
                          ui_link_4.setSelected( "${uix.current.selected}");
                          // The short description repeats the entry's text. These header links are
                          // the only list-driven links here that set a short description.
                          ui_link_4.setShortDesc( "${uix.current.text}");
                          ui_link_4.setRendered( "${uix.current.rendered}");
                          ui_link_4.doStartTag();
                          if (ui_link_4.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[68]);
                        }

                        if (ui_contents_9.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[69]);
                      }

                      if (ui_buttonBar1.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspTextBytes[70]);
                    }

                    if (ui_header.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspTextBytes[71]);
                    extraOut.write(jspTextBytes[72]);

                    // ********===========******** LOCATION BAR ***********===========*********
                    ui_location.setPageContext(pageContext);
                    ui_location.setParent( ui_layout);
                    int cab_evCount65 = ui_location.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(cab_evCount65))
                    {
                      extraOut.write(jspTextBytes[73]);
                      ui_breadCrumbs.setPageContext(pageContext);
                      ui_breadCrumbs.setParent( ui_location);
                      ui_breadCrumbs.setId( "idBreadCrumbs");
                      int cab_evCount67 = ui_breadCrumbs.doStartTag();
                      // The breadcrumbs object is read from the page context under the id just
                      // set, after doStartTag. If nothing was stored under idBreadCrumbs,
                      // findAttribute returns null.
                      BreadCrumbsBean breadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

                      if(OracleJspRuntime.checkStartTagEval(cab_evCount67))
                      {
                        extraOut.write(jspTextBytes[74]);
                        ui_contents_9.setPageContext(pageContext);
                        ui_contents_9.setParent( ui_breadCrumbs);
                        // The breadcrumb links come from the PageBreadCrumbs request list. Each
                        // ui_link_7 takes destination, text and rendered from its entry and opens
                        // in _top.
                        ui_contents_9.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        int cab_evCount69 = ui_contents_9.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(cab_evCount69))
                        {
                          extraOut.write(jspTextBytes[75]);
                          ui_link_7.setPageContext(pageContext);
                          ui_link_7.setParent( ui_contents_9);
                          ui_link_7.setDestination( "${uix.current.destination}");
                          ui_link_7.setText( "${uix.current.text}");
                          ui_link_7.setTargetFrame( "_top");
                          ui_link_7.setRendered( "${uix.current.rendered}");
                          ui_link_7.doStartTag();
                          if (ui_link_7.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[76]);
                        }

                        if (ui_contents_9.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[77]);
                      }

                      if (ui_breadCrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspTextBytes[78]);
                    }

                    if (ui_location.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspTextBytes[79]);

                    ui_links.setPageContext(pageContext);
                    ui_links.setParent( ui_layout);
                    int cab_evCount70 = ui_links.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(cab_evCount70))
                    {
                      extraOut.write(jspTextBytes[80]);
                      ui_DataScope_4.setPageContext(pageContext);
                      ui_DataScope_4.setParent( ui_links);
                      // ui_DataScope_4 is reused here with children, and this time its start
                      // result is checked before the bundle and text are written.
                      int cab_evCount72 = ui_DataScope_4.doStartTag();

                      if(OracleJspRuntime.checkStartTagEval(cab_evCount72))
                      {
                        extraOut.write(jspTextBytes[81]);
                        Bundle4.setPageContext(pageContext);
                        Bundle4.setParent( ui_DataScope_4);
                        // This third use of Bundle4 declares sdkUIMsg inside this data scope,
                        // after the two bundles declared at the top of the document.
                        Bundle4.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                        Bundle4.setName( "sdkUIMsg");
                        Bundle4.doStartTag();
                        if (Bundle4.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[82]);
                        ui_text.setPageContext(pageContext);
                        ui_text.setParent( ui_DataScope_4);
                        ui_text.setText( "${servletRequest.copyright}");
                        ui_text.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        ui_text.doStartTag();
                        if (ui_text.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[83]);
                      }

                      if (ui_DataScope_4.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspTextBytes[84]);
                    }

                    if (ui_links.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspTextBytes[85]);
                    ui_about.setPageContext(pageContext);
                    ui_about.setParent( ui_layout);
                    int cab_evCount73 = ui_about.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(cab_evCount73))
                    {
                      extraOut.write(jspTextBytes[86]);
                      // ui_DataScope_5, last used for branding under the tabs, is reused under the
                      // about tag with the AboutApplication request data. uix.current inside
                      // therefore refers to that entry.
                      ui_DataScope_5.setPageContext(pageContext);
                      ui_DataScope_5.setParent( ui_about);
                      ui_DataScope_5.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      int cab_evCount75 = ui_DataScope_5.doStartTag();

                      if(OracleJspRuntime.checkStartTagEval(cab_evCount75))
                      {
                        extraOut.write(jspTextBytes[87]);
                        ui_link_16.setPageContext(pageContext);
                        ui_link_16.setParent( ui_DataScope_5);
                        ui_link_16.setDestination( "${uix.current.destination}");
                        ui_link_16.setText( "${uix.current.text}");
                        ui_link_16.setTargetFrame( "_top");
                        // The about link also takes its inline style from the entry, along with
                        // destination, text, target _top and the rendered flag.
                        ui_link_16.setInlineStyle( "${uix.current.inlineStyle}");
                        ui_link_16.setRendered( "${uix.current.rendered}");
                        ui_link_16.doStartTag();
                        if (ui_link_16.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[88]);
                      }

                      if (ui_DataScope_5.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspTextBytes[89]);
                    }

                    if (ui_about.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspTextBytes[90]);
                    ui_stack_22.setPageContext(pageContext);
                    ui_stack_22.setParent( ui_layout);
                    int cab_evCount77 = ui_stack_22.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(cab_evCount77))
                    {
                      extraOut.write(jspTextBytes[91]);
                      ui_stack_23.setPageContext(pageContext);
                      ui_stack_23.setParent( ui_stack_22);
                      ui_stack_23.setId( "idPageMessages");
                      int cab_evCount79 = ui_stack_23.doStartTag();
                      // The message stack object is read from the page context under
                      // idPageMessages, after doStartTag. As with the other lookups, findAttribute
                      // returns null if nothing was stored under that id.
                      StackLayoutBean messagesStack = (StackLayoutBean)pageContext.findAttribute("idPageMessages");

                      if(OracleJspRuntime.checkStartTagEval(cab_evCount79))
                      {
                        extraOut.write(jspTextBytes[92]);
                        extraOut.write(jspTextBytes[93]);
                        // The first plain box shows errors. Its message and visibility come from
                        // errorMessageData on the request, so with no error data the box is
                        // present in the tree but rendered according to that flag.
                        pv_objBasic_26.setPageContext(pageContext);
                        pv_objBasic_26.setParent( ui_stack_23);
                        pv_objBasic_26.setMessageType( "error");
                        pv_objBasic_26.setMessage( "${servletRequest.errorMessageData.message}");
                        pv_objBasic_26.setRendered( "${servletRequest.errorMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(pv_objBasic_26.doStartTag()))
                        {
                          extraOut.write(jspTextBytes[94]);
                        }
                        if (pv_objBasic_26.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[95]);

                        // pv_objBasic_26 is reused for the warning box. The parent, type, message
                        // and rendered settings are all set again before the next doStartTag.
                        pv_objBasic_26.setPageContext(pageContext);
                        pv_objBasic_26.setParent( ui_stack_23);
                        pv_objBasic_26.setMessageType( "warning");
                        pv_objBasic_26.setMessage( "${servletRequest.warningMessageData.message}");
                        pv_objBasic_26.setRendered( "${servletRequest.warningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(pv_objBasic_26.doStartTag()))
                        {
                          extraOut.write(jspTextBytes[96]);
                        }
                        if (pv_objBasic_26.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[97]);

                        // The plain info box takes its data from infoMessageData in the same way
                        // as the error and warning boxes.
                        pv_objBasic_26.setPageContext(pageContext);
                        pv_objBasic_26.setParent( ui_stack_23);
                        pv_objBasic_26.setMessageType( "info");
                        pv_objBasic_26.setMessage( "${servletRequest.infoMessageData.message}");
                        pv_objBasic_26.setRendered( "${servletRequest.infoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(pv_objBasic_26.doStartTag()))
                        {
                          extraOut.write(jspTextBytes[98]);
                        }
                        if (pv_objBasic_26.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[99]);

                        // The plain confirmation box is the last of the four plain boxes. After it
                        // come the itemized boxes, which list child entries under the message.
                        pv_objBasic_26.setPageContext(pageContext);
                        pv_objBasic_26.setParent( ui_stack_23);
                        pv_objBasic_26.setMessageType( "confirmation");
                        pv_objBasic_26.setMessage( "${servletRequest.confirmationMessageData.message}");
                        pv_objBasic_26.setRendered( "${servletRequest.confirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(pv_objBasic_26.doStartTag()))
                        {
                          extraOut.write(jspTextBytes[100]);
                        }
                        if (pv_objBasic_26.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[101]);

                        pv_objBasic_26.setPageContext(pageContext);
                        pv_objBasic_26.setParent( ui_stack_23);
                        pv_objBasic_26.setMessageType( "error");
                        pv_objBasic_26.setMessage( "${servletRequest.itemizedErrorMessageData.message}");
                        pv_objBasic_26.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}");
                        // The itemized error box lists its entries through ui_contents_9, driven
                        // by itemizedErrorMessageData.childData. This is the only box whose start
                        // result also gates a nested contents tag with two alternative children.
                        if(OracleJspRuntime.checkStartTagEval(pv_objBasic_26.doStartTag()))
                        {
                          extraOut.write(jspTextBytes[102]);
                          ui_contents_9.setPageContext(pageContext);
                          ui_contents_9.setParent( pv_objBasic_26);
                          ui_contents_9.setChildData( "${servletRequest.itemizedErrorMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(ui_contents_9.doStartTag()))
                          {
                            extraOut.write(jspTextBytes[103]);
                            ui_link_34.setPageContext(pageContext);
                            ui_link_34.setParent( ui_contents_9);
                            ui_link_34.setDestination( "${uix.current.dest}");
                            ui_link_34.setText( "${uix.current.title}");
                            ui_link_34.setLongDesc( "${uix.current.text}");
                            // For each entry, ui_link_34 is drawn only when its dest is not empty,
                            // and ui_textField_35 only when it is empty. For example, an entry
                            // with title Port in use and dest /ports becomes a link, and the same
                            // entry with no dest is shown through the destination-less link.
                            ui_link_34.setRendered( "${!(empty uix.current.dest)}");
                            ui_link_34.doStartTag();
                            if (ui_link_34.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspTextBytes[104]);
                            ui_textField_35.setPageContext(pageContext);
                            ui_textField_35.setParent( ui_contents_9);
                            ui_textField_35.setText( "${uix.current.title}");
                            ui_textField_35.setLongDesc( "${uix.current.text}");
                            // This is the complement of ui_link_34's condition, so exactly one of
                            // the two is drawn for each itemized error entry.
                            ui_textField_35.setRendered( "${empty uix.current.dest}");
                            ui_textField_35.doStartTag();
                            if (ui_textField_35.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspTextBytes[105]);
                          }
                          if (ui_contents_9.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[106]);
                        }
                        if (pv_objBasic_26.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[107]);

                        // The itemized warning box uses ui_link_36 for each entry. No rendered
                        // condition is set on this link, so every entry is shown through it.
                        pv_objBasic_26.setPageContext(pageContext);
                        pv_objBasic_26.setParent( ui_stack_23);
                        pv_objBasic_26.setMessageType( "warning");
                        pv_objBasic_26.setMessage( "${servletRequest.itemizedWarningMessageData.message}");
                        pv_objBasic_26.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(pv_objBasic_26.doStartTag()))
                        {
                          extraOut.write(jspTextBytes[108]);
                          ui_contents_9.setPageContext(pageContext);
                          ui_contents_9.setParent( pv_objBasic_26);
                          ui_contents_9.setChildData( "${servletRequest.itemizedWarningMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(ui_contents_9.doStartTag()))
                          {
                            extraOut.write(jspTextBytes[109]);
                            ui_link_36.setPageContext(pageContext);
                            ui_link_36.setParent( ui_contents_9);
                            ui_link_36.setDestination( "${uix.current.dest}");
                            ui_link_36.setText( "${uix.current.title}");
                            ui_link_36.setLongDesc( "${uix.current.text}");
                            ui_link_36.doStartTag();
                            if (ui_link_36.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspTextBytes[110]);
                          }
                          if (ui_contents_9.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[111]);
                        }
                        if (pv_objBasic_26.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[112]);

                        pv_objBasic_26.setPageContext(pageContext);
                        pv_objBasic_26.setParent( ui_stack_23);
                        // The itemized info box repeats the warning pattern with
                        // itemizedInfoMessageData, reusing ui_link_36 under ui_contents_9.
                        pv_objBasic_26.setMessageType( "info");
                        pv_objBasic_26.setMessage( "${servletRequest.itemizedInfoMessageData.message}");
                        pv_objBasic_26.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(pv_objBasic_26.doStartTag()))
                        {
                          extraOut.write(jspTextBytes[113]);
                          ui_contents_9.setPageContext(pageContext);
                          ui_contents_9.setParent( pv_objBasic_26);
                          ui_contents_9.setChildData( "${servletRequest.itemizedInfoMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(ui_contents_9.doStartTag()))
                          {
                            extraOut.write(jspTextBytes[114]);
                            ui_link_36.setPageContext(pageContext);
                            ui_link_36.setParent( ui_contents_9);
                            ui_link_36.setDestination( "${uix.current.dest}");
                            ui_link_36.setText( "${uix.current.title}");
                            ui_link_36.setLongDesc( "${uix.current.text}");
                            ui_link_36.doStartTag();
                            if (ui_link_36.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspTextBytes[115]);
                          }
                          if (ui_contents_9.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[116]);
                        }
                        if (pv_objBasic_26.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[117]);

                        pv_objBasic_26.setPageContext(pageContext);
                        pv_objBasic_26.setParent( ui_stack_23);
                        // The itemized confirmation box is the last itemized box. It reuses the
                        // same handlers with itemizedConfirmationMessageData.
                        pv_objBasic_26.setMessageType( "confirmation");
                        pv_objBasic_26.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}");
                        pv_objBasic_26.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(pv_objBasic_26.doStartTag()))
                        {
                          extraOut.write(jspTextBytes[118]);
                          ui_contents_9.setPageContext(pageContext);
                          ui_contents_9.setParent( pv_objBasic_26);
                          ui_contents_9.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(ui_contents_9.doStartTag()))
                          {
                            extraOut.write(jspTextBytes[119]);
                            ui_link_36.setPageContext(pageContext);
                            ui_link_36.setParent( ui_contents_9);
                            ui_link_36.setDestination( "${uix.current.dest}");
                            ui_link_36.setText( "${uix.current.title}");
                            ui_link_36.setLongDesc( "${uix.current.text}");
                            ui_link_36.doStartTag();
                            if (ui_link_36.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspTextBytes[120]);
                          }
                          if (ui_contents_9.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[121]);
                        }
                        if (pv_objBasic_26.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[122]);

                        // The formatted boxes set no message attribute. Their text comes from a
                        // FormattedTextTag child. They are drawn in the order confirmation, info,
                        // warning, error, which is not the order of the plain boxes.
                        pv_objFormatted_1.setPageContext(pageContext);
                        pv_objFormatted_1.setParent( ui_stack_23);
                        pv_objFormatted_1.setMessageType( "confirmation");
                        pv_objFormatted_1.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(pv_objFormatted_1.doStartTag()))
                        {
                          extraOut.write(jspTextBytes[123]);
                          ui_text_25.setPageContext(pageContext);
                          ui_text_25.setParent( pv_objFormatted_1);
                          ui_text_25.setText( "${servletRequest.formattedConfirmationMessageData.message}");
                          ui_text_25.doStartTag();
                          if (ui_text_25.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[124]);
                        }
                        if (pv_objFormatted_1.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[125]);

                        pv_objFormatted_1.setPageContext(pageContext);
                        pv_objFormatted_1.setParent( ui_stack_23);
                        pv_objFormatted_1.setMessageType( "info");
                        pv_objFormatted_1.setRendered( "${servletRequest.formattedInfoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(pv_objFormatted_1.doStartTag()))
                        {
                          extraOut.write(jspTextBytes[126]);
                          ui_text_25.setPageContext(pageContext);
                          ui_text_25.setParent( pv_objFormatted_1);
                          ui_text_25.setText( "${servletRequest.formattedInfoMessageData.message}");
                          ui_text_25.doStartTag();
                          if (ui_text_25.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[127]);
                        }
                        if (pv_objFormatted_1.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[128]);

                        pv_objFormatted_1.setPageContext(pageContext);
                        pv_objFormatted_1.setParent( ui_stack_23);
                        pv_objFormatted_1.setMessageType( "warning");
                        pv_objFormatted_1.setRendered( "${servletRequest.formattedWarningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(pv_objFormatted_1.doStartTag()))
                        {
                          extraOut.write(jspTextBytes[129]);
                          ui_text_25.setPageContext(pageContext);
                          ui_text_25.setParent( pv_objFormatted_1);
                          ui_text_25.setText( "${servletRequest.formattedWarningMessageData.message}");
                          ui_text_25.doStartTag();
                          if (ui_text_25.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[130]);
                        }
                        if (pv_objFormatted_1.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[131]);

                        pv_objFormatted_1.setPageContext(pageContext);
                        pv_objFormatted_1.setParent( ui_stack_23);
                        pv_objFormatted_1.setMessageType( "error");
                        pv_objFormatted_1.setRendered( "${servletRequest.formattedErrorMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(pv_objFormatted_1.doStartTag()))
                        {
                          extraOut.write(jspTextBytes[132]);
                          ui_text_25.setPageContext(pageContext);
                          ui_text_25.setParent( pv_objFormatted_1);
                          ui_text_25.setText( "${servletRequest.formattedErrorMessageData.message}");
                          ui_text_25.doStartTag();
                          if (ui_text_25.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[133]);
                        }
                        if (pv_objFormatted_1.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[134]);
                        extraOut.write(jspTextBytes[135]);
                        // The extra-messages reference is included only when the extraMessages
                        // request attribute is not null. When it is absent, chunks 136 and 137 and
                        // the reference tag are all skipped.
                        if (request.getAttribute("extraMessages") != null) {
                          extraOut.write(jspTextBytes[136]);
                          ui_panelRef.setPageContext(pageContext);
                          ui_panelRef.setParent( ui_stack_23);
                          // The reference id matches the request attribute name checked just
                          // above, extraMessages.
                          ui_panelRef.setRefID( "extraMessages");
                          ui_panelRef.doStartTag();
                          if (ui_panelRef.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[137]);
                        }
                        extraOut.write(jspTextBytes[138]);
                      }

                      if (ui_stack_23.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspTextBytes[139]);
                    }

                    if (ui_stack_22.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspTextBytes[140]);
                    extraOut.write(jspTextBytes[141]);

                    // ********===========******** PAGE CONTENT ***********===========*********
                    ui_contents.setPageContext(pageContext);
                    ui_contents.setParent( ui_layout);
                    if(OracleJspRuntime.checkStartTagEval(ui_contents.doStartTag()))
                    {
                      extraOut.write(jspTextBytes[142]);
                      ui_form.setPageContext(pageContext);
                      ui_form.setParent( ui_contents);
                      ui_form.setName( "iasform");
                      // The form iasform posts to ${helper.submitPageURL}. Its onKeyPress calls
                      // getKey(), which is defined in the head script, so Enter anywhere in the
                      // form triggers the testHTTPSite submission.
                      ui_form.setDestination( "${helper.submitPageURL}");
                      ui_form.setMethod( "POST");
                      ui_form.setOnKeyPress( "getKey()");
                      if(OracleJspRuntime.checkStartTagEval(ui_form.doStartTag()))
                      {
                        extraOut.write(jspTextBytes[143]);
                        extraOut.write(jspTextBytes[144]);
                        ui_table.setPageContext(pageContext);
                        ui_table.setParent( ui_form);
                        // The full-width table layout holds one right-aligned row whose cell
                        // contains the PageRefreshedTag row.
                        ui_table.setWidth( "100%");
                        if(OracleJspRuntime.checkStartTagEval(ui_table.doStartTag()))
                        {
                          extraOut.write(jspTextBytes[145]);
                          ui_row_4.setPageContext(pageContext);
                          ui_row_4.setParent( ui_table);
                          ui_row_4.sethAlign( "right");
                          if(OracleJspRuntime.checkStartTagEval(ui_row_4.doStartTag()))
                          {
                            extraOut.write(jspTextBytes[146]);
                            ui_cellFormat_5.setPageContext(pageContext);
                            ui_cellFormat_5.setParent( ui_row_4);
                            if(OracleJspRuntime.checkStartTagEval(ui_cellFormat_5.doStartTag()))
                            {
                              extraOut.write(jspTextBytes[147]);
                              ui_row_10.setPageContext(pageContext);
                              ui_row_10.setParent( ui_cellFormat_5);
                              if(OracleJspRuntime.checkStartTagEval(ui_row_10.doStartTag()))
                              {
                                extraOut.write(jspTextBytes[148]);
                                pageRefreshed.setPageContext(pageContext);
                                pageRefreshed.setParent( ui_row_10);
                                // PageRefreshedTag has no body here. Its end result is checked for
                                // SKIP_PAGE like every other tag.
                                pageRefreshed.doStartTag();
                                if (pageRefreshed.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[149]);
                                extraOut.write(jspTextBytes[150]);
                              }
                              if (ui_row_10.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspTextBytes[151]);
                            }
                            if (ui_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspTextBytes[152]);
                          }
                          if (ui_row_4.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[153]);
                        }
                        if (ui_table.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[154]);
                        extraOut.write(jspTextBytes[155]);
                        ui_header1.setPageContext(pageContext);
                        ui_header1.setParent( ui_form);
                        // The header text comes from the helper data. The header holds the
                        // description, the sites table and the tip area through ui_tableRow.
                        ui_header1.setText( "${helper.data.HTTP_SITE_TABLE_HEADER}");
                        if(OracleJspRuntime.checkStartTagEval(ui_header1.doStartTag()))
                        {
                          extraOut.write(jspTextBytes[156]);
                          ui_tableRow.setPageContext(pageContext);
                          ui_tableRow.setParent( ui_header1);
                          if(OracleJspRuntime.checkStartTagEval(ui_tableRow.doStartTag()))
                          {
                            extraOut.write(jspTextBytes[157]);
                            ui_row_10.setPageContext(pageContext);
                            ui_row_10.setParent( ui_tableRow);
                            if(OracleJspRuntime.checkStartTagEval(ui_row_10.doStartTag()))
                            {
                              extraOut.write(jspTextBytes[158]);
                              ui_tableColumn.setPageContext(pageContext);
                              ui_tableColumn.setParent( ui_row_10);
                              if(OracleJspRuntime.checkStartTagEval(ui_tableColumn.doStartTag()))
                              {
                                extraOut.write(jspTextBytes[159]);
                                ui_styledText.setPageContext(pageContext);
                                ui_styledText.setParent( ui_tableColumn);
                                ui_styledText.setText( "${helper.data.HTTP_SITE_PAGE_DESC}");
                                // The description uses the style class OraInstructionText. The
                                // prompt text inside the selection later uses OraPromptText.
                                ui_styledText.setStyleClass( "OraInstructionText");
                                ui_styledText.doStartTag();
                                if (ui_styledText.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[160]);
                              }
                              if (ui_tableColumn.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspTextBytes[161]);
                            }
                            if (ui_row_10.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspTextBytes[162]);
                            ui_row_10.setPageContext(pageContext);
                            ui_row_10.setParent( ui_tableRow);
                            if(OracleJspRuntime.checkStartTagEval(ui_row_10.doStartTag()))
                            {
                              extraOut.write(jspTextBytes[163]);
                              MilestoneSpacer.setPageContext(pageContext);
                              MilestoneSpacer.setParent( ui_row_10);
                              MilestoneSpacer.setHeight( "10");
                              MilestoneSpacer.doStartTag();
                              if (MilestoneSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspTextBytes[164]);
                            }
                            if (ui_row_10.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspTextBytes[165]);
                            ui_table4.setPageContext(pageContext);
                            ui_table4.setParent( ui_tableRow);
                            // The table's id is HTTPSitesTable. Its data, block size, current
                            // value, maximum value and name all come from
                            // helper.eventSources.HTTPSitesTable, so paging and sorting state are
                            // supplied by the helper.
                            ui_table4.setId( "HTTPSitesTable");
                            ui_table4.setTableData( "${helper.eventSources.HTTPSitesTable.tableData}");
                            ui_table4.setWidth( "80%");
                            ui_table4.setAlternateText( "${helper.data.HTTP_SITE_TABLE_ALTTEXT}");
                            ui_table4.setSummary( "${bundle.ID_HTTP_SITE_TABLE_SUMMARY}");
                            ui_table4.setBlockSize( "${helper.eventSources.HTTPSitesTable.blockSize}");
                            ui_table4.setValue( "${helper.eventSources.HTTPSitesTable.value}");
                            ui_table4.setMaxValue( "${helper.eventSources.HTTPSitesTable.maxValue}");
                            ui_table4.setDestination( "${helper.submitPageURL}");
                            // The table is set to submit through the form to
                            // ${helper.submitPageURL}, with show-all yes and partial render mode
                            // self.
                            ui_table4.setFormSubmitted( "true");
                            ui_table4.setShowAll( "yes");
                            ui_table4.setName( "${helper.eventSources.HTTPSitesTable.name}");
                            ui_table4.setPartialRenderMode( "self");
                            int cab_evCount163 = ui_table4.doStartTag();
                            // The table object is read from the page context under HTTPSitesTable,
                            // after doStartTag. findAttribute returns null if nothing was stored
                            // under that id.
                            TableBean sitesTable = (TableBean)pageContext.findAttribute("HTTPSitesTable");
                            if(OracleJspRuntime.checkStartTagEval(cab_evCount163))
                            {
                              extraOut.write(jspTextBytes[166]);
                              ui_tableFormat.setPageContext(pageContext);
                              ui_tableFormat.setParent( ui_table4);
                              // Row banding is set once through the table format child, before any
                              // column is declared.
                              ui_tableFormat.setTableBanding( "rowBanding");
                              ui_tableFormat.doStartTag();
                              if (ui_tableFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspTextBytes[167]);
                              extraOut.write(jspTextBytes[168]);
                              eMObj.setPageContext(pageContext);
                              eMObj.setParent( ui_table4);
                              // The instance column is drawn only when the row data's
                              // INSTANCE_RENDERED flag allows. It is 150 wide, and its header
                              // sorts by HTTP_SITE_INSTANCE with the label taken from the
                              // bundleCluster bundle.
                              eMObj.setRendered( "${uix.current.data.INSTANCE_RENDERED}");
                              if(OracleJspRuntime.checkStartTagEval(eMObj.doStartTag()))
                              {
                                extraOut.write(jspTextBytes[169]);
                                ui_columnFormat.setPageContext(pageContext);
                                ui_columnFormat.setParent( eMObj);
                                ui_columnFormat.setColumnDataFormat( "textFormat");
                                ui_columnFormat.setWidth( "150");
                                ui_columnFormat.doStartTag();
                                if (ui_columnFormat.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[170]);
                                ui_columnHeader.setPageContext(pageContext);
                                ui_columnHeader.setParent( eMObj);
                                if(OracleJspRuntime.checkStartTagEval(ui_columnHeader.doStartTag()))
                                {
                                  extraOut.write(jspTextBytes[171]);
                                  ui_columnHeader_16.setPageContext(pageContext);
                                  ui_columnHeader_16.setParent( ui_columnHeader);
                                  ui_columnHeader_16.setSortable( "${helper.eventSources.HTTPSitesTable.sortable.HTTP_SITE_INSTANCE}");
                                  ui_columnHeader_16.setValue( "HTTP_SITE_INSTANCE");
                                  // This is the only header whose text comes from bundleCluster.
                                  // The other four headers read from bundle.
                                  ui_columnHeader_16.setText( "${bundleCluster.APP_SERVER_TYPE}");
                                  ui_columnHeader_16.doStartTag();
                                  if (ui_columnHeader_16.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraOut.write(jspTextBytes[172]);
                                }
                                if (ui_columnHeader.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[173]);
                                ui_styledText_17.setPageContext(pageContext);
                                ui_styledText_17.setParent( eMObj);
                                // Each cell shows uix.current.data.INSTANCE, so uix.current refers
                                // to the row being drawn.
                                ui_styledText_17.setText( "${uix.current.data.INSTANCE}");
                                ui_styledText_17.doStartTag();
                                if (ui_styledText_17.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[174]);
                              }
                              if (eMObj.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspTextBytes[175]);
                              extraOut.write(jspTextBytes[176]);
                              ui_column.setPageContext(pageContext);
                              ui_column.setParent( ui_table4);
                              // ui_column is used for the type column first. ui_columnFormat is
                              // reset with width 300 and textFormat, because it was last set with
                              // width 150 for the instance column.
                              if(OracleJspRuntime.checkStartTagEval(ui_column.doStartTag()))
                              {
                                extraOut.write(jspTextBytes[177]);
                                ui_columnFormat.setPageContext(pageContext);
                                ui_columnFormat.setParent( ui_column);
                                ui_columnFormat.setColumnDataFormat( "textFormat");
                                ui_columnFormat.setWidth( "300");
                                ui_columnFormat.doStartTag();
                                if (ui_columnFormat.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[178]);
                                ui_columnHeader.setPageContext(pageContext);
                                ui_columnHeader.setParent( ui_column);
                                if(OracleJspRuntime.checkStartTagEval(ui_columnHeader.doStartTag()))
                                {
                                  extraOut.write(jspTextBytes[179]);
                                  ui_columnHeader_16.setPageContext(pageContext);
                                  ui_columnHeader_16.setParent( ui_columnHeader);
                                  ui_columnHeader_16.setSortable( "${helper.eventSources.HTTPSitesTable.sortable.HTTP_SITE_TYPE}");
                                  // The sort key HTTP_SITE_TYPE matches the row field the cell
                                  // below displays. Each of the remaining columns keeps its header
                                  // key and its cell field the same in this way.
                                  ui_columnHeader_16.setValue( "HTTP_SITE_TYPE");
                                  ui_columnHeader_16.setText( "${bundle.ID_HTTP_SITE_TYPE}");
                                  ui_columnHeader_16.doStartTag();
                                  if (ui_columnHeader_16.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraOut.write(jspTextBytes[180]);
                                }
                                if (ui_columnHeader.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[181]);
                                ui_styledText_17.setPageContext(pageContext);
                                ui_styledText_17.setParent( ui_column);
                                ui_styledText_17.setText( "${uix.current.data.HTTP_SITE_TYPE}");
                                ui_styledText_17.doStartTag();
                                if (ui_styledText_17.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[182]);
                              }
                              if (ui_column.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspTextBytes[183]);
                              extraOut.write(jspTextBytes[184]);
                              ui_column.setPageContext(pageContext);
                              ui_column.setParent( ui_table4);
                              if(OracleJspRuntime.checkStartTagEval(ui_column.doStartTag()))
                              {
                                extraOut.write(jspTextBytes[185]);
                                ui_columnFormat.setPageContext(pageContext);
                                ui_columnFormat.setParent( ui_column);
                                ui_columnFormat.setColumnDataFormat( "textFormat");
                                // The protocol column is width 10, and so are the host and port
                                // columns that follow.
                                ui_columnFormat.setWidth( "10");
                                ui_columnFormat.doStartTag();
                                if (ui_columnFormat.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[186]);
                                ui_columnHeader.setPageContext(pageContext);
                                ui_columnHeader.setParent( ui_column);
                                if(OracleJspRuntime.checkStartTagEval(ui_columnHeader.doStartTag()))
                                {
                                  extraOut.write(jspTextBytes[187]);
                                  ui_columnHeader_16.setPageContext(pageContext);
                                  ui_columnHeader_16.setParent( ui_columnHeader);
                                  ui_columnHeader_16.setSortable( "${helper.eventSources.HTTPSitesTable.sortable.HTTP_SITE_PROTOCOL}");
                                  ui_columnHeader_16.setValue( "HTTP_SITE_PROTOCOL");
                                  ui_columnHeader_16.setText( "${bundle.ID_HTTP_SITE_PROTOCOL}");
                                  ui_columnHeader_16.doStartTag();
                                  if (ui_columnHeader_16.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraOut.write(jspTextBytes[188]);
                                }
                                if (ui_columnHeader.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[189]);
                                ui_styledText_17.setPageContext(pageContext);
                                ui_styledText_17.setParent( ui_column);
                                ui_styledText_17.setText( "${uix.current.data.HTTP_SITE_PROTOCOL}");
                                ui_styledText_17.doStartTag();
                                if (ui_styledText_17.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[190]);
                              }
                              if (ui_column.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspTextBytes[191]);
                              extraOut.write(jspTextBytes[192]);
                              ui_column.setPageContext(pageContext);
                              ui_column.setParent( ui_table4);
                              if(OracleJspRuntime.checkStartTagEval(ui_column.doStartTag()))
                              {
                                extraOut.write(jspTextBytes[193]);
                                ui_columnFormat.setPageContext(pageContext);
                                ui_columnFormat.setParent( ui_column);
                                ui_columnFormat.setColumnDataFormat( "textFormat");
                                ui_columnFormat.setWidth( "10");
                                ui_columnFormat.doStartTag();
                                if (ui_columnFormat.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[194]);
                                ui_columnHeader.setPageContext(pageContext);
                                ui_columnHeader.setParent( ui_column);
                                if(OracleJspRuntime.checkStartTagEval(ui_columnHeader.doStartTag()))
                                {
                                  extraOut.write(jspTextBytes[195]);
                                  ui_columnHeader_16.setPageContext(pageContext);
                                  ui_columnHeader_16.setParent( ui_columnHeader);
                                  ui_columnHeader_16.setSortable( "${helper.eventSources.HTTPSitesTable.sortable.HTTP_SITE_HOST}");
                                  // The host column repeats the pattern: width 10, header key
                                  // HTTP_SITE_HOST, and cell field
                                  // uix.current.data.HTTP_SITE_HOST.
                                  ui_columnHeader_16.setValue( "HTTP_SITE_HOST");
                                  ui_columnHeader_16.setText( "${bundle.ID_HTTP_SITE_HOST}");
                                  ui_columnHeader_16.doStartTag();
                                  if (ui_columnHeader_16.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraOut.write(jspTextBytes[196]);
                                }
                                if (ui_columnHeader.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[197]);
                                ui_styledText_17.setPageContext(pageContext);
                                ui_styledText_17.setParent( ui_column);
                                ui_styledText_17.setText( "${uix.current.data.HTTP_SITE_HOST}");
                                ui_styledText_17.doStartTag();
                                if (ui_styledText_17.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[198]);
                              }
                              if (ui_column.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspTextBytes[199]);
                              extraOut.write(jspTextBytes[200]);
                              ui_column.setPageContext(pageContext);
                              ui_column.setParent( ui_table4);
                              if(OracleJspRuntime.checkStartTagEval(ui_column.doStartTag()))
                              {
                                extraOut.write(jspTextBytes[201]);
                                ui_columnFormat.setPageContext(pageContext);
                                ui_columnFormat.setParent( ui_column);
                                ui_columnFormat.setColumnDataFormat( "textFormat");
                                ui_columnFormat.setWidth( "10");
                                ui_columnFormat.doStartTag();
                                if (ui_columnFormat.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[202]);
                                ui_columnHeader.setPageContext(pageContext);
                                ui_columnHeader.setParent( ui_column);
                                if(OracleJspRuntime.checkStartTagEval(ui_columnHeader.doStartTag()))
                                {
                                  extraOut.write(jspTextBytes[203]);
                                  ui_columnHeader_16.setPageContext(pageContext);
                                  ui_columnHeader_16.setParent( ui_columnHeader);
                                  ui_columnHeader_16.setSortable( "${helper.eventSources.HTTPSitesTable.sortable.HTTP_SITE_PORT}");
                                  // The port column is the last column. Its header key
                                  // HTTP_SITE_PORT matches its cell field.
                                  ui_columnHeader_16.setValue( "HTTP_SITE_PORT");
                                  ui_columnHeader_16.setText( "${bundle.ID_HTTP_SITE_PORT}");
                                  ui_columnHeader_16.doStartTag();
                                  if (ui_columnHeader_16.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraOut.write(jspTextBytes[204]);
                                }
                                if (ui_columnHeader.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[205]);
                                ui_styledText_17.setPageContext(pageContext);
                                ui_styledText_17.setParent( ui_column);
                                ui_styledText_17.setText( "${uix.current.data.HTTP_SITE_PORT}");
                                ui_styledText_17.doStartTag();
                                if (ui_styledText_17.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[206]);
                              }
                              if (ui_column.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspTextBytes[207]);
                              ui_formValue_21.setPageContext(pageContext);
                              ui_formValue_21.setParent( ui_table4);
                              ui_formValue_21.setName( "rowFormValue");
                              // Each row adds a form value named rowFormValue taken from
                              // uix.current.rowFormValue.
                              ui_formValue_21.setValue( "${uix.current.rowFormValue}");
                              ui_formValue_21.doStartTag();
                              if (ui_formValue_21.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspTextBytes[208]);
                              ui_tableSelection.setPageContext(pageContext);
                              ui_tableSelection.setParent( ui_table4);
                              // The table selection holds a single-selection control and the
                              // controls that go with it: prompt, URL field and test button.
                              if(OracleJspRuntime.checkStartTagEval(ui_tableSelection.doStartTag()))
                              {
                                extraOut.write(jspTextBytes[209]);
                                ui_selectOneChoice.setPageContext(pageContext);
                                ui_selectOneChoice.setParent( ui_tableSelection);
                                ui_selectOneChoice.setId( "HTTP_SITE_ROW_SELECT");
                                ui_selectOneChoice.setSelected( "${uix.current.selected}");
                                ui_selectOneChoice.setShortDesc( "${bundle.SELECT_WEB_SITE}");
                                // The selection control's id is HTTP_SITE_ROW_SELECT. Its selected
                                // state comes from each row, and its onClick script is supplied by
                                // the helper as HTTP_SITE_TABLE_SELECTION.
                                ui_selectOneChoice.setOnClick( "${helper.data.HTTP_SITE_TABLE_SELECTION}");
                                int cab_evCount210 = ui_selectOneChoice.doStartTag();
                                SingleSelectionBean rowSelection = (SingleSelectionBean)pageContext.findAttribute("HTTP_SITE_ROW_SELECT");
                                if(OracleJspRuntime.checkStartTagEval(cab_evCount210))
                                {
                                  extraOut.write(jspTextBytes[210]);
                                  ui_tableColumn.setPageContext(pageContext);
                                  ui_tableColumn.setParent( ui_selectOneChoice);
                                  if(OracleJspRuntime.checkStartTagEval(ui_tableColumn.doStartTag()))
                                  {
                                    extraOut.write(jspTextBytes[211]);
                                    ui_styledText.setPageContext(pageContext);
                                    ui_styledText.setParent( ui_tableColumn);
                                    // The prompt uses style class OraPromptText, and a spacer row
                                    // follows it before the URL field.
                                    ui_styledText.setText( "${bundle.ID_HTTP_SITE_PAGE_PROMPT}");
                                    ui_styledText.setStyleClass( "OraPromptText");
                                    ui_styledText.doStartTag();
                                    if (ui_styledText.doEndTag() == Tag.SKIP_PAGE) return;
                                    extraOut.write(jspTextBytes[212]);
                                    ui_row_10.setPageContext(pageContext);
                                    ui_row_10.setParent( ui_tableColumn);
                                    if(OracleJspRuntime.checkStartTagEval(ui_row_10.doStartTag()))
                                    {
                                      extraOut.write(jspTextBytes[213]);
                                      MilestoneSpacer.setPageContext(pageContext);
                                      MilestoneSpacer.setParent( ui_row_10);
                                      MilestoneSpacer.setHeight( "10");
                                      MilestoneSpacer.doStartTag();
                                      if (MilestoneSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                                      extraOut.write(jspTextBytes[214]);
                                    }
                                    if (ui_row_10.doEndTag() == Tag.SKIP_PAGE) return;
                                    extraOut.write(jspTextBytes[215]);
                                    ui_textField.setPageContext(pageContext);
                                    ui_textField.setParent( ui_tableColumn);
                                    ui_textField.setId( "HTTP_SITE_URL");
                                    ui_textField.setText( "${helper.data.HTTP_SITE_URL}");
                                    ui_textField.setColumns( "64");
                                    // The URL input has id and name both HTTP_SITE_URL, 64
                                    // columns, and starting text from helper data. It is read back
                                    // from the page context under that id after doStartTag.
                                    ui_textField.setName( "HTTP_SITE_URL");
                                    ui_textField.setShortDesc( "${bundle.URL}");
                                    ui_textField.doStartTag();
                                    TextInputBean siteUrlInput = (TextInputBean)pageContext.findAttribute("HTTP_SITE_URL");
                                    if (ui_textField.doEndTag() == Tag.SKIP_PAGE) return;
                                    extraOut.write(jspTextBytes[216]);
                                    ui_row_10.setPageContext(pageContext);
                                    ui_row_10.setParent( ui_tableColumn);
                                    if(OracleJspRuntime.checkStartTagEval(ui_row_10.doStartTag()))
                                    {
                                      extraOut.write(jspTextBytes[217]);
                                      MilestoneSpacer.setPageContext(pageContext);
                                      MilestoneSpacer.setParent( ui_row_10);
                                      MilestoneSpacer.setHeight( "10");
                                      MilestoneSpacer.doStartTag();
                                      if (MilestoneSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                                      extraOut.write(jspTextBytes[218]);
                                    }
                                    if (ui_row_10.doEndTag() == Tag.SKIP_PAGE) return;
                                    extraOut.write(jspTextBytes[219]);
                                    ui_button_4.setPageContext(pageContext);
                                    ui_button_4.setParent( ui_tableColumn);
                                    // The button id testHTTPSiteButton is the source named by the
                                    // Enter-key script, so pressing Enter and clicking the button
                                    // name the same source. Its click script comes from helper
                                    // data as HTTP_SITE_OPENWIN.
                                    ui_button_4.setId( "testHTTPSiteButton");
                                    ui_button_4.setText( "${helper.data.HTTP_SITE_TABLE_BUTTON_TEXT}");
                                    ui_button_4.setShortDesc( "${helper.data.HTTP_SITE_TABLE_BUTTON_TEXT}");
                                    ui_button_4.setOnClick( "${helper.data.HTTP_SITE_OPENWIN}");
                                    ui_button_4.doStartTag();
                                    // The button object is read from the page context under its id
                                    // after doStartTag, in the same way as the other lookups in
                                    // this method.
                                    SubmitButtonBean testSiteButton = (SubmitButtonBean)pageContext.findAttribute("testHTTPSiteButton");
                                    if (ui_button_4.doEndTag() == Tag.SKIP_PAGE) return;
                                    extraOut.write(jspTextBytes[220]);
                                  }
                                  if (ui_tableColumn.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraOut.write(jspTextBytes[221]);
                                }
                                if (ui_selectOneChoice.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[222]);
                              }
                              if (ui_tableSelection.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspTextBytes[223]);
                            }
                            if (ui_table4.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspTextBytes[224]);
                            // ui_stack is reused under ui_tableRow after the table closes. It
                            // holds one spacer row and then the extended tip row.
                            ui_stack.setPageContext(pageContext);
                            ui_stack.setParent( ui_tableRow);
                            if(OracleJspRuntime.checkStartTagEval(ui_stack.doStartTag()))
                            {
                              extraOut.write(jspTextBytes[225]);
                              ui_tableColumn.setPageContext(pageContext);
                              ui_tableColumn.setParent( ui_stack);
                              if(OracleJspRuntime.checkStartTagEval(ui_tableColumn.doStartTag()))
                              {
                                extraOut.write(jspTextBytes[226]);
                                ui_row_10.setPageContext(pageContext);
                                ui_row_10.setParent( ui_tableColumn);
                                if(OracleJspRuntime.checkStartTagEval(ui_row_10.doStartTag()))
                                {
                                  extraOut.write(jspTextBytes[227]);
                                  MilestoneSpacer.setPageContext(pageContext);
                                  MilestoneSpacer.setParent( ui_row_10);
                                  MilestoneSpacer.setHeight( "10");
                                  MilestoneSpacer.doStartTag();
                                  if (MilestoneSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraOut.write(jspTextBytes[228]);
                                }
                                if (ui_row_10.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[229]);
                                ui_row_10.setPageContext(pageContext);
                                ui_row_10.setParent( ui_tableColumn);
                                if(OracleJspRuntime.checkStartTagEval(ui_row_10.doStartTag()))
                                {
                                  extraOut.write(jspTextBytes[230]);
                                  ui_extendedTip.setPageContext(pageContext);
                                  ui_extendedTip.setParent( ui_row_10);
                                  // No chunk is written between the tip's start and its contents,
                                  // or after the contents close. The tip text is the only output
                                  // between them.
                                  if(OracleJspRuntime.checkStartTagEval(ui_extendedTip.doStartTag()))
                                  {
                                    ui_contents_19.setPageContext(pageContext);
                                    ui_contents_19.setParent( ui_extendedTip);
                                    if(OracleJspRuntime.checkStartTagEval(ui_contents_19.doStartTag()))
                                    {
                                      extraOut.write(jspTextBytes[231]);
                                      ui_text_20.setPageContext(pageContext);
                                      ui_text_20.setParent( ui_contents_19);
                                      // The tip text comes from the helper data as
                                      // HTTP_SITE_PAGE_TIPTEXT.
                                      ui_text_20.setText( "${helper.data.HTTP_SITE_PAGE_TIPTEXT}");
                                      ui_text_20.doStartTag();
                                      if (ui_text_20.doEndTag() == Tag.SKIP_PAGE) return;
                                      extraOut.write(jspTextBytes[232]);
                                    }
                                    if (ui_contents_19.doEndTag() == Tag.SKIP_PAGE) return;
                                  }
                                  if (ui_extendedTip.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraOut.write(jspTextBytes[233]);
                                }
                                if (ui_row_10.doEndTag() == Tag.SKIP_PAGE) return;
                                extraOut.write(jspTextBytes[234]);
                              }
                              if (ui_tableColumn.doEndTag() == Tag.SKIP_PAGE) return;
                              extraOut.write(jspTextBytes[235]);
                            }
                            if (ui_stack.doEndTag() == Tag.SKIP_PAGE) return;
                            extraOut.write(jspTextBytes[236]);
                          }
                          if (ui_tableRow.doEndTag() == Tag.SKIP_PAGE) return;
                          extraOut.write(jspTextBytes[237]);
                        }
                        if (ui_header1.doEndTag() == Tag.SKIP_PAGE) return;
                        extraOut.write(jspTextBytes[238]);
                      }
                      if (ui_form.doEndTag() == Tag.SKIP_PAGE) return;
                      extraOut.write(jspTextBytes[239]);
                    }
                    if (ui_contents.doEndTag() == Tag.SKIP_PAGE) return;
                    extraOut.write(jspTextBytes[240]);
                  }

                  // From here the remaining open tags close from the innermost outward: layout,
                  // body, ui_head1, document, data scope, rendering context, then the root.
                  if (ui_layout.doEndTag() == Tag.SKIP_PAGE) return;
                  extraOut.write(jspTextBytes[241]);
                }

                if (ui_body39.doEndTag() == Tag.SKIP_PAGE) return;
                extraOut.write(jspTextBytes[242]);
              }

              if (ui_head1.doEndTag() == Tag.SKIP_PAGE) return;
              extraOut.write(jspTextBytes[243]);
            }

            if (ui_document.doEndTag() == Tag.SKIP_PAGE) return;
            extraOut.write(jspTextBytes[244]);
          }

          if (ui_DataScope3.doEndTag() == Tag.SKIP_PAGE) return;
          extraOut.write(jspTextBytes[245]);
        }

        if (RenderingContext2.doEndTag() == Tag.SKIP_PAGE) return;
        extraOut.write(jspTextBytes[246]);
      }

      // The root closes last, followed by the final chunk. This is the only path on which all 248
      // chunks can be written.
      if (ui_body.doEndTag() == Tag.SKIP_PAGE) return;
      extraOut.write(jspTextBytes[247]);

    } catch (Throwable t) {
      // SkipPageException is caught and ignored, so a tag that throws it ends the page without an
      // error page. Every other throwable is passed on to the page context.
      if (!(t instanceof SkipPageException)){
        try {
          // clear discards buffered output that has not been sent yet. If output has already been
          // flushed it throws, and that exception is ignored so that the page exception is still
          // handled.
          if (out != null) out.clear();
        }catch(Exception e) {}
        // Errors such as NoClassDefFoundError from classForName arrive here too, because the catch
        // takes Throwable.
        pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every way out of the try: normal completion, each early SKIP_PAGE return and
      // every exception. The page context is released after the runtime's own cleanup.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  // Tag variables

  private static Class pageTagClass;
  /**
   * These static class slots start null and are filled on first use by the handler lookups in
   * _jspService. Every request and instance shares them, and dataScopeTagClass, contentsTagClass
   * and linkTagClass each serve several slots.
   */
  private static Class renderingContextTagClass;
  private static Class dataScopeTagClass;
  private static Class bundleTagClass;
  private static Class documentTagClass;
  private static Class metaContainerTagClass;
  private static Class headTagClass;
  private static Class scriptTagClass;
  private static Class rawTextTagClass;
  private static Class contentsTagClass;
  private static Class bodyTagClass;
  private static Class pageLayoutTagClass;
  private static Class setUrlEncoderTagClass;
  private static Class globalButtonsTagClass;
  private static Class tabsTagClass;
  private static Class rowLayoutTagClass;
  private static Class cellFormatTagClass;
  private static Class linkTagClass;
  private static Class imageTagClass;
  private static Class stackLayoutTagClass;
  private static Class globalButtonBarTagClass;
  private static Class globalButtonTagClass;
  private static Class tabBarTagClass;
  private static Class pageHeaderTagClass;
  private static Class globalHeaderTagClass;
  private static Class locationTagClass;
  private static Class breadCrumbsTagClass;
  private static Class copyrightTagClass;
  private static Class formattedTextTagClass;
  private static Class aboutTagClass;
  private static Class messagesTagClass;
  private static Class messageBoxTagClass;
  private static Class refTagClass;
  private static Class formTagClass;
  private static Class tableLayoutTagClass;
  private static Class pageRefreshedTagClass;
  private static Class headerTagClass;
  private static Class styledTextTagClass;
  private static Class spacerTagClass;
  private static Class tableTagClass;
  private static Class tableFormatTagClass;
  private static Class columnTagClass;
  private static Class columnFormatTagClass;
  private static Class columnHeaderTagClass;
  private static Class sortableHeaderTagClass;
  private static Class formValueTagClass;
  private static Class tableSelectionTagClass;
  private static Class singleSelectionTagClass;
  private static Class textInputTagClass;
  private static Class submitButtonTagClass;
  private static Class extendedTipTagClass;
  private static Class textTagClass;

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping the
   * message. Because it is an Error, it passes through the tag code and reaches the catch in
   * _jspService.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // ** Begin Declarations

  private static final byte jspTextBytes[][] = new byte[248][];
  static {
    // Each template chunk is encoded to UTF-8 once, when the class loads, which matches the
    // charset declared in the content type. The array has 248 slots, indices 0 to 247, and
    // _jspService writes them in increasing order along the normal path.
    try {
      jspTextBytes[0] = " \n".getBytes("UTF8");
      jspTextBytes[1] = "\n".getBytes("UTF8");
      jspTextBytes[2] = "\n".getBytes("UTF8");
      jspTextBytes[3] = "\n".getBytes("UTF8");
      jspTextBytes[4] = "\n".getBytes("UTF8");
      jspTextBytes[5] = "\n".getBytes("UTF8");
      jspTextBytes[6] = "\n  ".getBytes("UTF8");
      jspTextBytes[7] = "\n    ".getBytes("UTF8");
      jspTextBytes[8] = "\n      ".getBytes("UTF8");
      jspTextBytes[9] = "\n      ".getBytes("UTF8");
      jspTextBytes[10] = "\n      \n      ".getBytes("UTF8");
      jspTextBytes[11] = "\n        ".getBytes("UTF8");
      jspTextBytes[12] = "\n          ".getBytes("UTF8");
      // Chunk 13 holds the noscript block with its ${bundle.NOSCRIPT} reference inside a content
      // element.
      jspTextBytes[13] = "\n\n            <noscript>\n              <content>\n                \"${bundle.NOSCRIPT}\"\n              </content>\n            </noscript>\n            ".getBytes("UTF8");
      jspTextBytes[14] = "\n            ".getBytes("UTF8");
      // Chunk 15 holds the Enter-key script body that raw21 wraps under the script tag.
      jspTextBytes[15] = "\n                        \n                var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n                if(isNav)\n                {\n                   document.captureEvents(Event.KEYPRESS);\n                   document.onkeypress = getKey;\n                }\n                \n                function getKey(keyStroke)\n                { \n                   key = (isNav) ? keyStroke.which : event.keyCode;\n                   if(key == \"13\")\n                   {\n                     origTarget=document.forms[0].target;document.forms[0].target='_blank';submitForm(document.forms[0],1,{'event':'testHTTPSite','source':'testHTTPSiteButton'});document.forms[0].target=origTarget;\n                   }\n                }\n             ".getBytes("UTF8");
      jspTextBytes[16] = "\n             ".getBytes("UTF8");
      jspTextBytes[17] = "\n                \n        ".getBytes("UTF8");
      // Chunk 18 holds the cache-control meta tag that raw21 wraps under the head.
      jspTextBytes[18] = "\n            <meta http-equiv=\"Cache-Control\" content=\"max-age=0, no-cache, no-store\"/>\n        ".getBytes("UTF8");
      jspTextBytes[19] = "\n\n          ".getBytes("UTF8");
      jspTextBytes[20] = "\n        ".getBytes("UTF8");
      jspTextBytes[21] = "\n        ".getBytes("UTF8");
      jspTextBytes[22] = "\n          ".getBytes("UTF8");
      jspTextBytes[23] = "\n            ".getBytes("UTF8");
      jspTextBytes[24] = "\n              ".getBytes("UTF8");
      jspTextBytes[25] = "\n".getBytes("UTF8");
      jspTextBytes[26] = "\n".getBytes("UTF8");
      jspTextBytes[27] = "\n\n\n".getBytes("UTF8");
      jspTextBytes[28] = "\n".getBytes("UTF8");
      jspTextBytes[29] = "\n\n\n\n    ".getBytes("UTF8");
      jspTextBytes[30] = "\n\n\n".getBytes("UTF8");
      jspTextBytes[31] = " \n\n".getBytes("UTF8");
      jspTextBytes[32] = "\n  ".getBytes("UTF8");
      jspTextBytes[33] = "\n".getBytes("UTF8");
      jspTextBytes[34] = "\n\n".getBytes("UTF8");
      jspTextBytes[35] = "\n  ".getBytes("UTF8");
      jspTextBytes[36] = "\n    ".getBytes("UTF8");
      jspTextBytes[37] = "\n      ".getBytes("UTF8");
      jspTextBytes[38] = "\n        ".getBytes("UTF8");
      jspTextBytes[39] = "\n          ".getBytes("UTF8");
      jspTextBytes[40] = "\n            ".getBytes("UTF8");
      jspTextBytes[41] = "\n          ".getBytes("UTF8");
      jspTextBytes[42] = "\n        ".getBytes("UTF8");
      jspTextBytes[43] = "\n        ".getBytes("UTF8");
      jspTextBytes[44] = "\n      ".getBytes("UTF8");
      jspTextBytes[45] = "\n      ".getBytes("UTF8");
      jspTextBytes[46] = "\n        ".getBytes("UTF8");
      jspTextBytes[47] = "\n         ".getBytes("UTF8");
      jspTextBytes[48] = "\n           ".getBytes("UTF8");
      jspTextBytes[49] = "\n             ".getBytes("UTF8");
      jspTextBytes[50] = "\n           ".getBytes("UTF8");
      jspTextBytes[51] = "\n         ".getBytes("UTF8");
      jspTextBytes[52] = "\n\n        ".getBytes("UTF8");
      jspTextBytes[53] = "\n        ".getBytes("UTF8");
      jspTextBytes[54] = "\n\n        ".getBytes("UTF8");
      jspTextBytes[55] = "\n          ".getBytes("UTF8");
      jspTextBytes[56] = "\n            ".getBytes("UTF8");
      jspTextBytes[57] = "\n          ".getBytes("UTF8");
      jspTextBytes[58] = "\n        ".getBytes("UTF8");
      jspTextBytes[59] = "\n       ".getBytes("UTF8");
      jspTextBytes[60] = "\n     ".getBytes("UTF8");
      jspTextBytes[61] = "\n   ".getBytes("UTF8");
      jspTextBytes[62] = "\n  ".getBytes("UTF8");
      jspTextBytes[63] = "\n".getBytes("UTF8");
      jspTextBytes[64] = "\n\n\n".getBytes("UTF8");
      jspTextBytes[65] = "\n  ".getBytes("UTF8");
      jspTextBytes[66] = "\n    ".getBytes("UTF8");
      jspTextBytes[67] = "\n      ".getBytes("UTF8");
      jspTextBytes[68] = "\n    ".getBytes("UTF8");
      jspTextBytes[69] = "\n  ".getBytes("UTF8");
      jspTextBytes[70] = "\n".getBytes("UTF8");
      jspTextBytes[71] = "\n\n".getBytes("UTF8");
      jspTextBytes[72] = "\n\n".getBytes("UTF8");
      jspTextBytes[73] = "\n  ".getBytes("UTF8");
      jspTextBytes[74] = "\n    ".getBytes("UTF8");
      jspTextBytes[75] = "\n      ".getBytes("UTF8");
      jspTextBytes[76] = "\n    ".getBytes("UTF8");
      jspTextBytes[77] = "\n  ".getBytes("UTF8");
      jspTextBytes[78] = "\n".getBytes("UTF8");
      jspTextBytes[79] = "\n\n".getBytes("UTF8");
      jspTextBytes[80] = "\n  ".getBytes("UTF8");
      jspTextBytes[81] = "\n    ".getBytes("UTF8");
      jspTextBytes[82] = "\n    ".getBytes("UTF8");
      jspTextBytes[83] = "\n  ".getBytes("UTF8");
      jspTextBytes[84] = "\n".getBytes("UTF8");
      jspTextBytes[85] = "\n\n".getBytes("UTF8");
      jspTextBytes[86] = "\n  ".getBytes("UTF8");
      jspTextBytes[87] = "\n    ".getBytes("UTF8");
      jspTextBytes[88] = "\n  ".getBytes("UTF8");
      jspTextBytes[89] = "\n".getBytes("UTF8");
      jspTextBytes[90] = "\n\n".getBytes("UTF8");
      jspTextBytes[91] = "\n".getBytes("UTF8");
      jspTextBytes[92] = "\n".getBytes("UTF8");
      jspTextBytes[93] = "\n\n\n".getBytes("UTF8");
      jspTextBytes[94] = "\n".getBytes("UTF8");
      jspTextBytes[95] = "\n".getBytes("UTF8");
      jspTextBytes[96] = "\n".getBytes("UTF8");
      jspTextBytes[97] = "\n".getBytes("UTF8");
      jspTextBytes[98] = "\n".getBytes("UTF8");
      jspTextBytes[99] = "\n".getBytes("UTF8");
      jspTextBytes[100] = "\n".getBytes("UTF8");
      jspTextBytes[101] = "\n".getBytes("UTF8");
      jspTextBytes[102] = "\n    ".getBytes("UTF8");
      jspTextBytes[103] = "\n    ".getBytes("UTF8");
      jspTextBytes[104] = "\n    ".getBytes("UTF8");
      jspTextBytes[105] = "\n    ".getBytes("UTF8");
      jspTextBytes[106] = "\n".getBytes("UTF8");
      jspTextBytes[107] = "\n".getBytes("UTF8");
      jspTextBytes[108] = "\n  ".getBytes("UTF8");
      jspTextBytes[109] = "\n  ".getBytes("UTF8");
      jspTextBytes[110] = "\n  ".getBytes("UTF8");
      jspTextBytes[111] = "\n".getBytes("UTF8");
      jspTextBytes[112] = "\n".getBytes("UTF8");
      jspTextBytes[113] = "\n  ".getBytes("UTF8");
      jspTextBytes[114] = "\n  ".getBytes("UTF8");
      jspTextBytes[115] = "\n  ".getBytes("UTF8");
      jspTextBytes[116] = "\n".getBytes("UTF8");
      jspTextBytes[117] = "\n".getBytes("UTF8");
      jspTextBytes[118] = "\n  ".getBytes("UTF8");
      jspTextBytes[119] = "\n  ".getBytes("UTF8");
      jspTextBytes[120] = "\n  ".getBytes("UTF8");
      jspTextBytes[121] = "\n".getBytes("UTF8");
      jspTextBytes[122] = "\n".getBytes("UTF8");
      jspTextBytes[123] = "\n  ".getBytes("UTF8");
      jspTextBytes[124] = "\n".getBytes("UTF8");
      jspTextBytes[125] = "\n".getBytes("UTF8");
      jspTextBytes[126] = "\n  ".getBytes("UTF8");
      jspTextBytes[127] = "\n".getBytes("UTF8");
      jspTextBytes[128] = "\n".getBytes("UTF8");
      jspTextBytes[129] = "\n  ".getBytes("UTF8");
      jspTextBytes[130] = "\n".getBytes("UTF8");
      jspTextBytes[131] = "\n".getBytes("UTF8");
      jspTextBytes[132] = "\n  ".getBytes("UTF8");
      jspTextBytes[133] = "\n".getBytes("UTF8");
      jspTextBytes[134] = "\n".getBytes("UTF8");
      jspTextBytes[135] = "\n".getBytes("UTF8");
      jspTextBytes[136] = "\n    ".getBytes("UTF8");
      jspTextBytes[137] = "\n".getBytes("UTF8");
      jspTextBytes[138] = "\n".getBytes("UTF8");
      jspTextBytes[139] = "\n".getBytes("UTF8");
      jspTextBytes[140] = "\n".getBytes("UTF8");
      jspTextBytes[141] = "\n              ".getBytes("UTF8");
      jspTextBytes[142] = "\n                ".getBytes("UTF8");
      jspTextBytes[143] = "\n                          \n                  ".getBytes("UTF8");
      jspTextBytes[144] = "\n\n".getBytes("UTF8");
      jspTextBytes[145] = " \n    ".getBytes("UTF8");
      jspTextBytes[146] = " \n      ".getBytes("UTF8");
      jspTextBytes[147] = " \n        ".getBytes("UTF8");
      jspTextBytes[148] = " \n          ".getBytes("UTF8");
      jspTextBytes[149] = " \n".getBytes("UTF8");
      jspTextBytes[150] = "\n        ".getBytes("UTF8");
      jspTextBytes[151] = " \n      ".getBytes("UTF8");
      jspTextBytes[152] = " \n    ".getBytes("UTF8");
      jspTextBytes[153] = " \n".getBytes("UTF8");
      jspTextBytes[154] = " \n".getBytes("UTF8");
      jspTextBytes[155] = "\n                  ".getBytes("UTF8");
      jspTextBytes[156] = "\n                    ".getBytes("UTF8");
      jspTextBytes[157] = "\n                   \n                     ".getBytes("UTF8");
      jspTextBytes[158] = "\n                        ".getBytes("UTF8");
      jspTextBytes[159] = "\n                        ".getBytes("UTF8");
      jspTextBytes[160] = "\n                        ".getBytes("UTF8");
      jspTextBytes[161] = "\n                    ".getBytes("UTF8");
      jspTextBytes[162] = "                  \n                  \n                        ".getBytes("UTF8");
      jspTextBytes[163] = "                          \n                        ".getBytes("UTF8");
      jspTextBytes[164] = "                        \n                      ".getBytes("UTF8");
      jspTextBytes[165] = "\n                      \n                      ".getBytes("UTF8");
      jspTextBytes[166] = "\n                                                     \n                        ".getBytes("UTF8");
      jspTextBytes[167] = "\n                        \n                        ".getBytes("UTF8");
      jspTextBytes[168] = "\n                        ".getBytes("UTF8");
      jspTextBytes[169] = "\n                          ".getBytes("UTF8");
      jspTextBytes[170] = "\n                          ".getBytes("UTF8");
      jspTextBytes[171] = "\n                            ".getBytes("UTF8");
      jspTextBytes[172] = "\n                          ".getBytes("UTF8");
      jspTextBytes[173] = "\n                          ".getBytes("UTF8");
      jspTextBytes[174] = "                          \n                        ".getBytes("UTF8");
      jspTextBytes[175] = "\n                        \n                        ".getBytes("UTF8");
      jspTextBytes[176] = "\n                        ".getBytes("UTF8");
      jspTextBytes[177] = "\n                          ".getBytes("UTF8");
      jspTextBytes[178] = "\n                          ".getBytes("UTF8");
      jspTextBytes[179] = "\n                            ".getBytes("UTF8");
      jspTextBytes[180] = "\n                          ".getBytes("UTF8");
      jspTextBytes[181] = "\n                          ".getBytes("UTF8");
      jspTextBytes[182] = "\n                        ".getBytes("UTF8");
      jspTextBytes[183] = "\n                        \n                        ".getBytes("UTF8");
      jspTextBytes[184] = "\n                        ".getBytes("UTF8");
      jspTextBytes[185] = "\n                          ".getBytes("UTF8");
      jspTextBytes[186] = "\n                          ".getBytes("UTF8");
      jspTextBytes[187] = "\n                            ".getBytes("UTF8");
      jspTextBytes[188] = "\n                          ".getBytes("UTF8");
      jspTextBytes[189] = "\n                          ".getBytes("UTF8");
      jspTextBytes[190] = "                          \n                        ".getBytes("UTF8");
      jspTextBytes[191] = "\n                        \n                        ".getBytes("UTF8");
      jspTextBytes[192] = "\n                        ".getBytes("UTF8");
      jspTextBytes[193] = "\n                          ".getBytes("UTF8");
      jspTextBytes[194] = "\n                          ".getBytes("UTF8");
      jspTextBytes[195] = "\n                            ".getBytes("UTF8");
      jspTextBytes[196] = "\n                          ".getBytes("UTF8");
      jspTextBytes[197] = "\n                           ".getBytes("UTF8");
      jspTextBytes[198] = "                         \n                        ".getBytes("UTF8");
      jspTextBytes[199] = "\n                        \n                        ".getBytes("UTF8");
      jspTextBytes[200] = "\n                        ".getBytes("UTF8");
      jspTextBytes[201] = "\n                          ".getBytes("UTF8");
      jspTextBytes[202] = "\n                          ".getBytes("UTF8");
      jspTextBytes[203] = "\n                            ".getBytes("UTF8");
      jspTextBytes[204] = "\n                          ".getBytes("UTF8");
      jspTextBytes[205] = "\n                          ".getBytes("UTF8");
      jspTextBytes[206] = "                          \n                        ".getBytes("UTF8");
      jspTextBytes[207] = "\n                        \n                        ".getBytes("UTF8");
      jspTextBytes[208] = "                              \n                                        \n                        ".getBytes("UTF8");
      jspTextBytes[209] = "\n                        \n                          ".getBytes("UTF8");
      jspTextBytes[210] = "                          \n                            ".getBytes("UTF8");
      jspTextBytes[211] = "\n                            \n                                ".getBytes("UTF8");
      jspTextBytes[212] = "\n                                \n                                 ".getBytes("UTF8");
      jspTextBytes[213] = "                          \n                                    ".getBytes("UTF8");
      jspTextBytes[214] = "                        \n                                ".getBytes("UTF8");
      jspTextBytes[215] = "\n                                \n                                ".getBytes("UTF8");
      jspTextBytes[216] = "                               \n                                \n                                 ".getBytes("UTF8");
      jspTextBytes[217] = "                          \n                                    ".getBytes("UTF8");
      jspTextBytes[218] = "                        \n                                ".getBytes("UTF8");
      jspTextBytes[219] = "\n                      \n                              ".getBytes("UTF8");
      jspTextBytes[220] = "                                   \n                            ".getBytes("UTF8");
      jspTextBytes[221] = "\n                          ".getBytes("UTF8");
      jspTextBytes[222] = "\n                        ".getBytes("UTF8");
      jspTextBytes[223] = "                        \n                        \n                      ".getBytes("UTF8");
      jspTextBytes[224] = "\n                      ".getBytes("UTF8");
      jspTextBytes[225] = "\n                      ".getBytes("UTF8");
      jspTextBytes[226] = "\n                      ".getBytes("UTF8");
      jspTextBytes[227] = "                          \n                        ".getBytes("UTF8");
      jspTextBytes[228] = "                        \n                      ".getBytes("UTF8");
      jspTextBytes[229] = "\n                      ".getBytes("UTF8");
      jspTextBytes[230] = "                      \n                        ".getBytes("UTF8");
      jspTextBytes[231] = "\n                            ".getBytes("UTF8");
      jspTextBytes[232] = "  \n                        ".getBytes("UTF8");
      jspTextBytes[233] = "                        \n                      ".getBytes("UTF8");
      jspTextBytes[234] = "\n                      ".getBytes("UTF8");
      jspTextBytes[235] = "\n                      ".getBytes("UTF8");
      jspTextBytes[236] = "\n                    ".getBytes("UTF8");
      jspTextBytes[237] = "\n                  ".getBytes("UTF8");
      jspTextBytes[238] = "\n                ".getBytes("UTF8");
      jspTextBytes[239] = "\n              ".getBytes("UTF8");
      jspTextBytes[240] = "\n            ".getBytes("UTF8");
      jspTextBytes[241] = "\n          ".getBytes("UTF8");
      jspTextBytes[242] = "\n        ".getBytes("UTF8");
      jspTextBytes[243] = "\n      ".getBytes("UTF8");
      jspTextBytes[244] = "\n    ".getBytes("UTF8");
      jspTextBytes[245] = "\n  ".getBytes("UTF8");
      jspTextBytes[246] = "\n".getBytes("UTF8");
      // Chunk 247 is the last slot and is written after the root tag closes.
      jspTextBytes[247] = "\n".getBytes("UTF8");
    } catch (Throwable exc) {
      // A failure during encoding is printed to standard error and class initialization still
      // completes. The slot that failed and every later slot stay null.
      System.err.println(exc);
    }
  }
}
