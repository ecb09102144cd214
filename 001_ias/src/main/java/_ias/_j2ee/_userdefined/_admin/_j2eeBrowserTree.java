/*
 * Renders an HTML page that draws a tree of managed-object nodes inside a posted form, then
 * appends a script that links the tree to other browser frames. _jspService obtains every tag
 * handler first. It then drives the handlers as a nested start/end sequence that mirrors the page
 * markup, writing the static chunks of __oracle_jsp_text between them in index order from 0 to 39.
 * Handler classes are loaded on first use into static fields that all requests share, and the text
 * chunks are encoded once when the class loads. After the tag tree closes, the request-scoped
 * defaultBean supplies the selected node, which escapeJavaScript prepares before it is printed
 * between chunks 38 and 39.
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

import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.nav.TreeBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData;

/**
 * Page servlet whose only per-request entry point is _jspService; its other state is static, and
 * only the handler class fields change after class initialization.
 */
public class _j2eeBrowserTree extends OrionHttpJspPage
{


  /**
   * Writes the whole response in one pass, and every tag follows the same protocol. The handler
   * gets its page context, its parent and its attributes, then doStartTag runs. The tag's body is
   * written only when checkStartTagEval accepts the start result, and doEndTag runs after it. A
   * SKIP_PAGE end result returns at once, and the finally block still releases the page context.
   * Children must end before their parents, so the end calls unwind in reverse nesting order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and writer exist, and it matches the UTF-8 encoding that the
    // static initializer gives every text chunk.
    response.setContentType( "text/html; charset=UTF-8");
    // Passes no error page URL, asks for a session, uses the default buffer size (-1) and turns
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
		null, true, -1, true);

    // The result is discarded, as with the context and config lookups that follow.
    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _j2eeBrowserTree page = this;
    pageContext.getServletConfig();
    // Static chunks go out as bytes through this cast writer, while the escaped selected node
    // later goes through out; the cast requires the container's JspWriter to be of this type.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
	

    // Everything from handler lookup to the last script chunk sits inside this try, so the finally
    // block runs on every exit.
    try
    {

    // All tag handlers are obtained before any output is written
    Object __pageTaghandler_1 = OracleJspRuntime.getTagHandler(pageContext, (pageTagClass==null)?(pageTagClass=classForName("oracle.cabo.ui.jsps.tags.PageTag")):pageTagClass,"compiletime");
    // Each lookup checks its static class field first, so classForName loads a class by name only
    // while that field is still null; an unknown name surfaces as NoClassDefFoundError and reaches
    // the catch below.
    Object __docTaghandler_3 = OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null)?(documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"compiletime");
    Object __headTaghandler_5 = OracleJspRuntime.getTagHandler(pageContext, (styleSheetTagClass==null)?(styleSheetTagClass=classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")):styleSheetTagClass, "compiletime");
    Object __bodyTaghandler_7 = OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null)?(bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"compiletime");
    Object __formTaghandler_12 = OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null)?(formTagClass=classForName("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass,"compiletime");
    Object __formValuaTaghandler_15 = OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null)?(formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"compiletime");
    Object __treehandler_28 = OracleJspRuntime.getTagHandler(pageContext, (treeTagClass==null)?(treeTagClass=classForName("oracle.cabo.ui.jsps.tags.TreeTag")):treeTagClass, "compiletime");
    Object __stampTaghandler_32 = OracleJspRuntime.getTagHandler(pageContext, (nodeStampTagClass==null)?(nodeStampTagClass=classForName("oracle.cabo.ui.jsps.tags.NodeStampTag")):nodeStampTagClass, "compiletime");
    Object __switcherTaghandler_38 = OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"compiletime");
    Object __caseTaghandler_39 = OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null)?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"compiletime");
    Object __styledTextTaghandler_42 = OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"compiletime");
    Object __defaultTaghandler_45 = OracleJspRuntime.getTagHandler(pageContext, (defaultTagClass==null)?(defaultTagClass=classForName("oracle.cabo.ui.jsps.tags.DefaultTag")):defaultTagClass,"compiletime");
    Object __flowLayoutTaghandler_46 = OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?(flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"compiletime");
    Object __contentTaghandler_47 = OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"compiletime");
    // Gets its own lookup although its class is already cached, because this switcher is opened
    // inside the body of the first one while that one is still open.
    Object __switcherTaghandler_48 = OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"compiletime");
    // Three LinkTag handlers share one cached class: the anchor for selected nodes, the per-node
    // destination link, and the refresh link placed after the tree.
    Object __anchorTaghandler_54 = OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
    Object __destinationTaghandler_56 = OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
    Object __refreshTaghandler_63 = OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");


// Chunks 0 to 4 are only spaces and line breaks, written before the page tag opens.
writer.write(__oracle_jsp_text[0]); 

writer.write(__oracle_jsp_text[1]); 

      
      
writer.write(__oracle_jsp_text[2]); 

      
      
writer.write(__oracle_jsp_text[3]); 

      
writer.write(__oracle_jsp_text[4]); 

// Tag: page

((PageTag)__pageTaghandler_1).setPageContext(pageContext);
((PageTag)__pageTaghandler_1).setParent(null);
((PageTag)__pageTaghandler_1).setExpressionLanguage("el"); 
      // The page tag, using expression language "el", encloses everything up to chunk 37; if its
      // body is not evaluated, output goes straight to its doEndTag.
      if (OracleJspRuntime.checkStartTagEval(((PageTag)__pageTaghandler_1).doStartTag())) {

writer.write(__oracle_jsp_text[5]); 

// Tag: document

((DocumentTag)__docTaghandler_3).setPageContext(pageContext);
((DocumentTag)__docTaghandler_3).setParent(((PageTag)__pageTaghandler_1)); 
      if (OracleJspRuntime.checkStartTagEval(((DocumentTag)__docTaghandler_3).doStartTag())) {

writer.write(__oracle_jsp_text[6]); 

// Tag: stylesheet

((StyleSheetTag)__headTaghandler_5).setPageContext(pageContext);
((StyleSheetTag)__headTaghandler_5).setParent(((DocumentTag)__docTaghandler_3));
((StyleSheetTag)__headTaghandler_5).doStartTag();
      // The stylesheet tag has no body, so the result of doStartTag is ignored and only the end
      // result is checked; formValue, styledText and all three links use the same bodiless
      // pattern.
      if (((StyleSheetTag)__headTaghandler_5).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[7]); 

// Tag: body

((BodyTag)__bodyTaghandler_7).setPageContext(pageContext);
((BodyTag)__bodyTaghandler_7).setParent(((DocumentTag)__docTaghandler_3)); 
      if (OracleJspRuntime.checkStartTagEval(((BodyTag)__bodyTaghandler_7).doStartTag())) {

writer.write(__oracle_jsp_text[8]); 

// Tag: form

((FormTag)__formTaghandler_12).setPageContext(pageContext);
((FormTag)__formTaghandler_12).setParent(((BodyTag)__bodyTaghandler_7));
((FormTag)__formTaghandler_12).setName("treeForm");
((FormTag)__formTaghandler_12).setDestination("${defaultBean.MBeanJ2eeTreePageUrl}");
((FormTag)__formTaghandler_12).setMethod("post"); 
      // The tree below names this form through setFormName, and the script in chunk 38 reads
      // document.treeForm, so all three uses of treeForm must change together; the form posts to
      // the URL in defaultBean.
      if (OracleJspRuntime.checkStartTagEval(((FormTag)__formTaghandler_12).doStartTag())) {

writer.write(__oracle_jsp_text[9]); 

// Tag: formValue

((FormValueTag)__formValuaTaghandler_15).setPageContext(pageContext);
((FormValueTag)__formValuaTaghandler_15).setParent(((FormTag)__formTaghandler_12));
((FormValueTag)__formValuaTaghandler_15).setName("previousCommand");
((FormValueTag)__formValuaTaghandler_15).doStartTag();
      // previousCommand is the field the trailing script reads and then resets to an empty string
      // each time the page loads.
      if (((FormValueTag)__formValuaTaghandler_15).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[10]); 

writer.write(__oracle_jsp_text[11]); 

// Tag: tree

((TreeTag)__treehandler_28).setPageContext(pageContext);
((TreeTag)__treehandler_28).setParent(((FormTag)__formTaghandler_12));
((TreeTag)__treehandler_28).setId("mbeanTree_id");
((TreeTag)__treehandler_28).setNodes("${defaultBean.managedObjectTreeNodeList}");
((TreeTag)__treehandler_28).setProxy("${defaultBean.treeDataProxy}"); 
((TreeTag)__treehandler_28).setFormSubmitted("true");
((TreeTag)__treehandler_28).setFormName("treeForm");

((TreeTag)__treehandler_28).setPartialTargets("mbeanTree_id"); 
((TreeTag)__treehandler_28).setPartialRenderMode("self"); 
        // The id mbeanTree_id appears three times: as the tree's id, as its own partial target,
        // and as the attribute name looked up right after doStartTag.
        int __startTagEval4 = ((TreeTag)__treehandler_28).doStartTag();
TreeBean currentTree_3 = (TreeBean) pageContext.findAttribute("mbeanTree_id"); 

      // The body holds a single node stamp, whose markup depends on values of the current node.
      if (OracleJspRuntime.checkStartTagEval(__startTagEval4)) {

writer.write(__oracle_jsp_text[12]); 

// Tag: stamp

((NodeStampTag)__stampTaghandler_32).setPageContext(pageContext);
((NodeStampTag)__stampTaghandler_32).setParent(((TreeTag)__treehandler_28)); 
      if (OracleJspRuntime.checkStartTagEval(((NodeStampTag)__stampTaghandler_32).doStartTag())) {

writer.write(__oracle_jsp_text[13]); 

// Tag: switcher

((SwitcherTag)__switcherTaghandler_38).setPageContext(pageContext);
((SwitcherTag)__switcherTaghandler_38).setParent(((NodeStampTag)__stampTaghandler_32));
((SwitcherTag)__switcherTaghandler_38).setChildName("${uix.current.destination}"); 
      // Branches on the current node's destination: the case named "null" shows the node's text as
      // styled text, and other values fall through to the default branch.
      if (OracleJspRuntime.checkStartTagEval(((SwitcherTag)__switcherTaghandler_38).doStartTag())) {

writer.write(__oracle_jsp_text[14]); 

// Tag: case

((CaseTag)__caseTaghandler_39).setPageContext(pageContext);
((CaseTag)__caseTaghandler_39).setParent(((SwitcherTag)__switcherTaghandler_38));
((CaseTag)__caseTaghandler_39).setName("null"); 
      // This handler ends below before it is given a new parent and name under the inner switcher,
      // so its two uses must never overlap.
      if (OracleJspRuntime.checkStartTagEval(((CaseTag)__caseTaghandler_39).doStartTag())) {

writer.write(__oracle_jsp_text[15]); 

// Tag: styledText

((StyledTextTag)__styledTextTaghandler_42).setPageContext(pageContext);
((StyledTextTag)__styledTextTaghandler_42).setParent(((CaseTag)__caseTaghandler_39));
((StyledTextTag)__styledTextTaghandler_42).setText("${uix.current.text}");
((StyledTextTag)__styledTextTaghandler_42).doStartTag();
      if (((StyledTextTag)__styledTextTaghandler_42).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[16]); 

      }
      if (((CaseTag)__caseTaghandler_39).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[17]); 

// Tag: default

((DefaultTag)__defaultTaghandler_45).setPageContext(pageContext);
((DefaultTag)__defaultTaghandler_45).setParent(((SwitcherTag)__switcherTaghandler_38)); 
      // The default branch holds a flow layout whose contents put the selected-flag switcher ahead
      // of the destination link.
      if (OracleJspRuntime.checkStartTagEval(((DefaultTag)__defaultTaghandler_45).doStartTag())) {

writer.write(__oracle_jsp_text[18]); 

// Tag: flowLayout

((FlowLayoutTag)__flowLayoutTaghandler_46).setPageContext(pageContext);
((FlowLayoutTag)__flowLayoutTaghandler_46).setParent(((DefaultTag)__defaultTaghandler_45)); 
      if (OracleJspRuntime.checkStartTagEval(((FlowLayoutTag)__flowLayoutTaghandler_46).doStartTag())) {

writer.write(__oracle_jsp_text[19]); 

// Tag: contents

((ContentsTag)__contentTaghandler_47).setPageContext(pageContext);
((ContentsTag)__contentTaghandler_47).setParent(((FlowLayoutTag)__flowLayoutTaghandler_46)); 
      if (OracleJspRuntime.checkStartTagEval(((ContentsTag)__contentTaghandler_47).doStartTag())) {

writer.write(__oracle_jsp_text[20]); 

// Tag: switcher

((SwitcherTag)__switcherTaghandler_48).setPageContext(pageContext);
((SwitcherTag)__switcherTaghandler_48).setParent(((ContentsTag)__contentTaghandler_47));
((SwitcherTag)__switcherTaghandler_48).setChildName("${uix.current.selected}"); 
      // Switches on the node's selected value; only the "true" case adds the anchor named
      // myAnchor, and this switcher has no default case.
      if (OracleJspRuntime.checkStartTagEval(((SwitcherTag)__switcherTaghandler_48).doStartTag())) {

writer.write(__oracle_jsp_text[21]); 

// Tag: case (the case handler above is reused here)

((CaseTag)__caseTaghandler_39).setPageContext(pageContext);
((CaseTag)__caseTaghandler_39).setParent(((SwitcherTag)__switcherTaghandler_48));
((CaseTag)__caseTaghandler_39).setName("true"); 
      if (OracleJspRuntime.checkStartTagEval(((CaseTag)__caseTaghandler_39).doStartTag())) {

writer.write(__oracle_jsp_text[22]); 

// Tag: anchor

((LinkTag)__anchorTaghandler_54).setPageContext(pageContext);
((LinkTag)__anchorTaghandler_54).setParent(((CaseTag)__caseTaghandler_39));
((LinkTag)__anchorTaghandler_54).setName("myAnchor");
((LinkTag)__anchorTaghandler_54).doStartTag();
      if (((LinkTag)__anchorTaghandler_54).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[23]); 

      }
      if (((CaseTag)__caseTaghandler_39).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[24]); 

      }
      if (((SwitcherTag)__switcherTaghandler_48).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[25]); 

// Tag: link

((LinkTag)__destinationTaghandler_56).setPageContext(pageContext);
((LinkTag)__destinationTaghandler_56).setParent(((ContentsTag)__contentTaghandler_47));
((LinkTag)__destinationTaghandler_56).setDestination("${uix.current.destination}");
((LinkTag)__destinationTaghandler_56).setName("${uix.current.destinationText}");
((LinkTag)__destinationTaghandler_56).setText("${uix.current.text}");
((LinkTag)__destinationTaghandler_56).doStartTag();
      // The link's destination, name and text all come from the current node, and its name comes
      // from destinationText, not from destination.
      if (((LinkTag)__destinationTaghandler_56).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[26]); 

      }
      if (((ContentsTag)__contentTaghandler_47).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[27]); 

      }
      if (((FlowLayoutTag)__flowLayoutTaghandler_46).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[28]); 

      }
      if (((DefaultTag)__defaultTaghandler_45).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[29]); 

      }
      if (((SwitcherTag)__switcherTaghandler_38).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[30]); 

      }
      if (((NodeStampTag)__stampTaghandler_32).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[31]); 

      }
      // Closes the tree after all stamp, switcher and case handlers have ended, so everything the
      // tree emitted comes before chunk 32.
      if (((TreeTag)__treehandler_28).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[32]); 

// Tag: link

((LinkTag)__refreshTaghandler_63).setPageContext(pageContext);
((LinkTag)__refreshTaghandler_63).setParent(((FormTag)__formTaghandler_12));
((LinkTag)__refreshTaghandler_63).setId("treeRefresh_id");
((LinkTag)__refreshTaghandler_63).setPrimaryClientAction("${defaultBean.treePageReloadAction}");
((LinkTag)__refreshTaghandler_63).setText("");
((LinkTag)__refreshTaghandler_63).doStartTag();
LinkBean currentLink_5 = (LinkBean) pageContext.findAttribute("treeRefresh_id");
      // The refresh link is a child of the form, not the tree, so it is written once per page; its
      // text is empty and its client action comes from defaultBean.treePageReloadAction.
      if (((LinkTag)__refreshTaghandler_63).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[33]); 

      }
      if (((FormTag)__formTaghandler_12).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[34]); 

      }
      if (((BodyTag)__bodyTaghandler_7).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[35]); 

      }
      if (((DocumentTag)__docTaghandler_3).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[36]); 

      }
      if (((PageTag)__pageTaghandler_1).doEndTag() == Tag.SKIP_PAGE)
        return;

writer.write(__oracle_jsp_text[37]); 

    ManagementPageData defaultBean;
    // Locks on the request while reading the bean from request scope. If the bean is missing, the
    // InstantiationException raised here is caught below and passed to handlePageException. By
    // then all tag markup has already been written, because this lookup follows the tags.
    synchronized (request) { if ((defaultBean = (ManagementPageData) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE)) == null) throw new InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");} /* end synchronized */
    
    
// Chunk 38 opens the script. The script reads previousCommand from treeForm in the frame
// top._left._tree and clears it. If the value was non-empty, it scrolls the first element named by
// the selected node into view. String.valueOf in the print statement turns a null selected node
// into the text null, so escapeJavaScript never receives null.
writer.write(__oracle_jsp_text[38]); 

// the selected node is written into a single-quoted JavaScript string
out.print(escapeJavaScript(String.valueOf(defaultBean.getTreeSelectedNode()))); 

// Chunk 39 defines doTreeSelection. It stores selected and the command treeSelection in myForm of
// the frame parent.parent._right. It then fires onclick on the link whose id equals that form's
// selectedTab value. Scanning stops at the first link that lacks fireEvent, and myForm is
// submitted whenever no link was clicked.
writer.write(__oracle_jsp_text[39]); 
  
    }
    catch( Throwable e )
    {
      // A SkipPageException means a tag stopped the page: the method returns without reporting it
      // and leaves the output in place.
      if ( ! (e instanceof SkipPageException))
      {
        try 
        {
          // Clearing discards buffered output before the error is reported; clear throws if the
          // buffer was already flushed, and that exception is ignored so the original error still
          // reaches handlePageException.
          if (out != null) 
            out.clear();
        } 
        catch (Exception clearException)
        {
        }
        
        pageContext.handlePageException(e);
      }
      return;
    }
    finally
    { 
      // Runs on every exit, including the SKIP_PAGE returns and the return from the catch; the
      // runtime's extra cleanup must come before the page context is handed back, after which it
      // must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Escapes a value for use inside a single-quoted JavaScript string literal
  static String escapeJavaScript(String value)
  {
    // The capacity starts at the input length because escapes only lengthen the text; value must
    // not be null, since length() is called on it.
    StringBuffer buffer = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      // A backslash or quote gets a backslash prefix, so O'Brien becomes O\'Brien and cannot close
      // the surrounding literal early.
      if (c == '\\' || c == '\'' || c == '"')
      {
        buffer.append('\\').append(c);
      }
      else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029)
      {
        String hex = Integer.toHexString(c);
        buffer.append('\\').append('u');
        for (int pad = hex.length(); pad < 4; pad++)
          buffer.append('0');
        buffer.append(hex);
      }
      else
      {
        // Any other character, including non-ASCII letters, is copied unchanged and reaches the
        // client through the UTF-8 response.
        buffer.append(c);
      }
    }
    return buffer.toString();
  }

  /**
   * Forty chunks, indexed 0 to 39, each set once by the static initializer and written in
   * ascending index order by _jspService.
   */
  private static final byte[][] __oracle_jsp_text = new byte[40][];
  /**
   * One cached class per tag type, filled on first use through classForName and reused by every
   * later request; linkTagClass serves three handlers and switcherTagClass serves two.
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
  static Class flowLayoutTagClass;
  static Class contentsTagClass;
  static Class linkTagClass;

  /**
   * Encodes each chunk to UTF-8 bytes once, when the class loads. If an encoding call throws, the
   * error is printed and that entry and all later ones stay null.
   */
  static 
  { try
    { __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = " \n  ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n            \t\n    ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[19] = " \n            ".getBytes("UTF8");
      __oracle_jsp_text[20] = " \n              ".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[26] = " \n            ".getBytes("UTF8");
      __oracle_jsp_text[27] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[28] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[33] = " \n\n  ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[36] = " \n".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[38] = " \n<script language=\"Javascript\">\n\n//document.body.style.marginTop=2;\t\n//document.body.style.marginBottom=0;\t\n\nvar previousCommand = top._left._tree.document.treeForm.previousCommand.value;\ntop._left._tree.document.treeForm.previousCommand.value  = \"\";\nif(previousCommand != \"\")\n{\n  // alert(previousCommand);\n  var e = top._left._tree.document.getElementsByName('".getBytes("UTF8");
      // Chunk 39 begins with the quote and parenthesis that close the getElementsByName call left
      // open at the end of chunk 38, so the two chunks must be edited together.
      __oracle_jsp_text[39] = "');\n  if(e && e.length > 0)\n  {\n     // alert(e[0].id);  \n     e[0].scrollIntoView(false);\n  }\n}\n\n\nfunction doTreeSelection(destination, selected)\n{\n  parent.parent._right.document.myForm.selectedNode.value=selected;\n\n  //alert(selected);\n  parent.parent._right.document.myForm.command.value=\"treeSelection\";\n\n  var links     = parent.parent._right.document.links;\n  var tabLinkID = parent.parent._right.document.myForm.selectedTab.value;\n  var foundLink = false;\n\n  //alert(tabLinkID);\n  //alert(foundLink);\n\n  for(i=0; i<links.length; ++i)\n  {\n    if(links[i].fireEvent)\n    {\n      // detect browser type. If support foreEvent method, go PPR.\n      // alert(links[i].id);\n      if(tabLinkID && links[i].id == tabLinkID)\n      {\n        links[i].fireEvent(\"onclick\"); \n        foundLink = true; \n        break;\n      }\t\n    }\t\n    else\n    {\n      break;\n    } \n  }  \n\n  //alert(foundLink);\n  if(foundLink == false)\n  { \n     parent.parent._right.document.myForm.submit();\n  }\n}\n\n</script>\n\n\n\n\n\n\n\n\n\n\n\n\n\n".getBytes("UTF8");
      } 
      catch(Throwable th)
      {
         System.err.println(th);
      } 
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, which lets it be
   * called inside the field-caching expressions with no throws clause; the new error carries the
   * original exception's message.
   */
  static Class classForName(String className)
  {
    try 
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
