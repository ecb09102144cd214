/*
 * Renders a search panel as HTML. It has a form named searchForm with a label, a 15-column text
 * box filled from the request bean's searchData, and a Go button, plus a second row with a
 * found-string cell and previous/next navigator images around a navigation text. _jspService first
 * reads the DPEditorPageData bean stored as "defaultBean" in request scope. It then drives a
 * nested chain of UIX tag handlers, each given its page context and parent before doStartTag and
 * closed with doEndTag, writing the pre-encoded jspText runs between them. The page ends with a
 * script that hides the navigator and found-string cells when the bean's strings are empty, and
 * that forwards searches to forms in the sibling frames _body and _tree.
 */
package _ias._j2ee._deploy._config;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorPageData;

/**
 * Each request enters through _jspService. The static Class fields below are shared by all
 * requests and filled on first use, while the tag handlers and the page context are obtained per
 * request.
 */
public class _dpEditorSearch extends OrionHttpJspPage {

/**
 * Produces the whole response in one pass. Every exit goes through the finally block that releases
 * the page context, including the early returns taken when a doEndTag answers SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException 
{
 // The header declares UTF-8, which matches the encoding used to turn every jspText run into bytes
 // in the static block, so the browser decodes those bytes as they were written.
 response.setContentType( "text/html; charset=UTF-8" );
  // The arguments ask for a session, no error page URL, the default buffer size (-1) and
  // autoflush. The context obtained here must be handed back through releasePageContext, which the
  // finally block does.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
    null, true, -1, true);
            pageContext.getSession();
            pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  Object page = this;
            pageContext.getServletConfig();
  // The cast is what lets the page write the byte arrays in jspText directly with writer.write,
  // instead of writing strings through out.
  JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

  try 
  {

      // Each handler's Class is loaded once through classForName and cached in a static field, and
      // later requests reuse the cached value. All 28 handlers are fetched before any output.
      // Several handlers (tag10, tag13, tag14, tag22, tag26, tag27) are then reused for more than
      // one element below, so every attribute they need is set again on each use. Values left from
      // an earlier use stay in place otherwise.
      PageTag             tag1 = (PageTag)OracleJspRuntime.getTagHandler(pageContext,(pageTagClass == null) ? pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag") :pageTagClass , "compiletime");
      RenderingContextTag tag2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null) ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") :renderingContextTagClass , "compiletime");
      DataScopeTag        tag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :dataScopeTagClass , "compiletime");
      BundleTag           tag4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") :bundleTagClass , "compiletime");
      DocumentTag         tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null) ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") :documentTagClass , "compiletime");
      StyleSheetTag       tag6 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext,(styleSheetTagClass == null) ? styleSheetTagClass = classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag") :styleSheetTagClass , "compiletime");
      BodyTag             tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null) ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") :bodyTagClass , "compiletime");
      FormTag             tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null) ? formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag") :formTagClass , "compiletime");
      TableLayoutTag      tag9 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null) ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") :tableLayoutTagClass , "compiletime");
      RowLayoutTag        tag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :rowLayoutTagClass , "compiletime");
      CellFormatTag       tag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :cellFormatTagClass , "compiletime");
      StyledTextTag       tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :styledTextTagClass , "compiletime");
      // tag11, tag13, tag17, tag20, tag21, tag23, tag26 and tag28 are separate CellFormatTag
      // handlers. Each one is used at its own place in the nesting and none is shared with
      // another.
      CellFormatTag       tag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :cellFormatTagClass , "compiletime");
      SpacerTag           tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :spacerTagClass , "compiletime");
      TextInputTag        tag15 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(textInputTagClass == null) ? textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag") :textInputTagClass , "compiletime");
      ButtonTag           tag16 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass == null) ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") :buttonTagClass , "compiletime");
      CellFormatTag       tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :cellFormatTagClass , "compiletime");
      TableLayoutTag      tag18 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null) ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") :tableLayoutTagClass , "compiletime");
      RowLayoutTag        tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :rowLayoutTagClass , "compiletime");
      CellFormatTag       tag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :cellFormatTagClass , "compiletime");
      CellFormatTag       tag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :cellFormatTagClass , "compiletime");
      StyledTextTag       tag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :styledTextTagClass , "compiletime");
      CellFormatTag       tag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :cellFormatTagClass , "compiletime");
      TableLayoutTag      tag24 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null) ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") :tableLayoutTagClass , "compiletime");
      RowLayoutTag        tag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :rowLayoutTagClass , "compiletime");
      CellFormatTag       tag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :cellFormatTagClass , "compiletime");
      ImageTag            tag27 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") :imageTagClass , "compiletime");
      CellFormatTag       tag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :cellFormatTagClass , "compiletime");

      // Whitespace between page directives. It goes straight to the output before the bean check,
      // so this text is already buffered if the bean turns out to be missing.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);

      // The bean is required. If it is absent, the InstantiationException thrown here is caught by
      // the Throwable handler below and passed to handlePageException. The same bean is read again
      // after the tag chain, and it is referenced by name ("defaultBean") in several tag
      // attributes.
      DPEditorPageData pageData = null;
      // The attribute is read while holding the request's monitor, so any other code that also
      // synchronizes on this request cannot run at the same time.
      synchronized (request) {
        pageData = ((DPEditorPageData) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE));
        if (pageData == null)
          throw new java.lang.InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
      }
     writer.write(jspText[5]);

	
// ---------------------------------------------------------
// render to the user 
// ---------------------------------------------------------
	tag1.setPageContext(pageContext);
	tag1.setParent(null);
	// Attribute values written as ${...} below are handed to the setters as plain strings. The tag
	// handlers themselves are what resolve them.
	tag1.setExpressionLanguage("el");
  // Every container tag follows the same pattern: its body runs only when checkStartTagEval
  // accepts the doStartTag result, while its doEndTag (here near the end of the method) runs
  // either way and can stop the page with SKIP_PAGE.
  if (OracleJspRuntime.checkStartTagEval(tag1.doStartTag()))
  {
      writer.write(jspText[6]);

	tag2.setPageContext(pageContext);
	tag2.setParent(tag1);
	tag2.setId("renderingContext");
	Object __oracleSharedobject1 = null;
	// doStartTag runs before the attribute lookup, so the lookup reads whatever is stored under
	// the id "renderingContext" after the handler has started.
	int __eval__tag2 = tag2.doStartTag();
	ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  if (OracleJspRuntime.checkStartTagEval(__eval__tag2))
  {
      writer.write(jspText[7]);

	tag3.setPageContext(pageContext);
	tag3.setParent(tag2);
	// The data scope is pointed at the expression ${uix.current.pageData}. All the tags nested
	// inside it sit under this scope.
	tag3.setCurrentData("${uix.current.pageData}");
  if (OracleJspRuntime.checkStartTagEval(tag3.doStartTag()))
  {
      writer.write(jspText[8]);

	tag4.setPageContext(pageContext);
	tag4.setParent(tag3);
	// The bundle is published under the name "bundle", which is the name the ${bundle.SEARCH},
	// ${bundle.GO} and FOUND_NAV_* expressions below rely on. Renaming it means changing all of
	// them.
	tag4.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
	tag4.setName("bundle");
	// The bundle tag has no body, so the doStartTag result is ignored and only doEndTag is
	// checked.
	tag4.doStartTag();
	// Returning here still runs the finally block, so the page context is released even when
	// output stops partway.
	if (tag4.doEndTag() == Tag.SKIP_PAGE) return;

      writer.write(jspText[9]);

	tag5.setPageContext(pageContext);
	tag5.setParent(tag3);
  if (OracleJspRuntime.checkStartTagEval(tag5.doStartTag()))
  {
      writer.write(jspText[10]);

	tag6.setPageContext(pageContext);
	tag6.setParent(tag5);
	tag6.doStartTag();
	if (tag6.doEndTag() == Tag.SKIP_PAGE) return;

      writer.write(jspText[11]);

	tag7.setPageContext(pageContext);
	tag7.setParent(tag5);
  if (OracleJspRuntime.checkStartTagEval(tag7.doStartTag()))
  {
      writer.write(jspText[12]);

	tag8.setPageContext(pageContext);
	tag8.setParent(tag7);
	// The form name "searchForm" is the one the closing script reads as document.searchForm.
	// Changing it breaks doSearch.
	tag8.setName("searchForm");
	tag8.setDestination("dpEditorLeft");
	tag8.setMethod("post");
	tag8.setTargetFrame("_tree");
	// Returning false stops the browser's own form submission, so searches only leave the page
	// through doSearch. The key-press handler routes Enter (key code 13) to
	// doSearch('searchApply').
	tag8.setOnSubmit("return false;");
	tag8.setOnKeyPress("getKey()");
	if (OracleJspRuntime.checkStartTagEval(tag8.doStartTag()))
	{
	    writer.write(jspText[13]);

	tag9.setPageContext(pageContext);
	tag9.setParent(tag8);
	// The table is registered under the id "header_id" and read back into a local after
	// doStartTag, the same publish-then-read order used for the rendering context.
	tag9.setId("header_id");
	tag9.setWidth("100%");
	tag9.setCellSpacing("1");
	tag9.setBorderWidth("0");
	Object __oracleSharedobject2 = null;
	int __eval__tag9 = tag9.doStartTag();
	TableLayoutBean header_id = (TableLayoutBean)pageContext.findAttribute("header_id");
	if (OracleJspRuntime.checkStartTagEval(__eval__tag9))
	{
	    writer.write(jspText[14]);

	tag10.setPageContext(pageContext);
	tag10.setParent(tag9);
	// First row: five cells in order. They are the SEARCH label, a 3-wide spacer, the text box,
	// the Go button, and a trailing 5-wide spacer cell at 100% width.
	tag10.sethAlign("right");
	if (OracleJspRuntime.checkStartTagEval(tag10.doStartTag()))
	{
		writer.write(jspText[15]);

	tag11.setPageContext(pageContext);
	tag11.setParent(tag10);
	tag11.setWrappingDisabled("true");
	if (OracleJspRuntime.checkStartTagEval(tag11.doStartTag()))
	{
		    writer.write(jspText[16]);

	tag12.setPageContext(pageContext);
	tag12.setParent(tag11);
	// The label text comes from the bundle key SEARCH. The same key supplies the text box's short
	// description below.
	tag12.setText("${bundle.SEARCH}");
	tag12.setStyleClass("OraFieldText");
	tag12.doStartTag();
	if (tag12.doEndTag() == Tag.SKIP_PAGE) return;

		    writer.write(jspText[17]);
	}
	if (tag11.doEndTag() == Tag.SKIP_PAGE) return;

		writer.write(jspText[18]);

	tag13.setPageContext(pageContext);
	tag13.setParent(tag10);
	// A width-1 cell with wrapping off keeps the spacer column as narrow as its content.
	tag13.setWidth("1");
	tag13.setWrappingDisabled("true");
	if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag()))
	{
		    writer.write(jspText[19]);

	tag14.setPageContext(pageContext);
	tag14.setParent(tag13);
	tag14.setWidth("3");
	tag14.setHeight("0");
	tag14.doStartTag();
	if (tag14.doEndTag() == Tag.SKIP_PAGE) return;

		    writer.write(jspText[20]);
	}
	if (tag13.doEndTag() == Tag.SKIP_PAGE) return;

		writer.write(jspText[21]);

	// tag13 is reused for the text box cell. Its page context, parent, width and wrapping are set
	// again because the handler keeps whatever values its earlier use left behind.
	tag13.setPageContext(pageContext);
	tag13.setParent(tag10);
	tag13.setWidth("1");
	tag13.setWrappingDisabled("true");
	if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag()))
	{
		    writer.write(jspText[22]);

	tag15.setPageContext(pageContext);
	tag15.setParent(tag13);
	// The box is filled from defaultBean.searchData, so the bean's current value appears on each
	// render. The name "searchData" is the field that doSearch copies into the _body and _tree
	// forms.
	tag15.setText("${defaultBean.searchData}");
	tag15.setColumns("15");
	tag15.setName("searchData");
	tag15.setShortDesc("${bundle.SEARCH}");
	tag15.doStartTag();
	if (tag15.doEndTag() == Tag.SKIP_PAGE) return;

		    writer.write(jspText[23]);
	}
	if (tag13.doEndTag() == Tag.SKIP_PAGE) return;

		writer.write(jspText[24]);

	tag13.setPageContext(pageContext);
	tag13.setParent(tag10);
	tag13.setWidth("1");
	tag13.setWrappingDisabled("true");
	if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag()))
	{
		    writer.write(jspText[25]);

	tag14.setPageContext(pageContext);
	tag14.setParent(tag13);
	tag14.setWidth("3");
	tag14.setHeight("0");
	tag14.doStartTag();
	if (tag14.doEndTag() == Tag.SKIP_PAGE) return;

		    writer.write(jspText[26]);
	}
	if (tag13.doEndTag() == Tag.SKIP_PAGE) return;

		writer.write(jspText[27]);

	tag13.setPageContext(pageContext);
	tag13.setParent(tag10);
	tag13.setWidth("1");
	tag13.setWrappingDisabled("true");
	if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag()))
	{
		    writer.write(jspText[28]);

	tag16.setPageContext(pageContext);
	tag16.setParent(tag13);
	tag16.setText("${bundle.GO}");
	// The Go button sends the same command, 'searchApply', as pressing Enter in the form.
	tag16.setOnClick("doSearch('searchApply')");
	tag16.doStartTag();
	if (tag16.doEndTag() == Tag.SKIP_PAGE) return;

		    writer.write(jspText[29]);
	}
	if (tag13.doEndTag() == Tag.SKIP_PAGE) return;

		writer.write(jspText[30]);

	tag13.setPageContext(pageContext);
	tag13.setParent(tag10);
	// Unlike the four narrow cells before it, this cell takes width 100%, so the spare row width
	// falls into this trailing spacer.
	tag13.setWidth("100%");
	tag13.setWrappingDisabled("true");
	if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag()))
	{
		    writer.write(jspText[31]);

	tag14.setPageContext(pageContext);
	tag14.setParent(tag13);
	tag14.setWidth("5");
	tag14.setHeight("0");
	tag14.doStartTag();
	if (tag14.doEndTag() == Tag.SKIP_PAGE) return;

		    writer.write(jspText[32]);
	}
	if (tag13.doEndTag() == Tag.SKIP_PAGE) return;

		  writer.write(jspText[33]);
	}
	if (tag10.doEndTag() == Tag.SKIP_PAGE) return;

	  writer.write(jspText[34]);

	tag10.setPageContext(pageContext);
	tag10.setParent(tag9);
	// Second row, again on the reused tag10. It holds a cell spanning 5 columns with the
	// search-result controls, followed by a cell with a 5-wide spacer.
	tag10.sethAlign("right");
	if (OracleJspRuntime.checkStartTagEval(tag10.doStartTag()))
	{
		writer.write(jspText[35]);

	tag17.setPageContext(pageContext);
	tag17.setParent(tag10);
	tag17.setvAlign("middle");
	// The span of 5 lines this cell up under the five cells of the first row.
	tag17.setColumnSpan("5");
	tag17.setWrappingDisabled("true");
	if (OracleJspRuntime.checkStartTagEval(tag17.doStartTag()))
	{
		      writer.write(jspText[36]);

	tag18.setPageContext(pageContext);
	tag18.setParent(tag17);
	tag18.setWidth("100%");
	tag18.setBorderWidth("0");
	if (OracleJspRuntime.checkStartTagEval(tag18.doStartTag()))
	{
		      writer.write(jspText[37]);

	tag19.setPageContext(pageContext);
	tag19.setParent(tag18);
	if (OracleJspRuntime.checkStartTagEval(tag19.doStartTag()))
	{
			writer.write(jspText[38]);

	tag20.setPageContext(pageContext);
	tag20.setParent(tag19);
	// The nested row has three cells: this 100%-wide spacer cell, the found-string cell and the
	// navigator cell.
	tag20.setvAlign("middle");
	tag20.setWidth("100%");
	if (OracleJspRuntime.checkStartTagEval(tag20.doStartTag()))
	{
			    writer.write(jspText[39]);

	tag14.setPageContext(pageContext);
	tag14.setParent(tag20);
	tag14.setWidth("5");
	tag14.setHeight("0");
	tag14.doStartTag();
	if (tag14.doEndTag() == Tag.SKIP_PAGE) return;

			    writer.write(jspText[40]);
	}
	if (tag20.doEndTag() == Tag.SKIP_PAGE) return;

			writer.write(jspText[41]);

	tag21.setPageContext(pageContext);
	tag21.setParent(tag19);
	// The id "idTreeSearchFoundStringCell" is looked up by the closing script, which hides the
	// cell when treeSearchFoundString is empty. Renaming it requires changing the script text in
	// jspText[81] as well.
	tag21.setId("idTreeSearchFoundStringCell");
	tag21.setvAlign("middle");
	tag21.setWrappingDisabled("true");
	Object __oracleSharedobject3 = null;
	int __eval__tag21 = tag21.doStartTag();
	CellFormatBean idTreeSearchFoundStringCell = (CellFormatBean)pageContext.findAttribute("idTreeSearchFoundStringCell");
	if (OracleJspRuntime.checkStartTagEval(__eval__tag21))
	{
		    writer.write(jspText[42]);

	tag22.setPageContext(pageContext);
	tag22.setParent(tag21);
	tag22.setId("idTreeSearchFoundStr");
	// The found string is read from the bean through the expression, while the same value is read
	// again directly with getTreeSearchFoundString after the tags close.
	tag22.setText("${defaultBean.treeSearchFoundString}");
	tag22.setStyleClass("OraTrainActive");
	Object __oracleSharedobject4 = null;
	tag22.doStartTag();
	StyledTextBean idTreeSearchFoundStr = (StyledTextBean)pageContext.findAttribute("idTreeSearchFoundStr");
	if (tag22.doEndTag() == Tag.SKIP_PAGE) return;

		    writer.write(jspText[43]);
	}
	if (tag21.doEndTag() == Tag.SKIP_PAGE) return;

		writer.write(jspText[44]);

	tag23.setPageContext(pageContext);
	tag23.setParent(tag19);
	// The closing script checks for the id "idTreeSearchNavigator" before doing anything, and
	// hides this cell when treeSearchNavigationString is empty.
	tag23.setId("idTreeSearchNavigator");
	tag23.setvAlign("middle");
	Object __oracleSharedobject5 = null;
	int __eval__tag23 = tag23.doStartTag();
	CellFormatBean idTreeSearchNavigator = (CellFormatBean)pageContext.findAttribute("idTreeSearchNavigator");
	if (OracleJspRuntime.checkStartTagEval(__eval__tag23))
	{
	      writer.write(jspText[45]);

	tag24.setPageContext(pageContext);
	tag24.setParent(tag23);
	tag24.setWidth("100%");
	tag24.setBorderWidth("0");
	if (OracleJspRuntime.checkStartTagEval(tag24.doStartTag()))
	{
		writer.write(jspText[46]);

	tag25.setPageContext(pageContext);
	tag25.setParent(tag24);
	// The navigator row holds four cells: a 10-wide spacer, the previous image with a 2-wide
	// spacer, the navigation text, and a 2-wide spacer with the next image.
	tag25.setvAlign("middle");
	if (OracleJspRuntime.checkStartTagEval(tag25.doStartTag()))
	{
		      writer.write(jspText[47]);

	tag26.setPageContext(pageContext);
	tag26.setParent(tag25);
	tag26.setvAlign("middle");
	tag26.setWrappingDisabled("true");
	if (OracleJspRuntime.checkStartTagEval(tag26.doStartTag()))
	{
		        writer.write(jspText[48]);

	tag14.setPageContext(pageContext);
	tag14.setParent(tag26);
	tag14.setWidth("10");
	tag14.setHeight("0");
	tag14.doStartTag();
	if (tag14.doEndTag() == Tag.SKIP_PAGE) return;

		        writer.write(jspText[49]);
	}
	if (tag26.doEndTag() == Tag.SKIP_PAGE) return;

		      writer.write(jspText[50]);

	tag26.setPageContext(pageContext);
	tag26.setParent(tag25);
	tag26.setvAlign("middle");
	tag26.setWrappingDisabled("true");
	if (OracleJspRuntime.checkStartTagEval(tag26.doStartTag()))
	{
		        writer.write(jspText[51]);

	tag27.setPageContext(pageContext);
	tag27.setParent(tag26);
	// The image source is taken from the bean. Clicking it sends the command 'treeFindPrevious'
	// through doSearch.
	tag27.setSource("${defaultBean.treeSearchNavigationImageGoPrevious}");
	tag27.setShortDesc("${bundle.FOUND_NAV_PREVIOUS_SHOERT_DESC}");
	tag27.setOnClick("doSearch('treeFindPrevious')");
	tag27.doStartTag();
	if (tag27.doEndTag() == Tag.SKIP_PAGE) return;

		        writer.write(jspText[52]);

	tag14.setPageContext(pageContext);
	tag14.setParent(tag26);
	tag14.setWidth("2");
	tag14.setHeight("0");
	tag14.doStartTag();
	if (tag14.doEndTag() == Tag.SKIP_PAGE) return;

		        writer.write(jspText[53]);
	}
	if (tag26.doEndTag() == Tag.SKIP_PAGE) return;

		      writer.write(jspText[54]);

	tag26.setPageContext(pageContext);
	tag26.setParent(tag25);
	tag26.setvAlign("middle");
	tag26.setWrappingDisabled("true");
	if (OracleJspRuntime.checkStartTagEval(tag26.doStartTag()))
	{
		        writer.write(jspText[55]);

	tag22.setPageContext(pageContext);
	tag22.setParent(tag26);
	// tag22 was last used with the id "idTreeSearchFoundStr". Setting a new id and text here keeps
	// the two text elements apart.
	tag22.setId("treeSearchNavigationString");
	tag22.setText("${defaultBean.treeSearchNavigationString}");
	tag22.setStyleClass("OraTrainActive");
	Object __oracleSharedobject6 = null;
	tag22.doStartTag();
	StyledTextBean treeSearchNavigationString = (StyledTextBean)pageContext.findAttribute("treeSearchNavigationString");
	if (tag22.doEndTag() == Tag.SKIP_PAGE) return;

		        writer.write(jspText[56]);
	}
	if (tag26.doEndTag() == Tag.SKIP_PAGE) return;

		      writer.write(jspText[57]);

	tag26.setPageContext(pageContext);
	tag26.setParent(tag25);
	tag26.setvAlign("middle");
	tag26.setWrappingDisabled("true");
	if (OracleJspRuntime.checkStartTagEval(tag26.doStartTag()))
	{
		        writer.write(jspText[58]);

	tag14.setPageContext(pageContext);
	tag14.setParent(tag26);
	tag14.setWidth("2");
	tag14.setHeight("0");
	tag14.doStartTag();
	if (tag14.doEndTag() == Tag.SKIP_PAGE) return;

		        writer.write(jspText[59]);

	tag27.setPageContext(pageContext);
	tag27.setParent(tag26);
	// Mirror of the previous-image cell, with the spacer placed before the image and the command
	// 'treeFindNext'.
	tag27.setSource("${defaultBean.treeSearchNavigationImageGoNext}");
	tag27.setShortDesc("${bundle.FOUND_NAV_NEXT_SHOERT_DESC}");
	tag27.setOnClick("doSearch('treeFindNext')");
	tag27.doStartTag();
	if (tag27.doEndTag() == Tag.SKIP_PAGE) return;

		        writer.write(jspText[60]);
	}
	if (tag26.doEndTag() == Tag.SKIP_PAGE) return;

		      writer.write(jspText[61]);
	}
	if (tag25.doEndTag() == Tag.SKIP_PAGE) return;

	  writer.write(jspText[62]);
	}
	if (tag24.doEndTag() == Tag.SKIP_PAGE) return;

	writer.write(jspText[63]);
	}
	// From here the end tags close outward in reverse order of opening. Each one can still end the
	// page with SKIP_PAGE.
	if (tag23.doEndTag() == Tag.SKIP_PAGE) return;

	writer.write(jspText[64]);
	}
	if (tag19.doEndTag() == Tag.SKIP_PAGE) return;

	writer.write(jspText[65]);
	}
	if (tag18.doEndTag() == Tag.SKIP_PAGE) return;

	writer.write(jspText[66]);
	}
	if (tag17.doEndTag() == Tag.SKIP_PAGE) return;

	writer.write(jspText[67]);

	tag28.setPageContext(pageContext);
	// The second cell of the second row, holding a 5-wide spacer.
	tag28.setParent(tag10);
	if (OracleJspRuntime.checkStartTagEval(tag28.doStartTag()))
	{
				writer.write(jspText[68]);

	tag14.setPageContext(pageContext);
	tag14.setParent(tag28);
	tag14.setWidth("5");
	tag14.setHeight("0");
	tag14.doStartTag();
	if (tag14.doEndTag() == Tag.SKIP_PAGE) return;

				writer.write(jspText[69]);
	}
	if (tag28.doEndTag() == Tag.SKIP_PAGE) return;

				writer.write(jspText[70]);
	}
	if (tag10.doEndTag() == Tag.SKIP_PAGE) return;

					writer.write(jspText[71]);
	}
	if (tag9.doEndTag() == Tag.SKIP_PAGE) return;

		      writer.write(jspText[72]);
	}
	if (tag8.doEndTag() == Tag.SKIP_PAGE) return;

	writer.write(jspText[73]);
	}
	if (tag7.doEndTag() == Tag.SKIP_PAGE) return;

  writer.write(jspText[74]);
	}
	if (tag5.doEndTag() == Tag.SKIP_PAGE) return;

  writer.write(jspText[75]);
	}
	if (tag3.doEndTag() == Tag.SKIP_PAGE) return;

  writer.write(jspText[76]);
	}
	if (tag2.doEndTag() == Tag.SKIP_PAGE) return;

writer.write(jspText[77]);
  }
	// The outermost tag closes last. After this, no tag output remains, only the script.
	if (tag1.doEndTag() == Tag.SKIP_PAGE) return;

      writer.write(jspText[78]);

      // This check runs on the Java side and only decides whether the hiding statement in
      // jspText[79] is written into the script. A null return here would raise
      // NullPointerException, which the catch below passes to handlePageException.
      if(pageData.getTreeSearchNavigationString().length() == 0)
	  {
      writer.write(jspText[79]);
  	  }
      writer.write(jspText[80]);

      // Same rule for the found-string cell. An empty string writes the statement in jspText[81],
      // which hides that cell in the browser.
      if(pageData.getTreeSearchFoundString().length() == 0)
	  {
      writer.write(jspText[81]);
  	  }
      writer.write(jspText[82]);

      }
      catch( Throwable e )
      {
         // SkipPageException means the page chose to stop, so it is not reported. Any other
         // Throwable, including a missing bean or a failed class load, goes to
         // handlePageException.
         if( !(e instanceof SkipPageException) )
	 {
            try {
               if( out != null )
	       {
                  // Clearing drops buffered page output so it is not mixed with the error output.
                  // JspWriter.clear throws IOException once the buffer has been flushed, and the
                  // empty catch below absorbs that case.
                  out.clear();
               }
            } catch( Exception clearException ) {
            }
            pageContext.handlePageException( e );
         }
         return;
      }
      finally
      {
		// The finally block runs on every path, including the SKIP_PAGE returns inside the try.
		// The page context is released exactly once per request.
		OracleJspRuntime.extraHandlePCFinally(pageContext, true);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
		
      }


}

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * call can sit inside the field-caching ternaries. The error is still caught by the Throwable
     * handler in _jspService.
     */
    static  Class classForName(String pName)
    {
        try
        {
            return Class.forName(pName);
        }
        catch (ClassNotFoundException e)
        {

            throw new NoClassDefFoundError(e.getMessage());

        }
    }
    /**
     * Holds 83 text runs, indexes 0 to 82, already encoded to bytes when the class loads. Each run
     * is written at its place in _jspService, some only when the enclosing tag body or the bean
     * check lets it through.
     */
    private static final byte[][] jspText = new byte[83][];
    /**
     * Class caches for each tag handler type. Each stays null until the first request that needs
     * it, then keeps the loaded class for later requests.
     */
    static  Class pageTagClass;
    static  Class renderingContextTagClass;
    static  Class dataScopeTagClass;
    static  Class bundleTagClass;
    static  Class documentTagClass;
    static  Class styleSheetTagClass;
    static  Class bodyTagClass;
    static  Class formTagClass;
    static  Class tableLayoutTagClass;
    static  Class rowLayoutTagClass;
    static  Class cellFormatTagClass;
    static  Class styledTextTagClass;
    static  Class spacerTagClass;
    static  Class textInputTagClass;
    static  Class buttonTagClass;
    static  Class imageTagClass;

    /**
     * Encodes every run once with the "UTF8" charset, matching the response header. If an encoding
     * call fails, the error is printed and the entries after it stay null.
     */
    static
    {
        try
        {
            jspText[0] = " \n".getBytes("UTF8");
            jspText[1] = "\n".getBytes("UTF8");
            jspText[2] = "\n".getBytes("UTF8");
            jspText[3] = "\n".getBytes("UTF8");
            jspText[4] = "\n\n\n".getBytes("UTF8");
            jspText[5] = " \n\n\n\n\n\n".getBytes("UTF8");
            jspText[6] = "\n  ".getBytes("UTF8");
            jspText[7] = "\n  ".getBytes("UTF8");
            jspText[8] = "\n  ".getBytes("UTF8");
            jspText[9] = "\n  ".getBytes("UTF8");
            jspText[10] = "\n  ".getBytes("UTF8");
            jspText[11] = "\n  ".getBytes("UTF8");
            jspText[12] = " \n\n  ".getBytes("UTF8");
            jspText[13] = "\n\n  ".getBytes("UTF8");
            jspText[14] = "\n  \n    ".getBytes("UTF8");
            jspText[15] = "\n      ".getBytes("UTF8");
            jspText[16] = "\n        ".getBytes("UTF8");
            jspText[17] = " \n      ".getBytes("UTF8");
            jspText[18] = "\n      ".getBytes("UTF8");
            jspText[19] = "\n        ".getBytes("UTF8");
            jspText[20] = "\n      ".getBytes("UTF8");
            jspText[21] = "\n      ".getBytes("UTF8");
            jspText[22] = "\n         ".getBytes("UTF8");
            jspText[23] = "\n      ".getBytes("UTF8");
            jspText[24] = "\n      ".getBytes("UTF8");
            jspText[25] = "\n        ".getBytes("UTF8");
            jspText[26] = "\n      ".getBytes("UTF8");
            jspText[27] = "\n      ".getBytes("UTF8");
            jspText[28] = "\n        ".getBytes("UTF8");
            jspText[29] = "\n      ".getBytes("UTF8");
            jspText[30] = "\n      ".getBytes("UTF8");
            jspText[31] = "\n         ".getBytes("UTF8");
            jspText[32] = "\n      ".getBytes("UTF8");
            jspText[33] = "\n    ".getBytes("UTF8");
            jspText[34] = "\n    \n    ".getBytes("UTF8");
            jspText[35] = "\n    \n      ".getBytes("UTF8");
            jspText[36] = "\n        ".getBytes("UTF8");
            jspText[37] = "\n          ".getBytes("UTF8");
            jspText[38] = "\n            ".getBytes("UTF8");
            jspText[39] = "\n              ".getBytes("UTF8");
            jspText[40] = "\n            ".getBytes("UTF8");
            jspText[41] = "\n            ".getBytes("UTF8");
            jspText[42] = "\n\t\t      ".getBytes("UTF8");
            jspText[43] = " \n            ".getBytes("UTF8");
            jspText[44] = "\n            ".getBytes("UTF8");
            jspText[45] = "\n              ".getBytes("UTF8");
            jspText[46] = "\n                ".getBytes("UTF8");
            jspText[47] = "\n                  ".getBytes("UTF8");
            jspText[48] = "\n                    ".getBytes("UTF8");
            jspText[49] = "\n                  ".getBytes("UTF8");
            jspText[50] = "\n                  ".getBytes("UTF8");
            jspText[51] = "\n                     ".getBytes("UTF8");
            jspText[52] = "  \n                     ".getBytes("UTF8");
            jspText[53] = "\n                  ".getBytes("UTF8");
            jspText[54] = "\n                  ".getBytes("UTF8");
            jspText[55] = "\n                    ".getBytes("UTF8");
            jspText[56] = "  \n                  ".getBytes("UTF8");
            jspText[57] = "\n                  ".getBytes("UTF8");
            jspText[58] = "\n                    ".getBytes("UTF8");
            jspText[59] = "\n                    ".getBytes("UTF8");
            jspText[60] = "  \n                  ".getBytes("UTF8");
            jspText[61] = "\n                ".getBytes("UTF8");
            jspText[62] = "\n              ".getBytes("UTF8");
            jspText[63] = "\n            ".getBytes("UTF8");
            jspText[64] = "\n          ".getBytes("UTF8");
            jspText[65] = "\n        ".getBytes("UTF8");
            jspText[66] = "\n      ".getBytes("UTF8");
            jspText[67] = "\n      ".getBytes("UTF8");
            jspText[68] = "\n         ".getBytes("UTF8");
            jspText[69] = "\n      ".getBytes("UTF8");
            jspText[70] = "\n    ".getBytes("UTF8");
            jspText[71] = "\n    \n    \n    \n    \n    \n  ".getBytes("UTF8");
            jspText[72] = "\n  ".getBytes("UTF8");
            jspText[73] = " \n\n  ".getBytes("UTF8");
            jspText[74] = " \n  ".getBytes("UTF8");
            jspText[75] = " \n  ".getBytes("UTF8");
            jspText[76] = "\n  ".getBytes("UTF8");
            jspText[77] = "\n".getBytes("UTF8");
            // Starts the script: it zeroes the body's top margin, then opens a block that runs
            // only if the browser supports getElementById and the navigator element exists. The
            // conditional statements written from jspText[79] and [81] land inside this block.
            jspText[78] = "\n\n<script language=\"Javascript\">\n  document.body.style.marginTop=0;\t\n\n  if(document.getElementById && document.getElementById(\"idTreeSearchNavigator\"))\n  {\n      ".getBytes("UTF8");
            // Hides the navigator cell. It is written only when treeSearchNavigationString is
            // empty.
            jspText[79] = " \n      document.getElementById(\"idTreeSearchNavigator\").style.visibility=\"hidden\";\t\n      ".getBytes("UTF8");
            jspText[80] = "\n      ".getBytes("UTF8");
            // Hides the found-string cell. It is written only when treeSearchFoundString is empty.
            jspText[81] = " \n      document.getElementById(\"idTreeSearchFoundStringCell\").style.visibility=\"hidden\";\t\n      ".getBytes("UTF8");
            // Closes the block and defines getKey and doSearch. getKey maps key code 13 to
            // doSearch('searchApply'). doSearch copies the text and command into parent._body's
            // myForm and fires onclick on the link whose id equals selectedTab. The loop stops at
            // the first link without fireEvent, and if no link was clicked, myForm is submitted.
            // It then copies the same values into parent._tree's treeForm and either fires onclick
            // on "treeRefresh_id" or submits treeForm.
            jspText[82] = "\n  }\n\n\n  var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n  if(isNav)\n  {\n    document.captureEvents(Event.KEYPRESS);\n    document.onkeypress = getKey;\n  }\n\n  function getKey(keyStroke)\n  { \n    if(isNav)\n    {\n      if(keyStroke && keyStroke.which)\n      {\n        key = keyStroke.which\n      }\n      else\n      {\n        return;\n      }\n    }\n    else\n    key = event.keyCode;\n\n    if(key == \"13\")\n    {\n      doSearch('searchApply');\n    }\n  }\n\n\n  function doSearch(command)\n  {\n    //alert(parent._body.document.myForm.searchData);  \n    parent._body.document.myForm.searchData.value=document.searchForm.searchData.value;\n    parent._body.document.myForm.command.value=command;\n    var tabLinkID = parent._body.document.myForm.selectedTab.value;\n    \n    links = parent._body.document.links;\n    foundLink = false;\n    for(i=0; i<links.length; ++i)\n    {\n        if(links[i].fireEvent)\n        {\n            // detect browser type. If support foreEvent method, go PPR.\n            if(links[i].id == tabLinkID)\n            {\n                //alert(links[i].name);\n                //alert(links[i].href);\n                links[i].fireEvent(\"onclick\"); \n                foundLink = true; \n                break;\n            }\t\n         }\t\n         else\n         {\n            break;\n         } \n    }  \n    if(foundLink == false)\n    { \n        parent._body.document.myForm.command.value=command;\n        parent._body.document.myForm.submit();\n    }\n\n        \n    parent._tree.document.treeForm.searchData.value=document.searchForm.searchData.value;\n    parent._tree.document.treeForm.command.value=command;\n    refreshed  = false;\n    if(parent._tree.document.getElementById)\n    {\n        refresher = parent._tree.document.getElementById(\"treeRefresh_id\");\n        if(refresher && refresher.fireEvent)\n        {\n            refresher.fireEvent(\"onclick\"); \n            return\n        }\n    }\n    parent._tree.document.treeForm.submit();\n/*    \n    if(parent._tree.document.createEvent)\n    {\n        var event = parent._tree.document.createEvent(\"UIEvents\")\n        event.initEvent(\"onclick\", true, true);\n        refresher.dispatchEvent(event);\n    }\n*/    \n  }    \n</script>\n".getBytes("UTF8");
        }
		catch (Throwable e)
		{
			// An encoding failure is only printed, so class loading continues with whatever
			// entries were filled before it.
			System.err.println(e);
		}
    }
}
