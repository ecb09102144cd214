/*
 * Renders a search panel as HTML with UIX JSP tag handlers: a search-type choice, a text field, a
 * Find button, a tree-refresh link and, for the new browser style, a previous/next navigator with
 * found-match text. It needs a ManagementPageData bean stored as "defaultBean" in request scope,
 * and fails before any tag runs if that bean is missing. After the tag tree closes, it writes a
 * script block with getKey, which sends Enter to doSearch('treeFind'), and doSearch, which copies
 * the search fields into a form in another frame, submits or re-fires a tab link, then refreshes
 * the tree frame. The same script copies the bean's navigation and found strings, escaped by
 * toScriptHtmlText, into the search frame's elements and shows or hides them. Tag handler classes
 * are loaded lazily into static fields shared by all requests, and the static initializer encodes
 * every fixed text chunk once into jspText.
 */
package _ias._j2ee._userdefined._admin;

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

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData;

/**
 * Serves every request through _jspService; the class itself holds no per-request state, only
 * static class handles and the pre-encoded text chunks.
 */
public class _j2eeBrowserSearch extends OrionHttpJspPage {


  /**
   * Acquires all 35 tag handlers first, then interleaves fixed text chunks with handler calls in
   * strict document order: set page context and parent, set attributes, doStartTag, and, when
   * checkStartTagEval allows, the body, then doEndTag. Nesting follows setParent, so each parent's
   * doEndTag runs only after all its children finish. Any doEndTag that returns SKIP_PAGE returns
   * at once and drops all later output, while the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type is set before the writer is obtained so the UTF-8 charset applies to it;
    // the jspText bytes are encoded as UTF-8 too, so both output paths agree.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, -1 asks for the default buffer size,
    // and autoflush is on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);

    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // The same object as out, cast so that pre-encoded byte arrays can be written directly;
    // po.write and out.print therefore feed one stream in call order.
    JspCommonExtraWriter po = (JspCommonExtraWriter)out;

    try {
        // The null check fills the static field once per class load; if two requests race, both
        // store the same Class object returned by Class.forName.
        if (pageTagClass == null) 
              pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag");
        // Every handler is fetched before any output, so a missing tag class fails here, inside
        // the try, before a single chunk is written.
        PageTag __jsptag0 = (PageTag)
          OracleJspRuntime.getTagHandler(pageContext, pageTagClass, "compiletime");
        if (dataScopeTagClass == null) 
              dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
        DataScopeTag __jsptag1 = (DataScopeTag)
          OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "compiletime");
        if (bundleTagClass == null) 
              bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
        BundleTag __jsptag2 = (BundleTag)
          OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "compiletime");
        if (documentTagClass == null) 
              documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag");
        DocumentTag __jsptag3 = (DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext, documentTagClass, "compiletime");
        if (styleSheetTagClass == null) 
              styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag");
        StyleSheetTag __jsptag4 = (StyleSheetTag)
          OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass, "compiletime");
        if (scriptTagClass == null) 
              scriptTagClass = loadClass("oracle.cabo.ui.jsps.tags.ScriptTag");
        ScriptTag __jsptag5 = (ScriptTag)
          OracleJspRuntime.getTagHandler(pageContext, scriptTagClass, "compiletime");
        if (formTagClass == null) 
              formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag");
        FormTag __jsptag6 = (FormTag)
          OracleJspRuntime.getTagHandler(pageContext, formTagClass, "compiletime");
        if (tableLayoutTagClass == null) 
              tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
        TableLayoutTag __jsptag7 = (TableLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "compiletime");
        if (rowLayoutTagClass == null) 
              rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
        RowLayoutTag __jsptag8 = (RowLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "compiletime");
        if (cellFormatTagClass == null) 
              cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormatTag __jsptag9 = (CellFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "compiletime");
        if (styledTextTagClass == null) 
              styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
        StyledTextTag __jsptag10 = (StyledTextTag)
          OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "compiletime");
        if (spacerTagClass == null) 
              spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
        SpacerTag __jsptag11 = (SpacerTag)
          OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "compiletime");
        // CellFormatTag was already loaded for the earlier cell, so this check finds the field
        // set; only the handler variable is new.
        if (cellFormatTagClass == null) 
              cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormatTag __jsptag12 = (CellFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "compiletime");
        if (choiceTagClass == null) 
              choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag");
        ChoiceTag __jsptag13 = (ChoiceTag)
          OracleJspRuntime.getTagHandler(pageContext, choiceTagClass, "compiletime");
        if (contentsTagClass == null) 
              contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
        ContentsTag __jsptag14 = (ContentsTag)
          OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "compiletime");
        if (optionTagClass == null) 
              optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag");
        OptionTag __jsptag15 = (OptionTag)
          OracleJspRuntime.getTagHandler(pageContext, optionTagClass, "compiletime");
        if (rowLayoutTagClass == null) 
              rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
        RowLayoutTag __jsptag16 = (RowLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "compiletime");
        if (cellFormatTagClass == null) 
              cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormatTag __jsptag17 = (CellFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "compiletime");
        if (linkTagClass == null) 
              linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
        LinkTag __jsptag18 = (LinkTag)
          OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "compiletime");
        if (contentsTagClass == null) 
              contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
        ContentsTag __jsptag19 = (ContentsTag)
          OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "compiletime");
        if (imageTagClass == null) 
              imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag");
        ImageTag __jsptag20 = (ImageTag)
          OracleJspRuntime.getTagHandler(pageContext, imageTagClass, "compiletime");
        if (textInputTagClass == null) 
              textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag");
        TextInputTag __jsptag21 = (TextInputTag)
          OracleJspRuntime.getTagHandler(pageContext, textInputTagClass, "compiletime");
        if (cellFormatTagClass == null) 
              cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormatTag __jsptag22 = (CellFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "compiletime");
        if (buttonTagClass == null) 
              buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag");
        ButtonTag __jsptag23 = (ButtonTag)
          OracleJspRuntime.getTagHandler(pageContext, buttonTagClass, "compiletime");
        if (cellFormatTagClass == null) 
              cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormatTag __jsptag24 = (CellFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "compiletime");
        if (tableLayoutTagClass == null) 
              tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
        TableLayoutTag __jsptag25 = (TableLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "compiletime");
        if (cellFormatTagClass == null) 
              cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormatTag __jsptag26 = (CellFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "compiletime");
        if (spacerTagClass == null) 
              spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
        SpacerTag __jsptag27 = (SpacerTag)
          OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "compiletime");
        if (cellFormatTagClass == null) 
              cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormatTag __jsptag28 = (CellFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "compiletime");
        if (styledTextTagClass == null) 
              styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
        StyledTextTag __jsptag29 = (StyledTextTag)
          OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "compiletime");
        if (cellFormatTagClass == null) 
              cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormatTag __jsptag30 = (CellFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "compiletime");
        if (tableLayoutTagClass == null) 
              tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
        TableLayoutTag __jsptag31 = (TableLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "compiletime");
        if (rowLayoutTagClass == null) 
              rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
        RowLayoutTag __jsptag32 = (RowLayoutTag)
          OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "compiletime");
        if (cellFormatTagClass == null) 
              cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormatTag __jsptag33 = (CellFormatTag)
          OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "compiletime");
        if (imageTagClass == null) 
              imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag");
        ImageTag __jsptag34 = (ImageTag)
          OracleJspRuntime.getTagHandler(pageContext, imageTagClass, "compiletime");

      // These leading whitespace chunks are already buffered when the bean check below runs; if
      // that check throws, the catch clears the buffer, so they do not reach the client unless it
      // was flushed.
      po.write(jspText[0]);
      po.write(jspText[1]);
      po.write(jspText[2]);
      po.write(jspText[3]);
      po.write(jspText[4]);
      po.write(jspText[5]);

   Object tempBean0;
   // The bean must have been placed in request scope before this page runs. A null result throws
   // InstantiationException, and an attribute of another type makes the cast throw
   // ClassCastException; both land in the outer catch.
   synchronized(request) 
   {
    tempBean0 = (oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData)pageContext.getAttribute("defaultBean", 
PageContext.REQUEST_SCOPE);
    if (tempBean0 == null) 
    {
      throw new java.lang.InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
    }
   }


   // The typed local used by the scriptlet code at the end of the page; the tag attributes reach
   // the same bean only through the "${defaultBean...}" strings they are given.
   oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData defaultBean = (oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData) tempBean0;


      po.write(jspText[6]);
      __jsptag0.setPageContext(pageContext);
      __jsptag0.setParent(null);
      // Chooses how nested handlers treat attribute strings such as "${bundle.SEARCH}", which are
      // passed as literal text for the handlers to interpret.
      __jsptag0.setExpressionLanguage("el");
      // When the start tag declines its body, everything nested down to the matching closing brace
      // is skipped and only doEndTag runs.
      if (OracleJspRuntime.checkStartTagEval(__jsptag0.doStartTag())) {

      po.write(jspText[7]);
      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent((javax.servlet.jsp.tagext.Tag) __jsptag0);
      // Sets the current data that nested "${uix.current...}" expressions start from.
      __jsptag1.setCurrentData("${uix.current.pageData}");
      if (OracleJspRuntime.checkStartTagEval(__jsptag1.doStartTag())) {

      po.write(jspText[8]);
      __jsptag2.setPageContext(pageContext);
      __jsptag2.setParent((javax.servlet.jsp.tagext.Tag) __jsptag1);
      // The bundle is registered under the name "bundle", so it must come before every
      // "${bundle.X}" attribute below; renaming it breaks those lookups.
      __jsptag2.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg");
      __jsptag2.setName("bundle");
      // Tags without a body ignore the doStartTag result and go straight to doEndTag.
      __jsptag2.doStartTag();
      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[9]);
      __jsptag3.setPageContext(pageContext);
      __jsptag3.setParent((javax.servlet.jsp.tagext.Tag) __jsptag1);
      if (OracleJspRuntime.checkStartTagEval(__jsptag3.doStartTag())) {

      po.write(jspText[10]);
      __jsptag4.setPageContext(pageContext);
      __jsptag4.setParent((javax.servlet.jsp.tagext.Tag) __jsptag3);
      __jsptag4.doStartTag();
      if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[11]);
      __jsptag5.setPageContext(pageContext);
      __jsptag5.setParent((javax.servlet.jsp.tagext.Tag) __jsptag3);
      // Opens the body through document.write with the page background colour; the matching iframe
      // and "</body>" writes come after the form closes, through this same handler.
      __jsptag5.setText("document.write(\"<body bgcolor='#f7f7e7' >\");");
      __jsptag5.doStartTag();
      if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[12]);
      __jsptag6.setPageContext(pageContext);
      __jsptag6.setParent((javax.servlet.jsp.tagext.Tag) __jsptag3);
      // The form posts to j2eeBrowserSearch into the frame named psudoForm, the zero-sized iframe
      // written after the form. The form name and the input names below are read by the script's
      // doSearch, so all of them must stay in step with it.
      __jsptag6.setName("searchForm");
      __jsptag6.setDestination("j2eeBrowserSearch");
      __jsptag6.setMethod("post");
      __jsptag6.setTargetFrame("psudoForm");
      // getKey is defined in the script block written after the tag tree, so it exists only once
      // the whole page has loaded.
      __jsptag6.setOnKeyPress("getKey()");
      if (OracleJspRuntime.checkStartTagEval(__jsptag6.doStartTag())) {

      po.write(jspText[13]);
      __jsptag7.setPageContext(pageContext);
      __jsptag7.setParent((javax.servlet.jsp.tagext.Tag) __jsptag6);
      // A 1% width lets the table shrink to its content.
      __jsptag7.setWidth("1%");
      __jsptag7.setBorderWidth("0");
      if (OracleJspRuntime.checkStartTagEval(__jsptag7.doStartTag())) {

      po.write(jspText[14]);
      __jsptag8.setPageContext(pageContext);
      __jsptag8.setParent((javax.servlet.jsp.tagext.Tag) __jsptag7);
      if (OracleJspRuntime.checkStartTagEval(__jsptag8.doStartTag())) {

      po.write(jspText[15]);
      __jsptag9.setPageContext(pageContext);
      __jsptag9.setParent((javax.servlet.jsp.tagext.Tag) __jsptag8);
      __jsptag9.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsptag9.doStartTag())) {

      po.write(jspText[16]);
      __jsptag10.setPageContext(pageContext);
      __jsptag10.setParent((javax.servlet.jsp.tagext.Tag) __jsptag9);
      __jsptag10.setText("${bundle.SEARCH}");
      // Links this label to the text input that is given the id "idSearchInput" further down.
      __jsptag10.setLabeledNodeId("idSearchInput");
      __jsptag10.setStyleClass("OraFieldText");
      __jsptag10.doStartTag();
      if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[17]);
      __jsptag11.setPageContext(pageContext);
      __jsptag11.setParent((javax.servlet.jsp.tagext.Tag) __jsptag9);
      __jsptag11.setWidth("5");
      __jsptag11.doStartTag();
      if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[18]);
      }

      if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[19]);
      __jsptag12.setPageContext(pageContext);
      __jsptag12.setParent((javax.servlet.jsp.tagext.Tag) __jsptag8);
      // The choice cell spans both columns of the next row.
      __jsptag12.setColumnSpan("2");
      if (OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag())) {

      po.write(jspText[20]);
      __jsptag13.setPageContext(pageContext);
      __jsptag13.setParent((javax.servlet.jsp.tagext.Tag) __jsptag12);
      // doSearch reads options[selectedIndex].value from this element by the name "searchType".
      __jsptag13.setName("searchType");
      __jsptag13.setShortDesc("${bundle.SEARCH}");
      if (OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag())) {

      po.write(jspText[21]);
      __jsptag14.setPageContext(pageContext);
      __jsptag14.setParent((javax.servlet.jsp.tagext.Tag) __jsptag13);
      // Supplies the entries for the option template below, whose "${uix.current...}" attributes
      // refer to the entry being rendered.
      __jsptag14.setChildData("${defaultBean.searchType}");
      if (OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag())) {

      po.write(jspText[22]);
      __jsptag15.setPageContext(pageContext);
      __jsptag15.setParent((javax.servlet.jsp.tagext.Tag) __jsptag14);
      __jsptag15.setText("${uix.current.text}");
      __jsptag15.setSelected("${uix.current.selected}");
      __jsptag15.setValue("${uix.current.value}");
      __jsptag15.doStartTag();
      if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[23]);
      }

      if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[24]);
      }

      if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[25]);
      }

      if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[26]);
      }

      if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[27]);
      // This row handler is reused later for the navigator row, where its page context, parent and
      // vAlign are set again.
      __jsptag16.setPageContext(pageContext);
      __jsptag16.setParent((javax.servlet.jsp.tagext.Tag) __jsptag7);
      __jsptag16.setvAlign("middle");
      if (OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag())) {

      po.write(jspText[28]);
      __jsptag17.setPageContext(pageContext);
      __jsptag17.setParent((javax.servlet.jsp.tagext.Tag) __jsptag16);
      __jsptag17.setvAlign("bottom");
      // The link cell spans this row and the next so the refresh image lines up with both rows.
      __jsptag17.setRowSpan("2");
      if (OracleJspRuntime.checkStartTagEval(__jsptag17.doStartTag())) {

      po.write(jspText[29]);
      __jsptag18.setPageContext(pageContext);
      __jsptag18.setParent((javax.servlet.jsp.tagext.Tag) __jsptag17);
      // The link opens the bean's tree page URL in the frame named "_tree". It is disabled by the
      // same "${helper.data.search_disabled}" value as the Find button, so both switch together.
      __jsptag18.setPrimaryClientAction("${defaultBean.treeRefreshClientAction}");
      __jsptag18.setDestination("${defaultBean.MBeanJ2eeTreePageUrl}");
      __jsptag18.setTargetFrame("_tree");
      __jsptag18.setDisabled("${helper.data.search_disabled}");
      if (OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag())) {

      po.write(jspText[30]);
      __jsptag19.setPageContext(pageContext);
      __jsptag19.setParent((javax.servlet.jsp.tagext.Tag) __jsptag18);
      if (OracleJspRuntime.checkStartTagEval(__jsptag19.doStartTag())) {

      po.write(jspText[31]);
      __jsptag20.setPageContext(pageContext);
      __jsptag20.setParent((javax.servlet.jsp.tagext.Tag) __jsptag19);
      __jsptag20.setSource("${defaultBean.treeRefreshImage}");
      __jsptag20.setShortDesc("${bundle.REFRESH_TREE_SHOERT_DESC}");
      __jsptag20.doStartTag();
      if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[32]);
      }

      if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[33]);
      }

      if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[34]);
      }

      if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[35]);
      // The same cell handler serves a second cell. Reuse works only because its earlier doEndTag
      // has finished and every attribute is set again before doStartTag.
      __jsptag9.setPageContext(pageContext);
      __jsptag9.setParent((javax.servlet.jsp.tagext.Tag) __jsptag16);
      __jsptag9.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsptag9.doStartTag())) {

      po.write(jspText[36]);
      __jsptag21.setPageContext(pageContext);
      __jsptag21.setParent((javax.servlet.jsp.tagext.Tag) __jsptag9);
      // The id must match the label's labeledNodeId; the name "searchData" is what doSearch reads,
      // and 15 columns sets the field width.
      __jsptag21.setId("idSearchInput");
      __jsptag21.setText("${defaultBean.searchData}");
      __jsptag21.setColumns("15");
      __jsptag21.setName("searchData");
      __jsptag21.doStartTag();

      // findAttribute returns null when nothing is stored under the id, which leaves searchInput
      // null; an object of another type would throw ClassCastException into the outer catch.
      TextInputBean searchInput = (TextInputBean) pageContext.findAttribute("idSearchInput");

      if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[37]);
      __jsptag11.setPageContext(pageContext);
      __jsptag11.setParent((javax.servlet.jsp.tagext.Tag) __jsptag9);
      __jsptag11.setWidth("5");
      __jsptag11.doStartTag();
      if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[38]);
      }

      if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[39]);
      __jsptag22.setPageContext(pageContext);
      __jsptag22.setParent((javax.servlet.jsp.tagext.Tag) __jsptag16);
      if (OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag())) {

      po.write(jspText[40]);
      __jsptag23.setPageContext(pageContext);
      __jsptag23.setParent((javax.servlet.jsp.tagext.Tag) __jsptag22);
      __jsptag23.setText("${bundle.FIND}");
      __jsptag23.setDisabled("${helper.data.search_disabled}");
      __jsptag23.setShortDesc("${bundle.FIND}");
      // The same command that getKey sends on Enter, so clicking Find and pressing Enter run the
      // same search.
      __jsptag23.setOnClick("doSearch('treeFind')");
      __jsptag23.doStartTag();
      if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[41]);
      }

      if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[42]);
      }

      if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[43]);
      // The row handler is reused for the second row of the outer table, again parented to the
      // same table.
      __jsptag8.setPageContext(pageContext);
      __jsptag8.setParent((javax.servlet.jsp.tagext.Tag) __jsptag7);
      if (OracleJspRuntime.checkStartTagEval(__jsptag8.doStartTag())) {

      po.write(jspText[44]);
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent((javax.servlet.jsp.tagext.Tag) __jsptag8);
      // A right-aligned cell two columns wide at 100% width pushes the navigator to the right
      // edge.
      __jsptag24.sethAlign("right");
      __jsptag24.setWidth("100%");
      __jsptag24.setColumnSpan("2");
      __jsptag24.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag())) {

      po.write(jspText[45]);

      // the search navigator is only rendered for the new browser style
      if (!defaultBean.getIsOldBrowserStyle()) {

      // In the old browser style nothing from here to the closing brace is rendered, so the ids
      // idTreeSearchFoundStringCell, idTreeSearchFoundStr, idTreeSearchNavigator and
      // treeSearchNavigationString do not exist on the page; the trailing script checks each one
      // before using it.
      po.write(jspText[46]);
      __jsptag25.setPageContext(pageContext);
      __jsptag25.setParent((javax.servlet.jsp.tagext.Tag) __jsptag24);
      __jsptag25.setWidth("1");
      __jsptag25.setBorderWidth("0");
      if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag())) {

      po.write(jspText[47]);
      // The row handler from the search row is reused here, now parented to the inner navigator
      // table.
      __jsptag16.setPageContext(pageContext);
      __jsptag16.setParent((javax.servlet.jsp.tagext.Tag) __jsptag25);
      __jsptag16.setvAlign("middle");
      if (OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag())) {

      po.write(jspText[48]);
      __jsptag26.setPageContext(pageContext);
      __jsptag26.setParent((javax.servlet.jsp.tagext.Tag) __jsptag16);
      __jsptag26.setWidth("1");
      if (OracleJspRuntime.checkStartTagEval(__jsptag26.doStartTag())) {

      po.write(jspText[49]);
      __jsptag27.setPageContext(pageContext);
      __jsptag27.setParent((javax.servlet.jsp.tagext.Tag) __jsptag26);
      // A spacer 0 wide and 15 high gives the row a minimum height even when both strings are
      // empty.
      __jsptag27.setWidth("0");
      __jsptag27.setHeight("15");
      __jsptag27.doStartTag();
      if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[50]);
      }

      if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[51]);
      __jsptag28.setPageContext(pageContext);
      __jsptag28.setParent((javax.servlet.jsp.tagext.Tag) __jsptag16);
      // The trailing script finds this cell by id to set its visibility, so the id must match the
      // string in jspText.
      __jsptag28.setId("idTreeSearchFoundStringCell");
      __jsptag28.setvAlign("middle");
      __jsptag28.setWrappingDisabled("true");
      // The start result is kept so that the bean lookup can sit between doStartTag and the body
      // check without calling doStartTag twice.
      int foundStringCellStart = __jsptag28.doStartTag();

      CellFormatBean foundStringCell = (CellFormatBean) pageContext.findAttribute("idTreeSearchFoundStringCell");

      if (OracleJspRuntime.checkStartTagEval(foundStringCellStart)) {

      po.write(jspText[52]);
      __jsptag29.setPageContext(pageContext);
      __jsptag29.setParent((javax.servlet.jsp.tagext.Tag) __jsptag28);
      // The trailing script replaces this element's innerHTML by id with the escaped found string.
      __jsptag29.setId("idTreeSearchFoundStr");
      __jsptag29.setText("${defaultBean.treeSearchFoundString}");
      __jsptag29.setStyleClass("OraTrainActive");
      __jsptag29.doStartTag();

      StyledTextBean foundString = (StyledTextBean) pageContext.findAttribute("idTreeSearchFoundStr");

      if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[53]);
      }

      if (__jsptag28.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[54]);
      __jsptag30.setPageContext(pageContext);
      __jsptag30.setParent((javax.servlet.jsp.tagext.Tag) __jsptag16);
      __jsptag30.setvAlign("middle");
      __jsptag30.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsptag30.doStartTag())) {

      po.write(jspText[55]);
      __jsptag31.setPageContext(pageContext);
      __jsptag31.setParent((javax.servlet.jsp.tagext.Tag) __jsptag30);
      // The trailing script hides this table by id when the navigation string is null or empty,
      // and shows it otherwise.
      __jsptag31.setId("idTreeSearchNavigator");
      __jsptag31.setWidth("100%");
      __jsptag31.setBorderWidth("0");
      int navigatorStart = __jsptag31.doStartTag();

      TableLayoutBean navigator = (TableLayoutBean) pageContext.findAttribute("idTreeSearchNavigator");

      if (OracleJspRuntime.checkStartTagEval(navigatorStart)) {

      po.write(jspText[56]);
      __jsptag32.setPageContext(pageContext);
      __jsptag32.setParent((javax.servlet.jsp.tagext.Tag) __jsptag31);
      __jsptag32.setvAlign("middle");
      if (OracleJspRuntime.checkStartTagEval(__jsptag32.doStartTag())) {

      po.write(jspText[57]);
      __jsptag33.setPageContext(pageContext);
      __jsptag33.setParent((javax.servlet.jsp.tagext.Tag) __jsptag32);
      __jsptag33.setvAlign("middle");
      __jsptag33.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsptag33.doStartTag())) {

      po.write(jspText[58]);
      // The spacer handler is reused for the gaps between navigator cells; each use sets width and
      // height again, here 10 by 0.
      __jsptag27.setPageContext(pageContext);
      __jsptag27.setParent((javax.servlet.jsp.tagext.Tag) __jsptag33);
      __jsptag27.setWidth("10");
      __jsptag27.setHeight("0");
      __jsptag27.doStartTag();
      if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[59]);
      }

      if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[60]);
      __jsptag33.setPageContext(pageContext);
      __jsptag33.setParent((javax.servlet.jsp.tagext.Tag) __jsptag32);
      __jsptag33.setvAlign("middle");
      __jsptag33.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsptag33.doStartTag())) {

      po.write(jspText[61]);
      __jsptag34.setPageContext(pageContext);
      __jsptag34.setParent((javax.servlet.jsp.tagext.Tag) __jsptag33);
      __jsptag34.setSource("${defaultBean.treeSearchNavigationImageGoPrevious}");
      __jsptag34.setShortDesc("${bundle.FOUND_NAV_PREVIOUS_SHOERT_DESC}");
      // Runs the same search path as Find, with the command value 'treeFindPrevious'.
      __jsptag34.setOnClick("doSearch('treeFindPrevious')");
      __jsptag34.doStartTag();
      if (__jsptag34.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[62]);
      __jsptag27.setPageContext(pageContext);
      __jsptag27.setParent((javax.servlet.jsp.tagext.Tag) __jsptag33);
      __jsptag27.setWidth("2");
      __jsptag27.setHeight("0");
      __jsptag27.doStartTag();
      if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[63]);
      }

      if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[64]);
      __jsptag33.setPageContext(pageContext);
      __jsptag33.setParent((javax.servlet.jsp.tagext.Tag) __jsptag32);
      __jsptag33.setvAlign("middle");
      __jsptag33.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsptag33.doStartTag())) {

      po.write(jspText[65]);
      __jsptag29.setPageContext(pageContext);
      __jsptag29.setParent((javax.servlet.jsp.tagext.Tag) __jsptag33);
      // The styled-text handler is reused with a new id; this id is the innerHTML target that the
      // script fills with the navigation string.
      __jsptag29.setId("treeSearchNavigationString");
      __jsptag29.setText("${defaultBean.treeSearchNavigationString}");
      __jsptag29.setStyleClass("OraTrainActive");
      __jsptag29.doStartTag();

      StyledTextBean navigationString = (StyledTextBean) pageContext.findAttribute("treeSearchNavigationString");

      if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[66]);
      }

      if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[67]);
      __jsptag33.setPageContext(pageContext);
      __jsptag33.setParent((javax.servlet.jsp.tagext.Tag) __jsptag32);
      __jsptag33.setvAlign("middle");
      __jsptag33.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsptag33.doStartTag())) {

      po.write(jspText[68]);
      __jsptag27.setPageContext(pageContext);
      __jsptag27.setParent((javax.servlet.jsp.tagext.Tag) __jsptag33);
      __jsptag27.setWidth("2");
      __jsptag27.setHeight("0");
      __jsptag27.doStartTag();
      if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[69]);
      __jsptag34.setPageContext(pageContext);
      __jsptag34.setParent((javax.servlet.jsp.tagext.Tag) __jsptag33);
      __jsptag34.setSource("${defaultBean.treeSearchNavigationImageGoNext}");
      __jsptag34.setShortDesc("${bundle.FOUND_NAV_NEXT_SHOERT_DESC}");
      // Runs doSearch with 'treeFindNext'; the image source and description come from the bean and
      // the bundle.
      __jsptag34.setOnClick("doSearch('treeFindNext')");
      __jsptag34.doStartTag();
      if (__jsptag34.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[70]);
      }

      if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[71]);
      }

      if (__jsptag32.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[72]);
      }

      if (__jsptag31.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[73]);
      }

      if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[74]);
      }

      if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[75]);
      }

      if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[76]);
      }

      // This chunk is written whether or not the navigator branch ran.
      po.write(jspText[77]);
      }

      if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[78]);
      }

      if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[79]);
      }

      if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[80]);
      }

      if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[81]);
      __jsptag5.setPageContext(pageContext);
      __jsptag5.setParent((javax.servlet.jsp.tagext.Tag) __jsptag3);
      // Creates the zero-sized iframe named psudoForm that the search form targets, so a post
      // lands there instead of replacing this frame.
      __jsptag5.setText("document.write(\"<iframe name='psudoForm' height='0' width='0' frameborder='no' ></iframe>\");");
      __jsptag5.doStartTag();
      if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[82]);
      __jsptag5.setPageContext(pageContext);
      __jsptag5.setParent((javax.servlet.jsp.tagext.Tag) __jsptag3);
      // Closes the body opened by the first script write; both are written through the same script
      // handler, which has been ended each time before it is reused.
      __jsptag5.setText("document.write(\"</body>\");");
      __jsptag5.doStartTag();
      if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[83]);
      }

      if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[84]);
      }

      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) return;

      po.write(jspText[85]);
      }

      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) return;

      // The script comes after the page tag closes, so the elements it refers to are already in
      // the document when the browser runs it.
      po.write(jspText[86]);
        po.write(jspText[87]);
        // Each bean string is written twice: into the commented-out alert lines and then into a
        // double-quoted innerHTML literal. Escaping keeps quotes, backslashes and line breaks from
        // ending either one. A null string comes back null and is printed as the text null.
        out.print(toScriptHtmlText(defaultBean.getTreeSearchNavigationString()));
        po.write(jspText[88]);
        out.print(toScriptHtmlText(defaultBean.getTreeSearchFoundString()));
        po.write(jspText[89]);
        out.print(toScriptHtmlText(defaultBean.getTreeSearchNavigationString()));
        po.write(jspText[90]);
        out.print(toScriptHtmlText(defaultBean.getTreeSearchFoundString()));
        po.write(jspText[91]);

// set value to the visibility of previous, next buttons.

        if ((defaultBean.getTreeSearchNavigationString() == null) ||
            (defaultBean.getTreeSearchNavigationString().length() == 0)) {

        // A null or empty navigation string emits the statement that hides idTreeSearchNavigator;
        // any other value emits the one that shows it.
        po.write(jspText[92]);

        }
        else {

        po.write(jspText[93]);

        }

        po.write(jspText[94]);

        // The found-string cell follows the same rule: null or empty gives the hiding statement in
        // jspText[95], anything else gives the showing one in jspText[96].
        if ((defaultBean.getTreeSearchFoundString() == null) ||
            (defaultBean.getTreeSearchFoundString().length() == 0)) {

        po.write(jspText[95]);

        }
        else {

        po.write(jspText[96]);

        }

        po.write(jspText[97]);
        // Defines doSearch last, after the block above has run against the search frame.
        po.write(jspText[98]);
      } catch (Throwable e) {
        // SkipPageException ends the page quietly. Any other throwable clears the buffer first,
        // ignoring a failed clear such as one on an already flushed buffer, and then goes to
        // handlePageException.
        if (!(e instanceof SkipPageException )) {
           try {
              if (out != null) {
                 out.clear();
              }
           }
           catch (Exception clearException) {}
           pageContext.handlePageException(e);
        }
      } finally {
        // Runs on every exit, including the SKIP_PAGE returns; the extra cleanup must run before
        // the factory releases the context it uses.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true); 
        _jspxFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Escapes a string so it can sit inside a quoted JavaScript literal and be assigned to innerHTML
   * as text. HTML specials become entities and backslash, CR and LF become JavaScript escapes; for
   * example a"b\c becomes a&quot;b\\c. Null returns null, and the buffer starts 16 characters
   * larger than the input because escapes lengthen it.
   */
  private static String toScriptHtmlText(String s) {
    if (s == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Backslash is doubled so the browser reads it back as a single backslash instead of as
        // the start of an escape.
        case '\\': sb.append("\\\\"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default:
          if (c < 0x20 || c == '\u2028' || c == '\u2029') {
            String hex = Integer.toHexString(c);
            sb.append("\\u");
            for (int j = hex.length(); j < 4; j++) {
              sb.append('0');
            }
            sb.append(hex);
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError; it is thrown inside
   * _jspService's try, where catch Throwable clears the buffer and hands it to the page context.
   */
  static Class loadClass(String className) {
    try { 
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }                
  }

  
  /**
   * Holds 99 chunks, indexes 0 to 98, each matching one po.write call. Some chunks are
   * conditional: 46 to 76 depend on the browser style and on tag bodies, and only one of 92 or 93
   * and only one of 95 or 96 is written.
   */
  private static final byte[][] jspText = new byte[99][];


  /**
   * The tag class fields start null, are filled on first use by loadClass, and are shared by all
   * requests.
   */
  private static Class pageTagClass;

  private static Class dataScopeTagClass;

  private static Class bundleTagClass;

  private static Class documentTagClass;

  private static Class styleSheetTagClass;

  private static Class scriptTagClass;

  private static Class formTagClass;

  private static Class tableLayoutTagClass;

  private static Class rowLayoutTagClass;

  /**
   * Shared by nine CellFormatTag lookups, so only the first lookup in the first request actually
   * loads the class.
   */
  private static Class cellFormatTagClass;

  private static Class styledTextTagClass;

  private static Class spacerTagClass;

  private static Class choiceTagClass;

  private static Class contentsTagClass;

  private static Class optionTagClass;

  private static Class linkTagClass;

  private static Class imageTagClass;

  private static Class textInputTagClass;

  private static Class buttonTagClass;

  /**
   * Runs once when the class is initialised and encodes every chunk as UTF-8 to match the content
   * type. If an exception is thrown, it is printed to standard error and the entries not yet
   * assigned stay null.
   */
  static
  {
    try {

      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = " \n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n  ".getBytes("UTF8");
      jspText[9] = "\n  ".getBytes("UTF8");
      jspText[10] = "\n\n  ".getBytes("UTF8");
      jspText[11] = "\n  ".getBytes("UTF8");
      jspText[12] = " \n\n\n  ".getBytes("UTF8");
      jspText[13] = "\n\n  ".getBytes("UTF8");
      jspText[14] = "\n  ".getBytes("UTF8");
      jspText[15] = "\n    ".getBytes("UTF8");
      jspText[16] = "\n      ".getBytes("UTF8");
      jspText[17] = " \n      ".getBytes("UTF8");
      jspText[18] = "\n    ".getBytes("UTF8");
      jspText[19] = "\n    ".getBytes("UTF8");
      jspText[20] = "\n      ".getBytes("UTF8");
      jspText[21] = "\n        ".getBytes("UTF8");
      jspText[22] = "\n          ".getBytes("UTF8");
      jspText[23] = "\n        ".getBytes("UTF8");
      jspText[24] = "\n      ".getBytes("UTF8");
      jspText[25] = "  \n    ".getBytes("UTF8");
      jspText[26] = "\n  ".getBytes("UTF8");
      jspText[27] = "\n\n  ".getBytes("UTF8");
      jspText[28] = "\n\n    ".getBytes("UTF8");
      jspText[29] = "\n    ".getBytes("UTF8");
      jspText[30] = "\n      ".getBytes("UTF8");
      jspText[31] = "\n           ".getBytes("UTF8");
      jspText[32] = "  \n      ".getBytes("UTF8");
      jspText[33] = "\n    ".getBytes("UTF8");
      jspText[34] = "\n\n\n    ".getBytes("UTF8");
      jspText[35] = "\n    ".getBytes("UTF8");
      jspText[36] = "\n      ".getBytes("UTF8");
      jspText[37] = "\n      ".getBytes("UTF8");
      jspText[38] = "\n    ".getBytes("UTF8");
      jspText[39] = "\n    ".getBytes("UTF8");
      jspText[40] = "\n      ".getBytes("UTF8");
      jspText[41] = "\n    ".getBytes("UTF8");
      jspText[42] = "\n  ".getBytes("UTF8");
      jspText[43] = "\n\n  ".getBytes("UTF8");
      jspText[44] = "\n    ".getBytes("UTF8");
      jspText[45] = "\n      ".getBytes("UTF8");
      jspText[46] = " \n        ".getBytes("UTF8");
      jspText[47] = "\n          ".getBytes("UTF8");
      jspText[48] = "\n          ".getBytes("UTF8");
      jspText[49] = "\n           ".getBytes("UTF8");
      jspText[50] = "\n          ".getBytes("UTF8");
      jspText[51] = "\n          ".getBytes("UTF8");
      jspText[52] = "\n            ".getBytes("UTF8");
      jspText[53] = " \n          ".getBytes("UTF8");
      jspText[54] = "\n          ".getBytes("UTF8");
      jspText[55] = "\n            ".getBytes("UTF8");
      jspText[56] = "\n             ".getBytes("UTF8");
      jspText[57] = "\n               ".getBytes("UTF8");
      jspText[58] = "\n               ".getBytes("UTF8");
      jspText[59] = "\n              ".getBytes("UTF8");
      jspText[60] = "\n               ".getBytes("UTF8");
      jspText[61] = "\n               ".getBytes("UTF8");
      jspText[62] = "  \n               ".getBytes("UTF8");
      jspText[63] = "\n              ".getBytes("UTF8");
      jspText[64] = "\n              ".getBytes("UTF8");
      jspText[65] = "\n                ".getBytes("UTF8");
      jspText[66] = "  \n              ".getBytes("UTF8");
      jspText[67] = "\n              ".getBytes("UTF8");
      jspText[68] = "\n                ".getBytes("UTF8");
      jspText[69] = "\n                ".getBytes("UTF8");
      jspText[70] = "  \n              ".getBytes("UTF8");
      jspText[71] = "\n              ".getBytes("UTF8");
      jspText[72] = "\n            ".getBytes("UTF8");
      jspText[73] = "\n          ".getBytes("UTF8");
      jspText[74] = "\n        ".getBytes("UTF8");
      jspText[75] = "\n        ".getBytes("UTF8");
      jspText[76] = "\n      ".getBytes("UTF8");
      jspText[77] = " \n    ".getBytes("UTF8");
      jspText[78] = "\n  ".getBytes("UTF8");
      jspText[79] = "\n\n ".getBytes("UTF8");
      jspText[80] = "\n ".getBytes("UTF8");
      jspText[81] = "\n ".getBytes("UTF8");
      jspText[82] = "  \n ".getBytes("UTF8");
      jspText[83] = " \n\n ".getBytes("UTF8");
      jspText[84] = " \n ".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      // Sets the body margins and, when the browser reports Netscape, captures keypress events
      // into getKey. getKey takes the key code from which on Netscape or from event.keyCode
      // otherwise, and on 13, the Enter key, runs doSearch('treeFind'); without a which value on
      // Netscape it returns.
      jspText[86] = "\n\n\n\n<script language=\"Javascript\">\ndocument.body.style.marginTop=5;\t\ndocument.body.style.marginBottom=0;\t\n\n\nvar isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\nif(isNav)\n{\n  document.captureEvents(Event.KEYPRESS);\n  document.onkeypress = getKey;\n}\n\nfunction getKey(keyStroke)\n{ \n//alert(\"start\");\n//alert(\"ks=\" + keyStroke);\n//alert(\"ksw=\" + keyStroke.which );\n//alert(\"end\");\n\n  if(isNav)\n  {\n    if(keyStroke && keyStroke.which)\n    {\n      key = keyStroke.which\n    }\n    else\n    {\n      return;\n    }\n  }\n  else\n  key = event.keyCode;\n\n  if(key == \"13\")\n  {\n    doSearch('treeFind');\n  }\n}\n\n\n".getBytes("UTF8");
      // Opens the guard that patches the search frame only when top._left._search exists and
      // supports getElementById. Each of the chunks from here to 97 stops mid-statement, because
      // an escaped bean string or a chosen visibility line is written between them.
      jspText[87] = "if(top._left._search && top._left._search.document.getElementById)\n{  \n    //alert('".getBytes("UTF8");
      jspText[88] = "')\n    //alert('".getBytes("UTF8");
      // Ends the commented-out alert line and leaves an open double-quoted innerHTML literal,
      // which the escaped navigation string fills and the next chunk closes.
      jspText[89] = "')\n    if(top._left._search.document.getElementById(\"treeSearchNavigationString\"))\n    { \n        var element = top._left._search.document.getElementById(\"treeSearchNavigationString\");\n        element.innerHTML=\"".getBytes("UTF8");
      jspText[90] = "\";\n    }\n    if(top._left._search.document.getElementById(\"idTreeSearchFoundStr\"))\n    { \n        var element = top._left._search.document.getElementById(\"idTreeSearchFoundStr\");\n        element.innerHTML=\"".getBytes("UTF8");
      // Ends the found-string assignment and opens the navigator block, into which only one of the
      // next two chunks is written.
      jspText[91] = "\";\n    }\n    if(top._left._search.document.getElementById(\"idTreeSearchNavigator\"))\n    {\n      ".getBytes("UTF8");
      // Used when the navigation string is null or empty; hides the navigator table in the search
      // frame if that element was found.
      jspText[92] = " \n      top._left._search.document.getElementById(\"idTreeSearchNavigator\").style.visibility=\"hidden\";\t\n      ".getBytes("UTF8");
      jspText[93] = "\n      top._left._search.document.getElementById(\"idTreeSearchNavigator\").style.visibility=\"visible\";\t\n      ".getBytes("UTF8");
      jspText[94] = "\n    }\n    if(top._left._search.document.getElementById(\"idTreeSearchFoundStringCell\"))\n    { \n      ".getBytes("UTF8");
      // Used when the found string is null or empty; hides the cell that holds the found text.
      jspText[95] = " \n      top._left._search.document.getElementById(\"idTreeSearchFoundStringCell\").style.visibility=\"hidden\"\n      ".getBytes("UTF8");
      jspText[96] = "\n      top._left._search.document.getElementById(\"idTreeSearchFoundStringCell\").style.visibility=\"visible\";\t\n      ".getBytes("UTF8");
      // If the search frame lacks getElementById, it is reloaded from this page instead of being
      // patched in place, unless this page is itself that frame.
      jspText[97] = "\n    }\n}  \nelse if(top._left._search != self)\n{\n  top._left._search.document.location.href=\"j2eeBrowserSearch\";\n}\n".getBytes("UTF8");
      // doSearch returns silently unless the _right frame's myForm has command, searchData and
      // searchType fields. It records the command in the tree form, copies the command, search
      // text and selected type into myForm, and fires onclick on the link whose id equals
      // selectedTab. The loop stops at the first link without fireEvent; if no link was fired,
      // myForm is submitted instead. Finally it fires treeRefresh_id in the tree frame when it
      // can, or else submits treeForm.
      jspText[98] = "\n\nfunction doSearch(command)\n{\n  \n\n    if(!parent.parent._right.document                ||\n       !parent.parent._right.document.myForm         ||\n       !parent.parent._right.document.myForm.command ||\n       !parent.parent._right.document.myForm.searchData ||\n       !parent.parent._right.document.myForm.searchType )\n    {\n       return;\n    } \n\n        \n\n    parent._tree.document.treeForm.previousCommand.value=command;    \n    parent.parent._right.document.myForm.command.value=command;\n    parent.parent._right.document.myForm.searchData.value=document.searchForm.searchData.value;\n    var searchType = document.searchForm.searchType.options[document.searchForm.searchType.selectedIndex].value;\n    parent.parent._right.document.myForm.searchType.value=searchType;\n\n   \n\n    var tabLinkID = parent.parent._right.document.myForm.selectedTab.value;\n    \n    links = parent.parent._right.document.links;\n    foundLink = false;\n    for(i=0; i<links.length; ++i)\n    {\n        if(links[i].fireEvent)\n        {\n            // detect browser type. If support foreEvent method, go PPR.\n            if(links[i].id == tabLinkID)\n            {\n                //alert(links[i].name);\n                //alert(links[i].href);\n                links[i].fireEvent(\"onclick\"); \n                foundLink = true; \n                break;\n            }\t\n         }\t\n         else\n         {\n            break;\n         } \n    }  \n    if(foundLink == false)\n    { \n        parent.parent._right.document.myForm.command.value=command;\n        parent.parent._right.document.myForm.submit();\n    }\n\n    refreshed  = false;\n    if(parent._tree.document.getElementById)\n    {\n        refresher = parent._tree.document.getElementById(\"treeRefresh_id\");\n        if(refresher && refresher.fireEvent)\n        {\n            refresher.fireEvent(\"onclick\"); \n            return;\n        }\n    }\n    parent._tree.document.treeForm.submit();\n}    \n\n\n\n</script>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n".getBytes("UTF8");
    }
    catch(Throwable th) {
      // Reports the failure on standard error, and class initialisation still completes.
      System.err.println(th);
    }
   
  }

}
