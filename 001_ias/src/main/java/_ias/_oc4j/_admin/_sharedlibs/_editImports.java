/*
 * Renders the HTML page for editing a shared library's imports by driving a fixed tree of UIX tag
 * handlers from a single request method. The helper data flags isEditMode and isCreateMode decide
 * which parts appear: edit mode shows an OK button, and create mode shows a three-stop train,
 * wizard navigation bars, a Finish button and the library name and version. _jspService first
 * obtains every handler it needs. It then walks the element tree depth first, giving each handler
 * its page context, parent and attributes, starting it, entering its body only when the start
 * result allows, and ending it, returning at once on SKIP_PAGE. Between tag calls it writes
 * pre-encoded whitespace chunks from the static jspText table in strict index order. Tag classes
 * are cached lazily in static fields through loadClass and shared by all requests, while page data
 * arrives through EL strings naming request attributes, the helper object and the current table
 * row.
 */
package _ias._oc4j._admin._sharedlibs;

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
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request through _jspService. Per-request state lives only in locals,
 * while the static Class fields and the jspText chunk table are shared across all requests and
 * threads.
 */
public class _editImports extends OrionHttpJspPage
{


  /**
   * Builds the whole response in one pass: page context setup, handler lookup, then a depth-first
   * walk of the UIX elements with a whitespace chunk written between tag calls. Once the try block
   * is entered, every SKIP_PAGE return and every Throwable passes through the finally block, so
   * the page context is handed back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before anything is written. The jspText chunks are UTF-8 bytes written raw, so the
    // charset declared here has to stay UTF-8 to match them.
    response.setContentType("text/html; charset=UTF-8");
    // Standard JspFactory arguments: no error page URL, a session is required (true), buffer size
    // JspWriter.DEFAULT_BUFFER (-1), and autoflush on. The context obtained here is released in
    // the finally block at the end of the method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Every handler receives this alias in setPageContext, while bean lookups by id go through
    // pageContext; both name the same object.
    PageContext _jspx_page_context = pageContext;
    pageContext.getSession();
    // Read later by the two EMServletUtil mode checks that decide whether the tab bar is produced.
    ServletContext application = pageContext.getServletContext();
    // The buffered writer that the catch block clears before passing an error on, so that
    // half-built markup is dropped while the buffer is still unflushed.
    JspWriter out = pageContext.getOut();
    _editImports page = this;
    pageContext.getServletConfig();
    // Static text goes out as byte arrays through this writer instead of as strings, so no
    // per-request character encoding takes place. The page depends on the container's JspWriter
    // being this type.
    JspCommonExtraWriter _jsp_extraWriter = (JspCommonExtraWriter)out;

    // From here on, each early return on SKIP_PAGE and each Throwable reaches the finally block
    // that releases the page context.
    try {
      // All 75 handlers are fetched up front, before any output. Each line tests a static Class
      // field and calls loadClass only while that field is still null, storing the result so later
      // requests reuse it. The third argument is the fixed literal compiletime in every call.
      PageTag _jspx_th_uix_page_0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext,pageTagClass ==null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")):pageTagClass ,"compiletime");
      // The rendering context handler is fetched here but started only inside the page element,
      // and its bean is read back by id after it starts.
      RenderingContextTag _jspx_th_uix_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass ==null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass ,"compiletime");
      // The three DataScopeTag handlers share one cached class field. Only a lookup that finds it
      // null triggers loadClass, and later lookups reuse the stored Class.
      DataScopeTag _jspx_th_uix_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass ==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass ,"compiletime");
      // A single BundleTag handler serves all three bundle elements in the page and is given a new
      // bundle class and name before each use.
      BundleTag _jspx_th_uix_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass ==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass ,"compiletime");
      DocumentTag _jspx_th_uix_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass ==null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass ,"compiletime");
      MetaContainerTag _jspx_th_uix_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass ==null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass ,"compiletime");
      HeadTag _jspx_th_uix_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass ==null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass ,"compiletime");
      BodyTag _jspx_th_uix_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass ==null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass ,"compiletime");
      FormTag _jspx_th_uix_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass ==null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass ,"compiletime");
      PageLayoutTag _jspx_th_uix_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass ==null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass ,"compiletime");
      // The URL encoder handler comes from a different tag package than the UIX handlers but uses
      // the same lazy class cache pattern.
      SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass ==null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass ,"compiletime");
      GlobalButtonsTag _jspx_th_uix_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass ==null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass ,"compiletime");
      DataScopeTag _jspx_th_uix_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass ==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass ,"compiletime");
      TabsTag _jspx_th_uix_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass ==null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass ,"compiletime");
      DataScopeTag _jspx_th_uix_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass ==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass ,"compiletime");
      RowLayoutTag _jspx_th_uix_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass ==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass ,"compiletime");
      CellFormatTag _jspx_th_uix_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass ==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass ,"compiletime");
      // Nine LinkTag handlers exist. link_7 and link_8 are each reused for several links in a row,
      // while link_5 and link_6 appear together under one parent as alternatives for the same
      // entry.
      LinkTag _jspx_th_uix_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass ==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"compiletime");
      // contents_0 and contents_1 are the only ContentsTag handlers. contents_1 is used for every
      // list fed by childData (global buttons, tabs, global header, breadcrumbs and the itemized
      // message entries), and contents_0 for the lists without childData.
      ContentsTag _jspx_th_uix_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass ==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,"compiletime");
      ImageTag _jspx_th_uix_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass ==null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass ,"compiletime");
      ImageTag _jspx_th_uix_image_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass ==null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass ,"compiletime");
      CellFormatTag _jspx_th_uix_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass ==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass ,"compiletime");
      StackLayoutTag _jspx_th_uix_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass ==null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass ,"compiletime");
      GlobalButtonBarTag _jspx_th_uix_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass ==null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass ,"compiletime");
      ContentsTag _jspx_th_uix_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass ==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,"compiletime");
      GlobalButtonTag _jspx_th_uix_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass ==null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass ,"compiletime");
      TabBarTag _jspx_th_uix_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass ==null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass ,"compiletime");
      LinkTag _jspx_th_uix_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass ==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"compiletime");
      PageHeaderTag _jspx_th_uix_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass ==null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass ,"compiletime");
      GlobalHeaderTag _jspx_th_uix_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass ==null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass ,"compiletime");
      LinkTag _jspx_th_uix_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass ==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"compiletime");
      LocationTag _jspx_th_uix_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass ==null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass ,"compiletime");
      BreadCrumbsTag _jspx_th_uix_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass ==null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass ,"compiletime");
      LinkTag _jspx_th_uix_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass ==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"compiletime");
      CopyrightTag _jspx_th_uix_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass ==null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass ,"compiletime");
      FormattedTextTag _jspx_th_uix_formattedText_0 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass ==null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass ,"compiletime");
      AboutTag _jspx_th_uix_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass ==null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass ,"compiletime");
      LinkTag _jspx_th_uix_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass ==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"compiletime");
      MessagesTag _jspx_th_uix_messages_0 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,messagesTagClass ==null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass ,"compiletime");
      StackLayoutTag _jspx_th_uix_stackLayout_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass ==null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass ,"compiletime");
      // messageBox_0 is reused for eight plain and itemized message boxes, and messageBox_1 for
      // four formatted ones. Each box is ended before the next use gives the same object new
      // attributes.
      MessageBoxTag _jspx_th_uix_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass ==null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass ,"compiletime");
      LinkTag _jspx_th_uix_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass ==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"compiletime");
      LinkTag _jspx_th_uix_link_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass ==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"compiletime");
      LinkTag _jspx_th_uix_link_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass ==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"compiletime");
      MessageBoxTag _jspx_th_uix_messageBox_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass ==null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass ,"compiletime");
      FormattedTextTag _jspx_th_uix_formattedText_1 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass ==null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass ,"compiletime");
      RefTag _jspx_th_uix_ref_0 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,refTagClass ==null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass ,"compiletime");
      ContentFooterTag _jspx_th_uix_contentFooter_0 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,contentFooterTagClass ==null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")):contentFooterTagClass ,"compiletime");
      PageButtonBarTag _jspx_th_uix_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass ==null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass ,"compiletime");
      // Two SubmitButtonTag handlers cover six buttons. submitButton_0 draws both Cancel buttons,
      // and submitButton_1 draws OK and Finish in the footer and again in the header.
      SubmitButtonTag _jspx_th_uix_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass ==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass ,"compiletime");
      SubmitButtonTag _jspx_th_uix_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass ==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass ,"compiletime");
      NavigationBarTag _jspx_th_uix_navigationBar_0 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,navigationBarTagClass ==null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")):navigationBarTagClass ,"compiletime");
      TrainTag _jspx_th_uix_train_0 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,trainTagClass ==null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass ,"compiletime");
      LinkTag _jspx_th_uix_link_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass ==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"compiletime");
      HeaderTag _jspx_th_uix_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass ==null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass ,"compiletime");
      TableLayoutTag _jspx_th_uix_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass ==null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass ,"compiletime");
      RowLayoutTag _jspx_th_uix_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass ==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass ,"compiletime");
      CellFormatTag _jspx_th_uix_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass ==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass ,"compiletime");
      LabeledFieldLayoutTag _jspx_th_uix_labeledFieldLayout_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass ==null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass ,"compiletime");
      MessageStyledTextTag _jspx_th_uix_messageStyledText_0 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,messageStyledTextTagClass ==null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):messageStyledTextTagClass ,"compiletime");
      SeparatorTag _jspx_th_uix_separator_0 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,separatorTagClass ==null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass ,"compiletime");
      // One SpacerTag handler produces both vertical spacers in the header, first with height 10
      // and then with height 5.
      SpacerTag _jspx_th_uix_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass ==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass ,"compiletime");
      StyledTextTag _jspx_th_uix_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass ==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass ,"compiletime");
      // The id importsTDS given to this table later is both the bean lookup key and the last
      // segment of the helper.eventSources.importsTDS path its attributes read from.
      TableTag _jspx_th_uix_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass ==null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")):tableTagClass ,"compiletime");
      TableFormatTag _jspx_th_uix_tableFormat_0 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,tableFormatTagClass ==null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")):tableFormatTagClass ,"compiletime");
      ColumnTag _jspx_th_uix_column_0 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,columnTagClass ==null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")):columnTagClass ,"compiletime");
      ColumnFormatTag _jspx_th_uix_columnFormat_0 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,columnFormatTagClass ==null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):columnFormatTagClass ,"compiletime");
      ColumnHeaderTag _jspx_th_uix_columnHeader_0 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,columnHeaderTagClass ==null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):columnHeaderTagClass ,"compiletime");
      // sortableHeader_2 is reused for the MIN_VERSION, MAX_VERSION and IMPORT headers, while
      // sortableHeader_0 and sortableHeader_1 each appear once.
      SortableHeaderTag _jspx_th_uix_sortableHeader_0 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass ==null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass ,"compiletime");
      TextTag _jspx_th_uix_text_0 = (TextTag)OracleJspRuntime.getTagHandler(pageContext,textTagClass ==null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")):textTagClass ,"compiletime");
      SortableHeaderTag _jspx_th_uix_sortableHeader_1 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass ==null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass ,"compiletime");
      SortableHeaderTag _jspx_th_uix_sortableHeader_2 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass ==null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass ,"compiletime");
      // One MessageTextInputTag handler draws both version inputs in a row, first the MIN_VERSION
      // column and then the MAX_VERSION column.
      MessageTextInputTag _jspx_th_uix_messageTextInput_0 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass ==null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass ,"compiletime");
      CheckBoxTag _jspx_th_uix_checkBox_0 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,checkBoxTagClass ==null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass ,"compiletime");
      FormValueTag _jspx_th_uix_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass ==null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass ,"compiletime");
 // Leading whitespace is written before the root element starts. The index rises by exactly one at
 // each write, from 0 here to 225 just before the root element ends.
 _jsp_extraWriter.write(jspText[0]);
 _jsp_extraWriter.write(jspText[1]);
 _jsp_extraWriter.write(jspText[2]);
 _jsp_extraWriter.write(jspText[3]);
 _jsp_extraWriter.write(jspText[4]);
 // <uix:page>
      _jspx_th_uix_page_0.setPageContext(_jspx_page_context);
      // A null parent marks uix:page as the root of the handler tree. Every other element gets its
      // enclosing handler as parent.
      _jspx_th_uix_page_0.setParent(null);
      // Attribute strings throughout the page use ${...} syntax, and the root element receives the
      // literal el as its expression language.
      _jspx_th_uix_page_0.setExpressionLanguage("el");
      // If checkStartTagEval rejects the start result, the entire page body is skipped and control
      // goes straight to the root's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_page_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[5]);
        // <uix:renderingContext>
        _jspx_th_uix_renderingContext_0.setPageContext(_jspx_page_context);
        _jspx_th_uix_renderingContext_0.setParent( _jspx_th_uix_page_0);
        // The id renderingContext is the name used to read the rendering context back just after
        // doStartTag. The URL encoder element later in the page is given the same id string.
        _jspx_th_uix_renderingContext_0.setId("renderingContext");
        Object renderingContext = null;
        int _jspx_eval_uix_renderingContext_0 = _jspx_th_uix_renderingContext_0.doStartTag();
        // PageContext.findAttribute searches page, request, session and application scope in that
        // order and returns null when no scope holds the name. The value read here is what
        // PartialPageUtils.forceRedirectURL receives further down, so this lookup has to stay
        // before that call.
        ServletRenderingContext renderingContext1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext_0))  {
 _jsp_extraWriter.write(jspText[6]);
          // <uix:dataScope>
          _jspx_th_uix_dataScope_0.setPageContext(_jspx_page_context);
          _jspx_th_uix_dataScope_0.setParent( _jspx_th_uix_renderingContext_0);
          // Points the current data of everything nested here at uix.current.pageData. Children
          // that read uix.current before any inner scope changes it see that value.
          _jspx_th_uix_dataScope_0.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[7]);
            // <uix:bundle>
            _jspx_th_uix_bundle_0.setPageContext(_jspx_page_context);
            _jspx_th_uix_bundle_0.setParent( _jspx_th_uix_dataScope_0);
            // Registers the OC4J message bundle class under the name bundle. Every ${bundle.KEY}
            // expression later in the page, such as bundle.CANCEL and bundle.SHARED_LIBS_IMPORT,
            // uses this name, so renaming it changes all those labels.
            _jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_uix_bundle_0.setName("bundle");
            // Bundle elements carry no body content, so the start result is not tested and
            // doEndTag follows at once.
            _jspx_th_uix_bundle_0.doStartTag();
            // A SKIP_PAGE end result drops the rest of the page. The return still runs the finally
            // block, so the page context is released.
            if (_jspx_th_uix_bundle_0.doEndTag() == Tag.SKIP_PAGE)
              return;
 // </uix:bundle>
 _jsp_extraWriter.write(jspText[8]);
            // <uix:bundle>
            _jspx_th_uix_bundle_0.setPageContext(_jspx_page_context);
            _jspx_th_uix_bundle_0.setParent( _jspx_th_uix_dataScope_0);
            _jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jspx_th_uix_bundle_0.setName("iasbundle");
            _jspx_th_uix_bundle_0.doStartTag();
            if (_jspx_th_uix_bundle_0.doEndTag() == Tag.SKIP_PAGE)
              return;
 // </uix:bundle>
 _jsp_extraWriter.write(jspText[9]);
            // <uix:document>
            _jspx_th_uix_document_0.setPageContext(_jspx_page_context);
            _jspx_th_uix_document_0.setParent( _jspx_th_uix_dataScope_0);
            // The document element wraps the meta container and the body. If its start result is
            // rejected, neither head nor body content is produced.
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_document_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[10]);
              // <uix:metaContainer>
              _jspx_th_uix_metaContainer_0.setPageContext(_jspx_page_context);
              _jspx_th_uix_metaContainer_0.setParent( _jspx_th_uix_document_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_metaContainer_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[11]);
                // <uix:head>
                _jspx_th_uix_head_0.setPageContext(_jspx_page_context);
                _jspx_th_uix_head_0.setParent( _jspx_th_uix_metaContainer_0);
                // The title is the value of _emSDK_PageTitle. No code in this page assigns that
                // name.
                _jspx_th_uix_head_0.setTitle("${_emSDK_PageTitle}");
                _jspx_th_uix_head_0.doStartTag();
                if (_jspx_th_uix_head_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
 // </uix:head>
 _jsp_extraWriter.write(jspText[12]);
              }
              // The meta container is closed after the head and before the body opens, mirroring
              // the element nesting.
              if (_jspx_th_uix_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                return;
 // </uix:metaContainer>
 _jsp_extraWriter.write(jspText[13]);
              // <uix:body>
              _jspx_th_uix_body_0.setPageContext(_jspx_page_context);
              _jspx_th_uix_body_0.setParent( _jspx_th_uix_document_0);
              // All visible content lives inside the body, form and pageLayout elements opened
              // from here.
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_body_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[14]);
                // <uix:form>
                _jspx_th_uix_form_0.setPageContext(_jspx_page_context);
                _jspx_th_uix_form_0.setParent( _jspx_th_uix_body_0);
                // The form is named iasform and posts back to helper.samePageURL with POST. Every
                // submit event, version text field, import check box and row form value below is
                // sent in that one request.
                _jspx_th_uix_form_0.setName("iasform");
                _jspx_th_uix_form_0.setDestination("${helper.samePageURL}");
                _jspx_th_uix_form_0.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_form_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[15]);
                  // <uix:pageLayout>
                  _jspx_th_uix_pageLayout_0.setPageContext(_jspx_page_context);
                  _jspx_th_uix_pageLayout_0.setParent( _jspx_th_uix_form_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageLayout_0.doStartTag()))  {
 // Chunks 16 to 20 are written back to back with no tag call between them.
 _jsp_extraWriter.write(jspText[16]);
 _jsp_extraWriter.write(jspText[17]);
 _jsp_extraWriter.write(jspText[18]);
 _jsp_extraWriter.write(jspText[19]);
 _jsp_extraWriter.write(jspText[20]);
 
// Publishes the web application's context path as the request attribute contextPath, so later EL
// expressions or included content in this request can read it.
String urlContextpath = request.getContextPath();
request.setAttribute("contextPath", urlContextpath);

 _jsp_extraWriter.write(jspText[21]);

  // When a pprRedirectUrl request attribute is present, the rendering context found after the
  // rendering context element started is told to force that redirect URL. Without the attribute
  // nothing changes.
  String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
  if (pprRedirectUrl != null)
    PartialPageUtils.forceRedirectURL(renderingContext1, pprRedirectUrl);

 _jsp_extraWriter.write(jspText[22]);
                    // <em:setURLEncoder>
                    _jspx_th_em_setURLEncoder_0.setPageContext(_jspx_page_context);
                    // The URL encoder gets the same id as the rendering context element. It has no
                    // body and is ended at once.
                    _jspx_th_em_setURLEncoder_0.setParent( _jspx_th_uix_pageLayout_0);
                    _jspx_th_em_setURLEncoder_0.setId("renderingContext");
                    _jspx_th_em_setURLEncoder_0.doStartTag();
                    if (_jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
 // </em:setURLEncoder>
 _jsp_extraWriter.write(jspText[23]);
                    // <uix:globalButtons>
                    _jspx_th_uix_globalButtons_0.setPageContext(_jspx_page_context);
                    _jspx_th_uix_globalButtons_0.setParent( _jspx_th_uix_pageLayout_0);
                    // This global buttons region holds only a data scope with no current data and
                    // no body. The visible global buttons are drawn later in the right cell of the
                    // branding row.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalButtons_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[24]);
                      // <uix:dataScope>
                      _jspx_th_uix_dataScope_1.setPageContext(_jspx_page_context);
                      _jspx_th_uix_dataScope_1.setParent( _jspx_th_uix_globalButtons_0);
                      // The start result of this empty scope is not tested, and its end tag
                      // follows immediately.
                      _jspx_th_uix_dataScope_1.doStartTag();
                      if (_jspx_th_uix_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:dataScope>
 _jsp_extraWriter.write(jspText[25]);
                    }
                    if (_jspx_th_uix_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
 // </uix:globalButtons>
 _jsp_extraWriter.write(jspText[26]);
                    // <uix:tabs>
                    _jspx_th_uix_tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_uix_tabs_0.setParent( _jspx_th_uix_pageLayout_0);
                    // The tabs region holds the entire branding row. It is a full-width row with a
                    // bottom-left cell for the product image or link and a bottom-right cell that
                    // stacks the global button bar and, when the deployment mode allows, the tab
                    // bar.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tabs_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[27]);
                      // <uix:dataScope>
                      _jspx_th_uix_dataScope_2.setPageContext(_jspx_page_context);
                      _jspx_th_uix_dataScope_2.setParent( _jspx_th_uix_tabs_0);
                      // Branding data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding. Inside this scope,
                      // uix.current supplies the destination, image and text used below.
                      _jspx_th_uix_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_2.doStartTag()))  {
 _jsp_extraWriter.write(jspText[28]);
                        // <uix:rowLayout>
                        _jspx_th_uix_rowLayout_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_rowLayout_0.setParent( _jspx_th_uix_dataScope_2);
                        // One row at 100% width holds two cells. The left cell is left aligned,
                        // the right cell is right aligned, and both are aligned to the bottom.
                        _jspx_th_uix_rowLayout_0.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[29]);
                          // <uix:cellFormat>
                          _jspx_th_uix_cellFormat_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_cellFormat_0.setParent( _jspx_th_uix_rowLayout_0);
                          _jspx_th_uix_cellFormat_0.sethAlign("left");
                          _jspx_th_uix_cellFormat_0.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[30]);
                            // <uix:link>
                            _jspx_th_uix_link_0.setPageContext(_jspx_page_context);
                            _jspx_th_uix_link_0.setParent( _jspx_th_uix_cellFormat_0);
                            _jspx_th_uix_link_0.setDestination("${uix.current.destination}");
                            // _top targets the whole browser window. The global buttons, tab
                            // links, global header links, breadcrumbs and about link use the same
                            // target.
                            _jspx_th_uix_link_0.setTargetFrame("_top");
                            // This link renders only when the branding destination is non-empty,
                            // and image_1 below only when it is empty, so one of the two images
                            // shows. Example: an empty destination gives false here and true on
                            // image_1, while any destination gives a clickable image here and
                            // hides image_1.
                            _jspx_th_uix_link_0.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_link_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[31]);
                              // <uix:contents>
                              _jspx_th_uix_contents_0.setPageContext(_jspx_page_context);
                              _jspx_th_uix_contents_0.setParent( _jspx_th_uix_link_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[32]);
                                // <uix:image>
                                _jspx_th_uix_image_0.setPageContext(_jspx_page_context);
                                _jspx_th_uix_image_0.setParent( _jspx_th_uix_contents_0);
                                // The image inside the link takes its source and short description
                                // from the same branding entry as the link.
                                _jspx_th_uix_image_0.setSource("${uix.current.image}");
                                _jspx_th_uix_image_0.setShortDesc("${uix.current.text}");
                                _jspx_th_uix_image_0.doStartTag();
                                if (_jspx_th_uix_image_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
 // </uix:image>
 _jsp_extraWriter.write(jspText[33]);
                              }
                              if (_jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
 // </uix:contents>
 _jsp_extraWriter.write(jspText[34]);
                            }
                            if (_jspx_th_uix_link_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:link>
 _jsp_extraWriter.write(jspText[35]);
                            // <uix:image>
                            _jspx_th_uix_image_1.setPageContext(_jspx_page_context);
                            _jspx_th_uix_image_1.setParent( _jspx_th_uix_cellFormat_0);
                            _jspx_th_uix_image_1.setSource("${uix.current.image}");
                            _jspx_th_uix_image_1.setShortDesc("${uix.current.text}");
                            // This is the complement of the link's rendered test. Both images read
                            // the same source and text, so only the clickability differs.
                            _jspx_th_uix_image_1.setRendered("${empty uix.current.destination}");
                            _jspx_th_uix_image_1.doStartTag();
                            if (_jspx_th_uix_image_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:image>
 _jsp_extraWriter.write(jspText[36]);
                          }
                          if (_jspx_th_uix_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:cellFormat>
 _jsp_extraWriter.write(jspText[37]);
                          // <uix:cellFormat>
                          _jspx_th_uix_cellFormat_1.setPageContext(_jspx_page_context);
                          _jspx_th_uix_cellFormat_1.setParent( _jspx_th_uix_rowLayout_0);
                          _jspx_th_uix_cellFormat_1.sethAlign("right");
                          _jspx_th_uix_cellFormat_1.setvAlign("bottom");
                          // Wrapping is disabled in the right cell that stacks the global button
                          // bar and the tab bar.
                          _jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[38]);
                            // <uix:stackLayout>
                            _jspx_th_uix_stackLayout_0.setPageContext(_jspx_page_context);
                            _jspx_th_uix_stackLayout_0.setParent( _jspx_th_uix_cellFormat_1);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_stackLayout_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[39]);
                              // <uix:globalButtonBar>
                              _jspx_th_uix_globalButtonBar_0.setPageContext(_jspx_page_context);
                              _jspx_th_uix_globalButtonBar_0.setParent( _jspx_th_uix_stackLayout_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalButtonBar_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[40]);
                                // <uix:contents>
                                _jspx_th_uix_contents_1.setPageContext(_jspx_page_context);
                                _jspx_th_uix_contents_1.setParent( _jspx_th_uix_globalButtonBar_0);
                                // contents_1 is given child data from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. The global button
                                // inside reads destination, text, selected and rendered from
                                // uix.current, the entry being drawn.
                                _jspx_th_uix_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[41]);
                                  // <uix:globalButton>
                                  _jspx_th_uix_globalButton_0.setPageContext(_jspx_page_context);
                                  _jspx_th_uix_globalButton_0.setParent( _jspx_th_uix_contents_1);
                                  _jspx_th_uix_globalButton_0.setDestination("${uix.current.destination}");
                                  _jspx_th_uix_globalButton_0.setText("${uix.current.text}");
                                  _jspx_th_uix_globalButton_0.setTargetFrame("_top");
                                  _jspx_th_uix_globalButton_0.setSelected("${uix.current.selected}");
                                  // An entry with an empty destination is drawn disabled rather
                                  // than hidden, because hiding depends only on its rendered flag.
                                  // Example: rendered true with no destination yields a visible
                                  // but disabled button.
                                  _jspx_th_uix_globalButton_0.setDisabled("${empty uix.current.destination}");
                                  _jspx_th_uix_globalButton_0.setRendered("${uix.current.rendered}");
                                  _jspx_th_uix_globalButton_0.doStartTag();
                                  if (_jspx_th_uix_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
 // </uix:globalButton>
 _jsp_extraWriter.write(jspText[42]);
                                }
                                if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
 // </uix:contents>
 _jsp_extraWriter.write(jspText[43]);
                              }
                              if (_jspx_th_uix_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
 // </uix:globalButtonBar>
 _jsp_extraWriter.write(jspText[44]);
 // Chunk 45 is written whether or not the tab bar below is produced.
 _jsp_extraWriter.write(jspText[45]);

              // The tab bar is produced only when EMServletUtil reports this ServletContext as
              // neither DB standalone nor single node mode. Example: single node mode true makes
              // the test false, so chunks 46 to 51 and the tab bar are skipped and the stack holds
              // only the global button bar. The block closes just before the stack layout body
              // ends.
              if (!EMServletUtil.isDBStandaloneMode(application) &&
                  !EMServletUtil.isSingleNodeMode(application))
              {

 _jsp_extraWriter.write(jspText[46]);
                              // <uix:tabBar>
                              _jspx_th_uix_tabBar_0.setPageContext(_jspx_page_context);
                              // The tab bar shares parent stackLayout_0 with the global button
                              // bar, so both stack in the same right-hand cell.
                              _jspx_th_uix_tabBar_0.setParent( _jspx_th_uix_stackLayout_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tabBar_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[47]);
                                // <uix:contents>
                                _jspx_th_uix_contents_1.setPageContext(_jspx_page_context);
                                _jspx_th_uix_contents_1.setParent( _jspx_th_uix_tabBar_0);
                                // contents_1 is rebound to the tab bar and fed the GlobalTabs
                                // request attribute. Each tab is a link whose destination, text,
                                // selected and rendered values come from its entry.
                                _jspx_th_uix_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[48]);
                                  // <uix:link>
                                  _jspx_th_uix_link_1.setPageContext(_jspx_page_context);
                                  _jspx_th_uix_link_1.setParent( _jspx_th_uix_contents_1);
                                  _jspx_th_uix_link_1.setDestination("${uix.current.destination}");
                                  _jspx_th_uix_link_1.setText("${uix.current.text}");
                                  _jspx_th_uix_link_1.setTargetFrame("_top");
                                  _jspx_th_uix_link_1.setSelected("${uix.current.selected}");
                                  _jspx_th_uix_link_1.setRendered("${uix.current.rendered}");
                                  _jspx_th_uix_link_1.doStartTag();
                                  if (_jspx_th_uix_link_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
 // </uix:link>
 _jsp_extraWriter.write(jspText[49]);
                                }
                                if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
 // </uix:contents>
 _jsp_extraWriter.write(jspText[50]);
                              }
                              if (_jspx_th_uix_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
 // </uix:tabBar>
 _jsp_extraWriter.write(jspText[51]);
              }
                            }
                            if (_jspx_th_uix_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:stackLayout>
 // The close order below mirrors the nesting: stackLayout, cellFormat, rowLayout, dataScope, tabs.
 // Reordering these end tags would break the parent links.
 _jsp_extraWriter.write(jspText[52]);
                          }
                          if (_jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:cellFormat>
 _jsp_extraWriter.write(jspText[53]);
                        }
                        if (_jspx_th_uix_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:rowLayout>
 _jsp_extraWriter.write(jspText[54]);
                      }
                      if (_jspx_th_uix_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:dataScope>
 _jsp_extraWriter.write(jspText[55]);
                    }
                    if (_jspx_th_uix_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
 // </uix:tabs>
 _jsp_extraWriter.write(jspText[56]);
                    // <uix:pageHeader>
                    _jspx_th_uix_pageHeader_0.setPageContext(_jspx_page_context);
                    // The page header holds a single global header whose links come from a request
                    // attribute.
                    _jspx_th_uix_pageHeader_0.setParent( _jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageHeader_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[57]);
                      // <uix:globalHeader>
                      _jspx_th_uix_globalHeader_0.setPageContext(_jspx_page_context);
                      _jspx_th_uix_globalHeader_0.setParent( _jspx_th_uix_pageHeader_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalHeader_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[58]);
                        // <uix:contents>
                        _jspx_th_uix_contents_1.setPageContext(_jspx_page_context);
                        _jspx_th_uix_contents_1.setParent( _jspx_th_uix_globalHeader_0);
                        // contents_1 is rebound here to the global header and fed the GlobalHeader
                        // request attribute.
                        _jspx_th_uix_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[59]);
                          // <uix:link>
                          _jspx_th_uix_link_2.setPageContext(_jspx_page_context);
                          _jspx_th_uix_link_2.setParent( _jspx_th_uix_contents_1);
                          _jspx_th_uix_link_2.setDestination("${uix.current.destination}");
                          _jspx_th_uix_link_2.setText("${uix.current.text}");
                          _jspx_th_uix_link_2.setTargetFrame("_top");
                          _jspx_th_uix_link_2.setSelected("${uix.current.selected}");
                          // The short description repeats the entry's text, so it equals the
                          // visible label.
                          _jspx_th_uix_link_2.setShortDesc("${uix.current.text}");
                          _jspx_th_uix_link_2.setRendered("${uix.current.rendered}");
                          _jspx_th_uix_link_2.doStartTag();
                          if (_jspx_th_uix_link_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:link>
 _jsp_extraWriter.write(jspText[60]);
                        }
                        if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:contents>
 _jsp_extraWriter.write(jspText[61]);
                      }
                      if (_jspx_th_uix_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:globalHeader>
 _jsp_extraWriter.write(jspText[62]);
                    }
                    if (_jspx_th_uix_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
 // </uix:pageHeader>
 _jsp_extraWriter.write(jspText[63]);
 _jsp_extraWriter.write(jspText[64]);
                    // <uix:location>
                    _jspx_th_uix_location_0.setPageContext(_jspx_page_context);
                    _jspx_th_uix_location_0.setParent( _jspx_th_uix_pageLayout_0);
                    // The location region contains only the breadcrumbs.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_location_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[65]);
                      // <uix:breadCrumbs>
                      _jspx_th_uix_breadCrumbs_0.setPageContext(_jspx_page_context);
                      _jspx_th_uix_breadCrumbs_0.setParent( _jspx_th_uix_location_0);
                      //  uix:breadCrumbs
                      BreadCrumbsBean idBreadCrumbs = null;
                      // The breadcrumbs bean is read by the id idBreadCrumbs right after
                      // doStartTag. Reading it before doStartTag would look in the scope before
                      // this element's handler had run.
                      _jspx_th_uix_breadCrumbs_0.setId("idBreadCrumbs");
                      int _jspx_eval_uix_breadCrumbs_0 = _jspx_th_uix_breadCrumbs_0.doStartTag();
                      idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_breadCrumbs_0))  {
 _jsp_extraWriter.write(jspText[66]);
                        // <uix:contents>
                        _jspx_th_uix_contents_1.setPageContext(_jspx_page_context);
                        _jspx_th_uix_contents_1.setParent( _jspx_th_uix_breadCrumbs_0);
                        // Breadcrumb entries come from the PageBreadCrumbs request attribute. Each
                        // entry becomes a link that targets _top and obeys the entry's rendered
                        // flag, with no selected state.
                        _jspx_th_uix_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[67]);
                          // <uix:link>
                          _jspx_th_uix_link_3.setPageContext(_jspx_page_context);
                          _jspx_th_uix_link_3.setParent( _jspx_th_uix_contents_1);
                          _jspx_th_uix_link_3.setDestination("${uix.current.destination}");
                          _jspx_th_uix_link_3.setText("${uix.current.text}");
                          _jspx_th_uix_link_3.setTargetFrame("_top");
                          _jspx_th_uix_link_3.setRendered("${uix.current.rendered}");
                          _jspx_th_uix_link_3.doStartTag();
                          if (_jspx_th_uix_link_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:link>
 _jsp_extraWriter.write(jspText[68]);
                        }
                        if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:contents>
 _jsp_extraWriter.write(jspText[69]);
                      }
                      if (_jspx_th_uix_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:breadCrumbs>
 _jsp_extraWriter.write(jspText[70]);
                    }
                    if (_jspx_th_uix_location_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
 // </uix:location>
 _jsp_extraWriter.write(jspText[71]);
                    // <uix:copyright>
                    _jspx_th_uix_copyright_0.setPageContext(_jspx_page_context);
                    _jspx_th_uix_copyright_0.setParent( _jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_copyright_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[72]);
                      // <uix:dataScope>
                      _jspx_th_uix_dataScope_1.setPageContext(_jspx_page_context);
                      _jspx_th_uix_dataScope_1.setParent( _jspx_th_uix_copyright_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[73]);
                        // <uix:bundle>
                        _jspx_th_uix_bundle_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_bundle_0.setParent( _jspx_th_uix_dataScope_1);
                        _jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th_uix_bundle_0.setName("sdkUIMsg");
                        _jspx_th_uix_bundle_0.doStartTag();
                        if (_jspx_th_uix_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:bundle>
 _jsp_extraWriter.write(jspText[74]);
                        // <uix:formattedText>
                        _jspx_th_uix_formattedText_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_formattedText_0.setParent( _jspx_th_uix_dataScope_1);
                        _jspx_th_uix_formattedText_0.setText("${servletRequest.copyright}");
                        // Rendering is controlled by ui:defaulting applied to the showCopyright
                        // request attribute, with 'true' as the fallback argument.
                        _jspx_th_uix_formattedText_0.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        _jspx_th_uix_formattedText_0.doStartTag();
                        if (_jspx_th_uix_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:formattedText>
 _jsp_extraWriter.write(jspText[75]);
                      }
                      if (_jspx_th_uix_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:dataScope>
 _jsp_extraWriter.write(jspText[76]);
                    }
                    if (_jspx_th_uix_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
 // </uix:copyright>
 _jsp_extraWriter.write(jspText[77]);
                    // <uix:about>
                    _jspx_th_uix_about_0.setPageContext(_jspx_page_context);
                    _jspx_th_uix_about_0.setParent( _jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_about_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[78]);
                      // <uix:dataScope>
                      _jspx_th_uix_dataScope_2.setPageContext(_jspx_page_context);
                      _jspx_th_uix_dataScope_2.setParent( _jspx_th_uix_about_0);
                      // About data comes from the AboutApplication request attribute. dataScope_2,
                      // used earlier for branding, is reused here.
                      _jspx_th_uix_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_2.doStartTag()))  {
 _jsp_extraWriter.write(jspText[79]);
                        // <uix:link>
                        _jspx_th_uix_link_4.setPageContext(_jspx_page_context);
                        _jspx_th_uix_link_4.setParent( _jspx_th_uix_dataScope_2);
                        _jspx_th_uix_link_4.setDestination("${uix.current.destination}");
                        _jspx_th_uix_link_4.setText("${uix.current.text}");
                        _jspx_th_uix_link_4.setTargetFrame("_top");
                        // Besides the fields it shares with the other navigation links, the about
                        // link also takes an inline style from its entry.
                        _jspx_th_uix_link_4.setInlineStyle("${uix.current.inlineStyle}");
                        _jspx_th_uix_link_4.setRendered("${uix.current.rendered}");
                        _jspx_th_uix_link_4.doStartTag();
                        if (_jspx_th_uix_link_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:link>
 _jsp_extraWriter.write(jspText[80]);
                      }
                      if (_jspx_th_uix_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:dataScope>
 _jsp_extraWriter.write(jspText[81]);
                    }
                    if (_jspx_th_uix_about_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
 // </uix:about>
 _jsp_extraWriter.write(jspText[82]);
                    // <uix:messages>
                    _jspx_th_uix_messages_0.setPageContext(_jspx_page_context);
                    _jspx_th_uix_messages_0.setParent( _jspx_th_uix_pageLayout_0);
                    // The messages region stacks every message box inside stackLayout_1, which is
                    // published under the id idPageMessages.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messages_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[83]);
                      // <uix:stackLayout>
                      _jspx_th_uix_stackLayout_1.setPageContext(_jspx_page_context);
                      _jspx_th_uix_stackLayout_1.setParent( _jspx_th_uix_messages_0);
                      //  uix:stackLayout
                      StackLayoutBean idPageMessages = null;
                      _jspx_th_uix_stackLayout_1.setId("idPageMessages");
                      // This start result is kept in its own variable. The same stackLayout_1
                      // handler is started again later for the train, with that result stored in
                      // _jspx_eval_uix_stackLayout_2.
                      int _jspx_eval_uix_stackLayout_1 = _jspx_th_uix_stackLayout_1.doStartTag();
                      idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_stackLayout_1))  {
 _jsp_extraWriter.write(jspText[84]);
 _jsp_extraWriter.write(jspText[85]);
                        // <uix:messageBox>
                        _jspx_th_uix_messageBox_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_messageBox_0.setParent( _jspx_th_uix_stackLayout_1);
                        // Eight boxes use messageBox_0 in this order: error, warning, info,
                        // confirmation, then itemized error, warning, info and confirmation. Each
                        // reads message and rendered from its own request attribute, such as
                        // errorMessageData, so which boxes appear depends on those attributes.
                        _jspx_th_uix_messageBox_0.setMessageType("error");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.errorMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag()))  {
 // The four plain boxes have no child elements; only a whitespace chunk is written between their
 // start and end.
 _jsp_extraWriter.write(jspText[86]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:messageBox>
 _jsp_extraWriter.write(jspText[87]);
                        // <uix:messageBox>
                        _jspx_th_uix_messageBox_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_messageBox_0.setParent( _jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_0.setMessageType("warning");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.warningMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[88]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:messageBox>
 _jsp_extraWriter.write(jspText[89]);
                        // <uix:messageBox>
                        _jspx_th_uix_messageBox_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_messageBox_0.setParent( _jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_0.setMessageType("info");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.infoMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[90]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:messageBox>
 _jsp_extraWriter.write(jspText[91]);
                        // <uix:messageBox>
                        _jspx_th_uix_messageBox_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_messageBox_0.setParent( _jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_0.setMessageType("confirmation");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[92]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:messageBox>
 _jsp_extraWriter.write(jspText[93]);
                        // <uix:messageBox>
                        _jspx_th_uix_messageBox_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_messageBox_0.setParent( _jspx_th_uix_stackLayout_1);
                        // The itemized error box also uses message type error but reads
                        // itemizedErrorMessageData. Unlike the plain boxes, it contains a list of
                        // child entries.
                        _jspx_th_uix_messageBox_0.setMessageType("error");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[94]);
                          // <uix:contents>
                          _jspx_th_uix_contents_1.setPageContext(_jspx_page_context);
                          _jspx_th_uix_contents_1.setParent( _jspx_th_uix_messageBox_0);
                          // Each child entry of the itemized error list supplies dest, title and
                          // text, read through uix.current.
                          _jspx_th_uix_contents_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[95]);
                            // <uix:link>
                            _jspx_th_uix_link_5.setPageContext(_jspx_page_context);
                            _jspx_th_uix_link_5.setParent( _jspx_th_uix_contents_1);
                            _jspx_th_uix_link_5.setDestination("${uix.current.dest}");
                            _jspx_th_uix_link_5.setText("${uix.current.title}");
                            _jspx_th_uix_link_5.setLongDesc("${uix.current.text}");
                            // link_5 draws entries that have a destination, and link_6 draws those
                            // without one, so each entry appears once. Example: an entry with
                            // empty dest gives false here and true on link_6, which sets no
                            // destination.
                            _jspx_th_uix_link_5.setRendered("${!(empty uix.current.dest)}");
                            _jspx_th_uix_link_5.doStartTag();
                            if (_jspx_th_uix_link_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:link>
 _jsp_extraWriter.write(jspText[96]);
                            // <uix:link>
                            _jspx_th_uix_link_6.setPageContext(_jspx_page_context);
                            _jspx_th_uix_link_6.setParent( _jspx_th_uix_contents_1);
                            _jspx_th_uix_link_6.setText("${uix.current.title}");
                            _jspx_th_uix_link_6.setLongDesc("${uix.current.text}");
                            // The alternative for destination-less entries shows the same title
                            // and long description as link_5.
                            _jspx_th_uix_link_6.setRendered("${empty uix.current.dest}");
                            _jspx_th_uix_link_6.doStartTag();
                            if (_jspx_th_uix_link_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:link>
 _jsp_extraWriter.write(jspText[97]);
                          }
                          if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:contents>
 _jsp_extraWriter.write(jspText[98]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:messageBox>
 _jsp_extraWriter.write(jspText[99]);
                        // <uix:messageBox>
                        _jspx_th_uix_messageBox_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_messageBox_0.setParent( _jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_0.setMessageType("warning");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[100]);
                          // <uix:contents>
                          _jspx_th_uix_contents_1.setPageContext(_jspx_page_context);
                          _jspx_th_uix_contents_1.setParent( _jspx_th_uix_messageBox_0);
                          _jspx_th_uix_contents_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[101]);
                            // <uix:link>
                            _jspx_th_uix_link_7.setPageContext(_jspx_page_context);
                            _jspx_th_uix_link_7.setParent( _jspx_th_uix_contents_1);
                            // Itemized warning entries use link_7 with destination, title and long
                            // description but set no rendered expression, and no destination-less
                            // variant follows as it does for errors.
                            _jspx_th_uix_link_7.setDestination("${uix.current.dest}");
                            _jspx_th_uix_link_7.setText("${uix.current.title}");
                            _jspx_th_uix_link_7.setLongDesc("${uix.current.text}");
                            _jspx_th_uix_link_7.doStartTag();
                            if (_jspx_th_uix_link_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:link>
 _jsp_extraWriter.write(jspText[102]);
                          }
                          if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:contents>
 _jsp_extraWriter.write(jspText[103]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:messageBox>
 _jsp_extraWriter.write(jspText[104]);
                        // <uix:messageBox>
                        _jspx_th_uix_messageBox_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_messageBox_0.setParent( _jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_0.setMessageType("info");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[105]);
                          // <uix:contents>
                          _jspx_th_uix_contents_1.setPageContext(_jspx_page_context);
                          _jspx_th_uix_contents_1.setParent( _jspx_th_uix_messageBox_0);
                          _jspx_th_uix_contents_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[106]);
                            // <uix:link>
                            _jspx_th_uix_link_7.setPageContext(_jspx_page_context);
                            _jspx_th_uix_link_7.setParent( _jspx_th_uix_contents_1);
                            _jspx_th_uix_link_7.setDestination("${uix.current.dest}");
                            _jspx_th_uix_link_7.setText("${uix.current.title}");
                            _jspx_th_uix_link_7.setLongDesc("${uix.current.text}");
                            _jspx_th_uix_link_7.doStartTag();
                            if (_jspx_th_uix_link_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:link>
 _jsp_extraWriter.write(jspText[107]);
                          }
                          if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:contents>
 _jsp_extraWriter.write(jspText[108]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:messageBox>
 _jsp_extraWriter.write(jspText[109]);
                        // <uix:messageBox>
                        _jspx_th_uix_messageBox_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_messageBox_0.setParent( _jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_0.setMessageType("confirmation");
                        _jspx_th_uix_messageBox_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _jspx_th_uix_messageBox_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[110]);
                          // <uix:contents>
                          _jspx_th_uix_contents_1.setPageContext(_jspx_page_context);
                          _jspx_th_uix_contents_1.setParent( _jspx_th_uix_messageBox_0);
                          _jspx_th_uix_contents_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[111]);
                            // <uix:link>
                            _jspx_th_uix_link_7.setPageContext(_jspx_page_context);
                            _jspx_th_uix_link_7.setParent( _jspx_th_uix_contents_1);
                            _jspx_th_uix_link_7.setDestination("${uix.current.dest}");
                            _jspx_th_uix_link_7.setText("${uix.current.title}");
                            _jspx_th_uix_link_7.setLongDesc("${uix.current.text}");
                            _jspx_th_uix_link_7.doStartTag();
                            if (_jspx_th_uix_link_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:link>
 _jsp_extraWriter.write(jspText[112]);
                          }
                          if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:contents>
 _jsp_extraWriter.write(jspText[113]);
                        }
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:messageBox>
 _jsp_extraWriter.write(jspText[114]);
                        // <uix:messageBox>
                        _jspx_th_uix_messageBox_1.setPageContext(_jspx_page_context);
                        _jspx_th_uix_messageBox_1.setParent( _jspx_th_uix_stackLayout_1);
                        // messageBox_1 handles the formatted boxes in the order confirmation,
                        // info, warning, error. No message attribute is set on it; the text comes
                        // from the nested formattedText element instead.
                        _jspx_th_uix_messageBox_1.setMessageType("confirmation");
                        _jspx_th_uix_messageBox_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[115]);
                          // <uix:formattedText>
                          _jspx_th_uix_formattedText_1.setPageContext(_jspx_page_context);
                          _jspx_th_uix_formattedText_1.setParent( _jspx_th_uix_messageBox_1);
                          // The formatted text is the message field of
                          // formattedConfirmationMessageData, and the matching rendered field
                          // governs the enclosing box.
                          _jspx_th_uix_formattedText_1.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jspx_th_uix_formattedText_1.doStartTag();
                          if (_jspx_th_uix_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:formattedText>
 _jsp_extraWriter.write(jspText[116]);
                        }
                        if (_jspx_th_uix_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:messageBox>
 _jsp_extraWriter.write(jspText[117]);
                        // <uix:messageBox>
                        _jspx_th_uix_messageBox_1.setPageContext(_jspx_page_context);
                        _jspx_th_uix_messageBox_1.setParent( _jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_1.setMessageType("info");
                        _jspx_th_uix_messageBox_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[118]);
                          // <uix:formattedText>
                          _jspx_th_uix_formattedText_1.setPageContext(_jspx_page_context);
                          _jspx_th_uix_formattedText_1.setParent( _jspx_th_uix_messageBox_1);
                          _jspx_th_uix_formattedText_1.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jspx_th_uix_formattedText_1.doStartTag();
                          if (_jspx_th_uix_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:formattedText>
 _jsp_extraWriter.write(jspText[119]);
                        }
                        if (_jspx_th_uix_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:messageBox>
 _jsp_extraWriter.write(jspText[120]);
                        // <uix:messageBox>
                        _jspx_th_uix_messageBox_1.setPageContext(_jspx_page_context);
                        _jspx_th_uix_messageBox_1.setParent( _jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_1.setMessageType("warning");
                        _jspx_th_uix_messageBox_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[121]);
                          // <uix:formattedText>
                          _jspx_th_uix_formattedText_1.setPageContext(_jspx_page_context);
                          _jspx_th_uix_formattedText_1.setParent( _jspx_th_uix_messageBox_1);
                          _jspx_th_uix_formattedText_1.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jspx_th_uix_formattedText_1.doStartTag();
                          if (_jspx_th_uix_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:formattedText>
 _jsp_extraWriter.write(jspText[122]);
                        }
                        if (_jspx_th_uix_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:messageBox>
 _jsp_extraWriter.write(jspText[123]);
                        // <uix:messageBox>
                        _jspx_th_uix_messageBox_1.setPageContext(_jspx_page_context);
                        _jspx_th_uix_messageBox_1.setParent( _jspx_th_uix_stackLayout_1);
                        _jspx_th_uix_messageBox_1.setMessageType("error");
                        _jspx_th_uix_messageBox_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_messageBox_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[124]);
                          // <uix:formattedText>
                          _jspx_th_uix_formattedText_1.setPageContext(_jspx_page_context);
                          _jspx_th_uix_formattedText_1.setParent( _jspx_th_uix_messageBox_1);
                          _jspx_th_uix_formattedText_1.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jspx_th_uix_formattedText_1.doStartTag();
                          if (_jspx_th_uix_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:formattedText>
 _jsp_extraWriter.write(jspText[125]);
                        }
                        if (_jspx_th_uix_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:messageBox>
 _jsp_extraWriter.write(jspText[126]);
 _jsp_extraWriter.write(jspText[127]);

 // The extraMessages ref joins the message stack only when the request attribute extraMessages is
 // non-null. Otherwise chunks 128 and 129 and the ref are skipped, while chunks 127 and 130 are
 // written either way.
 if ( (request.getAttribute("extraMessages")!= null) ){
 _jsp_extraWriter.write(jspText[128]);
                        // <uix:ref>
                        _jspx_th_uix_ref_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_ref_0.setParent( _jspx_th_uix_stackLayout_1);
                        // The ref points at the id extraMessages, the same name as the request
                        // attribute tested above.
                        _jspx_th_uix_ref_0.setRefID("extraMessages");
                        _jspx_th_uix_ref_0.doStartTag();
                        if (_jspx_th_uix_ref_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:ref>
 _jsp_extraWriter.write(jspText[129]);
 }
 _jsp_extraWriter.write(jspText[130]);
                      }
                      if (_jspx_th_uix_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:stackLayout>
 _jsp_extraWriter.write(jspText[131]);
                    }
                    if (_jspx_th_uix_messages_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
 // </uix:messages>
 _jsp_extraWriter.write(jspText[132]);
 _jsp_extraWriter.write(jspText[133]);
                    // <uix:contentFooter>
                    _jspx_th_uix_contentFooter_0.setPageContext(_jspx_page_context);
                    _jspx_th_uix_contentFooter_0.setParent( _jspx_th_uix_pageLayout_0);
                    // The content footer holds the bottom button bar, idFooterButtons. The same
                    // pageButtonBar_0 handler later draws the header bar, idHeaderButtons, with an
                    // identical set of buttons.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contentFooter_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[134]);
                      // <uix:pageButtonBar>
                      _jspx_th_uix_pageButtonBar_0.setPageContext(_jspx_page_context);
                      _jspx_th_uix_pageButtonBar_0.setParent( _jspx_th_uix_contentFooter_0);
                      //  uix:pageButtonBar
                      PageButtonBarBean idFooterButtons = null;
                      _jspx_th_uix_pageButtonBar_0.setId("idFooterButtons");
                      int _jspx_eval_uix_pageButtonBar_0 = _jspx_th_uix_pageButtonBar_0.doStartTag();
                      idFooterButtons = (PageButtonBarBean)pageContext.findAttribute("idFooterButtons");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageButtonBar_0))  {
 _jsp_extraWriter.write(jspText[135]);
                        // <uix:submitButton>
                        _jspx_th_uix_submitButton_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_submitButton_0.setParent( _jspx_th_uix_pageButtonBar_0);
                        // Cancel sets no rendered expression. Example: edit mode shows Cancel and
                        // OK, create mode shows Cancel, the navigation bar and Finish, and if both
                        // flags were true all four would be drawn.
                        _jspx_th_uix_submitButton_0.setEvent("cancel");
                        _jspx_th_uix_submitButton_0.setText("${bundle.CANCEL}");
                        _jspx_th_uix_submitButton_0.doStartTag();
                        if (_jspx_th_uix_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:submitButton>
 _jsp_extraWriter.write(jspText[136]);
                        // <uix:submitButton>
                        _jspx_th_uix_submitButton_1.setPageContext(_jspx_page_context);
                        _jspx_th_uix_submitButton_1.setParent( _jspx_th_uix_pageButtonBar_0);
                        _jspx_th_uix_submitButton_1.setEvent("ok");
                        _jspx_th_uix_submitButton_1.setText("${bundle.OK}");
                        // OK depends on helper.data.isEditMode, while the navigation bar and
                        // Finish depend on isCreateMode.
                        _jspx_th_uix_submitButton_1.setRendered("${helper.data.isEditMode}");
                        _jspx_th_uix_submitButton_1.doStartTag();
                        if (_jspx_th_uix_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:submitButton>
 _jsp_extraWriter.write(jspText[137]);
                        // <uix:navigationBar>
                        _jspx_th_uix_navigationBar_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_navigationBar_0.setParent( _jspx_th_uix_pageButtonBar_0);
                        //  uix:navigationBar
                        NavigationBarBean idBottomWizardNavigationBar = null;
                        _jspx_th_uix_navigationBar_0.setId("idBottomWizardNavigationBar");
                        // Value 3 with minimum 1 and maximum 3 places this bar at the maximum, the
                        // third of three steps. The train below also carries the value 3 and lists
                        // three stops.
                        _jspx_th_uix_navigationBar_0.setValue("3");
                        _jspx_th_uix_navigationBar_0.setMinValue("1");
                        _jspx_th_uix_navigationBar_0.setMaxValue("3");
                        // The bottom and top navigation bars both use the name wizardNavigationBar
                        // and submit the form, while their ids differ.
                        _jspx_th_uix_navigationBar_0.setName("wizardNavigationBar");
                        _jspx_th_uix_navigationBar_0.setFormSubmitted("true");
                        _jspx_th_uix_navigationBar_0.setRendered("${helper.data.isCreateMode}");
                        _jspx_th_uix_navigationBar_0.doStartTag();
                        // The bean lookup follows doStartTag, as with every other element that
                        // carries an id.
                        idBottomWizardNavigationBar = (NavigationBarBean)pageContext.findAttribute("idBottomWizardNavigationBar");
                        if (_jspx_th_uix_navigationBar_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:navigationBar>
 _jsp_extraWriter.write(jspText[138]);
                        // <uix:submitButton>
                        _jspx_th_uix_submitButton_1.setPageContext(_jspx_page_context);
                        _jspx_th_uix_submitButton_1.setParent( _jspx_th_uix_pageButtonBar_0);
                        // submitButton_1 is given new attributes for Finish after serving OK. Both
                        // buttons post their event through the iasform form.
                        _jspx_th_uix_submitButton_1.setEvent("finish");
                        _jspx_th_uix_submitButton_1.setText("${bundle.FINISH}");
                        _jspx_th_uix_submitButton_1.setRendered("${helper.data.isCreateMode}");
                        _jspx_th_uix_submitButton_1.doStartTag();
                        if (_jspx_th_uix_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:submitButton>
 _jsp_extraWriter.write(jspText[139]);
                      }
                      if (_jspx_th_uix_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:pageButtonBar>
 _jsp_extraWriter.write(jspText[140]);
                    }
                    if (_jspx_th_uix_contentFooter_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
 // </uix:contentFooter>
 _jsp_extraWriter.write(jspText[141]);
                    // <uix:stackLayout>
                    _jspx_th_uix_stackLayout_1.setPageContext(_jspx_page_context);
                    _jspx_th_uix_stackLayout_1.setParent( _jspx_th_uix_pageLayout_0);
                    //  uix:stackLayout
                    StackLayoutBean idCreateSharedLibTrain = null;
                    // stackLayout_1 is reused as idCreateSharedLibTrain, now directly under
                    // pageLayout. Its start result goes into a separate variable, leaving the
                    // message stack's result untouched.
                    _jspx_th_uix_stackLayout_1.setId("idCreateSharedLibTrain");
                    int _jspx_eval_uix_stackLayout_2 = _jspx_th_uix_stackLayout_1.doStartTag();
                    idCreateSharedLibTrain = (StackLayoutBean)pageContext.findAttribute("idCreateSharedLibTrain");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_stackLayout_2))  {
 _jsp_extraWriter.write(jspText[142]);
                      // <uix:train>
                      _jspx_th_uix_train_0.setPageContext(_jspx_page_context);
                      _jspx_th_uix_train_0.setParent( _jspx_th_uix_stackLayout_1);
                      // The train appears only in create mode and is set not to submit the form
                      // (formSubmitted false), whereas both navigation bars are set to submit it.
                      _jspx_th_uix_train_0.setValue("3");
                      _jspx_th_uix_train_0.setFormSubmitted("false");
                      _jspx_th_uix_train_0.setRendered("${helper.data.isCreateMode}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_train_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[143]);
                        // <uix:contents>
                        _jspx_th_uix_contents_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_contents_0.setParent( _jspx_th_uix_train_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[144]);
                          // <uix:link>
                          _jspx_th_uix_link_8.setPageContext(_jspx_page_context);
                          _jspx_th_uix_link_8.setParent( _jspx_th_uix_contents_0);
                          // The three train stops are text-only links in this order: attributes,
                          // add archives, import shared libraries. None sets a destination, and
                          // link_8 draws all three.
                          _jspx_th_uix_link_8.setText("${bundle.ATTRIBUTES}");
                          _jspx_th_uix_link_8.doStartTag();
                          if (_jspx_th_uix_link_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:link>
 _jsp_extraWriter.write(jspText[145]);
                          // <uix:link>
                          _jspx_th_uix_link_8.setPageContext(_jspx_page_context);
                          _jspx_th_uix_link_8.setParent( _jspx_th_uix_contents_0);
                          _jspx_th_uix_link_8.setText("${bundle.ADD_ARCHIVES}");
                          _jspx_th_uix_link_8.doStartTag();
                          if (_jspx_th_uix_link_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:link>
 _jsp_extraWriter.write(jspText[146]);
                          // <uix:link>
                          _jspx_th_uix_link_8.setPageContext(_jspx_page_context);
                          _jspx_th_uix_link_8.setParent( _jspx_th_uix_contents_0);
                          _jspx_th_uix_link_8.setText("${bundle.IMPORT_SHARED_LIBRARIES}");
                          _jspx_th_uix_link_8.doStartTag();
                          if (_jspx_th_uix_link_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:link>
 _jsp_extraWriter.write(jspText[147]);
                        }
                        if (_jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:contents>
 _jsp_extraWriter.write(jspText[148]);
                      }
                      if (_jspx_th_uix_train_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:train>
 _jsp_extraWriter.write(jspText[149]);
                    }
                    if (_jspx_th_uix_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
 // </uix:stackLayout>
 _jsp_extraWriter.write(jspText[150]);
                    // <uix:header>
                    _jspx_th_uix_header_0.setPageContext(_jspx_page_context);
                    _jspx_th_uix_header_0.setParent( _jspx_th_uix_pageLayout_0);
                    //  uix:header
                    HeaderBean idOriginalHeader = null;
                    _jspx_th_uix_header_0.setId("idOriginalHeader");
                    // The header title comes from helper.pageHeader. The header contains the
                    // summary row, separator, spacers, instruction text and the imports table.
                    _jspx_th_uix_header_0.setText("${helper.pageHeader}");
                    int _jspx_eval_uix_header_0 = _jspx_th_uix_header_0.doStartTag();
                    idOriginalHeader = (HeaderBean)pageContext.findAttribute("idOriginalHeader");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_header_0))  {
 _jsp_extraWriter.write(jspText[151]);
                      // <uix:tableLayout>
                      _jspx_th_uix_tableLayout_0.setPageContext(_jspx_page_context);
                      _jspx_th_uix_tableLayout_0.setParent( _jspx_th_uix_header_0);
                      _jspx_th_uix_tableLayout_0.setWidth("100%");
                      // A full-width layout with cell spacing 1 and border width 0 holds one row:
                      // library details on the left and the header button bar on the right.
                      _jspx_th_uix_tableLayout_0.setCellSpacing("1");
                      _jspx_th_uix_tableLayout_0.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tableLayout_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[152]);
                        // <uix:rowLayout>
                        _jspx_th_uix_rowLayout_1.setPageContext(_jspx_page_context);
                        _jspx_th_uix_rowLayout_1.setParent( _jspx_th_uix_tableLayout_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[153]);
                          // <uix:cellFormat>
                          _jspx_th_uix_cellFormat_2.setPageContext(_jspx_page_context);
                          _jspx_th_uix_cellFormat_2.setParent( _jspx_th_uix_rowLayout_1);
                          _jspx_th_uix_cellFormat_2.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_2.doStartTag()))  {
 _jsp_extraWriter.write(jspText[154]);
                            // <uix:labeledFieldLayout>
                            _jspx_th_uix_labeledFieldLayout_0.setPageContext(_jspx_page_context);
                            _jspx_th_uix_labeledFieldLayout_0.setParent( _jspx_th_uix_cellFormat_2);
                            // Two columns of labeled fields, with width, label width and field
                            // width all set to 0, shown only in create mode. It lists the shared
                            // library name and version from helper.data.
                            _jspx_th_uix_labeledFieldLayout_0.setColumns("2");
                            _jspx_th_uix_labeledFieldLayout_0.setWidth("0");
                            _jspx_th_uix_labeledFieldLayout_0.setLabelWidth("0");
                            _jspx_th_uix_labeledFieldLayout_0.setFieldWidth("0");
                            _jspx_th_uix_labeledFieldLayout_0.setRendered("${helper.data.isCreateMode}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_labeledFieldLayout_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[155]);
                              // <uix:contents>
                              _jspx_th_uix_contents_0.setPageContext(_jspx_page_context);
                              _jspx_th_uix_contents_0.setParent( _jspx_th_uix_labeledFieldLayout_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[156]);
                                // <uix:messageStyledText>
                                _jspx_th_uix_messageStyledText_0.setPageContext(_jspx_page_context);
                                _jspx_th_uix_messageStyledText_0.setParent( _jspx_th_uix_contents_0);
                                _jspx_th_uix_messageStyledText_0.setPrompt("${bundle.SHARED_LIBRARY_NAME}");
                                _jspx_th_uix_messageStyledText_0.setText("${helper.data.sharedLibName}");
                                // Both values use style class OraDataText, while the instruction
                                // text further down uses OraInstructionText.
                                _jspx_th_uix_messageStyledText_0.setStyleClass("OraDataText");
                                _jspx_th_uix_messageStyledText_0.doStartTag();
                                if (_jspx_th_uix_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
 // </uix:messageStyledText>
 _jsp_extraWriter.write(jspText[157]);
                                // <uix:messageStyledText>
                                _jspx_th_uix_messageStyledText_0.setPageContext(_jspx_page_context);
                                _jspx_th_uix_messageStyledText_0.setParent( _jspx_th_uix_contents_0);
                                _jspx_th_uix_messageStyledText_0.setPrompt("${bundle.SHARED_LIBRARY_VERSION}");
                                _jspx_th_uix_messageStyledText_0.setText("${helper.data.sharedLibVersion}");
                                _jspx_th_uix_messageStyledText_0.setStyleClass("OraDataText");
                                _jspx_th_uix_messageStyledText_0.doStartTag();
                                if (_jspx_th_uix_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
 // </uix:messageStyledText>
 _jsp_extraWriter.write(jspText[158]);
                              }
                              if (_jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
 // </uix:contents>
 _jsp_extraWriter.write(jspText[159]);
                            }
                            if (_jspx_th_uix_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:labeledFieldLayout>
 _jsp_extraWriter.write(jspText[160]);
                          }
                          if (_jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:cellFormat>
 _jsp_extraWriter.write(jspText[161]);
                          // <uix:cellFormat>
                          _jspx_th_uix_cellFormat_2.setPageContext(_jspx_page_context);
                          _jspx_th_uix_cellFormat_2.setParent( _jspx_th_uix_rowLayout_1);
                          // cellFormat_2 is reused for the right cell of the same row, now right
                          // aligned.
                          _jspx_th_uix_cellFormat_2.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_2.doStartTag()))  {
 _jsp_extraWriter.write(jspText[162]);
                            // <uix:pageButtonBar>
                            _jspx_th_uix_pageButtonBar_0.setPageContext(_jspx_page_context);
                            _jspx_th_uix_pageButtonBar_0.setParent( _jspx_th_uix_cellFormat_2);
                            //  uix:pageButtonBar
                            PageButtonBarBean idHeaderButtons = null;
                            // The header button bar repeats the footer set: Cancel with no
                            // rendered test, OK in edit mode, and the navigation bar and Finish in
                            // create mode.
                            _jspx_th_uix_pageButtonBar_0.setId("idHeaderButtons");
                            int _jspx_eval_uix_pageButtonBar_1 = _jspx_th_uix_pageButtonBar_0.doStartTag();
                            idHeaderButtons = (PageButtonBarBean)pageContext.findAttribute("idHeaderButtons");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageButtonBar_1))  {
 _jsp_extraWriter.write(jspText[163]);
                              // <uix:submitButton>
                              _jspx_th_uix_submitButton_0.setPageContext(_jspx_page_context);
                              _jspx_th_uix_submitButton_0.setParent( _jspx_th_uix_pageButtonBar_0);
                              _jspx_th_uix_submitButton_0.setEvent("cancel");
                              _jspx_th_uix_submitButton_0.setText("${bundle.CANCEL}");
                              _jspx_th_uix_submitButton_0.doStartTag();
                              if (_jspx_th_uix_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
 // </uix:submitButton>
 _jsp_extraWriter.write(jspText[164]);
                              // <uix:submitButton>
                              _jspx_th_uix_submitButton_1.setPageContext(_jspx_page_context);
                              _jspx_th_uix_submitButton_1.setParent( _jspx_th_uix_pageButtonBar_0);
                              _jspx_th_uix_submitButton_1.setEvent("ok");
                              _jspx_th_uix_submitButton_1.setText("${bundle.OK}");
                              _jspx_th_uix_submitButton_1.setRendered("${helper.data.isEditMode}");
                              _jspx_th_uix_submitButton_1.doStartTag();
                              if (_jspx_th_uix_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
 // </uix:submitButton>
 _jsp_extraWriter.write(jspText[165]);
                              // <uix:navigationBar>
                              _jspx_th_uix_navigationBar_0.setPageContext(_jspx_page_context);
                              _jspx_th_uix_navigationBar_0.setParent( _jspx_th_uix_pageButtonBar_0);
                              //  uix:navigationBar
                              NavigationBarBean idTopWizardNavigationBar = null;
                              // The top navigation bar has the same step numbers and name as the
                              // bottom one, under the id idTopWizardNavigationBar.
                              _jspx_th_uix_navigationBar_0.setId("idTopWizardNavigationBar");
                              _jspx_th_uix_navigationBar_0.setValue("3");
                              _jspx_th_uix_navigationBar_0.setMinValue("1");
                              _jspx_th_uix_navigationBar_0.setMaxValue("3");
                              _jspx_th_uix_navigationBar_0.setName("wizardNavigationBar");
                              _jspx_th_uix_navigationBar_0.setFormSubmitted("true");
                              _jspx_th_uix_navigationBar_0.setRendered("${helper.data.isCreateMode}");
                              _jspx_th_uix_navigationBar_0.doStartTag();
                              idTopWizardNavigationBar = (NavigationBarBean)pageContext.findAttribute("idTopWizardNavigationBar");
                              if (_jspx_th_uix_navigationBar_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
 // </uix:navigationBar>
 _jsp_extraWriter.write(jspText[166]);
                              // <uix:submitButton>
                              _jspx_th_uix_submitButton_1.setPageContext(_jspx_page_context);
                              _jspx_th_uix_submitButton_1.setParent( _jspx_th_uix_pageButtonBar_0);
                              _jspx_th_uix_submitButton_1.setEvent("finish");
                              _jspx_th_uix_submitButton_1.setText("${bundle.FINISH}");
                              _jspx_th_uix_submitButton_1.setRendered("${helper.data.isCreateMode}");
                              _jspx_th_uix_submitButton_1.doStartTag();
                              if (_jspx_th_uix_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
 // </uix:submitButton>
 _jsp_extraWriter.write(jspText[167]);
                            }
                            if (_jspx_th_uix_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:pageButtonBar>
 _jsp_extraWriter.write(jspText[168]);
                          }
                          if (_jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:cellFormat>
 _jsp_extraWriter.write(jspText[169]);
                        }
                        if (_jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:rowLayout>
 _jsp_extraWriter.write(jspText[170]);
                      }
                      if (_jspx_th_uix_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:tableLayout>
 _jsp_extraWriter.write(jspText[171]);
                      // <uix:separator>
                      _jspx_th_uix_separator_0.setPageContext(_jspx_page_context);
                      _jspx_th_uix_separator_0.setParent( _jspx_th_uix_header_0);
                      // The separator under the summary row appears only in create mode, like the
                      // labeled fields above it.
                      _jspx_th_uix_separator_0.setRendered("${helper.data.isCreateMode}");
                      _jspx_th_uix_separator_0.doStartTag();
                      if (_jspx_th_uix_separator_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:separator>
 _jsp_extraWriter.write(jspText[172]);
                      // <uix:spacer>
                      _jspx_th_uix_spacer_0.setPageContext(_jspx_page_context);
                      _jspx_th_uix_spacer_0.setParent( _jspx_th_uix_header_0);
                      // Height 10 before the instruction row. The same handler gives height 5
                      // after it.
                      _jspx_th_uix_spacer_0.setHeight("10");
                      _jspx_th_uix_spacer_0.doStartTag();
                      if (_jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:spacer>
 _jsp_extraWriter.write(jspText[173]);
                      // <uix:rowLayout>
                      _jspx_th_uix_rowLayout_1.setPageContext(_jspx_page_context);
                      // rowLayout_1 is rebound from the table layout to the header to hold the
                      // instruction text.
                      _jspx_th_uix_rowLayout_1.setParent( _jspx_th_uix_header_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_1.doStartTag()))  {
 _jsp_extraWriter.write(jspText[174]);
                        // <uix:contents>
                        _jspx_th_uix_contents_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_contents_0.setParent( _jspx_th_uix_rowLayout_1);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[175]);
                          // <uix:styledText>
                          _jspx_th_uix_styledText_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_styledText_0.setParent( _jspx_th_uix_contents_0);
                          // The instruction text comes from bundle key
                          // SHARED_LIBS_EDIT_SHARED_LIB_IMPORTS_INST and uses style
                          // OraInstructionText.
                          _jspx_th_uix_styledText_0.setText("${bundle.SHARED_LIBS_EDIT_SHARED_LIB_IMPORTS_INST}");
                          _jspx_th_uix_styledText_0.setStyleClass("OraInstructionText");
                          _jspx_th_uix_styledText_0.doStartTag();
                          if (_jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:styledText>
 _jsp_extraWriter.write(jspText[176]);
                        }
                        if (_jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:contents>
 _jsp_extraWriter.write(jspText[177]);
                      }
                      if (_jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:rowLayout>
 _jsp_extraWriter.write(jspText[178]);
                      // <uix:spacer>
                      _jspx_th_uix_spacer_0.setPageContext(_jspx_page_context);
                      _jspx_th_uix_spacer_0.setParent( _jspx_th_uix_header_0);
                      _jspx_th_uix_spacer_0.setHeight("5");
                      _jspx_th_uix_spacer_0.doStartTag();
                      if (_jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:spacer>
 _jsp_extraWriter.write(jspText[179]);
                      // <uix:table>
                      _jspx_th_uix_table_0.setPageContext(_jspx_page_context);
                      _jspx_th_uix_table_0.setParent( _jspx_th_uix_header_0);
                      //  uix:table
                      TableBean importsTDS = null;
                      _jspx_th_uix_table_0.setId("importsTDS");
                      // Rows, block size, current value and maximum value all come from
                      // helper.eventSources.importsTDS. The alternate text is the bundle message
                      // SHARED_LIBS_NO_SHARED_LIBS_FOUND_MSG.
                      _jspx_th_uix_table_0.setTableData("${helper.eventSources.importsTDS.tableData}");
                      _jspx_th_uix_table_0.setWidth("100%");
                      _jspx_th_uix_table_0.setAlternateText("${bundle.SHARED_LIBS_NO_SHARED_LIBS_FOUND_MSG}");
                      _jspx_th_uix_table_0.setSummary("${bundle.SHARED_LIBS_IMPORTS_TABLE_SUMMARY}");
                      _jspx_th_uix_table_0.setBlockSize("${helper.eventSources.importsTDS.blockSize}");
                      _jspx_th_uix_table_0.setValue("${helper.eventSources.importsTDS.value}");
                      _jspx_th_uix_table_0.setMaxValue("${helper.eventSources.importsTDS.maxValue}");
                      // Destination is the literal '.', the table submits the form, show-all is
                      // yes and the partial render mode is self.
                      _jspx_th_uix_table_0.setDestination(".");
                      _jspx_th_uix_table_0.setFormSubmitted("true");
                      _jspx_th_uix_table_0.setShowAll("yes");
                      _jspx_th_uix_table_0.setPartialRenderMode("self");
                      int _jspx_eval_uix_table_0 = _jspx_th_uix_table_0.doStartTag();
                      // The table bean is read by id after doStartTag, the same pattern as the
                      // breadcrumbs and button bars.
                      importsTDS = (TableBean)pageContext.findAttribute("importsTDS");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_table_0))  {
 _jsp_extraWriter.write(jspText[180]);
                        // <uix:tableFormat>
                        _jspx_th_uix_tableFormat_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_tableFormat_0.setParent( _jspx_th_uix_table_0);
                        // Row banding is applied to the table.
                        _jspx_th_uix_tableFormat_0.setTableBanding("rowBanding");
                        _jspx_th_uix_tableFormat_0.doStartTag();
                        if (_jspx_th_uix_tableFormat_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:tableFormat>
 _jsp_extraWriter.write(jspText[181]);
                        // <uix:column>
                        _jspx_th_uix_column_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_column_0.setParent( _jspx_th_uix_table_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_column_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[182]);
                          // <uix:columnFormat>
                          _jspx_th_uix_columnFormat_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_columnFormat_0.setParent( _jspx_th_uix_column_0);
                          // Column widths are 25% for shared library, 35% for available versions
                          // and 10% each for min version, max version and import, totalling 90%.
                          _jspx_th_uix_columnFormat_0.setColumnDataFormat("textFormat");
                          _jspx_th_uix_columnFormat_0.setWidth("25%");
                          _jspx_th_uix_columnFormat_0.doStartTag();
                          if (_jspx_th_uix_columnFormat_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:columnFormat>
 _jsp_extraWriter.write(jspText[183]);
                          // <uix:columnHeader>
                          _jspx_th_uix_columnHeader_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_columnHeader_0.setParent( _jspx_th_uix_column_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_columnHeader_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[184]);
                            // <uix:sortableHeader>
                            _jspx_th_uix_sortableHeader_0.setPageContext(_jspx_page_context);
                            _jspx_th_uix_sortableHeader_0.setParent( _jspx_th_uix_columnHeader_0);
                            // Whether the shared library column can be sorted comes from the event
                            // source's sortable.SHARED_LIBRARY, and SHARED_LIBRARY is its sort
                            // value. The other sortable headers set a value but no sortable
                            // expression.
                            _jspx_th_uix_sortableHeader_0.setSortable("${helper.eventSources.importsTDS.sortable.SHARED_LIBRARY}");
                            _jspx_th_uix_sortableHeader_0.setValue("SHARED_LIBRARY");
                            _jspx_th_uix_sortableHeader_0.setText("${bundle.SHARED_LIBS_SHARED_LIBRARY}");
                            _jspx_th_uix_sortableHeader_0.doStartTag();
                            if (_jspx_th_uix_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:sortableHeader>
 _jsp_extraWriter.write(jspText[185]);
                          }
                          if (_jspx_th_uix_columnHeader_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:columnHeader>
 _jsp_extraWriter.write(jspText[186]);
                          // <uix:text>
                          _jspx_th_uix_text_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_text_0.setParent( _jspx_th_uix_column_0);
                          // uix.current.data is the row being drawn, and its SHARED_LIBRARY field
                          // fills this cell.
                          _jspx_th_uix_text_0.setText("${uix.current.data.SHARED_LIBRARY}");
                          _jspx_th_uix_text_0.doStartTag();
                          if (_jspx_th_uix_text_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:text>
 _jsp_extraWriter.write(jspText[187]);
                        }
                        if (_jspx_th_uix_column_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:column>
 _jsp_extraWriter.write(jspText[188]);
                        // <uix:column>
                        _jspx_th_uix_column_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_column_0.setParent( _jspx_th_uix_table_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_column_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[189]);
                          // <uix:columnFormat>
                          _jspx_th_uix_columnFormat_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_columnFormat_0.setParent( _jspx_th_uix_column_0);
                          _jspx_th_uix_columnFormat_0.setColumnDataFormat("textFormat");
                          _jspx_th_uix_columnFormat_0.setWidth("35%");
                          _jspx_th_uix_columnFormat_0.doStartTag();
                          if (_jspx_th_uix_columnFormat_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:columnFormat>
 _jsp_extraWriter.write(jspText[190]);
                          // <uix:columnHeader>
                          _jspx_th_uix_columnHeader_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_columnHeader_0.setParent( _jspx_th_uix_column_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_columnHeader_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[191]);
                            // <uix:sortableHeader>
                            _jspx_th_uix_sortableHeader_1.setPageContext(_jspx_page_context);
                            _jspx_th_uix_sortableHeader_1.setParent( _jspx_th_uix_columnHeader_0);
                            // The available-versions header sets only its text, with no sort
                            // value.
                            _jspx_th_uix_sortableHeader_1.setText("${bundle.SHARED_LIBS_AVAIL_VERSIONS}");
                            _jspx_th_uix_sortableHeader_1.doStartTag();
                            if (_jspx_th_uix_sortableHeader_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:sortableHeader>
 _jsp_extraWriter.write(jspText[192]);
                          }
                          if (_jspx_th_uix_columnHeader_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:columnHeader>
 _jsp_extraWriter.write(jspText[193]);
                          // <uix:text>
                          _jspx_th_uix_text_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_text_0.setParent( _jspx_th_uix_column_0);
                          // The available versions cell shows the row's AVAILABLE_VERSIONS field
                          // as plain text.
                          _jspx_th_uix_text_0.setText("${uix.current.data.AVAILABLE_VERSIONS}");
                          _jspx_th_uix_text_0.doStartTag();
                          if (_jspx_th_uix_text_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:text>
 _jsp_extraWriter.write(jspText[194]);
                        }
                        if (_jspx_th_uix_column_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:column>
 _jsp_extraWriter.write(jspText[195]);
                        // <uix:column>
                        _jspx_th_uix_column_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_column_0.setParent( _jspx_th_uix_table_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_column_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[196]);
                          // <uix:columnFormat>
                          _jspx_th_uix_columnFormat_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_columnFormat_0.setParent( _jspx_th_uix_column_0);
                          _jspx_th_uix_columnFormat_0.setColumnDataFormat("textFormat");
                          _jspx_th_uix_columnFormat_0.setWidth("10%");
                          _jspx_th_uix_columnFormat_0.doStartTag();
                          if (_jspx_th_uix_columnFormat_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:columnFormat>
 _jsp_extraWriter.write(jspText[197]);
                          // <uix:columnHeader>
                          _jspx_th_uix_columnHeader_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_columnHeader_0.setParent( _jspx_th_uix_column_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_columnHeader_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[198]);
                            // <uix:sortableHeader>
                            _jspx_th_uix_sortableHeader_2.setPageContext(_jspx_page_context);
                            _jspx_th_uix_sortableHeader_2.setParent( _jspx_th_uix_columnHeader_0);
                            // Sort value MIN_VERSION matches the name of the input field in this
                            // column.
                            _jspx_th_uix_sortableHeader_2.setValue("MIN_VERSION");
                            _jspx_th_uix_sortableHeader_2.setText("${bundle.SHARED_LIBS_MIN_VERSION}");
                            _jspx_th_uix_sortableHeader_2.doStartTag();
                            if (_jspx_th_uix_sortableHeader_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:sortableHeader>
 _jsp_extraWriter.write(jspText[199]);
                          }
                          if (_jspx_th_uix_columnHeader_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:columnHeader>
 _jsp_extraWriter.write(jspText[200]);
                          // <uix:messageTextInput>
                          _jspx_th_uix_messageTextInput_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_messageTextInput_0.setParent( _jspx_th_uix_column_0);
                          _jspx_th_uix_messageTextInput_0.setPrompt("${bundle.SHARED_LIBS_MIN_VERSION}");
                          // The min-version field takes its message type and anchor from row keys
                          // anchor_MIN_VERSION_TYPE and anchor_MIN_VERSION and its text from
                          // MIN_VERSION. It is 12 columns wide and posted under the name
                          // MIN_VERSION.
                          _jspx_th_uix_messageTextInput_0.setMessageType("${uix.current.data.anchor_MIN_VERSION_TYPE}");
                          _jspx_th_uix_messageTextInput_0.setAnchor("${uix.current.data.anchor_MIN_VERSION}");
                          _jspx_th_uix_messageTextInput_0.setText("${uix.current.data.MIN_VERSION}");
                          _jspx_th_uix_messageTextInput_0.setColumns("12");
                          _jspx_th_uix_messageTextInput_0.setName("MIN_VERSION");
                          // The row's DISABLED value also disables the max-version field and the
                          // import check box, so a row's three inputs switch together.
                          _jspx_th_uix_messageTextInput_0.setDisabled("${uix.current.data.DISABLED}");
                          _jspx_th_uix_messageTextInput_0.doStartTag();
                          if (_jspx_th_uix_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:messageTextInput>
 _jsp_extraWriter.write(jspText[201]);
                        }
                        if (_jspx_th_uix_column_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:column>
 _jsp_extraWriter.write(jspText[202]);
                        // <uix:column>
                        _jspx_th_uix_column_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_column_0.setParent( _jspx_th_uix_table_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_column_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[203]);
                          // <uix:columnFormat>
                          _jspx_th_uix_columnFormat_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_columnFormat_0.setParent( _jspx_th_uix_column_0);
                          _jspx_th_uix_columnFormat_0.setColumnDataFormat("textFormat");
                          _jspx_th_uix_columnFormat_0.setWidth("10%");
                          _jspx_th_uix_columnFormat_0.doStartTag();
                          if (_jspx_th_uix_columnFormat_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:columnFormat>
 _jsp_extraWriter.write(jspText[204]);
                          // <uix:columnHeader>
                          _jspx_th_uix_columnHeader_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_columnHeader_0.setParent( _jspx_th_uix_column_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_columnHeader_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[205]);
                            // <uix:sortableHeader>
                            _jspx_th_uix_sortableHeader_2.setPageContext(_jspx_page_context);
                            _jspx_th_uix_sortableHeader_2.setParent( _jspx_th_uix_columnHeader_0);
                            // Sort value MAX_VERSION matches the name of the input field in this
                            // column.
                            _jspx_th_uix_sortableHeader_2.setValue("MAX_VERSION");
                            _jspx_th_uix_sortableHeader_2.setText("${bundle.SHARED_LIBS_MAX_VERSION}");
                            _jspx_th_uix_sortableHeader_2.doStartTag();
                            if (_jspx_th_uix_sortableHeader_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:sortableHeader>
 _jsp_extraWriter.write(jspText[206]);
                          }
                          if (_jspx_th_uix_columnHeader_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:columnHeader>
 _jsp_extraWriter.write(jspText[207]);
                          // <uix:messageTextInput>
                          _jspx_th_uix_messageTextInput_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_messageTextInput_0.setParent( _jspx_th_uix_column_0);
                          _jspx_th_uix_messageTextInput_0.setPrompt("${bundle.SHARED_LIBS_MAX_VERSION}");
                          // The max-version field mirrors the min field, reading
                          // anchor_MAX_VERSION_TYPE, anchor_MAX_VERSION and MAX_VERSION from the
                          // row and posting under MAX_VERSION.
                          _jspx_th_uix_messageTextInput_0.setMessageType("${uix.current.data.anchor_MAX_VERSION_TYPE}");
                          _jspx_th_uix_messageTextInput_0.setAnchor("${uix.current.data.anchor_MAX_VERSION}");
                          _jspx_th_uix_messageTextInput_0.setText("${uix.current.data.MAX_VERSION}");
                          _jspx_th_uix_messageTextInput_0.setColumns("12");
                          _jspx_th_uix_messageTextInput_0.setName("MAX_VERSION");
                          _jspx_th_uix_messageTextInput_0.setDisabled("${uix.current.data.DISABLED}");
                          _jspx_th_uix_messageTextInput_0.doStartTag();
                          if (_jspx_th_uix_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:messageTextInput>
 _jsp_extraWriter.write(jspText[208]);
                        }
                        if (_jspx_th_uix_column_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:column>
 _jsp_extraWriter.write(jspText[209]);
                        // <uix:column>
                        _jspx_th_uix_column_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_column_0.setParent( _jspx_th_uix_table_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_column_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[210]);
                          // <uix:columnFormat>
                          _jspx_th_uix_columnFormat_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_columnFormat_0.setParent( _jspx_th_uix_column_0);
                          // The import column uses iconButtonFormat rather than textFormat.
                          _jspx_th_uix_columnFormat_0.setColumnDataFormat("iconButtonFormat");
                          _jspx_th_uix_columnFormat_0.setWidth("10%");
                          _jspx_th_uix_columnFormat_0.doStartTag();
                          if (_jspx_th_uix_columnFormat_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:columnFormat>
 _jsp_extraWriter.write(jspText[211]);
                          // <uix:columnHeader>
                          _jspx_th_uix_columnHeader_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_columnHeader_0.setParent( _jspx_th_uix_column_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_columnHeader_0.doStartTag()))  {
 _jsp_extraWriter.write(jspText[212]);
                            // <uix:sortableHeader>
                            _jspx_th_uix_sortableHeader_2.setPageContext(_jspx_page_context);
                            _jspx_th_uix_sortableHeader_2.setParent( _jspx_th_uix_columnHeader_0);
                            _jspx_th_uix_sortableHeader_2.setValue("IMPORT");
                            _jspx_th_uix_sortableHeader_2.setText("${bundle.SHARED_LIBS_IMPORT}");
                            _jspx_th_uix_sortableHeader_2.doStartTag();
                            if (_jspx_th_uix_sortableHeader_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
 // </uix:sortableHeader>
 _jsp_extraWriter.write(jspText[213]);
                          }
                          if (_jspx_th_uix_columnHeader_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:columnHeader>
 _jsp_extraWriter.write(jspText[214]);
                          // <uix:checkBox>
                          _jspx_th_uix_checkBox_0.setPageContext(_jspx_page_context);
                          _jspx_th_uix_checkBox_0.setParent( _jspx_th_uix_column_0);
                          // Checked state comes from the row's IMPORT field. A checked box posts
                          // the field IMPORT with value true, and the box shares the row's
                          // DISABLED flag with the version fields.
                          _jspx_th_uix_checkBox_0.setChecked("${uix.current.data.IMPORT}");
                          _jspx_th_uix_checkBox_0.setValue("true");
                          _jspx_th_uix_checkBox_0.setName("IMPORT");
                          _jspx_th_uix_checkBox_0.setDisabled("${uix.current.data.DISABLED}");
                          _jspx_th_uix_checkBox_0.setShortDesc("${bundle.IMPORT_BOX_DESC}");
                          _jspx_th_uix_checkBox_0.doStartTag();
                          if (_jspx_th_uix_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
 // </uix:checkBox>
 _jsp_extraWriter.write(jspText[215]);
                        }
                        if (_jspx_th_uix_column_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:column>
 _jsp_extraWriter.write(jspText[216]);
                        // <uix:formValue>
                        _jspx_th_uix_formValue_0.setPageContext(_jspx_page_context);
                        _jspx_th_uix_formValue_0.setParent( _jspx_th_uix_table_0);
                        // Adds a form value named rowFormValue for each row, taken from
                        // uix.current.rowFormValue, alongside the posted MIN_VERSION, MAX_VERSION
                        // and IMPORT fields.
                        _jspx_th_uix_formValue_0.setName("rowFormValue");
                        _jspx_th_uix_formValue_0.setValue("${uix.current.rowFormValue}");
                        _jspx_th_uix_formValue_0.doStartTag();
                        if (_jspx_th_uix_formValue_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
 // </uix:formValue>
 _jsp_extraWriter.write(jspText[217]);
                      }
                      if (_jspx_th_uix_table_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
 // </uix:table>
 _jsp_extraWriter.write(jspText[218]);
                    }
                    if (_jspx_th_uix_header_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
 // </uix:header>
 _jsp_extraWriter.write(jspText[219]);
                  }
                  // The remaining end tags close pageLayout, form, body, document, the page data
                  // scope, the rendering context and the page in reverse opening order, each
                  // followed by its chunk up to index 225.
                  if (_jspx_th_uix_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
 // </uix:pageLayout>
 _jsp_extraWriter.write(jspText[220]);
                }
                if (_jspx_th_uix_form_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
 // </uix:form>
 _jsp_extraWriter.write(jspText[221]);
              }
              if (_jspx_th_uix_body_0.doEndTag() == Tag.SKIP_PAGE)
                return;
 // </uix:body>
 _jsp_extraWriter.write(jspText[222]);
            }
            if (_jspx_th_uix_document_0.doEndTag() == Tag.SKIP_PAGE)
              return;
 // </uix:document>
 _jsp_extraWriter.write(jspText[223]);
          }
          if (_jspx_th_uix_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
            return;
 // </uix:dataScope>
 _jsp_extraWriter.write(jspText[224]);
        }
        if (_jspx_th_uix_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
          return;
 // </uix:renderingContext>
 _jsp_extraWriter.write(jspText[225]);
      }
      // The root end tag is the last tag call, and no chunk is written after it.
      if (_jspx_th_uix_page_0.doEndTag() == Tag.SKIP_PAGE)
        return;
 // </uix:page>
    } catch (Throwable t) {
      // SkipPageException ends the request quietly. Any other Throwable, including a
      // NoClassDefFoundError from loadClass or a ClassCastException from a bean lookup, goes to
      // the page context's error handling.
      if (!(t instanceof SkipPageException)){
        try {
          // Buffered output is cleared first. JspWriter.clear throws IOException once part of the
          // buffer has been flushed, and that failure is ignored so handlePageException still
          // runs.
          if (out != null)
            out.clear();
        } catch (Exception e) {}
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after each SKIP_PAGE return and after error handling. The
      // page context is released last, after extraHandlePCFinally.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError carrying the same message. As an Error it needs no throws clause at the
   * handler lookup sites and is caught by the Throwable handler in _jspService.
   */
  static Class loadClass(String fullyQualifiedClassName) {
    try {
      return Class.forName(fullyQualifiedClassName);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * 226 slots with indices 0 to 225, one per write call in _jspService. They are filled once in
   * the static initializer and read by every request.
   */
  private static final byte[][] jspText = new byte[226][];

  /**
   * Lazily filled Class cache with one field per tag type. Each field stays null until the first
   * request that uses that tag, then holds the Class from loadClass. Two concurrent first requests
   * may both call loadClass, and each stores the Class that Class.forName returns.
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
  /**
   * linkTagClass backs all nine LinkTag handlers, so it is loaded once by the first of them.
   */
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
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;
  static Class trainTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class spacerTagClass;
  static Class styledTextTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class messageTextInputTagClass;
  static Class checkBoxTagClass;
  static Class formValueTagClass;

  static
  {
    // Encodes every whitespace chunk into UTF-8 bytes once, when the class is initialized. All 226
    // strings consist only of spaces and newlines; for example jspText[4], two newlines, becomes
    // two bytes of value 0x0A.
    try {
      // Index order here matches write order in _jspService. Inserting a chunk means renumbering
      // every later index in both places, and any slot not assigned stays null.
      jspText[0] =  " \n".getBytes("UTF8");
      jspText[1] =  "\n".getBytes("UTF8");
      jspText[2] =  "\n".getBytes("UTF8");
      jspText[3] =  "\n".getBytes("UTF8");
      jspText[4] =  "\n\n".getBytes("UTF8");
      jspText[5] =  "\n  ".getBytes("UTF8");
      jspText[6] =  "\n    ".getBytes("UTF8");
      jspText[7] =  "\n      ".getBytes("UTF8");
      jspText[8] =  "\n      ".getBytes("UTF8");
      jspText[9] =  "\n      ".getBytes("UTF8");
      jspText[10] =  "\n        ".getBytes("UTF8");
      jspText[11] =  "\n          ".getBytes("UTF8");
      jspText[12] =  "\n        ".getBytes("UTF8");
      jspText[13] =  "\n        ".getBytes("UTF8");
      jspText[14] =  "\n          ".getBytes("UTF8");
      jspText[15] =  "\n            ".getBytes("UTF8");
      jspText[16] =  "\n              ".getBytes("UTF8");
      jspText[17] =  "\n".getBytes("UTF8");
      jspText[18] =  "\n".getBytes("UTF8");
      jspText[19] =  "\n\n\n".getBytes("UTF8");
      jspText[20] =  "\n".getBytes("UTF8");
      jspText[21] =  "\n\n\n\n    ".getBytes("UTF8");
      jspText[22] =  "\n\n\n".getBytes("UTF8");
      jspText[23] =  " \n\n".getBytes("UTF8");
      jspText[24] =  "\n  ".getBytes("UTF8");
      jspText[25] =  "\n".getBytes("UTF8");
      jspText[26] =  "\n\n".getBytes("UTF8");
      jspText[27] =  "\n  ".getBytes("UTF8");
      jspText[28] =  "\n    ".getBytes("UTF8");
      jspText[29] =  "\n      ".getBytes("UTF8");
      jspText[30] =  "\n        ".getBytes("UTF8");
      jspText[31] =  "\n          ".getBytes("UTF8");
      jspText[32] =  "\n            ".getBytes("UTF8");
      jspText[33] =  "\n          ".getBytes("UTF8");
      jspText[34] =  "\n        ".getBytes("UTF8");
      jspText[35] =  "\n        ".getBytes("UTF8");
      jspText[36] =  "\n      ".getBytes("UTF8");
      jspText[37] =  "\n      ".getBytes("UTF8");
      jspText[38] =  "\n        ".getBytes("UTF8");
      jspText[39] =  "\n         ".getBytes("UTF8");
      jspText[40] =  "\n           ".getBytes("UTF8");
      jspText[41] =  "\n             ".getBytes("UTF8");
      jspText[42] =  "\n           ".getBytes("UTF8");
      jspText[43] =  "\n         ".getBytes("UTF8");
      jspText[44] =  "\n\n        ".getBytes("UTF8");
      jspText[45] =  "\n        ".getBytes("UTF8");
      jspText[46] =  "\n\n        ".getBytes("UTF8");
      jspText[47] =  "\n          ".getBytes("UTF8");
      jspText[48] =  "\n            ".getBytes("UTF8");
      jspText[49] =  "\n          ".getBytes("UTF8");
      jspText[50] =  "\n        ".getBytes("UTF8");
      jspText[51] =  "\n       ".getBytes("UTF8");
      jspText[52] =  "\n     ".getBytes("UTF8");
      jspText[53] =  "\n   ".getBytes("UTF8");
      jspText[54] =  "\n  ".getBytes("UTF8");
      jspText[55] =  "\n".getBytes("UTF8");
      jspText[56] =  "\n\n\n".getBytes("UTF8");
      jspText[57] =  "\n  ".getBytes("UTF8");
      jspText[58] =  "\n    ".getBytes("UTF8");
      jspText[59] =  "\n      ".getBytes("UTF8");
      jspText[60] =  "\n    ".getBytes("UTF8");
      jspText[61] =  "\n  ".getBytes("UTF8");
      jspText[62] =  "\n".getBytes("UTF8");
      jspText[63] =  "\n\n".getBytes("UTF8");
      jspText[64] =  "\n\n".getBytes("UTF8");
      jspText[65] =  "\n  ".getBytes("UTF8");
      jspText[66] =  "\n    ".getBytes("UTF8");
      jspText[67] =  "\n      ".getBytes("UTF8");
      jspText[68] =  "\n    ".getBytes("UTF8");
      jspText[69] =  "\n  ".getBytes("UTF8");
      jspText[70] =  "\n".getBytes("UTF8");
      jspText[71] =  "\n\n".getBytes("UTF8");
      jspText[72] =  "\n  ".getBytes("UTF8");
      jspText[73] =  "\n    ".getBytes("UTF8");
      jspText[74] =  "\n    ".getBytes("UTF8");
      jspText[75] =  "\n  ".getBytes("UTF8");
      jspText[76] =  "\n".getBytes("UTF8");
      jspText[77] =  "\n\n".getBytes("UTF8");
      jspText[78] =  "\n  ".getBytes("UTF8");
      jspText[79] =  "\n    ".getBytes("UTF8");
      jspText[80] =  "\n  ".getBytes("UTF8");
      jspText[81] =  "\n".getBytes("UTF8");
      jspText[82] =  "\n\n".getBytes("UTF8");
      jspText[83] =  "\n".getBytes("UTF8");
      jspText[84] =  "\n".getBytes("UTF8");
      jspText[85] =  "\n\n\n".getBytes("UTF8");
      jspText[86] =  "\n".getBytes("UTF8");
      jspText[87] =  "\n".getBytes("UTF8");
      jspText[88] =  "\n".getBytes("UTF8");
      jspText[89] =  "\n".getBytes("UTF8");
      jspText[90] =  "\n".getBytes("UTF8");
      jspText[91] =  "\n".getBytes("UTF8");
      jspText[92] =  "\n".getBytes("UTF8");
      jspText[93] =  "\n".getBytes("UTF8");
      jspText[94] =  "\n    ".getBytes("UTF8");
      jspText[95] =  "\n    ".getBytes("UTF8");
      jspText[96] =  "\n    ".getBytes("UTF8");
      jspText[97] =  "\n    ".getBytes("UTF8");
      jspText[98] =  "\n".getBytes("UTF8");
      jspText[99] =  "\n".getBytes("UTF8");
      jspText[100] =  "\n  ".getBytes("UTF8");
      jspText[101] =  "\n  ".getBytes("UTF8");
      jspText[102] =  "\n  ".getBytes("UTF8");
      jspText[103] =  "\n".getBytes("UTF8");
      jspText[104] =  "\n".getBytes("UTF8");
      jspText[105] =  "\n  ".getBytes("UTF8");
      jspText[106] =  "\n  ".getBytes("UTF8");
      jspText[107] =  "\n  ".getBytes("UTF8");
      jspText[108] =  "\n".getBytes("UTF8");
      jspText[109] =  "\n".getBytes("UTF8");
      jspText[110] =  "\n  ".getBytes("UTF8");
      jspText[111] =  "\n  ".getBytes("UTF8");
      jspText[112] =  "\n  ".getBytes("UTF8");
      jspText[113] =  "\n".getBytes("UTF8");
      jspText[114] =  "\n".getBytes("UTF8");
      jspText[115] =  "\n  ".getBytes("UTF8");
      jspText[116] =  "\n".getBytes("UTF8");
      jspText[117] =  "\n".getBytes("UTF8");
      jspText[118] =  "\n  ".getBytes("UTF8");
      jspText[119] =  "\n".getBytes("UTF8");
      jspText[120] =  "\n".getBytes("UTF8");
      jspText[121] =  "\n  ".getBytes("UTF8");
      jspText[122] =  "\n".getBytes("UTF8");
      jspText[123] =  "\n".getBytes("UTF8");
      jspText[124] =  "\n  ".getBytes("UTF8");
      jspText[125] =  "\n".getBytes("UTF8");
      jspText[126] =  "\n".getBytes("UTF8");
      jspText[127] =  "\n".getBytes("UTF8");
      jspText[128] =  "\n    ".getBytes("UTF8");
      jspText[129] =  "\n".getBytes("UTF8");
      jspText[130] =  "\n".getBytes("UTF8");
      jspText[131] =  "\n".getBytes("UTF8");
      jspText[132] =  "\n".getBytes("UTF8");
      jspText[133] =  "\n              \n              ".getBytes("UTF8");
      jspText[134] =  "\n                ".getBytes("UTF8");
      jspText[135] =  "\n                  ".getBytes("UTF8");
      jspText[136] =  "\n                    ".getBytes("UTF8");
      jspText[137] =  "\n                    ".getBytes("UTF8");
      jspText[138] =  "\n                    ".getBytes("UTF8");
      jspText[139] =  "\n                  ".getBytes("UTF8");
      jspText[140] =  "\n              ".getBytes("UTF8");
      jspText[141] =  "\n              \n              \n              ".getBytes("UTF8");
      jspText[142] =  "\n                ".getBytes("UTF8");
      jspText[143] =  "\n                  ".getBytes("UTF8");
      jspText[144] =  "\n                    ".getBytes("UTF8");
      jspText[145] =  "\n                    ".getBytes("UTF8");
      jspText[146] =  "\n                    ".getBytes("UTF8");
      jspText[147] =  "\n                  ".getBytes("UTF8");
      jspText[148] =  "\n                ".getBytes("UTF8");
      jspText[149] =  "\n              ".getBytes("UTF8");
      jspText[150] =  "\n              \n              \n              ".getBytes("UTF8");
      jspText[151] =  "              \n                ".getBytes("UTF8");
      jspText[152] =  "\n                  ".getBytes("UTF8");
      jspText[153] =  "\n                    ".getBytes("UTF8");
      jspText[154] =  "\n                      ".getBytes("UTF8");
      jspText[155] =  "\n                        ".getBytes("UTF8");
      jspText[156] =  "\n                          ".getBytes("UTF8");
      jspText[157] =  "\n                          ".getBytes("UTF8");
      jspText[158] =  "\n                        ".getBytes("UTF8");
      jspText[159] =  "\n                      ".getBytes("UTF8");
      jspText[160] =  "\n                    ".getBytes("UTF8");
      jspText[161] =  "\n                    ".getBytes("UTF8");
      jspText[162] =  "\n                      ".getBytes("UTF8");
      jspText[163] =  "\n                        ".getBytes("UTF8");
      jspText[164] =  "\n                        ".getBytes("UTF8");
      jspText[165] =  "\n                        ".getBytes("UTF8");
      jspText[166] =  "\n                        ".getBytes("UTF8");
      jspText[167] =  "\n                      ".getBytes("UTF8");
      jspText[168] =  "\n                    ".getBytes("UTF8");
      jspText[169] =  "    \n                  ".getBytes("UTF8");
      jspText[170] =  "\n                ".getBytes("UTF8");
      jspText[171] =  "\n\n                ".getBytes("UTF8");
      jspText[172] =  "\n                \n                ".getBytes("UTF8");
      jspText[173] =  "\n                ".getBytes("UTF8");
      jspText[174] =  "\n                  ".getBytes("UTF8");
      jspText[175] =  " \n                    ".getBytes("UTF8");
      jspText[176] =  "\n                  ".getBytes("UTF8");
      jspText[177] =  "\n                ".getBytes("UTF8");
      jspText[178] =  "\n                    \n                ".getBytes("UTF8");
      jspText[179] =  "\n                    \n                ".getBytes("UTF8");
      jspText[180] =  "\n                      \n                  ".getBytes("UTF8");
      jspText[181] =  "\n                  \n                  ".getBytes("UTF8");
      jspText[182] =  "\n                    ".getBytes("UTF8");
      jspText[183] =  "\n                    ".getBytes("UTF8");
      jspText[184] =  "\n                      ".getBytes("UTF8");
      jspText[185] =  "\n                    ".getBytes("UTF8");
      jspText[186] =  "\n                    ".getBytes("UTF8");
      jspText[187] =  "\n                  ".getBytes("UTF8");
      jspText[188] =  "\n                  \n                  ".getBytes("UTF8");
      jspText[189] =  "\n                    ".getBytes("UTF8");
      jspText[190] =  "\n                    ".getBytes("UTF8");
      jspText[191] =  "\n                      ".getBytes("UTF8");
      jspText[192] =  "\n                    ".getBytes("UTF8");
      jspText[193] =  "\n                    ".getBytes("UTF8");
      jspText[194] =  "\n                  ".getBytes("UTF8");
      jspText[195] =  "\n                  \n                  ".getBytes("UTF8");
      jspText[196] =  "\n                    ".getBytes("UTF8");
      jspText[197] =  "\n                    ".getBytes("UTF8");
      jspText[198] =  "\n                      ".getBytes("UTF8");
      jspText[199] =  "\n                    ".getBytes("UTF8");
      jspText[200] =  "\n                    ".getBytes("UTF8");
      jspText[201] =  "\n                  ".getBytes("UTF8");
      jspText[202] =  "\n                  \n                  ".getBytes("UTF8");
      jspText[203] =  "\n                    ".getBytes("UTF8");
      jspText[204] =  "\n                    ".getBytes("UTF8");
      jspText[205] =  "\n                      ".getBytes("UTF8");
      jspText[206] =  "\n                    ".getBytes("UTF8");
      jspText[207] =  "\n                    ".getBytes("UTF8");
      jspText[208] =  "\n                  ".getBytes("UTF8");
      jspText[209] =  "\n                  \n                  ".getBytes("UTF8");
      jspText[210] =  "\n                    ".getBytes("UTF8");
      jspText[211] =  "\n                    ".getBytes("UTF8");
      jspText[212] =  "\n                      ".getBytes("UTF8");
      jspText[213] =  "\n                    ".getBytes("UTF8");
      jspText[214] =  "\n                    ".getBytes("UTF8");
      jspText[215] =  "\n                  ".getBytes("UTF8");
      jspText[216] =  "\n\n                  ".getBytes("UTF8");
      jspText[217] =  "\n                  \n                ".getBytes("UTF8");
      jspText[218] =  "        \n              ".getBytes("UTF8");
      jspText[219] =  "\n            ".getBytes("UTF8");
      jspText[220] =  "\n          ".getBytes("UTF8");
      jspText[221] =  "\n        ".getBytes("UTF8");
      jspText[222] =  "\n      ".getBytes("UTF8");
      jspText[223] =  "\n    ".getBytes("UTF8");
      jspText[224] =  "\n  ".getBytes("UTF8");
      jspText[225] =  "\n".getBytes("UTF8");

    }
    catch (Throwable th){
      // An encoding failure is only printed to standard error. Class initialization still
      // completes, and slots after the failing assignment remain null.
      System.err.println(th);
    }
  }
}
