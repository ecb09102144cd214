/*
 * Renders a list-of-values selection page as a JSP servlet by driving a fixed tree of UIX tag
 * handlers in document order. _jspService gets one handler per tag position and wires each handler
 * to the page context and its parent. It runs each handler's start and end calls around the static
 * text held in textBytes. The static text carries a JavaScript state-check function that reads a
 * proxied, form-submitted table named lovTDS and a hidden selectionCount field to decide whether
 * the window may close. Tag handler classes are loaded on first use through loadClass and cached
 * in static Class fields that all requests share; textBytes is filled once when the class
 * initializes.
 */
package _ias._j2ee._deploy._oc4j._tasks;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImportScriptTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Page servlet whose only request work happens in _jspService; all of its state is static and
 * shared across requests: cached tag classes and pre-encoded text chunks.
 */
public class _mapRoleLOV extends OrionHttpJspPage
{

    public _mapRoleLOV()
    {
    }

    /**
     * Builds the whole response in one pass, opening tags from outside in and closing them from
     * inside out, so each doEndTag runs after its children have finished. Any tag that returns
     * Tag.SKIP_PAGE from doEndTag ends the method at once, but the finally block still releases
     * the page context. Throwables other than SkipPageException go to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        // The content type is set before the page context and writer exist, so it is in place
        // before any byte of the body can commit the response.
        httpservletresponse.setContentType("text/html");
        // The arguments are no error page URL, a session required, the JSP default buffer size (-1
        // is JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush on, a large page can
        // commit part of its output before an exception occurs.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);
        pagecontext.getSession();
        pagecontext.getServletContext();
        // This writer receives all output. The catch block checks it for null and clears it when a
        // request fails.
        JspWriter jspwriter = pagecontext.getOut();
        _mapRoleLOV jspmaproleslov = this;
        pagecontext.getServletConfig();
        // The same writer, cast so the pre-encoded textBytes chunks can be written as raw byte
        // arrays instead of strings.
        JspCommonExtraWriter jspcommonextrawriter = (JspCommonExtraWriter)jspwriter;
        try
        {
            // Holds the start result of each tag that has an id: rendering context, list of values
            // and table. The named attribute is looked up after doStartTag returns and before the
            // result is tested.
            int j = 0;
            // Each handler comes from OracleJspRuntime.getTagHandler with its class, and the class
            // is loaded by name only while its static field is still null. Later calls, and later
            // requests, reuse the cached Class object.
            PageTag pagetag = (PageTag)OracleJspRuntime.getTagHandler(pagecontext, PageTagClass != null ? PageTagClass : (PageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")), "compiletime");
            RenderingContextTag renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pagecontext, RenderingContextTagClass != null ? RenderingContextTagClass : (RenderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "compiletime");
            DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, DataScopeTagClass != null ? DataScopeTagClass : (DataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
            BundleTag bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pagecontext, BundleTagClass != null ? BundleTagClass : (BundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "compiletime");
            DocumentTag documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pagecontext, DocumentTagClass != null ? DocumentTagClass : (DocumentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "compiletime");
            StyleSheetTag stylesheettag = (StyleSheetTag)OracleJspRuntime.getTagHandler(pagecontext, StyleSheetTagClass != null ? StyleSheetTagClass : (StyleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")), "compiletime");
            ImportScriptTag importscripttag = (ImportScriptTag)OracleJspRuntime.getTagHandler(pagecontext, ImportScriptTagClass != null ? ImportScriptTagClass : (ImportScriptTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImportScriptTag")), "compiletime");
            FlowLayoutTag flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, FlowLayoutTagClass != null ? FlowLayoutTagClass : (FlowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "compiletime");
            ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
            ListOfValuesTag listofvaluestag = (ListOfValuesTag)OracleJspRuntime.getTagHandler(pagecontext, ListOfValuesTagClass != null ? ListOfValuesTagClass : (ListOfValuesTagClass = loadClass("oracle.cabo.ui.jsps.tags.ListOfValuesTag")), "compiletime");
            MessagesTag messagestag = (MessagesTag)OracleJspRuntime.getTagHandler(pagecontext, MessagesTagClass != null ? MessagesTagClass : (MessagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")), "compiletime");
            MessageBoxTag messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, MessageBoxTagClass != null ? MessageBoxTagClass : (MessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "compiletime");
            SearchInstructionsTag searchinstructionstag = (SearchInstructionsTag)OracleJspRuntime.getTagHandler(pagecontext, SearchInstructionsTagClass != null ? SearchInstructionsTagClass : (SearchInstructionsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SearchInstructionsTag")), "compiletime");
            StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, StyledTextTagClass != null ? StyledTextTagClass : (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "compiletime");
            // A second ContentsTag instance is needed here because contentstag is still open when
            // this one starts: its doEndTag only runs after everything inside it. flowlayouttag1,
            // contentstag2 and contentstag3 follow the same rule for nesting inside an open tag of
            // the same type.
            ContentsTag contentstag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
            FlowLayoutTag flowlayouttag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, FlowLayoutTagClass != null ? FlowLayoutTagClass : (FlowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "compiletime");
            ContentsTag contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
            TableTag tabletag = (TableTag)OracleJspRuntime.getTagHandler(pagecontext, TableTagClass != null ? TableTagClass : (TableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")), "compiletime");
            TableFormatTag tableformattag = (TableFormatTag)OracleJspRuntime.getTagHandler(pagecontext, TableFormatTagClass != null ? TableFormatTagClass : (TableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")), "compiletime");
            ColumnHeaderStampTag columnheaderstamptag = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pagecontext, ColumnHeaderStampTagClass != null ? ColumnHeaderStampTagClass : (ColumnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")), "compiletime");
            TextTag texttag = (TextTag)OracleJspRuntime.getTagHandler(pagecontext, TextTagClass != null ? TextTagClass : (TextTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")), "compiletime");
            TableSelectionTag tableselectiontag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pagecontext, TableSelectionTagClass != null ? TableSelectionTagClass : (TableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")), "compiletime");
            MultipleSelectionTag multipleselectiontag = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pagecontext, MultipleSelectionTagClass != null ? MultipleSelectionTagClass : (MultipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")), "compiletime");
            ColumnTag columntag = (ColumnTag)OracleJspRuntime.getTagHandler(pagecontext, ColumnTagClass != null ? ColumnTagClass : (ColumnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")), "compiletime");
            ColumnFormatTag columnformattag = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pagecontext, ColumnFormatTagClass != null ? ColumnFormatTagClass : (ColumnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")), "compiletime");
            ColumnHeaderTag columnheadertag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, ColumnHeaderTagClass != null ? ColumnHeaderTagClass : (ColumnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), "compiletime");
            SortableHeaderTag sortableheadertag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, SortableHeaderTagClass != null ? SortableHeaderTagClass : (SortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")), "compiletime");
            FormValueTag formvaluetag = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, FormValueTagClass != null ? FormValueTagClass : (FormValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "compiletime");
            SpacerTag spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, SpacerTagClass != null ? SpacerTagClass : (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "compiletime");
            ExtendedTipTag extendedtiptag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pagecontext, ExtendedTipTagClass != null ? ExtendedTipTagClass : (ExtendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")), "compiletime");
            ContentsTag contentstag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
            StyledTextTag styledtexttag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, StyledTextTagClass != null ? StyledTextTagClass : (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "compiletime");
            // Leading newlines of the template are written before the outermost tag starts. They
            // sit outside every tag, so they are emitted even if the page tag skips its body.
            jspcommonextrawriter.write(textBytes[0]);
            jspcommonextrawriter.write(textBytes[1]);
            // Each handler gets its page context and parent before its attributes and before
            // doStartTag. The parent links follow the nesting shown by the braces, from the page
            // tag at the top down to the innermost text tags.
            pagetag.setPageContext(pagecontext);
            pagetag.setParent(null);
            // Switches the page tag to the EL mode, which the "${...}" strings passed to the
            // setters below appear to rely on.
            pagetag.setExpressionLanguage("el");
            // The body runs only when checkStartTagEval accepts the start result. Otherwise
            // control goes straight to pagetag.doEndTag and none of the nested tags run.
            if(OracleJspRuntime.checkStartTagEval(pagetag.doStartTag()))
            {
                jspcommonextrawriter.write(textBytes[2]);
                renderingcontexttag.setPageContext(pagecontext);
                renderingcontexttag.setParent(pagetag);
                // The id names the page attribute under which the rendering context is looked up
                // right after doStartTag.
                renderingcontexttag.setId("renderingContext");
                Object obj = null;
                j = renderingcontexttag.doStartTag();
                ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
                if(OracleJspRuntime.checkStartTagEval(j))
                {
                    jspcommonextrawriter.write(textBytes[3]);
                    datascopetag.setPageContext(pagecontext);
                    datascopetag.setParent(renderingcontexttag);
                    // Sets the data scope to the current page data. The nested tags then read
                    // their values through the helper and uix expressions.
                    datascopetag.setCurrentData("${uix.current.pageData}");
                    if(OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag()))
                    {
                        jspcommonextrawriter.write(textBytes[4]);
                        // One BundleTag instance is used three times in a row. Before each
                        // doStartTag it gets its page context, parent, class and name again,
                        // because those calls only overwrite what they set. Of the three names,
                        // only bundle is read later on this page, by the tip texts.
                        bundletag.setPageContext(pagecontext);
                        bundletag.setParent(datascopetag);
                        bundletag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
                        bundletag.setName("bundle");
                        bundletag.doStartTag();
                        // An early return here, like every SKIP_PAGE return below, skips all
                        // remaining doEndTag calls of the enclosing tags. Only the finally block
                        // still runs.
                        if(bundletag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jspcommonextrawriter.write(textBytes[5]);
                        bundletag.setPageContext(pagecontext);
                        bundletag.setParent(datascopetag);
                        bundletag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        // The second use of the shared bundle handler publishes the IASMsg class
                        // under the name iasbundle.
                        bundletag.setName("iasbundle");
                        bundletag.doStartTag();
                        if(bundletag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jspcommonextrawriter.write(textBytes[6]);
                        bundletag.setPageContext(pagecontext);
                        bundletag.setParent(datascopetag);
                        bundletag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.CommonMsg");
                        // The third use publishes CommonMsg under j2eebundle.
                        bundletag.setName("j2eebundle");
                        bundletag.doStartTag();
                        if(bundletag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jspcommonextrawriter.write(textBytes[7]);
                        documenttag.setPageContext(pagecontext);
                        documenttag.setParent(datascopetag);
                        // The document tag encloses the style sheet, the imported script, the
                        // inline script and the whole layout. If its start check fails, none of
                        // the page content is written.
                        if(OracleJspRuntime.checkStartTagEval(documenttag.doStartTag()))
                        {
                            jspcommonextrawriter.write(textBytes[8]);
                            stylesheettag.setPageContext(pagecontext);
                            stylesheettag.setParent(documenttag);
                            // The style sheet tag has no attributes and no body. Only its start
                            // and end calls run.
                            stylesheettag.doStartTag();
                            if(stylesheettag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            jspcommonextrawriter.write(textBytes[9]);
                            importscripttag.setPageContext(pagecontext);
                            importscripttag.setParent(documenttag);
                            // Imports the TableProxy script. The inline function written next
                            // builds a TableProxy, so this import has to come before it in the
                            // page.
                            importscripttag.setNames("TableProxy()");
                            importscripttag.doStartTag();
                            if(importscripttag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // textBytes[10] holds the inline stateCheckCallback script. Its name
                            // has to match the setStateCheck value given to the list-of-values tag
                            // below, or the callback is never found.
                            jspcommonextrawriter.write(textBytes[10]);
                            flowlayouttag.setPageContext(pagecontext);
                            flowlayouttag.setParent(documenttag);
                            // The outer flow layout and contents tag wrap the list-of-values
                            // component. Their end calls run only after the list-of-values tag has
                            // closed.
                            if(OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag()))
                            {
                                jspcommonextrawriter.write(textBytes[11]);
                                contentstag.setPageContext(pagecontext);
                                contentstag.setParent(flowlayouttag);
                                if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
                                {
                                    jspcommonextrawriter.write(textBytes[12]);
                                    listofvaluestag.setPageContext(pagecontext);
                                    listofvaluestag.setParent(contentstag);
                                    // The id lovHandler is also the attribute looked up right
                                    // after the start call. The state check names the JavaScript
                                    // function written earlier.
                                    listofvaluestag.setId("lovHandler");
                                    listofvaluestag.setStateCheck("stateCheckCallback");
                                    listofvaluestag.setTitle("${helper.pageHeader}");
                                    // The title, search text and destination all come from the
                                    // helper bean through EL. The destination is the helper's
                                    // same-page URL, so submissions come back to this page.
                                    listofvaluestag.setSearchText("${helper.data.SEARCH_TEXT}");
                                    listofvaluestag.setDestination("${helper.samePageURL}");
                                    Object obj1 = null;
                                    // The start result is stored in j first, then the lovHandler
                                    // attribute is fetched, and only then is j tested.
                                    j = listofvaluestag.doStartTag();
                                    ListOfValuesBean listofvaluesbean = (ListOfValuesBean)pagecontext.findAttribute("lovHandler");
                                    if(OracleJspRuntime.checkStartTagEval(j))
                                    {
                                        jspcommonextrawriter.write(textBytes[13]);
                                        messagestag.setPageContext(pagecontext);
                                        messagestag.setParent(listofvaluestag);
                                        // The messages region holds a single error box. It is
                                        // built on every request, but whether it shows depends on
                                        // the rendered flag below.
                                        if(OracleJspRuntime.checkStartTagEval(messagestag.doStartTag()))
                                        {
                                            jspcommonextrawriter.write(textBytes[14]);
                                            messageboxtag.setPageContext(pagecontext);
                                            messageboxtag.setParent(messagestag);
                                            // Error box whose text and visibility both come from
                                            // helper data. When RENDER_NO_OBJECTS_SELECTED_MSG is
                                            // false, the box is not shown even though its tag
                                            // still runs.
                                            messageboxtag.setMessageType("error");
                                            messageboxtag.setMessage("${helper.data.NO_OBJECTS_SELECTED_MSG}");
                                            messageboxtag.setRendered("${helper.data.RENDER_NO_OBJECTS_SELECTED_MSG}");
                                            messageboxtag.doStartTag();
                                            if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            jspcommonextrawriter.write(textBytes[15]);
                                        }
                                        // doEndTag is called whether or not the body ran. This is
                                        // the usual pattern here: the body is guarded by the start
                                        // check and the end call is not.
                                        if(messagestag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        jspcommonextrawriter.write(textBytes[16]);
                                        searchinstructionstag.setPageContext(pagecontext);
                                        searchinstructionstag.setParent(listofvaluestag);
                                        // Search instructions slot of the list-of-values tag,
                                        // filled with one styled text line.
                                        if(OracleJspRuntime.checkStartTagEval(searchinstructionstag.doStartTag()))
                                        {
                                            jspcommonextrawriter.write(textBytes[17]);
                                            styledtexttag.setPageContext(pagecontext);
                                            styledtexttag.setParent(searchinstructionstag);
                                            // The instruction text comes from helper data. The
                                            // fixed style class OraInstructionText styles it.
                                            styledtexttag.setText("${helper.data.SEARCH_INST}");
                                            styledtexttag.setStyleClass("OraInstructionText");
                                            styledtexttag.doStartTag();
                                            if(styledtexttag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            jspcommonextrawriter.write(textBytes[18]);
                                        }
                                        if(searchinstructionstag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        jspcommonextrawriter.write(textBytes[19]);
                                        contentstag1.setPageContext(pagecontext);
                                        contentstag1.setParent(listofvaluestag);
                                        // Contents, flow layout and contents are nested three
                                        // levels deep, so the table, the hidden count, the spacer
                                        // and the tip sit in one horizontal flow under the list of
                                        // values.
                                        if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
                                        {
                                            jspcommonextrawriter.write(textBytes[20]);
                                            flowlayouttag1.setPageContext(pagecontext);
                                            flowlayouttag1.setParent(contentstag1);
                                            if(OracleJspRuntime.checkStartTagEval(flowlayouttag1.doStartTag()))
                                            {
                                                jspcommonextrawriter.write(textBytes[21]);
                                                contentstag2.setPageContext(pagecontext);
                                                contentstag2.setParent(flowlayouttag1);
                                                if(OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag()))
                                                {
                                                    jspcommonextrawriter.write(textBytes[22]);
                                                    // Table of selectable objects. Its rows, paging
                                                    // position and sort state all come from the helper's
                                                    // lovTDS event source.
                                                    tabletag.setPageContext(pagecontext);
                                                    tabletag.setParent(contentstag2);
                                                    // The same string lovTDS is used as the id, the
                                                    // name, the event source key and the first argument
                                                    // of new TableProxy in the inline script. Renaming
                                                    // one means renaming all four.
                                                    tabletag.setId("lovTDS");
                                                    tabletag.setTableData("${helper.eventSources.lovTDS.tableData}");
                                                    tabletag.setWidth("80%");
                                                    tabletag.setAlternateText("${helper.data.TBL_ALT_TEXT}");
                                                    tabletag.setSummary("${helper.data.TBL_SUMMARY}");
                                                    // Block size, current value and maximum value come
                                                    // from the event source and drive paging. For
                                                    // example, a block size of 10 with a value of 11
                                                    // would presumably show the second block of rows.
                                                    tabletag.setBlockSize("${helper.eventSources.lovTDS.blockSize}");
                                                    tabletag.setValue("${helper.eventSources.lovTDS.value}");
                                                    tabletag.setMaxValue("${helper.eventSources.lovTDS.maxValue}");
                                                    tabletag.setDestination(".");
                                                    // The table posts its events with the form and is
                                                    // proxied. The inline script reads selections
                                                    // through TableProxy, and a string from
                                                    // textBytes[22] states this table has to be
                                                    // form-submitted and proxied.
                                                    tabletag.setFormSubmitted("true");
                                                    tabletag.setProxied("true");
                                                    // Passes yes to setShowAll. The value is a string
                                                    // like every other attribute here.
                                                    tabletag.setShowAll("yes");
                                                    tabletag.setName("lovTDS");
                                                    Object obj2 = null;
                                                    // As with the other tags that have ids, the start
                                                    // result is kept before the lovTDS attribute is
                                                    // read, then tested.
                                                    j = tabletag.doStartTag();
                                                    TableBean tablebean = (TableBean)pagecontext.findAttribute("lovTDS");
                                                    if(OracleJspRuntime.checkStartTagEval(j))
                                                    {
                                                        jspcommonextrawriter.write(textBytes[23]);
                                                        tableformattag.setPageContext(pagecontext);
                                                        tableformattag.setParent(tabletag);
                                                        // Row banding for the table body. The format tag has
                                                        // no body, so only its start and end calls run.
                                                        tableformattag.setTableBanding("rowBanding");
                                                        tableformattag.doStartTag();
                                                        if(tableformattag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        jspcommonextrawriter.write(textBytes[24]);
                                                        columnheaderstamptag.setPageContext(pagecontext);
                                                        columnheaderstamptag.setParent(tabletag);
                                                        // Header stamp for the selection column. Its text is
                                                        // uix.current, the current value while the stamp
                                                        // renders.
                                                        if(OracleJspRuntime.checkStartTagEval(columnheaderstamptag.doStartTag()))
                                                        {
                                                            jspcommonextrawriter.write(textBytes[25]);
                                                            texttag.setPageContext(pagecontext);
                                                            texttag.setParent(columnheaderstamptag);
                                                            texttag.setText("${uix.current}");
                                                            texttag.doStartTag();
                                                            if(texttag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            jspcommonextrawriter.write(textBytes[26]);
                                                        }
                                                        if(columnheaderstamptag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        jspcommonextrawriter.write(textBytes[27]);
                                                        // Selection column, nested as table, table
                                                        // selection, multiple selection. Each row's checked
                                                        // state is read from uix.current.selected.
                                                        tableselectiontag.setPageContext(pagecontext);
                                                        tableselectiontag.setParent(tabletag);
                                                        if(OracleJspRuntime.checkStartTagEval(tableselectiontag.doStartTag()))
                                                        {
                                                            jspcommonextrawriter.write(textBytes[28]);
                                                            multipleselectiontag.setPageContext(pagecontext);
                                                            multipleselectiontag.setParent(tableselectiontag);
                                                            multipleselectiontag.setSelected("${uix.current.selected}");
                                                            // Short description for the selection control, taken
                                                            // from helper data.
                                                            multipleselectiontag.setShortDesc("${helper.data.SHORT_DESC}");
                                                            if(OracleJspRuntime.checkStartTagEval(multipleselectiontag.doStartTag()))
                                                            {
                                                                jspcommonextrawriter.write(textBytes[29]);
                                                            }
                                                            // End calls for multiple and table selection run
                                                            // even when their bodies were skipped. They are what
                                                            // close those elements.
                                                            if(multipleselectiontag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            jspcommonextrawriter.write(textBytes[30]);
                                                        }
                                                        if(tableselectiontag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        jspcommonextrawriter.write(textBytes[31]);
                                                        columntag.setPageContext(pagecontext);
                                                        columntag.setParent(tabletag);
                                                        // The single data column shows each row's NAME value
                                                        // in text format at full width.
                                                        if(OracleJspRuntime.checkStartTagEval(columntag.doStartTag()))
                                                        {
                                                            jspcommonextrawriter.write(textBytes[32]);
                                                            columnformattag.setPageContext(pagecontext);
                                                            columnformattag.setParent(columntag);
                                                            columnformattag.setColumnDataFormat("textFormat");
                                                            columnformattag.setWidth("100%");
                                                            columnformattag.doStartTag();
                                                            if(columnformattag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            jspcommonextrawriter.write(textBytes[33]);
                                                            columnheadertag.setPageContext(pagecontext);
                                                            columnheadertag.setParent(columntag);
                                                            // The column header is a sortable header that ties
                                                            // the visible column to the NAME sort key.
                                                            if(OracleJspRuntime.checkStartTagEval(columnheadertag.doStartTag()))
                                                            {
                                                                jspcommonextrawriter.write(textBytes[34]);
                                                                sortableheadertag.setPageContext(pagecontext);
                                                                sortableheadertag.setParent(columnheadertag);
                                                                // Sortability comes from the event source's
                                                                // sortable.NAME entry. The value NAME is the same
                                                                // key the cell text reads from uix.current.data.NAME
                                                                // below, so header and cells refer to one field.
                                                                sortableheadertag.setSortable("${helper.eventSources.lovTDS.sortable.NAME}");
                                                                sortableheadertag.setValue("NAME");
                                                                sortableheadertag.setText("${helper.data.OBJECT_NAME}");
                                                                sortableheadertag.doStartTag();
                                                                if(sortableheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                jspcommonextrawriter.write(textBytes[35]);
                                                            }
                                                            if(columnheadertag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            jspcommonextrawriter.write(textBytes[36]);
                                                            // The texttag handler used earlier for the header
                                                            // stamp is reused with a new parent and text. Both
                                                            // must be reset, because the old values would
                                                            // otherwise stay on the handler.
                                                            texttag.setPageContext(pagecontext);
                                                            texttag.setParent(columntag);
                                                            texttag.setText("${uix.current.data.NAME}");
                                                            texttag.doStartTag();
                                                            if(texttag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            jspcommonextrawriter.write(textBytes[37]);
                                                        }
                                                        if(columntag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        jspcommonextrawriter.write(textBytes[38]);
                                                        // Per-row hidden value named rowFormValue, nested in
                                                        // the table so it is emitted for each row with that
                                                        // row's uix.current.rowFormValue.
                                                        formvaluetag.setPageContext(pagecontext);
                                                        formvaluetag.setParent(tabletag);
                                                        formvaluetag.setName("rowFormValue");
                                                        formvaluetag.setValue("${uix.current.rowFormValue}");
                                                        formvaluetag.doStartTag();
                                                        if(formvaluetag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        jspcommonextrawriter.write(textBytes[39]);
                                                    }
                                                    if(tabletag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    jspcommonextrawriter.write(textBytes[40]);
                                                    // The same FormValueTag handler is reused outside
                                                    // the table under contentstag2. It emits one hidden
                                                    // field named selectionCount, which the inline
                                                    // script reads as
                                                    // lovwin.document[formName]["selectionCount"].
                                                    formvaluetag.setPageContext(pagecontext);
                                                    formvaluetag.setParent(contentstag2);
                                                    formvaluetag.setName("selectionCount");
                                                    // SELECTION_COUNT holds the number of selections not
                                                    // on the current rowset, so the script can allow
                                                    // closing when, say, it is 3 and the visible page
                                                    // has 0 checked rows.
                                                    formvaluetag.setValue("${helper.data.SELECTION_COUNT}");
                                                    formvaluetag.doStartTag();
                                                    if(formvaluetag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    jspcommonextrawriter.write(textBytes[41]);
                                                    spacertag.setPageContext(pagecontext);
                                                    spacertag.setParent(contentstag2);
                                                    // A spacer of width 5 separates the table area from
                                                    // the tip that follows.
                                                    spacertag.setWidth("5");
                                                    spacertag.doStartTag();
                                                    if(spacertag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    jspcommonextrawriter.write(textBytes[42]);
                                                    // Extended tip holding up to two styled tip lines.
                                                    // Which line shows depends on the selectObjects
                                                    // request parameter.
                                                    extendedtiptag.setPageContext(pagecontext);
                                                    extendedtiptag.setParent(contentstag2);
                                                    if(OracleJspRuntime.checkStartTagEval(extendedtiptag.doStartTag()))
                                                    {
                                                        jspcommonextrawriter.write(textBytes[43]);
                                                        contentstag3.setPageContext(pagecontext);
                                                        contentstag3.setParent(extendedtiptag);
                                                        if(OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag()))
                                                        {
                                                            jspcommonextrawriter.write(textBytes[44]);
                                                            styledtexttag1.setPageContext(pagecontext);
                                                            styledtexttag1.setParent(contentstag3);
                                                            // Users tip, shown only when the selectObjects
                                                            // parameter equals users. For selectObjects=groups
                                                            // only the next line shows. If the parameter is
                                                            // absent or has another value, neither line shows,
                                                            // though both tags still run.
                                                            styledtexttag1.setText("${bundle.SECURITY_ROLES_USERS_LOV_TIP}");
                                                            styledtexttag1.setStyleClass("OraTipText");
                                                            styledtexttag1.setRendered("${param.selectObjects == 'users'}");
                                                            styledtexttag1.doStartTag();
                                                            if(styledtexttag1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            jspcommonextrawriter.write(textBytes[45]);
                                                            // styledtexttag1 is reused for the groups tip. Text,
                                                            // style class and rendered flag are all set again,
                                                            // so nothing from the users line carries over.
                                                            styledtexttag1.setPageContext(pagecontext);
                                                            styledtexttag1.setParent(contentstag3);
                                                            styledtexttag1.setText("${bundle.SECURITY_ROLES_GROUPS_LOV_TIP}");
                                                            styledtexttag1.setStyleClass("OraTipText");
                                                            styledtexttag1.setRendered("${param.selectObjects == 'groups'}");
                                                            styledtexttag1.doStartTag();
                                                            if(styledtexttag1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            jspcommonextrawriter.write(textBytes[46]);
                                                        }
                                                        // From here outward, each end call closes a tag
                                                        // opened above, in reverse order, with a layout text
                                                        // chunk between them.
                                                        if(contentstag3.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        jspcommonextrawriter.write(textBytes[47]);
                                                    }
                                                    if(extendedtiptag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    jspcommonextrawriter.write(textBytes[48]);
                                                }
                                                if(contentstag2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                jspcommonextrawriter.write(textBytes[49]);
                                            }
                                            if(flowlayouttag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            jspcommonextrawriter.write(textBytes[50]);
                                        }
                                        if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        jspcommonextrawriter.write(textBytes[51]);
                                    }
                                    if(listofvaluestag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    jspcommonextrawriter.write(textBytes[52]);
                                }
                                if(contentstag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                jspcommonextrawriter.write(textBytes[53]);
                            }
                            if(flowlayouttag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            jspcommonextrawriter.write(textBytes[54]);
                        }
                        if(documenttag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        jspcommonextrawriter.write(textBytes[55]);
                    }
                    if(datascopetag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    jspcommonextrawriter.write(textBytes[56]);
                }
                if(renderingcontexttag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                jspcommonextrawriter.write(textBytes[57]);
            }
            // Last end call of the page. Returning here on SKIP_PAGE and falling through end the
            // same way, since no code follows.
            if(pagetag.doEndTag() == Tag.SKIP_PAGE)
                return;
        }
        catch(Throwable throwable)
        {
            // SkipPageException ends the request quietly, with no output cleared and no error
            // handling. The finally block still releases the page context.
            if(throwable instanceof SkipPageException)
                return;
            try
            {
                // Clearing discards buffered body text before the error handling runs. clear
                // throws if the buffer was already flushed, which can happen with autoflush on,
                // and that exception is ignored so the original throwable is still handled.
                if(jspwriter != null)
                    jspwriter.clear();
            }
            catch(Exception exception) { }
            // Any other throwable, including the NoClassDefFoundError from loadClass, is passed to
            // the page context for error handling.
            pagecontext.handlePageException(throwable);
        }
        finally
        {
            // Runs on every exit path, whether a normal finish, a SKIP_PAGE return or a handled
            // exception, so the page context is always released.
            OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
        }
    }

    /**
     * Loads a tag handler class by name for the lazy static fields. It is called only while a
     * field is still null.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked ClassNotFoundException into an Error, so callers need no throws
            // clause. In _jspService the error is caught as a Throwable and passed to
            // handlePageException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * 58 text chunks, indexes 0 to 57, filled by the static initializer. Each index is written
     * from exactly one place in _jspService.
     */
    private static final byte textBytes[][] = new byte[58][];
    /**
     * Cached handler classes, null until first loaded by _jspService. ContentsTagClass,
     * FlowLayoutTagClass, StyledTextTagClass, BundleTagClass, TextTagClass and FormValueTagClass
     * serve more than one tag position.
     */
    static Class PageTagClass;
    static Class RenderingContextTagClass;
    static Class DataScopeTagClass;
    static Class BundleTagClass;
    static Class DocumentTagClass;
    static Class StyleSheetTagClass;
    static Class ImportScriptTagClass;
    static Class FlowLayoutTagClass;
    static Class ContentsTagClass;
    static Class ListOfValuesTagClass;
    static Class MessagesTagClass;
    static Class MessageBoxTagClass;
    static Class SearchInstructionsTagClass;
    static Class StyledTextTagClass;
    static Class TableTagClass;
    static Class TableFormatTagClass;
    static Class ColumnHeaderStampTagClass;
    static Class TextTagClass;
    static Class TableSelectionTagClass;
    static Class MultipleSelectionTagClass;
    static Class ColumnTagClass;
    static Class ColumnFormatTagClass;
    static Class ColumnHeaderTagClass;
    static Class SortableHeaderTagClass;
    static Class FormValueTagClass;
    static Class SpacerTagClass;
    static Class ExtendedTipTagClass;

    /**
     * Encodes every template chunk once, when the class initializes, so requests write ready-made
     * byte arrays.
     */
    static 
    {
        try
        {
            // ISO8859_1 maps each character of these chunks to one byte, so byte length equals
            // string length.
            textBytes[0] = "\n".getBytes("ISO8859_1");
            textBytes[1] = "\n\n".getBytes("ISO8859_1");
            textBytes[2] = "\n  ".getBytes("ISO8859_1");
            textBytes[3] = "\n    ".getBytes("ISO8859_1");
            textBytes[4] = "\n      ".getBytes("ISO8859_1");
            textBytes[5] = "\n      ".getBytes("ISO8859_1");
            textBytes[6] = "\n      ".getBytes("ISO8859_1");
            textBytes[7] = "\n      ".getBytes("ISO8859_1");
            textBytes[8] = "\n        ".getBytes("ISO8859_1");
            textBytes[9] = "\n        ".getBytes("ISO8859_1");
            // Inline callback for the list-of-values window. It returns false when select-none is
            // set, and true when selectionCount is above zero or the visible table has checked
            // rows. Example: selectionCount 0 and 2 checked rows gives true. selectionCount 0 and
            // none checked gives false, so the window stays open and the error box can appear.
            textBytes[10] = "\n        <script language=\"Javascript\">\n            function stateCheckCallback(lovwin, formName)\n            {\n              // This callback checks to see if the user has neglected to select\n              // and values before clicking the select button.\n              // If this callback returns FALSE, the LOV window will not close after\n              // delivering the lovSelect event (that way we can render the messageBox).\n            \n              var proxy = new TableProxy(\"lovTDS\", formName, lovwin);\n              var selRows = proxy.getSelectedRows();\n            \n              // The selectionCount field has a count of the selections on all\n              // views other that the presently displayed rowset.\n              var previousSels = lovwin.document[formName][\"selectionCount\"];\n              var selCount = parseInt(previousSels.value);\n            \n              // If the user has requested a clear of all selections,\n              // they can't click select now.\n              if (proxy.getSelectNone())\n              {\n               return false;\n              }\n            \n              // If something on this view or another one is selected, we're done.\n              if ((selCount > 0) || (selRows.length > 0))\n              {\n               return true;\n              }\n            \n              // Nope, no selection, stay on the page.\n              return false;\n            }\n        </script>\n        ".getBytes("ISO8859_1");
            textBytes[11] = "\n          ".getBytes("ISO8859_1");
            textBytes[12] = "\n            ".getBytes("ISO8859_1");
            textBytes[13] = "\n              ".getBytes("ISO8859_1");
            textBytes[14] = "\n                ".getBytes("ISO8859_1");
            textBytes[15] = "\n              ".getBytes("ISO8859_1");
            // This chunk carries an HTML comment, so the comment reaches the browser as part of
            // the page.
            textBytes[16] = "\n              <!-- Helpful text for the search area -->\n              ".getBytes("ISO8859_1");
            textBytes[17] = "\n                ".getBytes("ISO8859_1");
            textBytes[18] = "\n              ".getBytes("ISO8859_1");
            textBytes[19] = "\n    \n              ".getBytes("ISO8859_1");
            textBytes[20] = "\n                ".getBytes("ISO8859_1");
            textBytes[21] = "\n                  ".getBytes("ISO8859_1");
            // These HTML comments are sent to the client too, between the contents tag and the
            // table.
            textBytes[22] = "\n                    <!-- Here's the table definition -->\n                    <!-- This must be a form submitted proxied table -->\n                    ".getBytes("ISO8859_1");
            textBytes[23] = "\n                      ".getBytes("ISO8859_1");
            textBytes[24] = "\n                      ".getBytes("ISO8859_1");
            textBytes[25] = "\n                        ".getBytes("ISO8859_1");
            textBytes[26] = "\n                      ".getBytes("ISO8859_1");
            textBytes[27] = "\n                      \n                      ".getBytes("ISO8859_1");
            textBytes[28] = "\n                        ".getBytes("ISO8859_1");
            textBytes[29] = "\n                        ".getBytes("ISO8859_1");
            textBytes[30] = "\n                      ".getBytes("ISO8859_1");
            textBytes[31] = "\n                                          \n                      ".getBytes("ISO8859_1");
            textBytes[32] = "\n                        ".getBytes("ISO8859_1");
            textBytes[33] = "\n                        ".getBytes("ISO8859_1");
            textBytes[34] = "\n                          ".getBytes("ISO8859_1");
            textBytes[35] = "\n                          ".getBytes("ISO8859_1");
            textBytes[36] = "\n                          ".getBytes("ISO8859_1");
            textBytes[37] = "\n                      ".getBytes("ISO8859_1");
            textBytes[38] = "\n                        \n                      ".getBytes("ISO8859_1");
            textBytes[39] = "\n                    ".getBytes("ISO8859_1");
            textBytes[40] = "\n                    ".getBytes("ISO8859_1");
            textBytes[41] = "\n                    \n                    ".getBytes("ISO8859_1");
            textBytes[42] = "\n                    \n                    ".getBytes("ISO8859_1");
            textBytes[43] = "\n                      ".getBytes("ISO8859_1");
            textBytes[44] = "\n                        ".getBytes("ISO8859_1");
            textBytes[45] = "\n                        ".getBytes("ISO8859_1");
            textBytes[46] = "\n                      ".getBytes("ISO8859_1");
            textBytes[47] = "\n                    ".getBytes("ISO8859_1");
            textBytes[48] = "\n                    \n                  ".getBytes("ISO8859_1");
            textBytes[49] = "\n                ".getBytes("ISO8859_1");
            textBytes[50] = "\n              ".getBytes("ISO8859_1");
            textBytes[51] = "\n            ".getBytes("ISO8859_1");
            textBytes[52] = "\n          ".getBytes("ISO8859_1");
            textBytes[53] = "\n        ".getBytes("ISO8859_1");
            textBytes[54] = "\n     ".getBytes("ISO8859_1");
            textBytes[55] = "\n    ".getBytes("ISO8859_1");
            textBytes[56] = "\n  ".getBytes("ISO8859_1");
            textBytes[57] = "\n".getBytes("ISO8859_1");
        }
        catch(Throwable throwable)
        {
            // On an encoding failure the throwable is only printed, and the entries not yet filled
            // stay null.
            System.err.println(throwable);
        }
    }
}
