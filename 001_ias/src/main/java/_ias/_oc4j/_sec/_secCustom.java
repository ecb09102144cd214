package _ias._oc4j._sec;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Shared state is static only: the cached handler classes, assigned on first use inside
 * _jspService, and the pre-encoded text table filled in the static initializer. After those first
 * assignments the code only reads them, and every other value is local to one request.
 */
public class _secCustom extends OrionHttpJspPage {
/**
 * Handles one request from start to finish in a fixed order: content type, page context, handler
 * lookup, leading text and include, then the tag tree from the page tag inward and back out. Every
 * early return inside the try block still passes through the finally block, which releases the
 * page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
// The type is set before the page context and its writer exist, so the UTF-8 charset covers all
// output. It matches the UTF8 encoding applied to the text table in the static initializer.
response.setContentType("text/html; charset=UTF-8"); 
  // In JspFactory order the arguments mean: no error page URL, a session is required, -1 is the
  // JspWriter default buffer size, and autoflush is on. This page context is handed to every tag
  // handler below and must be released in the finally block.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // The servlet context is read only by the two EMServletUtil mode checks that decide whether the
  // tab bar is written.
  ServletContext application = pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  _secCustom page__ = this;
  pageContext.getServletConfig();
{
    // The cast lets the pre-encoded byte arrays of the text table be passed straight to write, so
    // no characters are converted per request.
    JspCommonExtraWriter __wr = (JspCommonExtraWriter)out;
    try {
      // Each handler comes from OracleJspRuntime.getTagHandler once per request. The conditional
      // expression loads the class only while the static cache field is still null, so later
      // requests skip Class.forName. A variable that appears several times below is one handler
      // reused for several elements. Every reuse calls exactly the same setters as its first use,
      // and it happens only after the previous use's doEndTag has returned. An element needing a
      // different attribute set, or nested inside an open element of the same type, gets its own
      // variable.
      PageTag pageTag_var1 = (PageTag)OracleJspRuntime.getTagHandler(pageContext,pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")):pageTagClass,"compiletime");
      RenderingContextTag renderingContextTag_var2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"compiletime");
      DataScopeTag dataScopeTag_var3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"compiletime");
      BundleTag bundleTag_var4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"compiletime");
      DocumentTag documentTag_var5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"compiletime");
      MetaContainerTag metaContainerTag_var6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"compiletime");
      HeadTag headTag_var7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"compiletime");
      BodyTag bodyTag_var8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"compiletime");
      FormTag formTag_var9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass,"compiletime");
      PageLayoutTag pageLayoutTag_var10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"compiletime");
      SetURLEncoderTag setURLEncoderTag_var11 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,"compiletime");
      GlobalButtonsTag globalButtonsTag_var12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,"compiletime");
      DataScopeTag dataScopeTag_var13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"compiletime");
      TabsTag tabsTag_var14 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,"compiletime");
      // A third DataScope handler. Both of its uses set currentData, first to the product branding
      // data and later to the about-application data, which sets it apart from dataScopeTag_var13.
      DataScopeTag dataScopeTag_var15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"compiletime");
      RowLayoutTag rowLayoutTag_var16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"compiletime");
      CellFormatTag cellFormatTag_var17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"compiletime");
      LinkTag linkTag_var18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
      ContentsTag contentsTag_var19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"compiletime");
      ImageTag imageTag_var20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"compiletime");
      // Its uses set a rendered condition, which the use of imageTag_var20 does not. It draws the
      // unlinked branding image and, much later, the disabled delete icon in the module table.
      ImageTag imageTag_var21 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"compiletime");
      CellFormatTag cellFormatTag_var22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"compiletime");
      StackLayoutTag stackLayoutTag_var23 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"compiletime");
      GlobalButtonBarTag globalButtonBarTag_var24 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,"compiletime");
      // The most reused handler, with eight uses, each setting childData. It covers the global
      // buttons, global tabs, global header links and breadcrumbs, and the item lists of the four
      // itemized message boxes.
      ContentsTag contentsTag_var25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"compiletime");
      GlobalButtonTag globalButtonTag_var26 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,"compiletime");
      TabBarTag tabBarTag_var27 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,"compiletime");
      LinkTag linkTag_var28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
      PageHeaderTag pageHeaderTag_var29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,"compiletime");
      GlobalHeaderTag globalHeaderTag_var30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,"compiletime");
      LinkTag linkTag_var31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
      LocationTag locationTag_var32 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"compiletime");
      BreadCrumbsTag breadCrumbsTag_var33 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,"compiletime");
      LinkTag linkTag_var34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
      CopyrightTag copyrightTag_var35 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,"compiletime");
      FormattedTextTag formattedTextTag_var36 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass,"compiletime");
      AboutTag aboutTag_var37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,"compiletime");
      LinkTag linkTag_var38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
      MessagesTag messagesTag_var39 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass,"compiletime");
      StackLayoutTag stackLayoutTag_var40 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"compiletime");
      MessageBoxTag messageBoxTag_var41 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,"compiletime");
      LinkTag linkTag_var42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
      // Kept apart from linkTag_var42 because it never receives a destination. The pair draws an
      // itemized error either as a link or as plain text.
      LinkTag linkTag_var43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
      LinkTag linkTag_var44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
      // Unlike messageBoxTag_var41 it never receives a message attribute. The text of its four
      // boxes comes from the nested formatted-text child instead.
      MessageBoxTag messageBoxTag_var45 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,"compiletime");
      FormattedTextTag formattedTextTag_var46 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass,"compiletime");
      RefTag refTag_var47 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass,"compiletime");
      TableLayoutTag tableLayoutTag_var48 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"compiletime");
      RowLayoutTag rowLayoutTag_var49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"compiletime");
      CellFormatTag cellFormatTag_var50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"compiletime");
      RowLayoutTag rowLayoutTag_var51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"compiletime");
      PageRefreshedTag pageRefreshedTag_var52 = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext,pageRefreshedTagClass == null ? (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")):pageRefreshedTagClass,"compiletime");
      MessageStyledTextTag messageStyledTextTag_var53 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):messageStyledTextTagClass,"compiletime");
      SpacerTag spacerTag_var54 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"compiletime");
      ButtonTag buttonTag_var55 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass,"compiletime");
      SpacerTag spacerTag_var56 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"compiletime");
      HeaderTag headerTag_var57 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"compiletime");
      // Needed because it is used inside contentsTag_var19 while that handler is still open, for
      // the instruction row and for the table layout's contents.
      ContentsTag contentsTag_var58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"compiletime");
      StyledTextTag styledTextTag_var59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"compiletime");
      TableTag tableTag_var60 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")):tableTagClass,"compiletime");
      TableFormatTag tableFormatTag_var61 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")):tableFormatTagClass,"compiletime");
      TableActionsTag tableActionsTag_var62 = (TableActionsTag)OracleJspRuntime.getTagHandler(pageContext,tableActionsTagClass == null ? (tableActionsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableActionsTag")):tableActionsTagClass,"compiletime");
      SubmitButtonTag submitButtonTag_var63 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"compiletime");
      // Nested inside contentsTag_var58, which is itself inside contentsTag_var19, so it needs a
      // handler of its own. It holds the four table columns and the per-row form value.
      ContentsTag contentsTag_var64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"compiletime");
      ColumnTag columnTag_var65 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")):columnTagClass,"compiletime");
      ColumnFormatTag columnFormatTag_var66 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):columnFormatTagClass,"compiletime");
      ColumnHeaderTag columnHeaderTag_var67 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):columnHeaderTagClass,"compiletime");
      SortableHeaderTag sortableHeaderTag_var68 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass,"compiletime");
      TextTag textTag_var69 = (TextTag)OracleJspRuntime.getTagHandler(pageContext,textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")):textTagClass,"compiletime");
      // Sets only header text, with no sortable flag and no sort value. It serves the Edit and
      // Delete headers, while sortableHeaderTag_var68 serves the two sortable columns.
      SortableHeaderTag sortableHeaderTag_var70 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass,"compiletime");
      ImageTag imageTag_var71 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"compiletime");
      ImageTag imageTag_var72 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"compiletime");
      FormValueTag formValueTag_var73 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"compiletime");
// Text written before the include, in table order. Along any path, entries are written in
// ascending index order.
__wr.write(__oracle_jsp_text[0]);
__wr.write(__oracle_jsp_text[1]);
__wr.write(__oracle_jsp_text[2]);
__wr.write(__oracle_jsp_text[3]);
__wr.write(__oracle_jsp_text[4]);
__wr.write(__oracle_jsp_text[5]);

// Includes the shared tabs fragment. The second argument, false, means the buffer is not flushed
// before the include.
pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);

// When the request carries this attribute after the include, the rest of the page is skipped and
// only the finally block runs. REQUEST_SCOPE is the static PageContext constant, read here through
// the instance.
if (pageContext.getAttribute( "oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE )!= null ) {

  return; 
}

__wr.write(__oracle_jsp_text[6]);

// The page tag is the root of the tree, so its parent is null. Every other handler takes as parent
// the handler whose body it sits in, and the expression-language mode is set before doStartTag
// runs.
pageTag_var1.setPageContext(pageContext);
pageTag_var1.setParent(null);
pageTag_var1.setExpressionLanguage("el");
// checkStartTagEval turns the doStartTag result into whether the body runs. If it does not,
// control jumps straight to this tag's doEndTag near the end. Every body tag below follows this
// pattern: the body runs only on the start result, and doEndTag always runs.
if (OracleJspRuntime.checkStartTagEval(pageTag_var1.doStartTag())) {

__wr.write(__oracle_jsp_text[7]);

renderingContextTag_var2.setPageContext(pageContext);
renderingContextTag_var2.setParent(pageTag_var1);
// The id equals the attribute name looked up right after doStartTag, so the started tag can supply
// the rendering context the page needs for partial-page redirects.
renderingContextTag_var2.setId("renderingContext");
{Object __vb0=null;
   int __ivar0 = renderingContextTag_var2.doStartTag();
// findAttribute searches page, request, session and application scope in that order. The cast
// result is held in a local variable and used further down for the forced redirect. The lookup
// comes after doStartTag, so the tag has already started when it runs.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(__ivar0)) {

__wr.write(__oracle_jsp_text[8]);

dataScopeTag_var3.setPageContext(pageContext);
dataScopeTag_var3.setParent(renderingContextTag_var2);
// Every tag inside this scope resolves uix.current against the page data, until an inner data
// scope or contents list changes it.
dataScopeTag_var3.setCurrentData("${uix.current.pageData}");
if (OracleJspRuntime.checkStartTagEval(dataScopeTag_var3.doStartTag())) {

__wr.write(__oracle_jsp_text[9]);

bundleTag_var4.setPageContext(pageContext);
bundleTag_var4.setParent(dataScopeTag_var3);
bundleTag_var4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
bundleTag_var4.setName("bundle");
bundleTag_var4.doStartTag();

// A SKIP_PAGE end result stops the page: the method returns at once, later tags are neither
// started nor ended, and the finally block still releases the page context. Each doEndTag check
// below applies the same rule.
if (bundleTag_var4.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[10]);

bundleTag_var4.setPageContext(pageContext);
bundleTag_var4.setParent(dataScopeTag_var3);
bundleTag_var4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
bundleTag_var4.setName("iasbundle");
bundleTag_var4.doStartTag();

if (bundleTag_var4.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[11]);

documentTag_var5.setPageContext(pageContext);
documentTag_var5.setParent(dataScopeTag_var3);
// The document tag wraps a head part, inside the metadata container, and a body part. The
// container's doEndTag runs even when its body is skipped, before the body tag starts.
if (OracleJspRuntime.checkStartTagEval(documentTag_var5.doStartTag())) {

__wr.write(__oracle_jsp_text[12]);

metaContainerTag_var6.setPageContext(pageContext);
metaContainerTag_var6.setParent(documentTag_var5);
if (OracleJspRuntime.checkStartTagEval(metaContainerTag_var6.doStartTag())) {

__wr.write(__oracle_jsp_text[13]);

headTag_var7.setPageContext(pageContext);
headTag_var7.setParent(metaContainerTag_var6);
// The window title comes from the _emSDK_PageTitle attribute, resolved through the ${...}
// expression.
headTag_var7.setTitle("${_emSDK_PageTitle}");
headTag_var7.doStartTag();

if (headTag_var7.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[14]);
}

if (metaContainerTag_var6.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[15]);

bodyTag_var8.setPageContext(pageContext);
bodyTag_var8.setParent(documentTag_var5);
if (OracleJspRuntime.checkStartTagEval(bodyTag_var8.doStartTag())) {

__wr.write(__oracle_jsp_text[16]);

formTag_var9.setPageContext(pageContext);
formTag_var9.setParent(bodyTag_var8);
// iasform is also the name the delete icon's click script passes to submitForm, so the two must
// stay in step. The form posts back to the helper's same-page URL, the same destination the module
// table uses.
formTag_var9.setName("iasform");
formTag_var9.setDestination("${helper.samePageURL}");
formTag_var9.setMethod("POST");
if (OracleJspRuntime.checkStartTagEval(formTag_var9.doStartTag())) {

__wr.write(__oracle_jsp_text[17]);

pageLayoutTag_var10.setPageContext(pageContext);
pageLayoutTag_var10.setParent(formTag_var9);
// The page layout takes its title from helper.pageHeader. Every region below, from global buttons
// to the main content stack, uses this layout as parent.
pageLayoutTag_var10.setTitle("${helper.pageHeader}");
if (OracleJspRuntime.checkStartTagEval(pageLayoutTag_var10.doStartTag())) {

__wr.write(__oracle_jsp_text[18]);

__wr.write(__oracle_jsp_text[19]);
__wr.write(__oracle_jsp_text[20]);
__wr.write(__oracle_jsp_text[21]);
__wr.write(__oracle_jsp_text[22]);

// The context path is published as a request attribute so that ${contextPath} in the edit icon's
// source can build a path under the web application root. For example, a context path of /app
// gives /app/images/updateicon_enabled.gif. It must be set before that image tag runs.
request.setAttribute("contextPath", request.getContextPath());

__wr.write(__oracle_jsp_text[23]);

// When the request carries pprRedirectUrl, the rendering context looked up above is told to force
// that redirect. A null attribute leaves the page to render normally.
String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
if (pprRedirectUrl != null) {
	PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
}

__wr.write(__oracle_jsp_text[24]);

setURLEncoderTag_var11.setPageContext(pageContext);
setURLEncoderTag_var11.setParent(pageLayoutTag_var10);
// This tag is given the same id, renderingContext, as the rendering-context tag above, and it ends
// at once without a body.
setURLEncoderTag_var11.setId("renderingContext");
setURLEncoderTag_var11.doStartTag();

if (setURLEncoderTag_var11.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[25]);

// The global buttons region holds only a data scope with no currentData. The visible global
// buttons are drawn later, in the branding row's right cell.
globalButtonsTag_var12.setPageContext(pageContext);
globalButtonsTag_var12.setParent(pageLayoutTag_var10);
if (OracleJspRuntime.checkStartTagEval(globalButtonsTag_var12.doStartTag())) {

__wr.write(__oracle_jsp_text[26]);

dataScopeTag_var13.setPageContext(pageContext);
dataScopeTag_var13.setParent(globalButtonsTag_var12);
dataScopeTag_var13.doStartTag();

if (dataScopeTag_var13.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[27]);
}

if (globalButtonsTag_var12.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[28]);

tabsTag_var14.setPageContext(pageContext);
tabsTag_var14.setParent(pageLayoutTag_var10);
if (OracleJspRuntime.checkStartTagEval(tabsTag_var14.doStartTag())) {

__wr.write(__oracle_jsp_text[29]);

dataScopeTag_var15.setPageContext(pageContext);
dataScopeTag_var15.setParent(tabsTag_var14);
// The product branding object from the request becomes uix.current for the branding row, so the
// link and image below read its destination, image and text.
dataScopeTag_var15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if (OracleJspRuntime.checkStartTagEval(dataScopeTag_var15.doStartTag())) {

__wr.write(__oracle_jsp_text[30]);

rowLayoutTag_var16.setPageContext(pageContext);
rowLayoutTag_var16.setParent(dataScopeTag_var15);
// A full-width row split into two cells: branding aligned left and bottom, global controls aligned
// right and bottom.
rowLayoutTag_var16.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_var16.doStartTag())) {

__wr.write(__oracle_jsp_text[31]);

cellFormatTag_var17.setPageContext(pageContext);
cellFormatTag_var17.setParent(rowLayoutTag_var16);
cellFormatTag_var17.sethAlign("left");
cellFormatTag_var17.setvAlign("bottom");

if (OracleJspRuntime.checkStartTagEval(cellFormatTag_var17.doStartTag())) {

__wr.write(__oracle_jsp_text[32]);

linkTag_var18.setPageContext(pageContext);
linkTag_var18.setParent(cellFormatTag_var17);
linkTag_var18.setDestination("${uix.current.destination}");
linkTag_var18.setTargetFrame("_top");
// The branding image is drawn by one of two tags with opposite conditions. This link, wrapping the
// image, renders when the destination is not empty; the plain image after it renders when the
// destination is empty. A missing or empty destination therefore shows the image without a link.
linkTag_var18.setRendered("${!(empty uix.current.destination)}");
if (OracleJspRuntime.checkStartTagEval(linkTag_var18.doStartTag())) {

__wr.write(__oracle_jsp_text[33]);

contentsTag_var19.setPageContext(pageContext);
contentsTag_var19.setParent(linkTag_var18);
if (OracleJspRuntime.checkStartTagEval(contentsTag_var19.doStartTag())) {

__wr.write(__oracle_jsp_text[34]);

imageTag_var20.setPageContext(pageContext);
imageTag_var20.setParent(contentsTag_var19);
imageTag_var20.setSource("${uix.current.image}");
imageTag_var20.setShortDesc("${uix.current.text}");

imageTag_var20.doStartTag();

if (imageTag_var20.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[35]);
}

if (contentsTag_var19.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[36]);
}

if (linkTag_var18.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[37]);

imageTag_var21.setPageContext(pageContext);
imageTag_var21.setParent(cellFormatTag_var17);
imageTag_var21.setSource("${uix.current.image}");
imageTag_var21.setShortDesc("${uix.current.text}");
// The negation of the link's condition above, so exactly one of the two branding images appears.
imageTag_var21.setRendered("${empty uix.current.destination}");

imageTag_var21.doStartTag();

if (imageTag_var21.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[38]);
}

if (cellFormatTag_var17.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[39]);

cellFormatTag_var22.setPageContext(pageContext);
cellFormatTag_var22.setParent(rowLayoutTag_var16);
cellFormatTag_var22.sethAlign("right");
cellFormatTag_var22.setvAlign("bottom");
// Wrapping is disabled so the right cell stays on one line. Inside it a stack puts the global
// button bar above the optional tab bar.
cellFormatTag_var22.setWrappingDisabled("true");

if (OracleJspRuntime.checkStartTagEval(cellFormatTag_var22.doStartTag())) {

__wr.write(__oracle_jsp_text[40]);

stackLayoutTag_var23.setPageContext(pageContext);
stackLayoutTag_var23.setParent(cellFormatTag_var22);
if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_var23.doStartTag())) {

__wr.write(__oracle_jsp_text[41]);

globalButtonBarTag_var24.setPageContext(pageContext);
globalButtonBarTag_var24.setParent(stackLayoutTag_var23);
if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag_var24.doStartTag())) {

__wr.write(__oracle_jsp_text[42]);

contentsTag_var25.setPageContext(pageContext);
contentsTag_var25.setParent(globalButtonBarTag_var24);
// The contents tag takes the GlobalButtons list from the request as its child data. The nested
// button reads each entry through uix.current.
contentsTag_var25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
if (OracleJspRuntime.checkStartTagEval(contentsTag_var25.doStartTag())) {

__wr.write(__oracle_jsp_text[43]);

globalButtonTag_var26.setPageContext(pageContext);
globalButtonTag_var26.setParent(contentsTag_var25);
globalButtonTag_var26.setDestination("${uix.current.destination}");
globalButtonTag_var26.setText("${uix.current.text}");
globalButtonTag_var26.setTargetFrame("_top");
globalButtonTag_var26.setSelected("${uix.current.selected}");
// A button whose entry has an empty destination is still drawn, but disabled. Whether it appears
// at all follows the entry's rendered flag, and selected marks the current one.
globalButtonTag_var26.setDisabled("${empty uix.current.destination}");
globalButtonTag_var26.setRendered("${uix.current.rendered}");
globalButtonTag_var26.doStartTag();

if (globalButtonTag_var26.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[44]);
}

if (contentsTag_var25.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[45]);
}

if (globalButtonBarTag_var24.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[46]);

__wr.write(__oracle_jsp_text[47]);
// The tab bar is written only when EMServletUtil reports, from the servlet context, neither DB
// standalone mode nor single-node mode. In either mode the global buttons above still render, and
// text entry 47 is written either way.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

__wr.write(__oracle_jsp_text[48]);

tabBarTag_var27.setPageContext(pageContext);
tabBarTag_var27.setParent(stackLayoutTag_var23);
if (OracleJspRuntime.checkStartTagEval(tabBarTag_var27.doStartTag())) {

__wr.write(__oracle_jsp_text[49]);

// contentsTag_var25 is reused with the tab bar as parent and the GlobalTabs list as child data.
// Its earlier use under the button bar has already ended.
contentsTag_var25.setPageContext(pageContext);
contentsTag_var25.setParent(tabBarTag_var27);
contentsTag_var25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
if (OracleJspRuntime.checkStartTagEval(contentsTag_var25.doStartTag())) {

__wr.write(__oracle_jsp_text[50]);

linkTag_var28.setPageContext(pageContext);
linkTag_var28.setParent(contentsTag_var25);
linkTag_var28.setDestination("${uix.current.destination}");
linkTag_var28.setText("${uix.current.text}");
linkTag_var28.setTargetFrame("_top");
linkTag_var28.setSelected("${uix.current.selected}");
linkTag_var28.setRendered("${uix.current.rendered}");

linkTag_var28.doStartTag();

if (linkTag_var28.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[51]);
}

if (contentsTag_var25.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[52]);
}

if (tabBarTag_var27.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[53]);
}

}
// The stack, right cell, row, branding scope and tabs end in reverse order of starting, each with
// its own SKIP_PAGE check.
if (stackLayoutTag_var23.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[54]);

}
if (cellFormatTag_var22.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[55]);

}
if (rowLayoutTag_var16.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[56]);

}
if (dataScopeTag_var15.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[57]);

}
if (tabsTag_var14.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[58]);

// The page header holds a global header whose links come from the GlobalHeader list in the
// request, again through the shared contents handler.
pageHeaderTag_var29.setPageContext(pageContext);
pageHeaderTag_var29.setParent(pageLayoutTag_var10);
if (OracleJspRuntime.checkStartTagEval(pageHeaderTag_var29.doStartTag())) {

__wr.write(__oracle_jsp_text[59]);

globalHeaderTag_var30.setPageContext(pageContext);
globalHeaderTag_var30.setParent(pageHeaderTag_var29);
if (OracleJspRuntime.checkStartTagEval(globalHeaderTag_var30.doStartTag())) {

__wr.write(__oracle_jsp_text[60]);

contentsTag_var25.setPageContext(pageContext);
contentsTag_var25.setParent(globalHeaderTag_var30);
contentsTag_var25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
if (OracleJspRuntime.checkStartTagEval(contentsTag_var25.doStartTag())) {

__wr.write(__oracle_jsp_text[61]);

linkTag_var31.setPageContext(pageContext);
linkTag_var31.setParent(contentsTag_var25);
linkTag_var31.setDestination("${uix.current.destination}");
linkTag_var31.setText("${uix.current.text}");
linkTag_var31.setTargetFrame("_top");
linkTag_var31.setSelected("${uix.current.selected}");
// The short description repeats the link text, as the label and as a tooltip-style description.
linkTag_var31.setShortDesc("${uix.current.text}");
linkTag_var31.setRendered("${uix.current.rendered}");

linkTag_var31.doStartTag();

if (linkTag_var31.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[62]);
}

if (contentsTag_var25.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[63]);
}

if (globalHeaderTag_var30.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[64]);
}

if (pageHeaderTag_var29.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[65]);
__wr.write(__oracle_jsp_text[66]);

locationTag_var32.setPageContext(pageContext);
locationTag_var32.setParent(pageLayoutTag_var10);
if (OracleJspRuntime.checkStartTagEval(locationTag_var32.doStartTag())) {

__wr.write(__oracle_jsp_text[67]);

breadCrumbsTag_var33.setPageContext(pageContext);
breadCrumbsTag_var33.setParent(locationTag_var32);
// The id makes the breadcrumbs bean available under idBreadCrumbs, looked up into a local variable
// right after doStartTag.
breadCrumbsTag_var33.setId("idBreadCrumbs");
{Object __vb1=null;
   int __ivar1 = breadCrumbsTag_var33.doStartTag();
BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(__ivar1)) {

__wr.write(__oracle_jsp_text[68]);

contentsTag_var25.setPageContext(pageContext);
contentsTag_var25.setParent(breadCrumbsTag_var33);
// Breadcrumb links come from the PageBreadCrumbs list in the request. Each one opens in the top
// frame and renders according to its entry's flag.
contentsTag_var25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
if (OracleJspRuntime.checkStartTagEval(contentsTag_var25.doStartTag())) {

__wr.write(__oracle_jsp_text[69]);

linkTag_var34.setPageContext(pageContext);
linkTag_var34.setParent(contentsTag_var25);
linkTag_var34.setDestination("${uix.current.destination}");
linkTag_var34.setText("${uix.current.text}");
linkTag_var34.setTargetFrame("_top");
linkTag_var34.setRendered("${uix.current.rendered}");

linkTag_var34.doStartTag();

if (linkTag_var34.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[70]);
}

if (contentsTag_var25.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[71]);
}

if (breadCrumbsTag_var33.doEndTag()==Tag.SKIP_PAGE) {
  return;
}
}

__wr.write(__oracle_jsp_text[72]);
}

if (locationTag_var32.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[73]);

copyrightTag_var35.setPageContext(pageContext);
copyrightTag_var35.setParent(pageLayoutTag_var10);
if (OracleJspRuntime.checkStartTagEval(copyrightTag_var35.doStartTag())) {

__wr.write(__oracle_jsp_text[74]);

dataScopeTag_var13.setPageContext(pageContext);
dataScopeTag_var13.setParent(copyrightTag_var35);
if (OracleJspRuntime.checkStartTagEval(dataScopeTag_var13.doStartTag())) {

__wr.write(__oracle_jsp_text[75]);

bundleTag_var4.setPageContext(pageContext);
bundleTag_var4.setParent(dataScopeTag_var13);
bundleTag_var4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
bundleTag_var4.setName("sdkUIMsg");
bundleTag_var4.doStartTag();

if (bundleTag_var4.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[76]);

formattedTextTag_var36.setPageContext(pageContext);
formattedTextTag_var36.setParent(dataScopeTag_var13);
formattedTextTag_var36.setText("${servletRequest.copyright}");
formattedTextTag_var36.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");

formattedTextTag_var36.doStartTag();

if (formattedTextTag_var36.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[77]);
}

if (dataScopeTag_var13.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[78]);
}

if (copyrightTag_var35.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[79]);

aboutTag_var37.setPageContext(pageContext);
aboutTag_var37.setParent(pageLayoutTag_var10);
if (OracleJspRuntime.checkStartTagEval(aboutTag_var37.doStartTag())) {

__wr.write(__oracle_jsp_text[80]);

dataScopeTag_var15.setPageContext(pageContext);
dataScopeTag_var15.setParent(aboutTag_var37);
// The about link reads destination, text, inline style and rendered flag from the AboutApplication
// object in the request, set as the current data of the reused scope.
dataScopeTag_var15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if (OracleJspRuntime.checkStartTagEval(dataScopeTag_var15.doStartTag())) {

__wr.write(__oracle_jsp_text[81]);

linkTag_var38.setPageContext(pageContext);
linkTag_var38.setParent(dataScopeTag_var15);
linkTag_var38.setDestination("${uix.current.destination}");
linkTag_var38.setText("${uix.current.text}");
linkTag_var38.setTargetFrame("_top");
linkTag_var38.setInlineStyle("${uix.current.inlineStyle}");
linkTag_var38.setRendered("${uix.current.rendered}");

linkTag_var38.doStartTag();

if (linkTag_var38.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[82]);
}

if (dataScopeTag_var15.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[83]);
}

if (aboutTag_var37.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[84]);

messagesTag_var39.setPageContext(pageContext);
messagesTag_var39.setParent(pageLayoutTag_var10);
if (OracleJspRuntime.checkStartTagEval(messagesTag_var39.doStartTag())) {

__wr.write(__oracle_jsp_text[85]);

stackLayoutTag_var40.setPageContext(pageContext);
stackLayoutTag_var40.setParent(messagesTag_var39);
// The messages stack gets the id idPageMessages and is looked up right after doStartTag. The
// message boxes inside it are stacked in the order they are written.
stackLayoutTag_var40.setId("idPageMessages");
{Object __vb2=null;
   int __ivar2 = stackLayoutTag_var40.doStartTag();
StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(__ivar2)) {

__wr.write(__oracle_jsp_text[86]);

__wr.write(__oracle_jsp_text[87]);

messageBoxTag_var41.setPageContext(pageContext);
messageBoxTag_var41.setParent(stackLayoutTag_var40);
// The four plain boxes share messageBoxTag_var41 and differ only in type and source: error,
// warning, info, confirmation. Each reads its message and rendered flag from the matching request
// attribute, for example errorMessageData for the error box.
messageBoxTag_var41.setMessageType("error");
messageBoxTag_var41.setMessage("${servletRequest.errorMessageData.message}");
messageBoxTag_var41.setRendered("${servletRequest.errorMessageData.rendered}");
// These plain boxes have only fixed text in their bodies. The visible message is the message
// attribute set above.
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_var41.doStartTag())) {

__wr.write(__oracle_jsp_text[88]);
}

if (messageBoxTag_var41.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[89]);

messageBoxTag_var41.setPageContext(pageContext);
messageBoxTag_var41.setParent(stackLayoutTag_var40);
messageBoxTag_var41.setMessageType("warning");
messageBoxTag_var41.setMessage("${servletRequest.warningMessageData.message}");
messageBoxTag_var41.setRendered("${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_var41.doStartTag())) {

__wr.write(__oracle_jsp_text[90]);
}

if (messageBoxTag_var41.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[91]);

messageBoxTag_var41.setPageContext(pageContext);
messageBoxTag_var41.setParent(stackLayoutTag_var40);
messageBoxTag_var41.setMessageType("info");
messageBoxTag_var41.setMessage("${servletRequest.infoMessageData.message}");
messageBoxTag_var41.setRendered("${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_var41.doStartTag())) {

__wr.write(__oracle_jsp_text[92]);
}

if (messageBoxTag_var41.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[93]);

messageBoxTag_var41.setPageContext(pageContext);
messageBoxTag_var41.setParent(stackLayoutTag_var40);
messageBoxTag_var41.setMessageType("confirmation");
messageBoxTag_var41.setMessage("${servletRequest.confirmationMessageData.message}");
messageBoxTag_var41.setRendered("${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_var41.doStartTag())) {

__wr.write(__oracle_jsp_text[94]);
}

if (messageBoxTag_var41.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[95]);

messageBoxTag_var41.setPageContext(pageContext);
messageBoxTag_var41.setParent(stackLayoutTag_var40);
messageBoxTag_var41.setMessageType("error");
messageBoxTag_var41.setMessage("${servletRequest.itemizedErrorMessageData.message}");
// The itemized boxes add a list of child entries under the box. For errors each entry is drawn by
// one of two links with opposite conditions on uix.current.dest, so an entry without a destination
// becomes plain text.
messageBoxTag_var41.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_var41.doStartTag())) {

__wr.write(__oracle_jsp_text[96]);

contentsTag_var25.setPageContext(pageContext);
contentsTag_var25.setParent(messageBoxTag_var41);
contentsTag_var25.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(contentsTag_var25.doStartTag())) {

__wr.write(__oracle_jsp_text[97]);

linkTag_var42.setPageContext(pageContext);
linkTag_var42.setParent(contentsTag_var25);
linkTag_var42.setDestination("${uix.current.dest}");
linkTag_var42.setText("${uix.current.title}");
linkTag_var42.setLongDesc("${uix.current.text}");
// Drawn only when the entry has a destination. The title is the link text and the entry text goes
// into the long description.
linkTag_var42.setRendered("${!(empty uix.current.dest)}");

linkTag_var42.doStartTag();

if (linkTag_var42.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[98]);

linkTag_var43.setPageContext(pageContext);
linkTag_var43.setParent(contentsTag_var25);
linkTag_var43.setText("${uix.current.title}");
linkTag_var43.setLongDesc("${uix.current.text}");
// The complement of the link above: the same title and long description, but no destination.
linkTag_var43.setRendered("${empty uix.current.dest}");

linkTag_var43.doStartTag();

if (linkTag_var43.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[99]);
}

if (contentsTag_var25.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[100]);
}

if (messageBoxTag_var41.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[101]);

messageBoxTag_var41.setPageContext(pageContext);
messageBoxTag_var41.setParent(stackLayoutTag_var40);
messageBoxTag_var41.setMessageType("warning");
messageBoxTag_var41.setMessage("${servletRequest.itemizedWarningMessageData.message}");
messageBoxTag_var41.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_var41.doStartTag())) {

__wr.write(__oracle_jsp_text[102]);

contentsTag_var25.setPageContext(pageContext);
contentsTag_var25.setParent(messageBoxTag_var41);
contentsTag_var25.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(contentsTag_var25.doStartTag())) {

__wr.write(__oracle_jsp_text[103]);

linkTag_var44.setPageContext(pageContext);
linkTag_var44.setParent(contentsTag_var25);
// Itemized warnings, info and confirmations each use linkTag_var44 with no rendered condition.
// Unlike itemized errors, an entry with an empty dest does not switch to an unlinked form.
linkTag_var44.setDestination("${uix.current.dest}");
linkTag_var44.setText("${uix.current.title}");
linkTag_var44.setLongDesc("${uix.current.text}");

linkTag_var44.doStartTag();

if (linkTag_var44.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[104]);
}

if (contentsTag_var25.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[105]);
}

if (messageBoxTag_var41.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[106]);

messageBoxTag_var41.setPageContext(pageContext);
messageBoxTag_var41.setParent(stackLayoutTag_var40);
messageBoxTag_var41.setMessageType("info");
messageBoxTag_var41.setMessage("${servletRequest.itemizedInfoMessageData.message}");
messageBoxTag_var41.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_var41.doStartTag())) {

__wr.write(__oracle_jsp_text[107]);

contentsTag_var25.setPageContext(pageContext);
contentsTag_var25.setParent(messageBoxTag_var41);
contentsTag_var25.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(contentsTag_var25.doStartTag())) {

__wr.write(__oracle_jsp_text[108]);

linkTag_var44.setPageContext(pageContext);
linkTag_var44.setParent(contentsTag_var25);
linkTag_var44.setDestination("${uix.current.dest}");
linkTag_var44.setText("${uix.current.title}");
linkTag_var44.setLongDesc("${uix.current.text}");

linkTag_var44.doStartTag();

if (linkTag_var44.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[109]);
}

if (contentsTag_var25.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[110]);
}

if (messageBoxTag_var41.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[111]);

messageBoxTag_var41.setPageContext(pageContext);
messageBoxTag_var41.setParent(stackLayoutTag_var40);
messageBoxTag_var41.setMessageType("confirmation");
messageBoxTag_var41.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
messageBoxTag_var41.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_var41.doStartTag())) {

__wr.write(__oracle_jsp_text[112]);

contentsTag_var25.setPageContext(pageContext);
contentsTag_var25.setParent(messageBoxTag_var41);
contentsTag_var25.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(contentsTag_var25.doStartTag())) {

__wr.write(__oracle_jsp_text[113]);

linkTag_var44.setPageContext(pageContext);
linkTag_var44.setParent(contentsTag_var25);
linkTag_var44.setDestination("${uix.current.dest}");
linkTag_var44.setText("${uix.current.title}");
linkTag_var44.setLongDesc("${uix.current.text}");

linkTag_var44.doStartTag();

if (linkTag_var44.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[114]);
}

if (contentsTag_var25.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[115]);
}

if (messageBoxTag_var41.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[116]);

messageBoxTag_var45.setPageContext(pageContext);
messageBoxTag_var45.setParent(stackLayoutTag_var40);
// The four formatted boxes come after all plain and itemized boxes, in the order confirmation,
// info, warning, error. Each takes only type and rendered flag, and its text is set on the nested
// formatted-text tag.
messageBoxTag_var45.setMessageType("confirmation");
messageBoxTag_var45.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_var45.doStartTag())) {

__wr.write(__oracle_jsp_text[117]);

formattedTextTag_var46.setPageContext(pageContext);
formattedTextTag_var46.setParent(messageBoxTag_var45);
formattedTextTag_var46.setText("${servletRequest.formattedConfirmationMessageData.message}");

formattedTextTag_var46.doStartTag();

if (formattedTextTag_var46.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[118]);
}

if (messageBoxTag_var45.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[119]);

messageBoxTag_var45.setPageContext(pageContext);
messageBoxTag_var45.setParent(stackLayoutTag_var40);
messageBoxTag_var45.setMessageType("info");
messageBoxTag_var45.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_var45.doStartTag())) {

__wr.write(__oracle_jsp_text[120]);

formattedTextTag_var46.setPageContext(pageContext);
formattedTextTag_var46.setParent(messageBoxTag_var45);
formattedTextTag_var46.setText("${servletRequest.formattedInfoMessageData.message}");

formattedTextTag_var46.doStartTag();

if (formattedTextTag_var46.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[121]);
}

if (messageBoxTag_var45.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[122]);

messageBoxTag_var45.setPageContext(pageContext);
messageBoxTag_var45.setParent(stackLayoutTag_var40);
messageBoxTag_var45.setMessageType("warning");
messageBoxTag_var45.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_var45.doStartTag())) {

__wr.write(__oracle_jsp_text[123]);

formattedTextTag_var46.setPageContext(pageContext);
formattedTextTag_var46.setParent(messageBoxTag_var45);
formattedTextTag_var46.setText("${servletRequest.formattedWarningMessageData.message}");

formattedTextTag_var46.doStartTag();

if (formattedTextTag_var46.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[124]);
}

if (messageBoxTag_var45.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[125]);

messageBoxTag_var45.setPageContext(pageContext);
messageBoxTag_var45.setParent(stackLayoutTag_var40);
messageBoxTag_var45.setMessageType("error");
messageBoxTag_var45.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag_var45.doStartTag())) {

__wr.write(__oracle_jsp_text[126]);

formattedTextTag_var46.setPageContext(pageContext);
formattedTextTag_var46.setParent(messageBoxTag_var45);
formattedTextTag_var46.setText("${servletRequest.formattedErrorMessageData.message}");

formattedTextTag_var46.doStartTag();

if (formattedTextTag_var46.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[127]);
}

if (messageBoxTag_var45.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[128]);

__wr.write(__oracle_jsp_text[129]);
// The extra-messages reference is written only when the request carries an extraMessages
// attribute. Otherwise the stack ends with the formatted boxes.
if (request.getAttribute("extraMessages") != null) {

__wr.write(__oracle_jsp_text[130]);

refTag_var47.setPageContext(pageContext);
refTag_var47.setParent(stackLayoutTag_var40);
// The reference names extraMessages, the same name the guard above checks in the request
// attributes.
refTag_var47.setRefID("extraMessages");

refTag_var47.doStartTag();

if (refTag_var47.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[131]);
}

__wr.write(__oracle_jsp_text[132]);
}

if (stackLayoutTag_var40.doEndTag()==Tag.SKIP_PAGE) {
  return;
}
}

__wr.write(__oracle_jsp_text[133]);
}

if (messagesTag_var39.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[134]);

__wr.write(__oracle_jsp_text[135]);

// stackLayoutTag_var23 is reused, now directly under the page layout, as the main content stack.
// It holds the refresh row, the provider row and the modules section, in that order.
stackLayoutTag_var23.setPageContext(pageContext);
stackLayoutTag_var23.setParent(pageLayoutTag_var10);
if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_var23.doStartTag())) {

__wr.write(__oracle_jsp_text[136]);

__wr.write(__oracle_jsp_text[137]);

tableLayoutTag_var48.setPageContext(pageContext);
tableLayoutTag_var48.setParent(stackLayoutTag_var23);
// A full-width table layout whose only row is right-aligned and holds the page-refreshed tag
// inside a nested row.
tableLayoutTag_var48.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_var48.doStartTag())) {

__wr.write(__oracle_jsp_text[138]);

rowLayoutTag_var49.setPageContext(pageContext);
rowLayoutTag_var49.setParent(tableLayoutTag_var48);
rowLayoutTag_var49.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_var49.doStartTag())) {

__wr.write(__oracle_jsp_text[139]);

cellFormatTag_var50.setPageContext(pageContext);
cellFormatTag_var50.setParent(rowLayoutTag_var49);
if (OracleJspRuntime.checkStartTagEval(cellFormatTag_var50.doStartTag())) {

__wr.write(__oracle_jsp_text[140]);

rowLayoutTag_var51.setPageContext(pageContext);
rowLayoutTag_var51.setParent(cellFormatTag_var50);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_var51.doStartTag())) {

__wr.write(__oracle_jsp_text[141]);

pageRefreshedTag_var52.setPageContext(pageContext);
pageRefreshedTag_var52.setParent(rowLayoutTag_var51);
// The page-refreshed tag is started and ended with no attributes and no body.
pageRefreshedTag_var52.doStartTag();

if (pageRefreshedTag_var52.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[142]);

__wr.write(__oracle_jsp_text[143]);
}

if (rowLayoutTag_var51.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[144]);
}

if (cellFormatTag_var50.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[145]);
}

if (rowLayoutTag_var49.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[146]);
}

if (tableLayoutTag_var48.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[147]);

__wr.write(__oracle_jsp_text[148]);

// The provider row has no leading text entry before its contents, unlike the other rows.
rowLayoutTag_var51.setPageContext(pageContext);
rowLayoutTag_var51.setParent(stackLayoutTag_var23);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_var51.doStartTag())) {

contentsTag_var19.setPageContext(pageContext);
contentsTag_var19.setParent(rowLayoutTag_var51);
if (OracleJspRuntime.checkStartTagEval(contentsTag_var19.doStartTag())) {

__wr.write(__oracle_jsp_text[149]);

messageStyledTextTag_var53.setPageContext(pageContext);
messageStyledTextTag_var53.setParent(contentsTag_var19);
// Prompt and value both come from bundle keys. The style class OraDataText marks the value as data
// text.
messageStyledTextTag_var53.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
messageStyledTextTag_var53.setText("${bundle.SEC_CHANGE_CUSTOM_PROV_LBL}");
messageStyledTextTag_var53.setStyleClass("OraDataText");

messageStyledTextTag_var53.doStartTag();

if (messageStyledTextTag_var53.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[150]);

spacerTag_var54.setPageContext(pageContext);
spacerTag_var54.setParent(contentsTag_var19);
// A horizontal gap of 10 between the provider label and the change button.
spacerTag_var54.setWidth("10");

spacerTag_var54.doStartTag();

if (spacerTag_var54.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[151]);

buttonTag_var55.setPageContext(pageContext);
buttonTag_var55.setParent(contentsTag_var19);
// The change button takes its destination from helper.data.CHANGE_PROV_DEST. Whether it appears
// depends on CHANGE_SEC_PROV_RENDERED.
buttonTag_var55.setDestination("${helper.data.CHANGE_PROV_DEST}");
buttonTag_var55.setText("${bundle.SEC_PROV_CHANGE}");
buttonTag_var55.setRendered("${helper.data.CHANGE_SEC_PROV_RENDERED}");

buttonTag_var55.doStartTag();

if (buttonTag_var55.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[152]);
}

if (contentsTag_var19.doEndTag()==Tag.SKIP_PAGE) {
  return;
}
}

if (rowLayoutTag_var51.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[153]);

spacerTag_var56.setPageContext(pageContext);
spacerTag_var56.setParent(stackLayoutTag_var23);
// A vertical gap of 10 between the provider row and the modules header.
spacerTag_var56.setHeight("10");

spacerTag_var56.doStartTag();

if (spacerTag_var56.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[154]);

headerTag_var57.setPageContext(pageContext);
headerTag_var57.setParent(stackLayoutTag_var23);
// The modules section header. Its contents are an instruction row, a spacer and a full-width table
// layout holding the module table.
headerTag_var57.setText("${bundle.SEC_CUSTOM_MODULES_HDR}");
if (OracleJspRuntime.checkStartTagEval(headerTag_var57.doStartTag())) {

contentsTag_var19.setPageContext(pageContext);
contentsTag_var19.setParent(headerTag_var57);
if (OracleJspRuntime.checkStartTagEval(contentsTag_var19.doStartTag())) {

__wr.write(__oracle_jsp_text[155]);

rowLayoutTag_var51.setPageContext(pageContext);
rowLayoutTag_var51.setParent(contentsTag_var19);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_var51.doStartTag())) {

__wr.write(__oracle_jsp_text[156]);

contentsTag_var58.setPageContext(pageContext);
contentsTag_var58.setParent(rowLayoutTag_var51);
if (OracleJspRuntime.checkStartTagEval(contentsTag_var58.doStartTag())) {

__wr.write(__oracle_jsp_text[157]);

styledTextTag_var59.setPageContext(pageContext);
styledTextTag_var59.setParent(contentsTag_var58);
styledTextTag_var59.setText("${bundle.SEC_CUSTOM_MODULES_INST}");
// The instruction text uses the OraInstructionText style class.
styledTextTag_var59.setStyleClass("OraInstructionText");

styledTextTag_var59.doStartTag();

if (styledTextTag_var59.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[158]);
}

if (contentsTag_var58.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[159]);
}

if (rowLayoutTag_var51.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[160]);

spacerTag_var56.setPageContext(pageContext);
spacerTag_var56.setParent(contentsTag_var19);
spacerTag_var56.setHeight("10");

spacerTag_var56.doStartTag();

if (spacerTag_var56.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[161]);

tableLayoutTag_var48.setPageContext(pageContext);
tableLayoutTag_var48.setParent(contentsTag_var19);
tableLayoutTag_var48.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_var48.doStartTag())) {

__wr.write(__oracle_jsp_text[162]);

contentsTag_var58.setPageContext(pageContext);
contentsTag_var58.setParent(tableLayoutTag_var48);
if (OracleJspRuntime.checkStartTagEval(contentsTag_var58.doStartTag())) {

__wr.write(__oracle_jsp_text[163]);

tableTag_var60.setPageContext(pageContext);
tableTag_var60.setParent(contentsTag_var58);
tableTag_var60.setId("modulesTable");
tableTag_var60.setTableData("${helper.eventSources.modulesTable.tableData}");
tableTag_var60.setWidth("100%");
// The alternate text is shown when the table has no rows, and the summary describes the table.
tableTag_var60.setAlternateText("${bundle.NO_LOGIN_MODULES}");
tableTag_var60.setSummary("${bundle.SEC_CUSTOM_MODULES_SUMMARY}");
tableTag_var60.setBlockSize("${helper.eventSources.modulesTable.blockSize}");
tableTag_var60.setValue("${helper.eventSources.modulesTable.value}");
tableTag_var60.setMaxValue("${helper.eventSources.modulesTable.maxValue}");
// Table events go to the same page URL as the form. formSubmitted true ties them to submitting the
// enclosing form, and partialRenderMode self asks for the table itself to be re-rendered in
// partial-page updates.
tableTag_var60.setDestination("${helper.samePageURL}");
tableTag_var60.setFormSubmitted("true");
tableTag_var60.setName("${helper.eventSources.modulesTable.name}");
tableTag_var60.setPartialRenderMode("self");
{Object __vb3=null;
   int __ivar3 = tableTag_var60.doStartTag();
TableBean modulesTable = (TableBean)pageContext.findAttribute("modulesTable");
if (OracleJspRuntime.checkStartTagEval(__ivar3)) {

__wr.write(__oracle_jsp_text[164]);

tableFormatTag_var61.setPageContext(pageContext);
tableFormatTag_var61.setParent(tableTag_var60);
// Alternating row bands.
tableFormatTag_var61.setTableBanding("rowBanding");
tableFormatTag_var61.doStartTag();

if (tableFormatTag_var61.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[165]);

tableActionsTag_var62.setPageContext(pageContext);
tableActionsTag_var62.setParent(tableTag_var60);
if (OracleJspRuntime.checkStartTagEval(tableActionsTag_var62.doStartTag())) {

__wr.write(__oracle_jsp_text[166]);

submitButtonTag_var63.setPageContext(pageContext);
submitButtonTag_var63.setParent(tableActionsTag_var62);
// The table's Create action is a submit button that sends the addModule event with the form.
submitButtonTag_var63.setEvent("addModule");
submitButtonTag_var63.setText("${bundle.CREATE_BUTTON}");

submitButtonTag_var63.doStartTag();

if (submitButtonTag_var63.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[167]);
}

if (tableActionsTag_var62.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[168]);

contentsTag_var64.setPageContext(pageContext);
contentsTag_var64.setParent(tableTag_var60);
if (OracleJspRuntime.checkStartTagEval(contentsTag_var64.doStartTag())) {

__wr.write(__oracle_jsp_text[169]);

columnTag_var65.setPageContext(pageContext);
columnTag_var65.setParent(contentsTag_var64);
if (OracleJspRuntime.checkStartTagEval(columnTag_var65.doStartTag())) {

__wr.write(__oracle_jsp_text[170]);

columnFormatTag_var66.setPageContext(pageContext);
columnFormatTag_var66.setParent(columnTag_var65);
// The first two columns use textFormat; the edit and delete columns use iconButtonFormat.
columnFormatTag_var66.setColumnDataFormat("textFormat");
columnFormatTag_var66.doStartTag();

if (columnFormatTag_var66.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[171]);

columnHeaderTag_var67.setPageContext(pageContext);
columnHeaderTag_var67.setParent(columnTag_var65);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_var67.doStartTag())) {

__wr.write(__oracle_jsp_text[172]);

sortableHeaderTag_var68.setPageContext(pageContext);
sortableHeaderTag_var68.setParent(columnHeaderTag_var67);
// The sortable flag is read per column from helper.eventSources.modulesTable.sortable. The value
// CLASS is the column's sort key and matches the data key each row cell reads as
// uix.current.data.CLASS.
sortableHeaderTag_var68.setSortable("${helper.eventSources.modulesTable.sortable.CLASS}");
sortableHeaderTag_var68.setValue("CLASS");
sortableHeaderTag_var68.setText("${bundle.JAAS_LOGIN_MODULE_CLASS}");
sortableHeaderTag_var68.doStartTag();

if (sortableHeaderTag_var68.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[173]);
}

if (columnHeaderTag_var67.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[174]);

textTag_var69.setPageContext(pageContext);
textTag_var69.setParent(columnTag_var65);
// Each row's cell shows the module class from the current row's data.
textTag_var69.setText("${uix.current.data.CLASS}");

textTag_var69.doStartTag();

if (textTag_var69.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[175]);
}

if (columnTag_var65.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[176]);

columnTag_var65.setPageContext(pageContext);
columnTag_var65.setParent(contentsTag_var64);
if (OracleJspRuntime.checkStartTagEval(columnTag_var65.doStartTag())) {

__wr.write(__oracle_jsp_text[177]);

columnFormatTag_var66.setPageContext(pageContext);
columnFormatTag_var66.setParent(columnTag_var65);
columnFormatTag_var66.setColumnDataFormat("textFormat");
columnFormatTag_var66.doStartTag();

if (columnFormatTag_var66.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[178]);

columnHeaderTag_var67.setPageContext(pageContext);
columnHeaderTag_var67.setParent(columnTag_var65);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_var67.doStartTag())) {

__wr.write(__oracle_jsp_text[179]);

sortableHeaderTag_var68.setPageContext(pageContext);
sortableHeaderTag_var68.setParent(columnHeaderTag_var67);
// The same pattern as the class column, with the key CONTROL_FLAG used for the sortable flag, the
// sort value and the row data.
sortableHeaderTag_var68.setSortable("${helper.eventSources.modulesTable.sortable.CONTROL_FLAG}");
sortableHeaderTag_var68.setValue("CONTROL_FLAG");
sortableHeaderTag_var68.setText("${bundle.CONTROL_FLAG}");
sortableHeaderTag_var68.doStartTag();

if (sortableHeaderTag_var68.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[180]);
}

if (columnHeaderTag_var67.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[181]);

textTag_var69.setPageContext(pageContext);
textTag_var69.setParent(columnTag_var65);
textTag_var69.setText("${uix.current.data.CONTROL_FLAG}");

textTag_var69.doStartTag();

if (textTag_var69.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[182]);
}

if (columnTag_var65.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[183]);

columnTag_var65.setPageContext(pageContext);
columnTag_var65.setParent(contentsTag_var64);
if (OracleJspRuntime.checkStartTagEval(columnTag_var65.doStartTag())) {

__wr.write(__oracle_jsp_text[184]);

columnFormatTag_var66.setPageContext(pageContext);
columnFormatTag_var66.setParent(columnTag_var65);
columnFormatTag_var66.setColumnDataFormat("iconButtonFormat");
columnFormatTag_var66.doStartTag();

if (columnFormatTag_var66.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[185]);

columnHeaderTag_var67.setPageContext(pageContext);
columnHeaderTag_var67.setParent(columnTag_var65);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_var67.doStartTag())) {

__wr.write(__oracle_jsp_text[186]);

sortableHeaderTag_var70.setPageContext(pageContext);
sortableHeaderTag_var70.setParent(columnHeaderTag_var67);
// The Edit header reuses the bundle's EDIT_BUTTON text, which is also the icon's description
// below.
sortableHeaderTag_var70.setText("${bundle.EDIT_BUTTON}");
sortableHeaderTag_var70.doStartTag();

if (sortableHeaderTag_var70.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[187]);
}

if (columnHeaderTag_var67.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[188]);

imageTag_var71.setPageContext(pageContext);
imageTag_var71.setParent(columnTag_var65);
// The icon path is built from the contextPath attribute set at the start of the page layout. Each
// row links to its own EDIT_DEST.
imageTag_var71.setSource("${contextPath}/images/updateicon_enabled.gif");
imageTag_var71.setDestination("${uix.current.data.EDIT_DEST}");
imageTag_var71.setShortDesc("${bundle.EDIT_BUTTON}");
imageTag_var71.doStartTag();

if (imageTag_var71.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[189]);
}

if (columnTag_var65.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[190]);

columnTag_var65.setPageContext(pageContext);
columnTag_var65.setParent(contentsTag_var64);
if (OracleJspRuntime.checkStartTagEval(columnTag_var65.doStartTag())) {

__wr.write(__oracle_jsp_text[191]);

columnFormatTag_var66.setPageContext(pageContext);
columnFormatTag_var66.setParent(columnTag_var65);
columnFormatTag_var66.setColumnDataFormat("iconButtonFormat");
columnFormatTag_var66.doStartTag();

if (columnFormatTag_var66.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[192]);

columnHeaderTag_var67.setPageContext(pageContext);
columnHeaderTag_var67.setParent(columnTag_var65);
if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_var67.doStartTag())) {

__wr.write(__oracle_jsp_text[193]);

sortableHeaderTag_var70.setPageContext(pageContext);
sortableHeaderTag_var70.setParent(columnHeaderTag_var67);
sortableHeaderTag_var70.setText("${bundle.DELETE_COL}");
sortableHeaderTag_var70.doStartTag();

if (sortableHeaderTag_var70.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[194]);
}

if (columnHeaderTag_var67.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[195]);

imageTag_var72.setPageContext(pageContext);
imageTag_var72.setParent(columnTag_var65);
// The delete column shows one of two images with opposite conditions on
// helper.data.RENDER_DELETE_IMG: this active icon with a click script, or the disabled image after
// it. The condition reads helper.data, not the current row, so every row gets the same choice.
imageTag_var72.setSource("${helper.data.DELETE_IMG}");
imageTag_var72.setShortDesc("${bundle.DELETE_COL}");
// Clicking the delete icon submits "iasform" with the event 'remove'. The source is the row's
// CLASS value, escaped for the single-quoted script literal it sits in. The trailing
// "return false" stops the default click action.
imageTag_var72.setOnClick("submitForm(iasform, true, {event:'remove',source:'${ui:escapeJS(uix.current.data.CLASS)}'}); return false;");
imageTag_var72.setRendered("${helper.data.RENDER_DELETE_IMG }");
imageTag_var72.doStartTag();

if (imageTag_var72.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[196]);

// imageTag_var21, last used for the unlinked branding image, is reused with the disabled delete
// image and the negated condition.
imageTag_var21.setPageContext(pageContext);
imageTag_var21.setParent(columnTag_var65);
imageTag_var21.setSource("${helper.data.DELETE_DISABLED_IMG}");
imageTag_var21.setShortDesc("${bundle.DELETE_COL}");
imageTag_var21.setRendered("${!helper.data.RENDER_DELETE_IMG }");

imageTag_var21.doStartTag();

if (imageTag_var21.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[197]);
}

if (columnTag_var65.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[198]);

formValueTag_var73.setPageContext(pageContext);
formValueTag_var73.setParent(contentsTag_var64);
// Each row adds a form value named rowFormValue, taken from the current row, to the form the table
// belongs to.
formValueTag_var73.setName("rowFormValue");
formValueTag_var73.setValue("${uix.current.rowFormValue}");

formValueTag_var73.doStartTag();

if (formValueTag_var73.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[199]);
}

if (contentsTag_var64.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[200]);
}

// The table ends after its contents. The remaining closes unwind the table layout, contents,
// header and main stack.
if (tableTag_var60.doEndTag()==Tag.SKIP_PAGE) {
  return;
}
}

__wr.write(__oracle_jsp_text[201]);
}

if (contentsTag_var58.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[202]);
}

if (tableLayoutTag_var48.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[203]);
}

if (contentsTag_var19.doEndTag()==Tag.SKIP_PAGE) {
  return;
}
}

if (headerTag_var57.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[204]);
}

if (stackLayoutTag_var23.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[205]);
}

// Closing continues innermost first: page layout, form, body, document, page data scope, rendering
// context and finally the page tag, each with its own SKIP_PAGE check.
if (pageLayoutTag_var10.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[206]);
}

if (formTag_var9.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[207]);
}

if (bodyTag_var8.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[208]);
}

if (documentTag_var5.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[209]);
}

if (dataScopeTag_var3.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

__wr.write(__oracle_jsp_text[210]);
}

if (renderingContextTag_var2.doEndTag()==Tag.SKIP_PAGE) {
  return;
}
}

__wr.write(__oracle_jsp_text[211]);
}

if (pageTag_var1.doEndTag()==Tag.SKIP_PAGE) {
  return;
}

// The last text entry is written only when the page tag's doEndTag did not ask to skip the page.
__wr.write(__oracle_jsp_text[212]);
}

catch (Throwable __ee) {
      // SkipPageException ends a page on purpose, so it is dropped without further handling. Any
      // other failure, including an Error from loadClass, takes the path below.
      if (! (__ee instanceof SkipPageException)) {
        try {
          // Clearing discards buffered output so the error handling does not start mid-page. If
          // clear throws, for example because the buffer was already flushed, that exception is
          // ignored.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {}
        // The original failure is passed to the page context's handling. This page context was
        // created with no error page URL.
        pageContext.handlePageException(__ee);

      }
    }

finally {
      // The runtime hook runs first, while the page context is still valid, and then the context
      // is released. This runs on normal completion, on every early return and after a failure.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }}



/**
 * Resolves a tag handler class by name for the lazy caches in _jspService.
 */
static Class loadClass(String className) {
  try {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e) {
    // Turns the checked ClassNotFoundException into an Error, so the helper can be called inside
    // the conditional expressions without a throws clause. The Error is a Throwable, so in
    // _jspService it reaches the catch block and handlePageException.
    throw new NoClassDefFoundError(e.getMessage());
  }
}


/**
 * 213 slots, indexes 0 to 212, filled by the static initializer. _jspService writes them in
 * ascending order, skipping entries inside bodies or branches that do not run.
 */
private static final byte[][] __oracle_jsp_text = new byte[213][];
/**
 * Each cache field starts null and is set on the first request that needs that handler type. One
 * field serves every handler variable of that type.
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
static Class tableLayoutTagClass;
static Class pageRefreshedTagClass;
static Class messageStyledTextTagClass;
static Class spacerTagClass;
static Class buttonTagClass;
static Class headerTagClass;
static Class styledTextTagClass;
static Class tableTagClass;
static Class tableFormatTagClass;
static Class tableActionsTagClass;
static Class submitButtonTagClass;
static Class columnTagClass;
static Class columnFormatTagClass;
static Class columnHeaderTagClass;
static Class sortableHeaderTagClass;
static Class textTagClass;
static Class formValueTagClass;
static{
try {
// Each entry is converted once, at class load, with the UTF8 charset name, matching the response
// charset, so requests only copy bytes.
__oracle_jsp_text[0]=
" \n"
.getBytes("UTF8");
__oracle_jsp_text[1]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[2]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[3]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[4]=
"\n"
.getBytes("UTF8");
// Entry 5 is the last text written before the include of the tabs fragment.
__oracle_jsp_text[5]=
"\n\n"
.getBytes("UTF8");
// Entry 6 is written only after the redirect check, so it is left out when the include signals a
// redirect.
__oracle_jsp_text[6]=
" \n\n"
.getBytes("UTF8");
// Entry 7 is the first text inside the page tag's body.
__oracle_jsp_text[7]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[8]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[9]=
"\n      "
.getBytes("UTF8");
__oracle_jsp_text[10]=
"\n      "
.getBytes("UTF8");
__oracle_jsp_text[11]=
"\n      "
.getBytes("UTF8");
__oracle_jsp_text[12]=
"\n      "
.getBytes("UTF8");
__oracle_jsp_text[13]=
"\n        "
.getBytes("UTF8");
__oracle_jsp_text[14]=
"\n      "
.getBytes("UTF8");
__oracle_jsp_text[15]=
"\n      "
.getBytes("UTF8");
__oracle_jsp_text[16]=
"\n      "
.getBytes("UTF8");
__oracle_jsp_text[17]=
"\n        "
.getBytes("UTF8");
__oracle_jsp_text[18]=
"\n          "
.getBytes("UTF8");
__oracle_jsp_text[19]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[20]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[21]=
"\n\n\n"
.getBytes("UTF8");
__oracle_jsp_text[22]=
"\n"
.getBytes("UTF8");
// Entry 23 sits between publishing contextPath and the partial-page redirect check.
__oracle_jsp_text[23]=
"\n\n\n\n    "
.getBytes("UTF8");
__oracle_jsp_text[24]=
"\n\n\n"
.getBytes("UTF8");
__oracle_jsp_text[25]=
" \n\n"
.getBytes("UTF8");
__oracle_jsp_text[26]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[27]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[28]=
"\n\n"
.getBytes("UTF8");
__oracle_jsp_text[29]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[30]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[31]=
"\n      "
.getBytes("UTF8");
__oracle_jsp_text[32]=
"\n        "
.getBytes("UTF8");
__oracle_jsp_text[33]=
"\n          "
.getBytes("UTF8");
__oracle_jsp_text[34]=
"\n            "
.getBytes("UTF8");
__oracle_jsp_text[35]=
"\n          "
.getBytes("UTF8");
__oracle_jsp_text[36]=
"\n        "
.getBytes("UTF8");
__oracle_jsp_text[37]=
"\n        "
.getBytes("UTF8");
__oracle_jsp_text[38]=
"\n      "
.getBytes("UTF8");
__oracle_jsp_text[39]=
"\n      "
.getBytes("UTF8");
__oracle_jsp_text[40]=
"\n        "
.getBytes("UTF8");
__oracle_jsp_text[41]=
"\n         "
.getBytes("UTF8");
__oracle_jsp_text[42]=
"\n           "
.getBytes("UTF8");
__oracle_jsp_text[43]=
"\n             "
.getBytes("UTF8");
__oracle_jsp_text[44]=
"\n           "
.getBytes("UTF8");
__oracle_jsp_text[45]=
"\n         "
.getBytes("UTF8");
__oracle_jsp_text[46]=
"\n\n        "
.getBytes("UTF8");
// Entry 47 is written whether or not the tab bar appears; entry 48 only when the mode check allows
// it.
__oracle_jsp_text[47]=
"\n        "
.getBytes("UTF8");
__oracle_jsp_text[48]=
"\n\n        "
.getBytes("UTF8");
__oracle_jsp_text[49]=
"\n          "
.getBytes("UTF8");
__oracle_jsp_text[50]=
"\n            "
.getBytes("UTF8");
__oracle_jsp_text[51]=
"\n          "
.getBytes("UTF8");
__oracle_jsp_text[52]=
"\n        "
.getBytes("UTF8");
__oracle_jsp_text[53]=
"\n       "
.getBytes("UTF8");
__oracle_jsp_text[54]=
"\n     "
.getBytes("UTF8");
__oracle_jsp_text[55]=
"\n   "
.getBytes("UTF8");
__oracle_jsp_text[56]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[57]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[58]=
"\n\n\n"
.getBytes("UTF8");
__oracle_jsp_text[59]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[60]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[61]=
"\n      "
.getBytes("UTF8");
__oracle_jsp_text[62]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[63]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[64]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[65]=
"\n\n"
.getBytes("UTF8");
__oracle_jsp_text[66]=
"\n\n"
.getBytes("UTF8");
__oracle_jsp_text[67]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[68]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[69]=
"\n      "
.getBytes("UTF8");
__oracle_jsp_text[70]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[71]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[72]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[73]=
"\n\n"
.getBytes("UTF8");
__oracle_jsp_text[74]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[75]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[76]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[77]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[78]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[79]=
"\n\n"
.getBytes("UTF8");
__oracle_jsp_text[80]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[81]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[82]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[83]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[84]=
"\n\n"
.getBytes("UTF8");
__oracle_jsp_text[85]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[86]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[87]=
"\n\n\n"
.getBytes("UTF8");
__oracle_jsp_text[88]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[89]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[90]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[91]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[92]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[93]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[94]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[95]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[96]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[97]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[98]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[99]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[100]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[101]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[102]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[103]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[104]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[105]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[106]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[107]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[108]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[109]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[110]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[111]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[112]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[113]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[114]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[115]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[116]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[117]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[118]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[119]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[120]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[121]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[122]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[123]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[124]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[125]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[126]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[127]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[128]=
"\n"
.getBytes("UTF8");
// Entry 129 is always written; entries 130 and 131 surround the extra-messages reference and
// appear only with it.
__oracle_jsp_text[129]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[130]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[131]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[132]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[133]=
"\n"
.getBytes("UTF8");
__oracle_jsp_text[134]=
"\n"
.getBytes("UTF8");
// Entry 135 opens the main content stack after the messages region.
__oracle_jsp_text[135]=
"\n          \n            \n\t       "
.getBytes("UTF8");
__oracle_jsp_text[136]=
"\n\t       "
.getBytes("UTF8");
__oracle_jsp_text[137]=
"\n\n"
.getBytes("UTF8");
__oracle_jsp_text[138]=
" \n    "
.getBytes("UTF8");
__oracle_jsp_text[139]=
" \n      "
.getBytes("UTF8");
__oracle_jsp_text[140]=
" \n        "
.getBytes("UTF8");
__oracle_jsp_text[141]=
" \n          "
.getBytes("UTF8");
__oracle_jsp_text[142]=
" \n"
.getBytes("UTF8");
__oracle_jsp_text[143]=
"\n        "
.getBytes("UTF8");
__oracle_jsp_text[144]=
" \n      "
.getBytes("UTF8");
__oracle_jsp_text[145]=
" \n    "
.getBytes("UTF8");
__oracle_jsp_text[146]=
" \n"
.getBytes("UTF8");
__oracle_jsp_text[147]=
" \n"
.getBytes("UTF8");
// Entry 148 precedes the provider row, which has no text of its own before its contents.
__oracle_jsp_text[148]=
"\n \n                    "
.getBytes("UTF8");
__oracle_jsp_text[149]=
"\n                    "
.getBytes("UTF8");
__oracle_jsp_text[150]=
"\n                    "
.getBytes("UTF8");
__oracle_jsp_text[151]=
"                                \n                    "
.getBytes("UTF8");
__oracle_jsp_text[152]=
"\n                    "
.getBytes("UTF8");
__oracle_jsp_text[153]=
"\n                "
.getBytes("UTF8");
__oracle_jsp_text[154]=
"\n\n                "
.getBytes("UTF8");
__oracle_jsp_text[155]=
"\n                "
.getBytes("UTF8");
__oracle_jsp_text[156]=
"\n                  "
.getBytes("UTF8");
__oracle_jsp_text[157]=
"\n                    "
.getBytes("UTF8");
__oracle_jsp_text[158]=
"\n                  "
.getBytes("UTF8");
__oracle_jsp_text[159]=
"  \n                  "
.getBytes("UTF8");
__oracle_jsp_text[160]=
"  \n                  "
.getBytes("UTF8");
__oracle_jsp_text[161]=
"\n                  \n                 "
.getBytes("UTF8");
__oracle_jsp_text[162]=
"\n                  "
.getBytes("UTF8");
__oracle_jsp_text[163]=
"       \n                  "
.getBytes("UTF8");
__oracle_jsp_text[164]=
"\n                    "
.getBytes("UTF8");
__oracle_jsp_text[165]=
"\n                        "
.getBytes("UTF8");
__oracle_jsp_text[166]=
"\n                          "
.getBytes("UTF8");
__oracle_jsp_text[167]=
"                      \n                        "
.getBytes("UTF8");
__oracle_jsp_text[168]=
"\n    \n                      "
.getBytes("UTF8");
__oracle_jsp_text[169]=
"\n                       "
.getBytes("UTF8");
__oracle_jsp_text[170]=
"\n                         "
.getBytes("UTF8");
__oracle_jsp_text[171]=
"\n                          "
.getBytes("UTF8");
__oracle_jsp_text[172]=
"\n                            "
.getBytes("UTF8");
__oracle_jsp_text[173]=
"\n                          "
.getBytes("UTF8");
__oracle_jsp_text[174]=
"\n                          "
.getBytes("UTF8");
__oracle_jsp_text[175]=
"\n                       "
.getBytes("UTF8");
__oracle_jsp_text[176]=
"\n    \n                       "
.getBytes("UTF8");
__oracle_jsp_text[177]=
"\n                         "
.getBytes("UTF8");
__oracle_jsp_text[178]=
"\n                          "
.getBytes("UTF8");
__oracle_jsp_text[179]=
"\n                            "
.getBytes("UTF8");
__oracle_jsp_text[180]=
"\n                          "
.getBytes("UTF8");
__oracle_jsp_text[181]=
"\n                          "
.getBytes("UTF8");
__oracle_jsp_text[182]=
"\n                       "
.getBytes("UTF8");
__oracle_jsp_text[183]=
"\n    \n                       "
.getBytes("UTF8");
__oracle_jsp_text[184]=
"\n                         "
.getBytes("UTF8");
__oracle_jsp_text[185]=
"\n                          "
.getBytes("UTF8");
__oracle_jsp_text[186]=
"\n                            "
.getBytes("UTF8");
__oracle_jsp_text[187]=
"\n                          "
.getBytes("UTF8");
__oracle_jsp_text[188]=
"\n                          "
.getBytes("UTF8");
__oracle_jsp_text[189]=
"\n                       "
.getBytes("UTF8");
__oracle_jsp_text[190]=
"\n    \n                       "
.getBytes("UTF8");
__oracle_jsp_text[191]=
"\n                         "
.getBytes("UTF8");
__oracle_jsp_text[192]=
"\n                          "
.getBytes("UTF8");
__oracle_jsp_text[193]=
"\n                            "
.getBytes("UTF8");
__oracle_jsp_text[194]=
"\n                          "
.getBytes("UTF8");
__oracle_jsp_text[195]=
"\n                          "
.getBytes("UTF8");
__oracle_jsp_text[196]=
"\n                          "
.getBytes("UTF8");
__oracle_jsp_text[197]=
"\n                       "
.getBytes("UTF8");
// Entry 198 is written after the delete column and before the per-row form value.
__oracle_jsp_text[198]=
"\n                       \n                       "
.getBytes("UTF8");
__oracle_jsp_text[199]=
"\n                    "
.getBytes("UTF8");
__oracle_jsp_text[200]=
"\n                  "
.getBytes("UTF8");
__oracle_jsp_text[201]=
" \n                "
.getBytes("UTF8");
__oracle_jsp_text[202]=
"\n                "
.getBytes("UTF8");
__oracle_jsp_text[203]=
"\n             "
.getBytes("UTF8");
__oracle_jsp_text[204]=
"                  \n\n           \t       "
.getBytes("UTF8");
// Entry 205 follows the end of the main content stack inside the page layout.
__oracle_jsp_text[205]=
"\n\t     \n\n        "
.getBytes("UTF8");
__oracle_jsp_text[206]=
"\n     "
.getBytes("UTF8");
__oracle_jsp_text[207]=
"          \n      "
.getBytes("UTF8");
__oracle_jsp_text[208]=
"\n    "
.getBytes("UTF8");
__oracle_jsp_text[209]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[210]=
"\n  "
.getBytes("UTF8");
__oracle_jsp_text[211]=
"\n"
.getBytes("UTF8");
// Entry 212 is the final text of the page, after the page tag ends.
__oracle_jsp_text[212]=
"\n"
.getBytes("UTF8");
}
catch ( Throwable e ) {
  // A failure here is only printed to standard error, and class loading continues.
  System.err.println(e);
}
}
}
