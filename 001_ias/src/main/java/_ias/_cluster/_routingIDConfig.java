package _ias._cluster;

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

import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Subclasses the container's HTTP JSP page base, so the container calls _jspService once per
 * request. The class keeps no per-request state in fields. Its only fields are static: the cached
 * tag classes and the encoded template text, which all requests share.
 */
public class _routingIDConfig extends OrionHttpJspPage {

  /**
   * Handles one request from start to finish: it sets up the page context, obtains all tag
   * handlers, walks the tag tree while writing template bytes between tags, and releases the page
   * context in finally. All per-request objects are locals. Exceptions raised while rendering are
   * not thrown straight out; they go through handlePageException in the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // set up the intrinsic page variables from the pageContext
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, no error page URL, a session required,
    // JspWriter.DEFAULT_BUFFER (-1) and auto-flush on. Because the writer is buffered, output
    // already written can still be discarded by out.clear() in the catch block, as long as the
    // buffer has not been flushed to the client yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
    pageContext.getSession();
    // The servlet context is needed later by the EMServletUtil mode checks, which decide whether
    // the global tab bar is drawn at all.
    ServletContext application = pageContext.getServletContext();
    // This is the buffered page writer that receives both tag output and template text. The next
    // statement casts the same object to JspCommonExtraWriter so that pre-encoded bytes can be
    // written to it directly, which requires the container's writer to be of that type.
    JspWriter out = pageContext.getOut();
    _routingIDConfig page = this;
    pageContext.getServletConfig();
    // template text is written as pre-encoded bytes
    JspCommonExtraWriter byteOut = (JspCommonExtraWriter) out;

    // Every handler is obtained before any page output is produced. A tag class that cannot be
    // loaded therefore fails the request before any template text is written. Several of these
    // variables are later reused at more than one place in the tag tree, with a new parent and new
    // attributes set each time.
    try {
      // create tag handlers
      PageTag __jsp_tag_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
          (pageTagClass == null) ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass,
          "compiletime");
      // The rendering-context tag is the only child of the page tag. Its handler is read back by
      // id further down so that the partial-page redirect call can use it.
      RenderingContextTag __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "compiletime");
      // This is the outer data scope for the whole document. Both message bundles and the document
      // tag run inside it.
      DataScopeTag __jsp_tag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
          "compiletime");
      BundleTag __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
          "compiletime");
      DocumentTag __jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
          "compiletime");
      MetaContainerTag __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
          (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
          "compiletime");
      HeadTag __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
          (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
          "compiletime");
      BodyTag __jsp_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
          (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
          "compiletime");
      FormTag __jsp_tag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
          (formTagClass == null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,
          "compiletime");
      FormValueTag __jsp_tag_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
          (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
          "compiletime");
      PageLayoutTag __jsp_tag_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
          "compiletime");
      SetURLEncoderTag __jsp_tag_11 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
          "compiletime");
      GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
          "compiletime");
      DataScopeTag __jsp_tag_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
          "compiletime");
      TabsTag __jsp_tag_14 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
          (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
          "compiletime");
      // This is a third DataScopeTag handler. It is used first for the product-branding data
      // inside the tabs area and later for the about-application data. Each use calls
      // setCurrentData again.
      DataScopeTag __jsp_tag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
          "compiletime");
      RowLayoutTag __jsp_tag_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
          "compiletime");
      CellFormatTag __jsp_tag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
          "compiletime");
      LinkTag __jsp_tag_18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      // This ContentsTag handler is reused four times: inside the branding link, in the name cell
      // of the grid, inside the extended tip, and inside the page button bar.
      ContentsTag __jsp_tag_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
          "compiletime");
      ImageTag __jsp_tag_20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
          "compiletime");
      ImageTag __jsp_tag_21 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
          "compiletime");
      CellFormatTag __jsp_tag_22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
          "compiletime");
      StackLayoutTag __jsp_tag_23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
          "compiletime");
      GlobalButtonBarTag __jsp_tag_24 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
          "compiletime");
      // This is the most reused handler in the page. It is the contents for global buttons, global
      // tabs, global header, breadcrumbs and each of the four itemized message lists. Every use
      // sets its parent and childData again before doStartTag.
      ContentsTag __jsp_tag_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
          "compiletime");
      GlobalButtonTag __jsp_tag_26 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
          "compiletime");
      TabBarTag __jsp_tag_27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
          (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
          "compiletime");
      LinkTag __jsp_tag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      PageHeaderTag __jsp_tag_29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
          "compiletime");
      GlobalHeaderTag __jsp_tag_30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
          "compiletime");
      LinkTag __jsp_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      LocationTag __jsp_tag_32 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
          "compiletime");
      BreadCrumbsTag __jsp_tag_33 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
          (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
          "compiletime");
      LinkTag __jsp_tag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      CopyrightTag __jsp_tag_35 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
          (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
          "compiletime");
      FormattedTextTag __jsp_tag_36 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          (formattedTextTagClass == null) ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,
          "compiletime");
      AboutTag __jsp_tag_37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
          (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
          "compiletime");
      LinkTag __jsp_tag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      MessagesTag __jsp_tag_39 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
          (messagesTagClass == null) ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,
          "compiletime");
      // This StackLayoutTag handler is used twice, first as the idPageMessages stack and then as
      // the routingIDValues stack. Its bean is read back by id after each doStartTag.
      StackLayoutTag __jsp_tag_40 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
          "compiletime");
      // This one MessageBoxTag handler draws eight boxes: four plain boxes and four itemized
      // boxes. Type, message and rendered are set anew before each box.
      MessageBoxTag __jsp_tag_41 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
          "compiletime");
      LinkTag __jsp_tag_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      LinkTag __jsp_tag_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      // This link handler is shared by the warning, info and confirmation itemized lists. The
      // error list uses two separate link handlers of its own.
      LinkTag __jsp_tag_44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      // This handler draws the four formatted message boxes. Their text comes from the
      // formatted-text child rather than from setMessage.
      MessageBoxTag __jsp_tag_45 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
          "compiletime");
      FormattedTextTag __jsp_tag_46 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          (formattedTextTagClass == null) ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,
          "compiletime");
      RefTag __jsp_tag_47 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
          (refTagClass == null) ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
          "compiletime");
      FlowLayoutTag __jsp_tag_48 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
          "compiletime");
      StyledTextTag __jsp_tag_49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
          "compiletime");
      LinkTag __jsp_tag_50 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
          "compiletime");
      SpacerTag __jsp_tag_51 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
          "compiletime");
      // This is the single grid handler of the page. Both of its columns, its table format and its
      // per-row hidden value are children of this tag.
      HGridTag __jsp_tag_52 = (HGridTag) OracleJspRuntime.getTagHandler(pageContext,
          (hGridTagClass == null) ? (hGridTagClass = loadClass("oracle.cabo.ui.jsps.tags.HGridTag")) : hGridTagClass,
          "compiletime");
      TableFormatTag __jsp_tag_53 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          (tableFormatTagClass == null) ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass,
          "compiletime");
      NodeStampTag __jsp_tag_54 = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext,
          (nodeStampTagClass == null) ? (nodeStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.NodeStampTag")) : nodeStampTagClass,
          "compiletime");
      // This ColumnTag handler is reused. It is first the column inside the node stamp and then
      // the routing ID column placed directly under the grid.
      ColumnTag __jsp_tag_55 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          (columnTagClass == null) ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,
          "compiletime");
      ColumnFormatTag __jsp_tag_56 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          (columnFormatTagClass == null) ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,
          "compiletime");
      ColumnHeaderTag __jsp_tag_57 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          (columnHeaderTagClass == null) ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,
          "compiletime");
      SortableHeaderTag __jsp_tag_58 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,
          "compiletime");
      RowLayoutTag __jsp_tag_59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
          "compiletime");
      TextTag __jsp_tag_60 = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
          (textTagClass == null) ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass,
          "compiletime");
      MessageTextInputTag __jsp_tag_61 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
          (messageTextInputTagClass == null) ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,
          "compiletime");
      ExtendedTipTag __jsp_tag_62 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
          (extendedTipTagClass == null) ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass,
          "compiletime");
      PageButtonsTag __jsp_tag_63 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
          "compiletime");
      PageButtonBarTag __jsp_tag_64 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
          "compiletime");
      // One SubmitButtonTag handler produces both page buttons, Cancel first and then Apply.
      SubmitButtonTag __jsp_tag_65 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
          "compiletime");

      // Template text is written in ascending textBytes index order along the path that runs.
      // Indices inside branches that are skipped, such as the tab bar or the extraMessages
      // reference, are simply never written. Adding text anywhere therefore means renumbering the
      // later entries and growing the array.
      byteOut.write(textBytes[0]);
      byteOut.write(textBytes[1]);
      byteOut.write(textBytes[2]);
      byteOut.write(textBytes[3]);
      byteOut.write(textBytes[4]);
      byteOut.write(textBytes[5]);
      // This is the root tag, so it has no parent. As with every handler below, page context and
      // parent are set before any attribute and before doStartTag, which is the order the JSP tag
      // protocol requires of setter calls.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      // This sets "el" as the expression language for the page. The many "${...}" strings passed
      // to setters below are handed over as text; this method never evaluates them itself.
      __jsp_tag_0.setExpressionLanguage("el");
      // checkStartTagEval decides from doStartTag's result whether the body runs. If it rejects
      // the result here, everything down to the root doEndTag is skipped, and the response
      // contains only the leading template text.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
        byteOut.write(textBytes[6]);
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        // The rendering context is published under the id renderingContext. The variable declared
        // next receives it only after doStartTag has run.
        __jsp_tag_1.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // The start result is stored in a variable instead of being tested inline. This lets the
        // attribute lookup on the next line run between doStartTag and the body check.
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // findAttribute searches page, request, session and application scope in turn and returns
        // null if the name is absent. The value is kept for forceRedirectURL further down.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          byteOut.write(textBytes[7]);
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          // This sets the data seen by everything nested below to the page data the EL names. The
          // bundle loads and the whole document sit inside this scope.
          __jsp_tag_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
            byteOut.write(textBytes[8]);
            // The bundle loaded here is exposed as bundle. The bundle.* expressions later in the
            // page (instruction text, help link, grid headers, tip) depend on this load running
            // before the document tag.
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            __jsp_tag_3.setName("bundle");
            __jsp_tag_3.doStartTag();
            // Tags without a body are run as doStartTag then doEndTag with no body check.
            // SKIP_PAGE from doEndTag returns from _jspService at once, leaving the rest of the
            // page unwritten, while the finally block still releases the page context.
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            byteOut.write(textBytes[9]);
            // The same handler is reused for the second bundle. Page context, parent, bundle class
            // and name are all set again, so the second load is exposed as iasbundle, the name
            // that the Cancel and Apply button texts read.
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_3.setName("iasbundle");
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            byteOut.write(textBytes[10]);
            // This is the document root. Its two children follow in order: the meta container
            // holding the head, then the body holding the form.
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_2);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
              byteOut.write(textBytes[11]);
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                byteOut.write(textBytes[12]);
                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_5);
                // The head title comes from the variable _emSDK_PageTitle, found by EL lookup. The
                // head has no body, so only its start and end run.
                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_6.doStartTag();
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                byteOut.write(textBytes[13]);
              }
              // The meta container's end tag runs whether or not its body was emitted. Every body
              // tag in this method follows this same pattern.
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              byteOut.write(textBytes[14]);
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                byteOut.write(textBytes[15]);
                __jsp_tag_8.setPageContext(pageContext);
                __jsp_tag_8.setParent(__jsp_tag_7);
                // The form is named iasform and posts back to helper.samePageURL by POST. It
                // encloses the whole page layout, so the grid's input fields, its hidden row
                // values and the Cancel and Apply buttons all submit together in one request.
                __jsp_tag_8.setName("iasform");
                __jsp_tag_8.setDestination("${helper.samePageURL}");
                __jsp_tag_8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                  byteOut.write(textBytes[16]);
                  __jsp_tag_9.setPageContext(pageContext);
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  // The hidden field VIEW_BY carries helper.data.VIEW_BY and is posted with the
                  // form alongside the visible fields. The same FormValueTag handler is reused
                  // later for the grid's per-row hidden value.
                  __jsp_tag_9.setName("VIEW_BY");
                  __jsp_tag_9.setValue("${helper.data.VIEW_BY}");
                  __jsp_tag_9.doStartTag();
                  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  byteOut.write(textBytes[17]);
                  __jsp_tag_10.setPageContext(pageContext);
                  __jsp_tag_10.setParent(__jsp_tag_8);
                  // The page layout takes its title from helper.pageHeader. Every section from the
                  // URL encoder down to the page buttons is a direct or nested child of this
                  // layout.
                  __jsp_tag_10.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                    byteOut.write(textBytes[18]);
                    byteOut.write(textBytes[19]);
                    byteOut.write(textBytes[20]);
                    byteOut.write(textBytes[21]);
                    byteOut.write(textBytes[22]);

  // This stores the web application's context path as the request attribute contextPath before the
  // nested content renders. Expressions and included content later in this request can then read
  // it from request scope.
  request.setAttribute("contextPath", request.getContextPath());

                    byteOut.write(textBytes[23]);

  // Control only reaches this point after the rendering-context tag has run. If earlier request
  // handling left pprRedirectUrl as a request attribute, forceRedirectURL is called with that URL
  // and the rendering context read earlier. Without the attribute, the page renders normally.
  String pageRedirect = (String)request.getAttribute("pprRedirectUrl");
  if (pageRedirect != null)
       PartialPageUtils.forceRedirectURL(renderingContext, pageRedirect);

                    byteOut.write(textBytes[24]);
                    __jsp_tag_11.setPageContext(pageContext);
                    __jsp_tag_11.setParent(__jsp_tag_10);
                    // The URL encoder tag is given the id renderingContext, the same name under
                    // which the rendering context was published. It has no body.
                    __jsp_tag_11.setId("renderingContext");
                    __jsp_tag_11.doStartTag();
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    byteOut.write(textBytes[25]);
                    __jsp_tag_12.setPageContext(pageContext);
                    __jsp_tag_12.setParent(__jsp_tag_10);
                    // This global-buttons slot holds only the attribute-less data scope handler.
                    // The actual global buttons are drawn later in the branding row.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                      byteOut.write(textBytes[26]);
                      __jsp_tag_13.setPageContext(pageContext);
                      __jsp_tag_13.setParent(__jsp_tag_12);
                      __jsp_tag_13.doStartTag();
                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      byteOut.write(textBytes[27]);
                    }
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    byteOut.write(textBytes[28]);
                    __jsp_tag_14.setPageContext(pageContext);
                    __jsp_tag_14.setParent(__jsp_tag_10);
                    // The tabs slot of the page layout holds a branding row, not tab links. The
                    // global tab bar appears inside that row's right cell when the modes allow it.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                      byteOut.write(textBytes[29]);
                      __jsp_tag_15.setPageContext(pageContext);
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      // The branding data comes from the request attribute ProductBranding,
                      // reached through the servletRequest EL object. The uix.current expressions
                      // in the left cell below read fields of this entry.
                      __jsp_tag_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                        byteOut.write(textBytes[30]);
                        __jsp_tag_16.setPageContext(pageContext);
                        __jsp_tag_16.setParent(__jsp_tag_15);
                        // The row spans the full width and has two cells. The left cell holds the
                        // branding image; the right cell holds the global buttons and the optional
                        // tab bar.
                        __jsp_tag_16.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                          byteOut.write(textBytes[31]);
                          __jsp_tag_17.setPageContext(pageContext);
                          __jsp_tag_17.setParent(__jsp_tag_16);
                          __jsp_tag_17.sethAlign("left");
                          __jsp_tag_17.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                            byteOut.write(textBytes[32]);
                            __jsp_tag_18.setPageContext(pageContext);
                            __jsp_tag_18.setParent(__jsp_tag_17);
                            __jsp_tag_18.setDestination("${uix.current.destination}");
                            __jsp_tag_18.setTargetFrame("_top");
                            // The image is wrapped in a _top-frame link only when
                            // uix.current.destination is non-empty. The plain image after the link
                            // uses the opposite test. Exactly one of the two forms is drawn:
                            // linked when a destination exists, plain otherwise.
                            __jsp_tag_18.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                              byteOut.write(textBytes[33]);
                              __jsp_tag_19.setPageContext(pageContext);
                              __jsp_tag_19.setParent(__jsp_tag_18);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                                byteOut.write(textBytes[34]);
                                __jsp_tag_20.setPageContext(pageContext);
                                __jsp_tag_20.setParent(__jsp_tag_19);
                                // This image has no rendered test of its own. It appears only when
                                // the enclosing link is rendered.
                                __jsp_tag_20.setSource("${uix.current.image}");
                                __jsp_tag_20.setShortDesc("${uix.current.text}");
                                __jsp_tag_20.doStartTag();
                                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                byteOut.write(textBytes[35]);
                              }
                              if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              byteOut.write(textBytes[36]);
                            }
                            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            byteOut.write(textBytes[37]);
                            __jsp_tag_21.setPageContext(pageContext);
                            __jsp_tag_21.setParent(__jsp_tag_17);
                            __jsp_tag_21.setSource("${uix.current.image}");
                            __jsp_tag_21.setShortDesc("${uix.current.text}");
                            // This is the plain branding image for the no-destination case. Source
                            // and short description are the same as for the linked image.
                            __jsp_tag_21.setRendered("${empty uix.current.destination}");
                            __jsp_tag_21.doStartTag();
                            if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            byteOut.write(textBytes[38]);
                          }
                          if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[39]);
                          __jsp_tag_22.setPageContext(pageContext);
                          __jsp_tag_22.setParent(__jsp_tag_16);
                          __jsp_tag_22.sethAlign("right");
                          __jsp_tag_22.setvAlign("bottom");
                          // The right cell is aligned right and bottom, with wrapping disabled. It
                          // holds a stack with the button bar on top and, optionally, the tab bar
                          // under it.
                          __jsp_tag_22.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                            byteOut.write(textBytes[40]);
                            __jsp_tag_23.setPageContext(pageContext);
                            __jsp_tag_23.setParent(__jsp_tag_22);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                              byteOut.write(textBytes[41]);
                              __jsp_tag_24.setPageContext(pageContext);
                              __jsp_tag_24.setParent(__jsp_tag_23);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                byteOut.write(textBytes[42]);
                                __jsp_tag_25.setPageContext(pageContext);
                                __jsp_tag_25.setParent(__jsp_tag_24);
                                // childData points the contents at the GlobalButtons request data.
                                // The single button tag below reads destination, text, selected
                                // and rendered through uix.current.
                                __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                                  byteOut.write(textBytes[43]);
                                  __jsp_tag_26.setPageContext(pageContext);
                                  __jsp_tag_26.setParent(__jsp_tag_25);
                                  __jsp_tag_26.setDestination("${uix.current.destination}");
                                  __jsp_tag_26.setText("${uix.current.text}");
                                  __jsp_tag_26.setTargetFrame("_top");
                                  __jsp_tag_26.setSelected("${uix.current.selected}");
                                  // A global button with an empty destination is drawn disabled
                                  // rather than removed. Whether it appears at all comes from the
                                  // rendered field of its data.
                                  __jsp_tag_26.setDisabled("${empty uix.current.destination}");
                                  __jsp_tag_26.setRendered("${uix.current.rendered}");
                                  __jsp_tag_26.doStartTag();
                                  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  byteOut.write(textBytes[44]);
                                }
                                if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                byteOut.write(textBytes[45]);
                              }
                              if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              byteOut.write(textBytes[46]);
                              byteOut.write(textBytes[47]);

                              // The global tab bar is drawn only when EMServletUtil reports
                              // neither DB standalone mode nor single-node mode for this
                              // application. Otherwise textBytes entries 48 to 53 and the whole
                              // tab bar are skipped, and the stack holds only the global button
                              // bar.
                              if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {

                                byteOut.write(textBytes[48]);
                                __jsp_tag_27.setPageContext(pageContext);
                                // The tab bar's parent is the stack layout, the same parent as the
                                // button bar, so the two stack vertically inside the right cell.
                                __jsp_tag_27.setParent(__jsp_tag_23);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
                                  byteOut.write(textBytes[49]);
                                  // The shared contents handler is reused, now under the tab bar.
                                  // childData is replaced with GlobalTabs before doStartTag, so
                                  // the GlobalButtons value from the previous use does not apply
                                  // here.
                                  __jsp_tag_25.setPageContext(pageContext);
                                  __jsp_tag_25.setParent(__jsp_tag_27);
                                  __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                                    byteOut.write(textBytes[50]);
                                    __jsp_tag_28.setPageContext(pageContext);
                                    __jsp_tag_28.setParent(__jsp_tag_25);
                                    __jsp_tag_28.setDestination("${uix.current.destination}");
                                    __jsp_tag_28.setText("${uix.current.text}");
                                    __jsp_tag_28.setTargetFrame("_top");
                                    __jsp_tag_28.setSelected("${uix.current.selected}");
                                    // Tab links carry destination, text, _top target, selected and
                                    // rendered from their data entry. Unlike the global buttons,
                                    // no disabled flag is set.
                                    __jsp_tag_28.setRendered("${uix.current.rendered}");
                                    __jsp_tag_28.doStartTag();
                                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    byteOut.write(textBytes[51]);
                                  }
                                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  byteOut.write(textBytes[52]);
                                }
                                if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                byteOut.write(textBytes[53]);
                              }

                            }
                            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            byteOut.write(textBytes[54]);
                          }
                          if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[55]);
                        }
                        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[56]);
                      }
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      byteOut.write(textBytes[57]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    byteOut.write(textBytes[58]);
                    // The page header holds the global header. That header lists links taken from
                    // the GlobalHeader request data.
                    __jsp_tag_29.setPageContext(pageContext);
                    __jsp_tag_29.setParent(__jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                      byteOut.write(textBytes[59]);
                      __jsp_tag_30.setPageContext(pageContext);
                      __jsp_tag_30.setParent(__jsp_tag_29);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
                        byteOut.write(textBytes[60]);
                        __jsp_tag_25.setPageContext(pageContext);
                        __jsp_tag_25.setParent(__jsp_tag_30);
                        // The shared contents handler is reused under the global header, with
                        // GlobalHeader as its child data.
                        __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                          byteOut.write(textBytes[61]);
                          __jsp_tag_31.setPageContext(pageContext);
                          __jsp_tag_31.setParent(__jsp_tag_25);
                          __jsp_tag_31.setDestination("${uix.current.destination}");
                          __jsp_tag_31.setText("${uix.current.text}");
                          __jsp_tag_31.setTargetFrame("_top");
                          __jsp_tag_31.setSelected("${uix.current.selected}");
                          // The link text doubles as its short description, so both show the same
                          // value from uix.current.text.
                          __jsp_tag_31.setShortDesc("${uix.current.text}");
                          __jsp_tag_31.setRendered("${uix.current.rendered}");
                          __jsp_tag_31.doStartTag();
                          if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[62]);
                        }
                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[63]);
                      }
                      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      byteOut.write(textBytes[64]);
                    }
                    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    byteOut.write(textBytes[65]);
                    byteOut.write(textBytes[66]);
                    // The location slot holds the breadcrumbs. Their bean is published as
                    // idBreadCrumbs and read back right after doStartTag, the same pattern used
                    // for the rendering context.
                    __jsp_tag_32.setPageContext(pageContext);
                    __jsp_tag_32.setParent(__jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())) {
                      byteOut.write(textBytes[67]);
                      __jsp_tag_33.setPageContext(pageContext);
                      __jsp_tag_33.setParent(__jsp_tag_32);
                      __jsp_tag_33.setId("idBreadCrumbs");
                      BreadCrumbsBean idBreadCrumbs = null;
                      int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                      idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                        byteOut.write(textBytes[68]);
                        __jsp_tag_25.setPageContext(pageContext);
                        __jsp_tag_25.setParent(__jsp_tag_33);
                        // The breadcrumb links come from the PageBreadCrumbs request data. Each
                        // link opens in the _top frame and is shown according to its rendered
                        // field.
                        __jsp_tag_25.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                          byteOut.write(textBytes[69]);
                          __jsp_tag_34.setPageContext(pageContext);
                          __jsp_tag_34.setParent(__jsp_tag_25);
                          __jsp_tag_34.setDestination("${uix.current.destination}");
                          __jsp_tag_34.setText("${uix.current.text}");
                          __jsp_tag_34.setTargetFrame("_top");
                          __jsp_tag_34.setRendered("${uix.current.rendered}");
                          __jsp_tag_34.doStartTag();
                          if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[70]);
                        }
                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[71]);
                      }
                      if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      byteOut.write(textBytes[72]);
                    }
                    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    byteOut.write(textBytes[73]);
                    __jsp_tag_35.setPageContext(pageContext);
                    __jsp_tag_35.setParent(__jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
                      byteOut.write(textBytes[74]);
                      __jsp_tag_13.setPageContext(pageContext);
                      __jsp_tag_13.setParent(__jsp_tag_35);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                        byteOut.write(textBytes[75]);
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_13);
                        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_3.setName("sdkUIMsg");
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[76]);
                        __jsp_tag_36.setPageContext(pageContext);
                        __jsp_tag_36.setParent(__jsp_tag_13);
                        __jsp_tag_36.setText("${servletRequest.copyright}");
                        __jsp_tag_36.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __jsp_tag_36.doStartTag();
                        if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[77]);
                      }
                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      byteOut.write(textBytes[78]);
                    }
                    if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    byteOut.write(textBytes[79]);
                    // The about slot reuses the branding data scope handler, now pointed at the
                    // AboutApplication request data.
                    __jsp_tag_37.setPageContext(pageContext);
                    __jsp_tag_37.setParent(__jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
                      byteOut.write(textBytes[80]);
                      __jsp_tag_15.setPageContext(pageContext);
                      __jsp_tag_15.setParent(__jsp_tag_37);
                      // Since setCurrentData is called again, uix.current in the link below refers
                      // to the about data, not the branding entry from the earlier use.
                      // Destination, text, inline style and rendered all come from it.
                      __jsp_tag_15.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                        byteOut.write(textBytes[81]);
                        __jsp_tag_38.setPageContext(pageContext);
                        __jsp_tag_38.setParent(__jsp_tag_15);
                        __jsp_tag_38.setDestination("${uix.current.destination}");
                        __jsp_tag_38.setText("${uix.current.text}");
                        __jsp_tag_38.setTargetFrame("_top");
                        __jsp_tag_38.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_38.setRendered("${uix.current.rendered}");
                        __jsp_tag_38.doStartTag();
                        if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[82]);
                      }
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      byteOut.write(textBytes[83]);
                    }
                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    byteOut.write(textBytes[84]);
                    // The messages area holds a stack published as idPageMessages. It contains, in
                    // order, four plain boxes, four itemized boxes, four formatted boxes and the
                    // optional extraMessages reference.
                    __jsp_tag_39.setPageContext(pageContext);
                    __jsp_tag_39.setParent(__jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                      byteOut.write(textBytes[85]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setId("idPageMessages");
                      StackLayoutBean idPageMessages = null;
                      int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                      idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                        byteOut.write(textBytes[86]);
                        byteOut.write(textBytes[87]);
                        // The plain boxes run in the order error, warning, info, confirmation.
                        // Each box takes its message and rendered flag from a request attribute
                        // named for its type, so which boxes appear depends entirely on the
                        // request data.
                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent(__jsp_tag_40);
                        __jsp_tag_41.setMessageType("error");
                        __jsp_tag_41.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag_41.setRendered("${servletRequest.errorMessageData.rendered}");
                        // A plain box's body is only template text. The end tag runs whether or
                        // not the body was emitted.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                          byteOut.write(textBytes[88]);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[89]);
                        // The same handler is reused for each box. Type, message and rendered are
                        // all set again every time, so none of these three attributes carries over
                        // from the previous box.
                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent(__jsp_tag_40);
                        __jsp_tag_41.setMessageType("warning");
                        __jsp_tag_41.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_41.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                          byteOut.write(textBytes[90]);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[91]);
                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent(__jsp_tag_40);
                        __jsp_tag_41.setMessageType("info");
                        __jsp_tag_41.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_41.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                          byteOut.write(textBytes[92]);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[93]);
                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent(__jsp_tag_40);
                        __jsp_tag_41.setMessageType("confirmation");
                        __jsp_tag_41.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_41.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                          byteOut.write(textBytes[94]);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[95]);
                        // The itemized boxes follow in the order error, warning, info,
                        // confirmation. Each adds child entries from the childData of its request
                        // attribute, listed through the shared contents handler.
                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent(__jsp_tag_40);
                        __jsp_tag_41.setMessageType("error");
                        __jsp_tag_41.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_41.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                          byteOut.write(textBytes[96]);
                          __jsp_tag_25.setPageContext(pageContext);
                          __jsp_tag_25.setParent(__jsp_tag_41);
                          __jsp_tag_25.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                            byteOut.write(textBytes[97]);
                            __jsp_tag_42.setPageContext(pageContext);
                            __jsp_tag_42.setParent(__jsp_tag_25);
                            __jsp_tag_42.setDestination("${uix.current.dest}");
                            __jsp_tag_42.setText("${uix.current.title}");
                            __jsp_tag_42.setLongDesc("${uix.current.text}");
                            // For an error item with a dest, this link is shown. The next link
                            // uses the opposite test and sets no destination, so each item appears
                            // exactly once: as a navigable link when dest is non-empty, otherwise
                            // without a destination. title is the visible text and text the long
                            // description.
                            __jsp_tag_42.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_42.doStartTag();
                            if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            byteOut.write(textBytes[98]);
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_25);
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.setRendered("${empty uix.current.dest}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            byteOut.write(textBytes[99]);
                          }
                          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[100]);
                        }
                        // A box with a body gets doEndTag only after its contents handler has
                        // ended, so end tags run innermost first.
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[101]);
                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent(__jsp_tag_40);
                        __jsp_tag_41.setMessageType("warning");
                        __jsp_tag_41.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_41.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                          byteOut.write(textBytes[102]);
                          __jsp_tag_25.setPageContext(pageContext);
                          __jsp_tag_25.setParent(__jsp_tag_41);
                          __jsp_tag_25.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                            byteOut.write(textBytes[103]);
                            __jsp_tag_44.setPageContext(pageContext);
                            __jsp_tag_44.setParent(__jsp_tag_25);
                            // Warning items use the one shared link handler with dest, title and
                            // text and no rendered test. Every child entry therefore produces a
                            // link, whether or not its dest is empty.
                            __jsp_tag_44.setDestination("${uix.current.dest}");
                            __jsp_tag_44.setText("${uix.current.title}");
                            __jsp_tag_44.setLongDesc("${uix.current.text}");
                            __jsp_tag_44.doStartTag();
                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            byteOut.write(textBytes[104]);
                          }
                          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[105]);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[106]);
                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent(__jsp_tag_40);
                        __jsp_tag_41.setMessageType("info");
                        __jsp_tag_41.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_41.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                          byteOut.write(textBytes[107]);
                          __jsp_tag_25.setPageContext(pageContext);
                          __jsp_tag_25.setParent(__jsp_tag_41);
                          __jsp_tag_25.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                            byteOut.write(textBytes[108]);
                            __jsp_tag_44.setPageContext(pageContext);
                            __jsp_tag_44.setParent(__jsp_tag_25);
                            // The info list reuses the same link handler. Destination, text and
                            // long description are set again for this list before doStartTag.
                            __jsp_tag_44.setDestination("${uix.current.dest}");
                            __jsp_tag_44.setText("${uix.current.title}");
                            __jsp_tag_44.setLongDesc("${uix.current.text}");
                            __jsp_tag_44.doStartTag();
                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            byteOut.write(textBytes[109]);
                          }
                          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[110]);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[111]);
                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent(__jsp_tag_40);
                        __jsp_tag_41.setMessageType("confirmation");
                        __jsp_tag_41.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_41.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                          byteOut.write(textBytes[112]);
                          __jsp_tag_25.setPageContext(pageContext);
                          __jsp_tag_25.setParent(__jsp_tag_41);
                          __jsp_tag_25.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                            byteOut.write(textBytes[113]);
                            __jsp_tag_44.setPageContext(pageContext);
                            __jsp_tag_44.setParent(__jsp_tag_25);
                            // The confirmation list reuses the same link handler again, with the
                            // same three attributes reset for this use.
                            __jsp_tag_44.setDestination("${uix.current.dest}");
                            __jsp_tag_44.setText("${uix.current.title}");
                            __jsp_tag_44.setLongDesc("${uix.current.text}");
                            __jsp_tag_44.doStartTag();
                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            byteOut.write(textBytes[114]);
                          }
                          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[115]);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[116]);
                        // The formatted boxes come in the order confirmation, info, warning,
                        // error, which differs from the plain and itemized boxes. Their text goes
                        // through a FormattedTextTag child rather than setMessage.
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_40);
                        __jsp_tag_45.setMessageType("confirmation");
                        __jsp_tag_45.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
                          byteOut.write(textBytes[117]);
                          __jsp_tag_46.setPageContext(pageContext);
                          __jsp_tag_46.setParent(__jsp_tag_45);
                          __jsp_tag_46.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_46.doStartTag();
                          if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[118]);
                        }
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[119]);
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_40);
                        __jsp_tag_45.setMessageType("info");
                        __jsp_tag_45.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
                          byteOut.write(textBytes[120]);
                          __jsp_tag_46.setPageContext(pageContext);
                          __jsp_tag_46.setParent(__jsp_tag_45);
                          // The formatted-text handler is reused for each formatted box. Its text
                          // is set again to that box's message before doStartTag.
                          __jsp_tag_46.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_46.doStartTag();
                          if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[121]);
                        }
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[122]);
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_40);
                        __jsp_tag_45.setMessageType("warning");
                        __jsp_tag_45.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
                          byteOut.write(textBytes[123]);
                          __jsp_tag_46.setPageContext(pageContext);
                          __jsp_tag_46.setParent(__jsp_tag_45);
                          __jsp_tag_46.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_46.doStartTag();
                          if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[124]);
                        }
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[125]);
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_40);
                        __jsp_tag_45.setMessageType("error");
                        __jsp_tag_45.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
                          byteOut.write(textBytes[126]);
                          __jsp_tag_46.setPageContext(pageContext);
                          __jsp_tag_46.setParent(__jsp_tag_45);
                          __jsp_tag_46.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_46.doStartTag();
                          if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[127]);
                        }
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[128]);
                        byteOut.write(textBytes[129]);
                        // The extraMessages reference is emitted only when the request carries an
                        // extraMessages attribute. With no such attribute, the RefTag and the two
                        // textBytes entries around it are skipped.
                        if (request.getAttribute("extraMessages") != null) {
                          byteOut.write(textBytes[130]);
                          __jsp_tag_47.setPageContext(pageContext);
                          __jsp_tag_47.setParent(__jsp_tag_40);
                          // RefTag is given the name extraMessages, the same name the request
                          // attribute check above tests for.
                          __jsp_tag_47.setRefID("extraMessages");
                          __jsp_tag_47.doStartTag();
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[131]);
                        }
                        byteOut.write(textBytes[132]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      byteOut.write(textBytes[133]);
                    }
                    if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    byteOut.write(textBytes[134]);
                    byteOut.write(textBytes[135]);
                    // The stack handler used for page messages is reused here, directly under the
                    // page layout, and published as routingIDValues. The eval variable here is a
                    // new local, separate from the one declared inside the messages block.
                    __jsp_tag_40.setPageContext(pageContext);
                    __jsp_tag_40.setParent(__jsp_tag_10);
                    // This stack holds, in order: the instruction row, a spacer, the grid, a
                    // second spacer and the tip.
                    __jsp_tag_40.setId("routingIDValues");
                    StackLayoutBean routingIDValues = null;
                    int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                    routingIDValues = (StackLayoutBean) pageContext.findAttribute("routingIDValues");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                      byteOut.write(textBytes[136]);
                      __jsp_tag_48.setPageContext(pageContext);
                      __jsp_tag_48.setParent(__jsp_tag_40);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                        byteOut.write(textBytes[137]);
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        // The instruction comes from bundle.ROUTING_ID_CONFIG_INSTRUCTION with
                        // style class OraInstructionText. It shares a flow layout with the help
                        // link that follows.
                        __jsp_tag_49.setText("${bundle.ROUTING_ID_CONFIG_INSTRUCTION}");
                        __jsp_tag_49.setStyleClass("OraInstructionText");
                        __jsp_tag_49.doStartTag();
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[138]);
                        __jsp_tag_50.setPageContext(pageContext);
                        __jsp_tag_50.setParent(__jsp_tag_48);
                        // The help link's destination comes from
                        // helper.data.changing_routing_id_help and its text from the bundle. It
                        // has no rendered test.
                        __jsp_tag_50.setDestination("${helper.data.changing_routing_id_help}");
                        __jsp_tag_50.setText("${bundle.ROUTING_ID_CONFIG_HELP_LINK}");
                        __jsp_tag_50.doStartTag();
                        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[139]);
                      }
                      if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      byteOut.write(textBytes[140]);
                      __jsp_tag_51.setPageContext(pageContext);
                      __jsp_tag_51.setParent(__jsp_tag_40);
                      // This spacer has a height of 10. The same handler adds a second spacer of
                      // the same height after the grid.
                      __jsp_tag_51.setHeight("10");
                      __jsp_tag_51.doStartTag();
                      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      byteOut.write(textBytes[141]);
                      __jsp_tag_52.setPageContext(pageContext);
                      __jsp_tag_52.setParent(__jsp_tag_40);
                      __jsp_tag_52.setId("routingHGrid");
                      // The grid's proxy and tree data both come from
                      // helper.eventSources.routingHGrid. These values must stay in step with that
                      // helper entry.
                      __jsp_tag_52.setProxy("${helper.eventSources.routingHGrid.proxy}");
                      __jsp_tag_52.setTreeData("${helper.eventSources.routingHGrid.hgridData}");
                      __jsp_tag_52.setWidth("80%");
                      // The bundle text NO_ROUTING_ID_INSTANCES is given as the grid's alternate
                      // text, and ROUTING_ID_TABLE_SUMMARY as its summary.
                      __jsp_tag_52.setAlternateText("${bundle.NO_ROUTING_ID_INSTANCES}");
                      __jsp_tag_52.setSummary("${bundle.ROUTING_ID_TABLE_SUMMARY}");
                      __jsp_tag_52.setFormSubmitted("true");
                      // The grid is marked as form-submitted and given partial render mode "self".
                      // It is exposed as routingHGrid for the lookup below.
                      __jsp_tag_52.setPartialRenderMode("self");
                      HGridBean routingHGrid = null;
                      int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                      // The grid bean is read back only after doStartTag, the same way as the
                      // other tags that have an id.
                      routingHGrid = (HGridBean) pageContext.findAttribute("routingHGrid");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                        byteOut.write(textBytes[142]);
                        __jsp_tag_53.setPageContext(pageContext);
                        __jsp_tag_53.setParent(__jsp_tag_52);
                        // The table format sets row banding for the grid and has no body.
                        __jsp_tag_53.setTableBanding("rowBanding");
                        __jsp_tag_53.doStartTag();
                        if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[143]);
                        // The node stamp wraps the first column, the name column. Its cell shows
                        // each row's text.
                        __jsp_tag_54.setPageContext(pageContext);
                        __jsp_tag_54.setParent(__jsp_tag_52);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                          byteOut.write(textBytes[144]);
                          __jsp_tag_55.setPageContext(pageContext);
                          __jsp_tag_55.setParent(__jsp_tag_54);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                            byteOut.write(textBytes[145]);
                            __jsp_tag_56.setPageContext(pageContext);
                            __jsp_tag_56.setParent(__jsp_tag_55);
                            __jsp_tag_56.setColumnDataFormat("textFormat");
                            // The first column is 20% wide and the routing ID column 5%. Both use
                            // textFormat as their column data format.
                            __jsp_tag_56.setWidth("20%");
                            __jsp_tag_56.doStartTag();
                            if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            byteOut.write(textBytes[146]);
                            __jsp_tag_57.setPageContext(pageContext);
                            __jsp_tag_57.setParent(__jsp_tag_55);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                              byteOut.write(textBytes[147]);
                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_57);
                              // The name column's header is a sortable header with bundle.NAME as
                              // its text.
                              __jsp_tag_58.setText("${bundle.NAME}");
                              __jsp_tag_58.doStartTag();
                              if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              byteOut.write(textBytes[148]);
                            }
                            if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            byteOut.write(textBytes[149]);
                            __jsp_tag_59.setPageContext(pageContext);
                            __jsp_tag_59.setParent(__jsp_tag_55);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                              byteOut.write(textBytes[150]);
                              __jsp_tag_19.setPageContext(pageContext);
                              __jsp_tag_19.setParent(__jsp_tag_59);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                                byteOut.write(textBytes[151]);
                                __jsp_tag_49.setPageContext(pageContext);
                                __jsp_tag_49.setParent(__jsp_tag_19);
                                // The name cell shows the current row's text with style class
                                // OraPromptText. It reuses the styled-text handler from the
                                // instruction, so both text and style class are set again.
                                __jsp_tag_49.setText("${uix.current.text}");
                                __jsp_tag_49.setStyleClass("OraPromptText");
                                __jsp_tag_49.doStartTag();
                                if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                byteOut.write(textBytes[152]);
                              }
                              if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              byteOut.write(textBytes[153]);
                            }
                            if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            byteOut.write(textBytes[154]);
                          }
                          if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[155]);
                        }
                        if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[156]);
                        // The same ColumnTag handler is reused, now placed directly under the grid
                        // instead of inside the node stamp. It becomes the routing ID column.
                        __jsp_tag_55.setPageContext(pageContext);
                        __jsp_tag_55.setParent(__jsp_tag_52);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                          byteOut.write(textBytes[157]);
                          __jsp_tag_56.setPageContext(pageContext);
                          __jsp_tag_56.setParent(__jsp_tag_55);
                          __jsp_tag_56.setColumnDataFormat("textFormat");
                          __jsp_tag_56.setWidth("5%");
                          __jsp_tag_56.doStartTag();
                          if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[158]);
                          __jsp_tag_57.setPageContext(pageContext);
                          __jsp_tag_57.setParent(__jsp_tag_55);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                            byteOut.write(textBytes[159]);
                            __jsp_tag_58.setPageContext(pageContext);
                            __jsp_tag_58.setParent(__jsp_tag_57);
                            // The header of the routing ID column is the bundle text
                            // ROUTING_ID_COL_HEADER. The input below uses the same text as its
                            // short description.
                            __jsp_tag_58.setText("${bundle.ROUTING_ID_COL_HEADER}");
                            __jsp_tag_58.doStartTag();
                            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            byteOut.write(textBytes[160]);
                          }
                          if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[161]);
                          __jsp_tag_60.setPageContext(pageContext);
                          __jsp_tag_60.setParent(__jsp_tag_55);
                          __jsp_tag_60.setId("ROUTING_ID");
                          __jsp_tag_60.setText("${uix.current.ROUTING_ID}");
                          // A row with a non-empty readOnly value shows its routing ID as plain
                          // text. The input below uses the opposite test, so each row shows
                          // exactly one of the two forms.
                          __jsp_tag_60.setRendered("${! empty uix.current.readOnly}");
                          BaseMutableUINode ROUTING_ID_0 = null;
                          __jsp_tag_60.doStartTag();
                          // This lookup reads whatever is stored under ROUTING_ID once the text
                          // tag has started.
                          ROUTING_ID_0 = (BaseMutableUINode) pageContext.findAttribute("ROUTING_ID");
                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[162]);
                          __jsp_tag_61.setPageContext(pageContext);
                          __jsp_tag_61.setParent(__jsp_tag_55);
                          __jsp_tag_61.setId("ROUTING_ID");
                          // The message type of the input comes from the ROUTING_ID_TYPE variable,
                          // not from the row data.
                          __jsp_tag_61.setMessageType("${ROUTING_ID_TYPE}");
                          __jsp_tag_61.setText("${uix.current.ROUTING_ID}");
                          __jsp_tag_61.setColumns("60");
                          // The input's parameter name comes from each row's ROUTING_ID_FLD. Each
                          // row therefore posts its routing ID under its own name. The field is 60
                          // columns wide and starts with the row's current ROUTING_ID.
                          __jsp_tag_61.setName("${uix.current.ROUTING_ID_FLD}");
                          __jsp_tag_61.setShortDesc("${bundle.ROUTING_ID_COL_HEADER}");
                          __jsp_tag_61.setRendered("${empty uix.current.readOnly}");
                          MessageTextInputBean ROUTING_ID_1 = null;
                          __jsp_tag_61.doStartTag();
                          // ROUTING_ID_1 is looked up after this input's doStartTag. It reflects
                          // what is stored under ROUTING_ID at that point, not the value read
                          // earlier into ROUTING_ID_0.
                          ROUTING_ID_1 = (MessageTextInputBean) pageContext.findAttribute("ROUTING_ID");
                          if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[163]);
                        }
                        if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[164]);
                        __jsp_tag_9.setPageContext(pageContext);
                        __jsp_tag_9.setParent(__jsp_tag_52);
                        // The FormValueTag handler first used for VIEW_BY is reused under the
                        // grid. Its name and value are reset to send each row's hgridRowFormValue
                        // as the hidden field hgridRowFormValue.
                        __jsp_tag_9.setName("hgridRowFormValue");
                        __jsp_tag_9.setValue("${uix.current.hgridRowFormValue}");
                        __jsp_tag_9.doStartTag();
                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[165]);
                      }
                      if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      byteOut.write(textBytes[166]);
                      __jsp_tag_51.setPageContext(pageContext);
                      __jsp_tag_51.setParent(__jsp_tag_40);
                      // The spacer handler is reused after the grid with the same height of 10.
                      __jsp_tag_51.setHeight("10");
                      __jsp_tag_51.doStartTag();
                      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      byteOut.write(textBytes[167]);
                      // The extended tip reuses the shared contents and styled-text handlers. Here
                      // the style class is OraTipText and the text is bundle.ROUTING_CONFIG_TIP.
                      __jsp_tag_62.setPageContext(pageContext);
                      __jsp_tag_62.setParent(__jsp_tag_40);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                        byteOut.write(textBytes[168]);
                        __jsp_tag_19.setPageContext(pageContext);
                        __jsp_tag_19.setParent(__jsp_tag_62);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                          byteOut.write(textBytes[169]);
                          __jsp_tag_49.setPageContext(pageContext);
                          __jsp_tag_49.setParent(__jsp_tag_19);
                          __jsp_tag_49.setText("${bundle.ROUTING_CONFIG_TIP}");
                          __jsp_tag_49.setStyleClass("OraTipText");
                          __jsp_tag_49.doStartTag();
                          if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[170]);
                        }
                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[171]);
                      }
                      if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      byteOut.write(textBytes[172]);
                    }
                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    byteOut.write(textBytes[173]);
                    // The page buttons are the last child of the page layout. They contain a
                    // button bar whose contents hold the two submit buttons.
                    __jsp_tag_63.setPageContext(pageContext);
                    __jsp_tag_63.setParent(__jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
                      byteOut.write(textBytes[174]);
                      __jsp_tag_64.setPageContext(pageContext);
                      __jsp_tag_64.setParent(__jsp_tag_63);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                        byteOut.write(textBytes[175]);
                        __jsp_tag_19.setPageContext(pageContext);
                        __jsp_tag_19.setParent(__jsp_tag_64);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                          byteOut.write(textBytes[176]);
                          __jsp_tag_65.setPageContext(pageContext);
                          __jsp_tag_65.setParent(__jsp_tag_19);
                          // The Cancel button uses "cancel" as its id, event and name, with its
                          // text taken from iasbundle.CANCEL. Its bean is read back by the id
                          // cancel.
                          __jsp_tag_65.setId("cancel");
                          __jsp_tag_65.setEvent("cancel");
                          __jsp_tag_65.setName("cancel");
                          __jsp_tag_65.setText("${iasbundle.CANCEL}");
                          SubmitButtonBean cancel = null;
                          __jsp_tag_65.doStartTag();
                          cancel = (SubmitButtonBean) pageContext.findAttribute("cancel");
                          if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[177]);
                          __jsp_tag_65.setPageContext(pageContext);
                          __jsp_tag_65.setParent(__jsp_tag_19);
                          // The Apply button resets id, event, name and text on the same handler.
                          // The event and name "apply" are what the form submits when this button
                          // is pressed.
                          __jsp_tag_65.setId("apply");
                          __jsp_tag_65.setEvent("apply");
                          __jsp_tag_65.setName("apply");
                          __jsp_tag_65.setText("${iasbundle.APPLY}");
                          SubmitButtonBean apply = null;
                          __jsp_tag_65.doStartTag();
                          apply = (SubmitButtonBean) pageContext.findAttribute("apply");
                          if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          byteOut.write(textBytes[178]);
                        }
                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        byteOut.write(textBytes[179]);
                      }
                      if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      byteOut.write(textBytes[180]);
                    }
                    if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    byteOut.write(textBytes[181]);
                  }
                  // From here the end tags of the layout, form, body, document, data scope,
                  // rendering context and page run innermost first, each followed by its closing
                  // template text. Any of them can still end the page with SKIP_PAGE.
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  byteOut.write(textBytes[182]);
                }
                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                byteOut.write(textBytes[183]);
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              byteOut.write(textBytes[184]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            byteOut.write(textBytes[185]);
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          byteOut.write(textBytes[186]);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        byteOut.write(textBytes[187]);
      }
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

    } catch (Throwable e) {
      // A SkipPageException ends the request quietly, with whatever output was already produced.
      // The finally block still releases the page context.
      if (e instanceof SkipPageException) return;
      try {
        // This discards buffered output so an error response does not follow partial page text. If
        // the buffer was already flushed, clear fails, and that failure is ignored so the original
        // exception is still handled.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the original throwable, including errors such as
      // NoClassDefFoundError from loadClass, because the catch above takes every Throwable.
      pageContext.handlePageException(e);
    }
    finally {
      // This runs on every exit from the try block, including each early return on SKIP_PAGE. The
      // runtime's finally hook runs before the page context is handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name for the static cache fields. A missing class becomes
   * NoClassDefFoundError carrying the original message, which _jspService catches and passes to
   * handlePageException.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This holds 188 entries, indices 0 to 187, filled once by the static initializer and shared by
   * all requests. Its size must match the highest index written plus one.
   */
  private static final byte textBytes[][] = new byte[188][];

  /**
   * This and the following Class fields start as null and are filled lazily by the ternaries in
   * _jspService. Each one holds the loaded class for one tag type, shared across requests.
   */
  static java.lang.Class pageTagClass;
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class formattedTextTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class messagesTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class refTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class hGridTagClass;
  static java.lang.Class tableFormatTagClass;
  static java.lang.Class nodeStampTagClass;
  static java.lang.Class columnTagClass;
  static java.lang.Class columnFormatTagClass;
  static java.lang.Class columnHeaderTagClass;
  static java.lang.Class sortableHeaderTagClass;
  static java.lang.Class textTagClass;
  static java.lang.Class messageTextInputTagClass;
  static java.lang.Class extendedTipTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class submitButtonTagClass;

  static {
    // Each template string is encoded once as UTF-8, matching the charset set in _jspService, so
    // requests write ready-made bytes without encoding them again.
    try {
      textBytes[0] = " \n".getBytes("UTF8");
      textBytes[1] = "\n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n\n".getBytes("UTF8");
      textBytes[6] = "\n  ".getBytes("UTF8");
      textBytes[7] = "\n    ".getBytes("UTF8");
      textBytes[8] = "\n      ".getBytes("UTF8");
      textBytes[9] = "\n      ".getBytes("UTF8");
      textBytes[10] = "\n      ".getBytes("UTF8");
      textBytes[11] = "\n        ".getBytes("UTF8");
      textBytes[12] = "\n          ".getBytes("UTF8");
      textBytes[13] = "\n        ".getBytes("UTF8");
      textBytes[14] = "\n        ".getBytes("UTF8");
      textBytes[15] = "\n          ".getBytes("UTF8");
      textBytes[16] = "\n            \n            ".getBytes("UTF8");
      textBytes[17] = "\n\n            ".getBytes("UTF8");
      textBytes[18] = "\n              ".getBytes("UTF8");
      textBytes[19] = "\n".getBytes("UTF8");
      textBytes[20] = "\n".getBytes("UTF8");
      textBytes[21] = "\n\n\n".getBytes("UTF8");
      textBytes[22] = "\n".getBytes("UTF8");
      textBytes[23] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[24] = "\n\n\n".getBytes("UTF8");
      textBytes[25] = " \n\n".getBytes("UTF8");
      textBytes[26] = "\n  ".getBytes("UTF8");
      textBytes[27] = "\n".getBytes("UTF8");
      textBytes[28] = "\n\n".getBytes("UTF8");
      textBytes[29] = "\n  ".getBytes("UTF8");
      textBytes[30] = "\n    ".getBytes("UTF8");
      textBytes[31] = "\n      ".getBytes("UTF8");
      textBytes[32] = "\n        ".getBytes("UTF8");
      textBytes[33] = "\n          ".getBytes("UTF8");
      textBytes[34] = "\n            ".getBytes("UTF8");
      textBytes[35] = "\n          ".getBytes("UTF8");
      textBytes[36] = "\n        ".getBytes("UTF8");
      textBytes[37] = "\n        ".getBytes("UTF8");
      textBytes[38] = "\n      ".getBytes("UTF8");
      textBytes[39] = "\n      ".getBytes("UTF8");
      textBytes[40] = "\n        ".getBytes("UTF8");
      textBytes[41] = "\n         ".getBytes("UTF8");
      textBytes[42] = "\n           ".getBytes("UTF8");
      textBytes[43] = "\n             ".getBytes("UTF8");
      textBytes[44] = "\n           ".getBytes("UTF8");
      textBytes[45] = "\n         ".getBytes("UTF8");
      textBytes[46] = "\n\n        ".getBytes("UTF8");
      textBytes[47] = "\n        ".getBytes("UTF8");
      textBytes[48] = "\n\n        ".getBytes("UTF8");
      textBytes[49] = "\n          ".getBytes("UTF8");
      textBytes[50] = "\n            ".getBytes("UTF8");
      textBytes[51] = "\n          ".getBytes("UTF8");
      textBytes[52] = "\n        ".getBytes("UTF8");
      textBytes[53] = "\n       ".getBytes("UTF8");
      textBytes[54] = "\n     ".getBytes("UTF8");
      textBytes[55] = "\n   ".getBytes("UTF8");
      textBytes[56] = "\n  ".getBytes("UTF8");
      textBytes[57] = "\n".getBytes("UTF8");
      textBytes[58] = "\n\n\n".getBytes("UTF8");
      textBytes[59] = "\n  ".getBytes("UTF8");
      textBytes[60] = "\n    ".getBytes("UTF8");
      textBytes[61] = "\n      ".getBytes("UTF8");
      textBytes[62] = "\n    ".getBytes("UTF8");
      textBytes[63] = "\n  ".getBytes("UTF8");
      textBytes[64] = "\n".getBytes("UTF8");
      textBytes[65] = "\n\n".getBytes("UTF8");
      textBytes[66] = "\n\n".getBytes("UTF8");
      textBytes[67] = "\n  ".getBytes("UTF8");
      textBytes[68] = "\n    ".getBytes("UTF8");
      textBytes[69] = "\n      ".getBytes("UTF8");
      textBytes[70] = "\n    ".getBytes("UTF8");
      textBytes[71] = "\n  ".getBytes("UTF8");
      textBytes[72] = "\n".getBytes("UTF8");
      textBytes[73] = "\n\n".getBytes("UTF8");
      textBytes[74] = "\n  ".getBytes("UTF8");
      textBytes[75] = "\n    ".getBytes("UTF8");
      textBytes[76] = "\n    ".getBytes("UTF8");
      textBytes[77] = "\n  ".getBytes("UTF8");
      textBytes[78] = "\n".getBytes("UTF8");
      textBytes[79] = "\n\n".getBytes("UTF8");
      textBytes[80] = "\n  ".getBytes("UTF8");
      textBytes[81] = "\n    ".getBytes("UTF8");
      textBytes[82] = "\n  ".getBytes("UTF8");
      textBytes[83] = "\n".getBytes("UTF8");
      textBytes[84] = "\n\n".getBytes("UTF8");
      textBytes[85] = "\n".getBytes("UTF8");
      textBytes[86] = "\n".getBytes("UTF8");
      textBytes[87] = "\n\n\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");
      textBytes[95] = "\n".getBytes("UTF8");
      textBytes[96] = "\n    ".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n    ".getBytes("UTF8");
      textBytes[99] = "\n    ".getBytes("UTF8");
      textBytes[100] = "\n".getBytes("UTF8");
      textBytes[101] = "\n".getBytes("UTF8");
      textBytes[102] = "\n  ".getBytes("UTF8");
      textBytes[103] = "\n  ".getBytes("UTF8");
      textBytes[104] = "\n  ".getBytes("UTF8");
      textBytes[105] = "\n".getBytes("UTF8");
      textBytes[106] = "\n".getBytes("UTF8");
      textBytes[107] = "\n  ".getBytes("UTF8");
      textBytes[108] = "\n  ".getBytes("UTF8");
      textBytes[109] = "\n  ".getBytes("UTF8");
      textBytes[110] = "\n".getBytes("UTF8");
      textBytes[111] = "\n".getBytes("UTF8");
      textBytes[112] = "\n  ".getBytes("UTF8");
      textBytes[113] = "\n  ".getBytes("UTF8");
      textBytes[114] = "\n  ".getBytes("UTF8");
      textBytes[115] = "\n".getBytes("UTF8");
      textBytes[116] = "\n".getBytes("UTF8");
      textBytes[117] = "\n  ".getBytes("UTF8");
      textBytes[118] = "\n".getBytes("UTF8");
      textBytes[119] = "\n".getBytes("UTF8");
      textBytes[120] = "\n  ".getBytes("UTF8");
      textBytes[121] = "\n".getBytes("UTF8");
      textBytes[122] = "\n".getBytes("UTF8");
      textBytes[123] = "\n  ".getBytes("UTF8");
      textBytes[124] = "\n".getBytes("UTF8");
      textBytes[125] = "\n".getBytes("UTF8");
      textBytes[126] = "\n  ".getBytes("UTF8");
      textBytes[127] = "\n".getBytes("UTF8");
      textBytes[128] = "\n".getBytes("UTF8");
      textBytes[129] = "\n".getBytes("UTF8");
      textBytes[130] = "\n    ".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      textBytes[133] = "\n".getBytes("UTF8");
      textBytes[134] = "\n".getBytes("UTF8");
      textBytes[135] = "\n             ".getBytes("UTF8");
      textBytes[136] = " \n                ".getBytes("UTF8");
      textBytes[137] = "\n                ".getBytes("UTF8");
      textBytes[138] = "\n                ".getBytes("UTF8");
      textBytes[139] = "\n                \n                ".getBytes("UTF8");
      textBytes[140] = "\n                 \n                  ".getBytes("UTF8");
      textBytes[141] = "\n              \n                ".getBytes("UTF8");
      textBytes[142] = "\n                    \n                  ".getBytes("UTF8");
      textBytes[143] = "\n                    ".getBytes("UTF8");
      textBytes[144] = "\n                      ".getBytes("UTF8");
      textBytes[145] = "\n                        ".getBytes("UTF8");
      textBytes[146] = "\n                        ".getBytes("UTF8");
      textBytes[147] = "\n                          ".getBytes("UTF8");
      textBytes[148] = "\n                        ".getBytes("UTF8");
      textBytes[149] = "\n                        ".getBytes("UTF8");
      textBytes[150] = " \n                          ".getBytes("UTF8");
      textBytes[151] = "\n                            ".getBytes("UTF8");
      textBytes[152] = "                            \n                          ".getBytes("UTF8");
      textBytes[153] = "\n                        ".getBytes("UTF8");
      textBytes[154] = "\n                      ".getBytes("UTF8");
      textBytes[155] = "\n                    ".getBytes("UTF8");
      textBytes[156] = "\n                    \n                    ".getBytes("UTF8");
      textBytes[157] = "\n                      ".getBytes("UTF8");
      textBytes[158] = "\n                      ".getBytes("UTF8");
      textBytes[159] = "\n                        ".getBytes("UTF8");
      textBytes[160] = "\n                      ".getBytes("UTF8");
      textBytes[161] = "\n                      ".getBytes("UTF8");
      textBytes[162] = "\n                      ".getBytes("UTF8");
      textBytes[163] = "\n                    ".getBytes("UTF8");
      textBytes[164] = "\n                    \n                    ".getBytes("UTF8");
      textBytes[165] = "\n\n                ".getBytes("UTF8");
      textBytes[166] = "\n                ".getBytes("UTF8");
      textBytes[167] = "\n                ".getBytes("UTF8");
      textBytes[168] = "\n                    ".getBytes("UTF8");
      textBytes[169] = "\n                      ".getBytes("UTF8");
      textBytes[170] = "\n                    ".getBytes("UTF8");
      textBytes[171] = "\n                  ".getBytes("UTF8");
      textBytes[172] = "\n            ".getBytes("UTF8");
      textBytes[173] = "\n            \n            ".getBytes("UTF8");
      textBytes[174] = "\n              ".getBytes("UTF8");
      textBytes[175] = "\n                ".getBytes("UTF8");
      textBytes[176] = "\n                  ".getBytes("UTF8");
      textBytes[177] = "\n                  ".getBytes("UTF8");
      textBytes[178] = "\n                ".getBytes("UTF8");
      textBytes[179] = "\n              ".getBytes("UTF8");
      textBytes[180] = "\n            ".getBytes("UTF8");
      textBytes[181] = "\n\n            ".getBytes("UTF8");
      textBytes[182] = "\n          ".getBytes("UTF8");
      textBytes[183] = "\n        ".getBytes("UTF8");
      textBytes[184] = "\n      ".getBytes("UTF8");
      textBytes[185] = "\n    ".getBytes("UTF8");
      textBytes[186] = "\n  ".getBytes("UTF8");
      textBytes[187] = "\n".getBytes("UTF8");
    } catch (Throwable th) {
      // An encoding failure is only printed to standard error, and the class still loads. Entries
      // assigned before the failure keep their bytes; those after it stay null.
      System.err.println(th);
    }
  }
}
