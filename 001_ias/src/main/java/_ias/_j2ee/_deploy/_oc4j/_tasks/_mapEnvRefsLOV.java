/*
 * Renders a list-of-values page that shows a sortable, single-selection table of JNDI locations
 * inside a list-of-values container, along with a browser-side check that stops the window from
 * closing until a row is chosen. _jspService fetches every tag handler up front and caches each
 * handler Class in a static field on first lookup through classForName. It then walks a fixed
 * nesting of tags, setting each handler's page context, parent and attributes before calling
 * doStartTag and doEndTag. Template text sits in jspText as byte arrays built once in the static
 * initializer and is written between tags in rising index order. A doEndTag of SKIP_PAGE ends the
 * request early, and once rendering has started the finally block releases the page context on
 * every path out.
 */
package _ias._j2ee._deploy._oc4j._tasks;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.beans.templates.ListOfValuesBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImportScriptTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Page servlet whose only instance method is _jspService; its static state, jspText and the cached
 * tag Class fields, is shared by every request: jspText is filled once per class load, and the
 * Class fields fill in lazily on first use.
 */
public class _mapEnvRefsLOV
  extends OrionHttpJspPage {


  /**
   * Handles one request by writing markup through a nested sequence of tag handlers. Each handler
   * goes through setPageContext, setParent, attribute setters, doStartTag and doEndTag in that
   * order. A body is written only when checkStartTagEval accepts the doStartTag result, and a
   * doEndTag of SKIP_PAGE returns at once, skipping all remaining template text and end tags.
   * Throwables other than SkipPageException reach handlePageException after the buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The content type is set before the page context and writer exist, so it is in place before
    // any byte of the page is produced.
    response.setContentType("text/html");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL (null), a session is required (true), buffer size -1, which
    // equals JspWriter.DEFAULT_BUFFER, and autoflush on (true). The context obtained here must be
    // handed back through releasePageContext, which the finally block below does.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    // Buffered writer for the whole page; out.clear() in the catch block discards whatever it
    // still holds when rendering fails.
    JspWriter out = pageContext.getOut();
    Object page = this;
    ServletConfig config = pageContext.getServletConfig();
    // template text is written as pre-encoded bytes
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;


    // All 28 handlers are fetched before any text is written. Each lookup passes the Class cached
    // in a static field, or on first use loads it through classForName and stores it, so later
    // requests skip the name lookup. The ContentsTag and FlowLayoutTag classes are shared by
    // separate handlers (three and two of them), while BundleTag and TextTag each get one handler
    // that is reused further down.
    try {
        // Tag: PageTag
        PageTag __jsp_tag_0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass != null ? pageTagClass : (pageTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.PageTag")), "compiletime");
        // Tag: RenderingContextTag
        RenderingContextTag __jsp_tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "compiletime");
        // Tag: DataScopeTag
        DataScopeTag __jsp_tag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
        // Tag: BundleTag
        BundleTag __jsp_tag_3 = (BundleTag)(Object)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "compiletime");
        // Tag: DocumentTag
        DocumentTag __jsp_tag_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")), "compiletime");
        // Tag: StyleSheetTag
        StyleSheetTag __jsp_tag_5 = (StyleSheetTag)(Object)OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass != null ? styleSheetTagClass : (styleSheetTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")), "compiletime");
        // Tag: ImportScriptTag
        ImportScriptTag __jsp_tag_6 = (ImportScriptTag)(Object)OracleJspRuntime.getTagHandler(pageContext, importScriptTagClass != null ? importScriptTagClass : (importScriptTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.ImportScriptTag")), "compiletime");
        // Tag: FlowLayoutTag
        FlowLayoutTag __jsp_tag_7 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "compiletime");
        // Tag: ContentsTag
        ContentsTag __jsp_tag_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
        // Tag: ListOfValuesTag
        ListOfValuesTag __jsp_tag_9 = (ListOfValuesTag)OracleJspRuntime.getTagHandler(pageContext, listOfValuesTagClass != null ? listOfValuesTagClass : (listOfValuesTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.ListOfValuesTag")), "compiletime");
        // Tag: MessagesTag
        MessagesTag __jsp_tag_10 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass != null ? messagesTagClass : (messagesTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.MessagesTag")), "compiletime");
        // Tag: MessageBoxTag
        MessageBoxTag __jsp_tag_11 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "compiletime");
        // Tag: SearchInstructionsTag
        SearchInstructionsTag __jsp_tag_12 = (SearchInstructionsTag)OracleJspRuntime.getTagHandler(pageContext, searchInstructionsTagClass != null ? searchInstructionsTagClass : (searchInstructionsTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.SearchInstructionsTag")), "compiletime");
        // Tag: StyledTextTag
        StyledTextTag __jsp_tag_13 = (StyledTextTag)(Object)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "compiletime");
        // Tag: ContentsTag
        ContentsTag __jsp_tag_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
        // Tag: FlowLayoutTag
        FlowLayoutTag __jsp_tag_15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "compiletime");
        // Tag: ContentsTag
        ContentsTag __jsp_tag_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
        // Tag: TableTag
        TableTag __jsp_tag_17 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass != null ? tableTagClass : (tableTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.TableTag")), "compiletime");
        // Tag: TableFormatTag
        TableFormatTag __jsp_tag_18 = (TableFormatTag)(Object)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass != null ? tableFormatTagClass : (tableFormatTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")), "compiletime");
        // Tag: ColumnHeaderStampTag
        ColumnHeaderStampTag __jsp_tag_19 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass != null ? columnHeaderStampTagClass : (columnHeaderStampTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")), "compiletime");
        // Tag: TextTag
        TextTag __jsp_tag_20 = (TextTag)(Object)OracleJspRuntime.getTagHandler(pageContext, textTagClass != null ? textTagClass : (textTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.TextTag")), "compiletime");
        // Tag: TableSelectionTag
        TableSelectionTag __jsp_tag_21 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass != null ? tableSelectionTagClass : (tableSelectionTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")), "compiletime");
        // Tag: SingleSelectionTag
        SingleSelectionTag __jsp_tag_22 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass != null ? singleSelectionTagClass : (singleSelectionTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")), "compiletime");
        // Tag: ColumnTag
        ColumnTag __jsp_tag_23 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass != null ? columnTagClass : (columnTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.ColumnTag")), "compiletime");
        // Tag: ColumnFormatTag
        ColumnFormatTag __jsp_tag_24 = (ColumnFormatTag)(Object)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass != null ? columnFormatTagClass : (columnFormatTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")), "compiletime");
        // Tag: ColumnHeaderTag
        ColumnHeaderTag __jsp_tag_25 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass != null ? columnHeaderTagClass : (columnHeaderTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), "compiletime");
        // Tag: SortableHeaderTag
        SortableHeaderTag __jsp_tag_26 = (SortableHeaderTag)(Object)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass != null ? sortableHeaderTagClass : (sortableHeaderTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")), "compiletime");
        // Tag: FormValueTag
        FormValueTag __jsp_tag_27 = (FormValueTag)(Object)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = _mapEnvRefsLOV.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "compiletime");
      // Template texts 0 and 1 come before the root tag; every later jspText index is written
      // exactly once, in rising order, as the nesting below opens and unwinds, provided every body
      // is evaluated and no tag skips the page.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      // Setup Tag: PageTag
      __jsp_tag_0.setPageContext(pageContext);
      // The page tag is the root of the handler tree, so its parent is null; every other handler
      // names its enclosing handler here, and moving a tag in the nesting means changing its
      // setParent argument to match.
      __jsp_tag_0.setParent(null);
      // Selects expression-language handling for the page; the "${...}" strings handed to setters
      // below are passed as literal strings, and no expression is evaluated in this class.
      __jsp_tag_0.setExpressionLanguage("el");
      // If this root start check fails, only jspText 0 and 1 are written before doEndTag; texts 2
      // to 49 and every other tag are skipped.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag()))
        {
          writer.write(jspText[2]);
          // Setup Tag: RenderingContextTag
          __jsp_tag_1.setPageContext(pageContext);
          __jsp_tag_1.setParent(__jsp_tag_0);
          // The id doubles as the page-context attribute name that is read back right after
          // doStartTag.
          __jsp_tag_1.setId("renderingContext");
          // The start result is held in a variable so the attribute lookup can sit between
          // doStartTag and the body check.
          int evalDoAfterBody = __jsp_tag_1.doStartTag();
          // findAttribute searches page, request, session and application scope in that order and
          // returns null if the name is absent; the cast throws ClassCastException if an object of
          // another type is stored as renderingContext, and the catch block then handles it.
          ServletRenderingContext result0 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          if (OracleJspRuntime.checkStartTagEval(evalDoAfterBody))
            {
              writer.write(jspText[3]);
              // Setup Tag: DataScopeTag
              __jsp_tag_2.setPageContext(pageContext);
              __jsp_tag_2.setParent(__jsp_tag_1);
              __jsp_tag_2.setCurrentData("${uix.current.pageData}");
              // Every handler from here down is nested in this data scope, so each "${helper...}"
              // and "${bundle...}" expression below sits inside it.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
                {
                  writer.write(jspText[4]);
                  // Setup Tag: BundleTag
                  __jsp_tag_3.setPageContext(pageContext);
                  __jsp_tag_3.setParent(__jsp_tag_2);
                  // The one BundleTag handler is reused three times; each pass resets page
                  // context, parent, bundle class and name before doStartTag, giving the names
                  // bundle, iasbundle and j2eebundle in turn. Only the name bundle is referenced
                  // by expressions on this page.
                  __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
                  __jsp_tag_3.setName("bundle");
                  // The doStartTag result is ignored here because this tag has no body to write;
                  // only doEndTag decides whether rendering goes on.
                  __jsp_tag_3.doStartTag();
                  // Returning here still runs the finally block, so the page context is released
                  // even when a tag cuts the page short.
                  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(jspText[5]);
                  // Setup Tag: BundleTag
                  __jsp_tag_3.setPageContext(pageContext);
                  // Second use of the same handler: page context and parent are set again even
                  // though they are unchanged, so every attribute is fresh before the next
                  // doStartTag.
                  __jsp_tag_3.setParent(__jsp_tag_2);
                  __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                  __jsp_tag_3.setName("iasbundle");
                  __jsp_tag_3.doStartTag();
                  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(jspText[6]);
                  // Setup Tag: BundleTag
                  __jsp_tag_3.setPageContext(pageContext);
                  __jsp_tag_3.setParent(__jsp_tag_2);
                  __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.CommonMsg");
                  __jsp_tag_3.setName("j2eebundle");
                  __jsp_tag_3.doStartTag();
                  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(jspText[7]);
                  // Setup Tag: DocumentTag
                  __jsp_tag_4.setPageContext(pageContext);
                  __jsp_tag_4.setParent(__jsp_tag_2);
                  // The document tag encloses the style sheet, the script import, the inline
                  // script and the whole layout; if its start check fails, texts 8 through 46 are
                  // all skipped.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
                    {
                      writer.write(jspText[8]);
                      // Setup Tag: StyleSheetTag
                      __jsp_tag_5.setPageContext(pageContext);
                      __jsp_tag_5.setParent(__jsp_tag_4);
                      // The style sheet tag has no body, so the doStartTag result is not checked.
                      __jsp_tag_5.doStartTag();
                      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[9]);
                      // Setup Tag: ImportScriptTag
                      __jsp_tag_6.setPageContext(pageContext);
                      __jsp_tag_6.setParent(__jsp_tag_4);
                      // The inline script written next constructs a TableProxy, and this import is
                      // what supplies that name to the page.
                      __jsp_tag_6.setNames("TableProxy()");
                      __jsp_tag_6.doStartTag();
                      if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      // Writes the inline stateCheckCallback script: it wraps the "lovTDS" table
                      // in a TableProxy and returns true when getSelectedRow gives 0 or more,
                      // false otherwise. For example, a negative index gives false, which its own
                      // comments say keeps the window open so the message box can render.
                      writer.write(jspText[10]);
                      // Setup Tag: FlowLayoutTag
                      __jsp_tag_7.setPageContext(pageContext);
                      __jsp_tag_7.setParent(__jsp_tag_4);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
                        {
                          writer.write(jspText[11]);
                          // Setup Tag: ContentsTag
                          __jsp_tag_8.setPageContext(pageContext);
                          __jsp_tag_8.setParent(__jsp_tag_7);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()))
                            {
                              writer.write(jspText[12]);
                              // Setup Tag: ListOfValuesTag
                              __jsp_tag_9.setPageContext(pageContext);
                              __jsp_tag_9.setParent(__jsp_tag_8);
                              // The id lovHandler is also the attribute name read back after
                              // doStartTag.
                              __jsp_tag_9.setId("lovHandler");
                              // Names the JavaScript function defined in the inline script text;
                              // renaming either side alone breaks the link between them.
                              __jsp_tag_9.setStateCheck("stateCheckCallback");
                              __jsp_tag_9.setTitle("${helper.pageHeader}");
                              __jsp_tag_9.setSearchText("${helper.data.SEARCH_TEXT}");
                              __jsp_tag_9.setDestination("${helper.samePageURL}");
                              int evalDoAfterBody1 = __jsp_tag_9.doStartTag();
                              // Reads back whatever is stored under lovHandler; null if nothing is
                              // there, ClassCastException if it is not a ListOfValuesBean.
                              ListOfValuesBean result2 = (ListOfValuesBean) pageContext.findAttribute("lovHandler");
                              if (OracleJspRuntime.checkStartTagEval(evalDoAfterBody1))
                                {
                                  writer.write(jspText[13]);
                                  // Setup Tag: MessagesTag
                                  __jsp_tag_10.setPageContext(pageContext);
                                  __jsp_tag_10.setParent(__jsp_tag_9);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
                                    {
                                      writer.write(jspText[14]);
                                      // Setup Tag: MessageBoxTag
                                      __jsp_tag_11.setPageContext(pageContext);
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      __jsp_tag_11.setMessageType("error");
                                      __jsp_tag_11.setMessage("${bundle.NO_JNDI_LOC_SELECTED_MSG}");
                                      // The error box's rendered flag is bound to
                                      // helper.data.RENDER_NO_OBJECTS_SELECTED_MSG, and its
                                      // message to the bundle's no-location-selected text.
                                      __jsp_tag_11.setRendered("${helper.data.RENDER_NO_OBJECTS_SELECTED_MSG}");
                                      __jsp_tag_11.doStartTag();
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(jspText[15]);
                                    }
                                  // The end check runs whether or not the body was written, the
                                  // same pattern every container tag follows here: doEndTag always
                                  // follows doStartTag, and only the body text depends on the
                                  // start check.
                                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[16]);
                                  // Setup Tag: SearchInstructionsTag
                                  __jsp_tag_12.setPageContext(pageContext);
                                  __jsp_tag_12.setParent(__jsp_tag_9);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
                                    {
                                      writer.write(jspText[17]);
                                      // Setup Tag: StyledTextTag
                                      __jsp_tag_13.setPageContext(pageContext);
                                      __jsp_tag_13.setParent(__jsp_tag_12);
                                      __jsp_tag_13.setText("${helper.data.SEARCH_INST}");
                                      __jsp_tag_13.setStyleClass("OraInstructionText");
                                      __jsp_tag_13.doStartTag();
                                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(jspText[18]);
                                    }
                                  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[19]);
                                  // Setup Tag: ContentsTag
                                  __jsp_tag_14.setPageContext(pageContext);
                                  __jsp_tag_14.setParent(__jsp_tag_9);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
                                    {
                                      writer.write(jspText[20]);
                                      // Setup Tag: FlowLayoutTag
                                      __jsp_tag_15.setPageContext(pageContext);
                                      __jsp_tag_15.setParent(__jsp_tag_14);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
                                        {
                                          writer.write(jspText[21]);
                                          // Setup Tag: ContentsTag
                                          __jsp_tag_16.setPageContext(pageContext);
                                          __jsp_tag_16.setParent(__jsp_tag_15);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
                                            {
                                              writer.write(jspText[22]);
                                              // Setup Tag: TableTag
                                              __jsp_tag_17.setPageContext(pageContext);
                                              __jsp_tag_17.setParent(__jsp_tag_16);
                                              __jsp_tag_17.setId("lovTDS");
                                              // Data, block size, current value and maximum value
                                              // all come from helper.eventSources.lovTDS, the same
                                              // key used as this table's id and name and in the
                                              // script's TableProxy call, so a rename has to
                                              // change all of them together.
                                              __jsp_tag_17.setTableData("${helper.eventSources.lovTDS.tableData}");
                                              __jsp_tag_17.setWidth("80%");
                                              __jsp_tag_17.setAlternateText("${bundle.NO_JNDI_LOCS_FOUND_MSG}");
                                              __jsp_tag_17.setSummary("${bundle.MAP_ENV_REFS_LOV_TABLE_SUMMARY}");
                                              __jsp_tag_17.setBlockSize("${helper.eventSources.lovTDS.blockSize}");
                                              __jsp_tag_17.setValue("${helper.eventSources.lovTDS.value}");
                                              __jsp_tag_17.setMaxValue("${helper.eventSources.lovTDS.maxValue}");
                                              // Destination ".", formSubmitted true and proxied
                                              // true match the note in the preceding template text
                                              // that this must be a form submitted proxied table.
                                              __jsp_tag_17.setDestination(".");
                                              __jsp_tag_17.setFormSubmitted("true");
                                              __jsp_tag_17.setProxied("true");
                                              __jsp_tag_17.setShowAll("yes");
                                              __jsp_tag_17.setName("lovTDS");
                                              // As with the rendering context and list-of-values
                                              // tags, the start result is held so the lovTDS
                                              // attribute can be read before the body check.
                                              int evalDoAfterBody2 = __jsp_tag_17.doStartTag();
                                              // Reads back the object stored under lovTDS; null if
                                              // absent, ClassCastException if it is not a
                                              // TableBean.
                                              TableBean result4 = (TableBean) pageContext.findAttribute("lovTDS");
                                              if (OracleJspRuntime.checkStartTagEval(evalDoAfterBody2))
                                                {
                                                  writer.write(jspText[23]);
                                                  // Setup Tag: TableFormatTag
                                                  __jsp_tag_18.setPageContext(pageContext);
                                                  __jsp_tag_18.setParent(__jsp_tag_17);
                                                  __jsp_tag_18.setTableBanding("rowBanding");
                                                  __jsp_tag_18.doStartTag();
                                                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  writer.write(jspText[24]);
                                                  // Setup Tag: ColumnHeaderStampTag
                                                  __jsp_tag_19.setPageContext(pageContext);
                                                  __jsp_tag_19.setParent(__jsp_tag_17);
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
                                                    {
                                                      writer.write(jspText[25]);
                                                      // Setup Tag: TextTag
                                                      __jsp_tag_20.setPageContext(pageContext);
                                                      __jsp_tag_20.setParent(__jsp_tag_19);
                                                      // The TextTag handler first serves the column header
                                                      // stamp with the current item itself as text; it is
                                                      // reset further down for each row's JNDI_LOCATION
                                                      // cell.
                                                      __jsp_tag_20.setText("${uix.current}");
                                                      __jsp_tag_20.doStartTag();
                                                      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      writer.write(jspText[26]);
                                                    }
                                                  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  writer.write(jspText[27]);
                                                  // Setup Tag: TableSelectionTag
                                                  __jsp_tag_21.setPageContext(pageContext);
                                                  __jsp_tag_21.setParent(__jsp_tag_17);
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                                                    {
                                                      writer.write(jspText[28]);
                                                      // Setup Tag: SingleSelectionTag
                                                      __jsp_tag_22.setPageContext(pageContext);
                                                      __jsp_tag_22.setParent(__jsp_tag_21);
                                                      // Passes index "0" as a string; the inline script
                                                      // treats any row index of 0 or more as a selection,
                                                      // so row 0 counts.
                                                      __jsp_tag_22.setSelectedIndex("0");
                                                      __jsp_tag_22.setShortDesc("${helper.data.SELECT_JNDI_LOC}");
                                                      // The selection tag's body is only jspText[29]; its
                                                      // end tag is checked whether or not that body is
                                                      // written.
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
                                                        {
                                                          writer.write(jspText[29]);
                                                        }
                                                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      writer.write(jspText[30]);
                                                    }
                                                  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  writer.write(jspText[31]);
                                                  // Setup Tag: ColumnTag
                                                  __jsp_tag_23.setPageContext(pageContext);
                                                  __jsp_tag_23.setParent(__jsp_tag_17);
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                                                    {
                                                      writer.write(jspText[32]);
                                                      // Setup Tag: ColumnFormatTag
                                                      __jsp_tag_24.setPageContext(pageContext);
                                                      __jsp_tag_24.setParent(__jsp_tag_23);
                                                      // Column data is formatted as text, and the column
                                                      // takes 100% of the table width, which is itself set
                                                      // to 80%.
                                                      __jsp_tag_24.setColumnDataFormat("textFormat");
                                                      __jsp_tag_24.setWidth("100%");
                                                      __jsp_tag_24.doStartTag();
                                                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      writer.write(jspText[33]);
                                                      // Setup Tag: ColumnHeaderTag
                                                      __jsp_tag_25.setPageContext(pageContext);
                                                      __jsp_tag_25.setParent(__jsp_tag_23);
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
                                                        {
                                                          writer.write(jspText[34]);
                                                          // Setup Tag: SortableHeaderTag
                                                          __jsp_tag_26.setPageContext(pageContext);
                                                          __jsp_tag_26.setParent(__jsp_tag_25);
                                                          // The key JNDI_LOCATION appears three times: as the
                                                          // sortable map key, as this header's value and as
                                                          // the data key read by the cell below; keep all
                                                          // three in step when renaming.
                                                          __jsp_tag_26.setSortable("${helper.eventSources.lovTDS.sortable.JNDI_LOCATION}");
                                                          __jsp_tag_26.setValue("JNDI_LOCATION");
                                                          __jsp_tag_26.setText("${bundle.JNDI_LOCATION}");
                                                          __jsp_tag_26.doStartTag();
                                                          if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          writer.write(jspText[35]);
                                                        }
                                                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      writer.write(jspText[36]);
                                                      // Setup Tag: TextTag
                                                      __jsp_tag_20.setPageContext(pageContext);
                                                      __jsp_tag_20.setParent(__jsp_tag_23);
                                                      __jsp_tag_20.setText("${uix.current.data.JNDI_LOCATION}");
                                                      __jsp_tag_20.doStartTag();
                                                      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      writer.write(jspText[37]);
                                                    }
                                                  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  writer.write(jspText[38]);
                                                  // Setup Tag: FormValueTag
                                                  __jsp_tag_27.setPageContext(pageContext);
                                                  __jsp_tag_27.setParent(__jsp_tag_17);
                                                  // Each row carries a form value named rowFormValue
                                                  // taken from the current row; its parent is the
                                                  // table itself, not a column.
                                                  __jsp_tag_27.setName("rowFormValue");
                                                  __jsp_tag_27.setValue("${uix.current.rowFormValue}");
                                                  __jsp_tag_27.doStartTag();
                                                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  writer.write(jspText[39]);
                                                }
                                              // From here the end tags run innermost first, in
                                              // reverse order of opening, and each writes the
                                              // indentation text that followed it in the template.
                                              if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              writer.write(jspText[40]);
                                            }
                                          if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          writer.write(jspText[41]);
                                        }
                                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      writer.write(jspText[42]);
                                    }
                                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(jspText[43]);
                                }
                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(jspText[44]);
                            }
                          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(jspText[45]);
                        }
                      if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[46]);
                    }
                  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(jspText[47]);
                }
              if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(jspText[48]);
            }
          if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          writer.write(jspText[49]);
        }
      // Last check; after the page tag ends nothing more is written.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
    }

    catch (Throwable e) {
      // SkipPageException is treated as a normal early stop: nothing is cleared or reported, and
      // the finally block still releases the context.
      if ((e instanceof SkipPageException))
        return;
      // Clearing discards buffered but unsent output before the error is handled; an exception
      // from clear, for instance once output has already been flushed, is ignored so the original
      // error still reaches handlePageException.
      try {
      if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      pageContext.handlePageException(e);
    } finally {
        // Runs before releasePageContext on every path out of the try, including each early return
        // on SKIP_PAGE.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true 
        );
      // Hands the page context back to the factory; nothing may use pageContext after this call.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the lazy caches in _jspService. A missing class becomes
   * NoClassDefFoundError carrying the original message; as an Error it needs no checked handling
   * at each call site and is caught by the Throwable handler in _jspService.
   */
  static Class classForName(String className) { 
    try {
      // Class.forName with one argument uses the class loader that loaded this page class and
      // initializes the class it finds.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Template text between tags, one entry per gap, 50 in all (indices 0 to 49), each held as bytes
   * ready for writer.write.
   */
  private static final byte[][] jspText = 
    new byte[50][];
  static {
    // Each string is encoded as ISO-8859-1, so every character here maps to exactly one byte; for
    // example "\n  " becomes 3 bytes. Any failure is printed to standard error, and the entries
    // not yet assigned stay null.
    try {
      jspText[0] = 
      "\n".getBytes("ISO8859_1");
      jspText[1] = 
      "\n\n".getBytes("ISO8859_1");
      jspText[2] = 
      "\n  ".getBytes("ISO8859_1");
      jspText[3] = 
      "\n    ".getBytes("ISO8859_1");
      jspText[4] = 
      "\n      ".getBytes("ISO8859_1");
      jspText[5] = 
      "\n      ".getBytes("ISO8859_1");
      jspText[6] = 
      "\n      ".getBytes("ISO8859_1");
      jspText[7] = 
      "\n      ".getBytes("ISO8859_1");
      jspText[8] = 
      "\n        ".getBytes("ISO8859_1");
      jspText[9] = 
      "\n        ".getBytes("ISO8859_1");
      // The inline script that defines stateCheckCallback, written inside the document tag right
      // after the TableProxy import.
      jspText[10] = 
      "\n        <script language=\"Javascript\">\n            function stateCheckCallback(lovwin, formName)\n            {\n              // This callback checks to see if the user has neglected to select\n              // and values before clicking the select button.\n              // If this callback returns FALSE, the LOV window will not close after\n              // delivering the lovSelect event (that way we can render the messageBox).\n            \n              var proxy = new TableProxy(\"lovTDS\", formName, lovwin);\n              // get the selected index of a single-selection table\n              var selectedIndex = proxy.getSelectedRow();\n            \n              // If something on this view is selected, we're done.\n              if (selectedIndex >= 0)\n              {\n               return true;\n              }\n            \n              // Nope, no selection, stay on the page.\n              return false;\n            }\n        </script>\n        ".getBytes("ISO8859_1");
      jspText[11] = 
      "\n          ".getBytes("ISO8859_1");
      jspText[12] = 
      "\n            ".getBytes("ISO8859_1");
      jspText[13] = 
      "\n              ".getBytes("ISO8859_1");
      jspText[14] = 
      "\n                ".getBytes("ISO8859_1");
      jspText[15] = 
      "\n              ".getBytes("ISO8859_1");
      // The HTML comment inside this text is sent to the browser as part of the page.
      jspText[16] = 
      "\n              <!-- Helpful text for the search area -->\n              ".getBytes("ISO8859_1");
      jspText[17] = 
      "\n                ".getBytes("ISO8859_1");
      jspText[18] = 
      "\n              ".getBytes("ISO8859_1");
      jspText[19] = 
      "\n    \n              ".getBytes("ISO8859_1");
      jspText[20] = 
      "\n                ".getBytes("ISO8859_1");
      jspText[21] = 
      "\n                  ".getBytes("ISO8859_1");
      jspText[22] = 
      "\n                    <!-- Here's the table definition -->\n                    <!-- This must be a form submitted proxied table -->\n                    ".getBytes("ISO8859_1");
      jspText[23] = 
      "\n                      ".getBytes("ISO8859_1");
      jspText[24] = 
      "\n                      ".getBytes("ISO8859_1");
      jspText[25] = 
      "\n                        ".getBytes("ISO8859_1");
      jspText[26] = 
      "\n                      ".getBytes("ISO8859_1");
      jspText[27] = 
      "\n                      \n                      ".getBytes("ISO8859_1");
      jspText[28] = 
      "\n                        ".getBytes("ISO8859_1");
      jspText[29] = 
      "\n                        ".getBytes("ISO8859_1");
      jspText[30] = 
      "\n                      ".getBytes("ISO8859_1");
      jspText[31] = 
      "\n                                          \n                      ".getBytes("ISO8859_1");
      jspText[32] = 
      "\n                        ".getBytes("ISO8859_1");
      jspText[33] = 
      "\n                        ".getBytes("ISO8859_1");
      jspText[34] = 
      "\n                          ".getBytes("ISO8859_1");
      jspText[35] = 
      "\n                          ".getBytes("ISO8859_1");
      jspText[36] = 
      "\n                          ".getBytes("ISO8859_1");
      jspText[37] = 
      "\n                      ".getBytes("ISO8859_1");
      jspText[38] = 
      "\n                        \n                      ".getBytes("ISO8859_1");
      jspText[39] = 
      "\n                    ".getBytes("ISO8859_1");
      jspText[40] = 
      "\n                  ".getBytes("ISO8859_1");
      jspText[41] = 
      "\n                ".getBytes("ISO8859_1");
      jspText[42] = 
      "\n              ".getBytes("ISO8859_1");
      jspText[43] = 
      "\n            ".getBytes("ISO8859_1");
      jspText[44] = 
      "\n          ".getBytes("ISO8859_1");
      jspText[45] = 
      "\n        ".getBytes("ISO8859_1");
      jspText[46] = 
      "\n     ".getBytes("ISO8859_1");
      jspText[47] = 
      "\n    ".getBytes("ISO8859_1");
      jspText[48] = 
      "\n  ".getBytes("ISO8859_1");
      jspText[49] = 
      "\n".getBytes("ISO8859_1");
    } catch( Throwable th ) {
      System.err.println(th);
    }
  }
  /**
   * Lazy caches for the tag handler Class objects: each starts null, is filled through
   * classForName the first time _jspService needs it, and is reused by every later request.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  static Class dataScopeTagClass;
  /**
   * Used once; the single BundleTag handler it yields serves all three bundle setups.
   */
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class styleSheetTagClass;
  static Class importScriptTagClass;
  /**
   * Shared by both FlowLayoutTag handlers.
   */
  static Class flowLayoutTagClass;
  /**
   * Shared by the three ContentsTag handlers.
   */
  static Class contentsTagClass;
  static Class listOfValuesTagClass;
  static Class messagesTagClass;
  static Class messageBoxTagClass;
  static Class searchInstructionsTagClass;
  static Class styledTextTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  /**
   * Yields the one TextTag handler that serves both the header stamp and the row cell.
   */
  static Class textTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class formValueTagClass;
}
