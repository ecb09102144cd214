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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * The servlet container creates instances and calls _jspService once per request. All per-request
 * objects live in that method's locals, so concurrent requests share only the static Class caches
 * and the jspText table. Nothing in this class changes jspText after class initialization.
 */
public class _secRoles extends OrionHttpJspPage 
{

  /**
   * Each tag follows the same protocol. Set its page context and parent, then its attributes, then
   * call doStartTag. Write the body only if OracleJspRuntime.checkStartTagEval accepts the start
   * result. Then call doEndTag, and return at once if it answers Tag.SKIP_PAGE. The setParent
   * arguments mirror the nesting of the if blocks, so moving a tag means changing both its block
   * and its parent. Whitespace between tags is written from jspText by index, in ascending order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The content type is set before the page context and its writer are obtained, so the UTF-8
    // charset is declared before any output. The jspText chunks are encoded as UTF-8 too, so their
    // bytes match the declared charset.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments: no error page URL, a session is required, -1 selects the default buffer size
    // (JspWriter.DEFAULT_BUFFER), and the buffer autoflushes. Because output is buffered, the
    // catch block can still discard partial output as long as nothing has been flushed yet. The
    // matching release is in the finally block, which runs after every return.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // Kept for the two deployment-mode checks that decide whether the global tab bar is rendered
    // in the branding area.
    ServletContext application = pageContext.getServletContext();
    // Held in a local so the catch block can clear it. Normal output goes through writer, which is
    // the same object after the cast below.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The cast gives access to byte-array writes, so each jspText chunk goes out as the UTF-8
    // bytes built in the static initializer.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Every return inside this block, including each SKIP_PAGE exit, still passes through the
    // finally block, so the page context is released on all paths.
    try {
      // All tag handlers are obtained up front and reused for every occurrence of their tag
      PageTag tagHandler = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      // The cached dataScopeTagClass serves three separate handlers: tagHandler2, tagHandler11 and
      // tagHandler13. tagHandler2 stays open around almost the whole page, so it cannot be the
      // instance reused for the inner scopes.
      DataScopeTag tagHandler2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag tagHandler3 = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag tagHandler4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag tagHandler5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag tagHandler6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag tagHandler7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag tagHandler9 = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag tagHandler10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag tagHandler12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag tagHandler14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // linkTagClass backs nine separate link handlers. None of them is nested inside another, and
      // each serves one spot in the page, except tagHandler42, which serves the three itemized
      // warning, info and confirmation lists.
      LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // Two ImageTag instances show the same branding image. tagHandler18 sits inside the branding
      // link and tagHandler19 stands alone in the same cell.
      ImageTag tagHandler18 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag tagHandler19 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag tagHandler21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag tagHandler22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // tagHandler23 is the most reused handler. It walks child data in eight places: global
      // buttons, global tabs, global header, breadcrumbs and the four itemized message lists. It
      // is reparented and given new childData each time.
      ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag tagHandler24 = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag tagHandler25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag tagHandler26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag tagHandler27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag tagHandler28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag tagHandler29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag tagHandler30 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag tagHandler31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag tagHandler32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag tagHandler33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag tagHandler34 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag tagHandler35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag tagHandler36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag tagHandler37 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag tagHandler38 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // tagHandler39 draws all eight plain and itemized message boxes. tagHandler43 draws the four
      // formatted ones.
      MessageBoxTag tagHandler39 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag tagHandler40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag tagHandler41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag tagHandler42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessageBoxTag tagHandler43 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag tagHandler44 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      // One RefTag instance inserts two named nodes: extraMessages in the message stack and
      // faintTabs in the sub-tab bar.
      RefTag tagHandler45 = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      // The form handler encloses the refresh row, the sub-tab layout and, through it, the search
      // field and the roles table.
      FormTag tagHandler46 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      TableLayoutTag tagHandler47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag tagHandler48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag tagHandler49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag tagHandler50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // PageRefreshedTag and SetURLEncoderTag come from the emSDK package rather than the UIX tag
      // package, but they follow the same Tag protocol here.
      PageRefreshedTag tagHandler51 = (PageRefreshedTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null) ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      SubTabLayoutTag tagHandler52 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
      SubTabsTag tagHandler53 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
      LabeledFieldLayoutTag tagHandler54 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
      MessageStyledTextTag tagHandler55 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
      SeparatorTag tagHandler56 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "compiletime");
      HeaderTag tagHandler57 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      ContentsTag tagHandler58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      MessageTextInputTag tagHandler59 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
      EndTag tagHandler60 = (EndTag) OracleJspRuntime.getTagHandler(pageContext, (endTagClass == null) ? (endTagClass = classForName("oracle.cabo.ui.jsps.tags.EndTag")) : endTagClass, "compiletime");
      SubmitButtonTag tagHandler61 = (SubmitButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      ContentsTag tagHandler62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // The table handlers tagHandler63 to tagHandler75 are used only inside the results header
      // near the end of the page.
      TableTag tagHandler63 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag tagHandler64 = (TableFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      TableActionsTag tagHandler65 = (TableActionsTag) OracleJspRuntime.getTagHandler(pageContext, (tableActionsTagClass == null) ? (tableActionsTagClass = classForName("oracle.cabo.ui.jsps.tags.TableActionsTag")) : tableActionsTagClass, "compiletime");
      SubmitButtonTag tagHandler66 = (SubmitButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      ColumnTag tagHandler67 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag tagHandler68 = (ColumnFormatTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag tagHandler69 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag tagHandler70 = (SortableHeaderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      ContentsTag tagHandler71 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      LinkTag tagHandler72 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      TextTag tagHandler73 = (TextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      StyledTextTag tagHandler74 = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      ImageTag tagHandler75 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // Chunks 0 to 5 hold only spaces and line breaks. They are written unconditionally, before
      // the include and before any tag starts.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);
      // Pulls in /ias/faintTabsInclude.jsp through the same page context, so the included page
      // writes into the same response. flush is false, so this page's buffered output is not
      // flushed first. The include runs before the root PageTag starts.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // A non-null request attribute under this name after the include ends the page here, with
      // nothing further written. The finally block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
        return;
      writer.write(jspText[6]);
      // tagHandler, the PageTag, is the root of the tag tree, hence the null parent. Every other
      // handler descends from it through its setParent chain.
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(null);
      // Sets the expression mode for the ${...} attribute strings of this tag tree. The strings go
      // to the setters exactly as written, and this method never evaluates them itself.
      tagHandler.setExpressionLanguage("el");
      // Everything down to the final chunk depends on the page tag's start result passing
      // checkStartTagEval. If it fails, control skips straight to the page tag's doEndTag and only
      // the last chunk follows.
      if (OracleJspRuntime.checkStartTagEval(tagHandler.doStartTag())) 
      {
        writer.write(jspText[7]);
        // The rendering context tag is given the id renderingContext. The object found under that
        // name is what PartialPageUtils receives if a forced redirect is requested.
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId( "renderingContext");
        Object saveToPageContext = null;
        // The start result is kept in a local because the attribute lookup on the next line sits
        // between doStartTag, which can store the object under the id, and the body check that
        // needs the result.
        int evalRenderingContext = tagHandler1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order. If it
        // finds nothing, renderingContext is null, and that null is what forceRedirectURL would
        // receive.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(evalRenderingContext)) 
        {
          writer.write(jspText[8]);
          tagHandler2.setPageContext(pageContext);
          tagHandler2.setParent(tagHandler1);
          // Opens a data scope whose current data is uix.current.pageData. The bundle
          // declarations, the document and the whole page layout sit inside it.
          tagHandler2.setCurrentData( "${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) 
          {
            writer.write(jspText[9]);
            tagHandler3.setPageContext(pageContext);
            tagHandler3.setParent(tagHandler2);
            // Registers a message bundle under the name bundle. The later ${bundle.…} expressions
            // for labels, headers, buttons and table text use that name, so this declaration must
            // run before them.
            tagHandler3.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            tagHandler3.setName( "bundle");
            tagHandler3.doStartTag();
            // Bundle tags have no body here, so only doEndTag is checked. A SKIP_PAGE answer
            // abandons the rest of the page.
            if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            writer.write(jspText[10]);
            tagHandler3.setPageContext(pageContext);
            tagHandler3.setParent(tagHandler2);
            // Second declaration on the same handler, with a different bundle class under the name
            // iasbundle. Both attributes are set again so this declaration does not rely on what
            // the first one left in the handler.
            tagHandler3.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg");
            tagHandler3.setName( "iasbundle");
            tagHandler3.doStartTag();
            if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            writer.write(jspText[11]);
            // The document tag wraps the meta container (which holds the head) and the body. Both
            // are children of tagHandler4 and siblings of each other.
            tagHandler4.setPageContext(pageContext);
            tagHandler4.setParent(tagHandler2);
            if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) 
            {
              writer.write(jspText[12]);
              tagHandler5.setPageContext(pageContext);
              tagHandler5.setParent(tagHandler4);
              if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) 
              {
                writer.write(jspText[13]);
                tagHandler6.setPageContext(pageContext);
                tagHandler6.setParent(tagHandler5);
                // The head title comes from the _emSDK_PageTitle attribute. The page layout below
                // takes its title from helper.pageHeader instead.
                tagHandler6.setTitle( "${_emSDK_PageTitle}");
                tagHandler6.doStartTag();
                if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                writer.write(jspText[14]);
              }
              // The meta container's end tag runs whether or not its body was written, as the Tag
              // protocol calls doEndTag after every doStartTag.
              if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              writer.write(jspText[15]);
              tagHandler7.setPageContext(pageContext);
              // The parent is tagHandler4, not tagHandler5: the meta container closed on the lines
              // above, so the body is its sibling.
              tagHandler7.setParent(tagHandler4);
              if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) 
              {
                writer.write(jspText[16]);
                tagHandler8.setPageContext(pageContext);
                tagHandler8.setParent(tagHandler7);
                // Title of the page layout, taken from helper.pageHeader. It is separate from the
                // head title set earlier.
                tagHandler8.setTitle( "${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) 
                {
                  writer.write(jspText[17]);
                  writer.write(jspText[18]);
                  writer.write(jspText[19]);
                  writer.write(jspText[20]);
                  writer.write(jspText[21]);
                  // Add a "contextPath" variable to the request
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(jspText[22]);
                  // Force the redirect URL when one was handed over in the request
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  // A null attribute leaves the redirect alone. Any non-null string goes to
                  // PartialPageUtils together with the rendering context found earlier, which is
                  // null if nothing was stored under renderingContext.
                  if (pprRedirectUrl != null) 
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  writer.write(jspText[23]);
                  // This tag is given the id renderingContext, the same id the rendering context
                  // was looked up under above. It has no body, so only its end result is checked.
                  tagHandler9.setPageContext(pageContext);
                  tagHandler9.setParent(tagHandler8);
                  tagHandler9.setId( "renderingContext");
                  tagHandler9.doStartTag();
                  if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  writer.write(jspText[24]);
                  // Global buttons region of the page layout. Its inner data scope, tagHandler11,
                  // has no currentData and only whitespace as its body.
                  tagHandler10.setPageContext(pageContext);
                  tagHandler10.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) 
                  {
                    writer.write(jspText[25]);
                    tagHandler11.setPageContext(pageContext);
                    tagHandler11.setParent(tagHandler10);
                    tagHandler11.doStartTag();
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[26]);
                  }
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  writer.write(jspText[27]);
                  // The tabs slot of the page layout hosts the branding row. It holds a data scope
                  // over the ProductBranding entry and a full-width row with two cells. The left
                  // cell has the brand link or image; the right cell has the global buttons and,
                  // unless a mode check excludes them, the global tabs.
                  tagHandler12.setPageContext(pageContext);
                  tagHandler12.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) 
                  {
                    writer.write(jspText[28]);
                    tagHandler13.setPageContext(pageContext);
                    tagHandler13.setParent(tagHandler12);
                    // The ProductBranding entry is set as the current data for the link and images
                    // below, which read destination, image and text from uix.current.
                    tagHandler13.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) 
                    {
                      writer.write(jspText[29]);
                      tagHandler14.setPageContext(pageContext);
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setWidth( "100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) 
                      {
                        writer.write(jspText[30]);
                        tagHandler15.setPageContext(pageContext);
                        tagHandler15.setParent(tagHandler14);
                        // Left cell of the branding row, left and bottom aligned, holding the
                        // brand link and the fallback image.
                        tagHandler15.sethAlign( "left");
                        tagHandler15.setvAlign( "bottom");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) 
                        {
                          writer.write(jspText[31]);
                          tagHandler16.setPageContext(pageContext);
                          tagHandler16.setParent(tagHandler15);
                          // The link is rendered only when uix.current.destination is non-empty.
                          // Its target frame is _top, so following it replaces the whole window
                          // rather than one frame.
                          tagHandler16.setDestination( "${uix.current.destination}");
                          tagHandler16.setTargetFrame( "_top");
                          tagHandler16.setRendered( "${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) 
                          {
                            writer.write(jspText[32]);
                            tagHandler17.setPageContext(pageContext);
                            tagHandler17.setParent(tagHandler16);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) 
                            {
                              writer.write(jspText[33]);
                              // The image inside the link sets no rendered condition of its own.
                              // It relies on the link's condition.
                              tagHandler18.setPageContext(pageContext);
                              tagHandler18.setParent(tagHandler17);
                              tagHandler18.setSource( "${uix.current.image}");
                              tagHandler18.setShortDesc( "${uix.current.text}");
                              tagHandler18.doStartTag();
                              if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(jspText[34]);
                            }
                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[35]);
                          }
                          if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[36]);
                          // Fallback image for the opposite case. With destination empty, the
                          // link's ${!(empty ...)} is false and this tag's ${empty ...} is true,
                          // so only this plain image shows. With any non-empty destination, the
                          // link wraps tagHandler18 and this copy is not rendered.
                          tagHandler19.setPageContext(pageContext);
                          tagHandler19.setParent(tagHandler15);
                          tagHandler19.setSource( "${uix.current.image}");
                          tagHandler19.setShortDesc( "${uix.current.text}");
                          tagHandler19.setRendered( "${empty uix.current.destination}");
                          tagHandler19.doStartTag();
                          if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[37]);
                        }
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[38]);
                        // Right cell, bottom aligned, with wrapping disabled. It holds a stack of
                        // the global button bar and the optional tab bar.
                        tagHandler20.setPageContext(pageContext);
                        tagHandler20.setParent(tagHandler14);
                        tagHandler20.sethAlign( "right");
                        tagHandler20.setvAlign( "bottom");
                        tagHandler20.setWrappingDisabled( "true");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) 
                        {
                          writer.write(jspText[39]);
                          // This StackLayoutTag, tagHandler21, is reused much later as the main
                          // content stack inside the sub-tab layout.
                          tagHandler21.setPageContext(pageContext);
                          tagHandler21.setParent(tagHandler20);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) 
                          {
                            writer.write(jspText[40]);
                            // The button bar's contents come from the GlobalButtons request entry.
                            // This is the first place tagHandler23 is parented.
                            tagHandler22.setPageContext(pageContext);
                            tagHandler22.setParent(tagHandler21);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) 
                            {
                              writer.write(jspText[41]);
                              tagHandler23.setPageContext(pageContext);
                              tagHandler23.setParent(tagHandler22);
                              tagHandler23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) 
                              {
                                writer.write(jspText[42]);
                                tagHandler24.setPageContext(pageContext);
                                tagHandler24.setParent(tagHandler23);
                                // Each global button takes its destination and text from
                                // uix.current, the entry the contents tag supplies. Its frame is
                                // _top like the brand link.
                                tagHandler24.setDestination( "${uix.current.destination}");
                                tagHandler24.setText( "${uix.current.text}");
                                tagHandler24.setTargetFrame( "_top");
                                // Selected, disabled and rendered are each taken from the current
                                // entry. A button whose destination is empty is disabled rather
                                // than hidden: an entry with no destination and rendered true
                                // yields a visible, disabled button.
                                tagHandler24.setSelected( "${uix.current.selected}");
                                tagHandler24.setDisabled( "${empty uix.current.destination}");
                                tagHandler24.setRendered( "${uix.current.rendered}");
                                tagHandler24.doStartTag();
                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(jspText[43]);
                              }
                              if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(jspText[44]);
                            }
                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[45]);
                            writer.write(jspText[46]);
                            // Global tabs are left out in DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) 
                            {
                              writer.write(jspText[47]);
                              // The tab bar is a second child of the stack tagHandler21, after the
                              // button bar.
                              tagHandler25.setPageContext(pageContext);
                              tagHandler25.setParent(tagHandler21);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) 
                              {
                                writer.write(jspText[48]);
                                // tagHandler23 is reparented to the tab bar and pointed at the
                                // GlobalTabs entry. The parent and childData it had in the button
                                // bar are overwritten here.
                                tagHandler23.setPageContext(pageContext);
                                tagHandler23.setParent(tagHandler25);
                                tagHandler23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) 
                                {
                                  writer.write(jspText[49]);
                                  tagHandler26.setPageContext(pageContext);
                                  tagHandler26.setParent(tagHandler23);
                                  tagHandler26.setDestination( "${uix.current.destination}");
                                  tagHandler26.setText( "${uix.current.text}");
                                  tagHandler26.setTargetFrame( "_top");
                                  // Tabs get the same destination, text, frame, selected and
                                  // rendered values as the buttons, but no disabled flag.
                                  tagHandler26.setSelected( "${uix.current.selected}");
                                  tagHandler26.setRendered( "${uix.current.rendered}");
                                  tagHandler26.doStartTag();
                                  if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  writer.write(jspText[50]);
                                }
                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(jspText[51]);
                              }
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(jspText[52]);
                            }
                          }
                          if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[53]);
                        }
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[54]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[55]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[56]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  writer.write(jspText[57]);
                  // The page header slot holds the global header, whose links come from the
                  // GlobalHeader request entry through tagHandler23.
                  tagHandler27.setPageContext(pageContext);
                  tagHandler27.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) 
                  {
                    writer.write(jspText[58]);
                    tagHandler28.setPageContext(pageContext);
                    tagHandler28.setParent(tagHandler27);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) 
                    {
                      writer.write(jspText[59]);
                      tagHandler23.setPageContext(pageContext);
                      tagHandler23.setParent(tagHandler28);
                      tagHandler23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) 
                      {
                        writer.write(jspText[60]);
                        tagHandler29.setPageContext(pageContext);
                        tagHandler29.setParent(tagHandler23);
                        tagHandler29.setDestination( "${uix.current.destination}");
                        tagHandler29.setText( "${uix.current.text}");
                        tagHandler29.setTargetFrame( "_top");
                        tagHandler29.setSelected( "${uix.current.selected}");
                        // Header links also get their text as shortDesc. No other link handler in
                        // this method sets shortDesc.
                        tagHandler29.setShortDesc( "${uix.current.text}");
                        tagHandler29.setRendered( "${uix.current.rendered}");
                        tagHandler29.doStartTag();
                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[61]);
                      }
                      if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[62]);
                    }
                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[63]);
                  }
                  if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  writer.write(jspText[64]);
                  writer.write(jspText[65]);
                  // Location area holding the breadcrumbs, whose links are read from the
                  // PageBreadCrumbs request entry.
                  tagHandler30.setPageContext(pageContext);
                  tagHandler30.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) 
                  {
                    writer.write(jspText[66]);
                    tagHandler31.setPageContext(pageContext);
                    tagHandler31.setParent(tagHandler30);
                    // Same id-then-lookup pattern as the rendering context: the bean is read with
                    // findAttribute right after doStartTag, under the id idBreadCrumbs.
                    tagHandler31.setId( "idBreadCrumbs");
                    Object saveToPageContextBreadCrumbs = null;
                    int evalBreadCrumbs = tagHandler31.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(evalBreadCrumbs)) 
                    {
                      writer.write(jspText[67]);
                      tagHandler23.setPageContext(pageContext);
                      tagHandler23.setParent(tagHandler31);
                      tagHandler23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) 
                      {
                        writer.write(jspText[68]);
                        tagHandler32.setPageContext(pageContext);
                        tagHandler32.setParent(tagHandler23);
                        tagHandler32.setDestination( "${uix.current.destination}");
                        tagHandler32.setText( "${uix.current.text}");
                        tagHandler32.setTargetFrame( "_top");
                        // Breadcrumb links carry destination, text, frame and rendered from each
                        // entry, but no selected flag.
                        tagHandler32.setRendered( "${uix.current.rendered}");
                        tagHandler32.doStartTag();
                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[69]);
                      }
                      if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[70]);
                    }
                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[71]);
                  }
                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  writer.write(jspText[72]);
                  tagHandler33.setPageContext(pageContext);
                  tagHandler33.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) 
                  {
                    writer.write(jspText[73]);
                    tagHandler11.setPageContext(pageContext);
                    tagHandler11.setParent(tagHandler33);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) 
                    {
                      writer.write(jspText[74]);
                      tagHandler3.setPageContext(pageContext);
                      tagHandler3.setParent(tagHandler11);
                      tagHandler3.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                      tagHandler3.setName( "sdkUIMsg");
                      tagHandler3.doStartTag();
                      if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[75]);
                      tagHandler34.setPageContext(pageContext);
                      tagHandler34.setParent(tagHandler11);
                      tagHandler34.setText( "${servletRequest.copyright}");
                      tagHandler34.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      tagHandler34.doStartTag();
                      if (tagHandler34.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[76]);
                    }
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[77]);
                  }
                  if (tagHandler33.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  writer.write(jspText[78]);
                  // About area, using tagHandler13 again, now scoped to the AboutApplication entry
                  // instead of ProductBranding.
                  tagHandler35.setPageContext(pageContext);
                  tagHandler35.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) 
                  {
                    writer.write(jspText[79]);
                    tagHandler13.setPageContext(pageContext);
                    tagHandler13.setParent(tagHandler35);
                    tagHandler13.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) 
                    {
                      writer.write(jspText[80]);
                      tagHandler36.setPageContext(pageContext);
                      tagHandler36.setParent(tagHandler13);
                      tagHandler36.setDestination( "${uix.current.destination}");
                      tagHandler36.setText( "${uix.current.text}");
                      tagHandler36.setTargetFrame( "_top");
                      // Only this link takes an inline style from its entry; the other link
                      // handlers set none.
                      tagHandler36.setInlineStyle( "${uix.current.inlineStyle}");
                      tagHandler36.setRendered( "${uix.current.rendered}");
                      tagHandler36.doStartTag();
                      if (tagHandler36.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[81]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[82]);
                  }
                  if (tagHandler35.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  writer.write(jspText[83]);
                  // Messages slot of the page layout. Its stack lists, in order: four plain boxes
                  // (error, warning, info, confirmation), four itemized boxes with per-item links
                  // in the same order, four formatted boxes (confirmation, info, warning, error),
                  // then an optional extra node.
                  tagHandler37.setPageContext(pageContext);
                  tagHandler37.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) 
                  {
                    writer.write(jspText[84]);
                    tagHandler38.setPageContext(pageContext);
                    tagHandler38.setParent(tagHandler37);
                    // Registered under idPageMessages and fetched with findAttribute right after
                    // doStartTag, like the breadcrumbs bean.
                    tagHandler38.setId( "idPageMessages");
                    Object saveToPageContextMessages = null;
                    int evalPageMessages = tagHandler38.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(evalPageMessages)) 
                    {
                      writer.write(jspText[85]);
                      writer.write(jspText[86]);
                      // tagHandler39 is reconfigured for each of the eight plain and itemized
                      // boxes. messageType, message and rendered are set on every use, so no box
                      // depends on values left by the one before. Each box's rendered flag comes
                      // from its own MessageData entry.
                      tagHandler39.setPageContext(pageContext);
                      tagHandler39.setParent(tagHandler38);
                      tagHandler39.setMessageType( "error");
                      tagHandler39.setMessage( "${servletRequest.errorMessageData.message}");
                      tagHandler39.setRendered( "${servletRequest.errorMessageData.rendered}");
                      // Plain boxes have whitespace-only bodies; their text comes entirely from
                      // the message attribute.
                      if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) 
                      {
                        writer.write(jspText[87]);
                      }
                      if (tagHandler39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[88]);
                      tagHandler39.setPageContext(pageContext);
                      tagHandler39.setParent(tagHandler38);
                      tagHandler39.setMessageType( "warning");
                      tagHandler39.setMessage( "${servletRequest.warningMessageData.message}");
                      tagHandler39.setRendered( "${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) 
                      {
                        writer.write(jspText[89]);
                      }
                      if (tagHandler39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[90]);
                      tagHandler39.setPageContext(pageContext);
                      tagHandler39.setParent(tagHandler38);
                      tagHandler39.setMessageType( "info");
                      tagHandler39.setMessage( "${servletRequest.infoMessageData.message}");
                      tagHandler39.setRendered( "${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) 
                      {
                        writer.write(jspText[91]);
                      }
                      if (tagHandler39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[92]);
                      tagHandler39.setPageContext(pageContext);
                      tagHandler39.setParent(tagHandler38);
                      tagHandler39.setMessageType( "confirmation");
                      tagHandler39.setMessage( "${servletRequest.confirmationMessageData.message}");
                      tagHandler39.setRendered( "${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) 
                      {
                        writer.write(jspText[93]);
                      }
                      if (tagHandler39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[94]);
                      tagHandler39.setPageContext(pageContext);
                      // Itemized error box. Besides its summary message, its body walks the
                      // entry's childData with tagHandler23 and offers two alternative links per
                      // item.
                      tagHandler39.setParent(tagHandler38);
                      tagHandler39.setMessageType( "error");
                      tagHandler39.setMessage( "${servletRequest.itemizedErrorMessageData.message}");
                      tagHandler39.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) 
                      {
                        writer.write(jspText[95]);
                        tagHandler23.setPageContext(pageContext);
                        tagHandler23.setParent(tagHandler39);
                        tagHandler23.setChildData( "${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) 
                        {
                          writer.write(jspText[96]);
                          tagHandler40.setPageContext(pageContext);
                          tagHandler40.setParent(tagHandler23);
                          // Itemized entries use dest and title where the navigation entries use
                          // destination and text. If dest is empty, ${!(empty uix.current.dest)}
                          // is false here and ${empty uix.current.dest} is true on tagHandler41.
                          // In that case only the variant without a destination renders.
                          tagHandler40.setDestination( "${uix.current.dest}");
                          tagHandler40.setText( "${uix.current.title}");
                          tagHandler40.setLongDesc( "${uix.current.text}");
                          tagHandler40.setRendered( "${!(empty uix.current.dest)}");
                          tagHandler40.doStartTag();
                          if (tagHandler40.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[97]);
                          tagHandler41.setPageContext(pageContext);
                          tagHandler41.setParent(tagHandler23);
                          tagHandler41.setText( "${uix.current.title}");
                          tagHandler41.setLongDesc( "${uix.current.text}");
                          tagHandler41.setRendered( "${empty uix.current.dest}");
                          tagHandler41.doStartTag();
                          if (tagHandler41.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[98]);
                        }
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[99]);
                      }
                      if (tagHandler39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[100]);
                      tagHandler39.setPageContext(pageContext);
                      tagHandler39.setParent(tagHandler38);
                      tagHandler39.setMessageType( "warning");
                      tagHandler39.setMessage( "${servletRequest.itemizedWarningMessageData.message}");
                      tagHandler39.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) 
                      {
                        writer.write(jspText[101]);
                        tagHandler23.setPageContext(pageContext);
                        tagHandler23.setParent(tagHandler39);
                        tagHandler23.setChildData( "${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) 
                        {
                          writer.write(jspText[102]);
                          // The warning, info and confirmation lists share tagHandler42, which
                          // sets no rendered condition. Unlike the error list, they have no
                          // separate variant for items without a dest.
                          tagHandler42.setPageContext(pageContext);
                          tagHandler42.setParent(tagHandler23);
                          tagHandler42.setDestination( "${uix.current.dest}");
                          tagHandler42.setText( "${uix.current.title}");
                          tagHandler42.setLongDesc( "${uix.current.text}");
                          tagHandler42.doStartTag();
                          if (tagHandler42.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[103]);
                        }
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[104]);
                      }
                      if (tagHandler39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[105]);
                      tagHandler39.setPageContext(pageContext);
                      tagHandler39.setParent(tagHandler38);
                      tagHandler39.setMessageType( "info");
                      tagHandler39.setMessage( "${servletRequest.itemizedInfoMessageData.message}");
                      tagHandler39.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) 
                      {
                        writer.write(jspText[106]);
                        tagHandler23.setPageContext(pageContext);
                        tagHandler23.setParent(tagHandler39);
                        tagHandler23.setChildData( "${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) 
                        {
                          writer.write(jspText[107]);
                          tagHandler42.setPageContext(pageContext);
                          tagHandler42.setParent(tagHandler23);
                          tagHandler42.setDestination( "${uix.current.dest}");
                          tagHandler42.setText( "${uix.current.title}");
                          tagHandler42.setLongDesc( "${uix.current.text}");
                          tagHandler42.doStartTag();
                          if (tagHandler42.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[108]);
                        }
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[109]);
                      }
                      if (tagHandler39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[110]);
                      tagHandler39.setPageContext(pageContext);
                      tagHandler39.setParent(tagHandler38);
                      tagHandler39.setMessageType( "confirmation");
                      tagHandler39.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}");
                      tagHandler39.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) 
                      {
                        writer.write(jspText[111]);
                        tagHandler23.setPageContext(pageContext);
                        tagHandler23.setParent(tagHandler39);
                        tagHandler23.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) 
                        {
                          writer.write(jspText[112]);
                          tagHandler42.setPageContext(pageContext);
                          tagHandler42.setParent(tagHandler23);
                          tagHandler42.setDestination( "${uix.current.dest}");
                          tagHandler42.setText( "${uix.current.title}");
                          tagHandler42.setLongDesc( "${uix.current.text}");
                          tagHandler42.doStartTag();
                          if (tagHandler42.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[113]);
                        }
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[114]);
                      }
                      if (tagHandler39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[115]);
                      // Formatted boxes use tagHandler43 and take their text from a FormattedText
                      // child instead of a message attribute. Only messageType and rendered are
                      // set on the box itself.
                      tagHandler43.setPageContext(pageContext);
                      tagHandler43.setParent(tagHandler38);
                      tagHandler43.setMessageType( "confirmation");
                      tagHandler43.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler43.doStartTag())) 
                      {
                        writer.write(jspText[116]);
                        // tagHandler44 is reused for all four formatted messages. Its text is set
                        // from the matching MessageData entry each time.
                        tagHandler44.setPageContext(pageContext);
                        tagHandler44.setParent(tagHandler43);
                        tagHandler44.setText( "${servletRequest.formattedConfirmationMessageData.message}");
                        tagHandler44.doStartTag();
                        if (tagHandler44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[117]);
                      }
                      if (tagHandler43.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[118]);
                      tagHandler43.setPageContext(pageContext);
                      tagHandler43.setParent(tagHandler38);
                      tagHandler43.setMessageType( "info");
                      tagHandler43.setRendered( "${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler43.doStartTag())) 
                      {
                        writer.write(jspText[119]);
                        tagHandler44.setPageContext(pageContext);
                        tagHandler44.setParent(tagHandler43);
                        tagHandler44.setText( "${servletRequest.formattedInfoMessageData.message}");
                        tagHandler44.doStartTag();
                        if (tagHandler44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[120]);
                      }
                      if (tagHandler43.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[121]);
                      tagHandler43.setPageContext(pageContext);
                      tagHandler43.setParent(tagHandler38);
                      tagHandler43.setMessageType( "warning");
                      tagHandler43.setRendered( "${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler43.doStartTag())) 
                      {
                        writer.write(jspText[122]);
                        tagHandler44.setPageContext(pageContext);
                        tagHandler44.setParent(tagHandler43);
                        tagHandler44.setText( "${servletRequest.formattedWarningMessageData.message}");
                        tagHandler44.doStartTag();
                        if (tagHandler44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[123]);
                      }
                      if (tagHandler43.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[124]);
                      tagHandler43.setPageContext(pageContext);
                      tagHandler43.setParent(tagHandler38);
                      tagHandler43.setMessageType( "error");
                      tagHandler43.setRendered( "${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler43.doStartTag())) 
                      {
                        writer.write(jspText[125]);
                        tagHandler44.setPageContext(pageContext);
                        tagHandler44.setParent(tagHandler43);
                        tagHandler44.setText( "${servletRequest.formattedErrorMessageData.message}");
                        tagHandler44.doStartTag();
                        if (tagHandler44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[126]);
                      }
                      if (tagHandler43.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[127]);
                      writer.write(jspText[128]);
                      // add extra messages to stack
                      if (request.getAttribute("extraMessages") != null) 
                      {
                        // The RefTag's refID is the same key as the request attribute checked
                        // above. When that attribute is absent, no RefTag runs and chunks 129 and
                        // 130 are not written.
                        writer.write(jspText[129]);
                        tagHandler45.setPageContext(pageContext);
                        tagHandler45.setParent(tagHandler38);
                        tagHandler45.setRefID( "extraMessages");
                        tagHandler45.doStartTag();
                        if (tagHandler45.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[130]);
                      }
                      writer.write(jspText[131]);
                    }
                    // The message stack closes after the optional extra node, so extra messages
                    // follow all twelve standard boxes.
                    if (tagHandler38.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[132]);
                  }
                  if (tagHandler37.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  writer.write(jspText[133]);
                  writer.write(jspText[134]);
                  // The form is named iasform, the name the delete icons' onClick script passes to
                  // submitForm. It posts to helper.samePageURL, so search, create and delete
                  // submissions all go to this page's URL.
                  tagHandler46.setPageContext(pageContext);
                  tagHandler46.setParent(tagHandler8);
                  tagHandler46.setName( "iasform");
                  tagHandler46.setDestination( "${helper.samePageURL}");
                  tagHandler46.setMethod( "POST");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler46.doStartTag())) 
                  {
                    writer.write(jspText[135]);
                    writer.write(jspText[136]);
                    // A full-width table layout holding a right-aligned row, which nests a cell
                    // and another row around the PageRefreshedTag.
                    tagHandler47.setPageContext(pageContext);
                    tagHandler47.setParent(tagHandler46);
                    tagHandler47.setWidth( "100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler47.doStartTag())) 
                    {
                      writer.write(jspText[137]);
                      tagHandler48.setPageContext(pageContext);
                      tagHandler48.setParent(tagHandler47);
                      tagHandler48.sethAlign( "right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler48.doStartTag())) 
                      {
                        writer.write(jspText[138]);
                        tagHandler49.setPageContext(pageContext);
                        tagHandler49.setParent(tagHandler48);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler49.doStartTag())) 
                        {
                          writer.write(jspText[139]);
                          tagHandler50.setPageContext(pageContext);
                          tagHandler50.setParent(tagHandler49);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler50.doStartTag())) 
                          {
                            writer.write(jspText[140]);
                            tagHandler51.setPageContext(pageContext);
                            tagHandler51.setParent(tagHandler50);
                            // PageRefreshedTag has no body here; only its end result is checked.
                            tagHandler51.doStartTag();
                            if (tagHandler51.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[141]);
                            writer.write(jspText[142]);
                          }
                          if (tagHandler50.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[143]);
                        }
                        if (tagHandler49.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[144]);
                      }
                      if (tagHandler48.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[145]);
                    }
                    if (tagHandler47.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[146]);
                    writer.write(jspText[147]);
                    // Sub-tab layout: a SubTabsTag whose only child is the node named faintTabs,
                    // followed by the main content stack. This method defines no node under that
                    // name itself.
                    tagHandler52.setPageContext(pageContext);
                    tagHandler52.setParent(tagHandler46);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler52.doStartTag())) 
                    {
                      writer.write(jspText[148]);
                      tagHandler53.setPageContext(pageContext);
                      tagHandler53.setParent(tagHandler52);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler53.doStartTag())) 
                      {
                        writer.write(jspText[149]);
                        // The RefTag is reused with a new refID and a new parent. The
                        // extraMessages settings from the message stack are overwritten.
                        tagHandler45.setPageContext(pageContext);
                        tagHandler45.setParent(tagHandler53);
                        tagHandler45.setRefID( "faintTabs");
                        tagHandler45.doStartTag();
                        if (tagHandler45.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[150]);
                      }
                      if (tagHandler53.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[151]);
                      // tagHandler21, first used as the stack in the branding cell, becomes the
                      // main content stack here. It holds the realm details, a separator, the
                      // search header and the results header.
                      tagHandler21.setPageContext(pageContext);
                      tagHandler21.setParent(tagHandler52);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) 
                      {
                        writer.write(jspText[152]);
                        // Zero width for the layout, the labels and the fields. All three are set
                        // on both uses of tagHandler54.
                        tagHandler54.setPageContext(pageContext);
                        tagHandler54.setParent(tagHandler21);
                        tagHandler54.setWidth( "0");
                        tagHandler54.setLabelWidth( "0");
                        tagHandler54.setFieldWidth( "0");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler54.doStartTag())) 
                        {
                          writer.write(jspText[153]);
                          // tagHandler17, first used inside the branding link, is reparented three
                          // times in this region: under the labeled field layout, under the search
                          // header and under the results header.
                          tagHandler17.setPageContext(pageContext);
                          tagHandler17.setParent(tagHandler54);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) 
                          {
                            writer.write(jspText[154]);
                            tagHandler55.setPageContext(pageContext);
                            tagHandler55.setParent(tagHandler17);
                            // Two read-only rows, both styled OraDataText. The first is the
                            // provider-type label with fixed bundle text; the second is the realm
                            // name from helper.data.REALM_NAME.
                            tagHandler55.setPrompt( "${bundle.SEC_PROV_TYPE_LBL}");
                            tagHandler55.setText( "${bundle.SEC_CHANGE_FILE_BASED_SECU}");
                            tagHandler55.setStyleClass( "OraDataText");
                            tagHandler55.doStartTag();
                            if (tagHandler55.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[155]);
                            tagHandler55.setPageContext(pageContext);
                            tagHandler55.setParent(tagHandler17);
                            tagHandler55.setPrompt( "${bundle.REALM_NAME}");
                            tagHandler55.setText( "${helper.data.REALM_NAME}");
                            tagHandler55.setStyleClass( "OraDataText");
                            tagHandler55.doStartTag();
                            if (tagHandler55.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[156]);
                          }
                          if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[157]);
                        }
                        if (tagHandler54.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[158]);
                        // The separator has no attributes and no body; it sits between the realm
                        // details and the search header.
                        tagHandler56.setPageContext(pageContext);
                        tagHandler56.setParent(tagHandler21);
                        tagHandler56.doStartTag();
                        if (tagHandler56.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[159]);
                        // tagHandler57 is used twice, titled SEARCH here and RESULTS later. Text
                        // is its only attribute, so each use sets it.
                        tagHandler57.setPageContext(pageContext);
                        tagHandler57.setParent(tagHandler21);
                        tagHandler57.setText( "${bundle.SEARCH}");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler57.doStartTag())) 
                        {
                          writer.write(jspText[160]);
                          tagHandler17.setPageContext(pageContext);
                          tagHandler17.setParent(tagHandler57);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) 
                          {
                            writer.write(jspText[161]);
                            // Second use of tagHandler54, now inside the search header, with the
                            // same zero widths.
                            tagHandler54.setPageContext(pageContext);
                            tagHandler54.setParent(tagHandler17);
                            tagHandler54.setWidth( "0");
                            tagHandler54.setLabelWidth( "0");
                            tagHandler54.setFieldWidth( "0");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler54.doStartTag())) 
                            {
                              writer.write(jspText[162]);
                              // tagHandler58 wraps the search field here and later the contents of
                              // the results table layout.
                              tagHandler58.setPageContext(pageContext);
                              tagHandler58.setParent(tagHandler54);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler58.doStartTag())) 
                              {
                                writer.write(jspText[163]);
                                // SEARCH_TEXT is the parameter name under which the typed text is
                                // posted with iasform. The field's text comes from
                                // helper.data.SEARCH_TEXT, and it is 30 columns wide.
                                tagHandler59.setPageContext(pageContext);
                                tagHandler59.setParent(tagHandler58);
                                tagHandler59.setPrompt( "${bundle.NAME}");
                                tagHandler59.setText( "${helper.data.SEARCH_TEXT}");
                                tagHandler59.setColumns( "30");
                                tagHandler59.setName( "SEARCH_TEXT");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler59.doStartTag())) 
                                {
                                  writer.write(jspText[164]);
                                  // The Go button is nested in the text input through EndTag, so
                                  // it belongs to the field rather than standing alone in the
                                  // header.
                                  tagHandler60.setPageContext(pageContext);
                                  tagHandler60.setParent(tagHandler59);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler60.doStartTag())) 
                                  {
                                    writer.write(jspText[165]);
                                    tagHandler61.setPageContext(pageContext);
                                    tagHandler61.setParent(tagHandler60);
                                    // The Go button sets only its text and no event, unlike the
                                    // create button in the table actions, which sets createRole.
                                    tagHandler61.setText( "${bundle.GO}");
                                    tagHandler61.doStartTag();
                                    if (tagHandler61.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    writer.write(jspText[166]);
                                  }
                                  if (tagHandler60.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  writer.write(jspText[167]);
                                }
                                if (tagHandler59.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(jspText[168]);
                              }
                              if (tagHandler58.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(jspText[169]);
                            }
                            if (tagHandler54.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[170]);
                          }
                          if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[171]);
                        }
                        if (tagHandler57.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[172]);
                        tagHandler57.setPageContext(pageContext);
                        tagHandler57.setParent(tagHandler21);
                        // Results header, reusing tagHandler57 with RESULTS as its text. Beneath
                        // it, tagHandler47, tagHandler58 and tagHandler50 are reused around the
                        // table.
                        tagHandler57.setText( "${bundle.RESULTS}");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler57.doStartTag())) 
                        {
                          tagHandler17.setPageContext(pageContext);
                          tagHandler17.setParent(tagHandler57);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) 
                          {
                            writer.write(jspText[173]);
                            // tagHandler47, the table layout first used for the refresh row, is
                            // reused with the same full width to hold the roles table.
                            tagHandler47.setPageContext(pageContext);
                            tagHandler47.setParent(tagHandler17);
                            tagHandler47.setWidth( "100%");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler47.doStartTag())) 
                            {
                              writer.write(jspText[174]);
                              tagHandler58.setPageContext(pageContext);
                              tagHandler58.setParent(tagHandler47);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler58.doStartTag())) 
                              {
                                writer.write(jspText[175]);
                                // tagHandler50 is reused as the row around the table. Here it
                                // holds only the ContentsTag, not the PageRefreshed content it
                                // held earlier.
                                tagHandler50.setPageContext(pageContext);
                                tagHandler50.setParent(tagHandler58);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler50.doStartTag())) 
                                {
                                  // tagHandler62 is the only ContentsTag used just once; it holds
                                  // the roles table.
                                  tagHandler62.setPageContext(pageContext);
                                  tagHandler62.setParent(tagHandler50);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler62.doStartTag())) 
                                  {
                                    writer.write(jspText[176]);
                                    // The roles table takes its rows and paging state from
                                    // helper.eventSources.rolesTable: tableData, blockSize, value,
                                    // maxValue and name. It uses partialRenderMode self, and
                                    // NO_ROLES is its alternate text.
                                    tagHandler63.setPageContext(pageContext);
                                    tagHandler63.setParent(tagHandler62);
                                    tagHandler63.setId( "rolesTable");
                                    tagHandler63.setTableData( "${helper.eventSources.rolesTable.tableData}");
                                    tagHandler63.setWidth( "100%");
                                    tagHandler63.setAlternateText( "${bundle.NO_ROLES}");
                                    tagHandler63.setSummary( "${bundle.SEC_ROLES_SUMMARY}");
                                    tagHandler63.setBlockSize( "${helper.eventSources.rolesTable.blockSize}");
                                    tagHandler63.setValue( "${helper.eventSources.rolesTable.value}");
                                    tagHandler63.setMaxValue( "${helper.eventSources.rolesTable.maxValue}");
                                    tagHandler63.setDestination( "${helper.samePageURL}");
                                    // formSubmitted is true, and the destination is
                                    // helper.samePageURL, the same URL the enclosing form posts
                                    // to.
                                    tagHandler63.setFormSubmitted( "true");
                                    tagHandler63.setName( "${helper.eventSources.rolesTable.name}");
                                    tagHandler63.setPartialRenderMode( "self");
                                    Object saveToPageContextTable = null;
                                    // Same pattern again: doStartTag runs first, then the
                                    // TableBean is fetched under the id rolesTable.
                                    int evalRolesTable = tagHandler63.doStartTag();
                                    TableBean rolesTable = (TableBean)pageContext.findAttribute("rolesTable");
                                    if (OracleJspRuntime.checkStartTagEval(evalRolesTable)) 
                                    {
                                      writer.write(jspText[177]);
                                      tagHandler64.setPageContext(pageContext);
                                      tagHandler64.setParent(tagHandler63);
                                      tagHandler64.setTableBanding( "rowBanding");
                                      tagHandler64.doStartTag();
                                      if (tagHandler64.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      writer.write(jspText[178]);
                                      // Table actions come before the columns; the only action is
                                      // the Create button.
                                      tagHandler65.setPageContext(pageContext);
                                      tagHandler65.setParent(tagHandler63);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler65.doStartTag())) 
                                      {
                                        writer.write(jspText[179]);
                                        tagHandler66.setPageContext(pageContext);
                                        tagHandler66.setParent(tagHandler65);
                                        // The Create button sets the event name createRole and
                                        // takes its text from CREATE_BUTTON.
                                        tagHandler66.setEvent( "createRole");
                                        tagHandler66.setText( "${bundle.CREATE_BUTTON}");
                                        tagHandler66.doStartTag();
                                        if (tagHandler66.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        writer.write(jspText[180]);
                                      }
                                      if (tagHandler65.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      writer.write(jspText[181]);
                                      // Three columns share tagHandler67 to tagHandler71: role
                                      // name as text, user count as number, and a delete icon.
                                      // Each column sets its own columnDataFormat on tagHandler68
                                      // and its own header on tagHandler69.
                                      tagHandler67.setPageContext(pageContext);
                                      tagHandler67.setParent(tagHandler63);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler67.doStartTag())) 
                                      {
                                        writer.write(jspText[182]);
                                        tagHandler68.setPageContext(pageContext);
                                        tagHandler68.setParent(tagHandler67);
                                        tagHandler68.setColumnDataFormat( "textFormat");
                                        tagHandler68.doStartTag();
                                        if (tagHandler68.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        writer.write(jspText[183]);
                                        tagHandler69.setPageContext(pageContext);
                                        tagHandler69.setParent(tagHandler67);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler69.doStartTag())) 
                                        {
                                          writer.write(jspText[184]);
                                          tagHandler70.setPageContext(pageContext);
                                          tagHandler70.setParent(tagHandler69);
                                          // Whether this column is sortable comes from the
                                          // helper's sortable entry for ROLE_NAME, and the
                                          // header's value is that same key.
                                          tagHandler70.setSortable( "${helper.eventSources.rolesTable.sortable.ROLE_NAME}");
                                          tagHandler70.setValue( "ROLE_NAME");
                                          tagHandler70.setText( "${bundle.ROLE_NAME}");
                                          tagHandler70.doStartTag();
                                          if (tagHandler70.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          writer.write(jspText[185]);
                                        }
                                        if (tagHandler69.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        writer.write(jspText[186]);
                                        tagHandler71.setPageContext(pageContext);
                                        tagHandler71.setParent(tagHandler67);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler71.doStartTag())) 
                                        {
                                          writer.write(jspText[187]);
                                          tagHandler72.setPageContext(pageContext);
                                          tagHandler72.setParent(tagHandler71);
                                          // Each role name links to its row's EDIT_DEST. Both
                                          // values come from uix.current.data, the row being
                                          // rendered.
                                          tagHandler72.setDestination( "${uix.current.data.EDIT_DEST}");
                                          tagHandler72.setText( "${uix.current.data.ROLE_NAME}");
                                          if (OracleJspRuntime.checkStartTagEval(tagHandler72.doStartTag())) 
                                          {
                                            writer.write(jspText[188]);
                                          }
                                          if (tagHandler72.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          writer.write(jspText[189]);
                                        }
                                        if (tagHandler71.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        writer.write(jspText[190]);
                                      }
                                      if (tagHandler67.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      writer.write(jspText[191]);
                                      tagHandler67.setPageContext(pageContext);
                                      tagHandler67.setParent(tagHandler63);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler67.doStartTag())) 
                                      {
                                        writer.write(jspText[192]);
                                        tagHandler68.setPageContext(pageContext);
                                        tagHandler68.setParent(tagHandler67);
                                        // numberFormat for the user count column. Its header is
                                        // sortable by the USERS key, mirroring the role name
                                        // column.
                                        tagHandler68.setColumnDataFormat( "numberFormat");
                                        tagHandler68.doStartTag();
                                        if (tagHandler68.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        writer.write(jspText[193]);
                                        tagHandler69.setPageContext(pageContext);
                                        tagHandler69.setParent(tagHandler67);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler69.doStartTag())) 
                                        {
                                          writer.write(jspText[194]);
                                          tagHandler70.setPageContext(pageContext);
                                          tagHandler70.setParent(tagHandler69);
                                          tagHandler70.setSortable( "${helper.eventSources.rolesTable.sortable.USERS}");
                                          tagHandler70.setValue( "USERS");
                                          tagHandler70.setText( "${bundle.USERS}");
                                          tagHandler70.doStartTag();
                                          if (tagHandler70.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          writer.write(jspText[195]);
                                        }
                                        if (tagHandler69.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        writer.write(jspText[196]);
                                        tagHandler71.setPageContext(pageContext);
                                        tagHandler71.setParent(tagHandler67);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler71.doStartTag())) 
                                        {
                                          writer.write(jspText[197]);
                                          tagHandler73.setPageContext(pageContext);
                                          tagHandler73.setParent(tagHandler71);
                                          // The row's raw USERS value is used as the key into
                                          // helper.formatInt; the result is the text shown in the
                                          // cell.
                                          tagHandler73.setText( "${helper.formatInt[uix.current.data.USERS]}");
                                          tagHandler73.doStartTag();
                                          if (tagHandler73.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          writer.write(jspText[198]);
                                        }
                                        if (tagHandler71.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        writer.write(jspText[199]);
                                      }
                                      if (tagHandler67.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      writer.write(jspText[200]);
                                      tagHandler67.setPageContext(pageContext);
                                      tagHandler67.setParent(tagHandler63);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler67.doStartTag())) 
                                      {
                                        writer.write(jspText[201]);
                                        tagHandler68.setPageContext(pageContext);
                                        tagHandler68.setParent(tagHandler67);
                                        // iconButtonFormat for the delete column. Its header is
                                        // plain styled text rather than a sortable header.
                                        tagHandler68.setColumnDataFormat( "iconButtonFormat");
                                        tagHandler68.doStartTag();
                                        if (tagHandler68.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        writer.write(jspText[202]);
                                        tagHandler69.setPageContext(pageContext);
                                        tagHandler69.setParent(tagHandler67);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler69.doStartTag())) 
                                        {
                                          writer.write(jspText[203]);
                                          tagHandler74.setPageContext(pageContext);
                                          tagHandler74.setParent(tagHandler69);
                                          // The header text uses DELETE_COL, the same bundle key
                                          // the delete icon uses as its shortDesc.
                                          tagHandler74.setText( "${bundle.DELETE_COL}");
                                          tagHandler74.doStartTag();
                                          if (tagHandler74.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          writer.write(jspText[204]);
                                        }
                                        if (tagHandler69.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        writer.write(jspText[205]);
                                        tagHandler71.setPageContext(pageContext);
                                        tagHandler71.setParent(tagHandler67);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler71.doStartTag())) 
                                        {
                                          writer.write(jspText[206]);
                                          tagHandler75.setPageContext(pageContext);
                                          tagHandler75.setParent(tagHandler71);
                                          // Built from the contextPath request attribute set near
                                          // the top of the page. For example, with context path
                                          // /em the source becomes
                                          // /em/images/deleteicon_enabled.gif.
                                          tagHandler75.setSource( "${contextPath}/images/deleteicon_enabled.gif");
                                          // The destination # keeps the icon a link while the
                                          // onClick script does the work.
                                          tagHandler75.setDestination( "#");
                                          tagHandler75.setShortDesc( "${bundle.DELETE_COL}");
                                          // Clicking submits iasform with event remove and the
                                          // row's role name as source, then returns false so the
                                          // browser does not follow the # destination. ui:escapeJS
                                          // escapes the name before it goes into the single-quoted
                                          // script string; a name like a'b would otherwise end
                                          // that string early.
                                          tagHandler75.setOnClick( "submitForm(iasform, true, {event:'remove',source:'${ui:escapeJS(uix.current.data.ROLE_NAME)}'}); return false;");
                                          tagHandler75.doStartTag();
                                          if (tagHandler75.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          writer.write(jspText[207]);
                                        }
                                        if (tagHandler71.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        writer.write(jspText[208]);
                                      }
                                      if (tagHandler67.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      writer.write(jspText[209]);
                                    }
                                    // From here the method unwinds. Each remaining block calls
                                    // doEndTag on the tag opened at that depth and writes the
                                    // whitespace chunk that follows it, innermost first.
                                    if (tagHandler63.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    writer.write(jspText[210]);
                                  }
                                  if (tagHandler62.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                }
                                if (tagHandler50.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(jspText[211]);
                              }
                              if (tagHandler58.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(jspText[212]);
                            }
                            if (tagHandler47.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[213]);
                          }
                          if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[214]);
                        }
                        if (tagHandler57.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[215]);
                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[216]);
                    }
                    if (tagHandler52.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[217]);
                  }
                  if (tagHandler46.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  writer.write(jspText[218]);
                }
                // End of the page layout. It is reached after the form closes, or directly when
                // the page layout's start result failed. The remaining chunks close out the body,
                // document, scopes and page.
                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                writer.write(jspText[219]);
              }
              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              writer.write(jspText[220]);
            }
            if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            writer.write(jspText[221]);
          }
          if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          writer.write(jspText[222]);
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        writer.write(jspText[223]);
      }
      // The root page tag ends last. A SKIP_PAGE answer here skips only the final chunk.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // The last chunk, index 224, is the highest index in jspText, which is sized 225.
      writer.write(jspText[224]);
    } catch( Throwable e ) {
      // A SkipPageException ends rendering quietly, with no clearing and no error handling.
      if ( ! ( e instanceof SkipPageException ) ) {
        // Discards buffered output so error handling does not start after partial markup.
        // JspWriter.clear throws IOException once the buffer has been flushed. That case is
        // ignored so the original exception still reaches handlePageException.
        try { if ( out != null ) out.clear(); } catch( Exception clearException ) {}
        // Passes the exception to the page context. No error page URL was given to getPageContext,
        // so the container's own error handling applies.
        pageContext.handlePageException( e );
      }
      // Ends the method after handling; the finally block still runs.
      return;
    }
    finally {
      // Runs on every exit: normal end, early return or exception. OracleJspRuntime's extra
      // cleanup comes first, then the page context goes back to the factory it came from.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Pairs with getPageContext at the top. The page context must not be used after this call.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * Resolves a tag class by name for the lazy caches in _jspService; Class.forName uses this
   * class's defining loader. A missing class becomes NoClassDefFoundError, an Error, so callers
   * need no throws clause. Inside _jspService the catch block handles it like any other Throwable.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the ClassNotFoundException's message is carried over. Its stack trace and cause are
      // not attached to the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Static text between tags, one pre-encoded UTF-8 byte array per gap, written by index in
   * _jspService. Every chunk holds only spaces, tabs and line breaks; all visible markup comes
   * from the tag handlers.
   */
  private static final byte[][] jspText;

  /**
   * Lazily filled cache for the page tag's class. Like every Class field below, it stays null
   * until the first request reaches its getTagHandler call, and is then shared by all instances
   * and requests.
   */
  static Class pageTagClass;

  static Class renderingContextTagClass;

  /**
   * Shared by three handlers: tagHandler2, tagHandler11 and tagHandler13.
   */
  static Class dataScopeTagClass;

  /**
   * Backs a single handler that serves three bundle declarations.
   */
  static Class bundleTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  static Class pageLayoutTagClass;

  /**
   * Resolved from the emSDK package rather than the UIX tag package.
   */
  static Class setUrlEncoderTagClass;

  static Class globalButtonsTagClass;

  static Class tabsTagClass;

  /**
   * Shared by tagHandler14, tagHandler48 and tagHandler50.
   */
  static Class rowLayoutTagClass;

  /**
   * Shared by tagHandler15, tagHandler20 and tagHandler49.
   */
  static Class cellFormatTagClass;

  /**
   * Shared by nine link handlers, more than any other class here.
   */
  static Class linkTagClass;

  /**
   * Shared by five handlers: tagHandler17, tagHandler23, tagHandler58, tagHandler62 and
   * tagHandler71.
   */
  static Class contentsTagClass;

  /**
   * Shared by the two branding images and the delete icon.
   */
  static Class imageTagClass;

  /**
   * Shared by tagHandler21 and tagHandler38.
   */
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

  /**
   * Shared by the plain or itemized boxes and the formatted boxes.
   */
  static Class messageBoxTagClass;

  static Class refTagClass;

  static Class formTagClass;

  static Class tableLayoutTagClass;

  /**
   * Resolved from the emSDK package, like setUrlEncoderTagClass.
   */
  static Class pageRefreshedTagClass;

  static Class subTabLayoutTagClass;

  static Class subTabsTagClass;

  static Class labeledFieldLayoutTagClass;

  static Class messageStyledTextTagClass;

  static Class separatorTagClass;

  static Class headerTagClass;

  static Class messageTextInputTagClass;

  static Class endTagClass;

  /**
   * Shared by the Go button and the Create button.
   */
  static Class submitButtonTagClass;

  static Class tableTagClass;

  static Class tableFormatTagClass;

  static Class tableActionsTagClass;

  static Class columnTagClass;

  static Class columnFormatTagClass;

  static Class columnHeaderTagClass;

  static Class sortableHeaderTagClass;

  static Class textTagClass;

  static Class styledTextTagClass;

  /**
   * Allocates 225 slots, indexes 0 to 224. This block must stay before the filling block, because
   * static initializers run in textual order and the filling block writes into this array.
   */
  static
  {
    // The size must be one more than the highest index _jspService writes, which is 224.
    jspText = new byte[225][];
  }

  /**
   * Fills each slot with the UTF-8 bytes of its whitespace run. getBytes with a charset name
   * declares UnsupportedEncodingException, hence the try.
   */
  static
  {
    try {
      // Slot 0 starts with a space before its line break. Other slots likewise differ only in
      // spaces and tabs, so chunks that look alike still keep their own index.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = " \n\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n      ".getBytes("UTF8");
      jspText[16] = "\n        ".getBytes("UTF8");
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
      jspText[134] = "\n          \n\t  ".getBytes("UTF8");
      jspText[135] = "\n            \n\t      ".getBytes("UTF8");
      jspText[136] = "\n\n".getBytes("UTF8");
      jspText[137] = " \n    ".getBytes("UTF8");
      jspText[138] = " \n      ".getBytes("UTF8");
      jspText[139] = " \n        ".getBytes("UTF8");
      jspText[140] = " \n          ".getBytes("UTF8");
      jspText[141] = " \n".getBytes("UTF8");
      jspText[142] = "\n        ".getBytes("UTF8");
      jspText[143] = " \n      ".getBytes("UTF8");
      jspText[144] = " \n    ".getBytes("UTF8");
      jspText[145] = " \n".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = "\n\t      ".getBytes("UTF8");
      jspText[148] = "\n\t\t".getBytes("UTF8");
      jspText[149] = "\n\t          ".getBytes("UTF8");
      jspText[150] = " \n\t\t ".getBytes("UTF8");
      jspText[151] = "\n\t       ".getBytes("UTF8");
      jspText[152] = "\n\t       \n \n                ".getBytes("UTF8");
      jspText[153] = "\n                  ".getBytes("UTF8");
      jspText[154] = "\n                    ".getBytes("UTF8");
      jspText[155] = "\n                    ".getBytes("UTF8");
      jspText[156] = " \n                  ".getBytes("UTF8");
      jspText[157] = "\n                ".getBytes("UTF8");
      jspText[158] = "\n                ".getBytes("UTF8");
      jspText[159] = "\n                 ".getBytes("UTF8");
      jspText[160] = "\n                  ".getBytes("UTF8");
      jspText[161] = "\n                    ".getBytes("UTF8");
      jspText[162] = "\n                      ".getBytes("UTF8");
      jspText[163] = "\n                        ".getBytes("UTF8");
      jspText[164] = "\n                        ".getBytes("UTF8");
      jspText[165] = "\n                          ".getBytes("UTF8");
      jspText[166] = "\n                        ".getBytes("UTF8");
      jspText[167] = "\n                        ".getBytes("UTF8");
      jspText[168] = "\n                      ".getBytes("UTF8");
      jspText[169] = "\n                    ".getBytes("UTF8");
      jspText[170] = "\n                  ".getBytes("UTF8");
      jspText[171] = "\n                ".getBytes("UTF8");
      jspText[172] = "\n                ".getBytes("UTF8");
      jspText[173] = " \n                 ".getBytes("UTF8");
      jspText[174] = "\n                  ".getBytes("UTF8");
      jspText[175] = "   \n                  ".getBytes("UTF8");
      jspText[176] = "\n                   ".getBytes("UTF8");
      jspText[177] = "\n        \n                        ".getBytes("UTF8");
      jspText[178] = "\n                        ".getBytes("UTF8");
      jspText[179] = "\n                          ".getBytes("UTF8");
      jspText[180] = "                      \n                        ".getBytes("UTF8");
      jspText[181] = "\n        \n                              ".getBytes("UTF8");
      jspText[182] = "\n                         ".getBytes("UTF8");
      jspText[183] = "\n                                ".getBytes("UTF8");
      jspText[184] = "\n                                    ".getBytes("UTF8");
      jspText[185] = "\n                                ".getBytes("UTF8");
      jspText[186] = "\n                                ".getBytes("UTF8");
      jspText[187] = "                            \n                                  ".getBytes("UTF8");
      jspText[188] = "\n                                  ".getBytes("UTF8");
      jspText[189] = " \n                                ".getBytes("UTF8");
      jspText[190] = "\n                              ".getBytes("UTF8");
      jspText[191] = " \n        \n                              ".getBytes("UTF8");
      jspText[192] = "\n                                ".getBytes("UTF8");
      jspText[193] = "\n                                ".getBytes("UTF8");
      jspText[194] = "\n                                    ".getBytes("UTF8");
      jspText[195] = "\n                                ".getBytes("UTF8");
      jspText[196] = "\n                                ".getBytes("UTF8");
      jspText[197] = "                            \n                                  ".getBytes("UTF8");
      jspText[198] = "\n                                ".getBytes("UTF8");
      jspText[199] = "\n                              ".getBytes("UTF8");
      jspText[200] = " \n        \n                              ".getBytes("UTF8");
      jspText[201] = "\n                         ".getBytes("UTF8");
      jspText[202] = "\n                                ".getBytes("UTF8");
      jspText[203] = "\n                                    ".getBytes("UTF8");
      jspText[204] = "\n                                ".getBytes("UTF8");
      jspText[205] = "\n                                ".getBytes("UTF8");
      jspText[206] = "                            \n                                  ".getBytes("UTF8");
      jspText[207] = "\n                                ".getBytes("UTF8");
      jspText[208] = "\n                              ".getBytes("UTF8");
      jspText[209] = "    \n                      ".getBytes("UTF8");
      jspText[210] = "\n                    ".getBytes("UTF8");
      jspText[211] = "\n                ".getBytes("UTF8");
      jspText[212] = "\n                ".getBytes("UTF8");
      jspText[213] = "\n                ".getBytes("UTF8");
      jspText[214] = "\n              ".getBytes("UTF8");
      jspText[215] = "\n           \t       ".getBytes("UTF8");
      jspText[216] = "\n\t     ".getBytes("UTF8");
      jspText[217] = "\n\t     \n\t   ".getBytes("UTF8");
      jspText[218] = "          \n        ".getBytes("UTF8");
      jspText[219] = "\n      ".getBytes("UTF8");
      jspText[220] = "\n    ".getBytes("UTF8");
      jspText[221] = "\n  ".getBytes("UTF8");
      jspText[222] = "\n  ".getBytes("UTF8");
      jspText[223] = "\n".getBytes("UTF8");
      jspText[224] = "\n".getBytes("UTF8");
    }
    catch (Throwable e) {
      // A failure is only printed to standard error. Class initialization still completes, and any
      // slot not yet reached stays null.
      System.err.println(e);
    }
  }
}
