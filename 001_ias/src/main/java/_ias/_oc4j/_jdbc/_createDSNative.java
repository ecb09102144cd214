/*
 * Renders the native data source creation page as UTF-8 HTML. The page shows the application name
 * and inputs for name, JNDI location, data source class and login timeout. It also has a URL
 * section and a credentials section pulled in from other pages, an editable properties table, and
 * Cancel, Back and Finish buttons. _jspService first obtains every tag handler, then walks a fixed
 * nesting of UIX tags and writes a whitespace chunk from textBytes between tag calls. Tag classes
 * are resolved through loadClass and cached in static fields, and textBytes is filled once when
 * the class loads. A SKIP_PAGE from any end tag returns at once, and the finally block releases
 * the page context however the try block exits.
 */
package _ias._oc4j._jdbc;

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
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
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
import oracle.cabo.ui.jsps.tags.FooterTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only request entry point is _jspService. Its static state, the cached handler
 * classes and the pre-encoded text chunks, is shared by every request. The page context and the
 * tag handler references are obtained again on each call and live only for that request.
 */
public class _createDSNative extends OrionHttpJspPage {


  /**
   * Handles one request in three stages: build the page context, render the whole tag tree into
   * the buffered writer, then release the context in finally. IOException and ServletException are
   * declared. Any Throwable raised inside the try block is routed to handlePageException instead
   * of escaping directly. The one exception is SkipPageException, which simply ends output without
   * any report.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The default factory creates the page context here, and the finally block asks the default
    // factory again to release it, so creation and release go through the same factory call.
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // The content type is set before the page context and writer are created, so the response is
    // declared as UTF-8 HTML before any output exists. The byte chunks in textBytes are encoded as
    // UTF8 to match this declaration.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session is
    // needed, -1 for the JspWriter default buffer size, and autoflush on. Because output is
    // buffered, out.clear in the catch block can still discard a partly rendered page, as long as
    // nothing has been flushed yet.
    PageContext pageContext = jspFactory.getPageContext(this, request, response,
	null, true, -1, true);
    // The session here and the servlet config two lines down are fetched but their results are not
    // kept. Only the request, response, application, out and writer are read further on.
    pageContext.getSession();
    // application is consulted later through EMServletUtil to decide whether the global tab bar is
    // drawn at all.
    ServletContext application = pageContext.getServletContext();
    // out and writer are the same object seen through two types. out is used only for clearing on
    // error, and writer carries all static text.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast gives access to write(byte[]), which every static chunk below goes through, so the
    // page relies on the container's writer being of this type. A different JspWriter
    // implementation would make this cast throw ClassCastException before any output is produced.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    try {
      // All tag handlers are obtained up front and reused throughout the page
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
          pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      // pageDataScope, plainDataScope and currentDataScope are three handlers of one class, all
      // resolved through the shared dataScopeTagClass cache. Separate instances are needed because
      // pageDataScope stays open around the whole page body while the other two are started and
      // ended inside it. A handler that is still open cannot also be used as one of its own
      // descendants.
      DataScopeTag pageDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
          metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
          headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
          scriptTagClass == null ? (scriptTagClass = loadClass("oracle.cabo.ui.jsps.tags.ScriptTag")) : scriptTagClass, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
          bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
          formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag plainDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
          tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag currentDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // leftCellFormat and rightCellFormat are two handlers of one class for the two cells of the
      // branding row. They are used one after the other, each ended before the next begins.
      CellFormatTag leftCellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // brandingLink is one of the eight LinkTag handlers on this page, all sharing linkTagClass.
      // The others are globalTabLink, globalHeaderLink, breadCrumbLink, aboutLink, itemLink,
      // itemText and itemizedLink. Each is used for its own region so its attributes are set in
      // one place.
      LinkTag brandingLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // brandingImage and plainBrandingImage both draw the branding image under opposite rendered
      // conditions. deleteImage, the third ImageTag handler, draws the per-row delete icon in the
      // properties table.
      ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag plainBrandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag rightCellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // childContents is the single handler reused for every child-data loop on the page. These
      // are global buttons, global tabs, global header, breadcrumbs and the three itemized message
      // lists that have children. It is never started while a previous use is still open.
      ContentsTag childContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
          tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag globalTabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
          breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
          copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag copyrightText = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
          aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
          messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag messagesStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      // itemLink and itemText draw the itemized error entries with and without a destination.
      // itemizedLink serves the itemized warning, info and confirmation lists.
      LinkTag itemLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag itemText = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag itemizedLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessageBoxTag formattedMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedMessageText = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
          refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      // spacerTag, labeledFieldLayoutTag, styledTextTag, messageTextInputTag, headerTag,
      // includeTag and the column handlers below are each reused several times in the main
      // content. Every reuse sets its page context, parent and the attributes it depends on again.
      SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
      StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
          separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "compiletime");
      MessageTextInputTag messageTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
          messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
      HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      StackLayoutTag headerStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageStyledTextTag urlInstructionText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
      IncludeTag includeTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,
          includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "compiletime");
      ExtendedTipTag extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
          extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "compiletime");
      TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
          tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      FooterTag footerTag = (FooterTag) OracleJspRuntime.getTagHandler(pageContext,
          footerTagClass == null ? (footerTagClass = loadClass("oracle.cabo.ui.jsps.tags.FooterTag")) : footerTagClass, "compiletime");
      AddTableRowTag addTableRowTag = (AddTableRowTag) OracleJspRuntime.getTagHandler(pageContext,
          addTableRowTagClass == null ? (addTableRowTagClass = loadClass("oracle.cabo.ui.jsps.tags.AddTableRowTag")) : addTableRowTagClass, "compiletime");
      ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      TextInputTag textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
          textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "compiletime");
      ImageTag deleteImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
          formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
      PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
      SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

      // Chunks are written in ascending index order as the page is walked. Adding or removing a
      // chunk means shifting every later index and changing the array size of 214 to match.
      writer.write(textBytes[0]);
      writer.write(textBytes[1]);
      writer.write(textBytes[2]);
      writer.write(textBytes[3]);
      writer.write(textBytes[4]);
      writer.write(textBytes[5]);
      writer.write(textBytes[6]);
      // The included page runs with flush set to false, so this page's buffered output is not
      // flushed before the include. That keeps out.clear usable if a later error occurs.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the included page left the oracle.jsp.requestRedirected request attribute set, nothing
      // more of this page is rendered. Returning here still runs the finally block, so the page
      // context is released.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      writer.write(textBytes[7]);
      // pageTag is the root handler: its parent is null, and every later handler's parent chain
      // leads back to it.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // The expression language is set to el on the root tag. Nearly every attribute string below
      // is written as a '${...}' expression rather than a literal.
      pageTag.setExpressionLanguage("el");
      // checkStartTagEval decides from doStartTag's return value whether the body runs. When it
      // declines, the body's text and child tags are skipped, but doEndTag is still called after
      // the block. Every container below follows this same start, optional body, end pattern.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(textBytes[8]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The handler is given the id renderingContext. The object stored under that name is
        // looked up right after doStartTag, before the body, so it is available when a
        // partial-page redirect URL is forced further down.
        renderingContextTag.setId("renderingContext");
        int renderingContextEval = renderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scopes in that order and
        // yields null when the name is not found in any of them.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
          writer.write(textBytes[9]);
          pageDataScope.setPageContext(pageContext);
          pageDataScope.setParent(renderingContextTag);
          // Everything nested inside this scope sees the current uix context's pageData as its
          // current data.
          pageDataScope.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScope.doStartTag())) {
            writer.write(textBytes[10]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScope);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // Each doEndTag result is compared with Tag.SKIP_PAGE. On that value the method
            // returns at once without writing any more text, and the finally block still releases
            // the page context. Every end-tag check below follows this rule.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(textBytes[11]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScope);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(textBytes[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(textBytes[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The document title comes from the _emSDK_PageTitle attribute, which is looked up
                // through the expression when the tag evaluates it.
                headTag.setTitle("${_emSDK_PageTitle}");
                if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                  writer.write(textBytes[14]);
                  scriptTag.setPageContext(pageContext);
                  scriptTag.setParent(headTag);
                  // The connection-test script is referenced by a path built from the contextPath
                  // attribute plus a fixed location under ias/oc4j/jdbc.
                  scriptTag.setSource("${contextPath}/ias/oc4j/jdbc/testConn.js");
                  scriptTag.doStartTag();
                  if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textBytes[15]);
                }
                // headTag is ended whether or not its body ran. Likewise metaContainerTag and each
                // container below is closed after its conditional body and before the next sibling
                // starts.
                if (headTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(textBytes[16]);
              }
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(textBytes[17]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(textBytes[18]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The whole body is one form named iasform that posts back to helper.samePageURL.
                // The field inputs, the properties table and the three submit buttons below all
                // submit through this single form.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  writer.write(textBytes[19]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  // The page layout's title is taken from helper.pageHeader.
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    writer.write(textBytes[20]);
                    writer.write(textBytes[21]);
                    writer.write(textBytes[22]);
                    writer.write(textBytes[23]);
                    writer.write(textBytes[24]);
                    // contextPath is stored as a request attribute so that expressions such as the
                    // delete icon's image source can build paths from '${contextPath}'.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(textBytes[25]);

                    // Need to set redirect URL if doing PPR
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    // The rendering context only gets a forced redirect URL when the request
                    // carries a pprRedirectUrl attribute. With that attribute absent, this step
                    // does nothing and the page renders normally.
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    writer.write(textBytes[26]);
                    urlEncoderTag.setPageContext(pageContext);
                    urlEncoderTag.setParent(pageLayoutTag);
                    // The URL encoder tag is given the same id, renderingContext, as the rendering
                    // context tag opened near the top of the page.
                    urlEncoderTag.setId("renderingContext");
                    urlEncoderTag.doStartTag();
                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textBytes[27]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    // The global buttons area holds only an attribute-less data scope. The visible
                    // global buttons are drawn inside the tabs area below, through the
                    // GlobalButtons child data.
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      writer.write(textBytes[28]);
                      plainDataScope.setPageContext(pageContext);
                      plainDataScope.setParent(globalButtonsTag);
                      plainDataScope.doStartTag();
                      if (plainDataScope.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textBytes[29]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textBytes[30]);
                    // The tabs area is where the branding row, the global button bar and, in some
                    // modes, the global tab bar are laid out.
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      writer.write(textBytes[31]);
                      currentDataScope.setPageContext(pageContext);
                      currentDataScope.setParent(tabsTag);
                      // Inside this scope uix.current refers to the ProductBranding entry on the
                      // request. The link and image attributes below all read destination, image
                      // and text from that one entry.
                      currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {
                        writer.write(textBytes[32]);
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(currentDataScope);
                        // The branding row spans the full width. Its left cell holds the branding
                        // image, and its right cell holds the global buttons and tabs; both cells
                        // are aligned to the bottom.
                        rowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          writer.write(textBytes[33]);
                          leftCellFormat.setPageContext(pageContext);
                          leftCellFormat.setParent(rowLayoutTag);
                          leftCellFormat.sethAlign("left");
                          leftCellFormat.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(leftCellFormat.doStartTag())) {
                            writer.write(textBytes[34]);
                            brandingLink.setPageContext(pageContext);
                            brandingLink.setParent(leftCellFormat);
                            // The branding image is wrapped in a link only when the branding entry
                            // has a destination. For example, destination '/home' makes '!(empty
                            // uix.current.destination)' true, so brandingLink and its image are
                            // drawn. A null or empty destination hides this link, and
                            // plainBrandingImage draws the image instead.
                            brandingLink.setDestination("${uix.current.destination}");
                            brandingLink.setTargetFrame("_top");
                            brandingLink.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLink.doStartTag())) {
                              writer.write(textBytes[35]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLink);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                writer.write(textBytes[36]);
                                brandingImage.setPageContext(pageContext);
                                brandingImage.setParent(contentsTag);
                                // The image source and its short description come from the
                                // branding entry's image and text values.
                                brandingImage.setSource("${uix.current.image}");
                                brandingImage.setShortDesc("${uix.current.text}");
                                brandingImage.doStartTag();
                                if (brandingImage.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(textBytes[37]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(textBytes[38]);
                            }
                            if (brandingLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textBytes[39]);
                            // plainBrandingImage is a separate handler because brandingImage sits
                            // inside brandingLink's contents. Both image handlers carry the same
                            // source and description.
                            plainBrandingImage.setPageContext(pageContext);
                            plainBrandingImage.setParent(leftCellFormat);
                            plainBrandingImage.setSource("${uix.current.image}");
                            plainBrandingImage.setShortDesc("${uix.current.text}");
                            // This image is rendered under the exact opposite condition of
                            // brandingLink, 'empty' against '!(empty …)' on the same destination.
                            // So for any branding entry exactly one of the linked image and the
                            // plain image appears.
                            plainBrandingImage.setRendered("${empty uix.current.destination}");
                            plainBrandingImage.doStartTag();
                            if (plainBrandingImage.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textBytes[40]);
                          }
                          if (leftCellFormat.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[41]);
                          rightCellFormat.setPageContext(pageContext);
                          rightCellFormat.setParent(rowLayoutTag);
                          rightCellFormat.sethAlign("right");
                          rightCellFormat.setvAlign("bottom");
                          // The right cell also has wrapping disabled, unlike the left cell, which
                          // sets only its alignment.
                          rightCellFormat.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(rightCellFormat.doStartTag())) {
                            writer.write(textBytes[42]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(rightCellFormat);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                              writer.write(textBytes[43]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                writer.write(textBytes[44]);
                                childContents.setPageContext(pageContext);
                                childContents.setParent(globalButtonBarTag);
                                // childContents draws its child once for each entry in the
                                // GlobalButtons list on the request, with uix.current bound to
                                // each entry in turn. An empty list therefore draws no buttons.
                                childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                  writer.write(textBytes[45]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContents);
                                  // Each global button takes destination, text, selection state
                                  // and visibility from its own entry, and opens its destination
                                  // in the top frame.
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  // An entry with no destination still appears but is disabled,
                                  // because disabled tests an empty destination while rendered
                                  // reads the separate rendered flag. For example, an entry with
                                  // text 'Help', an empty destination and rendered true gives a
                                  // visible, disabled Help button.
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(textBytes[46]);
                                }
                                if (childContents.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(textBytes[47]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(textBytes[48]);
                              writer.write(textBytes[49]);
                              // Global tabs are hidden in standalone and single-node modes
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                                // The tab bar is a second child of the same stackLayoutTag as the
                                // global button bar, so when it is drawn it stacks directly below
                                // the buttons.
                                writer.write(textBytes[50]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  writer.write(textBytes[51]);
                                  // childContents is reused here with a new parent and new child
                                  // data. It was ended after the global buttons loop, so this new
                                  // start does not overlap its previous use. Each reuse of a
                                  // handler on this page sets its page context, parent and the
                                  // attributes it relies on again.
                                  childContents.setPageContext(pageContext);
                                  childContents.setParent(tabBarTag);
                                  childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                    writer.write(textBytes[52]);
                                    globalTabLink.setPageContext(pageContext);
                                    globalTabLink.setParent(childContents);
                                    globalTabLink.setDestination("${uix.current.destination}");
                                    globalTabLink.setText("${uix.current.text}");
                                    globalTabLink.setTargetFrame("_top");
                                    // Tab selection and visibility come from each GlobalTabs
                                    // entry's selected and rendered values. Unlike the global
                                    // buttons, tabs have no disabled condition.
                                    globalTabLink.setSelected("${uix.current.selected}");
                                    globalTabLink.setRendered("${uix.current.rendered}");
                                    globalTabLink.doStartTag();
                                    if (globalTabLink.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(textBytes[53]);
                                  }
                                  if (childContents.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(textBytes[54]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(textBytes[55]);
                              }
                            }
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textBytes[56]);
                          }
                          if (rightCellFormat.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[57]);
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[58]);
                      }
                      if (currentDataScope.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textBytes[59]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textBytes[60]);
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      writer.write(textBytes[61]);
                      // The page header contains a global header row built from the GlobalHeader
                      // list on the request, with one link per entry drawn through childContents.
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        writer.write(textBytes[62]);
                        childContents.setPageContext(pageContext);
                        childContents.setParent(globalHeaderTag);
                        childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                          writer.write(textBytes[63]);
                          globalHeaderLink.setPageContext(pageContext);
                          globalHeaderLink.setParent(childContents);
                          globalHeaderLink.setDestination("${uix.current.destination}");
                          globalHeaderLink.setText("${uix.current.text}");
                          globalHeaderLink.setTargetFrame("_top");
                          globalHeaderLink.setSelected("${uix.current.selected}");
                          // Unlike the other navigation links, the global header links also use
                          // their text as the short description.
                          globalHeaderLink.setShortDesc("${uix.current.text}");
                          globalHeaderLink.setRendered("${uix.current.rendered}");
                          globalHeaderLink.doStartTag();
                          if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[64]);
                        }
                        if (childContents.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[65]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textBytes[66]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textBytes[67]);
                    // breadCrumbs and messages
                    writer.write(textBytes[68]);
                    // The location area draws breadcrumbs from the PageBreadCrumbs list. The
                    // breadcrumbs handler gets the id idBreadCrumbs, and the bean under that id is
                    // looked up right after doStartTag.
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      writer.write(textBytes[69]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      breadCrumbsTag.setId("idBreadCrumbs");
                      int breadCrumbsEval = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                        writer.write(textBytes[70]);
                        childContents.setPageContext(pageContext);
                        childContents.setParent(breadCrumbsTag);
                        childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                          writer.write(textBytes[71]);
                          breadCrumbLink.setPageContext(pageContext);
                          breadCrumbLink.setParent(childContents);
                          breadCrumbLink.setDestination("${uix.current.destination}");
                          breadCrumbLink.setText("${uix.current.text}");
                          breadCrumbLink.setTargetFrame("_top");
                          breadCrumbLink.setRendered("${uix.current.rendered}");
                          breadCrumbLink.doStartTag();
                          if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[72]);
                        }
                        if (childContents.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[73]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textBytes[74]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textBytes[75]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      writer.write(textBytes[76]);
                      plainDataScope.setPageContext(pageContext);
                      plainDataScope.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(plainDataScope.doStartTag())) {
                        writer.write(textBytes[77]);
                        // add copyright information to bundle
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(plainDataScope);
                        // bundleTag is started a second time with the SDK UI message class under
                        // the name sdkUIMsg. Its first use near the top of the page was already
                        // ended, so the two uses never overlap.
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[78]);
                        // place copyright info in page
                        copyrightText.setPageContext(pageContext);
                        copyrightText.setParent(plainDataScope);
                        copyrightText.setText("${servletRequest.copyright}");
                        copyrightText.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        copyrightText.doStartTag();
                        if (copyrightText.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[79]);
                      }
                      if (plainDataScope.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textBytes[80]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textBytes[81]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      writer.write(textBytes[82]);
                      // currentDataScope, last used for the branding entry in the tabs area, is
                      // reused here with the AboutApplication entry as current data.
                      currentDataScope.setPageContext(pageContext);
                      currentDataScope.setParent(aboutTag);
                      currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {
                        writer.write(textBytes[83]);
                        aboutLink.setPageContext(pageContext);
                        aboutLink.setParent(currentDataScope);
                        aboutLink.setDestination("${uix.current.destination}");
                        aboutLink.setText("${uix.current.text}");
                        aboutLink.setTargetFrame("_top");
                        // Besides destination, text, frame and visibility, the about link also
                        // takes an inline style from its entry.
                        aboutLink.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLink.setRendered("${uix.current.rendered}");
                        aboutLink.doStartTag();
                        if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[84]);
                      }
                      if (currentDataScope.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textBytes[85]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textBytes[86]);
                    // messages
                    messagesTag.setPageContext(pageContext);
                    // The messages area stacks every message box the page can show. The stack gets
                    // the id idPageMessages, and the StackLayoutBean under that id is looked up
                    // right after doStartTag.
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      writer.write(textBytes[87]);
                      messagesStack.setPageContext(pageContext);
                      messagesStack.setParent(messagesTag);
                      messagesStack.setId("idPageMessages");
                      int pageMessagesEval = messagesStack.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)) {
                        writer.write(textBytes[88]);
                        writer.write(textBytes[89]);
                        // Server error
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStack);
                        // One messageBoxTag handler draws the four plain boxes in turn: error,
                        // warning, info and confirmation. Each box's text and visibility come from
                        // the matching …MessageData object on the request. So a box appears only
                        // when its object's rendered value is true.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        // The plain boxes have no child tags, so when a box's body runs it writes
                        // only one whitespace chunk.
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textBytes[90]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[91]);
                        // Type, message and rendered are all set again on each reuse. So none of
                        // these three values from the error box carries over into the warning box,
                        // and the same holds for each later box.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStack);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textBytes[92]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[93]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStack);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textBytes[94]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[95]);
                        // Confirmation
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStack);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textBytes[96]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[97]);
                        // Server error with multiple itemized error messages
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStack);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textBytes[98]);
                          childContents.setPageContext(pageContext);
                          childContents.setParent(messageBoxTag);
                          // childContents was ended at the close of the breadcrumbs loop, so
                          // starting it under the message box is a fresh, non-overlapping use.
                          childContents.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                            writer.write(textBytes[99]);
                            itemLink.setPageContext(pageContext);
                            itemLink.setParent(childContents);
                            // Each itemized error entry is drawn as a link when it has a dest, and
                            // as plain text otherwise, because itemLink and itemText use opposite
                            // rendered tests on uix.current.dest. For example, an entry with title
                            // 'Port', text 'must be numeric' and no dest shows 'Port' as unlinked
                            // text, with the longer text as its long description.
                            itemLink.setDestination("${uix.current.dest}");
                            itemLink.setText("${uix.current.title}");
                            itemLink.setLongDesc("${uix.current.text}");
                            itemLink.setRendered("${!(empty uix.current.dest)}");
                            itemLink.doStartTag();
                            if (itemLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textBytes[100]);
                            itemText.setPageContext(pageContext);
                            itemText.setParent(childContents);
                            itemText.setText("${uix.current.title}");
                            itemText.setLongDesc("${uix.current.text}");
                            // itemText has no destination set. Rendered only when dest is empty,
                            // it supplies the title text for entries that itemLink skips.
                            itemText.setRendered("${empty uix.current.dest}");
                            itemText.doStartTag();
                            if (itemText.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textBytes[101]);
                          }
                          if (childContents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[102]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[103]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStack);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textBytes[104]);
                          childContents.setPageContext(pageContext);
                          childContents.setParent(messageBoxTag);
                          childContents.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                            writer.write(textBytes[105]);
                            // For itemized warnings, info and confirmations, one itemizedLink
                            // handler draws every entry, and no rendered condition is set on it.
                            // The same handler serves all three boxes, each time after the
                            // previous box's list has ended.
                            itemizedLink.setPageContext(pageContext);
                            itemizedLink.setParent(childContents);
                            itemizedLink.setDestination("${uix.current.dest}");
                            itemizedLink.setText("${uix.current.title}");
                            itemizedLink.setLongDesc("${uix.current.text}");
                            itemizedLink.doStartTag();
                            if (itemizedLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textBytes[106]);
                          }
                          if (childContents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[107]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[108]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStack);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textBytes[109]);
                          childContents.setPageContext(pageContext);
                          childContents.setParent(messageBoxTag);
                          childContents.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                            writer.write(textBytes[110]);
                            itemizedLink.setPageContext(pageContext);
                            itemizedLink.setParent(childContents);
                            itemizedLink.setDestination("${uix.current.dest}");
                            itemizedLink.setText("${uix.current.title}");
                            itemizedLink.setLongDesc("${uix.current.text}");
                            itemizedLink.doStartTag();
                            if (itemizedLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textBytes[111]);
                          }
                          if (childContents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[112]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[113]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStack);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textBytes[114]);
                          childContents.setPageContext(pageContext);
                          childContents.setParent(messageBoxTag);
                          childContents.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                            writer.write(textBytes[115]);
                            itemizedLink.setPageContext(pageContext);
                            itemizedLink.setParent(childContents);
                            itemizedLink.setDestination("${uix.current.dest}");
                            itemizedLink.setText("${uix.current.title}");
                            itemizedLink.setLongDesc("${uix.current.text}");
                            itemizedLink.doStartTag();
                            if (itemizedLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textBytes[116]);
                          }
                          if (childContents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[117]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[118]);
                        // Formatted confirmation message
                        formattedMessageBox.setPageContext(pageContext);
                        formattedMessageBox.setParent(messagesStack);
                        // Formatted boxes set no message attribute. Their text enters through a
                        // nested FormattedTextTag, so only type and rendered are set on the box
                        // itself.
                        formattedMessageBox.setMessageType("confirmation");
                        formattedMessageBox.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                          writer.write(textBytes[119]);
                          formattedMessageText.setPageContext(pageContext);
                          formattedMessageText.setParent(formattedMessageBox);
                          // The formatted text comes from
                          // formattedConfirmationMessageData.message. The visibility test reads
                          // the rendered value of that same data object.
                          formattedMessageText.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedMessageText.doStartTag();
                          if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[120]);
                        }
                        if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[121]);
                        // Formatted info message
                        formattedMessageBox.setPageContext(pageContext);
                        formattedMessageBox.setParent(messagesStack);
                        formattedMessageBox.setMessageType("info");
                        formattedMessageBox.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                          writer.write(textBytes[122]);
                          formattedMessageText.setPageContext(pageContext);
                          formattedMessageText.setParent(formattedMessageBox);
                          formattedMessageText.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedMessageText.doStartTag();
                          if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[123]);
                        }
                        if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[124]);
                        // Formatted warning message
                        formattedMessageBox.setPageContext(pageContext);
                        formattedMessageBox.setParent(messagesStack);
                        formattedMessageBox.setMessageType("warning");
                        formattedMessageBox.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                          writer.write(textBytes[125]);
                          formattedMessageText.setPageContext(pageContext);
                          formattedMessageText.setParent(formattedMessageBox);
                          formattedMessageText.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedMessageText.doStartTag();
                          if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[126]);
                        }
                        if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[127]);
                        // Formatted error message
                        formattedMessageBox.setPageContext(pageContext);
                        formattedMessageBox.setParent(messagesStack);
                        formattedMessageBox.setMessageType("error");
                        formattedMessageBox.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                          writer.write(textBytes[128]);
                          formattedMessageText.setPageContext(pageContext);
                          formattedMessageText.setParent(formattedMessageBox);
                          formattedMessageText.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedMessageText.doStartTag();
                          if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[129]);
                        }
                        if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[130]);
                        // extra messages?
                        writer.write(textBytes[131]);
                        // The ref tag is used only when the request carries an extraMessages
                        // attribute. When the attribute is absent, the two chunks around the ref
                        // tag are skipped and only the surrounding whitespace is written.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          writer.write(textBytes[132]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(messagesStack);
                          // The reference id is the same name that the request attribute test
                          // above checks.
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[133]);
                        }
                        writer.write(textBytes[134]);
                      }
                      if (messagesStack.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textBytes[135]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textBytes[136]);
                    writer.write(textBytes[137]);
                    // stackLayoutTag, which held the global buttons and tabs, is reused as the
                    // container for the main content, now placed directly under the page layout.
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                      writer.write(textBytes[138]);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(stackLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        writer.write(textBytes[139]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(contentsTag);
                        // A spacer of height 10 separates the messages area from the first labeled
                        // layout. The same handler later gives heights 10 and 5 inside the
                        // sections.
                        spacerTag.setHeight("10");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[140]);
                        labeledFieldLayoutTag.setPageContext(pageContext);
                        labeledFieldLayoutTag.setParent(contentsTag);
                        // Width, label width and field width are all set to '0' here, and the
                        // second labeled layout below sets the same three values.
                        labeledFieldLayoutTag.setWidth("0");
                        labeledFieldLayoutTag.setLabelWidth("0");
                        labeledFieldLayoutTag.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                          writer.write(textBytes[141]);
                          styledTextTag.setPageContext(pageContext);
                          styledTextTag.setParent(labeledFieldLayoutTag);
                          // The first labeled layout is read-only. It pairs a bundle prompt,
                          // styled OraPromptText, with the application name from helper.data,
                          // styled OraDataText.
                          styledTextTag.setText("${bundle.CREATE_DS_NATIVE_APPLICATION}");
                          styledTextTag.setStyleClass("OraPromptText");
                          styledTextTag.doStartTag();
                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[142]);
                          styledTextTag.setPageContext(pageContext);
                          styledTextTag.setParent(labeledFieldLayoutTag);
                          // styledTextTag is reused for the data cell with new text and style
                          // class, set after its prompt use has ended.
                          styledTextTag.setText("${helper.data.APPLICATION_NAME}");
                          styledTextTag.setStyleClass("OraDataText");
                          styledTextTag.doStartTag();
                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[143]);
                        }
                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[144]);
                        separatorTag.setPageContext(pageContext);
                        separatorTag.setParent(contentsTag);
                        separatorTag.doStartTag();
                        if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[145]);
                        labeledFieldLayoutTag.setPageContext(pageContext);
                        labeledFieldLayoutTag.setParent(contentsTag);
                        labeledFieldLayoutTag.setWidth("0");
                        labeledFieldLayoutTag.setLabelWidth("0");
                        labeledFieldLayoutTag.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                          writer.write(textBytes[146]);
                          messageTextInputTag.setPageContext(pageContext);
                          messageTextInputTag.setParent(labeledFieldLayoutTag);
                          // Each input takes its prompt from the bundle and its current value from
                          // helper.data. Its message type comes from a request attribute named
                          // after the field with _TYPE appended, for example NAME_TYPE for the
                          // NAME field. Anchor and name are both the field key, so the posted
                          // parameter is NAME.
                          messageTextInputTag.setPrompt("${bundle.DS_ADMIN_NAME}");
                          messageTextInputTag.setMessageType("${servletRequest.NAME_TYPE}");
                          messageTextInputTag.setMessage("");
                          messageTextInputTag.setAnchor("NAME");
                          // The field starts with helper.data.NAME, so a redisplayed page shows
                          // what was entered before. The width is 40 columns, and required is
                          // uiOnly.
                          messageTextInputTag.setText("${helper.data.NAME}");
                          messageTextInputTag.setColumns("40");
                          messageTextInputTag.setRequired("uiOnly");
                          messageTextInputTag.setName("NAME");
                          messageTextInputTag.doStartTag();
                          if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[147]);
                          messageTextInputTag.setPageContext(pageContext);
                          messageTextInputTag.setParent(labeledFieldLayoutTag);
                          messageTextInputTag.setPrompt("${bundle.CREATE_DS_NATIVE_JNDI_LOCATION}");
                          messageTextInputTag.setMessageType("${servletRequest.JNDI_LOCATION_TYPE}");
                          messageTextInputTag.setMessage("");
                          messageTextInputTag.setAnchor("JNDI_LOCATION");
                          messageTextInputTag.setText("${helper.data.JNDI_LOCATION}");
                          messageTextInputTag.setColumns("40");
                          messageTextInputTag.setRequired("uiOnly");
                          messageTextInputTag.setName("JNDI_LOCATION");
                          messageTextInputTag.doStartTag();
                          if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[148]);
                          messageTextInputTag.setPageContext(pageContext);
                          messageTextInputTag.setParent(labeledFieldLayoutTag);
                          messageTextInputTag.setPrompt("${bundle.CREATE_DS_NATIVE_DATA_SOURCE_CLA}");
                          messageTextInputTag.setMessageType("${servletRequest.DATASOURCE_CLASS_TYPE}");
                          // Only the data source class and login timeout inputs carry a bundle
                          // message; the name and JNDI location inputs set their message to the
                          // empty string.
                          messageTextInputTag.setMessage("${bundle.JDBC_DS_CLASS_TIP}");
                          messageTextInputTag.setAnchor("DATASOURCE_CLASS");
                          messageTextInputTag.setText("${helper.data.DATASOURCE_CLASS}");
                          messageTextInputTag.setColumns("40");
                          messageTextInputTag.setRequired("uiOnly");
                          messageTextInputTag.setName("DATASOURCE_CLASS");
                          messageTextInputTag.doStartTag();
                          if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[149]);
                          messageTextInputTag.setPageContext(pageContext);
                          messageTextInputTag.setParent(labeledFieldLayoutTag);
                          messageTextInputTag.setPrompt("${bundle.LOGIN_TIMEOUT}");
                          messageTextInputTag.setMessageType("${servletRequest.LOGIN_TIMEOUT_TYPE}");
                          messageTextInputTag.setMessage("${bundle.DS_DATABASE_WAIT_TIME}");
                          messageTextInputTag.setAnchor("LOGIN_TIMEOUT");
                          messageTextInputTag.setText("${helper.data.LOGIN_TIMEOUT}");
                          // The login timeout field is 5 columns wide, against 40 for the other
                          // three inputs. Its message comes from DS_DATABASE_WAIT_TIME.
                          messageTextInputTag.setColumns("5");
                          messageTextInputTag.setRequired("uiOnly");
                          messageTextInputTag.setName("LOGIN_TIMEOUT");
                          messageTextInputTag.doStartTag();
                          if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[150]);
                        }
                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[151]);
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(contentsTag);
                        // The URL section is a header titled by bundle.URL. Under it, a stack
                        // holds an instruction text, a spacer of height 10 and the urlWizard.jsp
                        // node, in that order.
                        headerTag.setText("${bundle.URL}");
                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                          writer.write(textBytes[152]);
                          headerStack.setPageContext(pageContext);
                          headerStack.setParent(headerTag);
                          if (OracleJspRuntime.checkStartTagEval(headerStack.doStartTag())) {
                            writer.write(textBytes[153]);
                            urlInstructionText.setPageContext(pageContext);
                            urlInstructionText.setParent(headerStack);
                            // The instruction's message type comes from URL_CHOICE_TYPE, looked up
                            // without the servletRequest prefix that the field types above use.
                            // Its anchor is URL_CHOICE.
                            urlInstructionText.setMessageType("${URL_CHOICE_TYPE}");
                            urlInstructionText.setAnchor("URL_CHOICE");
                            urlInstructionText.setText("${bundle.CREATE_DS_URL_INSTR}");
                            urlInstructionText.setStyleClass("OraInstructionText");
                            urlInstructionText.doStartTag();
                            if (urlInstructionText.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textBytes[154]);
                            spacerTag.setPageContext(pageContext);
                            spacerTag.setParent(headerStack);
                            spacerTag.setHeight("10");
                            spacerTag.doStartTag();
                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textBytes[155]);
                            includeTag.setPageContext(pageContext);
                            includeTag.setParent(headerStack);
                            // The node path is relative, naming urlWizard.jsp beside this page
                            // rather than an absolute location.
                            includeTag.setNode("urlWizard.jsp");
                            includeTag.doStartTag();
                            if (includeTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textBytes[156]);
                          }
                          if (headerStack.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[157]);
                        }
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[158]);
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(contentsTag);
                        // The credentials section reuses headerTag after the URL header has ended.
                        // It holds an extended tip from bundle.JDBC_CREDS_REQUIRED, a spacer and
                        // an included node, with no stack in between.
                        headerTag.setText("${bundle.DS_CREDENTIALS}");
                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                          writer.write(textBytes[159]);
                          extendedTipTag.setPageContext(pageContext);
                          extendedTipTag.setParent(headerTag);
                          extendedTipTag.setText("${bundle.JDBC_CREDS_REQUIRED}");
                          extendedTipTag.doStartTag();
                          if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[160]);
                          spacerTag.setPageContext(pageContext);
                          spacerTag.setParent(headerTag);
                          // This spacer is height 5, half the 10 used elsewhere on the page.
                          spacerTag.setHeight("5");
                          spacerTag.doStartTag();
                          if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[161]);
                          includeTag.setPageContext(pageContext);
                          includeTag.setParent(headerTag);
                          // The credentials node is included from one directory up,
                          // '../credentials.jsp', through the same includeTag handler used for the
                          // URL wizard.
                          includeTag.setNode("../credentials.jsp");
                          includeTag.doStartTag();
                          if (includeTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[162]);
                        }
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[163]);
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(contentsTag);
                        headerTag.setText("${bundle.PROPERTIES}");
                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                          writer.write(textBytes[164]);
                          headerStack.setPageContext(pageContext);
                          headerStack.setParent(headerTag);
                          if (OracleJspRuntime.checkStartTagEval(headerStack.doStartTag())) {
                            writer.write(textBytes[165]);
                            styledTextTag.setPageContext(pageContext);
                            styledTextTag.setParent(headerStack);
                            // The properties section begins with an instruction line and a spacer
                            // before the table, stacked through headerStack, which is reused after
                            // the URL section ended.
                            styledTextTag.setText("${bundle.CREATE_DS_NATIVE_ENTER_ANY_PROPE}");
                            styledTextTag.setStyleClass("OraInstructionText");
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textBytes[166]);
                            spacerTag.setPageContext(pageContext);
                            spacerTag.setParent(headerStack);
                            spacerTag.setHeight("10");
                            spacerTag.doStartTag();
                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textBytes[167]);
                            tableTag.setPageContext(pageContext);
                            tableTag.setParent(headerStack);
                            // The properties table reads its rows, block size, current value,
                            // maximum value and name from helper.eventSources.properties. Its
                            // destination is the same page URL the form posts to.
                            tableTag.setId("propertiesTable");
                            tableTag.setTableData("${helper.eventSources.properties.tableData}");
                            tableTag.setWidth("100%");
                            tableTag.setAlternateText("${bundle.NO_PROPERTIES}");
                            tableTag.setSummary("${bundle.CREATE_DS_NATIVE_SUMMARY}");
                            // blockSize, value and maxValue are all supplied by the helper rather
                            // than fixed here, so how many rows are shown and which rows they are
                            // follows the helper's state.
                            tableTag.setBlockSize("${helper.eventSources.properties.blockSize}");
                            tableTag.setValue("${helper.eventSources.properties.value}");
                            tableTag.setMaxValue("${helper.eventSources.properties.maxValue}");
                            tableTag.setDestination("${helper.samePageURL}");
                            tableTag.setFormSubmitted("true");
                            tableTag.setName("${helper.eventSources.properties.name}");
                            // The table is set to partial render mode self, with formSubmitted
                            // true. When there are no rows, the table shows bundle.NO_PROPERTIES
                            // as its alternate text.
                            tableTag.setPartialRenderMode("self");
                            int propertiesTableEval = tableTag.doStartTag();
                            TableBean propertiesTable = (TableBean) pageContext.findAttribute("propertiesTable");
                            if (OracleJspRuntime.checkStartTagEval(propertiesTableEval)) {
                              writer.write(textBytes[168]);
                              tableFormatTag.setPageContext(pageContext);
                              tableFormatTag.setParent(tableTag);
                              // Rows use row banding, set through a separate format child before
                              // the footer and columns.
                              tableFormatTag.setTableBanding("rowBanding");
                              tableFormatTag.doStartTag();
                              if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(textBytes[169]);
                              footerTag.setPageContext(pageContext);
                              footerTag.setParent(tableTag);
                              if (OracleJspRuntime.checkStartTagEval(footerTag.doStartTag())) {
                                writer.write(textBytes[170]);
                                // The footer holds only an add-row control, so new property rows
                                // are added from the table's footer.
                                addTableRowTag.setPageContext(pageContext);
                                addTableRowTag.setParent(footerTag);
                                addTableRowTag.doStartTag();
                                if (addTableRowTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(textBytes[171]);
                              }
                              if (footerTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(textBytes[172]);
                              // The table has three columns with widths 45%, 45% and 10%, adding
                              // up to the table's full 100% width. columnTag, columnFormatTag,
                              // columnHeaderTag, sortableHeaderTag and textInputTag are each
                              // reused across the columns, after the previous column has ended.
                              columnTag.setPageContext(pageContext);
                              columnTag.setParent(tableTag);
                              if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                writer.write(textBytes[173]);
                                columnFormatTag.setPageContext(pageContext);
                                columnFormatTag.setParent(columnTag);
                                columnFormatTag.setColumnDataFormat("textFormat");
                                columnFormatTag.setWidth("45%");
                                columnFormatTag.doStartTag();
                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(textBytes[174]);
                                columnHeaderTag.setPageContext(pageContext);
                                columnHeaderTag.setParent(columnTag);
                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                  writer.write(textBytes[175]);
                                  sortableHeaderTag.setPageContext(pageContext);
                                  sortableHeaderTag.setParent(columnHeaderTag);
                                  // Whether the header is sortable comes from
                                  // helper.eventSources.properties.sortable, keyed by the column's
                                  // value, here NAME. The later columns use VALUE and DELETE as
                                  // their keys.
                                  sortableHeaderTag.setSortable("${helper.eventSources.properties.sortable.NAME}");
                                  sortableHeaderTag.setValue("NAME");
                                  sortableHeaderTag.setText("${bundle.NAME}");
                                  sortableHeaderTag.doStartTag();
                                  if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(textBytes[176]);
                                }
                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(textBytes[177]);
                                textInputTag.setPageContext(pageContext);
                                textInputTag.setParent(columnTag);
                                // Each row's name cell is a 30-column text input filled from
                                // uix.current.data.NAME and named NAME.
                                textInputTag.setText("${uix.current.data.NAME}");
                                textInputTag.setColumns("30");
                                textInputTag.setName("NAME");
                                textInputTag.doStartTag();
                                if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(textBytes[178]);
                              }
                              if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(textBytes[179]);
                              columnTag.setPageContext(pageContext);
                              columnTag.setParent(tableTag);
                              if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                writer.write(textBytes[180]);
                                columnFormatTag.setPageContext(pageContext);
                                columnFormatTag.setParent(columnTag);
                                columnFormatTag.setColumnDataFormat("textFormat");
                                columnFormatTag.setWidth("45%");
                                columnFormatTag.doStartTag();
                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(textBytes[181]);
                                columnHeaderTag.setPageContext(pageContext);
                                columnHeaderTag.setParent(columnTag);
                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                  writer.write(textBytes[182]);
                                  sortableHeaderTag.setPageContext(pageContext);
                                  sortableHeaderTag.setParent(columnHeaderTag);
                                  // The value column repeats the name column's setup, with VALUE
                                  // as the sort key, header text, row data key and input name.
                                  sortableHeaderTag.setSortable("${helper.eventSources.properties.sortable.VALUE}");
                                  sortableHeaderTag.setValue("VALUE");
                                  sortableHeaderTag.setText("${bundle.VALUE}");
                                  sortableHeaderTag.doStartTag();
                                  if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(textBytes[183]);
                                }
                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(textBytes[184]);
                                textInputTag.setPageContext(pageContext);
                                textInputTag.setParent(columnTag);
                                textInputTag.setText("${uix.current.data.VALUE}");
                                textInputTag.setColumns("30");
                                textInputTag.setName("VALUE");
                                textInputTag.doStartTag();
                                if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(textBytes[185]);
                              }
                              if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(textBytes[186]);
                              columnTag.setPageContext(pageContext);
                              columnTag.setParent(tableTag);
                              if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                writer.write(textBytes[187]);
                                columnFormatTag.setPageContext(pageContext);
                                columnFormatTag.setParent(columnTag);
                                // The delete column uses the icon button format and a 10% width,
                                // and holds an image rather than a text input.
                                columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                columnFormatTag.setWidth("10%");
                                columnFormatTag.doStartTag();
                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(textBytes[188]);
                                columnHeaderTag.setPageContext(pageContext);
                                columnHeaderTag.setParent(columnTag);
                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                  writer.write(textBytes[189]);
                                  sortableHeaderTag.setPageContext(pageContext);
                                  sortableHeaderTag.setParent(columnHeaderTag);
                                  sortableHeaderTag.setSortable("${helper.eventSources.properties.sortable.DELETE}");
                                  sortableHeaderTag.setValue("DELETE");
                                  sortableHeaderTag.setText("${bundle.DELETE_COL}");
                                  sortableHeaderTag.doStartTag();
                                  if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(textBytes[190]);
                                }
                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(textBytes[191]);
                                deleteImage.setPageContext(pageContext);
                                deleteImage.setParent(columnTag);
                                // The delete icon's click handler comes from each row's
                                // deleteAction. Its image path depends on the contextPath request
                                // attribute stored earlier in the page layout body.
                                deleteImage.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                deleteImage.setShortDesc("${bundle.DELETE_COL}");
                                deleteImage.setOnClick("${uix.current.deleteAction}");
                                deleteImage.doStartTag();
                                if (deleteImage.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(textBytes[192]);
                              }
                              if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(textBytes[193]);
                              formValueTag.setPageContext(pageContext);
                              formValueTag.setParent(tableTag);
                              // A form value named rowFormValue is set for each row from
                              // uix.current.rowFormValue. It is a child of the table itself, not
                              // of any column.
                              formValueTag.setName("rowFormValue");
                              formValueTag.setValue("${uix.current.rowFormValue}");
                              formValueTag.doStartTag();
                              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(textBytes[194]);
                            }
                            if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textBytes[195]);
                          }
                          if (headerStack.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textBytes[196]);
                        }
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[197]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textBytes[198]);
                    }
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textBytes[199]);
                    // Buttons
                    pageButtonsTag.setPageContext(pageContext);
                    // The button area holds one button bar with three submit buttons, in the order
                    // cancel, back and finish.
                    pageButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                      writer.write(textBytes[200]);
                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent(pageButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                        writer.write(textBytes[201]);
                        submitButtonTag.setPageContext(pageContext);
                        submitButtonTag.setParent(pageButtonBarTag);
                        // One submitButtonTag handler is reused for all three buttons. Only the
                        // event name and the bundle label change between them, and each is set
                        // after the previous button has ended.
                        submitButtonTag.setEvent("cancel");
                        submitButtonTag.setText("${bundle.CANCEL}");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[202]);
                        submitButtonTag.setPageContext(pageContext);
                        submitButtonTag.setParent(pageButtonBarTag);
                        submitButtonTag.setEvent("back");
                        submitButtonTag.setText("${bundle.BACK}");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[203]);
                        submitButtonTag.setPageContext(pageContext);
                        submitButtonTag.setParent(pageButtonBarTag);
                        submitButtonTag.setEvent("finish");
                        submitButtonTag.setText("${bundle.FINISH}");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textBytes[204]);
                      }
                      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textBytes[205]);
                    }
                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textBytes[206]);
                  }
                  // From here the containers opened above are ended innermost first: page layout,
                  // form, body, document, page data scope, rendering context and page. Each has
                  // its own SKIP_PAGE check and trailing chunk.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textBytes[207]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(textBytes[208]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(textBytes[209]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(textBytes[210]);
          }
          if (pageDataScope.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(textBytes[211]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(textBytes[212]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The last chunk is written only when the root page tag's end did not ask to skip the page.
      writer.write(textBytes[213]);
    }
    catch (Throwable e) {
      // SkipPageException ends the page quietly: the buffer is not cleared and nothing is
      // reported. Any other Throwable, including an Error such as NoClassDefFoundError from
      // loadClass, discards the buffered output and is handed to handlePageException.
      if (!(e instanceof SkipPageException))
        {
          // JspWriter.clear throws when the buffer has already been flushed. That failure is
          // swallowed so the original error still reaches handlePageException.
          try {
            if (out != null)
              out.clear();
          }
          catch (Exception ex) {}
          // Since getPageContext was given no error page URL, handlePageException passes the
          // exception on toward the container's own error handling.
          pageContext.handlePageException(e);
        }
    }
    finally {
      // Runs on every exit from the try block, including each early return on SKIP_PAGE and the
      // return after a redirected include. The runtime's extra cleanup runs before the context is
      // handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }


  /**
   * Resolves a tag class by name through Class.forName, which uses the class loader of this page
   * class.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, while NoClassDefFoundError is an unchecked Error that
      // keeps the original message. That lets the lazy cache expressions in _jspService call this
      // method inline without a throws clause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds 214 chunks, indices 0 to 213. Each is written wherever its index appears in _jspService.
   * The array is filled once by the static initializer and only read afterward.
   */
  private static final byte[][] textBytes = new byte[214][];

  /**
   * Caches of tag classes, one field per handler type. Each starts null and is set by the first
   * request that needs it, then reused by all later requests.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * Shared by three handler variables: pageDataScope, plainDataScope and currentDataScope.
   */
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class scriptTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  /**
   * The only cache that holds a class from outside the UIX tags package.
   */
  static Class setUrlEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  /**
   * Shared by all eight LinkTag handler variables.
   */
  static Class linkTagClass;
  static Class contentsTagClass;
  /**
   * Shared by brandingImage, plainBrandingImage and deleteImage.
   */
  static Class imageTagClass;
  /**
   * Shared by stackLayoutTag, messagesStack and headerStack.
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
  static Class messageBoxTagClass;
  static Class refTagClass;
  static Class spacerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class styledTextTagClass;
  static Class separatorTagClass;
  static Class messageTextInputTagClass;
  static Class headerTagClass;
  static Class messageStyledTextTagClass;
  static Class includeTagClass;
  static Class extendedTipTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class footerTagClass;
  static Class addTableRowTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textInputTagClass;
  static Class formValueTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;



  /**
   * Runs once when the class is initialized, before any request is served. Each chunk is turned
   * into UTF8 bytes here, so requests write bytes directly instead of encoding strings each time.
   */
  static
   {
    // getBytes with a charset name throws the checked UnsupportedEncodingException, hence this try
    // block.
    try{
      // Every chunk holds only newlines and spaces, apart from one that also contains a tab. The
      // chunks are the indentation that sits between the tags of the page.
      textBytes[0] = "\n\n".getBytes("UTF8");
      textBytes[1] = " \n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n".getBytes("UTF8");
      textBytes[6] = "\n\n".getBytes("UTF8");
      textBytes[7] = " \n\n".getBytes("UTF8");
      textBytes[8] = "\n  ".getBytes("UTF8");
      textBytes[9] = "\n    ".getBytes("UTF8");
      textBytes[10] = "\n      ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "\n      ".getBytes("UTF8");
      textBytes[13] = "\n        ".getBytes("UTF8");
      textBytes[14] = "\n           ".getBytes("UTF8");
      textBytes[15] = "\n        ".getBytes("UTF8");
      textBytes[16] = "\n      ".getBytes("UTF8");
      textBytes[17] = "\n      ".getBytes("UTF8");
      textBytes[18] = "\n      ".getBytes("UTF8");
      textBytes[19] = "\n        ".getBytes("UTF8");
      textBytes[20] = "\n          ".getBytes("UTF8");
      textBytes[21] = "\n".getBytes("UTF8");
      textBytes[22] = "\n".getBytes("UTF8");
      textBytes[23] = "\n\n\n".getBytes("UTF8");
      textBytes[24] = "\n".getBytes("UTF8");
      textBytes[25] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[26] = "\n\n\n".getBytes("UTF8");
      textBytes[27] = " \n\n".getBytes("UTF8");
      textBytes[28] = "\n  ".getBytes("UTF8");
      textBytes[29] = "\n".getBytes("UTF8");
      textBytes[30] = "\n\n".getBytes("UTF8");
      textBytes[31] = "\n  ".getBytes("UTF8");
      textBytes[32] = "\n    ".getBytes("UTF8");
      textBytes[33] = "\n      ".getBytes("UTF8");
      textBytes[34] = "\n        ".getBytes("UTF8");
      textBytes[35] = "\n          ".getBytes("UTF8");
      textBytes[36] = "\n            ".getBytes("UTF8");
      textBytes[37] = "\n          ".getBytes("UTF8");
      textBytes[38] = "\n        ".getBytes("UTF8");
      textBytes[39] = "\n        ".getBytes("UTF8");
      textBytes[40] = "\n      ".getBytes("UTF8");
      textBytes[41] = "\n      ".getBytes("UTF8");
      textBytes[42] = "\n        ".getBytes("UTF8");
      textBytes[43] = "\n         ".getBytes("UTF8");
      textBytes[44] = "\n           ".getBytes("UTF8");
      textBytes[45] = "\n             ".getBytes("UTF8");
      textBytes[46] = "\n           ".getBytes("UTF8");
      textBytes[47] = "\n         ".getBytes("UTF8");
      textBytes[48] = "\n\n        ".getBytes("UTF8");
      textBytes[49] = "\n        ".getBytes("UTF8");
      textBytes[50] = "\n\n        ".getBytes("UTF8");
      textBytes[51] = "\n          ".getBytes("UTF8");
      textBytes[52] = "\n            ".getBytes("UTF8");
      textBytes[53] = "\n          ".getBytes("UTF8");
      textBytes[54] = "\n        ".getBytes("UTF8");
      textBytes[55] = "\n       ".getBytes("UTF8");
      textBytes[56] = "\n     ".getBytes("UTF8");
      textBytes[57] = "\n   ".getBytes("UTF8");
      textBytes[58] = "\n  ".getBytes("UTF8");
      textBytes[59] = "\n".getBytes("UTF8");
      textBytes[60] = "\n\n\n".getBytes("UTF8");
      textBytes[61] = "\n  ".getBytes("UTF8");
      textBytes[62] = "\n    ".getBytes("UTF8");
      textBytes[63] = "\n      ".getBytes("UTF8");
      textBytes[64] = "\n    ".getBytes("UTF8");
      textBytes[65] = "\n  ".getBytes("UTF8");
      textBytes[66] = "\n".getBytes("UTF8");
      textBytes[67] = "\n\n".getBytes("UTF8");
      textBytes[68] = "\n\n".getBytes("UTF8");
      textBytes[69] = "\n  ".getBytes("UTF8");
      textBytes[70] = "\n    ".getBytes("UTF8");
      textBytes[71] = "\n      ".getBytes("UTF8");
      textBytes[72] = "\n    ".getBytes("UTF8");
      textBytes[73] = "\n  ".getBytes("UTF8");
      textBytes[74] = "\n".getBytes("UTF8");
      textBytes[75] = "\n\n".getBytes("UTF8");
      textBytes[76] = "\n  ".getBytes("UTF8");
      textBytes[77] = "\n    ".getBytes("UTF8");
      textBytes[78] = "\n    ".getBytes("UTF8");
      textBytes[79] = "\n  ".getBytes("UTF8");
      textBytes[80] = "\n".getBytes("UTF8");
      textBytes[81] = "\n\n".getBytes("UTF8");
      textBytes[82] = "\n  ".getBytes("UTF8");
      textBytes[83] = "\n    ".getBytes("UTF8");
      textBytes[84] = "\n  ".getBytes("UTF8");
      textBytes[85] = "\n".getBytes("UTF8");
      textBytes[86] = "\n\n".getBytes("UTF8");
      textBytes[87] = "\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n\n\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");
      textBytes[95] = "\n".getBytes("UTF8");
      textBytes[96] = "\n".getBytes("UTF8");
      textBytes[97] = "\n".getBytes("UTF8");
      textBytes[98] = "\n    ".getBytes("UTF8");
      textBytes[99] = "\n    ".getBytes("UTF8");
      textBytes[100] = "\n    ".getBytes("UTF8");
      textBytes[101] = "\n    ".getBytes("UTF8");
      textBytes[102] = "\n".getBytes("UTF8");
      textBytes[103] = "\n".getBytes("UTF8");
      textBytes[104] = "\n  ".getBytes("UTF8");
      textBytes[105] = "\n  ".getBytes("UTF8");
      textBytes[106] = "\n  ".getBytes("UTF8");
      textBytes[107] = "\n".getBytes("UTF8");
      textBytes[108] = "\n".getBytes("UTF8");
      textBytes[109] = "\n  ".getBytes("UTF8");
      textBytes[110] = "\n  ".getBytes("UTF8");
      textBytes[111] = "\n  ".getBytes("UTF8");
      textBytes[112] = "\n".getBytes("UTF8");
      textBytes[113] = "\n".getBytes("UTF8");
      textBytes[114] = "\n  ".getBytes("UTF8");
      textBytes[115] = "\n  ".getBytes("UTF8");
      textBytes[116] = "\n  ".getBytes("UTF8");
      textBytes[117] = "\n".getBytes("UTF8");
      textBytes[118] = "\n".getBytes("UTF8");
      textBytes[119] = "\n  ".getBytes("UTF8");
      textBytes[120] = "\n".getBytes("UTF8");
      textBytes[121] = "\n".getBytes("UTF8");
      textBytes[122] = "\n  ".getBytes("UTF8");
      textBytes[123] = "\n".getBytes("UTF8");
      textBytes[124] = "\n".getBytes("UTF8");
      textBytes[125] = "\n  ".getBytes("UTF8");
      textBytes[126] = "\n".getBytes("UTF8");
      textBytes[127] = "\n".getBytes("UTF8");
      textBytes[128] = "\n  ".getBytes("UTF8");
      textBytes[129] = "\n".getBytes("UTF8");
      textBytes[130] = "\n".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n    ".getBytes("UTF8");
      textBytes[133] = "\n".getBytes("UTF8");
      textBytes[134] = "\n".getBytes("UTF8");
      textBytes[135] = "\n".getBytes("UTF8");
      textBytes[136] = "\n".getBytes("UTF8");
      // A few chunks, such as this one, span two indented lines because the space between two tags
      // held a blank or whitespace-only line.
      textBytes[137] = "\n          \n          ".getBytes("UTF8");
      textBytes[138] = "\n             ".getBytes("UTF8");
      textBytes[139] = "\n                  ".getBytes("UTF8");
      textBytes[140] = "\n                  ".getBytes("UTF8");
      textBytes[141] = "\n                    ".getBytes("UTF8");
      textBytes[142] = "\n                    ".getBytes("UTF8");
      textBytes[143] = "\n                  ".getBytes("UTF8");
      textBytes[144] = "\n                  ".getBytes("UTF8");
      textBytes[145] = "\n                   ".getBytes("UTF8");
      textBytes[146] = "\n                      ".getBytes("UTF8");
      textBytes[147] = "\n                      ".getBytes("UTF8");
      textBytes[148] = "   \n                      ".getBytes("UTF8");
      textBytes[149] = "\n                     ".getBytes("UTF8");
      textBytes[150] = "\n\n                    ".getBytes("UTF8");
      textBytes[151] = "\n\n                   ".getBytes("UTF8");
      textBytes[152] = "\n                     ".getBytes("UTF8");
      textBytes[153] = "\n                       ".getBytes("UTF8");
      textBytes[154] = "\n                       ".getBytes("UTF8");
      textBytes[155] = "\n                       ".getBytes("UTF8");
      textBytes[156] = "\n                     ".getBytes("UTF8");
      textBytes[157] = "\n                   ".getBytes("UTF8");
      textBytes[158] = "\n\n                    ".getBytes("UTF8");
      textBytes[159] = "\n                       ".getBytes("UTF8");
      textBytes[160] = "\n                       ".getBytes("UTF8");
      textBytes[161] = "\n                       ".getBytes("UTF8");
      textBytes[162] = "\n                    ".getBytes("UTF8");
      textBytes[163] = "\n\n                    ".getBytes("UTF8");
      textBytes[164] = "\n                      ".getBytes("UTF8");
      textBytes[165] = "\n                        ".getBytes("UTF8");
      textBytes[166] = "\n\n                        ".getBytes("UTF8");
      textBytes[167] = "\n                        \n                        ".getBytes("UTF8");
      textBytes[168] = "\n                          ".getBytes("UTF8");
      textBytes[169] = "\n                          ".getBytes("UTF8");
      textBytes[170] = "\n                            ".getBytes("UTF8");
      textBytes[171] = "\n                          ".getBytes("UTF8");
      textBytes[172] = "\n                          ".getBytes("UTF8");
      textBytes[173] = "\n                            ".getBytes("UTF8");
      textBytes[174] = "\n                            ".getBytes("UTF8");
      textBytes[175] = "\n                                ".getBytes("UTF8");
      textBytes[176] = "\n                            ".getBytes("UTF8");
      textBytes[177] = "\n                            ".getBytes("UTF8");
      textBytes[178] = "\n                          ".getBytes("UTF8");
      textBytes[179] = "\n                          ".getBytes("UTF8");
      textBytes[180] = "\n                            ".getBytes("UTF8");
      textBytes[181] = "\n                            ".getBytes("UTF8");
      textBytes[182] = "\n                              ".getBytes("UTF8");
      textBytes[183] = "\n                            ".getBytes("UTF8");
      textBytes[184] = "\n                            ".getBytes("UTF8");
      textBytes[185] = "\n                          ".getBytes("UTF8");
      textBytes[186] = "\n                          ".getBytes("UTF8");
      textBytes[187] = "\n                            ".getBytes("UTF8");
      textBytes[188] = "\n                            ".getBytes("UTF8");
      textBytes[189] = "\n                              ".getBytes("UTF8");
      textBytes[190] = "\n\n                            ".getBytes("UTF8");
      textBytes[191] = "\n\n                            ".getBytes("UTF8");
      textBytes[192] = "\n\n\n                          ".getBytes("UTF8");
      textBytes[193] = "\n                          \n                         ".getBytes("UTF8");
      textBytes[194] = "\n                        ".getBytes("UTF8");
      textBytes[195] = "\n                      ".getBytes("UTF8");
      textBytes[196] = "\n                    ".getBytes("UTF8");
      textBytes[197] = "\n\n                  ".getBytes("UTF8");
      // The only chunk containing a tab character.
      textBytes[198] = "\n     \t       ".getBytes("UTF8");
      textBytes[199] = "\n\n             ".getBytes("UTF8");
      textBytes[200] = " \n              ".getBytes("UTF8");
      textBytes[201] = "\n                    ".getBytes("UTF8");
      textBytes[202] = "\n                    ".getBytes("UTF8");
      textBytes[203] = "\n                    ".getBytes("UTF8");
      textBytes[204] = "\n\n              ".getBytes("UTF8");
      textBytes[205] = "\n              ".getBytes("UTF8");
      textBytes[206] = "\n        ".getBytes("UTF8");
      textBytes[207] = "\n      ".getBytes("UTF8");
      textBytes[208] = "          \n      ".getBytes("UTF8");
      textBytes[209] = "\n    ".getBytes("UTF8");
      textBytes[210] = "\n  ".getBytes("UTF8");
      textBytes[211] = "\n  ".getBytes("UTF8");
      textBytes[212] = "\n".getBytes("UTF8");
      textBytes[213] = "\n".getBytes("UTF8");
    }
    catch (Throwable e) {
      // A failure is only printed to standard error and class initialization still completes.
      // Entries not yet filled at the moment of failure stay null.
      System.err.println(e);
    }
  }


}
