package _ias._oc4j._web._admin;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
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
 * Servlet page class whose request handling is all in _jspService. Its static state is shared by
 * every request: the lazily resolved tag handler classes at the bottom, and the jspText byte
 * fragments built by the static initializer. No instance fields are declared, so per-request state
 * lives only in locals of _jspService.
 */
public class _resourceMappings extends OrionHttpJspPage {


  /**
   * Renders the whole page for one request. Control can leave early in three ways: after the
   * include when the request was redirected, at any doEndTag that returns Tag.SKIP_PAGE, and
   * through the catch block. Each of these returns is inside the try, so the finally block still
   * runs and releases the PageContext. The tag tree is strictly nested, so any new tag must be
   * started and ended inside its parent's if block, and its doEndTag placed before the parent's
   * doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declares UTF-8 before the PageContext and its writer are created. Every jspText fragment is
    // encoded with the UTF8 charset in the static initializer, so the declared charset and the
    // bytes written below agree; changing one without the other would make the response bytes
    // disagree with the declared encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments after the servlet, request and response are: no error page URL, a session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and auto-flush on. Because output
    // goes through a buffer, the catch block can still clear what was written when rendering fails
    // before the buffer has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // Kept for the EMServletUtil mode checks further down, which decide whether the tab bar and
    // its fragments 47 to 52 are written at all.
    ServletContext servletContext = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The cast requires the container's JspWriter to be a JspCommonExtraWriter. That writer is
    // used for every jspText fragment, which are byte arrays, while out is kept under the
    // JspWriter type for clearing the buffer in the catch block.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    try {
      // Each handler is fetched by passing its Class to OracleJspRuntime.getTagHandler with the
      // mode string compiletime. The ternary calls classForName only while the static field is
      // still null and stores the result, so the name lookup happens on the first request and
      // later requests read the cached Class. A missing tag class raises NoClassDefFoundError from
      // classForName, which the catch Throwable block below hands to handlePageException.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
          (pageTagClass == null) ?
            (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) :
              pageTagClass, "compiletime");
      // The rendering context tag sits directly under the page tag; its id is set later so the
      // ServletRenderingContext can be read back from page attributes after it starts.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          (renderingContextTagClass == null) ?
            (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
              renderingContextTagClass, "compiletime");
      // Three DataScopeTag handlers (pageDataScope, innerDataScope, navDataScope) come from the
      // one cached dataScopeTagClass. Keeping them as separate objects lets one stay open while
      // another is started inside it; pageDataScope is open for almost the whole page, while
      // innerDataScope and navDataScope are each used in two positions, one after the other.
      DataScopeTag pageDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          (dataScopeTagClass == null) ?
            (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
              dataScopeTagClass, "compiletime");
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          (bundleTagClass == null) ?
            (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) :
              bundleTagClass, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          (documentTagClass == null) ?
            (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) :
              documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
          (metaContainerTagClass == null) ?
            (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
              metaContainerTagClass, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
          (headTagClass == null) ?
            (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :
              headTagClass, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
          (bodyTagClass == null) ?
            (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) :
              bodyTagClass, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
          (formTagClass == null) ?
            (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) :
              formTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (pageLayoutTagClass == null) ?
            (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
              pageLayoutTagClass, "compiletime");
      // SetURLEncoderTag and PageRefreshedTag below come from the oracle.sysman.emSDK.jsp package
      // rather than the cabo tag package, but are driven through the same setPageContext,
      // setParent, doStartTag and doEndTag sequence.
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          (setUrlEncoderTagClass == null) ?
            (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
              setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          (globalButtonsTagClass == null) ?
            (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
              globalButtonsTagClass, "compiletime");
      DataScopeTag innerDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          (dataScopeTagClass == null) ?
            (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
              dataScopeTagClass, "compiletime");
      // The tabs tag holds the branding row: product image or link on the left and the global
      // buttons, plus the optional tab bar, on the right.
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
          (tabsTagClass == null) ?
            (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) :
              tabsTagClass, "compiletime");
      DataScopeTag navDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          (dataScopeTagClass == null) ?
            (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
              dataScopeTagClass, "compiletime");
      RowLayoutTag brandingRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (rowLayoutTagClass == null) ?
            (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
              rowLayoutTagClass, "compiletime");
      CellFormatTag brandingCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          (cellFormatTagClass == null) ?
            (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
              cellFormatTagClass, "compiletime");
      // Eight separate LinkTag handlers are created (branding, tab, header, breadcrumb, about, two
      // for itemized errors, and itemLink). Each serves one region of the page; itemLink alone is
      // reused, for the itemized warning, info and confirmation boxes.
      LinkTag brandingLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ?
            (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
              linkTagClass, "compiletime");
      // contentsTag is used twice: once inside the branding link and once inside the page button
      // bar at the bottom.
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          (contentsTagClass == null) ?
            (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
              contentsTagClass, "compiletime");
      ImageTag brandingLinkImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          (imageTagClass == null) ?
            (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
              imageTagClass, "compiletime");
      // Two ImageTag handlers draw the same branding image; brandingLinkImage sits inside a link
      // and brandingImage stands alone, and their rendered expressions are set so only one appears
      // for a given destination value.
      ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          (imageTagClass == null) ?
            (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
              imageTagClass, "compiletime");
      CellFormatTag globalButtonsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          (cellFormatTagClass == null) ?
            (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
              cellFormatTagClass, "compiletime");
      // stackLayoutTag is used twice: first inside the global buttons cell, later as the main
      // content stack holding the instruction text and the mappings table. The first use is ended
      // with doEndTag before the second starts.
      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (stackLayoutTagClass == null) ?
            (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
              stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          (globalButtonBarTagClass == null) ?
            (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
              globalButtonBarTagClass, "compiletime");
      // childContentsTag is the most reused handler: it supplies child data for the global button
      // bar, tab bar, global header, breadcrumbs and the four itemized message boxes. Each use
      // sets setChildData and setParent afresh, and each is closed with doEndTag before the next
      // begins.
      ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          (contentsTagClass == null) ?
            (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
              contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          (globalButtonTagClass == null) ?
            (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
              globalButtonTagClass, "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
          (tabBarTagClass == null) ?
            (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) :
              tabBarTagClass, "compiletime");
      LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ?
            (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
              linkTagClass, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          (pageHeaderTagClass == null) ?
            (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
              pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          (globalHeaderTagClass == null) ?
            (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
              globalHeaderTagClass, "compiletime");
      LinkTag headerLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ?
            (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
              linkTagClass, "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          (locationTagClass == null) ?
            (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) :
              locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
          (breadCrumbsTagClass == null) ?
            (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
              breadCrumbsTagClass, "compiletime");
      LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ?
            (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
              linkTagClass, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
          (copyrightTagClass == null) ?
            (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
              copyrightTagClass, "compiletime");
      FormattedTextTag copyrightText = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          (formattedTextTagClass == null) ?
            (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) :
              formattedTextTagClass, "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
          (aboutTagClass == null) ?
            (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) :
              aboutTagClass, "compiletime");
      LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ?
            (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
              linkTagClass, "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
          (messagesTagClass == null) ?
            (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) :
              messagesTagClass, "compiletime");
      // messagesStack is a separate StackLayoutTag from stackLayoutTag because the message boxes
      // and the main content stack are laid out under different parents; it also carries the id
      // idPageMessages.
      StackLayoutTag messagesStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (stackLayoutTagClass == null) ?
            (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
              stackLayoutTagClass, "compiletime");
      // messageBox is reused for eight plain and itemized message boxes, formattedMessageBox below
      // for four formatted ones. Every reuse sets type, message or child text, and rendered flag
      // again.
      MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          (messageBoxTagClass == null) ?
            (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
              messageBoxTagClass, "compiletime");
      LinkTag errorLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ?
            (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
              linkTagClass, "compiletime");
      LinkTag errorTextLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ?
            (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
              linkTagClass, "compiletime");
      LinkTag itemLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          (linkTagClass == null) ?
            (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
              linkTagClass, "compiletime");
      MessageBoxTag formattedMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          (messageBoxTagClass == null) ?
            (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
              messageBoxTagClass, "compiletime");
      FormattedTextTag formattedMessageText = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          (formattedTextTagClass == null) ?
            (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) :
              formattedTextTagClass, "compiletime");
      // RefTag is used at most once, and only when the request carries an extraMessages attribute.
      RefTag extraMessagesRef = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
          (refTagClass == null) ?
            (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) :
              refTagClass, "compiletime");
      // These four layout handlers build the right-aligned row that holds the page refreshed
      // indicator above the main content.
      TableLayoutTag refreshTableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (tableLayoutTagClass == null) ?
            (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
              tableLayoutTagClass, "compiletime");
      RowLayoutTag refreshRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (rowLayoutTagClass == null) ?
            (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
              rowLayoutTagClass, "compiletime");
      CellFormatTag refreshCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          (cellFormatTagClass == null) ?
            (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
              cellFormatTagClass, "compiletime");
      RowLayoutTag refreshInnerRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (rowLayoutTagClass == null) ?
            (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
              rowLayoutTagClass, "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,
          (pageRefreshedTagClass == null) ?
            (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) :
              pageRefreshedTagClass, "compiletime");
      StyledTextTag instructionText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          (styledTextTagClass == null) ?
            (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
              styledTextTagClass, "compiletime");
      // mappingsTableTag drives the resource mappings table; the column tags below are single
      // handlers reused across all six columns.
      TableTag mappingsTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
          (tableTagClass == null) ?
            (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) :
              tableTagClass, "compiletime");
      TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          (tableFormatTagClass == null) ?
            (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) :
              tableFormatTagClass, "compiletime");
      ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          (columnTagClass == null) ?
            (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) :
              columnTagClass, "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          (columnFormatTagClass == null) ?
            (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
              columnFormatTagClass, "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          (columnHeaderTagClass == null) ?
            (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
              columnHeaderTagClass, "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          (sortableHeaderTagClass == null) ?
            (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
              sortableHeaderTagClass, "compiletime");
      TextTag textTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
          (textTagClass == null) ?
            (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) :
              textTagClass, "compiletime");
      // The only input control on the page besides the buttons: each row's JNDI location is
      // rendered as an editable text field.
      MessageTextInputTag jndiLocationInput = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
          (messageTextInputTagClass == null) ?
            (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) :
              messageTextInputTagClass, "compiletime");
      ImageTag editImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          (imageTagClass == null) ?
            (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
              imageTagClass, "compiletime");
      // rowFormValue adds one value per row that the edit icon's script sends back as the event
      // source.
      FormValueTag rowFormValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
          (formValueTagClass == null) ?
            (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) :
              formValueTagClass, "compiletime");
      PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          (pageButtonsTagClass == null) ?
            (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
              pageButtonsTagClass, "compiletime");
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          (pageButtonBarTagClass == null) ?
            (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
              pageButtonBarTagClass, "compiletime");
      // submitButtonTag is reused for both page buttons, cancel first and then apply.
      SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          (submitButtonTagClass == null) ?
            (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
              submitButtonTagClass, "compiletime");

      // Fragments 0 to 5 are written before the include, so they reach the buffer ahead of
      // whatever the included page writes.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);
      // Includes /ias/faintTabsInclude.jsp into the current output with the flush argument false,
      // so the buffered output is not forced to the client before the include runs.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included page can leave the request attribute oracle.jsp.requestRedirected set; when
      // it is present nothing more is written and the method returns, and the finally block still
      // releases the PageContext.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      writer.write(jspText[6]);
      // The page tag is the root of the tree and so has a null parent. setExpressionLanguage("el")
      // is called only on this root; the ${...} strings handed to nested tags are passed as
      // literal text, and their evaluation is left to the tag classes.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");
      // Pattern used throughout: a tag's body, meaning its fragments and child tags, is written
      // only when checkStartTagEval accepts the doStartTag result. The matching doEndTag call sits
      // after the if block, so it runs whether or not the body ran, and a Tag.SKIP_PAGE result
      // from it returns at once without writing the closing fragments.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(jspText[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id renderingContext is also the attribute name read back two lines below, and
        // SetURLEncoderTag later receives the same id. Changing it here requires changing both of
        // those places.
        renderingContextTag.setId("renderingContext");
        int renderingContextResult = renderingContextTag.doStartTag();
        // Read after doStartTag, so the object the tag registered under renderingContext is found.
        // This object is used again only when a partial-page redirect is pending, where it is
        // passed to PartialPageUtils.forceRedirectURL.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextResult)) {
          writer.write(jspText[8]);
          pageDataScope.setPageContext(pageContext);
          pageDataScope.setParent(renderingContextTag);
          // Binds the outer data scope to uix.current.pageData; all page content below is nested
          // inside this scope.
          pageDataScope.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScope.doStartTag())) {
            writer.write(jspText[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScope);
            // Exposes the OC4JMsg bundle under the name bundle; the ${bundle.KEY} strings further
            // down (instruction text, table alternate text and summary, column headers, edit icon
            // text, button labels) use this name. The tag is written with no body, so only
            // doStartTag and doEndTag are called.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(jspText[10]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScope);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(jspText[11]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(jspText[12]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The document title comes from the _emSDK_PageTitle expression, while the visible
                // page header further down comes from helper.pageHeader; the two are independent
                // and can differ.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[13]);
              }
              // The meta container is closed here, after the head, and the body tag then starts as
              // the second child of documentTag.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(jspText[14]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(jspText[15]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form name iasform is relied on by the edit icon's onClick script, which
                // calls submitForm(iasform, ...); renaming the form here requires changing that
                // script too. Posting goes to helper.samePageURL, the same destination the
                // mappings table uses, so table and button events return to this page.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  writer.write(jspText[16]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    writer.write(jspText[17]);
                    writer.write(jspText[18]);
                    writer.write(jspText[19]);
                    writer.write(jspText[20]);
                    writer.write(jspText[21]);
                    // Stores the context path in request scope so the edit icon's source
                    // expression ${contextPath}/images/updateicon_enabled.gif can be resolved;
                    // this line must run before the table renders. For example, with a context
                    // path of /admin the icon path becomes /admin/images/updateicon_enabled.gif.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(jspText[22]);
                    // When an earlier handler left a pprRedirectUrl request attribute, it is
                    // forwarded to PartialPageUtils.forceRedirectURL together with the rendering
                    // context obtained above; when the attribute is absent this step does nothing.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    writer.write(jspText[23]);
                    urlEncoderTag.setPageContext(pageContext);
                    urlEncoderTag.setParent(pageLayoutTag);
                    // Uses the id renderingContext, the same attribute name under which the
                    // rendering context was looked up above. The tag has no body.
                    urlEncoderTag.setId("renderingContext");
                    urlEncoderTag.doStartTag();
                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[24]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    // The global buttons slot holds only an empty data scope, with no current data
                    // set; the actual global buttons are drawn inside the branding row below.
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      writer.write(jspText[25]);
                      innerDataScope.setPageContext(pageContext);
                      innerDataScope.setParent(globalButtonsTag);
                      innerDataScope.doStartTag();
                      if (innerDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[26]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[27]);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      writer.write(jspText[28]);
                      navDataScope.setPageContext(pageContext);
                      navDataScope.setParent(tabsTag);
                      // Binds the scope to the ProductBranding request attribute, so uix.current
                      // inside this block refers to the branding data (destination, image, text)
                      // used by the branding link and image.
                      navDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(navDataScope.doStartTag())) {
                        writer.write(jspText[29]);
                        brandingRow.setPageContext(pageContext);
                        brandingRow.setParent(navDataScope);
                        // The branding row spans the full width; its left cell holds the product
                        // image and its right cell the global buttons and optional tab bar.
                        brandingRow.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRow.doStartTag())) {
                          writer.write(jspText[30]);
                          brandingCell.setPageContext(pageContext);
                          brandingCell.setParent(brandingRow);
                          brandingCell.sethAlign("left");
                          brandingCell.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCell.doStartTag())) {
                            writer.write(jspText[31]);
                            brandingLink.setPageContext(pageContext);
                            brandingLink.setParent(brandingCell);
                            // The link is rendered only when the branding destination is not
                            // empty, and brandingImage below is rendered only when it is empty.
                            // For destination /home the image appears wrapped in a link opening in
                            // the top frame; for an empty destination the plain image appears and
                            // this link is not rendered.
                            brandingLink.setDestination("${uix.current.destination}");
                            brandingLink.setTargetFrame("_top");
                            brandingLink.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLink.doStartTag())) {
                              writer.write(jspText[32]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLink);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                writer.write(jspText[33]);
                                brandingLinkImage.setPageContext(pageContext);
                                brandingLinkImage.setParent(contentsTag);
                                // Source and short description come from the branding data; the
                                // same expressions are repeated on brandingImage so both variants
                                // show the same picture and text.
                                brandingLinkImage.setSource("${uix.current.image}");
                                brandingLinkImage.setShortDesc("${uix.current.text}");
                                brandingLinkImage.doStartTag();
                                if (brandingLinkImage.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(jspText[34]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(jspText[35]);
                            }
                            if (brandingLink.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[36]);
                            // The plain-image variant of the branding, parented to the cell rather
                            // than to a link; its rendered expression is the complement of
                            // brandingLink's.
                            brandingImage.setPageContext(pageContext);
                            brandingImage.setParent(brandingCell);
                            brandingImage.setSource("${uix.current.image}");
                            brandingImage.setShortDesc("${uix.current.text}");
                            brandingImage.setRendered("${empty uix.current.destination}");
                            brandingImage.doStartTag();
                            if (brandingImage.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[37]);
                          }
                          if (brandingCell.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[38]);
                          globalButtonsCell.setPageContext(pageContext);
                          globalButtonsCell.setParent(brandingRow);
                          globalButtonsCell.sethAlign("right");
                          globalButtonsCell.setvAlign("bottom");
                          // Wrapping is disabled so the global buttons and tabs stay on one line
                          // at the right edge of the row.
                          globalButtonsCell.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(globalButtonsCell.doStartTag())) {
                            writer.write(jspText[39]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(globalButtonsCell);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                              writer.write(jspText[40]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                writer.write(jspText[41]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // Binds the contents tag to the GlobalButtons request attribute.
                                // The single globalButtonTag configured inside reads all of its
                                // values through uix.current expressions rather than fixed values.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  writer.write(jspText[42]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  // A global button with an empty destination is shown disabled
                                  // rather than hidden; hiding is controlled separately by the
                                  // entry's rendered value.
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(jspText[43]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(jspText[44]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(jspText[45]);
                              // Fragments 45 and 46 are written whether or not the tab bar
                              // follows; when the mode check below fails, the stack layout is
                              // closed right after them.
                              writer.write(jspText[46]);
                              // the tab bar is only shown outside DB standalone and single node modes
                              if (!EMServletUtil.isDBStandaloneMode(servletContext)
                                  && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                writer.write(jspText[47]);
                                // The tab bar is parented to the same stack layout as the global
                                // button bar, so the tabs stack beneath the buttons within the
                                // right cell.
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  writer.write(jspText[48]);
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  // Reuses childContentsTag, which was closed by doEndTag for the
                                  // global button bar above, now parented to the tab bar and bound
                                  // to the GlobalTabs request attribute.
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                    writer.write(jspText[49]);
                                    tabLink.setPageContext(pageContext);
                                    tabLink.setParent(childContentsTag);
                                    tabLink.setDestination("${uix.current.destination}");
                                    tabLink.setText("${uix.current.text}");
                                    tabLink.setTargetFrame("_top");
                                    tabLink.setSelected("${uix.current.selected}");
                                    tabLink.setRendered("${uix.current.rendered}");
                                    tabLink.doStartTag();
                                    if (tabLink.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(jspText[50]);
                                  }
                                  if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(jspText[51]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(jspText[52]);
                              }
                            }
                            // Closes the stack layout inside the right cell; the same handler
                            // object is started again later as the main content stack, which is
                            // possible only because of this doEndTag.
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[53]);
                          }
                          if (globalButtonsCell.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[54]);
                        }
                        if (brandingRow.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[55]);
                      }
                      if (navDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[56]);
                    }
                    // Closing the tabs tag ends the branding row section; the page header,
                    // location and remaining regions that follow are direct children of the page
                    // layout.
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[57]);
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      writer.write(jspText[58]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        writer.write(jspText[59]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(globalHeaderTag);
                        // The global header links come from the GlobalHeader request attribute;
                        // each link uses its text both as label and as short description.
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(jspText[60]);
                          headerLink.setPageContext(pageContext);
                          headerLink.setParent(childContentsTag);
                          headerLink.setDestination("${uix.current.destination}");
                          headerLink.setText("${uix.current.text}");
                          headerLink.setTargetFrame("_top");
                          headerLink.setSelected("${uix.current.selected}");
                          headerLink.setShortDesc("${uix.current.text}");
                          headerLink.setRendered("${uix.current.rendered}");
                          headerLink.doStartTag();
                          if (headerLink.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[61]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[62]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[63]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[64]);
                    writer.write(jspText[65]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      writer.write(jspText[66]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      breadCrumbsTag.setId("idBreadCrumbs");
                      // The breadcrumbs bean is read from page attributes under idBreadCrumbs only
                      // after doStartTag, the point at which the tag can have registered it.
                      int breadCrumbsResult = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsResult)) {
                        writer.write(jspText[67]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        // Breadcrumb entries come from the PageBreadCrumbs request attribute; each
                        // link opens in the top frame and honours the entry's rendered value.
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(jspText[68]);
                          breadCrumbLink.setPageContext(pageContext);
                          breadCrumbLink.setParent(childContentsTag);
                          breadCrumbLink.setDestination("${uix.current.destination}");
                          breadCrumbLink.setText("${uix.current.text}");
                          breadCrumbLink.setTargetFrame("_top");
                          breadCrumbLink.setRendered("${uix.current.rendered}");
                          breadCrumbLink.doStartTag();
                          if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[69]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[70]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[71]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[72]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      writer.write(jspText[73]);
                      innerDataScope.setPageContext(pageContext);
                      innerDataScope.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(innerDataScope.doStartTag())) {
                        writer.write(jspText[74]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(innerDataScope);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[75]);
                        copyrightText.setPageContext(pageContext);
                        copyrightText.setParent(innerDataScope);
                        copyrightText.setText("${servletRequest.copyright}");
                        copyrightText.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        copyrightText.doStartTag();
                        if (copyrightText.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[76]);
                      }
                      if (innerDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[77]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[78]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      writer.write(jspText[79]);
                      navDataScope.setPageContext(pageContext);
                      navDataScope.setParent(aboutTag);
                      // Reuses navDataScope, closed at the end of the tabs section, now bound to
                      // the AboutApplication request attribute so the about link reads its values
                      // from that data.
                      navDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(navDataScope.doStartTag())) {
                        writer.write(jspText[80]);
                        aboutLink.setPageContext(pageContext);
                        aboutLink.setParent(navDataScope);
                        aboutLink.setDestination("${uix.current.destination}");
                        aboutLink.setText("${uix.current.text}");
                        aboutLink.setTargetFrame("_top");
                        // The about link takes an inline style from its data in addition to
                        // destination, text, target frame and rendered flag, unlike the other
                        // navigation links.
                        aboutLink.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLink.setRendered("${uix.current.rendered}");
                        aboutLink.doStartTag();
                        if (aboutLink.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[81]);
                      }
                      if (navDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[82]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[83]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      writer.write(jspText[84]);
                      messagesStack.setPageContext(pageContext);
                      messagesStack.setParent(messagesTag);
                      // The message stack's id idPageMessages is the attribute name read back two
                      // lines below, after doStartTag.
                      messagesStack.setId("idPageMessages");
                      int messagesStackResult = messagesStack.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(messagesStackResult)) {
                        writer.write(jspText[85]);
                        writer.write(jspText[86]);
                        // First of four plain message boxes in the order error, warning, info,
                        // confirmation. Each draws its message and rendered flag from the matching
                        // servletRequest.*MessageData attribute, and every reuse of messageBox
                        // sets type, message and rendered again.
                        messageBox.setPageContext(pageContext);
                        messageBox.setParent(messagesStack);
                        messageBox.setMessageType("error");
                        messageBox.setMessage("${servletRequest.errorMessageData.message}");
                        messageBox.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                          writer.write(jspText[87]);
                        }
                        if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[88]);
                        messageBox.setPageContext(pageContext);
                        messageBox.setParent(messagesStack);
                        messageBox.setMessageType("warning");
                        messageBox.setMessage("${servletRequest.warningMessageData.message}");
                        messageBox.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                          writer.write(jspText[89]);
                        }
                        if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[90]);
                        messageBox.setPageContext(pageContext);
                        messageBox.setParent(messagesStack);
                        messageBox.setMessageType("info");
                        messageBox.setMessage("${servletRequest.infoMessageData.message}");
                        messageBox.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                          writer.write(jspText[91]);
                        }
                        if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[92]);
                        messageBox.setPageContext(pageContext);
                        messageBox.setParent(messagesStack);
                        messageBox.setMessageType("confirmation");
                        messageBox.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBox.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                          writer.write(jspText[93]);
                        }
                        if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[94]);
                        messageBox.setPageContext(pageContext);
                        messageBox.setParent(messagesStack);
                        messageBox.setMessageType("error");
                        // First of four itemized boxes in the order error, warning, info,
                        // confirmation. Besides a message, each binds childContentsTag to its
                        // data's childData so one line per item is drawn inside the box.
                        messageBox.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBox.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                          writer.write(jspText[95]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBox);
                          childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(jspText[96]);
                            errorLink.setPageContext(pageContext);
                            errorLink.setParent(childContentsTag);
                            // Item entries use dest and title rather than destination and text.
                            // errorLink is rendered only when dest is not empty and errorTextLink
                            // only when it is empty, so each error item shows exactly one of them:
                            // a title with dest /x becomes a link, a title with an empty dest
                            // becomes plain link text with no destination.
                            errorLink.setDestination("${uix.current.dest}");
                            errorLink.setText("${uix.current.title}");
                            errorLink.setLongDesc("${uix.current.text}");
                            errorLink.setRendered("${!(empty uix.current.dest)}");
                            errorLink.doStartTag();
                            if (errorLink.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[97]);
                            // No destination is set on this link, so it shows only the title with
                            // the item text as its long description.
                            errorTextLink.setPageContext(pageContext);
                            errorTextLink.setParent(childContentsTag);
                            errorTextLink.setText("${uix.current.title}");
                            errorTextLink.setLongDesc("${uix.current.text}");
                            errorTextLink.setRendered("${empty uix.current.dest}");
                            errorTextLink.doStartTag();
                            if (errorTextLink.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[98]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[99]);
                        }
                        if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[100]);
                        messageBox.setPageContext(pageContext);
                        messageBox.setParent(messagesStack);
                        messageBox.setMessageType("warning");
                        messageBox.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBox.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                          writer.write(jspText[101]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBox);
                          childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(jspText[102]);
                            // Unlike the itemized error box, the warning, info and confirmation
                            // boxes use a single itemLink with no rendered expression, so an item
                            // is drawn through the link even when its dest is empty.
                            itemLink.setPageContext(pageContext);
                            itemLink.setParent(childContentsTag);
                            itemLink.setDestination("${uix.current.dest}");
                            itemLink.setText("${uix.current.title}");
                            itemLink.setLongDesc("${uix.current.text}");
                            itemLink.doStartTag();
                            if (itemLink.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[103]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[104]);
                        }
                        if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[105]);
                        messageBox.setPageContext(pageContext);
                        messageBox.setParent(messagesStack);
                        messageBox.setMessageType("info");
                        messageBox.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBox.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                          writer.write(jspText[106]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBox);
                          childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(jspText[107]);
                            itemLink.setPageContext(pageContext);
                            itemLink.setParent(childContentsTag);
                            itemLink.setDestination("${uix.current.dest}");
                            itemLink.setText("${uix.current.title}");
                            itemLink.setLongDesc("${uix.current.text}");
                            itemLink.doStartTag();
                            if (itemLink.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[108]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[109]);
                        }
                        if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[110]);
                        messageBox.setPageContext(pageContext);
                        messageBox.setParent(messagesStack);
                        messageBox.setMessageType("confirmation");
                        messageBox.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBox.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                          writer.write(jspText[111]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBox);
                          childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(jspText[112]);
                            itemLink.setPageContext(pageContext);
                            itemLink.setParent(childContentsTag);
                            itemLink.setDestination("${uix.current.dest}");
                            itemLink.setText("${uix.current.title}");
                            itemLink.setLongDesc("${uix.current.text}");
                            itemLink.doStartTag();
                            if (itemLink.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[113]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[114]);
                        }
                        if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[115]);
                        formattedMessageBox.setPageContext(pageContext);
                        formattedMessageBox.setParent(messagesStack);
                        // The four formatted boxes use the order confirmation, info, warning,
                        // error, which differs from the plain and itemized groups. They set no
                        // message on the box itself; the text goes through a FormattedTextTag
                        // child instead.
                        formattedMessageBox.setMessageType("confirmation");
                        formattedMessageBox.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                          writer.write(jspText[116]);
                          formattedMessageText.setPageContext(pageContext);
                          formattedMessageText.setParent(formattedMessageBox);
                          // The formatted message text is placed as the box's child, which is why
                          // the formatted boxes need the separate formattedMessageText handler.
                          formattedMessageText.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedMessageText.doStartTag();
                          if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[117]);
                        }
                        if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[118]);
                        formattedMessageBox.setPageContext(pageContext);
                        formattedMessageBox.setParent(messagesStack);
                        formattedMessageBox.setMessageType("info");
                        formattedMessageBox.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                          writer.write(jspText[119]);
                          formattedMessageText.setPageContext(pageContext);
                          formattedMessageText.setParent(formattedMessageBox);
                          formattedMessageText.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedMessageText.doStartTag();
                          if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[120]);
                        }
                        if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[121]);
                        formattedMessageBox.setPageContext(pageContext);
                        formattedMessageBox.setParent(messagesStack);
                        formattedMessageBox.setMessageType("warning");
                        formattedMessageBox.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                          writer.write(jspText[122]);
                          formattedMessageText.setPageContext(pageContext);
                          formattedMessageText.setParent(formattedMessageBox);
                          formattedMessageText.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedMessageText.doStartTag();
                          if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[123]);
                        }
                        if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[124]);
                        formattedMessageBox.setPageContext(pageContext);
                        formattedMessageBox.setParent(messagesStack);
                        formattedMessageBox.setMessageType("error");
                        formattedMessageBox.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                          writer.write(jspText[125]);
                          formattedMessageText.setPageContext(pageContext);
                          formattedMessageText.setParent(formattedMessageBox);
                          formattedMessageText.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedMessageText.doStartTag();
                          if (formattedMessageText.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[126]);
                        }
                        if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[127]);
                        writer.write(jspText[128]);
                        // Extra messages are added only when a request attribute named
                        // extraMessages exists; the RefTag then refers to that same name through
                        // setRefID, so the attribute name and the ref id must stay equal.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(jspText[129]);
                          extraMessagesRef.setPageContext(pageContext);
                          extraMessagesRef.setParent(messagesStack);
                          extraMessagesRef.setRefID("extraMessages");
                          extraMessagesRef.doStartTag();
                          if (extraMessagesRef.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[130]);
                        }
                        writer.write(jspText[131]);
                      }
                      if (messagesStack.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[132]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[133]);
                    writer.write(jspText[134]);
                    writer.write(jspText[135]);
                    refreshTableLayout.setPageContext(pageContext);
                    refreshTableLayout.setParent(pageLayoutTag);
                    // A full-width table whose single right-aligned row places the page refreshed
                    // indicator at the right edge above the content.
                    refreshTableLayout.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(refreshTableLayout.doStartTag())) {
                      writer.write(jspText[136]);
                      refreshRow.setPageContext(pageContext);
                      refreshRow.setParent(refreshTableLayout);
                      refreshRow.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(refreshRow.doStartTag())) {
                        writer.write(jspText[137]);
                        refreshCell.setPageContext(pageContext);
                        refreshCell.setParent(refreshRow);
                        if (OracleJspRuntime.checkStartTagEval(refreshCell.doStartTag())) {
                          writer.write(jspText[138]);
                          refreshInnerRow.setPageContext(pageContext);
                          refreshInnerRow.setParent(refreshCell);
                          if (OracleJspRuntime.checkStartTagEval(refreshInnerRow.doStartTag())) {
                            writer.write(jspText[139]);
                            // PageRefreshedTag is written with no attributes and no body; whatever
                            // it displays comes from the tag itself.
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(refreshInnerRow);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[140]);
                            writer.write(jspText[141]);
                          }
                          if (refreshInnerRow.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[142]);
                        }
                        if (refreshCell.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[143]);
                      }
                      if (refreshRow.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[144]);
                    }
                    if (refreshTableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[145]);
                    writer.write(jspText[146]);
                    // Starts stackLayoutTag for the second time, now under the page layout; this
                    // relies on the doEndTag call made for its first use inside the global buttons
                    // cell.
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                      writer.write(jspText[147]);
                      instructionText.setPageContext(pageContext);
                      instructionText.setParent(stackLayoutTag);
                      // The instruction text comes from the bundle key
                      // WEB_ADMIN_RESOURCE_MAPPINGS_INST and uses the OraInstructionText style
                      // class.
                      instructionText.setText("${bundle.WEB_ADMIN_RESOURCE_MAPPINGS_INST}");
                      instructionText.setStyleClass("OraInstructionText");
                      instructionText.doStartTag();
                      if (instructionText.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[148]);
                      mappingsTableTag.setPageContext(pageContext);
                      mappingsTableTag.setParent(stackLayoutTag);
                      // The id mappingsTable is the attribute name read back after doStartTag.
                      // Data, block size, current value, maximum value, name and the per-column
                      // sortable flags all come from helper.eventSources.mappingsTable, so the
                      // helper controls paging and sorting while the page only binds them.
                      mappingsTableTag.setId("mappingsTable");
                      mappingsTableTag.setTableData("${helper.eventSources.mappingsTable.tableData}");
                      mappingsTableTag.setWidth("80%");
                      // NO_MAPPINGS_FOUND supplies the table's alternate text and
                      // WEB_ADMIN_RESOURCE_MAPPINGS_SUMMARY its summary; both resolve through the
                      // bundle exposed near the top of the page.
                      mappingsTableTag.setAlternateText("${bundle.NO_MAPPINGS_FOUND}");
                      mappingsTableTag.setSummary("${bundle.WEB_ADMIN_RESOURCE_MAPPINGS_SUMMARY}");
                      mappingsTableTag.setBlockSize("${helper.eventSources.mappingsTable.blockSize}");
                      mappingsTableTag.setValue("${helper.eventSources.mappingsTable.value}");
                      mappingsTableTag.setMaxValue("${helper.eventSources.mappingsTable.maxValue}");
                      mappingsTableTag.setDestination("${helper.samePageURL}");
                      // Table events post back to helper.samePageURL with formSubmitted true, and
                      // partialRenderMode self asks for partial re-rendering of just this table on
                      // such events.
                      mappingsTableTag.setFormSubmitted("true");
                      mappingsTableTag.setName("${helper.eventSources.mappingsTable.name}");
                      mappingsTableTag.setPartialRenderMode("self");
                      int mappingsTableResult = mappingsTableTag.doStartTag();
                      // Read after doStartTag so the bean registered under mappingsTable is found.
                      TableBean mappingsTable = (TableBean) pageContext.findAttribute("mappingsTable");
                      if (OracleJspRuntime.checkStartTagEval(mappingsTableResult)) {
                        writer.write(jspText[149]);
                        tableFormatTag.setPageContext(pageContext);
                        tableFormatTag.setParent(mappingsTableTag);
                        // Row banding alternates row shading across the table; the format tag has
                        // no body.
                        tableFormatTag.setTableBanding("rowBanding");
                        tableFormatTag.doStartTag();
                        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[150]);
                        // Each of the six columns reuses the same columnTag, columnFormatTag and
                        // columnHeaderTag, started and ended in sequence. Within a sortable column
                        // the same key appears three times: in the sortable map (sortable.NAME),
                        // as the sort value (NAME) and as the row data key (data.NAME), so
                        // renaming a column means changing all three.
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(mappingsTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(jspText[151]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.setWidth("20%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[152]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(jspText[153]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setSortable("${helper.eventSources.mappingsTable.sortable.NAME}");
                            sortableHeaderTag.setValue("NAME");
                            sortableHeaderTag.setText("${bundle.NAME}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[154]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[155]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          // Name and type fall back to the bundle's UNAVAILABLE text through
                          // ui:defaulting, while the authorization and lookup context columns show
                          // their data value with no fallback.
                          textTag.setText("${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE)}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[156]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[157]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(mappingsTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(jspText[158]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.setWidth("20%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[159]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(jspText[160]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setSortable("${helper.eventSources.mappingsTable.sortable.TYPE}");
                            sortableHeaderTag.setValue("TYPE");
                            sortableHeaderTag.setText("${bundle.TYPE}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[161]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[162]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          textTag.setText("${ui:defaulting(uix.current.data.TYPE, bundle.UNAVAILABLE)}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[163]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[164]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(mappingsTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(jspText[165]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.setWidth("20%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[166]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(jspText[167]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setSortable("${helper.eventSources.mappingsTable.sortable.AUTH}");
                            sortableHeaderTag.setValue("AUTH");
                            sortableHeaderTag.setText("${bundle.AUTHORIZATION}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[168]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[169]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          // The authorization cell shows the row's AUTH value directly, with no
                          // fallback text, unlike the name and type columns.
                          textTag.setText("${uix.current.data.AUTH}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[170]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[171]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(mappingsTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(jspText[172]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.setWidth("20%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[173]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(jspText[174]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setSortable("${helper.eventSources.mappingsTable.sortable.JNDI_LOCATION}");
                            sortableHeaderTag.setValue("JNDI_LOCATION");
                            sortableHeaderTag.setText("${bundle.JNDI_LOCATION}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[175]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[176]);
                          // The JNDI location is an editable field named JNDI_LOCATION, so a
                          // submitted form carries the edited values under that name. Its message
                          // type is looked up in two steps:
                          // uix.current.messageType['JNDI_LOCATION'] yields a name, and
                          // requestScope supplies the value stored under that name; if a row's map
                          // gives jndiErr3, the type is the request attribute jndiErr3.
                          jndiLocationInput.setPageContext(pageContext);
                          jndiLocationInput.setParent(columnTag);
                          jndiLocationInput.setMessageType("${requestScope[uix.current.messageType['JNDI_LOCATION']]}");
                          // The anchor also comes from the row's anchor map keyed by
                          // JNDI_LOCATION, so a message can be tied to the specific row's field.
                          jndiLocationInput.setAnchor("${uix.current.anchor['JNDI_LOCATION']}");
                          jndiLocationInput.setText("${uix.current.data.JNDI_LOCATION}");
                          jndiLocationInput.setName("JNDI_LOCATION");
                          jndiLocationInput.doStartTag();
                          if (jndiLocationInput.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[177]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[178]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(mappingsTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(jspText[179]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          columnFormatTag.setColumnDataFormat("textFormat");
                          columnFormatTag.setWidth("20%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[180]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(jspText[181]);
                            sortableHeaderTag.setPageContext(pageContext);
                            sortableHeaderTag.setParent(columnHeaderTag);
                            sortableHeaderTag.setSortable("${helper.eventSources.mappingsTable.sortable.LOOKUP_CONTEXT}");
                            sortableHeaderTag.setValue("LOOKUP_CONTEXT");
                            sortableHeaderTag.setText("${bundle.LOOKUP_CONTEXT}");
                            sortableHeaderTag.doStartTag();
                            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[182]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[183]);
                          textTag.setPageContext(pageContext);
                          textTag.setParent(columnTag);
                          // The lookup context cell shows the row's LOOKUP_CONTEXT value directly,
                          // like the authorization column.
                          textTag.setText("${uix.current.data.LOOKUP_CONTEXT}");
                          textTag.doStartTag();
                          if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[184]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[185]);
                        columnTag.setPageContext(pageContext);
                        columnTag.setParent(mappingsTableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                          writer.write(jspText[186]);
                          columnFormatTag.setPageContext(pageContext);
                          columnFormatTag.setParent(columnTag);
                          // The last column is an icon column at 5% width with a plain,
                          // non-sortable header, unlike the five 20% text columns before it.
                          columnFormatTag.setColumnDataFormat("iconButtonFormat");
                          columnFormatTag.setWidth("5%");
                          columnFormatTag.doStartTag();
                          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[187]);
                          columnHeaderTag.setPageContext(pageContext);
                          columnHeaderTag.setParent(columnTag);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                            writer.write(jspText[188]);
                            textTag.setPageContext(pageContext);
                            textTag.setParent(columnHeaderTag);
                            // textTag is reused here inside the column header, after its last use
                            // as the lookup context cell, to show the EDIT_CONTEXT bundle text.
                            textTag.setText("${bundle.EDIT_CONTEXT}");
                            textTag.doStartTag();
                            if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[189]);
                          }
                          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[190]);
                          editImage.setPageContext(pageContext);
                          editImage.setParent(columnTag);
                          // The icon path depends on the contextPath request attribute set near
                          // the top of the page; without that assignment the expression would lack
                          // its prefix.
                          editImage.setSource("${contextPath}/images/updateicon_enabled.gif");
                          editImage.setShortDesc("${bundle.EDIT_CONTEXT}");
                          // Clicking submits the form named iasform with event editContext and the
                          // row's rowFormValue as source, then returns false so the browser
                          // performs no further action for the click. The event name and the form
                          // name must match what the handler of this page and the form tag above
                          // expect.
                          editImage.setOnClick("submitForm(iasform, true, {event:'editContext',source:'${uix.current.rowFormValue}'}); return false");
                          editImage.doStartTag();
                          if (editImage.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[191]);
                        }
                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[192]);
                        // Parented to the table rather than to a column; it is named rowFormValue
                        // and takes its value from uix.current.rowFormValue, the same per-row
                        // value the edit icon's script sends as source.
                        rowFormValue.setPageContext(pageContext);
                        rowFormValue.setParent(mappingsTableTag);
                        rowFormValue.setName("rowFormValue");
                        rowFormValue.setValue("${uix.current.rowFormValue}");
                        rowFormValue.doStartTag();
                        if (rowFormValue.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[193]);
                      }
                      if (mappingsTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[194]);
                    }
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[195]);
                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent(pageLayoutTag);
                    // The page buttons region holds one button bar with two submit buttons, placed
                    // after the content stack.
                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                      writer.write(jspText[196]);
                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent(pageButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                        writer.write(jspText[197]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(pageButtonBarTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(jspText[198]);
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          // Cancel and apply are both submit buttons on the same form; the event
                          // names cancel and apply distinguish them on post-back, and labels come
                          // from the CANCEL and OK bundle keys.
                          submitButtonTag.setEvent("cancel");
                          submitButtonTag.setText("${bundle.CANCEL}");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[199]);
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          // Reuses submitButtonTag after the cancel button's doEndTag; both event
                          // and text are set again so no value from the cancel button remains in
                          // effect.
                          submitButtonTag.setEvent("apply");
                          submitButtonTag.setText("${bundle.OK}");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[200]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[201]);
                      }
                      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[202]);
                    }
                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[203]);
                  }
                  // From here the remaining open tags are closed innermost first: page layout,
                  // form, body, document, outer data scope, rendering context and finally the page
                  // tag, each followed by its closing fragment.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[204]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[205]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(jspText[206]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(jspText[207]);
          }
          if (pageDataScope.doEndTag() == Tag.SKIP_PAGE) return;
          writer.write(jspText[208]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
        writer.write(jspText[209]);
      }
      // The root tag's doEndTag is the last tag call; fragment 210 is written only when it does
      // not return SKIP_PAGE.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[210]);

    } catch (Throwable e) {
      // SkipPageException ends the request without further handling. Any other Throwable,
      // including NoClassDefFoundError from classForName or exceptions from tag handlers, first
      // clears the buffered output and then goes to handlePageException.
      if (!(e instanceof SkipPageException)){
         try {
           // clear discards buffered output so the error handling does not follow partial page
           // content. It can fail once the buffer has already been flushed, and that failure is
           // ignored so handlePageException still runs.
           if (out != null) out.clear();
         } catch (Exception clearException) {
         }
        pageContext.handlePageException(e);
      }
      // Returning here still runs the finally block, so the PageContext is released on the error
      // path as well.
      return;
    } finally {
      // Runs on every exit from the try: normal end, early return, or exception. The runtime
      // clean-up comes first because it still uses pageContext, which releasePageContext then
      // hands back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a tag class by name for the lazy ternaries in _jspService. ClassNotFoundException is
   * checked, so it is rethrown as NoClassDefFoundError, an unchecked Error carrying the same
   * message; this lets the call sit inside an expression, and the failure reaches the catch
   * Throwable block of _jspService.
   */
  static Class classForName(String classLoc) {
    try {
      return Class.forName(classLoc);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * 211 fragments, indexed 0 to 210, matching the writer.write calls in _jspService one to one.
   * Adding a fragment means growing this array and adding an assignment in the static block, and
   * an index outside 0 to 210 would throw ArrayIndexOutOfBoundsException at render time.
   */
  private static final byte[][] jspText = new byte[211][];
  static {
    // Encodes every fragment once when the class loads, so each request writes ready-made bytes
    // instead of converting strings. The fragments here are only spaces and line breaks that keep
    // the indentation of the output.
    try {
    // Fragment 0 starts with a single space before the newline; fragments 136 to 140 and 142 to
    // 145 likewise begin with a space.
    jspText[0] = " \n".getBytes("UTF8");
    jspText[1] = "\n".getBytes("UTF8");
    jspText[2] = "\n".getBytes("UTF8");
    jspText[3] = "\n".getBytes("UTF8");
    jspText[4] = "\n".getBytes("UTF8");
    jspText[5] = "\n".getBytes("UTF8");
    jspText[6] = "\n".getBytes("UTF8");
    jspText[7] = "\n  ".getBytes("UTF8");
    jspText[8] = "\n    ".getBytes("UTF8");
    jspText[9] = "\n      ".getBytes("UTF8");
    jspText[10] = "\n      ".getBytes("UTF8");
    jspText[11] = "\n        ".getBytes("UTF8");
    jspText[12] = "\n          ".getBytes("UTF8");
    jspText[13] = "\n        ".getBytes("UTF8");
    jspText[14] = "\n        ".getBytes("UTF8");
    jspText[15] = "\n          ".getBytes("UTF8");
    jspText[16] = "\n            ".getBytes("UTF8");
    jspText[17] = "\n              ".getBytes("UTF8");
    jspText[18] = "\n".getBytes("UTF8");
    jspText[19] = "\n".getBytes("UTF8");
    // Fragments with several newlines, such as 20, 22 and 23, produce the blank lines that appear
    // between regions of the rendered page.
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
    jspText[134] = "\n              ".getBytes("UTF8");
    jspText[135] = "\n\n".getBytes("UTF8");
    // Fragments 136 to 145 surround the refresh row and are written in nesting order, so their
    // indentation shrinks as the row, cell and table layout close.
    jspText[136] = " \n    ".getBytes("UTF8");
    jspText[137] = " \n      ".getBytes("UTF8");
    jspText[138] = " \n        ".getBytes("UTF8");
    jspText[139] = " \n          ".getBytes("UTF8");
    jspText[140] = " \n".getBytes("UTF8");
    jspText[141] = "\n        ".getBytes("UTF8");
    jspText[142] = " \n      ".getBytes("UTF8");
    jspText[143] = " \n    ".getBytes("UTF8");
    jspText[144] = " \n".getBytes("UTF8");
    jspText[145] = " \n".getBytes("UTF8");
    jspText[146] = "\n              ".getBytes("UTF8");
    jspText[147] = "\n                ".getBytes("UTF8");
    jspText[148] = "\n                ".getBytes("UTF8");
    jspText[149] = "\n                  ".getBytes("UTF8");
    jspText[150] = "\n                  ".getBytes("UTF8");
    jspText[151] = "\n                    ".getBytes("UTF8");
    jspText[152] = "\n                    ".getBytes("UTF8");
    jspText[153] = "\n                      ".getBytes("UTF8");
    jspText[154] = "\n                    ".getBytes("UTF8");
    jspText[155] = "\n                    ".getBytes("UTF8");
    jspText[156] = "\n                  ".getBytes("UTF8");
    jspText[157] = "\n                  ".getBytes("UTF8");
    jspText[158] = "\n                    ".getBytes("UTF8");
    jspText[159] = "\n                    ".getBytes("UTF8");
    jspText[160] = "\n                      ".getBytes("UTF8");
    jspText[161] = "\n                    ".getBytes("UTF8");
    jspText[162] = "\n                    ".getBytes("UTF8");
    jspText[163] = "\n                  ".getBytes("UTF8");
    jspText[164] = "\n                  ".getBytes("UTF8");
    jspText[165] = "\n                    ".getBytes("UTF8");
    jspText[166] = "\n                    ".getBytes("UTF8");
    jspText[167] = "\n                      ".getBytes("UTF8");
    jspText[168] = "\n                    ".getBytes("UTF8");
    jspText[169] = "\n                    ".getBytes("UTF8");
    jspText[170] = "\n                  ".getBytes("UTF8");
    jspText[171] = "\n                  ".getBytes("UTF8");
    jspText[172] = "\n                    ".getBytes("UTF8");
    jspText[173] = "\n                    ".getBytes("UTF8");
    jspText[174] = "\n                      ".getBytes("UTF8");
    jspText[175] = "\n                    ".getBytes("UTF8");
    jspText[176] = "\n                    ".getBytes("UTF8");
    jspText[177] = "\n                  ".getBytes("UTF8");
    jspText[178] = "\n                  ".getBytes("UTF8");
    jspText[179] = "\n                    ".getBytes("UTF8");
    jspText[180] = "\n                    ".getBytes("UTF8");
    jspText[181] = "\n                      ".getBytes("UTF8");
    jspText[182] = "\n                    ".getBytes("UTF8");
    jspText[183] = "\n                    ".getBytes("UTF8");
    jspText[184] = "\n                  ".getBytes("UTF8");
    jspText[185] = "\n                  ".getBytes("UTF8");
    jspText[186] = "\n                    ".getBytes("UTF8");
    jspText[187] = "\n                    ".getBytes("UTF8");
    jspText[188] = "\n                      ".getBytes("UTF8");
    jspText[189] = "\n                    ".getBytes("UTF8");
    jspText[190] = "\n                    ".getBytes("UTF8");
    jspText[191] = "\n                  ".getBytes("UTF8");
    jspText[192] = "\n                  ".getBytes("UTF8");
    jspText[193] = "\n                ".getBytes("UTF8");
    jspText[194] = "\n              ".getBytes("UTF8");
    jspText[195] = "\n              ".getBytes("UTF8");
    jspText[196] = "\n                ".getBytes("UTF8");
    jspText[197] = "\n                  ".getBytes("UTF8");
    jspText[198] = "\n                    ".getBytes("UTF8");
    jspText[199] = "\n                    ".getBytes("UTF8");
    jspText[200] = "\n                  ".getBytes("UTF8");
    jspText[201] = "\n                ".getBytes("UTF8");
    jspText[202] = "\n              ".getBytes("UTF8");
    jspText[203] = "\n            ".getBytes("UTF8");
    jspText[204] = "\n          ".getBytes("UTF8");
    jspText[205] = "\n        ".getBytes("UTF8");
    jspText[206] = "\n      ".getBytes("UTF8");
    jspText[207] = "\n    ".getBytes("UTF8");
    jspText[208] = "\n  ".getBytes("UTF8");
    jspText[209] = "\n".getBytes("UTF8");
    jspText[210] = "\n".getBytes("UTF8");
    } catch (Throwable t) {
    // An encoding failure is only printed to standard error; the class still loads, and the
    // assignment that threw and those after it leave their slots null.
    System.err.println(t);
    }
  }
  /**
   * Each Class field starts null and is set by the first _jspService call that needs it, then read
   * by every later request. Several handler variables share one field; for example all eight
   * LinkTag handlers use linkTagClass.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * Shared by the three DataScopeTag handlers: pageDataScope, innerDataScope and navDataScope.
   */
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  /**
   * The class behind the emSDK URL encoder tag, resolved from a different package than the cabo
   * tags.
   */
  static Class setUrlEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  /**
   * Shared by brandingRow, refreshRow and refreshInnerRow.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by brandingCell, globalButtonsCell and refreshCell.
   */
  static Class cellFormatTagClass;
  static Class linkTagClass;
  /**
   * Shared by contentsTag and childContentsTag.
   */
  static Class contentsTagClass;
  /**
   * Shared by brandingLinkImage, brandingImage and editImage.
   */
  static Class imageTagClass;
  /**
   * Shared by stackLayoutTag and messagesStack.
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
   * Shared by messageBox and formattedMessageBox.
   */
  static Class messageBoxTagClass;
  static Class refTagClass;
  static Class tableLayoutTagClass;
  /**
   * The class behind the emSDK page refreshed tag, resolved from the same package as the URL
   * encoder tag.
   */
  static Class pageRefreshedTagClass;
  static Class styledTextTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class messageTextInputTagClass;
  static Class formValueTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
}
