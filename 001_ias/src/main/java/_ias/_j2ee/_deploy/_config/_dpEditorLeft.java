/*
 * Renders the left-hand tree frame of a deployment-plan editor as an HTML page, using a
 * DPEditorPageData bean that a caller must already have placed in request scope as "defaultBean".
 * _jspService drives a nested chain of tag handlers (page, document, stylesheet, body, a form with
 * three hidden values, a tree whose nodes are stamped as text or links, and a refresh link) and
 * writes the static markup chunks in jspText between their start and end calls. Once the tags
 * close, it emits a script that resets the tree form's fields and scrolls to the selected node,
 * embedding that node's value through toJsLiteral. Tag handler classes are loaded by loadClass on
 * first use and cached in static fields shared by all requests.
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

import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.nav.TreeBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TreeTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorPageData;

/**
 * Request state lives in _jspService's locals; the only state shared across requests is the static
 * jspText array and the cached handler classes.
 */
public class _dpEditorLeft extends com.orionserver.http.OrionHttpJspPage {


  /**
   * Writes the whole page to the response; a missing "defaultBean" request attribute raises
   * InstantiationException, which the catch below passes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException 
  {
    JspFactory jspFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspCommonExtraWriter writer = null;

    // The charset is set before the writer is obtained, and it matches the UTF-8 encoding used to
    // build every jspText chunk.
    response.setContentType("text/html; charset=UTF-8");
    jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Per the JspFactory signature: no error page, a session is required, -1 selects the default
    // buffer size, and autoflush is on.
    pageContext = jspFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    session = pageContext.getSession();
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();
    // The cast lets the jspText byte arrays be written directly without re-encoding them to
    // characters.
    writer = (JspCommonExtraWriter) out;

  try {

      // Tag handlers
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      StyleSheetTag styleSheetTag = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, (styleSheetTagClass == null) ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      FormValueTag selectedNodeTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
      // One FormValueTag instance serves both the "command" and "searchData" fields, one after the
      // other, while selectedNodeTag is a separate instance because it also carries a value.
      FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
      TreeTag treeTag = (TreeTag) OracleJspRuntime.getTagHandler(pageContext, (treeTagClass == null) ? (treeTagClass = loadClass("oracle.cabo.ui.jsps.tags.TreeTag")) : treeTagClass, "compiletime");
      NodeStampTag nodeStampTag = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, (nodeStampTagClass == null) ? (nodeStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.NodeStampTag")) : nodeStampTagClass, "compiletime");
      SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "compiletime");
      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "compiletime");
      StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      DefaultTag defaultTag = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext, (defaultTagClass == null) ? (defaultTagClass = loadClass("oracle.cabo.ui.jsps.tags.DefaultTag")) : defaultTagClass, "compiletime");
      LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // A second LinkTag instance is used for the refresh link so it stays separate from linkTag,
      // which is reused for every tree node stamp.
      LinkTag treeRefreshTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");

      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      DPEditorPageData defaultBean;
      // The bean lookup is done under the request lock, and only once the first five chunks have
      // been written.
      synchronized (request)
      {
        defaultBean = (DPEditorPageData)pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE);
        if (defaultBean == null)
          throw new java.lang.InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
      }
      // This chunk defines doTreeSelection: it copies the selected node into the _body frame's
      // myForm, fires onclick on the link whose id equals myForm.selectedTab where the browser
      // supports fireEvent, and otherwise submits myForm with command "ApplyChange".
      writer.write(jspText[5]);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // With "el" selected, the ${...} strings set on the handlers below are evaluated against
      // defaultBean and the current tree node.
      pageTag.setExpressionLanguage("el");

      // Every container tag follows one pattern: set context and parent, write its body only when
      // checkStartTagEval accepts doStartTag's result, then always call doEndTag and return at
      // once on SKIP_PAGE.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(jspText[6]);
        documentTag.setPageContext(pageContext);
        documentTag.setParent(pageTag);

        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          writer.write(jspText[7]);
          styleSheetTag.setPageContext(pageContext);
          styleSheetTag.setParent(documentTag);
          styleSheetTag.doStartTag();

          // 5 is Tag.SKIP_PAGE
          if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE) {
            // A return inside the try still runs the finally block, so the page context is
            // released on this early exit as well.
            return;
          }
          writer.write(jspText[8]);
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            writer.write(jspText[9]);
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The name "treeForm" must stay in step with treeTag.setFormName below and with the
            // closing script, which reaches the form as top._tree.document.treeForm.
            formTag.setName("treeForm");
            // The form posts back to the left page's own URL as supplied by the bean.
            formTag.setDestination("${defaultBean.DPEditorLeftPageUrl}");
            formTag.setMethod("post");

            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              writer.write(jspText[10]);
              selectedNodeTag.setPageContext(pageContext);
              selectedNodeTag.setParent(formTag);
              // The closing script writes these three field names (selectedNode, command,
              // searchData) by name, so renaming one here breaks that script.
              selectedNodeTag.setName("selectedNode");
              selectedNodeTag.setValue("${defaultBean.deploymentPlanSelectedTreeNode}");
              selectedNodeTag.doStartTag();

              if (selectedNodeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(jspText[11]);
              formValueTag.setPageContext(pageContext);
              formValueTag.setParent(formTag);
              formValueTag.setName("command");
              // No value is set, so "command" starts out as whatever the tag renders by default;
              // the closing script then clears it anyway.
              formValueTag.doStartTag();

              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(jspText[12]);
              // The reused handler is given its context and parent again before its second
              // doStartTag so that it renders the "searchData" field.
              formValueTag.setPageContext(pageContext);
              formValueTag.setParent(formTag);
              formValueTag.setName("searchData");
              formValueTag.doStartTag();

              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(jspText[13]);
              treeTag.setPageContext(pageContext);
              treeTag.setParent(formTag);
              // The id names the page attribute that holds the tree's TreeBean, which is fetched
              // with findAttribute right after doStartTag.
              treeTag.setId("dpTree_id");
              treeTag.setNodes("${defaultBean.deploymentPlanTreeNodes}");
              treeTag.setProxy("${defaultBean.deploymentPlanTreeProxy}");
              treeTag.setFormSubmitted("false");
              treeTag.setFormName("treeForm");
              treeTag.setPartialRenderMode("self");

              Object _tagNullValue_0 = null;
              int treeTagEval = treeTag.doStartTag();
              // The lookup comes after doStartTag, because the attribute is looked up only once
              // the tag has started.
              TreeBean dpTree_id = (TreeBean)pageContext.findAttribute("dpTree_id");

              if (OracleJspRuntime.checkStartTagEval(treeTagEval)) {
                writer.write(jspText[14]);
                nodeStampTag.setPageContext(pageContext);
                nodeStampTag.setParent(treeTag);

                if (OracleJspRuntime.checkStartTagEval(nodeStampTag.doStartTag())) {
                  writer.write(jspText[15]);
                  switcherTag.setPageContext(pageContext);
                  switcherTag.setParent(nodeStampTag);
                  // The switcher picks its child by the current node's destination; the case named
                  // "null" renders the node as styled text, and the default child renders it as a
                  // link.
                  switcherTag.setChildName("${uix.current.destination}");

                  if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                    writer.write(jspText[16]);
                    caseTag.setPageContext(pageContext);
                    caseTag.setParent(switcherTag);
                    caseTag.setName("null");

                    if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                      writer.write(jspText[17]);
                      styledTextTag.setPageContext(pageContext);
                      styledTextTag.setParent(caseTag);
                      styledTextTag.setText("${uix.current.text}");
                      styledTextTag.doStartTag();

                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[18]);
                    }

                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[19]);
                    defaultTag.setPageContext(pageContext);
                    defaultTag.setParent(switcherTag);

                    if (OracleJspRuntime.checkStartTagEval(defaultTag.doStartTag())) {
                      writer.write(jspText[20]);
                      linkTag.setPageContext(pageContext);
                      linkTag.setParent(defaultTag);
                      linkTag.setDestination("${uix.current.destination}");
                      // Links are named by destinationText, and the closing script looks up
                      // elements by the selected node's value, so scrolling works only when
                      // deploymentPlanSelectedTreeNode matches some node's destinationText.
                      linkTag.setName("${uix.current.destinationText}");
                      linkTag.setText("${uix.current.text}");
                      linkTag.doStartTag();

                      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(jspText[21]);
                    }

                    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(jspText[22]);
                  }

                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(jspText[23]);
                }

                if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(jspText[24]);
              }

              if (treeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(jspText[25]);
              treeRefreshTag.setPageContext(pageContext);
              treeRefreshTag.setParent(formTag);
              treeRefreshTag.setId("treeRefresh_id");
              // The refresh link shows no text, and its behaviour comes entirely from the client
              // action supplied by the bean.
              treeRefreshTag.setPrimaryClientAction("${defaultBean.treeRefreshAction}");
              treeRefreshTag.setText("");

              Object _tagNullValue_1 = null;
              treeRefreshTag.doStartTag();
              LinkBean treeRefresh_id = (LinkBean)pageContext.findAttribute("treeRefresh_id");

              if (treeRefreshTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(jspText[26]);
            }

            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(jspText[27]);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          writer.write(jspText[28]);
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        writer.write(jspText[29]);
      }

      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The script saves the previous command, clears command and searchData in the tree frame's
      // form, and assigns selectedNode from the literal printed next.
      writer.write(jspText[30]);
      // The chunk before this ends with "selectedNode.value = ", so a complete JS expression is
      // needed here; toJsLiteral gives a quoted string, or the bare word null when the value is
      // null.
      out.print( toJsLiteral(defaultBean.getDeploymentPlanSelectedTreeNode()) );
      writer.write(jspText[31]);
      // This is the same value, passed to getElementsByName; the lookup and scroll run only when
      // previousCommand was non-empty, that is, when the form arrived with a command.
      out.print( toJsLiteral(defaultBean.getDeploymentPlanSelectedTreeNode()) );
      writer.write(jspText[32]);
    }
    catch (Throwable e)
    {
      // A SkipPageException ends the page quietly; any other Throwable first discards the buffered
      // output, and a failure to clear is ignored, before the error page logic runs.
      if (!(e instanceof SkipPageException))
	  {
  		try { if (out != null) out.clear(); } catch( Exception clearEx) {}
  		pageContext.handlePageException(e);
		}
  }
  finally
    {
	    // This runs on normal completion, on SKIP_PAGE returns and on exceptions, so the page
	    // context is always returned to the factory.
	    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }


  private static String toJsLiteral(Object value)
  {
    if (value == null)
      return "null";
    String s = String.valueOf(value);
    // The capacity covers the text plus its two quotes; each escape adds five more characters, and
    // the buffer grows to hold them.
    StringBuffer sb = new StringBuffer(s.length() + 2);
    sb.append('"');
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029 || c == 0x7f)
      {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int k = hex.length(); k < 4; k++)
          sb.append('0');
        sb.append(hex);
      }
      else
      {
        sb.append(c);
      }
    }
    sb.append('"');
    return sb.toString();
  }

  /**
   * A missing class becomes NoClassDefFoundError; because it is a Throwable, the catch in
   * _jspService still forwards it to handlePageException.
   */
  static Class loadClass(String name)
  {
	try
	{
	  return Class.forName(name);
    }
	catch (ClassNotFoundException e)
	{
	  throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Indexes 0 to 32 are written in order by _jspService, so adding a chunk means resizing the
   * array and renumbering every later write.
   */
  private static final byte[][] jspText = new byte[33][];

  static
  {
    // Any exception here is only printed to standard error, and every entry from the failing one
    // onward is left null.
    try {
    jspText[0] = " \n".getBytes("UTF8");
    jspText[1] = "\n".getBytes("UTF8");
    jspText[2] = "\n".getBytes("UTF8");
    jspText[3] = "\n".getBytes("UTF8");
    jspText[4] = "\n\n\n\n".getBytes("UTF8");
    jspText[5] = " \n<script language=\"Javascript\">\n\nfunction doTreeSelection(destination, selected)\n{\n    parent._body.document.myForm.selectedNode.value=selected;\n    var tabLinkID = parent._body.document.myForm.selectedTab.value;\n    \n    links = parent._body.document.links;\n    foundLink = false;\n    for(i=0; i<links.length; ++i)\n    {\n        if(links[i].fireEvent)\n        {\n            // detect browser type. If support foreEvent method, go PPR.\n            if(links[i].id == tabLinkID)\n            {\n                // alert(links[i].name);\n                // alert(links[i].href);\n                links[i].fireEvent(\"onclick\"); \n                foundLink = true; \n                break;\n            }\t\n        }\t\n        else\n        {\n            break;\n        } \n    }  \n    if(foundLink == false)\n    { \n        parent._body.document.myForm.command.value=\"ApplyChange\";\n        parent._body.document.myForm.submit();\n    }\n}\n\n\n</script>\n\n\n\n".getBytes("UTF8");
    jspText[6] = "\n  ".getBytes("UTF8");
    jspText[7] = "\n  ".getBytes("UTF8");
    jspText[8] = "\n  ".getBytes("UTF8");
    jspText[9] = " \n  ".getBytes("UTF8");
    jspText[10] = "\n  ".getBytes("UTF8");
    jspText[11] = "\n  ".getBytes("UTF8");
    jspText[12] = "\n  ".getBytes("UTF8");
    jspText[13] = "\n  ".getBytes("UTF8");
    jspText[14] = "\n\t\t\n    ".getBytes("UTF8");
    jspText[15] = "\n      ".getBytes("UTF8");
    jspText[16] = "\n        ".getBytes("UTF8");
    jspText[17] = "\n          ".getBytes("UTF8");
    jspText[18] = "\n        ".getBytes("UTF8");
    jspText[19] = "\n        ".getBytes("UTF8");
    jspText[20] = "\n          ".getBytes("UTF8");
    jspText[21] = " \n        ".getBytes("UTF8");
    jspText[22] = "\n      ".getBytes("UTF8");
    jspText[23] = "\n    ".getBytes("UTF8");
    jspText[24] = "\n  ".getBytes("UTF8");
    jspText[25] = "\n  \n  ".getBytes("UTF8");
    jspText[26] = " \n  ".getBytes("UTF8");
    jspText[27] = "\n\n  \n\n  ".getBytes("UTF8");
    jspText[28] = " \n  ".getBytes("UTF8");
    jspText[29] = " \n".getBytes("UTF8");
    // This chunk ends mid-assignment, and chunk 31 ends inside getElementsByName(, so each depends
    // on the value printed right after it.
    jspText[30] = "\n\n\n<script language=\"Javascript\">\ndocument.body.style.backgroundColor=\"#f7f7e7\"; \n\nvar previousCommand = top._tree.document.treeForm.command.value;\ntop._tree.document.treeForm.command.value      = \"\";\ntop._tree.document.treeForm.searchData.value   = \"\";\ntop._tree.document.treeForm.selectedNode.value = ".getBytes("UTF8");
    jspText[31] = ";\n\nif(previousCommand != \"\")\n{\n    var e = top._tree.document.getElementsByName(".getBytes("UTF8");
    jspText[32] = ");\n    if(e && e.length > 0)\n    {\n        //alert(e[0].id);  \n        e[0].scrollIntoView(false);\n    }\n}\n  \n  //document.body.style.borderSpacing=\"50px\"; \n  //document.body.style.borderColor=\"red\"; \n  //document.body.style.borderBottomWidth=\"50px\"; \n  //alert(document.body.style.borderColor);\n  //alert(document.body.style.borderBottomWidth);\n</script>\n\n".getBytes("UTF8");
    } catch (Throwable exc) {
      System.err.println(exc);
    }
  }

  /**
   * Each field stays null until the first request that needs the class loads it; the null check
   * and the assignment are not synchronized.
   */
  static Class pageTagClass;
  static Class documentTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class treeTagClass;
  static Class nodeStampTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class styledTextTagClass;
  static Class defaultTagClass;
  static Class linkTagClass;
}
